import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

public final class CsvAggregateScript extends RuntimeScript {


    /**
     * The id and the name "mapping" identify this step to the runtime. The step object is created
     * once per script instance and reused on every call.
     */
    private RuntimeVariableProcessing mappingStep = new RuntimeVariableProcessing(this, "lo0000jg6ol1qgiedhokt8oqh95c", "mapping");

    /**
     * マッピング処理の初期化に渡す設定（プロパティ形式の文字列）を組み立てます。
     */
    private String buildMappingStepInitArgument(final RuntimeContext context) throws Exception {
        final StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        // A properties comment line, ignored when the text is loaded as properties.
        builder.append("#Fri Aug 24 10:45:45 JST 2007");
        builder.append(LINE_SEPARATOR);
        // Each output value below is read from a zero-based input column in output order, so
        // positions and sources differ. For example, the fifth value takes column 6, while columns
        // 4 and 5 are only used for the ninth and tenth values. Reordering these terms changes
        // which field lands in which output column.
        builder.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,6)),value(String,column(String,7)),value(String,column(String,8)),value");
        // The appended chunks join with no separator and break mid-token, so nothing may be
        // inserted between them without corrupting the expression.
        builder.append("(String,column(String,9)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,14)),value(String,column(String,15)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(St");
        // Columns 16 to 20 are read as String and converted to BigDecimal. The trailing terms take
        // no input: an int constant 0, two empty Strings, a BigDecimal constant 0 and one more
        // empty String. This gives 26 values in all, one per output column element in
        // MAPPING_DOCUMENT_2.
        builder.append("ring,column(String,13)),value(BigDecimal,column(String,16)),value(BigDecimal,column(String,17)),value(BigDecimal,column(String,18)),value(BigDecimal,column(String,19)),value(BigDecimal,column(String,20)),value(int,numberConstant(0)),empty(String),empty(Str");
        builder.append("ing),value(BigDecimal,numberConstant(0)),empty(String))");
        builder.append(LINE_SEPARATOR);
        builder.append("FAST_CONVERTER_NAME=expressionInput");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi");
        // The loop logic ties each output row to the input row element by id, so the mapping emits
        // one output row per input row. The ref id must match the input element id declared
        // further down.
        builder.append("c class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"fo0000mvok0000809u3hkfjsh6pn\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"ra0000mvok0000809unhfql4h6pn\"/></links></logic><null/></links><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"");
        builder.append("false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ve0000tg1hl1qg8h75648lhoh8ak\"/></links></element><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"o00000tg1hl1qg8h75i48lkgh8ak\"/></links>");
        builder.append("</element><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"s20000tg1hl1qg8h75s48ll2h8ak\"/></links></element><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" qName\\=\"column\" type\\=");
        builder.append("\"String\"><links><null/><ref id\\=\"os0000mvok0000809u9sth3gh6pn\"/></links></element><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"v00000mvok0000809u1sthd0h6pn\"/></links></element><");
        builder.append("element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"mo0000mvok0000809u1sthekh6pn\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\"");
        builder.append(" type\\=\"String\"><links><null/><ref id\\=\"gk0000mvok0000809u5sthn0h6pn\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ve0000mvok0000809ufsthokh6pn\"/></links></element><eleme");
        builder.append("nt comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ps0000mvok0000809u5sthpqh6pn\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" qName\\=\"column\" type");
        builder.append("\\=\"String\"><links><null/><ref id\\=\"v60000mvok0000809ursti1sh6pn\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"tc0000mvok0000809utsti2mh6pn\"/></links></e");
        builder.append("lement><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"u40000mvok0000809u1sti3qh6pn\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expande");
        builder.append("d\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"f20000mvok0000809ubstib0h6pn\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"iq0000mvok0");
        builder.append("000809uhsticqh6pn\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pe0000mvok0000809utstidah6pn\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u540D\" expand");
        builder.append("ed\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"fa0000mvok0000809ulstilqh6pn\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"m00000mvok0000809urstim4h6pn\"/");
        builder.append("></links></element><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"io0000mvok0000809u7stiveh6pn\"/></links></element><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" qName\\=\"c");
        builder.append("olumn\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"gk0000mvok0000809u3stj9eh6pn\"/></links></element><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"la0000mvok0000809upstjagh6pn\"/></links></elemen");
        builder.append("t><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"fc0000mvok0000809u1stjjih6pn\"/></links></element><element comment\\=\"\\u4E88\\u50991\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><li");
        // One number constant node with value 0 feeds two outputs: this int column and, by the
        // same id, the BigDecimal column that follows. Changing it affects both.
        builder.append("nks><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"os0000tg1hl1qg8h7562mpdgh8am\" type\\=\"String\" x\\=\"44\" y\\=\"423\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u4E88\\u");
        // These columns have no links and are written empty, matching the empty(String) terms in
        // FAST_CONVERTER_INFORMATION.
        builder.append("50992\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50993\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"os00");
        // The output variable is filled from the error_message property of the reading component.
        // The same component name appears in VARIABLES_MAPPER_INFORMATION and INPUT_ADAPTER, so
        // the three must stay identical.
        builder.append("00tg1hl1qg8h7562mpdgh8am\"/></links></element><element comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"S");
        builder.append("tring\"><links><property componentName\\=\"csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6\" id\\=\"lc0000tg5ol1qgihcqkrf9heh8rh\" propertyName\\=\"error_message\" type\\=\"String\"/></links></outputVariable></outputVariables><input schemaSynchronized\\=\"true\"><element comment\\=\"\" ex");
        // Input column predicates are one-based positions, while the column indices in
        // FAST_CONVERTER_INFORMATION are zero-based. For example, predicate 7 here is
        // column(String,6) there.
        builder.append("panded\\=\"true\" id\\=\"a60000mvok0000809u3hfqk2h6pn\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ra0000mvok0000809unhfql4h6pn\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"fal");
        builder.append("se\" id\\=\"ve0000tg1hl1qg8h75648lhoh8ak\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" id\\=\"o00000tg1hl1qg8h75i48lkgh8ak\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u56DB\\u534A\\u671F");
        builder.append("\" expanded\\=\"false\" id\\=\"s20000tg1hl1qg8h75s48ll2h8ak\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" id\\=\"os0000mvok0000809u9sth3gh6pn\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element ");
        builder.append("comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"ps0000mvok0000809u5sthpqh6pn\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" id\\=\"v60000mvok0000809ursti1sh6pn\" predicate\\");
        builder.append("=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"v00000mvok0000809u1sthd0h6pn\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" id\\=\"");
        builder.append("mo0000mvok0000809u1sthekh6pn\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"gk0000mvok0000809u5sthn0h6pn\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5");
        builder.append("5B6\\u696D\\u6240\" expanded\\=\"false\" id\\=\"ve0000mvok0000809ufsthokh6pn\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"f20000mvok0000809ubstib0h6pn\" predicate\\");
        builder.append("=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" id\\=\"iq0000mvok0000809uhsticqh6pn\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\");
        builder.append("=\"false\" id\\=\"pe0000mvok0000809utstidah6pn\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" id\\=\"fa0000mvok0000809ulstilqh6pn\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F9");
        builder.append("7\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"tc0000mvok0000809utsti2mh6pn\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" id\\=\"u40000mvok0000809u1sti3qh6pn\" predicate\\=\"16\" qName\\=\"");
        // Every input column is declared as String, including the ones mapped to BigDecimal
        // outputs. Numeric conversion therefore happens in the mapping, not when reading.
        builder.append("column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"m00000mvok0000809urstim4h6pn\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"io0000mvok0000809u7stiveh6pn\" ");
        builder.append("predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" id\\=\"gk0000mvok0000809u3stj9eh6pn\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" id\\=\"la0000mvok00");
        builder.append("00809upstjagh6pn\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"fc0000mvok0000809u1stjjih6pn\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=dataMapper");
        builder.append(LINE_SEPARATOR);
        builder.append("INPUT_ADAPTER_DOCUMENT=main_data");
        builder.append(LINE_SEPARATOR);
        // The test data keeps its own escaped CR LF pairs inside a single property value. The
        // LINE_SEPARATOR after it only ends the property.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
        builder.append("testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // The key is written with an empty value. The mapping definition itself is carried by
        // MAPPING_DOCUMENT_2.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,getProperty(csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6,String,error_message)))");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("INPUT_ADAPTER=csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6");
        return builder.toString();
    }

    /**
     * Runs the mapping step through its full lifecycle: start, then execute, then succeeded.
     */
    private void processMappingStep(final RuntimeContext context) throws Exception {
        try {
            this.mappingStep.start(context);
            this.mappingStep.execute(context);
            // Only reached when start and execute both return normally.
            this.mappingStep.succeeded(context);
        } catch (final Throwable e) {
            this.mappingStep.failed(context, e);
        }
    }

}
