import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime script that fills argument strings for a process step from its script variables and
 * returns error and count values to the caller; the variables are declared as instance fields
 * after the methods, so every getter reads them at call time, not at construction.
 */
public final class BatchLogScript extends RuntimeScript {

	/**
	 * Each getStringFor_process_arg_3_N method returns the text for one numbered argument; the
	 * number in the name is the only link to the slot it fills, so renaming or renumbering one
	 * breaks that binding.
	 */
	private String getStringFor_process_arg_3_11(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		// Calls toString on the date variable as it stands, so the argument takes whatever text
		// form RuntimeVariable_date gives, not a chosen date format; a null field here throws
		// NullPointerException.
		_value.append(executionStartTime.toString());
		return _value.toString();

	}

	/**
	 * Returns an empty string on purpose; an empty argument is a real value here, distinct from a
	 * missing one, so removing the method is not the same as leaving it empty.
	 */
	private String getStringFor_process_arg_3_12(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		return _value.toString();

	}

	private String getStringFor_process_arg_3_13(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		// The error message is read here and again by argument 27 and by getResultData, so all
		// three see the same variable and must stay in step if it is renamed.
		_value.append(errorMessage.toString());
		return _value.toString();

	}

	private String getStringFor_process_arg_3_14(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(triggerType.toString());
		return _value.toString();

	}

	private String getStringFor_process_arg_3_15(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		// Literal "simple" appears in many arguments and looks like a mode marker paired with a
		// neighbouring value argument; changing one copy affects only its own slot.
		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_16(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(projectName.toString());
		return _value.toString();

	}

	private String getStringFor_process_arg_3_17(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_18(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_19(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_20(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_21(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(triggerName.toString());
		return _value.toString();

	}

	private String getStringFor_process_arg_3_22(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_23(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_24(RuntimeContext _context) throws Exception {
		// Another deliberately empty argument, like 12, 26, 36, 42, 49 and 52.
		StringBuilder _value = new StringBuilder();

		return _value.toString();

	}

	private String getStringFor_process_arg_3_25(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_26(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		return _value.toString();

	}

	private String getStringFor_process_arg_3_27(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(errorMessage.toString());
		return _value.toString();

	}

	private String getStringFor_process_arg_3_28(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		// Boolean-like flags are passed as the exact strings "FALSE" and "TRUE", not as Java
		// booleans, so the case and spelling are part of the value.
		_value.append("FALSE");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_29(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		// The literal "resource" is passed unchanged as this slot's value.
		_value.append("resource");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_30(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_31(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		// The Japanese literal is passed unchanged; it must match the receiving side character for
		// character, so it should not be translated or normalised.
		_value.append("自動判別");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_32(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_33(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("TRUE");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_34(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(executionUser.toString());
		return _value.toString();

	}

	private String getStringFor_process_arg_3_35(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_36(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		return _value.toString();

	}

	private String getStringFor_process_arg_3_37(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(scriptName.toString());
		return _value.toString();

	}

	private String getStringFor_process_arg_3_38(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_39(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_40(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_41(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(executionEnvId.toString());
		return _value.toString();

	}

	private String getStringFor_process_arg_3_42(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		return _value.toString();

	}

	private String getStringFor_process_arg_3_43(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(detailStartTime.toString());
		return _value.toString();

	}

	private String getStringFor_process_arg_3_44(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_45(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_46(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		// errorCount is an int variable, so toString yields its decimal text, for example 3
		// becomes "3".
		_value.append(errorCount.toString());
		return _value.toString();

	}

	private String getStringFor_process_arg_3_47(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		// The literal "table" is passed unchanged as this slot's value.
		_value.append("table");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_48(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("TRUE");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_49(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		return _value.toString();

	}

	private String getStringFor_process_arg_3_50(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		// Japanese literal passed unchanged; like argument 31 it must match exactly on the
		// receiving side.
		_value.append("中間DB作成");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_51(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(detailId.toString());
		return _value.toString();

	}

	private String getStringFor_process_arg_3_52(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		return _value.toString();

	}

	private String getStringFor_process_arg_3_53(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_54(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		// The literal "SHEACH_ITEM::TEBLE_VALUE" is kept exactly as written, spelling included,
		// since the receiving side matches it as a key.
		_value.append("SHEACH_ITEM::TEBLE_VALUE");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_55(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_56(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_57(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_58(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_59(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(executionEndTime.toString());
		return _value.toString();

	}

	private String getStringFor_process_arg_3_60(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_61(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		// Japanese literal passed unchanged; like arguments 31 and 50 it must match exactly.
		_value.append("ログDB");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_62(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_63(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(executionId.toString());
		return _value.toString();

	}

	private String getStringFor_process_arg_3_64(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append(detailEndTime.toString());
		return _value.toString();

	}

	private String getStringFor_process_arg_3_65(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	private String getStringFor_process_arg_3_66(RuntimeContext _context) throws Exception {
		StringBuilder _value = new StringBuilder();

		_value.append("simple");

		return _value.toString();

	}

	/**
	 * Each variable is bound to this script with a fixed internal id and a display label; the id
	 * must stay unchanged for the runtime to find the variable, while the Java field name can
	 * change freely.
	 */
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "bc0000jg6ol1qgiedhml9oo6h95c", "スクリプト名");

	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "b60000jg6ol1qgiedhel9ommh95c", "詳細終了時間");

	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "pa0000jg6ol1qgiedhql9olqh95c", "詳細開始時間");

	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "be0000jg6ol1qgiedhel9p1ch95c", "エラーメッセージ");

	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "eg0000jg6ol1qgiedhcl9osgh95c", "プロジェクト名");

	/**
	 * errorCount and processCount are int variables; processCount feeds no argument string and is
	 * only returned through getResultData.
	 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "n00000jg6ol1qgiedhml9oqsh95c", "エラー件数");

	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "qo0000jg6ol1qgiedh4l9onsh95c", "実行ID");

	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "a00000jg6ol1qgiedhal9orqh95c", "トリガータイプ");

	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "i80000jg6ol1qgiedh6l9oumh95c", "実行環境ID");

	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "jo0000jg6ol1qgiedhal9oteh95c", "実行ユーザー");

	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "si0000jg6ol1qgiedh0l9p08h95c", "処理件数");

	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "qg0000jg6ol1qgiedhal9okgh95c", "トリガー名");

	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "r20000jg6ol1qgiedhql9oj6h95c", "実行終了時間");

	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "ki0000jg6ol1qgiedhql9op4h95c", "実行開始時間");

	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "n40000jg6ol1qgiedhel9ov0h95c", "詳細ID");

	// Values handed back to the caller once the script has finished.
	protected Map getResultData() {
		// A raw HashMap keyed by the variables' Japanese display labels, not their Java names, so
		// callers must look values up by those exact labels.
		Map _map = new HashMap();

		// toObject passes the runtime value through rather than a string, so the int counts reach
		// the caller in the runtime's own numeric form, unlike the arguments above.
		_map.put("エラーメッセージ", errorMessage.toObject());

		_map.put("エラー件数", errorCount.toObject());

		_map.put("処理件数", processCount.toObject());
		return _map;
	}

}
