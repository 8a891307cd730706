import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime form of a script with two steps: a variable-setting step and a call to the CSV adapter's
 * get_data operation. Each step's text settings are rebuilt by one getStringFor_ method per value
 * on every call.
 */
public final class BatchProcessScript extends RuntimeScript {
    private RuntimeVariableProcessing logInfoSet = new RuntimeVariableProcessing(this, "ik0000tg0dl1qg8jn409tgk6h9dc", "ログ情報のセット1");
    private RuntimeDataProcessingCall invoiceCsvLoad = new RuntimeDataProcessingCall(this, "fe0000tg0dl1qg8jn409til6h9dc", "請求書CSV読込み");

    private String getStringFor_init_logInfoSet_arg_0(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Mon Sep 03 13:38:12 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
        builder.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
        builder.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(1)))");
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 carries the variable mappings as XML. Each outputVariable here lines
        // up with one setVariable in VARIABLES_MAPPER_INFORMATION above, including the int
        // variable set to numberConstant(1), so a change to one entry should be made in both
        // places.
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
        // MAPPING_DOCUMENT is left empty; the mappings are given by MAPPING_DOCUMENT_2 above.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        // TYPE has no line separator after it, so the returned text ends without a trailing
        // newline.
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * The start, execute and succeeded calls run in that order. Any Throwable, including an Error,
     * is passed to failed() rather than thrown from here, so the caller gets no exception from
     * this step.
     */
    private void process_logInfoSet(RuntimeContext runtimeContext) throws Exception {
        try {
            logInfoSet.start(runtimeContext);
            logInfoSet.execute(runtimeContext);
            logInfoSet.succeeded(runtimeContext);
        } catch (Throwable ex) {
            logInfoSet.failed(runtimeContext, ex);
        }
    }

    // Reads the invoice CSV through the CSV adapter using the column and file settings below.
    private void process_invoiceCsvLoad(RuntimeContext runtimeContext) throws Exception {
        // Unlike the variable step, this call passes the adapter name, operation name and settings
        // to execute() directly.
        try {
            invoiceCsvLoad.start(runtimeContext);
            String adapterName = getStringFor_process_invoiceCsvLoad_arg_0(runtimeContext);
            String operationName = getStringFor_process_invoiceCsvLoad_arg_1(runtimeContext);
            // adapterProperties is passed empty.
            HashMap adapterProperties = new HashMap<>();
            // Each key has the form SETTING::type or SETTING::value. Column names use
            // COLUMNS::row::N::column::COLUMN_NAME, where N is the zero-based row index. Because
            // this is a HashMap, the order of the put calls has no effect. Only keys put here are
            // sent, so a column row left out is simply absent from the map.
            Map objectBind = new HashMap<>();
            // The column rows are put in no numeric order, with row 3 first and row 20 next. When
            // adding or moving a column, look for its index across the whole list.
            objectBind.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_0(runtimeContext));
            objectBind.put("FILE_PATH::type", getStringFor_process_invoiceCsvLoad_arg_3_1(runtimeContext));
            objectBind.put("XMLFW_LARGEDATA::value", getStringFor_process_invoiceCsvLoad_arg_3_2(runtimeContext));
            objectBind.put("COLUMNS::row::20::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_3(runtimeContext));
            objectBind.put("DELIMITER_CHAR::value", getStringFor_process_invoiceCsvLoad_arg_3_4(runtimeContext));
            // COLUMNS::columns names the one field each row holds, COLUMN_NAME, which matches the
            // suffix of every row key.
            objectBind.put("COLUMNS::columns", getStringFor_process_invoiceCsvLoad_arg_3_5(runtimeContext));
            objectBind.put("COLUMNS::type", getStringFor_process_invoiceCsvLoad_arg_3_6(runtimeContext));
            objectBind.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_7(runtimeContext));
            objectBind.put("SKIP_FIRST_LINE::type", getStringFor_process_invoiceCsvLoad_arg_3_8(runtimeContext));
            objectBind.put("COLUMNS::row::16::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_9(runtimeContext));
            objectBind.put("COLUMNS::row::13::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_10(runtimeContext));
            objectBind.put("COLUMNS::row::9::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_11(runtimeContext));
            objectBind.put("COLUMNS::row::18::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_12(runtimeContext));
            // The file path is given as a fixed absolute path, with FILE_PATH::type "simple".
            objectBind.put("FILE_PATH::value", getStringFor_process_invoiceCsvLoad_arg_3_13(runtimeContext));
            objectBind.put("COLUMNS::row::12::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_14(runtimeContext));
            objectBind.put("CHARSET::type", getStringFor_process_invoiceCsvLoad_arg_3_15(runtimeContext));
            objectBind.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_16(runtimeContext));
            objectBind.put("COLUMNS::row::19::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_17(runtimeContext));
            objectBind.put("COLUMNS::row::22::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_18(runtimeContext));
            objectBind.put("DELIMITER_CHAR::type", getStringFor_process_invoiceCsvLoad_arg_3_19(runtimeContext));
            objectBind.put("CHARSET::value", getStringFor_process_invoiceCsvLoad_arg_3_20(runtimeContext));
            objectBind.put("COLUMNS::rows", getStringFor_process_invoiceCsvLoad_arg_3_21(runtimeContext));
            objectBind.put("COLUMNS::row::17::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_22(runtimeContext));
            objectBind.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_23(runtimeContext));
            objectBind.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_invoiceCsvLoad_arg_3_24(runtimeContext));
            objectBind.put("XMLFW_LARGEDATA::type", getStringFor_process_invoiceCsvLoad_arg_3_25(runtimeContext));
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
            // resultBind starts empty and is handed to the adapter call. This method does not read
            // it afterwards.
            HashMap resultBind = new HashMap<>();
            invoiceCsvLoad.execute(adapterName, operationName, adapterProperties, objectBind, resultBind, runtimeContext);
            invoiceCsvLoad.succeeded(runtimeContext);
        } catch (Throwable ex) {
            // As in process_logInfoSet, the failure goes to failed() and is not rethrown.
            invoiceCsvLoad.failed(runtimeContext, ex);
        }
    }

    /**
     * Adapter name passed as the first argument to execute().
     */
    private String getStringFor_process_invoiceCsvLoad_arg_0(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("csv_adapter");
        return builder.toString();
    }

    /**
     * Operation name passed to the adapter.
     */
    private String getStringFor_process_invoiceCsvLoad_arg_1(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("get_data");
        return builder.toString();
    }

    /**
     * Each arg_3_K method supplies the value of the K-th put in process_invoiceCsvLoad. K follows
     * the put order, not the column row index; for example, arg_3_0 supplies row 3.
     */
    private String getStringFor_process_invoiceCsvLoad_arg_3_0(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\u4f4f\u62402");
        return builder.toString();
    }

    private String getStringFor_process_invoiceCsvLoad_arg_3_1(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * USE_SCRIPT_DEFAULT is the value given for XMLFW_LARGEDATA::value.
     */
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
     * A single comma is given as DELIMITER_CHAR::value.
     */
    private String getStringFor_process_invoiceCsvLoad_arg_3_4(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(",");
        return builder.toString();
    }

    /**
     * Must match the trailing field name in the COLUMNS::row keys.
     */
    private String getStringFor_process_invoiceCsvLoad_arg_3_5(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("COLUMN_NAME");
        return builder.toString();
    }

    /**
     * COLUMNS::type is "table", which goes with the per-row COLUMNS keys above.
     */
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

    /**
     * SKIP_FIRST_LINE::type, which goes with SKIP_FIRST_LINE::value (arg_3_26).
     */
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
        // This column name is written in halfwidth katakana code points (U+FF61 to U+FF9F). These
        // are different code points from the full-width forms, so a name typed in full-width
        // characters would not be the same string.
        builder.append("\uff76\uff7d\uff80\uff8f\uff70\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e");
        return builder.toString();
    }

    private String getStringFor_process_invoiceCsvLoad_arg_3_12(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\u304a\u77e5\u3089\u305b");
        return builder.toString();
    }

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

}
