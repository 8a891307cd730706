/*
 * Runs one job pass on a runtime base class by building named variables and components, seeding
 * them, and then running a fixed chain of steps. A first variable-processing step fills run
 * metadata through mapper functions such as eid(), cid(), user() and now(). Four script calls then
 * run inside a transactional group, each passing its own 詳細ID value. A second variable-processing
 * step combines the calls' error counts and messages, and a data-processing call finally receives
 * the variables as strings in a map of column settings. The constructor comes first, init next,
 * and executeMainProcedure last, because init installs the configuration that both processing
 * steps execute.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeTransactionalGroup;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * The steps share state only through the fields below. The process_ methods drive the components,
 * and the getStringFor_ helpers read variables with toString() at the moment an argument is built,
 * so when a helper runs decides which value it sees.
 */
final public class DataCleanupScript extends RuntimeScript {

    /** 変数：エラーメッセージ */
    private RuntimeVariable_string errorMessage;

    /** 変数：トリガータイプ */
    private RuntimeVariable_string triggerType;

    /** 変数：プロジェクト名 */
    private RuntimeVariable_string projectName;

    /** 変数：トリガー名 */
    private RuntimeVariable_string triggerName;

    /** 変数：エラー件数 */
    private RuntimeVariable_int errorCount;

    /** 変数：実行終了時間 */
    private RuntimeVariable_date endTime;

    /** 変数：スクリプト名 */
    private RuntimeVariable_string scriptName;

    /** 変数：詳細ID */
    private RuntimeVariable_int detailId;

    /** 変数：実行開始時間 */
    private RuntimeVariable_date startTime;

    /** 変数：処理件数 */
    private RuntimeVariable_int processCount;

    /** 変数：実行ID */
    private RuntimeVariable_string executionId;

    /** 変数：実行ユーザー */
    private RuntimeVariable_string executionUser;

    /** 変数：実行環境ID */
    private RuntimeVariable_string environmentId;

    /** 処理：ログ情報のセット1 */
    private RuntimeVariableProcessing logSetting1;

    /** コンポーネント：transaction */
    private RuntimeTransactionalGroup transactionGroup;

    /** スクリプト呼び出し：全削除 */
    private RuntimeScriptCall deleteAllCall;

    /** スクリプト呼び出し：データ追加(DB2) */
    private RuntimeScriptCall addDataDb2Call;

    /** スクリプト呼び出し：データ追加(CSV) */
    private RuntimeScriptCall addDataCsvCall;

    /** スクリプト呼び出し：データ追加(MDB) */
    private RuntimeScriptCall addDataMdbCall;

    /** 処理：ログ情報のセット2 */
    private RuntimeVariableProcessing logSetting2;

    /** データ加工呼び出し：実行ログ更新 */
    private RuntimeDataProcessingCall updateExecLogCall;

