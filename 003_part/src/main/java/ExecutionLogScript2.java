/*
 * Declares fifteen typed runtime variables for execution-log values and one variable-processing
 * component, then runs that component once so it fills those variables. The constructor registers
 * every variable and the component with the RuntimeScript base. init gives each variable a
 * starting text and then configures the component from a properties-format string.
 * executeMainProcedure hands off to process_logInfoSetter, which drives the component through
 * start, execute and succeeded, or through failed on any Throwable. Input data is never read and
 * the result map is always empty, so the script's only effect is on the variables themselves.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

// ログ情報を変数にセットするスクリプト

public final class ExecutionLogScript2
    extends
        RuntimeScript
{
    /**
     * Each variable is built with this script as owner, a fixed id string and a display name; the
     * constructor must still pass it to addVariable, and init must give it a starting value.
     */
    private RuntimeVariable_int detailId =
        new RuntimeVariable_int(this, "rs0000tg0dl1qg8jn47c0hmmh9di", "詳細ID");

    private RuntimeVariable_date detailEndTime =
        new RuntimeVariable_date(this, "q00000tg0dl1qg8jn4tc0htkh9di", "詳細終了時間");

    private RuntimeVariable_string errorMessage =
        new RuntimeVariable_string(this, "hq0000tg0dl1qg8jn43c0hsch9di", "エラーメッセージ");

    private RuntimeVariable_int processCount =
        new RuntimeVariable_int(this, "k40000tg0dl1qg8jn45c0hn8h9di", "処理件数");

    private RuntimeVariable_string projectName =
        new RuntimeVariable_string(this, "hc0000tg0dl1qg8jn45c0hh8h9di", "プロジェクト名");

    private RuntimeVariable_string scriptName =
        new RuntimeVariable_string(this, "rq0000tg0dl1qg8jn4pc0hk8h9di", "スクリプト名");

    private RuntimeVariable_date executionStartTime =
        new RuntimeVariable_date(this, "ki0000tg0dl1qg8jn4hc0hgqh9di", "実行開始時間");

    private RuntimeVariable_string executionId =
        new RuntimeVariable_string(this, "ni0000tg0dl1qg8jn43c0hl6h9di", "実行ID");

    private RuntimeVariable_string triggerType =
        new RuntimeVariable_string(this, "d60000tg0dl1qg8jn4pc0hp4h9di", "トリガータイプ");

    private RuntimeVariable_string executionEnvironmentId =
        new RuntimeVariable_string(this, "eq0000tg0dl1qg8jn4rc0hqeh9di", "実行環境ID");

    private RuntimeVariable_date executionEndTime =
        new RuntimeVariable_date(this, "li0000tg0dl1qg8jn4tc0ho2h9di", "実行終了時間");

    private RuntimeVariable_string triggerName =
        new RuntimeVariable_string(this, "sm0000tg0dl1qg8jn4dc0hj4h9di", "トリガー名");

    private RuntimeVariable_int errorCount =
        new RuntimeVariable_int(this, "ti0000tg0dl1qg8jn4rc0hu6h9di", "エラー件数");

    private RuntimeVariable_string executionUser =
        new RuntimeVariable_string(this, "t60000tg0dl1qg8jn4dc0hr8h9di", "実行ユーザー");

    private RuntimeVariable_date detailStartTime =
        new RuntimeVariable_date(this, "o60000tg0dl1qg8jn4hc0hi8h9di", "詳細開始時間");

    /**
     * The component that does all the real work; it has no settings until init_logInfoSetter
     * passes it the properties text, so init must run before executeMainProcedure.
     */
    private RuntimeVariableProcessing logInfoSetter =
        new RuntimeVariableProcessing(this, "fe0000tg0dl1qg8jn41c0gq0h9di", "ログ情報のセット1");

    /**
     * Registers the variables first and the component last; init later walks the variables in the
     * same order.
     */
    public ExecutionLogScript2()
        throws Exception
    {
        addVariable(detailId);
        addVariable(detailEndTime);
        addVariable(errorMessage);
        addVariable(processCount);
        addVariable(projectName);
        addVariable(scriptName);
        addVariable(executionStartTime);
        addVariable(executionId);
        addVariable(triggerType);
        addVariable(executionEnvironmentId);
        addVariable(executionEndTime);
        addVariable(triggerName);
        addVariable(errorCount);
        addVariable(executionUser);
        addVariable(detailStartTime);
        addComponent(logInfoSetter);
    }

    /**
     * Each variable gets the text from its own getter: "0" for the three int variables and an
     * empty string for every string and date variable. The component is set up only after all
     * variables have values, because its mapping reads one int variable's current value.
     */
    public void init(final RuntimeContext context)
        throws Exception
    {
        // 初期化処理

        detailId.init(getStringFor_detailId_init(context));
        detailEndTime.init(getStringFor_detailEndTime_init(context));
        errorMessage.init(getStringFor_errorMessage_init(context));
        processCount.init(getStringFor_processCount_init(context));
        projectName.init(getStringFor_projectName_init(context));
        scriptName.init(getStringFor_scriptName_init(context));
        executionStartTime.init(getStringFor_executionStartTime_init(context));
        executionId.init(getStringFor_executionId_init(context));
        triggerType.init(getStringFor_triggerType_init(context));
        executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
        executionEndTime.init(getStringFor_executionEndTime_init(context));
        triggerName.init(getStringFor_triggerName_init(context));
        errorCount.init(getStringFor_errorCount_init(context));
        executionUser.init(getStringFor_executionUser_init(context));
        detailStartTime.init(getStringFor_detailStartTime_init(context));
        // Must stay after the variable inits: the mapper adds one to an int variable's current
        // value, so starting from the "0" set above, one run leaves that variable at 1.
        init_logInfoSetter(context);
    }

    /**
     * Builds the literal "0", the same starting text used for processCount and errorCount; the
     * context argument is not used by any of these getters.
     */
    private String getStringFor_detailId_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        builder.append('0');
        return builder.toString();
    }

    /**
     * Returns an empty string; all string and date getters do the same, giving those variables
     * empty starting text.
     */
    private String getStringFor_detailEndTime_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_errorMessage_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processCount_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        builder.append('0');
        return builder.toString();
    }

    private String getStringFor_projectName_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_scriptName_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_executionStartTime_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_executionId_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_triggerType_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_executionEnvironmentId_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_executionEndTime_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_triggerName_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_errorCount_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        builder.append('0');
        return builder.toString();
    }

    private String getStringFor_executionUser_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_detailStartTime_init(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public long getCompilerTimestamp()
    {
        return 1417054755043L;
    }

    public int getCompilerMajorVersion()
    {
        return 1;
    }

    public int getCompilerMinorVersion()
    {
        return 12032913;
    }

    public String getMainProcedureID()
    {
        return "hs0000tg0dl1qg8jn47c0h9kh9di";
    }

    public int getMainProcedureTXAttribute()
    {
        return 2;
    }

    public boolean resumeProcessingAfterFailure()
    {
        return false;
    }

    /**
     * A null map returns at once, and a non-null map is not read either, so callers cannot preset
     * any variable through input data.
     */
    protected void setInputData(final Map inputData)
        throws Exception
    {
        if (inputData == null) {
            return;
        }
    }

    protected int executeMainProcedure()
        throws Exception
    {
        // Delegates to the private method so the base class's protected entry point stays a
        // one-line call.
        return execute_mainProcedure();
    }

    /**
     * Runs the single component; context here is not the parameter of another method but a member
     * inherited from RuntimeScript, since none is declared in this class.
     */
    private int execute_mainProcedure()
        throws Exception
    {
        // メイン処理を実行

        process_logInfoSetter(context);

    // Returns 0 whether or not the component failed, because process_logInfoSetter catches every
    // Throwable and never rethrows it.
    return 0;
    }

    /**
     * Builds the configuration text first and then hands it to the component in one init call.
     */
    private void init_logInfoSetter(final RuntimeContext context)
        throws Exception
    {
        // 初期化処理
        final String arg0 = getStringFor_init_logInfoSetter_arg_0(context);
        logInfoSetter.init(arg0);
    }

    /**
     * Builds java.util.Properties-style text: each entry is key=value and ends with
     * LINE_SEPARATOR, and lines starting with # are comments that a properties reader skips.
     */
    private String getStringFor_init_logInfoSetter_arg_0(final RuntimeContext context)
        throws Exception
    {
        final StringBuilder builder = new StringBuilder();
        // 変数マッパーの設定をプロパティ形式で組み立てる
        builder.append("#");
        // The separator ends the first comment line; without it the next comment line would merge
        // into it.
        builder.append(LINE_SEPARATOR);
        builder.append("#Thu Aug 30 21:23:47 JST 2007");
        builder.append(LINE_SEPARATOR);
        // The component reads this key as a plain number; nothing else in this class refers to it.
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // The doubled backslashes leave \= and \r\n in the output text, which a properties reader
        // turns into a literal '=' and a CR LF pair inside the XML value.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
        // Each setVariable names a type, an escaped variable name and a source: eid(), cid(),
        // triggerName(), triggerType(), scriptName(), projectName() and user() feed the String
        // variables, and now() feeds the three Date variables.
        builder.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
        // The int entry uses plus(numberConstant(1), getVariable(int, ...)) to store one more than
        // that variable's current value, for example 0 becomes 1.
        builder.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u8A73\\u7D30ID,plus(numberConstant(1),getVariable(int,\\u8A73\\u7D30ID))),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
        builder.append(LINE_SEPARATOR);
        // The XML mapping is again one value spread over many appends that split tokens mid-word,
        // such as ExtendedFunctionIcon and $CidIcon; it only stays valid if no text is inserted
        // between these appends.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" ");
        builder.append("comment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon");
        builder.append("$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\" /></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper");
        builder.append(".model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\" /></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"S");
        builder.append("tring\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\" /></links></outputVariable><outputVaria");
        builder.append("ble name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"13");
        builder.append("4\" y\\=\"122\" /></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8");
        builder.append("\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserI");
        // Icons are placed at x 134 with y rising in steps of 30 (2, 32, 62 and so on), which sets
        // layout only, not behaviour.
        builder.append("con\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.E");
        // The first Date output gets a NowIcon with its own id; the later Date outputs use ref
        // elements pointing at that id, so all of them link to one shared now() node.
        builder.append("xtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql");
        // The int output links to a PlusIcon whose inner links are a NumberConstantIcon holding 1
        // and a reference to the int variable itself, matching the plus expression in the mapper
        // information above.
        builder.append("1qg8m5htncu4ih7tp\" /></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"km0000tg0dl1qg8jn4357kq8h9di\" type\\=\"String\" x\\=\"138\" y\\=\"335\"><l");
        builder.append("inks><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"nc0000tg0dl1qg8jn4t4uo5mh9di\" type\\=\"String\" x\\=\"124\" y\\=\"282\"><field name\\=\"constant\" value\\=\"1\" /></logic><variable id\\=\"ak0000k2nu50rg98scbfqqegh970\" nam");
        builder.append("e\\=\"\\u8A73\\u7D30ID\" type\\=\"int\" /></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" /></links></outputVariable></outputVariables></mapping>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // An empty value: the key is present but carries nothing, since all the mapping data sits
        // under MAPPING_DOCUMENT_2.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        // The last entry has no trailing separator; properties parsing still ends the value at the
        // end of the text.
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Any Throwable from start, execute or succeeded, including an Error, is passed to failed
     * together with the context; only an exception thrown by failed itself escapes this method.
     */
    private void process_logInfoSetter(final RuntimeContext context)
        throws Exception
    {
        // 変数加工を実行
        try {
            // The order start, execute, succeeded must be kept; if execute throws, succeeded is
            // skipped and control goes straight to failed.
            logInfoSetter.start(context);
            logInfoSetter.execute(context);
            logInfoSetter.succeeded(context);
        } catch (final Throwable ex) {
            // An exception thrown from succeeded also ends up here, so failed can run after start
            // and execute have both completed.
            logInfoSetter.failed(context, ex);
        }
    }

    /**
     * Builds a new empty HashMap on each call, so the variables' values are never copied into the
     * result data.
     */
    protected Map getResultData()
    {
        return new HashMap();
    }

}
