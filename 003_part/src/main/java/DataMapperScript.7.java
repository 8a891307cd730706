import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Holds the runtime variables this mapping reads and one getter per argument value; each getter
 * rebuilds its string from scratch on every call, so it always reflects a variable's current value
 * rather than a cached copy.
 */
public final class DataMapperScript extends RuntimeScript{

	/**
	 * Each variable is registered with this script under a fixed key and a display label; changing
	 * the key breaks the link to the variable it was bound to, while the label can change without
	 * that effect.
	 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "p00000tg0dl1qg8jn4epausah9dc", "エラー件数");
	private RuntimeVariable_string rerunHorizontalAdjust = new RuntimeVariable_string(this, "g00000tg0dl1qg8jn42qcodqh9dc", "再実行微調整横");
	private RuntimeVariable_string rerunScale = new RuntimeVariable_string(this, "sg0000tg0dl1qg8jn44qgh0eh9dc", "再実行倍率");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ha0000tg0dl1qg8jn4ipdn8ch9dc", "エラーメッセージ");
	private RuntimeVariable_string rerunPrinterList = new RuntimeVariable_string(this, "c80000tg0dl1qg8jn4nj454qh9dc", "再実行プリンタ一覧");
	private RuntimeVariable_string rerunFormSpecMode = new RuntimeVariable_string(this, "sa0000tg0dl1qg8jn4sqm8j2h9dc", "再実行フォーム指定モード");
	private RuntimeVariable_string rerunLogicalPrinterName = new RuntimeVariable_string(this, "v60000tg0dl1qg8jn4oqtigqh9dc", "再実行論理プリンタ名");
	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "gk0000tg0dl1qg8jn4inksd8h9dc", "実行環境ID");
	private RuntimeVariable_string rerunKeyItem = new RuntimeVariable_string(this, "k80000tg0dl1qg8jn4qqknpsh9dc", "再実行キー項目");
	private RuntimeVariable_string logicalPrinterName = new RuntimeVariable_string(this, "a60000tg0dl1qg8jn4apsft6h9dc", "論理プリンタ名");
	private RuntimeVariable_string rerunPrinterSpec = new RuntimeVariable_string(this, "ve0000tg0dl1qg8jn47kr7a6h9dc", "再実行プリンタ指定");
	private RuntimeVariable_string rerunPageBreak = new RuntimeVariable_string(this, "h00000tg0dl1qg8jn4eqi950h9dc", "再実行改ページ");
	private RuntimeVariable_string rerunItemLinkage = new RuntimeVariable_string(this, "pc0000tg0dl1qg8jn44qpd6qh9dc", "再実行項目連動");
	/**
	 * A date variable, unlike the others here, so its text form comes from the date type's own
	 * toString rather than a stored string.
	 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "mq0000tg0dl1qg8jn4oomf3mh9dc", "実行終了時間");

	/**
	 * Renders the integer error count as text, so a count of 0 yields "0" and never an empty
	 * string.
	 */
	private String getStringForArg3_68(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Read at call time, so the result depends on when the runtime invokes this getter
		// relative to updates of the count.
		sb.append(errorCount.toString());
		return sb.toString();
	}

	/**
	 * Fixed "TRUE" in upper case; any consumer comparing it case-sensitively needs exactly this
	 * spelling.
	 */
	private String getStringForArg3_69(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}

