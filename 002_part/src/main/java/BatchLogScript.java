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

public final class BatchLogScript extends RuntimeScript {
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "bc0000jg6ol1qgiedhml9oo6h95c", "スクリプト名");
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "b60000jg6ol1qgiedhel9ommh95c", "詳細終了時間");
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "pa0000jg6ol1qgiedhql9olqh95c", "詳細開始時間");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "be0000jg6ol1qgiedhel9p1ch95c", "エラーメッセージ");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "eg0000jg6ol1qgiedhcl9osgh95c", "プロジェクト名");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "n00000jg6ol1qgiedhml9oqsh95c", "エラー件数");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "qo0000jg6ol1qgiedh4l9onsh95c", "実行ID");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "a00000jg6ol1qgiedhal9orqh95c", "トリガータイプ");
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "i80000jg6ol1qgiedh6l9oumh95c", "実行環境ID");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "jo0000jg6ol1qgiedhal9oteh95c", "実行ユーザー");
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "si0000jg6ol1qgiedh0l9p08h95c", "処理件数");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "qg0000jg6ol1qgiedhal9okgh95c", "トリガー名");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "r20000jg6ol1qgiedhql9oj6h95c", "実行終了時間");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "ki0000jg6ol1qgiedhql9op4h95c", "実行開始時間");
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "n40000jg6ol1qgiedhel9ov0h95c", "詳細ID");
	private RuntimeVariableProcessing logOutputSet1 = new RuntimeVariableProcessing(this, "lc0000jg6ol1qgiedhql9odsh95c", "ログ出力情報のセット1");
	private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "i20000jg6ol1qgiedh2l9oimh95c", "try_catch");
	private RuntimeDataProcessingCall accessDataRead = new RuntimeDataProcessingCall(this, "qc0000jg6ol1qgiedh0l9oa8h95c", "Accessデータ読取");
	private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "j20000jg6ol1qgiedhml9oech95c", "mapping");
	private RuntimeDataProcessingCall aggregateTableWrite = new RuntimeDataProcessingCall(this, "hq0000jg6ol1qgiedhel9ohih95c", "集約テーブルへ書込");
	private RuntimeVariableProcessing errorLogInfoSet = new RuntimeVariableProcessing(this, "u80000jg6ol1qgiedhsl9oc8h95c", "エラーログ情報Set");
	private RuntimeDataProcessingCall errorDetailLogWrite = new RuntimeDataProcessingCall(this, "mm0000jg6ol1qgiedh4l9ofch95c", "エラー詳細ログ書込み");
	private RuntimeThrowException throwException = new RuntimeThrowException(this, "qe0000jg6ol1qgiedhal9o7qh95c", "exception");
	private RuntimeVariableProcessing logOutputSet2 = new RuntimeVariableProcessing(this, "lq0000jg6ol1qgiedh6l9ob4h95c", "ログ出力情報のセット2");
	private RuntimeDataProcessingCall detailLogWrite = new RuntimeDataProcessingCall(this, "v20000jg6ol1qgiedhcl9o88h95c", "詳細ログ書込み");

	/**
	 * Each variable and component is registered with the script here. A field that is declared but
	 * not added here is not registered.
	 */
	public BatchLogScript() throws Exception {
		addVariable(scriptName);
		addVariable(detailEndTime);
		addVariable(detailStartTime);
		addVariable(errorMessage);
		addVariable(projectName);
		addVariable(errorCount);
		addVariable(executionId);
		addVariable(triggerType);
		addVariable(executionEnvId);
		addVariable(executionUser);
		addVariable(processCount);
		addVariable(triggerName);
		addVariable(executionEndTime);
		addVariable(executionStartTime);
		addVariable(detailId);
		addComponent(logOutputSet1);
		addComponent(tryCatch);
		addComponent(accessDataRead);
		addComponent(mapping);
		addComponent(aggregateTableWrite);
		addComponent(errorLogInfoSet);
		addComponent(errorDetailLogWrite);
		addComponent(throwException);
		addComponent(logOutputSet2);
		addComponent(detailLogWrite);
	}

	@Override
	public void init(RuntimeContext context) throws Exception {
		scriptName.init(getStringFor_scriptName_init(context));
		detailEndTime.init(getStringFor_detailEndTime_init(context));
		detailStartTime.init(getStringFor_detailStartTime_init(context));
		errorMessage.init(getStringFor_errorMessage_init(context));
		projectName.init(getStringFor_projectName_init(context));
		errorCount.init(getStringFor_errorCount_init(context));
		executionId.init(getStringFor_executionId_init(context));
		triggerType.init(getStringFor_triggerType_init(context));
		executionEnvId.init(getStringFor_executionEnvId_init(context));
		executionUser.init(getStringFor_executionUser_init(context));
		processCount.init(getStringFor_processCount_init(context));
		triggerName.init(getStringFor_triggerName_init(context));
		executionEndTime.init(getStringFor_executionEndTime_init(context));
		executionStartTime.init(getStringFor_executionStartTime_init(context));
		detailId.init(getStringFor_detailId_init(context));
		init_logOutputSet1(context);
		init_mapping(context);
		init_errorLogInfoSet(context);
		init_logOutputSet2(context);
	}

	/**
	 * The builder is returned with nothing appended, so this variable always starts from an empty
	 * string. The same holds for each getter below.
	 */
	private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_executionEnvId_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	@Override
	public long getCompilerTimestamp() {
		return 1417054053554L;
	}

	@Override
	public int getCompilerMajorVersion() {
		return 1;
	}

	@Override
	public int getCompilerMinorVersion() {
		return 12032913;
	}

	@Override
	public String getMainProcedureID() {
		return "s00000jg6ol1qgiedh4l9o9eh95c";
	}

	@Override
	public int getMainProcedureTXAttribute() {
		return 2;
	}

	@Override
	public boolean resumeProcessingAfterFailure() {
		// Returning false means processing does not resume after a failure.
		return false;
	}

	@Override
	protected void setInputData(Map inputData) throws Exception {
		// A null map leaves every variable at the value set in init.
		if(inputData == null) return;
		Object value = null;
		// Only the 詳細ID key is read from the input, and every other key is ignored. A missing or
		// null value keeps detailId at its initial value rather than clearing it.
		value = inputData.get("詳細ID");
		if(value != null) {
			detailId.setValue(value, context);
		}
	}

	@Override
	protected int executeMainProcedure() throws Exception {
		return executeMainBody();
	}

	/**
	 * Runs the read, map and aggregate-write steps inside tryCatch and then always reaches the
	 * closing detail-log steps unless a tryCatch handler itself throws. It returns 0 whenever
	 * those closing steps complete.
	 */
	private int executeMainBody() throws Exception {
		process_logOutputSet1(context);
		// Anything thrown by the first log setup above escapes this method, so the closing log
		// steps below run only once the try block has been entered.
		try {
			tryCatch.start(context);
			try {
				// Parallel stream processing is switched off before every data-processing call, so
				// each read and write runs sequentially. Any new call added to this flow needs the
				// same line before it.
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_accessDataRead(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_mapping(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_aggregateTableWrite(context);
			} catch (ComponentFailedException e) {
				tryCatch.caught(context, "fi0000jg6ol1qgiedhgl9pash95c", "catch", e);
				// The error log fields must be set before the error detail log write, because that
				// write reads them.
				process_errorLogInfoSet(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_errorDetailLogWrite(context);
				// The rethrow is a UserDefinedException with code -1. It is not a
				// ComponentFailedException, so it is handled by the Throwable branch below, which
				// reports it through tryCatch.failed.
				throw new UserDefinedException(getStringFor_throwException(context), -1, throwException);
			}
			// This is reached only when all three steps finished without throwing.
			tryCatch.succeeded(context);
		} catch (ComponentFailedException e) {
			// This branch is entered only when a ComponentFailedException comes from
			// tryCatch.start or tryCatch.succeeded. Failures inside the inner block are already
			// wrapped by the handler above.
			tryCatch.componentFailed(context, e);
		} catch (Throwable e) {
			tryCatch.failed(context, e);
		}
		// These steps run after both the success path and any failure that tryCatch handled, so a
		// detail log line is written in both cases.
		process_logOutputSet2(context);
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		process_detailLogWrite(context);
		return 0;
	}

	/**
	 * The argument string is built from the context first and then handed to the component's init.
	 */
	private void init_logOutputSet1(RuntimeContext context) throws Exception {
		String param_0 = getStringFor_init_logOutputSet1_arg_0(context);
		logOutputSet1.init(param_0);
	}

}
