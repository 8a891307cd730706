import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;

import java.util.HashMap;
import java.util.Map;

/**
 * Script body for one execution-log flow. Each process method runs a single component and reports
 * its outcome to that component's lifecycle hooks.
 */
public final class ExecutionLogScript extends RuntimeScript {
    /**
     * The first argument is an id string that the runtime uses to identify the variable, and the
     * second is its display name. Both must match the names used in the mapper text above.
     */
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this,
            "dc000082lk5130fivhnvamaiipft", "処理件数");
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this,
            "qs000082lk5130fivhdq5bhcipft", "実行開始時間");

    // Properties of the variable mapper that sets the end times, the processed count and the error message
    private String getStringFor_init_logWriteErrorSetup_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Tue Dec 07 18:29:32 JST 2010");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // The test data is split across appends only by length. The string is joined back into one
        // value, so the split point carries no meaning.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\"
            + "![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/"
            + ">\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // VARIABLES_MAPPER_INFORMATION and MAPPING_DOCUMENT_2 describe the same four mappings.
        // Editing one without the other can leave the two descriptions out of step.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,"
            + "now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u"
            + "4EF6\\u6570,getProperty(\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F");
        builder.append(",int,count)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat("
            + ",,UNIQUE,2,getProperty(\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F,String,error_message),getProperty("
            + "\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F,String,error_trace))))");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable"
            + "\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" t"
            + "ype\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
        builder.append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"ji0000e2io5130lionijo9uoipg"
            + "1\" type\\=\"String\" x\\=\"27\" y\\=\"65\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884"
            + "C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"ji0000e2io5130lioni");
        builder.append("jo9uoipg1\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" t"
            + "ype\\=\"int\"><links><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F\" id\\="
            + "\"d80000e2io5130lionefcq52ipg1\" propertyName\\=\"count\" type\\=\"int\"/></links></o");
        builder.append("utputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30"
            + "B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" co"
            + "mment\\=\"\" id\\=\"i00000e2io5130lionmfia7kipg1\" type\\=\"String\" x\\=\"17\" y\\=\"");
        builder.append("136\"><field name\\=\"inputCount\" value\\=\"2\"/><field name\\=\"nullOption\" value\\=\"UNIQU"
            + "E\"/><links><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F\" id\\=\"na00"
            + "00e2io5130lionafcq7mipg1\" propertyName\\=\"error_message\" type\\=\"String\"/><property co");
        builder.append("mponentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F\" id\\=\"ec0000e2io5130lion"
            + "ofcq8iipg1\" propertyName\\=\"error_trace\" type\\=\"String\"/></links></logic></links></outputVariable></o"
            + "utputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is present but empty. The mapping actually sits in MAPPING_DOCUMENT_2.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Runs the variable mapper step that fills the end times, the processed count and the error
     * message before the detail log row is written.
     */
    private void processLogWriteErrorSetup(RuntimeContext context) throws Exception {
        // The call order start, execute, succeeded gives the component its lifecycle. Reordering
        // the calls would report success before the work has run.
        try {
            logWriteErrorSetup.start(context);
            logWriteErrorSetup.execute(context);
            logWriteErrorSetup.succeeded(context);
        } catch (Throwable e) {
            logWriteErrorSetup.failed(context, e);
        }
    }

    /**
     * Writes one detail log row through the named adapter. All column values are built fresh on
     * each call, so changes to the script variables made before the call are picked up.
     */
    private void processWriteDetailLogWriteError(RuntimeContext context) throws Exception {
        try {
            writeDetailLogWriteError.start(context);
            String stringFor_process_writeDetailLogWriteError_arg_0 = getStringFor_process_writeDetailLogWriteError_arg_0(context);
            String stringFor_process_writeDetailLogWriteError_arg_1 = getStringFor_process_writeDetailLogWriteError_arg_1(context);
            // The map key must be exactly "R_NAME", spelled the same as the R_NAME column keys
            // below.
            Map map = new HashMap();
            map.put("R_NAME", getStringFor_process_writeDetailLogWriteError_arg_2_0(context));
            Map map1 = new HashMap();
            // Every column is described by a "NAME::type" and a "NAME::value" key, and SHEACH_ITEM
            // also by "::rows" and "::columns". Adding a column without its matching pair leaves
            // that column half described. Keys must match the exact spelling the target operation
            // expects, so they are kept as written even where they look odd.
            map1.put("PROSESS_NUM::type", getStringFor_process_writeDetailLogWriteError_arg_3_0(context));
            map1.put("BUCKUP3::type", getStringFor_process_writeDetailLogWriteError_arg_3_1(context));
            map1.put("BUCKUP2::value", getStringFor_process_writeDetailLogWriteError_arg_3_2(context));
            map1.put("DELETE_MODE::value", getStringFor_process_writeDetailLogWriteError_arg_3_3(context));
            // This value is taken from processCount at call time. It reflects whatever the
            // variable mapper step stored earlier, so this method must run after
            // processLogWriteErrorSetup.
            map1.put("PROSESS_NUM::value", getStringFor_process_writeDetailLogWriteError_arg_3_4(context));
            map1.put("PARAMETER::type", getStringFor_process_writeDetailLogWriteError_arg_3_5(context));
            map1.put("SHEACH_ITEM::rows", getStringFor_process_writeDetailLogWriteError_arg_3_6(context));
            map1.put("ERR::value", getStringFor_process_writeDetailLogWriteError_arg_3_7(context));
            map1.put("EXECUTE_INI_ID::type", getStringFor_process_writeDetailLogWriteError_arg_3_8(context));
            map1.put("ATIV_DETAILLOG::type", getStringFor_process_writeDetailLogWriteError_arg_3_9(context));
            map1.put("STATUS::type", getStringFor_process_writeDetailLogWriteError_arg_3_10(context));
            // This value is taken from executionStartTime at call time. It is empty or stale if
            // that variable was never set before this step.
            map1.put("EXELOG_BIGIN_TIME::value", getStringFor_process_writeDetailLogWriteError_arg_3_11(context));
            map1.put("BUCKUP5::value", getStringFor_process_writeDetailLogWriteError_arg_3_12(context));
            map1.put("ERRMESSAGE::value", getStringFor_process_writeDetailLogWriteError_arg_3_13(context));
            map1.put("TRIGGER_TYPE::value", getStringFor_process_writeDetailLogWriteError_arg_3_14(context));
            map1.put("NEW_ERRMESSAGE::type", getStringFor_process_writeDetailLogWriteError_arg_3_15(context));
            map1.put("PROJECT_NAME::value", getStringFor_process_writeDetailLogWriteError_arg_3_16(context));
            map1.put("SERVER_TYPE::type", getStringFor_process_writeDetailLogWriteError_arg_3_17(context));
            map1.put("BUCKUP2::type", getStringFor_process_writeDetailLogWriteError_arg_3_18(context));
            map1.put("EXECUTE_ID::type", getStringFor_process_writeDetailLogWriteError_arg_3_19(context));
            map1.put("SCRIPT_NAME::type", getStringFor_process_writeDetailLogWriteError_arg_3_20(context));
            map1.put("TRIGGER_NAME::value", getStringFor_process_writeDetailLogWriteError_arg_3_21(context));
            map1.put("EXELOG_END_TIME::type", getStringFor_process_writeDetailLogWriteError_arg_3_22(context));
            map1.put("USER::type", getStringFor_process_writeDetailLogWriteError_arg_3_23(context));
            map1.put("BUCKUP4::value", getStringFor_process_writeDetailLogWriteError_arg_3_24(context));
            map1.put("BUCKUP5::type", getStringFor_process_writeDetailLogWriteError_arg_3_25(context));
            map1.put("PARAMETER::value", getStringFor_process_writeDetailLogWriteError_arg_3_26(context));
            map1.put("NEW_ERRMESSAGE::value", getStringFor_process_writeDetailLogWriteError_arg_3_27(context));
            map1.put("DELITE_DETAILDATA::value", getStringFor_process_writeDetailLogWriteError_arg_3_28(context));
            map1.put("R_NAME::type", getStringFor_process_writeDetailLogWriteError_arg_3_29(context));
            map1.put("BUCKUP1::type", getStringFor_process_writeDetailLogWriteError_arg_3_30(context));
            map1.put("STATUS::value", getStringFor_process_writeDetailLogWriteError_arg_3_31(context));
            map1.put("DELETE_MODE::type", getStringFor_process_writeDetailLogWriteError_arg_3_32(context));
            map1.put("ATIV_DETAILLOG::value", getStringFor_process_writeDetailLogWriteError_arg_3_33(context));
            map1.put("USER::value", getStringFor_process_writeDetailLogWriteError_arg_3_34(context));
            map1.put("BYNALY_DATA::type", getStringFor_process_writeDetailLogWriteError_arg_3_35(context));
            map1.put("BUCKUP3::value", getStringFor_process_writeDetailLogWriteError_arg_3_36(context));
            map1.put("SCRIPT_NAME::value", getStringFor_process_writeDetailLogWriteError_arg_3_37(context));
            map1.put("DATATYPE::type", getStringFor_process_writeDetailLogWriteError_arg_3_38(context));
            map1.put("EXELOG_BIGIN_TIME::type", getStringFor_process_writeDetailLogWriteError_arg_3_39(context));
            map1.put("TRIGGER_NAME::type", getStringFor_process_writeDetailLogWriteError_arg_3_40(context));
            map1.put("EXECUTE_INI_ID::value", getStringFor_process_writeDetailLogWriteError_arg_3_41(context));
            map1.put("KIND_TEXT_DATA::value", getStringFor_process_writeDetailLogWriteError_arg_3_42(context));
            map1.put("BIGIN_TIME::value", getStringFor_process_writeDetailLogWriteError_arg_3_43(context));
            map1.put("TRIGGER_TYPE::type", getStringFor_process_writeDetailLogWriteError_arg_3_44(context));
            map1.put("END_TIMEE::type", getStringFor_process_writeDetailLogWriteError_arg_3_45(context));
            map1.put("DATATYPE::value", getStringFor_process_writeDetailLogWriteError_arg_3_46(context));
            map1.put("SHEACH_ITEM::type", getStringFor_process_writeDetailLogWriteError_arg_3_47(context));
            map1.put("RYTRY_MODE::value", getStringFor_process_writeDetailLogWriteError_arg_3_48(context));
            map1.put("BYNALY_DATA::value", getStringFor_process_writeDetailLogWriteError_arg_3_49(context));
            map1.put("SERVER_TYPE::value", getStringFor_process_writeDetailLogWriteError_arg_3_50(context));
            map1.put("DETEIL_ID::value", getStringFor_process_writeDetailLogWriteError_arg_3_51(context));
            map1.put("BUCKUP1::value", getStringFor_process_writeDetailLogWriteError_arg_3_52(context));
            map1.put("KIND_TEXT_DATA::type", getStringFor_process_writeDetailLogWriteError_arg_3_53(context));
            map1.put("SHEACH_ITEM::columns", getStringFor_process_writeDetailLogWriteError_arg_3_54(context));
            map1.put("BIGIN_TIME::type", getStringFor_process_writeDetailLogWriteError_arg_3_55(context));
            map1.put("RYTRY_MODE::type", getStringFor_process_writeDetailLogWriteError_arg_3_56(context));
            map1.put("DELITE_DETAILDATA::type", getStringFor_process_writeDetailLogWriteError_arg_3_57(context));
            map1.put("ERRMESSAGE::type", getStringFor_process_writeDetailLogWriteError_arg_3_58(context));
            map1.put("EXELOG_END_TIME::value", getStringFor_process_writeDetailLogWriteError_arg_3_59(context));
            map1.put("BUCKUP4::type", getStringFor_process_writeDetailLogWriteError_arg_3_60(context));
            map1.put("R_NAME::value", getStringFor_process_writeDetailLogWriteError_arg_3_61(context));
            map1.put("DETEIL_ID::type", getStringFor_process_writeDetailLogWriteError_arg_3_62(context));
            map1.put("EXECUTE_ID::value", getStringFor_process_writeDetailLogWriteError_arg_3_63(context));
            map1.put("END_TIMEE::value", getStringFor_process_writeDetailLogWriteError_arg_3_64(context));
            map1.put("PROJECT_NAME::type", getStringFor_process_writeDetailLogWriteError_arg_3_65(context));
            map1.put("ERR::type", getStringFor_process_writeDetailLogWriteError_arg_3_66(context));
            // This map is handed over empty. Any output the call writes into it is never read
            // here.
            HashMap map2 = new HashMap();
            // Arguments go in a fixed order: adapter name, operation name, the connection map, the
            // per-column property map and an empty output map. Changing the order or dropping the
            // empty map changes which value lands in which parameter.
            writeDetailLogWriteError.execute(stringFor_process_writeDetailLogWriteError_arg_0, stringFor_process_writeDetailLogWriteError_arg_1, map, map1, map2, context);
            writeDetailLogWriteError.succeeded(context);
        } catch (Throwable e) {
            writeDetailLogWriteError.failed(context, e);
        }
    }

    /**
     * Adapter name passed as the first execute argument. It must match a configured adapter
     * exactly.
     */
    private String getStringFor_process_writeDetailLogWriteError_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("cvda_log_adapter");
        return builder.toString();
    }

    /**
     * Operation name passed as the second execute argument.
     */
    private String getStringFor_process_writeDetailLogWriteError_arg_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("in_detail");
        return builder.toString();
    }

    /**
     * Connection name placed under the R_NAME key.
     */
    private String getStringFor_process_writeDetailLogWriteError_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ログDB");
        return builder.toString();
    }

    /**
     * "simple" here and in the other ::type getters marks the column as a single scalar value.
     */
    private String getStringFor_process_writeDetailLogWriteError_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * An empty string leaves this column's value blank. The same applies to the other getters that
     * return an empty builder.
     */
    private String getStringFor_process_writeDetailLogWriteError_arg_3_2(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * The text "TRUE" is passed as a string, so its case matters if the receiver compares it
     * literally.
     */
    private String getStringFor_process_writeDetailLogWriteError_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(processCount.toString());
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Sent as the text "0", not a number, because every entry in this map is a String.
     */
    private String getStringFor_process_writeDetailLogWriteError_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_7(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionStartTime.toString());
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_12(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

}
