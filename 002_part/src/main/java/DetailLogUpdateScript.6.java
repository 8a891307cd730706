import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script that records a finished run in the detail log: it gathers run data into its variables,
 * then passes them as column values to a single data processing call.
 */
public final class DetailLogUpdateScript extends RuntimeScript {

    // ---- Variables ----

    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "hc00009g23l1qgahek5fqviah92v", "処理件数");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "oe00009g23l1qgahekfhb058h92v", "トリガー名");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ja00009g23l1qgahekjhjfqih92v", "スクリプト名");
    private RuntimeVariable_string executeUser = new RuntimeVariable_string(this, "ng00009g23l1qgahek9grkq4h92v", "実行ユーザー");
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "a800009g23l1qgahekng9e30h92v", "エラーメッセージ");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "us00009g23l1qgahekph095eh92v", "プロジェクト名");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "dg00009g23l1qgahekhhfhmeh92v", "トリガータイプ");
    /**
     * Read only by its string form, so whatever toString() yields for a date is what gets written
     * to EXELOG_BIGIN_TIME.
     */
    private RuntimeVariable_date executeStartTime = new RuntimeVariable_date(this, "kk00009g23l1qgahekhhnsb4h92v", "実行開始時間");

    // ---- Processing steps ----

    private RuntimeVariableProcessing detailLogSetStep = new RuntimeVariableProcessing(this, "l400009g23l1qgahekrkru6oh92v", "詳細ログ情報Set");
    /**
     * Its first two execute arguments are the fixed strings built by arg_0 and arg_1, and its
     * column map is map2.
     */
    private RuntimeDataProcessingCall detailLogUpdateCall = new RuntimeDataProcessingCall(this, "u800009g23l1qgahektn08geh92v", "詳細ログ更新");

    // ---- Processing implementations ----

    private void process_detailLogSetStep(RuntimeContext context) throws Exception {
        // Every step follows start, execute, then succeeded. A throw anywhere in the try skips
        // succeeded, so a step is never reported as both succeeded and failed.
        try {
            detailLogSetStep.start(context);
            detailLogSetStep.execute(context);
            detailLogSetStep.succeeded(context);
        }
        catch(Throwable e) {
            detailLogSetStep.failed(context, e);
        }
    }

    /**
     * Builds every argument first and calls execute once. A builder that throws, including a
     * variable whose toString() throws, lands in the catch before the call runs, so no partial
     * write is made.
     */
    private void process_detailLogUpdateCall(RuntimeContext context) throws Exception {
        try {
            detailLogUpdateCall.start(context);
            String stringFor_processDetailLogUpdateCall_arg_0 = getStringFor_processDetailLogUpdateCall_arg_0(context);
            String stringFor_processDetailLogUpdateCall_arg_1 = getStringFor_processDetailLogUpdateCall_arg_1(context);
            // Holds a single entry, R_NAME, read from arg_2_0.
            Map map = new HashMap();
            map.put("R_NAME", getStringFor_processDetailLogUpdateCall_arg_2_0(context));
            // column settings passed to the adapter as "COLUMN::attribute" keys
            Map map2 = new HashMap();
            // Keys have the form COLUMN::attribute, and most columns take a ::type and a ::value
            // entry. With "simple" as the type, the matching value is a plain string. A key
            // spelled differently from the column it should match does not collide with it: it
            // stays a separate entry.
            map2.put("PROSESS_NUM::type", getStringFor_processDetailLogUpdateCall_arg_3_0(context));
            map2.put("BUCKUP3::type", getStringFor_processDetailLogUpdateCall_arg_3_1(context));
            map2.put("DELETE_MODE::value", getStringFor_processDetailLogUpdateCall_arg_3_2(context));
            map2.put("BUCKUP2::value", getStringFor_processDetailLogUpdateCall_arg_3_3(context));
            map2.put("PROSESS_NUM::value", getStringFor_processDetailLogUpdateCall_arg_3_4(context));
            map2.put("PARAMETER::type", getStringFor_processDetailLogUpdateCall_arg_3_5(context));
            // SHEACH_ITEM takes ::rows and ::columns along with ::type, not a value, so it does
            // not follow the usual type/value pair.
            map2.put("SHEACH_ITEM::rows", getStringFor_processDetailLogUpdateCall_arg_3_6(context));
            map2.put("EXECUTE_INI_ID::type", getStringFor_processDetailLogUpdateCall_arg_3_7(context));
            map2.put("ATIV_DETAILLOG::type", getStringFor_processDetailLogUpdateCall_arg_3_8(context));
            map2.put("STATUS::type", getStringFor_processDetailLogUpdateCall_arg_3_9(context));
            map2.put("EXELOG_BIGIN_TIME::value", getStringFor_processDetailLogUpdateCall_arg_3_10(context));
            map2.put("BUCKUP5::value", getStringFor_processDetailLogUpdateCall_arg_3_11(context));
            map2.put("ERRMESSAGE::value", getStringFor_processDetailLogUpdateCall_arg_3_12(context));
            map2.put("TRIGGER_TYPE::value", getStringFor_processDetailLogUpdateCall_arg_3_13(context));
            map2.put("NEW_ERRMESSAGE::type", getStringFor_processDetailLogUpdateCall_arg_3_14(context));
            map2.put("PROJECT_NAME::value", getStringFor_processDetailLogUpdateCall_arg_3_15(context));
            map2.put("SERVER_TYPE::type", getStringFor_processDetailLogUpdateCall_arg_3_16(context));
            map2.put("BUCKUP2::type", getStringFor_processDetailLogUpdateCall_arg_3_17(context));
            map2.put("EXECUTE_ID::type", getStringFor_processDetailLogUpdateCall_arg_3_18(context));
            map2.put("SCRIPT_NAME::type", getStringFor_processDetailLogUpdateCall_arg_3_19(context));
            map2.put("TRIGGER_NAME::value", getStringFor_processDetailLogUpdateCall_arg_3_20(context));
            map2.put("EXELOG_END_TIME::type", getStringFor_processDetailLogUpdateCall_arg_3_21(context));
            map2.put("USER::type", getStringFor_processDetailLogUpdateCall_arg_3_22(context));
            map2.put("BUCKUP4::value", getStringFor_processDetailLogUpdateCall_arg_3_23(context));
            map2.put("BUCKUP5::type", getStringFor_processDetailLogUpdateCall_arg_3_24(context));
            map2.put("PARAMETER::value", getStringFor_processDetailLogUpdateCall_arg_3_25(context));
            map2.put("NEW_ERRMESSAGE::value", getStringFor_processDetailLogUpdateCall_arg_3_26(context));
            map2.put("DELITE_DETAILDATA::value", getStringFor_processDetailLogUpdateCall_arg_3_27(context));
            // R_NAME::type is "resource", the only type here that is not "simple"; its value comes
            // from arg_3_60.
            map2.put("R_NAME::type", getStringFor_processDetailLogUpdateCall_arg_3_28(context));
            map2.put("BUCKUP1::type", getStringFor_processDetailLogUpdateCall_arg_3_29(context));
            // The status written here is always the fixed text from arg_3_30, whatever the
            // variables hold, so this script logs only that one outcome.
            map2.put("STATUS::value", getStringFor_processDetailLogUpdateCall_arg_3_30(context));
            map2.put("DELETE_MODE::type", getStringFor_processDetailLogUpdateCall_arg_3_31(context));
            map2.put("ATIV_DETAILLOG::value", getStringFor_processDetailLogUpdateCall_arg_3_32(context));
            map2.put("USER::value", getStringFor_processDetailLogUpdateCall_arg_3_33(context));
            map2.put("BYNALY_DATA::type", getStringFor_processDetailLogUpdateCall_arg_3_34(context));
            map2.put("BUCKUP3::value", getStringFor_processDetailLogUpdateCall_arg_3_35(context));
            map2.put("SCRIPT_NAME::value", getStringFor_processDetailLogUpdateCall_arg_3_36(context));
            map2.put("DATATYPE::type", getStringFor_processDetailLogUpdateCall_arg_3_37(context));
            map2.put("EXELOG_BIGIN_TIME::type", getStringFor_processDetailLogUpdateCall_arg_3_38(context));
            map2.put("TRIGGER_NAME::type", getStringFor_processDetailLogUpdateCall_arg_3_39(context));
            map2.put("EXECUTE_INI_ID::value", getStringFor_processDetailLogUpdateCall_arg_3_40(context));
            map2.put("KIND_TEXT_DATA::value", getStringFor_processDetailLogUpdateCall_arg_3_41(context));
            map2.put("BIGIN_TIME::value", getStringFor_processDetailLogUpdateCall_arg_3_42(context));
            map2.put("TRIGGER_TYPE::type", getStringFor_processDetailLogUpdateCall_arg_3_43(context));
            map2.put("END_TIMEE::type", getStringFor_processDetailLogUpdateCall_arg_3_44(context));
            map2.put("DATATYPE::value", getStringFor_processDetailLogUpdateCall_arg_3_45(context));
            map2.put("SHEACH_ITEM::type", getStringFor_processDetailLogUpdateCall_arg_3_46(context));
            map2.put("RYTRY_MODE::value", getStringFor_processDetailLogUpdateCall_arg_3_47(context));
            map2.put("SERVER_TYPE::value", getStringFor_processDetailLogUpdateCall_arg_3_48(context));
            map2.put("BYNALY_DATA::value", getStringFor_processDetailLogUpdateCall_arg_3_49(context));
            map2.put("DETEIL_ID::value", getStringFor_processDetailLogUpdateCall_arg_3_50(context));
            map2.put("BUCKUP1::value", getStringFor_processDetailLogUpdateCall_arg_3_51(context));
            map2.put("KIND_TEXT_DATA::type", getStringFor_processDetailLogUpdateCall_arg_3_52(context));
            map2.put("SHEACH_ITEM::columns", getStringFor_processDetailLogUpdateCall_arg_3_53(context));
            map2.put("BIGIN_TIME::type", getStringFor_processDetailLogUpdateCall_arg_3_54(context));
            map2.put("RYTRY_MODE::type", getStringFor_processDetailLogUpdateCall_arg_3_55(context));
            map2.put("DELITE_DETAILDATA::type", getStringFor_processDetailLogUpdateCall_arg_3_56(context));
            map2.put("ERRMESSAGE::type", getStringFor_processDetailLogUpdateCall_arg_3_57(context));
            map2.put("EXELOG_END_TIME::value", getStringFor_processDetailLogUpdateCall_arg_3_58(context));
            map2.put("BUCKUP4::type", getStringFor_processDetailLogUpdateCall_arg_3_59(context));
            map2.put("R_NAME::value", getStringFor_processDetailLogUpdateCall_arg_3_60(context));
            map2.put("DETEIL_ID::type", getStringFor_processDetailLogUpdateCall_arg_3_61(context));
            map2.put("EXECUTE_ID::value", getStringFor_processDetailLogUpdateCall_arg_3_62(context));
            map2.put("END_TIMEE::value", getStringFor_processDetailLogUpdateCall_arg_3_63(context));
            map2.put("PROJECT_NAME::type", getStringFor_processDetailLogUpdateCall_arg_3_64(context));
            // Empty map given as execute's fifth argument. A fresh one is made on each call, so
            // nothing from an earlier run is carried over.
            HashMap map3 = new HashMap();
            // Argument order matters: the adapter name, then the operation, then the resource map,
            // the column map and the empty map.
            detailLogUpdateCall.execute(stringFor_processDetailLogUpdateCall_arg_0, stringFor_processDetailLogUpdateCall_arg_1, map, map2, map3, context);
            detailLogUpdateCall.succeeded(context);
        }
        catch(Throwable e) {
            detailLogUpdateCall.failed(context, e);
        }
    }

    // ---- Argument builders ----

    private String getStringFor_processDetailLogUpdateCall_arg_0(RuntimeContext context) throws Exception {
        // Each builder returns a new String on every call. A builder that appends nothing returns
        // "" rather than null, so the map entry is still present, with an empty value.
        StringBuilder buf = new StringBuilder();
        // Adapter name given as execute's first argument.
        buf.append("cvda_log_adapter");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_1(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Operation name given as execute's second argument.
        buf.append("up_detail");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Resource name put under R_NAME in map; it must match a resource the runtime knows.
        buf.append("ログDB");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // "simple" marks the paired ::value as a literal string. The same fixed text is repeated
        // in every type builder that returns it.
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Flags are passed as the strings "TRUE" and "FALSE", not as booleans. Here DELETE_MODE
        // gets "FALSE".
        buf.append("FALSE");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_3(RuntimeContext context) throws Exception {
        // Nothing is appended, so BUCKUP2::value is the empty string.
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Integer written as its decimal text; for example, a count of 42 becomes "42".
        buf.append(processCount.toString());
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // SHEACH_ITEM::rows is the string "0", not a number.
        buf.append("0");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Text form of the start time, as produced by the date variable's toString().
        buf.append(executeStartTime.toString());
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Empty string for BUCKUP5::value.
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // ERRMESSAGE::value is always empty; the error text goes to NEW_ERRMESSAGE::value through
        // arg_3_26.
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Copied verbatim from triggerType, with no mapping or validation.
        buf.append(triggerType.toString());
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Project name copied as is; an empty variable yields an empty column value.
        buf.append(projectName.toString());
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Trigger name copied as is into TRIGGER_NAME::value.
        buf.append(triggerName.toString());
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Empty string for BUCKUP4::value.
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // PARAMETER::value is always empty.
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Error text copied from errorMessage into NEW_ERRMESSAGE::value.
        buf.append(errorMessage.toString());
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // DELITE_DETAILDATA::value is the string "FALSE".
        buf.append("FALSE");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Type for R_NAME. Unlike the "simple" builders, this one marks its value as a resource
        // reference.
        buf.append("resource");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Fixed status text, identical on every run.
        buf.append("異常終了");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // ATIV_DETAILLOG::value is "TRUE", the only flag set to true in this script.
        buf.append("TRUE");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Executing user copied as is into USER::value.
        buf.append(executeUser.toString());
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Empty string for BUCKUP3::value.
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Script name copied as is into SCRIPT_NAME::value.
        buf.append(scriptName.toString());
        return buf.toString();
    }
}
