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
import java.util.Map;

public final class DataMapperScript extends RuntimeScript {

    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "mi0000jg6ol1qgiedh6l39g2h95c", "詳細終了時間");

    private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "qc0000jg6ol1qgiedh6l39k8h95c", "詳細ID");

    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "mo0000jg6ol1qgiedhil39ieh95c", "実行ID");

    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "e40000jg6ol1qgiedh6l39f4h95c", "スクリプト名");

    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "f00000jg6ol1qgiedhql399mh95c", "エラー件数");

    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "dk0000jg6ol1qgiedhcl39hgh95c", "エラーメッセージ");

    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "s00000jg6ol1qgiedhil39boh95c", "実行ユーザー");

    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "no0000jg6ol1qgiedh8l39ash95c", "プロジェクト名");

    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "b00000jg6ol1qgiedhml39coh95c", "実行開始時間");

    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "km0000jg6ol1qgiedhsl3984h95c", "トリガータイプ");

    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "na0000jg6ol1qgiedh4l39ekh95c", "実行終了時間");

    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "vo0000jg6ol1qgiedhcl39lqh95c", "詳細開始時間");

    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "lq0000jg6ol1qgiedhal39doh95c", "トリガー名");

    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "d60000jg6ol1qgiedh8l39jmh95c", "処理件数");

    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "da0000jg6ol1qgiedhcl3974h95c", "実行環境ID");

    private RuntimeVariableProcessing firstLogOutputSet = new RuntimeVariableProcessing(this, "ak0000jg6ol1qgiedhsl38o8h95c", "ログ出力情報のセット1");

    private RuntimeTryCatchFinally tryCatchBlock = new RuntimeTryCatchFinally(this, "d20000jg6ol1qgiedhml3940h95c", "try_catch");

    private RuntimeDataProcessingCall salesResultLoad = new RuntimeDataProcessingCall(this, "jg0000jg6ol1qgiedh2l38nqh95c", "売上実績(DB2)");

    private RuntimeVariableProcessing mappingProcessor = new RuntimeVariableProcessing(this, "d20000jg6ol1qgiedhql38rsh95c", "mapping");

    private RuntimeDataProcessingCall aggregateTableWrite = new RuntimeDataProcessingCall(this, "o00000jg6ol1qgiedhkl38p0h95c", "集約テーブルへ書込");

    private RuntimeVariableProcessing errorLogSet = new RuntimeVariableProcessing(this, "i80000jg6ol1qgiedh2l38m2h95c", "エラーログ情報Set");

    private RuntimeDataProcessingCall errorDetailLogWrite = new RuntimeDataProcessingCall(this, "ac0000jg6ol1qgiedhcl38q8h95c", "エラー詳細ログ書込み");

    private RuntimeThrowException exceptionThrow = new RuntimeThrowException(this, "gq0000jg6ol1qgiedh6l396kh95c", "exception");

    private RuntimeVariableProcessing logOutputInfo = new RuntimeVariableProcessing(this, "no0000jg6ol1qgiedhsl3958h95c", "ログ出力情報のセット2");

    private RuntimeDataProcessingCall detailLogWrite = new RuntimeDataProcessingCall(this, "u00000jg6ol1qgiedh2l393ih95c", "詳細ログ書込み");

    /**
     * Variables are registered before components. Each field is registered exactly once, and the
     * components in the order they appear in the flow.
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
     * Every variable is initialised from an empty string before any processing component is
     * initialised, so a component init never sees a variable that has not been set.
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
        init_firstLogOutputSet(context);
        init_mappingProcessor(context);
        init_errorLogSet(context);
        init_logOutputInfo(context);
    }

    /**
     * Returns an empty string, so the variable starts from whatever the runtime treats as its
     * empty value. The same holds for every getStringFor_*_init method below.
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

    public long getCompilerTimestamp() {
        return 1417054052634L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 12032913;
    }

    public String getMainProcedureID() {
        return "vg0000jg6ol1qgiedh2l3924h95c";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    /**
     * false means processing is not resumed after a failure.
     */
    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    /**
     * Input is matched by the variable's display name, not by its identifier string.
     */
    protected void setInputData(Map map) throws Exception {
        // A null map, or a map without "詳細ID", leaves detailId at the value set in init. No other
        // key is read.
        if (map != null) {
            Object o = null;
            o = map.get("詳細ID");
            // A null value is skipped instead of being stored, so it never overwrites the current
            // value.
            if (o != null) { detailId.setValue(o, context); }
        }
    }

    protected int executeMainProcedure() throws Exception {
        return executeMainProcedureSteps();
    }

    /**
     * Steps run in a fixed order. The first log set sits outside the try, so a failure there skips
     * the loads and the closing log writes and leaves this method by exception.
     */
    private int executeMainProcedureSteps() throws Exception {
        process_firstLogOutputSet(context);
        try {
            tryCatchBlock.start(context);
            try {
                // The option is set to "false" again before every data processing call, so each of
                // them runs with parallel stream processing turned off.
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                process_salesResultLoad(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                process_mappingProcessor(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                process_aggregateTableWrite(context);
            } catch (ComponentFailedException e) {
                // Record the error details, then rethrow as a user-defined exception
                tryCatchBlock.caught(context, "e80000jg6ol1qgiedhql3a2oh95c", "catch", e);
                // The error log info is set before the error detail log is written, so the write
                // sees this run's error values.
                process_errorLogSet(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                process_errorDetailLogWrite(context);
                // The UserDefinedException thrown here is caught by one of the outer handlers
                // below, so it does not leave this method unless that handler throws.
                throw new UserDefinedException(getStringFor_exceptionThrow(context), -1, exceptionThrow);
            }
            // This is reached only when all three steps finish without an exception.
            tryCatchBlock.succeeded(context);
        } catch (ComponentFailedException e) {
            tryCatchBlock.componentFailed(context, e);
        } catch (Throwable e) {
            tryCatchBlock.failed(context, e);
        }
        // This runs after both success and failure, because the outer handlers do not rethrow. The
        // detail log is written for every run that gets past the first log set.
        process_logOutputInfo(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        process_detailLogWrite(context);
        // The result is always 0 when this line is reached, whether the try block succeeded or
        // failed.
        return 0;
    }

    private void init_firstLogOutputSet(RuntimeContext context) throws Exception {
        String arg = getStringFor_init_firstLogOutputSet_arg_0(context);
        firstLogOutputSet.init(arg);
    }
}
