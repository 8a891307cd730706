import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script class with one field per runtime variable and one private builder per numbered process
 * argument. Each builder returns either a fixed literal or the current text of one variable.
 * Builders that read a variable see whatever value it holds at call time, so the order in which
 * values are set and arguments built decides the result.
 */
public final class CsvAggregateScript extends RuntimeScript {

	/**
	 * Every variable is registered with this script through its first constructor argument, keyed
	 * by an opaque id and carrying a display label. Keep each id exactly as written. The labels
	 * for the message and the two counts are reused as map keys in getResultData.
	 */
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "e60000jg6ol1qgiedhgkt9hoh95c", "トリガー名");

	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "mk0000jg6ol1qgiedhekt9b4h95c", "エラーメッセージ");

	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "v80000jg6ol1qgiedhikt9eih95c", "実行ID");

	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "r60000jg6ol1qgiedhakt97qh95c", "実行ユーザー");

	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "as0000jg6ol1qgiedhmkt940h95c", "プロジェクト名");

	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "oc0000jg6ol1qgiedhekt99gh95c", "スクリプト名");

	/**
	 * Date variables reach their argument builders only through toString(), so the text format of
	 * those arguments is whatever that method produces.
	 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "ka0000jg6ol1qgiedh8kt9g8h95c", "実行終了時間");

	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "l40000jg6ol1qgiedhikt93ih95c", "詳細ID");

	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "gi0000jg6ol1qgiedhokt9iah95c", "実行環境ID");

	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ec0000jg6ol1qgiedhakt986h95c", "詳細終了時間");

	/**
	 * Integer variable. The argument builder for it passes its toString() text, while
	 * getResultData passes its toObject() value.
	 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "v60000jg6ol1qgiedh8kt9c0h95c", "エラー件数");

	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "b80000jg6ol1qgiedh8kt952h95c", "処理件数");

	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "lk0000jg6ol1qgiedh8kt9aah95c", "トリガータイプ");

	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "b20000jg6ol1qgiedh0kt9fgh95c", "実行開始時間");

	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "m80000jg6ol1qgiedhqkt96qh95c", "詳細開始時間");

	private String getStringForProcessArg_3_3(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		// "FALSE" is upper case and passed as a string, not a boolean. The builders for 3_28, 3_32
		// and 3_48 return the same value.
		stringBuilder.append("FALSE");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_4(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		// Passes the processed count as text. The same variable is also returned by getResultData,
		// so both places carry one value.
		stringBuilder.append(processCount.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_5(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		// Most constant builders return this same literal. Each is a separate method, so changing
		// one argument does not affect the others.
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_6(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		// Zero is passed as the text "0", not as a number.
		stringBuilder.append("0");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_7(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		// Builds nothing and always returns the empty string, never null. The builders for 3_12,
		// 3_24, 3_26, 3_35, 3_41, 3_49 and 3_52 behave the same way.
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_8(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_9(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_10(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_11(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		// The value is read when this builder is called, so it depends on the execution start time
		// already holding its value by then.
		stringBuilder.append(executionStartTime.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_12(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_13(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		// The builders for 3_13 and 3_27 both return the error message, so two argument positions
		// always carry the same text.
		stringBuilder.append(errorMessage.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_14(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(triggerType.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_15(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_16(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(projectName.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_17(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_18(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_19(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_20(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_21(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(triggerName.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_22(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_23(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_24(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_25(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_26(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_27(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(errorMessage.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_28(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("FALSE");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_29(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_30(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		// Passed as this exact Japanese text. Any code that compares this argument must match it
		// character for character.
		stringBuilder.append("自動判別");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_31(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_32(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("FALSE");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_33(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(executionUser.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_34(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_35(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_36(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(scriptName.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_37(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_38(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_39(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_40(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(executionEnvironmentId.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_41(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_42(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(detailStartTime.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_43(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_44(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_45(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		// One of the few literals here other than "simple" or "FALSE". It is passed exactly as
		// written, in lower case.
		stringBuilder.append("resource");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_46(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		// Passes the error count as text. The same variable is also returned by getResultData.
		stringBuilder.append(errorCount.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_47(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		// Passed as the lower-case literal, the same as the other fixed words.
		stringBuilder.append("table");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_48(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("FALSE");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_49(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_50(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		// Fixed Japanese label text, passed exactly as written.
		stringBuilder.append("中間DB作成");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_51(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(detailId.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_52(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_53(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_54(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		// Passed exactly as written, including its spelling and the double colon. A reader of this
		// argument that compares the string literally would not match if it were retyped.
		stringBuilder.append("SHEACH_ITEM::TEBLE_VALUE");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_55(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_56(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_57(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_58(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_59(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(executionEndTime.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_60(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_61(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		// Fixed Japanese text with parentheses around an ASCII name. The whole string, parentheses
		// included, is passed without change.
		stringBuilder.append("ログDBの設定(log_adapter)");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_62(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_63(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		// Passes the execution id as text, read from the variable when this builder is called.
		stringBuilder.append(executionId.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_64(RuntimeContext context) throws Exception{
		StringBuilder stringBuilder = new StringBuilder();
		// Like the other dates, the value is passed through toString() as text.
		stringBuilder.append(detailEndTime.toString());
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_65(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringForProcessArg_3_66(RuntimeContext context) throws Exception{
		// 定数構築
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * Only these three variables are returned as result data: error message, error count and
	 * processed count. Each key is the same text as the label given to that variable's
	 * constructor, so a changed label or key no longer match unless both are edited together.
	 * Values come from toObject(), not toString(), so the caller gets the variable's object form
	 * rather than the formatted text the argument builders use. A new HashMap is built on every
	 * call, so changes a caller makes to the returned map never reach the script's variables.
	 */
	protected Map getResultData() {
		Map map = new HashMap<>();
		map.put("エラーメッセージ", errorMessage.toObject());
		map.put("エラー件数", errorCount.toObject());
		map.put("処理件数", processCount.toObject());
		return map;
	}
}
