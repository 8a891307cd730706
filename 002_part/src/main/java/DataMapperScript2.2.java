import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.Map;

/**
 * Runtime script whose inputs are the named string variables below; runMain runs its flows in a
 * fixed order and always returns 0.
 */
public final class DataMapperScript2 extends RuntimeScript {

    private RuntimeVariable_string pdfOutputDestination = new RuntimeVariable_string(this, "kg00009g05l1qgedhppbbaqkh91u", "PDF出力先");
    private RuntimeVariable_string detailCount = new RuntimeVariable_string(this, "si00009g05l1qgedhp9bbaa4h91u", "count");
    private RuntimeVariable_string mailSubject = new RuntimeVariable_string(this, "kq00009g05l1qgedhp3bbavmh91u", "MailSubject");
    private RuntimeVariable_string csvOutputPath = new RuntimeVariable_string(this, "ce00009g05l1qgedhpnbb9oeh91u", "CSV取得先");
    private RuntimeVariable_string sourceLabel = new RuntimeVariable_string(this, "bk00009g05l1qgedhp3bba7gh91u", "DEF入手先");
    private RuntimeVariable_string mailContent = new RuntimeVariable_string(this, "ti00009g05l1qgedhpbbbae4h91u", "Mail_Content");
    private RuntimeVariable_string mailFrom = new RuntimeVariable_string(this, "nm00009g05l1qgedhppbbajoh91u", "Mail_From");
    private RuntimeVariable_string mailReplyTo = new RuntimeVariable_string(this, "na00009g05l1qgedhp7bba86h91u", "Mail_ReplyTo");

    private RuntimeVariableProcessing logVariableSet = new RuntimeVariableProcessing(this, "oa00009g05l1qgedhpnbb91qh91u", "ログ用変数Set");

