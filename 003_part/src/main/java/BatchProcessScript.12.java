import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script whose getArgumentN methods each build one argument string, either a fixed literal or the
 * current text of one of the runtime variables below.
 */
public final class BatchProcessScript extends RuntimeScript {

	/**
	 * Each variable is registered with this script under the key and label given here, passed
	 * verbatim; the getArgument methods read them only through toString().
	 */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this,"i40000tg0dl1qg8jn4o8g09ch9dc", "エラーメッセージ");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this,"ok0000tg0dl1qg8jn4g7p1d2h9dc", "トリガータイプ");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this,"lq0000tg0dl1qg8jn4487ve8h9dc", "実行終了時間");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this,"oq0000tg0dl1qg8jn4m7gjskh9dc", "実行ID");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,"ec0000tg0dl1qg8jn408e4n8h9dc", "エラー件数");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this,"v60000tg0dl1qg8jn48864rmh9dc", "実行開始時間");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this,"tg0000tg0dl1qg8jn4c80pfih9dc", "プロジェクト名");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this,"v20000tg0dl1qg8jn4e7m9hkh9dc", "トリガー名");

	/**
	 * The scriptContext parameter is not read here or in any other getArgument method, so each
	 * result depends only on the literal or the field it uses.
	 */
	private String getArgument15(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String getArgument16(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		// toString() is called on each invocation, so the result reflects the variable's value at
		// call time, not its value when the script was built.
		builder.append(this.executionStartTime.toString()); 

		return builder.toString();
	} 

	private String getArgument17(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	/**
	 * Returns the empty string: nothing is appended, and the builder starts empty.
	 */
	private String getArgument18(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		return builder.toString();
	} 

	private String getArgument19(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("table");

		return builder.toString();
	} 

	private String getArgument20(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		// errorCount is an int variable; its value reaches the caller only as its toString() text,
		// so the caller must parse it to get a number back.
		builder.append(this.errorCount.toString()); 

		return builder.toString();
	} 

	private String getArgument21(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append(this.triggerType.toString()); 

		return builder.toString();
	} 

	private String getArgument22(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		// TRUE and FALSE are plain upper-case strings here, not booleans; anything comparing them
		// must match this exact spelling and case.
		builder.append("TRUE");

		return builder.toString();
	} 

	private String getArgument23(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("PrintPro PDF");

		return builder.toString();
	} 

	private String getArgument24(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	/**
	 * Returns the empty string, like getArgument18 and getArgument39.
	 */
	private String getArgument25(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		return builder.toString();
	} 

	private String getArgument26(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append(this.projectName.toString()); 

		return builder.toString();
	} 

	private String getArgument27(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String getArgument28(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String getArgument29(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		// Passed through character for character; the exact spelling, including the double colon,
		// is part of the value, so it must not be corrected or reformatted.
		builder.append("SHEACH_ITEM::TEBLE_VALUE");

		return builder.toString();
	} 

	private String getArgument30(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String getArgument31(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String getArgument32(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String getArgument33(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String getArgument34(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append(this.triggerName.toString()); 

		return builder.toString();
	} 

	private String getArgument35(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String getArgument36(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		// Same pattern as getArgument16, here with the end-time variable; both go through the date
		// variable's toString() form.
		builder.append(this.executionEndTime.toString()); 

		return builder.toString();
	} 

	private String getArgument37(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String getArgument38(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	/**
	 * Returns the empty string; the builder is created but nothing is appended.
	 */
	private String getArgument39(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		return builder.toString();
	} 

	private String getArgument40(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		// Non-ASCII literal returned as a Java String; any encoding happens only where the caller
		// writes it out.
		builder.append("ログDB");

		return builder.toString();
	} 

	private String getArgument41(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String getArgument42(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append(this.errorMessage.toString()); 

		return builder.toString();
	} 

	private String getArgument43(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("FALSE");

		return builder.toString();
	} 

	private String getArgument44(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("resource");

		return builder.toString();
	} 

	private String getArgument45(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String getArgument46(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append(this.executionId.toString()); 

		return builder.toString();
	} 

	private String getArgument47(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		// Non-ASCII literal, returned unchanged like the ASCII ones.
		builder.append("自動判別");

		return builder.toString();
	} 

	private String getArgument48(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String getArgument49(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("simple");

		return builder.toString();
	} 

	private String getArgument50(RuntimeContext scriptContext) throws Exception {
		StringBuilder builder= new StringBuilder();

		builder.append("TRUE");

		return builder.toString();
	} 

	/**
	 * Returns a new, empty raw HashMap on every call, so callers always get no result entries, and
	 * changes one caller makes to the map are not seen by another.
	 */
	protected Map getResultData() {
		Map resultMap = new HashMap();

		return resultMap;
	}
}
