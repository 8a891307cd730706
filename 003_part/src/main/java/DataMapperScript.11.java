import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script variables and the data-processing call are each bound to this script through the
 * constructor, with a fixed identifier string and a display label; the identifier, not the field
 * name, is what ties a field to its slot.
 */
public final class DataMapperScript extends RuntimeScript {
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "p00000tg0dl1qg8jn4epausah9dc", "エラー件数");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ki0000tg0dl1qg8jn4eo5m0oh9dc", "スクリプト名");
    private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "gk0000tg0dl1qg8jn4inksd8h9dc", "実行環境ID");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "g20000tg0dl1qg8jn46npu16h9dc", "トリガー名");
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "rm0000tg0dl1qg8jn4cogkj6h9dc", "実行ユーザー");
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "te0000tg0dl1qg8jn4ap7e2mh9dc", "処理件数");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "ss0000tg0dl1qg8jn4sodpo0h9dc", "プロジェクト名");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "ci0000tg0dl1qg8jn4io18soh9dc", "トリガータイプ");
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "pe0000tg0dl1qg8jn4soj27ih9dc", "実行開始時間");
    private RuntimeDataProcessingCall execLogUpdateCall = new RuntimeDataProcessingCall(this, "ti0000tg0dl1qg8jn4b2qe9eh9dc", "実行ログ更新");

    // Runs the log adapter's update operation with the current execution details.
    private void processExecLogUpdate(RuntimeContext context) throws Exception {
        try {
            // start is called before any parameter is built, so an exception from any getter below
            // is still routed to failed rather than leaving the call unreported.
            this.execLogUpdateCall.start(context);

            String adapterName = this.getAdapterName(context);
            String execName = this.getExecName(context);

            // Connection settings travel separately from input parameters; only the log DB name is
            // supplied here.
            Map connectionParams = new HashMap();

            connectionParams.put("R_NAME", this.getLogDbName(context));

            // Every key has the form "FIELD::part". Scalar fields get a "::value" entry and a
            // "::type" entry, which is normally "simple". Insertion order does not matter because
            // the map is keyed, so adding a field means adding both of its entries.
            Map inputParams = new HashMap();

            // These puts are not grouped by field. The value and type of one field can be far
            // apart, for example PROSESS_NUM::type here and PROSESS_NUM::value further down.
            inputParams.put("PROSESS_NUM::type", this.getParamValue_0(context));

            inputParams.put("USER::value", this.getParamValue_1(context));

            inputParams.put("EXELOG_BIGIN_TIME::type", this.getParamValue_2(context));

            inputParams.put("DATATYPE::type", this.getParamValue_3(context));

            inputParams.put("SCRIPT_NAME::value", this.getParamValue_4(context));

            // The BUCKUP value getters append nothing, so these fields are always sent as the
            // empty string, never null. Their type entries are still "simple".
            inputParams.put("BUCKUP3::value", this.getParamValue_5(context));

            inputParams.put("BUCKUP3::type", this.getParamValue_6(context));

            inputParams.put("TRIGGER_NAME::type", this.getParamValue_7(context));

            inputParams.put("BUCKUP2::value", this.getParamValue_8(context));

            inputParams.put("DELETE_MODE::value", this.getParamValue_9(context));

            inputParams.put("PROSESS_NUM::value", this.getParamValue_10(context));

            // SHEACH_ITEM is the one table-shaped input: "table" as its type, "0" as its row
            // count, and a column spec instead of a "::value" entry.
            inputParams.put("SHEACH_ITEM::rows", this.getParamValue_11(context));

            inputParams.put("EXECUTE_INI_ID::value", this.getParamValue_12(context));

            inputParams.put("EXECUTE_INI_ID::type", this.getParamValue_13(context));

            inputParams.put("STATUS::type", this.getParamValue_14(context));

            inputParams.put("ATIV_DETAILLOG::type", this.getParamValue_15(context));

            inputParams.put("EXELOG_BIGIN_TIME::value", this.getParamValue_16(context));

            inputParams.put("TRIGGER_TYPE::type", this.getParamValue_17(context));

            inputParams.put("BUCKUP5::value", this.getParamValue_18(context));

            inputParams.put("SHEACH_ITEM::type", this.getParamValue_19(context));

            inputParams.put("DATATYPE::value", this.getParamValue_20(context));

            inputParams.put("TRIGGER_TYPE::value", this.getParamValue_21(context));

            inputParams.put("RYTRY_MODE::value", this.getParamValue_22(context));

            inputParams.put("SERVER_TYPE::value", this.getParamValue_23(context));

            inputParams.put("NEW_ERRMESSAGE::type", this.getParamValue_24(context));

            inputParams.put("BUCKUP1::value", this.getParamValue_25(context));

            inputParams.put("PROJECT_NAME::value", this.getParamValue_26(context));

            inputParams.put("SERVER_TYPE::type", this.getParamValue_27(context));

            inputParams.put("BUCKUP2::type", this.getParamValue_28(context));

            inputParams.put("SHEACH_ITEM::columns", this.getParamValue_29(context));

            inputParams.put("EXECUTE_ID::type", this.getParamValue_30(context));

            inputParams.put("RYTRY_MODE::type", this.getParamValue_31(context));

            inputParams.put("DELITE_DETAILDATA::type", this.getParamValue_32(context));

            inputParams.put("SCRIPT_NAME::type", this.getParamValue_33(context));

            inputParams.put("TRIGGER_NAME::value", this.getParamValue_34(context));

            inputParams.put("EXELOG_END_TIME::type", this.getParamValue_35(context));

            inputParams.put("EXELOG_END_TIME::value", this.getParamValue_36(context));

            inputParams.put("USER::type", this.getParamValue_37(context));

            inputParams.put("BUCKUP4::type", this.getParamValue_38(context));

            inputParams.put("BUCKUP4::value", this.getParamValue_39(context));

            inputParams.put("R_NAME::value", this.getParamValue_40(context));

            inputParams.put("BUCKUP5::type", this.getParamValue_41(context));

            inputParams.put("NEW_ERRMESSAGE::value", this.getParamValue_42(context));

            inputParams.put("DELITE_DETAILDATA::value", this.getParamValue_43(context));

            inputParams.put("R_NAME::type", this.getParamValue_44(context));

            inputParams.put("BUCKUP1::type", this.getParamValue_45(context));

            inputParams.put("EXECUTE_ID::value", this.getParamValue_46(context));

            inputParams.put("STATUS::value", this.getParamValue_47(context));

            inputParams.put("PROJECT_NAME::type", this.getParamValue_48(context));

            inputParams.put("DELETE_MODE::type", this.getParamValue_49(context));

            inputParams.put("ATIV_DETAILLOG::value", this.getParamValue_50(context));

            // An empty options map is passed instead of null.
            HashMap options = new HashMap();

            // The adapter name, operation name and every parameter value are plain strings. Script
            // variables are converted with toString at the moment their getter runs, so they carry
            // the values current when this method is called.
            this.execLogUpdateCall.execute(adapterName, execName, connectionParams, inputParams, options, context);

            // succeeded is reached only if execute returns normally.
            this.execLogUpdateCall.succeeded(context);

        } catch (Throwable th) {

            this.execLogUpdateCall.failed(context, th);

        }
    }

    /**
     * Returns the constant adapter name. The context parameter is unused; it keeps the same
     * signature as the other value builders.
     */
    private String getAdapterName(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("cvda_log_adapter");

        return __buffer.toString();
    }

    /**
     * Returns the constant name of the adapter operation that is executed.
     */
    private String getExecName(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("up_exe");

        return __buffer.toString();
    }

    /**
     * Returns the connection name that execute receives under "R_NAME" in the connection map.
     */
    private String getLogDbName(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("ログDB");

        return __buffer.toString();
    }

    /**
     * Every getParamValue_N builds one input string, and N matches the order of the puts above.
     * Constant ones return a literal such as "simple" or "TRUE".
     */
    private String getParamValue_0(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    /**
     * Reads the execution user variable when called; the result is the variable's string form.
     */
    private String getParamValue_1(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.executionUser.toString());

        return __buffer.toString();
    }

    private String getParamValue_2(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_3(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_4(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.scriptName.toString());

        return __buffer.toString();
    }

    /**
     * Appends nothing, so the result is always "". The same holds for the getters of BUCKUP2,
     * BUCKUP5 and BUCKUP1.
     */
    private String getParamValue_5(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        return __buffer.toString();
    }

    private String getParamValue_6(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_7(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_8(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        return __buffer.toString();
    }

    /**
     * "TRUE" is sent as text and not as a boolean; any parsing is left to the adapter.
     */
    private String getParamValue_9(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("TRUE");

        return __buffer.toString();
    }

    /**
     * The process count is an int variable, so it is sent as its decimal string, for example 42
     * becomes "42".
     */
    private String getParamValue_10(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.processCount.toString());

        return __buffer.toString();
    }

    /**
     * The row count is given as the string "0", not as a number.
     */
    private String getParamValue_11(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("0");

        return __buffer.toString();
    }

    private String getParamValue_12(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.executionEnvId.toString());

        return __buffer.toString();
    }

    private String getParamValue_13(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_14(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_15(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    /**
     * The start time is sent in whatever format the date variable's toString produces; nothing
     * here formats it further.
     */
    private String getParamValue_16(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.executionStartTime.toString());

        return __buffer.toString();
    }

    private String getParamValue_17(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_18(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        return __buffer.toString();
    }

    /**
     * "table" is the only type value other than "simple" in this script, and it pairs with the
     * "::rows" and "::columns" entries of SHEACH_ITEM.
     */
    private String getParamValue_19(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("table");

        return __buffer.toString();
    }

    /**
     * The value is the error count variable in string form, for example 3 becomes "3".
     */
    private String getParamValue_20(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.errorCount.toString());

        return __buffer.toString();
    }

    private String getParamValue_21(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.triggerType.toString());

        return __buffer.toString();
    }

    private String getParamValue_22(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("TRUE");

        return __buffer.toString();
    }

    private String getParamValue_23(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("PrintPro");

        return __buffer.toString();
    }

    private String getParamValue_24(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_25(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        return __buffer.toString();
    }

    private String getParamValue_26(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.projectName.toString());

        return __buffer.toString();
    }

    private String getParamValue_27(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_28(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    /**
     * The column spec is itself a "FIELD::part" style string that repeats the SHEACH_ITEM prefix.
     */
    private String getParamValue_29(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("SHEACH_ITEM::TEBLE_VALUE");

        return __buffer.toString();
    }

    private String getParamValue_30(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_31(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_32(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_33(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    /**
     * Reads the trigger name variable when called, so the value sent is the one current at that
     * moment.
     */
    private String getParamValue_34(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.triggerName.toString());

        return __buffer.toString();
    }

    private String getParamValue_35(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }
}
