import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Script class for one execution-log run: each field is a runtime variable bound to this script by
 * a fixed id, and the Japanese label is its display name.
 */
public final class ExecutionLogScript extends RuntimeScript {

	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(
			this, "p8000082lk5130fivhnlphfoipft", "実行環境ID");

	private RuntimeVariable_int detailId = new RuntimeVariable_int(this,
			"oo000082lk5130fivh3ujrm2ipft", "詳細ID");

	private RuntimeVariable_string executionId = new RuntimeVariable_string(
			this, "pq000082lk5130fivh9l6di8ipft", "実行ID");

	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(
			this, "m4000082lk5130fivhfrd07aipft", "実行終了時間");

	private RuntimeVariable_string triggerName = new RuntimeVariable_string(
			this, "e0000082lk5130fivh7n62faipft", "トリガー名");

	private RuntimeVariable_string triggerType = new RuntimeVariable_string(
			this, "n0000082lk5130fivh5nddeeipft", "トリガータイプ");

	private RuntimeVariable_string projectName = new RuntimeVariable_string(
			this, "pi000082lk5130fivhbo8166ipft", "プロジェクト名");

	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(
			this, "ra000082lk5130fivha88odcipfu", "エラーメッセージ");

	private RuntimeVariable_string scriptName = new RuntimeVariable_string(
			this, "se000082lk5130fivh5ntoniipft", "スクリプト名");

	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this,
			"fc000082lk5130fivh3pn9d6ipft", "詳細終了時間");

	private RuntimeVariable_string executionUser = new RuntimeVariable_string(
			this, "j8000082lk5130fivhlogn8mipft", "実行ユーザー");

	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,
			"nc000082lk5130fivhs951e2ipfu", "エラー件数");

	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(
			this, "bo000082lk5130fivhrp6cdcipft", "詳細開始時間");

	/**
	 * Processing object; it stays uninitialised until initErrorMappingProcess runs, so nothing may
	 * use it before then.
	 */
	private RuntimeVariableProcessing errorMappingProcess = new RuntimeVariableProcessing(
			this, "oo000082lk5130fivh1bs5leipfu", "エラーメッセージのセット　mapping時");

	// Each of the following builds the string value of one entry of the process's fourth argument.
	private String getProcessArg3Value_13(RuntimeContext runtimeContext)
			throws Exception {
		// Each builder starts empty, so an entry that appends nothing yields the empty string
		// rather than null.
		StringBuilder arg3Value = new StringBuilder();
		// The variable's current value is read through toString at the moment this is called, not
		// when the script is built, so calling order against assignments to errorMessage matters.
		arg3Value.append(errorMessage.toString());
		return arg3Value.toString();
	}

	private String getProcessArg3Value_14(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		// Rebuilt from triggerType on every call, so a later change to the variable shows up on
		// the next call.
		arg3Value.append(triggerType.toString());
		return arg3Value.toString();
	}

	private String getProcessArg3Value_15(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		// Many entries return the same fixed text simple; they stay separate methods because each
		// one serves a different entry index.
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_16(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(projectName.toString());
		return arg3Value.toString();
	}

	private String getProcessArg3Value_17(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_18(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_19(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_20(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_21(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(triggerName.toString());
		return arg3Value.toString();
	}

	private String getProcessArg3Value_22(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_23(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_24(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		// Nothing is appended here, so this entry is always the empty string; the same holds for
		// entries 26, 36, 42, 49 and 52.
		return arg3Value.toString();
	}

	private String getProcessArg3Value_25(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_26(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		return arg3Value.toString();
	}

	private String getProcessArg3Value_27(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		// Entry 27 reads errorMessage just like entry 13, so both entries always carry the same
		// text.
		arg3Value.append(errorMessage.toString());
		return arg3Value.toString();
	}

	private String getProcessArg3Value_28(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		// The literal is the text FALSE, not a boolean; whoever reads this entry must parse the
		// string.
		arg3Value.append("FALSE");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_29(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("resource");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_30(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_31(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("異常終了");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_32(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_33(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		// Like entry 28, this is the text TRUE; entry 48 returns the same literal.
		arg3Value.append("TRUE");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_34(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(executionUser.toString());
		return arg3Value.toString();
	}

	private String getProcessArg3Value_35(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_36(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		return arg3Value.toString();
	}

	private String getProcessArg3Value_37(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(scriptName.toString());
		return arg3Value.toString();
	}

	private String getProcessArg3Value_38(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_39(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_40(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_41(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(executionEnvironmentId.toString());
		return arg3Value.toString();
	}

	private String getProcessArg3Value_42(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		return arg3Value.toString();
	}

	private String getProcessArg3Value_43(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		// A date variable is rendered through its own toString, so the text format is whatever
		// RuntimeVariable_date produces, and it can differ from how other code formats dates.
		arg3Value.append(detailStartTime.toString());
		return arg3Value.toString();
	}

	private String getProcessArg3Value_44(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_45(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_46(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		// The int value is turned into text; errorCount is a RuntimeVariable_int, so the string
		// holds its toString form rather than a raw int.
		arg3Value.append(errorCount.toString());
		return arg3Value.toString();
	}

	private String getProcessArg3Value_47(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		// Unlike the many entries that return simple, this one returns table; entry 29 returns
		// resource, so the kinds differ from entry to entry.
		arg3Value.append("table");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_48(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("TRUE");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_49(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		return arg3Value.toString();
	}

	private String getProcessArg3Value_50(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("CSV書込み処理");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_51(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		// detailId is numeric but is handed over as text, so a consumer that expects a number must
		// parse it.
		arg3Value.append(detailId.toString());
		return arg3Value.toString();
	}

	private String getProcessArg3Value_52(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		return arg3Value.toString();
	}

	private String getProcessArg3Value_53(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_54(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		// The literal is passed on exactly as written, with no substitution made in this method.
		arg3Value.append("SHEACH_ITEM::TEBLE_VALUE");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_55(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_56(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_57(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_58(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_59(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(executionEndTime.toString());
		return arg3Value.toString();
	}

	private String getProcessArg3Value_60(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_61(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("ログDB");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_62(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_63(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(executionId.toString());
		return arg3Value.toString();
	}

	private String getProcessArg3Value_64(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(detailEndTime.toString());
		return arg3Value.toString();
	}

	private String getProcessArg3Value_65(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getProcessArg3Value_66(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private void initErrorMappingProcess(RuntimeContext runtimeContext)
			throws Exception {
		// The string passed to init comes from getStringForInitErrorMappingProcessArg0, which is
		// not declared in this class and must be reachable from RuntimeScript or a subclass for
		// this to compile.
		String error = getStringForInitErrorMappingProcessArg0(runtimeContext);
		// Any exception from building the argument or from init propagates out, because the method
		// declares throws Exception and catches nothing.
		errorMappingProcess.init(error);
	}

}
