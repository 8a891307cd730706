import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Script with two steps. Each step's start, execute and succeeded calls sit in a try block, and
 * any Throwable goes to that step's failed method.
 */
public final class BatchLogScript extends RuntimeScript {

    /**
     * Step object built from this script, an id string and a display name. Keep the id and the
     * name exactly as they are.
     */
    private RuntimeVariableProcessing logOutputSetting = new RuntimeVariableProcessing(
            this,
            "lc0000jg6ol1qgiedhql9odsh95c",
            "ログ出力情報のセット1");

    private RuntimeDataProcessingCall accessDataRead = new RuntimeDataProcessingCall(
            this,
            "qc0000jg6ol1qgiedh0l9oa8h95c",
            "Accessデータ読取");

    private String getStringFor_init_logOutputSetting_arg_0(RuntimeContext context) throws Exception {
        StringBuilder str = new StringBuilder();
        // A line starting with '#' is a comment in the properties layout, so this line and the
        // next carry no setting.
        str.append("#").append(LINE_SEPARATOR);
        str.append("#Sat Aug 18 19:01:14 JST 2007").append(LINE_SEPARATOR);
        str.append("GRID_SIZE=0").append(LINE_SEPARATOR);
        str.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in").append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n").append(LINE_SEPARATOR);
        // The number of setVariable calls here should match the outputVariable elements in
        // MAPPING_DOCUMENT_2 below; both describe the same twelve variables. Two int variables
        // start at numberConstant(0), and two Date variables take now().
        str.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3").append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8").append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(String,\\u8A73\\u7D30ID,getVariable(String,\\u8A73\\u7D30ID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(0)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(Date,\\u8A73").append("\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))").append(LINE_SEPARATOR);
        // Some outputs point to another output's logic by id through a ref element. Both int
        // counters reuse the id of the single number-constant icon, and the second Date output
        // reuses the id of the first now icon. If you change or remove one of those logic ids,
        // update every ref that names it, or the link is lost.
        str.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comm").append("ent\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"12\" y\\=\"13\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidI").append("con\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"12\" y\\=\"43\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.").append("ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"12\" y\\=\"73\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><l").append("inks><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"12\" y\\=\"103\"/></links></outputVariable><outputVariable name\\=").append("\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"12\" y\\=\"133\"").append("/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=").append("\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"12\" y\\=\"163\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=").append("\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"12\" y\\=\"193\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionI").append("con$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"12\" y\\=\"223\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"vq0000bg27l1qg8hb9oa4qb6h8kl\" name\\=\"\\u8A73\\u7D30ID\" type\\=\"St").append("ring\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"12\" y\\=\"258\"").append("><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"gi0000bg64l1qgam2q0knl0ch89e\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59C").append("B\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>").append(LINE_SEPARATOR);
        // This key is written with an empty value. The mapping content is carried by
        // MAPPING_DOCUMENT_2.
        str.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
        str.append("TYPE=variableMapper");
        return str.toString();
    }

    /**
     * Runs the first step. A Throwable raised by start, execute or succeeded is passed to failed
     * and is not rethrown here. Whether failed itself throws depends on RuntimeVariableProcessing.
     */
    private void processLogOutputSetting(RuntimeContext context) throws Exception {
        try {
            logOutputSetting.start(context);
            logOutputSetting.execute(context);
            logOutputSetting.succeeded(context);
        } catch (Throwable t) {
            logOutputSetting.failed(context, t);
        }
    }

    /**
     * Runs the read step. Every argument is built after start, so an exception from any getString
     * helper also ends in failed, and execute is skipped.
     */
    private void processAccessDataRead(RuntimeContext context) throws Exception {
        try {
            accessDataRead.start(context);
            final String service = getStringFor_processAccessDataRead_arg_0(context);
            final String action = getStringFor_processAccessDataRead_arg_1(context);
            // Raw Map and HashMap types. Keys and values here are Strings, and a new map is built
            // on every call, so nothing carries over between runs.
            Map connection = new HashMap();
            connection.put("CONNECTION", getStringFor_processAccessDataRead_arg_2_0(context));
            Map parameters = new HashMap();
            // The 53 parameter keys appear in no particular order. A HashMap does not keep
            // insertion order anyway, so reordering these lines changes nothing. TYPE_TABLE rows
            // run from 0 to 20, 21 rows, and each has one NAME_COLUMN entry and one TYPE_COLUMN
            // entry, 42 keys in all. Adding a row means adding both keys. Keys follow the pattern
            // TABLE::row::n::column::COLUMN, or NAME::value and NAME::type. A key that differs by
            // one character is a separate key, not an override.
            parameters.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_0(context));
            parameters.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_1(context));
            parameters.put("XMLFW_LARGEDATA::value", getStringFor_processAccessDataRead_arg_3_2(context));
            parameters.put("TYPE_TABLE::rows", getStringFor_processAccessDataRead_arg_3_3(context));
            parameters.put("TYPE_TABLE::row::9::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_4(context));
            parameters.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_5(context));
            parameters.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_6(context));
            parameters.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_7(context));
            parameters.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_8(context));
            parameters.put("TYPE_TABLE::row::18::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_9(context));
            parameters.put("TABLE_NAME::value", getStringFor_processAccessDataRead_arg_3_10(context));
            parameters.put("TYPE_TABLE::row::13::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_11(context));
            // CONNECTION also goes into the separate connection map above, through its own helper.
            // The two values are filled independently.
            parameters.put("CONNECTION::value", getStringFor_processAccessDataRead_arg_3_12(context));
            parameters.put("TYPE_TABLE::row::16::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_13(context));
            parameters.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_14(context));
            parameters.put("TYPE_TABLE::row::14::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_15(context));
            parameters.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_16(context));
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
            parameters.put("TABLE_NAME_ESCAPE::type", getStringFor_processAccessDataRead_arg_3_41(context));
            parameters.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_42(context));
            parameters.put("TYPE_TABLE::row::20::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_43(context));
            parameters.put("TABLE_NAME_ESCAPE::value", getStringFor_processAccessDataRead_arg_3_44(context));
            parameters.put("TYPE_TABLE::row::12::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_45(context));
            parameters.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_46(context));
            parameters.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getStringFor_processAccessDataRead_arg_3_47(context));
            parameters.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_48(context));
            parameters.put("XMLFW_LARGEDATA::type", getStringFor_processAccessDataRead_arg_3_49(context));
            parameters.put("TYPE_TABLE::row::19::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_50(context));
            parameters.put("TYPE_TABLE::row::10::column::NAME_COLUMN", getStringFor_processAccessDataRead_arg_3_51(context));
            parameters.put("TABLE_NAME::type", getStringFor_processAccessDataRead_arg_3_52(context));

            // Passed to execute empty, once per call. The values it receives are not read
            // afterward in this method.
            HashMap returnedValues = new HashMap();

            // The service and action strings were built before the maps. If the same key appeared
            // twice in parameters, HashMap.put would keep only the later value.
            accessDataRead.execute(service, action, connection, parameters, returnedValues, context);
            accessDataRead.succeeded(context);
        } catch (Throwable t) {
            accessDataRead.failed(context, t);
        }
    }
}
