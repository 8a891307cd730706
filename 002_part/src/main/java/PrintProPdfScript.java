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
import java.util.Map;

public final class PrintProPdfScript extends RuntimeScript {

    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ck0000ng5pl1qg8ffcjhja16hhqn", "エラーメッセージ");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "fa0000ng5pl1qg8ffcrhjab6hhqn", "トリガータイプ");
    private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "hq0000ng5pl1qg8ffc7hja76hhqn", "詳細ID");
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "o60000ng5pl1qg8ffc9hjafshhqn", "実行ID");
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ro0000ng5pl1qg8ffc3hjadqhhqn", "エラー件数");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "lc0000ng5pl1qg8ffcnhjah8hhqn", "トリガー名");
    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "ac0000ng5pl1qg8ffc5hjaeihhqn", "実行環境ID");
    private RuntimeVariable_date executeStartTime = new RuntimeVariable_date(this, "nm0000ng5pl1qg8ffc9hja0qhhqn", "実行開始時間");
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ci0000ng5pl1qg8ffcfhjaa8hhqn", "詳細終了時間");
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "kc0000ng5pl1qg8ffc1hja86hhqn", "処理件数");
    private RuntimeVariable_string filePath = new RuntimeVariable_string(this, "t40000ng5pl1qg8ffcfhjag6hhqn", "ファイルパスB");
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "h00000ng5pl1qg8ffchhj9u0hhqn", "実行ユーザー");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "c20000ng5pl1qg8ffc9hja6ohhqn", "スクリプト名");
    private RuntimeVariable_date endTime = new RuntimeVariable_date(this, "k80000ng5pl1qg8ffcbhja9qhhqn", "実行終了時間");
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "l20000ng5pl1qg8ffc1hjacihhqn", "詳細開始時間");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "jq0000ng5pl1qg8ffc3hj9vghhqn", "プロジェクト名");
    private RuntimeVariableProcessing executionLogSet = new RuntimeVariableProcessing(this, "k00000ng5pl1qg8ffc1hj9m0hhqn", "実行ログ情報のセット");
    private RuntimeScriptCall filePathParameterCall = new RuntimeScriptCall(this, "ni0000ng5pl1qg8ffc3hj9nehhqn", "ファイルパラメータ取得");
    private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "k40000ng5pl1qg8ffc3hj974hhqn", "try_catch");
    private RuntimeDataProcessingCall dataProcessingCall = new RuntimeDataProcessingCall(this, "lq0000ng5pl1qg8ffcjhj9qchhqn", "【請求ｻﾝﾌﾟ読込】");
    private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "r20000ng5pl1qg8ffc1hj99ihhqn", "【mapping】");
    private RuntimeDataProcessingCall printProPdfCall = new RuntimeDataProcessingCall(this, "og0000ng5pl1qg8ffcjhj9tmhhqn", "【PrintProPDF】");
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
        super();
        // Variables and components are registered with the base script in this order. Each one is
        // built with this script as owner and its own ID and display name.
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
        // that have no default, and "0" or "1" for the integer ones. The component initialisers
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
        initExecutionLogSet(context);
        initMapping(context);
        initErrorCountSet(context);
        initErrorMessageSet(context);
        initErrorCountAltSet(context);
        initDetailLogSet(context);
    }

    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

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
        // The error count starts at 1, not 0. Only the catch branches set it again, so a detail
        // log written after a successful run carries whatever value it holds at that point.
        sb.append("1");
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

    private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    private String getStringFor_filePath_init(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is the default CSV path. An input value under the key ファイルパスB replaces it in
        // setInputData.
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

    public String getMainProcedureID() {
        return "n80000ng5pl1qg8ffcfhj9o6hhqn";
    }

    public int getMainProcedureTXAttribute() {
        // This is the transaction attribute of the main procedure, passed to the runtime as a
        // fixed value.
        return 2;
    }

    /**
     * Returning false tells the runtime not to resume processing after a failure.
     */
    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    protected void setInputData(Map data) throws Exception {
        // Start of Data Assignment for Script
        Map inputData = data;
        if(inputData != null) {
            Object value = null;
            // Only non-null entries overwrite a variable. Keys that are absent or null keep the
            // defaults set in init, such as detail ID 0 and the built-in file path. A null map
            // leaves every variable unchanged.
            value = (Object)inputData.get("詳細ID");
            if (value != null) {
                detailId.setValue((Object)value, context);
            }
            value = (Object)inputData.get("実行開始時間");
            if (value != null) {
                executeStartTime.setValue((Object)value, context);
            }
            value = (Object)inputData.get("ファイルパスB");
            if (value != null) {
                filePath.setValue((Object)value, context);
            }
        }
    }

    /**
     * The main sequence always returns 0. The outcome of the run is reported through the try/catch
     * component and the log steps, not through this return value.
     */
    protected int executeMainProcedure() throws Exception {
        return executeMainSequence();
    }

    /**
     * Main flow. The execution-log and file-path steps run before the try block, so a failure in
     * them is not handled here and the detail log is never written. Everything inside the try ends
     * in exactly one of succeeded, componentFailed or failed, and then the detail log steps always
     * run.
     */
    private int executeMainSequence() throws Exception {
        processExecutionLogSet(context);
        processFilePathParameterCall(context);
        try {
            tryCatch.start(context);
            try {
                // Parallel stream processing is turned off before each data step. The option is
                // set again before every call rather than once, so each step starts with the same
                // setting.
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

                processDataProcessingCall(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                processMapping(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                processPrintProPdfCall(context);
            } catch (ComponentFailedException cfe) {
                // Only the PDF call and the CSV read call are recovered here, and each gets its
                // own catch label. A failure from mapping, or from any other component, is
                // rethrown to the outer handler and recorded as a component failure instead.
                if (cfe.isSourceComponent(printProPdfCall)) {
                    // The PDF failure path only sets the error count. The error message keeps
                    // whatever value it already had, which is an empty string unless an earlier
                    // step set it.
                    tryCatch.caught(context, "ic0000ng5pl1qg8ffc3hjaqghhqn", "PDFエラー", cfe);
                    processErrorCountSet(context);
                } else if (cfe.isSourceComponent(dataProcessingCall)) {
                    // The CSV read failure path sets both the error message and the error count,
                    // using the alternate count step. If this branch is changed, both steps must
                    // be kept so that the detail log receives a message.
                    tryCatch.caught(context, "e80000ng5pl1qg8ffc1hjalihhqn", "CSV読込エラー", cfe);
                    processErrorMessageSet(context);
                    processErrorCountAltSet(context);
                } else throw cfe;
            }
            // This is reached after normal completion and also after a handled catch above. A
            // caught PDF or CSV failure is therefore reported to the try/catch component as
            // succeeded.
            tryCatch.succeeded(context);
        } catch (ComponentFailedException cfe) {
            tryCatch.componentFailed(context, cfe);
        } catch (Throwable t) {
            tryCatch.failed(context, t);
        }
        // The detail log is built and written after the try/catch block. This order lets it record
        // the error count and error message set by either catch branch.
        processDetailLogSet(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

        processDetailLogCall(context);
        return 0;
    }

    /**
     * The execution log step is initialised from an expression string built at run time from the
     * context.
     */
    private void initExecutionLogSet(RuntimeContext context) throws Exception {
        String exprGetter = getStringFor_init_executionLogSet_arg_0(context);
        executionLogSet.init(exprGetter);
    }

}
