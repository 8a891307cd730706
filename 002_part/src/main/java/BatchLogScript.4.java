import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Runs one data-mapping step. Its settings come from the Properties-style text built in
 * getMappingInitString.
 */
public final class BatchLogScript extends RuntimeScript {
	/**
	 * The id string and the name "mapping" are kept exactly as they stand. Nothing shown derives
	 * or checks them.
	 */
	private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this,
			"j20000jg6ol1qgiedhml9oech95c", "mapping");

	private String getMappingInitString(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Sat Aug 18 19:01:14 JST 2007");
		builder.append(LINE_SEPARATOR);
		// Each value(...) fills one output column, in the order of the output column elements in
		// MAPPING_DOCUMENT_2. The source column indexes are not in order. The fifth output reads
		// column 6, which is the input element with predicate 7, because each predicate is the
		// column index plus one. If columns are added or reordered here, the XML below must change
		// to match.
		builder
				.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,6)),value(String,column(String,7)),value(String,column(String,8)),value");
		// The literals break in the middle of tokens, such as "value" here and "(String" on the
		// next line. Only the joined text counts, so an edit must keep the pieces joined in the
		// same order.
		builder
				.append("(String,column(String,9)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,14)),value(String,column(String,15)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(St");
		// Columns 16 to 20 are read as BigDecimal. After them come one int constant 0, two empty
		// strings, one BigDecimal constant 0 and one more empty string. That makes 26 outputs, one
		// per output column.
		builder
				.append("ring,column(String,13)),value(BigDecimal,column(String,16)),value(BigDecimal,column(String,17)),value(BigDecimal,column(String,18)),value(BigDecimal,column(String,19)),value(BigDecimal,column(String,20)),value(int,numberConstant(0)),empty(String),empty(Str");
		builder.append("ing),value(BigDecimal,numberConstant(0)),empty(String))");
		builder.append(LINE_SEPARATOR);
		builder.append("FAST_CONVERTER_NAME=expressionInput");
		builder.append(LINE_SEPARATOR);
		// Each output column's ref id must equal the id of an input element further down. Changing
		// an id on only one side breaks that link.
		builder
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logic ");
		// The loop node follows the input row element, whose id appears in the ref. The result is
		// one output row per input row.
		builder
				.append("class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"vm0000mvok0000809ucklg4oh6po\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"dk0000mvok0000809uikh5g0h6po\"/></links></logic><null/></links><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"fa");
		builder
				.append("lse\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oq0000mvok0000809umkh5h0h6po\"/></links></element><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jm0000mvok0000809uikh5i2h6po\"/></links></");
		builder
				.append("element><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"aq0000mvok0000809u8kh5jkh6po\"/></links></element><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" qName\\=\"column\" type\\=\"S");
		builder
				.append("tring\"><links><null/><ref id\\=\"ug0000mvok0000809uikh5kmh6po\"/></links></element><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"sq0000mvok0000809uikh5n2h6po\"/></links></element><el");
		builder
				.append("ement comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pe0000mvok0000809uokh5o4h6po\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" t");
		builder
				.append("ype\\=\"String\"><links><null/><ref id\\=\"hq0000mvok0000809ugkh5pih6po\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qm0000mvok0000809ukkh5qqh6po\"/></links></element><element");
		builder
				.append(" comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"hs0000mvok0000809uakh5lqh6po\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=");
		builder
				.append("\"String\"><links><null/><ref id\\=\"te0000mvok0000809u0kh5mch6po\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"h60000mvok0000809u2kh5veh6po\"/></links></ele");
		builder
				.append("ment><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"do0000mvok0000809u6kh60ih6po\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\");
		builder
				.append("=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"eo0000mvok0000809u2kh5roh6po\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"hk0000mvok000");
		builder
				.append("0809u8kh5soh6po\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"si0000mvok0000809u4kh5tih6po\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded");
		builder
				.append("\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"h80000mvok0000809uokh5uih6po\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"la0000mvok0000809uqkh61oh6po\"/><");
		builder
				.append("/links></element><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"ug0000mvok0000809uikh62ch6po\"/></links></element><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" qName\\=\"col");
		builder
				.append("umn\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"ve0000mvok0000809uakh63mh6po\"/></links></element><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"rs0000mvok0000809umkh648h6po\"/></links></element>");
		builder
				.append("<element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"ma0000mvok0000809uekh656h6po\"/></links></element><element comment\\=\"\\u4E88\\u50991\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><link");
		// This number-constant node is defined once. The BigDecimal column two elements later
		// links to it again by the same id, so both columns get 0.
		builder
				.append("s><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"hm0000tg1hl1qg8h75i8es9sh8am\" type\\=\"String\" x\\=\"28\" y\\=\"208\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u4E88\\u50");
		// The columns written as empty(String) in the converter text have no links here.
		builder
				.append("992\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50993\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"hm0000");
		builder
				.append("tg1hl1qg8h75i8es9sh8am\"/></links></element><element comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"o40000mvok0000809ukkh5f");
		// The input side declares 21 String columns with predicates 1 to 21. Numeric input columns
		// are also declared as String, and the converter text is what reads them as BigDecimal.
		builder
				.append("qh6po\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"dk0000mvok0000809uikh5g0h6po\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"false\" id\\=\"oq0000mvok0000809umkh5h0h6po\" pred");
		builder
				.append("icate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" id\\=\"jm0000mvok0000809uikh5i2h6po\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" id\\=\"aq0000mvok0000809u");
		builder
				.append("8kh5jkh6po\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" id\\=\"ug0000mvok0000809uikh5kmh6po\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u3");
		builder
				.append("0C9\" expanded\\=\"false\" id\\=\"hs0000mvok0000809uakh5lqh6po\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" id\\=\"te0000mvok0000809u0kh5mch6po\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><eleme");
		builder
				.append("nt comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"sq0000mvok0000809uikh5n2h6po\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" id\\=\"pe0000mvok0000809uokh5o4h6po\" predicate\\=\"8");
		builder
				.append("\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"hq0000mvok0000809ugkh5pih6po\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" id\\=\"qm0");
		builder
				.append("000mvok0000809ukkh5qqh6po\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"eo0000mvok0000809u2kh5roh6po\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><elem");
		builder
				.append("ent comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" id\\=\"hk0000mvok0000809u8kh5soh6po\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"si0000mvok0000809u4kh5tih6po\"");
		builder
				.append(" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" id\\=\"h80000mvok0000809uokh5uih6po\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=");
		builder
				.append("\"false\" id\\=\"h60000mvok0000809u2kh5veh6po\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" id\\=\"do0000mvok0000809u6kh60ih6po\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"");
		builder
				.append("\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"la0000mvok0000809uqkh61oh6po\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"ug0000mvok0000809uikh62ch6po\" predicate\\=\"18\" qName\\=\"column\" type\\=\"Stri");
		builder
				.append("ng\"/><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" id\\=\"ve0000mvok0000809uakh63mh6po\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" id\\=\"rs0000mvok0000809umkh648h6po\" predicate\\=\"20\" qName\\=\"c");
		builder
				.append("olumn\" type\\=\"String\"/><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"ma0000mvok0000809uekh656h6po\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=dataMapper");
		builder.append(LINE_SEPARATOR);
		builder.append("INPUT_ADAPTER_DOCUMENT=main_data");
		builder.append(LINE_SEPARATOR);
		// Escaped \r\n sequences stay inside this single Properties value. Only LINE_SEPARATOR
		// ends an entry.
		builder
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		builder.append("testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// This key is present with an empty value. The mapping itself is in MAPPING_DOCUMENT_2.
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("VARIABLES_MAPPER_INFORMATION=variables()");
		builder.append(LINE_SEPARATOR);
		builder.append("INPUT_ADAPTER=Access\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6");
		builder.append(LINE_SEPARATOR);
		// This is the last entry, so no line separator follows it.
		builder.append("GRID_SIZE=0");
		return builder.toString();
	}
	/**
	 * Runs start, execute and succeeded in that order. Any Throwable, Errors included, goes to
	 * failed and is not rethrown, so callers never see an exception from this method. The
	 * succeeded call runs only when start and execute completed without throwing. If succeeded
	 * itself throws, failed is called after it.
	 */
	private void processMapping(RuntimeContext context) throws Exception {
		try {
			mapping.start(context);
			mapping.execute(context);
			mapping.succeeded(context);
		} catch (Throwable e) {
			mapping.failed(context, e);
		}
	}
}
