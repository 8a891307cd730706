import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Each getter below ignores its context and returns a fixed literal, so a call gives the same text
 * every time.
 */
public final class BatchProcessScript extends RuntimeScript {

	/**
	 * Built when the instance is created, with this script as owner, an identifier string and a
	 * display label.
	 */
	private RuntimeVariableProcessing aggregation = new RuntimeVariableProcessing(this,"pg0000tg0dl1qg8jn4m31b22h9dd","集計あり");

	/**
	 * The StringBuilder holds one literal, so each call returns a new String equal to "simple".
	 */
	private String getProcessArg3Value15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArg3Value16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ＦＡＸ");
		return builder.toString();
	}

	private String getProcessArg3Value17(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("口座番号");
		return builder.toString();
	}

	private String getProcessArg3Value18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("③CVS収納用");
		return builder.toString();
	}

	private String getProcessArg3Value19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArg3Value20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// A Java charset name, passed on as plain text; this method does not check that the
		// charset exists.
		builder.append("Windows-31J");
		return builder.toString();
	}

	private String getProcessArg3Value21(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Returned as a string, not a number, so a caller that needs the numeric value must
		// convert it.
		builder.append("23");
		return builder.toString();
	}

	private String getProcessArg3Value22(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ご請求の内訳");
		return builder.toString();
	}

	private String getProcessArg3Value23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The escapes are passed through unchanged, so editing them changes the returned text
		// character by character.
		builder.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e\u53f3");
		return builder.toString();
	}

	private String getProcessArg3Value24(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ＴＥＬ");
		return builder.toString();
	}

	private String getProcessArg3Value25(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArg3Value26(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The text "true", not a boolean; its meaning depends on the caller that reads it.
		builder.append("true");
		return builder.toString();
	}

	private String getProcessArg3Value27(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("支店名");
		return builder.toString();
	}

	private String getProcessArg3Value28(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("数量");
		return builder.toString();
	}

	private String getProcessArg3Value29(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("②CVS収納用");
		return builder.toString();
	}

	private String getProcessArg3Value30(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("〒");
		return builder.toString();
	}

	private String getProcessArg3Value31(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("お客様名");
		return builder.toString();
	}

	private String getProcessArg3Value32(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("お客様住所3");
		return builder.toString();
	}

	private String getProcessArg3Value33(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("お客様〒");
		return builder.toString();
	}

	private String getProcessArg3Value34(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("住所1");
		return builder.toString();
	}

	private String getProcessArg3Value35(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Shares its first seven escapes with the value above and differs only in the last
		// character.
		builder.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e\u5de6");
		return builder.toString();
	}

	/**
	 * Fetches the argument first, then initializes. If fetching throws, the exception propagates
	 * and init is not called.
	 */
	private void initAggregation(RuntimeContext context) throws Exception {

		String arg0;
		arg0 = getStringForInitAggregationArg0(context);
		aggregation.init(arg0);
	}
}
