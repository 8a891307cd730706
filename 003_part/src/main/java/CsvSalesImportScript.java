/*
 * Runs one fixed import job as a script for a runtime engine: it stamps run metadata into script
 * variables, reads a comma-delimited file through a CSV adapter, reshapes each row with a data
 * mapper, writes the rows to a database table, and finally writes one detail-log record. The
 * constructor registers fifteen variables and eight components. init() seeds the variables and
 * hands settings text to the four mapper-style components, and executeMainProcedure() then drives
 * the steps in a fixed order. All adapter settings are string constants, built by small helper
 * methods and collected into HashMaps just before each adapter call. The variables are the shared
 * state: the setup steps write them and the detail-log step reads them back as text, so a step
 * that reads a variable must run after the step that sets it.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Every variable and component this script uses is an instance field created with this script as
 * its owner. Run state therefore lives on the instance, and two runs on the same instance would
 * see each other's variable values.
 */
public final class CsvSalesImportScript
    extends RuntimeScript
{

    /**
     * Registers the variables first, then the components. The components are added in the same
     * order runMainProcedure runs them, from the first log setup through the detail-log write.
     */
    public CsvSalesImportScript()
        throws Exception
    {
         // Java runs field initializers before a constructor body. So although the fields are
         // declared near the end of the class, each one is already built when it is registered
         // here.
         this.addVariable(scriptName);

         this.addVariable(detailStartTime);

         this.addVariable(userName);

         this.addVariable(triggerName);

         this.addVariable(processCount);

         this.addVariable(projectName);

         this.addVariable(errorCount);

         this.addVariable(triggerType);

         this.addVariable(errorMessage);

         this.addVariable(executionStartTime);

         this.addVariable(executionEndTime);

         this.addVariable(detailId);

         this.addVariable(detailEndTime);

         this.addVariable(executionEnvironmentId);

         this.addVariable(executionId);

         // Eight components are registered, one per component field. tryCatchFinally is registered
         // alongside the others even though it only brackets the three import steps and does no
         // data work itself.
         this.addComponent(logSetup1);

         this.addComponent(tryCatchFinally);

         this.addComponent(csvReadCall);

         this.addComponent(dataMapper);

         this.addComponent(tableWriteCall);

         this.addComponent(errorMessageSetup);

         this.addComponent(logSetup2);

         this.addComponent(detailLogWriteCall);

    }

    /**
     * Seeds every variable, then configures the four RuntimeVariableProcessing components from
     * text. The three adapter calls and tryCatchFinally get no init here: the adapter calls
     * receive all their settings as maps when they execute, and tryCatchFinally only receives
     * start, caught, succeeded and failure notices.
     */
    public void init(RuntimeContext context)
        throws Exception
    {
        // Each variable is initialized from a string. The three int variables (processCount,
        // errorCount, detailId) get "0", and the other twelve get an empty string, the four date
        // variables included. The real metadata values arrive later, when logSetup1 executes its
        // mapper.
        scriptName.init(initialScriptName(context));

        detailStartTime.init(initialDetailStartTime(context));

        userName.init(initialUserName(context));

        triggerName.init(initialTriggerName(context));

        processCount.init(initialProcessCount(context));

        projectName.init(initialProjectName(context));

        errorCount.init(initialErrorCount(context));

        triggerType.init(initialTriggerType(context));

        errorMessage.init(initialErrorMessage(context));

        executionStartTime.init(initialExecutionStartTime(context));

        executionEndTime.init(initialExecutionEndTime(context));

        detailId.init(initialDetailId(context));

        detailEndTime.init(initialDetailEndTime(context));

        executionEnvironmentId.init(initialExecutionEnvironmentId(context));

        executionId.init(initialExecutionId(context));

        // Only the four mapper-style components take init text. Each text is rebuilt by its helper
        // on every init call rather than cached in a field.
        this.initLogSetup1(context);
        this.initDataMapper(context);
        this.initErrorMessageSetup(context);
        this.initLogSetup2(context);
    }

    /**
     * Returns an empty string. The StringBuilder form matches the helpers that append literals;
     * the value is replaced when logSetup1 assigns scriptName from scriptName().
     */
    private String initialScriptName(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * Empty seed for a date variable. logSetup1 sets it from now() before the import steps run, so
     * the empty value is only seen before that step.
     */
    private String initialDetailStartTime(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * Empty seed; logSetup1 assigns userName from user() at the start of the run.
     */
    private String initialUserName(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * Empty seed; logSetup1 assigns triggerName from triggerName().
     */
    private String initialTriggerName(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * Seeds processCount with "0". None of the mapper texts in this class assigns processCount, so
     * this seeded value is what the detail log's PROSESS_NUM setting receives.
     */
    private String initialProcessCount(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("0");
        return result.toString();

    }

    private String initialProjectName(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * Seeds errorCount with "0". errorMessageSetup raises it to 1 only when one of the three
     * import steps throws ComponentFailedException. It is returned by getResultData and is also
     * written as the DATATYPE value in the detail log.
     */
    private String initialErrorCount(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("0");
        return result.toString();

    }

    private String initialTriggerType(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * Empty seed. On a run with no caught failure errorMessage stays empty, so both message fields
     * of the detail log are written as empty text.
     */
    private String initialErrorMessage(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * Empty seed; logSetup1 assigns executionStartTime from now().
     */
    private String initialExecutionStartTime(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * Empty seed. logSetup1 assigns executionEndTime from now() at the same time as the start
     * time, and no later step changes it.
     */
    private String initialExecutionEndTime(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * Seeds detailId with "0". setInputData may replace this with a caller-supplied value;
     * otherwise the detail log's DETEIL_ID receives this value.
     */
    private String initialDetailId(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("0");
        return result.toString();

    }

    /**
     * Empty seed. detailEndTime gets its value from logSetup2, which runs only after the import
     * block has finished.
     */
    private String initialDetailEndTime(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * Empty seed; logSetup1 assigns executionEnvironmentId from cid().
     */
    private String initialExecutionEnvironmentId(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * Empty seed; logSetup1 assigns executionId from eid().
     */
    private String initialExecutionId(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * Returns the same long literal on every call. No code in this class reads it, and it has no
     * effect on the steps below.
     */
    public long getCompilerTimestamp() {
        return 1417054756135l;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 12032913;
    }

    /**
     * Returns a fixed id string unchanged. It has the same shape as the ids passed to each
     * variable and component constructor.
     */
    public String getMainProcedureID() {
        return "fg0000rg7il1qh0f6o17d9qch91u";
    }

    /**
     * Returns the fixed int 2. Nothing in this class assigns a meaning to this value.
     */
    public int getMainProcedureTXAttribute() {
        return 2;
    }

    /**
     * Constant false. No state in this class changes it.
     */
    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    /**
     * Copies one optional entry from the caller's input map into detailId. The lookup key is the
     * same escaped text as the display name passed to detailId's constructor, so changing that
     * display name without changing this key would stop the copy. A null map, a missing key or a
     * null value all leave detailId at whatever it already holds, which after init() is "0".
     */
    protected void setInputData(java.util.Map inputData)
        throws Exception
    {
        if (inputData != null) {
            Object obj = null;
            obj = inputData.get("\u8a73\u7d30ID");
            // The raw Object is handed to setValue together with the context. Converting it to an
            // int is left to RuntimeVariable_int.
            if (obj != null)
                this.detailId.setValue(obj, this.context);
        }
    }

    /**
     * Delegates to runMainProcedure, whose result is the constant 0. The outcome of the import
     * therefore shows up not in this return value but in errorCount and errorMessage, as returned
     * by getResultData().
     */
    protected int executeMainProcedure()
        throws Exception
    {
        return runMainProcedure();
    }

    // Reads the CSV, maps it and writes it to the table; a failed step sets the error message, and the detail log is written after either path.
    private int runMainProcedure()
        throws Exception
    {
        // Runs before tryCatchFinally.start and outside both try blocks. An exception it lets out
        // leaves this method before logSetup2 and the detail log are reached.
        this.processLogSetup1(context);
        try {
            // tryCatchFinally brackets the three import steps. It is told start here, caught when
            // one of them throws ComponentFailedException, and succeeded once the inner block
            // completes, whether or not its catch ran.
            tryCatchFinally.start(context);
            try {
                // The parallel-stream option is set to "false" before each adapter or mapper step
                // rather than once. Every step in this script runs with that same value.
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                // The order matters. The data mapper reads the CSV adapter's output through that
                // adapter's display name, and the table write reads the mapper's main_data object,
                // so each step needs the one before it to have run.
                this.processCsvRead(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                this.processDataMapper(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                this.processTableWrite(context);
            } catch (ComponentFailedException cre) {
                // The second argument is a fixed id string, and "catch" is passed as the branch
                // label together with the caught exception.
                tryCatchFinally.caught(context, "eq0000tg0dl1qg8jn4t52ab8h9dh", "catch", cre);
                // The same catch serves all three steps. errorCount and errorMessage get the same
                // constants whichever of the three steps failed.
                this.processErrorMessageSetup(context);
            }
            // Reached both after a clean run and after the catch branch finishes. A handled
            // failure is therefore still reported to tryCatchFinally as succeeded.
            tryCatchFinally.succeeded(context);
        } catch (ComponentFailedException cfe) {
            // A ComponentFailedException only reaches this level from outside the inner try: from
            // start(), caught(), the error-message setup or succeeded(). Errors from the three
            // import steps themselves are caught one level down.
            tryCatchFinally.componentFailed(context, cfe);
        } catch (Throwable t) {
            // Any other throwable that escapes the inner block lands here. If neither handler
            // throws, control falls through to the closing log steps.
            tryCatchFinally.failed(context, t);
        }
        // logSetup2 stamps detailEndTime before the detail log reads it, so these two calls must
        // keep this order.
        this.processLogSetup2(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        this.processDetailLog(context);
        return 0;
    }

    /**
     * Each variable is built with this script as owner, a fixed id and an escaped Unicode display
     * name. The mapper texts and the input and result maps refer to variables by those display
     * names, so a display name and every text that mentions it must change together.
     */
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "fm0000rg7il1qh0f6o17daaqh91u", "\u30b9\u30af\u30ea\u30d7\u30c8\u540d");

    /**
     * Date variable filled by logSetup1 from now(); it is written to the detail log as BIGIN_TIME.
     */
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "ho0000rg7il1qh0f6op7d9tsh91u", "\u8a73\u7d30\u958b\u59cb\u6642\u9593");

    private RuntimeVariable_string userName = new RuntimeVariable_string(this, "la0000rg7il1qh0f6oj7da54h91u", "\u5b9f\u884c\u30e6\u30fc\u30b6\u30fc");

    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "bi0000rg7il1qh0f6od7da8gh91u", "\u30c8\u30ea\u30ac\u30fc\u540d");

    /**
     * Int variable seeded to "0". No mapper text here assigns it, so the detail log's PROSESS_NUM
     * always carries the seeded value.
     */
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "ne0000rg7il1qh0f6o17dacih91u", "\u51e6\u7406\u4ef6\u6570");

    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "ls0000rg7il1qh0f6of7da0mh91u", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d");

    /**
     * Set to 1 by errorMessageSetup after a caught failure and otherwise left at "0". It is read
     * by getResultData and by the detail log's DATATYPE setting.
     */
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ii0000rg7il1qh0f6ob7da7qh91u", "\u30a8\u30e9\u30fc\u4ef6\u6570");

    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "m00000rg7il1qh0f6o97da9gh91u", "\u30c8\u30ea\u30ac\u30fc\u30bf\u30a4\u30d7");

    /**
     * Empty until errorMessageSetup assigns its fixed constant text. The detail log reads it
     * twice, as ERRMESSAGE and NEW_ERRMESSAGE, and getResultData returns it.
     */
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "uk0000rg7il1qh0f6of7dab6h91u", "\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8");

    /**
     * Filled by logSetup1 from now(), and written to the detail log as EXELOG_BIGIN_TIME.
     */
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "bq0000rg7il1qh0f6o97da1eh91u", "\u5b9f\u884c\u958b\u59cb\u6642\u9593");

    /**
     * Also filled by logSetup1, through the same now() node as the start time. Later steps leave
     * it alone, and the detail log writes it as EXELOG_END_TIME.
     */
    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "jo0000rg7il1qh0f6or7da2ah91u", "\u5b9f\u884c\u7d42\u4e86\u6642\u9593");

    /**
     * The only variable that can be filled from caller input, through setInputData. It is written
     * to the detail log as DETEIL_ID.
     */
    private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "lg0000rg7il1qh0f6of7da6sh91u", "\u8a73\u7d30ID");

    /**
     * Filled by logSetup2 from now() after the import block, and written to the detail log as
     * END_TIMEE.
     */
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ms0000rg7il1qh0f6op7da44h91u", "\u8a73\u7d30\u7d42\u4e86\u6642\u9593");

    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "le0000rg7il1qh0f6of7d9vsh91u", "\u5b9f\u884c\u74b0\u5883ID");

    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ui0000rg7il1qh0f6ol7daeqh91u", "\u5b9f\u884cID");

    /**
     * Mapper-style component whose init text, built by logSetup1Text, lists ten setVariable
     * assignments of run metadata.
     */
    private RuntimeVariableProcessing logSetup1 = new RuntimeVariableProcessing(this, "g20000bg5jl1qh2f2251pt00h93b", "\u30ed\u30b0\u60c5\u5831\u306e\u30bb\u30c3\u30c81");

    /**
     * Receives the lifecycle notices for the import block only; the two log setups and the
     * detail-log write are outside its bracket.
     */
    private RuntimeTryCatchFinally tryCatchFinally = new RuntimeTryCatchFinally(this, "ga0000tg0dl1qg8jn4152a92h9dh", "try_catch");

    /**
     * Its escaped display name is repeated as INPUT_ADAPTER in the data mapper text. The mapper
     * finds its input through that name, so the two must change together.
     */
    private RuntimeDataProcessingCall csvReadCall = new RuntimeDataProcessingCall(this, "hi0000bg5jl1qh2f22d4nlksh93b", "csv\u30c7\u30fc\u30bf\u8aad\u53d6");

    /**
     * Holds the converted rows after it executes; processTableWrite fetches them with
     * getObject("main_data").
     */
    private RuntimeVariableProcessing dataMapper = new RuntimeVariableProcessing(this, "d60000tg17l1qgif3mskrfoah93f", "mapping");

    /**
     * Adapter call that receives the mapper output as its input map.
     */
    private RuntimeDataProcessingCall tableWriteCall = new RuntimeDataProcessingCall(this, "dk0000bg5jl1qh2f2251q0u4h93b", "\u96c6\u7d04\u30c6\u30fc\u30d6\u30eb\u3078\u66f8\u8fbc");

    /**
     * Runs only in the catch branch of the import block, to record the failure in errorCount and
     * errorMessage.
     */
    private RuntimeVariableProcessing errorMessageSetup = new RuntimeVariableProcessing(this, "m00000tg0dl1qg8jn4f52aloh9dh", "\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30bb\u30c3\u30c8");

    /**
     * Runs after the import block, whatever its outcome, unless a failure handler rethrows.
     */
    private RuntimeVariableProcessing logSetup2 = new RuntimeVariableProcessing(this, "vi0000bg5jl1qh2f22f1q2akh93b", "\u30ed\u30b0\u60c5\u5831\u306e\u30bb\u30c3\u30c82");

    /**
     * Final step; its settings read the script variables as text at the moment it runs.
     */
    private RuntimeDataProcessingCall detailLogWriteCall = new RuntimeDataProcessingCall(this, "jo0000bg5jl1qh2f22b1phnsh93b", "\u8a73\u7d30\u30ed\u30b0\u66f8\u8fbc\u307f");

    /**
     * Builds the settings text once per init call and hands it to logSetup1 whole.
     */
    private void initLogSetup1(RuntimeContext context)
        throws Exception
    {
        String text = this.logSetup1Text(context);
        this.logSetup1.init(text);
    }

    private String logSetup1Text(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        // The first two entries are '#' comment lines and carry no setting.
        result.append("#");
        result.append(LINE_SEPARATOR);
        result.append("#Mon Sep 03 10:45:16 JST 2007");
        result.append(LINE_SEPARATOR);
        result.append("GRID_SIZE=0");
        result.append(LINE_SEPARATOR);
        // TEST_DATA holds an empty sample document. Its \\r\\n sequences are literal backslash
        // text within the value, not real line breaks, so the entry stays on one logical line. The
        // value is split across two appends mid-word, so the two pieces must stay adjacent.
        result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        result.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        result.append(LINE_SEPARATOR);
        // The compact form of the assignments: ten setVariable calls, each naming its target by an
        // escaped display name. Matched against the field declarations, executionId gets eid(),
        // executionEnvironmentId cid(), and triggerName, triggerType, scriptName and projectName
        // their like-named functions. userName gets user(), and executionStartTime,
        // executionEndTime and detailStartTime get now(). The text is cut at fixed widths, even
        // inside an escape, so nothing may be inserted between these appends.
        result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
        result.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
        result.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
        result.append(LINE_SEPARATOR);
        // The same assignments as an XML mapping: one outputVariable per target, each linked to a
        // function node by class name. The end-time and detail-start entries contain only a ref to
        // the start-time node's id, so all three date variables point at one now() node instead of
        // having their own.
        result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
        result.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
        result.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
        result.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
        result.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na");
        result.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=");
        result.append("\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
        result.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
        result.append("ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
        result.append("nctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htnc");
        result.append("u4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
        result.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is present with an empty value; the assignments live in the two entries
        // above it.
        result.append("MAPPING_DOCUMENT=");
        result.append(LINE_SEPARATOR);
        result.append("TYPE=variableMapper");
        return result.toString();
    }

    /**
     * A failure is passed to failed(), which throws it on. This step runs before the try block, so
     * a failure here ends the script.
     */
    private void processLogSetup1(RuntimeContext context)
        throws Exception
    {
        // start, execute and succeeded run in that order. If start or execute throws, succeeded is
        // skipped and the throwable goes to failed().
        try {
            this.logSetup1.start(context);
            this.logSetup1.execute(context);
            this.logSetup1.succeeded(context);
        } catch (Throwable t) {
            // The catch is on Throwable rather than Exception, so Errors reach failed() as well.
            this.logSetup1.failed(context, t);
        }
    }

    /**
     * Calls the CSV adapter's get_data operation with an empty connection map and a settings map
     * of 34 entries. Keys follow two patterns: NAME::type paired with NAME::value for plain
     * settings, and COLUMNS::row::N::column::COLUMN_NAME for the N-th column name, with
     * COLUMNS::rows giving the row count. Because props is a HashMap, the order of the puts has no
     * effect on what the adapter receives.
     */
    private void processCsvRead(RuntimeContext context)
        throws Exception
    {
        try {
            this.csvReadCall.start(context);
            String adapterId = this.csvReadAdapterName(context);
            String selector = this.csvReadOperationName(context);
            // The CSV read takes all its file settings from props, so this map is passed empty.
            java.util.Map connectionParams = new java.util.HashMap();
            java.util.Map props = new java.util.HashMap();
            java.lang.String value = null;
            value = this.csvReadParameterValue_0(context);
            // Column names arrive out of index order. The index in the key, not the put order,
            // fixes each name's position; indexes 0 through 20 are each set exactly once, which
            // matches COLUMNS::rows = "21".
            props.put("COLUMNS::row::3::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_1(context);
            props.put("FILE_PATH::type", value);
            value = this.csvReadParameterValue_2(context);
            props.put("XMLFW_LARGEDATA::value", value);
            value = this.csvReadParameterValue_3(context);
            props.put("COLUMNS::row::20::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_4(context);
            props.put("DELIMITER_CHAR::value", value);
            value = this.csvReadParameterValue_5(context);
            props.put("COLUMNS::columns", value);
            value = this.csvReadParameterValue_6(context);
            props.put("COLUMNS::row::4::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_7(context);
            props.put("COLUMNS::type", value);
            value = this.csvReadParameterValue_8(context);
            props.put("SKIP_FIRST_LINE::type", value);
            value = this.csvReadParameterValue_9(context);
            props.put("COLUMNS::row::16::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_10(context);
            props.put("COLUMNS::row::13::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_11(context);
            props.put("COLUMNS::row::18::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_12(context);
            props.put("COLUMNS::row::9::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_13(context);
            props.put("FILE_PATH::value", value);
            value = this.csvReadParameterValue_14(context);
            props.put("COLUMNS::row::12::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_15(context);
            props.put("CHARSET::type", value);
            value = this.csvReadParameterValue_16(context);
            props.put("COLUMNS::row::6::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_17(context);
            props.put("COLUMNS::row::19::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_18(context);
            props.put("DELIMITER_CHAR::type", value);
            value = this.csvReadParameterValue_19(context);
            props.put("CHARSET::value", value);
            value = this.csvReadParameterValue_20(context);
            props.put("COLUMNS::rows", value);
            value = this.csvReadParameterValue_21(context);
            props.put("COLUMNS::row::17::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_22(context);
            props.put("COLUMNS::row::8::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_23(context);
            props.put("COLUMNS::row::5::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_24(context);
            props.put("XMLFW_LARGEDATA::type", value);
            value = this.csvReadParameterValue_25(context);
            props.put("SKIP_FIRST_LINE::value", value);
            value = this.csvReadParameterValue_26(context);
            props.put("COLUMNS::row::0::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_27(context);
            props.put("COLUMNS::row::15::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_28(context);
            props.put("COLUMNS::row::1::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_29(context);
            props.put("COLUMNS::row::10::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_30(context);
            props.put("COLUMNS::row::14::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_31(context);
            props.put("COLUMNS::row::11::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_32(context);
            props.put("COLUMNS::row::2::column::COLUMN_NAME", value);
            value = this.csvReadParameterValue_33(context);
            props.put("COLUMNS::row::7::column::COLUMN_NAME", value);
            // results receives the adapter's outputs. This method does not read it afterwards; the
            // data mapper reaches the CSV output through the adapter's display name instead.
            java.util.Map results = new java.util.HashMap();
            this.csvReadCall.execute(adapterId, selector, connectionParams, props, results, context);
            // Reached only when execute returns normally. A throw from any parameter helper or
            // from execute skips it and goes to failed().
            this.csvReadCall.succeeded(context);
        } catch (Throwable t) {
            this.csvReadCall.failed(context, t);
        }
    }

    /**
     * Adapter id passed as the first argument of execute.
     */
    private String csvReadAdapterName(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("csv_adapter");
        return result.toString();

    }

    /**
     * Operation name passed as the selector argument of execute.
     */
    private String csvReadOperationName(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("get_data");
        return result.toString();

    }

    /**
     * Column name for index 3. The data mapper selects columns by position rather than by name, so
     * changing this text alone does not change which input column feeds which output.
     */
    private String csvReadParameterValue_0(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u58f2\u4e0a\u5e74\u6708");
        return result.toString();

    }

    /**
     * FILE_PATH::type. Every ::type entry in this CSV call is "simple" except COLUMNS::type, which
     * is "table".
     */
    private String csvReadParameterValue_1(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * XMLFW_LARGEDATA::value; the literal USE_SCRIPT_DEFAULT is passed through as text.
     */
    private String csvReadParameterValue_2(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("USE_SCRIPT_DEFAULT");
        return result.toString();

    }

    /**
     * Name of the last column, index 20. The data mapper converts column 20 to BigDecimal, so this
     * column is read as a decimal number.
     */
    private String csvReadParameterValue_3(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u4ed5\u5165\u5358\u4fa1");
        return result.toString();

    }

    /**
     * Delimiter setting: a single comma, with DELIMITER_CHAR::type "simple".
     */
    private String csvReadParameterValue_4(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(",");
        return result.toString();

    }

    /**
     * COLUMNS::columns names the one field each row carries, COLUMN_NAME, which is also the last
     * segment of every COLUMNS::row key.
     */
    private String csvReadParameterValue_5(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("COLUMN_NAME");
        return result.toString();

    }

    private String csvReadParameterValue_6(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u62c5\u5f53\u8005\u30b3\u30fc\u30c9");
        return result.toString();

    }

    /**
     * COLUMNS::type "table" marks the column list as a table of rows, as opposed to the single
     * "simple" values of the other settings.
     */
    private String csvReadParameterValue_7(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("table");
        return result.toString();

    }

    private String csvReadParameterValue_8(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * Name for index 16, the first of the five columns (16 to 20) that the mapper converts to
     * BigDecimal.
     */
    private String csvReadParameterValue_9(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u6570\u91cf");
        return result.toString();

    }

    private String csvReadParameterValue_10(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5546\u54c1\u540d");
        return result.toString();

    }

    private String csvReadParameterValue_11(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u7c97\u5229\u76ca");
        return result.toString();

    }

    private String csvReadParameterValue_12(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u55b6\u696d\u6240");
        return result.toString();

    }

    /**
     * Fixed absolute file path read by the adapter; reading a different file means changing this
     * literal.
     */
    private String csvReadParameterValue_13(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("/home/tutorial/csv/uriage.csv");
        return result.toString();

    }

    private String csvReadParameterValue_14(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5546\u54c1\u30b3\u30fc\u30c9");
        return result.toString();

    }

    private String csvReadParameterValue_15(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String csvReadParameterValue_16(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5730\u533a\u30b3\u30fc\u30c9");
        return result.toString();

    }

    private String csvReadParameterValue_17(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5b9a\u4fa1");
        return result.toString();

    }

    private String csvReadParameterValue_18(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * CHARSET::value. The escaped column names above are Java source escapes, so they do not
     * depend on this setting, which describes the file's contents.
     */
    private String csvReadParameterValue_19(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("Shift_JIS");
        return result.toString();

    }

    /**
     * Row count "21". It must equal the number of COLUMNS::row::N entries (0 to 20), which is also
     * one more than the highest input index the mapper uses (column 20).
     */
    private String csvReadParameterValue_20(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("21");
        return result.toString();

    }

    private String csvReadParameterValue_21(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u58f2\u4e0a\u91d1\u984d");
        return result.toString();

    }

    private String csvReadParameterValue_22(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u55b6\u696d\u6240\u30b3\u30fc\u30c9");
        return result.toString();

    }

    private String csvReadParameterValue_23(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u62c5\u5f53\u8005\u540d");
        return result.toString();

    }

    private String csvReadParameterValue_24(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * SKIP_FIRST_LINE::value, the string "true", paired with type "simple" from
     * csvReadParameterValue_8.
     */
    private String csvReadParameterValue_25(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("true");
        return result.toString();

    }

    /**
     * Name for index 0. The mapper sends input 0 to output 0, and table row 0 in processTableWrite
     * carries the same escaped name.
     */
    private String csvReadParameterValue_26(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5e74\u5ea6");
        return result.toString();

    }

    private String csvReadParameterValue_27(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5f97\u610f\u5148\u540d");
        return result.toString();

    }

    /**
     * Name for index 1; like index 0, it keeps its position through the mapper, and table row 1
     * uses the same escaped name.
     */
    private String csvReadParameterValue_28(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u534a\u671f");
        return result.toString();

    }

    private String csvReadParameterValue_29(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5546\u54c1\u30ab\u30c6\u30b4\u30ea\u30b3\u30fc\u30c9");
        return result.toString();

    }

    private String csvReadParameterValue_30(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5f97\u610f\u5148\u30b3\u30fc\u30c9");
        return result.toString();

    }

    private String csvReadParameterValue_31(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5546\u54c1\u30ab\u30c6\u30b4\u30ea");
        return result.toString();

    }

    private String csvReadParameterValue_32(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u56db\u534a\u671f");
        return result.toString();

    }

    private String csvReadParameterValue_33(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u62c5\u5f53\u5730\u533a");
        return result.toString();

    }

    /**
     * Builds the data mapper's text and hands it over whole, in the same way as the two log
     * setups.
     */
    private void initDataMapper(RuntimeContext context)
        throws Exception
    {
        String text = this.dataMapperText(context);
        this.dataMapper.init(text);
    }

    /**
     * Builds the data mapper's settings in the same properties layout. INPUT_ADAPTER names
     * csvReadCall by its escaped display name, and INPUT_ADAPTER_DOCUMENT=main_data names the
     * document that processTableWrite later fetches with getObject.
     * VARIABLES_MAPPER_INFORMATION=variables() is empty, so this mapper assigns no script
     * variables.
     */
    private String dataMapperText(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("#");
        result.append(LINE_SEPARATOR);
        result.append("#Thu Aug 30 20:49:00 JST 2007");
        result.append(LINE_SEPARATOR);
        // Lists the 26 output columns in order, each taken from an input column by zero-based
        // index or from a constant. Outputs 0-3 take inputs 0-3, 4-7 take 6-9, 8-9 take 4-5, 10-11
        // take 14-15, and 12-15 take 10-13. Outputs 16-20 convert inputs 16-20 to BigDecimal. Then
        // come int 0, two empty strings, BigDecimal 0 and a last empty string.
        result.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,6)),value(String,column(String,7)),value(String,column(String,8)),value");
        result.append("(String,column(String,9)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,14)),value(String,column(String,15)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(St");
        result.append("ring,column(String,13)),value(BigDecimal,column(String,16)),value(BigDecimal,column(String,17)),value(BigDecimal,column(String,18)),value(BigDecimal,column(String,19)),value(BigDecimal,column(String,20)),value(int,numberConstant(0)),empty(String),empty(Str");
        result.append("ing),value(BigDecimal,numberConstant(0)),empty(String))");
        result.append(LINE_SEPARATOR);
        result.append("FAST_CONVERTER_NAME=expressionInput");
        result.append(LINE_SEPARATOR);
        // The same mapping in XML form. A loop node makes one output row per input row, and each
        // output column links by ref to an input column id. Input columns are numbered by
        // predicate starting at 1, so predicate 17 is converter column 16, the first BigDecimal
        // source. The int output and the BigDecimal after the two empty strings share one
        // NumberConstant node whose value is 0.
        result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logic ");
        result.append("class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"mk0000tg17l1qgif3mckritih93f\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"qc0000tg17l1qgif3m6krgd0h93f\"/></links></logic><null/></links><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"fa");
        result.append("lse\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"c00000tg17l1qgif3mkkrgeah93f\"/></links></element><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"m20000tg17l1qgif3m0krgfah93f\"/></links></");
        result.append("element><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"mc0000tg17l1qgif3m6krggkh93f\"/></links></element><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" qName\\=\"column\" type\\=\"S");
        result.append("tring\"><links><null/><ref id\\=\"j00000tg17l1qgif3mkkrgheh93f\"/></links></element><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"cg0000tg17l1qgif3mskrgk2h93f\"/></links></element><el");
        result.append("ement comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"a00000tg17l1qgif3m0krglgh93f\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" t");
        result.append("ype\\=\"String\"><links><null/><ref id\\=\"rs0000tg17l1qgif3m4krgm0h93f\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"um0000tg17l1qgif3m6krgn6h93f\"/></links></element><element");
        result.append(" comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"c00000tg17l1qgif3mqkrgimh93f\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=");
        result.append("\"String\"><links><null/><ref id\\=\"rc0000tg17l1qgif3m6krgjmh93f\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ls0000tg17l1qgif3mckrgsch93f\"/></links></ele");
        result.append("ment><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"gg0000tg17l1qgif3mikrgtch93f\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\");
        result.append("=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e20000tg17l1qgif3makrgoah93f\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"q80000tg17l1q");
        result.append("gif3mikrgp2h93f\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"mi0000tg17l1qgif3m4krgqsh93f\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded");
        result.append("\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"vk0000tg17l1qgif3mckrgr4h93f\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"vg0000tg17l1qgif3m6krgu6h93f\"/><");
        result.append("/links></element><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"sq0000tg17l1qgif3mkkrgvah93f\"/></links></element><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" qName\\=\"col");
        result.append("umn\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"lk0000tg17l1qgif3makrh0mh93f\"/></links></element><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"gi0000tg17l1qgif3mikrh1ah93f\"/></links></element>");
        result.append("<element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"lm0000tg17l1qgif3mckrh2gh93f\"/></links></element><element comment\\=\"\\u4E88\\u50991\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><link");
        result.append("s><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"v40000tg17l1qgif3msrk2b2h93f\" type\\=\"String\" x\\=\"9\" y\\=\"87\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u4E88\\u5099");
        // The three output columns with no links here are the converter's empty(String) entries,
        // outputs 22, 23 and 25.
        result.append("2\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50993\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"v40000tg");
        result.append("17l1qgif3msrk2b2h93f\"/></links></element><element comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"uo0000tg17l1qgif3m4krgcmh");
        // The input side lists 21 columns with predicates 1 through 21, in the same order as the
        // CSV column indexes 0 through 20.
        result.append("93f\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"qc0000tg17l1qgif3m6krgd0h93f\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"false\" id\\=\"c00000tg17l1qgif3mkkrgeah93f\" predic");
        result.append("ate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" id\\=\"m20000tg17l1qgif3m0krgfah93f\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" id\\=\"mc0000tg17l1qgif3m6k");
        result.append("rggkh93f\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" id\\=\"j00000tg17l1qgif3mkkrgheh93f\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C");
        result.append("9\" expanded\\=\"false\" id\\=\"c00000tg17l1qgif3mqkrgimh93f\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" id\\=\"rc0000tg17l1qgif3m6krgjmh93f\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element");
        result.append(" comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"cg0000tg17l1qgif3mskrgk2h93f\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" id\\=\"a00000tg17l1qgif3m0krglgh93f\" predicate\\=\"8\" ");
        result.append("qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"rs0000tg17l1qgif3m4krgm0h93f\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" id\\=\"um000");
        result.append("0tg17l1qgif3m6krgn6h93f\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"e20000tg17l1qgif3makrgoah93f\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><elemen");
        result.append("t comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" id\\=\"q80000tg17l1qgif3mikrgp2h93f\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"mi0000tg17l1qgif3m4krgqsh93f\" p");
        result.append("redicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" id\\=\"vk0000tg17l1qgif3mckrgr4h93f\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"f");
        result.append("alse\" id\\=\"ls0000tg17l1qgif3mckrgsch93f\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" id\\=\"gg0000tg17l1qgif3mikrgtch93f\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u");
        result.append("6570\\u91CF\" expanded\\=\"false\" id\\=\"vg0000tg17l1qgif3m6krgu6h93f\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"sq0000tg17l1qgif3mkkrgvah93f\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String");
        result.append("\"/><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" id\\=\"lk0000tg17l1qgif3makrh0mh93f\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" id\\=\"gi0000tg17l1qgif3mikrh1ah93f\" predicate\\=\"20\" qName\\=\"col");
        result.append("umn\" type\\=\"String\"/><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"lm0000tg17l1qgif3mckrh2gh93f\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
        result.append(LINE_SEPARATOR);
        result.append("TYPE=dataMapper");
        result.append(LINE_SEPARATOR);
        result.append("INPUT_ADAPTER_DOCUMENT=main_data");
        result.append(LINE_SEPARATOR);
        // As in the other texts, this value spans two appends that must stay adjacent.
        result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
        result.append("testData>\\r\\n");
        result.append(LINE_SEPARATOR);
        result.append("MAPPING_DOCUMENT=");
        result.append(LINE_SEPARATOR);
        result.append("VARIABLES_MAPPER_INFORMATION=variables()");
        result.append(LINE_SEPARATOR);
        result.append("GRID_SIZE=0");
        result.append(LINE_SEPARATOR);
        // Must match csvReadCall's display name escape for escape, since that is how the mapper
        // finds its input.
        result.append("INPUT_ADAPTER=csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6");
        return result.toString();

    }

    /**
     * Takes no inputs here, because the mapper locates the CSV output through the INPUT_ADAPTER
     * entry of its init text.
     */
    private void processDataMapper(RuntimeContext context)
        throws Exception
    {
        try {
            this.dataMapper.start(context);
            this.dataMapper.execute(context);
            this.dataMapper.succeeded(context);
        } catch (Throwable t) {
            this.dataMapper.failed(context, t);
        }
    }

    /**
     * Writes the mapped rows through the table adapter's put_table_data operation. The settings
     * describe a 26-row column table with a KEY_COLUMN, NAME_COLUMN and TYPE_COLUMN per row: 26 ×
     * 3 = 78 cells, plus 11 other entries, for 89 settings in all. Unlike the CSV read and the
     * detail log, which pass an empty results map, this call passes the mapper output as its input
     * map.
     */
    private void processTableWrite(RuntimeContext context)
        throws Exception
    {
        try {
            this.tableWriteCall.start(context);
            String adapterId = this.tableWriteAdapterName(context);
            String selector = this.tableWriteOperationName(context);
            java.util.Map connectionParams = new java.util.HashMap();
            java.lang.String connectionName = null;
            connectionName = this.tableWriteConnection(context);
            // The same connection name is also put into props as CONNECTION::value. Both come from
            // equal literals in separate helpers, so renaming the connection means changing
            // tableWriteConnection and tableWriteParameterValue_18 together.
            connectionParams.put("CONNECTION", connectionName);
            java.util.Map props = new java.util.HashMap();
            java.lang.String value = null;
            value = this.tableWriteParameterValue_0(context);
            // Row N of TYPE_TABLE describes output column N of the mapper: its name, its SQL and
            // Java type pair, and a key flag. Rows 0-15, 22, 23 and 25 are VARCHAR (String), rows
            // 16-20 and 24 DECIMAL (BigDecimal), and row 21 INTEGER (int), which matches the
            // converter's value types position by position.
            props.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_1(context);
            props.put("TYPE_TABLE::row::2::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_2(context);
            props.put("TYPE_TABLE::row::5::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_3(context);
            props.put("TYPE_TABLE::row::21::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_4(context);
            props.put("TYPE_TABLE::rows", value);
            value = this.tableWriteParameterValue_5(context);
            props.put("TYPE_TABLE::row::1::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_6(context);
            props.put("TYPE_TABLE::row::2::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_7(context);
            props.put("TYPE_TABLE::row::9::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_8(context);
            props.put("KEY_SUPPORTSUPDATE::value", value);
            value = this.tableWriteParameterValue_9(context);
            props.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_10(context);
            props.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_11(context);
            props.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_12(context);
            props.put("TYPE_TABLE::row::15::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_13(context);
            props.put("TYPE_TABLE::row::18::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_14(context);
            props.put("TABLE_NAME::value", value);
            value = this.tableWriteParameterValue_15(context);
            props.put("TYPE_TABLE::row::13::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_16(context);
            props.put("TYPE_TABLE::row::23::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_17(context);
            props.put("TYPE_TABLE::row::14::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_18(context);
            props.put("CONNECTION::value", value);
            value = this.tableWriteParameterValue_19(context);
            props.put("TYPE_TABLE::row::5::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_20(context);
            props.put("TYPE_TABLE::row::16::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_21(context);
            props.put("TYPE_TABLE::row::14::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_22(context);
            props.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_23(context);
            props.put("TYPE_TABLE::row::11::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_24(context);
            props.put("TYPE_TABLE::row::8::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_25(context);
            props.put("TYPE_TABLE::row::18::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_26(context);
            props.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_27(context);
            props.put("TYPE_TABLE::type", value);
            value = this.tableWriteParameterValue_28(context);
            props.put("TYPE_TABLE::row::16::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_29(context);
            props.put("TYPE_TABLE::row::9::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_30(context);
            props.put("TYPE_TABLE::row::23::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_31(context);
            props.put("TYPE_TABLE::row::15::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_32(context);
            props.put("TYPE_TABLE::row::10::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_33(context);
            props.put("TYPE_TABLE::row::20::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_34(context);
            props.put("TYPE_TABLE::row::22::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_35(context);
            props.put("TYPE_TABLE::row::19::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_36(context);
            props.put("TYPE_TABLE::row::17::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_37(context);
            props.put("TYPE_TABLE::row::12::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_38(context);
            props.put("TYPE_TABLE::row::7::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_39(context);
            props.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_40(context);
            props.put("TYPE_TABLE::row::7::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_41(context);
            props.put("TYPE_TABLE::row::22::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_42(context);
            props.put("TYPE_TABLE::row::15::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_43(context);
            props.put("KEY_SUPPORTSUPDATE::type", value);
            value = this.tableWriteParameterValue_44(context);
            props.put("TYPE_TABLE::row::18::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_45(context);
            props.put("TYPE_TABLE::row::17::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_46(context);
            props.put("TYPE_TABLE::row::4::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_47(context);
            props.put("TYPE_TABLE::row::21::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_48(context);
            props.put("TYPE_TABLE::row::11::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_49(context);
            props.put("TYPE_TABLE::row::3::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_50(context);
            props.put("TYPE_TABLE::row::0::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_51(context);
            props.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_52(context);
            props.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_53(context);
            props.put("CONNECTION::type", value);
            value = this.tableWriteParameterValue_54(context);
            props.put("TYPE_TABLE::row::20::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_55(context);
            props.put("TYPE_TABLE::row::24::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_56(context);
            props.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_57(context);
            props.put("TYPE_TABLE::row::16::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_58(context);
            props.put("TYPE_TABLE::row::1::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_59(context);
            props.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_60(context);
            props.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_61(context);
            props.put("TYPE_TABLE::row::11::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_62(context);
            props.put("TYPE_TABLE::row::24::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_63(context);
            props.put("TYPE_TABLE::row::24::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_64(context);
            props.put("TYPE_TABLE::row::25::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_65(context);
            props.put("TYPE_TABLE::row::23::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_66(context);
            props.put("TYPE_TABLE::row::3::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_67(context);
            props.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_68(context);
            props.put("TYPE_TABLE::row::22::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_69(context);
            props.put("TYPE_TABLE::row::12::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_70(context);
            props.put("TYPE_TABLE::row::4::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_71(context);
            props.put("TYPE_TABLE::row::19::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_72(context);
            props.put("TYPE_TABLE::columns", value);
            value = this.tableWriteParameterValue_73(context);
            props.put("TYPE_TABLE::row::6::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_74(context);
            props.put("TABLE_NAME_ESCAPE::type", value);
            value = this.tableWriteParameterValue_75(context);
            props.put("TYPE_TABLE::row::20::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_76(context);
            props.put("TYPE_TABLE::row::21::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_77(context);
            props.put("TABLE_NAME_ESCAPE::value", value);
            value = this.tableWriteParameterValue_78(context);
            props.put("TYPE_TABLE::row::12::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_79(context);
            props.put("TYPE_TABLE::row::6::column::KEY_COLUMN", value);
            value = this.tableWriteParameterValue_80(context);
            props.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_81(context);
            props.put("TYPE_TABLE::row::0::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_82(context);
            props.put("TYPE_TABLE::row::25::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_83(context);
            props.put("TYPE_TABLE::row::8::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_84(context);
            props.put("TYPE_TABLE::row::19::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_85(context);
            props.put("TYPE_TABLE::row::25::column::TYPE_COLUMN", value);
            value = this.tableWriteParameterValue_86(context);
            props.put("TYPE_TABLE::row::10::column::NAME_COLUMN", value);
            value = this.tableWriteParameterValue_87(context);
            props.put("TABLE_NAME::type", value);
            value = this.tableWriteParameterValue_88(context);
            props.put("TYPE_TABLE::row::13::column::KEY_COLUMN", value);
            // main_data is the document name set by INPUT_ADAPTER_DOCUMENT in the mapper text. The
            // object is passed on exactly as getObject returns it.
            java.util.Map inputData = new java.util.HashMap();
            Object obj = null;
            obj = this.dataMapper.getObject("main_data");
            inputData.put("main_data", obj);
            // The input map goes in the slot where the other two adapter calls pass their empty
            // results map.
            this.tableWriteCall.execute(adapterId, selector, connectionParams, props, inputData, context);
            this.tableWriteCall.succeeded(context);
        } catch (Throwable t) {
            this.tableWriteCall.failed(context, t);
        }
    }

    /**
     * Adapter id passed as the first argument of execute; the table adapter is chosen by this
     * string alone.
     */
    private String tableWriteAdapterName(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("db2udb_adapter");
        return result.toString();

    }

    /**
     * Operation name passed as the selector argument.
     */
    private String tableWriteOperationName(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("put_table_data");
        return result.toString();

    }

    /**
     * Connection resource name, equal to the CONNECTION::value literal returned by
     * tableWriteParameterValue_18.
     */
    private String tableWriteConnection(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("DATADB \u63a5\u7d9a");
        return result.toString();

    }

    /**
     * Type strings pair an SQL type with a Java type in one literal, for example "VARCHAR
     * (String)". Each one matches the value type the converter produces at that row's position;
     * row 9 is a string column.
     */
    private String tableWriteParameterValue_0(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    /**
     * A KEY_COLUMN value. All 26 rows get "false", so no column is marked as a key.
     */
    private String tableWriteParameterValue_1(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_2(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u62c5\u5f53\u5730\u533a");
        return result.toString();

    }

    /**
     * Row 21 is the only INTEGER column, and it is fed by the converter's int constant 0.
     */
    private String tableWriteParameterValue_3(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("INTEGER (int)");
        return result.toString();

    }

    /**
     * 26 rows: 16 string columns and 5 decimal columns taken from the CSV, plus 5 constant columns
     * (int 0, three empty strings, decimal 0), so 16 + 5 + 5 = 26.
     */
    private String tableWriteParameterValue_4(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("26");
        return result.toString();

    }

    private String tableWriteParameterValue_5(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_6(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u56db\u534a\u671f");
        return result.toString();

    }

    private String tableWriteParameterValue_7(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u62c5\u5f53\u8005\u540d");
        return result.toString();

    }

    /**
     * KEY_SUPPORTSUPDATE::value "false", paired with type "simple" from
     * tableWriteParameterValue_43.
     */
    private String tableWriteParameterValue_8(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_9(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_10(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("DECIMAL (BigDecimal)");
        return result.toString();

    }

    private String tableWriteParameterValue_11(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_12(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_13(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u7c97\u5229\u76ca");
        return result.toString();

    }

    /**
     * Schema-qualified target table name; its type entry is "simple", from
     * tableWriteParameterValue_87.
     */
    private String tableWriteParameterValue_14(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("DBADMIN.UNION_DATA");
        return result.toString();

    }

    private String tableWriteParameterValue_15(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5546\u54c1\u30ab\u30c6\u30b4\u30ea");
        return result.toString();

    }

    private String tableWriteParameterValue_16(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_17(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    /**
     * CONNECTION::value. It must equal tableWriteConnection's literal, since both hand the adapter
     * the same resource.
     */
    private String tableWriteParameterValue_18(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("DATADB \u63a5\u7d9a");
        return result.toString();

    }

    private String tableWriteParameterValue_19(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_20(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u6570\u91cf");
        return result.toString();

    }

    private String tableWriteParameterValue_21(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5546\u54c1\u30b3\u30fc\u30c9");
        return result.toString();

    }

    private String tableWriteParameterValue_22(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_23(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_24(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_25(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_26(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_27(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("table");
        return result.toString();

    }

    private String tableWriteParameterValue_28(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("DECIMAL (BigDecimal)");
        return result.toString();

    }

    private String tableWriteParameterValue_29(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    /**
     * Name of row 23, one of the constant columns; the converter fills it with empty(String).
     */
    private String tableWriteParameterValue_30(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u4e88\u50993");
        return result.toString();

    }

    private String tableWriteParameterValue_31(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_32(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_33(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("DECIMAL (BigDecimal)");
        return result.toString();

    }

    private String tableWriteParameterValue_34(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_35(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("DECIMAL (BigDecimal)");
        return result.toString();

    }

    private String tableWriteParameterValue_36(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_37(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_38(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_39(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_40(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u55b6\u696d\u6240");
        return result.toString();

    }

    private String tableWriteParameterValue_41(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u4e88\u50992");
        return result.toString();

    }

    private String tableWriteParameterValue_42(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5546\u54c1\u540d");
        return result.toString();

    }

    private String tableWriteParameterValue_43(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String tableWriteParameterValue_44(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("DECIMAL (BigDecimal)");
        return result.toString();

    }

    private String tableWriteParameterValue_45(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u58f2\u4e0a\u91d1\u984d");
        return result.toString();

    }

    private String tableWriteParameterValue_46(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5730\u533a\u30b3\u30fc\u30c9");
        return result.toString();

    }

    private String tableWriteParameterValue_47(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u4e88\u50991");
        return result.toString();

    }

    private String tableWriteParameterValue_48(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_49(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u58f2\u4e0a\u5e74\u6708");
        return result.toString();

    }

    private String tableWriteParameterValue_50(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_51(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_52(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    /**
     * CONNECTION::type "resource" marks CONNECTION::value as a named connection resource rather
     * than a plain value.
     */
    private String tableWriteParameterValue_53(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("resource");
        return result.toString();

    }

    private String tableWriteParameterValue_54(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_55(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_56(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_57(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_58(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u534a\u671f");
        return result.toString();

    }

    private String tableWriteParameterValue_59(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_60(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_61(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5f97\u610f\u5148\u540d");
        return result.toString();

    }

    /**
     * Row 24's type, DECIMAL (BigDecimal), matching the converter's BigDecimal constant 0 at that
     * position.
     */
    private String tableWriteParameterValue_62(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("DECIMAL (BigDecimal)");
        return result.toString();

    }

    private String tableWriteParameterValue_63(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u4e88\u50994");
        return result.toString();

    }

    private String tableWriteParameterValue_64(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_65(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_66(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_67(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_68(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_69(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_70(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_71(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    /**
     * Names the three per-row fields, joined by ::. They are the last segment of every
     * TYPE_TABLE::row key above.
     */
    private String tableWriteParameterValue_72(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
        return result.toString();

    }

    private String tableWriteParameterValue_73(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u55b6\u696d\u6240\u30b3\u30fc\u30c9");
        return result.toString();

    }

    private String tableWriteParameterValue_74(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String tableWriteParameterValue_75(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u4ed5\u5165\u5358\u4fa1");
        return result.toString();

    }

    private String tableWriteParameterValue_76(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    /**
     * TABLE_NAME_ESCAPE::value "false", paired with type "simple" from
     * tableWriteParameterValue_74.
     */
    private String tableWriteParameterValue_77(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_78(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5546\u54c1\u30ab\u30c6\u30b4\u30ea\u30b3\u30fc\u30c9");
        return result.toString();

    }

    private String tableWriteParameterValue_79(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    private String tableWriteParameterValue_80(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    /**
     * Name of row 0, the same escaped text as CSV column 0, which the converter maps straight to
     * output 0.
     */
    private String tableWriteParameterValue_81(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5e74\u5ea6");
        return result.toString();

    }

    private String tableWriteParameterValue_82(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u4e88\u50995");
        return result.toString();

    }

    private String tableWriteParameterValue_83(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u62c5\u5f53\u8005\u30b3\u30fc\u30c9");
        return result.toString();

    }

    private String tableWriteParameterValue_84(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5b9a\u4fa1");
        return result.toString();

    }

    private String tableWriteParameterValue_85(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("VARCHAR (String)");
        return result.toString();

    }

    private String tableWriteParameterValue_86(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u5f97\u610f\u5148\u30b3\u30fc\u30c9");
        return result.toString();

    }

    private String tableWriteParameterValue_87(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String tableWriteParameterValue_88(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("false");
        return result.toString();

    }

    /**
     * Builds the error setup text during init, even though the component only runs after a caught
     * failure.
     */
    private void initErrorMessageSetup(RuntimeContext context)
        throws Exception
    {
        String text = this.errorMessageSetupText(context);
        this.errorMessageSetup.init(text);
    }

    /**
     * Variable mapper text with two assignments: errorCount gets numberConstant(1), and
     * errorMessage gets a fixed single-line string constant. Both targets are named by escaped
     * display names that match the errorCount and errorMessage fields. The XML mapping below
     * repeats them as two constant nodes holding the same values.
     */
    private String errorMessageSetupText(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("#");
        result.append(LINE_SEPARATOR);
        result.append("#Thu Aug 30 20:51:39 JST 2007");
        result.append(LINE_SEPARATOR);
        result.append("GRID_SIZE=0");
        result.append(LINE_SEPARATOR);
        result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        result.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        result.append(LINE_SEPARATOR);
        result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(CSV\\u8AAD\\u8FBC\\u307F\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u767A\\");
        result.append("u751F\\u3057\\u307E\\u3057\\u305F)))");
        result.append(LINE_SEPARATOR);
        result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Number");
        result.append("ConstantIcon\" comment\\=\"1\" id\\=\"g40000tg0dl1qg8jn48l008kh9dh\" type\\=\"String\" x\\=\"148\" y\\=\"206\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><lin");
        result.append("ks><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" id\\=\"b40000tg0dl1qg8jn4ejieo0h9dh\" type\\=\"String\" x\\=\"149\" y\\=\"248\"><field name\\=\"constant\" value\\=\"CSV\\u8");
        result.append("AAD\\u8FBC\\u307F\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u767A\\u751F\\u3057\\u307E\\u3057\\u305F\"/></logic></links></outputVariable></outputVariables></mapping>");
        result.append(LINE_SEPARATOR);
        result.append("MAPPING_DOCUMENT=");
        result.append(LINE_SEPARATOR);
        result.append("TYPE=variableMapper");
        return result.toString();

    }

    /**
     * Runs only inside runMainProcedure's inner catch. An exception it lets out is outside that
     * catch, so it goes to the outer handlers and tryCatchFinally.succeeded is skipped.
     */
    private void processErrorMessageSetup(RuntimeContext context)
        throws Exception
    {
        try {
            this.errorMessageSetup.start(context);
            this.errorMessageSetup.execute(context);
            this.errorMessageSetup.succeeded(context);
        } catch (Throwable t) {
            this.errorMessageSetup.failed(context, t);
        }
    }

    /**
     * Builds the closing log setup text during init, alongside the other mapper texts.
     */
    private void initLogSetup2(RuntimeContext context)
        throws Exception
    {
        String text = this.logSetup2Text(context);
        this.logSetup2.init(text);
    }

    /**
     * One assignment: detailEndTime gets now(). It executes after the import block, so together
     * with logSetup1's now() it marks the start and end of the detail.
     */
    private String logSetup2Text(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("#");
        result.append(LINE_SEPARATOR);
        result.append("#Thu Aug 30 20:49:00 JST 2007");
        result.append(LINE_SEPARATOR);
        result.append("GRID_SIZE=0");
        result.append(LINE_SEPARATOR);
        result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        result.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        result.append(LINE_SEPARATOR);
        // The target's escaped name matches detailEndTime's display name; this is the only
        // variable logSetup2 writes.
        result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
        result.append(LINE_SEPARATOR);
        result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFuncti");
        result.append("onIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"s40000k2nu50rg98sc7p45q6h970\" type\\=\"String\" x\\=\"47\" y\\=\"280\"/></links></outputVariable></outputVariables></mapping>");
        result.append(LINE_SEPARATOR);
        result.append("MAPPING_DOCUMENT=");
        result.append(LINE_SEPARATOR);
        result.append("TYPE=variableMapper");
        return result.toString();

    }

    /**
     * Runs whether or not the import block caught a failure, provided neither outer handler
     * rethrew.
     */
    private void processLogSetup2(RuntimeContext context)
        throws Exception
    {
        try {
            this.logSetup2.start(context);
            this.logSetup2.execute(context);
            this.logSetup2.succeeded(context);
        } catch (Throwable t) {
            this.logSetup2.failed(context, t);
        }
    }

    /**
     * Writes one detail-log record through the log adapter's in_detail operation. Its 67 settings
     * mix fixed flags with values read from the script variables at this moment through each
     * variable's toString(). After a clean run errorMessage is still empty and errorCount keeps
     * its seeded value; after a caught failure both carry errorMessageSetup's constants.
     */
    private void processDetailLog(RuntimeContext context)
        throws Exception
    {
        try {
            this.detailLogWriteCall.start(context);
            String adapterId = this.detailLogAdapterName(context);
            String selector = this.detailLogOperationName(context);
            java.util.Map connectionParams = new java.util.HashMap();
            java.lang.String connectionName = null;
            connectionName = this.detailLogConnection(context);
            // The key here is R_NAME, unlike CONNECTION in the table write. props repeats the same
            // name as R_NAME::value with type "resource".
            connectionParams.put("R_NAME", connectionName);
            java.util.Map props = new java.util.HashMap();
            java.lang.String value = null;
            value = this.detailLogParameterValue_0(context);
            // Settings use NAME::type and NAME::value pairs. Most types are "simple"; R_NAME is
            // "resource", and SHEACH_ITEM is "table" with zero rows.
            props.put("PROSESS_NUM::type", value);
            value = this.detailLogParameterValue_1(context);
            props.put("BUCKUP3::type", value);
            value = this.detailLogParameterValue_2(context);
            props.put("BUCKUP2::value", value);
            value = this.detailLogParameterValue_3(context);
            props.put("DELETE_MODE::value", value);
            value = this.detailLogParameterValue_4(context);
            props.put("PROSESS_NUM::value", value);
            value = this.detailLogParameterValue_5(context);
            props.put("PARAMETER::type", value);
            value = this.detailLogParameterValue_6(context);
            props.put("SHEACH_ITEM::rows", value);
            value = this.detailLogParameterValue_7(context);
            props.put("ERR::value", value);
            value = this.detailLogParameterValue_8(context);
            props.put("EXECUTE_INI_ID::type", value);
            value = this.detailLogParameterValue_9(context);
            props.put("ATIV_DETAILLOG::type", value);
            value = this.detailLogParameterValue_10(context);
            props.put("STATUS::type", value);
            value = this.detailLogParameterValue_11(context);
            props.put("EXELOG_BIGIN_TIME::value", value);
            value = this.detailLogParameterValue_12(context);
            props.put("BUCKUP5::value", value);
            value = this.detailLogParameterValue_13(context);
            props.put("ERRMESSAGE::value", value);
            value = this.detailLogParameterValue_14(context);
            props.put("TRIGGER_TYPE::value", value);
            value = this.detailLogParameterValue_15(context);
            props.put("NEW_ERRMESSAGE::type", value);
            value = this.detailLogParameterValue_16(context);
            props.put("PROJECT_NAME::value", value);
            value = this.detailLogParameterValue_17(context);
            props.put("SERVER_TYPE::type", value);
            value = this.detailLogParameterValue_18(context);
            props.put("BUCKUP2::type", value);
            value = this.detailLogParameterValue_19(context);
            props.put("EXECUTE_ID::type", value);
            value = this.detailLogParameterValue_20(context);
            props.put("SCRIPT_NAME::type", value);
            value = this.detailLogParameterValue_21(context);
            props.put("TRIGGER_NAME::value", value);
            value = this.detailLogParameterValue_22(context);
            props.put("EXELOG_END_TIME::type", value);
            value = this.detailLogParameterValue_23(context);
            props.put("USER::type", value);
            value = this.detailLogParameterValue_24(context);
            props.put("BUCKUP4::value", value);
            value = this.detailLogParameterValue_25(context);
            props.put("BUCKUP5::type", value);
            value = this.detailLogParameterValue_26(context);
            props.put("PARAMETER::value", value);
            value = this.detailLogParameterValue_27(context);
            props.put("NEW_ERRMESSAGE::value", value);
            value = this.detailLogParameterValue_28(context);
            props.put("DELITE_DETAILDATA::value", value);
            value = this.detailLogParameterValue_29(context);
            props.put("R_NAME::type", value);
            value = this.detailLogParameterValue_30(context);
            props.put("BUCKUP1::type", value);
            value = this.detailLogParameterValue_31(context);
            props.put("STATUS::value", value);
            value = this.detailLogParameterValue_32(context);
            props.put("DELETE_MODE::type", value);
            value = this.detailLogParameterValue_33(context);
            props.put("ATIV_DETAILLOG::value", value);
            value = this.detailLogParameterValue_34(context);
            props.put("USER::value", value);
            value = this.detailLogParameterValue_35(context);
            props.put("BYNALY_DATA::type", value);
            value = this.detailLogParameterValue_36(context);
            props.put("BUCKUP3::value", value);
            value = this.detailLogParameterValue_37(context);
            props.put("SCRIPT_NAME::value", value);
            value = this.detailLogParameterValue_38(context);
            props.put("DATATYPE::type", value);
            value = this.detailLogParameterValue_39(context);
            props.put("EXELOG_BIGIN_TIME::type", value);
            value = this.detailLogParameterValue_40(context);
            props.put("TRIGGER_NAME::type", value);
            value = this.detailLogParameterValue_41(context);
            props.put("EXECUTE_INI_ID::value", value);
            value = this.detailLogParameterValue_42(context);
            props.put("KIND_TEXT_DATA::value", value);
            value = this.detailLogParameterValue_43(context);
            props.put("BIGIN_TIME::value", value);
            value = this.detailLogParameterValue_44(context);
            props.put("TRIGGER_TYPE::type", value);
            value = this.detailLogParameterValue_45(context);
            props.put("END_TIMEE::type", value);
            value = this.detailLogParameterValue_46(context);
            props.put("DATATYPE::value", value);
            value = this.detailLogParameterValue_47(context);
            props.put("SHEACH_ITEM::type", value);
            value = this.detailLogParameterValue_48(context);
            props.put("RYTRY_MODE::value", value);
            value = this.detailLogParameterValue_49(context);
            props.put("BYNALY_DATA::value", value);
            value = this.detailLogParameterValue_50(context);
            props.put("SERVER_TYPE::value", value);
            value = this.detailLogParameterValue_51(context);
            props.put("DETEIL_ID::value", value);
            value = this.detailLogParameterValue_52(context);
            props.put("BUCKUP1::value", value);
            value = this.detailLogParameterValue_53(context);
            props.put("KIND_TEXT_DATA::type", value);
            value = this.detailLogParameterValue_54(context);
            props.put("SHEACH_ITEM::columns", value);
            value = this.detailLogParameterValue_55(context);
            props.put("BIGIN_TIME::type", value);
            value = this.detailLogParameterValue_56(context);
            props.put("RYTRY_MODE::type", value);
            value = this.detailLogParameterValue_57(context);
            props.put("DELITE_DETAILDATA::type", value);
            value = this.detailLogParameterValue_58(context);
            props.put("ERRMESSAGE::type", value);
            value = this.detailLogParameterValue_59(context);
            props.put("EXELOG_END_TIME::value", value);
            value = this.detailLogParameterValue_60(context);
            props.put("BUCKUP4::type", value);
            value = this.detailLogParameterValue_61(context);
            props.put("R_NAME::value", value);
            value = this.detailLogParameterValue_62(context);
            props.put("DETEIL_ID::type", value);
            value = this.detailLogParameterValue_63(context);
            props.put("EXECUTE_ID::value", value);
            value = this.detailLogParameterValue_64(context);
            props.put("END_TIMEE::value", value);
            value = this.detailLogParameterValue_65(context);
            props.put("PROJECT_NAME::type", value);
            value = this.detailLogParameterValue_66(context);
            props.put("ERR::type", value);
            // results is passed for the adapter's outputs and is not read afterwards.
            java.util.Map results = new java.util.HashMap();
            this.detailLogWriteCall.execute(adapterId, selector, connectionParams, props, results, context);
            this.detailLogWriteCall.succeeded(context);
        } catch (Throwable t) {
            this.detailLogWriteCall.failed(context, t);
        }
    }

    /**
     * Adapter id passed as the first argument of execute.
     */
    private String detailLogAdapterName(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("cvda_log_adapter");
        return result.toString();

    }

    /**
     * Operation name passed as the selector argument.
     */
    private String detailLogOperationName(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("in_detail");
        return result.toString();

    }

    /**
     * Connection resource name, equal to the R_NAME::value literal returned by
     * detailLogParameterValue_61.
     */
    private String detailLogConnection(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u30ed\u30b0DB");
        return result.toString();

    }

    private String detailLogParameterValue_0(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_1(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * Empty BUCKUP2 value. BUCKUP1 through BUCKUP5 all get empty values, each paired with a
     * "simple" type.
     */
    private String detailLogParameterValue_2(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * DELETE_MODE::value "TRUE" in upper case, unlike the lower-case "true" and "false" used by
     * the other two calls.
     */
    private String detailLogParameterValue_3(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("TRUE");
        return result.toString();

    }

    /**
     * processCount as text, read when the detail log runs; no step assigns it, so it carries the
     * seed from init.
     */
    private String detailLogParameterValue_4(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.processCount.toString());
        return result.toString();

    }

    private String detailLogParameterValue_5(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * SHEACH_ITEM::rows "0", so the table setting has no rows; its columns entry names the single
     * field SHEACH_ITEM::TEBLE_VALUE.
     */
    private String detailLogParameterValue_6(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("0");
        return result.toString();

    }

    /**
     * ERR::value is empty and paired with a "simple" type.
     */
    private String detailLogParameterValue_7(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    private String detailLogParameterValue_8(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_9(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_10(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * executionStartTime as text, as set by logSetup1 at the start of the run.
     */
    private String detailLogParameterValue_11(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.executionStartTime.toString());
        return result.toString();

    }

    private String detailLogParameterValue_12(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * errorMessage as text. The same variable also feeds NEW_ERRMESSAGE, so both fields always
     * carry the same text.
     */
    private String detailLogParameterValue_13(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.errorMessage.toString());
        return result.toString();

    }

    /**
     * triggerType as text, assigned by logSetup1.
     */
    private String detailLogParameterValue_14(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.triggerType.toString());
        return result.toString();

    }

    private String detailLogParameterValue_15(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_16(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.projectName.toString());
        return result.toString();

    }

    private String detailLogParameterValue_17(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_18(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_19(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_20(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_21(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.triggerName.toString());
        return result.toString();

    }

    private String detailLogParameterValue_22(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_23(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_24(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    private String detailLogParameterValue_25(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_26(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    private String detailLogParameterValue_27(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.errorMessage.toString());
        return result.toString();

    }

    /**
     * DELITE_DETAILDATA::value "FALSE", paired with type "simple" from detailLogParameterValue_57.
     */
    private String detailLogParameterValue_28(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("FALSE");
        return result.toString();

    }

    private String detailLogParameterValue_29(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("resource");
        return result.toString();

    }

    private String detailLogParameterValue_30(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * STATUS::value is a fixed escaped text. It is the same after a clean run and after a caught
     * failure.
     */
    private String detailLogParameterValue_31(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u81ea\u52d5\u5224\u5225");
        return result.toString();

    }

    private String detailLogParameterValue_32(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_33(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("TRUE");
        return result.toString();

    }

    /**
     * userName as text, from logSetup1's user() assignment.
     */
    private String detailLogParameterValue_34(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.userName.toString());
        return result.toString();

    }

    private String detailLogParameterValue_35(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_36(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    private String detailLogParameterValue_37(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.scriptName.toString());
        return result.toString();

    }

    private String detailLogParameterValue_38(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_39(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_40(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * EXECUTE_INI_ID takes executionEnvironmentId, the value logSetup1 assigns from cid().
     */
    private String detailLogParameterValue_41(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.executionEnvironmentId.toString());
        return result.toString();

    }

    private String detailLogParameterValue_42(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * BIGIN_TIME takes detailStartTime, which logSetup1 fills from the same now() node as the
     * execution start.
     */
    private String detailLogParameterValue_43(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.detailStartTime.toString());
        return result.toString();

    }

    private String detailLogParameterValue_44(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_45(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * DATATYPE::value takes errorCount's text: "1" after a caught failure, otherwise the seeded
     * value.
     */
    private String detailLogParameterValue_46(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.errorCount.toString());
        return result.toString();

    }

    private String detailLogParameterValue_47(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("table");
        return result.toString();

    }

    private String detailLogParameterValue_48(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("TRUE");
        return result.toString();

    }

    private String detailLogParameterValue_49(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    /**
     * SERVER_TYPE::value is a fixed escaped text.
     */
    private String detailLogParameterValue_50(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u4e2d\u9593DB\u4f5c\u6210");
        return result.toString();

    }

    /**
     * DETEIL_ID takes detailId, which is the caller's value if setInputData found one and the
     * seeded "0" otherwise.
     */
    private String detailLogParameterValue_51(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.detailId.toString());
        return result.toString();

    }

    private String detailLogParameterValue_52(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        return result.toString();

    }

    private String detailLogParameterValue_53(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * SHEACH_ITEM::columns names the one field of the empty SHEACH_ITEM table.
     */
    private String detailLogParameterValue_54(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("SHEACH_ITEM::TEBLE_VALUE");
        return result.toString();

    }

    private String detailLogParameterValue_55(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_56(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_57(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_58(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * EXELOG_END_TIME takes executionEndTime, which logSetup1 set at the start together with the
     * start time.
     */
    private String detailLogParameterValue_59(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.executionEndTime.toString());
        return result.toString();

    }

    private String detailLogParameterValue_60(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * R_NAME::value, equal to detailLogConnection's literal; the two must change together.
     */
    private String detailLogParameterValue_61(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("\u30ed\u30b0DB");
        return result.toString();

    }

    private String detailLogParameterValue_62(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * EXECUTE_ID takes executionId, assigned by logSetup1 from eid().
     */
    private String detailLogParameterValue_63(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.executionId.toString());
        return result.toString();

    }

    /**
     * END_TIMEE takes detailEndTime, which logSetup2 sets just before this step runs.
     */
    private String detailLogParameterValue_64(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append(this.detailEndTime.toString());
        return result.toString();

    }

    private String detailLogParameterValue_65(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    private String detailLogParameterValue_66(RuntimeContext context)
        throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();

    }

    /**
     * Builds a new map on each call with two entries, keyed by the escaped display names of
     * errorCount and errorMessage. Each entry holds that variable's toObject() value. After a
     * caught failure they reflect errorMessageSetup's 1 and fixed message; otherwise they reflect
     * the values seeded by init.
     */
    protected java.util.Map getResultData()
    {
        java.util.Map resultData = new java.util.HashMap();
        resultData.put("\u30a8\u30e9\u30fc\u4ef6\u6570", this.errorCount.toObject());
        resultData.put("\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8", this.errorMessage.toObject());
        return resultData;
    }

}
