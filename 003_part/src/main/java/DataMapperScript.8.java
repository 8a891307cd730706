import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

public final class DataMapperScript extends RuntimeScript {
    /**
     * Each variable is created with this script as its owner, plus a fixed id string and a display
     * name. The ids below must not be changed independently of anything that refers to them.
     */
    private  RuntimeVariable_string        reprintFormSpec =
        new RuntimeVariable_string(this, "g60000tg0dl1qg8jn4qqnsrgh9dc", "再実行フォーム指定");

    private  RuntimeVariable_string        reprintPrintOption =
        new RuntimeVariable_string(this, "rm0000tg0dl1qg8jn4eqqugch9dc", "再実行印刷オプション");

    private  RuntimeVariable_string        executionId =
        new RuntimeVariable_string(this, "em0000tg0dl1qg8jn46n503ah9dc", "実行ID");

    /**
     * Processing steps are set up by their init methods, which supply the definition text, and run
     * by their process methods.
     */
    private  RuntimeVariableProcessing                        errorCountProcessing =
        new RuntimeVariableProcessing(this, "g40000tg0dl1qg8jn4grsgngh9dc", "エラー件数のセット");

    private  RuntimeVariableProcessing                        logInfoProcessing =
        new RuntimeVariableProcessing(this, "u20000tg0dl1qg8jn4qs2886h9dc", "ログ情報のセット2");

    private  String getStringForProcessText137(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        // Each of these methods returns a fixed literal. The context argument is unused, and the
        // StringBuilder holds a single append.
        builder.append("simple");
        return	builder.toString();
    }

    private  String getStringForProcessText138(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("数値");
        return	builder.toString();
    }

    private  String getStringForProcessText139(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("simple");
        return	builder.toString();
    }

    private  String getStringForProcessText140(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("通常");
        return	builder.toString();
    }

    private  String getStringForProcessText141(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("売上区分");
        return	builder.toString();
    }

    private  String getStringForProcessText142(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("simple");
        return	builder.toString();
    }

    private  String getStringForProcessText143(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("得意先電話番号");
        return	builder.toString();
    }

    private  String getStringForProcessText144(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("引合");
        return	builder.toString();
    }

    private  String getStringForProcessText145(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        // The variable is read when this method runs, not when the script is built, so later
        // changes to the reprint option show up here.
        builder.append(reprintPrintOption.toString());
        return	builder.toString();
    }

    private  String getStringForProcessText146(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("C");
        return	builder.toString();
    }

    private  String getStringForProcessText147(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("100");
        return	builder.toString();
    }

    private  String getStringForProcessText148(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("simple");
        return	builder.toString();
    }

    private  String getStringForProcessText149(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("simple");
        return	builder.toString();
    }

    private  String getStringForProcessText150(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("simple");
        return	builder.toString();
    }

    private  String getStringForProcessText151(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        // Returns the current value of the reprint form setting at call time.
        builder.append(reprintFormSpec.toString());
        return	builder.toString();
    }

    private  String getStringForProcessText152(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("担当者氏名");
        return	builder.toString();
    }

    private  String getStringForProcessText153(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("コードNo．");
        return	builder.toString();
    }

    private  String getStringForProcessText154(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        // Returns the current execution id at call time.
        builder.append(executionId.toString());
        return	builder.toString();
    }

    private  String getStringForProcessText155(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("フォーム指定プリンタ");
        return	builder.toString();
    }

    private  String getStringForProcessText156(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("32");
        return	builder.toString();
    }

    private  String getStringForProcessText157(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("[PrintPro]ログDB");
        return	builder.toString();
    }

    private  String getStringForProcessText158(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("simple");
        return	builder.toString();
    }

    private  String getStringForProcessText159(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("文字");
        return	builder.toString();
    }

    private  void initErrorCountProcessing(RuntimeContext context)
        throws Exception
    {
        String	text = getStringForInitErrorCount(context);
        // The definition text is built fresh on each call and passed whole to the processing
        // object.
        errorCountProcessing.init(text);
    }

