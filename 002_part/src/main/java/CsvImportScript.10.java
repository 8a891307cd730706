import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class CsvImportScript extends RuntimeScript  {

	/**
	 * Each variable is registered with this script through the constructor, under a fixed internal
	 * id and a display label. getResultData uses the display labels as map keys, so the labels
	 * have to stay in step with those keys.
	 */
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "a20000jg6ol1qgiedh374c2sh95c", "\u5B9F\u884C\u74B0\u5883ID");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ui0000jg6ol1qgiedhd74b9qh95c", "\u5B9F\u884CID");
	private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "rc0000jg6ol1qgiedhb74be4h95c", "\u8A73\u7D30ID");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "qm0000jg6ol1qgiedhf74bj6h95c", "\u5B9F\u884C\u7D42\u4E86\u6642\u9593");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ca0000jg6ol1qgiedhf74biah95c", "\u30A8\u30E9\u30FC\u4EF6\u6570");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "o40000jg6ol1qgiedh574c6ch95c", "\u30A8\u30E9\u30FC\u30E1\u30C3\u30BB\u30FC\u30B8");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "o60000jg6ol1qgiedh574c74h95c", "\u5B9F\u884C\u30E6\u30FC\u30B6\u30FC");
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "l00000jg6ol1qgiedhp74bmah95c", "\u8A73\u7D30\u7D42\u4E86\u6642\u9593");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "vi0000jg6ol1qgiedhl74brsh95c", "\u5B9F\u884C\u958B\u59CB\u6642\u9593");
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "bo0000jg6ol1qgiedhf74c3qh95c", "\u8A73\u7D30\u958B\u59CB\u6642\u9593");
	private RuntimeVariable_string filePathB = new RuntimeVariable_string(this, "p80000jg6ol1qgiedhn74bkah95c", "\u30D5\u30A1\u30A4\u30EB\u30D1\u30B9B");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "r80000jg6ol1qgiedht74bd8h95c", "\u30B9\u30AF\u30EA\u30D7\u30C8\u540D");

	/**
	 * Data-processing call whose outputs are read back by key in getProcessArgument26, 42 and 50.
	 * Those keys are plain strings, so a key renamed on the call's side is not caught at compile
	 * time.
	 */
	private RuntimeDataProcessingCall printProOutput = new RuntimeDataProcessingCall(this, "d40000jg6ol1qgiedhb74b3qh95c", "\u3010PrintPro\u51FA\u529B\u3011");

	/**
	 * Always returns an empty string. Methods 36 and 53 do the same.
	 */
	private String getProcessArgument24(final RuntimeContext c) throws Exception {
		return new StringBuilder()
			.toString();
	}

	private String getProcessArgument25(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument26(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Converts the value held under "cvda_pp_data" to text. If getString returns null,
		// StringBuilder.append adds the four characters "null" instead of failing.
		sb.append(printProOutput.getString("cvda_pp_param"));
		return sb.toString();
	}

	private String getProcessArgument27(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Fixed argument values such as "simple", "resource", "table", "TRUE" and "FALSE" are
		// plain literals. Changing their case or spelling changes the value that is passed on.
		sb.append(errorMessage.toString());
		return sb.toString();
	}

	private String getProcessArgument28(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("FALSE");
		// The literal is passed exactly as written, including its spelling, so it must match
		// character for character whatever is meant to receive it.
		return sb.toString();
	}

	private String getProcessArgument29(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	private String getProcessArgument30(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument31(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u81EA\u52D5\u5224\u5225");
		return sb.toString();
	}

	private String getProcessArgument32(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument33(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}

	private String getProcessArgument34(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionUser.toString());
		return sb.toString();
	}

	private String getProcessArgument35(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument36(final RuntimeContext c) throws Exception {
		return new StringBuilder()
			.toString();
	}

	private String getProcessArgument37(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(scriptName.toString());
		return sb.toString();
	}

	private String getProcessArgument38(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument39(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument40(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument41(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEnvId.toString());
		return sb.toString();
	}

	private String getProcessArgument42(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(printProOutput.getString("cvda_pp_data"));
		return sb.toString();
	}

	private String getProcessArgument43(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Dates are passed through their toString() form, so any consumer sees whatever text
		// format that method produces rather than a date object.
		sb.append(detailStartTime.toString());
		return sb.toString();
	}

	private String getProcessArgument44(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument45(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument46(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	private String getProcessArgument47(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Integer variables are turned into their decimal text form through toString(). Method 52
		// does the same with detailId.
		sb.append(errorCount.toString());
		return sb.toString();
	}

	private String getProcessArgument48(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getProcessArgument49(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}

	private String getProcessArgument50(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(printProOutput.getString("cvda_pp_defPath"));
		return sb.toString();
	}

	private String getProcessArgument51(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("PrintPro");
		return sb.toString();
	}

	private String getProcessArgument52(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(detailId.toString());
		return sb.toString();
	}

	private String getProcessArgument53(final RuntimeContext c) throws Exception {
		return new StringBuilder()
			.toString();
	}

	private String getProcessArgument54(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument55(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("SHEACH_ITEM::TEBLE_VALUE");
		return sb.toString();
	}

	private String getProcessArgument56(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument57(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument58(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument59(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument60(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEndTime.toString());
		return sb.toString();
	}

	private String getProcessArgument61(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument62(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30ED\u30B0DB");
		return sb.toString();
	}

	private String getProcessArgument63(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30ED\u30B0DB\u306E\u8A2D\u5B9A(log_adapter)");
		return sb.toString();
	}

	private String getProcessArgument64(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument65(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionId.toString());
		return sb.toString();
	}

	private String getProcessArgument66(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(detailEndTime.toString());
		return sb.toString();
	}

	private String getProcessArgument67(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument68(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * Builds the script's result map. Each key is the same display label passed to the matching
	 * variable's constructor, so renaming a label in one place without the other leaves the entry
	 * under a key that no longer matches. Only these five variables are returned; the identifiers,
	 * user, detail times and script name are not.
	 */
	protected Map getResultData() {
		// A raw HashMap keeps no order, so callers must look entries up by label rather than rely
		// on iteration order.
		final Map result = new HashMap();
		// toObject() hands back the variable's current value as an object, whatever state it was
		// left in by the run.
		result.put("\u5B9F\u884C\u7D42\u4E86\u6642\u9593", executionEndTime.toObject());
		result.put("\u30A8\u30E9\u30FC\u4EF6\u6570", errorCount.toObject());
		result.put("\u30A8\u30E9\u30FC\u30E1\u30C3\u30BB\u30FC\u30B8", errorMessage.toObject());
		result.put("\u5B9F\u884C\u958B\u59CB\u6642\u9593", executionStartTime.toObject());
		result.put("\u30D5\u30A1\u30A4\u30EB\u30D1\u30B9B", filePathB.toObject());
		return result;
	}
}
