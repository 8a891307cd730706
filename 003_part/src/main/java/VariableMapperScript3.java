/*
 * Defines a script with fifteen typed runtime variables and one variable-mapping processor, and
 * runs that processor once as its main procedure. The constructor registers the variables and then
 * the processor. init gives each variable a fixed starting text and hands the processor a settings
 * string in key=value form. That string holds a mapping made of setVariable entries, whose values
 * come from functions such as eid(), cid(), user() and now(), plus one int that is its own value
 * plus 2. executeMainProcedure then drives the processor through start, execute and succeeded, or
 * through failed if anything is thrown.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * 変数マッピングスクリプト.
 * 
 */
public final class VariableMapperScript3
    extends RuntimeScript {
    /**
     * Each variable field is built with this script as parent, an id and a display name. The
     * constructor registers it with addVariable, and init gives it its starting text.
     */
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, // 親のスクリプトコンポーネント

        "ba0000tg0dl1qg8jn4hcfre2h9di", // id
        "プロジェクト名"); // 名前

    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, // 親のスクリプトコンポーネント

        "eo0000tg0dl1qg8jn41cfrlmh9di", // id
        "実行ユーザー"); // 名前

    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, // 親のスクリプトコンポーネント

        "i80000tg0dl1qg8jn45cframh9di", // id
        "詳細終了時間"); // 名前

    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, // 親のスクリプトコンポーネント

        "sc0000tg0dl1qg8jn4dcfrb2h9di", // id
        "実行開始時間"); // 名前

    /**
     * Int variables such as this one start from the text "0" in init, unlike the string and date
     * variables, which start from an empty string.
     */
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, // 親のスクリプトコンポーネント

        "cq0000tg0dl1qg8jn4jcfrgah9di", // id
        "エラー件数"); // 名前

    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, // 親のスクリプトコンポーネント

        "aa0000tg0dl1qg8jn4ncfrmeh9di", // id
        "スクリプト名"); // 名前

    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, // 親のスクリプトコンポーネント

        "am0000tg0dl1qg8jn4hcfr9gh9di", // id
        "詳細開始時間"); // 名前

    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, // 親のスクリプトコンポーネント

        "dk0000tg0dl1qg8jn4rcfr8ch9di", // id
        "実行ID"); // 名前

    private RuntimeVariable_int detailId = new RuntimeVariable_int(this, // 親のスクリプトコンポーネント

        "c60000tg0dl1qg8jn4jcfrc2h9di", // id
        "詳細ID"); // 名前

    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, // 親のスクリプトコンポーネント

        "cs0000tg0dl1qg8jn4fcfrj4h9di", // id
        "トリガー名"); // 名前

    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, // 親のスクリプトコンポーネント

        "pq0000tg0dl1qg8jn43cfrh6h9di", // id
        "エラーメッセージ"); // 名前

    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, // 親のスクリプトコンポーネント

        "ie0000tg0dl1qg8jn4jcfrf2h9di", // id
        "実行終了時間"); // 名前

    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, // 親のスクリプトコンポーネント

        "de0000tg0dl1qg8jn4bcfri2h9di", // id
        "トリガータイプ"); // 名前

    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, // 親のスクリプトコンポーネント

        "hm0000tg0dl1qg8jn4ncfrdih9di", // id
        "処理件数"); // 名前

    private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, // 親のスクリプトコンポーネント

        "r20000tg0dl1qg8jn43cfrk2h9di", // id
        "実行環境ID"); // 名前

    /**
     * The one sub-component. Unlike the variables it is registered with addComponent, and
     * init_logInfoProcessor configures it with a settings string rather than a plain starting
     * value.
     */
    private RuntimeVariableProcessing logInfoProcessor = new RuntimeVariableProcessing(this, // 親のスクリプトコンポーネント

        "pg0000tg0dl1qg8jn4tcfr2ah9di", // id
        "ログ情報のセット1"); // 名前

    /**
     * コンストラクタ.
     */
    public VariableMapperScript3() throws Exception {
        // 変数の登録
        this.addVariable(this.projectName);
        // Every field above except the processor gets exactly one addVariable call here. A new
        // variable field needs a matching call here and a matching line in init.
        this.addVariable(this.executionUser);
        this.addVariable(this.detailEndTime);
        this.addVariable(this.executionStartTime);
        this.addVariable(this.errorCount);
        this.addVariable(this.scriptName);
        this.addVariable(this.detailStartTime);
        this.addVariable(this.executionId);
        this.addVariable(this.detailId);
        this.addVariable(this.triggerName);
        this.addVariable(this.errorMessage);
        this.addVariable(this.executionEndTime);
        this.addVariable(this.triggerType);
        this.addVariable(this.processCount);
        this.addVariable(this.executionEnvId);

        // 下位コンポーネントの登録
        this.addComponent(this.logInfoProcessor);
    }

    /**
     * スクリプトの初期化.
     * 
     * @param context
     *            現在の環境情報
     */
    public void init(RuntimeContext context) throws Exception {
        // Each variable is initialised from its own getStringFor_..._init helper. No helper reads
        // the context, so the starting values are fixed: "0" for the three int variables and an
        // empty string for every string and date variable.
        this.projectName.init(getStringFor_projectName_init(context));
        this.executionUser.init(getStringFor_executionUser_init(context));
        this.detailEndTime.init(getStringFor_detailEndTime_init(context));
        this.executionStartTime.init(getStringFor_executionStartTime_init(context));
        this.errorCount.init(getStringFor_errorCount_init(context));
        this.scriptName.init(getStringFor_scriptName_init(context));
        this.detailStartTime.init(getStringFor_detailStartTime_init(context));
        this.executionId.init(getStringFor_executionId_init(context));
        this.detailId.init(getStringFor_detailId_init(context));
        this.triggerName.init(getStringFor_triggerName_init(context));
        this.errorMessage.init(getStringFor_errorMessage_init(context));
        this.executionEndTime.init(getStringFor_executionEndTime_init(context));
        this.triggerType.init(getStringFor_triggerType_init(context));
        this.processCount.init(getStringFor_processCount_init(context));
        this.executionEnvId.init(getStringFor_executionEnvId_init(context));

        // The processor is configured last, after every variable has its starting value. This call
        // is the only place where the processor receives its settings string.
        init_logInfoProcessor(context);
    }

    /**
     * Returns an empty string. The same empty-builder pattern repeats for each string and date
     * variable below, and it keeps a builder in place for appending text.
     */
    private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    /**
     * Returns "0" for this int variable. detailId and processCount use the same text, so all three
     * int variables start from the same value.
     */
    private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        result.append("0");

        return result.toString();
    }

    private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        result.append("0");

        return result.toString();
    }

    private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        result.append("0");

        return result.toString();
    }

    private String getStringFor_executionEnvId_init(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    /**
     * コンパイラのタイムスタンプを返します.
     * 
     * @return コンパイラのタイムスタンプ
     */
    @Override
    public long getCompilerTimestamp() {
        // Fixed values handed to the base class through these overrides; none of them depends on
        // the runtime context.
        return 1417054755589L;
    }

    /**
     * コンパイラのメジャーバージョンを返します.
     * 
     * @return コンパイラのメジャーバージョン
     */
    @Override
    public int getCompilerMajorVersion() {
        return 1;
    }

    /**
     * コンパイラのマイナーバージョンを返します.
     * 
     * @return コンパイラのマイナーバージョン
     */
    @Override
    public int getCompilerMinorVersion() {
        return 12032913;
    }

    /**
     * メイン手続きのIDを返します.
     * 
     * @return メイン手続のID
     */
    public String getMainProcedureID() {
        // A constant id in the same 28-character form as the variable and processor ids above.
        return "iq0000tg0dl1qg8jn4lcfqk6h9di";
    }

    /**
     * main 手続きのトランザクション設定.
     * 
     * @return トランザクション設定
     */
    public int getMainProcedureTXAttribute() {
        // A fixed integer returned to the runtime; this class attaches no meaning to it.
        return 2;
    }

    /**
     * スクリプトコンポーネントで例外発生時に、後続のコンポーネントの実行を継続するかどうかを返します。
     * 
     * @return 継続する場合、true, それ以外は false
     */
    public boolean resumeProcessingAfterFailure() {
        // Exceptions from the processor are caught in process_logInfoProcessor and passed to
        // failed. They reach this script's level only if failed itself throws.
        return false;
    }

    /**
     * 入力データをセットします.
     * 
     * @param map
     *            処理対象データ
     */
    protected void setInputData(Map map) throws Exception {
        if (null != map) {
            Object value = null;
        }
    }

    /**
     * メイン手続きを実行します.
     * 
     * @return 実行結果
     * @throws Exception
     *             処理中に例外発生
     */
    protected int executeMainProcedure() throws Exception {
        // Delegates to executeProcedure, which returns 0 whenever it returns normally.
        return executeProcedure();
    }

    private int executeProcedure() throws Exception {
        // Passes the inherited context field, not a parameter, so the processor sees whatever
        // context the base class holds at this point.
        this.process_logInfoProcessor(this.context);

        // The result is 0 even when the processor failed, because process_logInfoProcessor catches
        // the failure and does not rethrow it.
        return 0;
    }

    /**
     * Builds the whole settings text first and then passes it as the only argument to the
     * processor's init.
     */
    private void init_logInfoProcessor(RuntimeContext context) throws Exception {
        // 引数を取得
        String arg_0 = getStringFor_init_logInfoProcessor_arg_0(context);

        // コンポーネントを初期化
        this.logInfoProcessor.init(arg_0);
    }

    private String getStringFor_init_logInfoProcessor_arg_0(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();

        // Lines that begin with # are comment lines in this text form and carry no key.
        result.append("#");
        result.append(LINE_SEPARATOR);
        result.append("#Thu Aug 30 19:35:54 JST 2007");
        result.append(LINE_SEPARATOR);
        result.append("GRID_SIZE=0");
        result.append(LINE_SEPARATOR);
        // TEST_DATA is an XML test descriptor whose input and output sections are all empty. Its
        // line breaks are kept as \r\n escapes, so the whole document stays on one properties
        // line.
        result.append(
            "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        result.append(LINE_SEPARATOR);
        result.append(
            "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u8A73\\u7D30ID,plus(numberConstant(2),getVariable(int,\\u8A73\\u7D30ID))),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
        result.append(LINE_SEPARATOR);
        // The same mapping as layout XML. Each outputVariable links to a function icon with x and
        // y positions. An entry holding a ref element reuses the icon whose id it cites, which is
        // how several Date outputs share one NowIcon node. The int output nests a constant 2 and a
        // read of a variable under a PlusIcon node.
        result.append(
            "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"bs0000tg0dl1qg8jn4j72d6ch9di\" type\\=\"String\" x\\=\"156\" y\\=\"314\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"2\" id\\=\"oc0000tg0dl1qg8jn4n6m9voh9di\" type\\=\"String\" x\\=\"132\" y\\=\"263\"><field name\\=\"constant\" value\\=\"2\"/></logic><variable id\\=\"m60000k2nu50rg98scnib1i4h970\" name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
        result.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is given an empty value, while MAPPING_DOCUMENT_2 carries the mapping
        // content.
        result.append("MAPPING_DOCUMENT=");
        result.append(LINE_SEPARATOR);
        // TYPE is the last entry, so it has no trailing separator.
        result.append("TYPE=variableMapper");

        return result.toString();
    }

    private void process_logInfoProcessor(RuntimeContext context) throws Exception {
        // Any Throwable from start, execute or succeeded, Errors included, is routed to failed and
        // not rethrown. An exception thrown by failed itself leaves this method and propagates to
        // executeProcedure.
        try {
            // 開始を通知
            this.logInfoProcessor.start(context);
            // 処理を実行
            this.logInfoProcessor.execute(context);
            // 正常処理を通知
            this.logInfoProcessor.succeeded(context);
        } catch (java.lang.Throwable e) {
            // 失敗を通知
            this.logInfoProcessor.failed(context, e);
        }
    }

    /**
     * このスクリプトの実行結果を返します。
     * 
     * @return 実行結果
     */
    protected Map getResultData() {
        // Builds a new empty map on each call, so callers get no result entries from this script.
        HashMap result = new HashMap();

        return result;
    }
}
