import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Every argument value is built in its own resolver, one per argument slot. Slot names run
 * resolveArg0, resolveArg1, resolveArg2_0 and resolveArg3_0 to resolveArg3_61, so renaming or
 * renumbering a resolver changes which slot it feeds.
 */
public final class MailSendScript extends RuntimeScript {

	// Each variable is registered under its field name and a display name.
	private RuntimeVariable_date o00000pg1ol1qg8hduluiqsoh8ok = new RuntimeVariable_date(this, "o00000pg1ol1qg8hduluiqsoh8ok", "詳細開始時間");

	/**
	 * The third constructor argument is the display name. The second must stay equal to the field
	 * name it is assigned to.
	 */
	private RuntimeVariable_string s20000pg1ol1qg8hdu7toeh4h8ok = new RuntimeVariable_string(this, "s20000pg1ol1qg8hdu7toeh4h8ok", "スクリプト名");

	private RuntimeVariable_string h80000pg1ol1qg8hduntj74ih8ok = new RuntimeVariable_string(this, "h80000pg1ol1qg8hduntj74ih8ok", "トリガー名");

	private RuntimeVariable_string uq0000pg1ol1qg8hdudu6q9gh8ok = new RuntimeVariable_string(this, "uq0000pg1ol1qg8hdudu6q9gh8ok", "詳細ID");

	private RuntimeVariable_string l40000pg1ol1qg8hdujtqt32h8ok = new RuntimeVariable_string(this, "l40000pg1ol1qg8hdujtqt32h8ok", "プロジェクト名");

	private RuntimeVariable_int bm0000pg1ol1qg8hdujubejoh8ok = new RuntimeVariable_int(this, "bm0000pg1ol1qg8hdujubejoh8ok", "処理件数");

	private RuntimeVariable_string k00000pg1ol1qg8hdurth7t2h8ok = new RuntimeVariable_string(this, "k00000pg1ol1qg8hdurth7t2h8ok", "実行環境ID");

	private RuntimeVariable_string rk0000pg1ol1qg8hdujtmak8h8ok = new RuntimeVariable_string(this, "rk0000pg1ol1qg8hdujtmak8h8ok", "トリガータイプ");

	private RuntimeVariable_date u60000pg1ol1qg8hdudu28eqh8ok = new RuntimeVariable_date(this, "u60000pg1ol1qg8hdudu28eqh8ok", "実行開始時間");

	private RuntimeVariable_int d40000pg1ol1qg8hduhudof6h8ok = new RuntimeVariable_int(this, "d40000pg1ol1qg8hduhudof6h8ok", "エラー件数");

	private RuntimeVariable_date g00000pg1ol1qg8hdulu4cbch8ok = new RuntimeVariable_date(this, "g00000pg1ol1qg8hdulu4cbch8ok", "実行終了時間");

	private RuntimeVariable_string gm0000pg1ol1qg8hdu1tt1kah8ok = new RuntimeVariable_string(this, "gm0000pg1ol1qg8hdu1tt1kah8ok", "実行ユーザー");

	private RuntimeVariable_string ai0000pg1ol1qg8hduluft0kh8ok = new RuntimeVariable_string(this, "ai0000pg1ol1qg8hduluft0kh8ok", "エラーメッセージ");

	/**
	 * Each resolver builds a fresh StringBuilder per call, so repeated calls never carry text over
	 * from an earlier result.
	 */
	private String resolveArg0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("cvda_log_adapter");

