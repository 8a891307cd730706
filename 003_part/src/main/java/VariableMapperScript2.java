/*
 * Builds a runtime script that declares fifteen typed variables and one variable-mapping
 * component, then runs that component once as its main procedure. The constructor registers every
 * variable and the component with the RuntimeScript base class. init then gives each variable a
 * string initial value and passes the component a multi-line configuration text.
 * executeMainProcedure drives the component through start, execute and succeeded, routes any
 * Throwable to failed, and returns 0 whenever that call returns normally. Input data is ignored
 * and the result map is always empty, so the script's effect lies in the values the component
 * assigns to the variables.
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
 * ログ情報を変数にセットするスクリプトのランタイムクラス
 */
public final class VariableMapperScript2 extends RuntimeScript {
    /**
     * Each variable gets this script as its owner, an id string and a display label. The wrapper
     * class (string, int or date) fixes the variable's type, but the initial value later passed to
     * init is always a String, even for int and date variables.
     */
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "me0000tg0dl1qg8jn44i1pe2h9dg", "エラーメッセージ");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "l40000tg0dl1qg8jn4ci1p5ch9dg", "スクリプト名");
    /**
     * Integer counter that starts at "0". The mapping configured below sets one int variable to
     * its own value plus 1 on each run.
     */
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "ak0000tg0dl1qg8jn4ki1p40h9dg", "処理件数");
    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "ji0000tg0dl1qg8jn4mi1p8ah9dg", "実行終了時間");
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "qq0000tg0dl1qg8jn4gi1p9eh9dg", "実行ID");
    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "f80000tg0dl1qg8jn4oi1ph0h9dg", "実行環境ID");
    private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "pk0000tg0dl1qg8jn4ki1pbih9dg", "詳細ID");
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "sm0000tg0dl1qg8jn42i1pfsh9dg", "実行開始時間");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "i40000tg0dl1qg8jn4ei1p6sh9dg", "トリガー名");
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "km0000tg0dl1qg8jn4oi1p7sh9dg", "詳細終了時間");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "po0000tg0dl1qg8jn4ii1pdeh9dg", "トリガータイプ");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "fm0000tg0dl1qg8jn4gi1pc4h9dg", "プロジェクト名");
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "ca0000tg0dl1qg8jn4ci1paoh9dg", "詳細開始時間");
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "jk0000tg0dl1qg8jn4ii1pg4h9dg", "エラー件数");
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "qo0000tg0dl1qg8jn4mi1pish9dg", "実行ユーザー");
    /**
     * The only component in this script. initLogInfoSetter configures it and processLogInfoSetter
     * runs it, so it must be initialised before the main procedure executes.
     */
    private RuntimeVariableProcessing logInfoSetter =
            new RuntimeVariableProcessing(this, "pq0000tg0dl1qg8jn4si1oqch9dg", "ログ情報のセット1");

    /**
     * コンストラクタ
     * 
     * @throws Exception 初期化中に例外が発生した場合
     */
    public VariableMapperScript2() throws Exception {
        // Registration covers all fifteen variables and the one component. A new field has to be
        // added here and also seeded in init, or the base class will not know about it.
        addVariable(errorMessage);
        addVariable(scriptName);
        addVariable(processCount);
        addVariable(executionEndTime);
        addVariable(executionId);
        addVariable(executionEnvironmentId);
        addVariable(detailId);
        addVariable(executionStartTime);
        addVariable(triggerName);
        addVariable(detailEndTime);
        addVariable(triggerType);
        addVariable(projectName);
        addVariable(detailStartTime);
        addVariable(errorCount);
        addVariable(executionUser);
        addComponent(logInfoSetter);
    }

    /**
     * Runs after construction. It seeds the variables in the same order they are declared, then
     * configures the component last, so every variable already has its starting value before the
     * component is initialised.
     */
    public void init(RuntimeContext context) throws Exception {
        errorMessage.init(initialErrorMessage(context));
        scriptName.init(initialScriptName(context));
        processCount.init(initialProcessCount(context));
        executionEndTime.init(initialExecutionEndTime(context));
        executionId.init(initialExecutionId(context));
        executionEnvironmentId.init(initialExecutionEnvironmentId(context));
        detailId.init(initialDetailId(context));
        executionStartTime.init(initialExecutionStartTime(context));
        triggerName.init(initialTriggerName(context));
        detailEndTime.init(initialDetailEndTime(context));
        triggerType.init(initialTriggerType(context));
        projectName.init(initialProjectName(context));
        detailStartTime.init(initialDetailStartTime(context));
        errorCount.init(initialErrorCount(context));
        executionUser.init(initialExecutionUser(context));
        initLogInfoSetter(context);
    }

    /**
     * An empty StringBuilder yields "", so this variable, like each of the other helpers without
     * an append, starts as the empty string. This includes the date variables.
     */
    private String initialErrorMessage(RuntimeContext _context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialScriptName(RuntimeContext _context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * Int variables start from the text "0". The runtime receives the digit as a string, not an
     * int.
     */
    private String initialProcessCount(RuntimeContext _context) throws Exception {
        StringBuilder _sb = new StringBuilder();
        _sb.append("0");
        return _sb.toString();
    }

    private String initialExecutionEndTime(RuntimeContext _context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialExecutionId(RuntimeContext _context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialExecutionEnvironmentId(RuntimeContext _context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * detailId is a string variable, yet unlike the other string variables it starts as "0" rather
     * than "".
     */
    private String initialDetailId(RuntimeContext _context) throws Exception {
        StringBuilder _sb = new StringBuilder();
        _sb.append("0");
        return _sb.toString();
    }

    private String initialExecutionStartTime(RuntimeContext _context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialTriggerName(RuntimeContext _context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialDetailEndTime(RuntimeContext _context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialTriggerType(RuntimeContext _context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialProjectName(RuntimeContext _context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialDetailStartTime(RuntimeContext _context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * Starts at "0", matching processCount, so both int variables begin at zero.
     */
    private String initialErrorCount(RuntimeContext _context) throws Exception {
        StringBuilder _sb = new StringBuilder();
        _sb.append("0");
        return _sb.toString();
    }

    private String initialExecutionUser(RuntimeContext _context) throws Exception {
        return new StringBuilder().toString();
    }

    public long getCompilerTimestamp() {
        return 1417054754029L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 12032913;
    }

    /**
     * Fixed id of the main procedure, in the same id format as the variable and component ids
     * above.
     */
    public String getMainProcedureID() {
        return "cq0000tg0dl1qg8jn4qi1opoh9dg";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    protected void setInputData(Map inputData) throws Exception {
        if (inputData != null) {
            Object o = null;
        }
    }

    /**
     * Delegates to runMainProcedure, which currently has a single step.
     */
    protected int executeMainProcedure() throws Exception {
        return runMainProcedure();
    }

    private int runMainProcedure() throws Exception {
        // Passes the context field inherited from RuntimeScript, not a parameter, so init must
        // have run on the same instance beforehand.
        processLogInfoSetter(context);
        return 0;
    }

    /**
     * Builds the configuration text first and hands it to the component in a single init call.
     */
    private void initLogInfoSetter(RuntimeContext _context) throws Exception {
        String logInfoSetter_argument = logInfoSetterArgument(_context);
        logInfoSetter.init(logInfoSetter_argument);
    }

    private String logInfoSetterArgument(RuntimeContext _context) throws Exception {
        StringBuilder _sb = new StringBuilder();
        // Lines that begin with "#" form a header before the real keys.
        _sb.append("#");
        _sb.append(LINE_SEPARATOR);
        _sb.append("#Thu Aug 30 18:18:15 JST 2007");
        _sb.append(LINE_SEPARATOR);
        // GRID_SIZE and TEST_DATA come before the mapping. TEST_DATA is an XML snippet whose line
        // breaks are stored as the literal escape text backslash-r backslash-n, not as real
        // newlines.
        _sb.append("GRID_SIZE=0");
        _sb.append(LINE_SEPARATOR);
        _sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        _sb.append(LINE_SEPARATOR);
        // VARIABLES_MAPPER_INFORMATION holds nine setVariable calls. Eight assign the results of
        // eid(), cid(), triggerName(), triggerType(), scriptName(), projectName(), user() and
        // now(), and the ninth assigns plus(numberConstant(1), getVariable(int, …)). For example,
        // a counter at 4 becomes 5. The value is split across several appends at arbitrary points,
        // even inside an escape sequence, so nothing may be inserted between these appends.
        _sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
        _sb.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
        _sb.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,plus(numberConstant(1),getVariable(int,\\u51E6\\u7406\\u4EF6\\u6570))))");
        _sb.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 describes the same nine assignments as XML. There is one
        // outputVariable per target, each linked to a function icon with x/y layout coordinates,
        // and the last one nests a constant 1 and a variable reference under a plus icon. As
        // above, the text is split mid-token across appends.
        _sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
        _sb.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
        _sb.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
        _sb.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
        _sb.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na");
        _sb.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=");
        _sb.append("\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
        _sb.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
        _sb.append("ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
        _sb.append("nctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Pl");
        _sb.append("usIcon\" comment\\=\"\" id\\=\"g20000tg0dl1qg8jn4i6pa1gh9da\" type\\=\"String\" x\\=\"118\" y\\=\"328\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"44\" y\\=\"301\"><fie");
        _sb.append("ld name\\=\"constant\" value\\=\"1\"/></logic><variable id\\=\"ko0000tg0dl1qg8jn4jv6tjqh9d9\" name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable></outputVariables></mapping>");
        _sb.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is present with an empty value, and TYPE names the component kind as
        // the final line.
        _sb.append("MAPPING_DOCUMENT=");
        _sb.append(LINE_SEPARATOR);
        _sb.append("TYPE=variableMapper");
        return _sb.toString();
    }

    /**
     * Runs the component through its lifecycle. If start or execute throws, succeeded is skipped
     * and control jumps to failed.
     */
    private void processLogInfoSetter(RuntimeContext _context) throws Exception {
        try {
            logInfoSetter.start(_context);
            logInfoSetter.execute(_context);
            logInfoSetter.succeeded(_context);
        } catch (Throwable t) {
            // Catches Throwable, including Errors, and reports it to the component. This method
            // does not rethrow it, so runMainProcedure goes on to return 0 unless failed itself
            // throws.
            logInfoSetter.failed(_context, t);
        }
    }

    /**
     * Returns a new empty map on each call, so the script reports no output data beyond its
     * variables.
     */
    protected Map getResultData() {
        return new HashMap();
    }
}
