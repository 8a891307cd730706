import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

public final class DataMapperScript extends RuntimeScript {

    /**
     * Each variable takes an identifier string and a display name; the identifier, not the field
     * name, ties it to the runtime.
     */
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "p00000tg0dl1qg8jn4epausah9dc", "エラー件数");
    private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "bg0000tg0dl1qg8jn4soqnq4h9dc", "詳細ID");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ki0000tg0dl1qg8jn4eo5m0oh9dc", "スクリプト名");
    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "gk0000tg0dl1qg8jn4inksd8h9dc", "実行環境ID");
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "em0000tg0dl1qg8jn46n503ah9dc", "実行ID");
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "rm0000tg0dl1qg8jn4cogkj6h9dc", "実行ユーザー");
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ui0000tg0dl1qg8jn4spq564h9dc", "詳細終了時間");
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "ua0000tg0dl1qg8jn4mpo0reh9dc", "詳細開始時間");
    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "mq0000tg0dl1qg8jn4oomf3mh9dc", "実行終了時間");

    /**
     * The print call's results are read back by name in getProcessArg42 and getProcessArg49.
     */
    private RuntimeDataProcessingCall printCall = new RuntimeDataProcessingCall(this, "im0000tg0dl1qg8jn48uhu4gh9dc", "PrintPro印刷");

    private RuntimeVariableProcessing endTimeSetProcessing = new RuntimeVariableProcessing(this, "ke0000tg0dl1qg8jn4es24dah9dc", "終了時間のセット");


    /**
     * Each getProcessArg method builds a new string every call; the fixed ones always return the
     * same literal.
     */
    private String getProcessArg32(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg33(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }

    private String getProcessArg34(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The variable's toString is taken when the argument is built, so the current value at
        // that moment is used, not the value at script start.
        sb.append(executionUser.toString());
        return sb.toString();
    }

    private String getProcessArg35(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg36(RuntimeContext runtimeContext) throws Exception {
        // Always returns the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg37(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(scriptName.toString());
        return sb.toString();
    }

    private String getProcessArg38(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg39(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg40(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg41(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionEnvironmentId.toString());
        return sb.toString();
    }

    private String getProcessArg42(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Reads the "cvda_pp_data" result of the print call as a string at the time this argument
        // is built.
        sb.append(printCall.getString("cvda_pp_data"));
        return sb.toString();
    }

    private String getProcessArg43(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Converted with the date variable's own toString, so the format is whatever that class
        // produces.
        sb.append(detailStartTime.toString());
        return sb.toString();
    }

    private String getProcessArg44(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg45(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg46(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The int count is passed as its string form, for example 3 becomes "3".
        sb.append(errorCount.toString());
        return sb.toString();
    }

    private String getProcessArg47(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }

    private String getProcessArg48(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }

    private String getProcessArg49(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Reads the "cvda_pp_defPath" result of the print call as a string.
        sb.append(printCall.getString("cvda_pp_defPath"));
        return sb.toString();
    }

    private String getProcessArg50(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("PrintPro");
        return sb.toString();
    }

    private String getProcessArg51(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(detailId.toString());
        return sb.toString();
    }

    private String getProcessArg52(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Always returns the empty string, like getProcessArg36.
        return sb.toString();
    }

    private String getProcessArg53(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg54(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The literal is passed exactly as written; changing its spelling changes the value the
        // receiver gets.
        sb.append("SHEACH_ITEM::TEBLE_VALUE");
        return sb.toString();
    }

    private String getProcessArg55(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg56(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg57(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg58(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg59(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Converted with the date variable's own toString, so the value depends on whether the end
        // time was set before this argument is built.
        sb.append(executionEndTime.toString());
        return sb.toString();
    }

    private String getProcessArg60(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg61(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("ログDB");
        return sb.toString();
    }

    private String getProcessArg62(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg63(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionId.toString());
        return sb.toString();
    }

    private String getProcessArg64(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(detailEndTime.toString());
        return sb.toString();
    }

    private String getProcessArg65(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg66(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * Builds the properties text on every call and passes it to init, so the mapper is configured
     * from this text alone.
     */
    private void initEndTimeSetProcessing(RuntimeContext runtimeContext) throws Exception {
        String initText =  getInitText(runtimeContext);
        endTimeSetProcessing.init(initText);
    }
    
    // Properties text configuring the variable mapper that sets the execution end time to now()
    private String getInitText(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Lines beginning with "#" are properties comments and carry no setting.
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Thu Aug 30 21:36:07 JST 2007");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        // This value and the next append form one entry; the split falls mid-word, so both pieces
        // must stay adjacent with no separator between them.
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // The escapes here must match the output variable name in MAPPING_DOCUMENT_2 exactly, or
        // the mapping and the variable list disagree.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()))");
        sb.append(LINE_SEPARATOR);
        // Like TEST_DATA, this entry spans two appends that must stay joined.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
        sb.append("nctionIcon$NowIcon\" comment\\=\"\" id\\=\"n400009g0nl1qggfckgckeegh8pq\" type\\=\"String\" x\\=\"75\" y\\=\"239\" /></links></outputVariable></outputVariables></mapping>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // This key is present with an empty value.
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        // The last entry has no trailing LINE_SEPARATOR, so anything appended after it must add
        // one first.
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }
    
    private void processEndTimeSetProcessing(RuntimeContext runtimeContext) throws Exception {
        try {
            // Start, execute and succeeded must run in this order; if any of them throws, failed
            // is called with the cause instead of succeeded.
            endTimeSetProcessing.start(runtimeContext);
            endTimeSetProcessing.execute(runtimeContext);
            endTimeSetProcessing.succeeded(runtimeContext);
        } catch (Throwable e) {
            endTimeSetProcessing.failed(runtimeContext, e);
        }
    }

}
