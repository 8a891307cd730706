/*
 * Records one run of a script in an execution log by handing a fixed set of parameters to a
 * data-processing component. The twelve string variables start empty in init(). setInputData()
 * fills five of them from the caller's map. The main procedure then runs the variable-mapper
 * component and calls the log-update component. That call's parameter map is rebuilt from the
 * variables' current text at call time, so it only sees values set before then.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Each variable and component field is registered in the constructor and initialised in init(), so
 * adding a field means editing the declarations, the constructor and init() together.
 */
public final class ExecutionLogUpdateScript2 extends RuntimeScript {

	/**
	 * Every variable takes this script, an ID string and a display name; for five of them the
	 * display name is also the key setInputData() looks up, so the two must stay identical.
	 */
	private RuntimeVariable_string errorCount=new RuntimeVariable_string(this,
   "ei0000jg6ol1qgiedht6up9qh95c",
   "エラー件数");

	/**
	 * setInputData() never writes this variable; outside the mapper step its text stays the empty
	 * string set in init() when read by getTriggerTypeValue().
	 */
	private RuntimeVariable_string triggerType=new RuntimeVariable_string(this,
   "v00000jg6ol1qgiedhf6upkkh95c",
   "トリガータイプ");

	private RuntimeVariable_string executionEnvironmentId=new RuntimeVariable_string(this,
   "ao0000jg6ol1qgiedhp6upigh95c",
   "実行環境ID");

	private RuntimeVariable_string executionUser=new RuntimeVariable_string(this,
   "s80000jg6ol1qgiedhp6upc2h95c",
   "実行ユーザー");

	private RuntimeVariable_string errorMessage=new RuntimeVariable_string(this,
   "ti0000jg6ol1qgiedh76upaih95c",
   "エラーメッセージ");

	private RuntimeVariable_string executionStartTime=new RuntimeVariable_string(this,
   "oc0000jg6ol1qgiedhh6upj0h95c",
   "実行開始時間");

	private RuntimeVariable_string processCount=new RuntimeVariable_string(this,
   "f20000jg6ol1qgiedhf6upgsh95c",
   "処理件数");

	/**
	 * Like triggerType, this is not filled from the input map; getExecuteIdValue() sends its text
	 * at the time the log update runs.
	 */
	private RuntimeVariable_string executionId=new RuntimeVariable_string(this,
   "b40000jg6ol1qgiedh36upe4h95c",
   "実行ID");

	private RuntimeVariable_string scriptName=new RuntimeVariable_string(this,
   "ui0000jg6ol1qgiedhh6upd6h95c",
   "スクリプト名");

	private RuntimeVariable_string projectName=new RuntimeVariable_string(this,
   "r20000jg6ol1qgiedhp6upb8h95c",
   "プロジェクト名");

	private RuntimeVariable_string triggerName=new RuntimeVariable_string(this,
   "ms0000jg6ol1qgiedhj6upf6h95c",
   "トリガー名");

	private RuntimeVariable_string executionEndTime=new RuntimeVariable_string(this,
   "g20000jg6ol1qgiedhn6uphkh95c",
   "実行終了時間");

	/**
	 * Variable-processing component configured in init() from the properties text built by
	 * getLogOutputInfoSetterInitText(); it runs first in the main procedure.
	 */
	private RuntimeVariableProcessing logOutputInfoSetter=new RuntimeVariableProcessing(this,
   "sq0000jg6ol1qgiedht6up68h95c",
   "実行ログ出力情報のセット1");

	/**
	 * Data-processing component that receives the adapter name, method name, resource map and
	 * parameter map in processExecutionLogUpdater().
	 */
	private RuntimeDataProcessingCall executionLogUpdater=new RuntimeDataProcessingCall(this,
   "a00000jg6ol1qgiedh36up5gh95c",
   "【実行ログ更新】");

	/**
	 * Registers all twelve variables, then the two components, in the same order they are
	 * declared.
	 */
	public ExecutionLogUpdateScript2() throws Exception{
		addVariable(errorCount);
		addVariable(triggerType);
		addVariable(executionEnvironmentId);
		addVariable(executionUser);
		addVariable(errorMessage);
		addVariable(executionStartTime);
		addVariable(processCount);
		addVariable(executionId);
		addVariable(scriptName);
		addVariable(projectName);
		addVariable(triggerName);
		addVariable(executionEndTime);
		addComponent(logOutputInfoSetter);
		addComponent(executionLogUpdater);
	}

