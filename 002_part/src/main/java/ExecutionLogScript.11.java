import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script class whose methods each build one argument value as a string from either a script
 * variable or a fixed literal; the rc parameter is never read by any method here.
 */
public final class ExecutionLogScript extends RuntimeScript {
	/** 実行環境ID */
	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "p8000082lk5130fivhnlphfoipft", "実行環境ID");
	/** 詳細ID */
	private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "oo000082lk5130fivh3ujrm2ipft", "詳細ID");
	/** 実行ID */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "pq000082lk5130fivh9l6di8ipft", "実行ID");
	/** 実行終了時間 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "m4000082lk5130fivhfrd07aipft", "実行終了時間");
	/** トリガー名 */
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "e0000082lk5130fivh7n62faipft", "トリガー名");
	/** トリガータイプ */
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "n0000082lk5130fivh5nddeeipft", "トリガータイプ");
	/** プロジェクト名 */
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "pi000082lk5130fivhbo8166ipft", "プロジェクト名");
	/** エラーメッセージ */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ra000082lk5130fivha88odcipfu", "エラーメッセージ");
	/** スクリプト名 */
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "se000082lk5130fivh5ntoniipft", "スクリプト名");
	/** 詳細終了時間 */
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "fc000082lk5130fivh3pn9d6ipft", "詳細終了時間");
	/** 実行ユーザー */
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "j8000082lk5130fivhlogn8mipft", "実行ユーザー");
	/** エラー件数 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "nc000082lk5130fivhs951e2ipfu", "エラー件数");
	/** 詳細開始時間 */
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "bo000082lk5130fivhrp6cdcipft", "詳細開始時間");

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue13(RuntimeContext rc) throws Exception {
		// Reads errorMessage as it stands at call time; the same variable also feeds
		// getArgumentValue27, so both return equal text when called together.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(errorMessage.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue14(RuntimeContext rc) throws Exception {
		// Trigger type passed through with no change.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(triggerType.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue15(RuntimeContext rc) throws Exception {
		// One of many methods returning the literal "simple"; each is separate, so changing one
		// does not affect the others.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue16(RuntimeContext rc) throws Exception {
		// Project name passed through with no change.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(projectName.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue17(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue18(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue19(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue20(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue21(RuntimeContext rc) throws Exception {
		// Trigger name passed through with no change.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(triggerName.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue22(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue23(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue24(RuntimeContext rc) throws Exception {
		// Nothing is appended, so this method always returns an empty string rather than null.
		StringBuilder resultValue = new StringBuilder();
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue25(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue26(RuntimeContext rc) throws Exception {
		// Returns an empty string; callers relying on a non-null value get one even though no
		// content is set.
		StringBuilder resultValue = new StringBuilder();
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue27(RuntimeContext rc) throws Exception {
		// Second reader of errorMessage alongside getArgumentValue13; a change to how one is built
		// should be matched in the other if they must stay equal.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(errorMessage.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue28(RuntimeContext rc) throws Exception {
		// The boolean is passed as the text "FALSE", not as a Java boolean, so consumers compare
		// strings.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("FALSE");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue29(RuntimeContext rc) throws Exception {
		// Literal mode keyword; distinct from the many "simple" values elsewhere.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("resource");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue30(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue31(RuntimeContext rc) throws Exception {
		// Fixed status text passed through unchanged; it does not come from any variable.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("異常終了");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue32(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue33(RuntimeContext rc) throws Exception {
		// Boolean setting given as the string "TRUE"; case and spelling must match what the
		// consumer expects.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("TRUE");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue34(RuntimeContext rc) throws Exception {
		// Execution user taken as is from its string variable.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(executionUser.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue35(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue36(RuntimeContext rc) throws Exception {
		// No append here, so the result is always the empty string.
		StringBuilder resultValue = new StringBuilder();
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue37(RuntimeContext rc) throws Exception {
		// Script name taken from its string variable with no trimming or defaulting.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(scriptName.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue38(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue39(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue40(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue41(RuntimeContext rc) throws Exception {
		// Execution environment ID read from its string variable at call time.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(executionEnvironmentId.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue42(RuntimeContext rc) throws Exception {
		// Always yields an empty string; adding an append would change the value passed for this
		// argument.
		StringBuilder resultValue = new StringBuilder();
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue43(RuntimeContext rc) throws Exception {
		// Date variable converted with toString, so the text layout of the date depends on that
		// variable's own formatting.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(detailStartTime.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue44(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue45(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue46(RuntimeContext rc) throws Exception {
		// errorCount is an int variable; its text form is what is passed on, so numeric formatting
		// follows that variable's toString.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(errorCount.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue47(RuntimeContext rc) throws Exception {
		// Literal "table" keyword; the only argument using this value.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("table");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue48(RuntimeContext rc) throws Exception {
		// Another "TRUE" flag in string form, kept separate from getArgumentValue33 so each
		// argument can change on its own.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("TRUE");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue49(RuntimeContext rc) throws Exception {
		// Empty result on every call, independent of any variable state.
		StringBuilder resultValue = new StringBuilder();
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue50(RuntimeContext rc) throws Exception {
		// Fixed Japanese label passed as is; any edit changes the value seen by the receiver.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("CSV書込み処理");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue51(RuntimeContext rc) throws Exception {
		// detailId is an int variable turned into text here the same way as errorCount.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(detailId.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue52(RuntimeContext rc) throws Exception {
		// Always returns an empty string, never null.
		StringBuilder resultValue = new StringBuilder();
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue53(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue54(RuntimeContext rc) throws Exception {
		// Fixed literal passed through unchanged; keep its exact spelling, since the value is
		// compared as given.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("SHEACH_ITEM::TEBLE_VALUE");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue55(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue56(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue57(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue58(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue59(RuntimeContext rc) throws Exception {
		// Same date-to-text conversion as the other time arguments; all three date fields go
		// through toString.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(executionEndTime.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue60(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue61(RuntimeContext rc) throws Exception {
		// Fixed label passed through unchanged as the argument value.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("ログDB");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue62(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue63(RuntimeContext rc) throws Exception {
		// Execution ID read from its string variable at call time; no method here assigns it.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(executionId.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue64(RuntimeContext rc) throws Exception {
		// Detail end time as text, paired with detailStartTime in getArgumentValue43.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(detailEndTime.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue65(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getArgumentValue66(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	protected Map getResultData() {
		// A new map is built on every call, so callers never share or see earlier results; it is
		// always returned empty because nothing is put into it.
		Map result = new HashMap();

		return result;
	}

}
