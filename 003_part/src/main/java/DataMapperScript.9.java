import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script whose variables and calls are bound by fixed id strings; the second argument is the label
 * shown for each. Changing an id detaches the field from what it was bound to, so ids stay as they
 * are.
 */
public final class DataMapperScript extends RuntimeScript {
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ha0000tg0dl1qg8jn4ipdn8ch9dc", "エラーメッセージ");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "g20000tg0dl1qg8jn46npu16h9dc", "トリガー名");
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "te0000tg0dl1qg8jn4ap7e2mh9dc", "処理件数");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "ss0000tg0dl1qg8jn4sodpo0h9dc", "プロジェクト名");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "ci0000tg0dl1qg8jn4io18soh9dc", "トリガータイプ");
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "pe0000tg0dl1qg8jn4soj27ih9dc", "実行開始時間");
    /**
     * Only read here through getString("cvda_pp_param"), so the parameter logged for PARAMETER is
     * whatever this call left behind.
     */
    private RuntimeDataProcessingCall printCall = new RuntimeDataProcessingCall(this, "im0000tg0dl1qg8jn48uhu4gh9dc", "PrintPro印刷");
    private RuntimeDataProcessingCall writeDetailLog = new RuntimeDataProcessingCall(this, "po0000tg0dl1qg8jn4r2e940h9dc", "詳細ログ書込み");

    /**
     * Sends one detail-log record. Any Throwable, from building the arguments as well as from
     * execute, ends in writeDetailLog.failed instead of propagating, so the script's own flow is
     * not stopped by a logging failure.
     */
    private void process_writeDetailLog(RuntimeContext context) throws Exception {
        try {
            // start comes first so that an exception thrown by any getter below is still reported
            // against a started call through failed.
            writeDetailLog.start(context);
            String stringFor_process_writeDetailLog_arg_0 = getStringFor_process_writeDetailLog_arg_0(context);
            String stringFor_process_writeDetailLog_arg_1 = getStringFor_process_writeDetailLog_arg_1(context);
            // The only entry is R_NAME, naming the resource the adapter writes to.
            Map map_arg_2 = new HashMap();
            map_arg_2.put("R_NAME", this.getStringFor_process_writeDetailLog_arg_2_0(context));
            // Keys are "<FIELD>::type" and "<FIELD>::value" pairs, plus "::rows" and "::columns"
            // for SHEACH_ITEM. A field's type says how its value is read ("simple" or "resource"),
            // so when a field is added both keys are needed. HashMap order does not matter; a
            // repeated key would silently overwrite the earlier value.
            Map map_arg_3 = new HashMap();
            map_arg_3.put("PROSESS_NUM::type", this.getStringFor_process_writeDetailLog_arg_3_0(context));
            map_arg_3.put("BUCKUP3::type", this.getStringFor_process_writeDetailLog_arg_3_1(context));
            map_arg_3.put("BUCKUP2::value", this.getStringFor_process_writeDetailLog_arg_3_2(context));
            map_arg_3.put("DELETE_MODE::value", this.getStringFor_process_writeDetailLog_arg_3_3(context));
            map_arg_3.put("PROSESS_NUM::value", this.getStringFor_process_writeDetailLog_arg_3_4(context));
            map_arg_3.put("PARAMETER::type", this.getStringFor_process_writeDetailLog_arg_3_5(context));
            map_arg_3.put("SHEACH_ITEM::rows", this.getStringFor_process_writeDetailLog_arg_3_6(context));
            map_arg_3.put("ERR::value", this.getStringFor_process_writeDetailLog_arg_3_7(context));
            map_arg_3.put("EXECUTE_INI_ID::type", this.getStringFor_process_writeDetailLog_arg_3_8(context));
            map_arg_3.put("ATIV_DETAILLOG::type", this.getStringFor_process_writeDetailLog_arg_3_9(context));
            map_arg_3.put("STATUS::type", this.getStringFor_process_writeDetailLog_arg_3_10(context));
            map_arg_3.put("EXELOG_BIGIN_TIME::value", this.getStringFor_process_writeDetailLog_arg_3_11(context));
            map_arg_3.put("BUCKUP5::value", this.getStringFor_process_writeDetailLog_arg_3_12(context));
            map_arg_3.put("ERRMESSAGE::value", this.getStringFor_process_writeDetailLog_arg_3_13(context));
            map_arg_3.put("TRIGGER_TYPE::value", this.getStringFor_process_writeDetailLog_arg_3_14(context));
            map_arg_3.put("NEW_ERRMESSAGE::type", this.getStringFor_process_writeDetailLog_arg_3_15(context));
            map_arg_3.put("PROJECT_NAME::value", this.getStringFor_process_writeDetailLog_arg_3_16(context));
            map_arg_3.put("SERVER_TYPE::type", this.getStringFor_process_writeDetailLog_arg_3_17(context));
            map_arg_3.put("BUCKUP2::type", this.getStringFor_process_writeDetailLog_arg_3_18(context));
            map_arg_3.put("EXECUTE_ID::type", this.getStringFor_process_writeDetailLog_arg_3_19(context));
            map_arg_3.put("SCRIPT_NAME::type", this.getStringFor_process_writeDetailLog_arg_3_20(context));
            map_arg_3.put("TRIGGER_NAME::value", this.getStringFor_process_writeDetailLog_arg_3_21(context));
            map_arg_3.put("EXELOG_END_TIME::type", this.getStringFor_process_writeDetailLog_arg_3_22(context));
            map_arg_3.put("USER::type", this.getStringFor_process_writeDetailLog_arg_3_23(context));
            map_arg_3.put("BUCKUP4::value", this.getStringFor_process_writeDetailLog_arg_3_24(context));
            map_arg_3.put("BUCKUP5::type", this.getStringFor_process_writeDetailLog_arg_3_25(context));
            map_arg_3.put("PARAMETER::value", this.getStringFor_process_writeDetailLog_arg_3_26(context));
            map_arg_3.put("NEW_ERRMESSAGE::value", this.getStringFor_process_writeDetailLog_arg_3_27(context));
            map_arg_3.put("DELITE_DETAILDATA::value", this.getStringFor_process_writeDetailLog_arg_3_28(context));
            map_arg_3.put("R_NAME::type", this.getStringFor_process_writeDetailLog_arg_3_29(context));
            map_arg_3.put("BUCKUP1::type", this.getStringFor_process_writeDetailLog_arg_3_30(context));
            map_arg_3.put("STATUS::value", this.getStringFor_process_writeDetailLog_arg_3_31(context));
            map_arg_3.put("DELETE_MODE::type", this.getStringFor_process_writeDetailLog_arg_3_32(context));
            map_arg_3.put("ATIV_DETAILLOG::value", this.getStringFor_process_writeDetailLog_arg_3_33(context));
            map_arg_3.put("USER::value", this.getStringFor_process_writeDetailLog_arg_3_34(context));
            map_arg_3.put("BYNALY_DATA::type", this.getStringFor_process_writeDetailLog_arg_3_35(context));
            map_arg_3.put("BUCKUP3::value", this.getStringFor_process_writeDetailLog_arg_3_36(context));
            map_arg_3.put("SCRIPT_NAME::value", this.getStringFor_process_writeDetailLog_arg_3_37(context));
            map_arg_3.put("DATATYPE::type", this.getStringFor_process_writeDetailLog_arg_3_38(context));
            map_arg_3.put("EXELOG_BIGIN_TIME::type", this.getStringFor_process_writeDetailLog_arg_3_39(context));
            map_arg_3.put("TRIGGER_NAME::type", this.getStringFor_process_writeDetailLog_arg_3_40(context));
            map_arg_3.put("EXECUTE_INI_ID::value", this.getStringFor_process_writeDetailLog_arg_3_41(context));
            map_arg_3.put("KIND_TEXT_DATA::value", this.getStringFor_process_writeDetailLog_arg_3_42(context));
            map_arg_3.put("BIGIN_TIME::value", this.getStringFor_process_writeDetailLog_arg_3_43(context));
            map_arg_3.put("TRIGGER_TYPE::type", this.getStringFor_process_writeDetailLog_arg_3_44(context));
            map_arg_3.put("END_TIMEE::type", this.getStringFor_process_writeDetailLog_arg_3_45(context));
            map_arg_3.put("DATATYPE::value", this.getStringFor_process_writeDetailLog_arg_3_46(context));
            map_arg_3.put("SHEACH_ITEM::type", this.getStringFor_process_writeDetailLog_arg_3_47(context));
            map_arg_3.put("RYTRY_MODE::value", this.getStringFor_process_writeDetailLog_arg_3_48(context));
            map_arg_3.put("BYNALY_DATA::value", this.getStringFor_process_writeDetailLog_arg_3_49(context));
            map_arg_3.put("SERVER_TYPE::value", this.getStringFor_process_writeDetailLog_arg_3_50(context));
            map_arg_3.put("DETEIL_ID::value", this.getStringFor_process_writeDetailLog_arg_3_51(context));
            map_arg_3.put("BUCKUP1::value", this.getStringFor_process_writeDetailLog_arg_3_52(context));
            map_arg_3.put("KIND_TEXT_DATA::type", this.getStringFor_process_writeDetailLog_arg_3_53(context));
            map_arg_3.put("SHEACH_ITEM::columns", this.getStringFor_process_writeDetailLog_arg_3_54(context));
            map_arg_3.put("BIGIN_TIME::type", this.getStringFor_process_writeDetailLog_arg_3_55(context));
            map_arg_3.put("RYTRY_MODE::type", this.getStringFor_process_writeDetailLog_arg_3_56(context));
            map_arg_3.put("DELITE_DETAILDATA::type", this.getStringFor_process_writeDetailLog_arg_3_57(context));
            map_arg_3.put("ERRMESSAGE::type", this.getStringFor_process_writeDetailLog_arg_3_58(context));
            map_arg_3.put("EXELOG_END_TIME::value", this.getStringFor_process_writeDetailLog_arg_3_59(context));
            map_arg_3.put("BUCKUP4::type", this.getStringFor_process_writeDetailLog_arg_3_60(context));
            map_arg_3.put("R_NAME::value", this.getStringFor_process_writeDetailLog_arg_3_61(context));
            map_arg_3.put("DETEIL_ID::type", this.getStringFor_process_writeDetailLog_arg_3_62(context));
            map_arg_3.put("EXECUTE_ID::value", this.getStringFor_process_writeDetailLog_arg_3_63(context));
            map_arg_3.put("END_TIMEE::value", this.getStringFor_process_writeDetailLog_arg_3_64(context));
            map_arg_3.put("PROJECT_NAME::type", this.getStringFor_process_writeDetailLog_arg_3_65(context));
            map_arg_3.put("ERR::type", this.getStringFor_process_writeDetailLog_arg_3_66(context));
            // No files are attached to this call; an empty map is passed instead of null.
            HashMap fileList = new HashMap<>();
            // Arguments in order: adapter name, operation, resource map, field map, file list,
            // context.
            writeDetailLog.execute(stringFor_process_writeDetailLog_arg_0, stringFor_process_writeDetailLog_arg_1, map_arg_2, map_arg_3, fileList, context);
            // Reached only if execute returned normally; every failure path goes to failed
            // instead.
            writeDetailLog.succeeded(context);
        } catch (Throwable e) {
            writeDetailLog.failed(context, e);
        }
    }

    /**
     * Adapter name passed as the first execute argument; fixed, does not depend on context.
     */
    private String getStringFor_process_writeDetailLog_arg_0(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("cvda_log_adapter");
        return builder.toString();
    }

    /**
     * Operation name passed as the second execute argument; fixed.
     */
    private String getStringFor_process_writeDetailLog_arg_1(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("in_detail");
        return builder.toString();
    }

    /**
     * Value for R_NAME in the resource map; it must match the name of a configured resource.
     */
    private String getStringFor_process_writeDetailLog_arg_2_0(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ログDB");
        return builder.toString();
    }

    /**
     * Every builder below that appends only a literal returns that literal unchanged; those that
     * append nothing return "", so the field is sent as an empty string, not null.
     */
    private String getStringFor_process_writeDetailLog_arg_3_0(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_1(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * BUCKUP2::value is sent empty.
     */
    private String getStringFor_process_writeDetailLog_arg_3_2(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * DELETE_MODE::value is sent as the literal "TRUE", text rather than a boolean.
     */
    private String getStringFor_process_writeDetailLog_arg_3_3(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

    /**
     * PROSESS_NUM::value is the text form of processCount at the time of the call, for example
     * "12" when 12 records were processed.
     */
    private String getStringFor_process_writeDetailLog_arg_3_4(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.processCount.toString());
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_5(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * SHEACH_ITEM::rows is "0": the search-item table is sent with no rows.
     */
    private String getStringFor_process_writeDetailLog_arg_3_6(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    /**
     * ERR::value is sent empty; the error text goes through ERRMESSAGE and NEW_ERRMESSAGE instead.
     */
    private String getStringFor_process_writeDetailLog_arg_3_7(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_8(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_9(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_10(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * EXELOG_BIGIN_TIME::value uses executionStartTime's toString, so the date text format is
     * whatever that type produces.
     */
    private String getStringFor_process_writeDetailLog_arg_3_11(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.executionStartTime.toString());
        return builder.toString();
    }

    /**
     * BUCKUP5::value is sent empty.
     */
    private String getStringFor_process_writeDetailLog_arg_3_12(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * ERRMESSAGE::value takes errorMessage as it is at call time; if nothing set it, its default
     * text is logged.
     */
    private String getStringFor_process_writeDetailLog_arg_3_13(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.errorMessage.toString());
        return builder.toString();
    }

    /**
     * TRIGGER_TYPE::value copies triggerType as text.
     */
    private String getStringFor_process_writeDetailLog_arg_3_14(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.triggerType.toString());
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_15(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * PROJECT_NAME::value copies projectName as text.
     */
    private String getStringFor_process_writeDetailLog_arg_3_16(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.projectName.toString());
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_17(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_18(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_19(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_20(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * TRIGGER_NAME::value copies triggerName as text.
     */
    private String getStringFor_process_writeDetailLog_arg_3_21(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.triggerName.toString());
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_22(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_23(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * BUCKUP4::value is sent empty.
     */
    private String getStringFor_process_writeDetailLog_arg_3_24(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_25(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * PARAMETER::value is read from printCall's output "cvda_pp_param". This depends on printCall
     * having run earlier in the same execution; otherwise the value that getString returns is what
     * gets logged.
     */
    private String getStringFor_process_writeDetailLog_arg_3_26(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.printCall.getString("cvda_pp_param"));
        return builder.toString();
    }

    /**
     * NEW_ERRMESSAGE::value carries the same errorMessage text as ERRMESSAGE::value, so both
     * columns always match.
     */
    private String getStringFor_process_writeDetailLog_arg_3_27(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.errorMessage.toString());
        return builder.toString();
    }

    /**
     * DELITE_DETAILDATA::value is the literal "FALSE".
     */
    private String getStringFor_process_writeDetailLog_arg_3_28(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("FALSE");
        return builder.toString();
    }

    /**
     * R_NAME::type is "resource", unlike the other "simple" types, which ties this field to the
     * resource named in the resource map.
     */
    private String getStringFor_process_writeDetailLog_arg_3_29(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("resource");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_30(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * STATUS::value is a fixed literal, so the same status text is logged whether or not the run
     * went wrong.
     */
    private String getStringFor_process_writeDetailLog_arg_3_31(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("自動判別");
        return builder.toString();
    }
}