	/**
	 * Variables get their initial values before the mapper component is configured, and the same
	 * context is passed to every initialiser.
	 */
	public void init(RuntimeContext context) throws Exception{
		// Every get...InitialValue method returns the text of an empty StringBuilder, so each
		// variable starts as the empty string.
		errorCount.init(getErrorCountInitialValue(context));
		triggerType.init(getTriggerTypeInitialValue(context));
		executionEnvironmentId.init(getExecutionEnvironmentIdInitialValue(context));
		executionUser.init(getExecutionUserInitialValue(context));
		errorMessage.init(getErrorMessageInitialValue(context));
		executionStartTime.init(getExecutionStartTimeInitialValue(context));
		processCount.init(getProcessCountInitialValue(context));
		executionId.init(getExecutionIdInitialValue(context));
		scriptName.init(getScriptNameInitialValue(context));
		projectName.init(getProjectNameInitialValue(context));
		triggerName.init(getTriggerNameInitialValue(context));
		executionEndTime.init(getExecutionEndTimeInitialValue(context));
		initLogOutputInfoSetter(context);
	}

	/**
	 * Returns "" regardless of context; the eleven other initial-value getters below follow the
	 * same pattern.
	 */
	private String getErrorCountInitialValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	private String getTriggerTypeInitialValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	private String getExecutionEnvironmentIdInitialValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	private String getExecutionUserInitialValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	private String getErrorMessageInitialValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	private String getExecutionStartTimeInitialValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	private String getProcessCountInitialValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	private String getExecutionIdInitialValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	private String getScriptNameInitialValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	private String getProjectNameInitialValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	private String getTriggerNameInitialValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	private String getExecutionEndTimeInitialValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	/**
	 * Fixed constants returned to the runtime; nothing in this class reads them.
	 */
	public long getCompilerTimestamp(){
		return 1417054053742L;
	}

	public int getCompilerMajorVersion(){
		return 1;
	}

	public int getCompilerMinorVersion(){
		return 12032913;
	}

	/**
	 * Fixed procedure ID string returned to the runtime.
	 */
	public String getMainProcedureID(){
		return "c60000jg6ol1qgiedhp6up8eh95c";
	}

	public int getMainProcedureTXAttribute(){
		return 2;
	}

	/**
	 * Returns false unconditionally.
	 */
	public boolean resumeProcessingAfterFailure(){
		return false;
	}

	/**
	 * Copies only non-null entries for five keys into their variables; absent keys or null values
	 * leave the empty initial text in place.
	 */
	protected void setInputData(Map inputMap)  throws Exception{
		// A null map is ignored and every variable keeps its initial value.
		if(inputMap==null) return;

		Object value=null;

		Object attribute=null;

		// Keys are the Japanese display names given to the variable constructors, looked up with
		// exact string equality.
		value=inputMap.get("エラー件数");
		if(value!=null){
			// The context here is the inherited field, not a parameter, since this method receives
			// none.
			errorCount.setValue(value,context);
		}

		value=inputMap.get("エラーメッセージ");
		if(value!=null){
			errorMessage.setValue(value,context);
		}

		value=inputMap.get("実行開始時間");
		if(value!=null){
			executionStartTime.setValue(value,context);
		}

		value=inputMap.get("処理件数");
		if(value!=null){
			processCount.setValue(value,context);
		}

		value=inputMap.get("実行終了時間");
		if(value!=null){
			executionEndTime.setValue(value,context);
		}
	}

	/**
	 * Delegates straight to runMainProcedure(), whose 0 is the only value it can return.
	 */
	protected int executeMainProcedure()  throws Exception{
		return runMainProcedure();
	}

	/**
	 * The setter must run before the updater, because the updater's parameter getters read the
	 * variables' toString() at the moment the map is built.
	 */
	private int runMainProcedure()  throws Exception{
		//実行ログ出力情報のセット1
		processLogOutputInfoSetter(context);

		// The option is set after the setter step and before the log-update call, and only for
		// that later call's sake in this method.
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING","false");

		//【実行ログ更新】
		processExecutionLogUpdater(context);

		// 0 is returned only when both steps return without throwing.
		return  0;
	}

	//■ VRC : LogOutputInfoSetter : 内部的なバリアブル処理コンポーネント
	private void initLogOutputInfoSetter(RuntimeContext context) throws Exception{
		// Builds the configuration text and passes it whole to the component's init().
		String text=getLogOutputInfoSetterInitText(context);
		logOutputInfoSetter.init(text);
	}

