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

/**
 * Runtime script whose main procedure reads a CSV, maps it and writes an aggregate table inside
 * one try/catch, then always writes a detail log. Variables and components are identified by the
 * first string constructor argument; the second is a display label.
 */
public final class CsvAggregateScript extends RuntimeScript{
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "e60000jg6ol1qgiedhgkt9hoh95c", "トリガー名");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "mk0000jg6ol1qgiedhekt9b4h95c", "エラーメッセージ");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "v80000jg6ol1qgiedhikt9eih95c", "実行ID");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "r60000jg6ol1qgiedhakt97qh95c", "実行ユーザー");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "as0000jg6ol1qgiedhmkt940h95c", "プロジェクト名");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "oc0000jg6ol1qgiedhekt99gh95c", "スクリプト名");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "ka0000jg6ol1qgiedh8kt9g8h95c", "実行終了時間");
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "l40000jg6ol1qgiedhikt93ih95c", "詳細ID");
	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "gi0000jg6ol1qgiedhokt9iah95c", "実行環境ID");
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ec0000jg6ol1qgiedhakt986h95c", "詳細終了時間");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "v60000jg6ol1qgiedh8kt9c0h95c", "エラー件数");
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "b80000jg6ol1qgiedh8kt952h95c", "処理件数");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "lk0000jg6ol1qgiedh8kt9aah95c", "トリガータイプ");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "b20000jg6ol1qgiedh0kt9fgh95c", "実行開始時間");
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "m80000jg6ol1qgiedhqkt96qh95c", "詳細開始時間");
	private RuntimeVariable_string filename = new RuntimeVariable_string(this, "tg0000jg6ol1qgiedhskt9dqh95c", "filename");
	private RuntimeVariableProcessing logOutputSetting = new RuntimeVariableProcessing(this, "ni0000jg6ol1qgiedhkkt90ch95c", "ログ出力情報のセット1");
	private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "oe0000jg6ol1qgiedh2kt8p6h95c", "try_catch");
	private RuntimeDataProcessingCall csvDataReader = new RuntimeDataProcessingCall(this, "dk0000jg6ol1qgiedhckt92sh95c", "csvデータ読取");
	private RuntimeVariableProcessing mappingStep = new RuntimeVariableProcessing(this, "lo0000jg6ol1qgiedhokt8oqh95c", "mapping");
	private RuntimeDataProcessingCall writeAggregateTable = new RuntimeDataProcessingCall(this, "ts0000jg6ol1qgiedhkkt8n8h95c", "集約テーブルへ書込");
	private RuntimeVariableProcessing errorLogSet = new RuntimeVariableProcessing(this, "qm0000jg6ol1qgiedhkkt8q8h95c", "エラーログ情報Set");
	private RuntimeDataProcessingCall dataProcessingCall = new RuntimeDataProcessingCall(this, "pq0000jg6ol1qgiedhskt8skh95c", "エラー詳細ログ書込み");
	private RuntimeThrowException exceptionThrow = new RuntimeThrowException(this, "gm0000jg6ol1qgiedhakt8tah95c", "exception");
	private RuntimeVariableProcessing logOutputSetup2 = new RuntimeVariableProcessing(this, "qm0000jg6ol1qgiedhgkt8rgh95c", "ログ出力情報のセット2");
	private RuntimeDataProcessingCall detailLogWriteCall = new RuntimeDataProcessingCall(this, "ns0000jg6ol1qgiedhgkt8uqh95c", "詳細ログ書込み");

	/**
	 * Variables and components must be registered before init and the main procedure refer to
	 * them; registration order follows the field order.
	 */
	public CsvAggregateScript() throws Exception{
		this.addVariable(triggerName);
		this.addVariable(errorMessage);
		this.addVariable(executionId);
		this.addVariable(executionUser);
		this.addVariable(projectName);
		this.addVariable(scriptName);
		this.addVariable(executionEndTime);
		this.addVariable(detailId);
		this.addVariable(executionEnvironmentId);
		this.addVariable(detailEndTime);
		this.addVariable(errorCount);
		this.addVariable(processCount);
		this.addVariable(triggerType);
		this.addVariable(executionStartTime);
		this.addVariable(detailStartTime);
		this.addVariable(filename);
		this.addComponent(logOutputSetting);
		this.addComponent(tryCatch);
		this.addComponent(csvDataReader);
		this.addComponent(mappingStep);
		this.addComponent(writeAggregateTable);
		this.addComponent(errorLogSet);
		this.addComponent(dataProcessingCall);
		this.addComponent(exceptionThrow);
		this.addComponent(logOutputSetup2);
		this.addComponent(detailLogWriteCall);
	}
	/**
	 * Every variable starts as the empty string except filename, which starts as a fixed CSV path.
	 * The variable processing components are set up after the variables, in the same order as they
	 * run.
	 */
	public void init(RuntimeContext context) throws Exception{
		triggerName.init(getStringFor_triggerName_init(context));
		errorMessage.init(getStringFor_errorMessage_init(context));
		executionId.init(getStringFor_executionId_init(context));
		executionUser.init(getStringFor_executionUser_init(context));
		projectName.init(getStringFor_projectName_init(context));
		scriptName.init(getStringFor_scriptName_init(context));
		executionEndTime.init(getStringFor_executionEndTime_init(context));
		detailId.init(getStringFor_detailId_init(context));
		executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
		detailEndTime.init(getStringFor_detailEndTime_init(context));
		errorCount.init(getStringFor_errorCount_init(context));
		processCount.init(getStringFor_processCount_init(context));
		triggerType.init(getStringFor_triggerType_init(context));
		executionStartTime.init(getStringFor_executionStartTime_init(context));
		detailStartTime.init(getStringFor_detailStartTime_init(context));
		filename.init(getStringFor_filename_init(context));
		this.init_logOutputSetting(context);
		this.init_mappingStep(context);
		this.init_errorLogSet(context);
		this.init_logOutputSetup2(context);
	}
	private String getStringFor_triggerName_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_executionId_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_executionUser_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_projectName_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_scriptName_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_detailId_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_executionEnvironmentId_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_errorCount_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_processCount_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_triggerType_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * The only variable with a non-empty start value; the read step is expected to use this path.
	 */
	private String getStringFor_filename_init(RuntimeContext context) throws Exception{
		StringBuilder sb = new StringBuilder();
		sb.append("/home/root/uriage.csv");
		return sb.toString();
	}
	public long getCompilerTimestamp(){
		return 1417054047143L;
	}
	public int getCompilerMajorVersion(){
		return 1;
	}
	public int getCompilerMinorVersion(){
		return 12032913;
	}
	public String getMainProcedureID(){
		return "pc0000jg6ol1qgiedhakt912h95c";
	}
	public int getMainProcedureTXAttribute(){
		return 2;
	}
	/**
	 * False: once a step fails, processing does not carry on past the failure.
	 */
	public boolean resumeProcessingAfterFailure(){
		return false;
	}
	/**
	 * Only the detail ID is taken from the input map; a null map, or a null or missing entry,
	 * keeps the value set by init, which is the empty string.
	 */
	protected void setInputData(Map inputData0) throws Exception{
		if(inputData0 == null){return;}
		Object obj = null;
		obj = inputData0.get("詳細ID");
		if(obj != null) detailId.setValue(obj, context);
	}
	protected int executeMainProcedure() throws Exception{
		return runMainProcedure();
	}
	private int runMainProcedure() throws Exception{
		
		// Runs outside the try, so a failure here ends the procedure before any CSV step runs and
		// before the closing log steps.
		process_logOutputSetting(context);
		try{
			tryCatch.start(context);
			try{
				// Parallel stream processing is switched off before each data processing call; any
				// new data step added in this procedure should set the option the same way.
				this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_csvDataReader(context);
				this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_mappingStep(context);
				this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_writeAggregateTable(context);
			}catch(ComponentFailedException e){
				tryCatch.caught(context, "ee0000jg6ol1qgiedhkkt9r2h95c", "catch", e);
				process_errorLogSet(context);
				this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_dataProcessingCall(context);
				// A failure in the read, map or write steps is logged through the error log steps
				// and then rethrown as a user-defined exception with code -1. The outer handlers
				// below catch it, so execution still reaches the detail log steps.
				throw new UserDefinedException(getStringFor_exceptionThrow(context), -1, exceptionThrow);
			}
			tryCatch.succeeded(context);
		}catch(ComponentFailedException e){
			tryCatch.componentFailed(context, e);
		}catch(Throwable e){
			tryCatch.failed(context, e);
		}
		
		// Runs after success and after every handled failure, so the detail log is written on
		// every path that does not fail in the first logging step or in these closing steps.
		process_logOutputSetup2(context);
		this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		process_detailLogWriteCall(context);
		// Always 0; success or failure of the guarded steps shows only through the tryCatch
		// callbacks and the log steps, not through the return value.
		return 0;
	}

	/**
	 * The argument string comes from a generated builder and is passed unchanged to the component.
	 */
	private void init_logOutputSetting(RuntimeContext context) throws Exception{
		String arg_0 = getStringFor_init_logOutputSetting_arg_0(context);
		logOutputSetting.init(arg_0);
	}
}
