import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

public final class DataMapperScript extends RuntimeScript {
	private RuntimeVariableProcessing mappingProcessor = new RuntimeVariableProcessing(
			this, "d20000jg6ol1qgiedhql38rsh95c", "mapping");

	private String getStringFor_init_mappingProcessor_arg_0(
			RuntimeContext _context_) throws Exception {
		java.lang.StringBuilder _buff_ = new java.lang.StringBuilder();
		// The text is built as properties-style lines: keys and values split by "=", lines joined
		// by LINE_SEPARATOR, and any "=" inside a value written as "\\=" so the reader does not
		// end the key there. The long literals are cut at arbitrary points, even inside a word or
		// an escape, so an edit must keep the joined text exactly as it is, not each piece on its
		// own.
		_buff_.append(
						"#")
				.append(LINE_SEPARATOR)
				.append(
						"#Fri Aug 24 10:45:45 JST 2007")
				.append(LINE_SEPARATOR)
				.append(
						"FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,6)),value")
				.append("(String,column(String,7)),value(String,column(String,8)),value(String,column(String,9)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(String,column(String,13)),value(String,column(String,14)),value(St")
				.append("ring,column(String,15)),value(BigDecimal,column(String,16)),value(BigDecimal,column(String,17)),value(BigDecimal,column(String,18)),value(BigDecimal,column(String,19)),value(BigDecimal,column(String,20)),value(int,column(String,21)),value(String,column(Str")
				.append("ing,22)),value(String,column(String,23)),value(BigDecimal,column(String,24)),value(String,column(String,25)))")
				.append(LINE_SEPARATOR)
				.append(
						"FAST_CONVERTER_NAME=expressionInput")
				.append(LINE_SEPARATOR)
				.append(
						"MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi")
				.append("c class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"js00009g42l1qgam4562vruoh921\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"ps00009g42l1qgam45s2vmf6h921\"/></links></logic><null/></links><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"")
				.append("false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"mi00009g42l1qgam45e2vmg4h921\"/></links></element><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"i600009g42l1qgam4542vmnah921\"/></links>")
				.append("</element><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ri00009g42l1qgam45e2vmosh921\"/></links></element><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" qName\\=\"column\" type\\=")
				.append("\"String\"><links><null/><ref id\\=\"r000009g42l1qgam45s2vmpqh921\"/></links></element><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ni00009g42l1qgam4522vmq2h921\"/></links></element><")
				.append("element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"c200009g42l1qgam45q2vmr4h921\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\"")
				.append(" type\\=\"String\"><links><null/><ref id\\=\"oo00009g42l1qgam4562vn76h921\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e800009g42l1qgam45q2vn8ih921\"/></links></element><eleme")
				.append("nt comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"cq00009g42l1qgam45s2vn9mh921\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" qName\\=\"column\" type")
				.append("\\=\"String\"><links><null/><ref id\\=\"aa00009g42l1qgam45q2vnakh921\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"q200009g42l1qgam4542vnb6h921\"/></links></e")
				.append("lement><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"o800009g42l1qgam4542vnmeh921\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expande")
				.append("d\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"m800009g42l1qgam4562vnn4h921\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"t400009g42l")
				.append("1qgam45c2vnoih921\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"fs00009g42l1qgam45m2vnpih921\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u540D\" expand")
				.append("ed\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"f600009g42l1qgam45e2vnqkh921\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"lo00009g42l1qgam4522vo6ch921\"/")
				.append("></links></element><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"bo00009g42l1qgam45a2vo7kh921\"/></links></element><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" qName\\=\"c")
				.append("olumn\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"rc00009g42l1qgam4562vo8oh921\"/></links></element><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"bi00009g42l1qgam4502vo92h921\"/></links></elemen")
				.append("t><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"h800009g42l1qgam45g2voa6h921\"/></links></element><element comment\\=\"\\u4E88\\u50991\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><li")
				.append("nks><null/><ref id\\=\"oo00009g42l1qgam4522vol0h921\"/></links></element><element comment\\=\"\\u4E88\\u50992\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"l600009g42l1qgam45a2vom6h921\"/></links></element><element comment\\=\"\\u4E88\\u509")
				.append("93\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"d000009g42l1qgam45k2vonkh921\"/></links></element><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"g000009g42l1qgam45s")
				.append("2vooeh921\"/></links></element><element comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"s000009g42l1qgam45o2vop2h921\"/></links></element></element></element></output><input schemaSynchronized\\=\"true\"><elemen")
				.append("t comment\\=\"\" expanded\\=\"true\" id\\=\"d200009g42l1qgam4542vmeih921\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ps00009g42l1qgam45s2vmf6h921\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5E74\\u5EA6")
				.append("\" expanded\\=\"false\" id\\=\"mi00009g42l1qgam45e2vmg4h921\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" id\\=\"i600009g42l1qgam4542vmnah921\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u")
				.append("56DB\\u534A\\u671F\" expanded\\=\"false\" id\\=\"ri00009g42l1qgam45e2vmosh921\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" id\\=\"r000009g42l1qgam45s2vmpqh921\" predicate\\=\"4\" qName\\=\"column\" type\\=\"St")
				.append("ring\"/><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"ni00009g42l1qgam4522vmq2h921\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" id\\=\"c200009g42l1qgam45q2vmr4h921\" ")
				.append("predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"oo00009g42l1qgam4562vn76h921\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"fa")
				.append("lse\" id\\=\"e800009g42l1qgam45q2vn8ih921\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"cq00009g42l1qgam45s2vn9mh921\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element com")
				.append("ment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" id\\=\"aa00009g42l1qgam45q2vnakh921\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"q200009g42l1qgam4542vnb6h921\" predicate\\=\"")
				.append("11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" id\\=\"o800009g42l1qgam4542vnmeh921\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\"")
				.append(" expanded\\=\"false\" id\\=\"m800009g42l1qgam4562vnn4h921\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" id\\=\"t400009g42l1qgam45c2vnoih921\" predicate\\=\"14\" qName\\=\"column\" type\\=\"Strin")
				.append("g\"/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"fs00009g42l1qgam45m2vnpih921\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" id\\=\"f600009g42l1qgam45e2vnqkh921\" predicat")
				.append("e\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"lo00009g42l1qgam4522vo6ch921\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"bo00009g42l1qg")
				.append("am45a2vo7kh921\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" id\\=\"rc00009g42l1qgam4562vo8oh921\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" i")
				.append("d\\=\"bi00009g42l1qgam4502vo92h921\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"h800009g42l1qgam45g2voa6h921\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u5")
				.append("0991\" expanded\\=\"false\" id\\=\"oo00009g42l1qgam4522vol0h921\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50992\" expanded\\=\"false\" id\\=\"l600009g42l1qgam45a2vom6h921\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comme")
				.append("nt\\=\"\\u4E88\\u50993\" expanded\\=\"false\" id\\=\"d000009g42l1qgam45k2vonkh921\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" id\\=\"g000009g42l1qgam45s2vooeh921\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/>")
				.append("<element comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" id\\=\"s000009g42l1qgam45o2vop2h921\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>")
				.append(LINE_SEPARATOR)
				.append(
						"TYPE=dataMapper")
				.append(LINE_SEPARATOR)
				.append(
						"INPUT_ADAPTER_DOCUMENT=main_data")
				.append(LINE_SEPARATOR)
				.append(
						"TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</")
				.append("testData>\\r\\n")
				.append(LINE_SEPARATOR)
				.append(
						"MAPPING_DOCUMENT=")
				.append(LINE_SEPARATOR)
				.append(
						"VARIABLES_MAPPER_INFORMATION=variables()")
				.append(LINE_SEPARATOR)
				.append(
						"INPUT_ADAPTER=\\u58F2\\u4E0A\\u5B9F\\u7E3E(DB2)")
				.append(LINE_SEPARATOR)
				.append(
						"GRID_SIZE=0");
		return _buff_.toString();
	}

	/**
	 * Runs the mapping step as start, execute and then succeeded. The order matters: succeeded is
	 * reached only when start and execute both return normally.
	 */
	private void process_mappingProcessor(RuntimeContext _context_) throws Exception {
		try {
			mappingProcessor.start(_context_);
			mappingProcessor.execute(_context_);
			mappingProcessor.succeeded(_context_);
		} catch (Throwable _th_) {
			mappingProcessor.failed(_context_, _th_);
		}
	}
}
