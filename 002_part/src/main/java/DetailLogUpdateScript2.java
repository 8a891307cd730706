import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.Map;

/**
 * A script class run by the runtime. It reads mail over IMAP4, skips messages that were already
 * processed, links each message to an execution ID, and writes detail and execution log updates.
 * All state is held in the registered runtime variables.
 */
public final class DetailLogUpdateScript2 extends RuntimeScript {

	/**
	 * Each variable is bound to this script with a fixed ID and a display name. The ID, not the
	 * Java field name, is what the runtime uses, so renaming a field is harmless but changing an
	 * ID is not.
	 */
	private RuntimeVariable_date      detailStartTime = new RuntimeVariable_date(this, "mo00009g23l1qgahekgh5cm2h930", "詳細開始時間");
	private RuntimeVariable_string    triggerName = new RuntimeVariable_string(this, "to00009g23l1qgahekgh5cqah930", "トリガー名");
	private RuntimeVariable_date      executionStartTime = new RuntimeVariable_date(this, "lc00009g23l1qgahek8h5cteh930", "実行開始時間");
	private RuntimeVariable_string    localEid = new RuntimeVariable_string(this, "r600009g23l1qgahek6h5cegh930", "local_EID");
	private RuntimeVariable_string    executionEnvironmentId = new RuntimeVariable_string(this, "m400009g23l1qgahekmh5cgmh930", "実行環境ID");
	private RuntimeVariable_string    messageId = new RuntimeVariable_string(this, "ni00009g23l1qgahek4h5cbah930", "MessageID");
	private RuntimeVariable_string    executionUser = new RuntimeVariable_string(this, "mm00009g23l1qgahekch5co6h930", "実行ユーザー");
	private RuntimeVariable_date      executionEndTime = new RuntimeVariable_date(this, "nm00009g23l1qgahek0h5cu8h930", "実行終了時間");
	private RuntimeVariable_int       executionErrorCount = new RuntimeVariable_int(this, "d600009g23l1qgahekoh5clqh930", "実行エラー件数");
	private RuntimeVariable_string    triggerType = new RuntimeVariable_string(this, "vg00009g23l1qgahekoh5cr6h930", "トリガータイプ");
	private RuntimeVariable_string    toAddress = new RuntimeVariable_string(this, "gm00009g23l1qgahekmh5cdsh930", "To");
	private RuntimeVariable_string    statusCode = new RuntimeVariable_string(this, "i600009g23l1qgahekkh5c5oh930", "STATUS_CD");
	private RuntimeVariable_int       errorCount = new RuntimeVariable_int(this, "rm00009g23l1qgahekmh5cj6h930", "エラー件数");
	private RuntimeVariable_int       insertCount = new RuntimeVariable_int(this, "fc00009g23l1qgahekch5cash930", "Insert_Count");
	private RuntimeVariable_string    detailId = new RuntimeVariable_string(this, "gg00009g23l1qgahekqh5c4ch930", "DetailID");
	private RuntimeVariable_string    errorMessage = new RuntimeVariable_string(this, "js00009g23l1qgahekoh5ckgh930", "エラーメッセージ");
	private RuntimeVariable_string    executionId = new RuntimeVariable_string(this, "vk00009g23l1qgahek2h5cfeh930", "実行ID");
	/**
	 * detailId2 and detailId are separate variables with different IDs and display names;
	 * assigning to one does not affect the other.
	 */
	private RuntimeVariable_string    detailId2 = new RuntimeVariable_string(this, "pk00009g23l1qgaheksh5ch2h930", "詳細ID");
	private RuntimeVariable_string    execId = new RuntimeVariable_string(this, "t600009g23l1qgahekmh5c38h930", "ExecID");
	private RuntimeVariable_string    scriptName = new RuntimeVariable_string(this, "vs00009g23l1qgahek4h5cs8h930", "スクリプト名");
	private RuntimeVariable_string    fileName = new RuntimeVariable_string(this, "jq00009g23l1qgahekih5cv8h930", "filename");
	private RuntimeVariable_string    projectName = new RuntimeVariable_string(this, "go00009g23l1qgahek4h5cp0h930", "プロジェクト名");
	private RuntimeVariable_int       processCount = new RuntimeVariable_int(this, "ji00009g23l1qgaheksh5cioh930", "処理件数");
	private RuntimeVariable_date      detailEndTime = new RuntimeVariable_date(this, "cc00009g23l1qgahekoh5cnmh930", "詳細終了時間");
	private RuntimeVariable_string    fromAddress = new RuntimeVariable_string(this, "k400009g23l1qgahekqh5cckh930", "From");

