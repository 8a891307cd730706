import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.Map;

public final class ExecutionLogScript extends RuntimeScript {

	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "p8000082lk5130fivhnlphfoipft", "実行環境ID");
	private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "oo000082lk5130fivh3ujrm2ipft", "詳細ID");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "pq000082lk5130fivh9l6di8ipft", "実行ID");
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "dc000082lk5130fivhnvamaiipft", "処理件数");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "m4000082lk5130fivhfrd07aipft", "実行終了時間");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "e0000082lk5130fivh7n62faipft", "トリガー名");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "n0000082lk5130fivh5nddeeipft", "トリガータイプ");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "pi000082lk5130fivhbo8166ipft", "プロジェクト名");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ra000082lk5130fivha88odcipfu", "エラーメッセージ");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "se000082lk5130fivh5ntoniipft", "スクリプト名");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "qs000082lk5130fivhdq5bhcipft", "実行開始時間");
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "fc000082lk5130fivh3pn9d6ipft", "詳細終了時間");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "j8000082lk5130fivhlogn8mipft", "実行ユーザー");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "nc000082lk5130fivhs951e2ipfu", "エラー件数");
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "bo000082lk5130fivhrp6cdcipft", "詳細開始時間");
	private RuntimeVariableProcessing logOutputSetup = new RuntimeVariableProcessing(this, "o8000082lk5130fivhf56o46ipft", "ログ出力情報のセット");
	private RuntimeTryCatchFinally tryCatchBlock = new RuntimeTryCatchFinally(this, "og000082lk5130fivh0tbb46ipfu", "try_catch");
	private RuntimeDataProcessingCall readFileStep = new RuntimeDataProcessingCall(this, "hg000082lk5130fivhl0307iipfu", "ファイル読込み");
	private RuntimeVariableProcessing inputMapping = new RuntimeVariableProcessing(this, "i8000082lk5130fivhj25rqsipfu", "mapping");
	private RuntimeDataProcessingCall fileWriteCall = new RuntimeDataProcessingCall(this, "fs000082lk5130fivhh1t7fkipfu", "ファイル書込み");
	private RuntimeVariableProcessing logNormalEndSetup = new RuntimeVariableProcessing(this, "e8000082lk5130fivhhrq4oaipfu", "ログ出力情報のセット　正常終了時");
	private RuntimeDataProcessingCall detailLogWriteCall = new RuntimeDataProcessingCall(this, "r4000082lk5130fivh16ggv2ipft", "詳細ログ書込み　正常終了");
	private RuntimeVariableProcessing logReadErrorSetup = new RuntimeVariableProcessing(this, "ae000082lk5130fivhhbh1m8ipfu", "エラーメッセージのセット　ファイル読込み時");
	private RuntimeDataProcessingCall writeDetailLogReadError = new RuntimeDataProcessingCall(this, "q0000082lk5130fivh56m79kipfu", "詳細ログ書込み　ファイル読込みエラー時");
	private RuntimeVariableProcessing errorMappingProcess = new RuntimeVariableProcessing(this, "oo000082lk5130fivh1bs5leipfu", "エラーメッセージのセット　mapping時");
	private RuntimeDataProcessingCall detailLogProcess = new RuntimeDataProcessingCall(this, "os000082lk5130fivhb7hj8eipfu", "詳細ログ書込み　mappingエラー時");
	private RuntimeVariableProcessing logWriteErrorSetup = new RuntimeVariableProcessing(this, "pa000082lk5130fivhnbu5jcipfu", "エラーメッセージのセット　ファイル書込み時");
	private RuntimeDataProcessingCall writeDetailLogWriteError = new RuntimeDataProcessingCall(this, "tk000082lk5130fivhp7uve4ipfu", "詳細ログ書込み　ファイル書込みエラー時");

	/**
	 * Registers variables and components with the runtime script. Each field is created with a
	 * fixed ID and a display name, and the IDs must stay as they are to match the references the
	 * runtime resolves.
	 */
	public ExecutionLogScript() throws Exception {
		addVariable(executionEnvironmentId);
		addVariable(detailId);
		addVariable(executionId);
		addVariable(processCount);
		addVariable(executionEndTime);
		addVariable(triggerName);
		addVariable(triggerType);
		addVariable(projectName);
		addVariable(errorMessage);
		addVariable(scriptName);
		addVariable(executionStartTime);
		addVariable(detailEndTime);
		addVariable(executionUser);
		addVariable(errorCount);
		addVariable(detailStartTime);
		addComponent(logOutputSetup);
		addComponent(tryCatchBlock);
		addComponent(readFileStep);
		addComponent(inputMapping);
		addComponent(fileWriteCall);
		addComponent(logNormalEndSetup);
		addComponent(detailLogWriteCall);
		addComponent(logReadErrorSetup);
		addComponent(writeDetailLogReadError);
		addComponent(errorMappingProcess);
		addComponent(detailLogProcess);
		addComponent(logWriteErrorSetup);
		addComponent(writeDetailLogWriteError);
	}
	
	/**
	 * Every variable is initialised from an empty string before the processing components are set
	 * up. A run therefore starts with no values carried over from the input or from an earlier
	 * run. Only the variable-processing components are initialised here; the data-processing calls
	 * and the try/catch component are not.
	 */
	public void init(RuntimeContext context) throws Exception {
		executionEnvironmentId.init(getStringForExecutionEnvironmentIdInit(context));
		detailId.init(getStringForDetailIdInit(context));
		executionId.init(getStringForExecutionIdInit(context));
		processCount.init(getStringForProcessCountInit(context));
		executionEndTime.init(getStringForExecutionEndTimeInit(context));
		triggerName.init(getStringForTriggerNameInit(context));
		triggerType.init(getStringForTriggerTypeInit(context));
		projectName.init(getStringForProjectNameInit(context));
		errorMessage.init(getStringForErrorMessageInit(context));
		scriptName.init(getStringForScriptNameInit(context));
		executionStartTime.init(getStringForExecutionStartTimeInit(context));
		detailEndTime.init(getStringForDetailEndTimeInit(context));
		executionUser.init(getStringForExecutionUserInit(context));
		errorCount.init(getStringForErrorCountInit(context));
		detailStartTime.init(getStringForDetailStartTimeInit(context));
		initLogOutputSetup(context);
		initInputMapping(context);
		initLogNormalEndSetup(context);
		initLogReadErrorSetup(context);
		initErrorMappingProcess(context);
		initLogWriteErrorSetup(context);
	}
	
	/**
	 * Every getStringFor...Init method below returns an empty string and ignores the context. The
	 * value each typed variable holds after init depends on how its init treats an empty string.
	 */
	private String getStringForExecutionEnvironmentIdInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForDetailIdInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForExecutionIdInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForProcessCountInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForExecutionEndTimeInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForTriggerNameInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForTriggerTypeInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForProjectNameInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForErrorMessageInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForScriptNameInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForExecutionStartTimeInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForDetailEndTimeInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForExecutionUserInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForErrorCountInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForDetailStartTimeInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	public long getCompilerTimestamp() {
		return 1417054051074L;
	}
	
	public int getCompilerMajorVersion() {
		return 1;
	}
	
	public int getCompilerMinorVersion() {
		return 12032913;
	}

	public String getMainProcedureID() { return "ao000082lk5130fivh6p2iqcipft"; }

	public int getMainProcedureTXAttribute() { return 2; }
	
	/**
	 * Returning false means processing does not resume after a failure.
	 */
	public boolean resumeProcessingAfterFailure() { return false; }

	/**
	 * The input map is checked for null but no entry is read. Any input passed in leaves the
	 * variables unchanged.
	 */
	protected void setInputData(Map input) throws Exception {

		if (input != null) {
			Object o = null;

		}

	}

	protected int executeMainProcedure() throws Exception {
		return executeMain();
	}



	/**
	 * Runs the whole flow. The log setup runs before the try block, so a failure there skips every
	 * detail-log writer and reaches the caller. The method always returns 0 when it returns
	 * normally; failures are reported only through the tryCatchBlock calls.
	 */
	private int executeMain() throws Exception {
		processLogOutputSetup(context);
		try{
			tryCatchBlock.start(context);
			try{
				// This option is set again before every data-processing call and not once at the
				// top. Each call then runs with parallel stream processing turned off, even if a
				// step before it changed the option.
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				processReadFileStep(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				processInputMapping(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				processFileWriteCall(context);
				// The normal-end log values are set only after the file write returns. A failure
				// in any earlier step therefore never writes the normal-end detail log.
				processLogNormalEndSetup(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				processDetailLogWriteCall(context);
		}
		catch(ComponentFailedException e){
			// Dispatch to the error handler of the component that failed
			if(e.isSourceComponent(readFileStep)){
				// Each branch reports to the try/catch component with its own catch ID and label
				// before setting the error message. The setup step therefore runs after the
				// failure has been registered.
				tryCatchBlock.caught(context, "l0000082lk5130fivhgtbieiipfu", "catch　ファイル読込み", e);
				processLogReadErrorSetup(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				processWriteDetailLogReadError(context);
			}
			else if(e.isSourceComponent(inputMapping)){
				tryCatchBlock.caught(context, "ua000082lk5130fivhd40e8cipfu", "catch　mapping", e);
				processErrorMappingProcess(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				processDetailLogProcess(context);
			}
			else if(e.isSourceComponent(fileWriteCall)){
				tryCatchBlock.caught(context, "m4000082lk5130fivhr4cdioipfu", "catch　ファイル書込み", e);
				processLogWriteErrorSetup(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				processWriteDetailLogWriteError(context);
			}
			else throw e;
		}
			// Marked succeeded even when an inner catch branch handled the failure, because a
			// handled failure leaves the outer try normally. Only an unhandled or rethrown
			// failure, or a failure inside an error branch, skips this line.
			tryCatchBlock.succeeded(context);		}
		catch(ComponentFailedException e){
			// This is reached when a failure escapes the inner handler. That covers the rethrow
			// above and a failure in an error branch's own log-writing steps.
			tryCatchBlock.componentFailed(context, e);
		}
		catch(Throwable e){
			// Anything other than a ComponentFailedException, including an Error, ends up here.
			// The method then still returns 0 instead of propagating it.
			tryCatchBlock.failed(context, e);
		}
 return 0;
	}

	/**
	 * The argument is built from the context at init time, before the main procedure runs.
	 */
	private void initLogOutputSetup(RuntimeContext context) throws Exception {

		 String logOutputSetupInitArg = getStringForLogOutputSetupInitArg(context);
		 logOutputSetup.init(logOutputSetupInitArg);
	}

}
