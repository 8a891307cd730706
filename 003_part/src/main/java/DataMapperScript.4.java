import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Runtime script for one data mapper step. The processing object performs the mapping, and this
 * class reports how the run ends.
 */
public final class DataMapperScript extends RuntimeScript {
	
	/**
	 * Bound to this script under a fixed processing id and the name "mapping". The id has the same
	 * form as the element ids in the mapping document.
	 */
	private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "fs0000tg0dl1qg8jn48uksrah9dc", "mapping");
	
	// Builds the data mapper's properties text (mapping document, test data, input adapter, ...)
	private String getMappingInitialValue(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// A "#" line is a comment in properties format and carries no key.
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Wed Mar 26 11:22:23 JST 2008");
		builder.append(LINE_SEPARATOR);
		// Holds 32 entries, one per output column in document order. Entries 0 to 29 are linked
		// columns, and the two -1 entries are the two trailing output columns with no link. For
		// example, output column 0 takes input predicate 1. If columns are added, removed or
		// reordered, this list must change with them.
		builder.append("FAST_CONVERTER_INFORMATION=0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,-1,-1");
		builder.append(LINE_SEPARATOR);
		builder.append("FAST_CONVERTER_NAME=simpleInput");
		builder.append(LINE_SEPARATOR);
		// This value is one XML document split across many appends. The chunks break mid-token, so
		// they must stay in this order with nothing inserted between them. Each output column's
		// ref id must equal the id of an input column further down. A ref with no matching id
		// would leave that output column unlinked.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi");
		// The loop icon refers to the input row id, so one output row is produced per input row.
		builder.append("c class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"ie0000tg0dl1qg8jn4oul11eh9dc\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"ii0000tg0dl1qg8jn4kuktseh9dc\"/></links></logic><null/></links><element comment\\=\"\\u5F97\\u610F\\u5148\\u90F5\\");
		builder.append("u4FBF\\u756A\\u53F7\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"v00000tg0dl1qg8jn46ukttqh9dc\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u4F4F\\u6240\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><");
		builder.append("ref id\\=\"mo0000tg0dl1qg8jn4iuktuch9dc\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u96FB\\u8A71\\u756A\\u53F7\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"t80000tg0dl1qg8jn42uktvih9dc\"/></links></element><element comm");
		builder.append("ent\\=\"\\u5F97\\u610F\\u5148\\u793E\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jq0000tg0dl1qg8jn4euku08h9dc\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u6C0F\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"Stri");
		builder.append("ng\"><links><null/><ref id\\=\"te0000tg0dl1qg8jn4quku1mh9dc\"/></links></element><element comment\\=\"\\u4F1D\\u7968\\u533A\\u5206\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"dc0000tg0dl1qg8jn4suku20h9dc\"/></links></element><element com");
		builder.append("ment\\=\"\\u58F2\\u4E0A\\u533A\\u5206\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"do0000tg0dl1qg8jn44uku36h9dc\"/></links></element><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><");
		builder.append("links><null/><ref id\\=\"ac0000tg0dl1qg8jn4suku4mh9dc\"/></links></element><element comment\\=\"\\u30B3\\u30FC\\u30C9No\\uFF0E\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"g00000tg0dl1qg8jn4suku5ch9dc\"/></links></element><element commen");
		builder.append("t\\=\"\\u4F1D\\u7968No\\uFF0E\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"g60000tg0dl1qg8jn4kuku68h9dc\"/></links></element><element comment\\=\"\\u54C1\\u756A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lc");
		builder.append("0000tg0dl1qg8jn4guku7kh9dc\"/></links></element><element comment\\=\"\\u54C1\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"og0000tg0dl1qg8jn4guku8ih9dc\"/></links></element><element comment\\=\"\\u68B1\\u5165\\u6570\" expanded\\=\"fals");
		builder.append("e\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"fk0000tg0dl1qg8jn4euku9sh9dc\"/></links></element><element comment\\=\"\\u68B1\\u6570\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ee0000tg0dl1qg8jn42ukuamh9dc\"/></links></el");
		builder.append("ement><element comment\\=\"\\u7D0D\\u54C1\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e60000tg0dl1qg8jn48ukubih9dc\"/></links></element><element comment\\=\"\\u5F15\\u5408\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><");
		builder.append("links><null/><ref id\\=\"v20000tg0dl1qg8jn4mukuc2h9dc\"/></links></element><element comment\\=\"\\u7D0D\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"gm0000tg0dl1qg8jn4oukudih9dc\"/></links></element><element comment\\");
		builder.append("=\"\\u7D0D\\u5165\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ps0000tg0dl1qg8jn4kukueoh9dc\"/></links></element><element comment\\=\"\\u4E0A\\u4EE3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"");
		builder.append("qk0000tg0dl1qg8jn4aukufkh9dc\"/></links></element><element comment\\=\"\\u53D7\\u6CE8\\u756A\\u53F7\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pm0000tg0dl1qg8jn4mukugqh9dc\"/></links></element><element comment\\=\"\\u5099\\u8003\" expande");
		builder.append("d\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"l20000tg0dl1qg8jn4aukuhqh9dc\"/></links></element><element comment\\=\"\\u767A\\u9001\\u4FBF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"g20000tg0dl1qg8jn4kukuiah9dc\"");
		builder.append("/></links></element><element comment\\=\"\\u500B\\u53E3\\u6570\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"s80000tg0dl1qg8jn48ukujmh9dc\"/></links></element><element comment\\=\"\\u7565\\u63DB\" expanded\\=\"false\" qName\\=\"column\" type\\=\"S");
		builder.append("tring\"><links><null/><ref id\\=\"jc0000tg0dl1qg8jn4kukuksh9dc\"/></links></element><element comment\\=\"1.\\u5143\\u6255\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ns0000tg0dl1qg8jn4qukul4h9dc\"/></links></element><element comment\\=\"");
		builder.append("2.\\u7740\\u6255\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ve0000tg0dl1qg8jn4mukumch9dc\"/></links></element><element comment\\=\"3.\\u7ACB\\u66FF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pk0000tg0d");
		builder.append("l1qg8jn4aukun6h9dc\"/></links></element><element comment\\=\"A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ni0000tg0dl1qg8jn4qukuogh9dc\"/></links></element><element comment\\=\"B\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><l");
		builder.append("inks><null/><ref id\\=\"s20000tg0dl1qg8jn4qukup4h9dc\"/></links></element><element comment\\=\"C\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"no0000tg0dl1qg8jn4aukuqoh9dc\"/></links></element><element comment\\=\"\\u5408\\u8A08\" expanded");
		// These last two output columns have no links element. This matches the two -1 entries in
		// FAST_CONVERTER_INFORMATION.
		builder.append("\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7DCF\\u5408\\u8A08\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ri0000tg0dl1qg8jn4g");
		// The input row id here is the target of the loop icon's ref above.
		builder.append("uktrsh9dc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ii0000tg0dl1qg8jn4kuktseh9dc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5F97\\u610F\\u5148\\u90F5\\u4FBF\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"");
		// Predicates 1 to 30 select input columns by position. They line up with
		// FAST_CONVERTER_INFORMATION entries 0 to 29, which are offset by one.
		builder.append("v00000tg0dl1qg8jn46ukttqh9dc\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u4F4F\\u6240\" expanded\\=\"false\" id\\=\"mo0000tg0dl1qg8jn4iuktuch9dc\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u6");
		builder.append("10F\\u5148\\u96FB\\u8A71\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"t80000tg0dl1qg8jn42uktvih9dc\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u793E\\u540D\" expanded\\=\"false\" id\\=\"jq0000tg0dl1qg8jn4euku08h9dc\" predicate\\=\"4\" qN");
		builder.append("ame\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u6C0F\\u540D\" expanded\\=\"false\" id\\=\"te0000tg0dl1qg8jn4quku1mh9dc\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F1D\\u7968\\u533A\\u5206\" expanded\\=\"false\" id\\=\"dc0000t");
		builder.append("g0dl1qg8jn4suku20h9dc\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u533A\\u5206\" expanded\\=\"false\" id\\=\"do0000tg0dl1qg8jn44uku36h9dc\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5730\\u533A\\u30B3\\u30");
		builder.append("FC\\u30C9\" expanded\\=\"false\" id\\=\"ac0000tg0dl1qg8jn4suku4mh9dc\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u30B3\\u30FC\\u30C9No\\uFF0E\" expanded\\=\"false\" id\\=\"g00000tg0dl1qg8jn4suku5ch9dc\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/");
		builder.append("><element comment\\=\"\\u4F1D\\u7968No\\uFF0E\" expanded\\=\"false\" id\\=\"g60000tg0dl1qg8jn4kuku68h9dc\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u54C1\\u756A\" expanded\\=\"false\" id\\=\"lc0000tg0dl1qg8jn4guku7kh9dc\" predicate\\=\"11\" qName\\=\"col");
		builder.append("umn\" type\\=\"String\"/><element comment\\=\"\\u54C1\\u540D\" expanded\\=\"false\" id\\=\"og0000tg0dl1qg8jn4guku8ih9dc\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u68B1\\u5165\\u6570\" expanded\\=\"false\" id\\=\"fk0000tg0dl1qg8jn4euku9sh9dc\" predicate");
		builder.append("\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u68B1\\u6570\" expanded\\=\"false\" id\\=\"ee0000tg0dl1qg8jn42ukuamh9dc\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D0D\\u54C1\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"e60000tg0dl1qg8");
		builder.append("jn48ukubih9dc\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F15\\u5408\" expanded\\=\"false\" id\\=\"v20000tg0dl1qg8jn4mukuc2h9dc\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D0D\\u5165\\u5358\\u4FA1\" expanded\\=\"fal");
		builder.append("se\" id\\=\"gm0000tg0dl1qg8jn4oukudih9dc\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D0D\\u5165\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"ps0000tg0dl1qg8jn4kukueoh9dc\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E");
		builder.append("0A\\u4EE3\" expanded\\=\"false\" id\\=\"qk0000tg0dl1qg8jn4aukufkh9dc\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53D7\\u6CE8\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"pm0000tg0dl1qg8jn4mukugqh9dc\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/");
		builder.append("><element comment\\=\"\\u5099\\u8003\" expanded\\=\"false\" id\\=\"l20000tg0dl1qg8jn4aukuhqh9dc\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u767A\\u9001\\u4FBF\" expanded\\=\"false\" id\\=\"g20000tg0dl1qg8jn4kukuiah9dc\" predicate\\=\"22\" qName\\=\"colum");
		builder.append("n\" type\\=\"String\"/><element comment\\=\"\\u500B\\u53E3\\u6570\" expanded\\=\"false\" id\\=\"s80000tg0dl1qg8jn48ukujmh9dc\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7565\\u63DB\" expanded\\=\"false\" id\\=\"jc0000tg0dl1qg8jn4kukuksh9dc\" predicate\\=");
		builder.append("\"24\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"1.\\u5143\\u6255\" expanded\\=\"false\" id\\=\"ns0000tg0dl1qg8jn4qukul4h9dc\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"2.\\u7740\\u6255\" expanded\\=\"false\" id\\=\"ve0000tg0dl1qg8jn4mukumch");
		builder.append("9dc\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"3.\\u7ACB\\u66FF\" expanded\\=\"false\" id\\=\"pk0000tg0dl1qg8jn4aukun6h9dc\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"A\" expanded\\=\"false\" id\\=\"ni0000tg0dl1qg8jn4quku");
		builder.append("ogh9dc\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"B\" expanded\\=\"false\" id\\=\"s20000tg0dl1qg8jn4qukup4h9dc\" predicate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"C\" expanded\\=\"false\" id\\=\"no0000tg0dl1qg8jn4aukuqoh9dc\" pr");
		builder.append("edicate\\=\"30\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=dataMapper");
		builder.append(LINE_SEPARATOR);
		// Names the document that feeds the input side of the mapping.
		builder.append("INPUT_ADAPTER_DOCUMENT=main_data");
		builder.append(LINE_SEPARATOR);
		// Empty test data. The CDATA input document has no content, and the variable and property
		// sections are empty elements.
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		builder.append("testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// The key is present with an empty value. The mapping content is stored under
		// MAPPING_DOCUMENT_2.
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		// An empty variables() list means no variables are mapped.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables()");
		builder.append(LINE_SEPARATOR);
		builder.append("INPUT_ADAPTER=\\u7D0D\\u54C1\\u66F8CSV\\u8AAD\\u307F\\u53D6\\u308A");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		return builder.toString();
	}
	
	/**
	 * Runs the mapping step in the order start, execute, succeeded. Anything thrown by any of
	 * these calls, including Errors, is passed to failed and is not rethrown. Callers therefore
	 * see a failure only through that report.
	 */
	private void processMapping(RuntimeContext context) throws Exception {
		try {
			mapping.start(context);
			mapping.execute(context);
			// This call is inside the try block, so if reporting success throws, failed is also
			// called for the same run.
			mapping.succeeded(context);
		} catch (Throwable e) {
			mapping.failed(context, e);
		}
	}

}
