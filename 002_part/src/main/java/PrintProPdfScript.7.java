import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Each getProcessArg3StringNN method returns one fixed argument string, and every one takes the
 * runtime context even when it does not read it. Keep that shared signature if you add or renumber
 * any of them.
 */
public final class PrintProPdfScript extends com.appresso.ds.script.runtime.RuntimeScript {

    /**
     * The second constructor argument is the variable's identifier and the third is its display
     * name. Change neither here alone, because they must match whatever refers to this variable.
     */
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "o60000ng5pl1qg8ffc9hjafshhqn", "\u5B9F\u884CID");
    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "ac0000ng5pl1qg8ffc5hjaeihhqn", "\u5B9F\u884C\u74B0\u5883ID");
    /**
     * The processing step is set up only by initErrorCountSet, from the properties text built in
     * getInitArg0String.
     */
    private RuntimeVariableProcessing errorCountSet = new RuntimeVariableProcessing(this, "lq0000ng5pl1qg8ffc1hj9rohhqn", "エラー件数のセット");

    /**
     * The runtime context is never read here. It only keeps this method's signature the same as
     * its siblings.
     */
    private String getProcessArg3String66(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String67(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String68(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("住所2");
        return builder.toString();
    }

    private String getProcessArg3String69(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("100");
        return builder.toString();
    }

    private String getProcessArg3String70(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String71(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // The double colon in this value is written exactly as it must be passed. Don't add spaces
        // or change the separator.
        builder.append("NAMECOLUMN::TYPECOLUMN");
        return builder.toString();
    }

    private String getProcessArg3String72(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * This method appends nothing and so returns an empty string, not null. Callers get "" for
     * this argument.
     */
    private String getProcessArg3String73(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        return builder.toString();
    }

    private String getProcessArg3String74(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("お客様〒");
        return builder.toString();
    }

    private String getProcessArg3String75(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

    private String getProcessArg3String76(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String77(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String78(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("上書き");
        return builder.toString();
    }

    private String getProcessArg3String79(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("請求書");
        return builder.toString();
    }

    private String getProcessArg3String80(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("〒");
        return builder.toString();
    }

    private String getProcessArg3String81(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String82(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("金額");
        return builder.toString();
    }

    private String getProcessArg3String83(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String84(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("暗号化なし");
        return builder.toString();
    }

    private String getProcessArg3String85(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String86(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("変更可能");
        return builder.toString();
    }

    private String getProcessArg3String87(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * This is also an empty-string argument, and it returns "" rather than null.
     */
    private String getProcessArg3String88(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        return builder.toString();
    }

    private String getProcessArg3String89(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String90(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("バーコード");
        return builder.toString();
    }

    private String getProcessArg3String91(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ﾊﾞｰｺｰﾄﾞ左");
        return builder.toString();
    }

    private String getProcessArg3String92(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String93(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("支店名");
        return builder.toString();
    }

    private String getProcessArg3String94(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * This method returns "" because nothing is appended.
     */
    private String getProcessArg3String95(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        return builder.toString();
    }

    private String getProcessArg3String96(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String97(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("\u2462CVS収納用");
        return builder.toString();
    }

    private String getProcessArg3String98(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String99(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String100(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    /**
     * This method returns "" because nothing is appended.
     */
    private String getProcessArg3String101(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        return builder.toString();
    }

    private String getProcessArg3String102(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String103(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String104(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String105(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ご請求の内訳");
        return builder.toString();
    }

    private String getProcessArg3String106(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String107(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("数量");
        return builder.toString();
    }

    private String getProcessArg3String108(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("バーコード");
        return builder.toString();
    }

    private String getProcessArg3String109(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    /**
     * The variable is read each time this method is called, not when the script is built. Its
     * current value at call time is what gets passed.
     */
    private String getProcessArg3String110(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(executionEnvironmentId.toString());
        return builder.toString();
    }

    private String getProcessArg3String111(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String112(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("文字");
        return builder.toString();
    }

    private String getProcessArg3String113(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String114(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String115(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("[PrintProPDF]ログDB");
        return builder.toString();
    }

    private String getProcessArg3String116(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("コピー可能");
        return builder.toString();
    }

    private String getProcessArg3String117(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("郵便番号");
        return builder.toString();
    }

    /**
     * This absolute path is a fixed literal, written with forward slashes and a leading slash
     * before the drive letter. The Unicode escapes in it are part of the file name and must stay
     * exactly as written.
     */
    private String getProcessArg3String118(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("/C:/Program Files/DataAnyware/server/home/sample/DATA/請求\uff7b\uff9d\uff8c\uff9f.def");
        return builder.toString();
    }

    private String getProcessArg3String119(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("数値");
        return builder.toString();
    }

    private String getProcessArg3String120(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("はい");
        return builder.toString();
    }

    private String getProcessArg3String121(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("単価");
        return builder.toString();
    }

    private String getProcessArg3String122(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ＴＥＬ");
        return builder.toString();
    }

    private String getProcessArg3String123(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String124(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("住所1");
        return builder.toString();
    }

    private String getProcessArg3String125(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("resource");
        return builder.toString();
    }

    private String getProcessArg3String126(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ﾊﾞｰｺｰﾄﾞ右");
        return builder.toString();
    }

    /**
     * As with the environment ID above, this reads the execution ID's value at call time.
     */
    private String getProcessArg3String127(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(executionId.toString());
        return builder.toString();
    }

    private String getProcessArg3String128(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String129(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3String130(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("お客様住所3");
        return builder.toString();
    }

    /**
     * Build the configuration text first and then hand it to the processing step. If the text is
     * wrong, the init call fails and the exception reaches the caller.
     */
    private void initErrorCountSet(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        String arg0 = getInitArg0String(runtimeContext);
        errorCountSet.init(arg0);
    }

    /**
     * This returns Java properties-format text, one key=value entry per line, with LINE_SEPARATOR
     * between entries. Inside each value the backslashes are doubled in Java source, so the
     * resulting text holds single backslashes. The properties parser later turns those back into
     * the intended characters.
     */
    private String getInitArg0String(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // Lines that start with '#' are properties comments and are ignored when the text is
        // parsed.
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Tue Dec 20 16:42:04 JST 2011");
        builder.append(LINE_SEPARATOR);
        // Every entry after this one must keep LINE_SEPARATOR between entries. Without it, two
        // entries would merge into a single value.
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // Inside the values, the literal "\r\n" text stays two characters per escape in the built
        // string. It only becomes a real line break when the properties text is parsed. This keeps
        // each multi-line XML document on a single physical line, as one value. The '=' and '!'
        // characters are escaped because a properties parser would otherwise treat them specially.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
        // This append continues the previous value in the middle of a word. No separator may be
        // added between the two halves, or the XML would be broken.
        builder.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // The variable mapper assigns the constant 1 to an int variable. The mapping document
        // below holds the same constant, so change both together.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
        builder.append(LINE_SEPARATOR);
        // This value is an XML mapping document. It is split across three appends only to limit
        // the length of each literal, and the pieces join with no separator in between.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class");
        // The id and the x/y coordinates are stored as given. The field value "1" must match
        // numberConstant(1) in the mapper information above.
        builder.append("\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\"\\r\\n          comment\\=\"1\" id\\=\"m000009g42l1qgam45o7c080h91q\" type\\=\"String\"\\r\\n          x\\=\"43\" y\\=\"169\">\\r\\n          <field name\\=\"constant\" value\\=\"1\"/>\\r\\n        </logic>\\r\\n      </lin");
        builder.append("ks>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n</mapping>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // The MAPPING_DOCUMENT key is written with an empty value. It is kept as a present but
        // blank entry, not left out.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        // This is the last entry, so no LINE_SEPARATOR follows it.
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

}
