import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.Map;

/**
 * Batch process script: sets log information, loads the invoice CSV, aggregates it, prints the
 * PDF, and finally writes the detail log and updates the execution log.
 */
public final class BatchProcessScript extends RuntimeScript {

	
	/**
	 * Every field is handed `this` plus an ID string and a display name; the runtime matches
	 * components and variables by that ID, so an ID must stay unique within the script and
	 * unchanged.
	 */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "i40000tg0dl1qg8jn4o8g09ch9dc", "エラーメッセージ");
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "km0000tg0dl1qg8jn4m8m06mh9dc", "詳細開始時間");
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "qm0000tg0dl1qg8jn4e7iv3ih9dc", "実行環境ID");
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "oq0000tg0dl1qg8jn4a89oigh9dc", "詳細ID");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "ok0000tg0dl1qg8jn4g7p1d2h9dc", "トリガータイプ");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "ig0000tg0dl1qg8jn4483s36h9dc", "実行ユーザー");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "lq0000tg0dl1qg8jn4487ve8h9dc", "実行終了時間");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "sc0000tg0dl1qg8jn4i7rltsh9dc", "スクリプト名");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "oq0000tg0dl1qg8jn4m7gjskh9dc", "実行ID");
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "j40000tg0dl1qg8jn4g8b8eih9dc", "処理件数");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ec0000tg0dl1qg8jn408e4n8h9dc", "エラー件数");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "v60000tg0dl1qg8jn48864rmh9dc", "実行開始時間");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "tg0000tg0dl1qg8jn4c80pfih9dc", "プロジェクト名");
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "r80000tg0dl1qg8jn4a8o5ggh9dc", "詳細終了時間");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "v20000tg0dl1qg8jn4e7m9hkh9dc", "トリガー名");
	private RuntimeVariableProcessing logInfoSet = new RuntimeVariableProcessing(this, "ik0000tg0dl1qg8jn409tgk6h9dc", "ログ情報のセット1");
	private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "e00000tg0dl1qg8jn409tgb4h9dc", "try_catch");
	private RuntimeDataProcessingCall invoiceCsvLoad = new RuntimeDataProcessingCall(this, "fe0000tg0dl1qg8jn409til6h9dc", "請求書CSV読込み");
	private RuntimeVariableProcessing aggregation = new RuntimeVariableProcessing(this, "pg0000tg0dl1qg8jn4m31b22h9dd", "集計あり");
	private RuntimeDataProcessingCall pdfPrintCall = new RuntimeDataProcessingCall(this, "ca0000tg0dl1qg8jn4sbtn1oh9dc", "PrintProPDF");
	private RuntimeVariableProcessing counterMapper = new RuntimeVariableProcessing(this, "nk0000tg0dl1qg8jn4oa449ch9dc", "エラー件数のセット");
	private RuntimeVariableProcessing logInfoSet2 = new RuntimeVariableProcessing(this, "ck0000tg0dl1qg8jn4sa41qah9dc", "ログ情報のセット2");
	private RuntimeDataProcessingCall detailLogWriter = new RuntimeDataProcessingCall(this, "ha0000tg0dl1qg8jn4ag7st4h9dc", "詳細ログ書込み");
	private RuntimeVariableProcessing endTimeSetter = new RuntimeVariableProcessing(this, "f60000tg0dl1qg8jn4ea46vqh9dc", "終了時間のセット");
	private RuntimeDataProcessingCall logUpdateCall = new RuntimeDataProcessingCall(this, "h20000tg0dl1qg8jn4ei54ssh9dc", "実行ログ更新");
	
	
	/**
	 * Registration order follows declaration order; the constructor only wires variables and
	 * components, and values are not assigned until init runs.
	 */
	public BatchProcessScript() throws Exception {
		super();
		
		addVariable(errorMessage);
		
		addVariable(detailStartTime);
		
		addVariable(executionEnvId);
		
		addVariable(detailId);
		
		addVariable(triggerType);
		
		addVariable(executionUser);
		
		addVariable(executionEndTime);
		
		addVariable(scriptName);
		
		addVariable(executionId);
		
		addVariable(processCount);
		
		addVariable(errorCount);
		
		addVariable(executionStartTime);
		
		addVariable(projectName);
		
		addVariable(detailEndTime);
		
		addVariable(triggerName);
		
		addComponent(logInfoSet);
		addComponent(tryCatch);
		addComponent(invoiceCsvLoad);
		addComponent(aggregation);
		addComponent(pdfPrintCall);
		addComponent(counterMapper);
		addComponent(logInfoSet2);
		addComponent(detailLogWriter);
		addComponent(endTimeSetter);
		addComponent(logUpdateCall);
		
	}
	
	public void init(RuntimeContext context) throws Exception {
		
		// Each variable gets its starting value from the string built below; an empty string means
		// no initial value was configured for that variable.
		errorMessage.init(getStringFor_errorMessage_init(context));
		
		detailStartTime.init(getStringFor_detailStartTime_init(context));
		
		executionEnvId.init(getStringFor_executionEnvId_init(context));
		
		detailId.init(getStringFor_detailId_init(context));
		
		triggerType.init(getStringFor_triggerType_init(context));
		
		executionUser.init(getStringFor_executionUser_init(context));
		
		executionEndTime.init(getStringFor_executionEndTime_init(context));
		
		scriptName.init(getStringFor_scriptName_init(context));
		
		executionId.init(getStringFor_executionId_init(context));
		
		processCount.init(getStringFor_processCount_init(context));
		
		errorCount.init(getStringFor_errorCount_init(context));
		
		executionStartTime.init(getStringFor_executionStartTime_init(context));
		
		projectName.init(getStringFor_projectName_init(context));
		
		detailEndTime.init(getStringFor_detailEndTime_init(context));
		
		triggerName.init(getStringFor_triggerName_init(context));
		
		// Variable-processing components are initialised after all variables, so any expression
		// they build can read variables that already hold their start values.
		init_logInfoSet(context);
		init_aggregation(context);
		init_counterMapper(context);
		init_logInfoSet2(context);
		init_endTimeSetter(context);
		
	}
	
	private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		
		return $b.toString();
	}
	
	private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		
		return $b.toString();
	}
	
	private String getStringFor_executionEnvId_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		
		return $b.toString();
	}
	
	/**
	 * detailId, processCount and errorCount start at "0", so the counters can be incremented or
	 * reported even when no step sets them.
	 */
	private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		$b.append("0");
		
		return $b.toString();
	}
	
	private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		
		return $b.toString();
	}
	
	private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		
		return $b.toString();
	}
	
	private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		
		return $b.toString();
	}
	
	private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		
		return $b.toString();
	}
	
	private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		
		return $b.toString();
	}
	
	private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		$b.append("0");
		
		return $b.toString();
	}
	
	private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		$b.append("0");
		
		return $b.toString();
	}
	
	private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		
		return $b.toString();
	}
	
	private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		
		return $b.toString();
	}
	
	private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		
		return $b.toString();
	}
	
	private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
		StringBuilder $b = new StringBuilder();
		
		return $b.toString();
	}
	
	/**
	 * These fixed values identify the build that produced the script and are read by the runtime;
	 * change them only together with a rebuild.
	 */
	public long getCompilerTimestamp() {
		return  1417054755153L;
	}
	
	public int getCompilerMajorVersion() {
		return  1;
	}
	
	public int getCompilerMinorVersion() {
		return  12032913;
	}
	
	public String getMainProcedureID() {
		return "j00000tg0dl1qg8jn4m7c2coh9dc";
	}
	
	/**
	 * Transaction attribute of the main procedure as the runtime interprets it; the value is
	 * passed through unchanged.
	 */
	public int getMainProcedureTXAttribute() {
		return 2;
	}
	
	/**
	 * Returning false means the script is not resumed after a failure; a failed run starts over
	 * from the beginning.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}
	
	/**
	 * The script takes no input parameters, so the map is accepted but nothing is read from it.
	 */
	protected void setInputData(Map input) throws Exception {
		if (input != null) {
			
			Object input_InputData;
			input_InputData = null;
		}
	}
	
	protected int executeMainProcedure() throws Exception {
	
		return executeMainBody();
		
	}
	
	/**
	 * Order of the whole run: log information, the guarded load, aggregate and print block, then
	 * detail log, end time and execution log update.
	 */
	private int executeMainBody() throws Exception {	
		// Runs before the try block, so a failure here ends the script without the log-writing
		// steps at the end.
		process_logInfoSet(context);
		
			
			try {
				// tryCatch.start must precede the guarded steps so that caught, succeeded and the
				// failure callbacks are reported against an open block.
				tryCatch.start(context);				
				
				try {
				
				// Parallel stream processing is switched off before every data-processing call;
				// each call reads the option as it stands, so dropping one setOption could let
				// that step run in parallel.
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_invoiceCsvLoad(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_aggregation(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_pdfPrintCall(context);
				
					} catch (com.appresso.ds.script.runtime.ComponentFailedException $tryCatchrteException$) {
						// A component failure in load, aggregation or printing is recorded as
						// caught and handled by setting the error count; the script then goes on
						// as a success rather than aborting.
						tryCatch.caught(context, "d80000tg0dl1qg8jn469tgdeh9dc", "catch", $tryCatchrteException$);
						process_counterMapper(context);
							}
						
				// Also reached after the inner catch, so a handled component failure still counts
				// as success for the block.
				tryCatch.succeeded(context);
			
			} catch (com.appresso.ds.script.runtime.ComponentFailedException $tryCatchrteException$) {
				// Failures outside the inner catch, including any thrown by the error-count step,
				// are reported here; in neither case is the exception rethrown, so the log steps
				// below still run.
				tryCatch.componentFailed(context, $tryCatchrteException$);
			} catch (Throwable $tryCatchThrowable$) {
				tryCatch.failed(context, $tryCatchThrowable$);
			}
		
		// The second log-information step runs after the guarded block in every outcome, so it
		// sees the final error count and message before the detail log is written.
		process_logInfoSet2(context);
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		process_detailLogWriter(context);
		// The end time is set just before the execution log update so the update records it;
		// moving it earlier would leave out the log-writing time.
		process_endTimeSetter(context);
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		process_logUpdateCall(context);
			
		
		// Always returns 0; success or failure of the guarded steps is carried in the variables
		// and logs, not in the return code.
		return 0;
	}
	
	private void init_logInfoSet(RuntimeContext context) throws Exception {
		String message;
		
		message = getStringFor_init_logInfoSet_arg_0(context);
		logInfoSet.init(message);
		
	}
	
}
