/*
 * Defines a runtime script that declares fifteen typed variables and one processing component,
 * then runs that component once. The constructor creates each variable and the component with a
 * fixed id and display name and registers them with the base class. init then gives every variable
 * a starting text and hands the component a properties-style settings text that sets it up as a
 * variable mapper. executeMainProcedure drives the component through start, execute and succeeded,
 * routes any throwable to failed, and returns 0 in every case. getResultData hands back an empty
 * map.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Declared final, so it cannot be subclassed. It relies on RuntimeScript for the inherited context
 * field, LINE_SEPARATOR, addVariable and addComponent.
 */
final public class LogOutputInfoScript extends RuntimeScript {

    /**
     * <p>エラー件数</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:数値</li>
     * </ul>
     */
    private RuntimeVariable_int errorCount;

    /**
     * <p>実行開始時間</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:日付</li>
     * </ul>
     */
    private RuntimeVariable_date executionStartTime;

    /**
     * <p>詳細ID</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:数値</li>
     * </ul>
     */
    private RuntimeVariable_int detailId;

    /**
     * <p>スクリプト名</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:文字列</li>
     * </ul>
     */
    private RuntimeVariable_string scriptName;

    /**
     * <p>実行ユーザー</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:文字列</li>
     * </ul>
     */
    private RuntimeVariable_string executionUser;

    /**
     * <p>エラーメッセージ</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:文字列</li>
     * </ul>
     */
    private RuntimeVariable_string errorMessage;

    /**
     * <p>実行終了時間</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:日付</li>
     * </ul>
     */
    private RuntimeVariable_date executionEndTime;

    /**
     * <p>トリガー名</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:文字列</li>
     * </ul>
     */
    private RuntimeVariable_string triggerName;

    /**
     * <p>詳細開始時間</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:日付</li>
     * </ul>
     */
    private RuntimeVariable_date detailStartTime;

    /**
     * <p>処理件数</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:数値</li>
     * </ul>
     */
    private RuntimeVariable_int processCount;

    /**
     * <p>詳細終了時間</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:日付</li>
     * </ul>
     */
    private RuntimeVariable_date detailEndTime;

    /**
     * <p>実行ID</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:文字列</li>
     * </ul>
     */
    private RuntimeVariable_string executionId;

    /**
     * <p>プロジェクト名</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:文字列</li>
     * </ul>
     */
    private RuntimeVariable_string projectName;

    /**
     * <p>実行環境ID</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:文字列</li>
     * </ul>
     */
    private RuntimeVariable_string executionEnvironmentId;

    /**
     * <p>トリガータイプ</p>
     * <ul style='margin:0px;padding:0px 1.2em'>
     * <li>型:文字列</li>
     * </ul>
     */
    private RuntimeVariable_string triggerType;

    /**
     * <p>ログ出力情報のセット1</p>
     */
    private RuntimeVariableProcessing logOutputSetting;

