import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Script whose getProcessArg methods each build one argument string for the process step. Every
 * method creates a fresh StringBuilder, so a call never carries text over from an earlier call.
 */
public final class BatchLogScript extends RuntimeScript {
	// Script variables, registered with the runtime under their internal keys and display names
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this,
			"bc0000jg6ol1qgiedhml9oo6h95c", "\u30b9\u30af\u30ea\u30d7\u30c8\u540d");
	/**
	 * Each variable is registered with this script as owner. The key string is the lookup identity
	 * and must stay unchanged. The second string is only the display name, so renaming the Java
	 * field has no effect on either.
	 */
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this,
			"pa0000jg6ol1qgiedhql9olqh95c", "\u8a73\u7d30\u958b\u59cb\u6642\u9593");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this,
			"be0000jg6ol1qgiedhel9p1ch95c", "\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this,
			"eg0000jg6ol1qgiedhcl9osgh95c", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,
			"n00000jg6ol1qgiedhml9oqsh95c", "\u30a8\u30e9\u30fc\u4ef6\u6570");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this,
			"qo0000jg6ol1qgiedh4l9onsh95c", "\u5b9f\u884cID");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this,
			"a00000jg6ol1qgiedhal9orqh95c", "\u30c8\u30ea\u30ac\u30fc\u30bf\u30a4\u30d7");
	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this,
			"i80000jg6ol1qgiedh6l9oumh95c", "\u5b9f\u884c\u74b0\u5883ID");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this,
			"jo0000jg6ol1qgiedhal9oteh95c", "\u5b9f\u884c\u30e6\u30fc\u30b6\u30fc");
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this,
			"si0000jg6ol1qgiedh0l9p08h95c", "\u51e6\u7406\u4ef6\u6570");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this,
			"qg0000jg6ol1qgiedhal9okgh95c", "\u30c8\u30ea\u30ac\u30fc\u540d");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this,
			"r20000jg6ol1qgiedhql9oj6h95c", "\u5b9f\u884c\u7d42\u4e86\u6642\u9593");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this,
			"ki0000jg6ol1qgiedhql9op4h95c", "\u5b9f\u884c\u958b\u59cb\u6642\u9593");
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this,
			"n40000jg6ol1qgiedhel9ov0h95c", "\u8a73\u7d30ID");
	
	/**
	 * Argument 0 is a fixed string. The context parameter goes unused here and in every other
	 * getter; it is kept so all getters share one signature.
	 */
	private String getProcessArg0(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("cvda_log_adapter");
		return buffer.toString();
	}

	private String getProcessArg1(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("in_detail");
		return buffer.toString();
	}

	/**
	 * Argument 2 has a single element, suffixed _0, which follows the same index-suffix naming as
	 * the group-3 getters below.
	 */
	private String getProcessArg2_0(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ログDB");
		return buffer.toString();
	}

	private String getProcessArg3_0(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_1(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Several group-3 getters return an empty string, never null. An empty value here differs from
	 * a missing argument, so deleting one of these methods would shift or drop a slot rather than
	 * blank it.
	 */
	private String getProcessArg3_2(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getProcessArg3_3(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("TRUE");
		return buffer.toString();
	}

	private String getProcessArg3_4(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// The value is read when the method is called, not when the script is built. Calling this
		// before the count is set passes whatever processCount.toString() gives for the variable's
		// current state.
		buffer.append(processCount.toString());
		return buffer.toString();
	}

	private String getProcessArg3_5(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_6(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Even numeric settings are passed as text. This slot receives the literal "0", not a
		// number.
		buffer.append("0");
		return buffer.toString();
	}

	private String getProcessArg3_7(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getProcessArg3_8(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_9(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_10(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_11(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Date variables go through the variable's own toString, so the text format comes from
		// RuntimeVariable_date, not from this class. Changing that format changes what this
		// argument receives.
		buffer.append(executionStartTime.toString());
		return buffer.toString();
	}

	private String getProcessArg3_12(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getProcessArg3_13(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// errorMessage feeds two slots, 3_13 and 3_27. A change to how the message is passed has
		// to be made in both getters to keep them in agreement.
		buffer.append(errorMessage.toString());
		return buffer.toString();
	}

	private String getProcessArg3_14(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(triggerType.toString());
		return buffer.toString();
	}

	private String getProcessArg3_15(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_16(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(projectName.toString());
		return buffer.toString();
	}

	private String getProcessArg3_17(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_18(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_19(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_20(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_21(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(triggerName.toString());
		return buffer.toString();
	}

	private String getProcessArg3_22(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_23(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_24(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getProcessArg3_25(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_26(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getProcessArg3_27(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(errorMessage.toString());
		return buffer.toString();
	}

	private String getProcessArg3_28(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("FALSE");
		return buffer.toString();
	}

	private String getProcessArg3_29(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Most group-3 values are mode words such as "simple", "resource" or "table" placed
		// between the data values. Keep each word in its own numbered getter, because the suffix
		// position, not the word, decides which slot it fills.
		buffer.append("resource");
		return buffer.toString();
	}

	private String getProcessArg3_30(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_31(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("自動判別");
		return buffer.toString();
	}

	private String getProcessArg3_32(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		// "TRUE" and "FALSE" are passed as upper-case text. Any consumer that compares these
		// strings sees exactly these spellings.
		return buffer.toString();
	}

	private String getProcessArg3_33(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("TRUE");
		return buffer.toString();
	}

	private String getProcessArg3_34(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(executionUser.toString());
		return buffer.toString();
	}

	private String getProcessArg3_35(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_36(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getProcessArg3_37(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(scriptName.toString());
		return buffer.toString();
	}

	private String getProcessArg3_38(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_39(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_40(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_41(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(executionEnvironmentId.toString());
		return buffer.toString();
	}

	private String getProcessArg3_42(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getProcessArg3_43(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(detailStartTime.toString());
		return buffer.toString();
	}

	private String getProcessArg3_44(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_45(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_46(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(errorCount.toString());
		return buffer.toString();
	}

	private String getProcessArg3_47(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("table");
		return buffer.toString();
	}

	private String getProcessArg3_48(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("TRUE");
		return buffer.toString();
	}

	private String getProcessArg3_49(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getProcessArg3_50(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("中間DB作成");
		return buffer.toString();
	}

	private String getProcessArg3_51(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(detailId.toString());
		return buffer.toString();
	}

	private String getProcessArg3_52(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getProcessArg3_53(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_54(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// This literal is passed through exactly as written, including its spelling. Whatever
		// reads this argument matches on the exact string, so it must not be corrected here alone.
		buffer.append("SHEACH_ITEM::TEBLE_VALUE");
		return buffer.toString();
	}

	private String getProcessArg3_55(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_56(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_57(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_58(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_59(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(executionEndTime.toString());
		return buffer.toString();
	}

	private String getProcessArg3_60(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_61(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// The same text as argument 2_0 appears again here. The two literals are independent, so
		// changing one does not change the other.
		buffer.append("ログDB");
		return buffer.toString();
	}

	private String getProcessArg3_62(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProcessArg3_63(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(executionId.toString());
		// The last group-3 slot is index 63, giving 64 consecutive slots from 3_0 to 3_63. Adding
		// or removing a getter inside that range renumbers every slot after it.
		return buffer.toString();
	}
}
