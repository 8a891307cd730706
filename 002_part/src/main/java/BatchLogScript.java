/*
 * Reads a table through one data-processing call, converts its rows in a document mapper and
 * writes them through a second call, logging the run around that work. logOutputSet1 sets
 * start-of-run variables; read, map and write run inside tryCatch; then logOutputSet2 and
 * detailLogWrite record end times and one log row. A ComponentFailedException from those three
 * steps instead fills error variables, writes a log row with the same keys, and throws a
 * UserDefinedException carrying errorMessage. The fifteen variables are the shared state: mapper
 * configs list assignments to them, and small getters turn them into text whenever a call's
 * arguments are built.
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
 * Inherited members of RuntimeScript supply context, LINE_SEPARATOR, setOption, addVariable and
 * addComponent, which are used below without being declared here. Every field is created with this
 * script, a fixed id literal and a display label. Variable labels also serve as map keys:
 * setInputData reads the key 詳細ID into detailId, and getResultData writes errorMessage, errorCount
 * and processCount under their labels. A label change has to be repeated in those two methods.
 */
public final class BatchLogScript extends RuntimeScript {
	/**
	 * Seven String variables here and below hold run metadata: scriptName, projectName,
	 * executionId, triggerType, executionEnvId, executionUser and triggerName. Besides their init
	 * call, this class reads them only through toString() while a log argument is built. Each one
	 * feeds the same key in both log calls; for example, scriptName goes to SCRIPT_NAME::value in
	 * both errorDetailLogWrite and detailLogWrite.
	 */
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "bc0000jg6ol1qgiedhml9oo6h95c", "スクリプト名");
	/**
	 * Read as END_TIMEE::value by both log calls. Like every Date variable here, it reaches the
	 * log as whatever its toString() produces, so the variable class decides the logged time
	 * format, not this script.
	 */
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "b60000jg6ol1qgiedhel9ommh95c", "詳細終了時間");
	/**
	 * Read as BIGIN_TIME::value by both log calls, through toString().
	 */
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "pa0000jg6ol1qgiedhql9olqh95c", "詳細開始時間");
	/**
	 * Read in four places: ERRMESSAGE::value and NEW_ERRMESSAGE::value in both log calls, the
	 * message of the UserDefinedException in the handler, and the エラーメッセージ entry of getResultData.
	 * errorLogInfoSet runs only on the failure path, so on success the closing log row gets
	 * whatever text the variable holds by then.
	 */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "be0000jg6ol1qgiedhel9p1ch95c", "エラーメッセージ");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "eg0000jg6ol1qgiedhcl9osgh95c", "プロジェクト名");
	/**
	 * An int variable, read as DATATYPE::value by both log calls through toString(). getResultData
	 * returns it under its label エラー件数.
	 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "n00000jg6ol1qgiedhml9oqsh95c", "エラー件数");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "qo0000jg6ol1qgiedh4l9onsh95c", "実行ID");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "a00000jg6ol1qgiedhal9orqh95c", "トリガータイプ");
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "i80000jg6ol1qgiedh6l9oumh95c", "実行環境ID");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "jo0000jg6ol1qgiedhal9oteh95c", "実行ユーザー");
	/**
	 * An int variable, read as PROSESS_NUM::value by both log calls and returned by getResultData
	 * under 処理件数. No Java statement in this class calls setValue on it, so any change comes
	 * through init or a component.
	 */
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "si0000jg6ol1qgiedh0l9p08h95c", "処理件数");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "qg0000jg6ol1qgiedhal9okgh95c", "トリガー名");
	/**
	 * Read as EXELOG_END_TIME::value by both log calls.
	 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "r20000jg6ol1qgiedhql9oj6h95c", "実行終了時間");
	/**
	 * Read as EXELOG_BIGIN_TIME::value by both log calls.
	 */
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "ki0000jg6ol1qgiedhql9op4h95c", "実行開始時間");
	/**
	 * The only variable filled from outside: setInputData copies a non-null 詳細ID entry into it.
	 * Both log calls log it as DETEIL_ID::value.
	 */
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "n40000jg6ol1qgiedhel9ov0h95c", "詳細ID");
	/**
	 * Variable-setting component that executeMainBody runs first, before and outside tryCatch. Its
	 * failure therefore goes through its own failed call and never reaches the tryCatch handlers.
	 * init gives it the text built by getStringFor_init_logOutputSet1_arg_0.
	 */
	private RuntimeVariableProcessing logOutputSet1 = new RuntimeVariableProcessing(this, "lc0000jg6ol1qgiedhql9odsh95c", "ログ出力情報のセット1");
	/**
	 * executeMainBody never executes this component. It only reports start, caught, succeeded,
	 * componentFailed or failed to it as control moves through the read, map and write steps.
	 */
	private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "i20000jg6ol1qgiedh2l9oimh95c", "try_catch");
	/**
	 * Data call for the source read. Unlike the mapper components, it gets nothing at init:
	 * process_accessDataRead rebuilds its adapter name, operation, connection map and 53-entry
	 * parameter map on every run.
	 */
	private RuntimeDataProcessingCall accessDataRead = new RuntimeDataProcessingCall(this, "qc0000jg6ol1qgiedh0l9oa8h95c", "Accessデータ読取");
	/**
	 * Document mapper between the read and the write. Its config names an input component and the
	 * input document main_data. process_aggregateTableWrite pulls this mapper's result with
	 * getObject("main_data"), so the mapper must run after accessDataRead and before
	 * aggregateTableWrite.
	 */
	private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "j20000jg6ol1qgiedhml9oech95c", "mapping");
	/**
	 * Data call that writes the converted rows. process_aggregateTableWrite builds its 89
	 * table-setting entries and passes the mapper's result as its only data entry.
	 */
	private RuntimeDataProcessingCall aggregateTableWrite = new RuntimeDataProcessingCall(this, "hq0000jg6ol1qgiedhel9ohih95c", "集約テーブルへ書込");
	/**
	 * Variable-setting component that runs only inside the ComponentFailedException handler,
	 * before errorDetailLogWrite. Whatever its config assigns is therefore in place when the
	 * failure log arguments are read.
	 */
	private RuntimeVariableProcessing errorLogInfoSet = new RuntimeVariableProcessing(this, "u80000jg6ol1qgiedhsl9oc8h95c", "エラーログ情報Set");
	/**
	 * Log-write call on the failure path. Its argument keys and constant values match those of
	 * detailLogWrite, so both paths produce rows of the same shape.
	 */
	private RuntimeDataProcessingCall errorDetailLogWrite = new RuntimeDataProcessingCall(this, "mm0000jg6ol1qgiedh4l9ofch95c", "エラー詳細ログ書込み");
	/**
	 * Never started or executed here. The handler passes it as the third argument of the
	 * UserDefinedException it throws, with -1 as the second.
	 */
	private RuntimeThrowException throwException = new RuntimeThrowException(this, "qe0000jg6ol1qgiedhal9o7qh95c", "exception");
	/**
	 * Variable-setting component on the success path. Its config lists two Date assignments from
	 * now() and nothing else.
	 */
	private RuntimeVariableProcessing logOutputSet2 = new RuntimeVariableProcessing(this, "lq0000jg6ol1qgiedh6l9ob4h95c", "ログ出力情報のセット2");
	/**
	 * Log-write call that executeMainBody runs last. The get... helpers near the end of the class
	 * build its arguments.
	 */
	private RuntimeDataProcessingCall detailLogWrite = new RuntimeDataProcessingCall(this, "v20000jg6ol1qgiedhcl9o88h95c", "詳細ログ書込み");

	/**
	 * Registers every variable and then every component with the base class, one call per field. A
	 * new variable or component field needs a matching add call here. A new component also needs
	 * an init or process method wired into init or executeMainBody.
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
		// The component add order follows the run order in executeMainBody. The failure-path
		// components errorLogInfoSet, errorDetailLogWrite and throwException sit between the write
		// and the closing success steps.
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

	/**
	 * Gives each variable its init text, then gives each of the four properties-defined components
	 * its configuration text. It reads no input data and runs no component.
	 */
	@Override
	public void init(RuntimeContext context) throws Exception {
		// Every variable helper below returns the same zero-length text, so each variable, whether
		// String, int or Date, receives identical init input. To change a default, append to that
		// variable's own helper.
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
		// Only logOutputSet1, mapping, errorLogInfoSet and logOutputSet2 are initialised here. The
		// three data calls receive their settings as maps each time they run, and tryCatch and
		// throwException receive nothing.
		init_logOutputSet1(context);
		init_mapping(context);
		init_errorLogInfoSet(context);
		init_logOutputSet2(context);
	}

	/**
	 * Appends nothing and returns the builder's text, which has length zero. The other fourteen
	 * _init helpers below have the same body, so a per-variable default must go into the matching
	 * helper.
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

	/**
	 * errorCount is an int variable, yet it receives the same zero-length text as the String ones.
	 * The logOutputSet1 config includes two int assignments from numberConstant(0), and that
	 * component runs at the start of executeMainBody.
	 */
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

	/**
	 * Same body as the errorCount helper: the int variable processCount also gets zero-length
	 * text.
	 */
	private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Date variables get the same zero-length text. The now() entries in the mapper configs are
	 * the only source of time values in this class.
	 */
	private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Whatever detailId holds after init is replaced if setInputData receives a non-null 詳細ID
	 * entry.
	 */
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
		return false;
	}

	/**
	 * Copies at most one input into the script: the value under key 詳細ID goes to detailId. Other
	 * keys are ignored, and a map without that key leaves detailId as it was.
	 */
	@Override
	protected void setInputData(Map inputData) throws Exception {
		// A null map is accepted and changes nothing.
		if(inputData == null) return;
		Object value = null;
		// Map.get returns null both for an absent key and for a key mapped to null, so the test
		// below skips both cases.
		value = inputData.get("詳細ID");
		if(value != null) {
			// setValue takes the inherited context field because this method has no context
			// parameter.
			detailId.setValue(value, context);
		}
	}

	/**
	 * Returns whatever executeMainBody returns: 0 when it finishes normally. Any exception it lets
	 * out passes through unchanged.
	 */
	@Override
	protected int executeMainProcedure() throws Exception {
		return executeMainBody();
	}

	/**
	 * Runs the read, map and aggregate-write steps inside tryCatch and reaches the closing
	 * detail-log steps only when they succeed, since the tryCatch handlers throw a failure on. It
	 * returns 0 whenever those closing steps complete.
	 */
	private int executeMainBody() throws Exception {
		// Runs outside the try below. A Throwable that leaves process_logOutputSet1 would exit
		// this method before tryCatch.start, and neither tryCatch handler would see it.
		process_logOutputSet1(context);
		try {
			// start is inside the outer try but outside the inner one. An exception from start
			// itself is therefore handled by the outer catches and skips the error logging.
			tryCatch.start(context);
			try {
				// The same option key and value are set again before every call step in this
				// method, so reordering or removing a step never leaves the next one without this
				// setting.
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// Read, map and write must keep this order, because process_aggregateTableWrite
				// takes mapping.getObject("main_data"), which the mapper produces after the read.
				process_accessDataRead(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_mapping(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// Last guarded step. If it throws a ComponentFailedException, the handler runs
				// even though the read and map have already completed.
				process_aggregateTableWrite(context);
			} catch (ComponentFailedException e) {
				// Only ComponentFailedException lands here. Any other exception or Error from the
				// three steps skips caught, errorLogInfoSet and errorDetailLogWrite and goes to
				// the outer Throwable catch. caught receives the handler's id literal and the
				// label catch.
				tryCatch.caught(context, "fi0000jg6ol1qgiedhgl9pash95c", "catch", e);
				// Must precede errorDetailLogWrite: that call reads the variables as text while
				// building its arguments, so anything errorLogInfoSet assigns must already be set,
				// or the row would carry the earlier values.
				process_errorLogInfoSet(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// If process_errorDetailLogWrite lets an exception out, the UserDefinedException
				// below is never built, and that exception goes to the outer catches instead.
				process_errorDetailLogWrite(context);
				// The message is errorMessage's text read after errorLogInfoSet ran, and -1 and
				// throwException travel with it. The throw is still inside the outer try, so one
				// of the two outer catches receives it, chosen by its runtime type.
				throw new UserDefinedException(getStringFor_throwException(context), -1, throwException);
			}
			// Reached only when all three steps returned normally.
			tryCatch.succeeded(context);
		} catch (ComponentFailedException e) {
			// This branch is entered when a ComponentFailedException comes from tryCatch.start,
			// tryCatch.succeeded or one of the error log steps in the handler above.
			tryCatch.componentFailed(context, e);
		} catch (Throwable e) {
			// Also receives the UserDefinedException thrown above, unless that type is a
			// ComponentFailedException. Whenever componentFailed or failed returns normally,
			// control falls through to the closing steps below, with the variables as the handler
			// left them.
			tryCatch.failed(context, e);
		}
		// These steps run only after the success path; a failure has been thrown on by the
		// tryCatch handlers, so no detail log line is written for it.
		process_logOutputSet2(context);
		// Same option reset as before each guarded step, here for the log write.
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		// Builds every argument from the variables as they are now, after logOutputSet2 has run.
		process_detailLogWrite(context);
		// The return value is 0 on every normal exit. Success or failure shows only in exceptions
		// and in the variables that getResultData reads.
		return 0;
	}

	/**
	 * Builds the properties text for logOutputSet1 and hands it over. Only init calls this.
	 */
	private void init_logOutputSet1(RuntimeContext context) throws Exception {
		String param_0 = getStringFor_init_logOutputSet1_arg_0(context);
		logOutputSet1.init(param_0);
	}

    private String getStringFor_init_logOutputSet1_arg_0(RuntimeContext context) throws Exception {
        StringBuilder str = new StringBuilder();
        // Lines starting with # are comments in properties text and carry no setting.
        str.append("#").append(LINE_SEPARATOR);
        str.append("#Sat Aug 18 19:01:14 JST 2007").append(LINE_SEPARATOR);
        // GRID_SIZE=0 appears in all four mapper configs in this class.
        str.append("GRID_SIZE=0").append(LINE_SEPARATOR);
        // TEST_DATA holds an XML template on one logical line; its \r\n pairs are escapes inside
        // the value, not real line breaks. The split between "<in" and "putComponentProperties"
        // only breaks the Java literal; the text is joined again.
        str.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in").append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n").append(LINE_SEPARATOR);
        str.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3").append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8").append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(String,\\u8A73\\u7D30ID,getVariable(String,\\u8A73\\u7D30ID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(0)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(Date,\\u8A73").append("\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))").append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 is the XML form of the same assignments. A ref element points to a
        // node declared earlier by id: the second int output refs the NumberConstantIcon holding
        // 0, and the last Date output refs the NowIcon, so each of those pairs shares one node.
        str.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comm").append("ent\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"12\" y\\=\"13\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidI").append("con\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"12\" y\\=\"43\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.").append("ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"12\" y\\=\"73\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><l").append("inks><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"12\" y\\=\"103\"/></links></outputVariable><outputVariable name\\=").append("\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"12\" y\\=\"133\"").append("/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=").append("\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"12\" y\\=\"163\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=").append("\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"12\" y\\=\"193\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionI").append("con$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"12\" y\\=\"223\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"vq0000bg27l1qg8hb9oa4qb6h8kl\" name\\=\"\\u8A73\\u7D30ID\" type\\=\"St").append("ring\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"12\" y\\=\"258\"").append("><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"gi0000bg64l1qgam2q0knl0ch89e\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59C").append("B\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>").append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is present with an empty value.
        str.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
        // TYPE=variableMapper is the last line and has no LINE_SEPARATOR after it.
        str.append("TYPE=variableMapper");
        return str.toString();
    }

    /**
     * Runs logOutputSet1 through start, execute and succeeded. Any Throwable from those three goes
     * to failed. If failed returns normally, so does this method, and executeMainBody goes on to
     * tryCatch.start.
     */
    private void process_logOutputSet1(RuntimeContext context) throws Exception {
        try {
            logOutputSet1.start(context);
            logOutputSet1.execute(context);
            logOutputSet1.succeeded(context);
        } catch (Throwable t) {
            logOutputSet1.failed(context, t);
        }
    }

    /**
     * Builds the read call's inputs and runs it. The parameter map holds 53 entries: NAME_COLUMN
     * and TYPE_COLUMN for each of rows 0 to 20 (21 × 2 = 42), plus 11 settings for table,
     * connection, escaping and large data. start precedes argument building, so an exception from
     * any helper also reaches failed.
     */
    private void process_accessDataRead(RuntimeContext context) throws Exception {
        try {
            accessDataRead.start(context);
            // The service is the adapter name and the action is the operation, both fixed text
            // from the two helpers below.
            final String service = getStringFor_processAccessDataRead_arg_0(context);
            final String action = getStringFor_processAccessDataRead_arg_1(context);
            // Raw HashMaps; every key and value put into them is a String from a helper.
            Map connection = new HashMap();
            connection.put("CONNECTION", getStringFor_processAccessDataRead_arg_2_0(context));
            Map parameters = new HashMap();
            // Keys follow the pattern TYPE_TABLE::row::<index>::column::<column>. HashMap keeps no
            // order, so the put order here has no effect; only the index inside the key places an
            // entry.
            parameters.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_0(context));
            parameters.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_1(context));
            parameters.put("XMLFW_LARGEDATA::value", getStringFor_processAccessDataRead_arg_3_2(context));
            // TYPE_TABLE::rows is "21", which agrees with the row indices 0 to 20 used below.
            parameters.put("TYPE_TABLE::rows", getStringFor_processAccessDataRead_arg_3_3(context));
            parameters.put("TYPE_TABLE::row::9::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_4(context));
            parameters.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_5(context));
            parameters.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_6(context));
            parameters.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_7(context));
            parameters.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_8(context));
            parameters.put("TYPE_TABLE::row::18::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_9(context));
            // TABLE_NAME::value names the source table; TABLE_NAME::type, from arg_3_52, is
            // "simple".
            parameters.put("TABLE_NAME::value", getStringFor_processAccessDataRead_arg_3_10(context));
            parameters.put("TYPE_TABLE::row::13::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_11(context));
            // CONNECTION::type, from arg_3_32, is "resource".
            parameters.put("CONNECTION::value", getStringFor_processAccessDataRead_arg_3_12(context));
            parameters.put("TYPE_TABLE::row::16::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_13(context));
            parameters.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_14(context));
            parameters.put("TYPE_TABLE::row::14::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_15(context));
            parameters.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_16(context));
            // TYPE_TABLE::type "table" and TYPE_TABLE::columns "NAME_COLUMN::TYPE_COLUMN" describe
            // the two-column grid that the row entries fill.
            parameters.put("TYPE_TABLE::type", getStringFor_processAccessDataRead_arg_3_17(context));
            parameters.put("TYPE_TABLE::row::16::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_18(context));
            parameters.put("TYPE_TABLE::row::15::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_19(context));
            parameters.put("TYPE_TABLE::row::20::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_20(context));
            parameters.put("TYPE_TABLE::row::19::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_21(context));
            parameters.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_22(context));
            parameters.put("TYPE_TABLE::row::7::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_23(context));
            parameters.put("TYPE_TABLE::row::15::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_24(context));
            parameters.put("TYPE_TABLE::row::18::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_25(context));
            parameters.put("TYPE_TABLE::row::17::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_26(context));
            parameters.put("TYPE_TABLE::row::4::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_27(context));
            parameters.put("TYPE_TABLE::row::11::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_28(context));
            parameters.put("TYPE_TABLE::row::3::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_29(context));
            parameters.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_30(context));
            // Row 3 is the only INTEGER row. Rows 16 to 20 are DOUBLE, and every other row is
            // VARCHAR.
            parameters.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_31(context));
            parameters.put("CONNECTION::type", getStringFor_processAccessDataRead_arg_3_32(context));
            parameters.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_33(context));
            parameters.put("TYPE_TABLE::row::1::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_34(context));
            parameters.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_35(context));
            parameters.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_36(context));
            parameters.put("TYPE_TABLE::row::11::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_37(context));
            parameters.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_38(context));
            parameters.put("TYPE_TABLE::row::12::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_39(context));
            parameters.put("TYPE_TABLE::columns", getStringFor_processAccessDataRead_arg_3_40(context));
            // TABLE_NAME_ESCAPE has type simple and value "false" (arg_3_44).
            parameters.put("TABLE_NAME_ESCAPE::type", getStringFor_processAccessDataRead_arg_3_41(context));
            parameters.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_42(context));
            parameters.put("TYPE_TABLE::row::20::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_43(context));
            parameters.put("TABLE_NAME_ESCAPE::value", getStringFor_processAccessDataRead_arg_3_44(context));
            parameters.put("TYPE_TABLE::row::12::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_45(context));
            parameters.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_46(context));
            parameters.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_47(context));
            parameters.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_48(context));
            // XMLFW_LARGEDATA has type simple and value USE_SCRIPT_DEFAULT (arg_3_2).
            parameters.put("XMLFW_LARGEDATA::type", getStringFor_processAccessDataRead_arg_3_49(context));
            parameters.put("TYPE_TABLE::row::19::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_50(context));
            parameters.put("TYPE_TABLE::row::10::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_51(context));
            parameters.put("TABLE_NAME::type", getStringFor_processAccessDataRead_arg_3_52(context));

            // returnedValues starts empty and is passed to execute as its fifth argument.
            HashMap returnedValues = new HashMap();

            // Argument order: service, action, connection, parameters, returnedValues, context.
            accessDataRead.execute(service, action, connection, parameters, returnedValues, context);
            accessDataRead.succeeded(context);
        } catch (Throwable t) {
            // Any Throwable, including one raised while building the maps, is handed to failed
            // together with the context.
            accessDataRead.failed(context, t);
        }
    }

	/**
	 * Fixed adapter name for the read call.
	 */
	private String getStringFor_processAccessDataRead_arg_0(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("access_adapter");
		return variableBuilder.toString();
	}

	/**
	 * Fixed operation name for the read call.
	 */
	private String getStringFor_processAccessDataRead_arg_1(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("get_table_data");
		return variableBuilder.toString();
	}

	/**
	 * This is the only member of argument group 2. Its text is identical to getStringFor_processAccessDataRead_arg_3_12, so
	 * if one is edited the other may need to change with it.
	 */
	private String getStringFor_processAccessDataRead_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u58f2\u4e0a\uff08MDB\uff09\u63a5\u7d9a");
		return variableBuilder.toString();
	}

	/**
	 * Text for TYPE_TABLE::row::9::column::TYPE_COLUMN.
	 */
	private String getStringFor_processAccessDataRead_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 5 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u62c5\u5f53\u8005\u540d");
		return variableBuilder.toString();
	}

	/**
	 * Text for XMLFW_LARGEDATA::value.
	 */
	private String getStringFor_processAccessDataRead_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("USE_SCRIPT_DEFAULT");
		return variableBuilder.toString();
	}

	/**
	 * Text for TYPE_TABLE::rows: the grid's row count, so rows run from index 0 to 20.
	 */
	private String getStringFor_processAccessDataRead_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("21");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 9 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u55b6\u696d\u6240");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 2 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u56db\u534a\u671f");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 13 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 17 TYPE_COLUMN entry, one of the five DOUBLE rows 16 to 20 that the mapper
	 * outputs as BigDecimal.
	 */
	private String getStringFor_processAccessDataRead_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("DOUBLE (double)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 5 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 18 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u7c97\u5229\u76ca");
		return variableBuilder.toString();
	}

	/**
	 * Text for TABLE_NAME::value, written with Java unicode escapes.
	 */
	private String getStringFor_processAccessDataRead_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u58f2\u4e0a\u5b9f\u7e3e\uff08\u591a\u6b21\u5143\u7528\uff09");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 13 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5546\u54c1\u540d");
		return variableBuilder.toString();
	}

	/**
	 * Same text as getStringFor_processAccessDataRead_arg_2_0.
	 */
	private String getStringFor_processAccessDataRead_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u58f2\u4e0a\uff08MDB\uff09\u63a5\u7d9a");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 16 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u6570\u91cf");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 14 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 14 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5f97\u610f\u5148\u30b3\u30fc\u30c9");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 8 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for TYPE_TABLE::type.
	 */
	private String getStringFor_processAccessDataRead_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("table");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 16 TYPE_COLUMN entry (DOUBLE).
	 */
	private String getStringFor_processAccessDataRead_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("DOUBLE (double)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 15 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 20 TYPE_COLUMN entry (DOUBLE).
	 */
	private String getStringFor_processAccessDataRead_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("DOUBLE (double)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 19 TYPE_COLUMN entry (DOUBLE).
	 */
	private String getStringFor_processAccessDataRead_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("DOUBLE (double)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 7 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 7 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u62c5\u5f53\u5730\u533a");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 15 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5f97\u610f\u5148\u540d");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 18 TYPE_COLUMN entry (DOUBLE).
	 */
	private String getStringFor_processAccessDataRead_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("DOUBLE (double)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 17 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u58f2\u4e0a\u91d1\u984d");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 4 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u62c5\u5f53\u8005\u30b3\u30fc\u30c9");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 11 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 3 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u58f2\u4e0a\u5e74\u6708");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 4 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 3 TYPE_COLUMN entry, the only INTEGER row. The mapper reads column 3 as
	 * String.
	 */
	private String getStringFor_processAccessDataRead_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("INTEGER (int)");
		return variableBuilder.toString();
	}

	/**
	 * Text for CONNECTION::type.
	 */
	private String getStringFor_processAccessDataRead_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("resource");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 0 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 1 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u534a\u671f");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 10 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 1 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 11 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5546\u54c1\u30ab\u30c6\u30b4\u30ea");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 2 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 12 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for TYPE_TABLE::columns: the two per-row column names joined by ::.
	 */
	private String getStringFor_processAccessDataRead_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("NAME_COLUMN::TYPE_COLUMN");
		return variableBuilder.toString();
	}

	/**
	 * Text for TABLE_NAME_ESCAPE::type.
	 */
	private String getStringFor_processAccessDataRead_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("simple");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 6 NAME_COLUMN entry. The mapper moves column 6 to output position 4.
	 */
	private String getStringFor_processAccessDataRead_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5730\u533a\u30b3\u30fc\u30c9");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 20 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u4ed5\u5165\u5358\u4fa1");
		return variableBuilder.toString();
	}

	/**
	 * Text for TABLE_NAME_ESCAPE::value.
	 */
	private String getStringFor_processAccessDataRead_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("false");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 12 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5546\u54c1\u30b3\u30fc\u30c9");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 0 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5e74\u5ea6");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 6 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 8 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u55b6\u696d\u6240\u30b3\u30fc\u30c9");
		return variableBuilder.toString();
	}

	/**
	 * Text for XMLFW_LARGEDATA::type.
	 */
	private String getStringFor_processAccessDataRead_arg_3_49(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("simple");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 19 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5b9a\u4fa1");
		return variableBuilder.toString();
	}

	/**
	 * Text for the row 10 NAME_COLUMN entry.
	 */
	private String getStringFor_processAccessDataRead_arg_3_51(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5546\u54c1\u30ab\u30c6\u30b4\u30ea\u30b3\u30fc\u30c9");
		return variableBuilder.toString();
	}

	/**
	 * Text for TABLE_NAME::type.
	 */
	private String getStringFor_processAccessDataRead_arg_3_52(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("simple");
		return variableBuilder.toString();
	}

	/**
	 * Hands the document-mapper config to mapping. Only init calls this.
	 */
	private void init_mapping(RuntimeContext context) throws Exception {
		String variable0 = getInitMappingVariableArg0(context);
		mapping.init(variable0);
	}

	/**
	 * Properties-style config for the document mapper, escaped the same way as the variable-mapper
	 * texts. FAST_CONVERTER_INFORMATION and the XML in MAPPING_DOCUMENT_2 describe the same
	 * conversion from 21 input columns to 26 output columns. INPUT_ADAPTER_DOCUMENT and
	 * INPUT_ADAPTER name where the input comes from.
	 */
	private String getInitMappingVariableArg0(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Sat Aug 18 19:01:14 JST 2007");
		builder.append(LINE_SEPARATOR);
		// Lists the 26 outputs in order. Outputs 0 to 15 are Strings copied from input columns
		// 0,1,2,3,6,7,8,9,4,5,14,15,10,11,12,13; for example, output 4 takes column 6 and output 8
		// takes column 4. Outputs 16 to 20 convert columns 16 to 20 to BigDecimal. Output 21 is
		// int 0, outputs 22 and 23 are empty Strings, output 24 is BigDecimal 0 and output 25 is
		// an empty String.
		builder
				.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,6)),value(String,column(String,7)),value(String,column(String,8)),value");
		builder
				.append("(String,column(String,9)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,14)),value(String,column(String,15)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(St");
		// The output count of 26 matches TYPE_TABLE::rows in the write call, and types line up by
		// index. Write rows 16 to 20 and row 24 are DECIMAL where outputs 16 to 20 and 24 are
		// BigDecimal, and write row 21 is INTEGER where output 21 is the int constant.
		builder
				.append("ring,column(String,13)),value(BigDecimal,column(String,16)),value(BigDecimal,column(String,17)),value(BigDecimal,column(String,18)),value(BigDecimal,column(String,19)),value(BigDecimal,column(String,20)),value(int,numberConstant(0)),empty(String),empty(Str");
		// The split literals join into one logical line, and the closing parenthesis here ends
		// simple(.
		builder.append("ing),value(BigDecimal,numberConstant(0)),empty(String))");
		builder.append(LINE_SEPARATOR);
		// Names the converter that the FAST_CONVERTER_INFORMATION line belongs to.
		builder.append("FAST_CONVERTER_NAME=expressionInput");
		builder.append(LINE_SEPARATOR);
		// In the XML, the output row element links to a SimpleLoopIcon whose ref is the input row
		// element's id. Each output column then refs one input column element by id.
		builder
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logic ");
		builder
				.append("class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"vm0000mvok0000809ucklg4oh6po\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"dk0000mvok0000809uikh5g0h6po\"/></links></logic><null/></links><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"fa");
		builder
				.append("lse\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oq0000mvok0000809umkh5h0h6po\"/></links></element><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jm0000mvok0000809uikh5i2h6po\"/></links></");
		builder
				.append("element><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"aq0000mvok0000809u8kh5jkh6po\"/></links></element><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" qName\\=\"column\" type\\=\"S");
		// Worked trace: the fifth output column refs sq0000mvok0000809uikh5n2h6po, which the input
		// section declares with predicate 7. Predicate k is column index k−1 (oq0000…, predicate
		// 1, is the first output and column 0), so this is column 6, matching column(String,6) at
		// position 4 of FAST_CONVERTER_INFORMATION.
		builder
				.append("tring\"><links><null/><ref id\\=\"ug0000mvok0000809uikh5kmh6po\"/></links></element><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"sq0000mvok0000809uikh5n2h6po\"/></links></element><el");
		builder
				.append("ement comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pe0000mvok0000809uokh5o4h6po\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" t");
		builder
				.append("ype\\=\"String\"><links><null/><ref id\\=\"hq0000mvok0000809ugkh5pih6po\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qm0000mvok0000809ukkh5qqh6po\"/></links></element><element");
		builder
				.append(" comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"hs0000mvok0000809uakh5lqh6po\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=");
		builder
				.append("\"String\"><links><null/><ref id\\=\"te0000mvok0000809u0kh5mch6po\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"h60000mvok0000809u2kh5veh6po\"/></links></ele");
		builder
				.append("ment><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"do0000mvok0000809u6kh60ih6po\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\");
		builder
				.append("=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"eo0000mvok0000809u2kh5roh6po\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"hk0000mvok000");
		builder
				.append("0809u8kh5soh6po\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"si0000mvok0000809u4kh5tih6po\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded");
		builder
				.append("\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"h80000mvok0000809uokh5uih6po\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"la0000mvok0000809uqkh61oh6po\"/><");
		builder
				.append("/links></element><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"ug0000mvok0000809uikh62ch6po\"/></links></element><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" qName\\=\"col");
		builder
				.append("umn\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"ve0000mvok0000809uakh63mh6po\"/></links></element><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"rs0000mvok0000809umkh648h6po\"/></links></element>");
		builder
				.append("<element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"ma0000mvok0000809uekh656h6po\"/></links></element><element comment\\=\"\\u4E88\\u50991\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><link");
		// After the five BigDecimal columns, the int column links to a NumberConstantIcon holding
		// 0, and the next two String columns have no links. The following BigDecimal column refs
		// that same constant node by id, and the last String column has no links.
		builder
				.append("s><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"hm0000tg1hl1qg8h75i8es9sh8am\" type\\=\"String\" x\\=\"28\" y\\=\"208\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u4E88\\u50");
		builder
				.append("992\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50993\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"hm0000");
		builder
				.append("tg1hl1qg8h75i8es9sh8am\"/></links></element><element comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"o40000mvok0000809ukkh5f");
		// The input section declares all 21 columns as String, with predicates 1 to 21. The
		// BigDecimal types exist only on the output side.
		builder
				.append("qh6po\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"dk0000mvok0000809uikh5g0h6po\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"false\" id\\=\"oq0000mvok0000809umkh5h0h6po\" pred");
		builder
				.append("icate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" id\\=\"jm0000mvok0000809uikh5i2h6po\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" id\\=\"aq0000mvok0000809u");
		builder
				.append("8kh5jkh6po\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" id\\=\"ug0000mvok0000809uikh5kmh6po\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u3");
		builder
				.append("0C9\" expanded\\=\"false\" id\\=\"hs0000mvok0000809uakh5lqh6po\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" id\\=\"te0000mvok0000809u0kh5mch6po\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><eleme");
		builder
				.append("nt comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"sq0000mvok0000809uikh5n2h6po\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" id\\=\"pe0000mvok0000809uokh5o4h6po\" predicate\\=\"8");
		builder
				.append("\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"hq0000mvok0000809ugkh5pih6po\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" id\\=\"qm0");
		builder
				.append("000mvok0000809ukkh5qqh6po\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"eo0000mvok0000809u2kh5roh6po\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><elem");
		builder
				.append("ent comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" id\\=\"hk0000mvok0000809u8kh5soh6po\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"si0000mvok0000809u4kh5tih6po\"");
		builder
				.append(" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" id\\=\"h80000mvok0000809uokh5uih6po\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=");
		builder
				.append("\"false\" id\\=\"h60000mvok0000809u2kh5veh6po\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" id\\=\"do0000mvok0000809u6kh60ih6po\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"");
		builder
				.append("\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"la0000mvok0000809uqkh61oh6po\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"ug0000mvok0000809uikh62ch6po\" predicate\\=\"18\" qName\\=\"column\" type\\=\"Stri");
		builder
				.append("ng\"/><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" id\\=\"ve0000mvok0000809uakh63mh6po\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" id\\=\"rs0000mvok0000809umkh648h6po\" predicate\\=\"20\" qName\\=\"c");
		builder
				.append("olumn\" type\\=\"String\"/><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"ma0000mvok0000809uekh656h6po\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
		builder.append(LINE_SEPARATOR);
		// TYPE=dataMapper, unlike the variableMapper type of the other three configs.
		builder.append("TYPE=dataMapper");
		builder.append(LINE_SEPARATOR);
		// main_data is the same string that process_aggregateTableWrite passes to
		// mapping.getObject.
		builder.append("INPUT_ADAPTER_DOCUMENT=main_data");
		builder.append(LINE_SEPARATOR);
		// TEST_DATA here has a single inputDocument element, where the variable-mapper configs
		// have two.
		builder
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		builder.append("testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		// Declares no variable assignments, unlike the three variable-mapper configs.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables()");
		builder.append(LINE_SEPARATOR);
		builder.append("INPUT_ADAPTER=Access\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6");
		builder.append(LINE_SEPARATOR);
		// Last line, with no separator after it. The key order differs from the other configs,
		// which properties text allows.
		builder.append("GRID_SIZE=0");
		return builder.toString();
	}

	/**
	 * Runs start, execute and succeeded in that order. Any Throwable, Errors included, goes to
	 * failed, which throws it on to the caller. The succeeded call runs only when start and
	 * execute completed without throwing. If succeeded itself throws, failed is called after it.
	 */
	private void process_mapping(RuntimeContext context) throws Exception {
		try {
			mapping.start(context);
			mapping.execute(context);
			mapping.succeeded(context);
		} catch (Throwable e) {
			mapping.failed(context, e);
		}
	}

	/**
	 * Builds the write call's inputs and runs it. The table map holds 89 entries: KEY_COLUMN,
	 * NAME_COLUMN and TYPE_COLUMN for each of rows 0 to 25 (26 × 3 = 78), plus 11 settings. The
	 * data map holds one entry, the mapper's main_data result.
	 */
	private void process_aggregateTableWrite(RuntimeContext context) throws Exception{
		try{
			// start comes before any helper call, so an exception while building the maps also
			// reaches failed.
			aggregateTableWrite. start(context);
			// The five locals start as null and are each filled in their own block below; execute
			// receives them in this order.
			String adapterName_aggregateTableWrite = null;
			String operationName_aggregateTableWrite = null;
			Map<String, String> connectionInfo_aggregateTableWrite = null;
			Map<String, String> tableInfo_aggregateTableWrite = null;
			Map<String, Object> dataInfo_aggregateTableWrite = null;
			{
				adapterName_aggregateTableWrite = getStringFor_processAggregateTableWrite_arg_0(context);
			}
			{
				operationName_aggregateTableWrite = getStringFor_processAggregateTableWrite_arg_1(context);
			}
			{
				connectionInfo_aggregateTableWrite = new HashMap<String, String>();
				// The CONNECTION text is the same literal as CONNECTION::value from arg_3_18.
				connectionInfo_aggregateTableWrite.put("CONNECTION", getStringFor_processAggregateTableWrite_arg_2_0(context));
			}
			{
				tableInfo_aggregateTableWrite = new HashMap<String, String>();
				// Same key pattern as the read call, with a third column, KEY_COLUMN, in each row.
				// HashMap order is irrelevant.
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_0(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::2::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_1(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_2(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::21::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_3(context));
				// TYPE_TABLE::rows is "26", matching row indices 0 to 25 and the mapper's 26
				// outputs.
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::rows", getStringFor_processAggregateTableWrite_arg_3_4(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::1::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_5(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_6(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::9::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_7(context));
				// KEY_SUPPORTSUPDATE::value is "false", and every KEY_COLUMN entry in this map is
				// "false" as well.
				tableInfo_aggregateTableWrite.put("KEY_SUPPORTSUPDATE::value", getStringFor_processAggregateTableWrite_arg_3_8(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_9(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_10(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_11(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::15::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_12(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::18::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_13(context));
				// TABLE_NAME::value names the destination table; TABLE_NAME::type, from arg_3_87,
				// is "simple".
				tableInfo_aggregateTableWrite.put("TABLE_NAME::value", getStringFor_processAggregateTableWrite_arg_3_14(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::13::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_15(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::23::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_16(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::14::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_17(context));
				tableInfo_aggregateTableWrite.put("CONNECTION::value", getStringFor_processAggregateTableWrite_arg_3_18(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::5::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_19(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::16::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_20(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::14::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_21(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_22(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::11::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_23(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::8::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_24(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::18::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_25(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_26(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::type", getStringFor_processAggregateTableWrite_arg_3_27(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::16::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_28(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::9::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_29(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::23::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_30(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::15::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_31(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::10::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_32(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::20::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_33(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::22::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_34(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::19::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_35(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::17::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_36(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::12::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_37(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::7::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_38(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_39(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::7::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_40(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::22::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_41(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::15::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_42(context));
				tableInfo_aggregateTableWrite.put("KEY_SUPPORTSUPDATE::type", getStringFor_processAggregateTableWrite_arg_3_43(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::18::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_44(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::17::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_45(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::4::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_46(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::21::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_47(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::11::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_48(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::3::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_49(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::0::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_50(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_51(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_52(context));
				tableInfo_aggregateTableWrite.put("CONNECTION::type", getStringFor_processAggregateTableWrite_arg_3_53(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::20::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_54(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::24::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_55(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_56(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::16::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_57(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::1::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_58(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_59(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_60(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::11::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_61(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::24::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_62(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::24::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_63(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::25::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_64(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::23::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_65(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::3::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_66(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_67(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::22::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_68(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::12::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_69(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::4::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_70(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::19::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_71(context));
				// TYPE_TABLE::columns lists KEY_COLUMN, NAME_COLUMN and TYPE_COLUMN joined by ::.
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::columns", getStringFor_processAggregateTableWrite_arg_3_72(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_73(context));
				tableInfo_aggregateTableWrite.put("TABLE_NAME_ESCAPE::type", getStringFor_processAggregateTableWrite_arg_3_74(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::20::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_75(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::21::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_76(context));
				// TABLE_NAME_ESCAPE::value is "false", as in the read call.
				tableInfo_aggregateTableWrite.put("TABLE_NAME_ESCAPE::value", getStringFor_processAggregateTableWrite_arg_3_77(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::12::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_78(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::6::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_79(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_80(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_81(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::25::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_82(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_83(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::19::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_84(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::25::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_85(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::10::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_86(context));
				tableInfo_aggregateTableWrite.put("TABLE_NAME::type", getStringFor_processAggregateTableWrite_arg_3_87(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::13::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_88(context));
			}
			{
				dataInfo_aggregateTableWrite = new HashMap<String, Object>();
				// The mapper's result is fetched only now, after the table maps are built. HashMap
				// accepts a null value, so a null from getObject would be passed to execute as is.
				dataInfo_aggregateTableWrite.put("main_data", mapping.getObject("main_data"));
			}
			// Argument order: adapter name, operation name, connection map, table map, data map,
			// context.
			aggregateTableWrite. execute(adapterName_aggregateTableWrite, operationName_aggregateTableWrite, connectionInfo_aggregateTableWrite, tableInfo_aggregateTableWrite, dataInfo_aggregateTableWrite, context);
			aggregateTableWrite. succeeded(context);
		}catch(Throwable t){
			// A Throwable from any step above goes to failed with the context.
			aggregateTableWrite. failed(context, t);
		}
	}

	/**
	 * Fixed adapter name for the write call.
	 */
	private String getStringFor_processAggregateTableWrite_arg_0(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("db2udb_adapter");

		return sb.toString();
	}

	/**
	 * Fixed operation name for the write call.
	 */
	private String getStringFor_processAggregateTableWrite_arg_1(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("put_table_data");

		return sb.toString();
	}

	/**
	 * Connection name, written as raw text and identical to arg_3_18.
	 */
	private String getStringFor_processAggregateTableWrite_arg_2_0(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("DATADB 接続");

		return sb.toString();
	}

	/**
	 * Text for the row 9 TYPE_COLUMN entry.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_0(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * Text for the row 2 KEY_COLUMN entry. All 26 KEY_COLUMN helpers return "false", so no row is
	 * marked as a key.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_1(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("false");
		return sb.toString();
	}

	/**
	 * Text for the row 5 NAME_COLUMN entry.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_2(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("担当地区");
		return sb.toString();
	}

	/**
	 * Text for the row 21 TYPE_COLUMN entry, INTEGER to match the mapper's int output 21.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_3(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("INTEGER (int)");
		return sb.toString();
	}

	/**
	 * Text for TYPE_TABLE::rows, giving rows 0 to 25.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_4(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("26");
		return sb.toString();
	}

	/**
	 * Text for the row 1 KEY_COLUMN entry.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_5(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("false");
		return sb.toString();
	}

	/**
	 * Text for the row 2 NAME_COLUMN entry.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_6(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("四半期");
		return sb.toString();
	}

    /**
     * Text for the row 9 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("担当者名");
        return sb.toString();
    }

    /**
     * Text for KEY_SUPPORTSUPDATE::value.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 13 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 17 TYPE_COLUMN entry, DECIMAL for the mapper's BigDecimal output 17.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");
        return sb.toString();
    }

    /**
     * Text for the row 5 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 15 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 18 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("粗利益");
        return sb.toString();
    }

    /**
     * Text for TABLE_NAME::value: a dotted table name, passed with TABLE_NAME_ESCAPE::value set to
     * "false".
     */
    private String getStringFor_processAggregateTableWrite_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DBADMIN.UNION_DATA");
        return sb.toString();
    }

    /**
     * Text for the row 13 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("商品カテゴリ");
        return sb.toString();
    }

    /**
     * Text for the row 23 TYPE_COLUMN entry. The mapper's output 23 is an empty String.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 14 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for CONNECTION::value.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DATADB 接続");
        return sb.toString();
    }

    /**
     * Text for the row 5 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 16 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("数量");
        return sb.toString();
    }

    /**
     * Text for the row 14 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("商品コード");
        return sb.toString();
    }

    /**
     * Text for the row 14 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 11 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 8 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 18 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 8 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for TYPE_TABLE::type.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }

    /**
     * Text for the row 16 TYPE_COLUMN entry (DECIMAL).
     */
    private String getStringFor_processAggregateTableWrite_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");
        return sb.toString();
    }

    /**
     * Text for the row 9 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 23 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("予備3");
        return sb.toString();
    }

    /**
     * Text for the row 15 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 10 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 20 TYPE_COLUMN entry (DECIMAL).
     */
    private String getStringFor_processAggregateTableWrite_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");
        return sb.toString();
    }

    /**
     * Text for the row 22 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 19 TYPE_COLUMN entry (DECIMAL).
     */
    private String getStringFor_processAggregateTableWrite_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");
        return sb.toString();
    }

    /**
     * Text for the row 17 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 12 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_37(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 7 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_38(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 7 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 7 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("営業所");
        return sb.toString();
    }

    /**
     * Text for the row 22 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("予備2");
        return sb.toString();
    }

    /**
     * Text for the row 15 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("商品名");
        return sb.toString();
    }

    /**
     * Text for KEY_SUPPORTSUPDATE::type.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * Text for the row 18 TYPE_COLUMN entry (DECIMAL).
     */
    private String getStringFor_processAggregateTableWrite_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");
        return sb.toString();
    }

    /**
     * Text for the row 17 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("売上金額");
        return sb.toString();
    }

    /**
     * Text for the row 4 NAME_COLUMN entry. This row receives the mapper's output 4, which comes
     * from input column 6.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("地区コード");
        return sb.toString();
    }

    /**
     * Text for the row 21 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("予備1");
        return sb.toString();
    }

    /**
     * Text for the row 11 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 3 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("売上年月");
        return sb.toString();
    }

    /**
     * Text for the row 0 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 4 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_51(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 3 TYPE_COLUMN entry. The read side declares row 3 as INTEGER, and the
     * mapper copies it as String.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_52(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for CONNECTION::type.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_53(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("resource");
        return sb.toString();
    }

    /**
     * Text for the row 20 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_54(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 24 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_55(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 0 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_56(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 16 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_57(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 1 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_58(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("半期");
        return sb.toString();
    }

    /**
     * Text for the row 1 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_59(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 10 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_60(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 11 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_61(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("得意先名");
        return sb.toString();
    }

    /**
     * Text for the row 24 TYPE_COLUMN entry, DECIMAL for the mapper's BigDecimal constant 0 at
     * output 24.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_62(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");
        return sb.toString();
    }

    /**
     * Text for the row 24 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_63(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("予備4");
        return sb.toString();
    }

    /**
     * Text for the row 25 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_64(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 23 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_65(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 3 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_66(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 2 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_67(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 22 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_68(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 12 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_69(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 4 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_70(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 19 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_71(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for TYPE_TABLE::columns: three column names joined by ::, one more than the read call
     * uses.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_72(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
        return sb.toString();
    }

    /**
     * Text for the row 6 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_73(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("営業所コード");
        return sb.toString();
    }

    /**
     * Text for TABLE_NAME_ESCAPE::type.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_74(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * Text for the row 20 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_75(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("仕入単価");
        return sb.toString();
    }

    /**
     * Text for the row 21 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_76(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for TABLE_NAME_ESCAPE::value.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_77(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 12 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_78(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("商品カテゴリコード");
        return sb.toString();
    }

    /**
     * Text for the row 6 KEY_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_79(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Text for the row 6 TYPE_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_80(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 0 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_81(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("年度");
        return sb.toString();
    }

    /**
     * Text for the row 25 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_82(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("予備5");
        return sb.toString();
    }

    /**
     * Text for the row 8 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_83(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("担当者コード");
        return sb.toString();
    }

    /**
     * Text for the row 19 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_84(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("定価");
        return sb.toString();
    }

    /**
     * Text for the row 25 TYPE_COLUMN entry. The mapper's output 25 is an empty String.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_85(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    /**
     * Text for the row 10 NAME_COLUMN entry.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_86(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("得意先コード");
        return sb.toString();
    }

    /**
     * Text for TABLE_NAME::type.
     */
    private String getStringFor_processAggregateTableWrite_arg_3_87(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

	/**
	 * Text for the row 13 KEY_COLUMN entry, the last of the 26 "false" key flags.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_88(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	/**
	 * Hands the failure-path variable-mapper config to errorLogInfoSet. Only init calls this.
	 */
	private void init_errorLogInfoSet(RuntimeContext context) throws Exception {
		String arg = getStringFor_init_errorLogInfoSet_arg_0(context);
		errorLogInfoSet.init(arg);
	}

	
	/**
	 * Config for the failure-path variable mapper, with the same layout and escaping as the
	 * logOutputSet1 text.
	 */
	private String getStringFor_init_errorLogInfoSet_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Sat Aug 18 19:01:14 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(concat(replaceNullBlankWithString(getProperty(Access\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D");
		// Worked example: the first component has error_type E1 and error_message bad, and both
		// properties of the second are null. Each null becomes the configured altValue, so the
		// String is E1, then bad, then altValue twice, joined in that order.
		sb.append("6,String,error_type),,true,false),replaceNullBlankWithString(getProperty(Access\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6,String,error_message),,true,false)),concat(replaceNullBlankWithString(getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC,String,er");
		sb.append("ror_type),,true,false),replaceNullBlankWithString(getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC,String,error_message),,true,false)))),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
		sb.append(LINE_SEPARATOR);
		// In the XML form, the String output is a ConcatIcon over two ConcatIcons, each over two
		// ReplaceNullBlankWithStringIcon nodes with nullReplaced true and blankReplaced false.
		// Nulls are therefore replaced, while blank values pass through as they are.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFuncti");
		sb.append("onIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"37\" y\\=\"110\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		sb.append("del.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"e80000tg5ol1qgihcq8ds7hgh8rh\" type\\=\"String\" x\\=\"103\" y\\=\"213\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"dg0000tg5ol1qgihcqo0e362h8rl\" type\\=\"String\" x");
		sb.append("\\=\"74\" y\\=\"170\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"la0000tg5ol1qgihcqaflfomh8rj\" type\\=\"String\" x\\=\"21\" y\\=\"155\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullRepl");
		sb.append("aced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"Access\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6\" id\\=\"kk0000tg5ol1qgihcqkm2t52h8rk\" propertyName\\=\"error_type\" type\\=\"String\"/></links></logic><logic class\\=\"com.appres");
		sb.append("so.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"fc0000tg5ol1qgihcqhvu6k6h8rk\" type\\=\"String\" x\\=\"21\" y\\=\"196\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced");
		sb.append("\" value\\=\"false\"/><links><property componentName\\=\"Access\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6\" id\\=\"bk0000tg5ol1qgihcq0m2t6ch8rk\" propertyName\\=\"error_message\" type\\=\"String\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti");
		sb.append("onIcon$ConcatIcon\" comment\\=\"\" id\\=\"lo0000tg5ol1qgihcqrucghch8rk\" type\\=\"String\" x\\=\"74\" y\\=\"259\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"ii0000tg5ol1qgihcqogijnih8rj\" type\\=\"");
		sb.append("String\" x\\=\"21\" y\\=\"238\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC\" id\\=\"aq0000tg5ol1qg");
		sb.append("ihcqmm2v54h8rk\" propertyName\\=\"error_type\" type\\=\"String\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"c00000tg5ol1qgihcqtu5vqkh8rk\" type\\=\"String\" x\\=\"21\" y\\=\"279\"><fiel");
		sb.append("d name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC\" id\\=\"l40000tg5ol1qgihcqam2v6qh8rk\" propertyName\\=");
		// The second Date output refs the NowIcon id declared for the first, so both take their
		// value from one now() node.
		sb.append("\"error_message\" type\\=\"String\"/></links></logic></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></ou");
		sb.append("tputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		// Last line, with no separator after it.
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	/**
	 * Any Throwable, Error included, is caught and handed to failed, which reports it to the
	 * component and throws it on.
	 */
	private void process_errorLogInfoSet(RuntimeContext context) throws Exception {
		try {
			errorLogInfoSet.start(context);
			errorLogInfoSet.execute(context);
			errorLogInfoSet.succeeded(context);
		} catch(Throwable t) {
			errorLogInfoSet.failed(context, t);
		}
	}

	/**
	 * start is called before the arguments are built, so an exception from any getStringFor_ call
	 * is also reported through failed.
	 */
	private void process_errorDetailLogWrite(RuntimeContext context) throws Exception {
		try {
			errorDetailLogWrite.start(context);
			// Adapter and operation names are fixed text, the same literals that getAdapterName
			// and getTableName return for detailLogWrite.
			String adapterName = getStringFor_process_errorDetailLogCall_arg_0(context);
			String operationName = getStringFor_process_errorDetailLogCall_arg_1(context);
			Map scriptContext = new HashMap();
			// scriptContext has one entry, R_NAME. The same text is also sent as R_NAME::value,
			// with R_NAME::type "resource".
			scriptContext.put("R_NAME", getStringFor_process_errorDetailLogCall_arg_2_0(context));
			Map arguments = new HashMap();
			// 67 entries: a ::type and a ::value for each of 32 fields, plus SHEACH_ITEM::rows,
			// ::type and ::columns. Every ::type is "simple" except R_NAME ("resource") and
			// SHEACH_ITEM ("table").
			arguments.put("PROSESS_NUM::type", getStringFor_process_errorDetailLogCall_arg_3_0(context));
			arguments.put("BUCKUP3::type", getStringFor_process_errorDetailLogCall_arg_3_1(context));
			arguments.put("BUCKUP2::value", getStringFor_process_errorDetailLogCall_arg_3_2(context));
			arguments.put("DELETE_MODE::value", getStringFor_process_errorDetailLogCall_arg_3_3(context));
			// Sixteen ::value entries come from variables through toString(), read at this moment:
			// PROSESS_NUM, EXELOG_BIGIN_TIME, ERRMESSAGE, NEW_ERRMESSAGE, TRIGGER_TYPE,
			// PROJECT_NAME, TRIGGER_NAME, USER, SCRIPT_NAME, EXECUTE_INI_ID, BIGIN_TIME, DATATYPE,
			// DETEIL_ID, EXELOG_END_TIME, EXECUTE_ID and END_TIMEE.
			arguments.put("PROSESS_NUM::value", getStringFor_process_errorDetailLogCall_arg_3_4(context));
			arguments.put("PARAMETER::type", getStringFor_process_errorDetailLogCall_arg_3_5(context));
			// SHEACH_ITEM::rows "0", with columns SHEACH_ITEM::TEBLE_VALUE, makes a table argument
			// with no rows.
			arguments.put("SHEACH_ITEM::rows", getStringFor_process_errorDetailLogCall_arg_3_6(context));
			arguments.put("ERR::value", getStringFor_process_errorDetailLogCall_arg_3_7(context));
			arguments.put("EXECUTE_INI_ID::type", getStringFor_process_errorDetailLogCall_arg_3_8(context));
			arguments.put("ATIV_DETAILLOG::type", getStringFor_process_errorDetailLogCall_arg_3_9(context));
			arguments.put("STATUS::type", getStringFor_process_errorDetailLogCall_arg_3_10(context));
			arguments.put("EXELOG_BIGIN_TIME::value", getStringFor_process_errorDetailLogCall_arg_3_11(context));
			// Nine ::value entries append nothing: BUCKUP1 to BUCKUP5, PARAMETER, ERR,
			// KIND_TEXT_DATA and BYNALY_DATA.
			arguments.put("BUCKUP5::value", getStringFor_process_errorDetailLogCall_arg_3_12(context));
			arguments.put("ERRMESSAGE::value", getStringFor_process_errorDetailLogCall_arg_3_13(context));
			arguments.put("TRIGGER_TYPE::value", getStringFor_process_errorDetailLogCall_arg_3_14(context));
			arguments.put("NEW_ERRMESSAGE::type", getStringFor_process_errorDetailLogCall_arg_3_15(context));
			arguments.put("PROJECT_NAME::value", getStringFor_process_errorDetailLogCall_arg_3_16(context));
			arguments.put("SERVER_TYPE::type", getStringFor_process_errorDetailLogCall_arg_3_17(context));
			arguments.put("BUCKUP2::type", getStringFor_process_errorDetailLogCall_arg_3_18(context));
			arguments.put("EXECUTE_ID::type", getStringFor_process_errorDetailLogCall_arg_3_19(context));
			arguments.put("SCRIPT_NAME::type", getStringFor_process_errorDetailLogCall_arg_3_20(context));
			arguments.put("TRIGGER_NAME::value", getStringFor_process_errorDetailLogCall_arg_3_21(context));
			arguments.put("EXELOG_END_TIME::type", getStringFor_process_errorDetailLogCall_arg_3_22(context));
			arguments.put("USER::type", getStringFor_process_errorDetailLogCall_arg_3_23(context));
			arguments.put("BUCKUP4::value", getStringFor_process_errorDetailLogCall_arg_3_24(context));
			arguments.put("BUCKUP5::type", getStringFor_process_errorDetailLogCall_arg_3_25(context));
			arguments.put("PARAMETER::value", getStringFor_process_errorDetailLogCall_arg_3_26(context));
			arguments.put("NEW_ERRMESSAGE::value", getStringFor_process_errorDetailLogCall_arg_3_27(context));
			arguments.put("DELITE_DETAILDATA::value", getStringFor_process_errorDetailLogCall_arg_3_28(context));
			arguments.put("R_NAME::type", getStringFor_process_errorDetailLogCall_arg_3_29(context));
			arguments.put("BUCKUP1::type", getStringFor_process_errorDetailLogCall_arg_3_30(context));
			arguments.put("STATUS::value", getStringFor_process_errorDetailLogCall_arg_3_31(context));
			arguments.put("DELETE_MODE::type", getStringFor_process_errorDetailLogCall_arg_3_32(context));
			arguments.put("ATIV_DETAILLOG::value", getStringFor_process_errorDetailLogCall_arg_3_33(context));
			arguments.put("USER::value", getStringFor_process_errorDetailLogCall_arg_3_34(context));
			arguments.put("BYNALY_DATA::type", getStringFor_process_errorDetailLogCall_arg_3_35(context));
			arguments.put("BUCKUP3::value", getStringFor_process_errorDetailLogCall_arg_3_36(context));
			arguments.put("SCRIPT_NAME::value", getStringFor_process_errorDetailLogCall_arg_3_37(context));
			arguments.put("DATATYPE::type", getStringFor_process_errorDetailLogCall_arg_3_38(context));
			arguments.put("EXELOG_BIGIN_TIME::type", getStringFor_process_errorDetailLogCall_arg_3_39(context));
			arguments.put("TRIGGER_NAME::type", getStringFor_process_errorDetailLogCall_arg_3_40(context));
			arguments.put("EXECUTE_INI_ID::value", getStringFor_process_errorDetailLogCall_arg_3_41(context));
			arguments.put("KIND_TEXT_DATA::value", getStringFor_process_errorDetailLogCall_arg_3_42(context));
			arguments.put("BIGIN_TIME::value", getStringFor_process_errorDetailLogCall_arg_3_43(context));
			arguments.put("TRIGGER_TYPE::type", getStringFor_process_errorDetailLogCall_arg_3_44(context));
			arguments.put("END_TIMEE::type", getStringFor_process_errorDetailLogCall_arg_3_45(context));
			arguments.put("DATATYPE::value", getStringFor_process_errorDetailLogCall_arg_3_46(context));
			arguments.put("SHEACH_ITEM::type", getStringFor_process_errorDetailLogCall_arg_3_47(context));
			arguments.put("RYTRY_MODE::value", getStringFor_process_errorDetailLogCall_arg_3_48(context));
			arguments.put("BYNALY_DATA::value", getStringFor_process_errorDetailLogCall_arg_3_49(context));
			arguments.put("SERVER_TYPE::value", getStringFor_process_errorDetailLogCall_arg_3_50(context));
			arguments.put("DETEIL_ID::value", getStringFor_process_errorDetailLogCall_arg_3_51(context));
			arguments.put("BUCKUP1::value", getStringFor_process_errorDetailLogCall_arg_3_52(context));
			arguments.put("KIND_TEXT_DATA::type", getStringFor_process_errorDetailLogCall_arg_3_53(context));
			arguments.put("SHEACH_ITEM::columns", getStringFor_process_errorDetailLogCall_arg_3_54(context));
			arguments.put("BIGIN_TIME::type", getStringFor_process_errorDetailLogCall_arg_3_55(context));
			arguments.put("RYTRY_MODE::type", getStringFor_process_errorDetailLogCall_arg_3_56(context));
			arguments.put("DELITE_DETAILDATA::type", getStringFor_process_errorDetailLogCall_arg_3_57(context));
			arguments.put("ERRMESSAGE::type", getStringFor_process_errorDetailLogCall_arg_3_58(context));
			arguments.put("EXELOG_END_TIME::value", getStringFor_process_errorDetailLogCall_arg_3_59(context));
			arguments.put("BUCKUP4::type", getStringFor_process_errorDetailLogCall_arg_3_60(context));
			arguments.put("R_NAME::value", getStringFor_process_errorDetailLogCall_arg_3_61(context));
			arguments.put("DETEIL_ID::type", getStringFor_process_errorDetailLogCall_arg_3_62(context));
			arguments.put("EXECUTE_ID::value", getStringFor_process_errorDetailLogCall_arg_3_63(context));
			arguments.put("END_TIMEE::value", getStringFor_process_errorDetailLogCall_arg_3_64(context));
			arguments.put("PROJECT_NAME::type", getStringFor_process_errorDetailLogCall_arg_3_65(context));
			arguments.put("ERR::type", getStringFor_process_errorDetailLogCall_arg_3_66(context));
			// The fifth execute argument starts empty.
			HashMap parameters = new HashMap();
			// execute receives adapter name, operation name, scriptContext, arguments, the empty
			// map and context, in that order.
			errorDetailLogWrite.execute(adapterName, operationName, scriptContext, arguments, parameters, context);
			errorDetailLogWrite.succeeded(context);
		} catch(Throwable t) {
			errorDetailLogWrite.failed(context, t);
		}
	}

	/**
	 * Fixed adapter name for the failure log call.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_0(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("cvda_log_adapter");
		return buffer.toString();
	}

	/**
	 * Fixed operation name for the failure log call.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_1(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("in_detail");
		return buffer.toString();
	}

	/**
	 * Value of R_NAME in scriptContext. arg_3_61 carries the same raw text as R_NAME::value.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_2_0(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ログDB");
		return buffer.toString();
	}

	/**
	 * Text for PROSESS_NUM::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_0(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Text for BUCKUP3::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_1(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * BUCKUP2::value: appends nothing.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_2(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * DELETE_MODE::value, upper-case TRUE like the other flag values in this map.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_3(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("TRUE");
		return buffer.toString();
	}

	/**
	 * PROSESS_NUM::value: processCount's toString() at the moment the map is built.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_4(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(processCount.toString());
		return buffer.toString();
	}

	/**
	 * Text for PARAMETER::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_5(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * SHEACH_ITEM::rows: the row count of the SHEACH_ITEM table argument.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_6(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}

	/**
	 * ERR::value: appends nothing.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_7(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * Text for EXECUTE_INI_ID::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_8(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Text for ATIV_DETAILLOG::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_9(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Text for STATUS::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_10(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * EXELOG_BIGIN_TIME::value: executionStartTime as text.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_11(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(executionStartTime.toString());
		return buffer.toString();
	}

	/**
	 * BUCKUP5::value: appends nothing.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_12(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * ERRMESSAGE::value: errorMessage as text, read after errorLogInfoSet has run in the handler.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_13(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(errorMessage.toString());
		return buffer.toString();
	}

	/**
	 * TRIGGER_TYPE::value: triggerType as text.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_14(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(triggerType.toString());
		return buffer.toString();
	}

	/**
	 * Text for NEW_ERRMESSAGE::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_15(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * PROJECT_NAME::value: projectName as text.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_16(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(projectName.toString());
		return buffer.toString();
	}

	/**
	 * Text for SERVER_TYPE::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_17(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Text for BUCKUP2::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_18(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Text for EXECUTE_ID::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_19(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Text for SCRIPT_NAME::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_20(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * TRIGGER_NAME::value: triggerName as text.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_21(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(triggerName.toString());
		return buffer.toString();
	}

	/**
	 * Text for EXELOG_END_TIME::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_22(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Text for USER::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_23(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * BUCKUP4::value: appends nothing.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_24(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * Text for BUCKUP5::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_25(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * PARAMETER::value: appends nothing.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_26(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * NEW_ERRMESSAGE::value: the same errorMessage text as ERRMESSAGE::value, so both keys always
	 * carry identical text.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_27(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(errorMessage.toString());
		return buffer.toString();
	}

	/**
	 * DELITE_DETAILDATA::value: upper-case FALSE, the only false flag in this map.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_28(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("FALSE");
		return buffer.toString();
	}

	/**
	 * R_NAME::type: "resource", unlike the "simple" type on every other field.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_29(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("resource");
		return buffer.toString();
	}

	/**
	 * Text for BUCKUP1::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_30(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * STATUS::value: a fixed literal; nothing here derives it from how the run went.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_31(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("自動判別");
		return buffer.toString();
	}

	/**
	 * Text for DELETE_MODE::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_32(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * ATIV_DETAILLOG::value: TRUE.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_33(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("TRUE");
		return buffer.toString();
	}

	/**
	 * USER::value: executionUser as text.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_34(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(executionUser.toString());
		return buffer.toString();
	}

	/**
	 * Text for BYNALY_DATA::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_35(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * BUCKUP3::value: appends nothing.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_36(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * SCRIPT_NAME::value: scriptName as text.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_37(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(scriptName.toString());
		return buffer.toString();
	}

	/**
	 * Text for DATATYPE::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_38(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Text for EXELOG_BIGIN_TIME::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_39(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Text for TRIGGER_NAME::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_40(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * EXECUTE_INI_ID::value: executionEnvId as text.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_41(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(executionEnvId.toString());
		return buffer.toString();
	}

	/**
	 * KIND_TEXT_DATA::value: appends nothing.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_42(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * BIGIN_TIME::value: detailStartTime as text.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_43(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(detailStartTime.toString());
		return buffer.toString();
	}

	/**
	 * Text for TRIGGER_TYPE::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_44(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Text for END_TIMEE::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_45(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * DATATYPE::value: errorCount's toString(). For example, an int value of 3 is sent as the text
	 * 3.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_46(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(errorCount.toString());
		return buffer.toString();
	}

	/**
	 * SHEACH_ITEM::type: "table", the only non-simple, non-resource type in this map.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_47(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("table");
		return buffer.toString();
	}

	/**
	 * RYTRY_MODE::value: TRUE.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_48(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("TRUE");
		return buffer.toString();
	}

	/**
	 * BYNALY_DATA::value: appends nothing.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_49(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * SERVER_TYPE::value: a fixed literal, identical to getServerTypeValue.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_50(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("中間DB作成");
		return buffer.toString();
	}

	/**
	 * DETEIL_ID::value: detailId as text, which is the 詳細ID input when setInputData supplied one.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_51(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(detailId.toString());
		return buffer.toString();
	}

	/**
	 * BUCKUP1::value: appends nothing.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_52(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * Text for KIND_TEXT_DATA::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_53(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * SHEACH_ITEM::columns: the single column name of the SHEACH_ITEM table argument.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_54(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("SHEACH_ITEM::TEBLE_VALUE");
		return buffer.toString();
	}

	/**
	 * Text for BIGIN_TIME::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_55(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Text for RYTRY_MODE::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_56(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Text for DELITE_DETAILDATA::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_57(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Text for ERRMESSAGE::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_58(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * EXELOG_END_TIME::value: executionEndTime as text.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_59(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(executionEndTime.toString());
		return buffer.toString();
	}

	/**
	 * Text for BUCKUP4::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_60(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * R_NAME::value: the same raw text as the scriptContext entry from arg_2_0.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_61(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ログDB");
		return buffer.toString();
	}

	/**
	 * Text for DETEIL_ID::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_62(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * EXECUTE_ID::value: executionId as text.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_63(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(executionId.toString());
		return buffer.toString();
	}

	/**
	 * END_TIMEE::value: detailEndTime as text.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_64(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(this.detailEndTime.toString());
		return buffer.toString();
	}

	/**
	 * Text for PROJECT_NAME::type.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_65(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Text for ERR::type, the last of the 67 argument helpers.
	 */
	private String getStringFor_process_errorDetailLogCall_arg_3_66(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Message for the UserDefinedException: errorMessage's toString() at throw time, after
	 * errorLogInfoSet and errorDetailLogWrite have run.
	 */
	private String getStringFor_throwException(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(this.errorMessage.toString());
		return buffer.toString();
	}

	/**
	 * Hands the success-path variable-mapper config to logOutputSet2. Only init calls this.
	 */
	private void init_logOutputSet2(RuntimeContext context) throws Exception {
		String text = getLogOutputSetInitText(context);
		logOutputSet2.init(text);
	}
	
	// Variable mapper settings in properties format
	private String getLogOutputSetInitText(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("#");
		buffer.append(LINE_SEPARATOR);
		buffer.append("#Sat Aug 18 19:01:14 JST 2007");
		buffer.append(LINE_SEPARATOR);
		buffer.append("GRID_SIZE=0");
		buffer.append(LINE_SEPARATOR);
        buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        buffer.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		buffer.append(LINE_SEPARATOR);
		// Two Date assignments from now() and nothing else. No String or int variable is assigned
		// on the success path by this component.
		buffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
		buffer.append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFuncti");
        // The second output refs the same NowIcon id as the first, so both Dates come from one
        // now() node.
        buffer.append("onIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"30\" y\\=\"193\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></out");
        buffer.append("putVariable></outputVariables></mapping>");
		buffer.append(LINE_SEPARATOR);
		buffer.append("MAPPING_DOCUMENT=");
		buffer.append(LINE_SEPARATOR);
		// Last line, with no separator after it.
		buffer.append("TYPE=variableMapper");
		return buffer.toString();
	}
	
	/**
	 * Runs the variable-setting step in the order start, execute, succeeded. Any Throwable goes to
	 * failed(), which throws it on to the caller.
	 */
	private void process_logOutputSet2(RuntimeContext context) throws Exception {
		try {
			logOutputSet2.start(context);
			logOutputSet2.execute(context);
			logOutputSet2.succeeded(context);
		} catch(Throwable t) {
			logOutputSet2.failed(context, t);
		}
	}

	/**
	 * Success-path log write. Its key set and constant texts are the same as in
	 * process_errorDetailLogWrite; only the variable values differ, depending on which mapper ran
	 * before. A change to a log field must be made in both methods. start precedes argument
	 * building, so a helper exception also reaches failed.
	 */
	private void process_detailLogWrite(RuntimeContext context) throws Exception {
		try {
			detailLogWrite.start(context);
			// tableName is the second execute argument, the one the failure path calls
			// operationName; both hold in_detail.
			String adapterName = this.getAdapterName(context);
			String tableName = this.getTableName(context);
			Map nameMap = new HashMap();
			// nameMap plays the role of scriptContext in the failure path, with the single key
			// R_NAME.
			nameMap.put("R_NAME", this.getDbName(context));
			Map valueMap = new HashMap();
			valueMap.put("PROSESS_NUM::type", this.getProsessNumType(context));
			valueMap.put("BUCKUP3::type", this.getBackup3Type(context));
			valueMap.put("BUCKUP2::value", this.getBackup2Value(context));
			valueMap.put("DELETE_MODE::value", this.getDeleteModeValue(context));
			valueMap.put("PROSESS_NUM::value", this.getProsessNumValue(context));
			valueMap.put("PARAMETER::type", this.getParameterType(context));
			valueMap.put("SHEACH_ITEM::rows", this.getSheachItemRows(context));
			valueMap.put("ERR::value", this.getErrValue(context));
			valueMap.put("EXECUTE_INI_ID::type", this.getExecuteIniIdType(context));
			valueMap.put("ATIV_DETAILLOG::type", this.getAtivDetaillogType(context));
			valueMap.put("STATUS::type", this.getStatusType(context));
			valueMap.put("EXELOG_BIGIN_TIME::value", getExelogBiginTimeValue(context));
			valueMap.put("BUCKUP5::value", getBackup5Value(context));
			valueMap.put("ERRMESSAGE::value", getErrMessageValue(context));
			valueMap.put("TRIGGER_TYPE::value", getTriggerTypeValue(context));
			valueMap.put("NEW_ERRMESSAGE::type", getNewErrMessageType(context));
			valueMap.put("PROJECT_NAME::value", getProjectNameValue(context));
			valueMap.put("SERVER_TYPE::type", getServerTypeType(context));
			valueMap.put("BUCKUP2::type", getBackup2Type(context));
			valueMap.put("EXECUTE_ID::type", getExecuteIdType(context));
			valueMap.put("SCRIPT_NAME::type", getScriptNameType(context));
			valueMap.put("TRIGGER_NAME::value", getTriggerNameValue(context));
			valueMap.put("EXELOG_END_TIME::type", getExelogEndTimeType(context));
			valueMap.put("USER::type", getUserType(context));
			valueMap.put("BUCKUP4::value", getBackup4Value(context));
			valueMap.put("BUCKUP5::type", getBackup5Type(context));
			valueMap.put("PARAMETER::value", getParameterValue(context));
			valueMap.put("NEW_ERRMESSAGE::value", getNewErrMessageValue(context));
			valueMap.put("DELITE_DETAILDATA::value", getDeliteDetaildataValue(context));
			valueMap.put("R_NAME::type", getRNameType(context));
			valueMap.put("BUCKUP1::type", getBackup1Type(context));
			valueMap.put("STATUS::value", getStatusValue(context));
			valueMap.put("DELETE_MODE::type", getDeleteModeType(context));
			valueMap.put("ATIV_DETAILLOG::value", getAtivDetaillogValue(context));
			valueMap.put("USER::value", getUserValue(context));
			valueMap.put("BYNALY_DATA::type", getBynalyDataType(context));
			valueMap.put("BUCKUP3::value", getBackup3Value(context));
			valueMap.put("SCRIPT_NAME::value", getScriptNameValue(context));
			valueMap.put("DATATYPE::type", getDataTypeType(context));
			valueMap.put("EXELOG_BIGIN_TIME::type", getExelogBiginTimeType(context));
			valueMap.put("TRIGGER_NAME::type", getTriggerNameType(context));
			valueMap.put("EXECUTE_INI_ID::value", getExecuteIniIdValue(context));
			valueMap.put("KIND_TEXT_DATA::value", getKindTextDataValue(context));
			valueMap.put("BIGIN_TIME::value", getBiginTimeValue(context));
			valueMap.put("TRIGGER_TYPE::type", getTriggerTypeType(context));
			valueMap.put("END_TIMEE::type", getEndTimeeType(context));
			valueMap.put("DATATYPE::value", getDataTypeValue(context));
			valueMap.put("SHEACH_ITEM::type", getSheachItemType(context));
			valueMap.put("RYTRY_MODE::value", getRytryModeValue(context));
			valueMap.put("BYNALY_DATA::value", getBynalyDataValue(context));
			valueMap.put("SERVER_TYPE::value", getServerTypeValue(context));
			valueMap.put("DETEIL_ID::value", getDeteilIdValue(context));
			valueMap.put("BUCKUP1::value", getBackup1Value(context));
			valueMap.put("KIND_TEXT_DATA::type", getKindTextDataType(context));
			valueMap.put("SHEACH_ITEM::columns", getSheachItemColumns(context));
			valueMap.put("BIGIN_TIME::type", getBiginTimeType(context));
			valueMap.put("RYTRY_MODE::type", getRytryModeType(context));
			valueMap.put("DELITE_DETAILDATA::type", getDeliteDetaildataType(context));
			valueMap.put("ERRMESSAGE::type", getErrMessageType(context));
			valueMap.put("EXELOG_END_TIME::value", getExelogEndTimeValue(context));
			valueMap.put("BUCKUP4::type", getBackup4Type(context));
			valueMap.put("R_NAME::value", getRNameValue(context));
			valueMap.put("DETEIL_ID::type", getDeteilIdType(context));
			valueMap.put("EXECUTE_ID::value", getExecuteIdValue(context));
			valueMap.put("END_TIMEE::value", getEndTimeeValue(context));
			valueMap.put("PROJECT_NAME::type", this.getProjectNameType(context));
			valueMap.put("ERR::type", this.getErrType(context));
			// Empty fifth argument, as in the failure path.
			HashMap variableMap = new HashMap();
			// Arguments are in the same order as the failure path's execute call.
			detailLogWrite.execute(adapterName, tableName, nameMap, valueMap, variableMap, context);
			detailLogWrite.succeeded(context);
		} catch(Throwable t) {
			detailLogWrite.failed(context, t);
		}
	}
	
	/**
	 * Same literal as getStringFor_process_errorDetailLogCall_arg_0.
	 */
	private String getAdapterName(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("cvda_log_adapter");
		return buffer.toString();
	}	

	/**
	 * Same literal as getStringFor_process_errorDetailLogCall_arg_1.
	 */
	private String getTableName(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("in_detail");
		return buffer.toString();
	}	

	/**
	 * Value of the R_NAME entry in nameMap, written with Java unicode escapes. The compiler turns
	 * these into characters before compiling, so no escape processing happens at run time.
	 */
	private String getDbName(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("\u30ed\u30b0DB");
		return buffer.toString();
	}	

	/**
	 * Counterpart of error arg_3_0: PROSESS_NUM::type.
	 */
	private String getProsessNumType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}	

	/**
	 * Counterpart of error arg_3_1: BUCKUP3::type.
	 */
	private String getBackup3Type(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}	

	/**
	 * Counterpart of error arg_3_2: BUCKUP2::value, which appends nothing.
	 */
	private String getBackup2Value(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}	

	/**
	 * Counterpart of error arg_3_3: DELETE_MODE::value.
	 */
	private String getDeleteModeValue(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("TRUE");
		return buffer.toString();
	}	

	/**
	 * processCount is turned into text when this runs. It reflects the variable's value at the
	 * moment process_detailLogWrite builds its map.
	 */
	private String getProsessNumValue(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(this.processCount.toString());
		return buffer.toString();
	}	

	/**
	 * Counterpart of error arg_3_5: PARAMETER::type.
	 */
	private String getParameterType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}	

	/**
	 * Counterpart of error arg_3_6: SHEACH_ITEM::rows, a table argument with no rows.
	 */
	private String getSheachItemRows(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}	

	/**
	 * Counterpart of error arg_3_7: ERR::value, which appends nothing.
	 */
	private String getErrValue(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}	

	/**
	 * Counterpart of error arg_3_8: EXECUTE_INI_ID::type.
	 */
	private String getExecuteIniIdType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}	

	/**
	 * Counterpart of error arg_3_9: ATIV_DETAILLOG::type.
	 */
	private String getAtivDetaillogType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}	

	/**
	 * Counterpart of error arg_3_10: STATUS::type.
	 */
	private String getStatusType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}	

	/**
	 * Each getter below returns the text for one entry of process_detailLogWrite's value map and
	 * is named after that entry's key.
	 */
	private String getExelogBiginTimeValue(RuntimeContext _context) throws Exception {
		// EXELOG_BIGIN_TIME::value, counterpart of error arg_3_11: executionStartTime as text at
		// call time.
		StringBuilder _value = new StringBuilder();

		_value.append(executionStartTime.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_12: BUCKUP5::value, which appends nothing.
	 */
	private String getBackup5Value(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_13: ERRMESSAGE::value. On this path no handler has run
	 * errorLogInfoSet, so the text is whatever errorMessage holds after the success-path steps.
	 */
	private String getErrMessageValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(errorMessage.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_14: TRIGGER_TYPE::value from triggerType.
	 */
	private String getTriggerTypeValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(triggerType.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_15: NEW_ERRMESSAGE::type.
	 */
	private String getNewErrMessageType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_16: PROJECT_NAME::value from projectName.
	 */
	private String getProjectNameValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(projectName.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_17: SERVER_TYPE::type.
	 */
	private String getServerTypeType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_18: BUCKUP2::type.
	 */
	private String getBackup2Type(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_19: EXECUTE_ID::type.
	 */
	private String getExecuteIdType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_20: SCRIPT_NAME::type.
	 */
	private String getScriptNameType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_21: TRIGGER_NAME::value from triggerName.
	 */
	private String getTriggerNameValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(triggerName.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_22: EXELOG_END_TIME::type.
	 */
	private String getExelogEndTimeType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_23: USER::type.
	 */
	private String getUserType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_24: BUCKUP4::value, which appends nothing.
	 */
	private String getBackup4Value(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_25: BUCKUP5::type.
	 */
	private String getBackup5Type(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_26: PARAMETER::value, which appends nothing.
	 */
	private String getParameterValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_27: NEW_ERRMESSAGE::value, the same errorMessage text as
	 * getErrMessageValue.
	 */
	private String getNewErrMessageValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(errorMessage.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_28: DELITE_DETAILDATA::value, FALSE.
	 */
	private String getDeliteDetaildataValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("FALSE");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_29: R_NAME::type, "resource".
	 */
	private String getRNameType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("resource");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_30: BUCKUP1::type.
	 */
	private String getBackup1Type(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_31: STATUS::value, the same raw literal on both paths.
	 */
	private String getStatusValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("自動判別");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_32: DELETE_MODE::type.
	 */
	private String getDeleteModeType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_33: ATIV_DETAILLOG::value, TRUE.
	 */
	private String getAtivDetaillogValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("TRUE");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_34: USER::value from executionUser.
	 */
	private String getUserValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(executionUser.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_35: BYNALY_DATA::type.
	 */
	private String getBynalyDataType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_36: BUCKUP3::value, which appends nothing.
	 */
	private String getBackup3Value(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_37: SCRIPT_NAME::value from scriptName.
	 */
	private String getScriptNameValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(scriptName.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_38: DATATYPE::type.
	 */
	private String getDataTypeType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_39: EXELOG_BIGIN_TIME::type.
	 */
	private String getExelogBiginTimeType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_40: TRIGGER_NAME::type.
	 */
	private String getTriggerNameType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_41: EXECUTE_INI_ID::value from executionEnvId.
	 */
	private String getExecuteIniIdValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(executionEnvId.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_42: KIND_TEXT_DATA::value, which appends nothing.
	 */
	private String getKindTextDataValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_43: BIGIN_TIME::value from detailStartTime.
	 */
	private String getBiginTimeValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(detailStartTime.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_44: TRIGGER_TYPE::type.
	 */
	private String getTriggerTypeType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_45: END_TIMEE::type.
	 */
	private String getEndTimeeType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_46: DATATYPE::value, errorCount rendered by toString().
	 */
	private String getDataTypeValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(errorCount.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_47: SHEACH_ITEM::type, "table".
	 */
	private String getSheachItemType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("table");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_48: RYTRY_MODE::value, TRUE.
	 */
	private String getRytryModeValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("TRUE");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_49: BYNALY_DATA::value, which appends nothing.
	 */
	private String getBynalyDataValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_50: SERVER_TYPE::value, the same raw literal on both paths.
	 */
	private String getServerTypeValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("中間DB作成");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_51: DETEIL_ID::value from detailId.
	 */
	private String getDeteilIdValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(detailId.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_52: BUCKUP1::value, which appends nothing.
	 */
	private String getBackup1Value(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_53: KIND_TEXT_DATA::type.
	 */
	private String getKindTextDataType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_54: SHEACH_ITEM::columns.
	 */
	private String getSheachItemColumns(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("SHEACH_ITEM::TEBLE_VALUE");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_55: BIGIN_TIME::type.
	 */
	private String getBiginTimeType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_56: RYTRY_MODE::type.
	 */
	private String getRytryModeType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_57: DELITE_DETAILDATA::type.
	 */
	private String getDeliteDetaildataType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_58: ERRMESSAGE::type.
	 */
	private String getErrMessageType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_59: EXELOG_END_TIME::value from executionEndTime, read after
	 * logOutputSet2 has run.
	 */
	private String getExelogEndTimeValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(executionEndTime.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_60: BUCKUP4::type.
	 */
	private String getBackup4Type(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_61: R_NAME::value, the same raw literal as on the failure path.
	 */
	private String getRNameValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("ログDB");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_62: DETEIL_ID::type.
	 */
	private String getDeteilIdType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_63: EXECUTE_ID::value from executionId.
	 */
	private String getExecuteIdValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(executionId.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_64: END_TIMEE::value from detailEndTime, read after logOutputSet2
	 * has run.
	 */
	private String getEndTimeeValue(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(detailEndTime.toString());
		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_65: PROJECT_NAME::type.
	 */
	private String getProjectNameType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Counterpart of error arg_3_66: ERR::type, the last entry put into the map.
	 */
	private String getErrType(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	// Values handed back to the caller once the script has finished.
	protected Map getResultData() {
		// A new map is built on every call, so callers get a fresh map each time.
		Map _map = new HashMap();

		// Keys are the variables' own labels, and each value is whatever toObject returns for the
		// variable at this moment.
		_map.put("エラーメッセージ", errorMessage.toObject());

		_map.put("エラー件数", errorCount.toObject());

		// Only these three variables are returned; the other twelve stay inside the script.
		_map.put("処理件数", processCount.toObject());
		// Returns a raw Map holding exactly three entries.
		return _map;
	}
}