    /**
     * Each field must be created here before init runs, because init dereferences every one of
     * them without a null check. The id strings are opaque keys passed through unchanged, and the
     * second text is the display name already documented on each field.
     */
    public LogOutputInfoScript() throws Exception {
        errorCount = new RuntimeVariable_int(this, "jg0000tg0dl1qg8jn4tcbbrqh9di","エラー件数");
        addVariable(errorCount);
        executionStartTime = new RuntimeVariable_date(this, "hm0000tg0dl1qg8jn4pcbbpoh9di","実行開始時間");
        addVariable(executionStartTime);
        detailId = new RuntimeVariable_int(this, "lm0000tg0dl1qg8jn4rcbbvkh9di","詳細ID");
        addVariable(detailId);
        scriptName = new RuntimeVariable_string(this, "di0000tg0dl1qg8jn4hcbc20h9di","スクリプト名");
        addVariable(scriptName);
        executionUser = new RuntimeVariable_string(this, "mc0000tg0dl1qg8jn47cbc1qh9di","実行ユーザー");
        addVariable(executionUser);
        errorMessage = new RuntimeVariable_string(this, "mi0000tg0dl1qg8jn4fcbc4eh9di","エラーメッセージ");
        addVariable(errorMessage);
        executionEndTime = new RuntimeVariable_date(this, "fc0000tg0dl1qg8jn45cbc6gh9di","実行終了時間");
        addVariable(executionEndTime);
        triggerName = new RuntimeVariable_string(this, "mc0000tg0dl1qg8jn4jcbbskh9di","トリガー名");
        addVariable(triggerName);
        detailStartTime = new RuntimeVariable_date(this, "uk0000tg0dl1qg8jn4rcbbt6h9di","詳細開始時間");
        addVariable(detailStartTime);
        processCount = new RuntimeVariable_int(this, "q40000tg0dl1qg8jn4pcbc3ih9di","処理件数");
        addVariable(processCount);
        detailEndTime = new RuntimeVariable_date(this, "h40000tg0dl1qg8jn47cbbq0h9di","詳細終了時間");
        addVariable(detailEndTime);
        executionId = new RuntimeVariable_string(this, "oa0000tg0dl1qg8jn49cbc5oh9di","実行ID");
        addVariable(executionId);
        projectName = new RuntimeVariable_string(this, "uq0000tg0dl1qg8jn41cbc7kh9di","プロジェクト名");
        addVariable(projectName);
        executionEnvironmentId = new RuntimeVariable_string(this, "e60000tg0dl1qg8jn43cbbumh9di","実行環境ID");
        addVariable(executionEnvironmentId);
        triggerType = new RuntimeVariable_string(this, "j60000tg0dl1qg8jn41cbc04h9di","トリガータイプ");
        addVariable(triggerType);
        // The processing component is built like the variables but registered through
        // addComponent, so the base class tracks it apart from the variable list.
        logOutputSetting = new RuntimeVariableProcessing(this, "gg0000tg0dl1qg8jn47cbbg2h9di","ログ出力情報のセット1");
        addComponent(logOutputSetting);
    }

