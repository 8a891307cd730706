import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * PrintProPdf 実行スクリプト.
 */
public final class PrintProPdfScript extends RuntimeScript {

    /** エラー件数のセット. */
    private RuntimeVariableProcessing errorCountSet = new RuntimeVariableProcessing(
            this, "lq0000ng5pl1qg8ffc1hj9rohhqn", "エラー件数のセット");

    /** エラーメッセージのセット. */
    private RuntimeVariableProcessing errorMessageSet = new RuntimeVariableProcessing(
            this, "ee0000ng5pl1qg8ffcphj9a0hhqn", "エラーメッセージのセット");

    /** エラー件数のセット(1). */
    private RuntimeVariableProcessing errorCountAltSet = new RuntimeVariableProcessing(
            this, "he0000ng5pl1qg8ffc7hj9pshhqn", "エラー件数のセット(1)");

    /** 詳細ログ情報のセット. */
    private RuntimeVariableProcessing detailLogSet = new RuntimeVariableProcessing(
            this, "kq0000ng5pl1qg8ffcjhj98ohhqn", "詳細ログ情報のセット");

    /** エラー件数のセットの実行. */
    private void process_errorCountSet(RuntimeContext context) throws Exception {
        // The order start, execute, succeeded must be kept. succeeded() is reached only when
        // execute() returns normally. If start() or execute() throws, failed() is called instead.
        try {
            errorCountSet.start(context);
            errorCountSet.execute(context);
            errorCountSet.succeeded(context);
        } catch (Throwable e) {
            // Every Throwable, including Errors, is reported to failed() and not rethrown, so a
            // failing step never aborts the caller through this method.
            errorCountSet.failed(context, e);
        }
    }

    /** エラーメッセージのセットの初期化. */
    private void init_errorMessageSet(RuntimeContext context) throws Exception {
        // The text is built freshly on every call and handed to init(). The context argument is
        // not used while building it.
        String text = getErrorMessageSetText(context);
        errorMessageSet.init(text);
    }

