import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Runtime script whose getProcessArg methods each build one string argument from a literal or one
 * runtime variable; a method's name is its only link to an argument slot.
 */
public final class PrintProPdfScript extends RuntimeScript {
	/**
	 * Each runtime variable is bound to this script and registered under an id string and a
	 * display label; the trailing comment gives the label's decoded text.
	 */
	private	RuntimeVariable_string		triggerType			= new RuntimeVariable_string(	this, "fa0000ng5pl1qg8ffcrhjab6hhqn", "\u30C8\u30EA\u30AC\u30FC\u30BF\u30A4\u30D7"); // トリガータイプ
	private	RuntimeVariable_int			errorCount			= new RuntimeVariable_int(	this, "ro0000ng5pl1qg8ffc3hjadqhhqn", "\u30A8\u30E9\u30FC\u4EF6\u6570"); // エラー件数
	private	RuntimeVariable_string		triggerName			= new RuntimeVariable_string(	this, "lc0000ng5pl1qg8ffcnhjah8hhqn", "\u30C8\u30EA\u30AC\u30FC\u540D"); // トリガー名
	/**
	 * Date variables reach the arguments only through toString(), so the date's text format is
	 * whatever that method returns.
	 */
	private	RuntimeVariable_date		executeStartTime	= new RuntimeVariable_date(	this, "nm0000ng5pl1qg8ffc9hja0qhhqn", "\u5B9F\u884C\u958B\u59CB\u6642\u9593"); // 実行開始時間
	private	RuntimeVariable_int			processCount		= new RuntimeVariable_int(	this, "kc0000ng5pl1qg8ffc1hja86hhqn", "\u51E6\u7406\u4EF6\u6570"); // 処理件数
	private	RuntimeVariable_string		executionUser		= new RuntimeVariable_string(	this, "h00000ng5pl1qg8ffchhj9u0hhqn", "\u5B9F\u884C\u30E6\u30FC\u30B6\u30FC"); // 実行ユーザー
	private	RuntimeVariable_string		scriptName			= new RuntimeVariable_string(	this, "c20000ng5pl1qg8ffc9hja6ohhqn", "\u30B9\u30AF\u30EA\u30D7\u30C8\u540D"); // スクリプト名
	private	RuntimeVariable_date		endTime				= new RuntimeVariable_date(	this, "k80000ng5pl1qg8ffcbhja9qhhqn", "\u5B9F\u884C\u7D42\u4E86\u6642\u9593"); // 実行終了時間
	private	RuntimeVariable_string		projectName			= new RuntimeVariable_string(	this, "jq0000ng5pl1qg8ffc3hj9vghhqn", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u540D"); // プロジェクト名


	/**
	 * Argument 0 is a fixed literal; every call builds a new string, so callers get no shared
	 * buffer state.
	 */
	private String getProcessArg0(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("cvda_printpropdf_adapter");
		return buf.toString();
	}
	/**
	 * Argument 1 is a fixed literal; changing it changes what argument 0 receives, so both should
	 * be kept in agreement.
	 */
	private String getProcessArg1(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("put_data");
		return buf.toString();
	}
	/**
	 * The suffix _0 marks the first element of argument 2; it is the only one present.
	 */
	private String getProcessArg2_0(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("[PrintPro\u0050\u0044\u0046]\u30ED\u30B0DB");
		return buf.toString();
	}
	/**
	 * Argument 3 is split across indexes 0 to 65; each index is its own method, so inserting or
	 * removing one would shift the meaning of every later index.
	 */
	private String getProcessArg3_0(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u304A\u77E5\u3089\u305B");
		return buf.toString();
	}
	private String getProcessArg3_1(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u30D0\u30FC\u30B3\u30FC\u30C9");
		return buf.toString();
	}
	private String getProcessArg3_2(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u6587\u5B57");
		return buf.toString();
	}
	/**
	 * A numeric value is still returned as text; "0" here is the digit character, not an empty
	 * value.
	 */
	private String getProcessArg3_3(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("0");
		return buf.toString();
	}
	private String getProcessArg3_4(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u30D0\u30FC\u30B3\u30FC\u30C9");
		return buf.toString();
	}
	private String getProcessArg3_5(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u6F14\u7B97");
		return buf.toString();
	}
	/**
	 * Carries the processing count as text through toString(), so its value is read at the moment
	 * this method runs, not when the script starts.
	 */
	private String getProcessArg3_6(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(processCount.toString());
		return buf.toString();
	}
	private String getProcessArg3_7(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("1");
		return buf.toString();
	}
	private String getProcessArg3_8(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_9(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u6570\u5024");
		return buf.toString();
	}
	private String getProcessArg3_10(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("table");
		return buf.toString();
	}
	private String getProcessArg3_11(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u306F\u3044");
		return buf.toString();
	}
	/**
	 * Passes the start time as text from the date variable's toString().
	 */
	private String getProcessArg3_12(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(executeStartTime.toString());
		return buf.toString();
	}
	private String getProcessArg3_13(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u5370\u5237\u53EF\u80FD");
		return buf.toString();
	}
	/**
	 * Passes the trigger type's current text.
	 */
	private String getProcessArg3_14(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(triggerType.toString());
		return buf.toString();
	}
	/**
	 * Uses halfwidth katakana code points (U+FF61 to U+FF9F); converting them to fullwidth would
	 * change the string's content.
	 */
	private String getProcessArg3_15(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\uFF76\uFF7D\uFF80\uFF8F\uFF70\uFF8A\uFF9E\uFF70\uFF7A\uFF70\uFF84\uFF9E");
		return buf.toString();
	}
	private String getProcessArg3_16(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u304A\u5BA2\u69D8\u4F4F\u62401");
		return buf.toString();
	}
	private String getProcessArg3_17(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_18(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u96FB\u8A71\u756A\u53F7");
		return buf.toString();
	}
	private String getProcessArg3_19(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	/**
	 * Passes the project name's current text.
	 */
	private String getProcessArg3_20(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(projectName.toString());
		return buf.toString();
	}
	private String getProcessArg3_21(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\uFF8D\uFF9F\uFF70\uFF7C\uFF9E");
		return buf.toString();
	}
	private String getProcessArg3_22(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_23(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u8ACB\u6C42\u984D");
		return buf.toString();
	}
	/**
	 * Passes the trigger name's current text.
	 */
	private String getProcessArg3_24(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(triggerName.toString());
		return buf.toString();
	}
	/**
	 * "27" is kept as a two-character string; nothing here parses it as a number.
	 */
	private String getProcessArg3_25(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("27");
		return buf.toString();
	}
	/**
	 * Starts with a circled-digit character (U+2461); index 32 has the same text but with U+2460,
	 * so the two stay distinct.
	 */
	private String getProcessArg3_26(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u2461\u0043\u0056\u0053\u53CE\u7D0D\u7528");
		return buf.toString();
	}
	/**
	 * Uses fullwidth Latin letters (U+FF21 to U+FF3A), not ASCII; they do not compare equal to the
	 * ASCII spelling.
	 */
	private String getProcessArg3_27(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\uFF26\uFF21\uFF38");
		return buf.toString();
	}
	private String getProcessArg3_28(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_29(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u8ACB\u6C42\u984D\uFF08\u7A0E\u8FBC\uFF09");
		return buf.toString();
	}
	private String getProcessArg3_30(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_31(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u304A\u5BA2\u69D8\u540D");
		return buf.toString();
	}
	private String getProcessArg3_32(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u2460\u0043\u0056\u0053\u53CE\u7D0D\u7528");
		return buf.toString();
	}
	private String getProcessArg3_33(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	/**
	 * Nothing is appended, so this index always yields the empty string, never null.
	 */
	private String getProcessArg3_34(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();

		return buf.toString();
	}
	private String getProcessArg3_35(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u4F4F\u62403");
		return buf.toString();
	}
	private String getProcessArg3_36(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u96FB\u8A71\u756A\u53F7");
		return buf.toString();
	}
	/**
	 * Passes the executing user's current text.
	 */
	private String getProcessArg3_37(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(executionUser.toString());
		return buf.toString();
	}
	private String getProcessArg3_38(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	/**
	 * Passes the script name's current text.
	 */
	private String getProcessArg3_39(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(scriptName.toString());
		return buf.toString();
	}
	private String getProcessArg3_40(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("0");
		return buf.toString();
	}
	private String getProcessArg3_41(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_42(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_43(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_44(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_45(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u6570\u5024");
		return buf.toString();
	}
	private String getProcessArg3_46(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_47(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	/**
	 * Passes the error count as text, read when this method runs.
	 */
	private String getProcessArg3_48(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(errorCount.toString());
		return buf.toString();
	}
	/**
	 * "TRUE" is returned in upper case as a plain string; no boolean conversion happens here.
	 */
	private String getProcessArg3_49(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("TRUE");
		return buf.toString();
	}
	/**
	 * Built from ASCII escapes, so the result is plain ASCII text containing one space.
	 */
	private String getProcessArg3_50(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u0050\u0072\u0069\u006E\u0074\u0050\u0072\u006F\u0020\u0050\u0044\u0046");
		return buf.toString();
	}
	private String getProcessArg3_51(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u30D0\u30FC\u30B3\u30FC\u30C9");
		return buf.toString();
	}
	private String getProcessArg3_52(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u96C6\u8A08");
		return buf.toString();
	}
	private String getProcessArg3_53(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u304A\u5BA2\u69D8\u4F4F\u62402");
		return buf.toString();
	}
	private String getProcessArg3_54(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_55(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("1");
		return buf.toString();
	}
	/**
	 * Like index 34, this always returns the empty string, never null.
	 */
	private String getProcessArg3_56(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();

		return buf.toString();
	}
	private String getProcessArg3_57(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_58(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u93E1\u660E\u7D30");
		return buf.toString();
	}
	private String getProcessArg3_59(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("simple");
		return buf.toString();
	}
	private String getProcessArg3_60(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u90F5\u4FBF\u756A\u53F7");
		return buf.toString();
	}
	private String getProcessArg3_61(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u9023\u756A");
		return buf.toString();
	}
	private String getProcessArg3_62(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u53E3\u5EA7\u756A\u53F7");
		return buf.toString();
	}
	private String getProcessArg3_63(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u901A\u5E38");
		return buf.toString();
	}
	/**
	 * Passes the end time as text, read when this method runs; that can differ from the value it
	 * had at start.
	 */
	private String getProcessArg3_64(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append(endTime.toString());
		return buf.toString();
	}
	private String getProcessArg3_65(
		RuntimeContext ctx
	) throws Exception {
	StringBuilder buf = new StringBuilder();
			buf.append("\u30D0\u30FC\u30B3\u30FC\u30C9");
		return buf.toString();
	}
}
