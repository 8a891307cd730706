import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * スクリプトフロー のクラスです。
 */
public final class PrintProPdfScript extends RuntimeScript {

	/**
	 * エラーメッセージ
	 */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ck0000ng5pl1qg8ffcjhja16hhqn", "エラーメッセージ");

	/**
	 * トリガータイプ
	 */
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "fa0000ng5pl1qg8ffcrhjab6hhqn", "トリガータイプ");

	/**
	 * トリガー名
	 */
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "lc0000ng5pl1qg8ffcnhjah8hhqn", "トリガー名");

	/**
	 * 実行開始時間
	 */
	private RuntimeVariable_date executeStartTime = new RuntimeVariable_date(this, "nm0000ng5pl1qg8ffc9hja0qhhqn", "実行開始時間");

	/**
	 * 処理件数
	 */
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "kc0000ng5pl1qg8ffc1hja86hhqn", "処理件数");

	/**
	 * プロジェクト名
	 */
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "jq0000ng5pl1qg8ffc3hj9vghhqn", "プロジェクト名");

	/**
	 * 【詳細ログ書込み】
	 */
	private RuntimeDataProcessingCall detailLogCall = new RuntimeDataProcessingCall(this, "mi0000ng5pl1qg8ffcthj9s4hhqn", "【詳細ログ書込み】");

	/**
	 * データ処理[【詳細ログ書込み】]を実行します。
	 */
	private void processDetailLog(RuntimeContext context) throws Exception {
		// Argument building sits inside the same try as the call, so an exception from any getter
		// below is also reported through detailLogCall.failed. Nothing is rethrown, so a failed
		// detail-log write never stops the calling flow.
		try {
			// start is called before any argument is evaluated, so every exit of this method pairs
			// start with exactly one of succeeded or failed.
			this.detailLogCall.start(context);

			// The first two arguments are fixed strings naming the adapter and the operation; see
			// the two getters below.
			String detailLog_arg_0 = this.getDetailLogString_arg_0(context);
			String detailLog_arg_1 = this.getDetailLogString_arg_1(context);
			// Holds a single entry, R_NAME, whose value names the log database the adapter writes
			// to.
			Map detailLog_arg_2 = new HashMap();
			{
				String elem_0 = this.getDetailLogString_arg_2_0(context);
				detailLog_arg_2.put("R_NAME", elem_0);
			}
			// Keys follow the pattern COLUMN::type, COLUMN::value, or for SHEACH_ITEM ::rows and
			// ::columns. Each column usually gets both a type and a value entry, and most type
			// entries are "simple". The entries do not depend on each other, because HashMap keeps
			// no insertion order. A repeated key would silently replace the earlier value.
			Map detailLog_arg_3 = new HashMap();
			{
				{
					String elem_1 = this.getDetailLogString_arg_3_0(context);
					// This is the type half of the PROSESS_NUM pair; its value entry, holding the
					// process count, comes later.
					detailLog_arg_3.put("PROSESS_NUM::type", elem_1);
				}
				{
					String elem_2 = this.getDetailLogString_arg_3_1(context);
					detailLog_arg_3.put("BUCKUP3::type", elem_2);
				}
				{
					String elem_3 = this.getDetailLogString_arg_3_2(context);
					// An empty string is stored here, not null, because the getter returns an
					// empty builder's text.
					detailLog_arg_3.put("BUCKUP2::value", elem_3);
				}
				{
					String elem_4 = this.getDetailLogString_arg_3_3(context);
					detailLog_arg_3.put("DELETE_MODE::value", elem_4);
				}
				{
					String elem_5 = this.getDetailLogString_arg_3_4(context);
					// The value is processCount rendered through toString at this moment, so it
					// reflects the count as of this call.
					detailLog_arg_3.put("PROSESS_NUM::value", elem_5);
				}
				{
					String elem_6 = this.getDetailLogString_arg_3_5(context);
					detailLog_arg_3.put("PARAMETER::type", elem_6);
				}
				{
					String elem_7 = this.getDetailLogString_arg_3_6(context);
					// SHEACH_ITEM carries ::rows and ::columns entries, unlike the type/value pair
					// used by the other columns.
					detailLog_arg_3.put("SHEACH_ITEM::rows", elem_7);
				}
				{
					String elem_8 = this.getDetailLogString_arg_3_7(context);
					detailLog_arg_3.put("ERR::value", elem_8);
				}
				{
					String elem_9 = this.getDetailLogString_arg_3_8(context);
					detailLog_arg_3.put("EXECUTE_INI_ID::type", elem_9);
				}
				{
					String elem_10 = this.getDetailLogString_arg_3_9(context);
					detailLog_arg_3.put("ATIV_DETAILLOG::type", elem_10);
				}
				{
					String elem_11 = this.getDetailLogString_arg_3_10(context);
					detailLog_arg_3.put("STATUS::type", elem_11);
				}
				{
					String elem_12 = this.getDetailLogString_arg_3_11(context);
					// The start time is taken from executeStartTime as text, in whatever format
					// its toString produces.
					detailLog_arg_3.put("EXELOG_BIGIN_TIME::value", elem_12);
				}
				{
					String elem_13 = this.getDetailLogString_arg_3_12(context);
					detailLog_arg_3.put("BUCKUP5::value", elem_13);
				}
				{
					String elem_14 = this.getDetailLogString_arg_3_13(context);
					// The error message is read when this method runs, so it must be set before
					// processDetailLog is called to appear in the log.
					detailLog_arg_3.put("ERRMESSAGE::value", elem_14);
				}
				{
					String elem_15 = this.getDetailLogString_arg_3_14(context);
					detailLog_arg_3.put("TRIGGER_TYPE::value", elem_15);
				}
				{
					String elem_16 = this.getDetailLogString_arg_3_15(context);
					detailLog_arg_3.put("NEW_ERRMESSAGE::type", elem_16);
				}
				{
					String elem_17 = this.getDetailLogString_arg_3_16(context);
					detailLog_arg_3.put("PROJECT_NAME::value", elem_17);
				}
				{
					String elem_18 = this.getDetailLogString_arg_3_17(context);
					detailLog_arg_3.put("SERVER_TYPE::type", elem_18);
				}
				{
					String elem_19 = this.getDetailLogString_arg_3_18(context);
					detailLog_arg_3.put("BUCKUP2::type", elem_19);
				}
				{
					String elem_20 = this.getDetailLogString_arg_3_19(context);
					detailLog_arg_3.put("EXECUTE_ID::type", elem_20);
				}
				{
					String elem_21 = this.getDetailLogString_arg_3_20(context);
					detailLog_arg_3.put("SCRIPT_NAME::type", elem_21);
				}
				{
					String elem_22 = this.getDetailLogString_arg_3_21(context);
					detailLog_arg_3.put("TRIGGER_NAME::value", elem_22);
				}
				{
					String elem_23 = this.getDetailLogString_arg_3_22(context);
					detailLog_arg_3.put("EXELOG_END_TIME::type", elem_23);
				}
				{
					String elem_24 = this.getDetailLogString_arg_3_23(context);
					detailLog_arg_3.put("USER::type", elem_24);
				}
				{
					String elem_25 = this.getDetailLogString_arg_3_24(context);
					detailLog_arg_3.put("BUCKUP4::value", elem_25);
				}
				{
					String elem_26 = this.getDetailLogString_arg_3_25(context);
					detailLog_arg_3.put("BUCKUP5::type", elem_26);
				}
				{
					String elem_27 = this.getDetailLogString_arg_3_26(context);
					detailLog_arg_3.put("PARAMETER::value", elem_27);
				}
				{
					String elem_28 = this.getDetailLogString_arg_3_27(context);
					detailLog_arg_3.put("NEW_ERRMESSAGE::value", elem_28);
				}
				{
					String elem_29 = this.getDetailLogString_arg_3_28(context);
					detailLog_arg_3.put("DELITE_DETAILDATA::value", elem_29);
				}
				{
					String elem_30 = this.getDetailLogString_arg_3_29(context);
					detailLog_arg_3.put("R_NAME::type", elem_30);
				}
				{
					String elem_31 = this.getDetailLogString_arg_3_30(context);
					detailLog_arg_3.put("BUCKUP1::type", elem_31);
				}
				{
					String elem_32 = this.getDetailLogString_arg_3_31(context);
					detailLog_arg_3.put("STATUS::value", elem_32);
				}
				{
					String elem_33 = this.getDetailLogString_arg_3_32(context);
					detailLog_arg_3.put("DELETE_MODE::type", elem_33);
				}
				{
					String elem_34 = this.getDetailLogString_arg_3_33(context);
					detailLog_arg_3.put("ATIV_DETAILLOG::value", elem_34);
				}
				{
					String elem_35 = this.getDetailLogString_arg_3_34(context);
					detailLog_arg_3.put("USER::value", elem_35);
				}
				{
					String elem_36 = this.getDetailLogString_arg_3_35(context);
					detailLog_arg_3.put("BYNALY_DATA::type", elem_36);
				}
				{
					String elem_37 = this.getDetailLogString_arg_3_36(context);
					detailLog_arg_3.put("BUCKUP3::value", elem_37);
				}
				{
					String elem_38 = this.getDetailLogString_arg_3_37(context);
					detailLog_arg_3.put("SCRIPT_NAME::value", elem_38);
				}
				{
					String elem_39 = this.getDetailLogString_arg_3_38(context);
					detailLog_arg_3.put("DATATYPE::type", elem_39);
				}
				{
					String elem_40 = this.getDetailLogString_arg_3_39(context);
					detailLog_arg_3.put("EXELOG_BIGIN_TIME::type", elem_40);
				}
				{
					String elem_41 = this.getDetailLogString_arg_3_40(context);
					detailLog_arg_3.put("TRIGGER_NAME::type", elem_41);
				}
				{
					String elem_42 = this.getDetailLogString_arg_3_41(context);
					detailLog_arg_3.put("EXECUTE_INI_ID::value", elem_42);
				}
				{
					String elem_43 = this.getDetailLogString_arg_3_42(context);
					detailLog_arg_3.put("KIND_TEXT_DATA::value", elem_43);
				}
				{
					String elem_44 = this.getDetailLogString_arg_3_43(context);
					detailLog_arg_3.put("BIGIN_TIME::value", elem_44);
				}
				{
					String elem_45 = this.getDetailLogString_arg_3_44(context);
					detailLog_arg_3.put("TRIGGER_TYPE::type", elem_45);
				}
				{
					String elem_46 = this.getDetailLogString_arg_3_45(context);
					detailLog_arg_3.put("END_TIMEE::type", elem_46);
				}
				{
					String elem_47 = this.getDetailLogString_arg_3_46(context);
					detailLog_arg_3.put("DATATYPE::value", elem_47);
				}
				{
					String elem_48 = this.getDetailLogString_arg_3_47(context);
					detailLog_arg_3.put("SHEACH_ITEM::type", elem_48);
				}
				{
					String elem_49 = this.getDetailLogString_arg_3_48(context);
					detailLog_arg_3.put("RYTRY_MODE::value", elem_49);
				}
				{
					String elem_50 = this.getDetailLogString_arg_3_49(context);
					detailLog_arg_3.put("BYNALY_DATA::value", elem_50);
				}
				{
					String elem_51 = this.getDetailLogString_arg_3_50(context);
					detailLog_arg_3.put("SERVER_TYPE::value", elem_51);
				}
				{
					String elem_52 = this.getDetailLogString_arg_3_51(context);
					detailLog_arg_3.put("DETEIL_ID::value", elem_52);
				}
				{
					String elem_53 = this.getDetailLogString_arg_3_52(context);
					detailLog_arg_3.put("BUCKUP1::value", elem_53);
				}
				{
					String elem_54 = this.getDetailLogString_arg_3_53(context);
					detailLog_arg_3.put("KIND_TEXT_DATA::type", elem_54);
				}
				{
					String elem_55 = this.getDetailLogString_arg_3_54(context);
					detailLog_arg_3.put("SHEACH_ITEM::columns", elem_55);
				}
				{
					String elem_56 = this.getDetailLogString_arg_3_55(context);
					detailLog_arg_3.put("BIGIN_TIME::type", elem_56);
				}
				{
					String elem_57 = this.getDetailLogString_arg_3_56(context);
					detailLog_arg_3.put("RYTRY_MODE::type", elem_57);
				}
				{
					String elem_58 = this.getDetailLogString_arg_3_57(context);
					detailLog_arg_3.put("DELITE_DETAILDATA::type", elem_58);
				}
				{
					String elem_59 = this.getDetailLogString_arg_3_58(context);
					detailLog_arg_3.put("ERRMESSAGE::type", elem_59);
				}
				{
					String elem_60 = this.getDetailLogString_arg_3_59(context);
					detailLog_arg_3.put("EXELOG_END_TIME::value", elem_60);
				}
				{
					String elem_61 = this.getDetailLogString_arg_3_60(context);
					detailLog_arg_3.put("BUCKUP4::type", elem_61);
				}
				{
					String elem_62 = this.getDetailLogString_arg_3_61(context);
					detailLog_arg_3.put("R_NAME::value", elem_62);
				}
				{
					String elem_63 = this.getDetailLogString_arg_3_62(context);
					detailLog_arg_3.put("DETEIL_ID::type", elem_63);
				}
				{
					String elem_64 = this.getDetailLogString_arg_3_63(context);
					detailLog_arg_3.put("EXECUTE_ID::value", elem_64);
				}
				{
					String elem_65 = this.getDetailLogString_arg_3_64(context);
					detailLog_arg_3.put("END_TIMEE::value", elem_65);
				}
				{
					String elem_66 = this.getDetailLogString_arg_3_65(context);
					detailLog_arg_3.put("PROJECT_NAME::type", elem_66);
				}
				{
					String elem_67 = this.getDetailLogString_arg_3_66(context);
					detailLog_arg_3.put("ERR::type", elem_67);
				}
			}
			// The fifth argument is always an empty map; it is passed rather than null.
			HashMap detailLog_arg_4 = new HashMap();

			// The argument order must match what detailLogCall.execute expects: adapter,
			// operation, database map, column map, extra map, then context.
			this.detailLogCall.execute(detailLog_arg_0, detailLog_arg_1, detailLog_arg_2, detailLog_arg_3, detailLog_arg_4, context);
			this.detailLogCall.succeeded(context);
		} catch (Throwable t) {
			// Catching Throwable also covers Errors thrown while the arguments are built. They are
			// handed to failed and not propagated.
			this.detailLogCall.failed(context, t);
		}
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第一引数の値を取得します。
	 *
	 * 【アダプタ】
	 */
	private String getDetailLogString_arg_0(RuntimeContext context) throws Exception {
		// A builder with one fixed append always yields the same literal; the context parameter is
		// not used.
		StringBuilder sb = new StringBuilder();
		sb.append("cvda_log_adapter");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第二引数の値を取得します。
	 */
	private String getDetailLogString_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("in_detail");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第三引数の値を取得します。
	 *
	 * 【ログDB】
	 */
	private String getDetailLogString_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The database name must match a configured connection name exactly, including its
		// full-width characters.
		sb.append("ログDB");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// "simple" is the type string used for most ::type keys in the column map.
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 */
	private String getDetailLogString_arg_3_2(RuntimeContext context) throws Exception {
		// Nothing is appended, so the result is always the empty string, never null.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【TRUE】
	 */
	private String getDetailLogString_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// DELETE_MODE receives the literal text "TRUE", not a boolean.
		sb.append("TRUE");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【{処理件数}】
	 */
	private String getDetailLogString_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// If processCount holds 42, this returns "42", the text its toString gives.
		sb.append(processCount.toString());
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【0】
	 */
	private String getDetailLogString_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// SHEACH_ITEM::rows is the literal "0", sent as text.
		sb.append("0");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 */
	private String getDetailLogString_arg_3_7(RuntimeContext context) throws Exception {
		// Nothing is appended, so ERR::value is always the empty string.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【{実行開始時間}】
	 */
	private String getDetailLogString_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The value is read when the method runs. An unset date yields whatever its toString gives
		// for that state.
		sb.append(executeStartTime.toString());
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 */
	private String getDetailLogString_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【{エラーメッセージ}】
	 */
	private String getDetailLogString_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The whole message is passed as one value, with no trimming or length limit applied here.
		sb.append(errorMessage.toString());
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【{トリガータイプ}】
	 */
	private String getDetailLogString_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Both the trigger type and the trigger name are copied as they stand, with no checks on
		// empty values.
		sb.append(triggerType.toString());
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【{プロジェクト名}】
	 */
	private String getDetailLogString_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The project name goes into PROJECT_NAME::value; its type entry is filled separately.
		sb.append(projectName.toString());
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【{トリガー名}】
	 */
	private String getDetailLogString_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The trigger name is read at call time, so it must be set before processDetailLog runs.
		sb.append(triggerName.toString());
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 */
	private String getDetailLogString_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Nothing is appended, so BUCKUP4::value is always the empty string.
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 * 【simple】
	 */
	private String getDetailLogString_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * [【詳細ログ書込み】]を実行する際に、DataSpiderに渡す第四引数の値を取得します。
	 *
	 */
	private String getDetailLogString_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Nothing is appended, so PARAMETER::value is always the empty string.
		return sb.toString();
	}

}