		return sb.toString();
	}

	/**
	 * This returns the same text on every call because it reads no variable and ignores the
	 * context.
	 */
	private String resolveArg1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("up_detail");

		return sb.toString();
	}

	/**
	 * The same text is also returned by resolveArg3_60. If one is edited and the other is not, the
	 * two will no longer match.
	 */
	private String resolveArg2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("ログDBの設定(log_adapter)");

		return sb.toString();
	}

	/**
	 * Literal resolvers in the 3_n group often repeat "simple". Each slot is kept as its own
	 * method, so a value can change for one slot without touching its neighbours.
	 */
	private String resolveArg3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	/**
	 * The text values "TRUE" and "FALSE" are passed as upper-case strings, not booleans. Their
	 * case is part of the value.
	 */
	private String resolveArg3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("TRUE");

		return sb.toString();
	}

	/**
	 * This slot appends nothing, so it always yields a string of length zero rather than null.
	 */
	private String resolveArg3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String resolveArg3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// The count variable is read when this resolver runs, not when the script is built. Its
		// text depends on the state of the variable at that moment.
		sb.append(bm0000pg1ol1qg8hdujubejoh8ok.toString());

		return sb.toString();
	}

	private String resolveArg3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// The "0" here is a fixed text value and is not taken from either count variable.
		sb.append("0");

		return sb.toString();
	}

	private String resolveArg3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// This slot and the slots reading the other two date variables all pass a date through
		// toString. Any change to the date-to-text form changes what every one of them yields.
		sb.append(u60000pg1ol1qg8hdudu28eqh8ok.toString());

		return sb.toString();
	}

	private String resolveArg3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String resolveArg3_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String resolveArg3_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append(rk0000pg1ol1qg8hdujtmak8h8ok.toString());

		return sb.toString();
	}

	private String resolveArg3_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append(l40000pg1ol1qg8hdujtqt32h8ok.toString());

		return sb.toString();
	}

	private String resolveArg3_16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_19(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append(h80000pg1ol1qg8hduntj74ih8ok.toString());

		return sb.toString();
	}

	private String resolveArg3_21(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String resolveArg3_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String resolveArg3_26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append(ai0000pg1ol1qg8hduluft0kh8ok.toString());

		return sb.toString();
	}

	private String resolveArg3_27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// This is the only slot in the 3_n group that yields "FALSE". The other flag-like slots
		// yield "TRUE".
		sb.append("FALSE");

		return sb.toString();
	}

	private String resolveArg3_28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// The fixed text here is independent of the error-count and error-message variables. It is
		// the same however those are set.
		sb.append("正常終了");

		return sb.toString();
	}

	private String resolveArg3_30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("TRUE");

		return sb.toString();
	}

	private String resolveArg3_32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append(gm0000pg1ol1qg8hdu1tt1kah8ok.toString());

		return sb.toString();
	}

	private String resolveArg3_33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String resolveArg3_35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append(s20000pg1ol1qg8hdu7toeh4h8ok.toString());

		return sb.toString();
	}

	private String resolveArg3_36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append(k00000pg1ol1qg8hdurth7t2h8ok.toString());

		return sb.toString();
	}

	private String resolveArg3_40(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String resolveArg3_41(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// The detail start time is passed as text through the same toString path as the other date
		// slots.
		sb.append(o00000pg1ol1qg8hduluiqsoh8ok.toString());

		return sb.toString();
	}

	private String resolveArg3_42(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_43(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_44(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// The values "resource" and "table" break the run of "simple" values. The slot order
		// matters because each value belongs to its numbered slot.
		sb.append("resource");

		return sb.toString();
	}

	private String resolveArg3_45(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// The error count is read at call time like the processing count, so the two may reflect
		// different moments if the variables change between calls.
		sb.append(d40000pg1ol1qg8hduhudof6h8ok.toString());

		return sb.toString();
	}

	private String resolveArg3_46(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("table");

		return sb.toString();
	}

	private String resolveArg3_47(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("TRUE");

		return sb.toString();
	}

	private String resolveArg3_48(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// This is a fixed literal, not read from a variable.
		sb.append("PrintPro");

		return sb.toString();
	}

	private String resolveArg3_49(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String resolveArg3_50(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// The detail ID variable is read at call time and appended unchanged.
		sb.append(uq0000pg1ol1qg8hdudu6q9gh8ok.toString());

		return sb.toString();
	}

	private String resolveArg3_51(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String resolveArg3_52(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_53(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// The text is passed verbatim, spelling and the double colon included. Changing any
		// character changes the value this slot yields.
		sb.append("SHEACH_ITEM::TEBLE_VALUE");

		return sb.toString();
	}

	private String resolveArg3_54(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_55(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_56(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_57(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_58(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// The end time is read when this resolver runs. If it is called before that variable is
		// set, it yields whatever toString gives for the unset variable.
		sb.append(g00000pg1ol1qg8hdulu4cbch8ok.toString());

		return sb.toString();
	}

	private String resolveArg3_59(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String resolveArg3_60(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// This is identical to resolveArg2_0 and must be changed together with it to keep both
		// slots matching.
		sb.append("ログDBの設定(log_adapter)");

		return sb.toString();
	}

	private String resolveArg3_61(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

}
