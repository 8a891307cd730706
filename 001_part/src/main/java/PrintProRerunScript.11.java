import java.util.HashMap;
import java.util.Map;

public final class PrintProRerunScript extends com.appresso.ds.script.runtime.RuntimeScript{
	
	
	/**
	 * Every variable is registered against this script instance with a fixed identifier and a
	 * display name. The identifier strings must be kept exactly as they are.
	 */
	private com.appresso.ds.script.runtime.RuntimeVariable_string executionId= new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "e20000rg34l1qgae3rr9deteh8po", "実行ID");
	private com.appresso.ds.script.runtime.RuntimeVariable_string errorMessage= new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "ea0000pg2cl1qgghffl2rl7qh8sb", "error_message");
	private com.appresso.ds.script.runtime.RuntimeVariable_int resultCode= new com.appresso.ds.script.runtime.RuntimeVariable_int(this, "vm00005g1pl1qg8h9ji3h5meh8pp", "result");
	private com.appresso.ds.script.runtime.RuntimeVariable_string errorType= new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "p60000pg2cl1qgghfff2m7h2h8sb", "error_type");
	private com.appresso.ds.script.runtime.RuntimeVariable_string errorTrace= new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "ai0000pg2cl1qgghff92ut3eh8sb", "error_trace");
	private com.appresso.ds.script.runtime.RuntimeVariable_int errorCount= new com.appresso.ds.script.runtime.RuntimeVariable_int(this, "sk0000rg34l1qgae3rr9deb6h8po", "エラー件数");
	private com.appresso.ds.script.runtime.RuntimeVariable_string executionEnvironmentId= new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "ge0000rg34l1qgae3rt9deiih8po", "実行環境ID");
	private com.appresso.ds.script.runtime.RuntimeVariable_date executionEndTime= new com.appresso.ds.script.runtime.RuntimeVariable_date(this, "co0000rg34l1qgae3r39dff0h8po", "実行終了時間");

	/**
	 * Each builder is called with the runtime context, reads the variable when it runs and returns
	 * a fresh string. A change made to the variable before the call is therefore reflected in the
	 * result. The context argument is accepted but not used here.
	 */
	private String getStringForProcessArg3_36(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append(executionEnvironmentId.toString());
		return builder.toString();
	}

	/**
	 * Builders that append a fixed literal return the same text on every call, whatever the
	 * context.
	 */
	private String getStringForProcessArg3_37(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForProcessArg3_38(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("resource");
		return builder.toString();
	}

	private String getStringForProcessArg3_39(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		// The integer count is turned into decimal text, for example 3 becomes "3", because every
		// builder must return a String.
		builder.append(errorCount.toString());
		return builder.toString();
	}

	private String getStringForProcessArg3_40(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	private String getStringForProcessArg3_41(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}

	private String getStringForProcessArg3_42(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("PrintPro");
		return builder.toString();
	}

	/**
	 * This builder appends nothing, so it always returns an empty string rather than null.
	 */
	private String getStringForProcessArg3_43(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringForProcessArg3_44(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("SHEACH_ITEM::TEBLE_VALUE");
		return builder.toString();
	}

	private String getStringForProcessArg3_45(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForProcessArg3_46(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForProcessArg3_47(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForProcessArg3_48(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		// The date variable is rendered through its own toString, so the text format is whatever
		// that variable type produces, not a pattern chosen here.
		builder.append(executionEndTime.toString());
		return builder.toString();
	}

	private String getStringForProcessArg3_49(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("ログDBの設定(log_adapter)");
		return builder.toString();
	}

	private String getStringForProcessArg3_50(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");
		return builder.toString();
	}

	private String getStringForProcessArg3_51(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append(executionId.toString());
		return builder.toString();
	}

	private String getStringForProcessArg3_52(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	// Output variables handed back to the caller of the script.
	@SuppressWarnings("unchecked")
	protected Map getResultData()
	{
		// Only the four error and result variables are returned. The execution ID, error count,
		// environment ID and end time stay inside this script, so a caller cannot read them from
		// the returned map.
		Map result = new HashMap();
		// Each map key is the same text as the variable's display name given at construction.
		// Renaming one without the other leaves the two out of step.
		result.put("error_message", this.errorMessage.toObject());
		result.put("result", this.resultCode.toObject());
		result.put("error_type", this.errorType.toObject());
		result.put("error_trace", this.errorTrace.toObject());
		return result;
	}
}