    // Variable mapper definition in properties format: increments the error count by one.
    private  String getStringForInitErrorCount(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        // Lines starting with # are comments in properties format and carry no settings.
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Thu Aug 30 21:36:07 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // Doubled backslashes in the Java literal leave one backslash in the text, so "\=" and
        // "\!" reach the properties reader as escaped characters and "\r\n" becomes a real line
        // break inside the value. Dropping a backslash would end the key or value early.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        // This append continues the previous literal mid-word, because appends join with no
        // separator. Never put LINE_SEPARATOR between such split pieces, or the value would be cut
        // into a broken entry.
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(numberConstant(1),getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))))");
        builder.append(LINE_SEPARATOR);
        // The graphical form of the same mapping: a plus icon whose inputs are a number constant
        // of 1 and the variable itself. Its ids and coordinates must stay consistent with the
        // expression in VARIABLES_MAPPER_INFORMATION.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$P");
        builder.append("lusIcon\" comment\\=\"\" id\\=\"ls0000tg0dl1qg8jn4b54bl0h9dd\" type\\=\"String\" x\\=\"109\" y\\=\"222\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"48\" y\\=\"167\"><fi");
        builder.append("eld name\\=\"constant\" value\\=\"1\" /></logic><variable id\\=\"r60000tg0dl1qg8jn4p4pkm6h9dd\" name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\" /></links></logic></links></outputVariable></outputVariables></mapping>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // This key is kept with an empty value; the mapping itself is held in MAPPING_DOCUMENT_2.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        // The last entry has no trailing LINE_SEPARATOR. Anything appended after it must add one
        // first.
        builder.append("TYPE=variableMapper");
        return	builder.toString();
    }

    private  void processErrorCountProcessing(RuntimeContext context)
        throws Exception
    {
        // succeeded is reached only if both start and execute return normally. Any Throwable,
        // including Errors, is handed to failed and not rethrown, so a failed increment never
        // stops the caller.
        try {
            errorCountProcessing.start(context);
            errorCountProcessing.execute(context);
            errorCountProcessing.succeeded(context);
        } catch (Throwable e) {
            errorCountProcessing.failed(context, e);
        }
    }

    private  void initLogInfoProcessing(RuntimeContext context)
        throws Exception
    {
        String	text = getStringForInitLogInfo(context);
        // Builds the log info definition and hands it to the processing object in one piece.
        logInfoProcessing.init(text);
    }

    // Variable mapper definition in properties format: copies the print component's error message and times.
    private  String getStringForInitLogInfo(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Thu Aug 30 21:36:07 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // Three targets are filled from properties of the print component. Each source is read as
        // String, while the two time targets are declared Date, so the source values must be
        // convertible to dates.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,getProperty(PrintPro\\u5370\\u5237,String,cvda_pp_errMessage)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(PrintPro\\u5370\\u5237,S");
        // Continues the previous literal in the middle of a type name; keep the pieces adjacent
        // with no separator.
        builder.append("tring,cvda_pp_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(PrintPro\\u5370\\u5237,String,cvda_pp_endTime)))");
        builder.append(LINE_SEPARATOR);
        // Each output variable here links to one component property, and the ids must stay
        // distinct from those in the other definition.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><property componentName\\=\"PrintPro\\u5370");
        builder.append("\\u5237\" id\\=\"km0000tg0dl1qg8jn4iui52ch9dc\" propertyName\\=\"cvda_pp_errMessage\" type\\=\"String\" /></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"PrintPro\\u5370\\u5237\" id\\=\"ek");
        builder.append("0000tg0dl1qg8jn4mui4t0h9dc\" propertyName\\=\"cvda_pp_startTime\" type\\=\"String\" /></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"PrintPro\\u5370\\u5237\" id\\=\"ek0000tg0dl1qg8jn4");
        builder.append("sui4ukh9dc\" propertyName\\=\"cvda_pp_endTime\" type\\=\"String\" /></links></outputVariable></outputVariables></mapping>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return	builder.toString();
    }

    private  void processLogInfoProcessing(RuntimeContext context)
        throws Exception
    {
        // Same pattern as the error count step: a failure while copying log values goes to failed
        // and does not propagate out of this method.
        try {
            logInfoProcessing.start(context);
            logInfoProcessing.execute(context);
            logInfoProcessing.succeeded(context);
        } catch (Throwable e) {
            logInfoProcessing.failed(context, e);
        }
    }
}
