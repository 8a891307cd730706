import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

public final class PrintProPdfScript extends RuntimeScript {
  /**
   * The second argument is the component's id and the third its display name. Both are passed as
   * given.
   */
  private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "r20000ng5pl1qg8ffc1hj99ihhqn", "【mapping】");
  
  private String getStringForProcessArg3(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  
  /**
   * Passes the properties text to the mapping component. This has to happen before
   * process_mapping, since start and execute rely on the initialized settings.
   */
  private void init_mapping(RuntimeContext context) throws Exception {
    String _initArg0 = getStringFor_init_mapping_arg_0(context);
    mapping.init(_initArg0);
  }
  private String getStringFor_init_mapping_arg_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Builds the mapping's settings as properties text, one key per line, joined by
    // LINE_SEPARATOR. Lines starting with "#" are properties comments and carry no setting.
    sb.append("#");
    sb.append(LINE_SEPARATOR);
    sb.append("#Tue Dec 20 16:47:44 JST 2011");
    sb.append(LINE_SEPARATOR);
    // Holds 27 entries, one per output column. The first 24 count 0 to 23 and line up with the 24
    // input columns. The three trailing -1 entries line up with output columns 25 to 27, which
    // have no input link. Adding or removing a column means keeping this list in step with the
    // mapping XML.
    sb.append("FAST_CONVERTER_INFORMATION=0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,-1,-1,-1");
    sb.append(LINE_SEPARATOR);
    sb.append("FAST_CONVERTER_NAME=simpleInput");
    sb.append(LINE_SEPARATOR);
    // The mapping XML is one property value. Inside the Java literals, "\\=" becomes "\=" and
    // "\\n" becomes "\n", which is properties-file escaping. Keep these doubled backslashes when
    // editing, or the "=" signs inside the XML would be read as key/value separators.
    sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\"");
    // The XML is cut at arbitrary points across many appends, sometimes mid-word or mid-escape.
    // Only the joined result has to be well-formed. Edit the text as a whole rather than append by
    // append.
    sb.append(" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"dg00005g0ol1qh4m6pi4mv3ch949\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"nk00005g0ol1qh4m6po4mr7ch949\"/></links></logic><null/></links><element comment");
    // Each output column links by id to the input column with the same predicate number. Changing
    // an id here without changing the matching input id breaks that link.
    sb.append("\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"l800005g0ol1qh4m6pe4mr8qh949\"/></links></element><element comment\\=\"\\u3012\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"><link");
    sb.append("s><null/><ref id\\=\"oa00005g0ol1qh4m6pc4mr96h949\"/></links></element><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e400005g0ol1qh4m6p64mra2h949\"/></links></element><element comment\\");
    sb.append("=\"\\u4F4F\\u62402\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"a400005g0ol1qh4m6pm4mrb8h949\"/></links></element><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><lin");
    sb.append("ks><null/><ref id\\=\"oe00005g0ol1qh4m6pe4mrc2h949\"/></links></element><element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"p600005g0ol1qh4m6pi4mrdsh949\"/></links></element><element co");
    sb.append("mment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"u600005g0ol1qh4m6po4mreqh949\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" pred");
    sb.append("icate\\=\"8\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ic00005g0ol1qh4m6pq4mrfah949\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"><links><");
    sb.append("null/><ref id\\=\"vm00005g0ol1qh4m6p04mrg6h949\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"u800005g0ol1qh4m6pa4mrh8h949\"/></links></element><element");
    sb.append(" comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"b800005g0ol1qh4m6p84mrich949\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" pred");
    sb.append("icate\\=\"12\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ta00005g0ol1qh4m6pa4mrj8h949\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=");
    sb.append("\"ec00005g0ol1qh4m6p24mrkkh949\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rm00005g0ol1qh4m6p04mrloh949\"/></links></element><element comment\\=\"\\uFF");
    sb.append("76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oi00005g0ol1qh4m6p44mrmkh949\"/></links></element><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u518");
    sb.append("5\\u8A33\" expanded\\=\"false\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"k600005g0ol1qh4m6p04mrnqh949\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"><links><nul");
    sb.append("l/><ref id\\=\"i000005g0ol1qh4m6pe4mrokh949\"/></links></element><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"r600005g0ol1qh4m6pq4mrpah949\"/></links></element><element comment\\=\"\\u91");
    sb.append("D1\\u984D\" expanded\\=\"false\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"a200005g0ol1qh4m6pm4mrqmh949\"/></links></element><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String");
    sb.append("\"><links><null/><ref id\\=\"ko00005g0ol1qh4m6pk4mrrgh949\"/></links></element><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"kk00005g0ol1qh4m6p84mrsqh949\"/></links></elemen");
    sb.append("t><element comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"s0000082lc511gjq1vh0t1tij8mj\"/></links></element><element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" pr");
    sb.append("edicate\\=\"23\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"t8000082lc511gjq1vd0t1uej8mj\"/></links></element><element comment\\=\"\\u2462CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"s");
    // Output columns 25 to 27 carry no links, so the mapping gives them no value. There are only
    // 24 input columns to map from.
    sb.append("8000082lc511gjq1vj0t1vsj8mj\"/></links></element><element comment\\=\"\\u8ACB\\u6C42\\u984D\" expanded\\=\"false\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8ACB\\u6C42\\u984D\\uFF08\\u7A0E\\u8FBC\\uFF09\" expanded\\=\"false\" predicate\\=\"26\" qName\\");
    // The input schema lists 24 columns, predicates 1 to 24. Its ids are the targets of the ref
    // ids in the output section, so both sections must change together.
    sb.append("=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8D\\uFF9F\\uFF70\\uFF7C\\uFF9E\" expanded\\=\"false\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ka00005");
    sb.append("g0ol1qh4m6pa4mr6ch949\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"nk00005g0ol1qh4m6po4mr7ch949\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"l800005g0ol1");
    sb.append("qh4m6pe4mr8qh949\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" expanded\\=\"false\" id\\=\"oa00005g0ol1qh4m6pc4mr96h949\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"e400005");
    sb.append("g0ol1qh4m6p64mra2h949\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"a400005g0ol1qh4m6pm4mrb8h949\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" ");
    sb.append("id\\=\"oe00005g0ol1qh4m6pe4mrc2h949\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"p600005g0ol1qh4m6pi4mrdsh949\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF26\\uFF21\\uFF");
    sb.append("38\" expanded\\=\"false\" id\\=\"u600005g0ol1qh4m6po4mreqh949\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"ic00005g0ol1qh4m6pq4mrfah949\" predicate\\=\"8\" qName\\=\"column\"");
    sb.append(" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" id\\=\"vm00005g0ol1qh4m6p04mrg6h949\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" id\\=\"u8");
    sb.append("00005g0ol1qh4m6pa4mrh8h949\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"b800005g0ol1qh4m6p84mrich949\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u");
    sb.append("5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"ta00005g0ol1qh4m6pa4mrj8h949\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"ec00005g0ol1qh4m6p24mrkkh949\" predicate\\=\"13\" qName\\=\"c");
    sb.append("olumn\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"rm00005g0ol1qh4m6p04mrloh949\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\u");
    sb.append("FF9E\" expanded\\=\"false\" id\\=\"oi00005g0ol1qh4m6p44mrmkh949\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"k600005g0ol1qh4m6p04mrnqh949\" predicate\\=\"16\" qName\\=\"column\" type\\=\"");
    sb.append("String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"i000005g0ol1qh4m6pe4mrokh949\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"r600005g0ol1qh4m6pq4mrpah949\" predicate\\=\"18\" qName\\=\"col");
    sb.append("umn\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"a200005g0ol1qh4m6pm4mrqmh949\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"ko00005g0ol1qh4m6pk4mrrgh949\" pre");
    sb.append("dicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"kk00005g0ol1qh4m6p84mrsqh949\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\"");
    sb.append(" id\\=\"s0000082lc511gjq1vh0t1tij8mj\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"t8000082lc511gjq1vd0t1uej8mj\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u24");
    sb.append("62CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"s8000082lc511gjq1vj0t1vsj8mj\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
    sb.append(LINE_SEPARATOR);
    sb.append("TYPE=dataMapper");
    sb.append(LINE_SEPARATOR);
    sb.append("INPUT_ADAPTER_DOCUMENT=main_data");
    sb.append(LINE_SEPARATOR);
    // In the Java source, "\\r\\n" becomes "\r\n", which a properties reader turns into real line
    // breaks. "\\!" becomes "\!", an escaped "!", so that it is not read as a comment marker. The
    // value is split across two appends but is a single property.
    sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
    sb.append("testData>\\r\\n");
    // Each key must start on its own line. Dropping a LINE_SEPARATOR would merge two properties
    // into one value.
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT=");
    sb.append(LINE_SEPARATOR);
    sb.append("VARIABLES_MAPPER_INFORMATION=variables()");
    sb.append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0");
    sb.append(LINE_SEPARATOR);
    sb.append("INPUT_ADAPTER=\\u3010\\u8ACB\\u6C42\\uFF7B\\uFF9D\\uFF8C\\uFF9F\\u8AAD\\u8FBC\\u3011");
    return sb.toString();
  }
  /**
   * Runs the mapping through its lifecycle in the order start, execute, succeeded.
   */
  private void process_mapping(RuntimeContext context) throws Exception {
    // succeeded is reached only if both start and execute return normally.
    try {
      mapping.start(context);
      mapping.execute(context);
      mapping.succeeded(context);
    }catch (Throwable t) {
      mapping.failed(context, t);
    }
  }
}