	/**
	 * The string IDs passed to each component must match the IDs the main flow refers to; changing
	 * one disconnects that step from the flow.
	 */
	private RuntimeDataProcessingCall                   mailReceiveCall = new RuntimeDataProcessingCall(this, "bq00009g23l1qgahek4h5b3gh930", "メール受信(imap4)");
	private RuntimeForeachDataProcessingCall            mailCountForeach = new RuntimeForeachDataProcessingCall(this, "l600009g23l1qgahekgh5c0eh930", "メール数分");
	private RuntimeVariableProcessing                   setMessageIdStep = new RuntimeVariableProcessing(this, "n800009g23l1qgahekeh5bd4h930", "MessageIdをセット");
	private RuntimeScriptCall                           mailReadCheckCall = new RuntimeScriptCall(this, "iq00009g23l1qgahekch5bn0h930", "既読チェック");
	private RuntimeBranch                               processedCheckBranch = new RuntimeBranch(this, "cm00009g23l1qgaheksh5bckh930", "処理済チェック");
	private RuntimeDataProcessingCall                   execIdReadCall = new RuntimeDataProcessingCall(this, "g000009g23l1qgahek6h5bech930", "処理実行ID読出し");
	private RuntimeForeachDataProcessingCall            execIdForeach = new RuntimeForeachDataProcessingCall(this, "mo00009g23l1qgahek6h5bm8h930", "実行ID分");
	private RuntimeVariableProcessing                   execIdSet = new RuntimeVariableProcessing(this, "lg00009g23l1qgahekgh5b4sh930", "実行IDSet");
	private RuntimeBranch                               execIdCheck = new RuntimeBranch(this, "pe00009g23l1qgahekoh5bq4h930", "実行IDチェック");
	private RuntimeVariableProcessing                   mailInfoSet = new RuntimeVariableProcessing(this, "e600009g23l1qgahekoh5brmh930", "Mail情報をSet");
	private RuntimeScriptCall                           readMailRegistration = new RuntimeScriptCall(this, "oc00009g23l1qgahek0h5b2qh930", "既読メールへ登録");
	private RuntimeScriptCall                           fetchLogInfoScript = new RuntimeScriptCall(this, "ii00009g23l1qgaheksh5boih930", "ログ情報取得");
	private RuntimeVariableProcessing                   detailLogInfoSet = new RuntimeVariableProcessing(this, "mo00009g23l1qgahekgh5apsh930", "詳細ログ情報Set");
	private RuntimeDataProcessingCall                   detailLogUpdate = new RuntimeDataProcessingCall(this, "t400009g23l1qgahekch5c10h930", "詳細ログ更新");
	private RuntimeVariableProcessing                   execLogInfoSetVar = new RuntimeVariableProcessing(this, "j000009g23l1qgahek4h5bpsh930", "実行ログ情報Set");
	private RuntimeDataProcessingCall                   executionLogUpdate = new RuntimeDataProcessingCall(this, "b000009g23l1qgaheksh5c2ih930", "実行ログ更新");

	/**
	 * Registration order follows the field order. Variables are registered first, then the flow
	 * components in the order the flow uses them: receive mail, loop over each mail, check whether
	 * it was already read, read execution IDs, register the mail as read, fetch log info, and
	 * update the detail log and then the execution log.
	 */
	public DetailLogUpdateScript2() throws Exception {
		super();
		addVariable(detailStartTime);
		addVariable(triggerName);
		addVariable(executionStartTime);
		addVariable(localEid);
		addVariable(executionEnvironmentId);
		addVariable(messageId);
		addVariable(executionUser);
		addVariable(executionEndTime);
		addVariable(executionErrorCount);
		addVariable(triggerType);
		addVariable(toAddress);
		addVariable(statusCode);
		addVariable(errorCount);
		addVariable(insertCount);
		addVariable(detailId);
		addVariable(errorMessage);
		addVariable(executionId);
		addVariable(detailId2);
		addVariable(execId);
		addVariable(scriptName);
		addVariable(fileName);
		addVariable(projectName);
		addVariable(processCount);
		addVariable(detailEndTime);
		addVariable(fromAddress);
		addComponent(mailReceiveCall);
		addComponent(mailCountForeach);
		addComponent(setMessageIdStep);
		addComponent(mailReadCheckCall);
		addComponent(processedCheckBranch);
		addComponent(execIdReadCall);
		addComponent(execIdForeach);
		addComponent(execIdSet);
		addComponent(execIdCheck);
		addComponent(mailInfoSet);
		addComponent(readMailRegistration);
		addComponent(fetchLogInfoScript);
		addComponent(detailLogInfoSet);
		addComponent(detailLogUpdate);
		addComponent(execLogInfoSetVar);
		addComponent(executionLogUpdate);

	}

