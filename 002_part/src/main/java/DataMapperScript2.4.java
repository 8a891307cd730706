import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

public final class DataMapperScript2 extends RuntimeScript {
    private RuntimeVariableProcessing dataMapping = new RuntimeVariableProcessing(this, "be00009g05l1qgedhptbb9k6h91u",
            "mapping");

    /**
     * Builds the mapping settings as Java properties text: lines starting with # are comments, and
     * inside values an equals sign is written escaped and line breaks as escape sequences, so each
     * key stays on a single line. Changing a value by hand needs the same escaping, or the
     * properties reader will cut or misread it.
     */
    private String buildMappingConfig(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Comment lines only; the properties reader ignores them, so they carry no setting.
        buffer.append("#").append(LINE_SEPARATOR);
        buffer.append("#Thu Aug 23 11:14:38 JST 2007").append(LINE_SEPARATOR);
        // Each of the 27 entries pairs with one output column in document order: entries 0 to 23
        // send output column n to input column n, so output column 0 reads the input column with
        // predicate 1 and column 23 reads predicate 24. The three trailing -1 entries match the
        // last three output columns, which have no links element and so take no input value.
        buffer.append(
                "FAST_CONVERTER_INFORMATION=0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,-1,-1,-1")
                .append(LINE_SEPARATOR);
        buffer.append("FAST_CONVERTER_NAME=simpleInput").append(LINE_SEPARATOR);
        // The mapping XML is one property value split across many appends. The chunks break inside
        // names, escapes and ids, so they must stay in this order with nothing appended between
        // them; the line separator comes only after the last chunk closes the mapping element.
        buffer
                .append(
                        "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi");
        // The loop logic refers to the input row element id, so one output row is produced for
        // each input row. Renaming that input id without changing this ref detaches the loop.
        buffer
                .append(
                        "c class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"g000009g42l1qgam45bf9dhgh91r\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"dk00009g42l1qgam45nf9asmh91r\"/></links></logic><null/></links><element comment\\=\"\\u652F\\u5E97\\u540D\" expan");
        // Each output column refers by id to one input column declared further down. The two id
        // lists must stay equal and in step, or the column loses its source.
        buffer
                .append(
                        "ded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oo00009g42l1qgam45ff9ateh91r\"/></links></element><element comment\\=\"\\u3012\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"hq00009g42l1qgam45jf9aumh91r\"/></links>");
        buffer
                .append(
                        "</element><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"vi00009g42l1qgam457f9avsh91r\"/></links></element><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links>");
        buffer
                .append(
                        "<null/><ref id\\=\"ae00009g42l1qgam451f9b0kh91r\"/></links></element><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"p400009g42l1qgam45jf9b1qh91r\"/></links></element><element comment\\=\"\\uFF34\\uFF25\\uF");
        buffer
                .append(
                        "F2C\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ai00009g42l1qgam45ff9b20h91r\"/></links></element><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"i800009g42l1qgam4");
        buffer
                .append(
                        "59f9b3ih91r\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"h200009g42l1qgam45nf9b48h91r\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\u");
        buffer
                .append(
                        "FF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"a800009g42l1qgam45hf9b50h91r\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><lin");
        buffer
                .append(
                        "ks><null/><ref id\\=\"k000009g42l1qgam45bf9b6sh91r\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oq00009g42l1qgam459f9b72h91r\"/></links></element><element comm");
        buffer
                .append(
                        "ent\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"g000009g42l1qgam45nf9b8ah91r\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" qName\\=\"column\" type\\=\"St");
        buffer
                .append(
                        "ring\"><links><null/><ref id\\=\"k800009g42l1qgam45lf9b92h91r\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"t800009g42l1qgam453f9ba6h91r\"/></links></element><element c");
        buffer
                .append(
                        "omment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"bi00009g42l1qgam453f9bb4h91r\"/></links></element><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u");
        buffer
                .append(
                        "8A33\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"f000009g42l1qgam45ff9bcih91r\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"f000009g42l1qgam45lf9b");
        buffer
                .append(
                        "d6h91r\"/></links></element><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"uq00009g42l1qgam45tf9beih91r\"/></links></element><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"");
        buffer
                .append(
                        "String\"><links><null/><ref id\\=\"ik00009g42l1qgam45tf9bf6h91r\"/></links></element><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e200009g42l1qgam45df9bg8h91r\"/></links></element><element");
        buffer
                .append(
                        " comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ge00009g42l1qgam45bf9bh4h91r\"/></links></element><element comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">");
        buffer
                .append(
                        "<links><null/><ref id\\=\"mm00009g42l1qgam453f9bi4h91r\"/></links></element><element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"i600009g42l1qgam45hf9bjsh91r\"/></links></element><element comm");
        buffer
                .append(
                        "ent\\=\"\\u2462CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qo00009g42l1qgam45hf9bkmh91r\"/></links></element><element comment\\=\"\\u8ACB\\u6C42\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element c");
        buffer
                .append(
                        "omment\\=\"\\u8ACB\\u6C42\\u984D\\uFF08\\u7A0E\\u8FBC\\uFF09\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8D\\uFF9F\\uFF70\\uFF7C\\uFF9E\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchroniz");
        // Input columns are declared in the same order as the output columns, with predicates 1 to
        // 24 giving their position inside a row; this is what the fast converter index list relies
        // on.
        buffer
                .append(
                        "ed\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ti00009g42l1qgam451f9areh91r\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"dk00009g42l1qgam45nf9asmh91r\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comm");
        buffer
                .append(
                        "ent\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"oo00009g42l1qgam45ff9ateh91r\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" expanded\\=\"false\" id\\=\"hq00009g42l1qgam45jf9aumh91r\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><el");
        buffer
                .append(
                        "ement comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"vi00009g42l1qgam457f9avsh91r\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"ae00009g42l1qgam451f9b0kh91r\" predicate\\=\"4\" qName\\=\"column\" type\\=\"");
        buffer
                .append(
                        "String\"/><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"p400009g42l1qgam45jf9b1qh91r\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"ai00009g42l1qgam45ff9b20h91r\" predicate\\=\"6\" qName\\");
        buffer
                .append(
                        "=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"i800009g42l1qgam459f9b3ih91r\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=");
        buffer
                .append(
                        "\"h200009g42l1qgam45nf9b48h91r\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" id\\=\"a800009g42l1qgam45hf9b50h91r\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element ");
        buffer
                .append(
                        "comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" id\\=\"k000009g42l1qgam45bf9b6sh91r\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"oq00009g42l1qgam459f9b72h91r\" predicate\\=\"11");
        buffer
                .append(
                        "\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"g000009g42l1qgam45nf9b8ah91r\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\"");
        buffer
                .append(
                        " id\\=\"k800009g42l1qgam45lf9b92h91r\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"t800009g42l1qgam453f9ba6h91r\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\");
        buffer
                .append(
                        "uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"bi00009g42l1qgam453f9bb4h91r\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"f000009g");
        buffer
                .append(
                        "42l1qgam45ff9bcih91r\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"f000009g42l1qgam45lf9bd6h91r\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" i");
        buffer
                .append(
                        "d\\=\"uq00009g42l1qgam45tf9beih91r\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"ik00009g42l1qgam45tf9bf6h91r\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u3");
        buffer
                .append(
                        "05B\" expanded\\=\"false\" id\\=\"e200009g42l1qgam45df9bg8h91r\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"ge00009g42l1qgam45bf9bh4h91r\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><ele");
        buffer
                .append(
                        "ment comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"mm00009g42l1qgam453f9bi4h91r\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"i600009g42l1qgam45hf9bjsh91r\" predicate\\");
        buffer
                .append(
                        "=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u2462CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"qo00009g42l1qgam45hf9bkmh91r\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>").append(
                        LINE_SEPARATOR);
        // The keys after the mapping document may come in any order, as properties text does not
        // depend on line order; each key must still start on its own line.
        buffer.append("TYPE=dataMapper").append(LINE_SEPARATOR);
        buffer.append("INPUT_ADAPTER_DOCUMENT=main_data").append(LINE_SEPARATOR);
        // The test data value is also escaped properties text: the embedded line breaks are
        // written as escape sequences, so the value stays on one physical line until the separator
        // after it.
        buffer
                .append(
                        "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</")
                .append(
                        "testData>\\r\\n").append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
        buffer.append("VARIABLES_MAPPER_INFORMATION=variables()").append(
                LINE_SEPARATOR);
        buffer.append("GRID_SIZE=0").append(LINE_SEPARATOR);
        // The last entry gets no trailing separator, so the returned text ends with this value.
        buffer.append(
                "INPUT_ADAPTER=PDF/\\u30E1\\u30FC\\u30EB\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6");
        return buffer.toString();
    }

    /**
     * Runs the mapping step through its lifecycle in order: start, then execute, then succeeded
     * only when execute returns normally.
     */
    private void mappingProcessing(RuntimeContext context) throws Exception {
        // Any Throwable from start, execute or succeeded, errors included, goes to failed with the
        // same context and is not rethrown here; what happens next is up to failed. A failure
        // inside succeeded therefore also reaches failed after start and execute already ran.
        try {
            dataMapping.start(context);

            dataMapping.execute(context);

            dataMapping.succeeded(context);
        } catch (Throwable th) {
            dataMapping.failed(context, th);
        }
    }
}
