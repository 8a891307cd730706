/*
 * Reads a comma-separated Shift_JIS file with a header line, rearranges its 21 columns into 26,
 * writes them to a database table, then writes a detail log record. The constructor registers
 * sixteen script variables and ten components. init gives the four variable-processing components
 * their settings text, while the four data-processing calls build fresh parameter maps each time
 * they run. runMainProcedure fills the log variables and runs read, mapping and write inside a
 * try-catch component. On a ComponentFailedException it fills error variables, writes an error
 * detail log and throws a UserDefinedException. The log calls read variables through toString
 * while building their maps, so each variable step must run before the call that reports it.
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
 * Relies on members inherited from RuntimeScript that are not declared here: the context field
 * used by setInputData and runMainProcedure, LINE_SEPARATOR in every settings builder, and
 * setOption, addVariable and addComponent.
 */
public final class CsvAggregateScript extends RuntimeScript{
	/**
	 * Each variable takes this script, an identifier string and a display name. The display name
	 * is what setInputData and getResultData use as map keys, so renaming one breaks those
	 * lookups. triggerName is read only by the two log calls, as TRIGGER_NAME::value.
	 */
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "e60000jg6ol1qgiedhgkt9hoh95c", "トリガー名");
	/**
	 * Read by both log calls twice, as ERRMESSAGE::value and NEW_ERRMESSAGE::value, used as the
	 * UserDefinedException message and returned by getResultData. Its text at each of those
	 * moments is whatever the last variable step left in it.
	 */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "mk0000jg6ol1qgiedhekt9b4h95c", "エラーメッセージ");
	/**
	 * Sent to both log calls as EXECUTE_ID::value; no other method of this class reads it.
	 */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "v80000jg6ol1qgiedhikt9eih95c", "実行ID");
	/**
	 * Sent to both log calls as USER::value.
	 */
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "r60000jg6ol1qgiedhakt97qh95c", "実行ユーザー");
	/**
	 * Sent to both log calls as PROJECT_NAME::value.
	 */
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "as0000jg6ol1qgiedhmkt940h95c", "プロジェクト名");
	/**
	 * Sent to both log calls as SCRIPT_NAME::value.
	 */
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "oc0000jg6ol1qgiedhekt99gh95c", "スクリプト名");
	/**
	 * Date variable sent as EXELOG_END_TIME::value. Its text comes from toString when a log map is
	 * built, so a log record carries the value held at that moment, not a later one.
	 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "ka0000jg6ol1qgiedh8kt9g8h95c", "実行終了時間");
	/**
	 * The only variable setInputData writes, taken from the input entry keyed by its display name.
	 * Both log calls send it as DETEIL_ID::value.
	 */
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "l40000jg6ol1qgiedhikt93ih95c", "詳細ID");
	/**
	 * Sent to both log calls as EXECUTE_INI_ID::value.
	 */
	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "gi0000jg6ol1qgiedhokt9iah95c", "実行環境ID");
	/**
	 * Date variable sent as END_TIMEE::value by both log calls.
	 */
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ec0000jg6ol1qgiedhakt986h95c", "詳細終了時間");
	/**
	 * Int variable sent as DATATYPE::value by both log calls and returned by getResultData under
	 * its display name.
	 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "v60000jg6ol1qgiedh8kt9c0h95c", "エラー件数");
	/**
	 * Int variable sent as PROSESS_NUM::value by both log calls and returned by getResultData.
	 */
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "b80000jg6ol1qgiedh8kt952h95c", "処理件数");
	/**
	 * Sent to both log calls as TRIGGER_TYPE::value.
	 */
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "lk0000jg6ol1qgiedh8kt9aah95c", "トリガータイプ");
	/**
	 * Date variable sent as EXELOG_BIGIN_TIME::value.
	 */
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "b20000jg6ol1qgiedh0kt9fgh95c", "実行開始時間");
	/**
	 * Date variable sent as BIGIN_TIME::value.
	 */
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "m80000jg6ol1qgiedhqkt96qh95c", "詳細開始時間");
	private RuntimeVariable_string filename = new RuntimeVariable_string(this, "tg0000jg6ol1qgiedhskt9dqh95c", "filename");
	/**
	 * First component run, before the try-catch block. init hands it a variable-mapper settings
	 * string, and its execute takes only the context.
	 */
	private RuntimeVariableProcessing logOutputSetting = new RuntimeVariableProcessing(this, "ni0000jg6ol1qgiedhkkt90ch95c", "ログ出力情報のセット1");
	/**
	 * Does no work itself; runMainProcedure reports to it the start of the read-map-write block,
	 * the catch, success, or a failure seen by the outer handlers.
	 */
	private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "oe0000jg6ol1qgiedh2kt8p6h95c", "try_catch");
	/**
	 * Reads the input file. It gets adapter name, operation name and property maps at execute time
	 * rather than through init.
	 */
	private RuntimeDataProcessingCall csvDataReader = new RuntimeDataProcessingCall(this, "dk0000jg6ol1qgiedhckt92sh95c", "csvデータ読取");
	/**
	 * Its output document is fetched by the write step with getObject("main_data"), so it must
	 * have executed before that step builds its maps.
	 */
	private RuntimeVariableProcessing mappingStep = new RuntimeVariableProcessing(this, "lo0000jg6ol1qgiedhokt8oqh95c", "mapping");
	/**
	 * Writes the mapped rows to the table named by TABLE_NAME::value, over the connection named in
	 * its first map.
	 */
	private RuntimeDataProcessingCall writeAggregateTable = new RuntimeDataProcessingCall(this, "ts0000jg6ol1qgiedhkkt8n8h95c", "集約テーブルへ書込");
	/**
	 * Runs only on the failure path, right after tryCatch.caught, and sets the variables the error
	 * detail log then reads.
	 */
	private RuntimeVariableProcessing errorLogSet = new RuntimeVariableProcessing(this, "qm0000jg6ol1qgiedhkkt8q8h95c", "エラーログ情報Set");
	/**
	 * Error detail log call, run only on the failure path right after errorLogSet.
	 */
	private RuntimeDataProcessingCall dataProcessingCall = new RuntimeDataProcessingCall(this, "pq0000jg6ol1qgiedhskt8skh95c", "エラー詳細ログ書込み");
	/**
	 * Never started or executed here; it is only passed as the component argument of the
	 * UserDefinedException thrown on the failure path.
	 */
	private RuntimeThrowException exceptionThrow = new RuntimeThrowException(this, "gm0000jg6ol1qgiedhakt8tah95c", "exception");
	/**
	 * Success-path counterpart of errorLogSet; runs after the try-catch block and sets variables
	 * that detailLogWriteCall reads.
	 */
	private RuntimeVariableProcessing logOutputSetup2 = new RuntimeVariableProcessing(this, "qm0000jg6ol1qgiedhgkt8rgh95c", "ログ出力情報のセット2");
	/**
	 * Success-path detail log call; its parameter map has the same keys as dataProcessingCall's
	 * except the two R_NAME entries.
	 */
	private RuntimeDataProcessingCall detailLogWriteCall = new RuntimeDataProcessingCall(this, "ns0000jg6ol1qgiedhgkt8uqh95c", "詳細ログ書込み");

	/**
	 * Field initializers have already created every variable and component before this body runs,
	 * so none of the calls below sees null. The registration order matches the field declarations.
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
		// Components are registered after all variables; the ten calls cover every component
		// field, including exceptionThrow, which runMainProcedure never starts.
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
	 * Sets each variable's start value first, then gives the four variable-processing components
	 * their settings. tryCatch, exceptionThrow and the data-processing calls get no init call
	 * here; the data-processing calls receive their settings in execute instead.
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
		// Component settings come after the variables. Each init_ method builds one
		// properties-style string and passes it as the single init argument.
		this.init_logOutputSetting(context);
		this.init_mappingStep(context);
		this.init_errorLogSet(context);
		this.init_logOutputSetup2(context);
	}
	/**
	 * Builds nothing and returns empty text, as does every getter down to detailStartTime's. The
	 * context parameter is unused in all of them.
	 */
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
	/**
	 * A date variable, yet it receives the same empty text as the string ones.
	 */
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
	/**
	 * The int variables are also initialized from empty text.
	 */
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
	 * The only variable with a non-empty start value. The read step does not use it: its FILE_PATH
	 * is a fixed path of its own.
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
	/**
	 * Returns a fixed identifier string; no method in this class calls it, so its use lies with
	 * the RuntimeScript base.
	 */
	public String getMainProcedureID(){
		return "pc0000jg6ol1qgiedhakt912h95c";
	}
	/**
	 * Fixed value read by the base class; no code here branches on it.
	 */
	public int getMainProcedureTXAttribute(){
		return 2;
	}
	/**
	 * Always false; nothing in this class reads it.
	 */
	public boolean resumeProcessingAfterFailure(){
		return false;
	}
	/**
	 * A null map is ignored. Only the entry keyed by detailId's display name is read; a missing or
	 * null entry leaves detailId as it was, and every other key is ignored. setValue receives the
	 * inherited context field, not a parameter.
	 */
	protected void setInputData(Map inputData0) throws Exception{
		if(inputData0 == null){return;}
		Object obj = null;
		obj = inputData0.get("詳細ID");
		if(obj != null) detailId.setValue(obj, context);
	}
	/**
	 * Delegates to runMainProcedure and passes its return value back unchanged.
	 */
	protected int executeMainProcedure() throws Exception{
		return runMainProcedure();
	}
	/**
	 * Fixed sequence: log variables, then read, map and write under tryCatch, then the success log
	 * variables and the detail log. Every process_ method here receives the inherited context
	 * field.
	 */
	private int runMainProcedure() throws Exception{
		
		// Runs outside both try blocks, so whatever its failed call throws leaves this method
		// without reaching tryCatch or the error log steps.
		process_logOutputSetting(context);
		try{
			// Inside the outer try but before the inner one, so a failure of start itself goes to
			// the outer handlers, not to the error log steps.
			tryCatch.start(context);
			try{
				// Set to false again before every data-processing call, so the value each call
				// sees does not depend on what an earlier step did with the option. The variable
				// steps errorLogSet and logOutputSetup2 get no such call.
				this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_csvDataReader(context);
				this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// Runs between read and write because the write step fetches this step's main_data
				// output.
				process_mappingStep(context);
				this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// Builds its data map from mappingStep.getObject("main_data"), so it has to come
				// last of the three.
				process_writeAggregateTable(context);
			}catch(ComponentFailedException e){
				// Only a ComponentFailedException from the three steps lands here; an exception of
				// any other type skips the error log steps and goes straight to the outer
				// Throwable handler. caught gets the catch block's identifier, its name and the
				// exception.
				tryCatch.caught(context, "ee0000jg6ol1qgiedhkkt9r2h95c", "catch", e);
				// Must run before process_dataProcessingCall and before the exception message is
				// built, because both read errorMessage and the other variables through toString
				// when they run.
				process_errorLogSet(context);
				this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// If this call's failed handler throws, the UserDefinedException below is never
				// created, and that other exception goes to the outer handlers instead.
				process_dataProcessingCall(context);
				// A failure in the read, map or write steps is logged through the error log steps
				// and then rethrown as a user-defined exception with code -1. The outer Throwable
				// handler below reports it and throws it on, so the detail log steps are not reached.
				throw new UserDefinedException(getStringFor_exceptionThrow(context), -1, exceptionThrow);
			}
			// Reached only when read, map and write all returned normally.
			tryCatch.succeeded(context);
		}catch(ComponentFailedException e){
			// Gets a ComponentFailedException from tryCatch.start, tryCatch.caught, the two error
			// steps, or the thrown UserDefinedException if that type is a
			// ComponentFailedException.
			tryCatch.componentFailed(context, e);
		}catch(Throwable e){
			// Gets everything else: a UserDefinedException that is not a ComponentFailedException,
			// and any other type thrown inside the inner try, Errors included.
			tryCatch.failed(context, e);
		}
		
		// Runs only after the try block succeeded; the handlers above throw a failure on, so a
		// failed run writes no detail log.
		process_logOutputSetup2(context);
		// Option reset before the last data-processing call, as before each of the earlier ones.
		this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		// Reads the variables logOutputSetup2 just set, so these two calls must stay in this
		// order.
		process_detailLogWriteCall(context);
		// Always 0; a failure leaves this method as an exception instead.
		return 0;
	}

	/**
	 * Builds the settings text and passes it to init; called once, from init.
	 */
	private void init_logOutputSetting(RuntimeContext context) throws Exception{
		String arg_0 = getStringFor_init_logOutputSetting_arg_0(context);
		logOutputSetting.init(arg_0);
	}

    // ログ出力情報のセット1(type=VariableProcessing)の設定文字列を取得するメソッドです
    private String getStringFor_init_logOutputSetting_arg_0(RuntimeContext context) throws Exception {
        // Builds properties-style text: lines starting with # are comments, every other line is
        // KEY=value, and LINE_SEPARATOR ends every line but the last.
        StringBuilder result = new StringBuilder();
        result.append("#" + LINE_SEPARATOR);
        result.append("#Fri Aug 24 10:45:45 JST 2007" + LINE_SEPARATOR);
        // GRID_SIZE is passed through as 0; nothing in this class reads it.
        result.append("GRID_SIZE=0" + LINE_SEPARATOR);
        // The \\r\\n sequences are doubled-backslash text, not real line breaks, so the whole
        // test-data XML stays on one properties line. It is split over two appends between <in and
        // putComponentProperties, which concatenation rejoins.
        result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        result.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n" + LINE_SEPARATOR);
        result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
        result.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
        result.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(String,\\u8A73\\u7D30ID,getVariable(String,\\u8A73\\u7D30ID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(0)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(Date,\\u8A73\\u");
        result.append("7D30\\u958B\\u59CB\\u6642\\u9593,now()))" + LINE_SEPARATOR);
        // XML form of the same mapping: one outputVariable per variable, each linked to a logic
        // element naming the function icon. \\= is the properties escape for an equals sign inside
        // a value.
        result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
        result.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"8\" y\\=\"4\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidI");
        result.append("con\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"8\" y\\=\"34\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.E");
        result.append("xtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"8\" y\\=\"64\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><lin");
        result.append("ks><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"8\" y\\=\"94\"/></links></outputVariable><outputVariable name\\=\"\\u3");
        result.append("0B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"8\" y\\=\"124\"/></l");
        result.append("inks></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"v600");
        result.append("00lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"8\" y\\=\"154\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9");
        result.append("F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"8\" y\\=\"184\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Now");
        result.append("Icon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"8\" y\\=\"214\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"vq0000bg27l1qg8hb9oa4qb6h8kl\" name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"/><");
        // The numberConstant element with field constant 0 gets an id that the next outputVariable
        // reuses through ref, so both int variables hang off one constant node.
        result.append("/links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"8\" y\\=\"249\"><field n");
        result.append("ame\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"gi0000bg64l1qgam2q0knl0ch89e\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u");
        // The last outputVariable refs the now icon id defined earlier, so both Date variables
        // link to a single now() node in this XML, while the variables() line above calls now()
        // twice.
        result.append("9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>" + LINE_SEPARATOR);
        // MAPPING_DOCUMENT is present with an empty value.
        result.append("MAPPING_DOCUMENT=" + LINE_SEPARATOR);
        // TYPE is the last line and gets no LINE_SEPARATOR.
        result.append("TYPE=variableMapper");
        return result.toString();
    } 

    // ログ出力情報のセット1を実行します
    private void process_logOutputSetting(RuntimeContext context) throws Exception {
        // start, execute and succeeded run in that order; succeeded is skipped if execute throws,
        // and any Throwable, Errors included, goes to failed. Because the method declares throws
        // Exception, failed may throw on to runMainProcedure.
        try {
            logOutputSetting.start(context);
            logOutputSetting.execute(context);
            logOutputSetting.succeeded(context);
        } catch (Throwable t) {
            logOutputSetting.failed(context, t);
        }
    }

    // csvデータ読取を実行します
    private void process_csvDataReader(RuntimeContext context) throws Exception {
        // start comes before the argument getters, so an exception while building the maps is also
        // reported through failed.
        try {
            csvDataReader.start(context);
        // Adapter and operation names come from their own getters, csv_adapter and get_data.
        String adapterOperationName = getStringFor_process_csvDataReader_arg_0(context);
        String methodName = getStringFor_process_csvDataReader_arg_1(context);
            // Passed empty as the third execute argument, the position where the write and log
            // calls pass connection or resource names.
            java.util.Map p = new java.util.HashMap();
            // Property keys are NAME::type and NAME::value pairs plus COLUMNS entries keyed by row
            // index. A HashMap keeps no insertion order, so the order of these put calls means
            // nothing; the row number inside each key is what places a column name.
            java.util.Map functionProperties = new java.util.HashMap();
            {
                functionProperties.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_0(context));
                functionProperties.put("DELIMITER_DIRECT::type", getStringFor_process_csvDataReader_arg_3_1(context));
                functionProperties.put("FILE_PATH::type", getStringFor_process_csvDataReader_arg_3_2(context));
                functionProperties.put("XMLFW_LARGEDATA::value", getStringFor_process_csvDataReader_arg_3_3(context));
                functionProperties.put("COLUMNS::row::20::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_4(context));
                functionProperties.put("DELIMITER_CHAR::value", getStringFor_process_csvDataReader_arg_3_5(context));
                functionProperties.put("COLUMNS::columns", getStringFor_process_csvDataReader_arg_3_6(context));
                functionProperties.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_7(context));
                functionProperties.put("COLUMNS::type", getStringFor_process_csvDataReader_arg_3_8(context));
                functionProperties.put("SKIP_FIRST_LINE::type", getStringFor_process_csvDataReader_arg_3_9(context));
                functionProperties.put("DELIMITER_MODE::type", getStringFor_process_csvDataReader_arg_3_10(context));
                functionProperties.put("COLUMNS::row::16::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_11(context));
                functionProperties.put("COLUMNS::row::13::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_12(context));
                functionProperties.put("COLUMNS::row::9::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_13(context));
                functionProperties.put("COLUMNS::row::18::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_14(context));
                // Fixed path literal; no variable feeds it.
                functionProperties.put("FILE_PATH::value", getStringFor_process_csvDataReader_arg_3_15(context));
                functionProperties.put("COLUMNS::row::12::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_16(context));
                functionProperties.put("CHARSET::type", getStringFor_process_csvDataReader_arg_3_17(context));
                functionProperties.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_18(context));
                functionProperties.put("DELIMITER_DIRECT::value", getStringFor_process_csvDataReader_arg_3_19(context));
                functionProperties.put("COLUMNS::row::19::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_20(context));
                functionProperties.put("DELIMITER_CHARSET::value", getStringFor_process_csvDataReader_arg_3_21(context));
                functionProperties.put("DELIMITER_CHAR::type", getStringFor_process_csvDataReader_arg_3_22(context));
                functionProperties.put("CHARSET::value", getStringFor_process_csvDataReader_arg_3_23(context));
                // The row count 21 must agree with the row keys put here, indices 0 through 20,
                // and with the 21 input columns the mapping addresses.
                functionProperties.put("COLUMNS::rows", getStringFor_process_csvDataReader_arg_3_24(context));
                functionProperties.put("COLUMNS::row::17::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_25(context));
                functionProperties.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_26(context));
                functionProperties.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_27(context));
                functionProperties.put("XMLFW_LARGEDATA::type", getStringFor_process_csvDataReader_arg_3_28(context));
                // true tells the reader to skip the header line; its type entry is simple.
                functionProperties.put("SKIP_FIRST_LINE::value", getStringFor_process_csvDataReader_arg_3_29(context));
                functionProperties.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_30(context));
                functionProperties.put("COLUMNS::row::15::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_31(context));
                functionProperties.put("DELIMITER_MODE::value", getStringFor_process_csvDataReader_arg_3_32(context));
                functionProperties.put("COLUMNS::row::10::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_33(context));
                functionProperties.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_34(context));
                functionProperties.put("COLUMNS::row::14::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_35(context));
                functionProperties.put("COLUMNS::row::11::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_36(context));
                functionProperties.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_37(context));
                functionProperties.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_38(context));
                functionProperties.put("DELIMITER_CHARSET::type", getStringFor_process_csvDataReader_arg_3_39(context));
            }
            // Passed as the fifth execute argument and left empty.
            java.util.Map logProperties = new java.util.HashMap();
            // No result is taken from a map here; mappingStep picks the data up through its own
            // settings, which name an input adapter and the main_data document.
            csvDataReader.execute(adapterOperationName, methodName, p, functionProperties, logProperties, context);
            csvDataReader.succeeded(context);
        } catch (Throwable t) {
            csvDataReader.failed(context, t);
        }
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_0(RuntimeContext context) throws Exception {
        // Adapter name for execute's first argument.
        StringBuilder result = new StringBuilder();
        result.append("csv_adapter");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_1(RuntimeContext context) throws Exception {
        // Operation name for execute's second argument.
        StringBuilder result = new StringBuilder();
        result.append("get_data");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_0(RuntimeContext context) throws Exception {
        // Header name for input column 3. The same text is TYPE_TABLE row 3 in the write step, and
        // the mapping sends input column 3 to output position 3, so the name carries through
        // unchanged.
        StringBuilder result = new StringBuilder();
        result.append("売上年月");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_1(RuntimeContext context) throws Exception {
        // DELIMITER_DIRECT::type. Every ::type entry in this reader is simple except
        // COLUMNS::type, which is table.
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_2(RuntimeContext context) throws Exception {
        // FILE_PATH::type, paired with the fixed path in FILE_PATH::value.
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_3(RuntimeContext context) throws Exception {
        // XMLFW_LARGEDATA::value; its type entry is simple.
        StringBuilder result = new StringBuilder();
        result.append("USE_SCRIPT_DEFAULT");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_4(RuntimeContext context) throws Exception {
        // Header name for input column 20, which the mapping reads as BigDecimal into output
        // position 20; TYPE_TABLE row 20 in the write step has this same name with type DECIMAL
        // (BigDecimal).
        StringBuilder result = new StringBuilder();
        result.append("仕入単価");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_5(RuntimeContext context) throws Exception {
        // DELIMITER_CHAR::value, a single comma.
        StringBuilder result = new StringBuilder();
        result.append(",");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_6(RuntimeContext context) throws Exception {
        // COLUMNS::columns names the one column of each COLUMNS row, which is why every row key
        // above ends in ::column::COLUMN_NAME.
        StringBuilder result = new StringBuilder();
        result.append("COLUMN_NAME");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_7(RuntimeContext context) throws Exception {
        // Header name for input column 4. The mapping moves input column 4 to output position 8,
        // and TYPE_TABLE row 8 carries this same name; a value in the fifth field of an input line
        // lands in the ninth table column.
        StringBuilder result = new StringBuilder();
        result.append("担当者コード");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_8(RuntimeContext context) throws Exception {
        // COLUMNS::type is table, the only non-simple type among the reader's properties; the
        // write step's TYPE_TABLE and the log calls' SHEACH_ITEM use the same type word.
        StringBuilder result = new StringBuilder();
        result.append("table");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_9(RuntimeContext context) throws Exception {
        // SKIP_FIRST_LINE::type.
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_10(RuntimeContext context) throws Exception {
        // DELIMITER_MODE::type.
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_11(RuntimeContext context) throws Exception {
        // Header name for input column 16, read as BigDecimal into output position 16, whose
        // TYPE_TABLE row has the same name and a DECIMAL type.
        StringBuilder result = new StringBuilder();
        result.append("数量");
        return result.toString();
    } 

	// Literal argument values for the process step
	private String getStringFor_process_csvDataReader_arg_3_12(RuntimeContext context) throws Exception {
		// Header name for input column 13, written as Java Unicode escapes that the compiler
		// resolves, unlike the doubled-backslash escapes in the settings strings. The mapping
		// sends input column 13 to output position 15.
		StringBuilder sb = new StringBuilder();
		sb.append("\u5546\u54c1\u540d");
		return sb.toString();
	}
	/**
	 * Header for input column 9; the mapping sends it to output position 7.
	 */
	private String getStringFor_process_csvDataReader_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u55b6\u696d\u6240");
		return sb.toString();
	}
	/**
	 * Header for input column 18, read as BigDecimal into output position 18.
	 */
	private String getStringFor_process_csvDataReader_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u7c97\u5229\u76ca");
		return sb.toString();
	}
	/**
	 * FILE_PATH::value. Changing the file read means editing this literal, since the getter takes
	 * nothing from the variables.
	 */
	private String getStringFor_process_csvDataReader_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("/home/sample/DATA/uriage.csv");
		return sb.toString();
	}
	/**
	 * Header for input column 12; the mapping sends it to output position 14.
	 */
	private String getStringFor_process_csvDataReader_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5546\u54c1\u30b3\u30fc\u30c9");
		return sb.toString();
	}
	/**
	 * CHARSET::type, paired with the Shift_JIS value below.
	 */
	private String getStringFor_process_csvDataReader_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	/**
	 * Header for input column 6; the mapping sends it to output position 4, because input columns
	 * 6 to 9 fill output positions 4 to 7.
	 */
	private String getStringFor_process_csvDataReader_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5730\u533a\u30b3\u30fc\u30c9");
		return sb.toString();
	}
	/**
	 * DELIMITER_DIRECT::value is empty text; the comma in DELIMITER_CHAR::value is the only
	 * delimiter text set.
	 */
	private String getStringFor_process_csvDataReader_arg_3_19(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	/**
	 * Header for input column 19, read as BigDecimal into output position 19.
	 */
	private String getStringFor_process_csvDataReader_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5b9a\u4fa1");
		return sb.toString();
	}
	/**
	 * DELIMITER_CHARSET::value is left empty, unlike CHARSET::value.
	 */
	private String getStringFor_process_csvDataReader_arg_3_21(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	/**
	 * DELIMITER_CHAR::type.
	 */
	private String getStringFor_process_csvDataReader_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	/**
	 * CHARSET::value; the input file is decoded as Shift_JIS.
	 */
	private String getStringFor_process_csvDataReader_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("Shift_JIS");
		return sb.toString();
	}
	/**
	 * COLUMNS::rows. Worked check: the put calls above use row indices 0 to 20, which is 21 rows,
	 * and the mapping converter reads column 0 through column 20.
	 */
	private String getStringFor_process_csvDataReader_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("21");
		return sb.toString();
	}
	/**
	 * Header for input column 17, read as BigDecimal into output position 17.
	 */
	private String getStringFor_process_csvDataReader_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u58f2\u4e0a\u91d1\u984d");
		return sb.toString();
	}
	/**
	 * Header for input column 8; sent to output position 6.
	 */
	private String getStringFor_process_csvDataReader_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u55b6\u696d\u6240\u30b3\u30fc\u30c9");
		return sb.toString();
	}
	/**
	 * Header for input column 5; sent to output position 9, so columns 4 and 5 move right past
	 * columns 6 to 9.
	 */
	private String getStringFor_process_csvDataReader_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u62c5\u5f53\u8005\u540d");
		return sb.toString();
	}
	/**
	 * XMLFW_LARGEDATA::type.
	 */
	private String getStringFor_process_csvDataReader_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	/**
	 * SKIP_FIRST_LINE::value; the reader is told to skip one line.
	 */
	private String getStringFor_process_csvDataReader_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}
	/**
	 * Header for input column 0; output positions 0 to 3 keep their input order.
	 */
	private String getStringFor_process_csvDataReader_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5e74\u5ea6");
		return sb.toString();
	}
	/**
	 * Header for input column 15; sent to output position 11.
	 */
	private String getStringFor_process_csvDataReader_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5f97\u610f\u5148\u540d");
		return sb.toString();
	}
	/**
	 * DELIMITER_MODE::value, a fixed mode name passed as text.
	 */
	private String getStringFor_process_csvDataReader_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DELIMITER_MODE_LIST_VALUE");
		return sb.toString();
	}
	/**
	 * Header for input column 10; sent to output position 12.
	 */
	private String getStringFor_process_csvDataReader_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5546\u54c1\u30ab\u30c6\u30b4\u30ea\u30b3\u30fc\u30c9");
		return sb.toString();
	}
	/**
	 * Header for input column 1; stays at position 1.
	 */
	private String getStringFor_process_csvDataReader_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u534a\u671f");
		return sb.toString();
	}
	/**
	 * Header for input column 14; sent to output position 10, so columns 14 and 15 come before 10
	 * to 13 in the output.
	 */
	private String getStringFor_process_csvDataReader_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5f97\u610f\u5148\u30b3\u30fc\u30c9");
		return sb.toString();
	}
	/**
	 * Header for input column 11; sent to output position 13.
	 */
	private String getStringFor_process_csvDataReader_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5546\u54c1\u30ab\u30c6\u30b4\u30ea");
		return sb.toString();
	}
	/**
	 * Header for input column 2; stays at position 2.
	 */
	private String getStringFor_process_csvDataReader_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u56db\u534a\u671f");
		return sb.toString();
	}
	/**
	 * Header for input column 7; sent to output position 5.
	 */
	private String getStringFor_process_csvDataReader_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u62c5\u5f53\u5730\u533a");
		return sb.toString();
	}
	/**
	 * DELIMITER_CHARSET::type.
	 */
	private String getStringFor_process_csvDataReader_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	/**
	 * Builds the mapping settings and hands them to mappingStep.init; called once, from init.
	 */
	private void init_mappingStep(RuntimeContext context) throws Exception {
		String arg_0 = buildMappingStepInitArgument(context);
		mappingStep.init(arg_0);
	}

    /**
     * マッピング処理の初期化に渡す設定（プロパティ形式の文字列）を組み立てます。
     */
    private String buildMappingStepInitArgument(final RuntimeContext context) throws Exception {
        // Properties-style text like the other settings builders. Its FAST_CONVERTER_INFORMATION
        // line lists 26 output values in order, and that list is where the column reordering
        // lives.
        final StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Fri Aug 24 10:45:45 JST 2007");
        builder.append(LINE_SEPARATOR);
        // Output positions 0 to 3 take input columns 0 to 3, positions 4 to 7 take 6 to 9,
        // positions 8 and 9 take 4 and 5, positions 10 and 11 take 14 and 15, and positions 12 to
        // 15 take 10 to 13; all sixteen are Strings.
        builder.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,6)),value(String,column(String,7)),value(String,column(String,8)),value");
        builder.append("(String,column(String,9)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,14)),value(String,column(String,15)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(St");
        // Positions 16 to 20 read input columns 16 to 20 as BigDecimal, position 21 is int 0,
        // positions 22, 23 and 25 are empty Strings and position 24 is BigDecimal 0. Worked count:
        // 16 + 5 + 5 = 26, equal to the write step's TYPE_TABLE::rows.
        builder.append("ring,column(String,13)),value(BigDecimal,column(String,16)),value(BigDecimal,column(String,17)),value(BigDecimal,column(String,18)),value(BigDecimal,column(String,19)),value(BigDecimal,column(String,20)),value(int,numberConstant(0)),empty(String),empty(Str");
        builder.append("ing),value(BigDecimal,numberConstant(0)),empty(String))");
        builder.append(LINE_SEPARATOR);
        builder.append("FAST_CONVERTER_NAME=expressionInput");
        builder.append(LINE_SEPARATOR);
        // XML form of the document mapping: an output table and row tree whose column elements ref
        // the ids of input column elements, with the row linked to a SimpleLoopIcon that refs the
        // input row id.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi");
        builder.append("c class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"fo0000mvok0000809u3hkfjsh6pn\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"ra0000mvok0000809unhfql4h6pn\"/></links></logic><null/></links><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"");
        builder.append("false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ve0000tg1hl1qg8h75648lhoh8ak\"/></links></element><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"o00000tg1hl1qg8h75i48lkgh8ak\"/></links>");
        builder.append("</element><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"s20000tg1hl1qg8h75s48ll2h8ak\"/></links></element><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" qName\\=\"column\" type\\=");
        builder.append("\"String\"><links><null/><ref id\\=\"os0000mvok0000809u9sth3gh6pn\"/></links></element><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"v00000mvok0000809u1sthd0h6pn\"/></links></element><");
        builder.append("element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"mo0000mvok0000809u1sthekh6pn\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\"");
        builder.append(" type\\=\"String\"><links><null/><ref id\\=\"gk0000mvok0000809u5sthn0h6pn\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ve0000mvok0000809ufsthokh6pn\"/></links></element><eleme");
        builder.append("nt comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ps0000mvok0000809u5sthpqh6pn\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" qName\\=\"column\" type");
        builder.append("\\=\"String\"><links><null/><ref id\\=\"v60000mvok0000809ursti1sh6pn\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"tc0000mvok0000809utsti2mh6pn\"/></links></e");
        builder.append("lement><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"u40000mvok0000809u1sti3qh6pn\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expande");
        builder.append("d\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"f20000mvok0000809ubstib0h6pn\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"iq0000mvok0");
        builder.append("000809uhsticqh6pn\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pe0000mvok0000809utstidah6pn\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u540D\" expand");
        builder.append("ed\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"fa0000mvok0000809ulstilqh6pn\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"m00000mvok0000809urstim4h6pn\"/");
        builder.append("></links></element><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"io0000mvok0000809u7stiveh6pn\"/></links></element><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" qName\\=\"c");
        builder.append("olumn\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"gk0000mvok0000809u3stj9eh6pn\"/></links></element><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"la0000mvok0000809upstjagh6pn\"/></links></elemen");
        // The element at position 21 holds a NumberConstantIcon with constant 0, and the element
        // at position 24 refs that same id while typed BigDecimal, matching the int 0 and
        // BigDecimal 0 in the converter line.
        builder.append("t><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"fc0000mvok0000809u1stjjih6pn\"/></links></element><element comment\\=\"\\u4E88\\u50991\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><li");
        builder.append("nks><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"os0000tg1hl1qg8h7562mpdgh8am\" type\\=\"String\" x\\=\"44\" y\\=\"423\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u4E88\\u");
        builder.append("50992\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50993\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"os00");
        // After the output tree comes one outputVariable, set from a property named error_message
        // of the component whose name starts with csv, and then the input schema.
        builder.append("00tg1hl1qg8h7562mpdgh8am\"/></links></element><element comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"S");
        builder.append("tring\"><links><property componentName\\=\"csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6\" id\\=\"lc0000tg5ol1qgihcqkrf9heh8rh\" propertyName\\=\"error_message\" type\\=\"String\"/></links></outputVariable></outputVariables><input schemaSynchronized\\=\"true\"><element comment\\=\"\" ex");
        // Input tree: table, row and 21 column elements whose predicate attributes run from 1 to
        // 21, whereas the converter line counts columns from 0 to 20.
        builder.append("panded\\=\"true\" id\\=\"a60000mvok0000809u3hfqk2h6pn\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ra0000mvok0000809unhfql4h6pn\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"fal");
        builder.append("se\" id\\=\"ve0000tg1hl1qg8h75648lhoh8ak\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" id\\=\"o00000tg1hl1qg8h75i48lkgh8ak\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u56DB\\u534A\\u671F");
        builder.append("\" expanded\\=\"false\" id\\=\"s20000tg1hl1qg8h75s48ll2h8ak\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" id\\=\"os0000mvok0000809u9sth3gh6pn\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element ");
        builder.append("comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"ps0000mvok0000809u5sthpqh6pn\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" id\\=\"v60000mvok0000809ursti1sh6pn\" predicate\\");
        builder.append("=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"v00000mvok0000809u1sthd0h6pn\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" id\\=\"");
        builder.append("mo0000mvok0000809u1sthekh6pn\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"gk0000mvok0000809u5sthn0h6pn\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5");
        builder.append("5B6\\u696D\\u6240\" expanded\\=\"false\" id\\=\"ve0000mvok0000809ufsthokh6pn\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"f20000mvok0000809ubstib0h6pn\" predicate\\");
        builder.append("=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" id\\=\"iq0000mvok0000809uhsticqh6pn\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\");
        builder.append("=\"false\" id\\=\"pe0000mvok0000809utstidah6pn\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" id\\=\"fa0000mvok0000809ulstilqh6pn\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F9");
        builder.append("7\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"tc0000mvok0000809utsti2mh6pn\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" id\\=\"u40000mvok0000809u1sti3qh6pn\" predicate\\=\"16\" qName\\=\"");
        builder.append("column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"m00000mvok0000809urstim4h6pn\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"io0000mvok0000809u7stiveh6pn\" ");
        builder.append("predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" id\\=\"gk0000mvok0000809u3stj9eh6pn\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" id\\=\"la0000mvok00");
        builder.append("00809upstjagh6pn\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"fc0000mvok0000809u1stjjih6pn\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=dataMapper");
        builder.append(LINE_SEPARATOR);
        // main_data is the input document name here and also the key the write step passes to
        // mappingStep.getObject.
        builder.append("INPUT_ADAPTER_DOCUMENT=main_data");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
        builder.append("testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        // The only variable this step sets comes from getProperty on the csv-prefixed component
        // and its error_message; the same escaped component name appears in INPUT_ADAPTER below.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,getProperty(csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6,String,error_message)))");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // Last line, so no LINE_SEPARATOR follows it.
        builder.append("INPUT_ADAPTER=csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6");
        return builder.toString();
    }

    /**
     * Same start, execute, succeeded pattern as the other variable steps, with failed receiving
     * any Throwable.
     */
    private void process_mappingStep(final RuntimeContext context) throws Exception {
        try {
            this.mappingStep.start(context);
            this.mappingStep.execute(context);
            this.mappingStep.succeeded(context);
        } catch (final Throwable e) {
            this.mappingStep.failed(context, e);
        }
    }
	// ----------------------------------------------------------------------
	// 集約テーブルへ書込処理

	/**
	 * 集約テーブルへ書込処理
	 */
	private void process_writeAggregateTable(final RuntimeContext context) throws Exception {
		// Order: start, then the three argument maps, then execute, then succeeded; an exception
		// from any getter or from execute skips succeeded and goes to failed.
		try {

			// 処理の開始
			writeAggregateTable.start(context);

			// データ処理接続を呼び出し
			{
				final String appName;
				{
					// Each value is fetched into a final local inside its own block; the blocks
					// only limit the scope of the temporary names.
					appName = getStringFor_process_writeAggregateTable_arg_0(context);
				}
				final String methodName;
				{
					methodName = getStringFor_process_writeAggregateTable_arg_1(context);
				}
				final Map args0;
				{
					// args0 holds a single CONNECTION entry; args1 repeats the same connection
					// text under CONNECTION::value with CONNECTION::type resource.
					final Map<Object, Object> m = new HashMap<Object, Object>();
					{
						final Object args0_key = "CONNECTION";
						final Object args0_val = getStringFor_process_writeAggregateTable_arg_2_0(context);
						m.put(args0_key, args0_val);
					}
					args0 = m;
				}
				final Map args1;
				{
					final Map<Object, Object> m = new HashMap<Object, Object>();
					{
						// args1 describes TYPE_TABLE as rows 0 to 25, each with KEY_COLUMN,
						// NAME_COLUMN and TYPE_COLUMN keys. HashMap order is irrelevant, which is
						// why the puts follow no row order.
						final Object args1_key = "TYPE_TABLE::row::9::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_0(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::2::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_1(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::5::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_2(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::21::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_3(context);
						m.put(args1_key, args1_val);
					}
					{
						// TYPE_TABLE::rows is 26, matching both the 26 distinct row indices used
						// in the keys and the 26 values the mapping converter produces.
						final Object args1_key = "TYPE_TABLE::rows";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_4(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::1::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_5(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::2::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_6(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::9::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_7(context);
						m.put(args1_key, args1_val);
					}
					{
						// KEY_SUPPORTSUPDATE::value; like every KEY_COLUMN entry in this map, it
						// is false.
						final Object args1_key = "KEY_SUPPORTSUPDATE::value";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_8(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::13::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_9(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::17::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_10(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::5::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_11(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::15::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_12(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::18::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_13(context);
						m.put(args1_key, args1_val);
					}
					{
						// TABLE_NAME::value gives the schema-qualified table name.
						final Object args1_key = "TABLE_NAME::value";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_14(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::13::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_15(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::23::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_16(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::14::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_17(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "CONNECTION::value";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_18(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::5::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_19(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::16::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_20(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::14::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_21(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::14::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_22(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::11::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_23(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::8::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_24(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::18::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_25(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::8::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_26(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::type";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_27(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::16::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_28(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::9::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_29(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::23::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_30(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::15::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_31(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::10::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_32(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::20::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_33(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::22::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_34(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::19::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_35(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::17::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_36(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::12::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_37(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::7::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_38(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::7::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_39(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::7::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_40(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::22::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_41(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::15::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_42(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "KEY_SUPPORTSUPDATE::type";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_43(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::18::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_44(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::17::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_45(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::4::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_46(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::21::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_47(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::11::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_48(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::3::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_49(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::0::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_50(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::4::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_51(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::3::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_52(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "CONNECTION::type";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_53(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::20::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_54(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::24::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_55(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::0::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_56(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::16::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_57(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::1::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_58(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::1::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_59(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::10::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_60(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::11::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_61(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::24::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_62(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::24::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_63(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::25::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_64(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::23::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_65(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::3::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_66(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::2::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_67(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::22::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_68(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::12::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_69(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::4::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_70(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::19::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_71(context);
						m.put(args1_key, args1_val);
					}
					{
						// TYPE_TABLE::columns joins the three per-row column names with ::, and
						// each row key ends in one of them.
						final Object args1_key = "TYPE_TABLE::columns";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_72(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::6::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_73(context);
						m.put(args1_key, args1_val);
					}
					{
						// TABLE_NAME_ESCAPE::type, paired with a value of false further down.
						final Object args1_key = "TABLE_NAME_ESCAPE::type";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_74(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::20::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_75(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::21::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_76(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TABLE_NAME_ESCAPE::value";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_77(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::12::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_78(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::6::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_79(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::6::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_80(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::0::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_81(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::25::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_82(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::8::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_83(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::19::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_84(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::25::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_85(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::10::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_86(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TABLE_NAME::type";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_87(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::13::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_88(context);
						m.put(args1_key, args1_val);
					}
					args1 = m;
				}
				final Map args2;
				{
					final Map<Object, Object> m = new HashMap<Object, Object>();
					{
						final Object args2_key = "main_data";
						// Fetches mappingStep's main_data output at call time; if mappingStep has
						// not executed, whatever getObject returns then is passed on.
						final Object args2_val = mappingStep.getObject("main_data");
						m.put(args2_key, args2_val);
					}
					args2 = m;
				}
				// execute gets adapter name, operation name, connection map, property map and data
				// map; no result is read back here.
				writeAggregateTable.execute(appName, methodName, args0, args1, args2, context);
			}
			// 結果の記録はありません。

			// 処理の正常終了
			writeAggregateTable.succeeded(context);
		} catch (Throwable e) {
			// 処理の異常終了
			writeAggregateTable.failed(context, e);
		}
	}

	/**
	 * Adapter name for execute's first argument.
	 */
	private String getStringFor_process_writeAggregateTable_arg_0(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("db2udb_adapter");
		return sb.toString();
	}

	/**
	 * Operation name for execute's second argument.
	 */
	private String getStringFor_process_writeAggregateTable_arg_1(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("put_table_data");
		return sb.toString();
	}

	/**
	 * Connection text for args0's CONNECTION key. arg_3_18 returns the same text for
	 * CONNECTION::value, so the two must change together.
	 */
	private String getStringFor_process_writeAggregateTable_arg_2_0(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("DATADB 接続");
		return sb.toString();
	}

	/**
	 * TYPE_COLUMN of row 9, VARCHAR (String); output position 9 receives input column 5 as a
	 * String.
	 */
	private String getStringFor_process_writeAggregateTable_arg_3_0(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * KEY_COLUMN of row 2. Every row's KEY_COLUMN is false, so no column of the 26 is marked as a
	 * key.
	 */
	private String getStringFor_process_writeAggregateTable_arg_3_1(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	/**
	 * NAME_COLUMN of row 5; output position 5 holds input column 7.
	 */
	private String getStringFor_process_writeAggregateTable_arg_3_2(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("担当地区");
		return sb.toString();
	}

	/**
	 * TYPE_COLUMN of row 21, INTEGER (int), matching the int constant 0 the mapping puts at
	 * position 21.
	 */
	private String getStringFor_process_writeAggregateTable_arg_3_3(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("INTEGER (int)");
		return sb.toString();
	}

	/**
	 * TYPE_TABLE::rows: 26 rows, indices 0 to 25. Worked check: 21 input columns plus the five
	 * constant or empty positions 21 to 25 give 26.
	 */
	private String getStringFor_process_writeAggregateTable_arg_3_4(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("26");
		return sb.toString();
	}

	/**
	 * KEY_COLUMN of row 1.
	 */
	private String getStringFor_process_writeAggregateTable_arg_3_5(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

    /**
     * NAME_COLUMN of row 2; positions 0 to 3 pass input columns through in order.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("四半期");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 9; position 9 receives input column 5, whose header getter returns text
     * written as Java escapes.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("担当者名");
        return builder.toString();
    }

    /**
     * KEY_SUPPORTSUPDATE::value, with a simple type entry from arg_3_43.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * TYPE_COLUMN of row 13.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * TYPE_COLUMN of row 17, DECIMAL (BigDecimal); rows 16 to 20 and row 24 are the decimal ones,
     * matching the BigDecimal positions in the converter line.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    /**
     * TYPE_COLUMN of row 5.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * KEY_COLUMN of row 15.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 18, fed from input column 18 as BigDecimal.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("粗利益");
        return builder.toString();
    }

    /**
     * TABLE_NAME::value, schema and table joined by a dot; TABLE_NAME_ESCAPE::value is false.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DBADMIN.UNION_DATA");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 13; position 13 receives input column 11.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("商品カテゴリ");
        return builder.toString();
    }

    /**
     * TYPE_COLUMN of row 23, VARCHAR, for one of the positions the mapping fills with an empty
     * String.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * KEY_COLUMN of row 14.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * CONNECTION::value; must stay equal to arg_2_0's text in args0.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DATADB 接続");
        return builder.toString();
    }

    /**
     * KEY_COLUMN of row 5.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 16. The reader's row 16 header getter returns the same text, and the
     * mapping keeps column 16 at position 16.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("数量");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 14; position 14 receives input column 12.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("商品コード");
        return builder.toString();
    }

    /**
     * TYPE_COLUMN of row 14.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * TYPE_COLUMN of row 8, VARCHAR, for the String copy of input column 4.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * TYPE_TABLE::type is table, the same structure type the reader uses for COLUMNS.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    /**
     * TYPE_COLUMN of row 16, DECIMAL.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 23, a position the mapping fills with an empty String.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("予備3");
        return builder.toString();
    }

    /**
     * TYPE_COLUMN of row 15.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * TYPE_COLUMN of row 20, DECIMAL.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * TYPE_COLUMN of row 19, DECIMAL.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_37(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_38(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 7; position 7 receives input column 9.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("営業所");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 22, an empty String position.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("予備2");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 15; position 15 receives input column 13.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("商品名");
        return builder.toString();
    }

    /**
     * The same "simple" text is also returned by getStringFor_process_writeAggregateTable_arg_3_74. Editing one does not change the
     * other.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * TYPE_COLUMN of row 18, DECIMAL.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 17; position 17 receives input column 17 as BigDecimal.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("売上金額");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 4; position 4 receives input column 6, not column 4.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("地区コード");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 21, the int constant position.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("予備1");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 3; the reader's row 3 header getter returns the same text.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("売上年月");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_51(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_52(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * CONNECTION::type is resource, the same type text the log calls give R_NAME and sample.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_53(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("resource");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_54(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_55(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * TYPE_COLUMN of row 0.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_56(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_57(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_58(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Only one character separates this value from getStringFor_process_writeAggregateTable_arg_3_6, because 半期 and 四半期 differ
        // by a prefix. Any code that matches on a prefix or substring could confuse the two.
        builder.append("半期");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_59(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_60(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 11; position 11 receives input column 15.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_61(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("得意先名");
        return builder.toString();
    }

    /**
     * TYPE_COLUMN of row 24, DECIMAL, matching the BigDecimal 0 the mapping puts there.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_62(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 24.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_63(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("予備4");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_64(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_65(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_66(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_67(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_68(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_69(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_70(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_71(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * TYPE_TABLE::columns; the three names here are the suffixes of every TYPE_TABLE row key.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_72(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 6; position 6 receives input column 8.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_73(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("営業所コード");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_74(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 20; matches the reader's row 20 header.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_75(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("仕入単価");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_76(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * TABLE_NAME_ESCAPE::value.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_77(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * This value extends getStringFor_process_writeAggregateTable_arg_3_15 by the suffix コード. Exact matching keeps the two apart,
     * but a match on a leading substring would not.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_78(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("商品カテゴリコード");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_79(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_writeAggregateTable_arg_3_80(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 0.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_81(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("年度");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 25, the last empty String position.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_82(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("予備5");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 8; matches the reader's row 4 header because the mapping moves column 4
     * to position 8.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_83(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("担当者コード");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 19.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_84(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("定価");
        return builder.toString();
    }

    /**
     * TYPE_COLUMN of row 25, VARCHAR.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_85(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * NAME_COLUMN of row 10; position 10 receives input column 14.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_86(RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("得意先コード");
        return sb.toString();
    }

    /**
     * TABLE_NAME::type.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_87(RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * KEY_COLUMN of row 13, the last entry put into args1.
     */
    private String getStringFor_process_writeAggregateTable_arg_3_88(RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Gives errorLogSet its settings once, from init; the step itself runs only on the failure
     * path.
     */
    private void init_errorLogSet(RuntimeContext context) throws Exception
    {
        String arg_0 = getStringFor_init_errorLogSet_arg_0(context);
        errorLogSet.init(arg_0);
    }

    private String getStringFor_init_errorLogSet_arg_0(RuntimeContext context) throws Exception
    {
        // Properties-style text with the same layout as the first log settings: comment lines,
        // GRID_SIZE, TEST_DATA, the variables line, the XML mapping and TYPE.
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Tue Jan 01 12:18:32 JST 2008");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // Four entries: a Date from now(), an int from the count property of a named component, a
        // String built by concat, and a second Date from now(). The component name inside
        // getProperty is given as escapes that the settings reader resolves.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC,int,count)),setVariable(String,\\u30A8\\u30E9\\u30F");
        // The String is concat(A, concat(B, C)): A is error_trace of the same component as the
        // count entry, B and C are error_type and error_message of the csv-prefixed component.
        // Each goes through replaceNullBlankWithString with an empty replacement, nulls replaced,
        // blanks kept. Example: A null, B "E1", C "bad row" gives "E1bad row".
        sb.append("C\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(replaceNullBlankWithString(getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC,String,error_trace),,true,false),concat(replaceNullBlankWithString(getProperty(csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6,String,err");
        sb.append("or_type),,true,false),replaceNullBlankWithString(getProperty(csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6,String,error_message),,true,false)))),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
        sb.append(LINE_SEPARATOR);
        // XML form of those four entries; the Date outputs use the same now icon id as the first
        // log settings, and the last Date refs it.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
        sb.append("tionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"46\" y\\=\"107\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3");
        sb.append("078\\u66F8\\u8FBC\" id\\=\"b20000bg27l1qg8hb96bmkd8h8kl\" propertyName\\=\"count\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreF");
        sb.append("unctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"e80000tg5ol1qgihcq8ds7hgh8rh\" type\\=\"String\" x\\=\"30\" y\\=\"183\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"la0000tg5ol1qgihcqaflfomh8rj\" ty");
        // The fields altValue empty, nullReplaced true and blankReplaced false are the XML
        // counterpart of the ,,true,false arguments in the variables line.
        sb.append("pe\\=\"String\" x\\=\"30\" y\\=\"145\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC\" id\\=\"ga0000tg5");
        sb.append("ol1qgihcq3i2g3oh8ri\" propertyName\\=\"error_trace\" type\\=\"String\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ns0000tg5ol1qgihcqfk6t6qh8rk\" type\\=\"String\" x\\=\"62\" y\\=\"238\"><links><logic class\\=\"c");
        sb.append("om.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"mk0000tg5ol1qgihcqdk26b8h8rk\" type\\=\"String\" x\\=\"7\" y\\=\"220\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blank");
        sb.append("Replaced\" value\\=\"false\"/><links><property componentName\\=\"csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6\" id\\=\"qo0000tg5ol1qgihcqbi2g78h8ri\" propertyName\\=\"error_type\" type\\=\"String\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Rep");
        sb.append("laceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"ii0000tg5ol1qgihcqogijnih8rj\" type\\=\"String\" x\\=\"9\" y\\=\"257\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property component");
        sb.append("Name\\=\"csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6\" id\\=\"mk0000tg5ol1qgihcqkd259eh8rh\" propertyName\\=\"error_message\" type\\=\"String\"/></links></logic></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\"");
        sb.append(" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        // Last line, without a trailing LINE_SEPARATOR.
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }

    /**
     * The order start, execute, succeeded is fixed, and succeeded is reached only when execute
     * returns normally. Every Throwable, including Errors, is caught and reported through failed,
     * which throws it on to the caller.
     */
    private void process_errorLogSet(RuntimeContext context) throws Exception
    {
        try {
            errorLogSet.start(context);
            errorLogSet.execute(context);
            errorLogSet.succeeded(context);
        } catch (Throwable t) {
            errorLogSet.failed(context, t);
        }
    }

    /**
     * Writes the error detail log record. Every map value is built after start, from literals or
     * from variables' toString, so this call reports whatever errorLogSet left in the variables
     * just before.
     */
    private void process_dataProcessingCall(RuntimeContext context) throws Exception
    {
        try {
            dataProcessingCall.start(context);
            // Adapter and operation names, the same two texts detailLogWriteCall uses.
            String arg_0 = getStringFor_process_dataProcessingCall_arg_0(context);
            String arg_1 = getStringFor_process_dataProcessingCall_arg_1(context);
            String arg_2_0 = getStringFor_process_dataProcessingCall_arg_2_0(context);
            String arg_2_1 = getStringFor_process_dataProcessingCall_arg_2_1(context);
            // Third execute argument with R_NAME and sample entries. Their texts equal
            // R_NAME::value and sample::value in map_3, from arg_3_62 and arg_3_63, so changing
            // one side means changing the other.
            Map map_2 = new HashMap();
            map_2.put("R_NAME", arg_2_0);
            map_2.put("sample", arg_2_1);
            // Sixty-nine property values, arg_3_0 to arg_3_68, fetched in index order; each feeds
            // exactly one key below.
            String arg_3_0 = getStringFor_process_dataProcessingCall_arg_3_0(context);
            String arg_3_1 = getStringFor_process_dataProcessingCall_arg_3_1(context);
            String arg_3_2 = getStringFor_process_dataProcessingCall_arg_3_2(context);
            String arg_3_3 = getStringFor_process_dataProcessingCall_arg_3_3(context);
            String arg_3_4 = getStringFor_process_dataProcessingCall_arg_3_4(context);
            String arg_3_5 = getStringFor_process_dataProcessingCall_arg_3_5(context);
            String arg_3_6 = getStringFor_process_dataProcessingCall_arg_3_6(context);
            String arg_3_7 = getStringFor_process_dataProcessingCall_arg_3_7(context);
            String arg_3_8 = getStringFor_process_dataProcessingCall_arg_3_8(context);
            String arg_3_9 = getStringFor_process_dataProcessingCall_arg_3_9(context);
            String arg_3_10 = getStringFor_process_dataProcessingCall_arg_3_10(context);
            String arg_3_11 = getStringFor_process_dataProcessingCall_arg_3_11(context);
            String arg_3_12 = getStringFor_process_dataProcessingCall_arg_3_12(context);
            String arg_3_13 = getStringFor_process_dataProcessingCall_arg_3_13(context);
            String arg_3_14 = getStringFor_process_dataProcessingCall_arg_3_14(context);
            String arg_3_15 = getStringFor_process_dataProcessingCall_arg_3_15(context);
            String arg_3_16 = getStringFor_process_dataProcessingCall_arg_3_16(context);
            String arg_3_17 = getStringFor_process_dataProcessingCall_arg_3_17(context);
            String arg_3_18 = getStringFor_process_dataProcessingCall_arg_3_18(context);
            String arg_3_19 = getStringFor_process_dataProcessingCall_arg_3_19(context);
            String arg_3_20 = getStringFor_process_dataProcessingCall_arg_3_20(context);
            String arg_3_21 = getStringFor_process_dataProcessingCall_arg_3_21(context);
            String arg_3_22 = getStringFor_process_dataProcessingCall_arg_3_22(context);
            String arg_3_23 = getStringFor_process_dataProcessingCall_arg_3_23(context);
            String arg_3_24 = getStringFor_process_dataProcessingCall_arg_3_24(context);
            String arg_3_25 = getStringFor_process_dataProcessingCall_arg_3_25(context);
            String arg_3_26 = getStringFor_process_dataProcessingCall_arg_3_26(context);
            String arg_3_27 = getStringFor_process_dataProcessingCall_arg_3_27(context);
            String arg_3_28 = getStringFor_process_dataProcessingCall_arg_3_28(context);
            String arg_3_29 = getStringFor_process_dataProcessingCall_arg_3_29(context);
            String arg_3_30 = getStringFor_process_dataProcessingCall_arg_3_30(context);
            String arg_3_31 = getStringFor_process_dataProcessingCall_arg_3_31(context);
            String arg_3_32 = getStringFor_process_dataProcessingCall_arg_3_32(context);
            String arg_3_33 = getStringFor_process_dataProcessingCall_arg_3_33(context);
            String arg_3_34 = getStringFor_process_dataProcessingCall_arg_3_34(context);
            String arg_3_35 = getStringFor_process_dataProcessingCall_arg_3_35(context);
            String arg_3_36 = getStringFor_process_dataProcessingCall_arg_3_36(context);
            String arg_3_37 = getStringFor_process_dataProcessingCall_arg_3_37(context);
            String arg_3_38 = getStringFor_process_dataProcessingCall_arg_3_38(context);
            String arg_3_39 = getStringFor_process_dataProcessingCall_arg_3_39(context);
            String arg_3_40 = getStringFor_process_dataProcessingCall_arg_3_40(context);
            String arg_3_41 = getStringFor_process_dataProcessingCall_arg_3_41(context);
            String arg_3_42 = getStringFor_process_dataProcessingCall_arg_3_42(context);
            String arg_3_43 = getStringFor_process_dataProcessingCall_arg_3_43(context);
            String arg_3_44 = getStringFor_process_dataProcessingCall_arg_3_44(context);
            String arg_3_45 = getStringFor_process_dataProcessingCall_arg_3_45(context);
            String arg_3_46 = getStringFor_process_dataProcessingCall_arg_3_46(context);
            String arg_3_47 = getStringFor_process_dataProcessingCall_arg_3_47(context);
            String arg_3_48 = getStringFor_process_dataProcessingCall_arg_3_48(context);
            String arg_3_49 = getStringFor_process_dataProcessingCall_arg_3_49(context);
            String arg_3_50 = getStringFor_process_dataProcessingCall_arg_3_50(context);
            String arg_3_51 = getStringFor_process_dataProcessingCall_arg_3_51(context);
            String arg_3_52 = getStringFor_process_dataProcessingCall_arg_3_52(context);
            String arg_3_53 = getStringFor_process_dataProcessingCall_arg_3_53(context);
            String arg_3_54 = getStringFor_process_dataProcessingCall_arg_3_54(context);
            String arg_3_55 = getStringFor_process_dataProcessingCall_arg_3_55(context);
            String arg_3_56 = getStringFor_process_dataProcessingCall_arg_3_56(context);
            String arg_3_57 = getStringFor_process_dataProcessingCall_arg_3_57(context);
            String arg_3_58 = getStringFor_process_dataProcessingCall_arg_3_58(context);
            String arg_3_59 = getStringFor_process_dataProcessingCall_arg_3_59(context);
            String arg_3_60 = getStringFor_process_dataProcessingCall_arg_3_60(context);
            String arg_3_61 = getStringFor_process_dataProcessingCall_arg_3_61(context);
            String arg_3_62 = getStringFor_process_dataProcessingCall_arg_3_62(context);
            String arg_3_63 = getStringFor_process_dataProcessingCall_arg_3_63(context);
            String arg_3_64 = getStringFor_process_dataProcessingCall_arg_3_64(context);
            String arg_3_65 = getStringFor_process_dataProcessingCall_arg_3_65(context);
            String arg_3_66 = getStringFor_process_dataProcessingCall_arg_3_66(context);
            String arg_3_67 = getStringFor_process_dataProcessingCall_arg_3_67(context);
            String arg_3_68 = getStringFor_process_dataProcessingCall_arg_3_68(context);
            // Keys come in NAME::type and NAME::value pairs. Most types are simple; R_NAME and
            // sample are resource and SHEACH_ITEM is table, with SHEACH_ITEM::rows "0" and one
            // column name. HashMap order is irrelevant.
            Map map_3 = new HashMap();
            map_3.put("PROSESS_NUM::type", arg_3_0);
            map_3.put("BUCKUP3::type", arg_3_1);
            map_3.put("BUCKUP2::value", arg_3_2);
            map_3.put("DELETE_MODE::value", arg_3_3);
            map_3.put("PROSESS_NUM::value", arg_3_4);
            map_3.put("PARAMETER::type", arg_3_5);
            map_3.put("SHEACH_ITEM::rows", arg_3_6);
            map_3.put("ERR::value", arg_3_7);
            map_3.put("EXECUTE_INI_ID::type", arg_3_8);
            map_3.put("ATIV_DETAILLOG::type", arg_3_9);
            map_3.put("STATUS::type", arg_3_10);
            map_3.put("EXELOG_BIGIN_TIME::value", arg_3_11);
            map_3.put("BUCKUP5::value", arg_3_12);
            map_3.put("ERRMESSAGE::value", arg_3_13);
            map_3.put("TRIGGER_TYPE::value", arg_3_14);
            map_3.put("NEW_ERRMESSAGE::type", arg_3_15);
            map_3.put("PROJECT_NAME::value", arg_3_16);
            map_3.put("SERVER_TYPE::type", arg_3_17);
            map_3.put("BUCKUP2::type", arg_3_18);
            map_3.put("EXECUTE_ID::type", arg_3_19);
            map_3.put("SCRIPT_NAME::type", arg_3_20);
            map_3.put("TRIGGER_NAME::value", arg_3_21);
            map_3.put("EXELOG_END_TIME::type", arg_3_22);
            map_3.put("USER::type", arg_3_23);
            map_3.put("BUCKUP4::value", arg_3_24);
            map_3.put("BUCKUP5::type", arg_3_25);
            map_3.put("PARAMETER::value", arg_3_26);
            map_3.put("NEW_ERRMESSAGE::value", arg_3_27);
            map_3.put("DELITE_DETAILDATA::value", arg_3_28);
            map_3.put("R_NAME::type", arg_3_29);
            map_3.put("BUCKUP1::type", arg_3_30);
            map_3.put("STATUS::value", arg_3_31);
            map_3.put("DELETE_MODE::type", arg_3_32);
            map_3.put("ATIV_DETAILLOG::value", arg_3_33);
            map_3.put("USER::value", arg_3_34);
            map_3.put("BYNALY_DATA::type", arg_3_35);
            map_3.put("BUCKUP3::value", arg_3_36);
            map_3.put("SCRIPT_NAME::value", arg_3_37);
            map_3.put("DATATYPE::type", arg_3_38);
            map_3.put("EXELOG_BIGIN_TIME::type", arg_3_39);
            map_3.put("TRIGGER_NAME::type", arg_3_40);
            map_3.put("EXECUTE_INI_ID::value", arg_3_41);
            map_3.put("KIND_TEXT_DATA::value", arg_3_42);
            map_3.put("BIGIN_TIME::value", arg_3_43);
            map_3.put("TRIGGER_TYPE::type", arg_3_44);
            map_3.put("END_TIMEE::type", arg_3_45);
            map_3.put("sample::type", arg_3_46);
            map_3.put("DATATYPE::value", arg_3_47);
            map_3.put("SHEACH_ITEM::type", arg_3_48);
            map_3.put("RYTRY_MODE::value", arg_3_49);
            map_3.put("BYNALY_DATA::value", arg_3_50);
            map_3.put("SERVER_TYPE::value", arg_3_51);
            map_3.put("DETEIL_ID::value", arg_3_52);
            map_3.put("BUCKUP1::value", arg_3_53);
            map_3.put("KIND_TEXT_DATA::type", arg_3_54);
            map_3.put("SHEACH_ITEM::columns", arg_3_55);
            map_3.put("BIGIN_TIME::type", arg_3_56);
            map_3.put("RYTRY_MODE::type", arg_3_57);
            map_3.put("DELITE_DETAILDATA::type", arg_3_58);
            map_3.put("ERRMESSAGE::type", arg_3_59);
            map_3.put("EXELOG_END_TIME::value", arg_3_60);
            map_3.put("BUCKUP4::type", arg_3_61);
            map_3.put("R_NAME::value", arg_3_62);
            map_3.put("sample::value", arg_3_63);
            map_3.put("DETEIL_ID::type", arg_3_64);
            map_3.put("EXECUTE_ID::value", arg_3_65);
            map_3.put("END_TIMEE::value", arg_3_66);
            map_3.put("PROJECT_NAME::type", arg_3_67);
            map_3.put("ERR::type", arg_3_68);
            // Empty fifth argument; nothing is read back from it.
            HashMap map_4 = new HashMap();
            // If execute throws, succeeded is skipped and failed gets the Throwable; if failed
            // then throws, that exception, not the UserDefinedException, leaves runMainProcedure's
            // inner catch.
            dataProcessingCall.execute(arg_0, arg_1, map_2, map_3, map_4, context);
            dataProcessingCall.succeeded(context);
        } catch (Throwable t) {
            dataProcessingCall.failed(context, t);
        }
    }

	/**
	 * Log adapter name, also used by detailLogWriteCall.
	 */
	private String getStringFor_process_dataProcessingCall_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("cvda_log_adapter");
		return sb.toString();
	}

	/**
	 * Operation in_detail, the same for both log calls.
	 */
	private String getStringFor_process_dataProcessingCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("in_detail");
		return sb.toString();
	}

	/**
	 * R_NAME entry of the third argument.
	 */
	private String getStringFor_process_dataProcessingCall_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDB");
		return sb.toString();
	}

	/**
	 * sample entry of the third argument; detailLogWriteCall sends the same text as its only entry
	 * there.
	 */
	private String getStringFor_process_dataProcessingCall_arg_2_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDBの設定(log_adapter)");
		return sb.toString();
	}

	/**
	 * The 3_x arguments form one numbered sequence from 3_0 to 3_68. Their position in that
	 * sequence is what identifies them, so inserting or removing a method shifts the meaning of
	 * every later one.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * BUCKUP3::type.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * BUCKUP2::value, empty text; all five BUCKUP values in this map are empty.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * DELETE_MODE::value FALSE, upper case like the other flag values in this map, while the write
	 * step's flags are lower-case false.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("FALSE");
		return sb.toString();
	}

	/**
	 * PROSESS_NUM::value, processCount's text at call time.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(processCount.toString());
		return sb.toString();
	}

	/**
	 * PARAMETER::type.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * SHEACH_ITEM::rows, zero rows for the table-typed property.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	/**
	 * ERR::value, empty text.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * EXELOG_BIGIN_TIME::value from executionStartTime.toString(), so the date's text form is
	 * whatever that toString gives.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionStartTime.toString());
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * ERRMESSAGE::value; NEW_ERRMESSAGE::value, from arg_3_27, sends the same variable.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(errorMessage.toString());
		return sb.toString();
	}

	/**
	 * TRIGGER_TYPE::value from triggerType.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerType.toString());
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * PROJECT_NAME::value from projectName.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(projectName.toString());
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * TRIGGER_NAME::value from triggerName.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerName.toString());
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * NEW_ERRMESSAGE::value; same source as ERRMESSAGE::value.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(errorMessage.toString());
		return sb.toString();
	}

	/**
	 * DELITE_DETAILDATA::value FALSE.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("FALSE");
		return sb.toString();
	}

	/**
	 * R_NAME::type, resource. This key and R_NAME::value exist only in this call's map, which is
	 * why its later getters are numbered ahead of detailLogWriteCall's.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	/**
	 * BUCKUP1::type. The detail-log getter with the same number, arg_3_30, feeds STATUS::value
	 * instead, so same-numbered getters of the two log calls are not interchangeable from here on.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * STATUS::value, a fixed text; detailLogWriteCall gets the same text from its arg_3_30.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("自動判別");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("FALSE");
		return sb.toString();
	}

	/**
	 * USER::value from executionUser.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionUser.toString());
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * SCRIPT_NAME::value from scriptName.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(scriptName.toString());
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * EXECUTE_INI_ID::value from executionEnvironmentId.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEnvironmentId.toString());
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * BIGIN_TIME::value from detailStartTime.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(detailStartTime.toString());
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * sample::type, resource, like R_NAME::type.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	/**
	 * DATATYPE::value carries errorCount's text.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(errorCount.toString());
		return sb.toString();
	}

	/**
	 * SHEACH_ITEM::type table, the same structure type word as TYPE_TABLE and COLUMNS in the other
	 * steps.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_49(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("FALSE");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * SERVER_TYPE::value, a fixed text.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_51(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("中間DB作成");
		return sb.toString();
	}

	/**
	 * DETEIL_ID::value from detailId, the variable setInputData may have set.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_52(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(detailId.toString());
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_53(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_54(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * SHEACH_ITEM::columns; its single column name is prefixed with the property name itself.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_55(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("SHEACH_ITEM::TEBLE_VALUE");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_56(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_57(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_58(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_59(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * EXELOG_END_TIME::value from executionEndTime.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_60(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEndTime.toString());
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_61(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * R_NAME::value; must match arg_2_0's R_NAME entry.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_62(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDB");
		return sb.toString();
	}

	/**
	 * sample::value; must match arg_2_1.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_63(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDBの設定(log_adapter)");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_64(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * EXECUTE_ID::value from executionId.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_65(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionId.toString());
		return sb.toString();
	}

	/**
	 * END_TIMEE::value from detailEndTime. The parameter here is named __context; it is unused
	 * either way.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_66(RuntimeContext __context) throws Exception{
		StringBuilder sb = new StringBuilder();
		sb.append(detailEndTime.toString());
		return sb.toString();
	}

	/**
	 * PROJECT_NAME::type.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_67(RuntimeContext __context) throws Exception{//simple
		StringBuilder sb = new StringBuilder();
		sb.append("simple");//simple
		return sb.toString();
	}

	/**
	 * ERR::type, the last of the sixty-nine entries.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_68(RuntimeContext __context) throws Exception{//simple
		StringBuilder sb = new StringBuilder();
		sb.append("simple");//simple
		return sb.toString();
	}

	/**
	 * Message for the UserDefinedException: errorMessage's text at the moment of the throw, after
	 * errorLogSet and the error log call have run.
	 */
	private String getStringFor_exceptionThrow(RuntimeContext __context) throws Exception{//文字列
		StringBuilder sb = new StringBuilder();
		sb.append(errorMessage.toString());//文字列
		return sb.toString();
	}

	/**
	 * Gives logOutputSetup2 its settings once, from init.
	 */
	private void init_logOutputSetup2(RuntimeContext __context) throws Exception{//ログ出力情報のセット2
		String initString = getStringFor_init_logOutputSetup2_arg_0(__context);
		logOutputSetup2.init(initString);
	}

	// Variable mapper settings in properties format
	private String getStringFor_init_logOutputSetup2_arg_0(RuntimeContext __context) throws Exception{//ログ出力情報のセット2
		StringBuilder sb = new StringBuilder();
		sb.append("#");//ログ出力情報のセット2
		sb.append(LINE_SEPARATOR);
		sb.append("#Tue Jan 01 12:18:32 JST 2008");//ログ出力情報のセット2
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");//ログ出力情報のセット2
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");//ログ出力情報のセット2
		sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");//ログ出力情報のセット2
		sb.append(LINE_SEPARATOR);
		// Same four entries as errorLogSet's settings except the String: here concat takes
		// error_message of the component from the count entry and error_message of the
		// csv-prefixed component, with no replaceNullBlankWithString around either, so what a null
		// property adds depends on concat alone.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC,int,count)),setVariable(String,\\u30A8\\u30E9\\u30F");//ログ出力情報のセット2
		sb.append("C\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC,String,error_message),getProperty(csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6,String,error_message))),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now(");//ログ出力情報のセット2
		// Closes the now( left open by the previous append, then setVariable and variables; this
		// piece must stay directly after that append.
		sb.append(")))");//ログ出力情報のセット2
		sb.append(LINE_SEPARATOR);
		// XML counterpart; its concat links the two error_message properties directly.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");//ログ出力情報のセット2
		sb.append("tionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"30\" y\\=\"193\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3");//ログ出力情報のセット2
		sb.append("078\\u66F8\\u8FBC\" id\\=\"b20000bg27l1qg8hb96bmkd8h8kl\" propertyName\\=\"count\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreF");//ログ出力情報のセット2
		sb.append("unctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"e80000tg5ol1qgihcq8ds7hgh8rh\" type\\=\"String\" x\\=\"51\" y\\=\"269\"><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC\" id\\=\"ag0000bg27l1qg8hb9mbmki4h8kl\" propertyName\\=\"error_message\"");//ログ出力情報のセット2
		sb.append(" type\\=\"String\"/><property componentName\\=\"csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6\" id\\=\"mk0000tg5ol1qgihcqkd259eh8rh\" propertyName\\=\"error_message\" type\\=\"String\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9");//ログ出力情報のセット2
		sb.append("593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");//ログ出力情報のセット2
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");//ログ出力情報のセット2
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");//ログ出力情報のセット2
		return sb.toString();
	}

	/**
	 * Runs after the try-catch block; nothing in this method checks whether that block succeeded.
	 */
	private void process_logOutputSetup2(RuntimeContext __context) throws Exception{//ログ出力情報のセット2
		try{
			//ログ出力情報のセット2
			logOutputSetup2.start(__context);
			//ログ出力情報のセット2
			logOutputSetup2.execute(__context);
			//ログ出力情報のセット2
			logOutputSetup2.succeeded(__context);
		} catch (Throwable __ne){
			logOutputSetup2.failed(__context, __ne);
		}
	}

	/**
	 * Success-path detail log. Same adapter, operation and key set as dataProcessingCall minus
	 * R_NAME::type and R_NAME::value, so sixty-seven entries instead of sixty-nine, and only
	 * sample in the third argument.
	 */
	private void process_detailLogWriteCall(RuntimeContext __context) throws Exception{//詳細ログ書込み
		try{
			//詳細ログ書込み
			detailLogWriteCall.start(__context);
			//DataSourceName
			String __dataSourceName = getStringFor_process_detailLogWrite_arg_0(__context);
			//ProcessName
			String __processName = getStringFor_process_detailLogWrite_arg_1(__context);
			//DataSourceParameters
			Map __proxyParams = new HashMap();
			// Only sample here; dataProcessingCall also sends R_NAME.
			__proxyParams.put("sample", getStringFor_process_detailLogWrite_arg_2_0(__context));
			//ProcessParameters
			Map __params = new HashMap();
			__params.put("PROSESS_NUM::type", getStringFor_process_detailLogWrite_arg_3_0(__context));
			__params.put("BUCKUP3::type", getStringFor_process_detailLogWrite_arg_3_1(__context));
			__params.put("BUCKUP2::value", getStringFor_process_detailLogWrite_arg_3_2(__context));
			__params.put("DELETE_MODE::value", getStringFor_process_detailLogWrite_arg_3_3(__context));
			__params.put("PROSESS_NUM::value", getStringFor_process_detailLogWrite_arg_3_4(__context));
			__params.put("PARAMETER::type", getStringFor_process_detailLogWrite_arg_3_5(__context));
			__params.put("SHEACH_ITEM::rows", getStringFor_process_detailLogWrite_arg_3_6(__context));
			__params.put("ERR::value", getStringFor_process_detailLogWrite_arg_3_7(__context));
			__params.put("EXECUTE_INI_ID::type", getStringFor_process_detailLogWrite_arg_3_8(__context));
			__params.put("ATIV_DETAILLOG::type", getStringFor_process_detailLogWrite_arg_3_9(__context));
			__params.put("STATUS::type", getStringFor_process_detailLogWrite_arg_3_10(__context));
			__params.put("EXELOG_BIGIN_TIME::value", getStringFor_process_detailLogWrite_arg_3_11(__context));
			__params.put("BUCKUP5::value", getStringFor_process_detailLogWrite_arg_3_12(__context));
			__params.put("ERRMESSAGE::value", getStringFor_process_detailLogWrite_arg_3_13(__context));
			__params.put("TRIGGER_TYPE::value", getStringFor_process_detailLogWrite_arg_3_14(__context));
			__params.put("NEW_ERRMESSAGE::type", getStringFor_process_detailLogWrite_arg_3_15(__context));
			__params.put("PROJECT_NAME::value", getStringFor_process_detailLogWrite_arg_3_16(__context));
			__params.put("SERVER_TYPE::type", getStringFor_process_detailLogWrite_arg_3_17(__context));
			__params.put("BUCKUP2::type", getStringFor_process_detailLogWrite_arg_3_18(__context));
			__params.put("EXECUTE_ID::type", getStringFor_process_detailLogWrite_arg_3_19(__context));
			__params.put("SCRIPT_NAME::type", getStringFor_process_detailLogWrite_arg_3_20(__context));
			__params.put("TRIGGER_NAME::value", getStringFor_process_detailLogWrite_arg_3_21(__context));
			__params.put("EXELOG_END_TIME::type", getStringFor_process_detailLogWrite_arg_3_22(__context));
			__params.put("USER::type", getStringFor_process_detailLogWrite_arg_3_23(__context));
			__params.put("BUCKUP4::value", getStringFor_process_detailLogWrite_arg_3_24(__context));
			__params.put("BUCKUP5::type", getStringFor_process_detailLogWrite_arg_3_25(__context));
			__params.put("PARAMETER::value", getStringFor_process_detailLogWrite_arg_3_26(__context));
			__params.put("NEW_ERRMESSAGE::value", getStringFor_process_detailLogWrite_arg_3_27(__context));
			__params.put("DELITE_DETAILDATA::value", getStringFor_process_detailLogWrite_arg_3_28(__context));
			// From here on the getter numbers are one lower than dataProcessingCall's for the same
			// key, and two lower from sample::value on: BUCKUP1::type is arg_3_30 there and
			// arg_3_29 here.
			__params.put("BUCKUP1::type", getStringFor_process_detailLogWrite_arg_3_29(__context));
			__params.put("STATUS::value", getStringFor_process_detailLogWrite_arg_3_30(__context));
			__params.put("DELETE_MODE::type", getStringFor_process_detailLogWrite_arg_3_31(__context));
			__params.put("ATIV_DETAILLOG::value", getStringFor_process_detailLogWrite_arg_3_32(__context));
			__params.put("USER::value", getStringFor_process_detailLogWrite_arg_3_33(__context));
			__params.put("BYNALY_DATA::type", getStringFor_process_detailLogWrite_arg_3_34(__context));
			__params.put("BUCKUP3::value", getStringFor_process_detailLogWrite_arg_3_35(__context));
			__params.put("SCRIPT_NAME::value", getStringFor_process_detailLogWrite_arg_3_36(__context));
			__params.put("DATATYPE::type", getStringFor_process_detailLogWrite_arg_3_37(__context));
			__params.put("EXELOG_BIGIN_TIME::type", getStringFor_process_detailLogWrite_arg_3_38(__context));
			__params.put("TRIGGER_NAME::type", getStringFor_process_detailLogWrite_arg_3_39(__context));
			__params.put("EXECUTE_INI_ID::value", getStringFor_process_detailLogWrite_arg_3_40(__context));
			__params.put("KIND_TEXT_DATA::value", getStringFor_process_detailLogWrite_arg_3_41(__context));
			__params.put("BIGIN_TIME::value", getStringFor_process_detailLogWrite_arg_3_42(__context));
			__params.put("TRIGGER_TYPE::type", getStringFor_process_detailLogWrite_arg_3_43(__context));
			__params.put("END_TIMEE::type", getStringFor_process_detailLogWrite_arg_3_44(__context));
			__params.put("sample::type", getStringFor_process_detailLogWrite_arg_3_45(__context));
			__params.put("DATATYPE::value", getStringFor_process_detailLogWrite_arg_3_46(__context));
			__params.put("SHEACH_ITEM::type", getStringFor_process_detailLogWrite_arg_3_47(__context));
			__params.put("RYTRY_MODE::value", getStringFor_process_detailLogWrite_arg_3_48(__context));
			__params.put("BYNALY_DATA::value", getStringFor_process_detailLogWrite_arg_3_49(__context));
			__params.put("SERVER_TYPE::value", getStringFor_process_detailLogWrite_arg_3_50(__context));
			__params.put("DETEIL_ID::value", getStringFor_process_detailLogWrite_arg_3_51(__context));
			__params.put("BUCKUP1::value", getStringFor_process_detailLogWrite_arg_3_52(__context));
			__params.put("KIND_TEXT_DATA::type", getStringFor_process_detailLogWrite_arg_3_53(__context));
			__params.put("SHEACH_ITEM::columns", getStringFor_process_detailLogWrite_arg_3_54(__context));
			__params.put("BIGIN_TIME::type", getStringFor_process_detailLogWrite_arg_3_55(__context));
			__params.put("RYTRY_MODE::type", getStringFor_process_detailLogWrite_arg_3_56(__context));
			__params.put("DELITE_DETAILDATA::type", getStringFor_process_detailLogWrite_arg_3_57(__context));
			__params.put("ERRMESSAGE::type", getStringFor_process_detailLogWrite_arg_3_58(__context));
			__params.put("EXELOG_END_TIME::value", getStringFor_process_detailLogWrite_arg_3_59(__context));
			__params.put("BUCKUP4::type", getStringFor_process_detailLogWrite_arg_3_60(__context));
			// sample::value is arg_3_61 here and arg_3_63 in dataProcessingCall.
			__params.put("sample::value", getStringFor_process_detailLogWrite_arg_3_61(__context));
			__params.put("DETEIL_ID::type", getStringFor_process_detailLogWrite_arg_3_62(__context));
			__params.put("EXECUTE_ID::value", getStringFor_process_detailLogWrite_arg_3_63(__context));
			__params.put("END_TIMEE::value", getStringFor_process_detailLogWrite_arg_3_64(__context));
			__params.put("PROJECT_NAME::type", getStringFor_process_detailLogWrite_arg_3_65(__context));
			__params.put("ERR::type", getStringFor_process_detailLogWrite_arg_3_66(__context));
			//ReturnParameters
			HashMap __returnParams = new HashMap();
			//詳細ログ書込み
			detailLogWriteCall.execute(__dataSourceName, __processName, __proxyParams, __params, __returnParams, __context);
			//詳細ログ書込み
			detailLogWriteCall.succeeded(__context);
		} catch (Throwable __ne){
			// Any Throwable from start, a getter or execute ends up here, with succeeded skipped.
			detailLogWriteCall.failed(__context, __ne);
		}
	}

	//詳細ログ書込み
	private String getStringFor_process_detailLogWrite_arg_0(RuntimeContext __context) throws Exception{//DataSource
		// Same adapter name as dataProcessingCall's arg_0.
		StringBuilder sb = new StringBuilder();
		sb.append("cvda_log_adapter");//DataSource
		return sb.toString();
	}

	//詳細ログ書込み
	private String getStringFor_process_detailLogWrite_arg_1(RuntimeContext __context) throws Exception{//in_detail
		// Same operation name as the error log call.
		StringBuilder sb = new StringBuilder();
		sb.append("in_detail");//in_detail
		return sb.toString();
	}

	//詳細ログ書込み
	private String getStringFor_process_detailLogWrite_arg_2_0(RuntimeContext __context) throws Exception{//ログDBの設定(log_adapter)
		// Only entry of the third argument; equals sample::value from arg_3_61.
		StringBuilder sb = new StringBuilder();
		sb.append("ログDBの設定(log_adapter)");//ログDBの設定(log_adapter)
		return sb.toString();
	}

	//詳細ログ書込み
	private String getStringFor_process_detailLogWrite_arg_3_0(RuntimeContext __context) throws Exception{//simple
		// PROSESS_NUM::type.
		StringBuilder sb = new StringBuilder();
		sb.append("simple");//simple
		return sb.toString();
	}

	//詳細ログ書込み
	private String getStringFor_process_detailLogWrite_arg_3_1(RuntimeContext __context) throws Exception{//simple
		StringBuilder sb = new StringBuilder();
		sb.append("simple");//simple
		return sb.toString();
	}

	//詳細ログ書込み
	private String getStringFor_process_detailLogWrite_arg_3_2(RuntimeContext __context) throws Exception{
		// BUCKUP2::value, empty text.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_3(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		// DELETE_MODE::value FALSE.
		stringBuilder.append("FALSE");
		return stringBuilder.toString();
	}

	/**
	 * PROSESS_NUM::value, processCount's text read at call time, after logOutputSetup2 has run.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_4(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(processCount.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_5(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * SHEACH_ITEM::rows, zero rows.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_6(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("0");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_7(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_8(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_9(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_10(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * EXELOG_BIGIN_TIME::value from executionStartTime.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_11(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(executionStartTime.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_12(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	/**
	 * ERRMESSAGE::value from errorMessage.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_13(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(errorMessage.toString());
		return stringBuilder.toString();
	}

	/**
	 * TRIGGER_TYPE::value from triggerType.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_14(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(triggerType.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_15(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * PROJECT_NAME::value from projectName.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_16(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(projectName.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_17(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_18(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_19(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_20(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * TRIGGER_NAME::value from triggerName.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_21(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(triggerName.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_22(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_23(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_24(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_25(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_26(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	/**
	 * NEW_ERRMESSAGE::value, the same variable as ERRMESSAGE::value.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_27(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(errorMessage.toString());
		return stringBuilder.toString();
	}

	/**
	 * DELITE_DETAILDATA::value FALSE.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_28(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("FALSE");
		return stringBuilder.toString();
	}

	/**
	 * BUCKUP1::type; the error log call feeds this key from its arg_3_30.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_29(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * STATUS::value; same text as the error log call's arg_3_31.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_30(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("自動判別");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_31(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * ATIV_DETAILLOG::value FALSE.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_32(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("FALSE");
		return stringBuilder.toString();
	}

	/**
	 * USER::value from executionUser.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_33(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(executionUser.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_34(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_35(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	/**
	 * SCRIPT_NAME::value from scriptName.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_36(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(scriptName.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_37(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_38(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_39(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * EXECUTE_INI_ID::value from executionEnvironmentId.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_40(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(executionEnvironmentId.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_41(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	/**
	 * BIGIN_TIME::value from detailStartTime.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_42(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(detailStartTime.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_43(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_44(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * sample::type resource; this map has no R_NAME::type beside it.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_45(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("resource");
		return stringBuilder.toString();
	}

	/**
	 * DATATYPE::value from errorCount.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_46(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(errorCount.toString());
		return stringBuilder.toString();
	}

	/**
	 * SHEACH_ITEM::type table.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_47(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("table");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_48(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("FALSE");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_49(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	/**
	 * SERVER_TYPE::value, the same fixed text as in the error log call.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_50(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("中間DB作成");
		return stringBuilder.toString();
	}

	/**
	 * DETEIL_ID::value from detailId.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_51(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(detailId.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_52(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_53(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * SHEACH_ITEM::columns.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_54(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("SHEACH_ITEM::TEBLE_VALUE");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_55(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_56(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_57(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_58(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * EXELOG_END_TIME::value from executionEndTime.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_59(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(executionEndTime.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_60(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * sample::value; equals the third argument's sample entry from arg_2_0.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_61(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ログDBの設定(log_adapter)");
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_62(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * EXECUTE_ID::value from executionId.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_63(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(executionId.toString());
		return stringBuilder.toString();
	}

	/**
	 * END_TIMEE::value from detailEndTime.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_64(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(detailEndTime.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_detailLogWrite_arg_3_65(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * ERR::type, the last of the sixty-seven entries.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_66(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * Returns a new map with three entries keyed by the display names of errorMessage, errorCount
	 * and processCount, each from toObject at the time of the call; the other variables are not
	 * exposed.
	 */
	protected Map getResultData() {
		Map map = new HashMap<>();
		map.put("エラーメッセージ", errorMessage.toObject());
		map.put("エラー件数", errorCount.toObject());
		map.put("処理件数", processCount.toObject());
		return map;
	}
}
