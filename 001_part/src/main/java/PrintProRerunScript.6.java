import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script holding the log variables and the single 詳細ログ更新 call that writes them out.
 */
public final class PrintProRerunScript extends RuntimeScript {
	//トリガー名
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "p60000rg34l1qgae3rf9df8qh8po", "トリガー名");
	//処理件数
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "r60000rg34l1qgae3r79df66h8po", "処理件数");
	//エラーメッセージ
	private RuntimeVariable_string errorMessage2 = new RuntimeVariable_string(this, "jg0000rg34l1qgae3rn9dee2h8po", "エラーメッセージ");
	//トリガータイプ
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "gs0000rg34l1qgae3rb9df34h8po", "トリガータイプ");
	//実行開始時間
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "bk0000rg34l1qgae3rh9df40h8po", "実行開始時間");
	//プロジェクト名
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "pk0000rg34l1qgae3rp9df28h8po", "プロジェクト名");
	//詳細ログ更新
	private RuntimeDataProcessingCall detailLogUpdateCall2 = new RuntimeDataProcessingCall(this, "e00000pg2cl1qgghff4as8p0h8si", "詳細ログ更新");
	/**
	 * Sends one update through the 詳細ログ更新 data processing call, built from fixed text and the
	 * current values of the script variables.
	 */
	private void process_detailLogUpdateCall2(RuntimeContext context) throws Exception {
		try {
			// start must come before any argument is built; the matching succeeded or failed call
			// below always follows it, since the try covers every step after start.
			detailLogUpdateCall2.start(context);
			String adapterId = getStringFor_process_detailLogUpdateCall2_arg_0(context);
			String searchCondition_fileName = getStringFor_process_detailLogUpdateCall2_arg_1(context);
			Map searchKeys = new HashMap();
			// The two search keys hold fixed text, so every run of this call addresses the same
			// target regardless of the variables above.
			searchKeys.put("R_NAME" , getStringFor_process_detailLogUpdateCall2_arg_2_0(context));
			searchKeys.put("sample" , getStringFor_process_detailLogUpdateCall2_arg_2_1(context));
			Map values = new HashMap();
			// Keys in values take the form column name, two colons, then an attribute such as
			// type, value, rows or columns; each column that is set appears with both a type entry
			// and a value entry, and the spelling of each key must match the target exactly,
			// including names such as PROSESS_NUM and END_TIMEE.
			values.put("PROSESS_NUM::type" , getStringFor_process_detailLogUpdateCall2_arg_3_0(context));
			values.put("BUCKUP3::type" , getStringFor_process_detailLogUpdateCall2_arg_3_1(context));
			values.put("BUCKUP2::value" , getStringFor_process_detailLogUpdateCall2_arg_3_2(context));
			// DELETE_MODE is always TRUE and DELITE_DETAILDATA is always FALSE here; both are
			// passed as text, not as boolean values.
			values.put("DELETE_MODE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_3(context));
			// PROSESS_NUM gets the current text form of processCount at the moment this line runs,
			// so the count must already be set before this call starts.
			values.put("PROSESS_NUM::value" , getStringFor_process_detailLogUpdateCall2_arg_3_4(context));
			values.put("PARAMETER::type" , getStringFor_process_detailLogUpdateCall2_arg_3_5(context));
			// SHEACH_ITEM carries rows as the text 0 next to separate type and columns entries.
			values.put("SHEACH_ITEM::rows" , getStringFor_process_detailLogUpdateCall2_arg_3_6(context));
			values.put("EXECUTE_INI_ID::type" , getStringFor_process_detailLogUpdateCall2_arg_3_7(context));
			values.put("ATIV_DETAILLOG::type" , getStringFor_process_detailLogUpdateCall2_arg_3_8(context));
			values.put("STATUS::type" , getStringFor_process_detailLogUpdateCall2_arg_3_9(context));
			// EXELOG_BIGIN_TIME takes the text form of executionStartTime as produced by its
			// toString, with no formatting applied here.
			values.put("EXELOG_BIGIN_TIME::value" , getStringFor_process_detailLogUpdateCall2_arg_3_10(context));
			values.put("BUCKUP5::value" , getStringFor_process_detailLogUpdateCall2_arg_3_11(context));
			values.put("ERRMESSAGE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_12(context));
			values.put("TRIGGER_TYPE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_13(context));
			values.put("NEW_ERRMESSAGE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_14(context));
			values.put("PROJECT_NAME::value" , getStringFor_process_detailLogUpdateCall2_arg_3_15(context));
			values.put("SERVER_TYPE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_16(context));
			values.put("BUCKUP2::type" , getStringFor_process_detailLogUpdateCall2_arg_3_17(context));
			values.put("EXECUTE_ID::type" , getStringFor_process_detailLogUpdateCall2_arg_3_18(context));
			values.put("SCRIPT_NAME::type" , getStringFor_process_detailLogUpdateCall2_arg_3_19(context));
			values.put("TRIGGER_NAME::value" , getStringFor_process_detailLogUpdateCall2_arg_3_20(context));
			values.put("EXELOG_END_TIME::type" , getStringFor_process_detailLogUpdateCall2_arg_3_21(context));
			values.put("USER::type" , getStringFor_process_detailLogUpdateCall2_arg_3_22(context));
			values.put("BUCKUP4::value" , getStringFor_process_detailLogUpdateCall2_arg_3_23(context));
			values.put("BUCKUP5::type" , getStringFor_process_detailLogUpdateCall2_arg_3_24(context));
			values.put("PARAMETER::value" , getStringFor_process_detailLogUpdateCall2_arg_3_25(context));
			// NEW_ERRMESSAGE takes errorMessage2, while ERRMESSAGE itself is always sent as an
			// empty string.
			values.put("NEW_ERRMESSAGE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_26(context));
			values.put("DELITE_DETAILDATA::value" , getStringFor_process_detailLogUpdateCall2_arg_3_27(context));
			// R_NAME is the only column whose type is resource; the others built in this file use
			// simple.
			values.put("R_NAME::type" , getStringFor_process_detailLogUpdateCall2_arg_3_28(context));
			values.put("BUCKUP1::type" , getStringFor_process_detailLogUpdateCall2_arg_3_29(context));
			// STATUS is always sent as the fixed text 正常終了 by this call, whatever the other
			// variables hold.
			values.put("STATUS::value" , getStringFor_process_detailLogUpdateCall2_arg_3_30(context));
			values.put("DELETE_MODE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_31(context));
			values.put("ATIV_DETAILLOG::value" , getStringFor_process_detailLogUpdateCall2_arg_3_32(context));
			values.put("USER::value" , getStringFor_process_detailLogUpdateCall2_arg_3_33(context));
			values.put("BYNALY_DATA::type" , getStringFor_process_detailLogUpdateCall2_arg_3_34(context));
			values.put("BUCKUP3::value" , getStringFor_process_detailLogUpdateCall2_arg_3_35(context));
			values.put("SCRIPT_NAME::value" , getStringFor_process_detailLogUpdateCall2_arg_3_36(context));
			values.put("DATATYPE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_37(context));
			values.put("EXELOG_BIGIN_TIME::type" , getStringFor_process_detailLogUpdateCall2_arg_3_38(context));
			values.put("TRIGGER_NAME::type" , getStringFor_process_detailLogUpdateCall2_arg_3_39(context));
			values.put("EXECUTE_INI_ID::value" , getStringFor_process_detailLogUpdateCall2_arg_3_40(context));
			values.put("KIND_TEXT_DATA::value" , getStringFor_process_detailLogUpdateCall2_arg_3_41(context));
			values.put("BIGIN_TIME::value" , getStringFor_process_detailLogUpdateCall2_arg_3_42(context));
			values.put("TRIGGER_TYPE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_43(context));
			values.put("END_TIMEE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_44(context));
			values.put("sample::type" , getStringFor_process_detailLogUpdateCall2_arg_3_45(context));
			values.put("DATATYPE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_46(context));
			values.put("SHEACH_ITEM::type" , getStringFor_process_detailLogUpdateCall2_arg_3_47(context));
			values.put("RYTRY_MODE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_48(context));
			values.put("BYNALY_DATA::value" , getStringFor_process_detailLogUpdateCall2_arg_3_49(context));
			values.put("SERVER_TYPE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_50(context));
			values.put("DETEIL_ID::value" , getStringFor_process_detailLogUpdateCall2_arg_3_51(context));
			values.put("BUCKUP1::value" , getStringFor_process_detailLogUpdateCall2_arg_3_52(context));
			values.put("KIND_TEXT_DATA::type" , getStringFor_process_detailLogUpdateCall2_arg_3_53(context));
			values.put("SHEACH_ITEM::columns" , getStringFor_process_detailLogUpdateCall2_arg_3_54(context));
			values.put("BIGIN_TIME::type" , getStringFor_process_detailLogUpdateCall2_arg_3_55(context));
			values.put("RYTRY_MODE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_56(context));
			values.put("DELITE_DETAILDATA::type" , getStringFor_process_detailLogUpdateCall2_arg_3_57(context));
			values.put("ERRMESSAGE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_58(context));
			values.put("EXELOG_END_TIME::value" , getStringFor_process_detailLogUpdateCall2_arg_3_59(context));
			values.put("BUCKUP4::type" , getStringFor_process_detailLogUpdateCall2_arg_3_60(context));
			values.put("R_NAME::value" , getStringFor_process_detailLogUpdateCall2_arg_3_61(context));
			values.put("sample::value" , getStringFor_process_detailLogUpdateCall2_arg_3_62(context));
			values.put("DETEIL_ID::type" , getStringFor_process_detailLogUpdateCall2_arg_3_63(context));
			values.put("EXECUTE_ID::value" , getStringFor_process_detailLogUpdateCall2_arg_3_64(context));
			values.put("END_TIMEE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_65(context));
			values.put("PROJECT_NAME::type" , getStringFor_process_detailLogUpdateCall2_arg_3_66(context));
			HashMap resultQuery = new HashMap();
			// Every entry of values is built before execute runs, so a failure in any helper (for
			// example a variable whose toString throws) stops the update before the adapter is
			// called and goes straight to failed.
			detailLogUpdateCall2.execute(adapterId, searchCondition_fileName, searchKeys, values, resultQuery, context);
			// succeeded is reached only when execute returns normally; resultQuery is filled in by
			// execute but is not read afterwards in this method.
			detailLogUpdateCall2.succeeded(context);
		} catch (Throwable e) {
			// Any Throwable from building the arguments or from execute is caught here and handed
			// to failed, so this method never rethrows and the caller sees no exception even when
			// the update does not happen.
			detailLogUpdateCall2.failed(context, e);
		}
	}
	/**
	 * Each helper builds one argument; the context parameter is unused by the helpers shown, and
	 * those that read a variable take its current value at call time.
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("cvda_log_adapter");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("up_detail");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_2_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDBの設定(log_adapter)");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	/**
	 * Helpers that append nothing return an empty string, not null, so the matching key is still
	 * present in values with an empty value.
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Relies on the toString of the runtime variable for the text written out, so changing the
		// variable type changes the stored text.
		builder.append(processCount.toString());
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionStartTime.toString());
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(triggerType.toString());
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(projectName.toString());
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(triggerName.toString());
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(errorMessage2.toString());
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("FALSE");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("resource");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("正常終了");
		return builder.toString();
	}
}