    /**
     * Creates each variable and component with an identifier string and a display name, then
     * registers it with the base class. Construction only wires the objects together: the values
     * and the step configurations arrive later, in init. Nothing in this class derives or checks
     * the identifier strings, so they can only be kept as written.
     */
    public DataCleanupScript() throws Exception {
        // 各種オブジェクトの生成と関連付け
        // 変数：エラーメッセージ
        this.errorMessage = new RuntimeVariable_string(this, "l40000rg7il1qh0f6op7kf5gh91s", "エラーメッセージ");
        // 変数：トリガータイプ
        this.triggerType = new RuntimeVariable_string(this, "pq0000rg7il1qh0f6ol7kesch91s", "トリガータイプ");
        // 変数：プロジェクト名
        this.projectName = new RuntimeVariable_string(this, "h80000rg7il1qh0f6o37kf30h91s", "プロジェクト名");
        // 変数：トリガー名
        this.triggerName = new RuntimeVariable_string(this, "jo0000rg7il1qh0f6of7kf18h91s", "トリガー名");
        // 変数：エラー件数
        this.errorCount = new RuntimeVariable_int(this, "fc0000rg7il1qh0f6oj7kf0ih91s", "エラー件数");
        // 変数：実行終了時間
        this.endTime = new RuntimeVariable_date(this, "b00000rg7il1qh0f6o17keuah91s", "実行終了時間");
        // 変数：スクリプト名
        this.scriptName = new RuntimeVariable_string(this, "ps0000rg7il1qh0f6on7kf2sh91s", "スクリプト名");
        // 変数：詳細ID
        this.detailId = new RuntimeVariable_int(this, "sm0000tg0dl1qg8jn427d5bmh9di", "詳細ID");
        // 変数：実行開始時間
        this.startTime = new RuntimeVariable_date(this, "fg0000rg7il1qh0f6oh7kf4ch91s", "実行開始時間");
        // 変数：処理件数
        this.processCount = new RuntimeVariable_int(this, "d00000rg7il1qh0f6on7kerkh91s", "処理件数");
        // 変数：実行ID
        this.executionId = new RuntimeVariable_string(this, "n60000rg7il1qh0f6op7kevih91s", "実行ID");
        // 変数：実行ユーザー
        this.executionUser = new RuntimeVariable_string(this, "ka0000rg7il1qh0f6of7ketsh91s", "実行ユーザー");
        // 変数：実行環境ID
        this.environmentId = new RuntimeVariable_string(this, "l20000rg7il1qh0f6o57keqih91s", "実行環境ID");
        // 処理：ログ情報のセット1
        this.logSetting1 = new RuntimeVariableProcessing(this, "es0000tg0dl1qg8jn43kptc2h9dg", "ログ情報のセット1");
        // コンポーネント：transaction
        this.transactionGroup = new RuntimeTransactionalGroup(this, "mk0000bg5jl1qh2f22bsm6bah938", "transaction");
        // スクリプト呼び出し：全削除
        this.deleteAllCall = new RuntimeScriptCall(this, "is0000bg5jl1qh2f22tsm2rch938", "全削除");
        // スクリプト呼び出し：データ追加(DB2)
        this.addDataDb2Call = new RuntimeScriptCall(this, "tc0000bg5jl1qh2f22hslskgh938", "データ追加(DB2)");
        // スクリプト呼び出し：データ追加(CSV)
        this.addDataCsvCall = new RuntimeScriptCall(this, "oa0000bg5jl1qh2f22tsm290h938", "データ追加(CSV)");
        // スクリプト呼び出し：データ追加(MDB)
        this.addDataMdbCall = new RuntimeScriptCall(this, "na0000bg5jl1qh2f22fsm3dih938", "データ追加(MDB)");
        // 処理：ログ情報のセット2
        this.logSetting2 = new RuntimeVariableProcessing(this, "jo0000bg5jl1qh2f225slvmih938", "ログ情報のセット2");
        // データ加工呼び出し：実行ログ更新
        this.updateExecLogCall = new RuntimeDataProcessingCall(this, "c40000bg5jl1qh2f221slpemh938", "実行ログ更新");

        // Thirteen variables are registered here, one per variable field, in declaration order. A
        // variable added later would follow the same pattern: construct it above, register it
        // here, and seed it in init().
        addVariable(this.errorMessage);
        addVariable(this.triggerType);
        addVariable(this.projectName);
        addVariable(this.triggerName);
        addVariable(this.errorCount);
        addVariable(this.endTime);
        addVariable(this.scriptName);
        addVariable(this.detailId);
        addVariable(this.startTime);
        addVariable(this.processCount);
        addVariable(this.executionId);
        addVariable(this.executionUser);
        addVariable(this.environmentId);
        // Eight components are registered, and the transactional group is registered as a peer of
        // the four script calls. Within this class, the grouping of those calls exists only as the
        // start/completed bracket in execute_mainProcedure.
        addComponent(this.logSetting1);
        addComponent(this.transactionGroup);
        addComponent(this.deleteAllCall);
        addComponent(this.addDataDb2Call);
        addComponent(this.addDataCsvCall);
        addComponent(this.addDataMdbCall);
        addComponent(this.logSetting2);
        addComponent(this.updateExecLogCall);
}

    /**
     * Seeds every variable from its helper and then configures both variable-processing steps.
     * This has to happen before executeMainProcedure, because process_logSetting1 and
     * process_logSetting2 execute whatever configuration init_logSetting1 and init_logSetting2
     * installed.
     */
    public void init(RuntimeContext context) throws Exception {
        // Each variable is initialised from its own getStringFor_ helper. The three int variables
        // receive "0", and every other helper returns the text of a builder that was never
        // appended to.
        this.errorMessage.init(getStringFor_errorMessage_init(context));
        this.triggerType.init(getStringFor_triggerType_init(context));
        this.projectName.init(getStringFor_projectName_init(context));
        this.triggerName.init(getStringFor_triggerName_init(context));
        this.errorCount.init(getStringFor_errorCount_init(context));
        this.endTime.init(getStringFor_endTime_init(context));
        this.scriptName.init(getStringFor_scriptName_init(context));
        this.detailId.init(getStringFor_detailId_init(context));
        this.startTime.init(getStringFor_startTime_init(context));
        this.processCount.init(getStringFor_processCount_init(context));
        this.executionId.init(getStringFor_executionId_init(context));
        this.executionUser.init(getStringFor_executionUser_init(context));
        this.environmentId.init(getStringFor_environmentId_init(context));
        // Only the two variable-processing components take an init string. The script calls and
        // the data-processing call get their arguments per run, built inside their process_
        // methods.
        init_logSetting1(context);
        init_logSetting2(context);
    }
    
