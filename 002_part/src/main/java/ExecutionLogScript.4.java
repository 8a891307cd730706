import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.HashMap;
import java.util.Map;

/**
 * Each step runs as a component call that goes through start, then its work, then succeeded, or
 * failed when anything is thrown. Both steps shown catch every Throwable, so neither one lets an
 * exception escape to its caller.
 */
public final class ExecutionLogScript extends RuntimeScript
{

    /**
     * Each getter returns a fixed literal and ignores context. The StringBuilder adds nothing
     * beyond the literal itself, so getters 17 and 20 always return an empty string.
     */
    private String getFileSetupParam17(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        return builder.toString();
    }

    private String getFileSetupParam18(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getFileSetupParam19(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getFileSetupParam20(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        return builder.toString();
    }

    private String getFileSetupParam21(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * "false" is returned as a string and not as a boolean. Getters 25, 27, 30, 31, 32 and 34
     * follow the same pattern.
     */
    private String getFileSetupParam22(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getFileSetupParam23(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Returns the charset name "Shift_JIS" as a plain string. It only takes effect when some other
     * code looks that name up.
     */
    private String getFileSetupParam24(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("Shift_JIS");
        return builder.toString();
    }

    private String getFileSetupParam25(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * Returns "7" as a string. It is text and not a number, so any conversion to a number happens
     * wherever it is consumed.
     */
    private String getFileSetupParam26(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("7");
        return builder.toString();
    }

    private String getFileSetupParam27(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getFileSetupParam28(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getFileSetupParam29(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("カスタマーコード");
        return builder.toString();
    }

    private String getFileSetupParam30(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getFileSetupParam31(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getFileSetupParam32(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getFileSetupParam33(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("名前");
        return builder.toString();
    }

    private String getFileSetupParam34(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getFileSetupParam35(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("DELIMITER_MODE_LIST_VALUE");
        return builder.toString();
    }

    private String getFileSetupParam36(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("郵便番号");
        return builder.toString();
    }

    private String getFileSetupParam37(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("住所１");
        return builder.toString();
    }

    private String getFileSetupParam38(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getFileSetupParam39(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getFileSetupParam40(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * The properties text must be built and passed to init before processLogNormalEndSetup calls
     * start on the same object.
     */
    private void initLogNormalEndSetup(RuntimeContext context) throws Exception
    {
        String script = getLogNormalEndSetupText(context);
        logNormalEndSetup.init(script);
    }

    // Properties text describing the variable mapper settings
    private String getLogNormalEndSetupText(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The first two lines start with '#', so they are comment lines in properties form and
        // contribute no keys.
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Tue Dec 07 18:17:33 JST 2010");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // This value is split across two appends at an arbitrary character position, between "<in"
        // and "putComponentProperties". The two literals only form valid text when joined, so they
        // must stay together and in this order.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        // LINE_SEPARATOR ends each property. Leaving one out would merge two properties into a
        // single value.
        builder.append(LINE_SEPARATOR);
        // This value is split in the middle of a getProperty argument list and only forms a
        // complete expression once the next append adds ",int,count)))". Its second setVariable
        // sets a Date variable to now(), and its third sets an int from the count property of a
        // named component.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F");
        builder.append(",int,count)))");
        builder.append(LINE_SEPARATOR);
        // This mapping document defines three output variables. The first links to a now-function
        // icon that has a logic id, and the second uses a ref to reuse that same id, so both Date
        // variables take the same value.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
        // The id inside the ref element is split across this append and the next. Both halves have
        // to be edited together so that they still match the logic id defined just before.
        builder.append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"e8000082lk5130fivhfttn8qipfu\" type\\=\"String\" x\\=\"14\" y\\=\"121\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"e8000082lk5130fivh");
        builder.append("fttn8qipfu\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F\" id\\=\"u20000e2io5130lionntcu22ipg0\" propertyName\\=\"count\" type\\=\"int\"/></links></");
        builder.append("outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is deliberately given an empty value, and the mapping content is
        // carried by MAPPING_DOCUMENT_2.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Runs the variable mapper set up by initLogNormalEndSetup. Like the detail log write, any
     * Throwable is reported through failed and then swallowed.
     */
    private void processLogNormalEndSetup(RuntimeContext context) throws Exception
    {
        try
        {
            logNormalEndSetup.start(context);
            logNormalEndSetup.execute(context);
            logNormalEndSetup.succeeded(context);
        }
        catch(Throwable t)
        {
            logNormalEndSetup.failed(context, t);
        }
    }

    /**
     * Builds one row write for the detail log and runs it through detailLogWriteCall. If any value
     * getter throws, execute is never reached and failed is reported with that exception instead.
     */
    private void processDetailLogWrite(RuntimeContext context) throws Exception
    {
        try
        {
            detailLogWriteCall.start(context);
            String groupName = getDetailLogGroupName(context);
            String componentName = getDetailLogTargetName(context);
            // The row set holds a single entry, R_NAME. The input map holds one entry per column
            // attribute, and its keys take the form "COLUMN::attribute".
            Map<String, String> rowSet = new HashMap<String, String>();
            rowSet.put("R_NAME", getDetailLogRName(context));
            Map<String, String> input = new HashMap<String, String>();
            // Column names such as PROSESS_NUM, BUCKUP3 and DETEIL_ID are used exactly as they
            // stand. They are matched as literal keys, so "correcting" their spelling would make
            // the keys stop matching.
            input.put("PROSESS_NUM::type", getDetailLogParam0(context));
            input.put("BUCKUP3::type", getDetailLogParam1(context));
            input.put("BUCKUP2::value", getDetailLogParam2(context));
            input.put("DELETE_MODE::value", getDetailLogParam3(context));
            input.put("PROSESS_NUM::value", getDetailLogParam4(context));
            input.put("PARAMETER::type", getDetailLogParam5(context));
            // SHEACH_ITEM is the only column with rows and columns attributes (see also the
            // columns entry further down). Every other column carries only a type and a value.
            input.put("SHEACH_ITEM::rows", getDetailLogParam6(context));
            input.put("ERR::value", getDetailLogParam7(context));
            input.put("EXECUTE_INI_ID::type", getDetailLogParam8(context));
            input.put("ATIV_DETAILLOG::type", getDetailLogParam9(context));
            input.put("STATUS::type", getDetailLogParam10(context));
            input.put("EXELOG_BIGIN_TIME::value", getDetailLogParam11(context));
            input.put("BUCKUP5::value", getDetailLogParam12(context));
            input.put("ERRMESSAGE::value", getDetailLogParam13(context));
            input.put("TRIGGER_TYPE::value", getDetailLogParam14(context));
            input.put("NEW_ERRMESSAGE::type", getDetailLogParam15(context));
            input.put("PROJECT_NAME::value", getDetailLogParam16(context));
            input.put("SERVER_TYPE::type", getDetailLogParam17(context));
            input.put("BUCKUP2::type", getDetailLogParam18(context));
            input.put("EXECUTE_ID::type", getDetailLogParam19(context));
            input.put("SCRIPT_NAME::type", getDetailLogParam20(context));
            input.put("TRIGGER_NAME::value", getDetailLogParam21(context));
            input.put("EXELOG_END_TIME::type", getDetailLogParam22(context));
            input.put("USER::type", getDetailLogParam23(context));
            input.put("BUCKUP4::value", getDetailLogParam24(context));
            input.put("BUCKUP5::type", getDetailLogParam25(context));
            input.put("PARAMETER::value", getDetailLogParam26(context));
            input.put("NEW_ERRMESSAGE::value", getDetailLogParam27(context));
            input.put("DELITE_DETAILDATA::value", getDetailLogParam28(context));
            input.put("R_NAME::type", getDetailLogParam29(context));
            input.put("BUCKUP1::type", getDetailLogParam30(context));
            input.put("STATUS::value", getDetailLogParam31(context));
            input.put("DELETE_MODE::type", getDetailLogParam32(context));
            input.put("ATIV_DETAILLOG::value", getDetailLogParam33(context));
            input.put("USER::value", getDetailLogParam34(context));
            input.put("BYNALY_DATA::type", getDetailLogParam35(context));
            input.put("BUCKUP3::value", getDetailLogParam36(context));
            input.put("SCRIPT_NAME::value", getDetailLogParam37(context));
            input.put("DATATYPE::type", getDetailLogParam38(context));
            input.put("EXELOG_BIGIN_TIME::type", getDetailLogParam39(context));
            input.put("TRIGGER_NAME::type", getDetailLogParam40(context));
            input.put("EXECUTE_INI_ID::value", getDetailLogParam41(context));
            input.put("KIND_TEXT_DATA::value", getDetailLogParam42(context));
            input.put("BIGIN_TIME::value", getDetailLogParam43(context));
            input.put("TRIGGER_TYPE::type", getDetailLogParam44(context));
            input.put("END_TIMEE::type", getDetailLogParam45(context));
            input.put("DATATYPE::value", getDetailLogParam46(context));
            input.put("SHEACH_ITEM::type", getDetailLogParam47(context));
            input.put("RYTRY_MODE::value", getDetailLogParam48(context));
            input.put("BYNALY_DATA::value", getDetailLogParam49(context));
            input.put("SERVER_TYPE::value", getDetailLogParam50(context));
            input.put("DETEIL_ID::value", getDetailLogParam51(context));
            input.put("BUCKUP1::value", getDetailLogParam52(context));
            input.put("KIND_TEXT_DATA::type", getDetailLogParam53(context));
            input.put("SHEACH_ITEM::columns", getDetailLogParam54(context));
            input.put("BIGIN_TIME::type", getDetailLogParam55(context));
            input.put("RYTRY_MODE::type", getDetailLogParam56(context));
            input.put("DELITE_DETAILDATA::type", getDetailLogParam57(context));
            input.put("ERRMESSAGE::type", getDetailLogParam58(context));
            input.put("EXELOG_END_TIME::value", getDetailLogParam59(context));
            input.put("BUCKUP4::type", getDetailLogParam60(context));
            input.put("R_NAME::value", getDetailLogParam61(context));
            input.put("DETEIL_ID::type", getDetailLogParam62(context));
            input.put("EXECUTE_ID::value", getDetailLogParam63(context));
            input.put("END_TIMEE::value", getDetailLogParam64(context));
            input.put("PROJECT_NAME::type", getDetailLogParam65(context));
            input.put("ERR::type", getDetailLogParam66(context));
            // The output map starts empty and is passed to execute. This code never reads it
            // afterwards.
            HashMap<String, String> output = new HashMap<String, String>();
            // Group name, target name, row set and input are all evaluated before execute. A
            // failure in any of those getters therefore skips execute completely.
            detailLogWriteCall.execute(groupName, componentName, rowSet, input, output, context);
            detailLogWriteCall.succeeded(context);
        }
        catch(Throwable t)
        {
            // The Throwable is handed to failed and is not rethrown, so this method returns
            // normally even when the write fails.
            detailLogWriteCall.failed(context, t);
        }
    }

    /**
     * The second argument is an id string and the third is a display name. They are passed through
     * exactly as written and must not be altered.
     */
    private RuntimeDataProcessingCall detailLogWriteCall = new RuntimeDataProcessingCall(this, "r4000082lk5130fivh16ggv2ipft", "詳細ログ書込み　正常終了");
}
