import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Script class holding two runtime steps: a variable-processing step that sets up log output
 * values, and a data-processing call that reads a file through a named provider and operation.
 */
public final class ExecutionLogScript extends RuntimeScript {
  /**
   * Runs the log-output setup step through its start, execute and succeeded phases in that order.
   * Any Throwable, including errors as well as exceptions, is handed to failed instead of
   * propagating, so a caller never sees it rethrown from here.
   */
  private void process_logOutputSetup(RuntimeContext context) throws Exception {
    try {   
      logOutputSetup.start(context);
      logOutputSetup.execute(context);
      logOutputSetup.succeeded(context);
    } catch (Throwable e) {
      // Catching Throwable means even an Error raised in start or execute ends up in failed;
      // succeeded is reached only when both earlier phases return normally.
      logOutputSetup. failed(context,e);
    }
  }

  /**
   * Builds the provider name, operation name and a flat parameter map, then calls the read step.
   * start is called before any argument string is built, so a failure while building arguments is
   * also routed to failed.
   */
  private void process_readFileStep(RuntimeContext context) throws Exception {
    try {   
      readFileStep.start(context);
      String providerName = getStringFor_process_readFileStep_arg_0(context);
      String operationName = getStringFor_process_readFileStep_arg_1(context);
      // Passed to execute as an empty map; no entries are ever added here.
      HashMap config = new HashMap<>();
      // Keys use "::" as a path separator. A setting is split into a "::type" entry and a
      // "::value" entry, and table rows are addressed as
      // "COLUMNS::row::<index>::column::COLUMN_NAME".
      Map parameters = new HashMap<>();
      // The insertion order below is not the row order. Rows 0 to 6 are each set exactly once
      // across these puts, and the row index in the key is what places each name, so reordering
      // the puts changes nothing in the map.
      parameters.put("COLUMNS::row::3::column::COLUMN_NAME",getStringFor_process_readFileStep_arg_3_0(context));
      parameters.put("DELIMITER_DIRECT::type",getStringFor_process_readFileStep_arg_3_1(context));
      parameters.put("FILE_PATH::type",getStringFor_process_readFileStep_arg_3_2(context));
      parameters.put("XMLFW_LARGEDATA::value",getStringFor_process_readFileStep_arg_3_3(context));
      parameters.put("DELIMITER_CHAR::value",getStringFor_process_readFileStep_arg_3_4(context));
      // Names the single column of the COLUMNS table. Every row key below ends in this same column
      // name.
      parameters.put("COLUMNS::columns",getStringFor_process_readFileStep_arg_3_5(context));
      parameters.put("COLUMNS::type",getStringFor_process_readFileStep_arg_3_6(context));
      parameters.put("COLUMNS::row::4::column::COLUMN_NAME",getStringFor_process_readFileStep_arg_3_7(context));
      parameters.put("SKIP_FIRST_LINE::type",getStringFor_process_readFileStep_arg_3_8(context));
      parameters.put("DELIMITER_MODE::type",getStringFor_process_readFileStep_arg_3_9(context));
      parameters.put("FILE_PATH::value",getStringFor_process_readFileStep_arg_3_10(context));
      parameters.put("CHARSET::type",getStringFor_process_readFileStep_arg_3_11(context));
      parameters.put("COLUMNS::row::6::column::COLUMN_NAME",getStringFor_process_readFileStep_arg_3_12(context));
      // DELIMITER_DIRECT::value and DELIMITER_CHARSET::value receive empty strings. The keys are
      // still present in the map, with an empty value rather than absent.
      parameters.put("DELIMITER_DIRECT::value",getStringFor_process_readFileStep_arg_3_13(context));
      parameters.put("DELIMITER_CHARSET::value",getStringFor_process_readFileStep_arg_3_14(context));
      parameters.put("DELIMITER_CHAR::type",getStringFor_process_readFileStep_arg_3_15(context));
      parameters.put("CHARSET::value",getStringFor_process_readFileStep_arg_3_16(context));
      // The row count must agree with the row keys put here, which are indices 0 through 6, that
      // is 7 rows. Adding or removing a row key without changing this count leaves the two out of
      // step.
      parameters.put("COLUMNS::rows",getStringFor_process_readFileStep_arg_3_17(context));
      parameters.put("COLUMNS::row::5::column::COLUMN_NAME",getStringFor_process_readFileStep_arg_3_18(context));
      parameters.put("XMLFW_LARGEDATA::type",getStringFor_process_readFileStep_arg_3_19(context));
      parameters.put("SKIP_FIRST_LINE::value",getStringFor_process_readFileStep_arg_3_20(context));
      parameters.put("COLUMNS::row::0::column::COLUMN_NAME",getStringFor_process_readFileStep_arg_3_21(context));
      // Delimiter mode is set to the list-value mode. Together with DELIMITER_CHAR::value set to a
      // comma, this is the delimiter configuration the map holds.
      parameters.put("DELIMITER_MODE::value",getStringFor_process_readFileStep_arg_3_22(context));
      parameters.put("COLUMNS::row::1::column::COLUMN_NAME",getStringFor_process_readFileStep_arg_3_23(context));
      parameters.put("COLUMNS::row::2::column::COLUMN_NAME",getStringFor_process_readFileStep_arg_3_24(context));
      parameters.put("DELIMITER_CHARSET::type",getStringFor_process_readFileStep_arg_3_25(context));
      // Also passed to execute empty.
      HashMap parameterPackages = new HashMap<>();
      // The argument order here is provider name, operation name, config, parameters, parameter
      // packages, then context. Swapping the two name strings or the maps would pass them to the
      // wrong positions.
      readFileStep.execute(providerName,operationName,config,parameters,parameterPackages,context);
      readFileStep.succeeded(context);
    } catch (Throwable e) {
      readFileStep. failed(context,e);
    }
  }

