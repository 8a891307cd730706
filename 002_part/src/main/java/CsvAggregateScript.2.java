import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime script with two steps: a variable-mapper step that sets up log variables, then a CSV
 * read through the csv_adapter get_data operation. Each step is reported to the runtime as
 * started, then succeeded or failed.
 */
public final class CsvAggregateScript extends RuntimeScript {

    private RuntimeVariableProcessing logOutputSetting = new RuntimeVariableProcessing(
        this,
        "ni0000jg6ol1qgiedhkkt90ch95c",
        "ログ出力情報のセット1");

    private RuntimeDataProcessingCall csvDataReader = new RuntimeDataProcessingCall(
        this,
        "dk0000jg6ol1qgiedhckt92sh95c",
        "csvデータ読取");



    // ログ出力情報のセット1(type=VariableProcessing)の設定文字列を取得するメソッドです
    private String getStringFor_init_logOutputSetting_arg_0(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        // The text is in Java properties format: "#" lines are comments, and "=" inside values is
        // written as "\\=" so the first unescaped "=" splits the key from the value. The doubled
        // backslashes in this source become a single backslash in the string, which the properties
        // format then reads as the escape.
        result.append("#" + LINE_SEPARATOR);
        result.append("#Fri Aug 24 10:45:45 JST 2007" + LINE_SEPARATOR);
        result.append("GRID_SIZE=0" + LINE_SEPARATOR);
        result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        result.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n" + LINE_SEPARATOR);
        // The mapper expression sets thirteen variables from run-time functions (eid, cid,
        // triggerName, triggerType, scriptName, projectName, user, now), copies one existing
        // variable, and sets two int variables to the constant 0.
        result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
        result.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
        result.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(String,\\u8A73\\u7D30ID,getVariable(String,\\u8A73\\u7D30ID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(0)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(Date,\\u8A73\\u");
        result.append("7D30\\u958B\\u59CB\\u6642\\u9593,now()))" + LINE_SEPARATOR);
        // The mapping XML lists the same outputs with icon ids. Two outputs have no icon of their
        // own: they use <ref id> to point at an icon defined earlier in this document. So an id
        // given in a ref must stay the same as the id of the icon it names.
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
        result.append("/links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"8\" y\\=\"249\"><field n");
        result.append("ame\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"gi0000bg64l1qgam2q0knl0ch89e\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u");
        result.append("9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>" + LINE_SEPARATOR);
        // MAPPING_DOCUMENT is written with an empty value, and only MAPPING_DOCUMENT_2 carries the
        // mapping.
        result.append("MAPPING_DOCUMENT=" + LINE_SEPARATOR);
        // This is the last entry, so it gets no trailing LINE_SEPARATOR.
        result.append("TYPE=variableMapper");
        return result.toString();
    } 

    // ログ出力情報のセット1を実行します
    private void process_logOutputSetting(RuntimeContext context) throws Exception {
        try {
            // The order start, execute, succeeded must be kept. succeeded is reached only if
            // execute returns without throwing.
            logOutputSetting.start(context);
            logOutputSetting.execute(context);
            logOutputSetting.succeeded(context);
        } catch (Throwable t) {
            logOutputSetting.failed(context, t);
        }
    }

    // csvデータ読取を実行します
    private void process_csvDataReader(RuntimeContext context) throws Exception {
        try {
            csvDataReader.start(context);
        // The operation and method names are built after start(), so a failure while building them
        // is reported through failed() like any other failure of this step.
        String adapterOperationName = getStringFor_process_csvDataReader_arg_0(context);
        String methodName = getStringFor_process_csvDataReader_arg_1(context);
            // Raw Map types are used here, so the compiler does not check the key or value types
            // of these maps.
            java.util.Map p = new java.util.HashMap();
            java.util.Map functionProperties = new java.util.HashMap();
            {
                // Keys follow the form NAME::type / NAME::value, or
                // COLUMNS::row::N::column::COLUMN_NAME for column N. Entries are put in no row
                // order, and the map is a HashMap, so the column order comes from N in the key and
                // not from insertion order.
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
                functionProperties.put("FILE_PATH::value", getStringFor_process_csvDataReader_arg_3_15(context));
                functionProperties.put("COLUMNS::row::12::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_16(context));
                functionProperties.put("CHARSET::type", getStringFor_process_csvDataReader_arg_3_17(context));
                functionProperties.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_18(context));
                functionProperties.put("DELIMITER_DIRECT::value", getStringFor_process_csvDataReader_arg_3_19(context));
                functionProperties.put("COLUMNS::row::19::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_20(context));
                functionProperties.put("DELIMITER_CHARSET::value", getStringFor_process_csvDataReader_arg_3_21(context));
                functionProperties.put("DELIMITER_CHAR::type", getStringFor_process_csvDataReader_arg_3_22(context));
                functionProperties.put("CHARSET::value", getStringFor_process_csvDataReader_arg_3_23(context));
                functionProperties.put("COLUMNS::rows", getStringFor_process_csvDataReader_arg_3_24(context));
                functionProperties.put("COLUMNS::row::17::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_25(context));
                functionProperties.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_26(context));
                functionProperties.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_csvDataReader_arg_3_27(context));
                functionProperties.put("XMLFW_LARGEDATA::type", getStringFor_process_csvDataReader_arg_3_28(context));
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
            java.util.Map logProperties = new java.util.HashMap();
            // The empty map p and the empty logProperties map are passed on every call; only
            // functionProperties carries settings, and all of its values are fixed strings
            // returned by the helper methods.
            csvDataReader.execute(adapterOperationName, methodName, p, functionProperties, logProperties, context);
            csvDataReader.succeeded(context);
        } catch (Throwable t) {
            // Any throwable from start, from building the properties, or from execute ends up
            // here, so a failure while building the properties is also reported as a failure of
            // this step.
            csvDataReader.failed(context, t);
        }
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_0(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        // This must match the adapter name that the runtime knows. It is paired with the method
        // name get_data in the next helper.
        result.append("csv_adapter");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_1(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("get_data");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        // Column names are the header text that the adapter uses for each column. Changing one
        // changes the name that later steps see for that column.
        result.append("売上年月");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        // The value USE_SCRIPT_DEFAULT leaves the large-data setting to the script default instead
        // of setting it here.
        result.append("USE_SCRIPT_DEFAULT");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("仕入単価");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        // This is the delimiter character value, a single comma. It comes as a pair with
        // DELIMITER_CHAR::type, which is filled by another helper.
        result.append(",");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("COLUMN_NAME");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("担当者コード");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        // With the type "table", columns are given as rows. Each row holds the single field named
        // by COLUMNS::columns, which is COLUMN_NAME.
        result.append("table");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("simple");
        return result.toString();
    } 

    // csvデータ読取[csv_adapter:get_data](type=DataProcessingCall)の設定文字列を取得するメソッドです
    private String getStringFor_process_csvDataReader_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder result = new StringBuilder();
        result.append("数量");
        return result.toString();
    } 

}