    /**
     * Takes the context like every helper but never reads it. The builder gets no append, so the
     * result is exactly what a fresh StringBuilder yields.
     */
    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }
    
    private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }
    
    private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }
    
    private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }
    
    /**
     * Returns "0", so this int counter holds zero until a processing step assigns it.
     */
    private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("0");
        return buf.toString();
    }
    
    private String getStringFor_endTime_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }
    
    private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }
    
    /**
     * Returns "0" as this variable's starting value. The script calls never read this variable;
     * they build their own 詳細ID strings, "0" through "3".
     */
    private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("0");
        return buf.toString();
    }
    
    private String getStringFor_startTime_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }
    
    /**
     * Returns "0" for the count variable. This only covers the value held before the metadata step
     * runs; the first mapping assigns an int through numberConstant(1).
     */
    private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("0");
        return buf.toString();
    }
    
    private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }
    
    private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }
    
    private String getStringFor_environmentId_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }


    @Override
    public long getCompilerTimestamp() {
        return 1417054755995L;
    }

    @Override
    public int getCompilerMajorVersion() {
        return 1;
    }

    @Override
    public int getCompilerMinorVersion() {
        return 12032913;
    }

    /**
     * Returns a fixed identifier string for the main procedure. Like the component identifiers,
     * nothing in this class derives or validates it.
     */
    @Override
    public String getMainProcedureID() {
        return "cc0000rg7il1qh0f6od7kepoh91s";
    }

    /**
     * Returns the fixed code 2. Nothing in this class reads it.
     */
    @Override
    public int getMainProcedureTXAttribute() {
        return 2;
    }

    /**
     * Returns false. None of the try/catch blocks in this class consult this value, so each failed
     * step here is handled only by its own local catch block.
     */
    @Override
    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    protected void setInputData(Map inputDataMap) throws Exception {
        if (inputDataMap != null) {
            Object value = null;
        }
    }

    /**
     * Delegates to execute_mainProcedure. That method returns 0 whenever it returns normally, so
     * the result never reflects how the individual steps went.
     */
    protected int executeMainProcedure() throws Exception {
        return execute_mainProcedure();
    }

    /**
     * Runs the steps in a fixed order: metadata first, then the four calls under the transactional
     * group, then aggregation and the log call. The order matters because the aggregation step
     * reads what the calls left behind, and the log call stringifies variables when it builds its
     * arguments. A Throwable from a step is caught inside that step's own process_ method, so one
     * failing call does not skip the ones after it unless its failed() handler throws.
     */
    @SuppressWarnings("unchecked")
    private int execute_mainProcedure() throws Exception {

        // Runs before the transaction bracket opens, so the metadata step is not part of the group
        // started below.
        process_logSetting1(context);
        try {
            // Opens the group with the fixed argument 4 before any of the four calls starts. The
            // finally block calls completed() on every path, including when start itself throws.
            transactionGroup.start(4, context);
            // The delete call runs before the three add calls. Because each call catches its own
            // failures, a failed delete does not stop the add calls from running.
            process_deleteAllCall(context);
            process_addDataDb2Call(context);
            process_addDataCsvCall(context);
            process_addDataMdbCall(context);
        } catch (ComponentFailedException e) {
            transactionGroup.componentFailed(context, e);
        } catch (Throwable t) {
            // Any other Throwable from the bracket goes to the group's failed(). After either
            // catch the method continues, so aggregation and the log call still run unless one of
            // these handlers throws.
            transactionGroup.failed(context, t);
        } finally {
            // Runs on success and after either catch, so the group is closed before the
            // aggregation step begins.
            transactionGroup.completed(context);
        }
        // Runs after the group has completed. It sets a Date from now(), an int from a sum of
        // component properties, and a String from joined component messages, as configured in
        // init_logSetting2.
        process_logSetting2(context);
        // Sets a named option to "false" just before the log call. It is the only option this
        // class sets.
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // Runs last, so the variables it stringifies into its arguments already hold the metadata
        // from the first step and the totals from the aggregation step.
        process_updateExecLogCall(context);
        // The return value is constant. Step outcomes are reported through the components'
        // succeeded() and failed() calls and through the variables passed to the log call.
        return 0;
    }

    /**
     * Builds the configuration text and hands it to logSetting1, once per init call.
     * process_logSetting1 later executes with whatever was installed here.
     */
    private void init_logSetting1(RuntimeContext context) throws Exception {
        String init_logSetting1_arg_0 = getStringFor_init_logSetting1_arg_0(context);
        
        this.logSetting1.init(init_logSetting1_arg_0);
    }
    
    private String getStringFor_init_logSetting1_arg_0(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Lines that begin with '#' are comments in this format, so the header lines carry no
        // setting.
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Mon Sep 03 13:38:12 JST 2007");
        buf.append(LINE_SEPARATOR);
        // The keys are GRID_SIZE, TEST_DATA, VARIABLES_MAPPER_INFORMATION, MAPPING_DOCUMENT_2,
        // MAPPING_DOCUMENT and TYPE, in that order. The second configuration below uses the same
        // key set.
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        // TEST_DATA holds an XML document with empty input and output sections. The \r\n sequences
        // are literal backslash escapes in the text, which a properties-style reader turns into
        // line breaks when it loads the value.
        buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        // The value is a compact expression: variables(...) wrapping one setVariable(type, name,
        // function) per target. The nine functions used are eid(), cid(), triggerName(),
        // triggerType(), scriptName(), projectName(), user(), now() and numberConstant(1). The
        // next two appends continue this same value, breaking in the middle of an escape.
        buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
        buf.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
        buf.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(1)))");
        buf.append(LINE_SEPARATOR);
        // Holds the same nine functions as XML. Each outputVariable links to one logic icon, the x
        // and y attributes only place icons on a diagram, and the constant icon carries its value
        // 1 in a field element.
        buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
        buf.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"qq0000pg1ol1qg8hdulib39gh8og\" type\\=\"String\" x\\=\"134\" y\\=\"-3\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$C");
        buf.append("idIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
        buf.append("del.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"Strin");
        buf.append("g\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable n");
        buf.append("ame\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\");
        buf.append("=\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D");
        buf.append("\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" co");
        buf.append("mment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedF");
        buf.append("unctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"215\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model");
        buf.append(".ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"j400009g0sl1qh0jjq8qn8ioh9i8\" type\\=\"String\" x\\=\"134\" y\\=\"248\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable></outputVariables></mapping>");
        buf.append(LINE_SEPARATOR);
        // This key is present with no value, while MAPPING_DOCUMENT_2 above carries the XML form.
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        // The text ends with this line and no trailing separator.
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }
    
    /**
     * Brackets the step with start, execute and succeeded. Any Throwable, including an Error, is
     * handed to failed() and not rethrown here, so the main procedure moves on to the transaction
     * bracket.
     */
    private void process_logSetting1(RuntimeContext context) throws Exception {

        try {
            // start() comes before execute() in every bracket in this class, and succeeded() is
            // reached only if execute() returns normally.
            logSetting1.start(context);
            logSetting1.execute(context);
            logSetting1.succeeded(context);
        } catch(Throwable t) {
            logSetting1.failed(context, t);
        }
    }

    /**
     * Calls a script by path with a one-entry parameter map. It follows the same
     * start/execute/succeeded/failed pattern as the other steps, so a failure stays local to this
     * call.
     */
    private void process_deleteAllCall(RuntimeContext context) throws Exception {

        try {
            deleteAllCall.start(context);
            // The first execute argument is null for all four script calls. Only the path and the
            // 詳細ID value differ among them.
            String process_deleteAllCall_arg_0 = null;
            String process_deleteAllCall_arg_1 = getStringFor_process_deleteAllCall_arg_1(context);
            // Creates a fresh raw HashMap for each run, keyed by the name 詳細ID with a string
            // value. All four calls use this same key, each with a different value.
            Map process_deleteAllCall_arg_2 = new HashMap();
            process_deleteAllCall_arg_2.put("詳細ID", getStringFor_process_deleteAllCall_arg_2_0(context));
            
            // The arguments are positional: the null first argument, the script path, the
            // parameter map, then the context.
            deleteAllCall.execute(process_deleteAllCall_arg_0, process_deleteAllCall_arg_1, process_deleteAllCall_arg_2, context);
            deleteAllCall.succeeded(context);
        } catch(Throwable t) {
            // This catch receives failures from start() and from the argument helpers as well as
            // from execute(), because all of them sit inside the try block.
            deleteAllCall.failed(context, t);
        }
    }
    
    /**
     * Path of the script this call runs: a slash-separated string whose last segment is
     * DELETE_DATA.
     */
    private String getStringFor_process_deleteAllCall_arg_1(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("参考スクリプト集/中間DB/DELETE_DATA");
        return buf.toString();
    }
    
    /**
     * Returns "0" for 詳細ID. The add calls pass "1", "2" and "3", so the four calls are told apart
     * by this value, 0 through 3 in the order they run.
     */
    private String getStringFor_process_deleteAllCall_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("0");
        return buf.toString();
    }

    /**
     * Same shape as process_deleteAllCall. Only the path helper and the 詳細ID value differ.
     */
    private void process_addDataDb2Call(RuntimeContext context) throws Exception {

        try {
            addDataDb2Call.start(context);
            String process_addDataDb2Call_arg_0 = null;
            String process_addDataDb2Call_arg_1 = getStringFor_process_addDataDb2Call_arg_1(context);
            Map process_addDataDb2Call_arg_2 = new HashMap();
            process_addDataDb2Call_arg_2.put("詳細ID", getStringFor_process_addDataDb2Call_arg_2_0(context));
            
            addDataDb2Call.execute(process_addDataDb2Call_arg_0, process_addDataDb2Call_arg_1, process_addDataDb2Call_arg_2, context);
            addDataDb2Call.succeeded(context);
        } catch(Throwable t) {
            addDataDb2Call.failed(context, t);
        }
    }
    
    /**
     * Script path whose last segment is UNION_DB2.
     */
    private String getStringFor_process_addDataDb2Call_arg_1(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("参考スクリプト集/中間DB/UNION_DB2");
        return buf.toString();
    }
    
    /**
     * Returns "1", the second value in the 0-to-3 sequence of 詳細ID strings.
     */
    private String getStringFor_process_addDataDb2Call_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("1");
        return buf.toString();
    }

    /**
     * Third call in the group. It passes a path ending in UNION_CSV and 詳細ID "2".
     */
    private void process_addDataCsvCall(RuntimeContext context) throws Exception {

        try {
            addDataCsvCall.start(context);
            String process_addDataCsvCall_arg_0 = null;
            String process_addDataCsvCall_arg_1 = getStringFor_process_addDataCsvCall_arg_1(context);
            Map process_addDataCsvCall_arg_2 = new HashMap();
            process_addDataCsvCall_arg_2.put("詳細ID", getStringFor_process_addDataCsvCall_arg_2_0(context));
            
            addDataCsvCall.execute(process_addDataCsvCall_arg_0, process_addDataCsvCall_arg_1, process_addDataCsvCall_arg_2, context);
            addDataCsvCall.succeeded(context);
        } catch(Throwable t) {
            addDataCsvCall.failed(context, t);
        }
    }
    
    private String getStringFor_process_addDataCsvCall_arg_1(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("参考スクリプト集/中間DB/UNION_CSV");
        return buf.toString();
    }
    
    /**
     * Returns "2" for 詳細ID.
     */
    private String getStringFor_process_addDataCsvCall_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("2");
        return buf.toString();
    }

    /**
     * Last call in the group. It passes a path ending in UNION_MDB and 詳細ID "3"; its failure
     * handling is the same as for the other three calls.
     */
    private void process_addDataMdbCall(RuntimeContext context) throws Exception {

        try {
            addDataMdbCall.start(context);
            String process_addDataMdbCall_arg_0 = null;
            String process_addDataMdbCall_arg_1 = getStringFor_process_addDataMdbCall_arg_1(context);
            Map process_addDataMdbCall_arg_2 = new HashMap();
            process_addDataMdbCall_arg_2.put("詳細ID", getStringFor_process_addDataMdbCall_arg_2_0(context));
            
            addDataMdbCall.execute(process_addDataMdbCall_arg_0, process_addDataMdbCall_arg_1, process_addDataMdbCall_arg_2, context);
            addDataMdbCall.succeeded(context);
        } catch(Throwable t) {
            addDataMdbCall.failed(context, t);
        }
    }
    
    private String getStringFor_process_addDataMdbCall_arg_1(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("参考スクリプト集/中間DB/UNION_MDB");
        return buf.toString();
    }
    
    /**
     * Returns "3", the last value in the 詳細ID sequence.
     */
    private String getStringFor_process_addDataMdbCall_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("3");
        return buf.toString();
    }

    /**
     * Installs the aggregation configuration. Like init_logSetting1, it runs once per init call,
     * before any step executes.
     */
    private void init_logSetting2(RuntimeContext context) throws Exception {
        String init_logSetting2_arg_0 = getStringFor_init_logSetting2_arg_0(context);
        
        this.logSetting2.init(init_logSetting2_arg_0);
    }
    
    /**
     * Same properties-style layout and key set as the first configuration, with different mapper
     * content.
     */
    private String getStringFor_init_logSetting2_arg_0(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Thu Aug 30 21:01:19 JST 2007");
        buf.append(LINE_SEPARATOR);
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        // Sets three variables. The first is a Date from now(). The second is an int from nested
        // plus() calls over four int properties read with getProperty(component, int, property)
        // and a variable read with getVariable, evaluated as ((((a+b)+c)+d)+v). For example,
        // counts 2, 0, 1 and 0 with a prior variable value of 0 give 3. The component names read
        // here include the (DB2), (CSV) and (MDB) suffixes plus one more name.
        buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(plus(plus(plus(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2),int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),getPr");
        buf.append("operty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV),int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)),getProperty(\\u5168\\u524A\\u9664,int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)),getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB),int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)),getVariable(int,\\u30A8\\");
        // The third variable is a String. Each of the four message properties passes through
        // replaceNullBlankWithString(value,,true,true), and then nested concat() calls join the
        // four results in the order (DB2), (CSV), the unsuffixed component, (MDB), with no
        // separator between them.
        buf.append("u30E9\\u30FC\\u4EF6\\u6570))),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(concat(concat(replaceNullBlankWithString(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2),String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),,true,tr");
        buf.append("ue),replaceNullBlankWithString(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV),String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),,true,true)),replaceNullBlankWithString(getProperty(\\u5168\\u524A\\u9664,String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC");
        buf.append("\\u30B8),,true,true)),replaceNullBlankWithString(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB),String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),,true,true))))");
        buf.append(LINE_SEPARATOR);
        // The XML form mirrors the expression. Nested PlusIcon and ConcatIcon logic elements link
        // to property elements naming a component and a property. Each
        // ReplaceNullBlankWithStringIcon carries altValue, nullReplaced and blankReplaced fields,
        // matching the expression's arguments.
        buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
        buf.append("tionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"178\" y\\=\"78\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon");
        buf.append("$PlusIcon\" comment\\=\"\" id\\=\"t20000pg1cl1qgem3e89hkaoh9dl\" type\\=\"String\" x\\=\"153\" y\\=\"434\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"cc0000pg1cl1qgem3ek990nmh9dl\" type\\=\"String\" x\\=\"114\" y\\=\"386\"><links><");
        buf.append("logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"ns0000pg1cl1qgem3e88sec8h9dl\" type\\=\"String\" x\\=\"75\" y\\=\"340\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"ug0000pg1cl1qg");
        buf.append("em3ee88t0gh9dl\" type\\=\"String\" x\\=\"34\" y\\=\"302\"><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2)\" id\\=\"pg0000pg1cl1qgem3e678066h9dl\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/><property componentName\\=\"\\u30C7\\u30FC\\u30B");
        buf.append("F\\u8FFD\\u52A0(CSV)\" id\\=\"bq0000pg1cl1qgem3eo6iqqmh9dl\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic><property componentName\\=\"\\u5168\\u524A\\u9664\" id\\=\"li0000pg1cl1qgem3eo654e6h9dl\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u657");
        buf.append("0\" type\\=\"int\"/></links></logic><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB)\" id\\=\"mk0000pg1cl1qgem3e07jqash9dl\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic><variable id\\=\"rk0000pg1cl1qgem3e1spujkh9dk\" name\\");
        buf.append("=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" ");
        buf.append("comment\\=\"\" id\\=\"em0000pg1cl1qgem3e23ibh2h9dl\" type\\=\"String\" x\\=\"199\" y\\=\"207\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"m80000pg1cl1qgem3ei3clceh9dl\" type\\=\"String\" x\\=\"143\" y\\=\"152\"><links><logic cl");
        buf.append("ass\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ls0000pg1cl1qgem3ec350cmh9dl\" type\\=\"String\" x\\=\"88\" y\\=\"102\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=");
        buf.append("\"\" id\\=\"f80000pg1cl1qgem3eo0oefih9dl\" type\\=\"String\" x\\=\"30\" y\\=\"78\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"true\"/><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(D");
        buf.append("B2)\" id\\=\"fs0000pg1cl1qgem3e3sptt6h9dk\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"fs000");
        buf.append("0pg1cl1qgem3e222410h9dl\" type\\=\"String\" x\\=\"30\" y\\=\"132\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"true\"/><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV)\" id\\=\"f2");
        buf.append("0000pg1cl1qgem3ebspu12h9dk\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"g");
        buf.append("80000pg1cl1qgem3ec25oech9dl\" type\\=\"String\" x\\=\"30\" y\\=\"186\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"true\"/><links><property componentName\\=\"\\u5168\\u524A\\u9664\" id\\=\"us0000pg1cl1qge");
        buf.append("m3ehspu4eh9dk\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"s80000pg1cl1qg");
        buf.append("em3e02b4s4h9dl\" type\\=\"String\" x\\=\"30\" y\\=\"240\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"true\"/><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB)\" id\\=\"fq0000pg1cl");
        buf.append("1qgem3efspu7mh9dk\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></links></logic></links></logic></links></outputVariable></outputVariables></mapping>");
        buf.append(LINE_SEPARATOR);
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        // As in the first configuration, TYPE=variableMapper is the last line, with no trailing
        // separator.
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }
    
    /**
     * Same error handling as process_logSetting1. A failure in aggregation is passed to failed(),
     * and the log call still runs with whatever the variables held at that point.
     */
    private void process_logSetting2(RuntimeContext context) throws Exception {

        try {
            logSetting2.start(context);
            logSetting2.execute(context);
            logSetting2.succeeded(context);
        } catch(Throwable t) {
            logSetting2.failed(context, t);
        }
    }

    /**
     * Builds five arguments and runs the data-processing call: two fixed strings, a one-entry map,
     * a map of column settings, and an empty map. Most columns appear as a key pair, NAME::type
     * and NAME::value. Values taken from variables are read through toString() at this moment,
     * which is why this method runs after both processing steps.
     */
    private void process_updateExecLogCall(RuntimeContext context) throws Exception {

        try {
            updateExecLogCall.start(context);
            // The first two arguments are fixed strings from the helpers below; neither depends on
            // the context or on any variable.
            String process_updateExecLogCall_arg_0 = getStringFor_process_updateExecLogCall_arg_0(context);
            String process_updateExecLogCall_arg_1 = getStringFor_process_updateExecLogCall_arg_1(context);
            Map process_updateExecLogCall_arg_2 = new HashMap();
            // This R_NAME entry and R_NAME::value in the column map both hold "ログDB".
            process_updateExecLogCall_arg_2.put("R_NAME", getStringFor_process_updateExecLogCall_arg_2_0(context));
            
            // Since this is a HashMap, iteration does not follow insertion order, so the order of
            // the puts below carries no meaning; only the keys and values do.
            Map process_updateExecLogCall_arg_3 = new HashMap();
            // Twelve ::value entries come from variables via toString(): USER, SCRIPT_NAME,
            // PROSESS_NUM, EXECUTE_INI_ID, EXELOG_BIGIN_TIME, DATATYPE, TRIGGER_TYPE,
            // PROJECT_NAME, TRIGGER_NAME, EXELOG_END_TIME, NEW_ERRMESSAGE and EXECUTE_ID. All
            // other entries are fixed strings. detailId is the one variable no entry reads.
            process_updateExecLogCall_arg_3.put("PROSESS_NUM::type", getStringFor_process_updateExecLogCall_arg_3_0(context));
            process_updateExecLogCall_arg_3.put("USER::value", getStringFor_process_updateExecLogCall_arg_3_1(context));
            process_updateExecLogCall_arg_3.put("EXELOG_BIGIN_TIME::type", getStringFor_process_updateExecLogCall_arg_3_2(context));
            process_updateExecLogCall_arg_3.put("DATATYPE::type", getStringFor_process_updateExecLogCall_arg_3_3(context));
            process_updateExecLogCall_arg_3.put("SCRIPT_NAME::value", getStringFor_process_updateExecLogCall_arg_3_4(context));
            process_updateExecLogCall_arg_3.put("BUCKUP3::value", getStringFor_process_updateExecLogCall_arg_3_5(context));
            process_updateExecLogCall_arg_3.put("BUCKUP3::type", getStringFor_process_updateExecLogCall_arg_3_6(context));
            process_updateExecLogCall_arg_3.put("TRIGGER_NAME::type", getStringFor_process_updateExecLogCall_arg_3_7(context));
            process_updateExecLogCall_arg_3.put("BUCKUP2::value", getStringFor_process_updateExecLogCall_arg_3_8(context));
            process_updateExecLogCall_arg_3.put("DELETE_MODE::value", getStringFor_process_updateExecLogCall_arg_3_9(context));
            process_updateExecLogCall_arg_3.put("PROSESS_NUM::value", getStringFor_process_updateExecLogCall_arg_3_10(context));
            // SHEACH_ITEM is the only table-typed column. Its ::rows is "0" and its ::columns
            // names SHEACH_ITEM::TEBLE_VALUE, and it has no ::value key.
            process_updateExecLogCall_arg_3.put("SHEACH_ITEM::rows", getStringFor_process_updateExecLogCall_arg_3_11(context));
            process_updateExecLogCall_arg_3.put("EXECUTE_INI_ID::value", getStringFor_process_updateExecLogCall_arg_3_12(context));
            process_updateExecLogCall_arg_3.put("EXECUTE_INI_ID::type", getStringFor_process_updateExecLogCall_arg_3_13(context));
            process_updateExecLogCall_arg_3.put("STATUS::type", getStringFor_process_updateExecLogCall_arg_3_14(context));
            process_updateExecLogCall_arg_3.put("ATIV_DETAILLOG::type", getStringFor_process_updateExecLogCall_arg_3_15(context));
            process_updateExecLogCall_arg_3.put("EXELOG_BIGIN_TIME::value", getStringFor_process_updateExecLogCall_arg_3_16(context));
            process_updateExecLogCall_arg_3.put("TRIGGER_TYPE::type", getStringFor_process_updateExecLogCall_arg_3_17(context));
            process_updateExecLogCall_arg_3.put("BUCKUP5::value", getStringFor_process_updateExecLogCall_arg_3_18(context));
            process_updateExecLogCall_arg_3.put("SHEACH_ITEM::type", getStringFor_process_updateExecLogCall_arg_3_19(context));
            process_updateExecLogCall_arg_3.put("DATATYPE::value", getStringFor_process_updateExecLogCall_arg_3_20(context));
            process_updateExecLogCall_arg_3.put("TRIGGER_TYPE::value", getStringFor_process_updateExecLogCall_arg_3_21(context));
            process_updateExecLogCall_arg_3.put("RYTRY_MODE::value", getStringFor_process_updateExecLogCall_arg_3_22(context));
            process_updateExecLogCall_arg_3.put("SERVER_TYPE::value", getStringFor_process_updateExecLogCall_arg_3_23(context));
            process_updateExecLogCall_arg_3.put("NEW_ERRMESSAGE::type", getStringFor_process_updateExecLogCall_arg_3_24(context));
            process_updateExecLogCall_arg_3.put("BUCKUP1::value", getStringFor_process_updateExecLogCall_arg_3_25(context));
            process_updateExecLogCall_arg_3.put("PROJECT_NAME::value", getStringFor_process_updateExecLogCall_arg_3_26(context));
            process_updateExecLogCall_arg_3.put("SERVER_TYPE::type", getStringFor_process_updateExecLogCall_arg_3_27(context));
            process_updateExecLogCall_arg_3.put("BUCKUP2::type", getStringFor_process_updateExecLogCall_arg_3_28(context));
            process_updateExecLogCall_arg_3.put("SHEACH_ITEM::columns", getStringFor_process_updateExecLogCall_arg_3_29(context));
            process_updateExecLogCall_arg_3.put("EXECUTE_ID::type", getStringFor_process_updateExecLogCall_arg_3_30(context));
            process_updateExecLogCall_arg_3.put("RYTRY_MODE::type", getStringFor_process_updateExecLogCall_arg_3_31(context));
            process_updateExecLogCall_arg_3.put("DELITE_DETAILDATA::type", getStringFor_process_updateExecLogCall_arg_3_32(context));
            process_updateExecLogCall_arg_3.put("SCRIPT_NAME::type", getStringFor_process_updateExecLogCall_arg_3_33(context));
            process_updateExecLogCall_arg_3.put("TRIGGER_NAME::value", getStringFor_process_updateExecLogCall_arg_3_34(context));
            process_updateExecLogCall_arg_3.put("EXELOG_END_TIME::type", getStringFor_process_updateExecLogCall_arg_3_35(context));
            process_updateExecLogCall_arg_3.put("EXELOG_END_TIME::value", getStringFor_process_updateExecLogCall_arg_3_36(context));
            process_updateExecLogCall_arg_3.put("USER::type", getStringFor_process_updateExecLogCall_arg_3_37(context));
            process_updateExecLogCall_arg_3.put("BUCKUP4::type", getStringFor_process_updateExecLogCall_arg_3_38(context));
            process_updateExecLogCall_arg_3.put("BUCKUP4::value", getStringFor_process_updateExecLogCall_arg_3_39(context));
            // R_NAME::value repeats the "ログDB" string from the argument map above, and its ::type
            // is "resource" rather than "simple".
            process_updateExecLogCall_arg_3.put("R_NAME::value", getStringFor_process_updateExecLogCall_arg_3_40(context));
            process_updateExecLogCall_arg_3.put("BUCKUP5::type", getStringFor_process_updateExecLogCall_arg_3_41(context));
            process_updateExecLogCall_arg_3.put("NEW_ERRMESSAGE::value", getStringFor_process_updateExecLogCall_arg_3_42(context));
            process_updateExecLogCall_arg_3.put("DELITE_DETAILDATA::value", getStringFor_process_updateExecLogCall_arg_3_43(context));
            process_updateExecLogCall_arg_3.put("R_NAME::type", getStringFor_process_updateExecLogCall_arg_3_44(context));
            process_updateExecLogCall_arg_3.put("BUCKUP1::type", getStringFor_process_updateExecLogCall_arg_3_45(context));
            process_updateExecLogCall_arg_3.put("EXECUTE_ID::value", getStringFor_process_updateExecLogCall_arg_3_46(context));
            process_updateExecLogCall_arg_3.put("STATUS::value", getStringFor_process_updateExecLogCall_arg_3_47(context));
            process_updateExecLogCall_arg_3.put("PROJECT_NAME::type", getStringFor_process_updateExecLogCall_arg_3_48(context));
            process_updateExecLogCall_arg_3.put("DELETE_MODE::type", getStringFor_process_updateExecLogCall_arg_3_49(context));
            process_updateExecLogCall_arg_3.put("ATIV_DETAILLOG::value", getStringFor_process_updateExecLogCall_arg_3_50(context));
            
            // The fifth argument is an empty map, created fresh on each run.
            Map process_updateExecLogCall_arg_4 = new HashMap();
            
            // The arguments are positional: the two name strings, the one-entry map, the column
            // map, the empty map, then the context.
            updateExecLogCall.execute(process_updateExecLogCall_arg_0, process_updateExecLogCall_arg_1, process_updateExecLogCall_arg_2, process_updateExecLogCall_arg_3, process_updateExecLogCall_arg_4, context);
            updateExecLogCall.succeeded(context);
        } catch(Throwable t) {
            // A failure here is passed to failed() and not rethrown, so execute_mainProcedure
            // still reaches its return of 0 unless failed() throws.
            updateExecLogCall.failed(context, t);
        }
    }
    
    /**
     * First argument of the data-processing call, a fixed identifier string.
     */
    private String getStringFor_process_updateExecLogCall_arg_0(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("cvda_log_adapter");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_1(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("up_exe");
        return buf.toString();
    }
    
    /**
     * Value for the R_NAME key of the one-entry map; the _3_40 helper returns the same string.
     */
    private String getStringFor_process_updateExecLogCall_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("ログDB");
        return buf.toString();
    }
    
    /**
     * ::type helpers like this one return "simple". Only R_NAME::type ("resource", from _3_44) and
     * SHEACH_ITEM::type ("table", from _3_19) differ.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    /**
     * Reads the variable at call time, so USER::value is the executionUser text as it stands after
     * the metadata step.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(this.executionUser.toString());
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    /**
     * SCRIPT_NAME::value is scriptName's string form.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(this.scriptName.toString());
        return buf.toString();
    }
    
    /**
     * Returns an untouched builder's text for BUCKUP3::value. The helpers for BUCKUP1, BUCKUP2,
     * BUCKUP4 and BUCKUP5 do the same.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }
    
    /**
     * DELETE_MODE::value is the upper-case literal "TRUE". RYTRY_MODE and ATIV_DETAILLOG use the
     * same literal, while DELITE_DETAILDATA uses "FALSE".
     */
    private String getStringFor_process_updateExecLogCall_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("TRUE");
        return buf.toString();
    }
    
    /**
     * PROSESS_NUM::value is the string form of the int count variable, not an int, because every
     * entry in this map is a String.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(this.processCount.toString());
        return buf.toString();
    }
    
    /**
     * SHEACH_ITEM::rows is the fixed string "0" and does not depend on any variable.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("0");
        return buf.toString();
    }
    
    /**
     * EXECUTE_INI_ID::value is filled from environmentId, and EXECUTE_ID::value from executionId.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(this.environmentId.toString());
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    /**
     * EXELOG_BIGIN_TIME::value is startTime's string form, in whatever format
     * RuntimeVariable_date.toString() produces. EXELOG_END_TIME::value uses the same conversion on
     * endTime.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(this.startTime.toString());
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }
    
    /**
     * The only "table" type in the map, which is why SHEACH_ITEM has ::rows and ::columns entries
     * instead of a ::value.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("table");
        return buf.toString();
    }
    
    /**
     * DATATYPE::value is filled from errorCount's string form.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(this.errorCount.toString());
        return buf.toString();
    }
    
    /**
     * TRIGGER_TYPE::value is triggerType's string form; TRIGGER_NAME::value uses triggerName the
     * same way.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(this.triggerType.toString());
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("TRUE");
        return buf.toString();
    }
    
    /**
     * SERVER_TYPE::value is a fixed label string rather than a variable.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("中間DB作成");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }
    
    /**
     * PROJECT_NAME::value is projectName's string form.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(this.projectName.toString());
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    /**
     * Names the table-value column for SHEACH_ITEM, paired with the ::rows value "0" from the
     * _3_11 helper.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("SHEACH_ITEM::TEBLE_VALUE");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(this.triggerName.toString());
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    /**
     * EXELOG_END_TIME::value is endTime's string form, read after the aggregation step has run.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(this.endTime.toString());
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_37(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_38(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
    }
    
    /**
     * Returns the same "ログDB" string as the _2_0 helper.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("ログDB");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    /**
     * NEW_ERRMESSAGE::value carries errorMessage's string form as it stands when this call builds
     * its arguments.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(this.errorMessage.toString());
        return buf.toString();
    }
    
    /**
     * DELITE_DETAILDATA::value is the only "FALSE" flag in the column map.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("FALSE");
        return buf.toString();
    }
    
    /**
     * R_NAME::type is the only "resource" type in the column map.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("resource");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(this.executionId.toString());
        return buf.toString();
    }
    
    /**
     * STATUS::value is a fixed label, not derived from errorCount or from any step outcome in this
     * class.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("自動判別");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    private String getStringFor_process_updateExecLogCall_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    
    /**
     * ATIV_DETAILLOG::value is the upper-case literal "TRUE", like DELETE_MODE and RYTRY_MODE.
     */
    private String getStringFor_process_updateExecLogCall_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("TRUE");
        return buf.toString();
    }
    
    /**
     * Returns a new empty map on each call, so no result data leaves the run through it.
     */
    @SuppressWarnings("unchecked")
    protected java.util.Map getResultData() {
        Map resultDatas = new HashMap();
        return resultDatas;
    }
}