    /**
     * Variables are initialised first and the component last. The component's settings refer to
     * several of these variables by name, so they are all created and initialised before it is
     * configured.
     */
    public void init(RuntimeContext context) throws Exception {
            // Only the three int variables (error count, detail id, process count) receive "0".
            // The date and string variables receive an empty string, because their builders append
            // nothing.
            errorCount.init(getStringFor_errorCount_init(context));
            executionStartTime.init(getStringFor_executionStartTime_init(context));
            detailId.init(getStringFor_detailId_init(context));
            scriptName.init(getStringFor_scriptName_init(context));
            executionUser.init(getStringFor_executionUser_init(context));
            errorMessage.init(getStringFor_errorMessage_init(context));
            executionEndTime.init(getStringFor_executionEndTime_init(context));
            triggerName.init(getStringFor_triggerName_init(context));
            detailStartTime.init(getStringFor_detailStartTime_init(context));
            processCount.init(getStringFor_processCount_init(context));
            detailEndTime.init(getStringFor_detailEndTime_init(context));
            executionId.init(getStringFor_executionId_init(context));
            projectName.init(getStringFor_projectName_init(context));
            executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
            triggerType.init(getStringFor_triggerType_init(context));
        init_logOutputSetting(context);
    }
    /**
     * Each getStringFor_*_init helper ignores its context argument and returns a constant built in
     * a StringBuilder. Editing the appended text is how a variable's starting value is changed.
     */
    private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("0");
        return buf.toString();
    }
    /**
     * The builder is left empty, so this returns "". The same holds for every date and string
     * helper below.
     */
    private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("0");
        return buf.toString();
    }
    private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("0");
        return buf.toString();
    }
    private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_executionEnvironmentId_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    /**
     * Returns a fixed long. Nothing in this class reads it, and the same holds for the two version
     * getters that follow.
     */
    public long getCompilerTimestamp() {
        return 1417054756291L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 12032913;
    }

    /**
     * The main procedure is named by a fixed opaque id string, which is returned unchanged.
     */
    public String getMainProcedureID() {
        return "h80000tg0dl1qg8jn4jcbbkmh9di";
    }

    /**
     * Returns the fixed value 2. The class gives no meaning for it, so keep it as is.
     */
    public int getMainProcedureTXAttribute() {
        return 2;
    }

    /**
     * Always false, so the script does not ask to continue past a failure.
     */
    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    protected void setInputData(java.util.Map data) throws Exception {
        if (data != null) {
            Object val = null;
        }
    }

    /**
     * Runs the single procedure and passes its return code straight back.
     */
    protected int executeMainProcedure() throws Exception {
        return executeProcedure();
    }

    /**
     * The context used here is the inherited field, not a parameter, because this method takes
     * none. It returns 0 even when the component fails, since process_logOutputSetting catches the
     * failure and does not rethrow it.
     */
    private int executeProcedure() throws Exception {
        process_logOutputSetting(context);
        return 0;
    }

    /**
     * The component receives its whole configuration as one string during init, before any call to
     * start or execute.
     */
    private void init_logOutputSetting(RuntimeContext context) throws Exception {
        String s1 = getStringFor_init_logOutputSetting_arg_0(context);
        logOutputSetting.init(s1);
    }

    private String getStringFor_init_logOutputSetting_arg_0(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The two lines that begin with # are comments in properties format, so they carry no
        // setting.
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Thu Aug 30 19:35:07 JST 2007");
        buf.append(LINE_SEPARATOR);
        // GRID_SIZE is passed as 0, and the component reads it from this text.
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        // TEST_DATA holds a small XML document with empty input and output sections. Its line
        // breaks are written as the escaped text \r\n, not as real breaks, so the value does not
        // end early.
        buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
        buf.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
        buf.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
        buf.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 is the mapping as XML. Each outputVariable links to a logic node that
        // names an ExtendedFunctionIcon class, an id, a type and an x/y position.
        buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
        buf.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
        // The logic nodes sit in a column at x=134, with y rising by 30 each time: 2, 32, 62, 92,
        // 122, 152, 182, 212. That gives eight nodes, ending with NowIcon.
        buf.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
        buf.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
        buf.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na");
        buf.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=");
        buf.append("\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
        buf.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
        buf.append("ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
        // The last two Date outputs do not declare their own node. Each uses ref with the NowIcon
        // id p40000lg6ql1qg8m5htncu4ih7tp, so all three Date outputs link to that single node.
        // Changing that id means changing both refs too.
        buf.append("nctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htnc");
        buf.append("u4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
        buf.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is present with an empty value, and MAPPING_DOCUMENT_2 above carries
        // the mapping.
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        // TYPE is the last entry and has no trailing separator. The value variableMapper selects
        // how the component interprets the settings above.
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }

    /**
     * The lifecycle order is start, execute, succeeded on success, or failed on any throwable.
     * Because Throwable is caught, Errors as well as Exceptions are handed to failed, and nothing
     * is rethrown here. Whether a failure reaches the caller depends only on what failed does.
     */
    private void process_logOutputSetting(RuntimeContext context) throws Exception {
        try {
                logOutputSetting.start(context);
                logOutputSetting.execute(context);
                logOutputSetting.succeeded(context);
        } catch (Throwable e) {
                // The exception is passed to failed together with the same context, so the
                // component can record the failure.
                logOutputSetting.failed(context, e);
        }
    }

    /**
     * Each call builds a fresh, empty HashMap, so the script exports no result values and callers
     * can modify the map without affecting later calls.
     */
    protected java.util.Map getResultData() {
        java.util.Map resultData = new java.util.HashMap();
        return resultData;
    }

}
