import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime script for one flow: a variable mapper records read-error details, then a log adapter
 * writes one detail row. Each step runs start, execute, then succeeded, or failed on any
 * Throwable, so a step's error goes to its own failed handler rather than out of the process
 * method.
 */
public final class ExecutionLogScript extends RuntimeScript {

    private RuntimeVariable_int processCount = new RuntimeVariable_int(
        this,
        "dc000082lk5130fivhnvamaiipft",
        "処理件数"
    );

    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(
        this,
        "qs000082lk5130fivhdq5bhcipft",
        "実行開始時間"
    );

    private void init_logReadErrorSetup(RuntimeContext context) throws Exception {
        String stringFor_init_logReadErrorSetup_arg_0 = getStringFor_init_logReadErrorSetup_arg_0(context);
        logReadErrorSetup.init(stringFor_init_logReadErrorSetup_arg_0);
    }

    private String getStringFor_init_logReadErrorSetup_arg_0(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Tue Dec 07 18:29:32 JST 2010");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // TEST_DATA and the mapping documents run over several append calls; the split falls
        // mid-token, so the pieces must stay adjacent and in order, with no separator between
        // them.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // Sets four variables: two dates from now(), an error message that concatenates two
        // properties of the reading component with nullOption UNIQUE, and an error count taken
        // from that component's count property.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(,,UNIQUE,2,getProper");
        builder.append("ty(\\u30D5\\u30A1\\u30A4\\u30EB\\u8AAD\\u8FBC\\u307F,String,error_message),getProperty(\\u30D5\\u30A1\\u30A4\\u30EB\\u8AAD\\u8FBC\\u307F,String,error_trace))),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getProperty(\\u30D5\\u30A1\\u30A4\\u30EB\\u8AAD\\u8FBC\\u307F,int,count");
        builder.append(")))");
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 is the XML form of the same mapping. Its logic and property ids are
        // referenced by id within the document, so the second date output reuses the first one's
        // now() node through a ref rather than calling now() again. Change the ids together or not
        // at all.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
        builder.append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"ri0000e2io5130lion8iatdaipg1\" type\\=\"String\" x\\=\"19\" y\\=\"60\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"ri0000e2io5130lion8");
        builder.append("iatdaipg1\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ei0000e2io5130lioncdi18iipg1\" type");
        builder.append("\\=\"String\" x\\=\"22\" y\\=\"111\"><field name\\=\"inputCount\" value\\=\"2\"/><field name\\=\"nullOption\" value\\=\"UNIQUE\"/><links><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u8AAD\\u8FBC\\u307F\" id\\=\"q80000e2io5130lion4db46mipg1\" propertyName\\=\"error_message\" type\\");
        builder.append("=\"String\"/><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u8AAD\\u8FBC\\u307F\" id\\=\"u40000e2io5130lionkdb47iipg1\" propertyName\\=\"error_trace\" type\\=\"String\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" ");
        builder.append("type\\=\"int\"><links><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u8AAD\\u8FBC\\u307F\" id\\=\"cc0000e2io5130lion4db43cipg1\" propertyName\\=\"count\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is written with an empty value; the key stays present.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");return builder.toString();}

    /**
     * Runs the mapper step. Any failure, including Errors, goes to failed, so the next step still
     * runs.
     */
    private void process_logReadErrorSetup(RuntimeContext context) throws Exception {
        try {
            logReadErrorSetup.start(context);
            logReadErrorSetup.execute(context);

            logReadErrorSetup.succeeded(context);
        } catch (Throwable e) {
            logReadErrorSetup.failed(context,e);
        }
    }

    /**
     * Writes one detail log row for the read error through the log adapter. The adapter, input and
     * connection names and every parameter are computed fresh on each call, after start and before
     * execute.
     */
    private void process_writeDetailLogReadError(RuntimeContext context) throws Exception {
        try {
            writeDetailLogReadError.start(context);

            String adapterName = getStringFor_process_writeDetailLogReadError_arg_0(context);

            String inputName = getStringFor_process_writeDetailLogReadError_arg_1(context);

            // Connection names are keyed by field; R_NAME is the only entry.
            Map dbName = new HashMap();
            dbName.put("R_NAME",getStringFor_process_writeDetailLogReadError_arg_2_0(context));

            // Keys take the form "<FIELD>::<attribute>", with attribute type, value, rows or
            // columns. Each field gets its own type and value entries, and SHEACH_ITEM adds rows
            // and columns. Keys are unique, so put order does not matter; a duplicated key would
            // silently replace the earlier value.
            Map params = new HashMap();
            params.put("PROSESS_NUM"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_0(context));
            params.put("BUCKUP3"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_1(context));
            params.put("BUCKUP2"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_2(context));
            params.put("DELETE_MODE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_3(context));
            // The value is the current text of processCount, read when this row is built.
            params.put("PROSESS_NUM"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_4(context));
            params.put("PARAMETER"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_5(context));
            params.put("SHEACH_ITEM"+"::"+"rows",getStringFor_process_writeDetailLogReadError_arg_3_6(context));
            params.put("ERR"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_7(context));
            params.put("EXECUTE_INI_ID"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_8(context));
            params.put("ATIV_DETAILLOG"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_9(context));
            params.put("STATUS"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_10(context));
            // The value is the current text of executionStartTime, in whatever format its toString
            // gives.
            params.put("EXELOG_BIGIN_TIME"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_11(context));
            params.put("BUCKUP5"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_12(context));
            params.put("ERRMESSAGE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_13(context));
            params.put("TRIGGER_TYPE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_14(context));
            params.put("NEW_ERRMESSAGE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_15(context));
            params.put("PROJECT_NAME"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_16(context));
            params.put("SERVER_TYPE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_17(context));
            params.put("BUCKUP2"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_18(context));
            params.put("EXECUTE_ID"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_19(context));
            params.put("SCRIPT_NAME"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_20(context));
            params.put("TRIGGER_NAME"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_21(context));
            params.put("EXELOG_END_TIME"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_22(context));
            params.put("USER"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_23(context));
            params.put("BUCKUP4"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_24(context));
            params.put("BUCKUP5"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_25(context));
            params.put("PARAMETER"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_26(context));
            params.put("NEW_ERRMESSAGE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_27(context));
            params.put("DELITE_DETAILDATA"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_28(context));
            params.put("R_NAME"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_29(context));
            params.put("BUCKUP1"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_30(context));
            params.put("STATUS"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_31(context));
            params.put("DELETE_MODE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_32(context));
            params.put("ATIV_DETAILLOG"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_33(context));
            params.put("USER"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_34(context));
            params.put("BYNALY_DATA"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_35(context));
            params.put("BUCKUP3"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_36(context));
            params.put("SCRIPT_NAME"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_37(context));
            params.put("DATATYPE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_38(context));
            params.put("EXELOG_BIGIN_TIME"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_39(context));
            params.put("TRIGGER_NAME"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_40(context));
            params.put("EXECUTE_INI_ID"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_41(context));
            params.put("KIND_TEXT_DATA"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_42(context));
            params.put("BIGIN_TIME"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_43(context));
            params.put("TRIGGER_TYPE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_44(context));
            params.put("END_TIMEE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_45(context));
            params.put("DATATYPE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_46(context));
            params.put("SHEACH_ITEM"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_47(context));
            params.put("RYTRY_MODE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_48(context));
            params.put("BYNALY_DATA"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_49(context));
            params.put("SERVER_TYPE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_50(context));
            params.put("DETEIL_ID"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_51(context));
            params.put("BUCKUP1"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_52(context));
            params.put("KIND_TEXT_DATA"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_53(context));
            params.put("SHEACH_ITEM"+"::"+"columns",getStringFor_process_writeDetailLogReadError_arg_3_54(context));
            params.put("BIGIN_TIME"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_55(context));
            params.put("RYTRY_MODE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_56(context));
            params.put("DELITE_DETAILDATA"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_57(context));
            params.put("ERRMESSAGE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_58(context));
            params.put("EXELOG_END_TIME"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_59(context));
            params.put("BUCKUP4"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_60(context));
            params.put("R_NAME"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_61(context));
            params.put("DETEIL_ID"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_62(context));
            params.put("EXECUTE_ID"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_63(context));
            params.put("END_TIMEE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_64(context));
            params.put("PROJECT_NAME"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_65(context));
            params.put("ERR"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_66(context));

            // Left empty and passed to execute; nothing here reads it afterwards.
            HashMap outputs = new HashMap();

            writeDetailLogReadError.execute(adapterName,inputName,
                dbName,
                params,
                outputs,
                context
            );

            writeDetailLogReadError.succeeded(context);
        } catch (Throwable e) {
            // The execute call sits inside the try, so a failure while building parameters also
            // reaches failed.
            writeDetailLogReadError.failed(context,e);
        }
    }

    /**
     * The helpers below return constant text, or a variable's toString for the count and the start
     * time. Some build nothing and return an empty string, so the matching parameter is sent as ""
     * and not as null.
     */
    private String getStringFor_process_writeDetailLogReadError_arg_0(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("cvda_log_adapter");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_1(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("in_detail");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_2_0(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("ログDB");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_0(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("simple");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_1(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("simple");
return builder.toString();}

    /**
     * Returns an empty string.
     */
    private String getStringFor_process_writeDetailLogReadError_arg_3_2(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_3(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_4(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append(processCount.toString());
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_5(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("simple");
return builder.toString();}

    /**
     * Given as the text "0", not as a number.
     */
    private String getStringFor_process_writeDetailLogReadError_arg_3_6(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("0");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_7(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_8(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("simple");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_9(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("simple");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_10(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("simple");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_11(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        // The date is read on every call, so a later change to executionStartTime shows up in the
        // row.
        builder.append(executionStartTime.toString());
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_12(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
return builder.toString();}

}
