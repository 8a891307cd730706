import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class MailSendScript extends RuntimeScript {
    /** VALIABLE *****************************************/
    /**
     * スクリプト名
     */
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "s20000pg1ol1qg8hdu7toeh4h8ok", "スクリプト名");
    /**
     * 処理件数
     */
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "bm0000pg1ol1qg8hdujubejoh8ok", "処理件数");
    /**
     * 実行環境ID
     */
    private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "k00000pg1ol1qg8hdurth7t2h8ok", "実行環境ID");
    /**
     * 実行ユーザー
     */
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "gm0000pg1ol1qg8hdu1tt1kah8ok", "実行ユーザー");
    /** PROCESS *****************************************/
    /**
     * 実行ログ件数のセット
     */
    private RuntimeVariableProcessing execLogCountSet = new RuntimeVariableProcessing(this, "b40000pg2cl1qgghff4g0th0h8sk", "実行ログ件数のセット");
    /**
     * 実行ログ更新
     */
    private RuntimeDataProcessingCall execLogUpdate = new RuntimeDataProcessingCall(this, "a40000pg2cl1qgghffgk4r7ih8sk", "実行ログ更新");

    
    /** init of VariableProcessing ****************************************/
    /** initialization of 実行ログ件数のセット */
    private void init_execLogCountSet(RuntimeContext context) throws Exception {
        // マッパーの設定情報を組み立てる
        String setting = getStringFor_init_execLogCountSet_arg_0(context);
        // The setting is handed over as one string. A change to any key line above changes how the
        // variable mapper is set up.
        execLogCountSet.init(setting);
    }

    
    /**
     * Returns a fixed mapper setting. The context argument is not read, so the result is the same
     * on every call.
     */
    private String getStringFor_init_execLogCountSet_arg_0(RuntimeContext context) throws Exception {
        // マッピング全体
        StringBuilder value = new StringBuilder();
        // Builds the setting in a properties-style layout: one key=value per line, joined by
        // LINE_SEPARATOR, with "#" lines as comments. Each key is followed by a separator except
        // the last one, TYPE.
        value.append("#");
        value.append(LINE_SEPARATOR);
        value.append("#Tue Aug 21 20:22:10 JST 2007");
        value.append(LINE_SEPARATOR);
        value.append("GRID_SIZE=0");
        value.append(LINE_SEPARATOR);
        // The backslash before each "=" keeps it escaped in properties form, so only the first
        // unescaped "=" splits key from value. The doubled backslashes in Java leave a single
        // backslash in the text.
        value.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        value.append(LINE_SEPARATOR);
        // The expression assigns the first int variable the sum of (result minus 1) and the second
        // int variable. With result 1 and the second variable at 3, it stores 3. With result 0, it
        // stores 2. The escaped names must stay exactly as written, or the variables will not be
        // found.
        value.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(minus(getVariable(int,result),numberConstant(1)),getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))))");
        value.append(LINE_SEPARATOR);
        // This value is split across several append calls, sometimes in the middle of a word or
        // attribute. The pieces only form a valid mapping document when concatenated in this exact
        // order with no separator, so never put LINE_SEPARATOR between them.
        value.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
        value.append("sIcon\" comment\\=\"\" id\\=\"j40000pg2cl1qgghffkr2rgeh8sk\" type\\=\"String\" x\\=\"23\" y\\=\"230\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"aq0000pg2cl1qgghff5fd3gah8sb\" type\\=\"String\" x\\=\"23\" y\\=\"155\"><links><varia");
        value.append("ble id\\=\"fc0000pg2cl1qgghff8g0uqeh8sk\" name\\=\"result\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\\u6210\\u529F\\u6642\\u306F1\\u5F15\\u304F\\u3002\\u5931\\u6557\\u6642\\u306F0\\u5F15\\u304F\\u305F\\u3081\" id\\=\"l40");
        value.append("000pg2cl1qgghffoq2ip8h8sk\" type\\=\"String\" x\\=\"39\" y\\=\"80\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic><variable id\\=\"d60000pg2cl1qgghff3h4uceh8sb\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></out");
        value.append("putVariable></outputVariables></mapping>");
        value.append(LINE_SEPARATOR);
        // This key is deliberately left with an empty value. Only the numbered document above
        // carries the mapping.
        value.append("MAPPING_DOCUMENT=");
        value.append(LINE_SEPARATOR);
        value.append("TYPE=variableMapper");
        return value.toString();
    }

    
    /** process of VariableProcessing ****************************************/
    /** process of 実行ログ件数のセット */
    private void process_execLogCountSet(RuntimeContext context) throws Exception {
        // start, execute and succeeded run strictly in this order. If any of them throws, the
        // remaining steps are skipped and failed is called instead.
        try {
            execLogCountSet.start(context);
            execLogCountSet.execute(context);
            execLogCountSet.succeeded(context);
        }
        catch (Throwable t) {
            execLogCountSet.failed(context, t);
        }
    }

    
    /** process of DataProcessing ****************************************/
    /** process of 実行ログ更新 */
    private void process_execLogUpdate(RuntimeContext context) throws Exception {
        // Every argument is built after start, inside the try. An exception from any getter is
        // therefore reported through failed, and execute never runs.
        try {
            execLogUpdate.start(context);
            String dataSource = getStringFor_process_execLogUpdate_arg_0(context);
            String user = getStringFor_process_execLogUpdate_arg_1(context);
            // The key "sample" must stay the same as the "sample::" entries in insertDatas,
            // because those entries describe the same item.
            Map javaCodeDatas = new HashMap<>();
            javaCodeDatas.put("sample", getStringFor_process_execLogUpdate_arg_2_0(context));
    
            // Keys take the form "NAME::value" or "NAME::type", and for SHEACH_ITEM also "::rows"
            // and "::columns". Each name is spelled exactly as it appears here, including unusual
            // spellings. Renaming a key will separate it from the field it belongs to. A key given
            // twice keeps only its last put, because this is a HashMap.
            Map insertDatas = new HashMap<>();
            insertDatas.put("PROSESS_NUM::type", getStringFor_process_execLogUpdate_arg_3_0(context));
            insertDatas.put("USER::value", getStringFor_process_execLogUpdate_arg_3_1(context));
            insertDatas.put("EXELOG_BIGIN_TIME::type", getStringFor_process_execLogUpdate_arg_3_2(context));
            insertDatas.put("DATATYPE::type", getStringFor_process_execLogUpdate_arg_3_3(context));
            insertDatas.put("SCRIPT_NAME::value", getStringFor_process_execLogUpdate_arg_3_4(context));
            insertDatas.put("BUCKUP3::value", getStringFor_process_execLogUpdate_arg_3_5(context));
            insertDatas.put("BUCKUP3::type", getStringFor_process_execLogUpdate_arg_3_6(context));
            insertDatas.put("TRIGGER_NAME::type", getStringFor_process_execLogUpdate_arg_3_7(context));
            insertDatas.put("BUCKUP2::value", getStringFor_process_execLogUpdate_arg_3_8(context));
            insertDatas.put("DELETE_MODE::value", getStringFor_process_execLogUpdate_arg_3_9(context));
            insertDatas.put("PROSESS_NUM::value", getStringFor_process_execLogUpdate_arg_3_10(context));
            insertDatas.put("SHEACH_ITEM::rows", getStringFor_process_execLogUpdate_arg_3_11(context));
            insertDatas.put("EXECUTE_INI_ID::value", getStringFor_process_execLogUpdate_arg_3_12(context));
            insertDatas.put("EXECUTE_INI_ID::type", getStringFor_process_execLogUpdate_arg_3_13(context));
            insertDatas.put("STATUS::type", getStringFor_process_execLogUpdate_arg_3_14(context));
            insertDatas.put("ATIV_DETAILLOG::type", getStringFor_process_execLogUpdate_arg_3_15(context));
            insertDatas.put("EXELOG_BIGIN_TIME::value", getStringFor_process_execLogUpdate_arg_3_16(context));
            insertDatas.put("TRIGGER_TYPE::type", getStringFor_process_execLogUpdate_arg_3_17(context));
            insertDatas.put("BUCKUP5::value", getStringFor_process_execLogUpdate_arg_3_18(context));
            insertDatas.put("SHEACH_ITEM::type", getStringFor_process_execLogUpdate_arg_3_19(context));
            insertDatas.put("DATATYPE::value", getStringFor_process_execLogUpdate_arg_3_20(context));
            insertDatas.put("sample::type", getStringFor_process_execLogUpdate_arg_3_21(context));
            insertDatas.put("TRIGGER_TYPE::value", getStringFor_process_execLogUpdate_arg_3_22(context));
            insertDatas.put("RYTRY_MODE::value", getStringFor_process_execLogUpdate_arg_3_23(context));
            insertDatas.put("SERVER_TYPE::value", getStringFor_process_execLogUpdate_arg_3_24(context));
            insertDatas.put("NEW_ERRMESSAGE::type", getStringFor_process_execLogUpdate_arg_3_25(context));
            insertDatas.put("BUCKUP1::value", getStringFor_process_execLogUpdate_arg_3_26(context));
            insertDatas.put("PROJECT_NAME::value", getStringFor_process_execLogUpdate_arg_3_27(context));
            insertDatas.put("SERVER_TYPE::type", getStringFor_process_execLogUpdate_arg_3_28(context));
            insertDatas.put("BUCKUP2::type", getStringFor_process_execLogUpdate_arg_3_29(context));
            insertDatas.put("SHEACH_ITEM::columns", getStringFor_process_execLogUpdate_arg_3_30(context));
            insertDatas.put("EXECUTE_ID::type", getStringFor_process_execLogUpdate_arg_3_31(context));
            insertDatas.put("RYTRY_MODE::type", getStringFor_process_execLogUpdate_arg_3_32(context));
            insertDatas.put("DELITE_DETAILDATA::type", getStringFor_process_execLogUpdate_arg_3_33(context));
            insertDatas.put("SCRIPT_NAME::type", getStringFor_process_execLogUpdate_arg_3_34(context));
            insertDatas.put("TRIGGER_NAME::value", getStringFor_process_execLogUpdate_arg_3_35(context));
            insertDatas.put("EXELOG_END_TIME::type", getStringFor_process_execLogUpdate_arg_3_36(context));
            insertDatas.put("EXELOG_END_TIME::value", getStringFor_process_execLogUpdate_arg_3_37(context));
            insertDatas.put("USER::type", getStringFor_process_execLogUpdate_arg_3_38(context));
            insertDatas.put("BUCKUP4::type", getStringFor_process_execLogUpdate_arg_3_39(context));
            insertDatas.put("BUCKUP4::value", getStringFor_process_execLogUpdate_arg_3_40(context));
            insertDatas.put("sample::value", getStringFor_process_execLogUpdate_arg_3_41(context));
            insertDatas.put("BUCKUP5::type", getStringFor_process_execLogUpdate_arg_3_42(context));
            insertDatas.put("NEW_ERRMESSAGE::value", getStringFor_process_execLogUpdate_arg_3_43(context));
            insertDatas.put("DELITE_DETAILDATA::value", getStringFor_process_execLogUpdate_arg_3_44(context));
            insertDatas.put("BUCKUP1::type", getStringFor_process_execLogUpdate_arg_3_45(context));
            insertDatas.put("EXECUTE_ID::value", getStringFor_process_execLogUpdate_arg_3_46(context));
            insertDatas.put("STATUS::value", getStringFor_process_execLogUpdate_arg_3_47(context));
            insertDatas.put("PROJECT_NAME::type", getStringFor_process_execLogUpdate_arg_3_48(context));
            insertDatas.put("DELETE_MODE::type", getStringFor_process_execLogUpdate_arg_3_49(context));
            insertDatas.put("ATIV_DETAILLOG::value", getStringFor_process_execLogUpdate_arg_3_50(context));
            // An empty map is passed, so this call supplies no update values.
            HashMap updateDatas = new HashMap<>();
            // Argument order is dataSource, user, the javaCodeDatas map, the insert map, the
            // update map, then context. The two String arguments come first.
            execLogUpdate.execute(dataSource,user,javaCodeDatas,insertDatas,updateDatas,context);
            execLogUpdate.succeeded(context);
        }
        catch (Throwable t) {
            execLogUpdate.failed(context, t);
        }
    }

    /**
     * Fixed data source name. It does not depend on the context.
     */
    private String getStringFor_process_execLogUpdate_arg_0(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("cvda_log_adapter");
        return value.toString();
    }

    /**
     * Fixed user value. It does not depend on the context.
     */
    private String getStringFor_process_execLogUpdate_arg_1(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("up_exe");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("ログDBの設定(log_adapter)");
        return value.toString();
    }

    /**
     * The "::type" entries all return "simple", and the matching "::value" entries carry the data.
     */
    private String getStringFor_process_execLogUpdate_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    /**
     * Takes the current text of executionUser at the moment it is called, so it reflects whatever
     * the variable holds when process_execLogUpdate runs.
     */
    private String getStringFor_process_execLogUpdate_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append(executionUser.toString());
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append(scriptName.toString());
        return value.toString();
    }

    /**
     * An empty string is sent as the value, not null. The key is always present in the map.
     */
    private String getStringFor_process_execLogUpdate_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("");
        return value.toString();
    }

    /**
     * "TRUE" is passed as text, not as a boolean. Its case is kept exactly as written.
     */
    private String getStringFor_process_execLogUpdate_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("TRUE");
        return value.toString();
    }

    /**
     * The int variable is turned into text with toString. Its value is read at call time, so it
     * must be set before process_execLogUpdate runs.
     */
    private String getStringFor_process_execLogUpdate_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append(processCount.toString());
        return value.toString();
    }

    /**
     * The row count is given as the text "0".
     */
    private String getStringFor_process_execLogUpdate_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("0");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append(executionEnvId.toString());
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }
}
