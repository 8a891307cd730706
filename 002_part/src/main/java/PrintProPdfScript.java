/*
 * Runs one fixed job: a CSV file is read into a table, a data mapping turns its rows into a
 * document whose rows have 27 columns, and an adapter call receives that document together with a
 * long fixed property list. A detail log record is written after the guarded block. The
 * constructor registers sixteen variables and eleven components with the base class. init fills
 * the variables and six mapper components that executeMainSequence later reads, and setInputData
 * may replace three variables from caller input. Every step reads shared state only through the
 * variable fields when it runs, so the order of steps in executeMainSequence decides which values
 * each argument getter sees.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds all run state in fields. Each RuntimeVariable_* field carries one value that several steps
 * read or write, and each component field is one step of executeMainSequence. The argument getters
 * below read a variable at the moment their step runs, so each returns whatever earlier steps left
 * there, not the value the variable had after init.
 */
public final class PrintProPdfScript extends RuntimeScript {

    /**
     * Each variable is constructed with this script, an id string and a display label. The labels,
     * not the Java names, are the keys setInputData reads and getResultData writes; for example
     * detailId travels under 詳細ID. Of the sixteen variables, three are int (detailId, errorCount,
     * processCount), four are date (executeStartTime, detailEndTime, endTime, detailStartTime) and
     * nine are string.
     */
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ck0000ng5pl1qg8ffcjhja16hhqn", "エラーメッセージ");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "fa0000ng5pl1qg8ffcrhjab6hhqn", "トリガータイプ");
    private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "hq0000ng5pl1qg8ffc7hja76hhqn", "詳細ID");
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "o60000ng5pl1qg8ffc9hjafshhqn", "実行ID");
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ro0000ng5pl1qg8ffc3hjadqhhqn", "エラー件数");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "lc0000ng5pl1qg8ffcnhjah8hhqn", "トリガー名");
    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "ac0000ng5pl1qg8ffc5hjaeihhqn", "実行環境ID");
    /**
     * Starts empty and changes only if setInputData finds a non-null 実行開始時間 entry. Both
     * EXELOG_BIGIN_TIME::value on the PDF call and the same key on the detail log read it through
     * toString.
     */
    private RuntimeVariable_date executeStartTime = new RuntimeVariable_date(this, "nm0000ng5pl1qg8ffc9hja0qhhqn", "実行開始時間");
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ci0000ng5pl1qg8ffcfhjaa8hhqn", "詳細終了時間");
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "kc0000ng5pl1qg8ffc1hja86hhqn", "処理件数");
    /**
     * Starts from the fixed default built in getStringFor_filePath_init. It feeds three places:
     * the ファイルパスC input of the parameter call, FILE_PATH::value of the CSV read, and the ファイルパスB
     * entry of getResultData.
     */
    private RuntimeVariable_string filePath = new RuntimeVariable_string(this, "t40000ng5pl1qg8ffcfhjag6hhqn", "ファイルパスB");
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "h00000ng5pl1qg8ffchhj9u0hhqn", "実行ユーザー");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "c20000ng5pl1qg8ffc9hja6ohhqn", "スクリプト名");
    /**
     * No Java statement in this class assigns endTime after init. The PDF call and the detail log
     * both read it into their EXELOG_END_TIME::value property at call time.
     */
    private RuntimeVariable_date endTime = new RuntimeVariable_date(this, "k80000ng5pl1qg8ffcbhja9qhhqn", "実行終了時間");
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "l20000ng5pl1qg8ffc1hjacihhqn", "詳細開始時間");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "jq0000ng5pl1qg8ffc3hj9vghhqn", "プロジェクト名");
    /**
     * The four kinds of component are driven differently. RuntimeVariableProcessing fields are
     * mapper steps that get a property text in init and are then started and executed with the
     * context alone. RuntimeDataProcessingCall fields receive an adapter name, an operation name
     * and argument maps at execute. filePathParameterCall receives a script path and an input map.
     * tryCatch only receives notifications around the guarded block.
     */
    private RuntimeVariableProcessing executionLogSet = new RuntimeVariableProcessing(this, "k00000ng5pl1qg8ffc1hj9m0hhqn", "実行ログ情報のセット");
    private RuntimeScriptCall filePathParameterCall = new RuntimeScriptCall(this, "ni0000ng5pl1qg8ffc3hj9nehhqn", "ファイルパラメータ取得");
    /**
     * Receives start, caught, succeeded, componentFailed and failed from executeMainSequence.
     * Those notices are its only use in this class; no init text or execute call is issued for it.
     */
    private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "k40000ng5pl1qg8ffc3hj974hhqn", "try_catch");
    private RuntimeDataProcessingCall dataProcessingCall = new RuntimeDataProcessingCall(this, "lq0000ng5pl1qg8ffcjhj9qchhqn", "【請求ｻﾝﾌﾟ読込】");
    private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "r20000ng5pl1qg8ffc1hj99ihhqn", "【mapping】");
    /**
     * Besides running the PDF step, this exact instance is what isSourceComponent is compared
     * against in the inner catch. A failure is routed to the PDF branch only when its source is
     * this object.
     */
    private RuntimeDataProcessingCall printProPdfCall = new RuntimeDataProcessingCall(this, "og0000ng5pl1qg8ffcjhj9tmhhqn", "【PrintProPDF】");
    /**
     * Runs on the PDF failure branch, while errorCountAltSet runs on the CSV failure branch. Their
     * init texts come from getInitArg0String and getErrorCountAltSetText, which build the same
     * characters, so both branches assign the error count the same way.
     */
    private RuntimeVariableProcessing errorCountSet = new RuntimeVariableProcessing(this, "lq0000ng5pl1qg8ffc1hj9rohhqn", "エラー件数のセット");
    private RuntimeVariableProcessing errorMessageSet = new RuntimeVariableProcessing(this, "ee0000ng5pl1qg8ffcphj9a0hhqn", "エラーメッセージのセット");
    private RuntimeVariableProcessing errorCountAltSet = new RuntimeVariableProcessing(this, "he0000ng5pl1qg8ffc7hj9pshhqn", "エラー件数のセット(1)");
    private RuntimeVariableProcessing detailLogSet = new RuntimeVariableProcessing(this, "kq0000ng5pl1qg8ffcjhj98ohhqn", "詳細ログ情報のセット");
    private RuntimeDataProcessingCall detailLogCall = new RuntimeDataProcessingCall(this, "mi0000ng5pl1qg8ffcthj9s4hhqn", "【詳細ログ書込み】");

    /**
     * コンストラクタ.
     *
     * @throws Exception 構築エラー
     */
    public PrintProPdfScript() throws Exception {
        // Registers every field built above: variables first, then components, in field order. A
        // new variable or component field that is not passed to addVariable or addComponent is
        // still constructed, but the base class never learns of it. The throws clause also covers
        // the field initialisers, which run before this body.
        super();
        addVariable(errorMessage);
        addVariable(triggerType);
        addVariable(detailId);
        addVariable(executionId);
        addVariable(errorCount);
        addVariable(triggerName);
        addVariable(executionEnvironmentId);
        addVariable(executeStartTime);
        addVariable(detailEndTime);
        addVariable(processCount);
        addVariable(filePath);
        addVariable(executionUser);
        addVariable(scriptName);
        addVariable(endTime);
        addVariable(detailStartTime);
        addVariable(projectName);
        addComponent(executionLogSet);
        addComponent(filePathParameterCall);
        addComponent(tryCatch);
        addComponent(dataProcessingCall);
        addComponent(mapping);
        addComponent(printProPdfCall);
        addComponent(errorCountSet);
        addComponent(errorMessageSet);
        addComponent(errorCountAltSet);
        addComponent(detailLogSet);
        addComponent(detailLogCall);
    }

    /**
     * スクリプトの初期化を行う.
     *
     * @param context RuntimeContext
     * @throws Exception エラー
     */
    public void init(RuntimeContext context) throws Exception {
        // Each variable is initialised from its text form. An empty string is passed for variables
        // that have no default, and "0" for the integer ones. The component initialisers
        // run after all the variables have been set.
        errorMessage.init(getStringFor_errorMessage_init(context));
        triggerType.init(getStringFor_triggerType_init(context));
        detailId.init(getStringFor_detailId_init(context));
        executionId.init(getStringFor_executionId_init(context));
        errorCount.init(getStringFor_errorCount_init(context));
        triggerName.init(getStringFor_triggerName_init(context));
        executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
        executeStartTime.init(getStringFor_executeStartTime_init(context));
        detailEndTime.init(getStringFor_detailEndTime_init(context));
        processCount.init(getStringFor_processCount_init(context));
        filePath.init(getStringFor_filePath_init(context));
        executionUser.init(getStringFor_executionUser_init(context));
        scriptName.init(getStringFor_scriptName_init(context));
        endTime.init(getStringFor_endTime_init(context));
        detailStartTime.init(getStringFor_detailStartTime_init(context));
        projectName.init(getStringFor_projectName_init(context));
        // Only the six RuntimeVariableProcessing components are given a text here. The parameter
        // call, the three data processing calls and tryCatch have no init call in this class;
        // their settings arrive as arguments to execute.
        initExecutionLogSet(context);
        initMapping(context);
        initErrorCountSet(context);
        initErrorMessageSet(context);
        initErrorCountAltSet(context);
        initDetailLogSet(context);
    }

    /**
     * Each getStringFor_*_init method starts a fresh StringBuilder and ignores context. When
     * nothing is appended, as here, the variable is initialised from the empty string; only
     * detailId, errorCount, processCount and filePath get non-empty text.
     */
    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The value 0 stays in place unless setInputData finds a non-null 詳細ID entry. The detail log
     * later reads it into DETEIL_ID::value.
     */
    private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The error count starts at 0. Only the catch branches set it (to 1), so a detail log
        // written after a successful run records no error.
        sb.append("0");
        return sb.toString();
    }

    private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_executionEnvironmentId_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_executeStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * No Java statement in this class assigns processCount after this. So PROSESS_NUM::value on
     * both the PDF call and the detail log carries whatever this initial 0 became, unless a mapper
     * text changes it.
     */
    private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    /**
     * A fixed default CSV location, replaced when setInputData finds a non-null ファイルパスB entry. The
     * parameter call and the CSV reader both read filePath when they run, so a replacement takes
     * effect only if it happens before executeMainSequence.
     */
    private String getStringFor_filePath_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("/home/sample/LOOKPDF/請求ｻﾝﾌﾟ.csv");
        return sb.toString();
    }

    private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_endTime_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public long getCompilerTimestamp() {
        return 1417054047907L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 12032913;
    }

    /**
     * Returns a fixed id string of the same shape as the ids given to the field constructors. It
     * is a constant and is not derived from any field.
     */
    public String getMainProcedureID() {
        return "n80000ng5pl1qg8ffcfhj9o6hhqn";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    /**
     * Copies at most three caller values into variables, looked up by display label. A null map is
     * ignored outright, and a missing or null entry leaves that variable at its init value. Keys
     * other than the three checked here are ignored. How a raw value becomes an int, date or
     * string is left to setValue.
     */
    protected void setInputData(Map inputData) throws Exception {
        // Start of Data Assignment for Script
        if(inputData != null) {
            // A single local is reused for all three lookups. Each lookup overwrites it, so a null
            // result for one key never carries over to the next.
            Object value = null;
            // Worked example: a map holding only ファイルパスB leaves detailId at 0 and executeStartTime
            // empty, and replaces filePath. The new path then reaches both the parameter call and
            // the CSV reader.
            value = inputData.get("詳細ID");
            if (value != null) {
                // Uses the context field inherited from the base class, not a parameter, because
                // this method takes only the map.
                detailId.setValue(value, context);
            }
            value = inputData.get("実行開始時間");
            if (value != null) {
                executeStartTime.setValue(value, context);
            }
            value = inputData.get("ファイルパスB");
            if (value != null) {
                filePath.setValue(value, context);
            }
        }
    }

    /**
     * Delegates without adding steps. The result is always 0 because executeMainSequence has no
     * other return, so failures reach the caller only as exceptions, never as a different return
     * code.
     */
    protected int executeMainProcedure() throws Exception {
        return executeMainSequence();
    }

    private int executeMainSequence() throws Exception {
        // Runs first, outside the guarded block. Its mapper text makes seven String assignments
        // from eid(), cid(), triggerName(), triggerType(), scriptName(), projectName() and user(),
        // so those assignments are in place before any later getter reads a string variable.
        processExecutionLogSet(context);
        // Also runs outside the guarded block. If its failed handler lets an exception out,
        // executeMainSequence ends here, and neither the guarded steps nor the detail log run.
        processFilePathParameterCall(context);
        try {
            // start is inside the outer try. If start throws, control goes straight to the outer
            // catch handlers, and none of the three guarded steps run.
            tryCatch.start(context);
            try {
                // The option is set to false immediately before each of the CSV read, the mapping
                // and the PDF call, and again before the detail log. Each call therefore starts
                // with the option at false, whatever the previous step did.
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

                // Order matters: the mapping reads the CSV component's output by name, and the PDF
                // call reads the mapping's main_data document. Swapping any two of these three
                // calls makes a later step read output that has not been produced yet.
                processDataProcessingCall(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                processMapping(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                processPrintProPdfCall(context);
            } catch (ComponentFailedException cfe) {
                // The handler is chosen by isSourceComponent. A PDF failure sets only the error
                // count, and a CSV failure sets the message and then the count. A
                // ComponentFailedException from any other source, such as the mapping, matches
                // neither test and is rethrown, so no error variable is set for it.
                if (cfe.isSourceComponent(printProPdfCall)) {
                    // The id string and label passed to caught differ per branch. They are the
                    // only thing that tells tryCatch which of the two handled failures occurred.
                    tryCatch.caught(context, "ic0000ng5pl1qg8ffc3hjaqghhqn", "PDFエラー", cfe);
                    // Sets only the error count. The message variable is left as it was, and
                    // detailLogSet later computes the logged message from the PDF component's
                    // cvda_pdf_errMessage property.
                    processErrorCountSet(context);
                } else if (cfe.isSourceComponent(dataProcessingCall)) {
                    tryCatch.caught(context, "e80000ng5pl1qg8ffc1hjalihhqn", "CSV読込エラー", cfe);
                    // The message is assigned before the count. Both assignments happen before
                    // tryCatch.succeeded and before detailLogSet, which recomputes the message
                    // variable afterwards.
                    processErrorMessageSet(context);
                    processErrorCountAltSet(context);
                } else throw cfe;
            }
            // Also reached after either handled branch, because the inner catch completes
            // normally. Example: a CSV failure leads to caught, then errorMessageSet, then
            // errorCountAltSet, and then succeeded, so tryCatch sees both caught and succeeded in
            // that run.
            tryCatch.succeeded(context);
        } catch (ComponentFailedException cfe) {
            // Handles any ComponentFailedException that leaves the inner block: a rethrown one
            // from the else branch, or one raised by a handler step such as processErrorCountSet.
            tryCatch.componentFailed(context, cfe);
        } catch (Throwable t) {
            // Any other Throwable lands here, for example a RuntimeException from setOption, from
            // tryCatch.start or from tryCatch.caught.
            tryCatch.failed(context, t);
        }
        // The detail log steps run after every outcome of the guarded block, as long as the outer
        // catch handlers return normally. detailLogSet has to come before processDetailLog,
        // because the detail log arguments read variables at call time and its mapper assigns four
        // of them.
        processDetailLogSet(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

        // If failed lets an exception out of processDetailLogSet, this write is skipped, and the
        // exception leaves executeMainSequence without reaching the return.
        processDetailLog(context);
        // Fixed result. Nothing in the sequence changes it, including a handled failure.
        return 0;
    }

    /**
     * The text is computed once in init and handed to the component. Nothing in
     * processExecutionLogSet passes settings again, so changes to the mapping must be made in the
     * builder below.
     */
    private void initExecutionLogSet(RuntimeContext context) throws Exception {
        String initArg = getStringFor_init_executionLogSet_arg_0(context);
        executionLogSet.init(initArg);
    }

	/** Builds the variable-mapper property text used to set up <<実行ログ情報のセット>>. */
	private String getStringFor_init_executionLogSet_arg_0(RuntimeContext context) throws Exception {
		
		StringBuilder logSettingText = new StringBuilder();

        // The long values are split across several append calls at arbitrary points. For example,
        // inputC and omponentProperties join into one word. Only the concatenated line matters,
        // and a line break inside a value would split it into a separate key.
        logSettingText
		.append('#').append(LINE_SEPARATOR)
		.append("#Tue Dec 20 16:42:04 JST 2011").append(LINE_SEPARATOR)
		.append("GRID_SIZE=0").append(LINE_SEPARATOR)
		.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC").append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n").append(LINE_SEPARATOR)
		.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3").append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()))").append(LINE_SEPARATOR)
		.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class\\=\"com.appres").append("so.ds.mapper.model.ExtendedFunctionIcon$EidIcon\"\\r\\n          comment\\=\"\\u5B9F\\u884CID\" id\\=\"ba0000tg5bl1qgkm08psgnmoh91o\" type\\=\"String\"\\r\\n          x\\=\"97\" y\\=\"6\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u5B9F\\u884C\\u7").append("4B0\\u5883ID\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\"\\r\\n          comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"d20000tg5bl1qgkm081sit08h91o\"\\r\\n          type\\=\"String").append("\" x\\=\"97\" y\\=\"30\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNa").append("meIcon\"\\r\\n          comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"si0000tg5bl1qgkm089tve8oh91o\"\\r\\n          type\\=\"String\" x\\=\"97\" y\\=\"54\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3").append("0D7\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\"\\r\\n          comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u7A2E\\u985E\" id\\=\"co0000tg5bl1qgkm08du5bpeh91o\"\\r\\n          typ").append("e\\=\"String\" x\\=\"97\" y\\=\"78\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class\\=\"com.appresso.ds.mapper.model.ExtendedFuncti").append("onIcon$ScriptNameIcon\"\\r\\n          comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"h80000tg5bl1qgkm08htosa6h91o\"\\r\\n          type\\=\"String\" x\\=\"97\" y\\=\"102\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u30D7\\u30ED\\u30B").append("8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\"\\r\\n          comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"ms0000tg5bl1qgkm08").append("ltdj0mh91o\"\\r\\n          type\\=\"String\" x\\=\"97\" y\\=\"126\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class\\=\"com.appresso.d").append("s.mapper.model.ExtendedFunctionIcon$UserIcon\"\\r\\n          comment\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" id\\=\"ho0000tg5bl1qgkm08dt35gah91o\"\\r\\n          type\\=\"String\" x\\=\"97\" y\\=\"152\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\").append("r\\n  <layers>\\r\\n    <layer name\\=\"\\u57FA\\u672C\">\\r\\n      <logic\\r\\n        class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\"\\r\\n        comment\\=\"\" id\\=\"rk00005g0ol1qh4m6p3rn80eh947\" type\\=\"String\"\\r\\n        x\\=\"35\" y\\=\"32\"").append(">\\r\\n        <field name\\=\"constant\" value\\=\"ua00005g0ol1qh4m6phpl31qh947\"/>\\r\\n      </logic>\\r\\n    </layer>\\r\\n  </layers>\\r\\n</mapping>\\r\\n").append(LINE_SEPARATOR)
        .append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR)
        .append("TYPE=variableMapper");

        return logSettingText.toString();
	}

    /** <<実行ログ情報のセット>> */
    private void processExecutionLogSet(RuntimeContext context)throws Exception{
        // Same lifecycle as every process* method here: start, execute, succeeded, and on any
        // Throwable, failed with that Throwable. If start throws, succeeded is never called, and
        // if succeeded itself throws, failed is still called. Any exception that leaves the method
        // can only come out of failed.
        try{
            executionLogSet.start(context);
            executionLogSet.execute(context);
            executionLogSet.succeeded(context);
        }catch(Throwable p){
            executionLogSet.failed(context, p);
        }
    }

    /** <<ファイルパラメータ取得>> */
    private void processFilePathParameterCall(RuntimeContext context)throws Exception{
        // Calls another script synchronously with fourteen named inputs. Nothing in this class
        // reads a result from the call, so filePath, which the CSV read uses next, is not changed
        // by any statement here.
        try{
            filePathParameterCall.start(context);
            // The label stays null. The call is identified only by the script path from
            // getScriptCallName.
            String label = null;
            // The path is fixed; see getScriptCallName. Context is passed through but not used to
            // choose the target.
            String scriptCallName = getScriptCallName(context);
            // A new HashMap per call. The keys are input names of the called script, so a key
            // spelled differently from the target's input name would be passed under that other
            // name.
            Map<String, Object> input = new HashMap<String, Object>();
            input.put("ファイル名称", getMapValue0(context)); //$NON-NLS-1$
            // ファイルパスC is the only input with content: it receives filePath's text. The other
            // thirteen inputs are empty strings from getMapValue0 and getMapValue2 to
            // getMapValue13.
            input.put("ファイルパスC", getMapValue1(context)); //$NON-NLS-1$
            input.put("パラメータ９", getMapValue2(context)); //$NON-NLS-1$
            input.put("パラメータ８", getMapValue3(context)); //$NON-NLS-1$
            input.put("パラメータ７", getMapValue4(context)); //$NON-NLS-1$
            input.put("パラメータ６", getMapValue5(context)); //$NON-NLS-1$
            input.put("パラメータ５", getMapValue6(context)); //$NON-NLS-1$
            input.put("表示ワーク", getMapValue7(context)); //$NON-NLS-1$
            input.put("パラメータ４", getMapValue8(context)); //$NON-NLS-1$
            input.put("パラメータ３", getMapValue9(context)); //$NON-NLS-1$
            input.put("変換ファイル名称", getMapValue10(context)); //$NON-NLS-1$
            input.put("パラメータ２", getMapValue11(context)); //$NON-NLS-1$
            input.put("パラメータ１", getMapValue12(context)); //$NON-NLS-1$
            input.put("論理プリンタ名称", getMapValue13(context)); //$NON-NLS-1$
            // The input map is passed as built, with the null label and the context.
            filePathParameterCall.execute(label, scriptCallName, input, context);
            filePathParameterCall.succeeded(context);
        }catch(Throwable p){
            filePathParameterCall.failed(context, p);
        }
    }

	/**
	 * Method getScriptCallName
	 * <<ファイルパラメータ取得>> で呼び出すスクリプト名称を指定するメソッドです
	 * @param context
	 * @return String スクリプト名称
	 */
	private String getScriptCallName(RuntimeContext context)throws Exception {
	    // Joins two fixed parts with a slash, giving CSV→PDF作成サンプル/ファイルパラメータ取得. Changing either
	    // part changes which script processFilePathParameterCall runs.
	    StringBuilder value = new StringBuilder();
	    value.append("CSV→PDF作成サンプル").append("/").append("ファイルパラメータ取得"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    return value.toString();
	}

	/**
	 * Method getMapValue0
	 * <<ファイルパラメータ取得>> ファイル名称への入力値を取得するメソッド
	 * @param context
	 * @return String ファイル名称
	 */
	private String getMapValue0(RuntimeContext context)throws Exception {
	    // Returns an empty string. The same holds for every getMapValue except getMapValue1, so
	    // those inputs reach the called script as empty text, not as absent keys.
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue1
	 * <<ファイルパラメータ取得>> ファイルパスCへの入力値を取得するメソッド
	 * RuntimeVariable_string ファイルパスB に対応しています
	 * @param context
	 * @return String ファイルパスC
	 */
	private String getMapValue1(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    // Reads filePath when the call is built, so a value set by setInputData is the one passed
	    // on.
	    value.append(filePath.toString());
	    return value.toString();
	}

	/**
	 * Method getMapValue2
	 * <<ファイルパラメータ取得>> パラメータ９への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ９
	 */
	private String getMapValue2(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue3
	 * <<ファイルパラメータ取得>> パラメータ８への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ８
	 */
	private String getMapValue3(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue4
	 * <<ファイルパラメータ取得>> パラメータ７への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ７
	 */
	private String getMapValue4(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue5
	 * <<ファイルパラメータ取得>> パラメータ６への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ６
	 */
	private String getMapValue5(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue6
	 * <<ファイルパラメータ取得>> パラメータ５への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ５
	 */
	private String getMapValue6(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue7
	 * <<ファイルパラメータ取得>> 表示ワークへの入力値を取得するメソッド
	 * @param context
	 * @return String 表示ワーク
	 */
	private String getMapValue7(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue8
	 * <<ファイルパラメータ取得>> パラメータ４への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ４
	 */
	private String getMapValue8(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue9
	 * <<ファイルパラメータ取得>> パラメータ３への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ３
	 */
	private String getMapValue9(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue10
	 * <<ファイルパラメータ取得>> 変換ファイル名称への入力値を取得するメソッド
	 * @param context
	 * @return String 変換ファイル名称
	 */
	private String getMapValue10(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue11
	 * <<ファイルパラメータ取得>> パラメータ２への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ２
	 */
	private String getMapValue11(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue12
	 * <<ファイルパラメータ取得>> パラメータ１への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ１
	 */
	private String getMapValue12(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue13
	 * <<ファイルパラメータ取得>> 論理プリンタ名称への入力値を取得するメソッド
	 * @param context
	 * @return String 論理プリンタ名称
	 */
	private String getMapValue13(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * 【請求ｻﾝﾌﾟ読込】: reads the CSV file through the CSV adapter.
	 */
	private void processDataProcessingCall(RuntimeContext context) throws Exception {
		// Reads the CSV through the csv_adapter get_data operation. Everything the reader needs
		// (path, charset, delimiter, header handling and the 24 column names) goes into one flat
		// property map whose keys encode nesting with ::.
		try	{
			dataProcessingCall.start(context);

			// The adapter and operation names are separate getters but both return constants, so
			// this step always targets the same operation.
			String adapterName = getAdapterName(context);

			String operationName = getOperationName(context);

			// No input values are passed. The file to read comes only from FILE_PATH::value in the
			// property map.
			Map<String, Object> inputValues = new HashMap<String,Object>();

			// 43 properties in all: 24 column names for rows 0 to 23, plus 19 settings. The map is
			// a HashMap, so the order of the put calls below carries no meaning.
			Map<String, Object> properties = new HashMap<String,Object>();
			// Row keys read COLUMNS::row::N::column::COLUMN_NAME. The last segment must equal the
			// value of COLUMNS::columns (COLUMN_NAME), and N must stay below COLUMNS::rows (24).
			properties.put("COLUMNS::row::3::column::COLUMN_NAME",getColumn3Name(context));
			properties.put("DELIMITER_DIRECT::type",getDelimiterDirectType(context));
			properties.put("FILE_PATH::type",getFilePathType(context));
			properties.put("XMLFW_LARGEDATA::value",getLargeDataValue(context));
			properties.put("COLUMNS::row::20::column::COLUMN_NAME",getColumn20Name(context));
			properties.put("DELIMITER_CHAR::value",getDelimiterCharValue(context));
			properties.put("COLUMNS::columns",getColumnsColumns(context));
			properties.put("COLUMNS::row::4::column::COLUMN_NAME",getColumn4Name(context));
			properties.put("COLUMNS::type",getColumnsType(context));
			properties.put("SKIP_FIRST_LINE::type",getSkipFirstLineType(context));
			properties.put("DELIMITER_MODE::type",getDelimiterModeType(context));
			properties.put("COLUMNS::row::16::column::COLUMN_NAME",getColumn16Name(context));
			properties.put("COLUMNS::row::13::column::COLUMN_NAME",getColumn13Name(context));
			properties.put("COLUMNS::row::9::column::COLUMN_NAME",getColumn9Name(context));
			properties.put("COLUMNS::row::18::column::COLUMN_NAME",getColumn18Name(context));
			// The path comes from filePath at call time, paired with FILE_PATH::type set to
			// simple.
			properties.put("FILE_PATH::value",getFilePathValue(context));
			properties.put("COLUMNS::row::12::column::COLUMN_NAME",getColumn12Name(context));
			properties.put("CHARSET::type",getCharsetType(context));
			properties.put("COLUMNS::row::6::column::COLUMN_NAME",getColumn6Name(context));
			properties.put("DELIMITER_DIRECT::value",getDelimiterDirectValue(context));
			properties.put("COLUMNS::row::19::column::COLUMN_NAME",getColumn19Name(context));
			properties.put("DELIMITER_CHARSET::value",getDelimiterCharsetValue(context));
			properties.put("COLUMNS::row::22::column::COLUMN_NAME",getColumn22Name(context));
			properties.put("DELIMITER_CHAR::type",getDelimiterCharType(context));
			properties.put("CHARSET::value",getCharsetValue(context));
			// 24 rows, matching the row indices 0 to 23 put above. Adding a column means adding a
			// row entry and raising this count together.
			properties.put("COLUMNS::rows",getColumnsRows(context));
			properties.put("COLUMNS::row::17::column::COLUMN_NAME",getColumn17Name(context));
			properties.put("COLUMNS::row::8::column::COLUMN_NAME",getColumn8Name(context));
			properties.put("COLUMNS::row::5::column::COLUMN_NAME",getColumn5Name(context));
			properties.put("XMLFW_LARGEDATA::type",getLargeDataType(context));
			properties.put("COLUMNS::row::23::column::COLUMN_NAME",getColumn23Name(context));
			properties.put("SKIP_FIRST_LINE::value",getSkipFirstLineValue(context));
			properties.put("COLUMNS::row::0::column::COLUMN_NAME",getColumn0Name(context));
			properties.put("COLUMNS::row::15::column::COLUMN_NAME",getColumn15Name(context));
			properties.put("COLUMNS::row::21::column::COLUMN_NAME",getColumn21Name(context));
			properties.put("DELIMITER_MODE::value",getDelimiterModeValue(context));
			properties.put("COLUMNS::row::10::column::COLUMN_NAME",getColumn10Name(context));
			properties.put("COLUMNS::row::1::column::COLUMN_NAME",getColumn1Name(context));
			properties.put("COLUMNS::row::14::column::COLUMN_NAME",getColumn14Name(context));
			properties.put("COLUMNS::row::11::column::COLUMN_NAME",getColumn11Name(context));
			properties.put("COLUMNS::row::2::column::COLUMN_NAME",getColumn2Name(context));
			properties.put("COLUMNS::row::7::column::COLUMN_NAME",getColumn7Name(context));
			properties.put("DELIMITER_CHARSET::type",getDelimiterCharsetType(context));

			// Left empty. This class never reads CSV output from here; the mapping finds the rows
			// through its own INPUT_ADAPTER setting.
			Map<String, Object> outputValues = new HashMap<String,Object>();

			// The step's outcome is reported only through succeeded or failed; this method returns
			// nothing.
			dataProcessingCall.execute(adapterName,operationName,inputValues,properties,outputValues,context);
			dataProcessingCall.succeeded(context);
		} catch(Throwable e) {
			dataProcessingCall.failed(context,e);
		}
	}

	/**
	 * A constant adapter name. Together with get_data from getOperationName, it selects the CSV
	 * reading operation.
	 */
	private String getAdapterName(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("csv_adapter"); return sb.toString();
	}

	private String getOperationName(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("get_data"); return sb.toString();
	}

	/**
	 * Each getColumnNName returns the name for row index N. For example, getColumn3Name supplies
	 * COLUMNS::row::3, so renaming or renumbering a getter moves that name to another column
	 * position.
	 */
	private String getColumn3Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("住所2"); return sb.toString();
	}

	/**
	 * Most ::type properties here are simple, which pairs with a plain text ::value. COLUMNS::type
	 * is the exception: table, described by ::columns, ::rows and the row keys.
	 */
	private String getDelimiterDirectType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple"); return sb.toString();
	}

	private String getFilePathType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple"); return sb.toString();
	}

	/**
	 * USE_SCRIPT_DEFAULT is passed as the large-data setting, paired with XMLFW_LARGEDATA::type
	 * simple.
	 */
	private String getLargeDataValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("USE_SCRIPT_DEFAULT"); return sb.toString();
	}

	private String getColumn20Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("口座番号"); return sb.toString();
	}

	/**
	 * A comma delimiter, used together with DELIMITER_MODE::value from getDelimiterModeValue.
	 */
	private String getDelimiterCharValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(","); return sb.toString();
	}

	/**
	 * Names the single column of the COLUMNS table. Every row key ends with this same name.
	 */
	private String getColumnsColumns(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("COLUMN_NAME"); return sb.toString();
	}

	private String getColumn4Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("住所3"); return sb.toString();
	}

	/**
	 * table marks COLUMNS as a tabular property, read through COLUMNS::columns, COLUMNS::rows and
	 * the per-row keys.
	 */
	private String getColumnsType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table"); return sb.toString();
	}

	private String getSkipFirstLineType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple"); return sb.toString();
	}

	private String getDelimiterModeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple"); return sb.toString();
	}

	private String getColumn16Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("数量"); return sb.toString();
	}

	private String getColumn13Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("お客様名"); return sb.toString();
	}

	private String getColumn9Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("お客様〒"); return sb.toString();
	}

	private String getColumn18Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("金額"); return sb.toString();
	}

	private String getFilePathValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(filePath.toString()); return sb.toString();
	}

	private String getColumn12Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("お客様住所3"); return sb.toString();
	}

	private String getCharsetType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple"); return sb.toString();
	}

	private String getColumn6Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ＦＡＸ"); return sb.toString();
	}

	/**
	 * Empty. Only the DELIMITER_CHAR value carries a delimiter here; DELIMITER_DIRECT::value and
	 * DELIMITER_CHARSET::value are both blank.
	 */
	private String getDelimiterDirectValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getColumn19Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("お知らせ"); return sb.toString();
	}

	private String getDelimiterCharsetValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getColumn22Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("②CVS収納用");  return sb.toString();
	}

	private String getDelimiterCharType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple"); return sb.toString();
	}

	/**
	 * Windows-31J is a charset name known to the Java platform. The file's bytes are decoded with
	 * it.
	 */
	private String getCharsetValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("Windows-31J"); return sb.toString();
	}

	/**
	 * Must agree with the row indices actually put. Here they run 0 to 23, which is 24 rows.
	 */
	private String getColumnsRows(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("24"); return sb.toString();
	}

	private String getColumn17Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("単価"); return sb.toString();
	}

	private String getColumn8Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ﾊﾞｰｺｰﾄﾞ右"); return sb.toString();
	}

	private String getColumn5Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ＴＥＬ"); return sb.toString();
	}

	private String getLargeDataType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple"); return sb.toString();
	}

	private String getColumn23Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("③CVS収納用");  return sb.toString();
	}

	/**
	 * true is passed as SKIP_FIRST_LINE::value, so the first line of the file is treated apart
	 * from the data rows.
	 */
	private String getSkipFirstLineValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true"); return sb.toString();
	}

	private String getColumn0Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("支店名"); return sb.toString();
	}

	private String getColumn15Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ご請求の内訳"); return sb.toString();
	}

	private String getColumn21Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("①CVS収納用");  return sb.toString();
	}

	/**
	 * The delimiter mode is given as this fixed constant, alongside the comma from
	 * getDelimiterCharValue.
	 */
	private String getDelimiterModeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DELIMITER_MODE_LIST_VALUE"); return sb.toString();
	}

	private String getColumn10Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("お客様住所1"); return sb.toString();
	}

	private String getColumn1Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("〒"); return sb.toString();
	}

	private String getColumn14Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ"); return sb.toString();
	}

	private String getColumn11Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("お客様住所2"); return sb.toString();
	}

	private String getColumn2Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("住所1"); return sb.toString();
	}

	private String getColumn7Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ﾊﾞｰｺｰﾄﾞ左"); return sb.toString();
	}

  /**
   * The last of the 43 CSV property getters. Like the others, it ignores context and returns a
   * constant.
   */
  private String getDelimiterCharsetType(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * Passes the properties text to the mapping component. This has to happen before
   * processMapping, since start and execute rely on the initialized settings.
   */
  private void initMapping(RuntimeContext context) throws Exception {
    String _initArg0 = getStringFor_init_mapping_arg_0(context);
    mapping.init(_initArg0);
  }
  private String getStringFor_init_mapping_arg_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("#");
    sb.append(LINE_SEPARATOR);
    sb.append("#Tue Dec 20 16:47:44 JST 2011");
    sb.append(LINE_SEPARATOR);
    // 27 entries, as many as the output row has column elements. The first 24 are 0 to 23, and the
    // last three are -1, at the same positions where output columns 25 to 27 have no link in
    // MAPPING_DOCUMENT_2.
    sb.append("FAST_CONVERTER_INFORMATION=0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,-1,-1,-1");
    sb.append(LINE_SEPARATOR);
    sb.append("FAST_CONVERTER_NAME=simpleInput");
    sb.append(LINE_SEPARATOR);
    // The output row is produced by a SimpleLoopIcon that refers to the input row element. Each
    // output column 1 to 24 refers to the input column with the same predicate; for example,
    // output predicate 1 and input predicate 1 both use id l800005g0ol1qh4m6pe4mr8qh949. Output
    // columns 25 to 27 have no links.
    sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\"");
    sb.append(" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"dg00005g0ol1qh4m6pi4mv3ch949\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"nk00005g0ol1qh4m6po4mr7ch949\"/></links></logic><null/></links><element comment");
    sb.append("\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"l800005g0ol1qh4m6pe4mr8qh949\"/></links></element><element comment\\=\"\\u3012\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"><link");
    sb.append("s><null/><ref id\\=\"oa00005g0ol1qh4m6pc4mr96h949\"/></links></element><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e400005g0ol1qh4m6p64mra2h949\"/></links></element><element comment\\");
    sb.append("=\"\\u4F4F\\u62402\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"a400005g0ol1qh4m6pm4mrb8h949\"/></links></element><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><lin");
    sb.append("ks><null/><ref id\\=\"oe00005g0ol1qh4m6pe4mrc2h949\"/></links></element><element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"p600005g0ol1qh4m6pi4mrdsh949\"/></links></element><element co");
    sb.append("mment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"u600005g0ol1qh4m6po4mreqh949\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" pred");
    sb.append("icate\\=\"8\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ic00005g0ol1qh4m6pq4mrfah949\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"><links><");
    sb.append("null/><ref id\\=\"vm00005g0ol1qh4m6p04mrg6h949\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"u800005g0ol1qh4m6pa4mrh8h949\"/></links></element><element");
    sb.append(" comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"b800005g0ol1qh4m6p84mrich949\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" pred");
    sb.append("icate\\=\"12\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ta00005g0ol1qh4m6pa4mrj8h949\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=");
    sb.append("\"ec00005g0ol1qh4m6p24mrkkh949\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rm00005g0ol1qh4m6p04mrloh949\"/></links></element><element comment\\=\"\\uFF");
    sb.append("76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oi00005g0ol1qh4m6p44mrmkh949\"/></links></element><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u518");
    sb.append("5\\u8A33\" expanded\\=\"false\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"k600005g0ol1qh4m6p04mrnqh949\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"><links><nul");
    sb.append("l/><ref id\\=\"i000005g0ol1qh4m6pe4mrokh949\"/></links></element><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"r600005g0ol1qh4m6pq4mrpah949\"/></links></element><element comment\\=\"\\u91");
    sb.append("D1\\u984D\" expanded\\=\"false\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"a200005g0ol1qh4m6pm4mrqmh949\"/></links></element><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String");
    sb.append("\"><links><null/><ref id\\=\"ko00005g0ol1qh4m6pk4mrrgh949\"/></links></element><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"kk00005g0ol1qh4m6p84mrsqh949\"/></links></elemen");
    sb.append("t><element comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"s0000082lc511gjq1vh0t1tij8mj\"/></links></element><element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" pr");
    sb.append("edicate\\=\"23\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"t8000082lc511gjq1vd0t1uej8mj\"/></links></element><element comment\\=\"\\u2462CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"s");
    sb.append("8000082lc511gjq1vj0t1vsj8mj\"/></links></element><element comment\\=\"\\u8ACB\\u6C42\\u984D\" expanded\\=\"false\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8ACB\\u6C42\\u984D\\uFF08\\u7A0E\\u8FBC\\uFF09\" expanded\\=\"false\" predicate\\=\"26\" qName\\");
    sb.append("=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8D\\uFF9F\\uFF70\\uFF7C\\uFF9E\" expanded\\=\"false\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ka00005");
    // The input side lists 24 column elements with predicates 1 to 24. That matches the 24 CSV
    // column names configured in processDataProcessingCall.
    sb.append("g0ol1qh4m6pa4mr6ch949\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"nk00005g0ol1qh4m6po4mr7ch949\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"l800005g0ol1");
    sb.append("qh4m6pe4mr8qh949\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" expanded\\=\"false\" id\\=\"oa00005g0ol1qh4m6pc4mr96h949\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"e400005");
    sb.append("g0ol1qh4m6p64mra2h949\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"a400005g0ol1qh4m6pm4mrb8h949\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" ");
    sb.append("id\\=\"oe00005g0ol1qh4m6pe4mrc2h949\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"p600005g0ol1qh4m6pi4mrdsh949\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF26\\uFF21\\uFF");
    sb.append("38\" expanded\\=\"false\" id\\=\"u600005g0ol1qh4m6po4mreqh949\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"ic00005g0ol1qh4m6pq4mrfah949\" predicate\\=\"8\" qName\\=\"column\"");
    sb.append(" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" id\\=\"vm00005g0ol1qh4m6p04mrg6h949\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" id\\=\"u8");
    sb.append("00005g0ol1qh4m6pa4mrh8h949\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"b800005g0ol1qh4m6p84mrich949\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u");
    sb.append("5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"ta00005g0ol1qh4m6pa4mrj8h949\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"ec00005g0ol1qh4m6p24mrkkh949\" predicate\\=\"13\" qName\\=\"c");
    sb.append("olumn\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"rm00005g0ol1qh4m6p04mrloh949\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\u");
    sb.append("FF9E\" expanded\\=\"false\" id\\=\"oi00005g0ol1qh4m6p44mrmkh949\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"k600005g0ol1qh4m6p04mrnqh949\" predicate\\=\"16\" qName\\=\"column\" type\\=\"");
    sb.append("String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"i000005g0ol1qh4m6pe4mrokh949\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"r600005g0ol1qh4m6pq4mrpah949\" predicate\\=\"18\" qName\\=\"col");
    sb.append("umn\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"a200005g0ol1qh4m6pm4mrqmh949\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"ko00005g0ol1qh4m6pk4mrrgh949\" pre");
    sb.append("dicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"kk00005g0ol1qh4m6p84mrsqh949\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\"");
    sb.append(" id\\=\"s0000082lc511gjq1vh0t1tij8mj\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"t8000082lc511gjq1vd0t1uej8mj\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u24");
    sb.append("62CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"s8000082lc511gjq1vj0t1vsj8mj\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
    sb.append(LINE_SEPARATOR);
    // dataMapper here, whereas the other five mapper texts say variableMapper. This mapping
    // produces a document, while the others only assign variables.
    sb.append("TYPE=dataMapper");
    sb.append(LINE_SEPARATOR);
    // main_data is the same document name processPrintProPdfCall passes to mapping.getObject.
    // Changing one without the other leaves OUTDATA without this mapping's result.
    sb.append("INPUT_ADAPTER_DOCUMENT=main_data");
    sb.append(LINE_SEPARATOR);
    sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
    sb.append("testData>\\r\\n");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT=");
    sb.append(LINE_SEPARATOR);
    // An empty variables() list: this mapping assigns no script variables, only the output
    // document.
    sb.append("VARIABLES_MAPPER_INFORMATION=variables()");
    sb.append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0");
    sb.append(LINE_SEPARATOR);
    sb.append("INPUT_ADAPTER=\\u3010\\u8ACB\\u6C42\\uFF7B\\uFF9D\\uFF8C\\uFF9F\\u8AAD\\u8FBC\\u3011");
    return sb.toString();
  }
  /**
   * Nothing is passed but the context. The input comes from the named component and the output is
   * fetched later through getObject, so this method itself neither returns nor stores the
   * document.
   */
  private void processMapping(RuntimeContext context) throws Exception {
    try {
      mapping.start(context);
      mapping.execute(context);
      mapping.succeeded(context);
    }catch (Throwable t) {
      mapping.failed(context, t);
    }
  }

    private void processPrintProPdfCall(RuntimeContext context) throws Exception {
        // printProPdfCall.start runs before any argument is read, so a getter that throws is still
        // reported through failed rather than escaping before the call was started.
        try {
            printProPdfCall.start(context);

            // The adapter name cvda_printpropdf_adapter and the operation put_data are fixed.
            // Together they select the writing operation that receives the mapped document.
            String arg_0 = getProcessArg0(context);
            String arg_1 = getProcessArg1(context);
            // A single entry keyed sample1. Its text is the same resource name that sample1::value
            // carries in arg_3, where sample1::type is resource.
            Map arg_2 = new HashMap<>();
            arg_2.put("sample1", getProcessArg2_0(context));
            // 131 properties in all: 66 from getProcessArg3_0 to _65 and 65 from
            // getProcessArg3String66 to 130. They are held in a HashMap, so the put order carries
            // no meaning.
            Map arg_3 = new HashMap<>();
            arg_3.put("TABLE::row::19::column::NAMECOLUMN", getProcessArg3_0(context));
            arg_3.put("TABLE::row::14::column::TYPECOLUMN", getProcessArg3_1(context));
            arg_3.put("TABLE::row::3::column::TYPECOLUMN", getProcessArg3_2(context));
            arg_3.put("AdujstY::value", getProcessArg3_3(context));
            arg_3.put("TABLE::row::21::column::TYPECOLUMN", getProcessArg3_4(context));
            arg_3.put("TABLE::row::25::column::TYPECOLUMN", getProcessArg3_5(context));
            // PROSESS_NUM::value is processCount's text. The other values taken from variables are
            // EXELOG_BIGIN_TIME, TRIGGER_TYPE, PROJECT_NAME, TRIGGER_NAME, USER, SCRIPT_NAME,
            // DATATYPE, EXELOG_END_TIME, EXECUTE_INI_ID and EXECUTE_ID; all other values are
            // constants.
            arg_3.put("PROSESS_NUM::value", getProcessArg3_6(context));
            arg_3.put("StartLabe::value", getProcessArg3_7(context));
            arg_3.put("EXECUTE_INI_ID::type", getProcessArg3_8(context));
            arg_3.put("TABLE::row::18::column::TYPECOLUMN", getProcessArg3_9(context));
            arg_3.put("TABLE::type", getProcessArg3_10(context));
            arg_3.put("DefPathSystem::value", getProcessArg3_11(context));
            arg_3.put("EXELOG_BIGIN_TIME::value", getProcessArg3_12(context));
            arg_3.put("Print::value", getProcessArg3_13(context));
            arg_3.put("TRIGGER_TYPE::value", getProcessArg3_14(context));
            arg_3.put("TABLE::row::14::column::NAMECOLUMN", getProcessArg3_15(context));
            arg_3.put("TABLE::row::10::column::NAMECOLUMN", getProcessArg3_16(context));
            arg_3.put("NEW_ERRMESSAGE::type", getProcessArg3_17(context));
            arg_3.put("TABLE::row::6::column::TYPECOLUMN", getProcessArg3_18(context));
            arg_3.put("PdfPath::type", getProcessArg3_19(context));
            arg_3.put("PROJECT_NAME::value", getProcessArg3_20(context));
            arg_3.put("TABLE::row::26::column::NAMECOLUMN", getProcessArg3_21(context));
            arg_3.put("EXECUTE_ID::type", getProcessArg3_22(context));
            arg_3.put("TABLE::row::24::column::NAMECOLUMN", getProcessArg3_23(context));
            arg_3.put("TRIGGER_NAME::value", getProcessArg3_24(context));
            // 27 rows, covering TABLE row indices 0 to 26, each with a NAMECOLUMN and a TYPECOLUMN
            // entry. That is one row per column of the mapping's output row.
            arg_3.put("TABLE::rows", getProcessArg3_25(context));
            arg_3.put("TABLE::row::22::column::NAMECOLUMN", getProcessArg3_26(context));
            arg_3.put("TABLE::row::6::column::NAMECOLUMN", getProcessArg3_27(context));
            arg_3.put("USER::type", getProcessArg3_28(context));
            arg_3.put("TABLE::row::25::column::NAMECOLUMN", getProcessArg3_29(context));
            arg_3.put("PPKEYBREAKITEM::type", getProcessArg3_30(context));
            arg_3.put("TABLE::row::13::column::NAMECOLUMN", getProcessArg3_31(context));
            arg_3.put("TABLE::row::21::column::NAMECOLUMN", getProcessArg3_32(context));
            arg_3.put("DELETE_MODE::type", getProcessArg3_33(context));
            arg_3.put("PdfPath::value", getProcessArg3_34(context));
            arg_3.put("TABLE::row::4::column::NAMECOLUMN", getProcessArg3_35(context));
            arg_3.put("TABLE::row::5::column::TYPECOLUMN", getProcessArg3_36(context));
            arg_3.put("USER::value", getProcessArg3_37(context));
            arg_3.put("AdujstY::type", getProcessArg3_38(context));
            arg_3.put("SCRIPT_NAME::value", getProcessArg3_39(context));
            arg_3.put("AdujstX::value", getProcessArg3_40(context));
            arg_3.put("EncryptionLv::type", getProcessArg3_41(context));
            arg_3.put("EXELOG_BIGIN_TIME::type", getProcessArg3_42(context));
            arg_3.put("TRIGGER_NAME::type", getProcessArg3_43(context));
            arg_3.put("PPSELECTFORM::type", getProcessArg3_44(context));
            arg_3.put("TABLE::row::16::column::TYPECOLUMN", getProcessArg3_45(context));
            arg_3.put("Owner::type", getProcessArg3_46(context));
            arg_3.put("Change::type", getProcessArg3_47(context));
            // DATATYPE::value is read from errorCount. The count is set only in the catch
            // branches, which run after this call, so here it still holds the value from init.
            arg_3.put("DATATYPE::value", getProcessArg3_48(context));
            arg_3.put("RYTRY_MODE::value", getProcessArg3_49(context));
            arg_3.put("SERVER_TYPE::value", getProcessArg3_50(context));
            arg_3.put("TABLE::row::22::column::TYPECOLUMN", getProcessArg3_51(context));
            arg_3.put("TABLE::row::24::column::TYPECOLUMN", getProcessArg3_52(context));
            arg_3.put("TABLE::row::11::column::NAMECOLUMN", getProcessArg3_53(context));
            arg_3.put("DEFFILE::type", getProcessArg3_54(context));
            arg_3.put("NumPage::value", getProcessArg3_55(context));
            arg_3.put("User::value", getProcessArg3_56(context));
            arg_3.put("StartLabe::type", getProcessArg3_57(context));
            arg_3.put("PPSELECTFORMMODE::value", getProcessArg3_58(context));
            arg_3.put("RYTRY_MODE::type", getProcessArg3_59(context));
            arg_3.put("TABLE::row::1::column::TYPECOLUMN", getProcessArg3_60(context));
            arg_3.put("TABLE::row::26::column::TYPECOLUMN", getProcessArg3_61(context));
            arg_3.put("TABLE::row::20::column::NAMECOLUMN", getProcessArg3_62(context));
            arg_3.put("KeyBrea::value", getProcessArg3_63(context));
            arg_3.put("EXELOG_END_TIME::value", getProcessArg3_64(context));
            arg_3.put("TABLE::row::8::column::TYPECOLUMN", getProcessArg3_65(context));
            arg_3.put("DefPathSystem::type", getProcessArg3String66(context));
            arg_3.put("TABLE::row::2::column::TYPECOLUMN", getProcessArg3String67(context));
            arg_3.put("TABLE::row::3::column::NAMECOLUMN", getProcessArg3String68(context));
            arg_3.put("Magnification::value", getProcessArg3String69(context));
            arg_3.put("User::type", getProcessArg3String70(context));
            arg_3.put("TABLE::columns", getProcessArg3String71(context));
            arg_3.put("PROSESS_NUM::type", getProcessArg3String72(context));
            arg_3.put("PPKEYBREAKITEM::value", getProcessArg3String73(context));
            arg_3.put("TABLE::row::9::column::NAMECOLUMN", getProcessArg3String74(context));
            arg_3.put("DELETE_MODE::value", getProcessArg3String75(context));
            arg_3.put("TABLE::row::4::column::TYPECOLUMN", getProcessArg3String76(context));
            arg_3.put("TABLE::row::13::column::TYPECOLUMN", getProcessArg3String77(context));
            arg_3.put("PPCHECKFILENAME::value", getProcessArg3String78(context));
            arg_3.put("PPSELECTFORM::value", getProcessArg3String79(context));
            arg_3.put("TABLE::row::1::column::NAMECOLUMN", getProcessArg3String80(context));
            arg_3.put("SERVER_TYPE::type", getProcessArg3String81(context));
            arg_3.put("TABLE::row::18::column::NAMECOLUMN", getProcessArg3String82(context));
            arg_3.put("NumPage::type", getProcessArg3String83(context));
            arg_3.put("EncryptionLv::value", getProcessArg3String84(context));
            arg_3.put("SCRIPT_NAME::type", getProcessArg3String85(context));
            arg_3.put("Change::value", getProcessArg3String86(context));
            arg_3.put("AdujstX::type", getProcessArg3String87(context));
            arg_3.put("Owner::value", getProcessArg3String88(context));
            arg_3.put("EXELOG_END_TIME::type", getProcessArg3String89(context));
            arg_3.put("TABLE::row::7::column::TYPECOLUMN", getProcessArg3String90(context));
            arg_3.put("TABLE::row::7::column::NAMECOLUMN", getProcessArg3String91(context));
            arg_3.put("TABLE::row::10::column::TYPECOLUMN", getProcessArg3String92(context));
            arg_3.put("TABLE::row::0::column::NAMECOLUMN", getProcessArg3String93(context));
            arg_3.put("PPCHECKFILENAME::type", getProcessArg3String94(context));
            arg_3.put("NEW_ERRMESSAGE::value", getProcessArg3String95(context));
            arg_3.put("TABLE::row::0::column::TYPECOLUMN", getProcessArg3String96(context));
            arg_3.put("TABLE::row::23::column::NAMECOLUMN", getProcessArg3String97(context));
            arg_3.put("Magnification::type", getProcessArg3String98(context));
            arg_3.put("KeyBrea::type", getProcessArg3String99(context));
            arg_3.put("TABLE::row::20::column::TYPECOLUMN", getProcessArg3String100(context));
            arg_3.put("PPFORMLINKITEM::value", getProcessArg3String101(context));
            arg_3.put("Copy::type", getProcessArg3String102(context));
            arg_3.put("TABLE::row::19::column::TYPECOLUMN", getProcessArg3String103(context));
            arg_3.put("DATATYPE::type", getProcessArg3String104(context));
            arg_3.put("TABLE::row::15::column::NAMECOLUMN", getProcessArg3String105(context));
            arg_3.put("PPFORMLINKITEM::type", getProcessArg3String106(context));
            arg_3.put("TABLE::row::16::column::NAMECOLUMN", getProcessArg3String107(context));
            arg_3.put("TABLE::row::23::column::TYPECOLUMN", getProcessArg3String108(context));
            arg_3.put("TABLE::row::11::column::TYPECOLUMN", getProcessArg3String109(context));
            arg_3.put("EXECUTE_INI_ID::value", getProcessArg3String110(context));
            arg_3.put("TABLE::row::12::column::TYPECOLUMN", getProcessArg3String111(context));
            arg_3.put("TABLE::row::15::column::TYPECOLUMN", getProcessArg3String112(context));
            arg_3.put("Print::type", getProcessArg3String113(context));
            arg_3.put("TRIGGER_TYPE::type", getProcessArg3String114(context));
            arg_3.put("sample1::value", getProcessArg3String115(context));
            arg_3.put("Copy::value", getProcessArg3String116(context));
            arg_3.put("TABLE::row::9::column::TYPECOLUMN", getProcessArg3String117(context));
            arg_3.put("DEFFILE::value", getProcessArg3String118(context));
            arg_3.put("TABLE::row::17::column::TYPECOLUMN", getProcessArg3String119(context));
            arg_3.put("PdfPathSystem::value", getProcessArg3String120(context));
            arg_3.put("TABLE::row::17::column::NAMECOLUMN", getProcessArg3String121(context));
            arg_3.put("TABLE::row::5::column::NAMECOLUMN", getProcessArg3String122(context));
            arg_3.put("PPSELECTFORMMODE::type", getProcessArg3String123(context));
            arg_3.put("TABLE::row::2::column::NAMECOLUMN", getProcessArg3String124(context));
            arg_3.put("sample1::type", getProcessArg3String125(context));
            arg_3.put("TABLE::row::8::column::NAMECOLUMN", getProcessArg3String126(context));
            arg_3.put("EXECUTE_ID::value", getProcessArg3String127(context));
            arg_3.put("PROJECT_NAME::type", getProcessArg3String128(context));
            arg_3.put("PdfPathSystem::type", getProcessArg3String129(context));
            arg_3.put("TABLE::row::12::column::NAMECOLUMN", getProcessArg3String130(context));
            Map arg_4 = new HashMap<>();
            // The mapping's output document is fetched here, after processMapping has run. If the
            // mapping step failed but its failed handler returned normally, this still runs and
            // passes whatever getObject yields.
            arg_4.put("OUTDATA", mapping.getObject("main_data"));
            // Positional order matters: adapter name, operation name, resource map, property map,
            // data map, context.
            printProPdfCall.execute(arg_0, arg_1, arg_2, arg_3, arg_4, context);

            printProPdfCall.succeeded(context);
        } catch (Throwable e) {
            printProPdfCall.failed(context, e);
        }
    }

	/**
	 * A constant adapter name with no dependence on context.
	 */
	private String getProcessArg0(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("cvda_printpropdf_adapter");
		return buf.toString();
	}
	/**
	 * Argument 1 is a fixed literal: the operation name, passed to execute after the adapter name
	 * of argument 0.
	 */
	private String getProcessArg1(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("put_data");
		return buf.toString();
	}
	private String getProcessArg2_0(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("[PrintPro\u0050\u0044\u0046]\u30ED\u30B0DB");
		return buf.toString();
	}
	/**
	 * Argument 3 is split across indexes 0 to 130 (getProcessArg3_0 to _65, then
	 * getProcessArg3String66 to 130); each index is its own method.
	 */
	private String getProcessArg3_0(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u304A\u77E5\u3089\u305B");
		return buf.toString();
	}
	private String getProcessArg3_1(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u30D0\u30FC\u30B3\u30FC\u30C9");
		return buf.toString();
	}
	private String getProcessArg3_2(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u6587\u5B57");
		return buf.toString();
	}
	private String getProcessArg3_3(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("0");
		return buf.toString();
	}
	private String getProcessArg3_4(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u30D0\u30FC\u30B3\u30FC\u30C9");
		return buf.toString();
	}
	private String getProcessArg3_5(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u6F14\u7B97");
		return buf.toString();
	}
	/**
	 * Reads processCount at call time. With no assignment after init, this is the initial 0 in
	 * text form.
	 */
	private String getProcessArg3_6(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(processCount.toString());
		return buf.toString();
	}
	private String getProcessArg3_7(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("1");
		return buf.toString();
	}
	private String getProcessArg3_8(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_9(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u6570\u5024");
		return buf.toString();
	}
	private String getProcessArg3_10(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("table");
		return buf.toString();
	}
	private String getProcessArg3_11(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u306F\u3044");
		return buf.toString();
	}
	/**
	 * Reads executeStartTime, which only setInputData can change in this class; when no input
	 * supplied it, this is the empty initial value.
	 */
	private String getProcessArg3_12(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(executeStartTime.toString());
		return buf.toString();
	}
	private String getProcessArg3_13(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u5370\u5237\u53EF\u80FD");
		return buf.toString();
	}
	private String getProcessArg3_14(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(triggerType.toString());
		return buf.toString();
	}
	private String getProcessArg3_15(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\uFF76\uFF7D\uFF80\uFF8F\uFF70\uFF8A\uFF9E\uFF70\uFF7A\uFF70\uFF84\uFF9E");
		return buf.toString();
	}
	private String getProcessArg3_16(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u304A\u5BA2\u69D8\u4F4F\u62401");
		return buf.toString();
	}
	private String getProcessArg3_17(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_18(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u96FB\u8A71\u756A\u53F7");
		return buf.toString();
	}
	private String getProcessArg3_19(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_20(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(projectName.toString());
		return buf.toString();
	}
	private String getProcessArg3_21(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\uFF8D\uFF9F\uFF70\uFF7C\uFF9E");
		return buf.toString();
	}
	private String getProcessArg3_22(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_23(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u8ACB\u6C42\u984D");
		return buf.toString();
	}
	private String getProcessArg3_24(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(triggerName.toString());
		return buf.toString();
	}
	/**
	 * Must equal the number of TABLE row indices put, 0 to 26. 27 is the 24 CSV columns plus the
	 * three extra output columns of the mapping.
	 */
	private String getProcessArg3_25(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("27");
		return buf.toString();
	}
	private String getProcessArg3_26(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u2461\u0043\u0056\u0053\u53CE\u7D0D\u7528");
		return buf.toString();
	}
	private String getProcessArg3_27(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\uFF26\uFF21\uFF38");
		return buf.toString();
	}
	private String getProcessArg3_28(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_29(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u8ACB\u6C42\u984D\uFF08\u7A0E\u8FBC\uFF09");
		return buf.toString();
	}
	private String getProcessArg3_30(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_31(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u304A\u5BA2\u69D8\u540D");
		return buf.toString();
	}
	private String getProcessArg3_32(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u2460\u0043\u0056\u0053\u53CE\u7D0D\u7528");
		return buf.toString();
	}
	private String getProcessArg3_33(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	/**
	 * PdfPath::value is passed as an empty string. PdfPath::type is still simple
	 * (getProcessArg3_19).
	 */
	private String getProcessArg3_34(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();

		return buf.toString();
	}
	private String getProcessArg3_35(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u4F4F\u62403");
		return buf.toString();
	}
	private String getProcessArg3_36(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u96FB\u8A71\u756A\u53F7");
		return buf.toString();
	}
	private String getProcessArg3_37(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(executionUser.toString());
		return buf.toString();
	}
	private String getProcessArg3_38(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_39(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(scriptName.toString());
		return buf.toString();
	}
	private String getProcessArg3_40(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("0");
		return buf.toString();
	}
	private String getProcessArg3_41(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_42(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_43(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_44(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_45(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u6570\u5024");
		return buf.toString();
	}
	private String getProcessArg3_46(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_47(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	/**
	 * The same errorCount read that feeds DATATYPE::value. The detail log reads it again later,
	 * after the catch branches may have changed it.
	 */
	private String getProcessArg3_48(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(errorCount.toString());
		return buf.toString();
	}
	private String getProcessArg3_49(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("TRUE");
		return buf.toString();
	}
	private String getProcessArg3_50(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u0050\u0072\u0069\u006E\u0074\u0050\u0072\u006F\u0020\u0050\u0044\u0046");
		return buf.toString();
	}
	private String getProcessArg3_51(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u30D0\u30FC\u30B3\u30FC\u30C9");
		return buf.toString();
	}
	private String getProcessArg3_52(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u96C6\u8A08");
		return buf.toString();
	}
	private String getProcessArg3_53(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u304A\u5BA2\u69D8\u4F4F\u62402");
		return buf.toString();
	}
	private String getProcessArg3_54(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_55(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("1");
		return buf.toString();
	}
	private String getProcessArg3_56(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();

		return buf.toString();
	}
	private String getProcessArg3_57(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_58(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u93E1\u660E\u7D30");
		return buf.toString();
	}
	private String getProcessArg3_59(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_60(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u90F5\u4FBF\u756A\u53F7");
		return buf.toString();
	}
	private String getProcessArg3_61(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u9023\u756A");
		return buf.toString();
	}
	private String getProcessArg3_62(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u53E3\u5EA7\u756A\u53F7");
		return buf.toString();
	}
	private String getProcessArg3_63(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u901A\u5E38");
		return buf.toString();
	}
	/**
	 * Reads endTime, which keeps its empty initial text because no Java statement here assigns it.
	 */
	private String getProcessArg3_64(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(endTime.toString());
		return buf.toString();
	}
	private String getProcessArg3_65(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u30D0\u30FC\u30B3\u30FC\u30C9");
		return buf.toString();
	}

    /**
     * From here on, the getters use fully qualified type names but behave the same as
     * getProcessArg3_0 to _65: a constant, or one variable's toString, returned through a fresh
     * StringBuilder.
     */
    private String getProcessArg3String66(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String67(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String68(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("住所2");
        return builder.toString();
    }

    private String getProcessArg3String69(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("100");
        return builder.toString();
    }

    private String getProcessArg3String70(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Declares the two column keys that every TABLE row entry ends with, NAMECOLUMN and
     * TYPECOLUMN, joined by ::.
     */
    private String getProcessArg3String71(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("NAMECOLUMN::TYPECOLUMN");
        return builder.toString();
    }

    private String getProcessArg3String72(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String73(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        return builder.toString();
    }

    private String getProcessArg3String74(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("お客様〒");
        return builder.toString();
    }

    private String getProcessArg3String75(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

    private String getProcessArg3String76(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String77(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String78(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("上書き");
        return builder.toString();
    }

    private String getProcessArg3String79(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("請求書");
        return builder.toString();
    }

    /**
     * TABLE row 1's NAMECOLUMN is 〒, the same name CSV column 1 has in getColumn1Name. The
     * plain-text row names follow the CSV indices the same way, for example row 16 and column 16
     * are both 数量.
     */
    private String getProcessArg3String80(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("〒");
        return builder.toString();
    }

    private String getProcessArg3String81(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String82(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("金額");
        return builder.toString();
    }

    private String getProcessArg3String83(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String84(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("暗号化なし");
        return builder.toString();
    }

    private String getProcessArg3String85(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String86(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("変更可能");
        return builder.toString();
    }

    private String getProcessArg3String87(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String88(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        return builder.toString();
    }

    private String getProcessArg3String89(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String90(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("バーコード");
        return builder.toString();
    }

    private String getProcessArg3String91(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ﾊﾞｰｺｰﾄﾞ左");
        return builder.toString();
    }

    private String getProcessArg3String92(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String93(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("支店名");
        return builder.toString();
    }

    private String getProcessArg3String94(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String95(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        return builder.toString();
    }

    private String getProcessArg3String96(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String97(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("\u2462CVS収納用");
        return builder.toString();
    }

    private String getProcessArg3String98(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String99(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String100(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String101(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        return builder.toString();
    }

    private String getProcessArg3String102(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String103(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String104(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String105(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ご請求の内訳");
        return builder.toString();
    }

    private String getProcessArg3String106(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Row 16's name here and getColumn16Name's CSV name are the same text, so index 16 refers to
     * the same field on both sides.
     */
    private String getProcessArg3String107(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("数量");
        return builder.toString();
    }

    private String getProcessArg3String108(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("バーコード");
        return builder.toString();
    }

    private String getProcessArg3String109(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    /**
     * EXECUTE_INI_ID::value is executionEnvironmentId's text. The detail log sends the same
     * variable under the same key.
     */
    private String getProcessArg3String110(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(executionEnvironmentId.toString());
        return builder.toString();
    }

    private String getProcessArg3String111(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String112(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String113(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String114(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * sample1::value repeats the resource name that the sample1 entry of arg_2 also carries.
     */
    private String getProcessArg3String115(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("[PrintProPDF]ログDB");
        return builder.toString();
    }

    private String getProcessArg3String116(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("コピー可能");
        return builder.toString();
    }

    private String getProcessArg3String117(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("郵便番号");
        return builder.toString();
    }

    /**
     * DEFFILE::value is a fixed absolute path literal. It is not derived from filePath, so the CSV
     * input location and this definition file path change independently.
     */
    private String getProcessArg3String118(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("/C:/Program Files/DataAnyware/server/home/sample/DATA/請求\uff7b\uff9d\uff8c\uff9f.def");
        return builder.toString();
    }

    private String getProcessArg3String119(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("数値");
        return builder.toString();
    }

    private String getProcessArg3String120(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("はい");
        return builder.toString();
    }

    private String getProcessArg3String121(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("単価");
        return builder.toString();
    }

    private String getProcessArg3String122(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ＴＥＬ");
        return builder.toString();
    }

    private String getProcessArg3String123(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String124(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("住所1");
        return builder.toString();
    }

    /**
     * sample1::type is resource. It pairs with sample1::value and with the sample1 entry in arg_2.
     */
    private String getProcessArg3String125(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("resource");
        return builder.toString();
    }

    private String getProcessArg3String126(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ﾊﾞｰｺｰﾄﾞ右");
        return builder.toString();
    }

    /**
     * EXECUTE_ID::value is executionId's text, read when the PDF call is built.
     */
    private String getProcessArg3String127(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(executionId.toString());
        return builder.toString();
    }

    private String getProcessArg3String128(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String129(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String130(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("お客様住所3");
        return builder.toString();
    }

    /**
     * Handed once to errorCountSet. processErrorCountSet later only starts and executes it with
     * the context.
     */
    private void initErrorCountSet(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        String arg0 = getInitArg0String(runtimeContext);
        errorCountSet.init(arg0);
    }

    /**
     * The variableMapper text makes one int assignment from numberConstant(1). It is identical,
     * character for character, to getErrorCountAltSetText, so both catch branches leave the count
     * at the same value.
     */
    private String getInitArg0String(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Tue Dec 20 16:42:04 JST 2011");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
        builder.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class");
        builder.append("\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\"\\r\\n          comment\\=\"1\" id\\=\"m000009g42l1qgam45o7c080h91q\" type\\=\"String\"\\r\\n          x\\=\"43\" y\\=\"169\">\\r\\n          <field name\\=\"constant\" value\\=\"1\"/>\\r\\n        </logic>\\r\\n      </lin");
        builder.append("ks>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n</mapping>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /** エラー件数のセットの実行. */
    private void processErrorCountSet(RuntimeContext context) throws Exception {
        try {
            errorCountSet.start(context);
            errorCountSet.execute(context);
            errorCountSet.succeeded(context);
        } catch (Throwable e) {
            errorCountSet.failed(context, e);
        }
    }

    /** エラーメッセージのセットの初期化. */
    private void initErrorMessageSet(RuntimeContext context) throws Exception {
        String text = getErrorMessageSetText(context);
        errorMessageSet.init(text);
    }

    /** エラーメッセージのセットのテキストの取得. */
    private String getErrorMessageSetText(RuntimeContext context)
            throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Tue Dec 20 16:42:04 JST 2011");
        buf.append(LINE_SEPARATOR);
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        buf
                .append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
        buf
                .append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        buf
                .append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC)))");
        buf.append(LINE_SEPARATOR);
        buf
                .append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\">\\r\\n      <links>\\r\\n        <log");
        buf
                .append("ic\\r\\n          class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\"\\r\\n          comment\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\" id\\=\"ho00005g0ol1qh4m6p5i9s3ih949\"\\r\\n          type\\=\"String\" x\\=\"46\" y\\=\"86\">\\r\\n          <field na");
        buf
                .append("me\\=\"constant\" value\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\"/>\\r\\n        </logic>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n</mapping>\\r\\n");
        buf.append(LINE_SEPARATOR);
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }

    /** エラーメッセージのセットの実行. */
    private void processErrorMessageSet(RuntimeContext context)
            throws Exception {
        try {
            errorMessageSet.start(context);
            errorMessageSet.execute(context);
            errorMessageSet.succeeded(context);
        } catch (Throwable e) {
            errorMessageSet.failed(context, e);
        }
    }

    /** エラー件数のセット(1)の初期化. */
    private void initErrorCountAltSet(RuntimeContext context) throws Exception {
        // Receives the same text errorCountSet gets, from a separate builder.
        String text = getErrorCountAltSetText(context);
        errorCountAltSet.init(text);
    }

    /** エラー件数のセット(1)のテキストの取得. */
    private String getErrorCountAltSetText(RuntimeContext context)
            throws Exception {
        // Builds the same characters as getInitArg0String. If only one of the two builders is
        // edited, the CSV and PDF failure branches set the error count differently.
        StringBuilder buf = new StringBuilder();
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Tue Dec 20 16:42:04 JST 2011");
        buf.append(LINE_SEPARATOR);
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        buf
                .append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
        buf
                .append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        buf
                .append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
        buf.append(LINE_SEPARATOR);
        buf
                .append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class");
        buf
                .append("\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\"\\r\\n          comment\\=\"1\" id\\=\"m000009g42l1qgam45o7c080h91q\" type\\=\"String\"\\r\\n          x\\=\"43\" y\\=\"169\">\\r\\n          <field name\\=\"constant\" value\\=\"1\"/>\\r\\n        </logic>\\r\\n      </lin");
        buf
                .append("ks>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n</mapping>\\r\\n");

        buf.append(LINE_SEPARATOR);
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }

    /** エラー件数のセット(1)の実行. */
    private void processErrorCountAltSet(RuntimeContext context)
            throws Exception {
        try {
            errorCountAltSet.start(context);
            errorCountAltSet.execute(context);
            errorCountAltSet.succeeded(context);
        } catch (Throwable e) {
            errorCountAltSet.failed(context, e);
        }
    }

    /** 詳細ログ情報のセットの初期化. */
    private void initDetailLogSet(RuntimeContext context) throws Exception {
        String text = getDetailLogSetText(context);
        detailLogSet.init(text);
    }

    /** 詳細ログ情報のセットのテキストの取得. */
    private String getDetailLogSetText(RuntimeContext context) throws Exception {
        // The variableMapper text makes four assignments. A String message comes from an
        // if-expression over the cvda_pdf_errMessage property. An int is set to its own current
        // value with getVariable. Two Date variables come from the cvda_pdf_startTime and
        // cvda_pdf_endTime properties.
        StringBuilder buf = new StringBuilder();
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Tue Dec 20 16:42:06 JST 2011");
        buf.append(LINE_SEPARATOR);
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        buf
                .append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
        buf
                .append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        // Trace of the if-expression: if cvda_pdf_errMessage is X, stringNotEqual of the empty
        // constant and X is true, stringEqual of that with true holds, and the message becomes X.
        // If the property is empty, the test fails and the message becomes the empty constant.
        // Either way the result replaces what errorMessageSet stored earlier.
        buf
                .append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,if(stringEqual(stringNotEqual(singleLineStringConstant(),getProperty(\\u3010PrintProPDF\\u3011,String,cvda_pdf_errMessage)),booleanConstant(true),EXCLU");
        // setVariable(int, ..., getVariable(int, ...)) names the same variable on both sides, so
        // it writes back the value the variable already holds.
        buf
                .append("DE),getProperty(\\u3010PrintProPDF\\u3011,String,cvda_pdf_errMessage),singleLineStringConstant())),setVariable(int,\\u8A73\\u7D30ID,getVariable(int,\\u8A73\\u7D30ID)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintProPDF\\u3011,Strin");
        // Both Date targets are filled from properties read as String. Converting that text to a
        // date is left to the mapper.
        buf
                .append("g,cvda_pdf_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintProPDF\\u3011,String,cvda_pdf_endTime)))");
        buf.append(LINE_SEPARATOR);
        buf
                .append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\">\\r\\n      <links>\\r\\n        <log");
        buf
                .append("ic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\"\\r\\n          id\\=\"ve00005g0ol1qh4m6plv9nq0h949\" type\\=\"String\" x\\=\"283\" y\\=\"223\">\\r\\n          <field name\\=\"targetValue\" value\\=\"0\"/>\\r\\n          <field name\\=\"method\" value\\=\"variable\"/>\\r\\n   ");
        buf
                .append("       <field name\\=\"relation\" value\\=\"equals\"/>\\r\\n          <field name\\=\"compareTo\" value\\=\"\"/>\\r\\n          <field name\\=\"compareToLink\" value\\=\"1\"/>\\r\\n          <field name\\=\"trueMethod\" value\\=\"variable\"/>\\r\\n          <field name\\=\"trueValue\" value");
        buf
                .append("\\=\"\"/>\\r\\n          <field name\\=\"trueValueLink\" value\\=\"2\"/>\\r\\n          <field name\\=\"falseMethod\" value\\=\"constant\"/>\\r\\n          <field name\\=\"falseValue\" value\\=\"\"/>\\r\\n          <field name\\=\"falseValueLink\" value\\=\"0\"/>\\r\\n          <links>\\r\\n   ");
        buf
                .append("         <logic\\r\\n              class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringNotEqualIcon\"\\r\\n              comment\\=\"\\u7A7A\\u6587\\u5B57\\u30C1\\u30A7\\u30C3\\u30AF\" id\\=\"ga00005g0ol1qh4m6pjus1j2h949\"\\r\\n              type\\=\"String\" x\\=\"232\" y\\=");
        buf
                .append("\"176\">\\r\\n              <links>\\r\\n                <logic\\r\\n                  class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\"\\r\\n                  comment\\=\"\\u7A7A\\u6587\\u5B57\" id\\=\"u200005g0ol1qh4m6prskqpmh949\"\\r\\n        ");
        buf
                .append("          type\\=\"String\" x\\=\"155\" y\\=\"129\">\\r\\n                  <field name\\=\"constant\" value\\=\"\"/>\\r\\n                </logic>\\r\\n                <property componentName\\=\"\\u3010PrintProPDF\\u3011\"\\r\\n                  id\\=\"cm00009g42l1qgam45oe93h6h91q\"\\r");
        buf
                .append("\\n                  propertyName\\=\"cvda_pdf_errMessage\" type\\=\"String\"/>\\r\\n              </links>\\r\\n            </logic>\\r\\n            <logic\\r\\n              class\\=\"com.appresso.ds.mapper.model.BooleanConstantIcon\"\\r\\n              comment\\=\"TRUE\" id\\");
        buf
                .append("=\"hg00005g0ol1qh4m6pprdqu0h949\"\\r\\n              type\\=\"String\" x\\=\"38\" y\\=\"121\">\\r\\n              <field name\\=\"value\" value\\=\"true\"/>\\r\\n            </logic>\\r\\n            <ref id\\=\"cm00009g42l1qgam45oe93h6h91q\"/>\\r\\n            <null/>\\r\\n          </l");
        buf
                .append("inks>\\r\\n        </logic>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\">\\r\\n      <links>\\r\\n        <variable id\\=\"me00009g42l1qgam45ce946oh91q\" name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"/>\\r\\n      </links>\\");
        buf
                .append("r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\">\\r\\n      <links>\\r\\n        <property componentName\\=\"\\u3010PrintProPDF\\u3011\"\\r\\n          id\\=\"bq00009g42l1qgam45ge93k6h91q\"\\r\\n          propertyN");
        buf
                .append("ame\\=\"cvda_pdf_startTime\" type\\=\"String\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\">\\r\\n      <links>\\r\\n        <property componentName\\=\"\\u3010PrintProPDF\\u3011\"\\r\\n      ");
        buf
                .append("    id\\=\"i000009g42l1qgam450e93l0h91q\"\\r\\n          propertyName\\=\"cvda_pdf_endTime\" type\\=\"String\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n  <layers>\\r\\n    <layer name\\=\"\\u57FA\\u672C\">\\r\\n      <logic class\\=\"com.appresso.");
        buf
                .append("ds.mapper.model.IfIcon\" comment\\=\"\"\\r\\n        id\\=\"t000005g0ol1qh4m6p3pccd8h949\" type\\=\"String\" x\\=\"128\" y\\=\"92\">\\r\\n        <field name\\=\"targetValue\" value\\=\"0\"/>\\r\\n        <field name\\=\"method\" value\\=\"variable\"/>\\r\\n        <field name\\=\"relation\" va");
        buf
                .append("lue\\=\"equals\"/>\\r\\n        <field name\\=\"compareTo\" value\\=\"\"/>\\r\\n        <field name\\=\"compareToLink\" value\\=\"1\"/>\\r\\n        <field name\\=\"trueMethod\" value\\=\"variable\"/>\\r\\n        <field name\\=\"trueValue\" value\\=\"\"/>\\r\\n        <field name\\=\"trueValue");
        buf
                .append("Link\" value\\=\"2\"/>\\r\\n        <field name\\=\"falseMethod\" value\\=\"constant\"/>\\r\\n        <field name\\=\"falseValue\" value\\=\"\"/>\\r\\n        <field name\\=\"falseValueLink\" value\\=\"0\"/>\\r\\n        <links>\\r\\n          <logic\\r\\n            class\\=\"com.appresso.d");
        buf
                .append("s.mapper.model.ExtendedFunctionIcon$IsNullIcon\"\\r\\n            comment\\=\"NULL\\u30C1\\u30A7\\u30C3\\u30AF\" id\\=\"ho00005g0ol1qh4m6p3ti5jch949\"\\r\\n            type\\=\"String\" x\\=\"25\" y\\=\"60\">\\r\\n            <links>\\r\\n              <ref id\\=\"cm00009g42l1qgam45oe9");
        buf
                .append("3h6h91q\"/>\\r\\n            </links>\\r\\n          </logic>\\r\\n          <ref id\\=\"hg00005g0ol1qh4m6pprdqu0h949\"/>\\r\\n          <ref id\\=\"cm00009g42l1qgam45oe93h6h91q\"/>\\r\\n          <null/>\\r\\n        </links>\\r\\n      </logic>\\r\\n    </layer>\\r\\n  </layers>");
        buf.append("\\r\\n</mapping>\\r\\n");
        buf.append(LINE_SEPARATOR);
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }

    /** 詳細ログ情報のセットの実行. */
    private void processDetailLogSet(RuntimeContext context) throws Exception {
        try {
            detailLogSet.start(context);
            detailLogSet.execute(context);
            detailLogSet.succeeded(context);
        } catch (Throwable e) {
            detailLogSet.failed(context, e);
        }
    }

	/**
	 * データ処理[【詳細ログ書込み】]を実行します。
	 */
	private void processDetailLog(RuntimeContext context) throws Exception {
		try {
			this.detailLogCall.start(context);

			// Both names are constants, so this step always targets the same log operation.
			String detailLog_arg_0 = this.getDetailLogString_arg_0(context);
			String detailLog_arg_1 = this.getDetailLogString_arg_1(context);
			// A single entry, R_NAME. Its text is the same literal that R_NAME::value carries in
			// detailLog_arg_3.
			Map detailLog_arg_2 = new HashMap();
			{
				String elem_0 = this.getDetailLogString_arg_2_0(context);
				detailLog_arg_2.put("R_NAME", elem_0);
			}
			// 67 properties, from getDetailLogString_arg_3_0 to _66. Each value gets its own
			// block, so the elem_N locals never clash, and the HashMap makes the put order
			// irrelevant.
			Map detailLog_arg_3 = new HashMap();
			{
				{
					String elem_1 = this.getDetailLogString_arg_3_0(context);
					detailLog_arg_3.put("PROSESS_NUM::type", elem_1);
				}
				{
					String elem_2 = this.getDetailLogString_arg_3_1(context);
					detailLog_arg_3.put("BUCKUP3::type", elem_2);
				}
				{
					String elem_3 = this.getDetailLogString_arg_3_2(context);
					detailLog_arg_3.put("BUCKUP2::value", elem_3);
				}
				{
					String elem_4 = this.getDetailLogString_arg_3_3(context);
					detailLog_arg_3.put("DELETE_MODE::value", elem_4);
				}
				{
					String elem_5 = this.getDetailLogString_arg_3_4(context);
					detailLog_arg_3.put("PROSESS_NUM::value", elem_5);
				}
				{
					String elem_6 = this.getDetailLogString_arg_3_5(context);
					detailLog_arg_3.put("PARAMETER::type", elem_6);
				}
				{
					String elem_7 = this.getDetailLogString_arg_3_6(context);
					detailLog_arg_3.put("SHEACH_ITEM::rows", elem_7);
				}
				{
					String elem_8 = this.getDetailLogString_arg_3_7(context);
					// ERR::value is an empty string, even on a failure run. The error state
					// reaches the log through ERRMESSAGE, NEW_ERRMESSAGE and DATATYPE instead.
					detailLog_arg_3.put("ERR::value", elem_8);
				}
				{
					String elem_9 = this.getDetailLogString_arg_3_8(context);
					detailLog_arg_3.put("EXECUTE_INI_ID::type", elem_9);
				}
				{
					String elem_10 = this.getDetailLogString_arg_3_9(context);
					detailLog_arg_3.put("ATIV_DETAILLOG::type", elem_10);
				}
				{
					String elem_11 = this.getDetailLogString_arg_3_10(context);
					detailLog_arg_3.put("STATUS::type", elem_11);
				}
				{
					String elem_12 = this.getDetailLogString_arg_3_11(context);
					detailLog_arg_3.put("EXELOG_BIGIN_TIME::value", elem_12);
				}
				{
					String elem_13 = this.getDetailLogString_arg_3_12(context);
					detailLog_arg_3.put("BUCKUP5::value", elem_13);
				}
				{
					String elem_14 = this.getDetailLogString_arg_3_13(context);
					// ERRMESSAGE::value is errorMessage read after detailLogSet has recomputed it.
					// NEW_ERRMESSAGE::value receives the same variable.
					detailLog_arg_3.put("ERRMESSAGE::value", elem_14);
				}
				{
					String elem_15 = this.getDetailLogString_arg_3_14(context);
					detailLog_arg_3.put("TRIGGER_TYPE::value", elem_15);
				}
				{
					String elem_16 = this.getDetailLogString_arg_3_15(context);
					detailLog_arg_3.put("NEW_ERRMESSAGE::type", elem_16);
				}
				{
					String elem_17 = this.getDetailLogString_arg_3_16(context);
					detailLog_arg_3.put("PROJECT_NAME::value", elem_17);
				}
				{
					String elem_18 = this.getDetailLogString_arg_3_17(context);
					detailLog_arg_3.put("SERVER_TYPE::type", elem_18);
				}
				{
					String elem_19 = this.getDetailLogString_arg_3_18(context);
					detailLog_arg_3.put("BUCKUP2::type", elem_19);
				}
				{
					String elem_20 = this.getDetailLogString_arg_3_19(context);
					detailLog_arg_3.put("EXECUTE_ID::type", elem_20);
				}
				{
					String elem_21 = this.getDetailLogString_arg_3_20(context);
					detailLog_arg_3.put("SCRIPT_NAME::type", elem_21);
				}
				{
					String elem_22 = this.getDetailLogString_arg_3_21(context);
					detailLog_arg_3.put("TRIGGER_NAME::value", elem_22);
				}
				{
					String elem_23 = this.getDetailLogString_arg_3_22(context);
					detailLog_arg_3.put("EXELOG_END_TIME::type", elem_23);
				}
				{
					String elem_24 = this.getDetailLogString_arg_3_23(context);
					detailLog_arg_3.put("USER::type", elem_24);
				}
				{
					String elem_25 = this.getDetailLogString_arg_3_24(context);
					detailLog_arg_3.put("BUCKUP4::value", elem_25);
				}
				{
					String elem_26 = this.getDetailLogString_arg_3_25(context);
					detailLog_arg_3.put("BUCKUP5::type", elem_26);
				}
				{
					String elem_27 = this.getDetailLogString_arg_3_26(context);
					detailLog_arg_3.put("PARAMETER::value", elem_27);
				}
				{
					String elem_28 = this.getDetailLogString_arg_3_27(context);
					// NEW_ERRMESSAGE::value repeats errorMessage, so the two message keys in one
					// record always carry the same text.
					detailLog_arg_3.put("NEW_ERRMESSAGE::value", elem_28);
				}
				{
					String elem_29 = this.getDetailLogString_arg_3_28(context);
					detailLog_arg_3.put("DELITE_DETAILDATA::value", elem_29);
				}
				{
					String elem_30 = this.getDetailLogString_arg_3_29(context);
					detailLog_arg_3.put("R_NAME::type", elem_30);
				}
				{
					String elem_31 = this.getDetailLogString_arg_3_30(context);
					detailLog_arg_3.put("BUCKUP1::type", elem_31);
				}
				{
					String elem_32 = this.getDetailLogString_arg_3_31(context);
					detailLog_arg_3.put("STATUS::value", elem_32);
				}
				{
					String elem_33 = this.getDetailLogString_arg_3_32(context);
					detailLog_arg_3.put("DELETE_MODE::type", elem_33);
				}
				{
					String elem_34 = this.getDetailLogString_arg_3_33(context);
					detailLog_arg_3.put("ATIV_DETAILLOG::value", elem_34);
				}
				{
					String elem_35 = this.getDetailLogString_arg_3_34(context);
					detailLog_arg_3.put("USER::value", elem_35);
				}
				{
					String elem_36 = this.getDetailLogString_arg_3_35(context);
					detailLog_arg_3.put("BYNALY_DATA::type", elem_36);
				}
				{
					String elem_37 = this.getDetailLogString_arg_3_36(context);
					detailLog_arg_3.put("BUCKUP3::value", elem_37);
				}
				{
					String elem_38 = this.getDetailLogString_arg_3_37(context);
					detailLog_arg_3.put("SCRIPT_NAME::value", elem_38);
				}
				{
					String elem_39 = this.getDetailLogString_arg_3_38(context);
					detailLog_arg_3.put("DATATYPE::type", elem_39);
				}
				{
					String elem_40 = this.getDetailLogString_arg_3_39(context);
					detailLog_arg_3.put("EXELOG_BIGIN_TIME::type", elem_40);
				}
				{
					String elem_41 = this.getDetailLogString_arg_3_40(context);
					detailLog_arg_3.put("TRIGGER_NAME::type", elem_41);
				}
				{
					String elem_42 = this.getDetailLogString_arg_3_41(context);
					detailLog_arg_3.put("EXECUTE_INI_ID::value", elem_42);
				}
				{
					String elem_43 = this.getDetailLogString_arg_3_42(context);
					detailLog_arg_3.put("KIND_TEXT_DATA::value", elem_43);
				}
				{
					String elem_44 = this.getDetailLogString_arg_3_43(context);
					// BIGIN_TIME::value is detailStartTime's text. It is read after detailLogSet,
					// whose mapper assigns two Date variables from the cvda_pdf_ time properties.
					detailLog_arg_3.put("BIGIN_TIME::value", elem_44);
				}
				{
					String elem_45 = this.getDetailLogString_arg_3_44(context);
					detailLog_arg_3.put("TRIGGER_TYPE::type", elem_45);
				}
				{
					String elem_46 = this.getDetailLogString_arg_3_45(context);
					detailLog_arg_3.put("END_TIMEE::type", elem_46);
				}
				{
					String elem_47 = this.getDetailLogString_arg_3_46(context);
					detailLog_arg_3.put("DATATYPE::value", elem_47);
				}
				{
					String elem_48 = this.getDetailLogString_arg_3_47(context);
					detailLog_arg_3.put("SHEACH_ITEM::type", elem_48);
				}
				{
					String elem_49 = this.getDetailLogString_arg_3_48(context);
					detailLog_arg_3.put("RYTRY_MODE::value", elem_49);
				}
				{
					String elem_50 = this.getDetailLogString_arg_3_49(context);
					detailLog_arg_3.put("BYNALY_DATA::value", elem_50);
				}
				{
					String elem_51 = this.getDetailLogString_arg_3_50(context);
					detailLog_arg_3.put("SERVER_TYPE::value", elem_51);
				}
				{
					String elem_52 = this.getDetailLogString_arg_3_51(context);
					// DETEIL_ID::value is detailId. That is the init value 0, unless the caller
					// supplied 詳細ID through setInputData.
					detailLog_arg_3.put("DETEIL_ID::value", elem_52);
				}
				{
					String elem_53 = this.getDetailLogString_arg_3_52(context);
					detailLog_arg_3.put("BUCKUP1::value", elem_53);
				}
				{
					String elem_54 = this.getDetailLogString_arg_3_53(context);
					detailLog_arg_3.put("KIND_TEXT_DATA::type", elem_54);
				}
				{
					String elem_55 = this.getDetailLogString_arg_3_54(context);
					detailLog_arg_3.put("SHEACH_ITEM::columns", elem_55);
				}
				{
					String elem_56 = this.getDetailLogString_arg_3_55(context);
					detailLog_arg_3.put("BIGIN_TIME::type", elem_56);
				}
				{
					String elem_57 = this.getDetailLogString_arg_3_56(context);
					detailLog_arg_3.put("RYTRY_MODE::type", elem_57);
				}
				{
					String elem_58 = this.getDetailLogString_arg_3_57(context);
					detailLog_arg_3.put("DELITE_DETAILDATA::type", elem_58);
				}
				{
					String elem_59 = this.getDetailLogString_arg_3_58(context);
					detailLog_arg_3.put("ERRMESSAGE::type", elem_59);
				}
				{
					String elem_60 = this.getDetailLogString_arg_3_59(context);
					detailLog_arg_3.put("EXELOG_END_TIME::value", elem_60);
				}
				{
					String elem_61 = this.getDetailLogString_arg_3_60(context);
					detailLog_arg_3.put("BUCKUP4::type", elem_61);
				}
				{
					String elem_62 = this.getDetailLogString_arg_3_61(context);
					detailLog_arg_3.put("R_NAME::value", elem_62);
				}
				{
					String elem_63 = this.getDetailLogString_arg_3_62(context);
					detailLog_arg_3.put("DETEIL_ID::type", elem_63);
				}
				{
					String elem_64 = this.getDetailLogString_arg_3_63(context);
					detailLog_arg_3.put("EXECUTE_ID::value", elem_64);
				}
				{
					String elem_65 = this.getDetailLogString_arg_3_64(context);
					// END_TIMEE::value is detailEndTime's text, read at this point in the run,
					// after detailLogSet.
					detailLog_arg_3.put("END_TIMEE::value", elem_65);
				}
				{
					String elem_66 = this.getDetailLogString_arg_3_65(context);
					detailLog_arg_3.put("PROJECT_NAME::type", elem_66);
				}
				{
					String elem_67 = this.getDetailLogString_arg_3_66(context);
					detailLog_arg_3.put("ERR::type", elem_67);
				}
			}
			// An empty data map. The log operation receives no document, only the property values.
			HashMap detailLog_arg_4 = new HashMap();

			// The outcome is reported through succeeded or failed only. executeMainSequence
			// returns 0 either way, unless failed lets an exception out.
			this.detailLogCall.execute(detailLog_arg_0, detailLog_arg_1, detailLog_arg_2, detailLog_arg_3, detailLog_arg_4, context);
			this.detailLogCall.succeeded(context);
		} catch (Throwable t) {
			this.detailLogCall.failed(context, t);
		}
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第一引数の値を取得します。
	 *
	 * 【アダプタ】
	 */
	private String getDetailLogString_arg_0(RuntimeContext context) throws Exception {
		// A constant adapter name, distinct from the csv_adapter and cvda_printpropdf_adapter
		// names used by the other two data calls.
		StringBuilder sb = new StringBuilder();
		sb.append("cvda_log_adapter");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第二引数の値を取得します。
	 */
	private String getDetailLogString_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("in_detail");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第三引数の値を取得します。
	 *
	 * 【ログDB】
	 */
	private String getDetailLogString_arg_2_0(RuntimeContext context) throws Exception {
		// The same literal appears as R_NAME::value (getDetailLogString_arg_3_61), with
		// R_NAME::type set to resource.
		StringBuilder sb = new StringBuilder();
		sb.append("ログDB");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 */
	private String getDetailLogString_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【TRUE】
	 */
	private String getDetailLogString_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【{処理件数}】
	 */
	private String getDetailLogString_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// PROSESS_NUM::value is processCount in text form. The PDF call sends the same variable
		// under the same key.
		sb.append(processCount.toString());
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【0】
	 */
	private String getDetailLogString_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// SHEACH_ITEM::rows is 0. SHEACH_ITEM::type is table and ::columns is
		// SHEACH_ITEM::TEBLE_VALUE, and since no SHEACH_ITEM row keys are put at all, the count
		// matches the entries.
		sb.append("0");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 */
	private String getDetailLogString_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【{実行開始時間}】
	 */
	private String getDetailLogString_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executeStartTime.toString());
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 */
	private String getDetailLogString_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【{エラーメッセージ}】
	 */
	private String getDetailLogString_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Read after detailLogSet. On a successful run, its if-expression decides this text from
		// the PDF component's cvda_pdf_errMessage.
		sb.append(errorMessage.toString());
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【{トリガータイプ}】
	 */
	private String getDetailLogString_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerType.toString());
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【{プロジェクト名}】
	 */
	private String getDetailLogString_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(projectName.toString());
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【{トリガー名}】
	 */
	private String getDetailLogString_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerName.toString());
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 */
	private String getDetailLogString_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 */
	private String getDetailLogString_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

  /**
   * Each getDetailLogString_arg_3_N builds one string argument of the step. The numbering, not the
   * method content, ties a method to its argument slot. Reordering or renumbering these methods
   * moves a value into a different slot.
   */
  private String getDetailLogString_arg_3_27(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(errorMessage.toString());
    return sb.toString();
  }

  private String getDetailLogString_arg_3_28(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    // DELITE_DETAILDATA::value is the literal FALSE, while DELETE_MODE::value and
    // ATIV_DETAILLOG::value are TRUE.
    sb.append("FALSE");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_29(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("resource");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_30(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_31(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    // STATUS::value is a fixed literal, paired with STATUS::type simple. The record's status text
    // does not depend on whether the run failed.
    sb.append("自動判別");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_32(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_33(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("TRUE");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_34(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(executionUser.toString());
    return sb.toString();
  }

  private String getDetailLogString_arg_3_35(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_36(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getDetailLogString_arg_3_37(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(scriptName.toString());
    return sb.toString();
  }

  private String getDetailLogString_arg_3_38(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_39(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_40(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_41(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(executionEnvironmentId.toString());
    return sb.toString();
  }

  private String getDetailLogString_arg_3_42(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getDetailLogString_arg_3_43(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(detailStartTime.toString());
    return sb.toString();
  }

  private String getDetailLogString_arg_3_44(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_45(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_46(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    // DATATYPE::value is errorCount, read after the catch branches. A handled CSV or PDF failure
    // therefore shows here as the count those branches assigned, where the PDF call saw only the
    // init value.
    sb.append(errorCount.toString());
    return sb.toString();
  }

  private String getDetailLogString_arg_3_47(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("table");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_48(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("TRUE");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_49(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getDetailLogString_arg_3_50(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("PrintPro PDF");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_51(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    // DETEIL_ID::value is detailId, also written back unchanged by detailLogSet's getVariable
    // assignment just before.
    sb.append(detailId.toString());
    return sb.toString();
  }

  private String getDetailLogString_arg_3_52(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getDetailLogString_arg_3_53(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_54(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    // Names the one column of the SHEACH_ITEM table, whose row count is 0.
    sb.append("SHEACH_ITEM::TEBLE_VALUE");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_55(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_56(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_57(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_58(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_59(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(endTime.toString());
    return sb.toString();
  }

  private String getDetailLogString_arg_3_60(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_61(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    // R_NAME::value repeats the R_NAME entry of detailLog_arg_2, so both maps name the same
    // resource.
    sb.append("ログDB");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_62(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_63(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(executionId.toString());
    return sb.toString();
  }

  private String getDetailLogString_arg_3_64(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    // END_TIMEE::value is detailEndTime, the second Date variable filled by detailLogSet, read
    // after that step.
    sb.append(detailEndTime.toString());
    return sb.toString();
  }

  private String getDetailLogString_arg_3_65(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getDetailLogString_arg_3_66(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * Returns only three of the sixteen variables: error message, error count and file path. The map
   * keys are the variables' display labels, not the Java field names. Each value is whatever
   * toObject yields at call time, so an unset variable may give a null value under its key.
   */
  protected Map getResultData() {
    // A fresh HashMap is built on each call. Entries reflect the variables at the moment of the
    // call, and a caller adding or removing keys in the returned map leaves this object unchanged.
    Map result = new HashMap();
    result.put("エラーメッセージ", errorMessage.toObject());
    result.put("エラー件数", errorCount.toObject());
    result.put("ファイルパスB", filePath.toObject());
    return result;
  }

}
