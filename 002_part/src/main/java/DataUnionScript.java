/*
 * Runs a fixed batch in a script runtime. It stamps a start time, then calls four sub-scripts in
 * order inside a try/catch component and a transactional group; their targets end in DELETE_DATA,
 * UNION_DB2, UNION_CSV and UNION_MDB. Afterwards it fills logging variables through a
 * variable-mapper component and finally sends one update through a data-processing call. The
 * constructor registers every variable and component field, and init gives each variable an empty
 * starting value and hands the three mapper components their properties-style configuration text.
 * Data moves through the shared variable fields: the mappers write them, and processLogUpdateCall
 * reads them through toString into a 51-entry parameter map.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeTransactionalGroup;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared final and extends RuntimeScript. The identifiers context, LINE_SEPARATOR, addVariable,
 * addComponent and setOption are used here but never declared in this class, so they come from the
 * base class. init, setInputData, executeMainProcedure and getResultData are not called from
 * inside the class, so the code outside it that runs the script drives them.
 */
public final class DataUnionScript extends RuntimeScript {
  
  //==============================================================
  // local variables
  //==============================================================
  
  private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "q40000jg6ol1qgiedh4knl8qh95c", "トリガー名"); 
  /**
   * Each variable is built with this script, a fixed id string and a display name, and each is
   * registered in the constructor and set to empty text in init. Most of them are read back in
   * processLogUpdateCall through toString, so their text form is what reaches the parameter map.
   */
  private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "jm0000jg6ol1qgiedhgknl02h95c", "エラーメッセージ"); 
  private RuntimeVariable_string processCount = new RuntimeVariable_string(this, "j20000jg6ol1qgiedh6knl1qh95c", "処理件数"); 
  private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "vs0000jg6ol1qgiedh8knl2eh95c", "プロジェクト名"); 
  private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "am0000jg6ol1qgiedh4knl9ih95c", "スクリプト名"); 
  /**
   * startTime and endTime are the only date-typed variables. The mapper expressions use now() only
   * in setVariable entries whose declared type is Date.
   */
  private RuntimeVariable_date startTime = new RuntimeVariable_date(this, "ug0000jg6ol1qgiedh8knlamh95c", "実行開始時間"); 
  private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "ki0000jg6ol1qgiedh4knkvgh95c", "トリガータイプ"); 
  private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "e60000jg6ol1qgiedhgknl3ah95c", "詳細ID"); 
  private RuntimeVariable_date endTime = new RuntimeVariable_date(this, "he0000jg6ol1qgiedh0knlbih95c", "実行終了時間"); 
  private RuntimeVariable_string environmentId = new RuntimeVariable_string(this, "b80000jg6ol1qgiedhoknl4ih95c", "実行環境ID"); 
  private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "d80000jg6ol1qgiedhiknl6oh95c", "実行ユーザー"); 
  private RuntimeVariable_string errorCount = new RuntimeVariable_string(this, "sg0000jg6ol1qgiedh6knl7kh95c", "エラー件数"); 
  private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "im0000jg6ol1qgiedhaknl52h95c", "実行ID"); 
  
  /**
   * Configured by startTimeSetterConfig. It runs first in runMainProcedure, outside the try/catch,
   * so a failure there is handled only by its own failed call.
   */
  private RuntimeVariableProcessing startTimeSetter = new RuntimeVariableProcessing(this, "ag0000jg6ol1qgiedh0knkg0h95c", "開始時刻のセット"); 
  /**
   * Brackets the transactional work and the two log mappers. runMainProcedure reports to it
   * through start, caught, succeeded, componentFailed or failed, depending on the path taken.
   */
  private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "ce0000jg6ol1qgiedh4knkjoh95c", "try_catch"); 
  
  /**
   * Wraps the four sub-script calls. runMainProcedure starts it with a fixed argument of 4 and
   * reports completed to it in a finally block, so completed runs on every path out of that block.
   */
  private RuntimeTransactionalGroup transactionGroup = new RuntimeTransactionalGroup(this, "se0000jg6ol1qgiedh2knkfoh95c", "transaction"); 
  /**
   * The four sub-script calls run in declaration order. The getProperty lookups in the two
   * log-mapper configs end in (DB2), (CSV) and (MDB), the same suffixes these display names carry,
   * so changing a display name or the config text alone may break those lookups.
   */
  private RuntimeScriptCall deleteAllCall = new RuntimeScriptCall(this, "p00000jg6ol1qgiedhkknk00h95c", "全削除"); 
  private RuntimeScriptCall addDb2Call = new RuntimeScriptCall(this, "r20000jg6ol1qgiedhqknkksh95c", "データ追加(DB2)"); 
  private RuntimeScriptCall addCsvCall = new RuntimeScriptCall(this, "kk0000jg6ol1qgiedhcknkioh95c", "データ追加(CSV)"); 
  private RuntimeScriptCall addMdbCall = new RuntimeScriptCall(this, "s20000jg6ol1qgiedhqknk2kh95c", "データ追加(MDB)"); 
  
  /**
   * Two mappers fill the log variables. logOutputSetter runs after the transactional group on the
   * normal path; logErrorSetter runs only from the ComponentFailedException catch in
   * runMainProcedure.
   */
  private RuntimeVariableProcessing logOutputSetter = new RuntimeVariableProcessing(this, "c20000jg6ol1qgiedh6knkuih95c", "ログ出力情報のセット"); 
  private RuntimeVariableProcessing logErrorSetter = new RuntimeVariableProcessing(this, "se0000jg6ol1qgiedheknk1qh95c", "ログ出力情報のセット(Error)"); 
  /**
   * Runs last in runMainProcedure, after the try/catch has finished, so it is reached on both the
   * normal and the caught path.
   */
  private RuntimeDataProcessingCall logUpdateCall = new RuntimeDataProcessingCall(this, "m80000jg6ol1qgiedhkknkhqh95c", "実行ログ更新"); 
  
  //==============================================================
  // constructor
  //==============================================================
  
  public DataUnionScript() throws Exception {
    // Every declared variable and component field is added exactly once: thirteen variables first,
    // then ten components, in the same order as their declarations.
    super();
    
    addVariable(triggerName);
    addVariable(errorMessage);
    addVariable(processCount);
    addVariable(projectName);
    addVariable(scriptName);
    addVariable(startTime);
    addVariable(triggerType);
    addVariable(detailId);
    addVariable(endTime);
    addVariable(environmentId);
    addVariable(executionUser);
    addVariable(errorCount);
    addVariable(executionId);
    
    addComponent(startTimeSetter);
    addComponent(tryCatch);
    addComponent(transactionGroup);
    addComponent(deleteAllCall);
    addComponent(addDb2Call);
    addComponent(addCsvCall);
    addComponent(addMdbCall);
    addComponent(logOutputSetter);
    addComponent(logErrorSetter);
    addComponent(logUpdateCall);
  }
  
  //==============================================================
  // initialize
  //==============================================================
  
  public void init(RuntimeContext context) throws Exception {
    // Each variable gets the result of its InitialValue helper. Every helper returns the empty
    // string, so each run starts with blank text in all thirteen variables, the two date variables
    // included.
    triggerName.init(triggerNameInitialValue(context));
    errorMessage.init(errorMessageInitialValue(context));
    processCount.init(processCountInitialValue(context));
    projectName.init(projectNameInitialValue(context));
    scriptName.init(scriptNameInitialValue(context));
    startTime.init(startTimeInitialValue(context));
    triggerType.init(triggerTypeInitialValue(context));
    detailId.init(detailIdInitialValue(context));
    endTime.init(endTimeInitialValue(context));
    environmentId.init(environmentIdInitialValue(context));
    executionUser.init(executionUserInitialValue(context));
    errorCount.init(errorCountInitialValue(context));
    executionId.init(executionIdInitialValue(context));
    
    // Only the three mapper components take configuration here. The sub-script calls and
    // logUpdateCall receive everything they need as execute arguments at run time, so they have no
    // init step.
    initStartTimeSetter(context);
    initLogOutputSetter(context);
    initLogErrorSetter(context);
  }
  
  //==============================================================
  // variable initial values
  //==============================================================
  
  private String triggerNameInitialValue(RuntimeContext context) throws Exception {
    // This and the twelve helpers below each build an empty StringBuilder and return its empty
    // text, without reading context.
    return new StringBuilder().toString();
  }
  private String errorMessageInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String processCountInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String projectNameInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String scriptNameInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String startTimeInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String triggerTypeInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String detailIdInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String endTimeInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String environmentIdInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String executionUserInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String errorCountInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String executionIdInitialValue(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  
  //==============================================================
  // script metadata
  //==============================================================
  
  public long getCompilerTimestamp() {
    // These are fixed values returned to the runtime; none of them is computed, and nothing inside
    // this class reads them.
    return 1417054051932l;
  }
  public int getCompilerMajorVersion() {
    return 1;
  }
  public int getCompilerMinorVersion() {
    return 12032913;
  }
  /**
   * Fixed id string for the main procedure. Like the ids given to variables and components, it is
   * opaque and is not referenced elsewhere in the class.
   */
  public String getMainProcedureID() {
    return "ao0000jg6ol1qgiedh8knke8h95c";
  }
  public int getMainProcedureTXAttribute() {
    return 2;
  }
  /**
   * Always returns false. How the runtime acts on that value is decided by the caller.
   */
  public boolean resumeProcessingAfterFailure() {
    return false;
  }
  /**
   * Nothing from data is copied into the script, whether data is null or not, so the variables
   * keep the empty values set in init.
   */
  protected void setInputData(Map data) throws Exception {
    if (data != null) { 
      Object inputVariables = null;
    }
  }
  /**
   * Delegates to runMainProcedure, so the status returned here is always 0.
   */
  protected int executeMainProcedure() throws Exception {
    return runMainProcedure();
  }
  
  //==============================================================
  // main procedure
  //==============================================================
  
  private int runMainProcedure() throws Exception {
    
    // Runs before tryCatch.start, so the start-time mapper is not covered by the catch blocks
    // below. Its own helper routes any Throwable to startTimeSetter.failed.
    processStartTimeSetter(context);
    
    try{
      // Order matters here. The group must finish before processLogOutputSetter, because that
      // mapper's config sums int properties read from the three add components. Both mappers must
      // also run before processLogUpdateCall reads the script variables.
      tryCatch.start(context);
      try {
        try {
          // The group receives the four calls below in order, with detail ids 0, 1, 2 and 3.
          transactionGroup.start(4, context);
          // Each processX helper catches every Throwable itself and passes it to that component's
          // failed method. A later call here therefore still runs after an earlier one fails,
          // unless that failed method throws.
          processDeleteAllCall(context);
          processAddDb2Call(context);
          processAddCsvCall(context);
          processAddMdbCall(context);
        } catch (ComponentFailedException e) {
          transactionGroup.componentFailed(context, e);
        } catch (Throwable t) {
          transactionGroup.failed(context, t);
        } finally {
          // Runs after normal completion and after componentFailed or failed return, so the group
          // is always told it has completed.
          transactionGroup.completed(context);
        }
        // Reached only when the group's handlers and completed all return normally.
        processLogOutputSetter(context);
      } catch (ComponentFailedException e) {
        tryCatch.caught(context, "dk0000jg6ol1qgiedhiknll2h95c", "catch", e);
        processLogErrorSetter(context);
      }
      // Reached on both the normal and the caught path. If succeeded itself throws, the outer
      // catches below report that to tryCatch.
      tryCatch.succeeded(context);
    } catch (ComponentFailedException e) {
      // Other Throwables from the inner block end up in these two handlers, as does anything
      // thrown by caught, processLogErrorSetter or succeeded. Neither handler stops the log update
      // below unless it throws.
      tryCatch.componentFailed(context, e);
    } catch (Throwable t) {
      tryCatch.failed(context, t);
    }
    
    // Set after the try/catch, so this happens on every run that gets this far, whether the batch
    // succeeded or not.
    setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
    
    // The log update reads the variables at this moment, after whichever mapper ran. The result of
    // this call does not change the status returned below.
    processLogUpdateCall(context);
    // Always returns 0. The outcome is reported only through the components' succeeded, failed and
    // related calls, not through this value.
    return 0; 
  }
  
  //==============================================================
  // component initializers
  //==============================================================
  
  private void initStartTimeSetter(RuntimeContext context) throws Exception {
    // The three init helpers share this shape: build the text, then call the component's init once
    // with it.
    String startTimeSetterConfigText = startTimeSetterConfig(context);
    startTimeSetter.init(startTimeSetterConfigText);
  }
  private String startTimeSetterConfig(RuntimeContext context) throws Exception {
    // Builds properties-style text: lines are joined with the base-class LINE_SEPARATOR, equals
    // signs inside values are escaped with a backslash, and non-ASCII characters are written as
    // backslash-u escapes. TYPE=variableMapper is the last line and gets no trailing separator.
    StringBuilder s = new StringBuilder();
// Lines that start with # are properties comments and carry no setting.
s.append("#"); s.append(LINE_SEPARATOR); 
s.append("#Fri Aug 24 10:45:45 JST 2007"); s.append(LINE_SEPARATOR); 
s.append("GRID_SIZE=0"); s.append(LINE_SEPARATOR); 
// TEST_DATA embeds an XML document whose line breaks are written as escaped \r\n sequences, which
// keeps the whole value on one properties line.
s.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); s.append(LINE_SEPARATOR); 
// The mapper expression is a single setVariable entry that assigns now() to a Date-typed variable
// whose name is given in escapes.
s.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()))"); s.append(LINE_SEPARATOR); 
// MAPPING_DOCUMENT_2 repeats the mapping as XML: a NowIcon linked to one Date output variable,
// with an icon id and x/y positions. The value is split mid-word across two append calls, so only
// the joined text is valid.
s.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc"); 
s.append("tionIcon$NowIcon\" comment\\=\"\" id\\=\"nq0000pg1ol1qg8hdutmsi3oh8og\" type\\=\"String\" x\\=\"161\" y\\=\"89\"/></links></outputVariable></outputVariables></mapping>"); s.append(LINE_SEPARATOR); 
// MAPPING_DOCUMENT is present with an empty value.
s.append("MAPPING_DOCUMENT="); s.append(LINE_SEPARATOR); 
s.append("TYPE=variableMapper"); 
    return s.toString();
  }
  private void initLogOutputSetter(RuntimeContext context) throws Exception {
    String logOutputSetterConfigText = logOutputSetterConfig(context);
    logOutputSetter.init(logOutputSetterConfigText);
  }
  private String logOutputSetterConfig(RuntimeContext context) throws Exception {
    // Same line structure as startTimeSetterConfig, with a larger expression and a larger XML
    // mapping.
    StringBuilder s = new StringBuilder();
s.append("#"); s.append(LINE_SEPARATOR); 
s.append("#Tue Jan 01 12:18:32 JST 2008"); s.append(LINE_SEPARATOR); 
s.append("GRID_SIZE=0"); s.append(LINE_SEPARATOR); 
s.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); s.append(LINE_SEPARATOR); 
// Ten setVariable entries in total. eid(), cid(), triggerName(), triggerType(), scriptName(),
// projectName() and user() go to String variables; now() goes to a Date variable; an integer sum
// goes to a String variable; and numberConstant(0) goes to another String variable.
s.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3"); 
// The text is cut across append calls in the middle of escapes, function names and type names; for
// example, one escape is split between the end of the previous line and the start of this one. Any
// edit must be made on the joined string and then split again.
s.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8"); 
// The sum is plus(plus(a, b), c), where a, b and c are getProperty reads, typed int, of one
// property name from the (DB2), (CSV) and (MDB) components. For example, 10, 5 and 0 give 15,
// which is then stored in a String variable.
s.append("84C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,\\u51E6\\u7406\\u4EF6\\u6570,plus(plus(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2),int,\\u51E6\\u7406\\u4EF6\\u6570),getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV),int,\\u51E6\\u7406\\u4EF6\\u6570)),getPropert"); 
s.append("y(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB),int,\\u51E6\\u7406\\u4EF6\\u6570))),setVariable(St"); 
// The last entry always assigns numberConstant(0), so this mapper writes 0 to that variable on
// every run rather than reading any component.
s.append("ring,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)))"); s.append(LINE_SEPARATOR); 
// MAPPING_DOCUMENT_2 holds the XML form of the links: one outputVariable per target, with an icon
// class such as EidIcon, CidIcon or NowIcon, an id and x/y positions.
s.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co"); 
s.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"qq0000pg1ol1qg8hdulib39gh8og\" type\\=\"String\" x\\=\"133\" y\\=\"-3\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$C"); 
s.append("idIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"133\" y\\=\"30\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo"); 
s.append("del.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"133\" y\\=\"63\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"Strin"); 
s.append("g\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"133\" y\\=\"96\"/></links></outputVariable><outputVariable n"); 
s.append("ame\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"133\" y\\"); 
s.append("=\"129\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D"); 
s.append("\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"133\" y\\=\"162\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" co"); 
s.append("mment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"133\" y\\=\"195\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedF"); 
// The sum is drawn as two nested PlusIcon elements; the inner one links property references to the
// (DB2) and (CSV) components, each typed int.
s.append("unctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"133\" y\\=\"228\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIco"); 
s.append("n$PlusIcon\" comment\\=\"\" id\\=\"ha0000bg27l1qg8hb9s4hn8oh8km\" type\\=\"String\" x\\=\"43\" y\\=\"138\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"f60000bg27l1qg8hb9444ccgh8km\" type\\=\"String\" x\\=\"7\" y\\=\"109\"><links><pr"); 
s.append("operty componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2)\" id\\=\"pk0000lg2cl1qgqjnasulkceh99p\" propertyName\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV)\" id\\=\"oi0000lg2cl1qgqjnamulkhgh99p\" propertyN"); 
// The last output links a NumberConstantIcon whose constant field holds 0.
s.append("ame\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic><null/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstan"); 
s.append("tIcon\" comment\\=\"\" id\\=\"sa0000lg2cl1qgqjnan7gs4sh99p\" type\\=\"String\" x\\=\"133\" y\\=\"262\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable></outputVariables></mapping>"); s.append(LINE_SEPARATOR); 
s.append("MAPPING_DOCUMENT="); s.append(LINE_SEPARATOR); 
s.append("TYPE=variableMapper"); 
    return s.toString();
  }
  private void initLogErrorSetter(RuntimeContext context) throws Exception {
    String logErrorSetterConfigText = logErrorSetterConfig(context);
    logErrorSetter.init(logErrorSetterConfigText);
  }
  private String logErrorSetterConfig(RuntimeContext context) throws Exception {
    // Same line structure as the other two configs; this one drives the mapper run from the catch
    // path.
    StringBuilder s = new StringBuilder();
s.append("#"); s.append(LINE_SEPARATOR); 
s.append("#Tue Jan 01 12:18:32 JST 2008"); s.append(LINE_SEPARATOR); 
s.append("GRID_SIZE=0"); s.append(LINE_SEPARATOR); 
s.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); s.append(LINE_SEPARATOR); 
// Begins with the same entries as the normal-path mapper: the seven context functions, now() for
// the Date variable, and the int sum across (DB2), (CSV) and (MDB).
s.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3"); 
s.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8"); 
s.append("84C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,\\u51E6\\u7406\\u4EF6\\u6570,plus(plus(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2),int,\\u51E6\\u7406\\u4EF6\\u6570),getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV),int,\\u51E6\\u7406\\u4EF6\\u6570)),getPropert"); 
// Where the normal-path mapper sets a constant 0, this one sums a second int property from the
// three components in the same plus(plus(a, b), c) shape. For example, 2, 0 and 1 store 3.
s.append("y(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB),int,\\u51E6\\u7406\\u4EF6\\u6570))),setVariable(String,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(plus(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2),int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0"); 
// The final entry builds one message from five nested concat calls joining six parts in this
// order: a constant naming (CSV) and that component's String property, a constant naming (DB2) and
// its property, then a constant naming (MDB) and its property.
s.append("(CSV),int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)),getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB),int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(concat(concat(concat(concat(singleLineStringConstant"); 
// Each property read goes through replaceNullBlankWithString with an empty replacement,
// nullReplaced true and blankReplaced false. A null message therefore becomes empty text while the
// constants still appear. With only DB2 reporting a message, the result is the CSV constant, an
// empty part, the DB2 constant and its message, then the MDB constant and another empty part.
s.append("(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0\\\\(CSV\\\\)Error\\!\\!\\!),replaceNullBlankWithString(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV),String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),,true,false)),singleLineStringConstant(\\:\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0"); 
// Inside singleLineStringConstant the parentheses and exclamation marks are backslash-escaped, and
// the DB2 and MDB constants start with an escaped colon, while getProperty arguments keep plain
// parentheses. That difference must be kept when editing.
s.append("\\\\(DB2\\\\)Error\\!\\!\\!)),replaceNullBlankWithString(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2),String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),,true,false)),singleLineStringConstant(\\:\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0\\\\(MDB\\\\)Error\\!\\!\\!)),replace"); 
s.append("NullBlankWithString(getProperty(\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB),String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),,true,false))))"); s.append(LINE_SEPARATOR); 
// MAPPING_DOCUMENT_2 gives the XML form: the same icons as the normal-path mapper at slightly
// different positions, PlusIcon trees for both sums, and a chain of ConcatIcon,
// SingleLineStringConstantIcon and ReplaceNullBlankWithStringIcon elements for the message.
s.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co"); 
s.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"qq0000pg1ol1qg8hdulib39gh8og\" type\\=\"String\" x\\=\"134\" y\\=\"-3\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$C"); 
s.append("idIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"25\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo"); 
s.append("del.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"53\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"Strin"); 
s.append("g\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"81\"/></links></outputVariable><outputVariable n"); 
s.append("ame\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\"); 
s.append("=\"109\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D"); 
s.append("\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"137\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" co"); 
s.append("mment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"165\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedF"); 
s.append("unctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"133\" y\\=\"194\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIco"); 
s.append("n$PlusIcon\" comment\\=\"\" id\\=\"ha0000bg27l1qg8hb9s4hn8oh8km\" type\\=\"String\" x\\=\"60\" y\\=\"132\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"f60000bg27l1qg8hb9444ccgh8km\" type\\=\"String\" x\\=\"28\" y\\=\"109\"><links><p"); 
s.append("roperty componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2)\" id\\=\"so0000lg2cl1qgqjnap26i36h99p\" propertyName\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV)\" id\\=\"ls0000lg2cl1qgqjna926i8sh99p\" property"); 
s.append("Name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB)\" id\\=\"ai0000lg2cl1qgqjnal26ibmh99p\" propertyName\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable><"); 
s.append("outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"hk0000bg27l1qg8hb9o5tlb4h8km\" type\\=\"String\" x\\=\"60\" y\\=\"187\"><links><logic class\\=\"com.appre"); 
s.append("sso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"te0000bg27l1qg8hb945j5h8h8km\" type\\=\"String\" x\\=\"27\" y\\=\"161\"><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2)\" id\\=\"c80000lg2cl1qgqjnal26i1ch99p\" propertyName\\=\"\\u30A8\\u30E"); 
s.append("9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV)\" id\\=\"ag0000lg2cl1qgqjnaj26i6qh99p\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8F"); 
s.append("FD\\u52A0(MDB)\" id\\=\"p60000lg2cl1qgqjnaj26idmh99p\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic cla"); 
s.append("ss\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ua0000bg27l1qg8hb9cbnd68h8km\" type\\=\"String\" x\\=\"180\" y\\=\"336\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"fo0000bg27l1qg8h"); 
s.append("b9cbgnemh8km\" type\\=\"String\" x\\=\"163\" y\\=\"310\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ki0000bg27l1qg8hb9qbkkuoh8km\" type\\=\"String\" x\\=\"148\" y\\=\"284\"><links><logic class\\=\"com.appresso.ds.mapper.mode"); 
s.append("l.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"i60000bg27l1qg8hb9e83afah8km\" type\\=\"String\" x\\=\"133\" y\\=\"258\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"uq0000tg5ol1qgihcq7evh88h8rj\" type\\=\"String\" x\\="); 
s.append("\"118\" y\\=\"232\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"CSV\" id\\=\"qi0000tg5ol1qgihcq1elremh8rj\" type\\=\"String\" x\\=\"187\" y\\=\"220\"><field name\\=\"constant\" value\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(C"); 
// The altValue, nullReplaced and blankReplaced fields are the XML counterparts of the empty, true
// and false arguments in the expression text.
s.append("SV)Error\\!\\!\\!\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"lq0000tg5ol1qgihcql3ki76h8rk\" type\\=\"String\" x\\=\"60\" y\\=\"239\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullRe"); 
s.append("placed\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(CSV)\" id\\=\"fc0000lg2cl1qgqjnap26i7sh99p\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></"); 
s.append("links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"DB2\" id\\=\"p40000bg27l1qg8hb9mbsj2eh8km\" type\\=\"String\" x\\=\"220\" y\\=\"251\"><field name\\=\"constant\" value\\=\"\\:\\u30C7\\u30FC\\u30BF\\u8F"); 
s.append("FD\\u52A0(DB2)Error\\!\\!\\!\"/></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"bq0000tg5ol1qgihcql53fech8rk\" type\\=\"String\" x\\=\"60\" y\\=\"292\"><field name\\=\"altValue\" value"); 
s.append("\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(DB2)\" id\\=\"vs0000lg2cl1qgqjnar26i24h99p\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC"); 
s.append("\\u30B8\" type\\=\"String\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"MDB\" id\\=\"o00000tg5ol1qgihcq6spctah8rj\" type\\=\"String\" x\\=\"258\" y\\=\"295\"><field name\\=\"constant\" value\\"); 
s.append("=\"\\:\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB)Error\\!\\!\\!\"/></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"le0000tg5ol1qgihcqt5tptoh8rk\" type\\=\"String\" x\\=\"62\" y\\=\"343\"><fi"); 
s.append("eld name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u30C7\\u30FC\\u30BF\\u8FFD\\u52A0(MDB)\" id\\=\"bi0000lg2cl1qgqjnan26ickh99p\" propertyName\\=\"\\u30A8\\u30E9\\u30"); 
s.append("FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></links></logic></links></logic></links></outputVariable></outputVariables></mapping>"); s.append(LINE_SEPARATOR); 
s.append("MAPPING_DOCUMENT="); s.append(LINE_SEPARATOR); 
s.append("TYPE=variableMapper"); 
    return s.toString();
  }
  
  //==============================================================
  // component processors
  //==============================================================
  
  private void processStartTimeSetter(RuntimeContext context) throws Exception {
    // start, execute and succeeded run in that order inside one try, so a Throwable from any of
    // them, even from start or succeeded, goes to failed. The method throws only if failed does.
    try {
      startTimeSetter.start(context);
      startTimeSetter.execute(context);
      startTimeSetter.succeeded(context);
    } catch (Throwable t) {
      startTimeSetter.failed(context, t);
    }
  }

  /**
   * Calls a sub-script with null as the project argument, the target from deleteAllCallTarget and
   * a single input. That input's key is the same literal as the detailId variable's display name.
   */
  private void processDeleteAllCall(RuntimeContext context) throws Exception {
    try {
      deleteAllCall.start(context);
      String project = null;
      String targetName = deleteAllCallTarget(context);
      // A fresh map is built for each call, so inputs from one call never carry over into the
      // next.
      Map inputs = new HashMap();
      inputs.put("詳細ID", deleteAllCallDetailId(context));
      deleteAllCall.execute(project, targetName, inputs, context);
      deleteAllCall.succeeded(context);
    } catch (Throwable t) {
      deleteAllCall.failed(context, t);
    }
  }
  /**
   * The target is a prefix, written partly in escapes, then a slash and DELETE_DATA. The three add
   * calls use the same prefix with UNION_DB2, UNION_CSV and UNION_MDB.
   */
  private String deleteAllCallTarget(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("中間DB\uff7b\uff9d\uff8c\uff9f\uff99/DELETE_DATA"); return v.toString();
  }
  private String deleteAllCallDetailId(RuntimeContext context) throws Exception {
    // The detail id is passed as text; the four calls send 0, 1, 2 and 3 in execution order.
    StringBuilder v = new StringBuilder(); v.append("0"); return v.toString();
  }

  /**
   * Same pattern as processDeleteAllCall, with detail id 1. This is the (DB2) component whose int
   * and String properties the log mappers read later.
   */
  private void processAddDb2Call(RuntimeContext context) throws Exception {
    try {
      addDb2Call.start(context);
      String project = null;
      String targetName = addDb2CallTarget(context);
      Map inputs = new HashMap();
      inputs.put("詳細ID", addDb2CallDetailId(context));
      addDb2Call.execute(project, targetName, inputs, context);
      addDb2Call.succeeded(context);
    } catch (Throwable t) {
      addDb2Call.failed(context, t);
    }
  }
  private String addDb2CallTarget(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("中間DB\uff7b\uff9d\uff8c\uff9f\uff99/UNION_DB2"); return v.toString();
  }
  private String addDb2CallDetailId(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("1"); return v.toString();
  }

  /**
   * Same pattern with detail id 2; this is the (CSV) component, whose message comes first in the
   * error mapper's concatenation.
   */
  private void processAddCsvCall(RuntimeContext context) throws Exception {
    try {
      addCsvCall.start(context);
      String project = null;
      String targetName = addCsvCallTarget(context);
      Map inputs = new HashMap();
      inputs.put("詳細ID", addCsvCallDetailId(context));
      addCsvCall.execute(project, targetName, inputs, context);
      addCsvCall.succeeded(context);
    } catch (Throwable t) {
      addCsvCall.failed(context, t);
    }
  }
  private String addCsvCallTarget(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("中間DB\uff7b\uff9d\uff8c\uff9f\uff99/UNION_CSV"); return v.toString();
  }
  private String addCsvCallDetailId(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("2"); return v.toString();
  }

  /**
   * Same pattern with detail id 3; this is the (MDB) component and the last call inside the
   * transactional group.
   */
  private void processAddMdbCall(RuntimeContext context) throws Exception {
    try {
      addMdbCall.start(context);
      String project = null;
      String targetName = addMdbCallTarget(context);
      Map inputs = new HashMap();
      inputs.put("詳細ID", addMdbCallDetailId(context));
      addMdbCall.execute(project, targetName, inputs, context);
      addMdbCall.succeeded(context);
    } catch (Throwable t) {
      addMdbCall.failed(context, t);
    }
  }
  private String addMdbCallTarget(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("中間DB\uff7b\uff9d\uff8c\uff9f\uff99/UNION_MDB"); return v.toString();
  }
  private String addMdbCallDetailId(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("3"); return v.toString();
  }

  /**
   * Same start, execute and succeeded pattern. Because every failure goes to failed, a
   * ComponentFailedException from this step reaches the catch in runMainProcedure only if failed
   * throws one.
   */
  private void processLogOutputSetter(RuntimeContext context) throws Exception {
    try {
      logOutputSetter.start(context);
      logOutputSetter.execute(context);
      logOutputSetter.succeeded(context);
    } catch (Throwable t) {
      logOutputSetter.failed(context, t);
    }
  }
  /**
   * Called only from the catch in runMainProcedure. A failure is handled by its own failed and, if
   * that throws, by the outer catches in runMainProcedure.
   */
  private void processLogErrorSetter(RuntimeContext context) throws Exception {
    try {
      logErrorSetter.start(context);
      logErrorSetter.execute(context);
      logErrorSetter.succeeded(context);
    } catch (Throwable t) {
      logErrorSetter.failed(context, t);
    }
  }
  /**
   * Gathers every argument before calling execute: source and action strings, a targets map with
   * one R_NAME entry, and a parameters map with 51 entries. Keys take the form NAME::type or
   * NAME::value, with SHEACH_ITEM using ::rows and ::columns instead of ::value. Every key appears
   * once, so the put order has no effect.
   */
  private void processLogUpdateCall(RuntimeContext context) throws Exception {
    try {
      logUpdateCall.start(context);
      String source = logUpdateCallSource(context);
      String action = logUpdateCallAction(context);
      Map targets = new HashMap();
      // targets holds R_NAME with the same literal that logUpdateParam_40 supplies for
      // R_NAME::value.
      targets.put("R_NAME", logUpdateCallRName(context));
      Map parameters = new HashMap();
      // Every ::type key gets simple, except SHEACH_ITEM::type, which gets table, and
      // R_NAME::type, which gets resource. The other keys carry a variable's text, a fixed literal
      // or empty text.
      parameters.put("PROSESS_NUM::type", logUpdateParam_0(context));
      parameters.put("USER::value", logUpdateParam_1(context));
      parameters.put("EXELOG_BIGIN_TIME::type", logUpdateParam_2(context));
      parameters.put("DATATYPE::type", logUpdateParam_3(context));
      parameters.put("SCRIPT_NAME::value", logUpdateParam_4(context));
      parameters.put("BUCKUP3::value", logUpdateParam_5(context));
      parameters.put("BUCKUP3::type", logUpdateParam_6(context));
      parameters.put("TRIGGER_NAME::type", logUpdateParam_7(context));
      parameters.put("BUCKUP2::value", logUpdateParam_8(context));
      parameters.put("DELETE_MODE::value", logUpdateParam_9(context));
      parameters.put("PROSESS_NUM::value", logUpdateParam_10(context));
      // SHEACH_ITEM is the only table-typed parameter: rows is 0, and columns names
      // SHEACH_ITEM::TEBLE_VALUE.
      parameters.put("SHEACH_ITEM::rows", logUpdateParam_11(context));
      parameters.put("EXECUTE_INI_ID::value", logUpdateParam_12(context));
      parameters.put("EXECUTE_INI_ID::type", logUpdateParam_13(context));
      parameters.put("STATUS::type", logUpdateParam_14(context));
      parameters.put("ATIV_DETAILLOG::type", logUpdateParam_15(context));
      parameters.put("EXELOG_BIGIN_TIME::value", logUpdateParam_16(context));
      parameters.put("TRIGGER_TYPE::type", logUpdateParam_17(context));
      parameters.put("BUCKUP5::value", logUpdateParam_18(context));
      parameters.put("SHEACH_ITEM::type", logUpdateParam_19(context));
      // DATATYPE::value is filled from errorCount, and PROSESS_NUM::value from processCount, both
      // through toString.
      parameters.put("DATATYPE::value", logUpdateParam_20(context));
      parameters.put("TRIGGER_TYPE::value", logUpdateParam_21(context));
      parameters.put("RYTRY_MODE::value", logUpdateParam_22(context));
      parameters.put("SERVER_TYPE::value", logUpdateParam_23(context));
      parameters.put("NEW_ERRMESSAGE::type", logUpdateParam_24(context));
      parameters.put("BUCKUP1::value", logUpdateParam_25(context));
      parameters.put("PROJECT_NAME::value", logUpdateParam_26(context));
      parameters.put("SERVER_TYPE::type", logUpdateParam_27(context));
      parameters.put("BUCKUP2::type", logUpdateParam_28(context));
      parameters.put("SHEACH_ITEM::columns", logUpdateParam_29(context));
      parameters.put("EXECUTE_ID::type", logUpdateParam_30(context));
      parameters.put("RYTRY_MODE::type", logUpdateParam_31(context));
      parameters.put("DELITE_DETAILDATA::type", logUpdateParam_32(context));
      parameters.put("SCRIPT_NAME::type", logUpdateParam_33(context));
      parameters.put("TRIGGER_NAME::value", logUpdateParam_34(context));
      parameters.put("EXELOG_END_TIME::type", logUpdateParam_35(context));
      parameters.put("EXELOG_END_TIME::value", logUpdateParam_36(context));
      parameters.put("USER::type", logUpdateParam_37(context));
      parameters.put("BUCKUP4::type", logUpdateParam_38(context));
      parameters.put("BUCKUP4::value", logUpdateParam_39(context));
      parameters.put("R_NAME::value", logUpdateParam_40(context));
      parameters.put("BUCKUP5::type", logUpdateParam_41(context));
      parameters.put("NEW_ERRMESSAGE::value", logUpdateParam_42(context));
      parameters.put("DELITE_DETAILDATA::value", logUpdateParam_43(context));
      parameters.put("R_NAME::type", logUpdateParam_44(context));
      parameters.put("BUCKUP1::type", logUpdateParam_45(context));
      parameters.put("EXECUTE_ID::value", logUpdateParam_46(context));
      parameters.put("STATUS::value", logUpdateParam_47(context));
      parameters.put("PROJECT_NAME::type", logUpdateParam_48(context));
      parameters.put("DELETE_MODE::type", logUpdateParam_49(context));
      parameters.put("ATIV_DETAILLOG::value", logUpdateParam_50(context));
      HashMap outputs = new HashMap();
      // The helper calls that build the maps sit inside the same try, so a Throwable from any of
      // them, including a variable's toString, also goes to logUpdateCall.failed.
      logUpdateCall.execute(
          source, action, targets, parameters, outputs, context);
      logUpdateCall.succeeded(context);
    } catch (Throwable t) {
      logUpdateCall.failed(context, t);
    }
  }
  private String logUpdateCallSource(RuntimeContext context) throws Exception {
    // Fixed source and action strings, passed to execute as its first two arguments.
    StringBuilder v = new StringBuilder(); v.append("cvda_log_adapter"); return v.toString();
  }
  private String logUpdateCallAction(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("up_exe"); return v.toString();
  }
  private String logUpdateCallRName(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("ログDB"); return v.toString();
  }
  /**
   * Each parameter helper returns a fresh string: a fixed literal such as simple, the toString of
   * one script variable, or empty text.
   */
  private String logUpdateParam_0(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  /**
   * Reads executionUser when processLogUpdateCall runs, so the text reflects any change made
   * earlier in the run.
   */
  private String logUpdateParam_1(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append(executionUser.toString()); return v.toString();
  }
  private String logUpdateParam_2(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_3(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_4(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append(scriptName.toString()); return v.toString();
  }
  /**
   * Nothing is appended, so BUCKUP3::value is sent as the empty string. BUCKUP1, BUCKUP2, BUCKUP4
   * and BUCKUP5 values are empty the same way.
   */
  private String logUpdateParam_5(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); return v.toString();
  }
  private String logUpdateParam_6(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_7(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_8(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); return v.toString();
  }
  /**
   * DELETE_MODE, RYTRY_MODE and ATIV_DETAILLOG values are TRUE, while DELITE_DETAILDATA::value is
   * FALSE, all as upper-case text.
   */
  private String logUpdateParam_9(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("TRUE"); return v.toString();
  }
  private String logUpdateParam_10(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append(processCount.toString()); return v.toString();
  }
  private String logUpdateParam_11(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("0"); return v.toString();
  }
  private String logUpdateParam_12(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append(environmentId.toString()); return v.toString();
  }
  private String logUpdateParam_13(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_14(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_15(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  /**
   * startTime is sent through toString, so the date's text form, not a date object, goes into the
   * parameter map; the same applies to endTime below.
   */
  private String logUpdateParam_16(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append(startTime.toString()); return v.toString();
  }
  private String logUpdateParam_17(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_18(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); return v.toString();
  }
  private String logUpdateParam_19(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("table"); return v.toString();
  }
  private String logUpdateParam_20(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append(errorCount.toString()); return v.toString();
  }
  private String logUpdateParam_21(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append(triggerType.toString()); return v.toString();
  }
  private String logUpdateParam_22(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("TRUE"); return v.toString();
  }
  private String logUpdateParam_23(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("中間DB作成"); return v.toString();
  }
  private String logUpdateParam_24(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_25(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); return v.toString();
  }
  private String logUpdateParam_26(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append(projectName.toString()); return v.toString();
  }
  private String logUpdateParam_27(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_28(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_29(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("SHEACH_ITEM::TEBLE_VALUE"); return v.toString();
  }
  private String logUpdateParam_30(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_31(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_32(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_33(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_34(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append(triggerName.toString()); return v.toString();
  }
  private String logUpdateParam_35(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_36(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append(endTime.toString()); return v.toString();
  }
  private String logUpdateParam_37(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_38(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_39(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); return v.toString();
  }
  private String logUpdateParam_40(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("ログDB"); return v.toString();
  }
  private String logUpdateParam_41(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  /**
   * NEW_ERRMESSAGE::value comes from errorMessage, read at the same moment as all the other
   * variables.
   */
  private String logUpdateParam_42(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append(errorMessage.toString()); return v.toString();
  }
  private String logUpdateParam_43(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("FALSE"); return v.toString();
  }
  private String logUpdateParam_44(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("resource"); return v.toString();
  }
  private String logUpdateParam_45(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_46(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append(executionId.toString()); return v.toString();
  }
  /**
   * STATUS::value is a fixed literal; nothing in this class computes it from the run's outcome.
   */
  private String logUpdateParam_47(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("自動判別"); return v.toString();
  }
  private String logUpdateParam_48(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_49(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("simple"); return v.toString();
  }
  private String logUpdateParam_50(RuntimeContext context) throws Exception {
    StringBuilder v = new StringBuilder(); v.append("TRUE"); return v.toString();
  }
  
  /**
   * Returns a new empty map on every call, so the script reports no result data to its caller.
   */
  protected Map getResultData() {
    return new HashMap();
  }
}
