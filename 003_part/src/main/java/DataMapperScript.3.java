import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

public final class DataMapperScript extends RuntimeScript {

	/**
	 * The first constructor argument is an internal id and the second is a display label; the
	 * getters below supply the strings the call is made with.
	 */
	private RuntimeDataProcessingCall readDeliveryCsv = new RuntimeDataProcessingCall(this,
			"e00000tg0dl1qg8jn4arn79kh9dc", "納品書CSV読み取り");
	/**
	 * Variable processing that holds "mapping"; it gets its first value in init_mapping.
	 */
	private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this,
			"fs0000tg0dl1qg8jn48uksrah9dc", "mapping");

	// Reads the delivery CSV through the CSV adapter, passing the file and column settings as properties.
	private void process_readDeliveryCsv(RuntimeContext context) throws Exception {
		try {
			// start runs before the arguments are built, so if any getter throws, the failure is
			// still reported against this processing through failed.
			readDeliveryCsv.start(context);
			String adaptorName = getStringFor_process_readDeliveryCsv_arg_0(context);
			String methodName = getStringFor_process_readDeliveryCsv_arg_1(context);
			// arguments stays empty; everything the adapter needs goes through envelope.
			HashMap arguments = new HashMap();
			Map envelope = new HashMap();
			// Every entry is a flat "PROPERTY::part" string key; column headers go in as
			// COLUMNS::row::N::column::COLUMN_NAME, so the row index N, not the order of these put
			// calls, fixes each header's position in the table. The puts may be reordered freely,
			// but each index from 0 to 29 must appear exactly once.
			envelope.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_readDeliveryCsv_arg_3_0(context));
			// Settings come in ::type and ::value pairs; every ::type passed here is "simple", and
			// its ::value holds the literal setting. Changing a value without its pair, or the
			// reverse, leaves the two halves describing different things.
			envelope.put("FILE_PATH::type", getStringFor_process_readDeliveryCsv_arg_3_1(context));
			envelope.put("XMLFW_LARGEDATA::value", getStringFor_process_readDeliveryCsv_arg_3_2(context));
			envelope.put("COLUMNS::row::20::column::COLUMN_NAME", getStringFor_process_readDeliveryCsv_arg_3_3(context));
			envelope.put("COLUMNS::row::28::column::COLUMN_NAME", getStringFor_process_readDeliveryCsv_arg_3_4(context));
			// DELIMITER_CHAR::value is a single comma, taken from the arg_3_5 builder.
			envelope.put("DELIMITER_CHAR::value", getStringFor_process_readDeliveryCsv_arg_3_5(context));
			// COLUMNS::type is "table" and COLUMNS::columns is "COLUMN_NAME", which declares the
			// one column name that the per-row keys use; the row keys must keep the same column
			// name.
			envelope.put("COLUMNS::columns", getStringFor_process_readDeliveryCsv_arg_3_6(context));
			envelope.put("COLUMNS::type", getStringFor_process_readDeliveryCsv_arg_3_7(context));
			envelope.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_readDeliveryCsv_arg_3_8(context));
			envelope.put("SKIP_FIRST_LINE::type", getStringFor_process_readDeliveryCsv_arg_3_9(context));
			envelope.put("COLUMNS::row::16::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_10(context));
			envelope.put("COLUMNS::row::13::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_11(context));
			envelope.put("COLUMNS::row::9::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_12(context));
			envelope.put("COLUMNS::row::18::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_13(context));
			envelope.put("FILE_PATH::value", getStringFor_process_readDeliveryCsv_arg_3_14(context));
			envelope.put("COLUMNS::row::26::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_15(context));
			envelope.put("COLUMNS::row::29::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_16(context));
			envelope.put("COLUMNS::row::12::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_17(context));
			envelope.put("CHARSET::type", getStringFor_process_readDeliveryCsv_arg_3_18(context));
			envelope.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_readDeliveryCsv_arg_3_19(context));
			envelope.put("COLUMNS::row::19::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_20(context));
			envelope.put("COLUMNS::row::27::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_21(context));
			envelope.put("COLUMNS::row::24::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_22(context));
			envelope.put("COLUMNS::row::22::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_23(context));
			envelope.put("DELIMITER_CHAR::type", getStringFor_process_readDeliveryCsv_arg_3_24(context));
			// CHARSET::value is "Shift_JIS"; the file at FILE_PATH::value is decoded with it, so a
			// file in another encoding needs this value changed too.
			envelope.put("CHARSET::value", getStringFor_process_readDeliveryCsv_arg_3_25(context));
			// COLUMNS::rows is "30", matching the row indices 0 through 29 set here; adding or
			// dropping a column means changing this count and the indices together, or some rows
			// are left without a name.
			envelope.put("COLUMNS::rows", getStringFor_process_readDeliveryCsv_arg_3_26(context));
			envelope.put("COLUMNS::row::17::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_27(context));
			envelope.put("COLUMNS::row::8::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_28(context));
			envelope.put("COLUMNS::row::25::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_29(context));
			envelope.put("COLUMNS::row::5::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_30(context));
			envelope.put("XMLFW_LARGEDATA::type", getStringFor_process_readDeliveryCsv_arg_3_31(context));
			envelope.put("COLUMNS::row::23::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_32(context));
			// SKIP_FIRST_LINE::value is the string "true", not a boolean, since every value in the
			// envelope is a String.
			envelope.put("SKIP_FIRST_LINE::value", getStringFor_process_readDeliveryCsv_arg_3_33(context));
			envelope.put("COLUMNS::row::0::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_34(context));
			envelope.put("COLUMNS::row::15::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_35(context));
			envelope.put("COLUMNS::row::21::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_36(context));
			envelope.put("COLUMNS::row::1::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_37(context));
			envelope.put("COLUMNS::row::10::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_38(context));
			envelope.put("COLUMNS::row::14::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_39(context));
			envelope.put("COLUMNS::row::11::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_40(context));
			envelope.put("COLUMNS::row::2::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_41(context));
			envelope.put("COLUMNS::row::7::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_42(context));
			// response is handed to execute empty; any result the call yields ends up in this map,
			// and nothing here reads it after the call.
			HashMap response = new HashMap();
			readDeliveryCsv.execute(adaptorName, methodName, arguments, envelope, response, context);
			// succeeded is reached only when execute returns without throwing.
			readDeliveryCsv.succeeded(context);
		} catch (Throwable t) {
			readDeliveryCsv.failed(context, t);
		}
	}

	/**
	 * Each getStringFor_ method returns one fixed literal through a StringBuilder and ignores
	 * context; arg_0 gives the adapter name passed to execute.
	 */
	private String getStringFor_process_readDeliveryCsv_arg_0(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("csv_adapter");
		return buf.toString();
	}

	/**
	 * arg_1 gives the method name the adapter is called with.
	 */
	private String getStringFor_process_readDeliveryCsv_arg_1(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("get_data");
		return buf.toString();
	}

	/**
	 * The arg_3_N builders feed the envelope entries. N follows the order of the put calls, not
	 * the column row index, so arg_3_0 fills row 3 and arg_3_34 fills row 0.
	 */
	private String getStringFor_process_readDeliveryCsv_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("得意先社名");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("USE_SCRIPT_DEFAULT");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("備考");
		return buf.toString();
	}

	/**
	 * Some column headers are single letters or start with a number and a dot, for example "A",
	 * "B", "C" and "1.元払"; they are passed on unchanged and must match the headers the rest of the
	 * flow expects.
	 */
	private String getStringFor_process_readDeliveryCsv_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("B");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(",");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("COLUMN_NAME");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("table");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("担当者氏名");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("納入単価");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("梱数");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("伝票No．");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("上代");
		return buf.toString();
	}

	/**
	 * This path is fixed in the script; reading a different file means changing it here.
	 */
	private String getStringFor_process_readDeliveryCsv_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("/home/tutorial/csv/納品書.csv");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("3.立替");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("C");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("梱入数");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("売上区分");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("受注番号");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("A");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("1.元払");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("個口数");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("Shift_JIS");
		return buf.toString();
	}

	/**
	 * This returns the row count as text, and it must agree with the number of COLUMNS::row
	 * entries.
	 */
	private String getStringFor_process_readDeliveryCsv_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("30");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("納入金額");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("コードNo．");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("2.着払");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("伝票区分");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("略換");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("true");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("得意先郵便番号");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("引合");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("発送便");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("得意先住所");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("品番");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("納品数量");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("品名");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("得意先電話番号");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("地区コード");
		return buf.toString();
	}

	/**
	 * Sets the mapping variable's starting value from the string that
	 * getStringFor_init_mapping_arg_0 returns, before anything reads the variable.
	 */
	private void init_mapping(RuntimeContext context) throws Exception {
		String initialValue;
		initialValue = getStringFor_init_mapping_arg_0(context);
		mapping.init(initialValue);
	}

}
