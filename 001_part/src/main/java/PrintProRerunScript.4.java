import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Runtime script that builds the string arguments for one process call; each getProcessArg method
 * returns a single argument, and the suffix numbers give its place in the argument list.
 */
public final class PrintProRerunScript extends RuntimeScript {

	// ---------------------------------------------------------------------------
	// 変数定義
	// ---------------------------------------------------------------------------

	private RuntimeVariable_string triggerName = new RuntimeVariable_string(
			this, "p60000rg34l1qgae3rf9df8qh8po", "トリガー名");
	/**
	 * Logical printer name, passed as argument 3_45.
	 */
	private RuntimeVariable_string logicalPrinterName = new RuntimeVariable_string(
			this, "q00000rg34l1qgae3rj9df9sh8po", "論理プリンタ名");
	private RuntimeVariable_string reprintVerticalAdjust = new RuntimeVariable_string(
			this, "hg0000rg34l1qgae3rn9devah8po", "再実行微調整縦");
	/**
	 * Processing count, the only int variable besides the error count; it is passed as argument
	 * 3_2.
	 */
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this,
			"r60000rg34l1qgae3r79df66h8po", "処理件数");
	private RuntimeVariable_string rerunDataDefinition = new RuntimeVariable_string(
			this, "us0000rg34l1qgae3rt9df12h8po", "再実行データ定義");
	private RuntimeVariable_string rerunPrintCount = new RuntimeVariable_string(
			this, "bq0000rg34l1qgae3rd9ddush8po", "再実行印刷部数");
	private RuntimeVariable_string reprintMagnification = new RuntimeVariable_string(
			this, "li0000rg34l1qgae3rt9deq6h8po", "再実行倍率");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(
			this, "t80000rg34l1qgae3rd9df0gh8po", "スクリプト名");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(
			this, "gs0000rg34l1qgae3rb9df34h8po", "トリガータイプ");
	private RuntimeVariable_string reprintHorizontalAdjust = new RuntimeVariable_string(
			this, "le0000rg34l1qgae3rh9dfegh8po", "再実行微調整横");
	/**
	 * Start and end time are date variables, passed as arguments 3_5 and 3_50.
	 */
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(
			this, "bk0000rg34l1qgae3rh9df40h8po", "実行開始時間");
	/**
	 * Rerun printer list, passed as argument 3_6.
	 */
	private RuntimeVariable_string rerunPrinterList = new RuntimeVariable_string(
			this, "qs0000rg34l1qgae3rb9def8h8po", "再実行プリンタ一覧");
	private RuntimeVariable_string rerunPageBreak = new RuntimeVariable_string(
			this, "as0000rg34l1qgae3rl9df58h8po", "再実行改ページ");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,
			"sk0000rg34l1qgae3rr9deb6h8po", "エラー件数");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(
			this, "ki0000rg34l1qgae3rj9desih8po", "実行ユーザー");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(
			this, "co0000rg34l1qgae3r39dff0h8po", "実行終了時間");
	/**
	 * Rerun data, passed as argument 3_7.
	 */
	private RuntimeVariable_string rerunData = new RuntimeVariable_string(this,
			"pi0000rg34l1qgae3r59dfbqh8po", "再実行データ");
	/**
	 * Project name, passed as argument 3_14.
	 */
	private RuntimeVariable_string projectName = new RuntimeVariable_string(
			this, "pk0000rg34l1qgae3rp9df28h8po", "プロジェクト名");

	// 処理呼び出しの引数---------------------------------------------------------
	private String getProcessArg_0(RuntimeContext runtimeContext)
			throws Exception {
		// Each method builds its value in a fresh StringBuilder, so no state is shared between
		// arguments.
		StringBuilder sb = new StringBuilder();
		// First argument of the call, a fixed name string.
		sb.append("cvda_printpro_adapter");
		return sb.toString();
	}

	private String getProcessArg_1(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Second argument of the call, a fixed operation name.
		sb.append("put_data");
		return sb.toString();
	}

	private String getProcessArg_2_0(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Fixed name string that opens the group of arguments numbered 2.
		sb.append("[PrintPro]ログDB");
		return sb.toString();
	}

	private String getProcessArg_3_0(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Arguments numbered 3 start here; this group holds both fixed literals and values read
		// from the variables above.
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_1(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_2(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// The int variable is passed through its toString form, so whatever text that method gives
		// is the value the callee sees, not a number.
		sb.append(processCount.toString());
		return sb.toString();
	}

	private String getProcessArg_3_3(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_4(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_5(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// The date goes out as text via toString, so its format is fixed by the variable class and
		// not set here.
		sb.append(executionStartTime.toString());
		return sb.toString();
	}

	private String getProcessArg_3_6(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunPrinterList.toString());
		return sb.toString();
	}

	private String getProcessArg_3_7(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunData.toString());
		// Values passed as "simple" sit between the variable-backed arguments; moving or removing
		// one shifts every later index.
		return sb.toString();
	}

	private String getProcessArg_3_8(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_9(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Trigger type is passed here, and the trigger name as argument 3_19.
		sb.append(triggerType.toString());
		return sb.toString();
	}

	private String getProcessArg_3_10(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_11(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_12(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_13(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_14(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(projectName.toString());
		return sb.toString();
	}

	private String getProcessArg_3_15(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Fixed "1" passed as text, not taken from any variable.
		sb.append("1");
		return sb.toString();
	}

	private String getProcessArg_3_16(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_17(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Rerun print count is a string variable, so a count that is not numeric reaches the
		// receiver unchanged.
		sb.append(rerunPrintCount.toString());
		return sb.toString();
	}

	private String getProcessArg_3_18(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_19(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerName.toString());
		return sb.toString();
	}

	private String getProcessArg_3_20(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_21(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Literal with a full-width digit; the characters must stay as written for the receiver to
		// match them.
		sb.append("１スプールオプション");
		return sb.toString();
	}

	private String getProcessArg_3_22(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Literal "resource", one of the few non-"simple" tags in the list, next to "table" at
		// argument 3_24.
		sb.append("resource");
		return sb.toString();
	}

	private String getProcessArg_3_23(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_24(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Literal "table" passed as a fixed argument.
		sb.append("table");
		return sb.toString();
	}

	private String getProcessArg_3_25(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Fixed text "PrintPro", not read from the project name variable used at argument 3_14.
		sb.append("PrintPro");
		return sb.toString();
	}

	private String getProcessArg_3_26(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_27(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_28(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Execution user, passed as argument 3_28.
		sb.append(executionUser.toString());
		return sb.toString();
	}

	private String getProcessArg_3_29(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_30(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_31(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(reprintVerticalAdjust.toString());
		return sb.toString();
	}

	private String getProcessArg_3_32(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Script name, passed as argument 3_32.
		sb.append(scriptName.toString());
		return sb.toString();
	}

	private String getProcessArg_3_33(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_34(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_35(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_36(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_37(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_38(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// The error count is an int variable turned into text the same way as the process count in
		// argument 3_2.
		sb.append(errorCount.toString());
		return sb.toString();
	}

	private String getProcessArg_3_39(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Literal "TRUE" in upper case, while argument 3_48 uses lower case "false"; the two
		// spellings are kept as they stand.
		sb.append("TRUE");
		return sb.toString();
	}

	private String getProcessArg_3_40(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_41(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Fixed "0" passed as text; argument 3_53 sends the same literal.
		sb.append("0");
		return sb.toString();
	}

	private String getProcessArg_3_42(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_43(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Rerun page break setting, passed as text.
		sb.append(rerunPageBreak.toString());
		return sb.toString();
	}

	private String getProcessArg_3_44(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_45(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(logicalPrinterName.toString());
		return sb.toString();
	}

	private String getProcessArg_3_46(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Fixed Japanese literal passed as is; any change to its characters changes the value the
		// receiver gets.
		sb.append("フォーム指定");
		return sb.toString();
	}

	private String getProcessArg_3_47(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_48(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Literal "false" in lower case, unlike the upper case "TRUE" of argument 3_39.
		sb.append("false");
		return sb.toString();
	}

	private String getProcessArg_3_49(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_50(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEndTime.toString());
		return sb.toString();
	}

	private String getProcessArg_3_51(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Arguments 3_51 and 3_52 both carry the rerun data definition, so changing one without
		// the other sends two different values to the callee.
		sb.append(rerunDataDefinition.toString());
		return sb.toString();
	}

	private String getProcessArg_3_52(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// This second copy of the rerun data definition must stay in step with argument 3_51.
		sb.append(rerunDataDefinition.toString());
		return sb.toString();
	}

	private String getProcessArg_3_53(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	/**
	 * Magnification is held as a string variable and passed as given, with no parsing or range
	 * check here.
	 */
	private String getProcessArg_3_54(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(reprintMagnification.toString());
		return sb.toString();
	}

	/**
	 * Horizontal and vertical fine adjustment (3_55 and 3_31) are string variables, so any numeric
	 * check is left to the receiver.
	 */
	private String getProcessArg_3_55(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(reprintHorizontalAdjust.toString());
		return sb.toString();
	}

	private String getProcessArg_3_56(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Fixed key text with a "::" separator, passed unchanged.
		sb.append("KEYFORM::PRINTER_INFO");
		return sb.toString();
	}

	private String getProcessArg_3_57(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArg_3_58(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(reprintLogicalPrinterName.toString());
		return sb.toString();
	}

	private String getProcessArg_3_59(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

}
