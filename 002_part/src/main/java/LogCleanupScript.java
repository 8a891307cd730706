/*
 * Runs a fixed four-step job on the script runtime. A variable mapper fills run metadata, start
 * times and zeroed counters. A database call deletes every row of one table. A second mapper
 * copies that call's count and error_message into variables and stamps end times, and a log call
 * writes one detail record built from those variables. All shared state lives in the fifteen
 * runtime variables registered in the constructor. init sets each of them to an empty string and
 * gives the two mappers their properties text; setInputData can seed one variable from the
 * caller's map, and getResultData hands three variables back.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.HashMap;
import java.util.Map;

/**
 * Members fall into three groups: variable fields with their empty init builders, the four
 * component fields with their init and process methods plus argument builders, and the fixed
 * answers and result map the runtime reads.
 */
public final class LogCleanupScript extends RuntimeScript {
  /**
   * Each variable field binds a typed runtime variable to this script with an id string and a
   * display name. The same display-name text appears as map keys in setInputData and
   * getResultData, so renaming one without the other breaks that match.
   */
  private com.appresso.ds.script.runtime.RuntimeVariable_string executionEnvId = new com.appresso.ds.script.runtime.RuntimeVariable_string(this,"so0000jg6ol1qgiedh6kq77ih95c","実行環境ID");
  private com.appresso.ds.script.runtime.RuntimeVariable_string projectName = new com.appresso.ds.script.runtime.RuntimeVariable_string(this,"uc0000jg6ol1qgiedhekq8eqh95c","プロジェクト名");
  private com.appresso.ds.script.runtime.RuntimeVariable_string executionUser = new com.appresso.ds.script.runtime.RuntimeVariable_string(this,"g40000jg6ol1qgiedhmkq8g0h95c","実行ユーザー");
  /**
   * Date variables reach the log call only through toString, so the text the log receives for a
   * time follows the variable class's own formatting, not a format chosen here.
   */
  private com.appresso.ds.script.runtime.RuntimeVariable_date executionEndTime = new com.appresso.ds.script.runtime.RuntimeVariable_date(this,"r00000jg6ol1qgiedh6kq8k0h95c","実行終了時間");
  /**
   * Returned by getResultData and sent to the log call twice, once as ERRMESSAGE and once as
   * NEW_ERRMESSAGE.
   */
  private com.appresso.ds.script.runtime.RuntimeVariable_string errorMessage = new com.appresso.ds.script.runtime.RuntimeVariable_string(this,"li0000jg6ol1qgiedhokq79oh95c","エラーメッセージ");
  private com.appresso.ds.script.runtime.RuntimeVariable_string triggerType = new com.appresso.ds.script.runtime.RuntimeVariable_string(this,"r80000jg6ol1qgiedhokq78eh95c","トリガータイプ");
  private com.appresso.ds.script.runtime.RuntimeVariable_string triggerName = new com.appresso.ds.script.runtime.RuntimeVariable_string(this,"uk0000jg6ol1qgiedhikq8f8h95c","トリガー名");
  private com.appresso.ds.script.runtime.RuntimeVariable_date executionStartTime = new com.appresso.ds.script.runtime.RuntimeVariable_date(this,"hm0000jg6ol1qgiedhckq8hoh95c","実行開始時間");
  private com.appresso.ds.script.runtime.RuntimeVariable_string scriptName = new com.appresso.ds.script.runtime.RuntimeVariable_string(this,"ms0000jg6ol1qgiedhgkq8iih95c","スクリプト名");
  private com.appresso.ds.script.runtime.RuntimeVariable_string executionId = new com.appresso.ds.script.runtime.RuntimeVariable_string(this,"sm0000jg6ol1qgiedhqkq7a2h95c","実行ID");
  /**
   * One of the only two int variables; it is sent to the log call as PROSESS_NUM and returned by
   * getResultData.
   */
  private com.appresso.ds.script.runtime.RuntimeVariable_int processedCount = new com.appresso.ds.script.runtime.RuntimeVariable_int(this,"oi0000jg6ol1qgiedhmkq7c4h95c","処理件数");
  private com.appresso.ds.script.runtime.RuntimeVariable_date detailEndTime = new com.appresso.ds.script.runtime.RuntimeVariable_date(this,"ve0000jg6ol1qgiedh8kq7dsh95c","詳細終了時間");
  private com.appresso.ds.script.runtime.RuntimeVariable_int errorCount = new com.appresso.ds.script.runtime.RuntimeVariable_int(this,"vg0000jg6ol1qgiedhmkq7egh95c","エラー件数");
  /**
   * The only variable the caller can set from outside, through setInputData under the key 詳細ID,
   * which matches this field's display name.
   */
  private com.appresso.ds.script.runtime.RuntimeVariable_string detailId = new com.appresso.ds.script.runtime.RuntimeVariable_string(this,"sa0000jg6ol1qgiedh6kq7b6h95c","詳細ID");
  private com.appresso.ds.script.runtime.RuntimeVariable_date detailStartTime = new com.appresso.ds.script.runtime.RuntimeVariable_date(this,"a00000jg6ol1qgiedhmkq8jmh95c","詳細開始時間");
  /**
   * First variable mapper. Its properties text, built in getStringFor_init_logSettingsOne_arg_0,
   * sets twelve variables from run metadata functions, now() and zero constants.
   */
  private com.appresso.ds.script.runtime.RuntimeVariableProcessing logSettingsOne = new com.appresso.ds.script.runtime.RuntimeVariableProcessing(this,"dc0000jg6ol1qgiedh4kq74kh95c","ログ出力情報のセット1");
  /**
   * Database call that runs the DELETE statement assembled by the
   * getStringFor_process_deleteAllDataCall_arg_* builders; none of its arguments depends on a
   * variable, so it sends the same request on every run.
   */
  private com.appresso.ds.script.runtime.RuntimeDataProcessingCall deleteAllDataCall = new com.appresso.ds.script.runtime.RuntimeDataProcessingCall(this,"ik0000jg6ol1qgiedh0kq71oh95c","全データ削除");
  /**
   * Second variable mapper. It sets four variables: two Date outputs sharing one now() icon by ref
   * id, one int from the delete component's count and one String from its error_message.
   */
  private com.appresso.ds.script.runtime.RuntimeVariableProcessing logSettingsTwo = new com.appresso.ds.script.runtime.RuntimeVariableProcessing(this,"f20000jg6ol1qgiedhgkq76ih95c","ログ出力情報のセット2");
  /**
   * Log-writing call whose 67 parameter entries are rebuilt from the variables' current values
   * each time process_detailLogWriteCall runs.
   */
  private com.appresso.ds.script.runtime.RuntimeDataProcessingCall detailLogWriteCall = new com.appresso.ds.script.runtime.RuntimeDataProcessingCall(this,"ok0000jg6ol1qgiedh2kq73qh95c","詳細ログ書込み");
  /**
   * コンストラクタ。
   */
  public LogCleanupScript() throws Exception {
    // The fifteen addVariable calls cover every RuntimeVariable field declared above, in field
    // order, so a new variable field should get a matching line here to be registered like the
    // rest.
    addVariable(executionEnvId);
    addVariable(projectName);
    addVariable(executionUser);
    addVariable(executionEndTime);
    addVariable(errorMessage);
    addVariable(triggerType);
    addVariable(triggerName);
    addVariable(executionStartTime);
    addVariable(scriptName);
    addVariable(executionId);
    addVariable(processedCount);
    addVariable(detailEndTime);
    addVariable(errorCount);
    addVariable(detailId);
    addVariable(detailStartTime);
    // Components are added in the same order executeScript runs them: first mapper, delete, second
    // mapper, log write.
    addComponent(logSettingsOne);
    addComponent(deleteAllDataCall);
    addComponent(logSettingsTwo);
    addComponent(detailLogWriteCall);
  }
  
  
/**
 * Every variable init builder returns an empty string, so each variable, including the dates and
 * ints, starts from init(""). The mappers then receive their properties text. The mappers read
 * variables only later, when they execute, so the order of these two groups does not change what
 * they see.
 */
public void init(RuntimeContext context) throws Exception {
  executionEnvId.init(getStringFor_executionEnvId_init(context));
  projectName.init(getStringFor_projectName_init(context));
  executionUser.init(getStringFor_executionUser_init(context));
  executionEndTime.init(getStringFor_executionEndTime_init(context));
  errorMessage.init(getStringFor_errorMessage_init(context));
  triggerType.init(getStringFor_triggerType_init(context));
  triggerName.init(getStringFor_triggerName_init(context));
  executionStartTime.init(getStringFor_executionStartTime_init(context));
  scriptName.init(getStringFor_scriptName_init(context));
  executionId.init(getStringFor_executionId_init(context));
  processedCount.init(getStringFor_processedCount_init(context));
  detailEndTime.init(getStringFor_detailEndTime_init(context));
  errorCount.init(getStringFor_errorCount_init(context));
  detailId.init(getStringFor_detailId_init(context));
  detailStartTime.init(getStringFor_detailStartTime_init(context));
  // Only the two mappers have an init step; the delete and log calls get all their settings at
  // process time, from builders evaluated inside their process methods.
  init_logSettingsOne(context);
  init_logSettingsTwo(context);
}
  /**
   * Each *_init builder below appends nothing and returns an empty string. To give a variable a
   * starting value, append the text here, since init passes this string straight to the variable's
   * init.
   */
  private String getStringFor_executionEnvId_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  /**
   * The int variables also start from an empty string rather than "0"; how empty text is read for
   * an int rests with the variable class.
   */
  private String getStringFor_processedCount_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  /**
   * detailId starts empty here. setInputData can then replace it with a value from the caller's
   * map.
   */
  private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  

  
public long getCompilerTimestamp() {
  return 1417054050824l;
}

public int getCompilerMajorVersion() {
  return 1;
}

public int getCompilerMinorVersion() {
  return 12032913;
}

/**
 * Returns a fixed procedure id string of the same form as the id strings given to the variable and
 * component constructors above.
 */
public String getMainProcedureID() {
  return "k20000jg6ol1qgiedhgkq720h95c";
}
  
public int getMainProcedureTXAttribute() {
  return 2;
}

public boolean resumeProcessingAfterFailure() {
  return false;
}

/**
 * Reads only the 詳細ID key. A null map or a null value for that key leaves detailId unchanged, and
 * any other keys are ignored. The value is passed on as a plain Object, so any conversion to text
 * happens inside setValue, which gets the inherited context field, since this method has no
 * context parameter.
 */
protected void setInputData(Map inputDataMap) throws Exception {
  if(inputDataMap != null){
    Object targetObj = null;
    targetObj = inputDataMap.get("詳細ID");
    if(targetObj != null){
        detailId.setValue(targetObj,context);
    }
  }
}

/**
 * Delegates to executeScript and returns its result unchanged.
 */
protected int executeMainProcedure() throws Exception {
  return executeScript();
}
  /**
   * The order of these steps matters. The first mapper records the start time and seeds the
   * counters before the delete runs. The second mapper must come after the delete because it reads
   * that component's count and error_message properties. The detail log call must come last
   * because its parameters are built from the variable values at the moment it starts. The result
   * is always 0; a failed step throws its failure on through the component's failed call.
   */
  private int executeScript() throws Exception {
    process_logSettingsOne(context);
    // Set just before each data-processing call, so both the delete and the log write run with
    // parallel stream processing switched off; neither mapper call is preceded by it.
    setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING","false");
    process_deleteAllDataCall(context);
    process_logSettingsTwo(context);
    // Set again right before the log call, matching the call made before the delete.
    setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING","false");
    process_detailLogWriteCall(context);
    return 0;
  }
  /**
   * The mapper receives its whole configuration as one properties-format string built by the
   * method below.
   */
  private void init_logSettingsOne(RuntimeContext context) throws Exception {
    
  String arg0 = getStringFor_init_logSettingsOne_arg_0(context);
  
  
  logSettingsOne.init(arg0);
  }
  /**
   * Builds Java properties text with one key per line, joined by the inherited LINE_SEPARATOR. It
   * holds two # comment lines, GRID_SIZE, TEST_DATA, VARIABLES_MAPPER_INFORMATION,
   * MAPPING_DOCUMENT_2, an empty MAPPING_DOCUMENT and TYPE=variableMapper. The doubled backslashes
   * in the Java source become single ones in the string, which the properties format uses to
   * escape = signs and to write backslash-u character codes.
   */
  private String getStringFor_init_logSettingsOne_arg_0(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // Lines starting with # are comments in properties text, so these two lines carry no setting.
    buffer.append("#"); //$NON-NLS-1$
    buffer.append(LINE_SEPARATOR);
    buffer.append("#Fri Aug 24 10:45:45 JST 2007"); //$NON-NLS-1$
    buffer.append(LINE_SEPARATOR);
    buffer.append("GRID_SIZE=0"); //$NON-NLS-1$
    buffer.append(LINE_SEPARATOR);
    // Holds a test data XML with empty sections. The backslash-r backslash-n pairs are properties
    // escapes for line breaks, so the whole document stays on one physical line of the properties
    // text.
    buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); //$NON-NLS-1$
    buffer.append(LINE_SEPARATOR);
    // Mapper expression setting twelve variables from these sources in order: eid(), cid(),
    // triggerName(), triggerType(), scriptName(), projectName(), user(), now(), a getVariable of a
    // String variable, numberConstant(0) twice and now() again. The literal is cut into pieces
    // joined with +, and some cuts fall inside an escape. Java joins the pieces into one string
    // before anything parses it, so the cut points do not matter.
    buffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u"+
"30D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8"+
"84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(String,\\u8A73\\u7D30ID,getVariable(String,\\u8A73\\u7D30ID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(0)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(Date,\\u8A73\\"+
"u7D30\\u958B\\u59CB\\u6642\\u9593,now()))"); //$NON-NLS-1$
    buffer.append(LINE_SEPARATOR);
    // XML form of the same mapping, in which each outputVariable links to a logic icon, a variable
    // or a ref. The second int output holds a ref to the id of the NumberConstantIcon defined just
    // before it, and the last Date output holds a ref to the NowIcon id. Each pair therefore
    // shares one source. The ref ids point at ids defined earlier in the same document, so editing
    // an id means editing its refs too.
    buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co"+
"mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci"+
"dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod"+
"el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String"+
"\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable na"+
"me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\="+
"\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\""+
" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com"+
"ment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu"+
"nctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"us0000bg27l1qg8hb90q4akih8kl\" name\\=\"\\u8A73\\u7D30ID\" t"+
"ype\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"134\""+
" y\\=\"247\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"gi0000bg64l1qgam2q0knl0ch89e\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u"+
"958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>"); //$NON-NLS-1$
    buffer.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is written with an empty value; only MAPPING_DOCUMENT_2 holds mapping XML
    // here.
    buffer.append("MAPPING_DOCUMENT="); //$NON-NLS-1$
    buffer.append(LINE_SEPARATOR);
    // The last entry gets no trailing LINE_SEPARATOR.
    buffer.append("TYPE=variableMapper"); //$NON-NLS-1$
    return buffer.toString();
  }
  /**
   * Runs the mapper through start, execute and succeeded. Any Throwable from these three, Errors
   * included, is caught and handed to failed together with its cause.
   */
  private void process_logSettingsOne(RuntimeContext context) throws Exception{
      try{
        logSettingsOne.start(context);
        logSettingsOne.execute(context);
        logSettingsOne.succeeded(context);
      }catch(Throwable th){
        logSettingsOne.failed(context,th);
      }
  }
  /**
   * All arguments are built after start, so an exception while building them also goes to failed.
   * The call receives an adapter name, an operation name, a connection map and a parameter map
   * whose keys take the form FIELD::attribute. It also gets a fresh results map that nothing here
   * reads afterwards.
   */
  private void process_deleteAllDataCall(RuntimeContext context) throws Exception{
      try{
        deleteAllDataCall.start(context);
        String param0 = getStringFor_process_deleteAllDataCall_arg_0(context);
        String param1 = getStringFor_process_deleteAllDataCall_arg_1(context);
        // The connection is named under the field CONNECTION. The parameter map repeats the same
        // name as CONNECTION::value, with CONNECTION::type set to resource.
        Map connectionSettings = new HashMap();
        connectionSettings.put("CONNECTION",getStringFor_process_deleteAllDataCall_arg_2_0(context));
        Map parameters = new HashMap();
        // The order of these put calls has no effect on a HashMap; only the seven keys and their
        // values matter.
        parameters.put("CONNECTION::type",getStringFor_process_deleteAllDataCall_arg_3_0(context));
        parameters.put("WIZARD::value",getStringFor_process_deleteAllDataCall_arg_3_1(context));
        parameters.put("TYPE_TABLE::type",getStringFor_process_deleteAllDataCall_arg_3_2(context));
        parameters.put("TYPE_TABLE::rows",getStringFor_process_deleteAllDataCall_arg_3_3(context));
        parameters.put("CONNECTION::value",getStringFor_process_deleteAllDataCall_arg_3_4(context));
        parameters.put("WIZARD::type",getStringFor_process_deleteAllDataCall_arg_3_5(context));
        parameters.put("TYPE_TABLE::columns",getStringFor_process_deleteAllDataCall_arg_3_6(context));
        // Passed empty into execute. The counts logSettingsTwo needs come from the component's
        // properties, not from this map.
        HashMap results = new HashMap();
        deleteAllDataCall.execute(param0,param1,connectionSettings,parameters,results,context);
        deleteAllDataCall.succeeded(context);
      }catch(Throwable th){
        deleteAllDataCall.failed(context,th);
      }
  }
  private String getStringFor_process_deleteAllDataCall_arg_0(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // Fixed adapter name; together with the operation name in arg_1, it selects what execute
    // performs.
    buffer.append("db2udb_adapter"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_deleteAllDataCall_arg_1(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("execute_update_query"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_deleteAllDataCall_arg_2_0(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // Connection name given by name only, as text with a space before 接続; arg_3_4 must carry the
    // same text for CONNECTION::value.
    buffer.append("DATADB 接続"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_deleteAllDataCall_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("resource"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_deleteAllDataCall_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // The statement has no WHERE clause, so each run removes every row of DBADMIN.UNION_DATA,
    // whatever the table holds.
    buffer.append("DELETE FROM DBADMIN.UNION_DATA"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_deleteAllDataCall_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("table"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  /**
   * Row count of the TYPE_TABLE table parameter, given as the text "0", with its column list in
   * arg_3_6.
   */
  private String getStringFor_process_deleteAllDataCall_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("0"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_deleteAllDataCall_arg_3_4(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("DATADB 接続"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_deleteAllDataCall_arg_3_5(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_deleteAllDataCall_arg_3_6(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // Two column names held in one string, separated by the same "::" that the parameter map keys
    // use.
    buffer.append("NAME_COLUMN::TYPE_COLUMN"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  /**
   * Same pattern as init_logSettingsOne: the mapper's whole configuration is passed as one
   * properties string.
   */
  private void init_logSettingsTwo(RuntimeContext context) throws Exception {
    
  String arg0 = getStringFor_init_logSettingsTwo_arg_0(context);
  
  
  logSettingsTwo.init(arg0);
  }
  /**
   * Same layout as the first mapper's text; only VARIABLES_MAPPER_INFORMATION and
   * MAPPING_DOCUMENT_2 differ.
   */
  private String getStringFor_init_logSettingsTwo_arg_0(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("#"); //$NON-NLS-1$
    buffer.append(LINE_SEPARATOR);
    buffer.append("#Fri Aug 24 10:45:45 JST 2007"); //$NON-NLS-1$
    buffer.append(LINE_SEPARATOR);
    buffer.append("GRID_SIZE=0"); //$NON-NLS-1$
    buffer.append(LINE_SEPARATOR);
    buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); //$NON-NLS-1$
    buffer.append(LINE_SEPARATOR);
    // Sets four variables: a Date from now(), an int from getProperty(..., int, count), a String
    // from getProperty(..., String, error_message) and a second Date from now(). Both getProperty
    // calls name the same component and read it when this mapper executes, so they see the values
    // left by the delete step.
    buffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u5168\\u30C7\\u30FC\\u30BF\\u524A\\u9664,int,count)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30B"+
"B\\u30FC\\u30B8,getProperty(\\u5168\\u30C7\\u30FC\\u30BF\\u524A\\u9664,String,error_message)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))"); //$NON-NLS-1$
    buffer.append(LINE_SEPARATOR);
    // XML form: the last Date output holds a ref to the id of the first output's NowIcon, so both
    // Dates share one now() result. The two int and String outputs link to property elements that
    // name the component and the property to read.
    buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc"+
"tionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"38\" y\\=\"197\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u5168\\u30C7\\u30FC\\u30BF\\u524A\\u9664\" i"+
"d\\=\"ss00009g42l1qgam45ohhpn6h921\" propertyName\\=\"count\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><property componentName\\=\"\\u5168\\u30C7\\u30FC\\u30BF\\u524A\\u9664\" id\\"+
"=\"je00009g42l1qgam45shhpq4h921\" propertyName\\=\"error_message\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outp"+
"utVariables></mapping>"); //$NON-NLS-1$
    buffer.append(LINE_SEPARATOR);
    buffer.append("MAPPING_DOCUMENT="); //$NON-NLS-1$
    buffer.append(LINE_SEPARATOR);
    buffer.append("TYPE=variableMapper"); //$NON-NLS-1$
    return buffer.toString();
  }
  /**
   * Same start, execute and succeeded pattern with failed on any Throwable.
   */
  private void process_logSettingsTwo(RuntimeContext context) throws Exception{
      try{
        logSettingsTwo.start(context);
        logSettingsTwo.execute(context);
        logSettingsTwo.succeeded(context);
      }catch(Throwable th){
        logSettingsTwo.failed(context,th);
      }
  }
  /**
   * Every argument is built after start from the variables' current values, so the log record
   * reflects the state logSettingsTwo left behind. The parameter map gets 67 entries, from arg_3_0
   * to arg_3_66. Each field has one ::type and one ::value entry, except SHEACH_ITEM, which has
   * ::type, ::rows and ::columns.
   */
  private void process_detailLogWriteCall(RuntimeContext context) throws Exception{
      try{
        detailLogWriteCall.start(context);
        String param0 = getStringFor_process_detailLogWriteCall_arg_0(context);
        String param1 = getStringFor_process_detailLogWriteCall_arg_1(context);
        Map connectionSettings = new HashMap();
        // The log database name appears twice: as the R_NAME connection here, and as R_NAME::value
        // with R_NAME::type resource in the parameter map.
        connectionSettings.put("R_NAME",getStringFor_process_detailLogWriteCall_arg_2_0(context));
        Map parameters = new HashMap();
        // Types and values are put in a mixed order. As this is a HashMap, the put order has no
        // effect. The keys are plain strings taken as written, so changing their spelling changes
        // what the call receives.
        parameters.put("PROSESS_NUM::type",getStringFor_process_detailLogWriteCall_arg_3_0(context));
        parameters.put("BUCKUP3::type",getStringFor_process_detailLogWriteCall_arg_3_1(context));
        parameters.put("BUCKUP2::value",getStringFor_process_detailLogWriteCall_arg_3_2(context));
        parameters.put("DELETE_MODE::value",getStringFor_process_detailLogWriteCall_arg_3_3(context));
        parameters.put("PROSESS_NUM::value",getStringFor_process_detailLogWriteCall_arg_3_4(context));
        parameters.put("PARAMETER::type",getStringFor_process_detailLogWriteCall_arg_3_5(context));
        // SHEACH_ITEM is the one table-typed field, with 0 rows and a single column named in
        // arg_3_54.
        parameters.put("SHEACH_ITEM::rows",getStringFor_process_detailLogWriteCall_arg_3_6(context));
        parameters.put("ERR::value",getStringFor_process_detailLogWriteCall_arg_3_7(context));
        parameters.put("EXECUTE_INI_ID::type",getStringFor_process_detailLogWriteCall_arg_3_8(context));
        parameters.put("ATIV_DETAILLOG::type",getStringFor_process_detailLogWriteCall_arg_3_9(context));
        parameters.put("STATUS::type",getStringFor_process_detailLogWriteCall_arg_3_10(context));
        parameters.put("EXELOG_BIGIN_TIME::value",getStringFor_process_detailLogWriteCall_arg_3_11(context));
        parameters.put("BUCKUP5::value",getStringFor_process_detailLogWriteCall_arg_3_12(context));
        parameters.put("ERRMESSAGE::value",getStringFor_process_detailLogWriteCall_arg_3_13(context));
        parameters.put("TRIGGER_TYPE::value",getStringFor_process_detailLogWriteCall_arg_3_14(context));
        parameters.put("NEW_ERRMESSAGE::type",getStringFor_process_detailLogWriteCall_arg_3_15(context));
        parameters.put("PROJECT_NAME::value",getStringFor_process_detailLogWriteCall_arg_3_16(context));
        parameters.put("SERVER_TYPE::type",getStringFor_process_detailLogWriteCall_arg_3_17(context));
        parameters.put("BUCKUP2::type",getStringFor_process_detailLogWriteCall_arg_3_18(context));
        parameters.put("EXECUTE_ID::type",getStringFor_process_detailLogWriteCall_arg_3_19(context));
        parameters.put("SCRIPT_NAME::type",getStringFor_process_detailLogWriteCall_arg_3_20(context));
        parameters.put("TRIGGER_NAME::value",getStringFor_process_detailLogWriteCall_arg_3_21(context));
        parameters.put("EXELOG_END_TIME::type",getStringFor_process_detailLogWriteCall_arg_3_22(context));
        parameters.put("USER::type",getStringFor_process_detailLogWriteCall_arg_3_23(context));
        parameters.put("BUCKUP4::value",getStringFor_process_detailLogWriteCall_arg_3_24(context));
        parameters.put("BUCKUP5::type",getStringFor_process_detailLogWriteCall_arg_3_25(context));
        parameters.put("PARAMETER::value",getStringFor_process_detailLogWriteCall_arg_3_26(context));
        parameters.put("NEW_ERRMESSAGE::value",getStringFor_process_detailLogWriteCall_arg_3_27(context));
        parameters.put("DELITE_DETAILDATA::value",getStringFor_process_detailLogWriteCall_arg_3_28(context));
        parameters.put("R_NAME::type",getStringFor_process_detailLogWriteCall_arg_3_29(context));
        parameters.put("BUCKUP1::type",getStringFor_process_detailLogWriteCall_arg_3_30(context));
        parameters.put("STATUS::value",getStringFor_process_detailLogWriteCall_arg_3_31(context));
        parameters.put("DELETE_MODE::type",getStringFor_process_detailLogWriteCall_arg_3_32(context));
        parameters.put("ATIV_DETAILLOG::value",getStringFor_process_detailLogWriteCall_arg_3_33(context));
        parameters.put("USER::value",getStringFor_process_detailLogWriteCall_arg_3_34(context));
        parameters.put("BYNALY_DATA::type",getStringFor_process_detailLogWriteCall_arg_3_35(context));
        parameters.put("BUCKUP3::value",getStringFor_process_detailLogWriteCall_arg_3_36(context));
        parameters.put("SCRIPT_NAME::value",getStringFor_process_detailLogWriteCall_arg_3_37(context));
        parameters.put("DATATYPE::type",getStringFor_process_detailLogWriteCall_arg_3_38(context));
        parameters.put("EXELOG_BIGIN_TIME::type",getStringFor_process_detailLogWriteCall_arg_3_39(context));
        parameters.put("TRIGGER_NAME::type",getStringFor_process_detailLogWriteCall_arg_3_40(context));
        parameters.put("EXECUTE_INI_ID::value",getStringFor_process_detailLogWriteCall_arg_3_41(context));
        parameters.put("KIND_TEXT_DATA::value",getStringFor_process_detailLogWriteCall_arg_3_42(context));
        parameters.put("BIGIN_TIME::value",getStringFor_process_detailLogWriteCall_arg_3_43(context));
        parameters.put("TRIGGER_TYPE::type",getStringFor_process_detailLogWriteCall_arg_3_44(context));
        parameters.put("END_TIMEE::type",getStringFor_process_detailLogWriteCall_arg_3_45(context));
        parameters.put("DATATYPE::value",getStringFor_process_detailLogWriteCall_arg_3_46(context));
        parameters.put("SHEACH_ITEM::type",getStringFor_process_detailLogWriteCall_arg_3_47(context));
        parameters.put("RYTRY_MODE::value",getStringFor_process_detailLogWriteCall_arg_3_48(context));
        parameters.put("BYNALY_DATA::value",getStringFor_process_detailLogWriteCall_arg_3_49(context));
        parameters.put("SERVER_TYPE::value",getStringFor_process_detailLogWriteCall_arg_3_50(context));
        parameters.put("DETEIL_ID::value",getStringFor_process_detailLogWriteCall_arg_3_51(context));
        parameters.put("BUCKUP1::value",getStringFor_process_detailLogWriteCall_arg_3_52(context));
        parameters.put("KIND_TEXT_DATA::type",getStringFor_process_detailLogWriteCall_arg_3_53(context));
        parameters.put("SHEACH_ITEM::columns",getStringFor_process_detailLogWriteCall_arg_3_54(context));
        parameters.put("BIGIN_TIME::type",getStringFor_process_detailLogWriteCall_arg_3_55(context));
        parameters.put("RYTRY_MODE::type",getStringFor_process_detailLogWriteCall_arg_3_56(context));
        parameters.put("DELITE_DETAILDATA::type",getStringFor_process_detailLogWriteCall_arg_3_57(context));
        parameters.put("ERRMESSAGE::type",getStringFor_process_detailLogWriteCall_arg_3_58(context));
        parameters.put("EXELOG_END_TIME::value",getStringFor_process_detailLogWriteCall_arg_3_59(context));
        parameters.put("BUCKUP4::type",getStringFor_process_detailLogWriteCall_arg_3_60(context));
        parameters.put("R_NAME::value",getStringFor_process_detailLogWriteCall_arg_3_61(context));
        parameters.put("DETEIL_ID::type",getStringFor_process_detailLogWriteCall_arg_3_62(context));
        parameters.put("EXECUTE_ID::value",getStringFor_process_detailLogWriteCall_arg_3_63(context));
        parameters.put("END_TIMEE::value",getStringFor_process_detailLogWriteCall_arg_3_64(context));
        parameters.put("PROJECT_NAME::type",getStringFor_process_detailLogWriteCall_arg_3_65(context));
        parameters.put("ERR::type",getStringFor_process_detailLogWriteCall_arg_3_66(context));
        // Passed empty and not read after execute returns.
        HashMap results = new HashMap();
        detailLogWriteCall.execute(param0,param1,connectionSettings,parameters,results,context);
        detailLogWriteCall.succeeded(context);
      }catch(Throwable th){
        detailLogWriteCall.failed(context,th);
      }
  }
  private String getStringFor_process_detailLogWriteCall_arg_0(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // Fixed adapter and operation names; no variable takes part in choosing them.
    buffer.append("cvda_log_adapter"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_1(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("in_detail"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_2_0(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // Connection name for R_NAME; arg_3_61 gives R_NAME::value the same text.
    buffer.append("ログDB"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  /**
   * Every ::type builder returns one of three words: resource for R_NAME (arg_3_29), table for
   * SHEACH_ITEM (arg_3_47), and simple for every other field.
   */
  private String getStringFor_process_detailLogWriteCall_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  /**
   * Empty value builders like this one, for BUCKUP1 to BUCKUP5, ERR, PARAMETER, KIND_TEXT_DATA and
   * BYNALY_DATA, append nothing and hand the call an empty string, not null.
   */
  private String getStringFor_process_detailLogWriteCall_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  /**
   * Flags are the upper-case text TRUE or FALSE: DELETE_MODE, ATIV_DETAILLOG and RYTRY_MODE get
   * TRUE, and DELITE_DETAILDATA gets FALSE.
   */
  private String getStringFor_process_detailLogWriteCall_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("TRUE"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_4(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // Variable values go in through toString when this builder runs, after both mappers. So
    // PROSESS_NUM gets whatever processedCount holds then, not its empty starting text.
    buffer.append(processedCount.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_5(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_6(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("0"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_7(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_8(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_9(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_10(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_11(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // executionStartTime feeds EXELOG_BIGIN_TIME and detailStartTime feeds BIGIN_TIME. The end
    // times split the same way: EXELOG_END_TIME takes executionEndTime and END_TIMEE takes
    // detailEndTime.
    buffer.append(executionStartTime.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_12(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_13(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // errorMessage is sent twice, as ERRMESSAGE here and as NEW_ERRMESSAGE in arg_3_27, so both
    // fields carry the same text.
    buffer.append(errorMessage.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_14(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // TRIGGER_TYPE takes triggerType, and TRIGGER_NAME in arg_3_21 takes triggerName.
    buffer.append(triggerType.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_15(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_16(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // PROJECT_NAME takes projectName and SCRIPT_NAME in arg_3_37 takes scriptName.
    buffer.append(projectName.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_17(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_18(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_19(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_20(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_21(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append(triggerName.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_22(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_23(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_24(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_25(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_26(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_27(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append(errorMessage.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_28(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("FALSE"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_29(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("resource"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_30(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  /**
   * STATUS is fixed text, not derived from errorCount or errorMessage anywhere in this script.
   */
  private String getStringFor_process_detailLogWriteCall_arg_3_31(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("自動判別"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_32(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_33(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("TRUE"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_34(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // USER takes executionUser.
    buffer.append(executionUser.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_35(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_36(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_37(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append(scriptName.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_38(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_39(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_40(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_41(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // EXECUTE_INI_ID takes executionEnvId, while EXECUTE_ID in arg_3_63 takes executionId. The two
    // keys differ only by INI, so check which variable each one takes when editing.
    buffer.append(executionEnvId.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_42(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_43(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // BIGIN_TIME takes detailStartTime, the detail-level start as opposed to EXELOG_BIGIN_TIME.
    buffer.append(detailStartTime.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_44(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_45(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_46(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // DATATYPE receives errorCount, not a type name. PROSESS_NUM and DATATYPE carry the only two
    // int variables sent to the log.
    buffer.append(errorCount.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_47(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("table"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_48(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("TRUE"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_49(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_50(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // SERVER_TYPE is fixed text rather than a variable value.
    buffer.append("中間DB作成"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_51(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // DETEIL_ID takes detailId, the one variable setInputData can seed, so a caller's id reaches
    // the log record through this entry.
    buffer.append(detailId.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_52(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_53(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_54(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // The column name is written as table name, then ::, then column name, matching the key style
    // of the map.
    buffer.append("SHEACH_ITEM::TEBLE_VALUE"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_55(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_56(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_57(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_58(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_59(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // EXELOG_END_TIME takes executionEndTime.
    buffer.append(executionEndTime.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_60(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_61(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("ログDB"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_62(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_63(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // EXECUTE_ID takes executionId.
    buffer.append(executionId.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_64(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    // END_TIMEE takes detailEndTime.
    buffer.append(detailEndTime.toString());
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_65(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
  private String getStringFor_process_detailLogWriteCall_arg_3_66(RuntimeContext context) throws Exception {
    StringBuilder buffer = new StringBuilder();
    buffer.append("simple"); //$NON-NLS-1$
    return buffer.toString();
  }
  
/**
 * Builds a new map on each call holding three variables under their display names, each as the
 * object from toObject. The other twelve variables, including every date and id, are not returned.
 */
protected java.util.Map getResultData() {
  Map result = new HashMap();
  result.put("エラーメッセージ",errorMessage.toObject());
  result.put("処理件数",processedCount.toObject());
  result.put("エラー件数",errorCount.toObject());
  return result;
}

}
