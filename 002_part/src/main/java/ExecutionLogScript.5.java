import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Runtime script whose fields are runtime variables and whose methods each build one string
 * argument for a process step; all values come from constants or from the variables below, and the
 * context parameter is never read.
 */
public final class ExecutionLogScript extends RuntimeScript {
	// variable
	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this , 
			"p8000082lk5130fivhnlphfoipft"
			, "実行環境ID"
	);
	/**
	 * Integer variable; its value reaches the output only as text, through toString in
	 * getStringForProcessArg3_51.
	 */
	private RuntimeVariable_int detailId = new RuntimeVariable_int(this , 
			"oo000082lk5130fivh3ujrm2ipft"
			, "詳細ID"
	);
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this , 
			"pq000082lk5130fivh9l6di8ipft"
			, "実行ID"
	);
	/**
	 * Integer variable rendered as text in getStringForProcessArg3_4, so any count is passed on as
	 * its decimal string form produced by the variable's toString.
	 */
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this , 
			"dc000082lk5130fivhnvamaiipft"
			, "処理件数"
	);
	/**
	 * Date variable passed on through toString in getStringForProcessArg3_59; the text format is
	 * whatever RuntimeVariable_date.toString produces, not a format chosen here.
	 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this , 
			"m4000082lk5130fivhfrd07aipft"
			, "実行終了時間"
	);
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this , 
			"e0000082lk5130fivh7n62faipft"
			, "トリガー名"
	);
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this , 
			"n0000082lk5130fivh5nddeeipft"
			, "トリガータイプ"
	);
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this , 
			"pi000082lk5130fivhbo8166ipft"
			, "プロジェクト名"
	);
	/**
	 * Read by two methods, getStringForProcessArg3_13 and getStringForProcessArg3_27, so the same
	 * message text appears in two argument slots.
	 */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this , 
			"ra000082lk5130fivha88odcipfu"
			, "エラーメッセージ"
	);
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this , 
			"se000082lk5130fivh5ntoniipft"
			, "スクリプト名"
	);
	/**
	 * Date variable rendered through toString in getStringForProcessArg3_11; the start and end
	 * times of both pairs are handed over as separate strings and never compared or checked here.
	 */
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this , 
			"qs000082lk5130fivhdq5bhcipft"
			, "実行開始時間"
	);
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this , 
			"fc000082lk5130fivh3pn9d6ipft"
			, "詳細終了時間"
	);
	private RuntimeVariable_string executingUser = new RuntimeVariable_string(this , 
			"j8000082lk5130fivhlogn8mipft"
			, "実行ユーザー"
	);
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this , 
			"nc000082lk5130fivhs951e2ipfu"
			, "エラー件数"
	);
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this , 
			"bo000082lk5130fivhrp6cdcipft"
			, "詳細開始時間"
	);
	// end variable

	// side effect function
	private String getStringForProcessArg0(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("cvda_log_adapter");
		return __tmp.toString();
	}
	private String getStringForProcessArg1(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("in_detail");
		return __tmp.toString();
	}
	/**
	 * Returns the same literal as getStringForProcessArg3_61; the two are separate methods, so
	 * changing one leaves the other as it is.
	 */
	private String getStringForProcessArg2_0(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("ログDB");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_0(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_1(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * Returns an empty string on purpose; the slot must stay present and empty so that the entries
	 * after it keep their positions in the group.
	 */
	private String getStringForProcessArg3_2(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getStringForProcessArg3_3(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		// Flags are passed as the literal text "TRUE" or "FALSE", not as booleans; slots 3_3, 3_33
		// and 3_48 hold "TRUE", and 3_28 holds "FALSE".
		__tmp.append("TRUE");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_4(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		// Variables are read at the time the method is called, not when the script is built, so
		// the string reflects whatever value the variable holds at that point.
		__tmp.append(processCount.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_5(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_6(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		// The numeric zero is passed as the one-character string "0", not as an int.
		__tmp.append("0");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_7(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getStringForProcessArg3_8(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_9(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_10(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_11(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		// Every variable-backed slot uses the variable's toString; how an unset or empty variable
		// is rendered depends on the runtime variable class, not on this method.
		__tmp.append(executionStartTime.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_12(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getStringForProcessArg3_13(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(errorMessage.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_14(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(triggerType.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_15(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_16(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(projectName.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_17(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_18(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_19(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_20(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_21(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(triggerName.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_22(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_23(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_24(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getStringForProcessArg3_25(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_26(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getStringForProcessArg3_27(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(errorMessage.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_28(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("FALSE");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_29(RuntimeContext context) throws Exception {
		// The only slot holding "resource"; the literals "table" in 3_47 and "resource" here
		// differ from the many "simple" slots, so replacing one with "simple" changes how that
		// position is passed on.
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("resource");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_30(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_31(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		// Fixed Japanese literal placed in this slot whatever the outcome; it is never taken from
		// the error count or the error message variables.
		__tmp.append("正常終了");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_32(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_33(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("TRUE");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_34(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(executingUser.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_35(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_36(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getStringForProcessArg3_37(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(scriptName.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_38(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_39(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_40(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_41(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(executionEnvironmentId.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_42(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getStringForProcessArg3_43(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(detailStartTime.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_44(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_45(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_46(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(errorCount.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_47(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("table");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_48(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("TRUE");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_49(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getStringForProcessArg3_50(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("CSV書込み処理");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_51(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(detailId.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_52(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getStringForProcessArg3_53(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_54(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		// Literal token passed through exactly as written, spelling included; any code that
		// matches on this text expects these exact characters.
		__tmp.append("SHEACH_ITEM::TEBLE_VALUE");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_55(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_56(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_57(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_58(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_59(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(executionEndTime.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_60(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_61(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("ログDB");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_62(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getStringForProcessArg3_63(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(executionId.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_64(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(detailEndTime.toString());
		return __tmp.toString();
	}
	private String getStringForProcessArg3_65(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * Last entry of the Arg3 group, index 66; adding a slot means adding
	 * getStringForProcessArg3_67, since the suffix sets the position.
	 */
	private String getStringForProcessArg3_66(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	// end side effect function
}