	private String getStringForArg3_70(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForArg3_71(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	private String getStringForArg3_72(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Passes the stored page-break setting through unchanged, including an empty value if none
		// was set.
		sb.append(rerunPageBreak.toString());
		return sb.toString();
	}

	private String getStringForArg3_73(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForArg3_74(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("合計");
		return sb.toString();
	}

	private String getStringForArg3_75(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForArg3_76(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(logicalPrinterName.toString());
		return sb.toString();
	}

	private String getStringForArg3_77(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("数値");
		return sb.toString();
	}

	private String getStringForArg3_78(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("備考");
		return sb.toString();
	}

	private String getStringForArg3_79(RuntimeContext ct) throws Exception {
		// Deliberately appends nothing, so this argument is always the empty string.
		StringBuilder sb = new StringBuilder();
		// The literal "1" as text, not a number; any numeric meaning is left to whoever parses it.
		sb.append("フォーム指定");
		// The scale is kept as a string variable, so no numeric check happens here; a non-numeric
		// value passes through as is.
		return sb.toString();
	}

	private String getStringForArg3_80(RuntimeContext ct) throws Exception {
		// Same as the scale: the horizontal adjustment is forwarded as raw text with no parsing or
		// range check.
		StringBuilder sb = new StringBuilder();
		// Two names joined by "::" in one literal; splitting on that separator yields "KEYFORM"
		// and "PRINTER_INFO".
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForArg3_81(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringForArg3_82(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * The printer list arrives as a single string; any list structure inside it is not split or
	 * checked here.
	 */
	private String getStringForArg3_83(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEndTime.toString());
		return sb.toString();
	}

	/**
	 * Forwards the error message text unchanged, so an empty message yields an empty argument.
	 */
	private String getStringForArg3_84(RuntimeContext ct) throws Exception {
		// The numeric prefix and the label form one literal, "2.着払"; a consumer matching the whole
		// string needs both parts.
		StringBuilder sb = new StringBuilder();
		sb.append("伝票No．");
		return sb.toString();
	}

	private String getStringForArg3_85(RuntimeContext ct) throws Exception {
		// Fixed "0" as text, identical to the value of the other getter that returns "0".
		StringBuilder sb = new StringBuilder();
		// Returns "table", the only value of this kind that differs from the many "simple"
		// getters.
		sb.append("数値");
		return sb.toString();
	}

	private String getStringForArg3_86(RuntimeContext ct) throws Exception {
		// Single-letter literal "B", returned verbatim.
		StringBuilder sb = new StringBuilder();
		// The environment ID is forwarded as stored; no format or emptiness check is made.
		sb.append("文字");
		return sb.toString();
	}

	private String getStringForArg3_87(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("得意先郵便番号");
		return sb.toString();
	}

	private String getStringForArg3_88(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("数値");
		return sb.toString();
	}

	private String getStringForArg3_89(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("発送便");
		return sb.toString();
	}

	private String getStringForArg3_90(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("伝票区分");
		return sb.toString();
	}

	private String getStringForArg3_91(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("得意先社名");
		return sb.toString();
	}

	private String getStringForArg3_92(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForArg3_93(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("1");
		return sb.toString();
	}

	private String getStringForArg3_94(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunScale.toString());
		return sb.toString();
	}

	private String getStringForArg3_95(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("数値");
		return sb.toString();
	}

	private String getStringForArg3_96(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringForArg3_97(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringForArg3_98(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunHorizontalAdjust.toString());
		return sb.toString();
	}

	private String getStringForArg3_99(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("KEYFORM::PRINTER_INFO");
		return sb.toString();
	}

	private String getStringForArg3_100(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForArg3_101(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunLogicalPrinterName.toString());
		return sb.toString();
	}

	private String getStringForArg3_102(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForArg3_103(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunKeyItem.toString());
		return sb.toString();
	}

	private String getStringForArg3_104(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("梱数");
		return sb.toString();
	}

	private String getStringForArg3_105(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("総合計");
		return sb.toString();
	}

	private String getStringForArg3_106(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}

	private String getStringForArg3_107(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForArg3_108(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForArg3_109(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunFormSpecMode.toString());
		return sb.toString();
	}

	private String getStringForArg3_110(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringForArg3_111(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("納入金額");
		return sb.toString();
	}

	private String getStringForArg3_112(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringForArg3_113(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("納品書");
		return sb.toString();
	}

	private String getStringForArg3_114(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForArg3_115(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunPrinterList.toString());
		return sb.toString();
	}

	private String getStringForArg3_116(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForArg3_117(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunPrinterSpec.toString());
		return sb.toString();
	}

	private String getStringForArg3_118(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForArg3_119(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("個口数");
		return sb.toString();
	}

	private String getStringForArg3_120(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForArg3_121(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(errorMessage.toString());
		return sb.toString();
	}

	private String getStringForArg3_122(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("2.着払");
		return sb.toString();
	}

	private String getStringForArg3_123(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunItemLinkage.toString());
		return sb.toString();
	}

	private String getStringForArg3_124(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringForArg3_125(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringForArg3_126(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringForArg3_127(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForArg3_128(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	private String getStringForArg3_129(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getStringForArg3_130(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("数値");
		return sb.toString();
	}

	private String getStringForArg3_131(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("KEY_NAME_COLUMN::KEY_TYPE_COLUMN");
		return sb.toString();
	}

	private String getStringForArg3_132(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("数値");
		return sb.toString();
	}

	private String getStringForArg3_133(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringForArg3_134(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("B");
		return sb.toString();
	}

	private String getStringForArg3_135(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEnvironmentId.toString());
		return sb.toString();
	}

	private String getStringForArg3_136(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

};
