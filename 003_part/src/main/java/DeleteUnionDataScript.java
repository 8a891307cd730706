/*
 * Clears one database table and then writes a detail-log record describing the run. executeMain
 * drives the run in a fixed order. A first variable mapper fills run metadata and timestamps. The
 * delete call runs inside a try/catch whose handler sets an error count of 1 and a fixed error
 * message. A second mapper stamps the detail end time, and a final adapter call writes the log
 * from those variables. The constructor registers every variable and component, init seeds the
 * variables and gives the three mappers their text, setInputData may replace the detail ID, and
 * getResultData exposes the error count and message afterwards.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Every variable and component the run touches is a field of this class; context, LINE_SEPARATOR,
 * addVariable, addComponent and setOption are not declared here and come from RuntimeScript.
 */
public final class DeleteUnionDataScript extends RuntimeScript {

  /**
   * The fields are declared at the bottom of the class, but Java runs instance field initialisers
   * before the constructor body, so none of them is null when they are registered here.
   */
  public DeleteUnionDataScript() throws Exception {
    // Fifteen variables are registered; each is also seeded in init, and every component in this
    // class is registered the same way, so a new variable or component follows the same two steps.
    addVariable(executionUser);
    addVariable(errorCount);
    addVariable(executionStartTime);
    addVariable(detailEndTime);
    addVariable(errorMessage);
    addVariable(scriptName);
    addVariable(detailStartTime);
    addVariable(executionId);
    addVariable(detailId);
    addVariable(triggerName);
    addVariable(processedCount);
    addVariable(projectName);
    addVariable(executionEnvironmentId);
    addVariable(triggerType);
    addVariable(executionEndTime);
    // The six components are listed in the order executeMain first reaches them: mapper,
    // try/catch, delete, error mapper, end-time mapper, log call.
    addComponent(logOutputSettings1);
    addComponent(tryCatch);
    addComponent(deleteAllData);
    addComponent(errorMessageSettings);
    addComponent(logOutputSettings2);
    addComponent(writeDetailLog);
    
  }

  /**
   * Seeds each variable from the string built by its own InitialValue helper, then gives the three
   * mapper components their configuration text. deleteAllData and writeDetailLog need no init step
   * because their settings are built afresh as arguments on every call. No helper here reads
   * context, so init yields the same starting state on every run.
   */
  public void init(RuntimeContext context) throws Exception {
    executionUser.init(getExecutionUserInitialValue(context));
    // Only errorCount, detailId and processedCount start from "0"; the other twelve variables
    // start from an empty string, and how an empty string is taken by a date variable is left to
    // that variable's init.
    errorCount.init(getErrorCountInitialValue(context));
    executionStartTime.init(getExecutionStartTimeInitialValue(context));
    detailEndTime.init(getDetailEndTimeInitialValue(context));
    errorMessage.init(getErrorMessageInitialValue(context));
    scriptName.init(getScriptNameInitialValue(context));
    detailStartTime.init(getDetailStartTimeInitialValue(context));
    executionId.init(getExecutionIdInitialValue(context));
    detailId.init(getDetailIdInitialValue(context));
    triggerName.init(getTriggerNameInitialValue(context));
    processedCount.init(getProcessedCountInitialValue(context));
    projectName.init(getProjectNameInitialValue(context));
    executionEnvironmentId.init(getExecutionEnvironmentIdInitialValue(context));
    triggerType.init(getTriggerTypeInitialValue(context));
    executionEndTime.init(getExecutionEndTimeInitialValue(context));
    // The mappers are initialised after the variables; the mapper texts are fixed strings, so an
    // edit to one takes effect the next time init runs.
    initLogOutputSettings1(context);
    initErrorMessageSettings(context);
    initLogOutputSettings2(context);
  }

