/*
 * Sets up a fixed script for the appresso runtime that gathers execution facts into script
 * variables. The constructor creates fifteen typed variables and one variable-mapping processing
 * component, and registers each with the base class. Init gives every variable a constant start
 * value and hands the component a properties-style configuration. The main procedure then runs
 * that component once. Its mapping fills variables from runtime functions such as eid(), cid(),
 * triggerName(), user() and now(). No input data is read and the result map is always empty.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unused"})
public final class ExecutionLogScript extends RuntimeScript {
    // Each variable field below is built with an ID string and the same label shown in its
    // trailing comment. It is registered in the constructor and gets its start value in init.
    private RuntimeVariable_date executionStartTime;    // 実行開始時間
    private RuntimeVariable_int detailId;    // 詳細ID
    private RuntimeVariable_string errorMessage;    // エラーメッセージ
    private RuntimeVariable_int errorCount;    // エラー件数
    private RuntimeVariable_string executionEnvironmentId;    // 実行環境ID
    private RuntimeVariable_string executionId;    // 実行ID
    private RuntimeVariable_string triggerName;    // トリガー名
    private RuntimeVariable_date detailEndTime;    // 詳細終了時間
    private RuntimeVariable_int processedCount;    // 処理件数
    private RuntimeVariable_string projectName;    // プロジェクト名
    private RuntimeVariable_string triggerType;    // トリガータイプ
    private RuntimeVariable_date executionEndTime;    // 実行終了時間
    private RuntimeVariable_string executionUser;    // 実行ユーザー
    private RuntimeVariable_string scriptName;    // スクリプト名
    private RuntimeVariable_date detailStartTime;    // 詳細開始時間
    // This is the only component. initLogSettingComponent configures it and
    // processLogSettingComponent runs it.
    private RuntimeVariableProcessing logSettingComponent;    // ログ情報のセット1
    
    // Each object is constructed with this script as owner, an ID and a label, and is registered
    // right after it is built. Variables go through addVariable and the component through
    // addComponent.
    public ExecutionLogScript() throws Exception {
        executionStartTime = new RuntimeVariable_date(this, "ig0000tg0dl1qg8jn4tc46j8h9di", "実行開始時間");
        addVariable(executionStartTime);
        detailId = new RuntimeVariable_int(this, "ng0000tg0dl1qg8jn49c46osh9di", "詳細ID");
        addVariable(detailId);
        errorMessage = new RuntimeVariable_string(this, "ho0000tg0dl1qg8jn4pc46poh9di", "エラーメッセージ");
        addVariable(errorMessage);
        errorCount = new RuntimeVariable_int(this, "a00000tg0dl1qg8jn4pc46bsh9di", "エラー件数");
        addVariable(errorCount);
        executionEnvironmentId = new RuntimeVariable_string(this, "ui0000tg0dl1qg8jn4nc46l0h9di", "実行環境ID");
        addVariable(executionEnvironmentId);
        executionId = new RuntimeVariable_string(this, "ni0000tg0dl1qg8jn4dc46m2h9di", "実行ID");
        addVariable(executionId);
        triggerName = new RuntimeVariable_string(this, "d20000tg0dl1qg8jn4pc46kkh9di", "トリガー名");
        addVariable(triggerName);
        detailEndTime = new RuntimeVariable_date(this, "ik0000tg0dl1qg8jn4hc46goh9di", "詳細終了時間");
        addVariable(detailEndTime);
        processedCount = new RuntimeVariable_int(this, "o20000tg0dl1qg8jn47c46f0h9di", "処理件数");
        addVariable(processedCount);
        projectName = new RuntimeVariable_string(this, "t80000tg0dl1qg8jn4pc46h6h9di", "プロジェクト名");
        addVariable(projectName);
        triggerType = new RuntimeVariable_string(this, "ui0000tg0dl1qg8jn47c46neh9di", "トリガータイプ");
        addVariable(triggerType);
        executionEndTime = new RuntimeVariable_date(this, "as0000tg0dl1qg8jn4bc46ich9di", "実行終了時間");
        addVariable(executionEndTime);
        executionUser = new RuntimeVariable_string(this, "t80000tg0dl1qg8jn41c46c8h9di", "実行ユーザー");
        addVariable(executionUser);
        scriptName = new RuntimeVariable_string(this, "ca0000tg0dl1qg8jn4lc46d0h9di", "スクリプト名");
        addVariable(scriptName);
        detailStartTime = new RuntimeVariable_date(this, "u40000tg0dl1qg8jn43c46eeh9di", "詳細開始時間");
        addVariable(detailStartTime);
        logSettingComponent = new RuntimeVariableProcessing(this, "fc0000tg0dl1qg8jn4hc4676h9di", "ログ情報のセット1");
        addComponent(logSettingComponent);
    }
    
    // Each variable's init receives the string from its matching getter. The three int variables
    // get "0" and every date and string variable gets an empty string. The component is configured
    // last, after all fifteen variable init calls.
    public void init(RuntimeContext ctx) throws Exception {
        executionStartTime.init(getExecutionStartTimeInit(ctx));
        detailId.init(getDetailIdInit(ctx));
        errorMessage.init(getErrorMessageInit(ctx));
        errorCount.init(getErrorCountInit(ctx));
        executionEnvironmentId.init(getExecutionEnvironmentIdInit(ctx));
        executionId.init(getExecutionIdInit(ctx));
        triggerName.init(getTriggerNameInit(ctx));
        detailEndTime.init(getDetailEndTimeInit(ctx));
        processedCount.init(getProcessedCountInit(ctx));
        projectName.init(getProjectNameInit(ctx));
        triggerType.init(getTriggerTypeInit(ctx));
        executionEndTime.init(getExecutionEndTimeInit(ctx));
        executionUser.init(getExecutionUserInit(ctx));
        scriptName.init(getScriptNameInit(ctx));
        detailStartTime.init(getDetailStartTimeInit(ctx));
        initLogSettingComponent(ctx);
    }
    
    // Every start-value getter follows one pattern: an empty StringBuilder, with "0" appended only
    // for int variables. The result is therefore a constant, and ctx is never read.
    private String getExecutionStartTimeInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    // Int variables start from "0" rather than an empty string.
    private String getDetailIdInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }
    
    private String getErrorMessageInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    private String getErrorCountInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }
    
    private String getExecutionEnvironmentIdInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    private String getExecutionIdInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    private String getTriggerNameInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    private String getDetailEndTimeInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    private String getProcessedCountInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }
    
    private String getProjectNameInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    private String getTriggerTypeInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    private String getExecutionEndTimeInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    private String getExecutionUserInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    private String getScriptNameInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    private String getDetailStartTimeInit(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public long getCompilerTimestamp() {
        return 1417054755699L;
    }
    
    public int getCompilerMajorVersion() {
        return 1;
    }
    
    public int getCompilerMinorVersion() {
        return 12032913;
    }
    
    public String getMainProcedureID() {
        return "ja0000tg0dl1qg8jn45c4622h9di";
    }
    
    public int getMainProcedureTXAttribute() {
        return 2;
    }
    
    public boolean resumeProcessingAfterFailure() {
        return false;
    }
    
    protected void setInputData(Map scriptVariables) throws Exception {
        if (scriptVariables!=null) {
        }
    }
    
    // Passes the inherited context field to runMainProcedure, which holds the procedure body.
    protected int executeMainProcedure()  throws Exception {
        return runMainProcedure(context);
    }
    
    // Returns 0 whether the component succeeded or failed, because processLogSettingComponent
    // catches its failures. Only an exception thrown by failed() itself can leave this method.
    private int runMainProcedure(RuntimeContext ctx) throws Exception {
        processLogSettingComponent(ctx);
        return 0;
    }
    
    // Builds the configuration text, then passes it to the component's init in a single call.
    private void initLogSettingComponent(RuntimeContext ctx) throws Exception {
        String arg = null;
        arg = getLogSettingComponentInitArg(ctx);
        logSettingComponent.init(arg);
    }
    
    private String getLogSettingComponentInitArg(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Thu Aug 30 19:35:37 JST 2007");
        sb.append(LINE_SEPARATOR);
        // GRID_SIZE is given the value 0.
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        // TEST_DATA holds an XML document whose line breaks are the text escape "\r\n" rather than
        // real newlines. It lists only empty input-variable, input-component-property and
        // output-variable sections.
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
        sb.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
        // plus(numberConstant(3), getVariable(int, X)) writes to an int variable its own current
        // value plus 3. Starting from the "0" that init gives int variables, one run would yield
        // 3. Each Date target here calls now() separately.
        sb.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u8A73\\u7D30ID,plus(numberConstant(3),getVariable(int,\\u8A73\\u7D30ID))),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
        sb.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 is the graph form of the same mapping. It has one outputVariable per
        // target, each linked to a logic icon with x/y positions. The NowIcon is defined once, and
        // two other Date outputs point to it by ref id, one of them split across the next appends.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
        sb.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
        sb.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
        sb.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
        sb.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na");
        sb.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=");
        sb.append("\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
        sb.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
        sb.append("ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
        sb.append("nctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htnc");
        // The int output is a PlusIcon whose inputs are a NumberConstantIcon with field constant=3
        // and a variable reference of type int.
        sb.append("u4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"qa0000tg0dl1qg8jn438bk10h9di\" type\\=\"String\" x\\=\"149\" y\\=\"328\"><links><logic");
        sb.append(" class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"3\" id\\=\"p40000tg0dl1qg8jn4781n4mh9di\" type\\=\"String\" x\\=\"145\" y\\=\"278\"><field name\\=\"constant\" value\\=\"3\"/></logic><variable id\\=\"t20000k2nu50rg98sch8e8a2h970\" name\\=\"\\u8A73\\u");
        sb.append("7D30ID\" type\\=\"int\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is present with an empty value.
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        // The final entry has no trailing LINE_SEPARATOR.
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }
    
    // Calls start, execute and succeeded in that order. A Throwable from any of the three,
    // including succeeded, is passed to failed together with the context and is not rethrown.
    private void processLogSettingComponent(RuntimeContext ctx) throws Exception {
        try {
            logSettingComponent.start(ctx);
            logSettingComponent.execute(ctx);
            logSettingComponent.succeeded(ctx);
        } catch (Throwable t) {
            logSettingComponent.failed(ctx, t);
        }
    }
    
    // Builds a new empty HashMap on each call, so no variable values are returned as results.
    protected Map getResultData() {
        Map ret = new HashMap();
        return ret;
    }
}
