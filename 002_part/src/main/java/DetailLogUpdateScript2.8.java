import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime script holding eleven script variables and a set of argument builders, each of which
 * returns one fixed or variable-derived string; getResultData always returns an empty map.
 */
public final class DetailLogUpdateScript2 extends RuntimeScript {

	// 変数の初期化
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(
			this, "to00009g23l1qgahekgh5cqah930", "トリガー名");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(
			this, "lc00009g23l1qgahek8h5cteh930", "実行開始時間");
	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(
			this, "m400009g23l1qgahekmh5cgmh930", "実行環境ID");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(
			this, "nm00009g23l1qgahek0h5cu8h930", "実行終了時間");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(
			this, "vg00009g23l1qgahekoh5cr6h930", "トリガータイプ");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,
			"rm00009g23l1qgahekmh5cj6h930", "エラー件数");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(
			this, "js00009g23l1qgahekoh5ckgh930", "エラーメッセージ");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(
			this, "vk00009g23l1qgahek2h5cfeh930", "実行ID");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(
			this, "vs00009g23l1qgahek4h5cs8h930", "スクリプト名");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(
			this, "go00009g23l1qgahek4h5cp0h930", "プロジェクト名");
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this,
			"ji00009g23l1qgaheksh5cioh930", "処理件数");

	/**
	 * Each getStringForArg3_N builds its argument with a fresh StringBuilder, so repeated calls
	 * never accumulate text and every call returns only the current value.
	 */
	private String getStringForArg3_2(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_3(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	/**
	 * Returns the script name variable's text as it stands when called, so the value reflects the
	 * latest assignment rather than the one at construction time.
	 */
	private String getStringForArg3_4(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append(scriptName.toString());
				}
		return _script_result.toString();
	}

	/**
	 * Returns an empty string, not null; a caller testing for absence must check length, since the
	 * builder is always non-null.
	 */
	private String getStringForArg3_5(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
				}
		return _script_result.toString();
	}

	private String getStringForArg3_6(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_7(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_8(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
				}
		return _script_result.toString();
	}

	/**
	 * The literals "TRUE" and "FALSE" are passed as text, not booleans; any change in case or
	 * spelling changes the string the receiver sees.
	 */
	private String getStringForArg3_9(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("TRUE");
				}
		return _script_result.toString();
	}

	/**
	 * The process count is rendered through the variable's toString, so the text follows that
	 * class's formatting rather than Integer.toString.
	 */
	private String getStringForArg3_10(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append(processCount.toString());
				}
		return _script_result.toString();
	}

	/**
	 * A literal "0" is returned regardless of processCount or errorCount; it does not track either
	 * variable.
	 */
	private String getStringForArg3_11(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("0");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_12(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append(executionEnvironmentId.toString());
				}
		return _script_result.toString();
	}

	private String getStringForArg3_13(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_14(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_15(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	/**
	 * The start time is rendered through the date variable's toString, so its format is fixed by
	 * that class and cannot be changed here.
	 */
	private String getStringForArg3_16(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append(executionStartTime.toString());
				}
		return _script_result.toString();
	}

	private String getStringForArg3_17(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_18(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
				}
		return _script_result.toString();
	}

	/**
	 * Returns the literal "table", where most neighbouring builders return "simple"; the two
	 * literals differ and must not be unified.
	 */
	private String getStringForArg3_19(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("table");
				}
		return _script_result.toString();
	}

	/**
	 * Error count as text, read at call time; if the variable is still at its initial state, the
	 * text is whatever that state renders as.
	 */
	private String getStringForArg3_20(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append(errorCount.toString());
				}
		return _script_result.toString();
	}

	private String getStringForArg3_21(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append(triggerType.toString());
				}
		return _script_result.toString();
	}

	private String getStringForArg3_22(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("TRUE");
				}
		return _script_result.toString();
	}

	/**
	 * The literal mixes ASCII and Japanese characters; it must keep its exact characters, since
	 * any string comparison on it is exact.
	 */
	private String getStringForArg3_23(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("Mail送信");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_24(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_25(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
				}
		return _script_result.toString();
	}

	private String getStringForArg3_26(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append(projectName.toString());
				}
		return _script_result.toString();
	}

	private String getStringForArg3_27(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_28(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	/**
	 * This literal is passed exactly as written, including its spelling; altering it changes the
	 * value the receiver matches against.
	 */
	private String getStringForArg3_29(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("SHEACH_ITEM::TEBLE_VALUE");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_30(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_31(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_32(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_33(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_34(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append(triggerName.toString());
				}
		return _script_result.toString();
	}

	private String getStringForArg3_35(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	/**
	 * End time read at call time, so it must be assigned before this builder runs or the initial
	 * date value is emitted.
	 */
	private String getStringForArg3_36(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append(executionEndTime.toString());
				}
		return _script_result.toString();
	}

	private String getStringForArg3_37(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_38(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_39(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
				}
		return _script_result.toString();
	}

	/**
	 * Japanese literal kept verbatim; same exactness rule as the other fixed labels.
	 */
	private String getStringForArg3_40(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("ログDB");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_41(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	/**
	 * The error message is appended unescaped, so quotes or line breaks inside it pass through
	 * unchanged.
	 */
	private String getStringForArg3_42(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append(errorMessage.toString());
				}
		return _script_result.toString();
	}

	private String getStringForArg3_43(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("FALSE");
				}
		return _script_result.toString();
	}

	/**
	 * Returns the literal "resource", distinct from the "simple" and "table" literals used
	 * elsewhere.
	 */
	private String getStringForArg3_44(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("resource");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_45(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_46(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append(executionId.toString());
				}
		return _script_result.toString();
	}

	/**
	 * Fixed Japanese status literal; it is emitted on every call, independent of errorCount.
	 */
	private String getStringForArg3_47(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("異常終了");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_48(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_49(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringForArg3_50(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("TRUE");
				}
		return _script_result.toString();
	}

	/**
	 * Returns a new empty HashMap on every call, so no result values are ever reported and callers
	 * may modify the map without affecting later calls.
	 */
	protected Map getResultData() {
		return new HashMap<>();
	}
}
