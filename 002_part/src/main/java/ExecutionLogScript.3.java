import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime script with two steps: a data mapping and a file-write call that consumes the mapping's
 * "main_data" result. The call reads that object, so the mapping has to run first.
 */
public final class ExecutionLogScript extends RuntimeScript {
	/**
	 * The id string and "mapping" label go to the runtime unchanged. The runtime may use the id to
	 * find this step's definition, so keep it as is.
	 */
	private RuntimeVariableProcessing inputMapping = new RuntimeVariableProcessing(
			this, "i8000082lk5130fivhj25rqsipfu", "mapping");

	private RuntimeDataProcessingCall fileWriteCall = new RuntimeDataProcessingCall(
			this, "fs000082lk5130fivhh1t7fkipfu", "ファイル書込み");

	/**
	 * Builds the mapping definition as Java properties text, one key=value per LINE_SEPARATOR.
	 * Inside values, '=' is written as \= and line breaks as \n or \r\n, following properties
	 * escaping. Unescaped, a '=' would be read as the end of the key, and a real line break would
	 * split the entry.
	 */
	private String getStringFor_inputMapping_arg_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Lines that start with '#' are properties comments, so these first two lines carry no
		// settings.
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Tue Dec 07 17:01:04 JST 2010");
		sb.append(LINE_SEPARATOR);
		sb.append("FAST_CONVERTER_INFORMATION=0,1,2,3,4,5,6");
		sb.append(LINE_SEPARATOR);
		sb.append("FAST_CONVERTER_NAME=simpleInput");
		sb.append(LINE_SEPARATOR);
		// The XML value spans several appends with no separator between them. The split points
		// fall mid-word, so the fragments must stay in this order and unchanged. A missing or
		// extra character breaks the XML.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\"");
		// The ref id here must match the id of the input "row" element below. The same holds for
		// each column's ref and the id of its input column.
		sb.append(" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"ee000082lk5130fivhj2681cipfu\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"tm000082lk5130fivhj25tqsipfu\"/></links></logic><null/></links><element comment");
		sb.append("\\=\"\\u540D\\u524D\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lm000082lk5130fivh925troipfu\"/></links></element><element comment\\=\"\\u90F5\\u4FBF\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"S");
		sb.append("tring\"><links><null/><ref id\\=\"i0000082lk5130fivht25tsmipfu\"/></links></element><element comment\\=\"\\u4F4F\\u6240\\uFF11\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"gs000082lk5130fivhn25ttoipfu\"/></links></element>");
		sb.append("<element comment\\=\"\\u4F4F\\u6240\\uFF12\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"n6000082lk5130fivhf25tu6ipfu\"/></links></element><element comment\\=\"\\u4F4F\\u6240\\uFF13\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"");
		sb.append("column\" type\\=\"String\"><links><null/><ref id\\=\"h2000082lk5130fivh725tv6ipfu\"/></links></element><element comment\\=\"\\u30AB\\u30B9\\u30BF\\u30DE\\u30D0\\u30FC\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id");
		sb.append("\\=\"k0000082lk5130fivhl25u0aipfu\"/></links></element><element comment\\=\"\\u96FB\\u8A71\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pc000082lk5130fivhj25u14ipfu\"/></links></element></element></element></");
		// The input tree repeats the output's table/row/column layout, with predicates 1 to 7.
		// Each output column links to the input column with the same predicate.
		sb.append("output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"n0000082lk5130fivhp25tpcipfu\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"tm000082lk5130fivhj25tqsipfu\" predicate\\=\"\" qName\\=\"row");
		sb.append("\" type\\=\"String\"><element comment\\=\"\\u540D\\u524D\" expanded\\=\"false\" id\\=\"lm000082lk5130fivh925troipfu\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u90F5\\u4FBF\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"i0000082lk5130fivht25tsmipfu\" predicat");
		sb.append("e\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u6240\\uFF11\" expanded\\=\"false\" id\\=\"gs000082lk5130fivhn25ttoipfu\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u6240\\uFF12\" expanded\\=\"false\" id\\=\"n6000082lk5130fi");
		sb.append("vhf25tu6ipfu\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u6240\\uFF13\" expanded\\=\"false\" id\\=\"h2000082lk5130fivh725tv6ipfu\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u30AB\\u30B9\\u30BF\\u30DE\\u30D0\\u30FC\\");
		sb.append("u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"k0000082lk5130fivhl25u0aipfu\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u96FB\\u8A71\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"pc000082lk5130fivhj25u14ipfu\" predicate\\=\"7\" qName\\=\"column\" type\\=\"S");
		sb.append("tring\"/></element></element></input></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=dataMapper");
		sb.append(LINE_SEPARATOR);
		sb.append("INPUT_ADAPTER_DOCUMENT=main_data");
		sb.append(LINE_SEPARATOR);
		// The CDATA marker is written as <\![ so the properties reader removes the backslash and
		// gives <![.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		sb.append("testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables()");
		sb.append(LINE_SEPARATOR);
		// This key keeps an empty value, while the document content is held under
		// MAPPING_DOCUMENT_2.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("INPUT_ADAPTER=\\u30D5\\u30A1\\u30A4\\u30EB\\u8AAD\\u8FBC\\u307F");
		sb.append(LINE_SEPARATOR);
		// The last entry has no trailing LINE_SEPARATOR.
		sb.append("GRID_SIZE=0");
		return sb.toString();
	}

	/**
	 * Runs start, execute and succeeded in that order. Any Throwable, including Errors, goes to
	 * failed instead of being thrown from here. So whether the script stops after a failure
	 * depends on what failed does.
	 */
	private void process_inputMapping(RuntimeContext context) throws Exception {
		try {
			inputMapping.start(context);
			inputMapping.execute(context);
			inputMapping.succeeded(context);
		} catch (Throwable t) {
			inputMapping.failed(context, t);
		}
	}

	/**
	 * Builds the write-call arguments and runs them between start and succeeded. Any Throwable
	 * goes to failed, the same as in process_inputMapping.
	 */
	private void process_fileWriteCall(RuntimeContext context)
			throws Exception {
		try {
			fileWriteCall.start(context);
			String in = getStringFor_fileWriteCall_arg_0(context);
			String sn = getStringFor_fileWriteCall_arg_1(context);
			// Passed to execute empty; nothing is put into it here.
			HashMap f = new HashMap<>();
			// Settings use flat keys of the form "NAME::type" / "NAME::value". Table rows use
			// "COLUMNS::row::<index>::column::<field>". A HashMap keeps no order, so only the keys
			// matter, not the order of the puts.
			Map m = new HashMap<>();
			// Each row index needs both COLUMN_NAME and COLUMN_QUOTED, which are the two fields
			// listed under "COLUMNS::columns".
			m.put("COLUMNS::row::3::column::COLUMN_NAME",
					getStringFor_fileWriteCall_arg_3_0(context));
			m.put("DELIMITER_DIRECT::type",
					getStringFor_fileWriteCall_arg_3_1(context));
			m.put("FILE_PATH::type",
					getStringFor_fileWriteCall_arg_3_2(context));
			m.put("COLUMNS::row::5::column::COLUMN_QUOTED",
					getStringFor_fileWriteCall_arg_3_3(context));
			m.put("NOT_INSERT_FIRST_LINE_FILE_EXIST::value",
					getStringFor_fileWriteCall_arg_3_4(context));
			m.put("NEW_LINE::value", getStringFor_fileWriteCall_arg_3_5(context));
			m.put("DELIMITER_CHAR::value",
					getStringFor_fileWriteCall_arg_3_6(context));
			m.put("COLUMNS::row::2::column::COLUMN_QUOTED",
					getStringFor_fileWriteCall_arg_3_7(context));
			m.put("COLUMNS::columns",
					getStringFor_fileWriteCall_arg_3_8(context));
			m.put("COLUMNS::row::4::column::COLUMN_NAME",
					getStringFor_fileWriteCall_arg_3_9(context));
			m.put("COLUMNS::type", getStringFor_fileWriteCall_arg_3_10(context));
			m.put("DELIMITER_MODE::type",
					getStringFor_fileWriteCall_arg_3_11(context));
			m.put("FILE_PATH::value",
					getStringFor_fileWriteCall_arg_3_12(context));
			m.put("INSERT_FIRST_LINE::value",
					getStringFor_fileWriteCall_arg_3_13(context));
			m.put("CHARSET::type", getStringFor_fileWriteCall_arg_3_14(context));
			m.put("OVER_WRITE_MODE::value",
					getStringFor_fileWriteCall_arg_3_15(context));
			m.put("COLUMNS::row::6::column::COLUMN_NAME",
					getStringFor_fileWriteCall_arg_3_16(context));
			m.put("DELIMITER_DIRECT::value",
					getStringFor_fileWriteCall_arg_3_17(context));
			m.put("NEW_LINE::type", getStringFor_fileWriteCall_arg_3_18(context));
			m.put("NOT_INSERT_FIRST_LINE_FILE_EXIST::type",
					getStringFor_fileWriteCall_arg_3_19(context));
			m.put("DELIMITER_CHARSET::value",
					getStringFor_fileWriteCall_arg_3_20(context));
			m.put("OVER_WRITE_MODE::type",
					getStringFor_fileWriteCall_arg_3_21(context));
			m.put("COLUMNS::row::6::column::COLUMN_QUOTED",
					getStringFor_fileWriteCall_arg_3_22(context));
			m.put("DELIMITER_CHAR::type",
					getStringFor_fileWriteCall_arg_3_23(context));
			m.put("CHARSET::value", getStringFor_fileWriteCall_arg_3_24(context));
			m.put("COLUMNS::row::0::column::COLUMN_QUOTED",
					getStringFor_fileWriteCall_arg_3_25(context));
			m.put("COLUMNS::rows",
					getStringFor_fileWriteCall_arg_3_26(context));
			m.put("COLUMNS::row::1::column::COLUMN_QUOTED",
					getStringFor_fileWriteCall_arg_3_27(context));
			m.put("INSERT_FIRST_LINE::type",
					getStringFor_fileWriteCall_arg_3_28(context));
			m.put("COLUMNS::row::5::column::COLUMN_NAME",
					getStringFor_fileWriteCall_arg_3_29(context));
			m.put("SUPPORTS_TX::value",
					getStringFor_fileWriteCall_arg_3_30(context));
			m.put("COLUMNS::row::4::column::COLUMN_QUOTED",
					getStringFor_fileWriteCall_arg_3_31(context));
			m.put("COLUMNS::row::3::column::COLUMN_QUOTED",
					getStringFor_fileWriteCall_arg_3_32(context));
			m.put("COLUMNS::row::0::column::COLUMN_NAME",
					getStringFor_fileWriteCall_arg_3_33(context));
			m.put("APPEND::value", getStringFor_fileWriteCall_arg_3_34(context));
			m.put("DELIMITER_MODE::value",
					getStringFor_fileWriteCall_arg_3_35(context));
			m.put("COLUMNS::row::1::column::COLUMN_NAME",
					getStringFor_fileWriteCall_arg_3_36(context));
			m.put("COLUMNS::row::2::column::COLUMN_NAME",
					getStringFor_fileWriteCall_arg_3_37(context));
			m.put("SUPPORTS_TX::type",
					getStringFor_fileWriteCall_arg_3_38(context));
			m.put("APPEND::type", getStringFor_fileWriteCall_arg_3_39(context));
			m.put("DELIMITER_CHARSET::type",
					getStringFor_fileWriteCall_arg_3_40(context));
			// The key "main_data" matches INPUT_ADAPTER_DOCUMENT in the mapping properties. The
			// value is read from inputMapping, so it reflects whatever that step produced on this
			// context.
			Map record = new HashMap<>();
			record.put("main_data",
					inputMapping.getObject("main_data"));
			// Argument order is adapter name, operation name, the empty map, settings, then input
			// record.
			fileWriteCall.execute(in, sn, f, m, record, context);
			fileWriteCall.succeeded(context);
		} catch (Throwable t) {
			fileWriteCall.failed(context, t);
		}
	}

	/**
	 * Adapter name passed as the first execute argument.
	 */
	private String getStringFor_fileWriteCall_arg_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("csv_adapter");
		return sb.toString();
	}

	/**
	 * Operation name passed as the second execute argument.
	 */
	private String getStringFor_fileWriteCall_arg_1(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("put_data");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("住所２");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_1(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_2(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_3(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_4(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_5(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("AUTO");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_6(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(",");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_7(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_8(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Lists the per-row fields, separated by "::", that each COLUMNS row entry carries.
		sb.append("COLUMN_NAME::COLUMN_QUOTED");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_9(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("住所３");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_10(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_11(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_12(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("/home/root/\u4f4f\u6240\uff7b\uff9d\uff8c\uff9f\u51fa\u529b.csv");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_13(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_14(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_15(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_16(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("電話番号");
		return sb.toString();
	}
}
