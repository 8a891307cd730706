import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class DetailLogUpdateScript2 extends RuntimeScript {


	/**
	 * 詳細開始時間
	 */
	private RuntimeVariable_date detailStartTime1_44 = new RuntimeVariable_date(this, "mo00009g23l1qgahekgh5cm2h930", "詳細開始時間");

	/**
	 * 実行環境ID
	 */
	private RuntimeVariable_string executionEnvironmentId1_43 = new RuntimeVariable_string(this, "m400009g23l1qgahekmh5cgmh930", "実行環境ID");

	/**
	 * 実行ユーザー
	 */
	private RuntimeVariable_string executionUser1_42 = new RuntimeVariable_string(this, "mm00009g23l1qgahekch5co6h930", "実行ユーザー");

	/**
	 * 実行終了時間
	 */
	private RuntimeVariable_date executionEndTime1_35 = new RuntimeVariable_date(this, "nm00009g23l1qgahek0h5cu8h930", "実行終了時間");

	/**
	 * エラー件数
	 */
	private RuntimeVariable_int globalVariable_1 = new RuntimeVariable_int(this, "rm00009g23l1qgahekmh5cj6h930", "エラー件数");

	/**
	 * 実行ID
	 */
	private RuntimeVariable_string executionId1_31 = new RuntimeVariable_string(this, "vk00009g23l1qgahek2h5cfeh930", "実行ID");


	/**
	 * 詳細ID
	 */
	private RuntimeVariable_string detailId1_28 = new RuntimeVariable_string(this, "pk00009g23l1qgaheksh5ch2h930", "詳細ID");

	/**
	 * 詳細終了時間
	 */
	private RuntimeVariable_date detailEndTime1_45 = new RuntimeVariable_date(this, "cc00009g23l1qgahekoh5cnmh930", "詳細終了時間");

	/**
	 * 実行ログ情報Set
	 */
	private RuntimeVariableProcessing execLogInfoSetVar = new RuntimeVariableProcessing(this, "j000009g23l1qgahek4h5bpsh930", "実行ログ情報Set");

	/**
	 * 実行ログ更新
	 */
	private RuntimeDataProcessingCall executionLogUpdate = new RuntimeDataProcessingCall(this, "b000009g23l1qgaheksh5c2ih930", "実行ログ更新");

	/**
	 * 詳細ログ更新の引数3_38を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// "simple" is the type tag used by most scalar arguments in this script, while "table"
		// marks a table-shaped argument; changing one tag changes how its paired value is read.
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_39を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_40を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The value is read from executionEnvironmentId1_43 when this method is called, so it must
		// run after that variable has been set if the current value is wanted.
		builder.append(executionEnvironmentId1_43.toString());

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_41を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_41(RuntimeContext context) throws Exception {
		// Returns an empty string rather than null, so the consumer always receives a non-null
		// value for this argument.
		return new StringBuilder().toString();
	}

	/**
	 * 詳細ログ更新の引数3_42を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(detailStartTime1_44.toString());

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_43を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_44を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_45を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// globalVariable_1 is the int variable labelled error count; its value is turned into
		// decimal text here, so a count of 3 is passed as "3".
		builder.append(globalVariable_1.toString());

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_46を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_47を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The status argument is the literal text "TRUE", not a boolean.
		builder.append("TRUE");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_48を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("PrintPro");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_49を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_49(RuntimeContext context) throws Exception {
		// Yields an empty string, not null, for this argument.
		return new StringBuilder().toString();
	}

	/**
	 * 詳細ログ更新の引数3_50を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(detailId1_28.toString());

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_51を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_51(RuntimeContext context) throws Exception {
		// Yields an empty string, not null, for this argument.
		return new StringBuilder().toString();
	}

	/**
	 * 詳細ログ更新の引数3_52を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_52(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_53を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_53(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This literal is a field reference of the form "COLUMN::part", matching the key style
		// used in the execution log maps, and it must stay spelled exactly as the target column is
		// spelled.
		builder.append("SHEACH_ITEM::TEBLE_VALUE");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_54を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_54(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_55を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_55(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_56を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_56(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_57を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_57(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_58を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_58(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The end time is converted with toString of the date variable, so the text format is
		// whatever RuntimeVariable_date produces.
		builder.append(executionEndTime1_35.toString());

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_59を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_59(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_60を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_60(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_61を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_61(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_62を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_62(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionId1_31.toString());

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_63を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_63(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Reads detailEndTime1_45 at call time; if the variable has not been assigned yet, the
		// text is whatever toString gives for that state.
		builder.append(detailEndTime1_45.toString());

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_64を評価する。
	 */
	private String getStringFor_process_detailLogUpdate_arg_3_64(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 実行ログ情報Setの実行前処理を行う。
	 */
	private void init_execLogInfoSet(RuntimeContext context) throws Exception {
		// The definition text is built first and then given to init, so init receives a complete,
		// newline-separated definition in one string.
		String stringFor_init_execLogInfoSet_arg_0 = getStringFor_init_execLogInfoSet_arg_0(context);
		execLogInfoSetVar.init(stringFor_init_execLogInfoSet_arg_0);
	}

	/**
	 * 実行ログ情報Setの引数0を評価する。
	 */
	private String getStringFor_init_execLogInfoSet_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The returned text is a properties-format definition passed to execLogInfoSetVar.init;
		// each entry must end with LINE_SEPARATOR so the next key starts on its own line, and only
		// the final TYPE entry goes without one.
		builder.append("#").append(LINE_SEPARATOR);
		// This line starts with a hash mark, so a properties reader treats it as a comment and it
		// carries no setting.
		builder.append("#Wed Aug 22 14:32:22 JST 2007").append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0").append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n").append(LINE_SEPARATOR);
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),numberConstant(1))))").append(LINE_SEPARATOR);
		// This XML mirrors the formula in VARIABLES_MAPPER_INFORMATION; the backslash before each
		// equals sign is the properties escape, and editing one entry without the other can leave
		// the two descriptions disagreeing.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"u40000pg1ol1qg8hdue3v36sh8op\" type\\=\"String\" x\\=\"18\" y\\=\"66\"><links><variable id\\=\"t800009g23l1qgahekn1c1fgh92u\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"28\" y\\=\"150\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>").append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
		// TYPE selects the kind of processing the definition describes; it is appended last and
		// without a trailing separator, so any new entry added after it needs a separator before
		// it.
		builder.append("TYPE=variableMapper");

		return builder.toString();
	}

	/**
	 * 実行ログ情報Setを実行する。
	 */
	private void process_execLogInfoSet(RuntimeContext context) throws Exception {

		// Any Throwable from start, execute or succeeded is routed to failed instead of
		// propagating, so a caller of this method never sees the error directly; succeeded runs
		// only when execute returned normally.
		try {
			execLogInfoSetVar.start(context);
			execLogInfoSetVar.execute(context);
			execLogInfoSetVar.succeeded(context);
		} catch (Throwable e) {
			execLogInfoSetVar.failed(context, e);
		}
	}

	/**
	 * 実行ログ更新を実行する。
	 */
	private void process_executionLogUpdate(RuntimeContext context) throws Exception {

		// As with the other step, every Throwable, including one thrown while the argument strings
		// are being built, is handed to failed and not rethrown, so later steps in the caller
		// still run.
		try {
			executionLogUpdate.start(context);

			String stringFor_process_executionLogUpdate_arg_0 = getStringFor_process_executionLogUpdate_arg_0(context);
			String stringFor_process_executionLogUpdate_arg_1 = getStringFor_process_executionLogUpdate_arg_1(context);

			// map holds the single "R_NAME" argument, while map1 holds per-column entries keyed as
			// "COLUMN::type" or "COLUMN::value"; every column is expected to have both keys, so
			// adding a column means adding two puts.
			Map map = new HashMap();
			map.put("R_NAME", getStringFor_process_executionLogUpdate_arg_2_0(context)); // 引数"R_NAME"の値を文字列から評価する
			Map map1 = new HashMap();
			// Keys are strings, so duplicate put calls silently keep only the last value; each key
			// appears once here and the insertion order has no effect on a HashMap.
			map1.put("PROSESS_NUM::type", getStringFor_process_executionLogUpdate_arg_3_0(context)); // 引数"PROSESS_NUM::type"の値を文字列から評価する
			map1.put("USER::value", getStringFor_process_executionLogUpdate_arg_3_1(context)); // 引数"USER::value"の値を文字列から評価する
			map1.put("EXELOG_BIGIN_TIME::type", getStringFor_process_executionLogUpdate_arg_3_2(context)); // 引数"EXELOG_BIGIN_TIME::type"の値を文字列から評価する
			map1.put("DATATYPE::type", getStringFor_process_executionLogUpdate_arg_3_3(context)); // 引数"DATATYPE::type"の値を文字列から評価する
			map1.put("SCRIPT_NAME::value", getStringFor_process_executionLogUpdate_arg_3_4(context)); // 引数"SCRIPT_NAME::value"の値を文字列から評価する
			map1.put("BUCKUP3::value", getStringFor_process_executionLogUpdate_arg_3_5(context)); // 引数"BUCKUP3::value"の値を文字列から評価する
			map1.put("BUCKUP3::type", getStringFor_process_executionLogUpdate_arg_3_6(context)); // 引数"BUCKUP3::type"の値を文字列から評価する
			map1.put("TRIGGER_NAME::type", getStringFor_process_executionLogUpdate_arg_3_7(context)); // 引数"TRIGGER_NAME::type"の値を文字列から評価する
			map1.put("BUCKUP2::value", getStringFor_process_executionLogUpdate_arg_3_8(context)); // 引数"BUCKUP2::value"の値を文字列から評価する
			map1.put("DELETE_MODE::value", getStringFor_process_executionLogUpdate_arg_3_9(context)); // 引数"DELETE_MODE::value"の値を文字列から評価する
			map1.put("PROSESS_NUM::value", getStringFor_process_executionLogUpdate_arg_3_10(context)); // 引数"PROSESS_NUM::value"の値を文字列から評価する
			// SHEACH_ITEM is the only column that also carries "::rows" and "::columns" entries in
			// addition to its type and value.
			map1.put("SHEACH_ITEM::rows", getStringFor_process_executionLogUpdate_arg_3_11(context)); // 引数"SHEACH_ITEM::rows"の値を文字列から評価する
			map1.put("EXECUTE_INI_ID::value", getStringFor_process_executionLogUpdate_arg_3_12(context)); // 引数"EXECUTE_INI_ID::value"の値を文字列から評価する
			map1.put("EXECUTE_INI_ID::type", getStringFor_process_executionLogUpdate_arg_3_13(context)); // 引数"EXECUTE_INI_ID::type"の値を文字列から評価する
			map1.put("STATUS::type", getStringFor_process_executionLogUpdate_arg_3_14(context)); // 引数"STATUS::type"の値を文字列から評価する
			map1.put("ATIV_DETAILLOG::type", getStringFor_process_executionLogUpdate_arg_3_15(context)); // 引数"ATIV_DETAILLOG::type"の値を文字列から評価する
			map1.put("EXELOG_BIGIN_TIME::value", getStringFor_process_executionLogUpdate_arg_3_16(context)); // 引数"EXELOG_BIGIN_TIME::value"の値を文字列から評価する
			map1.put("TRIGGER_TYPE::type", getStringFor_process_executionLogUpdate_arg_3_17(context)); // 引数"TRIGGER_TYPE::type"の値を文字列から評価する
			map1.put("BUCKUP5::value", getStringFor_process_executionLogUpdate_arg_3_18(context)); // 引数"BUCKUP5::value"の値を文字列から評価する
			map1.put("SHEACH_ITEM::type", getStringFor_process_executionLogUpdate_arg_3_19(context)); // 引数"SHEACH_ITEM::type"の値を文字列から評価する
			map1.put("DATATYPE::value", getStringFor_process_executionLogUpdate_arg_3_20(context)); // 引数"DATATYPE::value"の値を文字列から評価する
			map1.put("TRIGGER_TYPE::value", getStringFor_process_executionLogUpdate_arg_3_21(context)); // 引数"TRIGGER_TYPE::value"の値を文字列から評価する
			map1.put("RYTRY_MODE::value", getStringFor_process_executionLogUpdate_arg_3_22(context)); // 引数"RYTRY_MODE::value"の値を文字列から評価する
			map1.put("SERVER_TYPE::value", getStringFor_process_executionLogUpdate_arg_3_23(context)); // 引数"SERVER_TYPE::value"の値を文字列から評価する
			map1.put("NEW_ERRMESSAGE::type", getStringFor_process_executionLogUpdate_arg_3_24(context)); // 引数"NEW_ERRMESSAGE::type"の値を文字列から評価する
			map1.put("BUCKUP1::value", getStringFor_process_executionLogUpdate_arg_3_25(context)); // 引数"BUCKUP1::value"の値を文字列から評価する
			map1.put("PROJECT_NAME::value", getStringFor_process_executionLogUpdate_arg_3_26(context)); // 引数"PROJECT_NAME::value"の値を文字列から評価する
			map1.put("SERVER_TYPE::type", getStringFor_process_executionLogUpdate_arg_3_27(context)); // 引数"SERVER_TYPE::type"の値を文字列から評価する
			map1.put("BUCKUP2::type", getStringFor_process_executionLogUpdate_arg_3_28(context)); // 引数"BUCKUP2::type"の値を文字列から評価する
			map1.put("SHEACH_ITEM::columns", getStringFor_process_executionLogUpdate_arg_3_29(context)); // 引数"SHEACH_ITEM::columns"の値を文字列から評価する
			map1.put("EXECUTE_ID::type", getStringFor_process_executionLogUpdate_arg_3_30(context)); // 引数"EXECUTE_ID::type"の値を文字列から評価する
			map1.put("RYTRY_MODE::type", getStringFor_process_executionLogUpdate_arg_3_31(context)); // 引数"RYTRY_MODE::type"の値を文字列から評価する
			map1.put("DELITE_DETAILDATA::type", getStringFor_process_executionLogUpdate_arg_3_32(context)); // 引数"DELITE_DETAILDATA::type"の値を文字列から評価する
			map1.put("SCRIPT_NAME::type", getStringFor_process_executionLogUpdate_arg_3_33(context)); // 引数"SCRIPT_NAME::type"の値を文字列から評価する
			map1.put("TRIGGER_NAME::value", getStringFor_process_executionLogUpdate_arg_3_34(context)); // 引数"TRIGGER_NAME::value"の値を文字列から評価する
			map1.put("EXELOG_END_TIME::type", getStringFor_process_executionLogUpdate_arg_3_35(context)); // 引数"EXELOG_END_TIME::type"の値を文字列から評価する
			map1.put("EXELOG_END_TIME::value", getStringFor_process_executionLogUpdate_arg_3_36(context)); // 引数"EXELOG_END_TIME::value"の値を文字列から評価する
			map1.put("USER::type", getStringFor_process_executionLogUpdate_arg_3_37(context)); // 引数"USER::type"の値を文字列から評価する
			map1.put("BUCKUP4::type", getStringFor_process_executionLogUpdate_arg_3_38(context)); // 引数"BUCKUP4::type"の値を文字列から評価する
			map1.put("BUCKUP4::value", getStringFor_process_executionLogUpdate_arg_3_39(context)); // 引数"BUCKUP4::value"の値を文字列から評価する
			map1.put("R_NAME::value", getStringFor_process_executionLogUpdate_arg_3_40(context)); // 引数"R_NAME::value"の値を文字列から評価する
			map1.put("BUCKUP5::type", getStringFor_process_executionLogUpdate_arg_3_41(context)); // 引数"BUCKUP5::type"の値を文字列から評価する
			map1.put("NEW_ERRMESSAGE::value", getStringFor_process_executionLogUpdate_arg_3_42(context)); // 引数"NEW_ERRMESSAGE::value"の値を文字列から評価する
			map1.put("DELITE_DETAILDATA::value", getStringFor_process_executionLogUpdate_arg_3_43(context)); // 引数"DELITE_DETAILDATA::value"の値を文字列から評価する
			map1.put("R_NAME::type", getStringFor_process_executionLogUpdate_arg_3_44(context)); // 引数"R_NAME::type"の値を文字列から評価する
			map1.put("BUCKUP1::type", getStringFor_process_executionLogUpdate_arg_3_45(context)); // 引数"BUCKUP1::type"の値を文字列から評価する
			map1.put("EXECUTE_ID::value", getStringFor_process_executionLogUpdate_arg_3_46(context)); // 引数"EXECUTE_ID::value"の値を文字列から評価する
			map1.put("STATUS::value", getStringFor_process_executionLogUpdate_arg_3_47(context)); // 引数"STATUS::value"の値を文字列から評価する
			map1.put("PROJECT_NAME::type", getStringFor_process_executionLogUpdate_arg_3_48(context)); // 引数"PROJECT_NAME::type"の値を文字列から評価する
			map1.put("DELETE_MODE::type", getStringFor_process_executionLogUpdate_arg_3_49(context)); // 引数"DELETE_MODE::type"の値を文字列から評価する
			map1.put("ATIV_DETAILLOG::value", getStringFor_process_executionLogUpdate_arg_3_50(context)); // 引数"ATIV_DETAILLOG::value"の値を文字列から評価する
			// map2 is passed to execute empty; whatever execute does with it stays inside that
			// call, since this method discards the map afterwards.
			HashMap map2 = new HashMap();
			// arg_0 and arg_1 are the fixed strings "cvda_log_adapter" and "up_exe", so every run
			// of this step calls the same adapter name and operation name.
			executionLogUpdate.execute(stringFor_process_executionLogUpdate_arg_0, stringFor_process_executionLogUpdate_arg_1, map, map1, map2, context);
			executionLogUpdate.succeeded(context);
		} catch (Throwable e) {
			executionLogUpdate.failed(context, e);
		}
	}

	/**
	 * 実行ログ更新の引数0を評価する。
	 */
	private String getStringFor_process_executionLogUpdate_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("cvda_log_adapter");

		return builder.toString();
	}

	/**
	 * 実行ログ更新の引数1を評価する。
	 */
	private String getStringFor_process_executionLogUpdate_arg_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("up_exe");

		return builder.toString();
	}

	/**
	 * 実行ログ更新の引数2_0を評価する。
	 */
	private String getStringFor_process_executionLogUpdate_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");

		return builder.toString();
	}

	/**
	 * 実行ログ更新の引数3_0を評価する。
	 */
	private String getStringFor_process_executionLogUpdate_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 実行ログ更新の引数3_1を評価する。
	 */
	private String getStringFor_process_executionLogUpdate_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The user column is filled from the executionUser1_42 variable at call time, so its value
		// reflects whatever that variable holds when this step runs, not when the script was
		// built.
		builder.append(executionUser1_42.toString());

		return builder.toString();
	}

}
