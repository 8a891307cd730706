import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

public final class CsvImportScript extends RuntimeScript {

	/**
	 * The id string and display name are passed to the runtime variable together with this script
	 * as owner.
	 */
	private RuntimeVariable_string filePathB = new RuntimeVariable_string(
			this, "p80000jg6ol1qgiedhn74bkah95c", "ファイルパスB");
	/**
	 * The mapping is created with this script as owner, and it is configured only when initMapping
	 * runs.
	 */
	private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(
			this, "to0000jg6ol1qgiedhd74b2qh95c", "【mapping】");

	/**
	 * Each buildProcessArg method returns one fixed piece of text. The exceptions are 3_10, which
	 * reads filePathB, and 3_13 and 3_14, which return empty text.
	 */
	private String buildProcessArg0(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("csv_adapter");
		return sb.toString();
	}
 
	private String buildProcessArg1(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("get_data");
		return sb.toString();
	}
 
	private String buildProcessArg3_0(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("商品コード");
		return sb.toString();
	}
 
	private String buildProcessArg3_1(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String buildProcessArg3_2(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String buildProcessArg3_3(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("USE_SCRIPT_DEFAULT");
		return sb.toString();
	}
 
	private String buildProcessArg3_4(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append(",");
		return sb.toString();
	}
 
	private String buildProcessArg3_5(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("COLUMN_NAME");
		return sb.toString();
	}
 
	private String buildProcessArg3_6(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}
 
	private String buildProcessArg3_7(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("商 品 名");
		return sb.toString();
	}
 
	private String buildProcessArg3_8(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String buildProcessArg3_9(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String buildProcessArg3_10(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		// The variable is read each time this runs, so the current file path is used rather than
		// the one present at construction.
		sb.append(filePathB.toString());
		return sb.toString();
	}
 
	private String buildProcessArg3_11(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String buildProcessArg3_12(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("単価");
		return sb.toString();
	}
 
	/**
	 * This returns an empty string, since nothing is appended.
	 */
	private String buildProcessArg3_13(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
 
	/**
	 * This also returns an empty string.
	 */
	private String buildProcessArg3_14(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
 
	private String buildProcessArg3_15(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String buildProcessArg3_16(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("Windows-31J");
		return sb.toString();
	}
 
	private String buildProcessArg3_17(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		// The value is passed as text, not as a number.
		sb.append("9");
		return sb.toString();
	}
 
	private String buildProcessArg3_18(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("摘  要");
		return sb.toString();
	}
 
	private String buildProcessArg3_19(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("数量");
		return sb.toString();
	}
 
	private String buildProcessArg3_20(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String buildProcessArg3_21(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		// The flag is passed as the text "true", not as a boolean.
		sb.append("true");
		return sb.toString();
	}
 
	private String buildProcessArg3_22(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("得意先コード");
		return sb.toString();
	}
 
	private String buildProcessArg3_23(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("得 意 先 名");
		return sb.toString();
	}
 
	private String buildProcessArg3_24(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("DELIMITER_MODE_LIST_VALUE");
		return sb.toString();
	}
 
	private String buildProcessArg3_25(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("伝票番号");
		return sb.toString();
	}
 
	private String buildProcessArg3_26(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String buildProcessArg3_27(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("金額");
		return sb.toString();
	}
 
	private void initMapping(RuntimeContext context) throws Exception {
 
        // The whole configuration text is built before init is called, so init receives it
        // complete and only once.
        final String mappingInitArg0 = buildMappingInitArg0(context);
 
        mapping.init(mappingInitArg0);
 
    }
 		 
 		// Builds the mapping configuration as properties text, one entry per line.
 		private String buildMappingInitArg0(RuntimeContext context) throws Exception {
 		 
 			final StringBuilder sb = new StringBuilder();
 				// A line starting with '#' is a comment in properties text, so this line and the
 				// next carry no settings.
 				sb.append("#");
				sb.append(LINE_SEPARATOR);
            
 				sb.append("#Tue Dec 20 16:59:03 JST 2011");
				sb.append(LINE_SEPARATOR);
            
 				// Eleven values are listed in output order. Columns 0 to 8 feed output predicates
 				// 1 to 9, so column(String,0) goes to predicate 1 and column(String,8) to
 				// predicate 9. The two empty(String) entries fill predicates 10 and 11, which have
 				// no input link in the mapping document. Adding or removing an output column means
 				// adjusting this list to match.
 				sb.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,6)),value");
				// This continues the string from the previous append. The split falls
				// mid-expression ("value" / "(String,..."), so the two pieces must stay adjacent
				// with nothing added between them.
				sb.append("(String,column(String,7)),value(String,column(String,8)),empty(String),empty(String))");
				sb.append(LINE_SEPARATOR);
            
 				sb.append("FAST_CONVERTER_NAME=expressionInput");
				sb.append(LINE_SEPARATOR);
            
 				sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\"");
				// The XML is split across appends at arbitrary points, even inside ids and tag
				// names. Keep every piece in order and append no separator until the document
				// ends.
				sb.append(" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"q60000tg1ml1qgsm646mfimqh8i7\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"c60000tg1ml1qgsm64imffp0h8i7\"/></links></logic><ref id\\=\"c60000tg1ml1qgsm64imf");
				sb.append("fp0h8i7\"/></links><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lo0000hg3ql1qghub91c22q8hgss\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\"");
				sb.append(" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pe0000hg3ql1qghub97c22rkhgss\"/></links></element><element comment\\=\"\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><n");
				sb.append("ull/><ref id\\=\"lg0000hg3ql1qghub9jc22sshgss\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"uq0000hg3ql1qghub99c22t4hgss\"/></links></element><ele");
				sb.append("ment comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"io0000hg3ql1qghub95c22uohgss\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" ty");
				sb.append("pe\\=\"String\"><links><null/><ref id\\=\"ma00005g2kl1qgee3f3seuc0h8rc\"/></links></element><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ug00005g2kl1qgee3f9seudmh8rc\"/></links></element>");
				sb.append("<element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qs00005g2kl1qgee3fdseuqgh8rc\"/></links></element><element comment\\=\"\\u6458 \\u8981\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" typ");
				sb.append("e\\=\"String\"><links><null/><ref id\\=\"o60000hg3ql1qghub9dc232ihgss\"/></links></element><element comment\\=\"\\u5408\\u8A08\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6D88\\u8CBB\\u7A0E\" expanded\\=\"false\" pre");
				sb.append("dicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/></element></element></output><outputVariables><outputVariable name\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30E9\\u30E1\\u30FC\\u");
				sb.append("30BF\\u53D6\\u5F97\" id\\=\"gg00007g0el1qgijmcf2r0sah95t\" propertyName\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0\" type\\=\"String\"/></links></outputVariable></outputVariables><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"dg");
				// These input ids are the targets of the ref elements in the output section above,
				// and each input column keeps the same predicate number as its output counterpart.
				sb.append("0000tg1ml1qgsm64omffoih8i7\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"c60000tg1ml1qgsm64imffp0h8i7\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"f");
				sb.append("alse\" id\\=\"lo0000hg3ql1qghub91c22q8hgss\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97 \\u610F \\u5148 \\u540D\" expanded\\=\"false\" id\\=\"pe0000hg3ql1qghub97c22rkhgss\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\");
				sb.append("u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"lg0000hg3ql1qghub9jc22sshgss\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"uq0000hg3ql1qghub99c22t4hgss\" predicate\\=\"4\" qName\\=\"colu");
				sb.append("mn\" type\\=\"String\"/><element comment\\=\"\\u5546 \\u54C1 \\u540D\" expanded\\=\"false\" id\\=\"io0000hg3ql1qghub95c22uohgss\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"ma00005g2kl1qgee3f3seuc0h8rc\" predicate");
				sb.append("\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"ug00005g2kl1qgee3f9seudmh8rc\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"qs00005g2kl1qgee3fdseuqgh8rc\"");
				// The document ends here. Only after this piece is the line separator appended,
				// which makes the whole XML a single properties entry.
				sb.append(" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6458  \\u8981\" expanded\\=\"false\" id\\=\"o60000hg3ql1qghub9dc232ihgss\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
				sb.append(LINE_SEPARATOR);
            
 				sb.append("TYPE=dataMapper");
				sb.append(LINE_SEPARATOR);
            
 				// This names the input document of the adapter given by INPUT_ADAPTER at the end
 				// of this text.
 				sb.append("INPUT_ADAPTER_DOCUMENT=main_data");
				sb.append(LINE_SEPARATOR);
            
 				// "\\!" and "\\r\\n" are properties escapes kept literally. The CDATA input
 				// document is left empty.
 				sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
				sb.append("testData>\\r\\n");
				sb.append(LINE_SEPARATOR);
            
 				// The key is present with an empty value, and the XML content lives under
 				// MAPPING_DOCUMENT_2.
 				sb.append("MAPPING_DOCUMENT=");
				sb.append(LINE_SEPARATOR);
            
 				// This sets one output variable from a component property. Its name must match the
 				// outputVariable name declared in MAPPING_DOCUMENT_2.
 				sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D,getProperty(\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\u53D6\\u5F97,String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0)))");
				sb.append(LINE_SEPARATOR);
            
 				sb.append("GRID_SIZE=0");
				sb.append(LINE_SEPARATOR);
            
 				// This is the last entry, so no line separator follows it.
 				sb.append("INPUT_ADAPTER=\\u3010CSV\\u8AAD\\u8FBC\\u307F\\u3011");
				return sb.toString();
 		 
 	}		 
	
 	/**
 	 * The mapping is expected to be initialised through initMapping before this runs.
 	 */
 	private void processMapping(RuntimeContext context) throws Exception {
 		 
 		try {
 		 
 			// The order matters. start comes before execute, and succeeded is reached only if
 			// start and execute both return without throwing. Any throw skips succeeded and goes
 			// to failed instead.
 			mapping.start(context);
 		 
 			mapping.execute(context);
 		 
 			mapping.succeeded(context);
 		 
 		} catch (Throwable e) {
 		 
 			// Catching Throwable means even Errors are handed to mapping.failed instead of
 			// propagating, so this method returns normally whether or not the mapping worked.
 			// Callers must check the mapping's state, not rely on an exception.
 			mapping.failed(context, e);
 		 
 		}
 		 
 	}

}
