/*
 * Runs one fixed batch flow: the constructor registers fifteen variables and ten components, init
 * gives the variables starting values and the mappers their settings, and executeMainProcedure
 * drives the components in order through executeMainBody. A mapper fills the log variables. A
 * guarded block loads a CSV file, reshapes its 23 columns into 27 and hands the result to a PDF
 * print call; if a ComponentFailedException reaches its catch, a counter mapper runs instead. Two
 * more mappers and two log-adapter calls then write a detail record and an execution log update.
 * Steps share state through the variables and aggregation's "main_data" object, so call order
 * decides what each reads.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.HashMap;
import java.util.Map;

/**
 * Batch process script: sets log information, loads the invoice CSV, aggregates it, prints the
 * PDF, and finally writes the detail log and updates the execution log.
 */
public final class BatchProcessScript extends RuntimeScript {

	
	/**
	 * The fifteen variable fields are each built from this script, an id string and a display
	 * name. The constructor registers them with addVariable, and init gives each a starting value
	 * from the getStringFor_<field>_init method of the same name. Later steps read these objects
	 * through toString() at the moment a step's argument map is built.
	 */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "i40000tg0dl1qg8jn4o8g09ch9dc", "エラーメッセージ");
	/**
	 * detailStartTime is read only by detailLogWriterArg3_43String, as BIGIN_TIME::value of the
	 * detail write. process_logInfoSet2 runs just before that write, so any value its mapper
	 * assigns here is the one written.
	 */
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "km0000tg0dl1qg8jn4m8m06mh9dc", "詳細開始時間");
	/**
	 * executionEndId feeds nothing by that name; this executionEnvId is sent as
	 * EXECUTE_INI_ID::value by the PDF call and by both log calls, each time read when that call's
	 * property map is filled.
	 */
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "qm0000tg0dl1qg8jn4e7iv3ih9dc", "実行環境ID");
	/**
	 * detailId is the only string variable that starts non-empty, with the init value "0". Its
	 * single reader is detailLogWriterArg3_51String, which sends it as DETEIL_ID::value.
	 */
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "oq0000tg0dl1qg8jn4a89oigh9dc", "詳細ID");
	/**
	 * triggerType feeds TRIGGER_TYPE::value in the PDF call, the detail write and the execution
	 * log update. logInfoSet's settings list a triggerType() function among the nine assignments
	 * that mapper makes before any of those calls.
	 */
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "ok0000tg0dl1qg8jn4g7p1d2h9dc", "トリガータイプ");
	/**
	 * executionUser feeds USER::value in all three calls. The PDF properties also hold a separate
	 * key spelled User::value, which comes from a builder that appends nothing rather than from
	 * this variable.
	 */
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "ig0000tg0dl1qg8jn4483s36h9dc", "実行ユーザー");
	/**
	 * executionEndTime is read three times: by the PDF call and the detail write, both before
	 * process_endTimeSetter runs, and by the execution log update, after it.
	 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "lq0000tg0dl1qg8jn4487ve8h9dc", "実行終了時間");
	/**
	 * scriptName feeds SCRIPT_NAME::value in the PDF call and in both log calls.
	 */
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "sc0000tg0dl1qg8jn4i7rltsh9dc", "スクリプト名");
	/**
	 * executionId feeds EXECUTE_ID::value in the PDF call and in both log calls.
	 */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "oq0000tg0dl1qg8jn4m7gjskh9dc", "実行ID");
	/**
	 * processCount starts from the init string "0" and feeds PROSESS_NUM::value in all three
	 * calls. Before any of those calls, logInfoSet's settings assign one int variable the constant
	 * 1.
	 */
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "j40000tg0dl1qg8jn4g8b8eih9dc", "処理件数");
	/**
	 * errorCount starts from "0" and goes out under the key DATATYPE::value in the PDF call and
	 * both log calls, not under a key named for a count.
	 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ec0000tg0dl1qg8jn408e4n8h9dc", "エラー件数");
	/**
	 * executionStartTime feeds EXELOG_BIGIN_TIME::value in all three calls. All three run after
	 * logInfoSet, whose settings assign one Date variable from now().
	 */
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "v60000tg0dl1qg8jn48864rmh9dc", "実行開始時間");
	/**
	 * projectName feeds PROJECT_NAME::value in all three calls.
	 */
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "tg0000tg0dl1qg8jn4c80pfih9dc", "プロジェクト名");
	/**
	 * detailEndTime is read only by detailLogWriterArg3_64String, as END_TIMEE::value, right after
	 * process_logInfoSet2 has run.
	 */
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "r80000tg0dl1qg8jn4a8o5ggh9dc", "詳細終了時間");
	/**
	 * triggerName feeds TRIGGER_NAME::value in all three calls.
	 */
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "v20000tg0dl1qg8jn4e7m9hkh9dc", "トリガー名");
	/**
	 * The five RuntimeVariableProcessing components (logInfoSet, aggregation, counterMapper,
	 * logInfoSet2, endTimeSetter) get their settings once, in init. The four
	 * RuntimeDataProcessingCall components get theirs as execute arguments, rebuilt on every run.
	 */
	private RuntimeVariableProcessing logInfoSet = new RuntimeVariableProcessing(this, "ik0000tg0dl1qg8jn409tgk6h9dc", "ログ情報のセット1");
	/**
	 * tryCatch has no process_ or init_ method. executeMainBody calls its start, caught,
	 * succeeded, componentFailed and failed methods directly around the three guarded steps.
	 */
	private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "e00000tg0dl1qg8jn409tgb4h9dc", "try_catch");
	/**
	 * invoiceCsvLoad has no init_ method. Every CSV setting is rebuilt and passed in
	 * process_invoiceCsvLoad each time it runs.
	 */
	private RuntimeDataProcessingCall invoiceCsvLoad = new RuntimeDataProcessingCall(this, "fe0000tg0dl1qg8jn409til6h9dc", "請求書CSV読込み");
	/**
	 * aggregation is typed RuntimeVariableProcessing, but its settings declare TYPE=dataMapper.
	 * Its "main_data" object is what process_pdfPrintCall passes on under the key OUTDATA.
	 */
	private RuntimeVariableProcessing aggregation = new RuntimeVariableProcessing(this, "pg0000tg0dl1qg8jn4m31b22h9dd", "集計あり");
	/**
	 * The display name given here is the same text that logInfoSet2's getProperty(...) entries use
	 * as the component name. Rename both together so the two keep naming the same component.
	 */
	private RuntimeDataProcessingCall pdfPrintCall = new RuntimeDataProcessingCall(this, "ca0000tg0dl1qg8jn4sbtn1oh9dc", "PrintProPDF");
	/**
	 * counterMapper is executed only from the inner catch in executeMainBody, though
	 * init_counterMapper configures it on every init.
	 */
	private RuntimeVariableProcessing counterMapper = new RuntimeVariableProcessing(this, "nk0000tg0dl1qg8jn4oa449ch9dc", "エラー件数のセット");
	/**
	 * logInfoSet2 runs after the guarded block on every path that gets past it. It copies three
	 * properties of the PDF component into script variables.
	 */
	private RuntimeVariableProcessing logInfoSet2 = new RuntimeVariableProcessing(this, "ck0000tg0dl1qg8jn4sa41qah9dc", "ログ情報のセット2");
	/**
	 * detailLogWriter sends the "in_detail" operation to the log adapter. It is the only step that
	 * reads all fifteen variables.
	 */
	private RuntimeDataProcessingCall detailLogWriter = new RuntimeDataProcessingCall(this, "ha0000tg0dl1qg8jn4ag7st4h9dc", "詳細ログ書込み");
	/**
	 * endTimeSetter's settings assign now() to one Date variable. It runs between the two log
	 * calls.
	 */
	private RuntimeVariableProcessing endTimeSetter = new RuntimeVariableProcessing(this, "f60000tg0dl1qg8jn4ea46vqh9dc", "終了時間のセット");
	/**
	 * logUpdateCall sends "up_exe" to the same adapter name as detailLogWriter and is the last
	 * step of executeMainBody.
	 */
	private RuntimeDataProcessingCall logUpdateCall = new RuntimeDataProcessingCall(this, "h20000tg0dl1qg8jn4ei54ssh9dc", "実行ログ更新");
	
	
	/**
	 * Registers the fifteen variables and then the ten components with the base class; no values
	 * or settings are given yet, since that is left to init. The components are added in the order
	 * executeMainBody reaches them, with counterMapper in the slot of the catch branch.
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
	
	/**
	 * Gives every variable its starting value as a string, then passes each of the five processing
	 * components its settings text. invoiceCsvLoad, pdfPrintCall, detailLogWriter, logUpdateCall
	 * and tryCatch get no init call here. Only detailId, processCount and errorCount start from
	 * "0"; the other getters return an empty string.
	 */
	public void init(RuntimeContext context) throws Exception {
		
		errorMessage.init(getStringFor_errorMessage_init(context));
		
		detailStartTime.init(getStringFor_detailStartTime_init(context));
		
		executionEnvId.init(getStringFor_executionEnvId_init(context));
		
		detailId.init(getStringFor_detailId_init(context));
		
		triggerType.init(getStringFor_triggerType_init(context));
		
		executionUser.init(getStringFor_executionUser_init(context));
		
		executionEndTime.init(getStringFor_executionEndTime_init(context));
		
		scriptName.init(getStringFor_scriptName_init(context));
		
		executionId.init(getStringFor_executionId_init(context));
		
		// processCount and errorCount are the only int variables, and both get "0" here.
		// counterMapper's expression adds one to an int variable's current value, so one pass
		// through the inner catch takes its target from 0 to 1.
		processCount.init(getStringFor_processCount_init(context));
		
		errorCount.init(getStringFor_errorCount_init(context));
		
		executionStartTime.init(getStringFor_executionStartTime_init(context));
		
		projectName.init(getStringFor_projectName_init(context));
		
		detailEndTime.init(getStringFor_detailEndTime_init(context));
		
		triggerName.init(getStringFor_triggerName_init(context));
		
		// Each init_ helper builds one settings string and passes it to that component's init. The
		// matching process_ method later runs the component with the context alone, without
		// handing settings over again.
		init_logInfoSet(context);
		init_aggregation(context);
		init_counterMapper(context);
		init_logInfoSet2(context);
		init_endTimeSetter(context);
		
	}
	
	/**
	 * The _init getters for variables that start empty create a StringBuilder and append nothing,
	 * so they return "". Only the getters for detailId, processCount and errorCount append a
	 * value.
	 */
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
	 * Fixed return values for the base class: none of these six getters is called from inside this
	 * class.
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
	
	public int getMainProcedureTXAttribute() {
		return 2;
	}
	
	public boolean resumeProcessingAfterFailure() {
		return false;
	}
	
	protected void setInputData(Map input) throws Exception {
		if (input != null) {
			
			Object input_InputData;
			input_InputData = null;
		}
	}
	
	/**
	 * Returns whatever executeMainBody returns, which is 0 when that method finishes. A thrown
	 * exception leaves this method the same way, with no value returned.
	 */
	protected int executeMainProcedure() throws Exception {
	
		return executeMainBody();
		
	}
	
	/**
	 * Takes no parameter: context in these calls is a member inherited from RuntimeScript, the
	 * same object that every step receives. Each process_ method finishes before the next call
	 * starts, so the order of the lines below is the order in which variables are written and
	 * read.
	 */
	private int executeMainBody() throws Exception {	
		// logInfoSet runs before tryCatch.start and outside both try statements. If its process_
		// method throws, executeMainBody ends at once and neither log write runs. The PDF call and
		// both log calls read variables after this step has run.
		process_logInfoSet(context);
		
			
			// Two nested tries. The inner one catches only ComponentFailedException from the three
			// data steps. Other exception types from those steps, and anything thrown by
			// tryCatch.caught, process_counterMapper or tryCatch.succeeded, go to the outer
			// catches.
			try {
				// start is the first call inside the outer try, so a failure in start itself
				// reaches the outer catches without the inner catch or counterMapper running.
				tryCatch.start(context);				
				
				try {
				
				// The option is set to "false" just before each data step: the CSV load, the
				// dataMapper aggregation, the PDF call and, further down, both log calls. Setting
				// it again each time means each step sees "false" whatever an earlier step may
				// have left. The variableMapper steps run without this call just before them.
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// CSV load, aggregation and PDF print stay in this order inside one try.
				// process_pdfPrintCall reads aggregation.getObject("main_data"), and a
				// ComponentFailedException at any one of the three skips the steps after it.
				process_invoiceCsvLoad(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_aggregation(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_pdfPrintCall(context);
				
					} catch (com.appresso.ds.script.runtime.ComponentFailedException $tryCatchrteException$) {
						// Worked case: process_invoiceCsvLoad ends by throwing a
						// ComponentFailedException. Aggregation and the PDF call are skipped,
						// caught and counterMapper run, control reaches tryCatch.succeeded, and
						// the log steps after the outer try still run. The id string here is a
						// fixed literal and matches none of the field ids.
						tryCatch.caught(context, "d80000tg0dl1qg8jn469tgdeh9dc", "catch", $tryCatchrteException$);
						// counterMapper runs only on this path. On a run where none of the three
						// steps throws ComponentFailedException, its int variable keeps the value
						// it had before.
						process_counterMapper(context);
							}
						
				// Reached both when the three steps return normally and when the inner catch has
				// handled a ComponentFailedException, because it sits after the inner try
				// statement rather than inside it.
				tryCatch.succeeded(context);
			
			} catch (com.appresso.ds.script.runtime.ComponentFailedException $tryCatchrteException$) {
				// Failures outside the inner catch, including any thrown by the error-count step,
				// are reported here; componentFailed and failed throw them on, so the log steps
				// below do not run.
				tryCatch.componentFailed(context, $tryCatchrteException$);
			} catch (Throwable $tryCatchThrowable$) {
				// The ComponentFailedException clause has to stay before this one: Java rejects a
				// catch for a subclass placed after a catch for Throwable.
				tryCatch.failed(context, $tryCatchThrowable$);
			}
		
		// The second log-information step runs once the guarded block has succeeded, so it
		// sees the final error count and message before the detail log is written.
		process_logInfoSet2(context);
		// The option is set again before the detail write and again before the execution log
		// update. process_logInfoSet2 and process_endTimeSetter run without it being set just
		// before them.
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		// Runs after logInfoSet2 but before endTimeSetter. The detail record therefore takes
		// errorMessage, detailStartTime and detailEndTime after the second mapper has run, and
		// executionEndTime before process_endTimeSetter runs.
		process_detailLogWriter(context);
		// Its mapper sets one Date variable to now(). Running it here puts that moment after the
		// detail write has finished and before the execution log update starts.
		process_endTimeSetter(context);
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		// Unlike the PDF call and the detail write, this last step reads executionEndTime after
		// endTimeSetter has run.
		process_logUpdateCall(context);
			
		
		// 0 is returned only when control gets here; no other status value is produced, whether or
		// not the inner catch ran.
		return 0;
	}
	
	/**
	 * Builds the settings text and passes it to logInfoSet.init. process_logInfoSet only starts
	 * and executes the component, so this has to have run first.
	 */
	private void init_logInfoSet(RuntimeContext context) throws Exception {
		String settings;
		
		settings = getStringFor_init_logInfoSet_arg_0(context);
		logInfoSet.init(settings);
		
	}
	

    /**
     * Properties-style lines joined by the inherited LINE_SEPARATOR: two lines starting with "#",
     * then GRID_SIZE, TEST_DATA, VARIABLES_MAPPER_INFORMATION, MAPPING_DOCUMENT_2, an empty
     * MAPPING_DOCUMENT and TYPE=variableMapper. Long values are split over several appends with no
     * separator between them, so each split falls inside one value line.
     */
    private String getStringFor_init_logInfoSet_arg_0(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Mon Sep 03 13:38:12 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // The Java source doubles the backslashes, so the string holds a backslash before = and
        // the two-character sequences \r and \n. The whole XML therefore stays on one properties
        // line.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
        builder.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
        builder.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(1)))");
        builder.append(LINE_SEPARATOR);
        // The XML form of the same nine assignments, each outputVariable linking to one function
        // icon with x and y positions. The last one is a number-constant icon whose constant field
        // is 1, matching numberConstant(1) above.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
        builder.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
        builder.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
        builder.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
        builder.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na");
        builder.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=");
        builder.append("\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
        builder.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
        builder.append("ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
        builder.append("nctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.");
        builder.append("ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"134\" y\\=\"245\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is written with an empty value; the mapping is carried only under
        // MAPPING_DOCUMENT_2.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        // Appended with no LINE_SEPARATOR after it, so TYPE=variableMapper is the last line of the
        // text, as in the other three variableMapper builders.
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * The start, execute and succeeded calls run in that order. Any Throwable, including an Error,
     * is passed to failed(), which throws it on to the caller.
     */
    private void process_logInfoSet(RuntimeContext runtimeContext) throws Exception {
        try {
            logInfoSet.start(runtimeContext);
            // execute gets only the context. What the mapper assigns comes from the settings
            // passed in init_logInfoSet.
            logInfoSet.execute(runtimeContext);
            logInfoSet.succeeded(runtimeContext);
        } catch (Throwable ex) {
            logInfoSet.failed(runtimeContext, ex);
        }
    }

    // Reads the invoice CSV through the CSV adapter using the column and file settings below.
    private void process_invoiceCsvLoad(RuntimeContext runtimeContext) throws Exception {
        // start is called inside the try, so a Throwable from start itself also goes to failed.
        // The argument getters run only after start has returned.
        try {
            invoiceCsvLoad.start(runtimeContext);
            String adapterName = getStringFor_process_invoiceCsvLoad_arg_0(runtimeContext);
            String operationName = getStringFor_process_invoiceCsvLoad_arg_1(runtimeContext);
            // Passed to execute as the third argument and left empty; every setting for this step
            // goes into objectBind.
            HashMap adapterProperties = new HashMap<>();
            // Keys follow two patterns. Single settings use NAME::type with NAME::value:
            // FILE_PATH, CHARSET, DELIMITER_CHAR, SKIP_FIRST_LINE and XMLFW_LARGEDATA, each typed
            // "simple". The COLUMNS table uses COLUMNS::type "table", COLUMNS::columns
            // "COLUMN_NAME", COLUMNS::rows "23" and one COLUMNS::row::i::column::COLUMN_NAME entry
            // per row. The puts are in no index order, and a HashMap keeps none either.
            Map objectBind = new HashMap<>();
            // Row indices run from 0 to 22, matching COLUMNS::rows "23", and each index appears
            // once among these puts. Adding a CSV column means adding a new row key and getter and
            // raising the rows value.
            objectBind.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_0(runtimeContext));
            objectBind.put("FILE_PATH::type", getStringFor_process_invoiceCsvLoad_arg_3_1(runtimeContext));
            objectBind.put("XMLFW_LARGEDATA::value", getStringFor_process_invoiceCsvLoad_arg_3_2(runtimeContext));
            objectBind.put("COLUMNS::row::20::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_3(runtimeContext));
            objectBind.put("DELIMITER_CHAR::value", getStringFor_process_invoiceCsvLoad_arg_3_4(runtimeContext));
            objectBind.put("COLUMNS::columns", getStringFor_process_invoiceCsvLoad_arg_3_5(runtimeContext));
            objectBind.put("COLUMNS::type", getStringFor_process_invoiceCsvLoad_arg_3_6(runtimeContext));
            objectBind.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_7(runtimeContext));
            objectBind.put("SKIP_FIRST_LINE::type", getStringFor_process_invoiceCsvLoad_arg_3_8(runtimeContext));
            objectBind.put("COLUMNS::row::16::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_9(runtimeContext));
            objectBind.put("COLUMNS::row::13::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_10(runtimeContext));
            objectBind.put("COLUMNS::row::9::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_11(runtimeContext));
            objectBind.put("COLUMNS::row::18::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_12(runtimeContext));
            objectBind.put("FILE_PATH::value", getStringFor_process_invoiceCsvLoad_arg_3_13(runtimeContext));
            objectBind.put("COLUMNS::row::12::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_14(runtimeContext));
            objectBind.put("CHARSET::type", getStringFor_process_invoiceCsvLoad_arg_3_15(runtimeContext));
            objectBind.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_16(runtimeContext));
            objectBind.put("COLUMNS::row::19::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_17(runtimeContext));
            objectBind.put("COLUMNS::row::22::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_18(runtimeContext));
            objectBind.put("DELIMITER_CHAR::type", getStringFor_process_invoiceCsvLoad_arg_3_19(runtimeContext));
            objectBind.put("CHARSET::value", getStringFor_process_invoiceCsvLoad_arg_3_20(runtimeContext));
            // The value 23 also matches the aggregation converter, which reads input column
            // indices 0 to 22, and the 23 input columns of its mapping document.
            objectBind.put("COLUMNS::rows", getStringFor_process_invoiceCsvLoad_arg_3_21(runtimeContext));
            objectBind.put("COLUMNS::row::17::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_22(runtimeContext));
            objectBind.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_23(runtimeContext));
            objectBind.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_24(runtimeContext));
            objectBind.put("XMLFW_LARGEDATA::type", getStringFor_process_invoiceCsvLoad_arg_3_25(runtimeContext));
            // SKIP_FIRST_LINE::value comes from arg_3_26, the lower-case "true".
            objectBind.put("SKIP_FIRST_LINE::value", getStringFor_process_invoiceCsvLoad_arg_3_26(runtimeContext));
            objectBind.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_27(runtimeContext));
            objectBind.put("COLUMNS::row::15::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_28(runtimeContext));
            objectBind.put("COLUMNS::row::21::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_29(runtimeContext));
            objectBind.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_30(runtimeContext));
            objectBind.put("COLUMNS::row::10::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_31(runtimeContext));
            objectBind.put("COLUMNS::row::14::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_32(runtimeContext));
            objectBind.put("COLUMNS::row::11::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_33(runtimeContext));
            objectBind.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_34(runtimeContext));
            objectBind.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_35(runtimeContext));
            HashMap resultBind = new HashMap<>();
            // execute takes the adapter name, the operation name, the empty property map,
            // objectBind and the result map, in that order, and then the context. The PDF call and
            // both log calls use the same six-argument shape.
            invoiceCsvLoad.execute(adapterName, operationName, adapterProperties, objectBind, resultBind, runtimeContext);
            // Reached only when start, the argument getters and execute have all returned
            // normally.
            invoiceCsvLoad.succeeded(runtimeContext);
        } catch (Throwable ex) {
            // As in process_logInfoSet, the failure goes to failed(), which throws it on.
            invoiceCsvLoad.failed(runtimeContext, ex);
        }
    }

    /**
     * Adapter name for the CSV step; process_invoiceCsvLoad pairs it with the "get_data" operation
     * from the next getter.
     */
    private String getStringFor_process_invoiceCsvLoad_arg_0(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("csv_adapter");
        return builder.toString();
    }

    private String getStringFor_process_invoiceCsvLoad_arg_1(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("get_data");
        return builder.toString();
    }

    /**
     * The arg_3_ suffixes count up in the order of the puts in process_invoiceCsvLoad, not by CSV
     * row. Suffix 0 fills COLUMNS::row::3, suffix 3 fills row 20 and suffix 27 fills row 0. Find
     * the matching put before changing a column name.
     */
    private String getStringFor_process_invoiceCsvLoad_arg_3_0(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\u4f4f\u62402");
        return builder.toString();
    }

    /**
     * The ::type getters of this step return "simple" for the single-value settings;
     * COLUMNS::type, from arg_3_6, is the only one that returns "table".
     */
    private String getStringFor_process_invoiceCsvLoad_arg_3_1(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_invoiceCsvLoad_arg_3_2(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("USE_SCRIPT_DEFAULT");
        return builder.toString();
    }

    private String getStringFor_process_invoiceCsvLoad_arg_3_3(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\u2460CVS\u53ce\u7d0d\u7528");
        return builder.toString();
    }

    /**
     * A single comma character, sent as DELIMITER_CHAR::value.
     */
    private String getStringFor_process_invoiceCsvLoad_arg_3_4(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(",");
        return builder.toString();
    }

    /**
     * COLUMNS::columns names the table's one column. The same text ends every row key, as in
     * COLUMNS::row::5::column::COLUMN_NAME.
     */
    private String getStringFor_process_invoiceCsvLoad_arg_3_5(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("COLUMN_NAME");
        return builder.toString();
    }

    private String getStringFor_process_invoiceCsvLoad_arg_3_6(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getStringFor_process_invoiceCsvLoad_arg_3_7(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\u4f4f\u62403");
        return builder.toString();
    }

    private String getStringFor_process_invoiceCsvLoad_arg_3_8(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_invoiceCsvLoad_arg_3_9(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\u5358\u4fa1");
        return builder.toString();
    }

    private String getStringFor_process_invoiceCsvLoad_arg_3_10(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\u304a\u5ba2\u69d8\u4f4f\u62402");
        return builder.toString();
    }

    private String getStringFor_process_invoiceCsvLoad_arg_3_11(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\uff76\uff7d\uff80\uff8f\uff70\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e");
        return builder.toString();
    }

    private String getStringFor_process_invoiceCsvLoad_arg_3_12(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\u304a\u77e5\u3089\u305b");
        return builder.toString();
    }

    /**
     * FILE_PATH::value is an absolute path whose file name part is written with Java unicode
     * escapes; FILE_PATH::type is "simple".
     */
    private String getStringFor_process_invoiceCsvLoad_arg_3_13(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("/home/tutorial/csv/\u8acb\u6c42\u66f8.csv");
        return builder.toString();
    }

    private String getStringFor_process_invoiceCsvLoad_arg_3_14(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\u304a\u5ba2\u69d8\u4f4f\u62401");
        return builder.toString();
    }

	private String getStringFor_process_invoiceCsvLoad_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ＦＡＸ");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("口座番号");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("③CVS収納用");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Java's name for that charset, sent as CHARSET::value.
	 */
	private String getStringFor_process_invoiceCsvLoad_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("Windows-31J");
		return builder.toString();
	}

	/**
	 * Equals the number of COLUMNS::row entries put in process_invoiceCsvLoad, which cover rows 0
	 * through 22.
	 */
	private String getStringFor_process_invoiceCsvLoad_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("23");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ご請求の内訳");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e\u53f3");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ＴＥＬ");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * SKIP_FIRST_LINE::value is the lower-case string "true", while the PDF and log flags use
	 * "TRUE" and "FALSE".
	 */
	private String getStringFor_process_invoiceCsvLoad_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("true");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("支店名");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("数量");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("②CVS収納用");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("〒");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("お客様名");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("お客様住所3");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("お客様〒");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("住所1");
		return builder.toString();
	}

	private String getStringFor_process_invoiceCsvLoad_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e\u5de6");
		return builder.toString();
	}

	/**
	 * Passes the dataMapper settings to aggregation once. process_aggregation later runs the
	 * component with only the context.
	 */
	private void init_aggregation(RuntimeContext context) throws Exception {

		String arg0;
		arg0 = getStringForInitAggregationArg0(context);
		aggregation.init(arg0);
	}

	/**
	 * Settings for a dataMapper rather than a variableMapper. FAST_CONVERTER_INFORMATION gives the
	 * row converter, MAPPING_DOCUMENT_2 the same mapping as XML, INPUT_ADAPTER_DOCUMENT names
	 * main_data, and INPUT_ADAPTER names an input component in escaped form. Chained appends build
	 * the same kind of LINE_SEPARATOR-joined text as the other builders.
	 */
	private String getStringForInitAggregationArg0(RuntimeContext context) throws Exception {
		StringBuilder config = new StringBuilder();
		config.append("#").append(LINE_SEPARATOR);
		config.append("#Thu Aug 30 21:34:46 JST 2007")
				.append(LINE_SEPARATOR);
		// simple(...) lists 27 outputs in order. Each one is value(String,column(String,n)),
		// taking 0-based input column n, or empty(String). Traced: outputs 1 to 9 take columns 0
		// to 8, outputs 10 to 13 take 11 to 14, output 14 takes 10, 15 takes 9, 16 to 18 take 17,
		// 15 and 16, output 19 is empty, 20 to 24 take 18 to 22, and 25 to 27 are empty. Each of
		// the 23 input columns is used once.
		config.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,6)),value"
								+ "(String,column(String,7)),value(String,column(String,8)),value(String,column(String,11)),value(String,column(String,12)),value(String,column(String,13)),value(String,column(String,14)),value(String,column(String,10)),value(String,column(String,9)),value(St"
								+ "ring,column(String,17)),value(String,column(String,15)),value(String,column(String,16)),empty(String),value(String,column(String,18)),value(String,column(String,19)),value(String,column(String,20)),value(String,column(String,21)),value(String,column(String"
								+ ",22)),empty(String),empty(String),empty(String))")
				.append(LINE_SEPARATOR);
		config.append("FAST_CONVERTER_NAME=expressionInput").append(
				LINE_SEPARATOR);
		// The same mapping as XML. A SimpleLoopIcon links the output row to the input row, each
		// linked output column refers to one input column id, and the input columns carry 1-based
		// predicates 1 to 23. column(String,n) above therefore matches predicate n+1: output
		// element 10 refers to the id with predicate 12, index 11. Four output elements close with
		// no links, at positions 19, 25, 26 and 27, where the converter has its four empty(String)
		// outputs.
		config.append("MAPPING_DOCUMENT_2="
				+ "<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n"
				+ "<mapping type\\=\"document\" version\\=\"2.3\">\\r\\n"
				+ "  <output>\\r\\n"
				+ "    <element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\">\\r\\n"
				+ "      <element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" t"
				+ "ype\\=\"String\">\\r\\n"
				+ "        <links>\\r\\n"
				+ "          <logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\"\\r\\n"
				+ "            comment\\=\"\" id\\=\"j20000tg0dl1qg8jn4831k6sh9dd\" type\\=\"String\"\\r\\n"
				+ "            x\\=\"16\" y\\=\"16\">\\r\\n"
				+ "            <links>\\r\\n"
				+ "              <ref id\\=\"ne0000tg0dl1qg8jn4a31c2ih9dd\"/>\\r\\n"
				+ "            </links>\\r\\n"
				+ "          </logic>\\r\\n"
				+ "          <null/>\\r\\n"
				+ "        </links>\\r\\n"
				+ "        <element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"da0000tg0dl1qg8jn4c31c34h9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u3012\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"re0000tg0dl1qg8jn4i31c4ch9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id"
				+ "\\=\"ja0000tg0dl1qg8jn4631c5eh9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"ss0000tg0dl1q"
				+ "g8jn4431chmh9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"u20000tg0dl1qg8jn4q31ci0h9dd\""
				+ "/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"tg0000tg0dl1qg8jn4631cj4h9dd\"/>\\r\\n"
				+ "     "
				+ "     </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"os0000tg0dl1qg8jn4c31d0qh9dd\"/>\\r\\n"
				+ "          </link"
				+ "s>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"k20000tg0dl1qg8jn4k31efoh9dd\"/>\\r"
				+ "\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"dq0000tg0dl1q"
				+ "g8jn4231egah9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"e00000tg0dl1qg8jn4"
				+ "a31eveh9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"ne0000tg0dl1qg8j"
				+ "n4831f0eh9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"s80000tg0dl1qg"
				+ "8jn4s31f1qh9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"cq0000tg0dl1"
				+ "qg8jn4q31f2kh9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"d00000tg0dl1qg8jn"
				+ "4k31ffih9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>"
				+ "\\r\\n"
				+ "            <ref id\\=\"m20000tg0dl1qg8jn4831fg4h9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            "
				+ "<null/>\\r\\n"
				+ "            <ref id\\=\"e20000tg0dl1qg8jn4831fhmh9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "      "
				+ "      <ref id\\=\"bq0000tg0dl1qg8jn4k31fieh9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"n"
				+ "k0000tg0dl1qg8jn4e31fuqh9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" qName\\=\"colu"
				+ "mn\" type\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"na0000tg0dl1qg8jn4s31gtmh9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" qName\\=\"column\" t"
				+ "ype\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"j60000tg0dl1qg8jn4c31guah9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" typ"
				+ "e\\=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"s20000tg0dl1qg8jn4s31gvsh9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\"
				+ "=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"kc0000tg0dl1qg8jn4k31h0qh9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u2462CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\"
				+ "=\"String\">\\r\\n"
				+ "          <links>\\r\\n"
				+ "            <null/>\\r\\n"
				+ "            <ref id\\=\"cg0000tg0dl1qg8jn4a31hdgh9dd\"/>\\r\\n"
				+ "          </links>\\r\\n"
				+ "        </element>\\r\\n"
				+ "        <element comment\\=\"\\u8ACB\\u6C42\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/>\\r"
				+ "\\n"
				+ "        <element comment\\=\"\\u8ACB\\u6C42\\u984D\\uFF08\\u7A0E\\u8FBC\\uFF09\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\uFF8D\\uFF9F\\uFF70\\uFF7C\\uFF9E\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "      </element>"
				+ "\\r\\n"
				+ "    </element>\\r\\n"
				+ "  </output>\\r\\n"
				+ "  <input schemaSynchronized\\=\"true\">\\r\\n"
				+ "    <element comment\\=\"\" expanded\\=\"true\"\\r\\n"
				+ "      id\\=\"go0000tg0dl1qg8jn4i31c1gh9dd\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\">\\r\\n"
				+ "      <element comment\\=\"\" expanded\\=\"true\"\\r"
				+ "\\n"
				+ "        id\\=\"ne0000tg0dl1qg8jn4a31c2ih9dd\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\">\\r\\n"
				+ "        <element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"da0000tg0dl1qg8jn4c31c34h9dd\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/>\\r\\n "
				+ "       <element comment\\=\"\\u3012\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"re0000tg0dl1qg8jn4i31c4ch9dd\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"ja0000tg0dl1qg8jn4631c5eh9d"
				+ "d\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"ss0000tg0dl1qg8jn4431chmh9dd\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u4F4F\\u62403\" e"
				+ "xpanded\\=\"false\"\\r\\n"
				+ "          id\\=\"u20000tg0dl1qg8jn4q31ci0h9dd\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"tg0000tg0dl1qg8jn4631cj4h9dd\" predicate\\=\"6\" qName\\=\"colu"
				+ "mn\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"os0000tg0dl1qg8jn4c31d0qh9dd\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9"
				+ "E\\u5DE6\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"k20000tg0dl1qg8jn4k31efoh9dd\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"dq0000tg0dl1qg8jn"
				+ "4231egah9dd\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"m20000tg0dl1qg8jn4831fg4h9dd\" predicate\\=\"10\"\\r\\n"
				+ "      "
				+ "    qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"d00000tg0dl1qg8jn4k31ffih9dd\" predicate\\=\"11\"\\r\\n"
				+ "          qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u304"
				+ "A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"e00000tg0dl1qg8jn4a31eveh9dd\" predicate\\=\"12\"\\r\\n"
				+ "          qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"ne0000tg"
				+ "0dl1qg8jn4831f0eh9dd\" predicate\\=\"13\"\\r\\n"
				+ "          qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"s80000tg0dl1qg8jn4s31f1qh9dd\" predicate\\=\"14\"\\r\\n"
				+ "          qName\\=\"column"
				+ "\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"cq0000tg0dl1qg8jn4q31f2kh9dd\" predicate\\=\"15\"\\r\\n"
				+ "          qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u6570\\u91CF\" ex"
				+ "panded\\=\"false\"\\r\\n"
				+ "          id\\=\"bq0000tg0dl1qg8jn4k31fieh9dd\" predicate\\=\"16\"\\r\\n"
				+ "          qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"nk0000tg0dl1qg8jn4e31fuqh9dd\" predicate\\=\"17\"\\r\\n"
				+ "        "
				+ "  qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"e20000tg0dl1qg8jn4831fhmh9dd\" predicate\\=\"18\"\\r\\n"
				+ "          qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <elemen"
				+ "t comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"na0000tg0dl1qg8jn4s31gtmh9dd\" predicate\\=\"19\"\\r\\n"
				+ "          qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\"\\r\\n"
				+ "          id\\" + "=\"j60000tg0dl1qg8jn4c31guah9dd\" predicate\\=\"20\"\\r\\n"
				+ "          qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"s20000tg0dl1qg8jn4s31gvsh9dd\" predicate\\=\"21\"\\r\\n"
				+ "          qName\\=\""
				+ "column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"kc0000tg0dl1qg8jn4k31h0qh9dd\" predicate\\=\"22\"\\r\\n"
				+ "          qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "        <element comment\\=\"\\u2462CVS\\u53C"
				+ "E\\u7D0D\\u7528\" expanded\\=\"false\"\\r\\n"
				+ "          id\\=\"cg0000tg0dl1qg8jn4a31hdgh9dd\" predicate\\=\"23\"\\r\\n"
				+ "          qName\\=\"column\" type\\=\"String\"/>\\r\\n"
				+ "      </element>\\r\\n"
				+ "    </element>\\r\\n"
				+ "  </input>\\r\\n" + "</mapping>\\r\\n");
		// The mapping value ends with an escaped \r\n inside the text; this separator is what ends
		// the properties line.
		config.append(LINE_SEPARATOR);

		// Here TYPE is followed by more lines, unlike the variableMapper builders where it comes
		// last. INPUT_ADAPTER_DOCUMENT holds main_data, the same string that process_pdfPrintCall
		// passes to aggregation.getObject.
		config.append("TYPE=dataMapper").append(LINE_SEPARATOR);
		config.append("INPUT_ADAPTER_DOCUMENT=main_data").append(
				LINE_SEPARATOR);
		config
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n")
				.append(LINE_SEPARATOR);
		config.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
		// An empty variables() list: this mapper assigns no script variables, unlike the four
		// variableMapper components.
		config.append("VARIABLES_MAPPER_INFORMATION=variables()").append(
				LINE_SEPARATOR);
		config.append("GRID_SIZE=0").append(LINE_SEPARATOR);
		config.append("INPUT_ADAPTER=\\u8ACB\\u6C42\\u66F8CSV\\u8AAD\\u8FBC\\u307F");
		return config.toString();
	}

	/**
	 * Runs the data mapper with only the context; its input and layout are fixed by
	 * init_aggregation's settings. Its result is read afterwards through aggregation.getObject in
	 * process_pdfPrintCall.
	 */
	private void process_aggregation(RuntimeContext context) throws Exception {
		try {
			aggregation.start(context);
			aggregation.execute(context);
			aggregation.succeeded(context);
		} catch (Throwable e) {
			// Catching Throwable, not just Exception, routes errors too into failed, which throws
			// them on.
			aggregation.failed(context, e);
		}
	}

    /**
     * Runs the PrintProPDF call once: start, gather arguments, execute, then report the outcome.
     * Any Throwable raised after the try begins goes to failed(...), which throws it on to the
     * caller.
     */
    private void process_pdfPrintCall(RuntimeContext _context) throws Exception {
        // As in the CSV step, start is inside the try and the getters run after it, so an
        // exception in a getter also goes to failed.
        try {
            pdfPrintCall.start(_context);

            // The adapter and operation names are fixed literals from their getters.
            String adapterName = getStringFor_processPdfPrintCall_arg_0(_context);
            // The operation is "put_data", where the CSV step used "get_data".
            String operationName = getStringFor_processPdfPrintCall_arg_1(_context);
            // One parameter, "sample1", with the same literal as sample1::value below (arg_2_0 and
            // arg_3_111). sample1::type is "resource", the only property of this call typed that
            // way.
            Map scriptParameters = new HashMap();
            scriptParameters.put("sample1", getStringFor_processPdfPrintCall_arg_2_0(_context));
            // Component properties, keyed "<name>::value" / "<name>::type" and table cells
            Map componentProperties = new HashMap();
            // TABLE rows 0 to 26 each get a NAMECOLUMN and a TYPECOLUMN entry, 54 puts matching
            // TABLE::rows "27" and TABLE::columns "NAMECOLUMN::TYPECOLUMN". Row i lines up with
            // converter output i+1: row 9's name, from arg_3_72, is the same literal as CSV column
            // 11's name, and output 10 takes column 11.
            componentProperties.put("TABLE::row::19::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_0(_context));
            componentProperties.put("TABLE::row::14::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_1(_context));
            componentProperties.put("TABLE::row::3::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_2(_context));
            componentProperties.put("AdujstY::value", getStringFor_processPdfPrintCall_arg_3_3(_context));
            componentProperties.put("TABLE::row::21::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_4(_context));
            componentProperties.put("TABLE::row::25::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_5(_context));
            // Values taken from variables are read here, while the map is built. They reflect the
            // variables after logInfoSet and before every step that follows the PDF call.
            componentProperties.put("PROSESS_NUM::value", getStringFor_processPdfPrintCall_arg_3_6(_context));
            componentProperties.put("StartLabe::value", getStringFor_processPdfPrintCall_arg_3_7(_context));
            componentProperties.put("EXECUTE_INI_ID::type", getStringFor_processPdfPrintCall_arg_3_8(_context));
            componentProperties.put("TABLE::row::18::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_9(_context));
            componentProperties.put("TABLE::type", getStringFor_processPdfPrintCall_arg_3_10(_context));
            componentProperties.put("EXELOG_BIGIN_TIME::value", getStringFor_processPdfPrintCall_arg_3_11(_context));
            componentProperties.put("Print::value", getStringFor_processPdfPrintCall_arg_3_12(_context));
            componentProperties.put("TRIGGER_TYPE::value", getStringFor_processPdfPrintCall_arg_3_13(_context));
            componentProperties.put("TABLE::row::14::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_14(_context));
            componentProperties.put("TABLE::row::10::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_15(_context));
            componentProperties.put("NEW_ERRMESSAGE::type", getStringFor_processPdfPrintCall_arg_3_16(_context));
            componentProperties.put("TABLE::row::6::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_17(_context));
            componentProperties.put("PdfPath::type", getStringFor_processPdfPrintCall_arg_3_18(_context));
            componentProperties.put("PROJECT_NAME::value", getStringFor_processPdfPrintCall_arg_3_19(_context));
            componentProperties.put("TABLE::row::26::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_20(_context));
            componentProperties.put("EXECUTE_ID::type", getStringFor_processPdfPrintCall_arg_3_21(_context));
            componentProperties.put("TABLE::row::24::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_22(_context));
            componentProperties.put("TRIGGER_NAME::value", getStringFor_processPdfPrintCall_arg_3_23(_context));
            // From arg_3_24, the string "27": one row per converter output.
            componentProperties.put("TABLE::rows", getStringFor_processPdfPrintCall_arg_3_24(_context));
            componentProperties.put("TABLE::row::22::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_25(_context));
            componentProperties.put("TABLE::row::6::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_26(_context));
            componentProperties.put("USER::type", getStringFor_processPdfPrintCall_arg_3_27(_context));
            componentProperties.put("TABLE::row::25::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_28(_context));
            componentProperties.put("PPKEYBREAKITEM::type", getStringFor_processPdfPrintCall_arg_3_29(_context));
            componentProperties.put("TABLE::row::13::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_30(_context));
            componentProperties.put("TABLE::row::21::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_31(_context));
            componentProperties.put("DELETE_MODE::type", getStringFor_processPdfPrintCall_arg_3_32(_context));
            componentProperties.put("PdfPath::value", getStringFor_processPdfPrintCall_arg_3_33(_context));
            componentProperties.put("TABLE::row::4::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_34(_context));
            componentProperties.put("TABLE::row::5::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_35(_context));
            componentProperties.put("USER::value", getStringFor_processPdfPrintCall_arg_3_36(_context));
            componentProperties.put("AdujstY::type", getStringFor_processPdfPrintCall_arg_3_37(_context));
            componentProperties.put("SCRIPT_NAME::value", getStringFor_processPdfPrintCall_arg_3_38(_context));
            componentProperties.put("AdujstX::value", getStringFor_processPdfPrintCall_arg_3_39(_context));
            componentProperties.put("EncryptionLv::type", getStringFor_processPdfPrintCall_arg_3_40(_context));
            componentProperties.put("EXELOG_BIGIN_TIME::type", getStringFor_processPdfPrintCall_arg_3_41(_context));
            componentProperties.put("TRIGGER_NAME::type", getStringFor_processPdfPrintCall_arg_3_42(_context));
            componentProperties.put("PPSELECTFORM::type", getStringFor_processPdfPrintCall_arg_3_43(_context));
            componentProperties.put("TABLE::row::16::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_44(_context));
            componentProperties.put("Owner::type", getStringFor_processPdfPrintCall_arg_3_45(_context));
            componentProperties.put("Change::type", getStringFor_processPdfPrintCall_arg_3_46(_context));
            // DATATYPE::value carries errorCount's text here and in both log calls. At this point
            // it holds what init and earlier steps left, since no later step has run yet.
            componentProperties.put("DATATYPE::value", getStringFor_processPdfPrintCall_arg_3_47(_context));
            componentProperties.put("RYTRY_MODE::value", getStringFor_processPdfPrintCall_arg_3_48(_context));
            componentProperties.put("SERVER_TYPE::value", getStringFor_processPdfPrintCall_arg_3_49(_context));
            componentProperties.put("TABLE::row::22::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_50(_context));
            componentProperties.put("TABLE::row::24::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_51(_context));
            componentProperties.put("TABLE::row::11::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_52(_context));
            componentProperties.put("DEFFILE::type", getStringFor_processPdfPrintCall_arg_3_53(_context));
            componentProperties.put("NumPage::value", getStringFor_processPdfPrintCall_arg_3_54(_context));
            componentProperties.put("User::value", getStringFor_processPdfPrintCall_arg_3_55(_context));
            componentProperties.put("StartLabe::type", getStringFor_processPdfPrintCall_arg_3_56(_context));
            componentProperties.put("PPSELECTFORMMODE::value", getStringFor_processPdfPrintCall_arg_3_57(_context));
            componentProperties.put("RYTRY_MODE::type", getStringFor_processPdfPrintCall_arg_3_58(_context));
            componentProperties.put("TABLE::row::1::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_59(_context));
            componentProperties.put("TABLE::row::26::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_60(_context));
            componentProperties.put("TABLE::row::20::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_61(_context));
            componentProperties.put("KeyBrea::value", getStringFor_processPdfPrintCall_arg_3_62(_context));
            // EXELOG_END_TIME::value reads executionEndTime here, before process_endTimeSetter has
            // run in executeMainBody.
            componentProperties.put("EXELOG_END_TIME::value", getStringFor_processPdfPrintCall_arg_3_63(_context));
            componentProperties.put("TABLE::row::8::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_64(_context));
            componentProperties.put("TABLE::row::2::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_65(_context));
            componentProperties.put("TABLE::row::3::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_66(_context));
            componentProperties.put("Magnification::value", getStringFor_processPdfPrintCall_arg_3_67(_context));
            componentProperties.put("User::type", getStringFor_processPdfPrintCall_arg_3_68(_context));
            componentProperties.put("TABLE::columns", getStringFor_processPdfPrintCall_arg_3_69(_context));
            componentProperties.put("PROSESS_NUM::type", getStringFor_processPdfPrintCall_arg_3_70(_context));
            componentProperties.put("PPKEYBREAKITEM::value", getStringFor_processPdfPrintCall_arg_3_71(_context));
            componentProperties.put("TABLE::row::9::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_72(_context));
            componentProperties.put("DELETE_MODE::value", getStringFor_processPdfPrintCall_arg_3_73(_context));
            componentProperties.put("TABLE::row::4::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_74(_context));
            componentProperties.put("TABLE::row::13::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_75(_context));
            componentProperties.put("PPSELECTFORM::value", getStringFor_processPdfPrintCall_arg_3_76(_context));
            componentProperties.put("TABLE::row::1::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_77(_context));
            componentProperties.put("SERVER_TYPE::type", getStringFor_processPdfPrintCall_arg_3_78(_context));
            componentProperties.put("TABLE::row::18::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_79(_context));
            componentProperties.put("NumPage::type", getStringFor_processPdfPrintCall_arg_3_80(_context));
            componentProperties.put("EncryptionLv::value", getStringFor_processPdfPrintCall_arg_3_81(_context));
            componentProperties.put("SCRIPT_NAME::type", getStringFor_processPdfPrintCall_arg_3_82(_context));
            componentProperties.put("Change::value", getStringFor_processPdfPrintCall_arg_3_83(_context));
            componentProperties.put("AdujstX::type", getStringFor_processPdfPrintCall_arg_3_84(_context));
            componentProperties.put("Owner::value", getStringFor_processPdfPrintCall_arg_3_85(_context));
            componentProperties.put("EXELOG_END_TIME::type", getStringFor_processPdfPrintCall_arg_3_86(_context));
            componentProperties.put("TABLE::row::7::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_87(_context));
            componentProperties.put("TABLE::row::7::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_88(_context));
            componentProperties.put("TABLE::row::10::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_89(_context));
            componentProperties.put("TABLE::row::0::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_90(_context));
            // Here NEW_ERRMESSAGE::value comes from a builder that appends nothing, while both log
            // calls fill the same key from errorMessage.
            componentProperties.put("NEW_ERRMESSAGE::value", getStringFor_processPdfPrintCall_arg_3_91(_context));
            componentProperties.put("TABLE::row::0::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_92(_context));
            componentProperties.put("TABLE::row::23::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_93(_context));
            componentProperties.put("Magnification::type", getStringFor_processPdfPrintCall_arg_3_94(_context));
            componentProperties.put("KeyBrea::type", getStringFor_processPdfPrintCall_arg_3_95(_context));
            componentProperties.put("TABLE::row::20::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_96(_context));
            componentProperties.put("PPFORMLINKITEM::value", getStringFor_processPdfPrintCall_arg_3_97(_context));
            componentProperties.put("Copy::type", getStringFor_processPdfPrintCall_arg_3_98(_context));
            componentProperties.put("TABLE::row::19::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_99(_context));
            componentProperties.put("DATATYPE::type", getStringFor_processPdfPrintCall_arg_3_100(_context));
            componentProperties.put("TABLE::row::15::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_101(_context));
            componentProperties.put("TABLE::row::16::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_102(_context));
            componentProperties.put("PPFORMLINKITEM::type", getStringFor_processPdfPrintCall_arg_3_103(_context));
            componentProperties.put("TABLE::row::23::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_104(_context));
            componentProperties.put("TABLE::row::11::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_105(_context));
            componentProperties.put("EXECUTE_INI_ID::value", getStringFor_processPdfPrintCall_arg_3_106(_context));
            componentProperties.put("TABLE::row::12::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_107(_context));
            componentProperties.put("TABLE::row::15::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_108(_context));
            componentProperties.put("Print::type", getStringFor_processPdfPrintCall_arg_3_109(_context));
            componentProperties.put("TRIGGER_TYPE::type", getStringFor_processPdfPrintCall_arg_3_110(_context));
            componentProperties.put("sample1::value", getStringFor_processPdfPrintCall_arg_3_111(_context));
            componentProperties.put("Copy::value", getStringFor_processPdfPrintCall_arg_3_112(_context));
            componentProperties.put("TABLE::row::9::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_113(_context));
            componentProperties.put("DEFFILE::value", getStringFor_processPdfPrintCall_arg_3_114(_context));
            componentProperties.put("TABLE::row::17::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_115(_context));
            componentProperties.put("TABLE::row::17::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_116(_context));
            componentProperties.put("TABLE::row::5::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_117(_context));
            componentProperties.put("PPSELECTFORMMODE::type", getStringFor_processPdfPrintCall_arg_3_118(_context));
            componentProperties.put("TABLE::row::2::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_119(_context));
            componentProperties.put("sample1::type", getStringFor_processPdfPrintCall_arg_3_120(_context));
            componentProperties.put("TABLE::row::8::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_121(_context));
            componentProperties.put("EXECUTE_ID::value", getStringFor_processPdfPrintCall_arg_3_122(_context));
            componentProperties.put("PROJECT_NAME::type", getStringFor_processPdfPrintCall_arg_3_123(_context));
            componentProperties.put("TABLE::row::12::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_124(_context));
            // Data handed to the print step: key "OUTDATA" holds aggregation's "main_data" object,
            // fetched at this point. Aggregation runs just before in the same try, so a
            // ComponentFailedException there means this line is not reached.
            Map inputData = new HashMap();
            inputData.put("OUTDATA", aggregation.getObject("main_data"));

            // The parameter map goes third, the property map fourth and the input data map fifth,
            // the same positions that the CSV call used for its own maps.
            pdfPrintCall.execute(
                adapterName,
                operationName,
                scriptParameters,
                componentProperties,
                inputData,
                _context);

            pdfPrintCall.succeeded(_context);

        } catch (Throwable _t) {
            // Catches Throwable rather than Exception, so Errors raised during the call are also
            // passed to failed(...), which throws them on.
            pdfPrintCall.failed(_context, _t);
        }
    }

    /**
     * Adapter name for the print call. The builders below share one shape: a new StringBuilder,
     * one append of a literal, one of a variable's toString(), or none, and then toString().
     */
    private String getStringFor_processPdfPrintCall_arg_0(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("cvda_printpropdf_adapter");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_1(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("put_data");

        return $_buffer.toString();
    }

    /**
     * Same literal as arg_3_111. Changing one alone makes the "sample1" parameter and
     * sample1::value differ.
     */
    private String getStringFor_processPdfPrintCall_arg_2_0(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("[PrintProPDF]ログDB");

        return $_buffer.toString();
    }

    /**
     * The 3_ builders run from 3_0 to 3_124, 125 values in all, and are told apart only by their
     * numeric suffix; renumbering, removing or inserting one shifts every later suffix, so the
     * suffix must stay matched to wherever it is looked up.
     */
    private String getStringFor_processPdfPrintCall_arg_3_0(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("お知らせ");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_1(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("バーコード");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_2(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("文字");

        return $_buffer.toString();
    }

    /**
     * AdujstY::value, like AdujstX::value from arg_3_39, is the string "0".
     */
    private String getStringFor_processPdfPrintCall_arg_3_3(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("0");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_4(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("バーコード");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_5(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("演算");

        return $_buffer.toString();
    }

    /**
     * processCount's text as PROSESS_NUM::value, the same key that both log calls fill from this
     * variable.
     */
    private String getStringFor_processPdfPrintCall_arg_3_6(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(processCount.toString());

        return $_buffer.toString();
    }

    /**
     * StartLabe::value and NumPage::value (arg_3_54) are both the string "1".
     */
    private String getStringFor_processPdfPrintCall_arg_3_7(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("1");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_8(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_9(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("演算");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_10(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("table");

        return $_buffer.toString();
    }

    /**
     * executionStartTime's text as EXELOG_BIGIN_TIME::value, read during the PDF call.
     */
    private String getStringFor_processPdfPrintCall_arg_3_11(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(executionStartTime.toString());

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_12(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("印刷可能");

        return $_buffer.toString();
    }

    /**
     * triggerType's text as TRIGGER_TYPE::value.
     */
    private String getStringFor_processPdfPrintCall_arg_3_13(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(triggerType.toString());

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_14(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("\uff76\uff7d\uff80\uff8f\uff70\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_15(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("お客様住所1");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_16(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_17(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("電話番号");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_18(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    /**
     * projectName's text as PROJECT_NAME::value.
     */
    private String getStringFor_processPdfPrintCall_arg_3_19(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(projectName.toString());

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_20(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("\uff8d\uff9f\uff70\uff7c\uff9e");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_21(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_22(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("請求額");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_23(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(triggerName.toString());

        return $_buffer.toString();
    }

    /**
     * Equals the number of TABLE row indices, 0 to 26, and the number of outputs in the
     * aggregation converter.
     */
    private String getStringFor_processPdfPrintCall_arg_3_24(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("27");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_25(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("②CVS収納用");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_26(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("ＦＡＸ");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_27(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_28(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("請求額（税込）");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_29(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_30(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("お客様名");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_31(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("①CVS収納用");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_32(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_33(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_34(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("住所3");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_35(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("電話番号");

        return $_buffer.toString();
    }

    /**
     * USER::value comes from executionUser; the similarly named User::value comes from arg_3_55,
     * which returns "".
     */
    private String getStringFor_processPdfPrintCall_arg_3_36(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(executionUser.toString());

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_37(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_38(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(scriptName.toString());

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_39(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("0");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_40(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_41(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_42(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_43(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_44(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("数値");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_45(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_46(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    /**
     * errorCount's text, sent under the key DATATYPE::value.
     */
    private String getStringFor_processPdfPrintCall_arg_3_47(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(errorCount.toString());

        return $_buffer.toString();
    }

    /**
     * RYTRY_MODE::value is the upper-case "TRUE", the same value both log calls send under that
     * key.
     */
    private String getStringFor_processPdfPrintCall_arg_3_48(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("TRUE");

        return $_buffer.toString();
    }

    /**
     * The SERVER_TYPE::value literal is the same text that detailLogWriterArg3_50String and
     * serverTypeValue send to the logs.
     */
    private String getStringFor_processPdfPrintCall_arg_3_49(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("PrintPro PDF");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_50(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("バーコード");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_51(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("集計");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_52(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("お客様住所2");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_53(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_54(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("1");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_55(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_56(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_57(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("フォーム指定");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_58(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_59(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("郵便番号");

        return $_buffer.toString();
    }

    /**
     * TYPECOLUMN for row 26. The four rows typed "演算", "集計" or "連番" (18, 24, 25 and 26) are
     * exactly those fed by the converter's empty(String) outputs 19, 25, 26 and 27.
     */
    private String getStringFor_processPdfPrintCall_arg_3_60(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("連番");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_61(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("口座番号");

        return $_buffer.toString();
    }

    private String getStringFor_processPdfPrintCall_arg_3_62(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("通常");

        return $_buffer.toString();
    }


	/**
	 * executionEndTime is read during the PDF call, which comes before process_endTimeSetter in
	 * executeMainBody.
	 */
	private String getStringFor_processPdfPrintCall_arg_3_63(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append(executionEndTime.toString());
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_64(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("バーコード");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_65(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_66(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("住所2");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_67(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// Magnification::value is the string "100".
								builder.append("100");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_68(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_69(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// TABLE::columns lists the two column names joined by "::", and
								// each TABLE row key ends in one of them.
								builder.append("NAMECOLUMN::TYPECOLUMN");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_70(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_71(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_72(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("お客様〒");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_73(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// DELETE_MODE::value "TRUE" matches the value both log calls send
								// under the same key.
								builder.append("TRUE");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_74(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_75(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_76(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_77(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("〒");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_78(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_79(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("金額");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_80(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_81(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("暗号化なし");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_82(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_83(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("変更可能");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_84(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_85(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_86(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_87(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("バーコード");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_88(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e左");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_89(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_90(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("支店名");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_91(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_92(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_93(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("③CVS収納用");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_94(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_95(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_96(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_97(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_98(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_99(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_100(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_101(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("ご請求の内訳");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_102(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("数量");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_103(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_104(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("バーコード");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_105(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_106(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// executionEnvId's text as EXECUTE_INI_ID::value.
								builder.append(executionEnvId.toString());
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_107(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_108(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_109(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_110(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_111(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("[PrintProPDF]ログDB");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_112(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("コピー可能");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_113(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("郵便番号");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_114(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_115(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("数値");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_116(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("単価");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_117(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("ＴＥＬ");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_118(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_119(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("住所1");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_120(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// sample1::type: "resource" pairs with the "sample1" parameter, as
								// R_NAME::type does with R_NAME in the log calls.
								builder.append("resource");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_121(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e右");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_122(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// executionId's text as EXECUTE_ID::value.
								builder.append(executionId.toString());
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_123(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_processPdfPrintCall_arg_3_124(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// The last table getter fills the NAMECOLUMN of row 12, not of row
								// 26; the suffix order follows the puts, not the rows.
								builder.append("お客様住所3");
		return builder.toString();
	}

	/**
	 * エラー件数のセット処理を初期化する
	 */
	private void init_counterMapper(RuntimeContext runtimeContext) throws Exception{
		// counterMapper gets its settings on every init, even on runs where the inner catch never
		// fires; this is the only place it gets them.
		String counterMapperInitArg = getStringForInitCounterMapperArg0(runtimeContext);
		counterMapper.init(counterMapperInitArg);
	}

    /**
     * Same line layout as getStringFor_init_logInfoSet_arg_0, with one assignment in
     * VARIABLES_MAPPER_INFORMATION and a matching MAPPING_DOCUMENT_2.
     */
    private String getStringForInitCounterMapperArg0(RuntimeContext context) throws Exception {
        StringBuilder init = new StringBuilder();
        init.append("#");
        init.append(LINE_SEPARATOR);
        init.append("#Thu Aug 30 21:34:44 JST 2007");
        init.append(LINE_SEPARATOR);
        init.append("GRID_SIZE=0");
        init.append(LINE_SEPARATOR);
        init.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        init.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        init.append(LINE_SEPARATOR);
        // setVariable(int, name, plus(numberConstant(1), getVariable(int, name))) uses the same
        // escaped name on both sides, so each execute adds one to that int variable. Starting from
        // "0", one pass leaves 1, and executeMainBody reaches this mapper at most once per run.
        init.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(numberConstant(1),getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))))");
        init.append(LINE_SEPARATOR);
        // The XML form of the same increment: a PlusIcon whose links are a NumberConstantIcon with
        // constant 1 and a variable element naming the int variable.
        init.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$P");
        init.append("lusIcon\" comment\\=\"\" id\\=\"ss0000tg0dl1qg8jn4kd3m3sh9da\" type\\=\"String\" x\\=\"140\" y\\=\"306\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"i00000fg6tl1qgifa7m65jgsh8p1\" type\\=\"String\" x\\=\"70\" y\\=\"267\"><fie");
        init.append("ld name\\=\"constant\" value\\=\"1\" /></logic><variable id\\=\"me0000tg0dl1qg8jn4dv83kih9d9\" name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\" /></links></logic></links></outputVariable></outputVariables></mapping>\\r\\n");
        init.append(LINE_SEPARATOR);
        init.append("MAPPING_DOCUMENT=");
        init.append(LINE_SEPARATOR);
        init.append("TYPE=variableMapper");

        return init.toString();
    }

    /**
     * Runs counterMapper through start, execute, succeeded; any Throwable from these steps,
     * including an Error, is caught and passed to failed, which throws it on to the caller.
     */
    private void process_counterMapper(RuntimeContext context) throws Exception {
	    try {
	        counterMapper.start(context);
	        // execute reads the variable's current value and writes back the sum, using the
	        // settings from init_counterMapper.
	        counterMapper.execute(context);
	        counterMapper.succeeded(context);
	    } catch(Throwable e) {
	        counterMapper.failed(context, e);
	    }
	}

    /**
     * Feeds the generated properties text to logInfoSet2; this must run before process_logInfoSet2
     * executes it.
     */
    private void init_logInfoSet2(RuntimeContext context) throws Exception {
        // The settings are built here once and kept by logInfoSet2 until the later execute.
        String initString = logInfoSet2InitString(context);
        logInfoSet2.init(initString);
    }

    /**
     * Same properties layout as getStringForInitCounterMapperArg0, but sets three variables from properties
     * of the PrintProPDF component.
     */
    private String logInfoSet2InitString(RuntimeContext context) throws Exception {
        StringBuilder init = new StringBuilder();
        init.append("#");
        init.append(LINE_SEPARATOR);
        init.append("#Thu Aug 30 21:34:44 JST 2007");
        init.append(LINE_SEPARATOR);
        init.append("GRID_SIZE=0");
        init.append(LINE_SEPARATOR);
        init.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        init.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        init.append(LINE_SEPARATOR);
        // The three getProperty(..., String, ...) reads fill one String and two Date variables.
        // The property type is given as String even for the two Date targets, both here and in the
        // XML type attributes below. The split across the next append falls inside a property
        // name.
        init.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,getProperty(PrintProPDF,String,cvda_pdf_errMessage)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(PrintProPDF,String,cvda_pdf_st");
        init.append("artTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(PrintProPDF,String,cvda_pdf_endTime)))");
        init.append(LINE_SEPARATOR);
        // Each outputVariable links to a property element that names the component and a
        // propertyName, the same three names as in the expression above.
        init.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><property componentName\\=\"PrintProPDF\" i");
        init.append("d\\=\"va0000tg0dl1qg8jn4obtqukh9dc\" propertyName\\=\"cvda_pdf_errMessage\" type\\=\"String\" /></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"PrintProPDF\" id\\=\"qg0000tg0dl1qg8jn4a");
        init.append("btr1oh9dc\" propertyName\\=\"cvda_pdf_startTime\" type\\=\"String\" /></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"PrintProPDF\" id\\=\"a80000tg0dl1qg8jn4gbtr2qh9dc\" propertyName\\");
        init.append("=\"cvda_pdf_endTime\" type\\=\"String\" /></links></outputVariable></outputVariables></mapping>\\r\\n");
        init.append(LINE_SEPARATOR);
        init.append("MAPPING_DOCUMENT=");
        init.append(LINE_SEPARATOR);
        init.append("TYPE=variableMapper");

        return init.toString();
    }

    /**
     * Same start, execute, succeeded sequence as process_counterMapper, with every Throwable routed to
     * failed, which throws it on.
     */
    private void process_logInfoSet2(RuntimeContext context) throws Exception {
	    try {
	        logInfoSet2.start(context);
	        // Runs whether or not the PDF call ran this time, since it sits after the guarded
	        // block. When the CSV load failed, pdfPrintCall did not execute during this run, and
	        // its properties are read as they stand.
	        logInfoSet2.execute(context);
	        logInfoSet2.succeeded(context);
	    } catch(Throwable e) {
	        logInfoSet2.failed(context, e);
	    }
	}

    /**
     * Sends "in_detail" to the log adapter with 67 properties, 3_0 to 3_66. The local names are
     * shifted from the execute positions: arg_2 is the third argument, with its single R_NAME
     * entry, detailLogWriter_args_2 the fourth, and arg_3 the fifth, an empty map.
     */
    private void process_detailLogWriter(RuntimeContext context) throws Exception {
	    try {
	        detailLogWriter.start(context);
            String arg_0 = detailLogWriterArg0String(context);
            String arg_1 = detailLogWriterArg1String(context);
            Map arg_2 = new HashMap();
            arg_2.put("R_NAME", detailLogWriterArg2_0String(context));
            Map detailLogWriter_args_2 = new HashMap();
            // Single values come as NAME::type with NAME::value. SHEACH_ITEM is a table with rows
            // "0", so unlike the PDF TABLE, no SHEACH_ITEM::row:: keys follow.
            detailLogWriter_args_2.put("PROSESS_NUM::type", detailLogWriterArg3_0String(context));
            detailLogWriter_args_2.put("BUCKUP3::type", detailLogWriterArg3_1String(context));
            detailLogWriter_args_2.put("BUCKUP2::value", detailLogWriterArg3_2String(context));
            detailLogWriter_args_2.put("DELETE_MODE::value", detailLogWriterArg3_3String(context));
            detailLogWriter_args_2.put("PROSESS_NUM::value", detailLogWriterArg3_4String(context));
            detailLogWriter_args_2.put("PARAMETER::type", detailLogWriterArg3_5String(context));
            detailLogWriter_args_2.put("SHEACH_ITEM::rows", detailLogWriterArg3_6String(context));
            detailLogWriter_args_2.put("ERR::value", detailLogWriterArg3_7String(context));
            detailLogWriter_args_2.put("EXECUTE_INI_ID::type", detailLogWriterArg3_8String(context));
            detailLogWriter_args_2.put("ATIV_DETAILLOG::type", detailLogWriterArg3_9String(context));
            detailLogWriter_args_2.put("STATUS::type", detailLogWriterArg3_10String(context));
            // This put list reads all fifteen variables, errorMessage twice. Each is read at the
            // moment its put runs, after process_logInfoSet2 and before process_endTimeSetter.
            detailLogWriter_args_2.put("EXELOG_BIGIN_TIME::value", detailLogWriterArg3_11String(context));
            detailLogWriter_args_2.put("BUCKUP5::value", detailLogWriterArg3_12String(context));
            detailLogWriter_args_2.put("ERRMESSAGE::value", detailLogWriterArg3_13String(context));
            detailLogWriter_args_2.put("TRIGGER_TYPE::value", detailLogWriterArg3_14String(context));
            detailLogWriter_args_2.put("NEW_ERRMESSAGE::type", detailLogWriterArg3_15String(context));
            detailLogWriter_args_2.put("PROJECT_NAME::value", detailLogWriterArg3_16String(context));
            detailLogWriter_args_2.put("SERVER_TYPE::type", detailLogWriterArg3_17String(context));
            detailLogWriter_args_2.put("BUCKUP2::type", detailLogWriterArg3_18String(context));
            detailLogWriter_args_2.put("EXECUTE_ID::type", detailLogWriterArg3_19String(context));
            detailLogWriter_args_2.put("SCRIPT_NAME::type", detailLogWriterArg3_20String(context));
            detailLogWriter_args_2.put("TRIGGER_NAME::value", detailLogWriterArg3_21String(context));
            detailLogWriter_args_2.put("EXELOG_END_TIME::type", detailLogWriterArg3_22String(context));
            detailLogWriter_args_2.put("USER::type", detailLogWriterArg3_23String(context));
            detailLogWriter_args_2.put("BUCKUP4::value", detailLogWriterArg3_24String(context));
            detailLogWriter_args_2.put("BUCKUP5::type", detailLogWriterArg3_25String(context));
            detailLogWriter_args_2.put("PARAMETER::value", detailLogWriterArg3_26String(context));
            detailLogWriter_args_2.put("NEW_ERRMESSAGE::value", detailLogWriterArg3_27String(context));
            detailLogWriter_args_2.put("DELITE_DETAILDATA::value", detailLogWriterArg3_28String(context));
            detailLogWriter_args_2.put("R_NAME::type", detailLogWriterArg3_29String(context));
            detailLogWriter_args_2.put("BUCKUP1::type", detailLogWriterArg3_30String(context));
            detailLogWriter_args_2.put("STATUS::value", detailLogWriterArg3_31String(context));
            detailLogWriter_args_2.put("DELETE_MODE::type", detailLogWriterArg3_32String(context));
            detailLogWriter_args_2.put("ATIV_DETAILLOG::value", detailLogWriterArg3_33String(context));
            detailLogWriter_args_2.put("USER::value", detailLogWriterArg3_34String(context));
            detailLogWriter_args_2.put("BYNALY_DATA::type", detailLogWriterArg3_35String(context));
            detailLogWriter_args_2.put("BUCKUP3::value", detailLogWriterArg3_36String(context));
            detailLogWriter_args_2.put("SCRIPT_NAME::value", detailLogWriterArg3_37String(context));
            detailLogWriter_args_2.put("DATATYPE::type", detailLogWriterArg3_38String(context));
            detailLogWriter_args_2.put("EXELOG_BIGIN_TIME::type", detailLogWriterArg3_39String(context));
            detailLogWriter_args_2.put("TRIGGER_NAME::type", detailLogWriterArg3_40String(context));
            detailLogWriter_args_2.put("EXECUTE_INI_ID::value", detailLogWriterArg3_41String(context));
            detailLogWriter_args_2.put("KIND_TEXT_DATA::value", detailLogWriterArg3_42String(context));
            // BIGIN_TIME::value carries detailStartTime; EXELOG_BIGIN_TIME::value above carries
            // executionStartTime.
            detailLogWriter_args_2.put("BIGIN_TIME::value", detailLogWriterArg3_43String(context));
            detailLogWriter_args_2.put("TRIGGER_TYPE::type", detailLogWriterArg3_44String(context));
            detailLogWriter_args_2.put("END_TIMEE::type", detailLogWriterArg3_45String(context));
            detailLogWriter_args_2.put("DATATYPE::value", detailLogWriterArg3_46String(context));
            detailLogWriter_args_2.put("SHEACH_ITEM::type", detailLogWriterArg3_47String(context));
            detailLogWriter_args_2.put("RYTRY_MODE::value", detailLogWriterArg3_48String(context));
            detailLogWriter_args_2.put("BYNALY_DATA::value", detailLogWriterArg3_49String(context));
            detailLogWriter_args_2.put("SERVER_TYPE::value", detailLogWriterArg3_50String(context));
            detailLogWriter_args_2.put("DETEIL_ID::value", detailLogWriterArg3_51String(context));
            detailLogWriter_args_2.put("BUCKUP1::value", detailLogWriterArg3_52String(context));
            detailLogWriter_args_2.put("KIND_TEXT_DATA::type", detailLogWriterArg3_53String(context));
            detailLogWriter_args_2.put("SHEACH_ITEM::columns", detailLogWriterArg3_54String(context));
            detailLogWriter_args_2.put("BIGIN_TIME::type", detailLogWriterArg3_55String(context));
            detailLogWriter_args_2.put("RYTRY_MODE::type", detailLogWriterArg3_56String(context));
            detailLogWriter_args_2.put("DELITE_DETAILDATA::type", detailLogWriterArg3_57String(context));
            detailLogWriter_args_2.put("ERRMESSAGE::type", detailLogWriterArg3_58String(context));
            detailLogWriter_args_2.put("EXELOG_END_TIME::value", detailLogWriterArg3_59String(context));
            detailLogWriter_args_2.put("BUCKUP4::type", detailLogWriterArg3_60String(context));
            detailLogWriter_args_2.put("R_NAME::value", detailLogWriterArg3_61String(context));
            detailLogWriter_args_2.put("DETEIL_ID::type", detailLogWriterArg3_62String(context));
            detailLogWriter_args_2.put("EXECUTE_ID::value", detailLogWriterArg3_63String(context));
            // END_TIMEE::value carries detailEndTime; EXELOG_END_TIME::value carries
            // executionEndTime.
            detailLogWriter_args_2.put("END_TIMEE::value", detailLogWriterArg3_64String(context));
            detailLogWriter_args_2.put("PROJECT_NAME::type", detailLogWriterArg3_65String(context));
            detailLogWriter_args_2.put("ERR::type", detailLogWriterArg3_66String(context));
            // The fifth execute argument, an empty HashMap, as in the CSV call.
            HashMap arg_3 = new HashMap();
            // Same six-argument shape as the other three calls, with the context last.
            detailLogWriter.execute(arg_0, arg_1, arg_2, detailLogWriter_args_2, arg_3, context);
	        detailLogWriter.succeeded(context);
	    } catch(Throwable e) {
	        detailLogWriter.failed(context, e);
	    }
	}


	/**
	 * Same adapter name that adapterName() gives process_logUpdateCall; the two calls differ in
	 * operation, "in_detail" here and "up_exe" there.
	 */
	private String detailLogWriterArg0String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("cvda_log_adapter");
		return sb.toString();
	}
	/**
	 * The "in_detail" operation is used by this step alone; the execution log update uses
	 * "up_exe".
	 */
	private String detailLogWriterArg1String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("in_detail");
		return sb.toString();
	}
	/**
	 * The same literal appears again in detailLogWriterArg3_61String; editing one without the other makes
	 * the two arguments differ.
	 */
	private String detailLogWriterArg2_0String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDB");
		return sb.toString();
	}
	private String detailLogWriterArg3_0String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_1String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_2String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String detailLogWriterArg3_3String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}
	private String detailLogWriterArg3_4String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(processCount.toString());
		return sb.toString();
	}
	private String detailLogWriterArg3_5String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_6String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Zero rows, so no SHEACH_ITEM::row:: keys are put. Raising this value without adding row
		// entries would leave the count and the entries apart.
		sb.append("0");
		return sb.toString();
	}
	private String detailLogWriterArg3_7String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String detailLogWriterArg3_8String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_9String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_10String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_11String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionStartTime.toString());
		return sb.toString();
	}
	private String detailLogWriterArg3_12String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String detailLogWriterArg3_13String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The same errorMessage value is also returned by detailLogWriterArg3_27String, so both arguments
		// always carry identical text for a given call time.
		sb.append(errorMessage.toString());
		return sb.toString();
	}
	private String detailLogWriterArg3_14String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerType.toString());
		return sb.toString();
	}
	private String detailLogWriterArg3_15String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_16String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(projectName.toString());
		return sb.toString();
	}
	private String detailLogWriterArg3_17String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_18String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_19String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_20String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_21String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerName.toString());
		return sb.toString();
	}
	private String detailLogWriterArg3_22String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_23String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_24String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String detailLogWriterArg3_25String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_26String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String detailLogWriterArg3_27String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(errorMessage.toString());
		return sb.toString();
	}
	private String detailLogWriterArg3_28String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// DELITE_DETAILDATA::value is "FALSE" here and in deleteDetailDataValue.
		sb.append("FALSE");
		return sb.toString();
	}
	private String detailLogWriterArg3_29String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// R_NAME::type is "resource", the one type of this call that is neither "simple" nor
		// "table".
		sb.append("resource");
		return sb.toString();
	}
	private String detailLogWriterArg3_30String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_31String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// STATUS::value is this fixed literal, not a variable, and statusValue sends the same text
		// to the execution log.
		sb.append("自動判別");
		return sb.toString();
	}
	private String detailLogWriterArg3_32String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_33String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// ATIV_DETAILLOG::value "TRUE" matches ativDetaillogValue in the execution log update.
		sb.append("TRUE");
		return sb.toString();
	}
	private String detailLogWriterArg3_34String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionUser.toString());
		return sb.toString();
	}
	private String detailLogWriterArg3_35String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_36String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String detailLogWriterArg3_37String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(scriptName.toString());
		return sb.toString();
	}
	private String detailLogWriterArg3_38String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_39String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_40String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_41String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEnvId.toString());
		return sb.toString();
	}
	private String detailLogWriterArg3_42String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String detailLogWriterArg3_43String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(detailStartTime.toString());
		return sb.toString();
	}
	private String detailLogWriterArg3_44String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_45String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_46String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// DATATYPE::value carries errorCount here as well, after any increment that counterMapper
		// made earlier in the run.
		sb.append(errorCount.toString());
		return sb.toString();
	}
	private String detailLogWriterArg3_47String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}
	private String detailLogWriterArg3_48String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}
	private String detailLogWriterArg3_49String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String detailLogWriterArg3_50String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("PrintPro PDF");
		return sb.toString();
	}
	private String detailLogWriterArg3_51String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The only place detailId is read.
		sb.append(detailId.toString());
		return sb.toString();
	}
	private String detailLogWriterArg3_52String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String detailLogWriterArg3_53String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_54String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// SHEACH_ITEM::columns names its single column with the table name in front, unlike the
		// PDF TABLE::columns, which gives bare column names joined by "::".
		sb.append("SHEACH_ITEM::TEBLE_VALUE");
		return sb.toString();
	}
	private String detailLogWriterArg3_55String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_56String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_57String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_58String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_59String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Read before process_endTimeSetter runs; exelogEndTimeValue reads the same variable after
		// that step.
		sb.append(executionEndTime.toString());
		return sb.toString();
	}
	private String detailLogWriterArg3_60String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String detailLogWriterArg3_61String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDB");
		return sb.toString();
	}
	private String detailLogWriterArg3_62String(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}


	private String detailLogWriterArg3_63String(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append(this.executionId.toString());

		return b.toString();

	}

	private String detailLogWriterArg3_64String(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		// Read right after process_logInfoSet2, whose settings fill two Date variables from
		// properties of the PDF component.
		b.append(this.detailEndTime.toString());

		return b.toString();

	}

	private String detailLogWriterArg3_65String(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	private String detailLogWriterArg3_66String(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	/**
	 * Builds the settings and hands them to endTimeSetter.init; process_endTimeSetter later runs
	 * the component with only the context.
	 */
	private void init_endTimeSetter(RuntimeContext context) throws Exception{

		String endTimeSetterSettings = this.endTimeSetterConfig(context);

		this.endTimeSetter.init(endTimeSetterSettings);

	}

	/**
	 * Same layout as the other variableMapper settings, with a single assignment. The XML under
	 * MAPPING_DOCUMENT_2 holds the same assignment as a NowIcon.
	 */
	private String endTimeSetterConfig(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("#");

		b.append(LINE_SEPARATOR);

		b.append("#Thu Aug 30 21:34:44 JST 2007");

		b.append(LINE_SEPARATOR);

		b.append("GRID_SIZE=0");

		b.append(LINE_SEPARATOR);

		// Here TEST_DATA goes in as one append instead of being split across two, but the
		// resulting text has the same form.
		b.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");

		b.append(LINE_SEPARATOR);

		// One setVariable entry: a Date variable set from now().
		b.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()))");

		b.append(LINE_SEPARATOR);

		b.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"nq00009g0nl1qggfck1q1mv0h8pr\" type\\=\"String\" x\\=\"67\" y\\=\"254\" /></links></outputVariable></outputVariables></mapping>\\r\\n");

		b.append(LINE_SEPARATOR);

		b.append("MAPPING_DOCUMENT=");

		b.append(LINE_SEPARATOR);

		b.append("TYPE=variableMapper");

		return b.toString();

	}

	/**
	 * Runs the end-time setter through its start, execute and succeeded steps. Any Throwable from
	 * these steps is handed to failed(), which throws it on to the caller.
	 */
	private void process_endTimeSetter(RuntimeContext context) throws Exception{

		try{

			this.endTimeSetter.start(context);

			// now() is evaluated during this execute, so the stored time is taken after the detail
			// write has finished and before the execution log update.
			this.endTimeSetter.execute(context);

			this.endTimeSetter.succeeded(context);

		}catch(Throwable e){

			this.endTimeSetter.failed(context, e);

		}

	}

	/**
	 * Sends one update through the log adapter's "up_exe" operation. As with the end-time setter,
	 * every Throwable goes to failed(), which throws it on.
	 */
	private void process_logUpdateCall(RuntimeContext context) throws Exception{

		try{

			this.logUpdateCall.start(context);

			// Each helper called below returns either one literal or one variable's toString(),
			// built when its put runs.
			final String adapterName = this.adapterName(context);

			final String operationName = this.operationName(context);

			// The third execute argument holds a single R_NAME entry from logDatabaseName(), whose
			// literal equals rNameValue()'s.
			final Map parameterVariables = new HashMap<>();

			parameterVariables.put("R_NAME", this.logDatabaseName(context));

			// 51 entries: the detail write's 67 keys minus the ERR, ERRMESSAGE, BIGIN_TIME,
			// END_TIMEE, DETEIL_ID, KIND_TEXT_DATA, BYNALY_DATA and PARAMETER pairs. The shared
			// keys carry the same literals and variables as in process_detailLogWriter.
			final Map parameterValues = new HashMap<>();

			parameterValues.put("PROSESS_NUM::type", this.processNumType(context));

			parameterValues.put("USER::value", this.executionUserValue(context));

			parameterValues.put("EXELOG_BIGIN_TIME::type", this.exelogBeginTimeType(context));

			parameterValues.put("DATATYPE::type", this.dataTypeType(context));

			parameterValues.put("SCRIPT_NAME::value", this.scriptNameValue(context));

			parameterValues.put("BUCKUP3::value", this.backup3Value(context));

			parameterValues.put("BUCKUP3::type", this.backup3Type(context));

			parameterValues.put("TRIGGER_NAME::type", this.triggerNameType(context));

			parameterValues.put("BUCKUP2::value", this.backup2Value(context));

			parameterValues.put("DELETE_MODE::value", this.deleteModeValue(context));

			parameterValues.put("PROSESS_NUM::value", this.processNumValue(context));

			parameterValues.put("SHEACH_ITEM::rows", this.sheachItemRows(context));

			parameterValues.put("EXECUTE_INI_ID::value", this.executeIniIdValue(context));

			parameterValues.put("EXECUTE_INI_ID::type", this.executeIniIdType(context));

			parameterValues.put("STATUS::type", this.statusType(context));

			parameterValues.put("ATIV_DETAILLOG::type", this.ativDetaillogType(context));

			parameterValues.put("EXELOG_BIGIN_TIME::value", this.exelogBeginTimeValue(context));

			parameterValues.put("TRIGGER_TYPE::type", this.triggerTypeType(context));

			parameterValues.put("BUCKUP5::value", this.backup5Value(context));

			parameterValues.put("SHEACH_ITEM::type", this.sheachItemType(context));

			parameterValues.put("DATATYPE::value", this.dataTypeValue(context));

			parameterValues.put("TRIGGER_TYPE::value", this.triggerTypeValue(context));

			parameterValues.put("RYTRY_MODE::value", this.retryModeValue(context));

			parameterValues.put("SERVER_TYPE::value", this.serverTypeValue(context));

			parameterValues.put("NEW_ERRMESSAGE::type", this.newErrMessageType(context));

			parameterValues.put("BUCKUP1::value", this.backup1Value(context));

			parameterValues.put("PROJECT_NAME::value", this.projectNameValue(context));

			parameterValues.put("SERVER_TYPE::type", this.serverTypeType(context));

			parameterValues.put("BUCKUP2::type", this.backup2Type(context));

			parameterValues.put("SHEACH_ITEM::columns", this.sheachItemColumns(context));

			parameterValues.put("EXECUTE_ID::type", this.executeIdType(context));

			parameterValues.put("RYTRY_MODE::type", this.retryModeType(context));

			parameterValues.put("DELITE_DETAILDATA::type", this.deleteDetailDataType(context));

			parameterValues.put("SCRIPT_NAME::type", this.scriptNameType(context));

			parameterValues.put("TRIGGER_NAME::value", this.triggerNameValue(context));

			parameterValues.put("EXELOG_END_TIME::type", this.exelogEndTimeType(context));

			// EXELOG_END_TIME::value is read here after process_endTimeSetter, so it can carry the
			// time that step stored.
			parameterValues.put("EXELOG_END_TIME::value", this.exelogEndTimeValue(context));

			parameterValues.put("USER::type", this.executionUserType(context));

			parameterValues.put("BUCKUP4::type", this.backup4Type(context));

			parameterValues.put("BUCKUP4::value", this.backup4Value(context));

			parameterValues.put("R_NAME::value", this.rNameValue(context));

			parameterValues.put("BUCKUP5::type", this.backup5Type(context));

			// NEW_ERRMESSAGE::value comes from errorMessage here, as in the detail write; the PDF
			// call sends "" under this key.
			parameterValues.put("NEW_ERRMESSAGE::value", this.newErrMessageValue(context));

			parameterValues.put("DELITE_DETAILDATA::value", this.deleteDetailDataValue(context));

			parameterValues.put("R_NAME::type", this.rNameType(context));

			parameterValues.put("BUCKUP1::type", this.backup1Type(context));

			parameterValues.put("EXECUTE_ID::value", this.executeIdValue(context));

			parameterValues.put("STATUS::value", this.statusValue(context));

			parameterValues.put("PROJECT_NAME::type", this.projectNameType(context));

			parameterValues.put("DELETE_MODE::type", this.deleteModeType(context));

			parameterValues.put("ATIV_DETAILLOG::value", this.ativDetaillogValue(context));

			// The fifth execute argument, an empty HashMap, as in the other three calls.
			final HashMap outputVariables = new HashMap<>();

			// Same argument order as the detail write: adapter, operation, R_NAME map, property
			// map, output map and context.
			this.logUpdateCall.execute(adapterName, operationName, parameterVariables, parameterValues, outputVariables, context);

			this.logUpdateCall.succeeded(context);

		}catch(Throwable e){

			this.logUpdateCall.failed(context, e);

		}

	}

	/**
	 * Names the adapter that process_logUpdateCall passes to execute(), together with operationName().
	 */
	private String adapterName(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("cvda_log_adapter");

		return b.toString();

	}

	/**
	 * The operation that sets this call apart from the detail write, which uses "in_detail" on the
	 * same adapter.
	 */
	private String operationName(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("up_exe");

		return b.toString();

	}

	/**
	 * Same literal as rNameValue and as the detail write's R_NAME entries; change all four
	 * together to keep them equal.
	 */
	private String logDatabaseName(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("ログDB");

		return b.toString();

	}

	private String processNumType(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	private String executionUserValue(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append(this.executionUser.toString());

		return b.toString();

	}

	private String exelogBeginTimeType(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	private String dataTypeType(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	private String scriptNameValue(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append(this.scriptName.toString());

		return b.toString();

	}

	private String backup3Value(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		return b.toString();

	}

	private String backup3Type(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	private String triggerNameType(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	private String backup2Value(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		return b.toString();

	}

	private String deleteModeValue(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("TRUE");

		return b.toString();

	}

	/**
	 * processCount's text as PROSESS_NUM::value, the third call to send it.
	 */
	private String processNumValue(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append(this.processCount.toString());

		return b.toString();

	}

	private String sheachItemRows(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("0");

		return b.toString();

	}

	private String executeIniIdValue(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append(this.executionEnvId.toString());

		return b.toString();

	}

	private String executeIniIdType(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	private String statusType(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}


	private String ativDetaillogType(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String exelogBeginTimeValue(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append(this.executionStartTime.toString()); 

		return builder.toString();
	} 

	private String triggerTypeType(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String backup5Value(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		return builder.toString();
	} 

	private String sheachItemType(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("table");

		return builder.toString();
	} 

	/**
	 * The key is DATATYPE::value, but the text is errorCount's, as in the PDF call and the detail
	 * write.
	 */
	private String dataTypeValue(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append(this.errorCount.toString()); 

		return builder.toString();
	} 

	private String triggerTypeValue(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append(this.triggerType.toString()); 

		return builder.toString();
	} 

	/**
	 * RYTRY_MODE::value "TRUE", matching the PDF call and the detail write.
	 */
	private String retryModeValue(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("TRUE");

		return builder.toString();
	} 

	private String serverTypeValue(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("PrintPro PDF");

		return builder.toString();
	} 

	private String newErrMessageType(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	/**
	 * Returns the empty string, like backup5Value and backup4Value.
	 */
	private String backup1Value(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		return builder.toString();
	} 

	private String projectNameValue(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append(this.projectName.toString()); 

		return builder.toString();
	} 

	private String serverTypeType(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String backup2Type(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String sheachItemColumns(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("SHEACH_ITEM::TEBLE_VALUE");

		return builder.toString();
	} 

	private String executeIdType(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String retryModeType(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String deleteDetailDataType(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String scriptNameType(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String triggerNameValue(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append(this.triggerName.toString()); 

		return builder.toString();
	} 

	private String exelogEndTimeType(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String exelogEndTimeValue(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		// Same pattern as exelogBeginTimeValue, here with the end-time variable; both go through the date
		// variable's toString() form.
		builder.append(this.executionEndTime.toString()); 

		return builder.toString();
	} 

	private String executionUserType(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String backup4Type(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String backup4Value(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		return builder.toString();
	} 

	/**
	 * R_NAME::value repeats logDatabaseName's literal.
	 */
	private String rNameValue(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("ログDB");

		return builder.toString();
	} 

	private String backup5Type(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String newErrMessageValue(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append(this.errorMessage.toString()); 

		return builder.toString();
	} 

	private String deleteDetailDataValue(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("FALSE");

		return builder.toString();
	} 

	private String rNameType(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("resource");

		return builder.toString();
	} 

	private String backup1Type(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String executeIdValue(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append(this.executionId.toString()); 

		return builder.toString();
	} 

	/**
	 * The STATUS::value literal is the same as in detailLogWriterArg3_31String.
	 */
	private String statusValue(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("自動判別");

		return builder.toString();
	} 

	private String projectNameType(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String deleteModeType(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String ativDetaillogValue(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("TRUE");

		return builder.toString();
	} 

	/**
	 * Builds a new empty HashMap on each call, so callers get no result entries from this script,
	 * and changing the returned map has no effect on a later call.
	 */
	protected Map getResultData() {
		Map resultMap = new HashMap();

		return resultMap;
	}
}
