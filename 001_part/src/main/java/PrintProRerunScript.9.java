import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

public final class PrintProRerunScript extends RuntimeScript {

    /**
     * Each variable pairs a fixed internal ID with a display name. The runtime resolves variables
     * by these IDs, so the ID strings must stay unchanged even if the Java field names change.
     */
    private RuntimeVariable_string detailId =
            new RuntimeVariable_string(this, "mi0000rg34l1qgae3r59dfcmh8po", "詳細ID");
    private RuntimeVariable_string executionId =
            new RuntimeVariable_string(this, "e20000rg34l1qgae3rr9deteh8po", "実行ID");
    private RuntimeVariable_date detailStartTime =
            new RuntimeVariable_date(this, "n60000rg34l1qgae3rr9deuih8po", "詳細開始時間");
    private RuntimeVariable_string scriptName =
            new RuntimeVariable_string(this, "t80000rg34l1qgae3rd9df0gh8po", "スクリプト名");
    private RuntimeVariable_date detailEndTime =
            new RuntimeVariable_date(this, "q80000rg34l1qgae3rn9deheh8po", "詳細終了時間");
    private RuntimeVariable_int errorCount =
            new RuntimeVariable_int(this, "sk0000rg34l1qgae3rr9deb6h8po", "エラー件数");
    private RuntimeVariable_string executionEnvId =
            new RuntimeVariable_string(this, "ge0000rg34l1qgae3rt9deiih8po", "実行環境ID");
    private RuntimeVariable_string executionUser =
            new RuntimeVariable_string(this, "ki0000rg34l1qgae3rj9desih8po", "実行ユーザー");
    private RuntimeVariable_date executionEndTime =
            new RuntimeVariable_date(this, "co0000rg34l1qgae3r39dff0h8po", "実行終了時間");

    /**
     * This processing component runs the variable-mapper configuration built in
     * getStringFor_init_arg_0.
     */
    private RuntimeVariableProcessing executionLogCountSetter =
            new RuntimeVariableProcessing(this,
                    "oi0000pg2cl1qgghffcvnn7sh8sk", "実行ログ件数のセット");

    /**
     * Each argument getter builds a new string on every call. The ones that append a variable read
     * its value at the moment of the call, not when the class was created.
     */
    private String getStringFor_process_arg_3_28(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("resource");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_29(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_30(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("異常終了");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_31(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_32(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_33(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This value reflects executionUser as it is when the argument is evaluated, so anything
        // that sets the variable must run first.
        sb.append(executionUser.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_34(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * This getter always returns an empty string, not null.
     */
    private String getStringFor_process_arg_3_35(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_arg_3_36(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(scriptName.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_37(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_38(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_39(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_40(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionEnvId.toString());
        return sb.toString();
    }

    /**
     * This getter always returns an empty string, not null.
     */
    private String getStringFor_process_arg_3_41(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_arg_3_42(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(detailStartTime.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_43(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_44(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_45(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("resource");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_46(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(errorCount.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_47(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_48(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }

    /**
     * This getter always returns an empty string, not null.
     */
    private String getStringFor_process_arg_3_49(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_arg_3_50(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("PrintPro");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_51(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(detailId.toString());
        return sb.toString();
    }

    /**
     * This getter always returns an empty string, not null.
     */
    private String getStringFor_process_arg_3_52(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_arg_3_53(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_54(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The spelling of this literal is passed on exactly as written, so editing it changes the
        // value the consumer receives.
        sb.append("SHEACH_ITEM::TEBLE_VALUE");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_55(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_56(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_57(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_58(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_59(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionEndTime.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_60(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_61(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("ログDB");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_62(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("ログDBの設定(log_adapter)");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_63(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_64(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionId.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_65(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(detailEndTime.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_66(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * This must run before process_executionLogCountSetter, because the component is configured
     * only here.
     */
    private void init_executionLogCountSetter(RuntimeContext ctx) throws Exception {
        String arg0 = getStringFor_init_arg_0(ctx);
        executionLogCountSetter.init(arg0);
    }

    // Variable mapper properties: sets the error count to (result - 1) + the execution error count.
    private String getStringFor_init_arg_0(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The result is a properties-style text with one entry per line. Every '=' inside a value
        // is escaped as "\\=" so the parser does not treat it as another key/value split.
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Thu Aug 23 15:49:51 JST 2007");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // The new value is (result - 1) plus the second int variable. For example, result 3 and
        // the other variable 2 give 3 - 1 + 2 = 4. With result 0 the subtraction yields -1, so the
        // total can drop below the other variable.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(minus(getVariable(int,result),numberConstant(1)),getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))))");
        sb.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 is one XML value split across several appends. The split points fall
        // mid-token (for example "Plu" + "sIcon"), so nothing may be inserted between these
        // appends. Editing one piece means checking the joined string.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
        sb.append("sIcon\" comment\\=\"\" id\\=\"j40000pg2cl1qgghffkr2rgeh8sk\" type\\=\"String\" x\\=\"23\" y\\=\"230\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"aq0000pg2cl1qgghff5fd3gah8sb\" type\\=\"String\" x\\=\"23\" y\\=\"155\"><links><varia");
        sb.append("ble id\\=\"fc0000pg2cl1qgghff8g0uqeh8sk\" name\\=\"result\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\\u6210\\u529F\\u6642\\u306F1\\u5F15\\u304F\\u3002\\u5931\\u6557\\u6642\\u306F0\\u5F15\\u304F\\u305F\\u3081\" id\\=\"l40");
        sb.append("000pg2cl1qgghffoq2ip8h8sk\" type\\=\"String\" x\\=\"39\" y\\=\"80\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic><variable id\\=\"d60000pg2cl1qgghff3h4uceh8sb\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></out");
        sb.append("putVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is given an empty value here, not left out.
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        // No LINE_SEPARATOR follows the last entry, so the text ends right after this value.
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }

    // Failures are reported to the component rather than propagated.
    private void process_executionLogCountSetter(RuntimeContext ctx) throws Exception {
        try {
            // start, execute and succeeded must run in this order. succeeded is reached only if
            // execute returns normally.
            executionLogCountSetter.start(ctx);
            executionLogCountSetter.execute(ctx);
            executionLogCountSetter.succeeded(ctx);
        } catch (Throwable t) {
            executionLogCountSetter.failed(ctx, t);
        }
    }
}
