import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Each field binds one script variable to the runtime through a fixed identifier string and a
 * display label. The getters below read these fields when called, so each argument picks up the
 * variable's value at that moment, not at construction.
 */
public final class CsvAggregateScript extends RuntimeScript {
	/** 変数：トリガー名 */
	private RuntimeVariable_string	tgvar9_triggerName = new RuntimeVariable_string(this, "e60000jg6ol1qgiedhgkt9hoh95c", "トリガー名");

	/** 変数：エラーメッセージ */
	private RuntimeVariable_string	tgvar8_errorMessage = new RuntimeVariable_string(this, "mk0000jg6ol1qgiedhekt9b4h95c", "エラーメッセージ");

	/** 変数：実行ID */
	private RuntimeVariable_string	tgvar7_executionId = new RuntimeVariable_string(this, "v80000jg6ol1qgiedhikt9eih95c", "実行ID");

	/** 変数：実行ユーザー */
	private RuntimeVariable_string	tgvar6_executionUser = new RuntimeVariable_string(this, "r60000jg6ol1qgiedhakt97qh95c", "実行ユーザー");

	/** 変数：プロジェクト名 */
	private RuntimeVariable_string	tgvar5_projectName = new RuntimeVariable_string(this, "as0000jg6ol1qgiedhmkt940h95c", "プロジェクト名");

	/** 変数：スクリプト名 */
	private RuntimeVariable_string	tgvar4_scriptName = new RuntimeVariable_string(this, "oc0000jg6ol1qgiedhekt99gh95c", "スクリプト名");

	/** 変数：実行終了時間 */
	private RuntimeVariable_date	tgvar3_executionEndTime = new RuntimeVariable_date(this, "ka0000jg6ol1qgiedh8kt9g8h95c", "実行終了時間");

	/** 変数：詳細ID */
	private RuntimeVariable_string	tgvar2_detailId = new RuntimeVariable_string(this, "l40000jg6ol1qgiedhikt93ih95c", "詳細ID");

	/** 変数：実行環境ID */
	private RuntimeVariable_string	tgvar2_executionEnvironmentId = new RuntimeVariable_string(this, "gi0000jg6ol1qgiedhokt9iah95c", "実行環境ID");

	/** 変数：エラー件数 */
	private RuntimeVariable_int	tgvar2_5_errorCount = new RuntimeVariable_int(this, "v60000jg6ol1qgiedh8kt9c0h95c", "エラー件数");

	/** 変数：処理件数 */
	private RuntimeVariable_int	tgvar2_3_processCount = new RuntimeVariable_int(this, "b80000jg6ol1qgiedh8kt952h95c", "処理件数");

	/** 変数：トリガータイプ */
	private RuntimeVariable_string	tgvar2_0_triggerType = new RuntimeVariable_string(this, "lk0000jg6ol1qgiedh8kt9aah95c", "トリガータイプ");

	/** 変数：実行開始時間 */
	private RuntimeVariable_date	tgvar2_0_executionStartTime = new RuntimeVariable_date(this, "b20000jg6ol1qgiedh0kt9fgh95c", "実行開始時間");

	/** 変数：詳細開始時間 */
	private RuntimeVariable_date	tgvar2_0_detailStartTime = new RuntimeVariable_date(this, "m80000jg6ol1qgiedhqkt96qh95c", "詳細開始時間");

