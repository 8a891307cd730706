import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime script whose fields are bound to named variables and whose getStringForArgN methods each
 * build the text of one numbered argument; the class keeps no other state.
 */
public final class DetailLogUpdateScript extends RuntimeScript {

	/**
	 * Each variable is created with this script as owner, an identifier equal to the field name,
	 * and a display label; the identifier and label are passed as plain strings, so renaming the
	 * field alone does not change them.
	 */
	private RuntimeVariable_int hc00009g23l1qgahek5fqviah92v = new RuntimeVariable_int(this,
			"hc00009g23l1qgahek5fqviah92v", "処理件数");
	private RuntimeVariable_string mg00009g23l1qgahekrf0gceh92v = new RuntimeVariable_string(this,
			"mg00009g23l1qgahekrf0gceh92v", "実行ID");
	private RuntimeVariable_string oe00009g23l1qgahekfhb058h92v = new RuntimeVariable_string(this,
			"oe00009g23l1qgahekfhb058h92v", "トリガー名");
	private RuntimeVariable_int k800009g23l1qgahektg4uoqh92v = new RuntimeVariable_int(this,
			"k800009g23l1qgahektg4uoqh92v", "エラー件数");
	private RuntimeVariable_string ja00009g23l1qgahekjhjfqih92v = new RuntimeVariable_string(this,
			"ja00009g23l1qgahekjhjfqih92v", "スクリプト名");
	private RuntimeVariable_string ng00009g23l1qgahek9grkq4h92v = new RuntimeVariable_string(this,
			"ng00009g23l1qgahek9grkq4h92v", "実行ユーザー");
	private RuntimeVariable_string a800009g23l1qgahekng9e30h92v = new RuntimeVariable_string(this,
			"a800009g23l1qgahekng9e30h92v", "エラーメッセージ");
	private RuntimeVariable_string us00009g23l1qgahekph095eh92v = new RuntimeVariable_string(this,
			"us00009g23l1qgahekph095eh92v", "プロジェクト名");
	private RuntimeVariable_string u200009g23l1qgahekhf919ih92v = new RuntimeVariable_string(this,
			"u200009g23l1qgahekhf919ih92v", "実行環境ID");
	private RuntimeVariable_string dg00009g23l1qgahekhhfhmeh92v = new RuntimeVariable_string(this,
			"dg00009g23l1qgahekhhfhmeh92v", "トリガータイプ");
	private RuntimeVariable_date pg00009g23l1qgahekli32v2h92v = new RuntimeVariable_date(this,
			"pg00009g23l1qgahekli32v2h92v", "実行終了時間");
	private RuntimeVariable_date kk00009g23l1qgahekhhnsb4h92v = new RuntimeVariable_date(this,
			"kk00009g23l1qgahekhhnsb4h92v", "実行開始時間");

	/**
	 * Returns the current value of the 実行ユーザー variable as text, read at call time rather than when
	 * the script is built.
	 */
	private String getStringForArg1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(ng00009g23l1qgahek9grkq4h92v.toString());
		return sb.toString();
	}
	
	/**
	 * Most arguments are the fixed word "simple"; changing one alters only that argument, since
	 * each method is independent.
	 */
	private String getStringForArg2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(ja00009g23l1qgahekjhjfqih92v.toString());
		return sb.toString();
	}
	
	/**
	 * Returns an empty string, not null, so this argument is always present but blank.
	 */
	private String getStringForArg5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	private String getStringForArg6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Booleans are passed as the text "TRUE" or "FALSE", not as Java booleans.
	 */
	private String getStringForArg9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}
	
	/**
	 * The integer count is passed through toString, so its text form comes from
	 * RuntimeVariable_int, not from a format chosen here.
	 */
	private String getStringForArg10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(hc00009g23l1qgahek5fqviah92v.toString());
		return sb.toString();
	}
	
	/**
	 * A fixed "0", independent of the エラー件数 variable used by argument 20.
	 */
	private String getStringForArg11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}
	
	private String getStringForArg12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(u200009g23l1qgahekhf919ih92v.toString());
		return sb.toString();
	}
	
	private String getStringForArg13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * The start time is passed through the date variable's own toString, so its textual layout is
	 * set by RuntimeVariable_date.
	 */
	private String getStringForArg16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(kk00009g23l1qgahekhhnsb4h92v.toString());
		return sb.toString();
	}
	
	private String getStringForArg17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Argument 19 is the literal "table", unlike the "simple" used elsewhere.
	 */
	private String getStringForArg19(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}
	
	private String getStringForArg20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(k800009g23l1qgahektg4uoqh92v.toString());
		return sb.toString();
	}
	
	private String getStringForArg21(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(dg00009g23l1qgahekhhfhmeh92v.toString());
		return sb.toString();
	}
	
	private String getStringForArg22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}
	
	private String getStringForArg23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("Mail送信");
		return sb.toString();
	}
	
	private String getStringForArg24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	private String getStringForArg26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(us00009g23l1qgahekph095eh92v.toString());
		return sb.toString();
	}
	
	private String getStringForArg27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * The literal is returned exactly as written, including its spelling; any reader matching on
	 * this text must use the same characters.
	 */
	private String getStringForArg29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("SHEACH_ITEM::TEBLE_VALUE");
		return sb.toString();
	}
	
	private String getStringForArg30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns the トリガー名 variable as text.
	 */
	private String getStringForArg34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(oe00009g23l1qgahekfhb058h92v.toString());
		return sb.toString();
	}
	
	private String getStringForArg35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * End time, formatted the same way as the start time in argument 16.
	 */
	private String getStringForArg36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(pg00009g23l1qgahekli32v2h92v.toString());
		return sb.toString();
	}
	
	private String getStringForArg37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * A fixed non-ASCII literal; the source file encoding must keep it intact or the argument text
	 * changes.
	 */
	private String getStringForArg40(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDB");
		return sb.toString();
	}
	
	private String getStringForArg41(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * The エラーメッセージ variable is passed as is; whatever it holds is appended unchanged.
	 */
	private String getStringForArg42(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(a800009g23l1qgahekng9e30h92v.toString());
		return sb.toString();
	}
	
	/**
	 * The only argument fixed to "FALSE"; arguments 9, 22 and 50 are "TRUE".
	 */
	private String getStringForArg43(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("FALSE");
		return sb.toString();
	}
	
	/**
	 * Argument 44 is the literal "resource".
	 */
	private String getStringForArg44(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}
	
	private String getStringForArg45(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * The 実行ID variable as text.
	 */
	private String getStringForArg46(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(mg00009g23l1qgahekrf0gceh92v.toString());
		return sb.toString();
	}
	
	/**
	 * A fixed literal status text, the same on every call regardless of the counts.
	 */
	private String getStringForArg47(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("異常終了");
		return sb.toString();
	}
	
	private String getStringForArg48(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg49(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringForArg50(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}
	
	/**
	 * Returns a new empty map on each call, so callers get no result entries and changes to the
	 * returned map do not carry over to the next call.
	 */
	protected Map getResultData() {
		return new HashMap();
	}
}
