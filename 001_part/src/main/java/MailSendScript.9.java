/**
 * Each field below is bound to this script when the instance is created, and each takes an id
 * string and a display name. The id strings are kept exactly as given; editing one breaks its
 * binding.
 */
public final class MailSendScript extends com.appresso.ds.script.runtime.RuntimeScript {
	private com.appresso.ds.script.runtime.RuntimeVariable_string triggerName = new com.appresso.ds.script.runtime.RuntimeVariable_string(
		this, "h80000pg1ol1qg8hduntj74ih8ok", "トリガー名"
	);
	/**
	 * Holds an int and is returned under the key "result".
	 */
	private com.appresso.ds.script.runtime.RuntimeVariable_int result = new com.appresso.ds.script.runtime.RuntimeVariable_int(
		this, "bg00003g25l1qgogt369luckh7bv", "result"
	);
	private com.appresso.ds.script.runtime.RuntimeVariable_string executionId = new com.appresso.ds.script.runtime.RuntimeVariable_string(
		this, "ti0000pg1ol1qg8hdu3tf402h8ok", "実行ID"
	);
	private com.appresso.ds.script.runtime.RuntimeVariable_string projectName = new com.appresso.ds.script.runtime.RuntimeVariable_string(
		this, "l40000pg1ol1qg8hdujtqt32h8ok", "プロジェクト名"
	);
	private com.appresso.ds.script.runtime.RuntimeVariable_string triggerType = new com.appresso.ds.script.runtime.RuntimeVariable_string(
		this, "rk0000pg1ol1qg8hdujtmak8h8ok", "トリガータイプ"
	);
	private com.appresso.ds.script.runtime.RuntimeVariable_date executionStartTime = new com.appresso.ds.script.runtime.RuntimeVariable_date(
		this, "u60000pg1ol1qg8hdudu28eqh8ok", "実行開始時間"
	);
	/**
	 * Read only as text by a getter, so its value is never returned as a number.
	 */
	private com.appresso.ds.script.runtime.RuntimeVariable_int errorCount = new com.appresso.ds.script.runtime.RuntimeVariable_int(
		this, "d40000pg1ol1qg8hduhudof6h8ok", "エラー件数"
	);
	private com.appresso.ds.script.runtime.RuntimeVariable_date executionEndTime = new com.appresso.ds.script.runtime.RuntimeVariable_date(
		this, "g00000pg1ol1qg8hdulu4cbch8ok", "実行終了時間"
	);
	/**
	 * Returned under "error_message". This is a different variable from errorMessageLabel, which
	 * only feeds a getter and is not returned.
	 */
	private com.appresso.ds.script.runtime.RuntimeVariable_string errorMessage = new com.appresso.ds.script.runtime.RuntimeVariable_string(
		this, "ee00003g25l1qgogt350q7eoh7bv", "error_message"
	);
	private com.appresso.ds.script.runtime.RuntimeVariable_string errorTrace = new com.appresso.ds.script.runtime.RuntimeVariable_string(
		this, "im00003g25l1qgogt3n16406h7bv", "error_trace"
	);
	/**
	 * Read by a getter as text; it is not part of the returned map.
	 */
	private com.appresso.ds.script.runtime.RuntimeVariable_string errorMessageLabel = new com.appresso.ds.script.runtime.RuntimeVariable_string(
		this, "ai0000pg1ol1qg8hduluft0kh8ok", "エラーメッセージ"
	);
	private com.appresso.ds.script.runtime.RuntimeVariable_string errorType = new com.appresso.ds.script.runtime.RuntimeVariable_string(
		this, "pm00003g25l1qgogt310cfekh7bv", "error_type"
	);
	private String getStringFor_process_arg_3_16(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Every getter turns its text into a String through a StringBuilder, even for a single
		// literal, so all of them share one shape. None reads the context argument.
		buffer.append(executionStartTime.toString());
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_17(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Several getters return this same literal. Each is a separate method, so changing one
		// leaves the others as they are.
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_18(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Appends nothing, so this always returns an empty string, never null.
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_19(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("table");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_20(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// The text comes from the variable's own toString(), so its format is whatever
		// RuntimeVariable_int gives, not a format chosen here.
		buffer.append(errorCount.toString());
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_21(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("resource");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_22(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(triggerType.toString());
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_23(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Returns the word as a string, not a boolean.
		buffer.append("TRUE");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_24(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("PrintPro");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_25(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_26(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Appends nothing, so this always returns an empty string, never null.
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_27(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(projectName.toString());
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_28(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_29(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_30(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// The literal is returned exactly as written. Any change to its spelling or to the "::"
		// separator changes the value this getter produces.
		buffer.append("SHEACH_ITEM::TEBLE_VALUE");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_31(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_32(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_33(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_34(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_35(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(triggerName.toString());
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_36(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_37(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Uses the same date conversion as the start time, so both times share one format.
		buffer.append(executionEndTime.toString());
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_38(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_39(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_40(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Appends nothing, so this always returns an empty string, never null.
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_41(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ログDBの設定(log_adapter)");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_42(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_43(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(errorMessageLabel.toString());
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_44(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Returns the word as a string, not a boolean.
		buffer.append("FALSE");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_45(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_46(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(executionId.toString());
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_47(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("自動判別");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_48(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_49(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_50(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("TRUE");
		return buffer.toString();
	}

	/**
	 * Builds the result handed back by this script. Each key is the same text as the name given to
	 * its variable, so renaming a key without renaming the variable, or the reverse, breaks the
	 * match between them. Only these four variables are returned; the trigger, project, timing and
	 * error-count variables are read as inputs and never appear here.
	 */
	protected java.util.Map getResultData() {
		// A new map is built on every call, so callers may change it without affecting later
		// calls. HashMap accepts null values, so a variable whose toObject() yields null still
		// gets its key.
		java.util.Map map = new java.util.HashMap();
		map.put("result", result.toObject());
		map.put("error_message", errorMessage.toObject());
		map.put("error_trace", errorTrace.toObject());
		map.put("error_type", errorType.toObject());
		
		return map;
	}
}
