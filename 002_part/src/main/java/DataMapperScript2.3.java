import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script that reads one CSV file through the csv_adapter get_data source. The file is named by the
 * fileName variable, and its columns are mapped to 24 fixed names.
 */
public final class DataMapperScript2 extends RuntimeScript {

	private RuntimeVariable_string fileName = new RuntimeVariable_string(this, "gm0000bg25l1qg8hegop3m36h945", "ファイル名");

	private RuntimeDataProcessingCall pdfMailDataCall = new RuntimeDataProcessingCall(this, "j200009g05l1qgedhpfbb95sh91u", "PDF/メールデータ読取");

	private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "be00009g05l1qgedhptbb9k6h91u", "mapping");

	/**
	 * Initializes the mapping variable from a string built by its argument getter before that
	 * variable is used.
	 */
	private void init_mappingProcessing(RuntimeContext context) throws Exception {
		String value = getStringFor_init_mappingProcessing_arg_0(context);
		mappingProcessing.init(value);
	}

	/**
	 * Runs the CSV read. start is called first and then exactly one of succeeded or failed, so the
	 * call's status is always closed. Any Throwable, including one thrown while building
	 * parameters, goes to failed and is not rethrown from here.
	 */
	private void process_pdfMailDataCall(RuntimeContext context) throws Exception {
		try {
			pdfMailDataCall.start(context);
			String adapter = getStringFor_process_pdfMailDataCall_arg_0(context);
			String dataSource = getStringFor_process_pdfMailDataCall_arg_1(context);
			HashMap<String,Object> variables = new HashMap<String,Object>();
			// CSV adapter settings for reading the file
			Map<String,Object> parameters = new HashMap<String,Object>();
			// Keys follow the pattern "COLUMNS::row::<index>::column::COLUMN_NAME". The index, not
			// the order of the put calls, fixes each column's position, so these lines may stay
			// unordered. A repeated key would silently replace the earlier name in the HashMap.
			parameters.put("COLUMNS::row::3::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_0(context));
			// Most settings come as a "::type" and "::value" pair. Here "simple" marks the value
			// as a plain literal, and the matching value key is set further down.
			parameters.put("FILE_PATH::type",getStringFor_process_pdfMailDataCall_arg_3_1(context));
			// USE_SCRIPT_DEFAULT leaves large-data handling to the script-level setting instead of
			// fixing it for this call.
			parameters.put("XMLFW_LARGEDATA::value",getStringFor_process_pdfMailDataCall_arg_3_2(context));
			parameters.put("COLUMNS::row::20::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_3(context));
			// The delimiter is a single comma. Fields that contain commas would be split unless
			// the file quotes them.
			parameters.put("DELIMITER_CHAR::value",getStringFor_process_pdfMailDataCall_arg_3_4(context));
			// COLUMNS is a table setting: "table" type, with COLUMN_NAME as its only per-row field
			// and rows giving the row count.
			parameters.put("COLUMNS::columns",getStringFor_process_pdfMailDataCall_arg_3_5(context));
			parameters.put("COLUMNS::type",getStringFor_process_pdfMailDataCall_arg_3_6(context));
			parameters.put("COLUMNS::row::4::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_7(context));
			parameters.put("SKIP_FIRST_LINE::type",getStringFor_process_pdfMailDataCall_arg_3_8(context));
			parameters.put("COLUMNS::row::16::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_9(context));
			parameters.put("COLUMNS::row::13::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_10(context));
			parameters.put("COLUMNS::row::9::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_11(context));
			parameters.put("COLUMNS::row::18::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_12(context));
			// The path is read from the fileName variable each time the call runs, so its current
			// value at that moment is what gets read.
			parameters.put("FILE_PATH::value",getStringFor_process_pdfMailDataCall_arg_3_13(context));
			parameters.put("COLUMNS::row::12::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_14(context));
			parameters.put("CHARSET::type",getStringFor_process_pdfMailDataCall_arg_3_15(context));
			parameters.put("COLUMNS::row::6::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_16(context));
			parameters.put("COLUMNS::row::19::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_17(context));
			parameters.put("COLUMNS::row::22::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_18(context));
			parameters.put("DELIMITER_CHAR::type",getStringFor_process_pdfMailDataCall_arg_3_19(context));
			// Windows-31J is the encoding the file is decoded with. A file saved in another
			// encoding would give garbled Japanese column values.
			parameters.put("CHARSET::value",getStringFor_process_pdfMailDataCall_arg_3_20(context));
			// The row count must match the COLUMN_NAME entries: "24" covers rows 0 through 23, and
			// every index in that range is set above. Adding or removing a column means changing
			// this count and keeping the indices contiguous.
			parameters.put("COLUMNS::rows",getStringFor_process_pdfMailDataCall_arg_3_21(context));
			parameters.put("COLUMNS::row::17::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_22(context));
			parameters.put("COLUMNS::row::8::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_23(context));
			parameters.put("COLUMNS::row::5::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_24(context));
			parameters.put("COLUMNS::row::23::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_25(context));
			parameters.put("XMLFW_LARGEDATA::type",getStringFor_process_pdfMailDataCall_arg_3_26(context));
			// With "true" the first line of the file is skipped, so the header row is not read as
			// data.
			parameters.put("SKIP_FIRST_LINE::value",getStringFor_process_pdfMailDataCall_arg_3_27(context));
			parameters.put("COLUMNS::row::0::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_28(context));
			parameters.put("COLUMNS::row::15::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_29(context));
			parameters.put("COLUMNS::row::21::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_30(context));
			parameters.put("COLUMNS::row::1::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_31(context));
			parameters.put("COLUMNS::row::10::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_32(context));
			parameters.put("COLUMNS::row::14::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_33(context));
			parameters.put("COLUMNS::row::11::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_34(context));
			parameters.put("COLUMNS::row::2::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_35(context));
			parameters.put("COLUMNS::row::7::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_36(context));
			HashMap<String,Object> options = new HashMap<String,Object>();
		    // variables and options are passed empty; only adapter, dataSource and parameters
		    // carry settings for this call.
		    pdfMailDataCall.execute(adapter, dataSource, variables, parameters, options, context);
		    // succeeded is reached only when execute returns without throwing.
		    pdfMailDataCall.succeeded(context);
		} catch (Throwable t) {
		    pdfMailDataCall.failed(context,t);
		}
	}

	/**
	 * Adapter name passed to execute. The getters below each build one constant string, so every
	 * run uses the same value, except the file path getter.
	 */
	private String getStringFor_process_pdfMailDataCall_arg_0(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("csv_adapter");
		return buffer.toString();
	}

	/**
	 * Data source name passed to execute.
	 */
	private String getStringFor_process_pdfMailDataCall_arg_1(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("get_data");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_0(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("住所2");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_1(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_2(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("USE_SCRIPT_DEFAULT");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_3(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("口座番号");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_4(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(",");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_5(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("COLUMN_NAME");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_6(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("table");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_7(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("住所3");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_8(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_9(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("数量");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_10(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("お客様名");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_11(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("お客様〒");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_12(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("金額");
		return buffer.toString();
	}

	/**
	 * The only getter whose result depends on runtime state. If fileName changes between runs, the
	 * file that is read changes with it.
	 */
	private String getStringFor_process_pdfMailDataCall_arg_3_13(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(fileName.toString());
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_14(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("お客様住所3");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_15(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_16(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ＦＡＸ");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_17(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("お知らせ");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_18(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("②CVS収納用");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_19(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_20(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("Windows-31J");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_21(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Kept as a string because every parameter value is passed as a String. It must equal the
		// number of row indices configured.
		buffer.append("24");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_22(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("単価");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_23(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ﾊﾞｰｺｰﾄﾞ右");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_24(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ＴＥＬ");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_25(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("③CVS収納用");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_26(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_27(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		// A string rather than a boolean, in line with all the other parameter values.
		buffer.append("true");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_28(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("支店名");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_29(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ご請求の内訳");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_30(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("①CVS収納用");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_31(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("〒");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_32(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("お客様住所1");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_33(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_34(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("お客様住所2");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_35(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("住所1");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_36(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ﾊﾞｰｺｰﾄﾞ左");
		return buffer.toString();
	}

}
