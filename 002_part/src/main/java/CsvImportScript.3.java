import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script that runs three steps against a shared RuntimeContext: a variable-processing setup, a
 * call to another script, and a CSV load. Each step is wrapped so that a failure is reported
 * through its own failed() call rather than thrown to the caller.
 */
public final class CsvImportScript extends RuntimeScript {

  //
  // variables
  //
  private RuntimeVariable_string filePathB =
    new RuntimeVariable_string(this, "p80000jg6ol1qgiedhn74bkah95c", "ファイルパスB");
  private RuntimeVariableProcessing executionLogSetup =
    new RuntimeVariableProcessing(this, "em0000jg6ol1qgiedhf74b08h95c", "実行ログ出力情報のセット");
  private RuntimeScriptCall fileParamAcquisition =
    new RuntimeScriptCall(this, "kc0000jg6ol1qgiedhr74aveh95c", "ファイルパラメータ取得");
  private RuntimeDataProcessingCall csvLoad =
    new RuntimeDataProcessingCall(this, "k20000jg6ol1qgiedhb74aueh95c", "【CSV読込み】");

  /**
   * 実行ログ出力情報のセット
   */
  private String getStringFor_init_executionLogSetup_arg_0(RuntimeContext context)
    throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("#");
    sb.append(LINE_SEPARATOR);
    sb.append("#Thu Sep 20 18:18:18 JST 2007");
    sb.append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0");
    sb.append(LINE_SEPARATOR);
    sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    sb.append(LINE_SEPARATOR);
    // Each setVariable entry here has a matching outputVariable in MAPPING_DOCUMENT_2, with the
    // same escaped name and type. Adding, renaming or retyping a variable means changing both
    // entries together.
    sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()))");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\" /></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\" /></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\" /></links></outputVariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"122\" /></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"jc0000tg1ml1qgsm64gukggsh8i9\" type\\=\"String\" x\\=\"136\" y\\=\"215\" /></links></outputVariable></outputVariables></mapping>\\r\\n");
    sb.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is written with no value. The variable mapping is carried only by
    // MAPPING_DOCUMENT_2.
    sb.append("MAPPING_DOCUMENT=");
    sb.append(LINE_SEPARATOR);
    // TYPE is the last entry and has no trailing LINE_SEPARATOR. Appending another entry after it
    // needs a separator first.
    sb.append("TYPE=variableMapper");
    return sb.toString();
  }

  /**
   * 実行ログ出力情報のセット
   */
  private void process_executionLogSetup(RuntimeContext context) throws Exception{
    try {
    // start, execute and succeeded run in that order. If execute throws, succeeded is skipped and
    // failed receives the Throwable.
    executionLogSetup.start(context);
    executionLogSetup.execute(context);
    executionLogSetup.succeeded(context);
    } catch (Throwable t) {
      executionLogSetup.failed(context, t);
    }
  }

  /**
   * ファイルパラメータ取得
   */
  private void process_fileParamAcquisition(RuntimeContext context) throws Exception{
    try {
    fileParamAcquisition.start(context);
    // fileName is passed as null on purpose. The called script is identified by workflowScriptNo
    // instead.
    String fileName = null;
    String workflowScriptNo = getStringFor_process_fileParamAcquisition_arg_1(context);
    // A HashMap is used, so the order of the put calls below has no effect on the order of
    // entries. Every key is unique, so no value is overwritten.
    Map<String, String> workflowParamList = new HashMap<String, String>();
    workflowParamList.put("ファイル名称", getStringFor_process_fileParamAcquisition_arg_2_0(context));
    // Only ファイルパスC gets a real value, copied from filePathB. All other keys are sent as empty
    // strings, so they are present but blank rather than missing.
    workflowParamList.put("ファイルパスC", getStringFor_process_fileParamAcquisition_arg_2_1(context));
    workflowParamList.put("パラメータ９", getStringFor_process_fileParamAcquisition_arg_2_2(context));
    workflowParamList.put("パラメータ８", getStringFor_process_fileParamAcquisition_arg_2_3(context));
    workflowParamList.put("パラメータ７", getStringFor_process_fileParamAcquisition_arg_2_4(context));
    workflowParamList.put("パラメータ６", getStringFor_process_fileParamAcquisition_arg_2_5(context));
    workflowParamList.put("パラメータ５", getStringFor_process_fileParamAcquisition_arg_2_6(context));
    workflowParamList.put("表示ワーク", getStringFor_process_fileParamAcquisition_arg_2_7(context));
    workflowParamList.put("パラメータ４", getStringFor_process_fileParamAcquisition_arg_2_8(context));
    workflowParamList.put("パラメータ３", getStringFor_process_fileParamAcquisition_arg_2_9(context));
    workflowParamList.put("変換ファイル名称", getStringFor_process_fileParamAcquisition_arg_2_10(context));
    workflowParamList.put("パラメータ２", getStringFor_process_fileParamAcquisition_arg_2_11(context));
    workflowParamList.put("パラメータ１", getStringFor_process_fileParamAcquisition_arg_2_12(context));
    workflowParamList.put("論理プリンタ名称", getStringFor_process_fileParamAcquisition_arg_2_13(context));
    fileParamAcquisition.execute(fileName, workflowScriptNo, workflowParamList, context);
    fileParamAcquisition.succeeded(context);
    } catch (Throwable t) {
      fileParamAcquisition.failed(context, t);
    }
  }

  /**
   * Path of the called script.
   */
  private String getStringFor_process_fileParamAcquisition_arg_1(RuntimeContext context)
    throws Exception {
    StringBuilder sb = new StringBuilder();
    // This is the project-relative path of the script to call. It must match that script's
    // location exactly, including the half-width katakana.
    sb.append("CSV→PP作成ｻﾝﾌﾟﾙ/ファイルパラメータ取得");
    return sb.toString();
  }

  /**
   * Returns an empty string, never null. The key therefore always exists in the parameter map,
   * with a blank value.
   */
  private String getStringFor_process_fileParamAcquisition_arg_2_0(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_1(RuntimeContext context)
    throws Exception {
    StringBuilder sb = new StringBuilder();
    // The value is taken from filePathB when this call runs. A value assigned to filePathB later
    // does not reach the called script.
    sb.append(filePathB.toString());
    return sb.toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_2(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_3(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_4(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_5(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_6(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_7(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_8(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_9(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_10(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_11(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_12(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_13(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  /**
   * 【CSV読込み】
   */
  private void process_csvLoad(RuntimeContext context) throws Exception{
    try {
    csvLoad.start(context);
    String key = getStringFor_process_csvLoad_arg_0(context);
    String componentType = getStringFor_process_csvLoad_arg_1(context);
    // inputValues stays empty, so the component gets no input document, only the variable
    // overrides below.
    Map<String, Object> inputValues = new HashMap<String, Object>();
    Map<String, Object> inputVariables = new HashMap<String, Object>();
    // Keys follow the form PROPERTY::type or PROPERTY::value, and column rows use
    // COLUMNS::row::N::column::COLUMN_NAME. Rows 0 through 8 are each set once. COLUMNS::rows and
    // COLUMNS::columns should agree with the highest row index supplied.
    inputVariables.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_0(context));
    inputVariables.put("DELIMITER_DIRECT::type", getStringFor_process_csvLoad_arg_3_1(context));
    inputVariables.put("FILE_PATH::type", getStringFor_process_csvLoad_arg_3_2(context));
    inputVariables.put("XMLFW_LARGEDATA::value", getStringFor_process_csvLoad_arg_3_3(context));
    inputVariables.put("DELIMITER_CHAR::value", getStringFor_process_csvLoad_arg_3_4(context));
    inputVariables.put("COLUMNS::columns", getStringFor_process_csvLoad_arg_3_5(context));
    inputVariables.put("COLUMNS::type", getStringFor_process_csvLoad_arg_3_6(context));
    inputVariables.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_7(context));
    inputVariables.put("SKIP_FIRST_LINE::type", getStringFor_process_csvLoad_arg_3_8(context));
    inputVariables.put("DELIMITER_MODE::type", getStringFor_process_csvLoad_arg_3_9(context));
    inputVariables.put("FILE_PATH::value", getStringFor_process_csvLoad_arg_3_10(context));
    inputVariables.put("CHARSET::type", getStringFor_process_csvLoad_arg_3_11(context));
    inputVariables.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_12(context));
    inputVariables.put("DELIMITER_DIRECT::value", getStringFor_process_csvLoad_arg_3_13(context));
    inputVariables.put("DELIMITER_CHARSET::value", getStringFor_process_csvLoad_arg_3_14(context));
    inputVariables.put("DELIMITER_CHAR::type", getStringFor_process_csvLoad_arg_3_15(context));
    inputVariables.put("CHARSET::value", getStringFor_process_csvLoad_arg_3_16(context));
    inputVariables.put("COLUMNS::rows", getStringFor_process_csvLoad_arg_3_17(context));
    inputVariables.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_18(context));
    inputVariables.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_19(context));
    inputVariables.put("XMLFW_LARGEDATA::type", getStringFor_process_csvLoad_arg_3_20(context));
    inputVariables.put("SKIP_FIRST_LINE::value", getStringFor_process_csvLoad_arg_3_21(context));
    inputVariables.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_22(context));
    inputVariables.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_23(context));
    inputVariables.put("DELIMITER_MODE::value", getStringFor_process_csvLoad_arg_3_24(context));
    inputVariables.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_25(context));
    inputVariables.put("DELIMITER_CHARSET::type", getStringFor_process_csvLoad_arg_3_26(context));
    inputVariables.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_27(context));
    // outputVariables is handed to execute but never read afterwards, so anything the component
    // writes into it has no effect in this script.
    Map<String, Object> outputVariables = new HashMap<String, Object>();
    csvLoad.execute(key, componentType, inputValues, inputVariables, outputVariables, context);
    csvLoad.succeeded(context);
    } catch (Throwable t) {
      csvLoad.failed(context, t);
    }
  }
}