  /**
   * Each getStringFor_ method returns a fixed string built with a StringBuilder. The context
   * argument is accepted but never read in any of these methods.
   */
  private String getStringFor_process_readFileStep_arg_0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("csv_adapter");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_1(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("get_data");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u4f4f\u6240\uff12");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("USE_SCRIPT_DEFAULT");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_4(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(",");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_5(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("COLUMN_NAME");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_6(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("table");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_7(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u4f4f\u6240\uff13");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_8(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_9(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_10(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("/home/sample/DATA/\u4f4f\u6240\uff7b\uff9d\uff8c\uff9f.csv");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_11(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_12(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u96fb\u8a71\u756a\u53f7");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_13(RuntimeContext context) throws Exception {
    // Returns an empty string, not null.
    return new StringBuilder().toString();
  }

  private String getStringFor_process_readFileStep_arg_3_14(RuntimeContext context) throws Exception {
    // Returns an empty string, not null.
    return new StringBuilder().toString();
  }

  private String getStringFor_process_readFileStep_arg_3_15(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_16(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("Shift_JIS");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_17(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Given as the string "7", not a number, like every other parameter value in the map.
    builder.append("7");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_18(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u30ab\u30b9\u30bf\u30de\u30d0\u30fc\u30b3\u30fc\u30c9");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_19(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_20(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Given as the string "false". All parameter values are strings, so booleans are passed as
    // text.
    builder.append("false");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_21(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u540d\u524d");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_22(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("DELIMITER_MODE_LIST_VALUE");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_23(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u90f5\u4fbf\u756a\u53f7");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_24(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u4f4f\u6240\uff11");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_25(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_init_logOutputSetup_arg_0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("#");builder.append(LINE_SEPARATOR);
    builder.append("#Tue Dec 07 17:08:52 JST 2010");builder.append(LINE_SEPARATOR);
    builder.append("GRID_SIZE=0");builder.append(LINE_SEPARATOR);
    builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
    // The line separator is appended only after the final chunk of a value, never between chunks.
    builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");builder.append(LINE_SEPARATOR);
    builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
    builder.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u8A73\\u7");
    builder.append("D30\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()))");builder.append(LINE_SEPARATOR);
    // Each logic element carries an id. The last outputVariable refers back to an earlier logic id
    // through ref, so changing one of those ids means changing the matching ref as well.
    builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
    builder.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"cg000082lk5130fivh1keh2mipfu\" type\\=\"String\" x\\=\"57\" y\\=\"23\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
    builder.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"v8000082lk5130fivhbkmvisipfu\" type\\=\"String\" x\\=\"57\" y\\=\"71\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
    builder.append("l.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u5B9F\\u884C\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"h4000082lk5130fivh5m7cqgipfu\" type\\=\"String\" x\\=\"57\" y\\=\"119\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" ty");
    builder.append("pe\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u5B9F\\u884C\\u30C8\\u30EA\\u30AC\\u30FC\\u7A2E\\u985E\" id\\=\"ds000082lk5130fivhpmf8okipfu\" type\\=\"String\" x\\=\"57\" y\\=\"167\"/></links></outputVariable><");
    builder.append("outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u5B9F\\u884C\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"ti000082lk5130fivhtlo336ipfu");
    builder.append("\" type\\=\"String\" x\\=\"57\" y\\=\"215\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u5B9F\\u884C\\u3");
    builder.append("0D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"vk000082lk5130fivhblfpvkipfu\" type\\=\"String\" x\\=\"57\" y\\=\"263\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.m");
    builder.append("odel.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\" id\\=\"jo000082lk5130fivh5l3r54ipfu\" type\\=\"String\" x\\=\"57\" y\\=\"311\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><log");
    builder.append("ic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u5B9F\\u884C\\u6642\\u9593\" id\\=\"f0000082lk5130fivhro0lnmipfu\" type\\=\"String\" x\\=\"57\" y\\=\"359\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"f0000082lk5130fivhro0lnmipfu\"/></links></outputVariable></outputVariables></mapping>");builder.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is written with an empty value, while the populated mapping is under
    // MAPPING_DOCUMENT_2.
    builder.append("MAPPING_DOCUMENT=");builder.append(LINE_SEPARATOR);
    builder.append("TYPE=variableMapper");
    return builder.toString();
  }

  /**
   * The second argument is an id string and the third is a display name, as are the ones passed to
   * the other steps below.
   */
  private RuntimeVariableProcessing logOutputSetup = new RuntimeVariableProcessing(this, "o8000082lk5130fivhf56o46ipft", "ログ出力情報のセット");

  private RuntimeDataProcessingCall readFileStep = new RuntimeDataProcessingCall(this, "hg000082lk5130fivhl0307iipfu", "ファイル読込み");

  private RuntimeVariableProcessing inputMapping = new RuntimeVariableProcessing(this, "i8000082lk5130fivhj25rqsipfu", "mapping");


  /**
   * Builds the format string for inputMapping and passes it to init. Any exception from building
   * the string or from init is not caught here.
   */
  private void init_inputMapping(RuntimeContext context) throws Exception {
    String inputMappingFormat = getStringFor_init_inputMapping_arg_0(context);
    inputMapping.init(inputMappingFormat);
  }
}
