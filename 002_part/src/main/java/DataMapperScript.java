/*
 * Runs one job on the RuntimeScript base. It reads rows from one table through a data-processing
 * call, converts them in a data mapper, and writes them to a second table, logging the run before
 * and after. The constructor registers fifteen variables and ten components. init seeds the
 * variables and configures the four variable and mapper steps from properties text, and
 * executeMainProcedureSteps then runs the steps in a fixed order. Steps hand data on through the
 * variable fields and through the mapper's main_data object. A component failure in the protected
 * section takes a catch path that sets error variables, writes an error detail log and throws a
 * UserDefinedException.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeThrowException;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.runtime.UserDefinedException;
import java.util.HashMap;
import java.util.Map;

/**
 * Declared final, so no subclass can override the step methods. The inherited members used
 * throughout are context, LINE_SEPARATOR, setOption, addVariable and addComponent; none of them is
 * declared in this class. Each field below pairs a runtime object with a fixed id string and a
 * display label, and the step methods reach those objects directly.
 */
public final class DataMapperScript extends RuntimeScript {

    /**
     * Date variable whose text fills END_TIMEE::value in both log writes. It is read when
     * getStringFor_process_detailLogWrite_arg_3_64 or getStringForProcessArg3_66 runs, so the log
     * gets the value set before that moment, not the value at start.
     */
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "mi0000jg6ol1qgiedh6l39g2h95c", "詳細終了時間");

    /**
     * This is the one variable that caller input can fill: setInputData copies the map entry whose
     * key equals this constructor's label. Both log writes send its text as DETEIL_ID::value.
     */
    private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "qc0000jg6ol1qgiedh6l39k8h95c", "詳細ID");

    /**
     * Its text goes to EXECUTE_ID::value in both log writes, read at the moment each write builds
     * its arguments.
     */
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "mo0000jg6ol1qgiedhil39ieh95c", "実行ID");

    /**
     * Its text goes to SCRIPT_NAME::value in both log writes.
     */
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "e40000jg6ol1qgiedh6l39f4h95c", "スクリプト名");

    /**
     * One of the two int variables. getResultData returns it under the same label as its
     * constructor, and both log writes read its text while building their settings.
     */
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "f00000jg6ol1qgiedhql399mh95c", "エラー件数");

    /**
     * Read in three places: ERRMESSAGE::value and NEW_ERRMESSAGE::value in both log writes, and
     * getStringFor_exceptionThrow, which makes its text the message of the UserDefinedException.
     * getResultData also returns it.
     */
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "dk0000jg6ol1qgiedhcl39hgh95c", "エラーメッセージ");

    /**
     * Its text goes to USER::value in both log writes.
     */
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "s00000jg6ol1qgiedhil39boh95c", "実行ユーザー");

    /**
     * Its text goes to PROJECT_NAME::value in both log writes.
     */
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "no0000jg6ol1qgiedh8l39ash95c", "プロジェクト名");

    /**
     * Its text goes to EXELOG_BIGIN_TIME::value in both log writes.
     */
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "b00000jg6ol1qgiedhml39coh95c", "実行開始時間");

    /**
     * Its text goes to TRIGGER_TYPE::value in both log writes.
     */
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "km0000jg6ol1qgiedhsl3984h95c", "トリガータイプ");

    /**
     * Its text goes to EXELOG_END_TIME::value in both log writes.
     */
    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "na0000jg6ol1qgiedh4l39ekh95c", "実行終了時間");

    /**
     * Its text goes to BIGIN_TIME::value in both log writes.
     */
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "vo0000jg6ol1qgiedhcl39lqh95c", "詳細開始時間");

    /**
     * Its text goes to TRIGGER_NAME::value in both log writes.
     */
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "lq0000jg6ol1qgiedhal39doh95c", "トリガー名");

    /**
     * The second int variable. Both log writes send its text as PROSESS_NUM::value, and
     * getResultData returns it to the caller.
     */
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "d60000jg6ol1qgiedh8l39jmh95c", "処理件数");

    /**
     * Its text goes to EXECUTE_INI_ID::value in both log writes.
     */
    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "da0000jg6ol1qgiedhcl3974h95c", "実行環境ID");

    /**
     * Opening variable mapper. It runs before tryCatchBlock.start, so a failure here is handled
     * only by its own process method and never reaches the protected section's handlers.
     */
    private RuntimeVariableProcessing firstLogOutputSet = new RuntimeVariableProcessing(this, "ak0000jg6ol1qgiedhsl38o8h95c", "ログ出力情報のセット1");

    /**
     * Bookkeeping object for the protected section. executeMainProcedureSteps calls start, then
     * exactly one of succeeded, componentFailed or failed, with caught in between when the inner
     * catch runs.
     */
    private RuntimeTryCatchFinally tryCatchBlock = new RuntimeTryCatchFinally(this, "d20000jg6ol1qgiedhml3940h95c", "try_catch");

    /**
     * Read step. Its settings map, built in process_salesResultLoad, describes the 26 source
     * columns by name and type.
     */
    private RuntimeDataProcessingCall salesResultLoad = new RuntimeDataProcessingCall(this, "jg0000jg6ol1qgiedh2l38nqh95c", "売上実績(DB2)");

    /**
     * Row mapper. It gets its whole setup from init, and process_aggregateTableWrite later reads
     * its main_data object with getObject.
     */
    private RuntimeVariableProcessing mappingProcessor = new RuntimeVariableProcessing(this, "d20000jg6ol1qgiedhql38rsh95c", "mapping");

    /**
     * Write step. It takes the mapper's main_data object as input and describes the same 26
     * columns, adding a key flag for each.
     */
    private RuntimeDataProcessingCall aggregateTableWrite = new RuntimeDataProcessingCall(this, "o00000jg6ol1qgiedhkl38p0h95c", "集約テーブルへ書込");

    /**
     * Error variable mapper. It is configured in init on every run but executed only inside the
     * inner catch.
     */
    private RuntimeVariableProcessing errorLogSet = new RuntimeVariableProcessing(this, "i80000jg6ol1qgiedh2l38m2h95c", "エラーログ情報Set");

    /**
     * Error log write, run only inside the inner catch and before the UserDefinedException is
     * thrown.
     */
    private RuntimeDataProcessingCall errorDetailLogWrite = new RuntimeDataProcessingCall(this, "ac0000jg6ol1qgiedhcl38q8h95c", "エラー詳細ログ書込み");

    /**
     * No method here starts or executes this component. It is only registered and passed as the
     * third argument of the UserDefinedException constructor.
     */
    private RuntimeThrowException exceptionThrow = new RuntimeThrowException(this, "gq0000jg6ol1qgiedh6l396kh95c", "exception");

    /**
     * Closing variable mapper, run after the protected section; its two Date assignments are made
     * just before the closing log write reads its variables.
     */
    private RuntimeVariableProcessing logOutputInfo = new RuntimeVariableProcessing(this, "no0000jg6ol1qgiedhsl3958h95c", "ログ出力情報のセット2");

    /**
     * Closing log write. It uses the same adapter and operation as errorDetailLogWrite, but
     * without the R_NAME settings.
     */
    private RuntimeDataProcessingCall detailLogWrite = new RuntimeDataProcessingCall(this, "u00000jg6ol1qgiedh2l393ih95c", "詳細ログ書込み");

    /**
     * Field initializers have already run when this body starts, so every object passed here is
     * non-null. Components are registered in the order executeMainProcedureSteps first reaches
     * them, with exceptionThrow at the point where the catch path throws.
     */
    public DataMapperScript() throws Exception {
        addVariable(detailEndTime);
        addVariable(detailId);
        addVariable(executionId);
        addVariable(scriptName);
        addVariable(errorCount);
        addVariable(errorMessage);
        addVariable(executionUser);
        addVariable(projectName);
        addVariable(executionStartTime);
        addVariable(triggerType);
        addVariable(executionEndTime);
        addVariable(detailStartTime);
        addVariable(triggerName);
        addVariable(processCount);
        addVariable(executionEnvironmentId);
        addComponent(firstLogOutputSet);
        addComponent(tryCatchBlock);
        addComponent(salesResultLoad);
        addComponent(mappingProcessor);
        addComponent(aggregateTableWrite);
        addComponent(errorLogSet);
        addComponent(errorDetailLogWrite);
        addComponent(exceptionThrow);
        addComponent(logOutputInfo);
        addComponent(detailLogWrite);
    }

    /**
     * Seeds all fifteen variables first, then configures the four variable and mapper steps. The
     * three data-processing calls and the two log writes are not touched here, because their
     * adapter, operation and settings are rebuilt as execute arguments on every run. An exception
     * from any getter or init call propagates at once, so items after it stay unconfigured.
     */
    public void init(RuntimeContext context) throws Exception {
        detailEndTime.init(getStringFor_detailEndTime_init(context));
        detailId.init(getStringFor_detailId_init(context));
        executionId.init(getStringFor_executionId_init(context));
        scriptName.init(getStringFor_scriptName_init(context));
        errorCount.init(getStringFor_errorCount_init(context));
        errorMessage.init(getStringFor_errorMessage_init(context));
        executionUser.init(getStringFor_executionUser_init(context));
        projectName.init(getStringFor_projectName_init(context));
        executionStartTime.init(getStringFor_executionStartTime_init(context));
        triggerType.init(getStringFor_triggerType_init(context));
        executionEndTime.init(getStringFor_executionEndTime_init(context));
        detailStartTime.init(getStringFor_detailStartTime_init(context));
        triggerName.init(getStringFor_triggerName_init(context));
        processCount.init(getStringFor_processCount_init(context));
        executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
        // The four steps are configured in the order they can run: opening log set, row mapper,
        // error set, closing log set. Reordering these calls changes nothing in run order, which
        // executeMainProcedureSteps fixes on its own.
        init_firstLogOutputSet(context);
        init_mappingProcessor(context);
        init_errorLogSet(context);
        init_logOutputInfo(context);
    }

    /**
     * Each of the fifteen seed getters, from here down to
     * getStringFor_executionEnvironmentId_init, appends nothing and returns empty text. Every
     * variable's init therefore gets the same input, and real values come later from setInputData
     * and the variable mappers. None of them reads its context argument.
     */
    private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_executionEnvironmentId_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * Returns a constant. No method in this class reads it, so its value has no bearing on the
     * steps here.
     */
    public long getCompilerTimestamp() {
        return 1417054052634L;
    }

    /**
     * Constant; no method in this class reads it.
     */
    public int getCompilerMajorVersion() {
        return 1;
    }

    /**
     * Constant; no method in this class reads it.
     */
    public int getCompilerMinorVersion() {
        return 12032913;
    }

    /**
     * Id string of the main procedure. It matches none of the ids passed to the variable and
     * component constructors above.
     */
    public String getMainProcedureID() {
        return "vg0000jg6ol1qgiedh2l3924h95c";
    }

    /**
     * Constant 2; no method in this class reads it or branches on it.
     */
    public int getMainProcedureTXAttribute() {
        return 2;
    }

    /**
     * Constant false. Nothing in this class reads it, and executeMainProcedureSteps has no resume
     * branch of its own.
     */
    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    protected void setInputData(Map map) throws Exception {
        // A null map is allowed and leaves every variable with the value init gave it.
        if (map != null) {
            Object o = null;
            // Only this key is read; any other entries in the map are ignored. The key equals the
            // label passed to detailId's constructor, so renaming that label without changing this
            // key would cut the input off.
            o = map.get("詳細ID");
            // A missing key and a key mapped to null both skip the assignment, so detailId keeps
            // its seed. Example: a map holding this key with the value D-7 passes D-7 to setValue
            // together with the inherited context.
            if (o != null) { detailId.setValue(o, context); }
        }
    }

    /**
     * Delegates to executeMainProcedureSteps and returns its result unchanged.
     */
    protected int executeMainProcedure() throws Exception {
        return executeMainProcedureSteps();
    }

    private int executeMainProcedureSteps() throws Exception {
        // Sits outside both try blocks. Whatever process_firstLogOutputSet lets escape goes
        // straight to the caller, without passing through tryCatchBlock's handlers and without
        // reaching either log write.
        process_firstLogOutputSet(context);
        try {
            // Opens the protected section. Exactly one of succeeded, componentFailed or failed is
            // later called on the same object, depending on how the inner block ends.
            tryCatchBlock.start(context);
            try {
                // The option is set to false again right before each data step instead of once for
                // the run, so every data step has its own setOption call in front of it. A step
                // that is moved should take its setOption call with it. The three variable mapper
                // steps run without one.
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                // First data step. The mapper that follows names an input adapter in its
                // properties, and this load is the only data step that runs before it, so the two
                // must keep this order.
                process_salesResultLoad(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                // Converts the loaded rows. process_aggregateTableWrite fetches this component's
                // main_data object, so the write must come after this call.
                process_mappingProcessor(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                // Last step of the protected section. If it returns, the inner try ends normally
                // and succeeded is recorded.
                process_aggregateTableWrite(context);
            } catch (ComponentFailedException e) {
                // Record the error details, then rethrow as a user-defined exception
                tryCatchBlock.caught(context, "e80000jg6ol1qgiedhql3a2oh95c", "catch", e);
                // Sets the error variables from the failing components' error properties. It runs
                // before the error log write and before getStringFor_exceptionThrow, both of which
                // read errorMessage, so moving it later would hand them the older text.
                process_errorLogSet(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                // Writes the error detail log from the variables just set. If this call or
                // process_errorLogSet throws, the UserDefinedException below is never constructed,
                // and that earlier exception goes to the outer catches instead.
                process_errorDetailLogWrite(context);
                // The UserDefinedException thrown here is caught by the outer Throwable handler
                // below, which reports it and throws it on.
                throw new UserDefinedException(getStringFor_exceptionThrow(context), -1, exceptionThrow);
            }
            // Reached only when the inner try finished without a ComponentFailedException, because
            // the inner catch always ends in a throw.
            tryCatchBlock.succeeded(context);
        } catch (ComponentFailedException e) {
            // Receives a ComponentFailedException that escapes the inner catch. For example, one
            // raised by process_errorLogSet or process_errorDetailLogWrite while the first failure
            // is being handled lands here.
            tryCatchBlock.componentFailed(context, e);
        } catch (Throwable e) {
            // Receives every other Throwable from the protected section, Errors included. Clause
            // order matters: placing this clause first would make the ComponentFailedException
            // clause unreachable, and the class would not compile.
            tryCatchBlock.failed(context, e);
        }
        // This runs only after the try block succeeded: the outer handlers report a failure and
        // throw it on, so a failed run writes no detail log.
        process_logOutputInfo(context);
        // Same option setting as before each data step, repeated here for the closing log write.
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // Closing detail log. Its arguments read the variables after process_logOutputInfo has set
        // them, so these two calls must keep this order.
        process_detailLogWrite(context);
        // The result is always 0 when this line is reached.
        return 0;
    }

    /**
     * Builds the properties text and passes it to init in one step. An exception from either
     * propagates up through init and leaves the later steps unconfigured.
     */
    private void init_firstLogOutputSet(RuntimeContext context) throws Exception {
        String arg = getStringFor_init_firstLogOutputSet_arg_0(context);
        firstLogOutputSet.init(arg);
    }

   // Properties text describing the variable mapper settings of the log output step
   private String getStringFor_init_firstLogOutputSet_arg_0(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      // Two lines starting with '#' open the text, the second holding a fixed stamp. In
      // java.util.Properties form such lines are comments, so editing them changes no key.
      builder.append("#");
      builder.append(LINE_SEPARATOR);
      builder.append("#Fri Aug 24 10:45:45 JST 2007");
      builder.append(LINE_SEPARATOR);
      // Each key=value pair is followed by LINE_SEPARATOR, which keeps one pair per line. TYPE,
      // the last pair, has no separator after it.
      builder.append("GRID_SIZE=0");
      builder.append(LINE_SEPARATOR);
      // The source doubles every backslash, so the text holds single-backslash escapes such as
      // backslash-equals, backslash-r backslash-n and backslash-bang. Read as Properties, these
      // turn back into '=', line breaks and '!', which keeps the whole sample XML on one logical
      // line.
      builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
      builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
      builder.append(LINE_SEPARATOR);
      // One expression with twelve setVariable calls. Seven strings come from runtime functions
      // (eid, cid, triggerName, triggerType, scriptName, projectName, user). Then come a Date from
      // now(), a string copied from an existing variable through getVariable, two ints from
      // numberConstant(0), and a second Date from now().
      builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
      // A piece can end inside an escape. The previous append ends with a backslash, a u and one
      // hex digit, and this piece starts with the remaining three digits. Only the joined text
      // holds a complete escape, so the pieces must be edited as one string and kept in order.
      builder.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
      builder.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(String,\\u8A73\\u7D30ID,getVariable(String,\\u8A73\\u7D30ID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(0)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(Date,\\u8A73\\u");
      builder.append("7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
      builder.append(LINE_SEPARATOR);
      // MAPPING_DOCUMENT_2 restates the same assignments as XML. It has one outputVariable per
      // target, each linked to a logic node such as a function icon. Every logic node carries an
      // id, and later outputs can reuse a node through a ref element that names that id.
      builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
      builder.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"8\" y\\=\"4\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidI");
      builder.append("con\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"8\" y\\=\"34\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.E");
      builder.append("xtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"8\" y\\=\"64\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><lin");
      builder.append("ks><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"8\" y\\=\"94\"/></links></outputVariable><outputVariable name\\=\"\\u3");
      builder.append("0B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"8\" y\\=\"124\"/></l");
      builder.append("inks></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"v600");
      builder.append("00lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"8\" y\\=\"154\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9");
      builder.append("F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"8\" y\\=\"184\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Now");
      // This string output links directly to a variable element instead of a logic node, which
      // matches the getVariable entry in VARIABLES_MAPPER_INFORMATION.
      builder.append("Icon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"8\" y\\=\"214\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"vq0000bg27l1qg8hb9oa4qb6h8kl\" name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"/><");
      // The first int output gets a number-constant node whose constant field is 0. The second int
      // output holds only a ref to that node's id, so in this document both are fed by one node.
      // VARIABLES_MAPPER_INFORMATION writes numberConstant(0) twice, so changing the constant
      // means editing both places.
      builder.append("/links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"8\" y\\=\"249\"><field n");
      builder.append("ame\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"gi0000bg64l1qgam2q0knl0ch89e\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u");
      // The second Date output also points by ref to the first one's now() node, so in this
      // document both Date outputs come from a single node.
      builder.append("9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
      builder.append(LINE_SEPARATOR);
      // MAPPING_DOCUMENT is present but empty. The settings live in MAPPING_DOCUMENT_2 and
      // VARIABLES_MAPPER_INFORMATION.
      builder.append("MAPPING_DOCUMENT=");
      builder.append(LINE_SEPARATOR);
      // Same TYPE value as the error and closing log sets. The row mapper's text uses dataMapper
      // instead.
      builder.append("TYPE=variableMapper");
      return builder.toString();
   }

   /**
    * Starts, runs and closes the log-output step. Any Throwable, including Errors, goes to
    * failed(), which records it and throws it on, so the caller sees the failure.
    */
   private void process_firstLogOutputSet(RuntimeContext context) throws Exception {
      try {
         firstLogOutputSet.start(context);
         firstLogOutputSet.execute(context);
         // succeeded is inside the try, so an exception it throws is also handed to failed.
         firstLogOutputSet.succeeded(context);
      } catch (Throwable e) {
         firstLogOutputSet.failed(context, e);
      }
   }

   /**
    * Collects the connection, process id, destination and 63 setting values from the context, then
    * runs the load. Every getter runs after start and inside the try. If any getter throws,
    * execute is skipped and the step is reported through failed(), which throws it on.
    */
   private void process_salesResultLoad(RuntimeContext context) throws Exception {
      try {
         // start is inside the try, so an exception from start itself reaches failed as well, and
         // no argument getter runs in that case.
         salesResultLoad.start(context);
         // Adapter id and operation come from constant getters. process_aggregateTableWrite uses
         // the same adapter id but pairs it with put_table_data instead of get_table_data.
         String connectionId = getStringFor_processSalesResultLoad_arg_0(context);
         String dataprocessId = getStringFor_processSalesResultLoad_arg_1(context);
         // Destination map with one entry, CONNECTION. Its text equals the CONNECTION::value
         // setting further down.
         Map destinations = new HashMap();
         destinations.put("CONNECTION", getStringFor_processSalesResultLoad_arg_2_0(context));
         // Setting keys are flat strings. With 26 rows and the two cell columns NAME_COLUMN and
         // TYPE_COLUMN there are 26 x 2 = 52 cell keys. The rows, columns and type keys of the
         // table, plus value and type pairs for TABLE_NAME, TABLE_NAME_ESCAPE, CONNECTION and
         // XMLFW_LARGEDATA, add 3 + 8 = 11, which gives the 63 puts below.
         Map settings = new HashMap();
         // Cell keys follow the pattern TYPE_TABLE::row::N::column::C, with N from 0 to 25. The
         // puts are not in row order. A cell belongs to a row only through the number inside its
         // key, and which getter fills it is fixed by the suffix in the getter's name.
         settings.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_0(context));
         settings.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_1(context));
         settings.put("XMLFW_LARGEDATA::value", getStringFor_processSalesResultLoad_arg_3_2(context));
         settings.put("TYPE_TABLE::row::21::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_3(context));
         // rows is 26, which matches the row indices 0 through 25 used in the cell keys. Adding a
         // source column means raising this count and adding both a NAME_COLUMN and a TYPE_COLUMN
         // key for the new index.
         settings.put("TYPE_TABLE::rows", getStringFor_processSalesResultLoad_arg_3_4(context));
         settings.put("TYPE_TABLE::row::9::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_5(context));
         settings.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_6(context));
         settings.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_7(context));
         settings.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_8(context));
         settings.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_9(context));
         settings.put("TYPE_TABLE::row::18::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_10(context));
         // Source table name. The write step uses a different table name on the same connection.
         settings.put("TABLE_NAME::value", getStringFor_processSalesResultLoad_arg_3_11(context));
         settings.put("TYPE_TABLE::row::13::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_12(context));
         settings.put("TYPE_TABLE::row::23::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_13(context));
         settings.put("CONNECTION::value", getStringFor_processSalesResultLoad_arg_3_14(context));
         settings.put("TYPE_TABLE::row::16::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_15(context));
         settings.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_16(context));
         settings.put("TYPE_TABLE::row::14::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_17(context));
         settings.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_18(context));
         // Every setting comes as either a ::value or cell entries, plus a ::type entry. The types
         // are table for TYPE_TABLE, resource for CONNECTION, and simple for TABLE_NAME,
         // TABLE_NAME_ESCAPE and XMLFW_LARGEDATA.
         settings.put("TYPE_TABLE::type", getStringFor_processSalesResultLoad_arg_3_19(context));
         settings.put("TYPE_TABLE::row::16::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_20(context));
         settings.put("TYPE_TABLE::row::23::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_21(context));
         settings.put("TYPE_TABLE::row::15::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_22(context));
         settings.put("TYPE_TABLE::row::20::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_23(context));
         settings.put("TYPE_TABLE::row::19::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_24(context));
         settings.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_25(context));
         settings.put("TYPE_TABLE::row::7::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_26(context));
         settings.put("TYPE_TABLE::row::22::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_27(context));
         settings.put("TYPE_TABLE::row::15::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_28(context));
         settings.put("TYPE_TABLE::row::17::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_29(context));
         settings.put("TYPE_TABLE::row::18::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_30(context));
         settings.put("TYPE_TABLE::row::21::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_31(context));
         settings.put("TYPE_TABLE::row::4::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_32(context));
         settings.put("TYPE_TABLE::row::11::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_33(context));
         settings.put("TYPE_TABLE::row::3::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_34(context));
         settings.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_35(context));
         settings.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_36(context));
         settings.put("CONNECTION::type", getStringFor_processSalesResultLoad_arg_3_37(context));
         settings.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_38(context));
         settings.put("TYPE_TABLE::row::1::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_39(context));
         settings.put("TYPE_TABLE::row::11::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_40(context));
         settings.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_41(context));
         settings.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_42(context));
         settings.put("TYPE_TABLE::row::24::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_43(context));
         settings.put("TYPE_TABLE::row::24::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_44(context));
         settings.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_45(context));
         settings.put("TYPE_TABLE::row::22::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_46(context));
         settings.put("TYPE_TABLE::row::12::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_47(context));
         // columns names the cell columns joined by '::', here NAME_COLUMN and TYPE_COLUMN. That
         // is why each row has exactly those two cell keys in this map.
         settings.put("TYPE_TABLE::columns", getStringFor_processSalesResultLoad_arg_3_48(context));
         settings.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_49(context));
         settings.put("TABLE_NAME_ESCAPE::type", getStringFor_processSalesResultLoad_arg_3_50(context));
         settings.put("TYPE_TABLE::row::20::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_51(context));
         settings.put("TABLE_NAME_ESCAPE::value", getStringFor_processSalesResultLoad_arg_3_52(context));
         settings.put("TYPE_TABLE::row::12::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_53(context));
         settings.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_54(context));
         settings.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_55(context));
         settings.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_56(context));
         settings.put("TYPE_TABLE::row::25::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_57(context));
         settings.put("XMLFW_LARGEDATA::type", getStringFor_processSalesResultLoad_arg_3_58(context));
         settings.put("TYPE_TABLE::row::19::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_59(context));
         settings.put("TYPE_TABLE::row::10::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_60(context));
         settings.put("TYPE_TABLE::row::25::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_61(context));
         settings.put("TABLE_NAME::type", getStringFor_processSalesResultLoad_arg_3_62(context));
         // No input documents go to the load; this map stays empty.
         HashMap inputs = new HashMap();
         // Argument order: adapter id, operation, destinations, settings, inputs, context. Nothing
         // in this method reads a result back from the call.
         salesResultLoad.execute(connectionId, dataprocessId, destinations, settings, inputs, context);
         // Reached only when every getter and execute returned, so a step is reported as succeeded
         // only after its arguments were complete.
         salesResultLoad.succeeded(context);
      } catch (Throwable e) {
         salesResultLoad.failed(context, e);
      }
   }

    /**
     * Adapter id text. Like every getter in this group, it builds a new StringBuilder, appends one
     * literal and ignores its context.
     */
    private String getStringFor_processSalesResultLoad_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("db2udb_adapter");
        return builder.toString();
    }

    /**
     * Operation name for the read. The write step's matching getter returns put_table_data for the
     * same adapter.
     */
    private String getStringFor_processSalesResultLoad_arg_1(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("get_table_data");
        return builder.toString();
    }

    /**
     * Connection name for the first process argument; getStringFor_processSalesResultLoad_arg_3_14 returns the same text, so
     * renaming the connection means changing both.
     */
    private String getStringFor_processSalesResultLoad_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DATADB 接続");
        return builder.toString();
    }

    /**
     * Type label for row 9. Labels pair a column type with a Java type in parentheses. The
     * mapper's converter uses the same Java types at the same positions: BigDecimal for the
     * DECIMAL rows and int for the INTEGER row.
     */
    private String getStringFor_processSalesResultLoad_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * Name for row 5. The write step gives row 5 the same name, and every other row also matches
     * by name and type, so both tables are described column for column alike.
     */
    private String getStringFor_processSalesResultLoad_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("担当地区");
        return builder.toString();
    }

    /**
     * Value of XMLFW_LARGEDATA. Its type key, from getStringFor_processSalesResultLoad_arg_3_58,
     * is simple.
     */
    private String getStringFor_processSalesResultLoad_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("USE_SCRIPT_DEFAULT");
        return builder.toString();
    }

    /**
     * Row 21 is the only INTEGER row in this table, and the mapper's converter turns column 21
     * into an int to match.
     */
    private String getStringFor_processSalesResultLoad_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("INTEGER (int)");
        return builder.toString();
    }

    /**
     * Row count of the type table, as decimal text. It equals the highest row index in the keys,
     * 25, plus one.
     */
    private String getStringFor_processSalesResultLoad_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("26");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("担当者名");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("四半期");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("粗利益");
        return builder.toString();
    }

    /**
     * Schema-qualified source table name. The write step targets DBADMIN.UNION_DATA through the
     * same connection.
     */
    private String getStringFor_processSalesResultLoad_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DBADMIN.売上実績");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("商品カテゴリ");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * Same connection text as getStringFor_processSalesResultLoad_arg_2_0; both must stay equal if they are meant to name one
     * connection.
     */
    private String getStringFor_processSalesResultLoad_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DATADB 接続");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("数量");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("商品コード");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * Type entry of the TYPE_TABLE setting.
     */
    private String getStringFor_processSalesResultLoad_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("table");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("予備3");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("営業所");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("予備2");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("商品名");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("売上金額");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("予備1");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("地区コード");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("売上年月");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * Type entry of CONNECTION. It is resource, while the other ::type entries in this map are
     * simple or table.
     */
    private String getStringFor_processSalesResultLoad_arg_3_37(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("resource");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_38(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("半期");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("得意先名");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("予備4");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * Column list of the type table. It names exactly the two cell columns used in the keys; the
     * write step lists three, which is why it has a KEY_COLUMN cell per row.
     */
    private String getStringFor_processSalesResultLoad_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("NAME_COLUMN::TYPE_COLUMN");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("営業所コード");
        return builder.toString();
    }

    /**
     * Type of TABLE_NAME_ESCAPE. Its value, from getStringFor_processSalesResultLoad_arg_3_52, is
     * false.
     */
    private String getStringFor_processSalesResultLoad_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_51(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("仕入単価");
        return builder.toString();
    }

    /**
     * Value false for TABLE_NAME_ESCAPE, the same value the write step sends for this key.
     */
    private String getStringFor_processSalesResultLoad_arg_3_52(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("false");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_53(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("商品カテゴリコード");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_54(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("年度");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_55(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_56(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("担当者コード");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_57(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("予備5");
        return builder.toString();
    }

    /**
     * Type of XMLFW_LARGEDATA, simple, paired with the value from
     * getStringFor_processSalesResultLoad_arg_3_2.
     */
    private String getStringFor_processSalesResultLoad_arg_3_58(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_59(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("定価");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_60(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("得意先コード");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_61(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_processSalesResultLoad_arg_3_62(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
// Type of TABLE_NAME, simple, paired with the table name from
// getStringFor_processSalesResultLoad_arg_3_11.
builder.append("simple");
        return builder.toString();
    }

    /**
     * Passes the value from getStringFor_init_mappingProcessor_arg_0 straight to init; any exception
     * from either call propagates to the caller, since nothing here catches it.
     */
    private void init_mappingProcessor(RuntimeContext context) throws Exception {
        String initArg0=getStringFor_init_mappingProcessor_arg_0(context);
        mappingProcessor.init(initArg0);
    }


	/**
	 * Builds the row mapper's properties text as one chained append statement. Pieces are split
	 * mid-word and mid-attribute, so they only form valid keys and XML once joined in this order.
	 */
	private String getStringFor_init_mappingProcessor_arg_0(
			RuntimeContext _context_) throws Exception {
		// Fully qualified StringBuilder, the same class as the unqualified name used in the other
		// getters.
		java.lang.StringBuilder _buff_ = new java.lang.StringBuilder();
		// FAST_CONVERTER_INFORMATION lists one value(type, column(String, i)) per output column,
		// with i from 0 to 25. Indices 0 to 15, 22, 23 and 25 stay String; 16 to 20 and 24 become
		// BigDecimal; 21 becomes int. In MAPPING_DOCUMENT_2 the input columns carry predicates 1
		// to 26. So input predicate 17 feeds index 16, which becomes BigDecimal and lands in the
		// write step's row 16, typed DECIMAL. INPUT_ADAPTER_DOCUMENT main_data matches the key the
		// write step fetches.
		_buff_.append(
						"#")
				.append(LINE_SEPARATOR)
				.append(
						"#Fri Aug 24 10:45:45 JST 2007")
				.append(LINE_SEPARATOR)
				.append(
						"FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,6)),value")
				.append("(String,column(String,7)),value(String,column(String,8)),value(String,column(String,9)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(String,column(String,13)),value(String,column(String,14)),value(St")
				.append("ring,column(String,15)),value(BigDecimal,column(String,16)),value(BigDecimal,column(String,17)),value(BigDecimal,column(String,18)),value(BigDecimal,column(String,19)),value(BigDecimal,column(String,20)),value(int,column(String,21)),value(String,column(Str")
				.append("ing,22)),value(String,column(String,23)),value(BigDecimal,column(String,24)),value(String,column(String,25)))")
				.append(LINE_SEPARATOR)
				.append(
						"FAST_CONVERTER_NAME=expressionInput")
				.append(LINE_SEPARATOR)
				.append(
						"MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi")
				.append("c class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"js00009g42l1qgam4562vruoh921\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"ps00009g42l1qgam45s2vmf6h921\"/></links></logic><null/></links><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"")
				.append("false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"mi00009g42l1qgam45e2vmg4h921\"/></links></element><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"i600009g42l1qgam4542vmnah921\"/></links>")
				.append("</element><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ri00009g42l1qgam45e2vmosh921\"/></links></element><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" qName\\=\"column\" type\\=")
				.append("\"String\"><links><null/><ref id\\=\"r000009g42l1qgam45s2vmpqh921\"/></links></element><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ni00009g42l1qgam4522vmq2h921\"/></links></element><")
				.append("element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"c200009g42l1qgam45q2vmr4h921\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\"")
				.append(" type\\=\"String\"><links><null/><ref id\\=\"oo00009g42l1qgam4562vn76h921\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e800009g42l1qgam45q2vn8ih921\"/></links></element><eleme")
				.append("nt comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"cq00009g42l1qgam45s2vn9mh921\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" qName\\=\"column\" type")
				.append("\\=\"String\"><links><null/><ref id\\=\"aa00009g42l1qgam45q2vnakh921\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"q200009g42l1qgam4542vnb6h921\"/></links></e")
				.append("lement><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"o800009g42l1qgam4542vnmeh921\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expande")
				.append("d\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"m800009g42l1qgam4562vnn4h921\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"t400009g42l")
				.append("1qgam45c2vnoih921\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"fs00009g42l1qgam45m2vnpih921\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u540D\" expand")
				.append("ed\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"f600009g42l1qgam45e2vnqkh921\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"lo00009g42l1qgam4522vo6ch921\"/")
				.append("></links></element><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"bo00009g42l1qgam45a2vo7kh921\"/></links></element><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" qName\\=\"c")
				.append("olumn\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"rc00009g42l1qgam4562vo8oh921\"/></links></element><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"bi00009g42l1qgam4502vo92h921\"/></links></elemen")
				.append("t><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"h800009g42l1qgam45g2voa6h921\"/></links></element><element comment\\=\"\\u4E88\\u50991\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><li")
				.append("nks><null/><ref id\\=\"oo00009g42l1qgam4522vol0h921\"/></links></element><element comment\\=\"\\u4E88\\u50992\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"l600009g42l1qgam45a2vom6h921\"/></links></element><element comment\\=\"\\u4E88\\u509")
				.append("93\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"d000009g42l1qgam45k2vonkh921\"/></links></element><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"g000009g42l1qgam45s")
				.append("2vooeh921\"/></links></element><element comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"s000009g42l1qgam45o2vop2h921\"/></links></element></element></element></output><input schemaSynchronized\\=\"true\"><elemen")
				.append("t comment\\=\"\" expanded\\=\"true\" id\\=\"d200009g42l1qgam4542vmeih921\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ps00009g42l1qgam45s2vmf6h921\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5E74\\u5EA6")
				.append("\" expanded\\=\"false\" id\\=\"mi00009g42l1qgam45e2vmg4h921\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" id\\=\"i600009g42l1qgam4542vmnah921\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u")
				.append("56DB\\u534A\\u671F\" expanded\\=\"false\" id\\=\"ri00009g42l1qgam45e2vmosh921\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" id\\=\"r000009g42l1qgam45s2vmpqh921\" predicate\\=\"4\" qName\\=\"column\" type\\=\"St")
				.append("ring\"/><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"ni00009g42l1qgam4522vmq2h921\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" id\\=\"c200009g42l1qgam45q2vmr4h921\" ")
				.append("predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"oo00009g42l1qgam4562vn76h921\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"fa")
				.append("lse\" id\\=\"e800009g42l1qgam45q2vn8ih921\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"cq00009g42l1qgam45s2vn9mh921\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element com")
				.append("ment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" id\\=\"aa00009g42l1qgam45q2vnakh921\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"q200009g42l1qgam4542vnb6h921\" predicate\\=\"")
				.append("11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" id\\=\"o800009g42l1qgam4542vnmeh921\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\"")
				.append(" expanded\\=\"false\" id\\=\"m800009g42l1qgam4562vnn4h921\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" id\\=\"t400009g42l1qgam45c2vnoih921\" predicate\\=\"14\" qName\\=\"column\" type\\=\"Strin")
				.append("g\"/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"fs00009g42l1qgam45m2vnpih921\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" id\\=\"f600009g42l1qgam45e2vnqkh921\" predicat")
				.append("e\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"lo00009g42l1qgam4522vo6ch921\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"bo00009g42l1qg")
				.append("am45a2vo7kh921\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" id\\=\"rc00009g42l1qgam4562vo8oh921\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" i")
				.append("d\\=\"bi00009g42l1qgam4502vo92h921\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"h800009g42l1qgam45g2voa6h921\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u5")
				.append("0991\" expanded\\=\"false\" id\\=\"oo00009g42l1qgam4522vol0h921\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50992\" expanded\\=\"false\" id\\=\"l600009g42l1qgam45a2vom6h921\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comme")
				.append("nt\\=\"\\u4E88\\u50993\" expanded\\=\"false\" id\\=\"d000009g42l1qgam45k2vonkh921\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" id\\=\"g000009g42l1qgam45s2vooeh921\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/>")
				.append("<element comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" id\\=\"s000009g42l1qgam45o2vop2h921\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>")
				.append(LINE_SEPARATOR)
				.append(
						"TYPE=dataMapper")
				.append(LINE_SEPARATOR)
				.append(
						"INPUT_ADAPTER_DOCUMENT=main_data")
				.append(LINE_SEPARATOR)
				.append(
						"TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</")
				.append("testData>\\r\\n")
				.append(LINE_SEPARATOR)
				.append(
						"MAPPING_DOCUMENT=")
				.append(LINE_SEPARATOR)
				.append(
						"VARIABLES_MAPPER_INFORMATION=variables()")
				.append(LINE_SEPARATOR)
				.append(
						"INPUT_ADAPTER=\\u58F2\\u4E0A\\u5B9F\\u7E3E(DB2)")
				.append(LINE_SEPARATOR)
				.append(
						"GRID_SIZE=0");
		// GRID_SIZE is the last pair here instead of TYPE. Key order does not matter when the text
		// is read as Properties.
		return _buff_.toString();
	}

	/**
	 * Same start, execute, succeeded sequence as the variable steps, with every Throwable passed
	 * to failed. The mapper takes no call arguments because init gave it its whole setup.
	 */
	private void process_mappingProcessor(RuntimeContext _context_) throws Exception {
		try {
			mappingProcessor.start(_context_);
			// The only later use of this step's result is process_aggregateTableWrite calling
			// getObject with main_data on this component.
			mappingProcessor.execute(_context_);
			// Inside the try, so a failing succeeded call is also handed to failed.
			mappingProcessor.succeeded(_context_);
		} catch (Throwable _th_) {
			mappingProcessor.failed(_context_, _th_);
		}
	}

	/**
	 * Runs the table write as one step: start, build every argument, execute, then report success.
	 * Any Throwable, including Errors, is passed to failed(), which throws it on to the caller.
	 */
	private void process_aggregateTableWrite(RuntimeContext context) throws Exception {
		try {
			// start is inside the try, so a failing start also reaches failed, and none of the
			// argument getters runs.
			aggregateTableWrite.start(context);
			// Same adapter id as the load. The operation name from the next getter decides between
			// reading and writing.
			String adapterName = this.getStringFor_processAggregateTableWrite_arg_0(context);
			String operationName = this.getStringFor_processAggregateTableWrite_arg_1(context);
			// One destination entry, CONNECTION, with the same connection text the load sends.
			Map connectionInfo = new java.util.HashMap();
			connectionInfo.put("CONNECTION", this.getStringFor_processAggregateTableWrite_arg_2_0(context));
			// 89 setting keys. 26 rows x 3 cell columns (KEY_COLUMN, NAME_COLUMN, TYPE_COLUMN)
			// give 78 cells. The rows, columns and type of TYPE_TABLE, plus value and type pairs
			// for KEY_SUPPORTSUPDATE, TABLE_NAME, TABLE_NAME_ESCAPE and CONNECTION, add 3 + 8 =
			// 11. Names and types per row equal those in the load settings.
			Map tableMetaData = new java.util.HashMap();
			tableMetaData.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_0(context));
			// All 26 KEY_COLUMN cells, rows 0 through 25, hold the text false, so no column is
			// flagged as a key. KEY_SUPPORTSUPDATE is false as well.
			tableMetaData.put("TYPE_TABLE::row::2::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_1(context));
			tableMetaData.put("TYPE_TABLE::row::5::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_2(context));
			tableMetaData.put("TYPE_TABLE::row::21::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_3(context));
			// rows 26 matches indices 0 through 25, the same count as the load settings and the
			// converter's 26 values.
			tableMetaData.put("TYPE_TABLE::rows", this.getStringFor_processAggregateTableWrite_arg_3_4(context));
			tableMetaData.put("TYPE_TABLE::row::1::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_5(context));
			tableMetaData.put("TYPE_TABLE::row::2::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_6(context));
			tableMetaData.put("TYPE_TABLE::row::9::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_7(context));
			// KEY_SUPPORTSUPDATE appears only in the write settings; its type entry is simple.
			tableMetaData.put("KEY_SUPPORTSUPDATE::value", this.getStringFor_processAggregateTableWrite_arg_3_8(context));
			tableMetaData.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_9(context));
			tableMetaData.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_10(context));
			tableMetaData.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_11(context));
			tableMetaData.put("TYPE_TABLE::row::15::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_12(context));
			tableMetaData.put("TYPE_TABLE::row::18::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_13(context));
			// Target table. It differs from the source table, so rows read from one table are
			// written to another on the same connection.
			tableMetaData.put("TABLE_NAME::value", this.getStringFor_processAggregateTableWrite_arg_3_14(context));
			tableMetaData.put("TYPE_TABLE::row::13::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_15(context));
			tableMetaData.put("TYPE_TABLE::row::23::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_16(context));
			tableMetaData.put("TYPE_TABLE::row::14::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_17(context));
			tableMetaData.put("CONNECTION::value", this.getStringFor_processAggregateTableWrite_arg_3_18(context));
			tableMetaData.put("TYPE_TABLE::row::5::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_19(context));
			tableMetaData.put("TYPE_TABLE::row::16::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_20(context));
			tableMetaData.put("TYPE_TABLE::row::14::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_21(context));
			tableMetaData.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_22(context));
			tableMetaData.put("TYPE_TABLE::row::11::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_23(context));
			tableMetaData.put("TYPE_TABLE::row::8::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_24(context));
			tableMetaData.put("TYPE_TABLE::row::18::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_25(context));
			tableMetaData.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_26(context));
			tableMetaData.put("TYPE_TABLE::type", this.getStringFor_processAggregateTableWrite_arg_3_27(context));
			tableMetaData.put("TYPE_TABLE::row::16::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_28(context));
			tableMetaData.put("TYPE_TABLE::row::9::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_29(context));
			tableMetaData.put("TYPE_TABLE::row::23::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_30(context));
			tableMetaData.put("TYPE_TABLE::row::15::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_31(context));
			tableMetaData.put("TYPE_TABLE::row::10::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_32(context));
			tableMetaData.put("TYPE_TABLE::row::20::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_33(context));
			tableMetaData.put("TYPE_TABLE::row::22::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_34(context));
			tableMetaData.put("TYPE_TABLE::row::19::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_35(context));
			tableMetaData.put("TYPE_TABLE::row::17::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_36(context));
			tableMetaData.put("TYPE_TABLE::row::12::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_37(context));
			tableMetaData.put("TYPE_TABLE::row::7::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_38(context));
			tableMetaData.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_39(context));
			tableMetaData.put("TYPE_TABLE::row::7::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_40(context));
			tableMetaData.put("TYPE_TABLE::row::22::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_41(context));
			tableMetaData.put("TYPE_TABLE::row::15::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_42(context));
			tableMetaData.put("KEY_SUPPORTSUPDATE::type", this.getStringFor_processAggregateTableWrite_arg_3_43(context));
			tableMetaData.put("TYPE_TABLE::row::18::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_44(context));
			tableMetaData.put("TYPE_TABLE::row::17::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_45(context));
			tableMetaData.put("TYPE_TABLE::row::4::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_46(context));
			tableMetaData.put("TYPE_TABLE::row::21::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_47(context));
			tableMetaData.put("TYPE_TABLE::row::11::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_48(context));
			tableMetaData.put("TYPE_TABLE::row::3::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_49(context));
			tableMetaData.put("TYPE_TABLE::row::0::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_50(context));
			tableMetaData.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_51(context));
			tableMetaData.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_52(context));
			tableMetaData.put("CONNECTION::type", this.getStringFor_processAggregateTableWrite_arg_3_53(context));
			tableMetaData.put("TYPE_TABLE::row::20::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_54(context));
			tableMetaData.put("TYPE_TABLE::row::24::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_55(context));
			tableMetaData.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_56(context));
			tableMetaData.put("TYPE_TABLE::row::16::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_57(context));
			tableMetaData.put("TYPE_TABLE::row::1::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_58(context));
			tableMetaData.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_59(context));
			tableMetaData.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_60(context));
			tableMetaData.put("TYPE_TABLE::row::11::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_61(context));
			tableMetaData.put("TYPE_TABLE::row::24::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_62(context));
			tableMetaData.put("TYPE_TABLE::row::24::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_63(context));
			tableMetaData.put("TYPE_TABLE::row::25::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_64(context));
			tableMetaData.put("TYPE_TABLE::row::23::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_65(context));
			tableMetaData.put("TYPE_TABLE::row::3::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_66(context));
			tableMetaData.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_67(context));
			tableMetaData.put("TYPE_TABLE::row::22::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_68(context));
			tableMetaData.put("TYPE_TABLE::row::12::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_69(context));
			tableMetaData.put("TYPE_TABLE::row::4::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_70(context));
			tableMetaData.put("TYPE_TABLE::row::19::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_71(context));
			// Three cell columns against two in the load, which is why KEY_COLUMN cells appear
			// only in this map.
			tableMetaData.put("TYPE_TABLE::columns", this.getStringFor_processAggregateTableWrite_arg_3_72(context));
			tableMetaData.put("TYPE_TABLE::row::6::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_73(context));
			tableMetaData.put("TABLE_NAME_ESCAPE::type", this.getStringFor_processAggregateTableWrite_arg_3_74(context));
			tableMetaData.put("TYPE_TABLE::row::20::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_75(context));
			tableMetaData.put("TYPE_TABLE::row::21::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_76(context));
			tableMetaData.put("TABLE_NAME_ESCAPE::value", this.getStringFor_processAggregateTableWrite_arg_3_77(context));
			tableMetaData.put("TYPE_TABLE::row::12::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_78(context));
			tableMetaData.put("TYPE_TABLE::row::6::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_79(context));
			tableMetaData.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_80(context));
			tableMetaData.put("TYPE_TABLE::row::0::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_81(context));
			tableMetaData.put("TYPE_TABLE::row::25::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_82(context));
			tableMetaData.put("TYPE_TABLE::row::8::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_83(context));
			tableMetaData.put("TYPE_TABLE::row::19::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_84(context));
			tableMetaData.put("TYPE_TABLE::row::25::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_85(context));
			tableMetaData.put("TYPE_TABLE::row::10::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_86(context));
			tableMetaData.put("TABLE_NAME::type", this.getStringFor_processAggregateTableWrite_arg_3_87(context));
			tableMetaData.put("TYPE_TABLE::row::13::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_88(context));
			// Input map for execute, with one entry whose key, main_data, matches
			// INPUT_ADAPTER_DOCUMENT in the mapper's properties.
			java.util.Map tableArrayData = new HashMap();
			// Read from the mapper at this point, so its value depends on process_mappingProcessor
			// having run first. The object is passed on as it is, with no null check.
			Object main_data_object_tableArrayData = mappingProcessor.getObject("main_data");
			tableArrayData.put("main_data", main_data_object_tableArrayData);
			// Same argument order as the load call. Here the inputs map carries the rows to write
			// instead of being empty.
			aggregateTableWrite.execute(adapterName, operationName, connectionInfo, tableMetaData, tableArrayData, context);
			// Reached only when execute returned, and it ends the last step of the protected
			// section.
			aggregateTableWrite.succeeded(context);
		} catch (Throwable e) {
			// Reports the failure for this step and throws it on.
			aggregateTableWrite.failed(context, e);
		}
	}

	/**
	 * Same adapter id text as the load's first argument.
	 */
	private String getStringFor_processAggregateTableWrite_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("db2udb_adapter");
		return sb.toString();
	}

	/**
	 * put_table_data, the write counterpart of the load's get_table_data.
	 */
	private String getStringFor_processAggregateTableWrite_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("put_table_data");
		return sb.toString();
	}

	/**
	 * Connection text. getStringFor_processAggregateTableWrite_arg_3_18 returns it again as
	 * CONNECTION::value, so renaming the connection means changing both getters.
	 */
	private String getStringFor_processAggregateTableWrite_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DATADB 接続");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * KEY_COLUMN for row 2. Like every KEY_COLUMN getter in this group, it returns false.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("担当地区");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("INTEGER (int)");
		return sb.toString();
	}

	/**
	 * Row count 26, as in the load settings.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("26");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("四半期");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("担当者名");
		return sb.toString();
	}

	/**
	 * KEY_SUPPORTSUPDATE value false. Its type comes from
	 * getStringFor_processAggregateTableWrite_arg_3_43, simple.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DECIMAL (BigDecimal)");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}



	/**
	 * Each getStringFor_processAggregateTableWrite_arg_3_N method ignores its context argument and always returns the
	 * same constant text. A new StringBuilder is built on every call, so no state is shared
	 * between calls. The number suffix is the only thing that ties a method to its argument slot,
	 * so renumbering a method changes which value goes to which slot.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_13(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("粗利益");
return sb.toString();
	}
	/**
	 * Target table name, in the same schema as the load's source table.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_14(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("DBADMIN.UNION_DATA");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_15(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("商品カテゴリ");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_16(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_17(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	/**
	 * Same connection text as getStringFor_processAggregateTableWrite_arg_2_0, sent here as
	 * CONNECTION::value.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_18(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("DATADB 接続");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_19(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_20(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("数量");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_21(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("商品コード");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_22(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_23(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_24(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_25(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_26(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	/**
	 * Type entry of TYPE_TABLE, table, as in the load settings.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_27(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("table");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_28(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("DECIMAL (BigDecimal)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_29(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_30(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("予備3");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_31(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_32(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_33(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("DECIMAL (BigDecimal)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_34(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_35(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("DECIMAL (BigDecimal)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_36(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_37(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_38(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_39(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_40(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("営業所");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_41(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("予備2");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_42(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("商品名");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_43(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("simple");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_44(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("DECIMAL (BigDecimal)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_45(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("売上金額");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_46(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("地区コード");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_47(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("予備1");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_48(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_49(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("売上年月");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_50(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_51(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_52(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	/**
	 * Type of CONNECTION, resource, as in the load settings.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_53(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("resource");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_54(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_55(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_56(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_57(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_58(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("半期");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_59(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_60(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_61(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("得意先名");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_62(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("DECIMAL (BigDecimal)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_63(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("予備4");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_64(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_65(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_66(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_67(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_68(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_69(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_70(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_71(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	/**
	 * Column list with KEY_COLUMN first. These three names decide which cell keys each row
	 * carries.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_72(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_73(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("営業所コード");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_74(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("simple");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_75(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("仕入単価");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_76(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	/**
	 * TABLE_NAME_ESCAPE value false, as in the load settings.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_77(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_78(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("商品カテゴリコード");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_79(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_80(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_81(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("年度");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_82(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("予備5");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_83(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("担当者コード");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_84(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("定価");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_85(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_86(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("得意先コード");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_87(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("simple");
return sb.toString();
	}
	private String getStringFor_processAggregateTableWrite_arg_3_88(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	
	
	
	
	
	/**
	 * Passes errorLogSet its properties text on every run, although the step runs only on the
	 * catch path.
	 */
	private void init_errorLogSet(RuntimeContext context)throws Exception{

		String defaultValue = getStringForInitErrorLogSetArg0(context);
		this.errorLogSet.init(defaultValue);
	}


    /**
     * Builds the error variable set's text. It has the same layout as the opening log set's text,
     * with three assignments in VARIABLES_MAPPER_INFORMATION.
     */
    private String getStringForInitErrorLogSetArg0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Fri Aug 24 10:45:45 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // Three assignments: a Date from now(), a String built by nested concat, and a second Date
        // from now(). The String joins, in order, error_type and error_message of one component,
        // then error_type and error_message of a second one. Each value is read with getProperty
        // and wrapped in replaceNullBlankWithString, with an empty alternative, true and false.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(concat(replaceNullBlankWithString(getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30E");
        // Example: if the first component has error_type null and error_message m1, and the second
        // has both properties null, the four parts become empty, m1, empty and empty, and the
        // joined text is m1. A blank but non-null value is kept as it is, since the last argument
        // is false.
        builder.append("B\\u3078\\u66F8\\u8FBC,String,error_type),,true,false),replaceNullBlankWithString(getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC,String,error_message),,true,false)),concat(replaceNullBlankWithString(getProperty(\\u58F2\\u4E0A\\u5B9F\\u7E3E(DB2");
        builder.append("),String,error_type),,true,false),replaceNullBlankWithString(getProperty(\\u58F2\\u4E0A\\u5B9F\\u7E3E(DB2),String,error_message),,true,false)))),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
        builder.append(LINE_SEPARATOR);
        // The now() node here uses the same id string as the now() node in the opening log set's
        // text, and the second Date output refers to it by ref.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
        builder.append("tionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"63\" y\\=\"105\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.");
        builder.append("model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"e80000tg5ol1qgihcq8ds7hgh8rh\" type\\=\"String\" x\\=\"104\" y\\=\"203\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"hg0000tg5ol1qgihcq42v4jkh8rl\" type\\=\"String\"");
        // altValue empty, nullReplaced true and blankReplaced false are the XML form of the empty,
        // true, false arguments in VARIABLES_MAPPER_INFORMATION. Both places must change together.
        builder.append(" x\\=\"64\" y\\=\"162\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"la0000tg5ol1qgihcqaflfomh8rj\" type\\=\"String\" x\\=\"12\" y\\=\"143\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullRe");
        builder.append("placed\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC\" id\\=\"rm0000tg5ol1qgihcqeg3gish8rk\" propertyName\\=\"error_type\" type\\=\"String\"/></links></logic><logi");
        builder.append("c class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"k20000tg5ol1qgihcqm3bg5ih8rl\" type\\=\"String\" x\\=\"12\" y\\=\"179\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field ");
        builder.append("name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC\" id\\=\"ck0000tg5ol1qgihcqeg3gjeh8rk\" propertyName\\=\"error_message\" type\\=\"String\"/></links></logic></links></logic><logic class\\=\"c");
        builder.append("om.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"aq0000tg5ol1qgihcqtr631kh8rk\" type\\=\"String\" x\\=\"70\" y\\=\"247\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=");
        builder.append("\"ii0000tg5ol1qgihcqogijnih8rj\" type\\=\"String\" x\\=\"12\" y\\=\"229\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u58F2\\u4E0A\\u5B9F\\u7E3E(DB2)\" id\\=\"o");
        builder.append("60000tg5ol1qgihcq4g43h0h8rk\" propertyName\\=\"error_type\" type\\=\"String\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"eo0000tg5ol1qgihcqrr6302h8rk\" type\\=\"String\" x\\=\"12\" y");
        builder.append("\\=\"266\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u58F2\\u4E0A\\u5B9F\\u7E3E(DB2)\" id\\=\"h00000tg5ol1qgihcqag43ioh8rk\" propertyName\\=\"error_messa");
        // The second Date output is a ref to the first one's now() node, so in this document both
        // Date variables take their value from one node.
        builder.append("ge\" type\\=\"String\"/></links></logic></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariable");
        builder.append("s></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Runs the variable step through start, execute and succeeded in that order. Any Throwable,
     * including Errors, is reported through failed, which throws it on to the caller.
     */
    private void process_errorLogSet(RuntimeContext context) throws Exception {
        try {
            errorLogSet.start(context);
            errorLogSet.execute(context);
            // Inside the try, so an exception from succeeded also goes to failed.
            errorLogSet.succeeded(context);
        } catch(Throwable t) {
            errorLogSet.failed(context, t);
        }
    }

    /**
     * Builds the arguments for the error detail log write and runs it with the same start, execute,
     * succeeded lifecycle. A Throwable from any getter or from execute is passed to failed, which
     * throws it on; succeeded runs only if everything before it completed.
     */
    private void process_errorDetailLogWrite(RuntimeContext context) throws Exception {
        try {
            // Opened inside the try, so a failing start also goes to failed, before any argument
            // is built.
            errorDetailLogWrite.start(context);
            // Adapter id and operation name. process_detailLogWrite uses the same two strings, so
            // both writes go through one adapter operation.
            String adapterName = getAdapterName(context);
            String detailName = getDetailTableName(context);
            // Destination map with two entries, R_NAME and sample. The closing detail write passes
            // only sample.
            Map map = new HashMap();
            map.put("R_NAME", getRNameValue(context));
            map.put("sample", getSampleValue(context));
            // 69 settings: the four named getters plus getStringForProcessArg3_4 through _68. The
            // closing write sends 67, the same keys minus R_NAME::type and R_NAME::value, each
            // from the same constant or variable. From _29 on, each getter here is numbered one
            // above its closing counterpart, and from _63 on two above. For example, ERR::type
            // comes from _68 here and from _66 there.
            Map map1 = new HashMap();
            // Keys come in ::type and ::value pairs. The type is simple for plain values, resource
            // for R_NAME and sample, and table for SHEACH_ITEM.
            map1.put("PROSESS_NUM::type", getProcessNumTypeValue(context));
            map1.put("BUCKUP3::type", getBackup3TypeValue(context));
            map1.put("BUCKUP2::value", getBackup2ValueValue(context));
            map1.put("DELETE_MODE::value", getDeleteModeValue(context));
            // Variable texts are taken with toString right now, after process_errorLogSet has run,
            // so whatever that step assigned is what this log receives.
            map1.put("PROSESS_NUM::value", getStringForProcessArg3_4(context));
            map1.put("PARAMETER::type", getStringForProcessArg3_5(context));
            // SHEACH_ITEM is a table setting with rows 0 and one column name,
            // SHEACH_ITEM::TEBLE_VALUE, so no cell keys follow for it.
            map1.put("SHEACH_ITEM::rows", getStringForProcessArg3_6(context));
            map1.put("ERR::value", getStringForProcessArg3_7(context));
            map1.put("EXECUTE_INI_ID::type", getStringForProcessArg3_8(context));
            map1.put("ATIV_DETAILLOG::type", getStringForProcessArg3_9(context));
            map1.put("STATUS::type", getStringForProcessArg3_10(context));
            map1.put("EXELOG_BIGIN_TIME::value", getStringForProcessArg3_11(context));
            map1.put("BUCKUP5::value", getStringForProcessArg3_12(context));
            map1.put("ERRMESSAGE::value", getStringForProcessArg3_13(context));
            map1.put("TRIGGER_TYPE::value", getStringForProcessArg3_14(context));
            map1.put("NEW_ERRMESSAGE::type", getStringForProcessArg3_15(context));
            map1.put("PROJECT_NAME::value", getStringForProcessArg3_16(context));
            map1.put("SERVER_TYPE::type", getStringForProcessArg3_17(context));
            map1.put("BUCKUP2::type", getStringForProcessArg3_18(context));
            map1.put("EXECUTE_ID::type", getStringForProcessArg3_19(context));
            map1.put("SCRIPT_NAME::type", getStringForProcessArg3_20(context));
            map1.put("TRIGGER_NAME::value", getStringForProcessArg3_21(context));
            map1.put("EXELOG_END_TIME::type", getStringForProcessArg3_22(context));
            map1.put("USER::type", getStringForProcessArg3_23(context));
            map1.put("BUCKUP4::value", getStringForProcessArg3_24(context));
            map1.put("BUCKUP5::type", getStringForProcessArg3_25(context));
            map1.put("PARAMETER::value", getStringForProcessArg3_26(context));
            map1.put("NEW_ERRMESSAGE::value", getStringForProcessArg3_27(context));
            map1.put("DELITE_DETAILDATA::value", getStringForProcessArg3_28(context));
            map1.put("R_NAME::type", getStringForProcessArg3_29(context));
            map1.put("BUCKUP1::type", getStringForProcessArg3_30(context));
            map1.put("STATUS::value", getStringForProcessArg3_31(context));
            map1.put("DELETE_MODE::type", getStringForProcessArg3_32(context));
            map1.put("ATIV_DETAILLOG::value", getStringForProcessArg3_33(context));
            map1.put("USER::value", getStringForProcessArg3_34(context));
            map1.put("BYNALY_DATA::type", getStringForProcessArg3_35(context));
            map1.put("BUCKUP3::value", getStringForProcessArg3_36(context));
            map1.put("SCRIPT_NAME::value", getStringForProcessArg3_37(context));
            map1.put("DATATYPE::type", getStringForProcessArg3_38(context));
            map1.put("EXELOG_BIGIN_TIME::type", getStringForProcessArg3_39(context));
            map1.put("TRIGGER_NAME::type", getStringForProcessArg3_40(context));
            map1.put("EXECUTE_INI_ID::value", getStringForProcessArg3_41(context));
            map1.put("KIND_TEXT_DATA::value", getStringForProcessArg3_42(context));
            map1.put("BIGIN_TIME::value", getStringForProcessArg3_43(context));
            map1.put("TRIGGER_TYPE::type", getStringForProcessArg3_44(context));
            map1.put("END_TIMEE::type", getStringForProcessArg3_45(context));
            map1.put("sample::type", getStringForProcessArg3_46(context));
            map1.put("DATATYPE::value", getStringForProcessArg3_47(context));
            map1.put("SHEACH_ITEM::type", getStringForProcessArg3_48(context));
            map1.put("RYTRY_MODE::value", getStringForProcessArg3_49(context));
            map1.put("BYNALY_DATA::value", getStringForProcessArg3_50(context));
            map1.put("SERVER_TYPE::value", getStringForProcessArg3_51(context));
            map1.put("DETEIL_ID::value", getStringForProcessArg3_52(context));
            map1.put("BUCKUP1::value", getStringForProcessArg3_53(context));
            map1.put("KIND_TEXT_DATA::type", getStringForProcessArg3_54(context));
            map1.put("SHEACH_ITEM::columns", getStringForProcessArg3_55(context));
            map1.put("BIGIN_TIME::type", getStringForProcessArg3_56(context));
            map1.put("RYTRY_MODE::type", getStringForProcessArg3_57(context));
            map1.put("DELITE_DETAILDATA::type", getStringForProcessArg3_58(context));
            map1.put("ERRMESSAGE::type", getStringForProcessArg3_59(context));
            map1.put("EXELOG_END_TIME::value", getStringForProcessArg3_60(context));
            map1.put("BUCKUP4::type", getStringForProcessArg3_61(context));
            map1.put("R_NAME::value", getStringForProcessArg3_62(context));
            map1.put("sample::value", getStringForProcessArg3_63(context));
            map1.put("DETEIL_ID::type", getStringForProcessArg3_64(context));
            map1.put("EXECUTE_ID::value", getStringForProcessArg3_65(context));
            map1.put("END_TIMEE::value", getStringForProcessArg3_66(context));
            map1.put("PROJECT_NAME::type", getStringForProcessArg3_67(context));
            map1.put("ERR::type", getStringForProcessArg3_68(context));
            // No inputs are passed; this map stays empty.
            HashMap map2 = new HashMap();
            // Runs inside the inner catch. An exception here takes the place of the
            // UserDefinedException, which is thrown only after this method returns.
            errorDetailLogWrite.execute(adapterName, detailName, map, map1, map2, context);
            // Inside the try, so a failing succeeded is also handed to failed.
            errorDetailLogWrite.succeeded(context);
        } catch(Throwable t) {
            errorDetailLogWrite.failed(context, t);
        }
    }

    /**
     * Log adapter id, the same text as getStringFor_process_detailLogWrite_arg_0.
     */
    private String getAdapterName(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("cvda_log_adapter");
        return builder.toString();
    }

    /**
     * Operation name, shared with the closing detail write.
     */
    private String getDetailTableName(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("in_detail");
        return builder.toString();
    }

    /**
     * Value of the R_NAME destination, written with Java unicode escapes. The string holds the
     * escaped characters, not backslashes.
     */
    private String getRNameValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\u30ED\u30B0DB");
        return builder.toString();
    }

    /**
     * Value of the sample destination, also written with Java unicode escapes.
     */
    private String getSampleValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\u30ED\u30B0DB\u306E\u8A2D\u5B9A(log_adapter)");
        return builder.toString();
    }

    /**
     * PROSESS_NUM::type, simple.
     */
    private String getProcessNumTypeValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * BUCKUP3::type, simple.
     */
    private String getBackup3TypeValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * BUCKUP2::value. Nothing is appended, so empty text is passed, as the closing write also does
     * for this key.
     */
    private String getBackup2ValueValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * DELETE_MODE::value, upper-case FALSE, as in the closing write.
     */
    private String getDeleteModeValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("FALSE");
        return builder.toString();
    }


    /**
     * PROSESS_NUM::value, taken from processCount's text at the moment the error write builds its
     * arguments.
     */
    private String getStringForProcessArg3_4(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.processCount.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_5(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * SHEACH_ITEM::rows 0, so the SHEACH_ITEM table has no cell entries.
     */
    private String getStringForProcessArg3_6(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    /**
     * ERR::value, no append, so empty text.
     */
    private String getStringForProcessArg3_7(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_8(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_9(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_10(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_11(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // EXELOG_BIGIN_TIME::value, from executionStartTime's text. The text form of a Date
        // variable comes from RuntimeVariable_date.toString.
        sb.append(this.executionStartTime.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_12(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // BUCKUP5::value, empty text.
        return sb.toString();
    }

    private String getStringForProcessArg3_13(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // ERRMESSAGE::value, from errorMessage's text at call time. getStringForProcessArg3_27
        // reads it again for NEW_ERRMESSAGE::value, so both keys get the same text.
        sb.append(this.errorMessage.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_14(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // TRIGGER_TYPE::value, from triggerType.
        sb.append(this.triggerType.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_15(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_16(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // PROJECT_NAME::value, from projectName.
        sb.append(this.projectName.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_17(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_18(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_19(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_20(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_21(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // TRIGGER_NAME::value, from triggerName.
        sb.append(this.triggerName.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_22(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_23(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_24(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_25(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_26(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_27(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.errorMessage.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_28(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("FALSE");
        return sb.toString();
    }

    private String getStringForProcessArg3_29(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // R_NAME::type, resource, one of the two settings the closing write does not send.
        sb.append("resource");
        return sb.toString();
    }

    private String getStringForProcessArg3_30(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_31(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // STATUS::value is a fixed label rather than a variable, the same one the closing write
        // uses.
        sb.append("自動判別");
        return sb.toString();
    }

    private String getStringForProcessArg3_32(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_33(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("FALSE");
        return sb.toString();
    }

    private String getStringForProcessArg3_34(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // USER::value, from executionUser.
        sb.append(this.executionUser.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_35(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_36(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_37(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // SCRIPT_NAME::value, from scriptName.
        sb.append(this.scriptName.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_38(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_39(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_40(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_41(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // EXECUTE_INI_ID::value, from executionEnvironmentId.
        sb.append(this.executionEnvironmentId.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_42(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_43(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // BIGIN_TIME::value, from detailStartTime.
        sb.append(this.detailStartTime.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_44(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_45(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_46(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // sample::type, resource, like R_NAME::type.
        sb.append("resource");
        return sb.toString();
    }

    private String getStringForProcessArg3_47(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.errorCount.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_48(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }

    private String getStringForProcessArg3_49(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("FALSE");
        return sb.toString();
    }

    private String getStringForProcessArg3_50(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_51(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // SERVER_TYPE::value, a fixed label shared with the closing write.
        sb.append("中間DB作成");
        return sb.toString();
    }

    private String getStringForProcessArg3_52(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // DETEIL_ID::value, from detailId, the variable that setInputData fills, so a
        // caller-supplied id reaches this log.
        sb.append(this.detailId.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_53(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_54(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_55(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // Column list of SHEACH_ITEM. With rows 0 it produces no cell keys.
        sb.append("SHEACH_ITEM::TEBLE_VALUE");
        return sb.toString();
    }

    private String getStringForProcessArg3_56(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_57(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_58(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_59(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_60(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // EXELOG_END_TIME::value, from executionEndTime.
        sb.append(this.executionEndTime.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_61(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_62(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // R_NAME::value in plain text. Only the error write sends R_NAME settings.
        sb.append("ログDB");
        return sb.toString();
    }

    private String getStringForProcessArg3_63(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // sample::value in plain text, the same literal the closing write sends for this key.
        sb.append("ログDBの設定(log_adapter)");
        return sb.toString();
    }

    private String getStringForProcessArg3_64(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_65(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // EXECUTE_ID::value, from executionId.
        sb.append(this.executionId.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_66(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // END_TIMEE::value, from detailEndTime.
        sb.append(this.detailEndTime.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_67(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_68(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * Message text for the UserDefinedException: errorMessage's text at the moment of the throw,
     * after process_errorLogSet and process_errorDetailLogWrite have run.
     */
    private String getStringFor_exceptionThrow(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.errorMessage.toString());
        return sb.toString();
    }

    /**
     * Initializes the log output processing object from a single string built by
     * getStringFor_init_logOutputInfo_arg_0. It must run before logOutputInfo is used, because the
     * object holds nothing until init has been called.
     */
    private void init_logOutputInfo(RuntimeContext context) throws Exception {
        String logOutputInfoString = this.getStringFor_init_logOutputInfo_arg_0(context);
        logOutputInfo.init(logOutputInfoString);
    }

	/**
	 * Builds the closing log set's properties text, one piece per append. The layout matches the
	 * other variable-mapper texts, with only two Date assignments.
	 */
	private String getStringFor_init_logOutputInfo_arg_0(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Fri Aug 24 10:45:45 JST 2007");
		builder.append(LINE_SEPARATOR);

		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);

		// TEST_DATA is split into tag-sized pieces. The backslash-r backslash-n pieces are escape
		// text, not real line breaks, so the whole XML stays on one Properties line.
		builder.append("TEST_DATA=");
		builder.append("<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>");
		builder.append("\\r\\n");
		builder.append("<testData>");
		builder.append("\\r\\n");
		builder.append("  <inputDocument0><\\![CDATA[]]></inputDocument0>");
		builder.append("\\r\\n");
		builder.append("  <inputDocument1><\\![CDATA[]]></inputDocument1>");
		builder.append("\\r\\n");
		builder.append("  <inputVariables/>");
		builder.append("\\r\\n");
		builder.append("  <inputComponentProperties/>");
		builder.append("\\r\\n");
		builder.append("  <inputVariables/>");
		builder.append("\\r\\n");
		// One element name is split across two appends, so the two pieces must stay adjacent and
		// in this order.
		builder.append("  <in");
		builder.append("putComponentProperties/>");
		builder.append("\\r\\n");
		builder.append("  <outputVariables/>");
		builder.append("\\r\\n");
		builder.append("</testData>");
		builder.append("\\r\\n");
		// LINE_SEPARATOR ends the TEST_DATA value. Everything appended before it, escaped
		// line-break pieces included, belongs to that one value.
		builder.append(LINE_SEPARATOR);

		builder.append("VARIABLES_MAPPER_INFORMATION=");
		// Two Date assignments, both from now(). Unlike errorLogSet's text, there is no
		// error-message assignment here.
		builder.append("variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
		builder.append(LINE_SEPARATOR);

		builder.append("MAPPING_DOCUMENT_2=");
		builder.append("<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>");
		builder.append("\\n");
		builder.append("<mapping type\\=\"variable\" version\\=\"2.3\"><o");
		builder.append("utputVariables><outputVariable name\\=\"");
		builder.append("\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593");
		builder.append("\" type\\=\"Date\"><");
		builder.append("links><logic class\\=\"com.appresso.ds");
		builder.append(".mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" i");
		// The now() node uses the same id string as in the opening and error sets' texts, and the
		// second output below refers to it.
		builder.append("d\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" ");
		builder.append("type\\=\"String\" x\\=\"30\" y\\=\"193\"/></links></");
		builder.append("outputVariable><outputVariable name\\=\"");
		builder.append("\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593");
		builder.append("\" type\\=\"Date\"><li");
		// ref to the node above, so both Date outputs share one now() node.
		builder.append("nks><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></o");
		builder.append("utputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);

		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);

		builder.append("TYPE=variableMapper");
		
		// Ends with TYPE and no trailing separator, like the opening and error sets' texts.
		return builder.toString();
	}
	
	
	
	
	/**
	 * Runs the logOutputInfo step once. A failure is recorded through failed, which throws it on.
	 */
	private void process_logOutputInfo(RuntimeContext ctx) throws Exception {
		try {
			logOutputInfo.start(ctx);
			logOutputInfo.execute(ctx);
			// Inside the try, so an exception from succeeded also goes to failed.
			logOutputInfo.succeeded(ctx);
		} catch (Throwable e) {
			logOutputInfo.failed(ctx, e);
		}
	}
	
	
	
	/**
	 * Closing detail log write on the path after the protected section. It uses the same adapter
	 * and operation as process_errorDetailLogWrite, but without R_NAME.
	 */
	private void process_detailLogWrite(RuntimeContext ctx) throws Exception {
		try {
			// start is inside the try, so any failure from start onward is passed to failed.
			detailLogWrite.start(ctx);
			
			String adapterName = getStringFor_process_detailLogWrite_arg_0(ctx);
			String procName = getStringFor_process_detailLogWrite_arg_1(ctx);
			
			
			
			// A single destination, sample. The error write also sends R_NAME.
			Map processAttributes = new HashMap();
			processAttributes.put("sample", getStringFor_process_detailLogWrite_arg_2_0(ctx));
			
			
			// 67 keys, from getStringFor_process_detailLogWrite_arg_3_0 through _66. Each key has
			// the same value source as in the error write, which numbers its getters one or two
			// higher from R_NAME::type on.
			Map parameters = new HashMap();
			parameters.put("PROSESS_NUM::type", getStringFor_process_detailLogWrite_arg_3_0(ctx));
			parameters.put("BUCKUP3::type", getStringFor_process_detailLogWrite_arg_3_1(ctx));
			parameters.put("BUCKUP2::value", getStringFor_process_detailLogWrite_arg_3_2(ctx));
			parameters.put("DELETE_MODE::value", getStringFor_process_detailLogWrite_arg_3_3(ctx));
			parameters.put("PROSESS_NUM::value", getStringFor_process_detailLogWrite_arg_3_4(ctx));
			parameters.put("PARAMETER::type", getStringFor_process_detailLogWrite_arg_3_5(ctx));
			parameters.put("SHEACH_ITEM::rows", getStringFor_process_detailLogWrite_arg_3_6(ctx));
			parameters.put("ERR::value", getStringFor_process_detailLogWrite_arg_3_7(ctx));
			parameters.put("EXECUTE_INI_ID::type", getStringFor_process_detailLogWrite_arg_3_8(ctx));
			parameters.put("ATIV_DETAILLOG::type", getStringFor_process_detailLogWrite_arg_3_9(ctx));
			parameters.put("STATUS::type", getStringFor_process_detailLogWrite_arg_3_10(ctx));
			parameters.put("EXELOG_BIGIN_TIME::value", getStringFor_process_detailLogWrite_arg_3_11(ctx));
			parameters.put("BUCKUP5::value", getStringFor_process_detailLogWrite_arg_3_12(ctx));
			parameters.put("ERRMESSAGE::value", getStringFor_process_detailLogWrite_arg_3_13(ctx));
			parameters.put("TRIGGER_TYPE::value", getStringFor_process_detailLogWrite_arg_3_14(ctx));
			parameters.put("NEW_ERRMESSAGE::type", getStringFor_process_detailLogWrite_arg_3_15(ctx));
			parameters.put("PROJECT_NAME::value", getStringFor_process_detailLogWrite_arg_3_16(ctx));
			parameters.put("SERVER_TYPE::type", getStringFor_process_detailLogWrite_arg_3_17(ctx));
			parameters.put("BUCKUP2::type", getStringFor_process_detailLogWrite_arg_3_18(ctx));
			parameters.put("EXECUTE_ID::type", getStringFor_process_detailLogWrite_arg_3_19(ctx));
			parameters.put("SCRIPT_NAME::type", getStringFor_process_detailLogWrite_arg_3_20(ctx));
			parameters.put("TRIGGER_NAME::value", getStringFor_process_detailLogWrite_arg_3_21(ctx));
			parameters.put("EXELOG_END_TIME::type", getStringFor_process_detailLogWrite_arg_3_22(ctx));
			parameters.put("USER::type", getStringFor_process_detailLogWrite_arg_3_23(ctx));
			parameters.put("BUCKUP4::value", getStringFor_process_detailLogWrite_arg_3_24(ctx));
			parameters.put("BUCKUP5::type", getStringFor_process_detailLogWrite_arg_3_25(ctx));
			parameters.put("PARAMETER::value", getStringFor_process_detailLogWrite_arg_3_26(ctx));
			parameters.put("NEW_ERRMESSAGE::value", getStringFor_process_detailLogWrite_arg_3_27(ctx));
			parameters.put("DELITE_DETAILDATA::value", getStringFor_process_detailLogWrite_arg_3_28(ctx));
			parameters.put("BUCKUP1::type", getStringFor_process_detailLogWrite_arg_3_29(ctx));
			parameters.put("STATUS::value", getStringFor_process_detailLogWrite_arg_3_30(ctx));
			parameters.put("DELETE_MODE::type", getStringFor_process_detailLogWrite_arg_3_31(ctx));
			parameters.put("ATIV_DETAILLOG::value", getStringFor_process_detailLogWrite_arg_3_32(ctx));
			parameters.put("USER::value", getStringFor_process_detailLogWrite_arg_3_33(ctx));
			parameters.put("BYNALY_DATA::type", getStringFor_process_detailLogWrite_arg_3_34(ctx));
			parameters.put("BUCKUP3::value", getStringFor_process_detailLogWrite_arg_3_35(ctx));
			parameters.put("SCRIPT_NAME::value", getStringFor_process_detailLogWrite_arg_3_36(ctx));
			parameters.put("DATATYPE::type", getStringFor_process_detailLogWrite_arg_3_37(ctx));
			parameters.put("EXELOG_BIGIN_TIME::type", getStringFor_process_detailLogWrite_arg_3_38(ctx));
			parameters.put("TRIGGER_NAME::type", getStringFor_process_detailLogWrite_arg_3_39(ctx));
			parameters.put("EXECUTE_INI_ID::value", getStringFor_process_detailLogWrite_arg_3_40(ctx));
			parameters.put("KIND_TEXT_DATA::value", getStringFor_process_detailLogWrite_arg_3_41(ctx));
			parameters.put("BIGIN_TIME::value", getStringFor_process_detailLogWrite_arg_3_42(ctx));
			parameters.put("TRIGGER_TYPE::type", getStringFor_process_detailLogWrite_arg_3_43(ctx));
			parameters.put("END_TIMEE::type", getStringFor_process_detailLogWrite_arg_3_44(ctx));
			parameters.put("sample::type", getStringFor_process_detailLogWrite_arg_3_45(ctx));
			parameters.put("DATATYPE::value", getStringFor_process_detailLogWrite_arg_3_46(ctx));
			parameters.put("SHEACH_ITEM::type", getStringFor_process_detailLogWrite_arg_3_47(ctx));
			parameters.put("RYTRY_MODE::value", getStringFor_process_detailLogWrite_arg_3_48(ctx));
			parameters.put("BYNALY_DATA::value", getStringFor_process_detailLogWrite_arg_3_49(ctx));
			parameters.put("SERVER_TYPE::value", getStringFor_process_detailLogWrite_arg_3_50(ctx));
			parameters.put("DETEIL_ID::value", getStringFor_process_detailLogWrite_arg_3_51(ctx));
			parameters.put("BUCKUP1::value", getStringFor_process_detailLogWrite_arg_3_52(ctx));
			parameters.put("KIND_TEXT_DATA::type", getStringFor_process_detailLogWrite_arg_3_53(ctx));
			parameters.put("SHEACH_ITEM::columns", getStringFor_process_detailLogWrite_arg_3_54(ctx));
			parameters.put("BIGIN_TIME::type", getStringFor_process_detailLogWrite_arg_3_55(ctx));
			parameters.put("RYTRY_MODE::type", getStringFor_process_detailLogWrite_arg_3_56(ctx));
			parameters.put("DELITE_DETAILDATA::type", getStringFor_process_detailLogWrite_arg_3_57(ctx));
			parameters.put("ERRMESSAGE::type", getStringFor_process_detailLogWrite_arg_3_58(ctx));
			parameters.put("EXELOG_END_TIME::value", getStringFor_process_detailLogWrite_arg_3_59(ctx));
			parameters.put("BUCKUP4::type", getStringFor_process_detailLogWrite_arg_3_60(ctx));
			parameters.put("sample::value", getStringFor_process_detailLogWrite_arg_3_61(ctx));
			parameters.put("DETEIL_ID::type", getStringFor_process_detailLogWrite_arg_3_62(ctx));
			parameters.put("EXECUTE_ID::value", getStringFor_process_detailLogWrite_arg_3_63(ctx));
			parameters.put("END_TIMEE::value", getStringFor_process_detailLogWrite_arg_3_64(ctx));
			parameters.put("PROJECT_NAME::type", getStringFor_process_detailLogWrite_arg_3_65(ctx));
			parameters.put("ERR::type", getStringFor_process_detailLogWrite_arg_3_66(ctx));
			
			// Empty inputs map.
			HashMap outParameters = new HashMap();
			
			
			
			// Every argument above was built after process_logOutputInfo ran in
			// executeMainProcedureSteps, so the variables it assigned are already in place.
			detailLogWrite.execute(adapterName, procName, processAttributes, parameters, outParameters, ctx);
	
			// Reached only when execute returned. After it, executeMainProcedureSteps returns 0.
			detailLogWrite.succeeded(ctx);
		} catch (Throwable e) {
			detailLogWrite.failed(ctx, e);
		}
	}
	
	/**
	 * Log adapter id, the same text as getAdapterName.
	 */
	private String getStringFor_process_detailLogWrite_arg_0(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("cvda_log_adapter");
		
		return builder.toString();
	}
	
	/**
	 * Operation name, the same text as getDetailTableName.
	 */
	private String getStringFor_process_detailLogWrite_arg_1(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("in_detail");
		
		return builder.toString();
	}
	
	/**
	 * Value of the sample destination. getStringFor_process_detailLogWrite_arg_3_61 sends the same
	 * literal again as sample::value.
	 */
	private String getStringFor_process_detailLogWrite_arg_2_0(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("ログDBの設定(log_adapter)");
		
		return builder.toString();
	}
	
	/**
	 * PROSESS_NUM::type, simple.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_0(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_1(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	/**
	 * BUCKUP2::value. Nothing is appended, so empty text is passed.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_2(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		
		return builder.toString();
	}
	
	/**
	 * DELETE_MODE::value, upper-case FALSE.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_3(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("FALSE");
		
		return builder.toString();
	}
	
	/**
	 * PROSESS_NUM::value, from processCount. getResultData hands the same variable back to the
	 * caller.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_4(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append(processCount.toString());
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_5(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	/**
	 * SHEACH_ITEM::rows 0, as in the error write.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_6(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("0");
		
		return builder.toString();
	}
	
	/**
	 * ERR::value, empty text.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_7(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_8(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_9(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_10(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	/**
	 * EXELOG_BIGIN_TIME::value, from executionStartTime.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_11(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append(executionStartTime.toString());
		
		return builder.toString();
	}
	
	/**
	 * BUCKUP5::value, empty text.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_12(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_13(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		// ERRMESSAGE::value, from errorMessage. process_errorLogSet runs only inside the inner
		// catch, so on this path the text is whatever earlier steps left in the variable.
		builder.append(errorMessage.toString());
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_14(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		// TRIGGER_TYPE::value, from triggerType.
		builder.append(triggerType.toString());
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_15(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_16(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		// PROJECT_NAME::value, from projectName.
		builder.append(projectName.toString());
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_17(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_18(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_19(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_20(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_21(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		// TRIGGER_NAME::value, from triggerName.
		builder.append(triggerName.toString());
		
		return builder.toString();
	}
	


	/**
	 * Each getStringFor_process_detailLogWrite_arg_3_N returns one argument string. The runtimeContext parameter
	 * is accepted but never read by any of them. A StringBuilder is used even for single
	 * constants, so every method has the same shape; the result equals the plain value.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_22(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_23(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_24(RuntimeContext runtimeContext) throws Exception {
		// 空の文字列
		StringBuilder stringBuilder = new StringBuilder();

		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_25(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_26(RuntimeContext runtimeContext) throws Exception {
		// 空の文字列
		StringBuilder stringBuilder = new StringBuilder();

		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_27(RuntimeContext runtimeContext) throws Exception {
		// エラーメッセージ
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(errorMessage.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_28(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		// DELITE_DETAILDATA::value, upper-case FALSE, as in the error write.
		stringBuilder.append("FALSE");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_29(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_30(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		// STATUS::value, the same fixed label that getStringForProcessArg3_31 sends in the error
		// write.
		stringBuilder.append("自動判別");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_31(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_32(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		// ATIV_DETAILLOG::value, upper-case FALSE.
		stringBuilder.append("FALSE");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_33(RuntimeContext runtimeContext) throws Exception {
		// 実行ユーザー
		StringBuilder stringBuilder = new StringBuilder();
		// USER::value, from executionUser.
		stringBuilder.append(executionUser.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_34(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_35(RuntimeContext runtimeContext) throws Exception {
		// 空の文字列
		StringBuilder stringBuilder = new StringBuilder();

		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_36(RuntimeContext runtimeContext) throws Exception {
		// スクリプト名
		StringBuilder stringBuilder = new StringBuilder();
		// SCRIPT_NAME::value, from scriptName.
		stringBuilder.append(scriptName.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_37(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_38(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_39(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_40(RuntimeContext runtimeContext) throws Exception {
		// 実行環境ID
		StringBuilder stringBuilder = new StringBuilder();
		// EXECUTE_INI_ID::value, from executionEnvironmentId.
		stringBuilder.append(executionEnvironmentId.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_41(RuntimeContext runtimeContext) throws Exception {
		// 空の文字列
		StringBuilder stringBuilder = new StringBuilder();

		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_42(RuntimeContext runtimeContext) throws Exception {
		// 詳細開始時間の変数の値
		StringBuilder stringBuilder = new StringBuilder();
		// BIGIN_TIME::value, from detailStartTime.
		stringBuilder.append(detailStartTime.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_43(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_44(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_45(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		// sample::type, resource.
		stringBuilder.append("resource");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_46(RuntimeContext runtimeContext) throws Exception {
		// エラー件数
		StringBuilder stringBuilder = new StringBuilder();
		// Text of errorCount, read at call time; getResultData returns the same variable.
		stringBuilder.append(errorCount.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_47(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		// SHEACH_ITEM::type, table.
		stringBuilder.append("table");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_48(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		// RYTRY_MODE::value, upper-case FALSE.
		stringBuilder.append("FALSE");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_49(RuntimeContext runtimeContext) throws Exception {
		// 空の文字列
		StringBuilder stringBuilder = new StringBuilder();

		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_50(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		// SERVER_TYPE::value, the same fixed label as in the error write.
		stringBuilder.append("中間DB作成");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_51(RuntimeContext runtimeContext) throws Exception {
		// 詳細IDの変数の値
		StringBuilder stringBuilder = new StringBuilder();
		// DETEIL_ID::value, from detailId, so a caller-supplied id reaches the closing log too.
		stringBuilder.append(detailId.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_52(RuntimeContext runtimeContext) throws Exception {
		// 空の文字列
		StringBuilder stringBuilder = new StringBuilder();

		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_53(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_54(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		// Column list of SHEACH_ITEM. With rows 0 it produces no cell keys.
		stringBuilder.append("SHEACH_ITEM::TEBLE_VALUE");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_55(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_56(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_57(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_58(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_59(RuntimeContext runtimeContext) throws Exception {
		// 実行終了時間の変数の値
		StringBuilder stringBuilder = new StringBuilder();
		// EXELOG_END_TIME::value, from executionEndTime.
		stringBuilder.append(executionEndTime.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_60(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_61(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		// sample::value, the same literal as the sample destination from
		// getStringFor_process_detailLogWrite_arg_2_0.
		stringBuilder.append("ログDBの設定(log_adapter)");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_62(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_63(RuntimeContext runtimeContext) throws Exception {
		// 実行IDの変数の値
		StringBuilder stringBuilder = new StringBuilder();
		// EXECUTE_ID::value, from executionId.
		stringBuilder.append(executionId.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_64(RuntimeContext runtimeContext) throws Exception {
		// 詳細終了時間の変数の値
		StringBuilder stringBuilder = new StringBuilder();
		// END_TIMEE::value, from detailEndTime.
		stringBuilder.append(detailEndTime.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_65(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_66(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * Builds a new map on every call, with three entries keyed by the labels given to the
	 * errorCount, errorMessage and processCount constructors. Values come from toObject at call
	 * time, so a call before the run returns whatever the seeded variables hold.
	 */
	protected Map getResultData() {
		final Map dataList = new HashMap();
		// The key matches errorCount's constructor label; the other two keys follow the same rule
		// for their variables.
		dataList.put("エラー件数", errorCount.toObject());
		dataList.put("エラーメッセージ", errorMessage.toObject());
		dataList.put("処理件数", processCount.toObject());
		return dataList;
	}
	/* ********************** getResultDataの処理はここまで ********************* */
}
