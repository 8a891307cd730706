import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class PrintProPdfScript extends RuntimeScript	{

	private RuntimeVariable_string filePath = new RuntimeVariable_string(this,"t40000ng5pl1qg8ffcfhjag6hhqn","ファイルパスB");

	private RuntimeDataProcessingCall dataProcessingCall = new RuntimeDataProcessingCall(this,"lq0000ng5pl1qg8ffcjhj9qchhqn","【請求ｻﾝﾌﾟ読込】");

	/**
	 * 【請求ｻﾝﾌﾟ読込】: reads the CSV file through the CSV adapter.
	 */
	private void processDataProcessingCall(RuntimeContext context) throws Exception {
		try	{
			dataProcessingCall.start(context);

			String adapterName = getAdapterName(context);

			String operationName = getOperationName(context);

			Map<String, Object> inputValues = new HashMap<String,Object>();

			Map<String, Object> properties = new HashMap<String,Object>();
			// Keys follow the pattern GROUP::attribute, and column rows are addressed as
			// COLUMNS::row::N::column::COLUMN_NAME; insertion order does not matter because the
			// map is a HashMap.
			properties.put("COLUMNS::row::3::column::COLUMN_NAME",getColumn3Name(context));
			properties.put("DELIMITER_DIRECT::type",getDelimiterDirectType(context));
			properties.put("FILE_PATH::type",getFilePathType(context));
			properties.put("XMLFW_LARGEDATA::value",getLargeDataValue(context));
			properties.put("COLUMNS::row::20::column::COLUMN_NAME",getColumn20Name(context));
			properties.put("DELIMITER_CHAR::value",getDelimiterCharValue(context));
			// COLUMNS::rows is "24", so row indexes 0 through 23 must each have a COLUMN_NAME
			// entry; adding a column means raising that count and adding one row key and getter.
			properties.put("COLUMNS::columns",getColumnsColumns(context));
			properties.put("COLUMNS::row::4::column::COLUMN_NAME",getColumn4Name(context));
			properties.put("COLUMNS::type",getColumnsType(context));
			properties.put("SKIP_FIRST_LINE::type",getSkipFirstLineType(context));
			properties.put("DELIMITER_MODE::type",getDelimiterModeType(context));
			properties.put("COLUMNS::row::16::column::COLUMN_NAME",getColumn16Name(context));
			properties.put("COLUMNS::row::13::column::COLUMN_NAME",getColumn13Name(context));
			properties.put("COLUMNS::row::9::column::COLUMN_NAME",getColumn9Name(context));
			properties.put("COLUMNS::row::18::column::COLUMN_NAME",getColumn18Name(context));
			properties.put("FILE_PATH::value",getFilePathValue(context));
			properties.put("COLUMNS::row::12::column::COLUMN_NAME",getColumn12Name(context));
			properties.put("CHARSET::type",getCharsetType(context));
			properties.put("COLUMNS::row::6::column::COLUMN_NAME",getColumn6Name(context));
			properties.put("DELIMITER_DIRECT::value",getDelimiterDirectValue(context));
			properties.put("COLUMNS::row::19::column::COLUMN_NAME",getColumn19Name(context));
			properties.put("DELIMITER_CHARSET::value",getDelimiterCharsetValue(context));
			properties.put("COLUMNS::row::22::column::COLUMN_NAME",getColumn22Name(context));
			properties.put("DELIMITER_CHAR::type",getDelimiterCharType(context));
			properties.put("CHARSET::value",getCharsetValue(context));
			properties.put("COLUMNS::rows",getColumnsRows(context));
			properties.put("COLUMNS::row::17::column::COLUMN_NAME",getColumn17Name(context));
			properties.put("COLUMNS::row::8::column::COLUMN_NAME",getColumn8Name(context));
			properties.put("COLUMNS::row::5::column::COLUMN_NAME",getColumn5Name(context));
			properties.put("XMLFW_LARGEDATA::type",getLargeDataType(context));
			properties.put("COLUMNS::row::23::column::COLUMN_NAME",getColumn23Name(context));
			properties.put("SKIP_FIRST_LINE::value",getSkipFirstLineValue(context));
			properties.put("COLUMNS::row::0::column::COLUMN_NAME",getColumn0Name(context));
			properties.put("COLUMNS::row::15::column::COLUMN_NAME",getColumn15Name(context));
			properties.put("COLUMNS::row::21::column::COLUMN_NAME",getColumn21Name(context));
			properties.put("DELIMITER_MODE::value",getDelimiterModeValue(context));
			properties.put("COLUMNS::row::10::column::COLUMN_NAME",getColumn10Name(context));
			properties.put("COLUMNS::row::1::column::COLUMN_NAME",getColumn1Name(context));
			properties.put("COLUMNS::row::14::column::COLUMN_NAME",getColumn14Name(context));
			properties.put("COLUMNS::row::11::column::COLUMN_NAME",getColumn11Name(context));
			properties.put("COLUMNS::row::2::column::COLUMN_NAME",getColumn2Name(context));
			properties.put("COLUMNS::row::7::column::COLUMN_NAME",getColumn7Name(context));
			properties.put("DELIMITER_CHARSET::type",getDelimiterCharsetType(context));

			Map<String, Object> outputValues = new HashMap<String,Object>();

			// inputValues and outputValues are passed empty, so every setting for this call
			// travels through the properties map alone.
			dataProcessingCall.execute(adapterName,operationName,inputValues,properties,outputValues,context);
			dataProcessingCall.succeeded(context);
		} catch(Throwable e) {
			dataProcessingCall.failed(context,e);
		}
	}

	/**
	 * Adapter and operation names are plain literals; the StringBuilder pattern is shared by every
	 * getter here, and none of them read the context argument.
	 */
	private String getAdapterName(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("csv_adapter"); return sb.toString();
	}

	private String getOperationName(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("get_data"); return sb.toString();
	}

	private String getColumn3Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("住所2"); return sb.toString();
	}

	private String getDelimiterDirectType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple"); return sb.toString();
	}

	private String getFilePathType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple"); return sb.toString();
	}

	private String getLargeDataValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("USE_SCRIPT_DEFAULT"); return sb.toString();
	}

	private String getColumn20Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("口座番号"); return sb.toString();
	}

	/**
	 * The comma is the field separator used when each line is split into the 24 columns.
	 */
	private String getDelimiterCharValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(","); return sb.toString();
	}

	private String getColumnsColumns(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("COLUMN_NAME"); return sb.toString();
	}

	private String getColumn4Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("住所3"); return sb.toString();
	}

	private String getColumnsType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table"); return sb.toString();
	}

	private String getSkipFirstLineType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple"); return sb.toString();
	}

	private String getDelimiterModeType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple"); return sb.toString();
	}

	private String getColumn16Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("数量"); return sb.toString();
	}

	private String getColumn13Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("お客様名"); return sb.toString();
	}

	private String getColumn9Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("お客様〒"); return sb.toString();
	}

	private String getColumn18Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("金額"); return sb.toString();
	}

	/**
	 * The path is read from the filePath variable when the call runs, not when the script is
	 * built, so the latest assigned value is used.
	 */
	private String getFilePathValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(filePath.toString()); return sb.toString();
	}

	private String getColumn12Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("お客様住所3"); return sb.toString();
	}

	private String getCharsetType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple"); return sb.toString();
	}

	private String getColumn6Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ＦＡＸ"); return sb.toString();
	}

	/**
	 * Returns an empty string, so the direct delimiter setting carries no value; DELIMITER_CHAR
	 * supplies the comma instead.
	 */
	private String getDelimiterDirectValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getColumn19Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("お知らせ"); return sb.toString();
	}

	/**
	 * Also returns an empty string, leaving the delimiter charset setting without a value.
	 */
	private String getDelimiterCharsetValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Columns 21, 22 and 23 differ only in their leading circled digit, which keeps the three
	 * names distinct.
	 */
	private String getColumn22Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("②CVS収納用");  return sb.toString();
	}

	private String getDelimiterCharType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple"); return sb.toString();
	}

	/**
	 * Windows-31J is the Java name for the Windows variant of Shift_JIS; the file must be written
	 * in it for the half-width katakana column names and data to decode.
	 */
	private String getCharsetValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("Windows-31J"); return sb.toString();
	}

	/**
	 * Must equal the number of COLUMNS::row::N entries put into the properties map, which is 24
	 * (rows 0 to 23).
	 */
	private String getColumnsRows(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("24"); return sb.toString();
	}

	private String getColumn17Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("単価"); return sb.toString();
	}

	private String getColumn8Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ﾊﾞｰｺｰﾄﾞ右"); return sb.toString();
	}

	private String getColumn5Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ＴＥＬ"); return sb.toString();
	}

	private String getLargeDataType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple"); return sb.toString();
	}

	private String getColumn23Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("③CVS収納用");  return sb.toString();
	}

	/**
	 * The first line is skipped, so the file is expected to begin with a header line that is not
	 * read as data.
	 */
	private String getSkipFirstLineValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true"); return sb.toString();
	}

	private String getColumn0Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("支店名"); return sb.toString();
	}

	private String getColumn15Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ご請求の内訳"); return sb.toString();
	}

	private String getColumn21Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("①CVS収納用");  return sb.toString();
	}

	/**
	 * The mode value is a fixed identifier passed to the adapter as written.
	 */
	private String getDelimiterModeValue(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DELIMITER_MODE_LIST_VALUE"); return sb.toString();
	}

	private String getColumn10Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("お客様住所1"); return sb.toString();
	}

	private String getColumn1Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("〒"); return sb.toString();
	}

	private String getColumn14Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ"); return sb.toString();
	}

	private String getColumn11Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("お客様住所2"); return sb.toString();
	}

	private String getColumn2Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("住所1"); return sb.toString();
	}

	private String getColumn7Name(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ﾊﾞｰｺｰﾄﾞ左"); return sb.toString();
	}

}