	/**
	 * Builds argument 0 of the process call as a fixed literal. The context parameter is never
	 * read here, and the same holds for every getter that only appends a constant.
	 */
	private String getStringForProcessArg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("cvda_log_adapter");
		return sb.toString();
	}

	/**
	 * Builds argument 1 as a fixed literal. The builder only ever holds this one constant.
	 */
	private String getStringForProcessArg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("in_detail");
		return sb.toString();
	}

	/**
	 * Argument 2_0 holds the same literal as 3_62. If one of them is renamed, the other has to
	 * change with it, or the two groups will point at different targets.
	 */
	private String getStringForProcessArg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDB");
		return sb.toString();
	}

	/**
	 * Argument 2_1 matches 3_63 character for character, and the same pairing rule applies.
	 */
	private String getStringForProcessArg_2_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDBの設定(log_adapter)");
		return sb.toString();
	}

	/**
	 * The 3_x arguments form one numbered sequence from 3_0 to 3_65. Their position in that
	 * sequence is what identifies them, so inserting or removing a method shifts the meaning of
	 * every later one.
	 */
	private String getStringForProcessArg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * Returns an empty string. The argument slot stays filled but carries no text, which keeps the
	 * numbering of later arguments in step.
	 */
	private String getStringForProcessArg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForProcessArg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// "FALSE" is passed as upper-case text, not as a Java boolean. Any comparison the receiver
		// makes depends on that exact case.
		sb.append("FALSE");
		return sb.toString();
	}

	private String getStringForProcessArg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The processing count is an int variable but is passed on as text through its toString.
		// Whatever that renders for an unset value is what the receiving process gets.
		sb.append(tgvar2_3_processCount.toString());
		return sb.toString();
	}

	private String getStringForProcessArg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The digit zero is sent as a one-character string, not as a number.
		sb.append("0");
		return sb.toString();
	}

	private String getStringForProcessArg_3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForProcessArg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Date variables are also turned into text here. Whatever format toString produces is the
		// format the receiver must accept, and no pattern is applied in this method.
		sb.append(tgvar2_0_executionStartTime.toString());
		return sb.toString();
	}

	private String getStringForProcessArg_3_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForProcessArg_3_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The error message is passed here and again as argument 3_27. Changing how one is built
		// without the other makes the two slots disagree.
		sb.append(tgvar8_errorMessage.toString());
		return sb.toString();
	}

	private String getStringForProcessArg_3_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The trigger type is passed through unchanged. If the variable is empty, this yields
		// whatever text toString gives for it.
		sb.append(tgvar2_0_triggerType.toString());
		return sb.toString();
	}

	private String getStringForProcessArg_3_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(tgvar5_projectName.toString());
		return sb.toString();
	}

	private String getStringForProcessArg_3_17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_19(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_21(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The trigger name is copied straight from its variable, and no trimming or escaping is
		// applied.
		sb.append(tgvar9_triggerName.toString());
		return sb.toString();
	}

	private String getStringForProcessArg_3_22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForProcessArg_3_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForProcessArg_3_27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(tgvar8_errorMessage.toString());
		return sb.toString();
	}

	private String getStringForProcessArg_3_28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("FALSE");
		return sb.toString();
	}

	private String getStringForProcessArg_3_29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// "resource" appears here and again in 3_46. Both are fixed literals and do not depend on
		// any variable.
		sb.append("resource");
		return sb.toString();
	}

	private String getStringForProcessArg_3_30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The literal is passed as written, including its non-ASCII text, so the receiving side
		// has to read the same characters.
		sb.append("自動判別");
		return sb.toString();
	}

	private String getStringForProcessArg_3_32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("FALSE");
		return sb.toString();
	}

	private String getStringForProcessArg_3_34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(tgvar6_executionUser.toString());
		return sb.toString();
	}

	private String getStringForProcessArg_3_35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForProcessArg_3_37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(tgvar4_scriptName.toString());
		return sb.toString();
	}

	private String getStringForProcessArg_3_38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_40(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_41(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The execution environment id comes from a field whose name shares the tgvar2 prefix with
		// the detail id field. Check the field name, not just the prefix, when rewiring this
		// argument.
		sb.append(tgvar2_executionEnvironmentId.toString());
		return sb.toString();
	}

	private String getStringForProcessArg_3_42(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForProcessArg_3_43(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(tgvar2_0_detailStartTime.toString());
		return sb.toString();
	}

	private String getStringForProcessArg_3_44(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_45(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_46(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	private String getStringForProcessArg_3_47(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(tgvar2_5_errorCount.toString());
		return sb.toString();
	}

	private String getStringForProcessArg_3_48(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// "table" is the only argument in the group with this literal.
		sb.append("table");
		return sb.toString();
	}

	private String getStringForProcessArg_3_49(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("FALSE");
		return sb.toString();
	}

	private String getStringForProcessArg_3_50(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForProcessArg_3_51(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The text is passed verbatim, and no variable affects it.
		sb.append("中間DB作成");
		return sb.toString();
	}

	private String getStringForProcessArg_3_52(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The detail id is read at call time, so its value must already be set before the
		// arguments are built.
		sb.append(tgvar2_detailId.toString());
		return sb.toString();
	}

	private String getStringForProcessArg_3_53(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForProcessArg_3_54(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_55(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// This literal is passed exactly as written. Any code that matches on it must use the same
		// spelling, so do not change it on its own.
		sb.append("SHEACH_ITEM::TEBLE_VALUE");
		return sb.toString();
	}

	private String getStringForProcessArg_3_56(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_57(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_58(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_59(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_60(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The execution end time is converted the same way as the other date arguments in 3_11 and
		// 3_43.
		sb.append(tgvar3_executionEndTime.toString());
		return sb.toString();
	}

	private String getStringForProcessArg_3_61(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_62(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDB");
		return sb.toString();
	}

	private String getStringForProcessArg_3_63(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDBの設定(log_adapter)");
		return sb.toString();
	}

	private String getStringForProcessArg_3_64(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForProcessArg_3_65(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// This is the last argument of the sequence and carries the execution id. Adding an
		// argument after it means extending the numbering past 3_65.
		sb.append(tgvar7_executionId.toString());
		return sb.toString();
	}
}