    /**
     * Each initialValueOf method returns an empty string, so those variables start empty until
     * setInputData sets them.
     */
    private String initialValueOfCsvOutputPath(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfSecondVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfSourceLabel(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfFourthVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfFifthVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfSixthVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfSeventhVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfEighthVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfNinthVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfTenthVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfEleventhVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfMailContent(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfThirteenthVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfFourteenthVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfFifteenthVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfSixteenthVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfSeventeenthVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfEighteenthVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfNineteenthVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfTwentiethVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfTwentyFirstVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfTwentySecondVariable(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * The only variable with a non-empty initial value: count starts as the string "0".
     */
    private String initialValueOfDetailCount(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("0");
        return buf.toString();
    }

    private String initialValueOfMailFrom(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String initialValueOfMailReplyTo(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    public long getCompilerTimestamp() {
        return 1417054051526L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 12032913;
    }

    public String getMainProcedureID() {
        return "lk00009g05l1qgedhp5bb9ieh91u";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    /**
     * Returning false means processing does not resume after a failure.
     */
    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    /**
     * Copies only the keys present with non-null values; absent or null keys keep each variable's
     * current value. A null map changes nothing.
     */
    protected void setInputData(Map map_p) throws Exception {
        if (map_p != null) {
            Object value_s = null;
            // Map keys must match the display names given to the variables in their constructors
            // exactly, including the Japanese ones.
            value_s = map_p.get("PDF出力先");
            if (value_s != null) pdfOutputDestination.setValue(value_s, context);
            value_s = map_p.get("count");
            if (value_s != null) detailCount.setValue(value_s, context);
            value_s = map_p.get("MailSubject");
            if (value_s != null) mailSubject.setValue(value_s, context);
            value_s = map_p.get("CSV取得先");
            if (value_s != null) csvOutputPath.setValue(value_s, context);
            value_s = map_p.get("DEF入手先");
            if (value_s != null) sourceLabel.setValue(value_s, context);
            value_s = map_p.get("Mail_Content");
            if (value_s != null) mailContent.setValue(value_s, context);
            value_s = map_p.get("Mail_From");
            if (value_s != null) mailFrom.setValue(value_s, context);
            value_s = map_p.get("Mail_ReplyTo");
            if (value_s != null) mailReplyTo.setValue(value_s, context);
        }
    }

    protected int executeMainProcedure() throws Exception {
        return runMain();
    }

    private int runMain() throws Exception {
        // The log variable set runs before every flow so its values exist when the flows start.
        processLogVariableSet(context);

        // Parallel stream processing is turned off again before each serial flow; the chained
        // flows in between run under the setting left by the previous call.
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        processFirstSerialFlow(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        processSecondSerialFlow(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        processThirdSerialFlow(context);
        // The five chained flows run back to back with no option reset between them.
        processFirstChainedFlow(context);
        processSecondChainedFlow(context);
        processThirdChainedFlow(context);
        processFourthChainedFlow(context);
        processFifthChainedFlow(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        processFourthSerialFlow(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        processFinalSerialFlow(context);
        // The return value is always 0, whatever the flows did; failures show up only as thrown
        // exceptions.
        return 0;
    }

    private void initLogVariableSet(RuntimeContext context) throws Exception {
        String argument_p = logVariableSetInitArg(context);
        logVariableSet.init(argument_p);
    }

    /**
     * Builds the properties text passed to logVariableSet.init; each key=value pair is separated
     * by LINE_SEPARATOR, and values split across append calls join into one line.
     */
    private String logVariableSetInitArg(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Fri Aug 24 21:23:49 JST 2007");
        buf.append(LINE_SEPARATOR);
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        // TEST_DATA is one properties value whose line breaks are written as escaped \r\n, so the
        // XML stays on a single logical line; LINE_SEPARATOR separates properties.
        buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
        buf.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\");
        buf.append("u30D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u884C\\");
        buf.append("u958B\\u59CB\\u6642\\u9593,now()),setVariable(String,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(0)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(String,\\u30D5\\");
        buf.append("u30A1\\u30A4\\u30EB\\u540D,getVariable(String,CSV\\u53D6\\u5F97\\u5148)))");
        buf.append(LINE_SEPARATOR);
        // The variable mapping XML must agree with VARIABLES_MAPPER_INFORMATION above; two output
        // variables reuse earlier logic through ref ids, so renaming an id breaks those links.
        buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
        buf.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"147\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
        buf.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"147\" y\\=\"31\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
        buf.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"147\" y\\=\"60\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
        buf.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"148\" y\\=\"89\"/></links></outputVariable><outputVariable na");
        buf.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=");
        buf.append("\"147\" y\\=\"118\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
        buf.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"147\" y\\=\"147\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
        buf.append("ment\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"147\" y\\=\"176\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mappe");
        buf.append("r.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"147\" y\\=\"205\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
        buf.append("el.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"dg0000lg6ql1qg8m5h3p0ut0h7tp\" type\\=\"String\" x\\=\"147\" y\\=\"264\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"String\">");
        // These ref ids point back to the constant 0 and the now() logic defined earlier in the
        // same document, so both variables take the same values.
        buf.append("<links><ref id\\=\"dg0000lg6ql1qg8m5h3p0ut0h7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u30D5\\u30A1\\");
        buf.append("u30A4\\u30EB\\u540D\" type\\=\"String\"><links><variable id\\=\"a60000bg25l1qg8heg74t0agh945\" name\\=\"CSV\\u53D6\\u5F97\\u5148\" type\\=\"String\"/></links></outputVariable></outputVariables></mapping>");
        buf.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is given an empty value on purpose; the mapping itself is in
        // MAPPING_DOCUMENT_2.
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }

    /**
     * Any Throwable from start, execute or succeeded is handed to failed and not rethrown, so
     * runMain goes on to the flows even when this step fails.
     */
    private void processLogVariableSet(RuntimeContext context) throws Exception {
        try {
            logVariableSet.start(context);
            logVariableSet.execute(context);
            logVariableSet.succeeded(context);
        } catch (Throwable variableSetError_p) {
            logVariableSet.failed(context, variableSetError_p);
        }
    }
}