	/**
	 * Order matters here: every variable is initialised before the initXxx calls for the
	 * variable-processing steps, so those steps can refer to variables that already hold their
	 * starting values.
	 */
	public void init(RuntimeContext context) throws Exception {
		detailStartTime.init(getStringForDetailStartTime(context));
		triggerName.init(getStringForTriggerName(context));
		executionStartTime.init(getStringForExecutionStartTime(context));
		localEid.init(getStringForLocalEid(context));
		executionEnvironmentId.init(getStringForExecutionEnvironmentId(context));
		messageId.init(getStringForMessageId(context));
		executionUser.init(getStringForExecutionUser(context));
		executionEndTime.init(getStringForExecutionEndTime(context));
		// The three count variables that start at "0" are executionErrorCount, errorCount and
		// processCount. insertCount starts from an empty string like the others, so code that adds
		// to it cannot assume it begins at zero.
		executionErrorCount.init(getStringForExecutionErrorCount(context));
		triggerType.init(getStringForTriggerType(context));
		toAddress.init(getStringForToAddress(context));
		statusCode.init(getStringForStatusCode(context));
		errorCount.init(getStringForErrorCount(context));
		insertCount.init(getStringForInsertCount(context));
		detailId.init(getStringForDetailId(context));
		errorMessage.init(getStringForErrorMessage(context));
		executionId.init(getStringForExecutionId(context));
		detailId2.init(getStringForDetailId2(context));
		execId.init(getStringForExecId(context));
		scriptName.init(getStringForScriptName(context));
		fileName.init(getStringForFileName(context));
		projectName.init(getStringForProjectName(context));
		processCount.init(getStringForProcessCount(context));
		detailEndTime.init(getStringForDetailEndTime(context));
		fromAddress.init(getStringForFromAddress(context));
		initSetMessageIdStep(context);
		initExecIdSet(context);
		initMailInfoSet(context);
		initDetailLogInfoSet(context);
		initExecLogInfoSetVar(context);
	}

	/**
	 * Each getStringFor method builds the initial text for one variable. Most append nothing and
	 * return "", so the variable starts empty. Date variables such as this one also start from "".
	 */
	private String getStringForDetailStartTime(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForTriggerName(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForExecutionStartTime(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForLocalEid(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForExecutionEnvironmentId(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForMessageId(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForExecutionUser(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForExecutionEndTime(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	/**
	 * Returns "0" so the int variable starts at zero rather than being parsed from an empty
	 * string.
	 */
	private String getStringForExecutionErrorCount(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		str.append("0");
		return(str.toString());
	}

	private String getStringForTriggerType(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForToAddress(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForStatusCode(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	/**
	 * Returns "0" so the error count starts at zero for each run.
	 */
	private String getStringForErrorCount(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		str.append("0");
		return(str.toString());
	}

	/**
	 * Unlike the other counters, this returns an empty string, so insertCount has no explicit zero
	 * start value.
	 */
	private String getStringForInsertCount(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForDetailId(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForErrorMessage(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForExecutionId(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForDetailId2(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForExecId(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForScriptName(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForFileName(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForProjectName(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	/**
	 * Returns "0" so the processing count starts at zero.
	 */
	private String getStringForProcessCount(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		str.append("0");
		return(str.toString());
	}

	private String getStringForDetailEndTime(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	private String getStringForFromAddress(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		return(str.toString());
	}

	public long getCompilerTimestamp() {
		return 1417054052104L;
	}
	public int getCompilerMajorVersion() {
		return 1;
	}
	public int getCompilerMinorVersion() {
		return 12032913;
	}
	/**
	 * This ID names the procedure that executeMainFlow starts from, so it must match the main
	 * procedure's ID.
	 */
	public String getMainProcedureID() {
		return "ig00009g23l1qgahek6h5ad0h930";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	/**
	 * Returning false means a failed step is not followed by further processing in this run.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * Runs as the script's input hook; it sets only fileName, so every other variable keeps the
	 * value given to it in init.
	 */
	protected void setInputData(Map inputData) throws Exception {
		if (inputData != null) {
			Object value = null;
			// Only the "filename" key is read from the input map; any other keys are ignored, and
			// a null map or a null value leaves fileName at its initial empty string.
			Object unique = inputData.get("filename");
			if (unique != null) {
				fileName.setValue(unique, context);
			}
		}
	}

	/**
	 * Delegates the whole run to the main flow in the base class; the returned int is passed back
	 * unchanged.
	 */
	protected int executeMainProcedure() throws Exception {
		return executeMainFlow();
	}
}
