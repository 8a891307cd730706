import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Each getStringForProcessArgNN builds the text for one process argument; the number in the name
 * is the only link to the argument, so renumbering or reordering changes which argument gets which
 * value.
 */
public final class DataMapperScript extends RuntimeScript {
	/**
	 * The second constructor argument is the variable's identifier and the third its display name;
	 * the identifier string must stay exactly as written.
	 */
	private RuntimeVariable_string errorMessage = 
		new RuntimeVariable_string(this, "ha0000tg0dl1qg8jn4ipdn8ch9dc", "エラーメッセージ");
	private RuntimeVariable_string executionId =
		new RuntimeVariable_string(this, "em0000tg0dl1qg8jn46n503ah9dc", "実行ID");
	private RuntimeVariable_date executionEndTime = 
			new RuntimeVariable_date(this, "mq0000tg0dl1qg8jn4oomf3mh9dc", "実行終了時間");
	
	
	private String getStringForProcessArg36(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		// Appends whatever the date variable's toString gives at call time, so the result follows
		// the variable's current value rather than a copy taken earlier.
		$sb.append(executionEndTime.toString());			return $sb.toString();		}

	private String getStringForProcessArg37(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("simple");			return $sb.toString();		}

	private String getStringForProcessArg38(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("simple");			return $sb.toString();		}

	private String getStringForProcessArg39(RuntimeContext $logicContext) throws Exception {

		// Always returns the empty string; this argument has no content.
		return new java.lang.StringBuilder().toString();		}

	private String getStringForProcessArg40(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("ログDB");			return $sb.toString();		}

	private String getStringForProcessArg41(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("simple");			return $sb.toString();		}

	private String getStringForProcessArg42(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		// Reads the error message at call time; if it has not been set, the result is that
		// variable's toString output, not null.
		$sb.append(errorMessage.toString());			return $sb.toString();		}

	private String getStringForProcessArg43(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		// Boolean-like values are passed as the literal text "FALSE" or "TRUE", and the case of
		// the letters is kept as written.
		$sb.append("FALSE");			return $sb.toString();		}

	private String getStringForProcessArg44(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("resource");			return $sb.toString();		}

	private String getStringForProcessArg45(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("simple");			return $sb.toString();		}

	private String getStringForProcessArg46(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append(executionId.toString());
		return $sb.toString();
	}

	private String getStringForProcessArg47(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("自動判別");			return $sb.toString();		}

	private String getStringForProcessArg48(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("simple");			return $sb.toString();		}

	private String getStringForProcessArg49(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("simple");			return $sb.toString();		}

	private String getStringForProcessArg50(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("TRUE");			return $sb.toString();		}

	/**
	 * Always returns a new, empty map, so this script has no result data to pass on.
	 */
	protected Map getResultData(){
		return new HashMap<>();
	}
}
