import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * The script has two steps: a variable-setting step, errorLogSet, and a data processing call,
 * dataProcessingCall. Both are bound to this script through the constructor arguments, and each
 * step reports its own success or failure to the runtime.
 */
public final class CsvAggregateScript extends RuntimeScript
{
    /**
     * The id string and the display name are passed to the runtime unchanged and must match the
     * step they refer to.
     */
    private RuntimeVariableProcessing errorLogSet = new RuntimeVariableProcessing
        (this, "qm0000jg6ol1qgiedhkkt8q8h95c", "エラーログ情報Set");
    private RuntimeDataProcessingCall dataProcessingCall = new RuntimeDataProcessingCall
        (this, "pq0000jg6ol1qgiedhskt8skh95c", "エラー詳細ログ書込み");

    /**
     * This returns a fixed literal. The context argument is not used.
     */
    private String getStringForCustomerCode(RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("得意先コード");
        return sb.toString();
    }

    /**
     * This returns a fixed literal. The context argument is not used.
     */
    private String getStringForSimple(RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * This returns the text "false", not a boolean. Callers receive it as a string.
     */
    private String getStringForFalse(RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * init must receive the full properties text from the getter below. Its content decides how
     * errorLogSet sets its variables.
     */
    private void init_errorLogSet(RuntimeContext context) throws Exception
    {
        String arg_0 = getStringFor_init_errorLogSet_arg_0(context);
        errorLogSet.init(arg_0);
    }

    /**
     * The result is read as properties-style text: one key=value entry per line, joined by
     * LINE_SEPARATOR. A line starting with # is a comment and is ignored.
     */
    private String getStringFor_init_errorLogSet_arg_0(RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Tue Jan 01 12:18:32 JST 2008");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        // Backslashes are doubled because of Java string escaping. The text that is actually
        // produced holds \= and \r\n as written, for the properties reader to unescape.
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        // This continues the TEST_DATA value from the previous append. No LINE_SEPARATOR may go
        // between the two pieces, or the value would be cut in two and the remainder read as a
        // separate malformed line.
        sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC,int,count)),setVariable(String,\\u30A8\\u30E9\\u30F");
        sb.append("C\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(replaceNullBlankWithString(getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC,String,error_trace),,true,false),concat(replaceNullBlankWithString(getProperty(csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6,String,err");
        sb.append("or_type),,true,false),replaceNullBlankWithString(getProperty(csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6,String,error_message),,true,false)))),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
        sb.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 runs to the append after the next ten. Several splits fall inside
        // identifiers, escapes and attribute names, so the pieces must stay joined in exactly this
        // order.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
        sb.append("tionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"46\" y\\=\"107\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3");
        sb.append("078\\u66F8\\u8FBC\" id\\=\"b20000bg27l1qg8hb96bmkd8h8kl\" propertyName\\=\"count\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreF");
        sb.append("unctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"e80000tg5ol1qgihcq8ds7hgh8rh\" type\\=\"String\" x\\=\"30\" y\\=\"183\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"la0000tg5ol1qgihcqaflfomh8rj\" ty");
        sb.append("pe\\=\"String\" x\\=\"30\" y\\=\"145\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC\" id\\=\"ga0000tg5");
        sb.append("ol1qgihcq3i2g3oh8ri\" propertyName\\=\"error_trace\" type\\=\"String\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ns0000tg5ol1qgihcqfk6t6qh8rk\" type\\=\"String\" x\\=\"62\" y\\=\"238\"><links><logic class\\=\"c");
        sb.append("om.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"mk0000tg5ol1qgihcqdk26b8h8rk\" type\\=\"String\" x\\=\"7\" y\\=\"220\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blank");
        sb.append("Replaced\" value\\=\"false\"/><links><property componentName\\=\"csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6\" id\\=\"qo0000tg5ol1qgihcqbi2g78h8ri\" propertyName\\=\"error_type\" type\\=\"String\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Rep");
        sb.append("laceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"ii0000tg5ol1qgihcqogijnih8rj\" type\\=\"String\" x\\=\"9\" y\\=\"257\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property component");
        // The id given to ref in the next piece must equal the id of the NowIcon logic in the
        // first output variable. The last output variable reuses that node instead of creating its
        // own.
        sb.append("Name\\=\"csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6\" id\\=\"mk0000tg5ol1qgihcqkd259eh8rh\" propertyName\\=\"error_message\" type\\=\"String\"/></links></logic></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\"");
        sb.append(" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        // The key is written with an empty value.
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        // This is the final entry, so it is not followed by a LINE_SEPARATOR.
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }

    /**
     * The order start, execute, succeeded is fixed, and succeeded is reached only when execute
     * returns normally. Every Throwable, including Errors, is caught and reported through failed.
     * The caller therefore never sees an exception thrown from this block.
     */
    private void process_errorLogSet(RuntimeContext context) throws Exception
    {
        try {
            errorLogSet.start(context);
            errorLogSet.execute(context);
            errorLogSet.succeeded(context);
        } catch (Throwable t) {
            errorLogSet.failed(context, t);
        }
    }

    /**
     * The data processing call runs the same lifecycle as process_errorLogSet: start, then
     * execute, then succeeded. Any Throwable, including one thrown by start or by an argument
     * getter, is passed to failed and not rethrown.
     */
    private void process_dataProcessingCall(RuntimeContext context) throws Exception
    {
        try {
            dataProcessingCall.start(context);
            String arg_0 = getStringFor_process_dataProcessingCall_arg_0(context);
            String arg_1 = getStringFor_process_dataProcessingCall_arg_1(context);
            String arg_2_0 = getStringFor_process_dataProcessingCall_arg_2_0(context);
            String arg_2_1 = getStringFor_process_dataProcessingCall_arg_2_1(context);
            // R_NAME and sample also appear as keys in map_3, each with a ::type and a ::value
            // entry. Renaming them here alone would leave the two maps out of step.
            Map map_2 = new HashMap();
            map_2.put("R_NAME", arg_2_0);
            map_2.put("sample", arg_2_1);
            String arg_3_0 = getStringFor_process_dataProcessingCall_arg_3_0(context);
            String arg_3_1 = getStringFor_process_dataProcessingCall_arg_3_1(context);
            String arg_3_2 = getStringFor_process_dataProcessingCall_arg_3_2(context);
            String arg_3_3 = getStringFor_process_dataProcessingCall_arg_3_3(context);
            String arg_3_4 = getStringFor_process_dataProcessingCall_arg_3_4(context);
            String arg_3_5 = getStringFor_process_dataProcessingCall_arg_3_5(context);
            String arg_3_6 = getStringFor_process_dataProcessingCall_arg_3_6(context);
            String arg_3_7 = getStringFor_process_dataProcessingCall_arg_3_7(context);
            String arg_3_8 = getStringFor_process_dataProcessingCall_arg_3_8(context);
            String arg_3_9 = getStringFor_process_dataProcessingCall_arg_3_9(context);
            String arg_3_10 = getStringFor_process_dataProcessingCall_arg_3_10(context);
            String arg_3_11 = getStringFor_process_dataProcessingCall_arg_3_11(context);
            String arg_3_12 = getStringFor_process_dataProcessingCall_arg_3_12(context);
            String arg_3_13 = getStringFor_process_dataProcessingCall_arg_3_13(context);
            String arg_3_14 = getStringFor_process_dataProcessingCall_arg_3_14(context);
            String arg_3_15 = getStringFor_process_dataProcessingCall_arg_3_15(context);
            String arg_3_16 = getStringFor_process_dataProcessingCall_arg_3_16(context);
            String arg_3_17 = getStringFor_process_dataProcessingCall_arg_3_17(context);
            String arg_3_18 = getStringFor_process_dataProcessingCall_arg_3_18(context);
            String arg_3_19 = getStringFor_process_dataProcessingCall_arg_3_19(context);
            String arg_3_20 = getStringFor_process_dataProcessingCall_arg_3_20(context);
            String arg_3_21 = getStringFor_process_dataProcessingCall_arg_3_21(context);
            String arg_3_22 = getStringFor_process_dataProcessingCall_arg_3_22(context);
            String arg_3_23 = getStringFor_process_dataProcessingCall_arg_3_23(context);
            String arg_3_24 = getStringFor_process_dataProcessingCall_arg_3_24(context);
            String arg_3_25 = getStringFor_process_dataProcessingCall_arg_3_25(context);
            String arg_3_26 = getStringFor_process_dataProcessingCall_arg_3_26(context);
            String arg_3_27 = getStringFor_process_dataProcessingCall_arg_3_27(context);
            String arg_3_28 = getStringFor_process_dataProcessingCall_arg_3_28(context);
            String arg_3_29 = getStringFor_process_dataProcessingCall_arg_3_29(context);
            String arg_3_30 = getStringFor_process_dataProcessingCall_arg_3_30(context);
            String arg_3_31 = getStringFor_process_dataProcessingCall_arg_3_31(context);
            String arg_3_32 = getStringFor_process_dataProcessingCall_arg_3_32(context);
            String arg_3_33 = getStringFor_process_dataProcessingCall_arg_3_33(context);
            String arg_3_34 = getStringFor_process_dataProcessingCall_arg_3_34(context);
            String arg_3_35 = getStringFor_process_dataProcessingCall_arg_3_35(context);
            String arg_3_36 = getStringFor_process_dataProcessingCall_arg_3_36(context);
            String arg_3_37 = getStringFor_process_dataProcessingCall_arg_3_37(context);
            String arg_3_38 = getStringFor_process_dataProcessingCall_arg_3_38(context);
            String arg_3_39 = getStringFor_process_dataProcessingCall_arg_3_39(context);
            String arg_3_40 = getStringFor_process_dataProcessingCall_arg_3_40(context);
            String arg_3_41 = getStringFor_process_dataProcessingCall_arg_3_41(context);
            String arg_3_42 = getStringFor_process_dataProcessingCall_arg_3_42(context);
            String arg_3_43 = getStringFor_process_dataProcessingCall_arg_3_43(context);
            String arg_3_44 = getStringFor_process_dataProcessingCall_arg_3_44(context);
            String arg_3_45 = getStringFor_process_dataProcessingCall_arg_3_45(context);
            String arg_3_46 = getStringFor_process_dataProcessingCall_arg_3_46(context);
            String arg_3_47 = getStringFor_process_dataProcessingCall_arg_3_47(context);
            String arg_3_48 = getStringFor_process_dataProcessingCall_arg_3_48(context);
            String arg_3_49 = getStringFor_process_dataProcessingCall_arg_3_49(context);
            String arg_3_50 = getStringFor_process_dataProcessingCall_arg_3_50(context);
            String arg_3_51 = getStringFor_process_dataProcessingCall_arg_3_51(context);
            String arg_3_52 = getStringFor_process_dataProcessingCall_arg_3_52(context);
            String arg_3_53 = getStringFor_process_dataProcessingCall_arg_3_53(context);
            String arg_3_54 = getStringFor_process_dataProcessingCall_arg_3_54(context);
            String arg_3_55 = getStringFor_process_dataProcessingCall_arg_3_55(context);
            String arg_3_56 = getStringFor_process_dataProcessingCall_arg_3_56(context);
            String arg_3_57 = getStringFor_process_dataProcessingCall_arg_3_57(context);
            String arg_3_58 = getStringFor_process_dataProcessingCall_arg_3_58(context);
            String arg_3_59 = getStringFor_process_dataProcessingCall_arg_3_59(context);
            String arg_3_60 = getStringFor_process_dataProcessingCall_arg_3_60(context);
            String arg_3_61 = getStringFor_process_dataProcessingCall_arg_3_61(context);
            String arg_3_62 = getStringFor_process_dataProcessingCall_arg_3_62(context);
            String arg_3_63 = getStringFor_process_dataProcessingCall_arg_3_63(context);
            String arg_3_64 = getStringFor_process_dataProcessingCall_arg_3_64(context);
            String arg_3_65 = getStringFor_process_dataProcessingCall_arg_3_65(context);
            String arg_3_66 = getStringFor_process_dataProcessingCall_arg_3_66(context);
            String arg_3_67 = getStringFor_process_dataProcessingCall_arg_3_67(context);
            String arg_3_68 = getStringFor_process_dataProcessingCall_arg_3_68(context);
            // Keys take the form NAME::type or NAME::value, and SHEACH_ITEM also has ::rows and
            // ::columns. The key strings are handed on as they stand, so their spelling, including
            // the odd ones, must not be changed. A repeated key would silently overwrite the
            // earlier put, because HashMap keeps one value per key. The order of the puts has no
            // effect.
            Map map_3 = new HashMap();
            map_3.put("PROSESS_NUM::type", arg_3_0);
            map_3.put("BUCKUP3::type", arg_3_1);
            map_3.put("BUCKUP2::value", arg_3_2);
            map_3.put("DELETE_MODE::value", arg_3_3);
            map_3.put("PROSESS_NUM::value", arg_3_4);
            map_3.put("PARAMETER::type", arg_3_5);
            map_3.put("SHEACH_ITEM::rows", arg_3_6);
            map_3.put("ERR::value", arg_3_7);
            map_3.put("EXECUTE_INI_ID::type", arg_3_8);
            map_3.put("ATIV_DETAILLOG::type", arg_3_9);
            map_3.put("STATUS::type", arg_3_10);
            map_3.put("EXELOG_BIGIN_TIME::value", arg_3_11);
            map_3.put("BUCKUP5::value", arg_3_12);
            map_3.put("ERRMESSAGE::value", arg_3_13);
            map_3.put("TRIGGER_TYPE::value", arg_3_14);
            map_3.put("NEW_ERRMESSAGE::type", arg_3_15);
            map_3.put("PROJECT_NAME::value", arg_3_16);
            map_3.put("SERVER_TYPE::type", arg_3_17);
            map_3.put("BUCKUP2::type", arg_3_18);
            map_3.put("EXECUTE_ID::type", arg_3_19);
            map_3.put("SCRIPT_NAME::type", arg_3_20);
            map_3.put("TRIGGER_NAME::value", arg_3_21);
            map_3.put("EXELOG_END_TIME::type", arg_3_22);
            map_3.put("USER::type", arg_3_23);
            map_3.put("BUCKUP4::value", arg_3_24);
            map_3.put("BUCKUP5::type", arg_3_25);
            map_3.put("PARAMETER::value", arg_3_26);
            map_3.put("NEW_ERRMESSAGE::value", arg_3_27);
            map_3.put("DELITE_DETAILDATA::value", arg_3_28);
            map_3.put("R_NAME::type", arg_3_29);
            map_3.put("BUCKUP1::type", arg_3_30);
            map_3.put("STATUS::value", arg_3_31);
            map_3.put("DELETE_MODE::type", arg_3_32);
            map_3.put("ATIV_DETAILLOG::value", arg_3_33);
            map_3.put("USER::value", arg_3_34);
            map_3.put("BYNALY_DATA::type", arg_3_35);
            map_3.put("BUCKUP3::value", arg_3_36);
            map_3.put("SCRIPT_NAME::value", arg_3_37);
            map_3.put("DATATYPE::type", arg_3_38);
            map_3.put("EXELOG_BIGIN_TIME::type", arg_3_39);
            map_3.put("TRIGGER_NAME::type", arg_3_40);
            map_3.put("EXECUTE_INI_ID::value", arg_3_41);
            map_3.put("KIND_TEXT_DATA::value", arg_3_42);
            map_3.put("BIGIN_TIME::value", arg_3_43);
            map_3.put("TRIGGER_TYPE::type", arg_3_44);
            map_3.put("END_TIMEE::type", arg_3_45);
            map_3.put("sample::type", arg_3_46);
            map_3.put("DATATYPE::value", arg_3_47);
            map_3.put("SHEACH_ITEM::type", arg_3_48);
            map_3.put("RYTRY_MODE::value", arg_3_49);
            map_3.put("BYNALY_DATA::value", arg_3_50);
            map_3.put("SERVER_TYPE::value", arg_3_51);
            map_3.put("DETEIL_ID::value", arg_3_52);
            map_3.put("BUCKUP1::value", arg_3_53);
            map_3.put("KIND_TEXT_DATA::type", arg_3_54);
            map_3.put("SHEACH_ITEM::columns", arg_3_55);
            map_3.put("BIGIN_TIME::type", arg_3_56);
            map_3.put("RYTRY_MODE::type", arg_3_57);
            map_3.put("DELITE_DETAILDATA::type", arg_3_58);
            map_3.put("ERRMESSAGE::type", arg_3_59);
            map_3.put("EXELOG_END_TIME::value", arg_3_60);
            map_3.put("BUCKUP4::type", arg_3_61);
            map_3.put("R_NAME::value", arg_3_62);
            map_3.put("sample::value", arg_3_63);
            map_3.put("DETEIL_ID::type", arg_3_64);
            map_3.put("EXECUTE_ID::value", arg_3_65);
            map_3.put("END_TIMEE::value", arg_3_66);
            map_3.put("PROJECT_NAME::type", arg_3_67);
            map_3.put("ERR::type", arg_3_68);
            HashMap map_4 = new HashMap();
            // Every argument is computed before execute runs, so an exception from any getter
            // skips execute and goes straight to failed. map_4 is passed in empty and never read
            // afterwards in this method.
            dataProcessingCall.execute(arg_0, arg_1, map_2, map_3, map_4, context);
            dataProcessingCall.succeeded(context);
        } catch (Throwable t) {
            dataProcessingCall.failed(context, t);
        }
    }

}
