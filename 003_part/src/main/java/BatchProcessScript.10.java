import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Runtime script whose getProcessArg_* methods each build one string argument; the numeric
 * suffixes group them (0, 1, 2_0, then 3_0 through 3_62), and each method returns a fresh string
 * on every call.
 */
public final class BatchProcessScript extends RuntimeScript {
	/**
	 * Each field binds a runtime variable to this script under a fixed identifier and a display
	 * name; the identifier strings must stay as they are, since they are the only key tying the
	 * field to its value at run time.
	 */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "i40000tg0dl1qg8jn4o8g09ch9dc", "エラーメッセージ");
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "km0000tg0dl1qg8jn4m8m06mh9dc", "詳細開始時間");
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "qm0000tg0dl1qg8jn4e7iv3ih9dc", "実行環境ID");
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "oq0000tg0dl1qg8jn4a89oigh9dc", "詳細ID");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "ok0000tg0dl1qg8jn4g7p1d2h9dc", "トリガータイプ");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "ig0000tg0dl1qg8jn4483s36h9dc", "実行ユーザー");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "lq0000tg0dl1qg8jn4487ve8h9dc", "実行終了時間");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "sc0000tg0dl1qg8jn4i7rltsh9dc", "スクリプト名");
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "j40000tg0dl1qg8jn4g8b8eih9dc", "処理件数");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ec0000tg0dl1qg8jn408e4n8h9dc", "エラー件数");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "v60000tg0dl1qg8jn48864rmh9dc", "実行開始時間");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "tg0000tg0dl1qg8jn4c80pfih9dc", "プロジェクト名");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "v20000tg0dl1qg8jn4e7m9hkh9dc", "トリガー名");

	/**
	 * Every method takes a RuntimeContext but none of them reads it; the values depend only on
	 * literals and on this script's own variable fields.
	 */
	private String getProcessArg_0(RuntimeContext context) throws Exception {
		// A new StringBuilder per call means no state carries over between calls or between
		// arguments.
		StringBuilder sb = new StringBuilder();
		sb.append("cvda_log_adapter");
		return sb.toString();
	}
	private String getProcessArg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("in_detail");
		return sb.toString();
	}
	/**
	 * The same literal appears again in getProcessArg_3_61; editing one without the other makes
	 * the two arguments differ.
	 */
	private String getProcessArg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDB");
		return sb.toString();
	}
	private String getProcessArg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_2(RuntimeContext context) throws Exception {
		// Returns an empty string, not null; the same holds for 3_7, 3_12, 3_24, 3_26, 3_36, 3_42,
		// 3_49 and 3_52, so callers always receive a non-null value for these slots.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getProcessArg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Flags are passed as the literal text "TRUE" or "FALSE" (see 3_28, 3_33, 3_48), so the
		// receiver gets strings, not booleans, and the case of the letters is part of the value.
		sb.append("TRUE");
		return sb.toString();
	}
	private String getProcessArg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The count goes out as its toString() text, not as a number, so the receiver gets
		// whatever textual form RuntimeVariable_int produces at the moment of the call.
		sb.append(processCount.toString());
		return sb.toString();
	}
	private String getProcessArg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// A zero passed as the text "0", not as an int.
		sb.append("0");
		return sb.toString();
	}
	private String getProcessArg_3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getProcessArg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Dates are passed through RuntimeVariable_date.toString(); any date format change there
		// changes the text sent here, and the value is read when the method runs, not when the
		// script is built.
		sb.append(executionStartTime.toString());
		return sb.toString();
	}
	private String getProcessArg_3_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getProcessArg_3_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The same errorMessage value is also returned by getProcessArg_3_27, so both arguments
		// always carry identical text for a given call time.
		sb.append(errorMessage.toString());
		return sb.toString();
	}
	private String getProcessArg_3_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerType.toString());
		return sb.toString();
	}
	private String getProcessArg_3_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(projectName.toString());
		return sb.toString();
	}
	private String getProcessArg_3_17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_19(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_21(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerName.toString());
		return sb.toString();
	}
	private String getProcessArg_3_22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getProcessArg_3_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getProcessArg_3_27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(errorMessage.toString());
		return sb.toString();
	}
	private String getProcessArg_3_28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("FALSE");
		return sb.toString();
	}
	private String getProcessArg_3_29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}
	private String getProcessArg_3_30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Non-ASCII literals such as this one and the ones in 2_0 and 3_61 must keep their exact
		// characters, so the source file has to be compiled with the encoding it was saved in.
		sb.append("自動判別");
		return sb.toString();
	}
	private String getProcessArg_3_32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}
	private String getProcessArg_3_34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionUser.toString());
		return sb.toString();
	}
	private String getProcessArg_3_35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getProcessArg_3_37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(scriptName.toString());
		return sb.toString();
	}
	private String getProcessArg_3_38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_40(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_41(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEnvId.toString());
		return sb.toString();
	}
	private String getProcessArg_3_42(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getProcessArg_3_43(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(detailStartTime.toString());
		return sb.toString();
	}
	private String getProcessArg_3_44(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_45(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_46(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Like processCount, errorCount leaves as the text from its toString() at call time, so a
		// count updated after this call is not reflected in the returned string.
		sb.append(errorCount.toString());
		return sb.toString();
	}
	private String getProcessArg_3_47(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}
	private String getProcessArg_3_48(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}
	private String getProcessArg_3_49(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getProcessArg_3_50(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("PrintPro PDF");
		return sb.toString();
	}
	private String getProcessArg_3_51(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(detailId.toString());
		return sb.toString();
	}
	private String getProcessArg_3_52(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getProcessArg_3_53(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_54(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// This literal is passed exactly as written, including its spelling; changing any
		// character changes the argument the receiver sees.
		sb.append("SHEACH_ITEM::TEBLE_VALUE");
		return sb.toString();
	}
	private String getProcessArg_3_55(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_56(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_57(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_58(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_59(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEndTime.toString());
		return sb.toString();
	}
	private String getProcessArg_3_60(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getProcessArg_3_61(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDB");
		return sb.toString();
	}
	private String getProcessArg_3_62(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

}