    /** エラーメッセージのセットのテキストの取得. */
    private String getErrorMessageSetText(RuntimeContext context)
            throws Exception {
        // The result is text in Java properties format: "#" comment lines, then key=value entries
        // separated by LINE_SEPARATOR. The last entry has no trailing separator.
        StringBuilder buf = new StringBuilder();
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Tue Dec 20 16:42:04 JST 2011");
        buf.append(LINE_SEPARATOR);
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        buf
                .append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
        // The split between appends is arbitrary: this piece completes the word begun by the
        // previous append. Any edit must keep the concatenation byte-for-byte, because the value
        // is one logical property line.
        buf
                .append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        // This entry and MAPPING_DOCUMENT_2 describe the same setting: one String variable set
        // from a single-line constant. If one changes, the other must change to match.
        buf
                .append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC)))");
        buf.append(LINE_SEPARATOR);
        // A variable mapping document is embedded as a single property value. Line breaks inside
        // it are \r\n escapes, never real separators, or the property would end early.
        buf
                .append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\">\\r\\n      <links>\\r\\n        <log");
        buf
                .append("ic\\r\\n          class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\"\\r\\n          comment\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\" id\\=\"ho00005g0ol1qh4m6p5i9s3ih949\"\\r\\n          type\\=\"String\" x\\=\"46\" y\\=\"86\">\\r\\n          <field na");
        buf
                .append("me\\=\"constant\" value\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\"/>\\r\\n        </logic>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n</mapping>\\r\\n");
        buf.append(LINE_SEPARATOR);
        // The value is left empty on purpose. The key is still written so the entry is present
        // with an empty value.
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        // TYPE is the last entry, so nothing follows it and no separator is appended.
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }

    /** エラーメッセージのセットの実行. */
    private void process_errorMessageSet(RuntimeContext context)
            throws Exception {
        try {
            errorMessageSet.start(context);
            errorMessageSet.execute(context);
            errorMessageSet.succeeded(context);
        } catch (Throwable e) {
            errorMessageSet.failed(context, e);
        }
    }

    /** エラー件数のセット(1)の初期化. */
    private void init_errorCountAltSet(RuntimeContext context) throws Exception {
        String text = getErrorCountAltSetText(context);
        errorCountAltSet.init(text);
    }

    /** エラー件数のセット(1)のテキストの取得. */
    private String getErrorCountAltSetText(RuntimeContext context)
            throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Tue Dec 20 16:42:04 JST 2011");
        buf.append(LINE_SEPARATOR);
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        buf
                .append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
        buf
                .append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        // The int variable is set from numberConstant(1). The NumberConstantIcon in
        // MAPPING_DOCUMENT_2 carries the same value "1" and must stay in step.
        buf
                .append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
        buf.append(LINE_SEPARATOR);
        buf
                .append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class");
        // The constant is declared with value "1" while the icon's own type attribute reads
        // String. Both are kept exactly as written.
        buf
                .append("\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\"\\r\\n          comment\\=\"1\" id\\=\"m000009g42l1qgam45o7c080h91q\" type\\=\"String\"\\r\\n          x\\=\"43\" y\\=\"169\">\\r\\n          <field name\\=\"constant\" value\\=\"1\"/>\\r\\n        </logic>\\r\\n      </lin");
        buf
                .append("ks>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n</mapping>\\r\\n");

        buf.append(LINE_SEPARATOR);
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }

    /** エラー件数のセット(1)の実行. */
    private void process_errorCountAltSet(RuntimeContext context)
            throws Exception {
        try {
            errorCountAltSet.start(context);
            errorCountAltSet.execute(context);
            errorCountAltSet.succeeded(context);
        } catch (Throwable e) {
            errorCountAltSet.failed(context, e);
        }
    }

    /** 詳細ログ情報のセットの初期化. */
    private void init_detailLogSet(RuntimeContext context) throws Exception {
        String text = getDetailLogSetText(context);
        detailLogSet.init(text);
    }

    /** 詳細ログ情報のセットのテキストの取得. */
    private String getDetailLogSetText(RuntimeContext context) throws Exception {
        // The TEST_DATA block here is identical to the one in the other two text builders. Only
        // the mapping entries differ between the steps.
        StringBuilder buf = new StringBuilder();
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Tue Dec 20 16:42:06 JST 2011");
        buf.append(LINE_SEPARATOR);
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        buf
                .append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
        buf
                .append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        // This expression sets four variables. The String variable receives the component property
        // cvda_pdf_errMessage when the stringNotEqual test against an empty constant yields true;
        // otherwise it receives an empty constant. The int variable is assigned from its own
        // current value. The two Date variables take String properties cvda_pdf_startTime and
        // cvda_pdf_endTime.
        buf
                .append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,if(stringEqual(stringNotEqual(singleLineStringConstant(),getProperty(\\u3010PrintProPDF\\u3011,String,cvda_pdf_errMessage)),booleanConstant(true),EXCLU");
        buf
                .append("DE),getProperty(\\u3010PrintProPDF\\u3011,String,cvda_pdf_errMessage),singleLineStringConstant())),setVariable(int,\\u8A73\\u7D30ID,getVariable(int,\\u8A73\\u7D30ID)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintProPDF\\u3011,Strin");
        buf
                .append("g,cvda_pdf_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintProPDF\\u3011,String,cvda_pdf_endTime)))");
        buf.append(LINE_SEPARATOR);
        buf
                .append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\">\\r\\n      <links>\\r\\n        <log");
        // The IfIcon field values follow the link order inside its <links>. compareToLink 1
        // selects the second link, trueValueLink 2 selects the third, and falseValueLink 0 selects
        // the first. Reordering the links changes which input each branch uses.
        buf
                .append("ic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\"\\r\\n          id\\=\"ve00005g0ol1qh4m6plv9nq0h949\" type\\=\"String\" x\\=\"283\" y\\=\"223\">\\r\\n          <field name\\=\"targetValue\" value\\=\"0\"/>\\r\\n          <field name\\=\"method\" value\\=\"variable\"/>\\r\\n   ");
        buf
                .append("       <field name\\=\"relation\" value\\=\"equals\"/>\\r\\n          <field name\\=\"compareTo\" value\\=\"\"/>\\r\\n          <field name\\=\"compareToLink\" value\\=\"1\"/>\\r\\n          <field name\\=\"trueMethod\" value\\=\"variable\"/>\\r\\n          <field name\\=\"trueValue\" value");
        buf
                .append("\\=\"\"/>\\r\\n          <field name\\=\"trueValueLink\" value\\=\"2\"/>\\r\\n          <field name\\=\"falseMethod\" value\\=\"constant\"/>\\r\\n          <field name\\=\"falseValue\" value\\=\"\"/>\\r\\n          <field name\\=\"falseValueLink\" value\\=\"0\"/>\\r\\n          <links>\\r\\n   ");
        buf
                .append("         <logic\\r\\n              class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringNotEqualIcon\"\\r\\n              comment\\=\"\\u7A7A\\u6587\\u5B57\\u30C1\\u30A7\\u30C3\\u30AF\" id\\=\"ga00005g0ol1qh4m6pjus1j2h949\"\\r\\n              type\\=\"String\" x\\=\"232\" y\\=");
        buf
                .append("\"176\">\\r\\n              <links>\\r\\n                <logic\\r\\n                  class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\"\\r\\n                  comment\\=\"\\u7A7A\\u6587\\u5B57\" id\\=\"u200005g0ol1qh4m6prskqpmh949\"\\r\\n        ");
        // This property element defines the id that later <ref> elements point to. The id and
        // every ref to it must match exactly, or the references no longer resolve.
        buf
                .append("          type\\=\"String\" x\\=\"155\" y\\=\"129\">\\r\\n                  <field name\\=\"constant\" value\\=\"\"/>\\r\\n                </logic>\\r\\n                <property componentName\\=\"\\u3010PrintProPDF\\u3011\"\\r\\n                  id\\=\"cm00009g42l1qgam45oe93h6h91q\"\\r");
        buf
                .append("\\n                  propertyName\\=\"cvda_pdf_errMessage\" type\\=\"String\"/>\\r\\n              </links>\\r\\n            </logic>\\r\\n            <logic\\r\\n              class\\=\"com.appresso.ds.mapper.model.BooleanConstantIcon\"\\r\\n              comment\\=\"TRUE\" id\\");
        // This BooleanConstantIcon id is referenced again from the layer logic further down. The
        // ref that follows reuses the errMessage property defined above instead of declaring it a
        // second time.
        buf
                .append("=\"hg00005g0ol1qh4m6pprdqu0h949\"\\r\\n              type\\=\"String\" x\\=\"38\" y\\=\"121\">\\r\\n              <field name\\=\"value\" value\\=\"true\"/>\\r\\n            </logic>\\r\\n            <ref id\\=\"cm00009g42l1qgam45oe93h6h91q\"/>\\r\\n            <null/>\\r\\n          </l");
        buf
                .append("inks>\\r\\n        </logic>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\">\\r\\n      <links>\\r\\n        <variable id\\=\"me00009g42l1qgam45ce946oh91q\" name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"/>\\r\\n      </links>\\");
        buf
                .append("r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\">\\r\\n      <links>\\r\\n        <property componentName\\=\"\\u3010PrintProPDF\\u3011\"\\r\\n          id\\=\"bq00009g42l1qgam45ge93k6h91q\"\\r\\n          propertyN");
        buf
                .append("ame\\=\"cvda_pdf_startTime\" type\\=\"String\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\">\\r\\n      <links>\\r\\n        <property componentName\\=\"\\u3010PrintProPDF\\u3011\"\\r\\n      ");
        // The layers section holds a second IfIcon that is not linked to any output variable. Its
        // links reuse ids defined earlier in this same document.
        buf
                .append("    id\\=\"i000009g42l1qgam450e93l0h91q\"\\r\\n          propertyName\\=\"cvda_pdf_endTime\" type\\=\"String\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n  <layers>\\r\\n    <layer name\\=\"\\u57FA\\u672C\">\\r\\n      <logic class\\=\"com.appresso.");
        buf
                .append("ds.mapper.model.IfIcon\" comment\\=\"\"\\r\\n        id\\=\"t000005g0ol1qh4m6p3pccd8h949\" type\\=\"String\" x\\=\"128\" y\\=\"92\">\\r\\n        <field name\\=\"targetValue\" value\\=\"0\"/>\\r\\n        <field name\\=\"method\" value\\=\"variable\"/>\\r\\n        <field name\\=\"relation\" va");
        buf
                .append("lue\\=\"equals\"/>\\r\\n        <field name\\=\"compareTo\" value\\=\"\"/>\\r\\n        <field name\\=\"compareToLink\" value\\=\"1\"/>\\r\\n        <field name\\=\"trueMethod\" value\\=\"variable\"/>\\r\\n        <field name\\=\"trueValue\" value\\=\"\"/>\\r\\n        <field name\\=\"trueValue");
        buf
                .append("Link\" value\\=\"2\"/>\\r\\n        <field name\\=\"falseMethod\" value\\=\"constant\"/>\\r\\n        <field name\\=\"falseValue\" value\\=\"\"/>\\r\\n        <field name\\=\"falseValueLink\" value\\=\"0\"/>\\r\\n        <links>\\r\\n          <logic\\r\\n            class\\=\"com.appresso.d");
        // The IsNullIcon takes the errMessage property by reference, so it checks the same
        // property that feeds the output variable.
        buf
                .append("s.mapper.model.ExtendedFunctionIcon$IsNullIcon\"\\r\\n            comment\\=\"NULL\\u30C1\\u30A7\\u30C3\\u30AF\" id\\=\"ho00005g0ol1qh4m6p3ti5jch949\"\\r\\n            type\\=\"String\" x\\=\"25\" y\\=\"60\">\\r\\n            <links>\\r\\n              <ref id\\=\"cm00009g42l1qgam45oe9");
        buf
                .append("3h6h91q\"/>\\r\\n            </links>\\r\\n          </logic>\\r\\n          <ref id\\=\"hg00005g0ol1qh4m6pprdqu0h949\"/>\\r\\n          <ref id\\=\"cm00009g42l1qgam45oe93h6h91q\"/>\\r\\n          <null/>\\r\\n        </links>\\r\\n      </logic>\\r\\n    </layer>\\r\\n  </layers>");
        // This closes the mapping element. It belongs to the same MAPPING_DOCUMENT_2 value even
        // though it is a separate append.
        buf.append("\\r\\n</mapping>\\r\\n");
        buf.append(LINE_SEPARATOR);
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }

    /** 詳細ログ情報のセットの実行. */
    private void process_detailLogSet(RuntimeContext context) throws Exception {
        try {
            detailLogSet.start(context);
            detailLogSet.execute(context);
            detailLogSet.succeeded(context);
        } catch (Throwable e) {
            detailLogSet.failed(context, e);
        }
    }

}