	/**
	 * Returns Java-properties style text: lines starting with # are comments, each entry is
	 * KEY=value, and entries are separated by LINE_SEPARATOR, so a value must never contain a raw
	 * separator.
	 */
	private String getLogOutputInfoSetterInitText(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		// The two # lines are comment lines in properties syntax and carry no setting.
		text.append("#");
		text.append(LINE_SEPARATOR);//line-separator
		text.append("#Mon Feb 18 12:04:20 JST 2008");
		text.append(LINE_SEPARATOR);//line-separator
		text.append("GRID_SIZE=0");
		text.append(LINE_SEPARATOR);//line-separator
		// The XML here keeps literal \r\n sequences and \= escapes, because inside a properties
		// value = must be escaped and line breaks would end the entry.
		text.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		text.append(LINE_SEPARATOR);//line-separator
		text.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
		// Continues the previous append with no separator; the split falls mid-token, so the two
		// pieces only form a valid value when concatenated directly.
		text.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()))");
		text.append(LINE_SEPARATOR);//line-separator
		// The long mapping XML is split across several appends at arbitrary points (for example
		// "co" then "mment"); inserting anything between them would corrupt the single property
		// value.
		text.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
		text.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"d20000ng6kl1qgae20psq91sh90h\" type\\=\"String\" x\\=\"97\" y\\=\"4\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Cid");
		text.append("Icon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
		text.append("l.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"");
		text.append("><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable nam");
		text.append("e\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"");
		text.append("122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" ");
		text.append("id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comm");
		// The final piece closes outputVariables and mapping, completing the XML value before the
		// next separator.
		text.append("ent\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable></outputVariables></mapping>");
		text.append(LINE_SEPARATOR);//line-separator
		// MAPPING_DOCUMENT is written with an empty value, while the XML sits under
		// MAPPING_DOCUMENT_2.
		text.append("MAPPING_DOCUMENT=");
		text.append(LINE_SEPARATOR);//line-separator
		// Last entry has no trailing separator.
		text.append("TYPE=variableMapper");
		return text.toString();
	}

	//■ VRC : LogOutputInfoSetter : バリアブル処理コンポーネントの呼出し
	private void processLogOutputInfoSetter(RuntimeContext context) throws Exception{
		// Any Throwable, including an Error, is passed to failed(), which throws it on, so the
		// main procedure does not reach the log update if the setter fails.
		try{
			logOutputInfoSetter.start(context);
			logOutputInfoSetter.execute(context);
			logOutputInfoSetter.succeeded(context);
		}catch(Throwable throwable){
			logOutputInfoSetter.failed(context,throwable);
		}
	}

	//■ DPC : ExecutionLogUpdater : データ処理コンポーネント呼出し．
	private void processExecutionLogUpdater(RuntimeContext context)  throws Exception{
		// Everything from start() to succeeded(), including every parameter getter, sits inside
		// the try, so an exception from any of them is routed to failed().
		try{
			executionLogUpdater.start(context);

			// Adapter and method names are fixed strings, not read from variables or the context.
			String adapterName=getAdapterName(context);
			String executeMethodName=getExecuteMethodName(context);


			// Holds one entry, R_NAME, whose value is the same text getRNameValue() later supplies
			// as R_NAME::value.
			Map rNameMap=new HashMap<Object,Object>();
			rNameMap.put("R_NAME",getRNameMapValue(context));


			// Keys take the form NAME::attribute, where attribute is type, value, rows or columns;
			// they are literal strings, so their spelling must be kept exactly as written or the
			// component receives a different key.
			Map paramMap=new HashMap<Object,Object>();
			paramMap.put("PROSESS_NUM::type",getProcessNumType(context));
			paramMap.put("USER::value",getUserValue(context));
			paramMap.put("EXELOG_BIGIN_TIME::type",getExecutionStartTimeType(context));
			paramMap.put("DATATYPE::type",getDataTypeType(context));
			paramMap.put("SCRIPT_NAME::value",getScriptNameValue(context));
			paramMap.put("BUCKUP3::value",getBackup3Value(context));
			paramMap.put("BUCKUP3::type",getBackup3Type(context));
			paramMap.put("TRIGGER_NAME::type",getTriggerNameType(context));
			paramMap.put("BUCKUP2::value",getBackup2Value(context));
			paramMap.put("DELETE_MODE::value",getDeleteModeValue(context));
			paramMap.put("PROSESS_NUM::value",getProcessNumValue(context));
			// SHEACH_ITEM is the only table-typed parameter: its type is "table", rows is "0" and
			// columns names SHEACH_ITEM::TEBLE_VALUE, while every other NAME has type "simple"
			// except R_NAME.
			paramMap.put("SHEACH_ITEM::rows",getSearchItemRows(context));
			paramMap.put("EXECUTE_INI_ID::value",getExecuteIniIdValue(context));
			paramMap.put("EXECUTE_INI_ID::type",getExecuteIniIdType(context));
			paramMap.put("STATUS::type",getStatusType(context));
			paramMap.put("ATIV_DETAILLOG::type",getActiveDetailLogType(context));
			paramMap.put("EXELOG_BIGIN_TIME::value",getExecutionStartTimeValue(context));
			paramMap.put("TRIGGER_TYPE::type",getTriggerTypeType(context));
			paramMap.put("BUCKUP5::value",getBackup5Value(context));
			paramMap.put("SHEACH_ITEM::type",getSearchItemType(context));
			paramMap.put("DATATYPE::value",getDataTypeValue(context));
			paramMap.put("TRIGGER_TYPE::value",getTriggerTypeValue(context));
			paramMap.put("RYTRY_MODE::value",getRetryModeValue(context));
			paramMap.put("SERVER_TYPE::value",getServerTypeValue(context));
			paramMap.put("NEW_ERRMESSAGE::type",getNewErrMessageType(context));
			paramMap.put("BUCKUP1::value",getBackup1Value(context));
			paramMap.put("PROJECT_NAME::value",getProjectNameValue(context));
			paramMap.put("SERVER_TYPE::type",getServerTypeType(context));
			paramMap.put("BUCKUP2::type",getBackup2Type(context));
			paramMap.put("SHEACH_ITEM::columns",getSearchItemColumns(context));
			paramMap.put("EXECUTE_ID::type",getExecuteIdType(context));
			paramMap.put("RYTRY_MODE::type",getRetryModeType(context));
			paramMap.put("DELITE_DETAILDATA::type",getDeleteDetailDataType(context));
			paramMap.put("SCRIPT_NAME::type",getScriptNameType(context));
			paramMap.put("TRIGGER_NAME::value",getTriggerNameValue(context));
			paramMap.put("EXELOG_END_TIME::type",getExecutionEndTimeType(context));
			paramMap.put("EXELOG_END_TIME::value",getExecutionEndTimeValue(context));
			paramMap.put("USER::type",getUserType(context));
			paramMap.put("BUCKUP4::type",getBackup4Type(context));
			paramMap.put("BUCKUP4::value",getBackup4Value(context));
			paramMap.put("R_NAME::value",getRNameValue(context));
			paramMap.put("BUCKUP5::type",getBackup5Type(context));
			paramMap.put("NEW_ERRMESSAGE::value",getNewErrMessageValue(context));
			paramMap.put("DELITE_DETAILDATA::value",getDeleteDetailDataValue(context));
			paramMap.put("R_NAME::type",getRNameType(context));
			paramMap.put("BUCKUP1::type",getBackup1Type(context));
			paramMap.put("EXECUTE_ID::value",getExecuteIdValue(context));
			paramMap.put("STATUS::value",getStatusValue(context));
			paramMap.put("PROJECT_NAME::type",getProjectNameType(context));
			paramMap.put("DELETE_MODE::type",getDeleteModeType(context));
			paramMap.put("ATIV_DETAILLOG::value",getActiveDetailLogValue(context));


			// Passed in empty; nothing in this class reads it after execute(), and getResultData()
			// does not return it.
			Map outputMap=new HashMap<Object,Object>();

			// All three maps are freshly created on each call, so no parameter values carry over
			// between runs.
			executionLogUpdater.execute(adapterName,executeMethodName,rNameMap,paramMap,outputMap,context);

			executionLogUpdater.succeeded(context);
		}catch(Throwable  throwable){
			// Receives every Throwable from the try block, including failures while building the
			// maps.
			executionLogUpdater.failed(context,throwable);
		}
	}

	/**
	 * Builds the fixed text via StringBuilder, matching the shape of the other getters.
	 */
	private String getAdapterName(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("cvda_log_adapter");
		return text.toString();
	}

	private String getExecuteMethodName(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("up_exe");
		return text.toString();
	}

	/**
	 * Same text as getRNameValue(); changing one without the other makes the resource map and the
	 * R_NAME::value parameter disagree.
	 */
	private String getRNameMapValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("ログDB");
		return text.toString();
	}

	/**
	 * Type getters return "simple" for each scalar parameter; each NAME::type pairs with a
	 * NAME::value put into the same map.
	 */
	private String getProcessNumType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	/**
	 * Reads executionUser at call time, so the text is whatever the variable holds after the
	 * setter step, or "" if nothing assigned it.
	 */
	private String getUserValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append(executionUser.toString());
		return text.toString();
	}

	private String getExecutionStartTimeType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getDataTypeType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getScriptNameValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append(scriptName.toString());
		return text.toString();
	}

	/**
	 * The BUCKUP value getters all return "" while their type getters return "simple", so those
	 * parameters are sent as empty scalars.
	 */
	private String getBackup3Value(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	private String getBackup3Type(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getTriggerNameType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getBackup2Value(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	/**
	 * Flag parameters are sent as the upper-case text "TRUE" or "FALSE", not as booleans.
	 */
	private String getDeleteModeValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("TRUE");
		return text.toString();
	}

	/**
	 * processCount holds whatever setInputData() copied from the 処理件数 key, or "" when that key was
	 * absent or null.
	 */
	private String getProcessNumValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append(processCount.toString());
		return text.toString();
	}

	/**
	 * Sent as the text "0", not a number, alongside the table type and columns entry.
	 */
	private String getSearchItemRows(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("0");
		return text.toString();
	}

	private String getExecuteIniIdValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append(executionEnvironmentId.toString());
		return text.toString();
	}

	private String getExecuteIniIdType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getStatusType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getActiveDetailLogType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	/**
	 * Start and end times are forwarded as the raw text received in the input map, with no parsing
	 * or formatting here.
	 */
	private String getExecutionStartTimeValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append(executionStartTime.toString());
		return text.toString();
	}

	private String getTriggerTypeType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getBackup5Value(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	private String getSearchItemType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("table");
		return text.toString();
	}

	private String getDataTypeValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append(errorCount.toString());
		return text.toString();
	}

	private String getTriggerTypeValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append(triggerType.toString());
		return text.toString();
	}

	private String getRetryModeValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("TRUE");
		return text.toString();
	}

	private String getServerTypeValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("PrintPro");
		return text.toString();
	}

	private String getNewErrMessageType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getBackup1Value(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	private String getProjectNameValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append(projectName.toString());
		return text.toString();
	}

	private String getServerTypeType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getBackup2Type(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	/**
	 * The columns entry names a column by prefixing the parameter name, SHEACH_ITEM::, to
	 * TEBLE_VALUE.
	 */
	private String getSearchItemColumns(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("SHEACH_ITEM::TEBLE_VALUE");
		return text.toString();
	}

	private String getExecuteIdType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getRetryModeType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getDeleteDetailDataType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getScriptNameType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getTriggerNameValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append(triggerName.toString());
		return text.toString();
	}

	private String getExecutionEndTimeType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getExecutionEndTimeValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append(executionEndTime.toString());
		return text.toString();
	}

	private String getUserType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getBackup4Type(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getBackup4Value(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		return text.toString();
	}

	/**
	 * Supplies R_NAME::value; with getRNameType() returning "resource" this is the only parameter
	 * not typed "simple" or "table".
	 */
	private String getRNameValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("ログDB");
		return text.toString();
	}

	private String getBackup5Type(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	/**
	 * errorMessage is one of the five input-fed variables, so an absent 'エラーメッセージ' key sends "".
	 */
	private String getNewErrMessageValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append(errorMessage.toString());
		return text.toString();
	}

	private String getDeleteDetailDataValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("FALSE");
		return text.toString();
	}

	private String getRNameType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("resource");
		return text.toString();
	}

	private String getBackup1Type(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getExecuteIdValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append(executionId.toString());
		return text.toString();
	}

	/**
	 * Status is a fixed Japanese text, not derived from errorCount or errorMessage.
	 */
	private String getStatusValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("自動判別");
		return text.toString();
	}

	private String getProjectNameType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getDeleteModeType(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("simple");
		return text.toString();
	}

	private String getActiveDetailLogValue(RuntimeContext context) throws Exception{
		StringBuilder text=new StringBuilder();
		text.append("TRUE");
		return text.toString();
	}

	/**
	 * Returns a new empty map on every call, so this script reports no result data whatever the
	 * log update did.
	 */
	protected Map getResultData(){
		return new HashMap<Object,Object>();
	}

}
