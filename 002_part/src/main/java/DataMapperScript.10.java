import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script class holding runtime variables. Each is registered with this script under a fixed
 * identifier string and a display label. The identifiers are opaque and must stay unchanged for
 * each variable to keep its binding.
 */
public final class DataMapperScript extends RuntimeScript {
	// 詳細終了時間の定義
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "mi0000jg6ol1qgiedh6l39g2h95c", "詳細終了時間");
	// 詳細ID
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "qc0000jg6ol1qgiedh6l39k8h95c", "詳細ID");

	// 実行ID
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "mo0000jg6ol1qgiedhil39ieh95c", "実行ID");

	// スクリプト名の定義
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "e40000jg6ol1qgiedh6l39f4h95c", "スクリプト名");
	// エラー件数
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "f00000jg6ol1qgiedhql399mh95c", "エラー件数");

	// エラーメッセージの定義
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "dk0000jg6ol1qgiedhcl39hgh95c", "エラーメッセージ");

	// 実行ユーザー
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "s00000jg6ol1qgiedhil39boh95c", "実行ユーザー");

	// 実行終了時間
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "na0000jg6ol1qgiedh4l39ekh95c", "実行終了時間");
	// 詳細開始時間
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "vo0000jg6ol1qgiedhcl39lqh95c", "詳細開始時間");

	// 処理件数
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "d60000jg6ol1qgiedh8l39jmh95c", "処理件数");

	// 実行環境ID
	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "da0000jg6ol1qgiedhcl3974h95c", "実行環境ID");

	/**
	 * Each getStringFor_process_arg_3_N returns one argument string. The runtimeContext parameter
	 * is accepted but never read by any of them. A StringBuilder is used even for single
	 * constants, so every method has the same shape; the result equals the plain value.
	 */
	private String getStringFor_process_arg_3_22(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_23(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * Returns an empty string, not null. Callers get a zero-length value for this argument.
	 */
	private String getStringFor_process_arg_3_24(RuntimeContext runtimeContext) throws Exception {
		// 空の文字列
		StringBuilder stringBuilder = new StringBuilder();

		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_25(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_26(RuntimeContext runtimeContext) throws Exception {
		// 空の文字列
		StringBuilder stringBuilder = new StringBuilder();

		return stringBuilder.toString();
	}

	/**
	 * Copies the current value of the error message variable at call time. Later changes to the
	 * variable do not affect a string already returned.
	 */
	private String getStringFor_process_arg_3_27(RuntimeContext runtimeContext) throws Exception {
		// エラーメッセージ
		StringBuilder stringBuilder = new StringBuilder();
		// Depends on toString of the runtime variable. Its output for an unset value is defined by
		// that class, not here.
		stringBuilder.append(errorMessage.toString());
		return stringBuilder.toString();
	}

	/**
	 * FALSE is a literal text value in upper case, not a Java boolean. Whatever reads it receives
	 * the string.
	 */
	private String getStringFor_process_arg_3_28(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("FALSE");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_29(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_30(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		// Returns a fixed Japanese label as-is. Non-ASCII text, so any consumer must handle
		// Unicode.
		stringBuilder.append("自動判別");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_31(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_32(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("FALSE");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_33(RuntimeContext runtimeContext) throws Exception {
		// 実行ユーザー
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(executionUser.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_34(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_35(RuntimeContext runtimeContext) throws Exception {
		// 空の文字列
		StringBuilder stringBuilder = new StringBuilder();

		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_36(RuntimeContext runtimeContext) throws Exception {
		// スクリプト名
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(scriptName.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_37(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_38(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_39(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_40(RuntimeContext runtimeContext) throws Exception {
		// 実行環境ID
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(executionEnvironmentId.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_41(RuntimeContext runtimeContext) throws Exception {
		// 空の文字列
		StringBuilder stringBuilder = new StringBuilder();

		return stringBuilder.toString();
	}

	/**
	 * Date variable rendered through its own toString. The text format comes from
	 * RuntimeVariable_date, and this method applies no formatting of its own.
	 */
	private String getStringFor_process_arg_3_42(RuntimeContext runtimeContext) throws Exception {
		// 詳細開始時間の変数の値
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(detailStartTime.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_43(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_44(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_45(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("resource");
		return stringBuilder.toString();
	}

	/**
	 * Integer count turned into text. For example, a count of 3 yields "3".
	 */
	private String getStringFor_process_arg_3_46(RuntimeContext runtimeContext) throws Exception {
		// エラー件数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(errorCount.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_47(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("table");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_48(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("FALSE");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_49(RuntimeContext runtimeContext) throws Exception {
		// 空の文字列
		StringBuilder stringBuilder = new StringBuilder();

		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_50(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("中間DB作成");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_51(RuntimeContext runtimeContext) throws Exception {
		// 詳細IDの変数の値
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(detailId.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_52(RuntimeContext runtimeContext) throws Exception {
		// 空の文字列
		StringBuilder stringBuilder = new StringBuilder();

		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_53(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_54(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		// Passed through verbatim, including its spelling. Any matching on this text elsewhere
		// depends on the exact characters.
		stringBuilder.append("SHEACH_ITEM::TEBLE_VALUE");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_55(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_56(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_57(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_58(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_59(RuntimeContext runtimeContext) throws Exception {
		// 実行終了時間の変数の値
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(executionEndTime.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_60(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_61(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		// Fixed label text that includes parentheses and a Japanese prefix. It is returned
		// unchanged.
		stringBuilder.append("ログDBの設定(log_adapter)");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_62(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_63(RuntimeContext runtimeContext) throws Exception {
		// 実行IDの変数の値
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(executionId.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_64(RuntimeContext runtimeContext) throws Exception {
		// 詳細終了時間の変数の値
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(detailEndTime.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_65(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_arg_3_66(RuntimeContext runtimeContext) throws Exception {
		// 文字定数
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * Builds the result map from exactly three variables, keyed by their display labels. The keys
	 * must match the labels passed to the constructors above, so renaming a label without also
	 * changing its key here leaves the two out of step. A fresh HashMap is built on every call, so
	 * callers never share state through it.
	 */
	protected Map getResultData() {
		final Map dataList = new HashMap();
		// toObject supplies the value stored in the map. Its type for an unset variable comes from
		// the runtime variable class.
		dataList.put("エラー件数", errorCount.toObject());
		dataList.put("エラーメッセージ", errorMessage.toObject());
		// Process count is put in the map but has no string accessor above. It is reported only
		// through this map.
		dataList.put("処理件数", processCount.toObject());
		return dataList;
	}
	/* ********************** getResultDataの処理はここまで ********************* */
}