  /**
   * Each InitialValue helper builds its result with a StringBuilder and ignores context; a builder
   * with nothing appended yields the empty string.
   */
  private String getExecutionUserInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  /**
   * errorCount starts at 0, so getResultData and the DATATYPE log parameter report no error unless
   * the error mapper later sets it to 1.
   */
  private String getErrorCountInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("0");
    return builder.toString();   
  }

  private String getExecutionStartTimeInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getDetailEndTimeInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getErrorMessageInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getScriptNameInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getDetailStartTimeInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getExecutionIdInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  /**
   * detailId starts at 0 and keeps that value unless setInputData finds a non-null value under its
   * name.
   */
  private String getDetailIdInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("0");
    return builder.toString();   
  }

  private String getTriggerNameInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  /**
   * processedCount starts at 0 and none of the three mapper texts in this class assign it, so the
   * PROSESS_NUM::value log parameter carries this initial state.
   */
  private String getProcessedCountInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("0");
    return builder.toString();   
  }

  private String getProjectNameInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getExecutionEnvironmentIdInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getTriggerTypeInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getExecutionEndTimeInitialValue(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  public long getCompilerTimestamp() {
    return 1417054754404L;
  }

  public int getCompilerMajorVersion() {
    return 1;
  }

  public int getCompilerMinorVersion() {
    return 12032913;
  }

  public String getMainProcedureID() {
    return "ha0000rg7il1qh0f6ol77ttah91u";
  }

  public int getMainProcedureTXAttribute() {
    return 2;
  }

  /**
   * Returns false unconditionally; nothing in this class reads it.
   */
  public boolean resumeProcessingAfterFailure() {
    return false;
  }

  /**
   * init sets detailId to "0", so this must run after init for the supplied value to survive. A
   * null map is ignored. A missing key or a null value leaves detailId untouched. Example: a map
   * holding 42 under the detail-ID key sets detailId from 42, and the log later writes it as
   * DETEIL_ID::value.
   */
  protected void setInputData(Map inputData) throws Exception {
    if (inputData != null) {
      Object value = null;
      
      // The key is the same string as the display name given to detailId at its declaration, so
      // callers pass the ID under the variable's own name.
      value = inputData.get("\u8a73\u7d30ID");
      if (value != null) {
        // Uses the inherited context field, not a parameter; the conversion of the raw Object to
        // an int happens inside setValue.
        detailId.setValue(value, context);   
      }
      
    }
  }

  /**
   * Always yields 0, because executeMain has no other return path; failures show only through the
   * components' failed callbacks or exceptions those callbacks throw.
   */
  protected int executeMainProcedure() throws Exception {
    return executeMain();
  }

  /**
   * The order of the steps is the contract. The metadata and start times are set first. The delete
   * and its error handling follow, then the detail end time. The log call comes last, and it reads
   * every variable at that moment. Moving the log call earlier would write empty times, or an
   * error state that has not been set yet.
   */
  private int executeMain() throws Exception {
    // Runs outside the try block so the run IDs and both execution timestamps exist before the
    // delete. Its own failure is caught inside processLogOutputSettings1 and handed to that
    // component.
    processLogOutputSettings1(context);
    try {
    // Marks the guarded block as entered; every path out of it ends in succeeded, componentFailed
    // or failed on the same tryCatch.
    tryCatch.start(context);
    
    try {
      // The option is set right before each data-processing call, here and again before the log
      // call, so each of the two calls starts with parallel stream processing turned off.
      setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
      // processDeleteAllData catches every Throwable itself, so a ComponentFailedException reaches
      // the catch below only if deleteAllData.failed throws one, or setOption does.
      processDeleteAllData(context);
    } catch (com.appresso.ds.script.runtime.ComponentFailedException e) {
      // Passes the catch block's own ID, the label "catch" and the exception, so the handled
      // failure is recorded against this block.
      tryCatch.caught(context,"mg0000tg0dl1qg8jn4l0litqh9dh", "catch", e);
      // Sets errorCount to 1 and errorMessage to a fixed text. This has to happen before
      // processWriteDetailLog, which copies both values into the log.
      processErrorMessageSettings(context);
      
    }
    // Reached both when the delete succeeded and when its failure was caught and handled above;
    // only exceptions escaping start, caught or the handler body reach the outer catches.
    tryCatch.succeeded(context);
    } catch (com.appresso.ds.script.runtime.ComponentFailedException e) {
      // Java requires this more specific catch to precede the Throwable catch, or it rejects the
      // Throwable catch's partner as unreachable.
      tryCatch.componentFailed(context, e);
    } catch (Throwable e) {
      tryCatch.failed(context, e);
    }
    // Runs after the whole try/catch, whether the delete succeeded or failed, as long as the
    // tryCatch callbacks return, so detailEndTime is taken after the delete work.
    processLogOutputSettings2(context);
    setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
    // Must stay the last step: its argument helpers read errorMessage, errorCount, detailEndTime
    // and the run metadata through toString at call time.
    processWriteDetailLog(context);
    return 0;
  }


  // \u30ed\u30b0\u51fa\u529b\u60c5\u5831\u306e\u30bb\u30c3\u30c81
  private com.appresso.ds.script.runtime.RuntimeVariableProcessing logOutputSettings1 = new com.appresso.ds.script.runtime.RuntimeVariableProcessing(this, "dc0000rg7il1qh0f6ob77tu8h91u", "\u30ed\u30b0\u51fa\u529b\u60c5\u5831\u306e\u30bb\u30c3\u30c81");

  private void initLogOutputSettings1(RuntimeContext context) throws Exception {
    String textData = getLogOutputSettings1Text(context);
    logOutputSettings1.init(textData);
  }

  private String getLogOutputSettings1Text(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("#").append(LINE_SEPARATOR);
    builder.append("#Mon Sep 03 10:45:16 JST 2007").append(LINE_SEPARATOR);
    // GRID_SIZE and TEST_DATA are the same in all three mapper texts; TEST_DATA is an XML document
    // with no test variables, its line breaks written as escaped \r\n text so it stays on one
    // property line.
    builder.append("GRID_SIZE=0").append(LINE_SEPARATOR);
    builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n").append(LINE_SEPARATOR);
    builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3").append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8").append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))").append(LINE_SEPARATOR);
    // Same rule as above. Several splits fall inside names and escapes, so the concatenated string
    // is what must stay well formed. Within the embedded XML, the two Date outputs after the
    // first share its now() node through ref id, so all three get the same instant.
    builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co").append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci").append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod").append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String").append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na").append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=").append("\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"").append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com").append("ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu").append("nctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htnc").append("u4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>").append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT stays empty; the mapping itself is the XML in MAPPING_DOCUMENT_2.
    builder.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
    // Last entry, appended without a trailing LINE_SEPARATOR.
    builder.append("TYPE=variableMapper");
    return builder.toString(); 
  }

  /**
   * Same start, execute, succeeded sequence as every component call here; any Throwable, Errors
   * included, goes to failed, and whether the run carries on then depends on whether failed
   * returns.
   */
  private void processLogOutputSettings1(RuntimeContext context) throws Exception {
    try {
      logOutputSettings1.start(context);
      logOutputSettings1.execute(context);
      logOutputSettings1.succeeded(context);
    } catch (Throwable e) {
      logOutputSettings1.failed(context, e);
    }
  }
  // \u5168\u30c7\u30fc\u30bf\u524a\u9664
  private com.appresso.ds.script.runtime.RuntimeDataProcessingCall deleteAllData = new com.appresso.ds.script.runtime.RuntimeDataProcessingCall(this, "j00000rg7il1qh0f6opbmdfch91u", "\u5168\u30c7\u30fc\u30bf\u524a\u9664");

  /**
   * Calls start first, so a failure in any argument helper is also reported through failed. It
   * then builds the adapter name, the process name, one header parameter and seven parameter
   * entries from constants, and runs the call. Nothing here depends on variables, so every run
   * issues the same request.
   */
  private void processDeleteAllData(RuntimeContext context) throws Exception {
    try {
      deleteAllData.start(context);
      String adapterName = getDeleteAllDataArg0(context);
      String processName = getDeleteAllDataArg1(context);
      Map headerParametersMap = new HashMap();
      // The header CONNECTION and CONNECTION::value carry the same connection name
      // (getDeleteAllDataArg2_0 and getDeleteAllDataArg3_4), so a rename has to touch both
      // helpers.
      headerParametersMap.put("CONNECTION", getDeleteAllDataArg2_0(context));
      Map parametersMap = new HashMap();
      // Entries are keyed NAME::part. Scalar ones pair ::type with ::value. TYPE_TABLE, whose type
      // is "table", uses ::rows and ::columns instead. CONNECTION's type is "resource", matching
      // the connection name it names.
      parametersMap.put("CONNECTION::type", getDeleteAllDataArg3_0(context));
      parametersMap.put("WIZARD::value", getDeleteAllDataArg3_1(context));
      parametersMap.put("TYPE_TABLE::type", getDeleteAllDataArg3_2(context));
      parametersMap.put("TYPE_TABLE::rows", getDeleteAllDataArg3_3(context));
      parametersMap.put("CONNECTION::value", getDeleteAllDataArg3_4(context));
      parametersMap.put("WIZARD::type", getDeleteAllDataArg3_5(context));
      parametersMap.put("TYPE_TABLE::columns", getDeleteAllDataArg3_6(context));
      // Passed empty, so this call names no variables to receive results.
      Map returnVarializesMap = new HashMap();
 
      deleteAllData.execute(adapterName, processName, headerParametersMap, parametersMap, returnVarializesMap, context);
      deleteAllData.succeeded(context);
    } catch (Throwable e) {
      deleteAllData.failed(context, e);
    }
  }

  private String getDeleteAllDataArg0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("db2udb_adapter");
    return builder.toString();   
  }

  private String getDeleteAllDataArg1(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("execute_update_query");
    return builder.toString();   
  }

  private String getDeleteAllDataArg2_0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("DATADB \u63a5\u7d9a");
    return builder.toString();   
  }

  private String getDeleteAllDataArg3_0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("resource");
    return builder.toString();   
  }

  private String getDeleteAllDataArg3_1(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // The statement has no WHERE clause, so every row of that table is removed on each run; it
    // travels as WIZARD::value with WIZARD::type "simple".
    builder.append("DELETE FROM DBADMIN.UNION_DATA");
    return builder.toString();   
  }

  private String getDeleteAllDataArg3_2(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("table");
    return builder.toString();   
  }

  /**
   * The table parameter declares zero rows, with its column list given by getDeleteAllDataArg3_6.
   */
  private String getDeleteAllDataArg3_3(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("0");
    return builder.toString();   
  }

  private String getDeleteAllDataArg3_4(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Must equal getDeleteAllDataArg2_0, the header connection name.
    builder.append("DATADB \u63a5\u7d9a");
    return builder.toString();   
  }

  private String getDeleteAllDataArg3_5(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getDeleteAllDataArg3_6(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Names two columns separated by "::", the same separator used in the parameter keys.
    builder.append("NAME_COLUMN::TYPE_COLUMN");
    return builder.toString();   
  }

  // \u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30bb\u30c3\u30c8
  private com.appresso.ds.script.runtime.RuntimeVariableProcessing errorMessageSettings = new com.appresso.ds.script.runtime.RuntimeVariableProcessing(this, "n20000tg0dl1qg8jn4n0ljb2h9dh", "\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30bb\u30c3\u30c8");

  private void initErrorMessageSettings(RuntimeContext context) throws Exception {
    String textData = getErrorMessageSettingsText(context);
    errorMessageSettings.init(textData);
  }

  /**
   * Same properties layout as the first mapper's text, with two targets instead of ten.
   */
  private String getErrorMessageSettingsText(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("#").append(LINE_SEPARATOR);
    builder.append("#Thu Aug 30 20:48:32 JST 2007").append(LINE_SEPARATOR);
    builder.append("GRID_SIZE=0").append(LINE_SEPARATOR);
    builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n").append(LINE_SEPARATOR);
    builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(\\u524A\\u9664\\u51E6\\u7406\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u76").append("7A\\u751F\\u3057\\u307E\\u3057\\u305F)))").append(LINE_SEPARATOR);
    // The same two assignments in XML: a number constant whose field value is 1 and a single-line
    // string constant holding the same text as above, so changing the message means editing both
    // places.
    builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberCo").append("nstantIcon\" comment\\=\"1\" id\\=\"g40000tg0dl1qg8jn48l008kh9dh\" type\\=\"String\" x\\=\"148\" y\\=\"206\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links").append("><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" id\\=\"b40000tg0dl1qg8jn4ejieo0h9dh\" type\\=\"String\" x\\=\"149\" y\\=\"248\"><field name\\=\"constant\" value\\=\"\\u524A\\u").append("9664\\u51E6\\u7406\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u767A\\u751F\\u3057\\u307E\\u3057\\u305F\"/></logic></links></outputVariable></outputVariables></mapping>").append(LINE_SEPARATOR);
    builder.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
    builder.append("TYPE=variableMapper");
    return builder.toString(); 
  }

  /**
   * Called only from the catch in executeMain; on the success path errorCount and errorMessage
   * keep their init values.
   */
  private void processErrorMessageSettings(RuntimeContext context) throws Exception {
    try {
      errorMessageSettings.start(context);
      errorMessageSettings.execute(context);
      errorMessageSettings.succeeded(context);
    } catch (Throwable e) {
      errorMessageSettings.failed(context, e);
    }
  }
  // \u30ed\u30b0\u51fa\u529b\u60c5\u5831\u306e\u30bb\u30c3\u30c82
  private com.appresso.ds.script.runtime.RuntimeVariableProcessing logOutputSettings2 = new com.appresso.ds.script.runtime.RuntimeVariableProcessing(this, "q20000k2nu50rg98sclgmkleh96t", "\u30ed\u30b0\u51fa\u529b\u60c5\u5831\u306e\u30bb\u30c3\u30c82");

  private void initLogOutputSettings2(RuntimeContext context) throws Exception {
    String textData = getLogOutputSettings2Text(context);
    logOutputSettings2.init(textData);
  }

  /**
   * Same properties layout again, with a single target.
   */
  private String getLogOutputSettings2Text(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("#").append(LINE_SEPARATOR);
    builder.append("#Thu Aug 30 20:48:32 JST 2007").append(LINE_SEPARATOR);
    builder.append("GRID_SIZE=0").append(LINE_SEPARATOR);
    builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n").append(LINE_SEPARATOR);
    // The only target matches detailEndTime's display name and gets now() when this mapper runs,
    // after the delete block; executionEndTime got its value from the first mapper before the
    // delete.
    builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))").append(LINE_SEPARATOR);
    // XML form of the same single assignment, a now() node feeding detailEndTime.
    builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFuncti").append("onIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"mq0000k2nu50rg98schh5au2h96t\" type\\=\"String\" x\\=\"116\" y\\=\"280\"/></links></outputVariable></outputVariables></mapping>").append(LINE_SEPARATOR);
    builder.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
    builder.append("TYPE=variableMapper");
    return builder.toString(); 
  }

  /**
   * Same guarded sequence as the other mapper calls; a failure here still lets the log call run if
   * failed returns.
   */
  private void processLogOutputSettings2(RuntimeContext context) throws Exception {
    try {
      logOutputSettings2.start(context);
      logOutputSettings2.execute(context);
      logOutputSettings2.succeeded(context);
    } catch (Throwable e) {
      logOutputSettings2.failed(context, e);
    }
  }
  
  /**
   * Needs no init; executeMain calls start and then, depending on how the guarded block ends,
   * succeeded or caught followed by succeeded, or componentFailed or failed.
   */
  private com.appresso.ds.script.runtime.RuntimeTryCatchFinally tryCatch = new com.appresso.ds.script.runtime.RuntimeTryCatchFinally(this, "fo0000tg0dl1qg8jn490lirkh9dh", "try_catch");
  // \u8a73\u7d30\u30ed\u30b0\u66f8\u8fbc\u307f
  private com.appresso.ds.script.runtime.RuntimeDataProcessingCall writeDetailLog = new com.appresso.ds.script.runtime.RuntimeDataProcessingCall(this, "ja0000rg7il1qh0f6o377tsqh91u", "\u8a73\u7d30\u30ed\u30b0\u66f8\u8fbc\u307f");

  /**
   * Builds the log call: adapter and process names, the R_NAME header and 67 parameter entries.
   * Most are scalars, paired as NAME::type "simple" with NAME::value. Values taken from variables
   * are read through toString when this method runs, so the step order in executeMain decides what
   * gets logged.
   */
  private void processWriteDetailLog(RuntimeContext context) throws Exception {
    try {
      writeDetailLog.start(context);
      String adapterName = getWriteDetailLogArg0(context);
      String processName = getWriteDetailLogArg1(context);
      Map headerParametersMap = new HashMap();
      // The header R_NAME and R_NAME::value hold the same string (getWriteDetailLogArg2_0 and
      // getWriteDetailLogArg3_61), and R_NAME::type is "resource"; keep all three consistent.
      headerParametersMap.put("R_NAME", getWriteDetailLogArg2_0(context));
      Map parametersMap = new HashMap();
      parametersMap.put("PROSESS_NUM::type", getWriteDetailLogArg3_0(context));
      parametersMap.put("BUCKUP3::type", getWriteDetailLogArg3_1(context));
      parametersMap.put("BUCKUP2::value", getWriteDetailLogArg3_2(context));
      parametersMap.put("DELETE_MODE::value", getWriteDetailLogArg3_3(context));
      // PROSESS_NUM::value comes from processedCount, which no mapper here changes, so it reflects
      // its initial state.
      parametersMap.put("PROSESS_NUM::value", getWriteDetailLogArg3_4(context));
      parametersMap.put("PARAMETER::type", getWriteDetailLogArg3_5(context));
      // SHEACH_ITEM is typed "table" with zero rows and columns "SHEACH_ITEM::TEBLE_VALUE", like
      // TYPE_TABLE in the delete call.
      parametersMap.put("SHEACH_ITEM::rows", getWriteDetailLogArg3_6(context));
      // ERR::value is empty, while ERRMESSAGE::value and NEW_ERRMESSAGE::value both receive
      // errorMessage, so on a caught failure both carry the fixed error text.
      parametersMap.put("ERR::value", getWriteDetailLogArg3_7(context));
      parametersMap.put("EXECUTE_INI_ID::type", getWriteDetailLogArg3_8(context));
      parametersMap.put("ATIV_DETAILLOG::type", getWriteDetailLogArg3_9(context));
      parametersMap.put("STATUS::type", getWriteDetailLogArg3_10(context));
      parametersMap.put("EXELOG_BIGIN_TIME::value", getWriteDetailLogArg3_11(context));
      parametersMap.put("BUCKUP5::value", getWriteDetailLogArg3_12(context));
      parametersMap.put("ERRMESSAGE::value", getWriteDetailLogArg3_13(context));
      parametersMap.put("TRIGGER_TYPE::value", getWriteDetailLogArg3_14(context));
      parametersMap.put("NEW_ERRMESSAGE::type", getWriteDetailLogArg3_15(context));
      parametersMap.put("PROJECT_NAME::value", getWriteDetailLogArg3_16(context));
      parametersMap.put("SERVER_TYPE::type", getWriteDetailLogArg3_17(context));
      parametersMap.put("BUCKUP2::type", getWriteDetailLogArg3_18(context));
      parametersMap.put("EXECUTE_ID::type", getWriteDetailLogArg3_19(context));
      parametersMap.put("SCRIPT_NAME::type", getWriteDetailLogArg3_20(context));
      parametersMap.put("TRIGGER_NAME::value", getWriteDetailLogArg3_21(context));
      parametersMap.put("EXELOG_END_TIME::type", getWriteDetailLogArg3_22(context));
      parametersMap.put("USER::type", getWriteDetailLogArg3_23(context));
      parametersMap.put("BUCKUP4::value", getWriteDetailLogArg3_24(context));
      parametersMap.put("BUCKUP5::type", getWriteDetailLogArg3_25(context));
      parametersMap.put("PARAMETER::value", getWriteDetailLogArg3_26(context));
      parametersMap.put("NEW_ERRMESSAGE::value", getWriteDetailLogArg3_27(context));
      parametersMap.put("DELITE_DETAILDATA::value", getWriteDetailLogArg3_28(context));
      parametersMap.put("R_NAME::type", getWriteDetailLogArg3_29(context));
      parametersMap.put("BUCKUP1::type", getWriteDetailLogArg3_30(context));
      parametersMap.put("STATUS::value", getWriteDetailLogArg3_31(context));
      parametersMap.put("DELETE_MODE::type", getWriteDetailLogArg3_32(context));
      parametersMap.put("ATIV_DETAILLOG::value", getWriteDetailLogArg3_33(context));
      parametersMap.put("USER::value", getWriteDetailLogArg3_34(context));
      parametersMap.put("BYNALY_DATA::type", getWriteDetailLogArg3_35(context));
      parametersMap.put("BUCKUP3::value", getWriteDetailLogArg3_36(context));
      parametersMap.put("SCRIPT_NAME::value", getWriteDetailLogArg3_37(context));
      parametersMap.put("DATATYPE::type", getWriteDetailLogArg3_38(context));
      parametersMap.put("EXELOG_BIGIN_TIME::type", getWriteDetailLogArg3_39(context));
      parametersMap.put("TRIGGER_NAME::type", getWriteDetailLogArg3_40(context));
      parametersMap.put("EXECUTE_INI_ID::value", getWriteDetailLogArg3_41(context));
      parametersMap.put("KIND_TEXT_DATA::value", getWriteDetailLogArg3_42(context));
      parametersMap.put("BIGIN_TIME::value", getWriteDetailLogArg3_43(context));
      parametersMap.put("TRIGGER_TYPE::type", getWriteDetailLogArg3_44(context));
      parametersMap.put("END_TIMEE::type", getWriteDetailLogArg3_45(context));
      // DATATYPE::value receives errorCount's text: 1 after a caught delete failure, the initial 0
      // otherwise.
      parametersMap.put("DATATYPE::value", getWriteDetailLogArg3_46(context));
      parametersMap.put("SHEACH_ITEM::type", getWriteDetailLogArg3_47(context));
      parametersMap.put("RYTRY_MODE::value", getWriteDetailLogArg3_48(context));
      parametersMap.put("BYNALY_DATA::value", getWriteDetailLogArg3_49(context));
      // SERVER_TYPE::value, like STATUS::value and R_NAME::value, is a fixed string constant.
      parametersMap.put("SERVER_TYPE::value", getWriteDetailLogArg3_50(context));
      parametersMap.put("DETEIL_ID::value", getWriteDetailLogArg3_51(context));
      parametersMap.put("BUCKUP1::value", getWriteDetailLogArg3_52(context));
      parametersMap.put("KIND_TEXT_DATA::type", getWriteDetailLogArg3_53(context));
      parametersMap.put("SHEACH_ITEM::columns", getWriteDetailLogArg3_54(context));
      parametersMap.put("BIGIN_TIME::type", getWriteDetailLogArg3_55(context));
      parametersMap.put("RYTRY_MODE::type", getWriteDetailLogArg3_56(context));
      parametersMap.put("DELITE_DETAILDATA::type", getWriteDetailLogArg3_57(context));
      parametersMap.put("ERRMESSAGE::type", getWriteDetailLogArg3_58(context));
      parametersMap.put("EXELOG_END_TIME::value", getWriteDetailLogArg3_59(context));
      parametersMap.put("BUCKUP4::type", getWriteDetailLogArg3_60(context));
      parametersMap.put("R_NAME::value", getWriteDetailLogArg3_61(context));
      parametersMap.put("DETEIL_ID::type", getWriteDetailLogArg3_62(context));
      parametersMap.put("EXECUTE_ID::value", getWriteDetailLogArg3_63(context));
      parametersMap.put("END_TIMEE::value", getWriteDetailLogArg3_64(context));
      parametersMap.put("PROJECT_NAME::type", getWriteDetailLogArg3_65(context));
      parametersMap.put("ERR::type", getWriteDetailLogArg3_66(context));
      Map returnVarializesMap = new HashMap();
 
      // Runs after every mapper, so the start and end times, run IDs and error state passed above
      // are final for this run.
      writeDetailLog.execute(adapterName, processName, headerParametersMap, parametersMap, returnVarializesMap, context);
      writeDetailLog.succeeded(context);
    } catch (Throwable e) {
      writeDetailLog.failed(context, e);
    }
  }

  /**
   * Adapter and process names for the log call are plain constants, unlike the parameters that
   * read variables.
   */
  private String getWriteDetailLogArg0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("cvda_log_adapter");
    return builder.toString();   
  }

  private String getWriteDetailLogArg1(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("in_detail");
    return builder.toString();   
  }

  private String getWriteDetailLogArg2_0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u30ed\u30b0DB");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_1(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  /**
   * Nine parameters get an empty string: BUCKUP1 to BUCKUP5, ERR, PARAMETER, KIND_TEXT_DATA and
   * BYNALY_DATA.
   */
  private String getWriteDetailLogArg3_2(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  /**
   * Flags go as text: DELETE_MODE, ATIV_DETAILLOG and RYTRY_MODE get "TRUE", DELITE_DETAILDATA
   * gets "FALSE".
   */
  private String getWriteDetailLogArg3_3(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("TRUE");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_4(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(processedCount.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_5(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_6(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("0");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_7(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_8(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_9(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_10(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_11(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Set by the first mapper from now() before the delete, so this is the run's start instant.
    builder.append(executionStartTime.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_12(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_13(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Empty unless the error mapper ran; the same value is also sent as NEW_ERRMESSAGE::value.
    builder.append(errorMessage.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_14(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(triggerType.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_15(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_16(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(projectName.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_17(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_18(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_19(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_20(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_21(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(triggerName.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_22(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_23(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_24(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_25(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_26(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_27(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(errorMessage.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_28(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("FALSE");
    return builder.toString();   
  }

  /**
   * The only "resource" type among the log parameters; SHEACH_ITEM is "table" and all others are
   * "simple".
   */
  private String getWriteDetailLogArg3_29(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("resource");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_30(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_31(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u81ea\u52d5\u5224\u5225");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_32(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_33(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("TRUE");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_34(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(executionUser.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_35(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_36(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_37(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(scriptName.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_38(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_39(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_40(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_41(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(executionEnvironmentId.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_42(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_43(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // detailStartTime shares the first mapper's now() with the two execution times, so BIGIN_TIME
    // equals EXELOG_BIGIN_TIME.
    builder.append(detailStartTime.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_44(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_45(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_46(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Sent as DATATYPE::value, the only place besides getResultData where errorCount leaves this
    // class.
    builder.append(errorCount.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_47(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("table");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_48(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("TRUE");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_49(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_50(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u4e2d\u9593DB\u4f5c\u6210");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_51(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Either the value supplied through setInputData or the initial 0.
    builder.append(detailId.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_52(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_53(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_54(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("SHEACH_ITEM::TEBLE_VALUE");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_55(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_56(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_57(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_58(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_59(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Taken from the first mapper's now(), before the delete, so EXELOG_END_TIME matches the start
    // instant rather than the end of the work.
    builder.append(executionEndTime.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_60(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_61(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u30ed\u30b0DB");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_62(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_63(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(executionId.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_64(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Set by the second mapper after the delete block, so END_TIMEE::value is the only time here
    // taken after the delete.
    builder.append(detailEndTime.toString());
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_65(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  private String getWriteDetailLogArg3_66(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();   
  }

  /**
   * Builds a new map on each call holding two entries; after a caught failure they carry 1 and the
   * fixed message, otherwise the init values of errorCount and errorMessage.
   */
  protected Map getResultData() {
    Map resultMap = new HashMap();
    
      // Keys equal the display names given to errorCount and errorMessage at their declarations,
      // so callers read results under the variables' own names.
      resultMap.put("\u30a8\u30e9\u30fc\u4ef6\u6570", errorCount.toObject());
      resultMap.put("\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8", errorMessage.toObject());
    

    return resultMap;
  }


  /**
   * Each variable takes this script, an internal ID and a display name; the display names are what
   * the mapper texts, setInputData and getResultData refer to.
   */
  private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "mg0000rg7il1qh0f6or77ufgh91u", "\u5b9f\u884c\u30e6\u30fc\u30b6\u30fc");

  /**
   * Starts at 0, becomes 1 only through the error mapper, and is read by getResultData and the
   * DATATYPE log parameter.
   */
  private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "vc0000rg7il1qh0f6ol77uh6h91u", "\u30a8\u30e9\u30fc\u4ef6\u6570");

  private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "sa0000rg7il1qh0f6oj77ubih91u", "\u5b9f\u884c\u958b\u59cb\u6642\u9593");

  /**
   * Assigned only by the second mapper, after the delete block; logged as END_TIMEE::value.
   */
  private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ha0000rg7il1qh0f6ot77uegh91u", "\u8a73\u7d30\u7d42\u4e86\u6642\u9593");

  /**
   * Starts empty and is set only by the error mapper; it feeds two log parameters and
   * getResultData.
   */
  private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "p60000rg7il1qh0f6o777ul6h91u", "\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8");

  private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ok0000rg7il1qh0f6o977ukmh91u", "\u30b9\u30af\u30ea\u30d7\u30c8\u540d");

  private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "ao0000rg7il1qh0f6o777u7eh91u", "\u8a73\u7d30\u958b\u59cb\u6642\u9593");

  private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "he0000rg7il1qh0f6ob77uokh91u", "\u5b9f\u884cID");

  /**
   * The only variable settable from input data, through setInputData; logged as DETEIL_ID::value.
   */
  private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "ci0000rg7il1qh0f6o577ugkh91u", "\u8a73\u7d30ID");

  private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "m20000rg7il1qh0f6op77uioh91u", "\u30c8\u30ea\u30ac\u30fc\u540d");

  /**
   * Initialised to 0 and otherwise only read, for PROSESS_NUM::value.
   */
  private RuntimeVariable_int processedCount = new RuntimeVariable_int(this, "ve0000rg7il1qh0f6ol77umqh91u", "\u51e6\u7406\u4ef6\u6570");

  private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "tq0000rg7il1qh0f6ol77uaoh91u", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d");

  private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "bs0000rg7il1qh0f6on77u9kh91u", "\u5b9f\u884c\u74b0\u5883ID");

  private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "vo0000rg7il1qh0f6or77uj8h91u", "\u30c8\u30ea\u30ac\u30fc\u30bf\u30a4\u30d7");

  /**
   * Set from the same now() as executionStartTime by the first mapper, so both hold the same
   * instant when logged.
   */
  private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "lk0000rg7il1qh0f6o577uc4h91u", "\u5b9f\u884c\u7d42\u4e86\u6642\u9593");
 
}
