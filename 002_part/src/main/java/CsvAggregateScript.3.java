import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Holds the fixed argument values for one process step and the mapping step it drives. Each getter
 * returns a new String every call and never reads the context, so call order does not matter.
 */
public final class CsvAggregateScript extends RuntimeScript {
	/**
	 * Created once per script instance, with this script as owner. The id and the name "mapping"
	 * are passed as literals, so renaming or regenerating the step means changing both here.
	 */
	private RuntimeVariableProcessing mappingStep = new RuntimeVariableProcessing(this,
			"lo0000jg6ol1qgiedhokt8oqh95c", "mapping");

	// Literal argument values for the process step
	private String getStringForProcessArg3_12(RuntimeContext context) throws Exception {
		// Each getter builds one fixed literal. The unicode escapes keep the source ASCII-only,
		// whatever encoding the file is compiled with.
		StringBuilder sb = new StringBuilder();
		sb.append("\u5546\u54c1\u540d");
		return sb.toString();
	}
	private String getStringForProcessArg3_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u55b6\u696d\u6240");
		return sb.toString();
	}
	private String getStringForProcessArg3_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u7c97\u5229\u76ca");
		return sb.toString();
	}
	private String getStringForProcessArg3_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("/home/sample/DATA/uriage.csv");
		return sb.toString();
	}
	private String getStringForProcessArg3_16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5546\u54c1\u30b3\u30fc\u30c9");
		return sb.toString();
	}
	private String getStringForProcessArg3_17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringForProcessArg3_18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5730\u533a\u30b3\u30fc\u30c9");
		return sb.toString();
	}
	private String getStringForProcessArg3_19(RuntimeContext context) throws Exception {
		// Returns an empty string, not null. Whatever reads this argument sees a present but blank
		// value, and switching to null could change how it behaves.
		return new StringBuilder().toString();
	}
	private String getStringForProcessArg3_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5b9a\u4fa1");
		return sb.toString();
	}
	private String getStringForProcessArg3_21(RuntimeContext context) throws Exception {
		// Also empty rather than null, for the same reason as the getter above.
		return new StringBuilder().toString();
	}
	private String getStringForProcessArg3_22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringForProcessArg3_23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Must be a charset name Java accepts, because it is passed as text. A misspelt name only
		// fails where it is used, not here.
		sb.append("Shift_JIS");
		return sb.toString();
	}
	private String getStringForProcessArg3_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The count is kept as the text "21". Any reader has to parse it, so it must stay a plain
		// decimal with no spaces or sign.
		sb.append("21");
		return sb.toString();
	}
	private String getStringForProcessArg3_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u58f2\u4e0a\u91d1\u984d");
		return sb.toString();
	}
	private String getStringForProcessArg3_26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u55b6\u696d\u6240\u30b3\u30fc\u30c9");
		return sb.toString();
	}
	private String getStringForProcessArg3_27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u62c5\u5f53\u8005\u540d");
		return sb.toString();
	}
	private String getStringForProcessArg3_28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringForProcessArg3_29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// A text flag, not a boolean. Only the exact text "true" should be relied on to read as
		// set.
		sb.append("true");
		return sb.toString();
	}
	private String getStringForProcessArg3_30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5e74\u5ea6");
		return sb.toString();
	}
	private String getStringForProcessArg3_31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5f97\u610f\u5148\u540d");
		return sb.toString();
	}
	private String getStringForProcessArg3_32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Passed as the literal text of a constant name. It must match that spelling exactly, so
		// renaming the constant will not update it.
		sb.append("DELIMITER_MODE_LIST_VALUE");
		return sb.toString();
	}
	private String getStringForProcessArg3_33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5546\u54c1\u30ab\u30c6\u30b4\u30ea\u30b3\u30fc\u30c9");
		return sb.toString();
	}
	private String getStringForProcessArg3_34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u534a\u671f");
		return sb.toString();
	}
	private String getStringForProcessArg3_35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5f97\u610f\u5148\u30b3\u30fc\u30c9");
		return sb.toString();
	}
	private String getStringForProcessArg3_36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u5546\u54c1\u30ab\u30c6\u30b4\u30ea");
		return sb.toString();
	}
	private String getStringForProcessArg3_37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u56db\u534a\u671f");
		return sb.toString();
	}
	private String getStringForProcessArg3_38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u62c5\u5f53\u5730\u533a");
		return sb.toString();
	}
	private String getStringForProcessArg3_39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	/**
	 * The mapping step must be initialised through this method before it is used; init receives
	 * whatever string the argument getter returns for the given context.
	 */
	private void initMappingStep(RuntimeContext context) throws Exception {
		String stuff = getStringForInitMappingStepArg0(context);
		mappingStep.init(stuff);
	}
}
