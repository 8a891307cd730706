/*
 * Writes one execution-log update through an adapter call, using values from the caller and values
 * mapped from the runtime. init resets all twelve string variables to empty strings and configures
 * the mapper component from a properties text. setInputData then copies up to five caller entries:
 * start and end time, error message, process count and error count. executeMainProcedure runs
 * executionLogSettings, whose mapping fills variables from functions such as eid(), cid() and
 * user(), sets a parallel-stream option, and runs logUpdateCall. logUpdateCall reads the variables
 * into NAME::value and NAME::type entries for procedure up_exe of adapter cvda_log_adapter.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * 実行ログを更新する
 * 
 */
public final class ExecutionLogUpdateScript extends RuntimeScript {
  
  /**
   * Every script variable here is string-typed and takes this script as owner, an identifier and a
   * label. For five of them the label is also the key setInputData looks up. This one comes from
   * the caller's map and is sent as EXELOG_BIGIN_TIME::value.
   */
  private RuntimeVariable_string executionStartTime = new RuntimeVariable_string(this, "ac0000ng5pl1qg8ffcrhg0bchhqn", "実行開始時間");  
  
  /**
   * setInputData never sets this one; triggerTypeValue reads it for TRIGGER_TYPE::value.
   */
  private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "eg0000ng5pl1qg8ffcbhg0dqhhqn", "トリガータイプ");  
  
  /**
   * Taken from the caller's map when present and sent as NEW_ERRMESSAGE::value.
   */
  private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "g60000ng5pl1qg8ffc7hg0jqhhqn", "エラーメッセージ");  
  
  /**
   * Not read from the caller's map; executeIdValue passes it on as EXECUTE_ID::value.
   */
  private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "no0000ng5pl1qg8ffcrhg0h2hhqn", "実行ID");  
  
  /**
   * Not read from the caller's map; it reaches the call as EXECUTE_INI_ID::value, not under a key
   * matching its field name.
   */
  private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "g80000ng5pl1qg8ffc7hg0fshhqn", "実行環境ID");  
  
  /**
   * Not read from the caller's map; sent as SCRIPT_NAME::value.
   */
  private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "hk0000ng5pl1qg8ffc3hg0e0hhqn", "スクリプト名");  
  
  /**
   * Held as a string even though it carries a count; the text goes unchanged into
   * PROSESS_NUM::value.
   */
  private RuntimeVariable_string processCount = new RuntimeVariable_string(this, "bq0000ng5pl1qg8ffcbhg088hhqn", "処理件数");  
  
  /**
   * Not read from the caller's map; sent as TRIGGER_NAME::value.
   */
  private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "rm0000ng5pl1qg8ffcfhg0gqhhqn", "トリガー名");  
  
  /**
   * Taken from the caller's map when present and sent as EXELOG_END_TIME::value.
   */
  private RuntimeVariable_string executionEndTime = new RuntimeVariable_string(this, "g20000ng5pl1qg8ffcbhg0iahhqn", "実行終了時間");  
  
  /**
   * Taken from the caller's map, but datatypeValue sends it under DATATYPE::value rather than
   * under a count key, so a change to either side has to keep that link.
   */
  private RuntimeVariable_string errorCount = new RuntimeVariable_string(this, "aa0000ng5pl1qg8ffc1hg0cchhqn", "エラー件数");  
  
  /**
   * Not read from the caller's map; sent as PROJECT_NAME::value.
   */
  private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "lo0000ng5pl1qg8ffcphg0aehhqn", "プロジェクト名");  
  
  /**
   * Not read from the caller's map; userValue sends it as USER::value.
   */
  private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "ig0000ng5pl1qg8ffc1hg09chhqn", "実行ユーザー");  
  
  /**
   * Variable-mapper component. init configures it from executionLogSettingsText, and the main
   * procedure runs it before logUpdateCall.
   */
  private RuntimeVariableProcessing executionLogSettings = new RuntimeVariableProcessing(this, "b60000ng5pl1qg8ffc1hfvpihhqn", "実行ログ情報のセット");  
  
  /**
   * Adapter call component. Inside runLogUpdateCall it is started, executed with the built maps,
   * and then marked succeeded or failed.
   */
  private RuntimeDataProcessingCall logUpdateCall = new RuntimeDataProcessingCall(this, "ea0000ng5pl1qg8ffcnhfvoshhqn", "【実行ログ更新】");  
  
 
  /**
   * Registers every variable and both components with the base class. It sets no values; that is
   * left to init and setInputData.
   */
  public ExecutionLogUpdateScript() throws Exception {
    super();
    // Local variables
    addVariable(executionStartTime);
    addVariable(triggerType);
    addVariable(errorMessage);
    addVariable(executionId);
    addVariable(executionEnvironmentId);
    addVariable(scriptName);
    addVariable(processCount);
    addVariable(triggerName);
    addVariable(executionEndTime);
    addVariable(errorCount);
    addVariable(projectName);
    addVariable(executionUser);
    // Components
    addComponent(executionLogSettings);
    addComponent(logUpdateCall);
  }
  
  /**
   * Prepares a run: each variable gets its initial value, then the mapper component receives its
   * properties text. If init runs after setInputData, it replaces any caller value with an empty
   * string.
   */
  public void init(RuntimeContext context) throws Exception {
    executionStartTime.init(executionStartTimeInitialValue(context));
    triggerType.init(triggerTypeInitialValue(context));
    errorMessage.init(errorMessageInitialValue(context));
    executionId.init(executionIdInitialValue(context));
    executionEnvironmentId.init(executionEnvironmentIdInitialValue(context));
    scriptName.init(scriptNameInitialValue(context));
    processCount.init(processCountInitialValue(context));
    triggerName.init(triggerNameInitialValue(context));
    executionEndTime.init(executionEndTimeInitialValue(context));
    errorCount.init(errorCountInitialValue(context));
    projectName.init(projectNameInitialValue(context));
    executionUser.init(executionUserInitialValue(context));
    // The component is configured last, after every variable has its initial value.
    initExecutionLogSettings(context);
  }
  
  /**
   * Every ...InitialValue method returns the text of an empty StringBuilder, so each variable
   * starts as an empty string; the context argument is not read.
   */
  private String executionStartTimeInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String triggerTypeInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String errorMessageInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String executionIdInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String executionEnvironmentIdInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String scriptNameInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String processCountInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String triggerNameInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String executionEndTimeInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String errorCountInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String projectNameInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String executionUserInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  public long getCompilerTimestamp() {
    return 1417054053414L;
  }
  
  public int getCompilerMajorVersion() {
    return 1;
  }
  
  public int getCompilerMinorVersion() {
    return 12032913;
  }
  
  public String getMainProcedureID() {
    return "cc0000ng5pl1qg8ffchhfvqshhqn";
  }
  
  public int getMainProcedureTXAttribute() {
    return 2;
  }
  
  public boolean resumeProcessingAfterFailure() {
    return false;
  }
  
  /**
   * Copies caller values into five of the variables. A null map is ignored, and a missing key or
   * null value leaves that variable at what init gave it, so partial maps are accepted. setValue
   * receives the inherited context field, not a parameter.
   */
  protected void setInputData(Map map) throws Exception {
    if(map!=null) {
      Object value = null;
      // Only these five labels are looked up. An entry for any other variable, such as the trigger
      // or user ones, has no effect here.
      value = map.get("実行開始時間");
      if(value!=null) {
        executionStartTime.setValue(value, context);
      }
      value = map.get("エラーメッセージ");
      if(value!=null) {
        errorMessage.setValue(value, context);
      }
      value = map.get("処理件数");
      if(value!=null) {
        processCount.setValue(value, context);
      }
      value = map.get("実行終了時間");
      if(value!=null) {
        executionEndTime.setValue(value, context);
      }
      value = map.get("エラー件数");
      if(value!=null) {
        errorCount.setValue(value, context);
      }
    }
  }
  
  /**
   * Delegates to the body and returns its status unchanged.
   */
  protected int executeMainProcedure() throws Exception {
    return executeMainProcedureBody();
  }
  
  /**
   * Runs the two components in a fixed order. The mapper goes first, so the variables it writes
   * already hold their values when runLogUpdateCall reads them into its maps; the adapter call
   * follows.
   */
  private int executeMainProcedureBody() throws Exception {
    runExecutionLogSettings(context);
    
    /* オプションの設定 */
    setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING","false");
    
    // The parallel-stream option is set to false between the mapper step and this call, so it is
    // already set when the adapter call starts.
    runLogUpdateCall(context);
    // This method returns 0 when both steps ran. A failed step leaves it through the component's
    // failed call, which throws the failure on.
    return 0;
  }
  
  /**
   * Builds the mapper's properties text and hands it to the component, once per init.
   */
  private void initExecutionLogSettings(RuntimeContext context) throws Exception {
    String text = executionLogSettingsText(context);
    executionLogSettings.init(text);
  }
  
  /**
   * Produces the mapper settings as key=value lines joined with LINE_SEPARATOR: GRID_SIZE,
   * TEST_DATA, VARIABLES_MAPPER_INFORMATION, MAPPING_DOCUMENT_2, an empty MAPPING_DOCUMENT and
   * TYPE=variableMapper. Values use properties escaping: '=' appears as backslash-equals and
   * non-ASCII text as backslash-u escapes, written with doubled backslashes in the Java source.
   */
  private String executionLogSettingsText(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Lines starting with # are comment lines in this format and carry no setting.
    builder.append("#");
    builder.append(LINE_SEPARATOR);
    builder.append("#Wed Mar 26 21:04:17 JST 2008");
    builder.append(LINE_SEPARATOR);
    builder.append("GRID_SIZE=0");
    builder.append(LINE_SEPARATOR);
    // The \r\n sequences stay as literal backslash escapes, which keeps the whole XML value on one
    // logical line.
    builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    builder.append(LINE_SEPARATOR);
    // The mapper information lists seven setVariable calls. Each fills a String variable from a
    // runtime function: eid(), cid(), triggerName(), triggerType(), scriptName(), projectName()
    // and user().
    builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
    // This append continues the previous literal in the middle of an escape, so nothing may go
    // between the two; a separator there would split the escape and corrupt the value.
    builder.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()))");
    builder.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT_2 is an XML mapping of version 2.3 with one outputVariable per mapped
    // value, each linked to an extended-function icon class with x and y coordinates. It spans the
    // following appends, which are cut at arbitrary points and must stay adjacent.
    builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
    builder.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"ba0000tg5bl1qgkm08psgnmoh91o\" type\\=\"String\" x\\=\"97\" y\\=\"6\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Cid");
    builder.append("Icon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"d20000tg5bl1qgkm081sit08h91o\" type\\=\"String\" x\\=\"97\" y\\=\"30\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model");
    builder.append(".ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"si0000tg5bl1qgkm089tve8oh91o\" type\\=\"String\" x\\=\"97\" y\\=\"54\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><");
    builder.append("links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u7A2E\\u985E\" id\\=\"co0000tg5bl1qgkm08du5bpeh91o\" type\\=\"String\" x\\=\"97\" y\\=\"78\"/></links></outputVariable><outputVariable name\\=\"\\u30B");
    builder.append("9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"h80000tg5bl1qgkm08htosa6h91o\" type\\=\"String\" x\\=\"97\" y\\=\"102\"/></li");
    builder.append("nks></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"ms000");
    builder.append("0tg5bl1qgkm08ltdj0mh91o\" type\\=\"String\" x\\=\"97\" y\\=\"126\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9");
    builder.append("F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" id\\=\"ho0000tg5bl1qgkm08dt35gah91o\" type\\=\"String\" x\\=\"97\" y\\=\"152\"/></links></outputVariable></outputVariables></mapping>");
    builder.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is left without a value; the mapping content is carried by
    // MAPPING_DOCUMENT_2 above.
    builder.append("MAPPING_DOCUMENT=");
    builder.append(LINE_SEPARATOR);
    // The last line has no trailing separator.
    builder.append("TYPE=variableMapper");
    return builder.toString();
  }
  
  /**
   * Drives the mapper through start, execute and succeeded. Catching Throwable sends every failure
   * to failed with its cause, including any Error and a failure in succeeded itself. Only what
   * failed itself throws can leave this method.
   */
  private void runExecutionLogSettings(RuntimeContext context) throws Exception {
    try {
      executionLogSettings.start(context);
      executionLogSettings.execute(context);
      executionLogSettings.succeeded(context);
    } catch(Throwable th){
      executionLogSettings.failed(context, th);
    }
  }
  
  /**
   * Builds the adapter request and runs it. adapterName and procedureName select the target and
   * inputParameters carries R_NAME. inputData carries each field as two entries: NAME::value holds
   * the data and NAME::type its kind. start runs before the maps are built, so a failure while
   * building them also reaches failed.
   */
  private void runLogUpdateCall(RuntimeContext context) throws Exception {
    try {
      logUpdateCall.start(context);
      /* Input parameters */
      String adapterName = adapterNameText(context);
      String procedureName = procedureNameText(context);
      Map inputParameters = new HashMap();
      // R_NAME is passed here as a call parameter and again in inputData as R_NAME::value with
      // type resource. Both use the same literal from separate methods, so a change to one leaves
      // the other as it was.
      inputParameters.put("R_NAME",logDbNameText(context));
      // HashMap keeps no insertion order, so the sequence of the put calls below does not affect
      // the map's contents.
      Map inputData = new HashMap();
      inputData.put("PROSESS_NUM::type",prosessNumTypeValue(context));
      inputData.put("USER::value",userValue(context));
      inputData.put("EXELOG_BIGIN_TIME::type",exelogBiginTimeTypeValue(context));
      inputData.put("DATATYPE::type",datatypeTypeValue(context));
      inputData.put("SCRIPT_NAME::value",scriptNameValue(context));
      // BUCKUP1 to BUCKUP5 all get empty-string values with type simple.
      inputData.put("BUCKUP3::value",backup3Value(context));
      inputData.put("BUCKUP3::type",backup3TypeValue(context));
      inputData.put("TRIGGER_NAME::type",triggerNameTypeValue(context));
      inputData.put("BUCKUP2::value",backup2Value(context));
      inputData.put("DELETE_MODE::value",deleteModeValue(context));
      inputData.put("PROSESS_NUM::value",prosessNumValue(context));
      // SHEACH_ITEM is the only table-typed entry. Its type is table, rows is the string 0 and
      // columns names SHEACH_ITEM::TEBLE_VALUE, so it is sent with zero rows.
      inputData.put("SHEACH_ITEM::rows",sheachItemRowsValue(context));
      inputData.put("EXECUTE_INI_ID::value",executeIniIdValue(context));
      inputData.put("EXECUTE_INI_ID::type",executeIniIdTypeValue(context));
      inputData.put("STATUS::type",statusTypeValue(context));
      inputData.put("ATIV_DETAILLOG::type",ativDetaillogTypeValue(context));
      inputData.put("EXELOG_BIGIN_TIME::value",exelogBiginTimeValue(context));
      inputData.put("TRIGGER_TYPE::type",triggerTypeTypeValue(context));
      inputData.put("BUCKUP5::value",backup5Value(context));
      inputData.put("SHEACH_ITEM::type",sheachItemTypeValue(context));
      inputData.put("DATATYPE::value",datatypeValue(context));
      inputData.put("TRIGGER_TYPE::value",triggerTypeValue(context));
      inputData.put("RYTRY_MODE::value",rytryModeValue(context));
      inputData.put("SERVER_TYPE::value",serverTypeValue(context));
      inputData.put("NEW_ERRMESSAGE::type",newErrmessageTypeValue(context));
      inputData.put("BUCKUP1::value",backup1Value(context));
      inputData.put("PROJECT_NAME::value",projectNameValue(context));
      inputData.put("SERVER_TYPE::type",serverTypeTypeValue(context));
      inputData.put("BUCKUP2::type",backup2TypeValue(context));
      inputData.put("SHEACH_ITEM::columns",sheachItemColumnsValue(context));
      inputData.put("EXECUTE_ID::type",executeIdTypeValue(context));
      inputData.put("RYTRY_MODE::type",rytryModeTypeValue(context));
      inputData.put("DELITE_DETAILDATA::type",deliteDetaildataTypeValue(context));
      inputData.put("SCRIPT_NAME::type",scriptNameTypeValue(context));
      inputData.put("TRIGGER_NAME::value",triggerNameValue(context));
      inputData.put("EXELOG_END_TIME::type",exelogEndTimeTypeValue(context));
      inputData.put("EXELOG_END_TIME::value",exelogEndTimeValue(context));
      inputData.put("USER::type",userTypeValue(context));
      inputData.put("BUCKUP4::type",backup4TypeValue(context));
      inputData.put("BUCKUP4::value",backup4Value(context));
      inputData.put("R_NAME::value",rNameValue(context));
      inputData.put("BUCKUP5::type",backup5TypeValue(context));
      inputData.put("NEW_ERRMESSAGE::value",newErrmessageValue(context));
      inputData.put("DELITE_DETAILDATA::value",deliteDetaildataValue(context));
      inputData.put("R_NAME::type",rNameTypeValue(context));
      inputData.put("BUCKUP1::type",backup1TypeValue(context));
      inputData.put("EXECUTE_ID::value",executeIdValue(context));
      inputData.put("STATUS::value",statusValue(context));
      inputData.put("PROJECT_NAME::type",projectNameTypeValue(context));
      inputData.put("DELETE_MODE::type",deleteModeTypeValue(context));
      inputData.put("ATIV_DETAILLOG::value",ativDetaillogValue(context));
      // The call may fill outputData, but the map is dropped when this method returns;
      // getResultData does not read it.
      HashMap outputData = new HashMap();
      // Every value has been computed before this point, each from the current text of a variable
      // or a literal.
      logUpdateCall.execute(adapterName, procedureName, inputParameters, inputData, outputData, context);
      logUpdateCall.succeeded(context);
    } catch(Throwable th){
      // failed receives the caught Throwable itself, not a wrapper.
      logUpdateCall.failed(context, th);
    }
  }
  
  /**
   * Each ...Text and ...Value method below rebuilds its string on every call. Constant ones append
   * a literal; the rest append a variable's toString(), so they reflect the variable at the moment
   * the map is built.
   */
  private String adapterNameText(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("cvda_log_adapter");
    return builder.toString();
  }
  
  private String procedureNameText(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("up_exe");
    return builder.toString();
  }
  
  private String logDbNameText(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("ログDB");
    return builder.toString();
  }
  
  /**
   * The ...TypeValue methods give the kind of each entry. All of them return simple, except
   * SHEACH_ITEM (table) and R_NAME (resource).
   */
  private String prosessNumTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String userValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(executionUser.toString());
    return builder.toString();
  }
  
  private String exelogBiginTimeTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String datatypeTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String scriptNameValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(scriptName.toString());
    return builder.toString();
  }
  
  private String backup3Value(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String backup3TypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String triggerNameTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String backup2Value(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  /**
   * Flag-like entries are upper-case strings: DELETE_MODE, RYTRY_MODE and ATIV_DETAILLOG send
   * TRUE, and DELITE_DETAILDATA sends FALSE.
   */
  private String deleteModeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("TRUE");
    return builder.toString();
  }
  
  private String prosessNumValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(processCount.toString());
    return builder.toString();
  }
  
  /**
   * Row count of the table entry, as text.
   */
  private String sheachItemRowsValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("0");
    return builder.toString();
  }
  
  private String executeIniIdValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(executionEnvironmentId.toString());
    return builder.toString();
  }
  
  private String executeIniIdTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String statusTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String ativDetaillogTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String exelogBiginTimeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(executionStartTime.toString());
    return builder.toString();
  }
  
  private String triggerTypeTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String backup5Value(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String sheachItemTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("table");
    return builder.toString();
  }
  
  private String datatypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(errorCount.toString());
    return builder.toString();
  }
  
  private String triggerTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(triggerType.toString());
    return builder.toString();
  }
  
  private String rytryModeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("TRUE");
    return builder.toString();
  }
  
  private String serverTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("PrintPro PDF");
    return builder.toString();
  }
  
  private String newErrmessageTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String backup1Value(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String projectNameValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(projectName.toString());
    return builder.toString();
  }
  
  private String serverTypeTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String backup2TypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  /**
   * Names the column of SHEACH_ITEM in the same NAME::PART form as the map keys.
   */
  private String sheachItemColumnsValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("SHEACH_ITEM::TEBLE_VALUE");
    return builder.toString();
  }
  
  private String executeIdTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String rytryModeTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String deliteDetaildataTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String scriptNameTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String triggerNameValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(triggerName.toString());
    return builder.toString();
  }
  
  private String exelogEndTimeTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String exelogEndTimeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(executionEndTime.toString());
    return builder.toString();
  }
  
  private String userTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String backup4TypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String backup4Value(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  private String rNameValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("ログDB");
    return builder.toString();
  }
  
  private String backup5TypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String newErrmessageValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(errorMessage.toString());
    return builder.toString();
  }
  
  private String deliteDetaildataValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("FALSE");
    return builder.toString();
  }
  
  private String rNameTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("resource");
    return builder.toString();
  }
  
  private String backup1TypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String executeIdValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(executionId.toString());
    return builder.toString();
  }
  
  /**
   * STATUS is a fixed literal, not a variable, so the caller's error count or message does not
   * change the status text sent.
   */
  private String statusValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("自動判別");
    return builder.toString();
  }
  
  private String projectNameTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String deleteModeTypeValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }
  
  private String ativDetaillogValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("TRUE");
    return builder.toString();
  }
  
  /**
   * Builds a new empty map on each call, so the script reports no output values, whatever the
   * adapter call produced.
   */
  protected Map getResultData() {
    Map outputData = new HashMap();
    return outputData;
  }
}
