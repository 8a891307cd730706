/*
 * Lists the files in a working directory and, for each entry whose type attribute is exactly
 * "file", calls a sub-script that is given a CSV path, a count and fixed mail settings, and then a
 * mapper that updates error values. After the loop it stamps an end time, writes an execution log
 * record through an adapter, and creates a status file named after the execution id. The
 * constructor registers every variable and component with the RuntimeScript base. init must run
 * before the main flow, because it sets each variable's starting value and is the only place the
 * four mapper components receive their configuration. All steps share state only through the
 * script variables: mappers write them, and each argument getter reads them as text at the moment
 * its component is called, so the order of steps in executeMainFlow decides which values each call
 * sees.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeSleep;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * generated script source.
 */
public final class PdfMailBatchScript extends RuntimeScript {

	// variable list
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "gi00009g05l1qgedhppav4cah91u", "実行環境ID"); /* ID:gi00009g05l1qgedhppav4cah91u */
	/**
	 * Returned under the key Start_Time by getResultData; init gives it empty starting text, and
	 * no method in this class assigns it directly.
	 */
	private RuntimeVariable_date startTime = new RuntimeVariable_date(this, "es00009g05l1qgedhp1av3qqh91u", "Start_Time"); /* ID:es00009g05l1qgedhp1av3qqh91u */
	/**
	 * Per-file counter: it starts at -1 from init, can be replaced by the input key count in
	 * setInputData, and gains 1 on every loop pass through the fileInfoSet mapper. Its text form
	 * is passed to the sub-script as count.
	 */
	private RuntimeVariable_int processedCount = new RuntimeVariable_int(this, "c000009g05l1qgedhp7av3dah91u", "count"); /* ID:c000009g05l1qgedhp7av3dah91u */
	/**
	 * Read as text by getUpdateExecLogArg3_16 and sent to the log update as
	 * EXELOG_BIGIN_TIME::value, so its value at the end of the run is what gets logged.
	 */
	private RuntimeVariable_date execStartTime = new RuntimeVariable_date(this, "q400009g05l1qgedhppav454h91u", "実行開始時間"); /* ID:q400009g05l1qgedhppav454h91u */
	/**
	 * Sent to the log update as PROJECT_NAME::value; it keeps its empty starting text unless a
	 * mapper writes it.
	 */
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "je00009g05l1qgedhprav3cgh91u", "プロジェクト名"); /* ID:je00009g05l1qgedhprav3cgh91u */
	/**
	 * Sent to the log update as EXELOG_END_TIME::value. The end-time mapper runs directly before
	 * the log update, so a date it sets is read there.
	 */
	private RuntimeVariable_date execEndTime = new RuntimeVariable_date(this, "kq00009g05l1qgedhp7av3l6h91u", "実行終了時間"); /* ID:kq00009g05l1qgedhp7av3l6h91u */
	/**
	 * Sent to the log update as TRIGGER_NAME::value.
	 */
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "dm00009g05l1qgedhpdav3f8h91u", "トリガー名"); /* ID:dm00009g05l1qgedhpdav3f8h91u */
	/**
	 * Starts as a fixed CSV path from init. setInputData replaces it when the input map has the
	 * key ファイルパスA. It is passed to splitFileKey under ファイルパスB and is returned by getResultData.
	 */
	private RuntimeVariable_string filePathA = new RuntimeVariable_string(this, "ms0000jg2cl1qgmecmh51ccoh924", "ファイルパスA"); /* ID:ms0000jg2cl1qgmecmh51ccoh924 */
	private RuntimeVariable_string mailSubject = new RuntimeVariable_string(this, "cg00009g05l1qgedhpbav43qh91u", "local_MailSubject"); /* ID:cg00009g05l1qgedhpbav43qh91u */
	/**
	 * Sent to the log update as PROSESS_NUM::value, read as text at call time.
	 */
	private RuntimeVariable_string processCount = new RuntimeVariable_string(this, "vk00009g05l1qgedhpfav3kqh91u", "処理件数"); /* ID:vk00009g05l1qgedhpfav3kqh91u */
	private RuntimeVariable_string loopKey = new RuntimeVariable_string(this, "oa00009g05l1qgedhppav3tah91u", "loop_key"); /* ID:oa00009g05l1qgedhppav3tah91u */
	private RuntimeVariable_string mailContent = new RuntimeVariable_string(this, "da00009g05l1qgedhp3av41gh91u", "local_Mail_Content"); /* ID:da00009g05l1qgedhp3av41gh91u */
	/**
	 * Returned under the key Error by getResultData. This class does not write it after init.
	 */
	private RuntimeVariable_string error = new RuntimeVariable_string(this, "vc00009g05l1qgedhplav3uih91u", "Error"); /* ID:vc00009g05l1qgedhplav3uih91u */
	/**
	 * Returned under the key ErrorMsg by getResultData.
	 */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "e400009g05l1qgedhppav42mh91u", "ErrorMsg"); /* ID:e400009g05l1qgedhppav42mh91u */
	/**
	 * Holds the type of the current list entry. evaluateFileCondition compares its text against
	 * "file" to decide whether the entry gets processed.
	 */
	private RuntimeVariable_string fileType = new RuntimeVariable_string(this, "o000005g33l1qgshf96vivh4h921", "ファイルタイプ"); /* ID:o000005g33l1qgshf96vivh4h921 */
	private RuntimeVariable_string mailFrom = new RuntimeVariable_string(this, "he00009g05l1qgedhp9av3hmh91u", "local_Mail_From"); /* ID:he00009g05l1qgedhp9av3hmh91u */
	/**
	 * Used twice at the end of the run: as EXECUTE_ID::value for the log update, and in the middle
	 * of the status file name that getCreateTimeDiffFileArg3_0 builds.
	 */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "m800009g05l1qgedhppav3ekh91u", "実行ID"); /* ID:m800009g05l1qgedhppav3ekh91u */
	private RuntimeVariable_string errorDetail = new RuntimeVariable_string(this, "km00009g05l1qgedhp3av40ch91u", "error_message"); /* ID:km00009g05l1qgedhp3av40ch91u */
	/**
	 * Sent to the log update as SCRIPT_NAME::value.
	 */
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "b000009g05l1qgedhp1av3gch91u", "スクリプト名"); /* ID:b000009g05l1qgedhp1av3gch91u */
	private RuntimeVariable_string attachPath = new RuntimeVariable_string(this, "ds00009g05l1qgedhp5av4d6h91u", "local_Mail_AttachPath"); /* ID:ds00009g05l1qgedhp5av4d6h91u */
	/**
	 * Sent to the log update as NEW_ERRMESSAGE::value.
	 */
	private RuntimeVariable_string errorMessageText = new RuntimeVariable_string(this, "bk00009g05l1qgedhp3av3s0h91u", "エラーメッセージ"); /* ID:bk00009g05l1qgedhp3av3s0h91u */
	private RuntimeVariable_string customerCode = new RuntimeVariable_string(this, "ha00009g05l1qgedhpnav3igh91u", "local_CustCD"); /* ID:ha00009g05l1qgedhpnav3igh91u */
	private RuntimeVariable_string replyTo = new RuntimeVariable_string(this, "h600009g05l1qgedhpbav466h91u", "local_Mail_ReplyTo"); /* ID:h600009g05l1qgedhpbav466h91u */
	private RuntimeVariable_string errorTrace = new RuntimeVariable_string(this, "g000009g05l1qgedhptav3r0h91u", "error_trace"); /* ID:g000009g05l1qgedhptav3r0h91u */
	/**
	 * Sent to the log update as USER::value.
	 */
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "u200009g05l1qgedhp3av3joh91u", "実行ユーザー"); /* ID:u200009g05l1qgedhp3av3joh91u */
	/**
	 * Sent to the log update as DATATYPE::value, read as text when the update runs.
	 */
	private RuntimeVariable_string errorCountText = new RuntimeVariable_string(this, "oo00009g05l1qgedhppav3beh91u", "エラー件数"); /* ID:oo00009g05l1qgedhppav3beh91u */
	/**
	 * Starts at 0 from init. The errorCountSet mapper reads it and writes it back on every pass
	 * whose branch condition holds.
	 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "pm00009g05l1qgedhplav4bkh91u", "error_count"); /* ID:pm00009g05l1qgedhplav4bkh91u */
	/**
	 * The name of the current list entry. It is appended to a fixed directory prefix to form the
	 * CSV取得先 argument of the sub-script.
	 */
	private RuntimeVariable_string fileName = new RuntimeVariable_string(this, "pk00005g33l1qgshf94vboiah921", "ファイル名"); /* ID:pk00005g33l1qgshf94vboiah921 */
	/**
	 * Returned under the key MailParams by getResultData.
	 */
	private RuntimeVariable_string mailParams = new RuntimeVariable_string(this, "te00009g05l1qgedhpfav44ih91u", "MailParams"); /* ID:te00009g05l1qgedhpfav44ih91u */
	private RuntimeVariable_string mailAddress = new RuntimeVariable_string(this, "oi00009g05l1qgedhpjav3vsh91u", "local_MailAddr"); /* ID:oi00009g05l1qgedhpjav3vsh91u */
	/**
	 * Sent to the log update as TRIGGER_TYPE::value.
	 */
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "bg00009g05l1qgedhp7av4amh91u", "トリガータイプ"); /* ID:bg00009g05l1qgedhp7av4amh91u */

	// component list
	private RuntimeVariableProcessing logVariableSet = new RuntimeVariableProcessing(this, "ka00009g05l1qgedhplav1tch91u", "ログ用変数Set"); /* ID:ka00009g05l1qgedhplav1tch91u */
	/**
	 * Sub-script call that runs once, before the pause and the file listing. Its only input that
	 * comes from a variable is filePathA.
	 */
	private RuntimeScriptCall splitFileKey = new RuntimeScriptCall(this, "se0000jg2cl1qgmecmf28lg2h924", "ファイルキー分割"); /* ID:se0000jg2cl1qgmecmf28lg2h924 */
	/**
	 * Sleep component run once, after splitFileKey and before the listing. All four of its
	 * arguments are the text 0.
	 */
	private RuntimeSleep pauseStep = new RuntimeSleep(this, "ko00005g33l1qgshf9bnolcmh924", "wait"); /* ID:ko00005g33l1qgshf9bnolcmh924 */
	/**
	 * Adapter call that lists a directory. Its output document main_data is what foreachFiles
	 * iterates over, so it has to run before processForeachFiles.
	 */
	private RuntimeDataProcessingCall listFileNames = new RuntimeDataProcessingCall(this, "dg00005g33l1qgshf9h2bt8ih921", "処理ファイル名一覧"); /* ID:dg00005g33l1qgshf9h2bt8ih921 */
	/**
	 * Loop component over the listing. executeMainFlow drives it with evaluate and next, and calls
	 * completed on it in a finally block.
	 */
	private RuntimeForeachDataProcessingCall foreachFiles = new RuntimeForeachDataProcessingCall(this, "m400005g33l1qgshf913aroeh921", "ファイル数分繰り返し"); /* ID:m400005g33l1qgshf913aroeh921 */
	/**
	 * Document mapper run at the top of each pass. It adds 1 to count and copies the current
	 * entry's name and type attributes into two string variables.
	 */
	private RuntimeVariableProcessing fileInfoSet = new RuntimeVariableProcessing(this, "nc00005g33l1qgshf9n4m9jmh921", "ファイル情報Set"); /* ID:nc00005g33l1qgshf9n4m9jmh921 */
	/**
	 * Branch wrapper for one loop pass. It records the condition outcome and any failure of the
	 * sub-script call or the error mapper.
	 */
	private RuntimeBranch fileBranch = new RuntimeBranch(this, "b800005g33l1qgshf9f5qrogh921", "if"); /* ID:b800005g33l1qgshf9f5qrogh921 */
	/**
	 * Sub-script call made once per entry whose type is "file". It receives the current count, a
	 * CSV path built from fileName, and fixed mail texts.
	 */
	private RuntimeScriptCall createPdfAndSend = new RuntimeScriptCall(this, "m200009g05l1qgedhplav2c6h91u", "【PDF作成＆メール送信】"); /* ID:m200009g05l1qgedhplav2c6h91u */
	/**
	 * Variable mapper run after each sub-script call. It concatenates a component's Error property
	 * onto a string variable and rewrites error_count.
	 */
	private RuntimeVariableProcessing errorCountSet = new RuntimeVariableProcessing(this, "i800009g05l1qgedhpjav2s4h91u", "エラー件数セット"); /* ID:i800009g05l1qgedhpjav2s4h91u */
	/**
	 * Variable mapper run once after the loop. It sets a date variable from now().
	 */
	private RuntimeVariableProcessing endTimeSet = new RuntimeVariableProcessing(this, "ok00009g05l1qgedhprav1dgh91u", "終了時刻Set"); /* ID:ok00009g05l1qgedhprav1dgh91u */
	/**
	 * Log adapter call that sends about fifty type and value properties. It runs after endTimeSet,
	 * so the variables that mapper sets are already in place.
	 */
	private RuntimeDataProcessingCall updateExecLog = new RuntimeDataProcessingCall(this, "eg00009g05l1qgedhprav2d4h91u", "実行ログ更新"); /* ID:eg00009g05l1qgedhprav2d4h91u */
	/**
	 * Adapter call that creates an empty-named status file whose name carries the execution id. It
	 * is the last step of the main flow.
	 */
	private RuntimeDataProcessingCall createTimeDiffFile = new RuntimeDataProcessingCall(this, "iq00009g05l1qgedhprav1s6h91u", "時間差実行用ファイル作成"); /* ID:iq00009g05l1qgedhprav1s6h91u */

	/**
	 * constructor
	 */
	public PdfMailBatchScript() throws Exception {
		// Each variable and component field is created with this script as its owner. A new one
		// follows the same pattern: declare the field, then register it here with addVariable or
		// addComponent.
		super();

		// variable definted
		addVariable(executionEnvId);
		addVariable(startTime);
		addVariable(processedCount);
		addVariable(execStartTime);
		addVariable(projectName);
		addVariable(execEndTime);
		addVariable(triggerName);
		addVariable(filePathA);
		addVariable(mailSubject);
		addVariable(processCount);
		addVariable(loopKey);
		addVariable(mailContent);
		addVariable(error);
		addVariable(errorMessage);
		addVariable(fileType);
		addVariable(mailFrom);
		addVariable(executionId);
		addVariable(errorDetail);
		addVariable(scriptName);
		addVariable(attachPath);
		addVariable(errorMessageText);
		addVariable(customerCode);
		addVariable(replyTo);
		addVariable(errorTrace);
		addVariable(executionUser);
		addVariable(errorCountText);
		addVariable(errorCount);
		addVariable(fileName);
		addVariable(mailParams);
		addVariable(mailAddress);
		addVariable(triggerType);

		// component defined
		addComponent(logVariableSet);
		// Components are registered in roughly the order executeMainFlow runs them, except that
		// the loop's inner steps sit between the loop and the closing steps.
		addComponent(splitFileKey);
		addComponent(pauseStep);
		addComponent(listFileNames);
		addComponent(foreachFiles);
		addComponent(fileInfoSet);
		addComponent(fileBranch);
		addComponent(createPdfAndSend);
		addComponent(errorCountSet);
		addComponent(endTimeSet);
		addComponent(updateExecLog);
		addComponent(createTimeDiffFile);
	}

	/**
	 * initiate script.
	 */
	public void init(RuntimeContext context) throws Exception {
		// variable initial values initialize
		executionEnvId.init(getExecutionEnvIdInitialValue(context));
		// Each variable's init takes the text from its matching getter. Most getters return empty
		// text; processedCount gets -1, errorCount gets 0, and filePathA gets a fixed path.
		startTime.init(getStartTimeInitialValue(context));
		processedCount.init(getProcessedCountInitialValue(context));
		execStartTime.init(getExecStartTimeInitialValue(context));
		projectName.init(getProjectNameInitialValue(context));
		execEndTime.init(getExecEndTimeInitialValue(context));
		triggerName.init(getTriggerNameInitialValue(context));
		filePathA.init(getFilePathAInitialValue(context));
		mailSubject.init(getMailSubjectInitialValue(context));
		processCount.init(getProcessCountInitialValue(context));
		loopKey.init(getLoopKeyInitialValue(context));
		mailContent.init(getMailContentInitialValue(context));
		error.init(getErrorInitialValue(context));
		errorMessage.init(getErrorMessageInitialValue(context));
		fileType.init(getFileTypeInitialValue(context));
		mailFrom.init(getMailFromInitialValue(context));
		executionId.init(getExecutionIdInitialValue(context));
		errorDetail.init(getErrorDetailInitialValue(context));
		scriptName.init(getScriptNameInitialValue(context));
		attachPath.init(getAttachPathInitialValue(context));
		errorMessageText.init(getErrorMessageTextInitialValue(context));
		customerCode.init(getCustomerCodeInitialValue(context));
		replyTo.init(getReplyToInitialValue(context));
		errorTrace.init(getErrorTraceInitialValue(context));
		executionUser.init(getExecutionUserInitialValue(context));
		errorCountText.init(getErrorCountTextInitialValue(context));
		errorCount.init(getErrorCountInitialValue(context));
		fileName.init(getFileNameInitialValue(context));
		mailParams.init(getMailParamsInitialValue(context));
		mailAddress.init(getMailAddressInitialValue(context));
		triggerType.init(getTriggerTypeInitialValue(context));

		// component initial values initialize
		initLogVariableSet(context);
		// Only the four mapper components receive configuration text here. The script calls, the
		// sleep and the adapter calls get their arguments when they are executed instead.
		initFileInfoSet(context);
		initErrorCountSet(context);
		initEndTimeSet(context);
	}

	/**
	 * evaluate initial value of executionEnvId.
	 */
	private String getExecutionEnvIdInitialValue(RuntimeContext context) throws Exception {
		// The builder receives no appends, so the starting value is empty text. The other getters
		// below that also append nothing work the same way.
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of startTime.
	 */
	private String getStartTimeInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of processedCount.
	 */
	private String getProcessedCountInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
;
		// -1 so that the first pass, after fileInfoSet adds 1, hands the sub-script count 0, and
		// the second pass hands it 1. If setInputData supplied a count of 5 instead, the first
		// file would get 6.
		result.append("-1");
		return result.toString();
	}

	/**
	 * evaluate initial value of execStartTime.
	 */
	private String getExecStartTimeInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of projectName.
	 */
	private String getProjectNameInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of execEndTime.
	 */
	private String getExecEndTimeInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of triggerName.
	 */
	private String getTriggerNameInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of filePathA.
	 */
	private String getFilePathAInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
 ;
		// Default CSV path, used unless the input map supplies ファイルパスA. It reaches only
		// splitFileKey and the result data.
		result.append("/home/sample/LOOKPDFMAIL/mail.請求ｻﾝﾌﾟﾙ.csv");
		return result.toString();
	}

	/**
	 * evaluate initial value of mailSubject.
	 */
	private String getMailSubjectInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of processCount.
	 */
	private String getProcessCountInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of loopKey.
	 */
	private String getLoopKeyInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of mailContent.
	 */
	private String getMailContentInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of error.
	 */
	private String getErrorInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of errorMessage.
	 */
	private String getErrorMessageInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of fileType.
	 */
	private String getFileTypeInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of mailFrom.
	 */
	private String getMailFromInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of executionId.
	 */
	private String getExecutionIdInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of errorDetail.
	 */
	private String getErrorDetailInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of scriptName.
	 */
	private String getScriptNameInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of attachPath.
	 */
	private String getAttachPathInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of errorMessageText.
	 */
	private String getErrorMessageTextInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of customerCode.
	 */
	private String getCustomerCodeInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of replyTo.
	 */
	private String getReplyToInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of errorTrace.
	 */
	private String getErrorTraceInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of executionUser.
	 */
	private String getExecutionUserInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of errorCountText.
	 */
	private String getErrorCountTextInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of errorCount.
	 */
	private String getErrorCountInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
;
		// Parsed by the int variable's init. Text that is not a number here would affect init
		// rather than the loop.
		result.append("0");
		return result.toString();
	}

	/**
	 * evaluate initial value of fileName.
	 */
	private String getFileNameInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of mailParams.
	 */
	private String getMailParamsInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of mailAddress.
	 */
	private String getMailAddressInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * evaluate initial value of triggerType.
	 */
	private String getTriggerTypeInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * compiler information.
	 */
	public long getCompilerTimestamp() {
		return 1417054054194L;
	}

	/**
	 * compiler information.
	 */
	public int getCompilerMajorVersion() {
		return 1;
	}

	/**
	 * compiler information.
	 */
	public int getCompilerMinorVersion() {
		return 12032913;
	}

	/**
	 * get main procedure id.
	 */
	public String getMainProcedureID() {
		return "jk00009g05l1qgedhphav2bmh91u";
	}

	/**
	 * get main procedure transaction attribute.
	 */
	public int getMainProcedureTXAttribute() {
		return 2;
	}

	/**
	 * resume processing.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * set parameters.
	 */
	protected void setInputData(Map data) throws Exception {
		// A null map leaves every variable at the value init gave it.
		if (data == null) return;

		Object v;
		v = null;
		// Keys are the variables' display names. A key that is absent, or mapped to null, leaves
		// the current value untouched. setValue uses the inherited context field, because this
		// method has no context parameter.
		v = (data != null) ? data.get("count") : null;
		if (v != null) processedCount.setValue(v, context);
		v = null;
		// Only these two keys are read; any other entries in the input map are ignored.
		v = (data != null) ? data.get("ファイルパスA") : null;
		if (v != null) filePathA.setValue(v, context);
	}

	/**
	 * execute script.
	 */
	protected int executeMainProcedure() throws Exception {
		// executeMainFlow returns 0 whenever it returns normally, so that is the result of the
		// main procedure.
		return executeMainFlow();
	}

	/**
	 * execute main flow.
	 */
	private int executeMainFlow() throws Exception {
		// Runs before every other step. It sets a string from eid(), a date from now() and two
		// string variables to 0, so those values exist before the log update reads variables at
		// the end.
		processLogVariableSet(context);
		// Runs exactly once, before the pause and the directory listing.
		processSplitFileKey(context);
		processPauseStep(context);
		// Parallel stream processing is switched off again before each data-processing call: the
		// listing, every loop pass, the log update and the status file.
		this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		processListFileNames(context);
		this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		try {
			// Starts the loop over listFileNames' main_data. The while loop then runs as long as
			// evaluate returns true, and next is called at the end of each pass.
			processForeachFiles(context);
			while (foreachFiles.evaluate(context)) {
				this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// Must come before the branch, so that the condition and the sub-script arguments
				// see this pass's name, type and incremented count rather than the previous pass's
				// values.
				processFileInfoSet(context);
				// Failures inside one pass are recorded on fileBranch and thrown on, so one bad
				// file ends the loop before foreachFiles.next and the remaining files are not
				// processed.
				try {
					// start has to come first because evaluateFileCondition reports its outcome on
					// this same fileBranch.
					fileBranch.start(context);
					if (evaluateFileCondition(context)) {
						// The sub-script and then the error mapper run only when the type text
						// equals "file". Other entries just get their count increment from
						// fileInfoSet.
						processCreatePdfAndSend(context);
						processErrorCountSet(context);
					}
				} catch (ComponentFailedException e) {
					// ComponentFailedException is reported through componentFailed. Any other
					// Throwable, including Errors, goes to failed below.
					fileBranch.componentFailed(context, e);
				} catch (Throwable e) {
					fileBranch.failed(context, e);
				} finally {
					// Called on every pass, whether the condition was false, the call succeeded,
					// or a failure was reported.
					fileBranch.completed(context);
				}
				// Advances the loop after each pass, including passes where the condition was
				// false.
				foreachFiles.next(context);
			}
		} catch (ComponentFailedException e) {
			// Catches failures from processForeachFiles itself, which has no try block of its own,
			// as well as failures from the evaluate and next calls.
			foreachFiles.componentFailed(context, e);
		} catch (Throwable e) {
			foreachFiles.failed(context, e);
		} finally {
			// completed runs even when the foreach fails. The failure is thrown on, so the
			// end-time, log-update and status-file steps below do not run after a failed loop.
			foreachFiles.completed(context);
		}
		// The closing steps run in a fixed order: end time first, then the log update that reads
		// it along with the other variables, then the status file.
		processEndTimeSet(context);
		this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		processUpdateExecLog(context);
		this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		processCreateTimeDiffFile(context);

		// The only normal exit of the flow, so the procedure result is always 0 when no failure
		// escapes.
		return 0;
	}

	/**
	 * @param context
	 * @throws java.lang.Exception set initial value of logVariableSet.
	 */
	private void initLogVariableSet(RuntimeContext context) throws Exception {
		// Called once from init. It hands the mapper the properties text built below;
		// processLogVariableSet later executes the mapper with that configuration.
		String data = getLogVariableSetInitialValue(context);
		logVariableSet.init(data);
	}

	/**
	 * @param context
	 * @return get initial value of logVariableSet.
	 * @throws java.lang.Exception propagates exception.
	 */
	private String getLogVariableSetInitialValue(RuntimeContext context) throws Exception {
		// Builds properties-format text: one key=value per line, joined with LINE_SEPARATOR. The
		// values use backslash escapes for = and for non-ASCII characters, so they must be edited
		// in escaped form.
		StringBuilder result = new StringBuilder()
;
		result.append("#");
		result.append(LINE_SEPARATOR);
		result.append("#Mon Aug 27 19:02:48 JST 2007");
		result.append(LINE_SEPARATOR);
		result.append("GRID_SIZE=0");
		result.append(LINE_SEPARATOR);
		result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		result.append(LINE_SEPARATOR);
		// This expression form of the mapping is split across two appends in the middle of a
		// token. The two lines only form valid text together and must stay adjacent and in order.
		result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(String,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(0)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,nu");
		result.append("mberConstant(0)))");
		result.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 carries the same mapping as XML, split over several appends. The
		// split points fall inside attribute values, so the pieces must stay contiguous and
		// unchanged.
		result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comm");
		result.append("ent\\=\"\\u6642\\u9593\\u5DEE\\u5B9F\\u884C\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u7528\" id\\=\"m800007g3ml1qh6hbvnlig5ah8ou\" type\\=\"String\" x\\=\"14\" y\\=\"27\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic cl");
		result.append("ass\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"145\" y\\=\"205\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"String\"><links><logic class\\=");
		result.append("\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"dg0000lg6ql1qg8m5h3p0ut0h7tp\" type\\=\"String\" x\\=\"147\" y\\=\"264\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u");
		result.append("4EF6\\u6570\" type\\=\"String\"><links><ref id\\=\"dg0000lg6ql1qg8m5h3p0ut0h7tp\"/></links></outputVariable></outputVariables><layers><layer name\\=\"\\u57FA\\u672C\"><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comment\\=\"\\u5B9F\\u884CID\" id");
		result.append("\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"145\" y\\=\"2\"/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"145\" y\\=\"31\"/><logic clas");
		result.append("s\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"145\" y\\=\"60\"/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTyp");
		result.append("eIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"145\" y\\=\"118\"/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540");
		result.append("D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"145\" y\\=\"89\"/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"145\" y\\=\"176\"/><logic clas");
		result.append("s\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"145\" y\\=\"147\"/></layer></layers></mapping>");
		result.append(LINE_SEPARATOR);
		result.append("MAPPING_DOCUMENT=");
		result.append(LINE_SEPARATOR);
		// TYPE selects how the component reads the rest of this text; here it is a variable mapper
		// with no input document.
		result.append("TYPE=variableMapper");
		return result.toString();
	}

	/**
	 * @param context
	 * @throws java.lang.Exception exec variableMapper 'ログ用変数Set'
	 */
	private void processLogVariableSet(RuntimeContext context) throws Exception {
		try {
			// Every component step follows this pattern: start, execute, succeeded, with any
			// Throwable handed to failed on the same component.
			logVariableSet.start(context);
			logVariableSet.execute(context);
			logVariableSet.succeeded(context);
		} catch (Throwable e) {
			logVariableSet.failed(context, e);
		}
	}

	/**
	 * @param context
	 * @throws java.lang.Exception exec scriptCall 'ファイルキー分割'
	 */
	private void processSplitFileKey(RuntimeContext context) throws Exception {
		// jobID is null and procID names the called script, so the call is identified only by that
		// path-style name.
		try {
			splitFileKey.start(context);
			String jobID = null;
			String procID = getSplitFileKeyArg1(context);
			Map inputVariables = new HashMap();
			// Three inputs, keyed by the called script's variable names. Only ファイルパスB carries a
			// value, filePathA as text; the other two are empty.
			inputVariables.put("比較先", getSplitFileKeyArg2_0(context));
			inputVariables.put("ファイルパスB", getSplitFileKeyArg2_1(context));
			inputVariables.put("比較元", getSplitFileKeyArg2_2(context));
			splitFileKey.execute(jobID, procID, inputVariables, context);
			splitFileKey.succeeded(context);
		} catch (Throwable e) {
			splitFileKey.failed(context, e);
		}
	}

	/**
	 * Path-style name of the called script, made up of a folder part and a script part.
	 */
	private String getSplitFileKeyArg1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("PDF&Mail送信サンプル/ファイルキー分割");
		return result.toString();
	}

	/**
	 * Appends nothing, so 比較先 receives empty text.
	 */
	private String getSplitFileKeyArg2_0(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
 ;

		return result.toString();
	}

	/**
	 * Reads filePathA at call time, so a value supplied through setInputData is the one passed on.
	 */
	private String getSplitFileKeyArg2_1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
;
		result.append(filePathA.toString());
		return result.toString();
	}

	/**
	 * Appends nothing, so 比較元 receives empty text.
	 */
	private String getSplitFileKeyArg2_2(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
 ;

		return result.toString();
	}

	/**
	 * @param context
	 * @throws java.lang.Exception exec sleep 'wait'
	 */
	private void processPauseStep(RuntimeContext context) throws Exception {
		try {
			// The four arguments are built after start, so a failure while building them is also
			// reported through failed.
			pauseStep.start(context);
			// initialize sleep component's arguments
			String arg0 = getPauseStepArg0(context);
			String arg1 = getPauseStepArg1(context);
			String arg2 = getPauseStepArg2(context);
			String arg3 = getPauseStepArg3(context);

			// The four values are passed positionally; their order must match what the sleep
			// component expects.
			pauseStep.execute(arg0,arg1,arg2,arg3, context);
			pauseStep.succeeded(context);
		} catch (Throwable e) {
			pauseStep.failed(context, e);
		}
	}

	/**
	 * All four sleep arguments return the text 0, and none of them depends on a variable.
	 */
	private String getPauseStepArg0(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("0");
		return result.toString();
	}

	private String getPauseStepArg1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("0");
		return result.toString();
	}

	private String getPauseStepArg2(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("0");
		return result.toString();
	}

	private String getPauseStepArg3(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("0");
		return result.toString();
	}

	/**
	 * @param context
	 * @throws java.lang.Exception exec dataProcessingCall '処理ファイル名一覧'
	 */
	private void processListFileNames(RuntimeContext context) throws Exception {
		// resource selects the adapter and procID selects its operation. The input and output
		// variable maps stay empty; all settings go through component properties.
		try {
			listFileNames.start(context);
			// initialize dataProcessingCall component's arguments
			String resource = getListFileNamesArg0(context);
			String procID = getListFileNamesArg1(context);
			Map inputVariables = new HashMap();
			Map inputComponentProperties = new HashMap();
			// Each property is sent as a key::type and key::value pair. HashMap keeps no insertion
			// order, so the order of these puts carries no meaning.
			inputComponentProperties.put("SORT::value", getListFileNamesArg3_0(context));
			inputComponentProperties.put("SORT_ORDER::value", getListFileNamesArg3_1(context));
			inputComponentProperties.put("DIRECTORY_PATH::type", getListFileNamesArg3_2(context));
			inputComponentProperties.put("SORT::type", getListFileNamesArg3_3(context));
			inputComponentProperties.put("DIRECTORY_PATH::value", getListFileNamesArg3_4(context));
			inputComponentProperties.put("SORT_ORDER::type", getListFileNamesArg3_5(context));
			Map outputVariables = new HashMap();
			// The listing result stays on the component. processForeachFiles fetches it later with
			// getObject("main_data").
			listFileNames.execute(resource, procID, inputVariables, inputComponentProperties, outputVariables, context);
			listFileNames.succeeded(context);
		} catch (Throwable e) {
			listFileNames.failed(context, e);
		}
	}

	/**
	 * Adapter name; the status-file step uses the same adapter with a different operation.
	 */
	private String getListFileNamesArg0(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("file_operation_adapter");
		return result.toString();
	}

	private String getListFileNamesArg1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("list_file");
		return result.toString();
	}

	/**
	 * SORT::value is the text true and SORT_ORDER::value is order.asc, which asks the operation to
	 * sort in ascending order.
	 */
	private String getListFileNamesArg3_0(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("true");
		return result.toString();
	}

	private String getListFileNamesArg3_1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("order.asc");
		return result.toString();
	}

	private String getListFileNamesArg3_2(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getListFileNamesArg3_3(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * The directory that gets listed. getCreatePdfAndSendArg2_7 repeats the same path with a
	 * trailing slash, so the two have to be changed together.
	 */
	private String getListFileNamesArg3_4(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
;
		result.append("/home/sample/TEMP/PDFMAIL");
		return result.toString();
	}

	private String getListFileNamesArg3_5(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * @param context
	 * @throws java.lang.Exception exec foreachDataProcessingCall 'ファイル数分繰り返し'
	 */
	private void processForeachFiles(RuntimeContext context) throws Exception {
		// autoCompleted is false because executeMainFlow calls completed itself in its finally
		// block. startLog is true and the log level comes from getForeachFilesLogArg2.
		boolean autoCompleted = false;
		boolean startLog = true;
		String logLevel = getForeachFilesLogArg2(context);
		foreachFiles.start(context, autoCompleted, startLog, logLevel);
		// initialize foreachdataProcessingCall component's arguments
		String resource = getForeachFilesArg0(context);
		String procID = getForeachFilesArg1(context);
		Map inputVariables = new HashMap();
		Map inputComponentProperties = new HashMap();
		inputComponentProperties.put("separationPath::type", getForeachFilesArg3_0(context));
		inputComponentProperties.put("division::type", getForeachFilesArg3_1(context));
		inputComponentProperties.put("separationPath::value", getForeachFilesArg3_2(context));
		inputComponentProperties.put("division::value", getForeachFilesArg3_3(context));
		Map inputDocuments = new HashMap();
		// Hands the listing's main_data document to the loop. This relies on processListFileNames
		// having already executed in this run.
		inputDocuments.put("main_data", listFileNames.getObject("main_data"));
		// After execute, the passes themselves are driven by the evaluate and next calls in
		// executeMainFlow.
		foreachFiles.execute(resource, procID, inputVariables, inputComponentProperties, inputDocuments, context);
	}

	private String getForeachFilesLogArg2(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("INFO");
		return result.toString();
	}

	private String getForeachFilesArg0(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("foreach_filter");
		return result.toString();
	}

	private String getForeachFilesArg1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("foreach");
		return result.toString();
	}

	private String getForeachFilesArg3_0(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getForeachFilesArg3_1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Appends nothing, so separationPath::value is sent as empty text.
	 */
	private String getForeachFilesArg3_2(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	/**
	 * division::value is the text 1.
	 */
	private String getForeachFilesArg3_3(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("1");
		return result.toString();
	}

	/**
	 * @param context
	 * @throws java.lang.Exception set initial value of fileInfoSet.
	 */
	private void initFileInfoSet(RuntimeContext context) throws Exception {
		// Called once from init, with the document-mapper configuration built below.
		String data = getFileInfoSetInitialValue(context);
		fileInfoSet.init(data);
	}

	/**
	 * @param context
	 * @return get initial value of fileInfoSet.
	 * @throws java.lang.Exception propagates exception.
	 */
	private String getFileInfoSetInitialValue(RuntimeContext context) throws Exception {
		// Same properties format as the log mapper, but TYPE is dataMapper and the text names an
		// input document, so the mapper reads the loop's current data.
		StringBuilder result = new StringBuilder()
;
		result.append("#");
		result.append(LINE_SEPARATOR);
		result.append("#Mon Aug 27 19:06:14 JST 2007");
		result.append(LINE_SEPARATOR);
		result.append("FAST_CONVERTER_INFORMATION=");
		result.append(LINE_SEPARATOR);
		result.append("FAST_CONVERTER_NAME=");
		result.append(LINE_SEPARATOR);
		// The XML mapping describes the input schema filelist/file with type and name attributes,
		// plus three output variables. It is split across appends inside attribute values, so the
		// pieces must stay contiguous.
		result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"count\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"d");
		result.append("c00005g33l1qgshf9i64q3qh922\" type\\=\"String\" x\\=\"7\" y\\=\"210\"><links><variable id\\=\"m800005g33l1qgshf914rus2h921\" name\\=\"count\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"r200005g33l1qgshf9m5n9");
		result.append("j2h922\" type\\=\"String\" x\\=\"12\" y\\=\"258\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\" type\\=\"String\"><links><ref id\\=\"cs00005g33l1qgshf914qk0gh921\"/></links></out");
		result.append("putVariable><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><ref id\\=\"mm00005g33l1qgshf9p4qjvah921\"/></links></outputVariable></outputVariables><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\"");
		result.append(" id\\=\"im00005g33l1qgshf914qjt0h921\" predicate\\=\"\" qName\\=\"filelist\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"qs00005g33l1qgshf9r4qju2h921\" predicate\\=\"\" qName\\=\"file\" type\\=\"String\"><attribute comment\\=\"\" id\\=\"mm00005g33l1qgshf9p4qjvah921\"");
		result.append(" qName\\=\"type\" type\\=\"String\"/><attribute comment\\=\"\" id\\=\"cs00005g33l1qgshf914qk0gh921\" qName\\=\"name\" type\\=\"String\"/></element></element></input></mapping>");
		result.append(LINE_SEPARATOR);
		result.append("TYPE=dataMapper");
		result.append(LINE_SEPARATOR);
		// The mapper reads the document named main_data from the component named in INPUT_ADAPTER,
		// which ties it to the loop's current data.
		result.append("INPUT_ADAPTER_DOCUMENT=main_data");
		result.append(LINE_SEPARATOR);
		result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		result.append("testData>\\r\\n");
		result.append(LINE_SEPARATOR);
		result.append("MAPPING_DOCUMENT=");
		result.append(LINE_SEPARATOR);
		// count becomes count plus 1, and two string variables take the @name and @type attributes
		// of /filelist/file. For example, an entry with type file and name a.csv yields the
		// strings a.csv and file.
		result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,count,plus(getVariable(int,count),numberConstant(1))),setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D,document(\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206\\u7E70\\u308A\\u8FD4\\u3057,main_data,/filelist/file/@n");
		result.append("ame)),setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u30BF\\u30A4\\u30D7,document(\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206\\u7E70\\u308A\\u8FD4\\u3057,main_data,/filelist/file/@type)))");
		result.append(LINE_SEPARATOR);
		result.append("GRID_SIZE=0");
		result.append(LINE_SEPARATOR);
		result.append("INPUT_ADAPTER=\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206\\u7E70\\u308A\\u8FD4\\u3057");
		return result.toString();
	}

	/**
	 * @param context
	 * @throws java.lang.Exception exec dataMapper 'ファイル情報Set'
	 */
	private void processFileInfoSet(RuntimeContext context) throws Exception {
		try {
			// Executed at the start of every pass, before the branch, so that count and the file
			// values are updated first.
			fileInfoSet.start(context);
			fileInfoSet.execute(context);
			fileInfoSet.succeeded(context);
		} catch (Throwable e) {
			fileInfoSet.failed(context, e);
		}
	}

	/**
	 * @param context
	 * @return evaluate condition of fileBranch; false when the evaluation fails.
	 */
	private boolean evaluateFileCondition(RuntimeContext context) {
		// Defaults to false. Any exception from the comparison is caught, the result is set to
		// false again, and the entry is skipped instead of processed.
		boolean result = false;
		try {
			result = evaluateFileConditionImpl(fileType, context);
			// The fixed id and label identify this condition when its outcome is reported on
			// fileBranch.
			fileBranch.evaluationSucceeded(context, "ia00005g33l1qgshf9b5qrsqh921", "ファイルの場合", result);
		} catch (Throwable e) {
			result = false;
			// The failure is recorded on the branch but not thrown, so the loop carries on with
			// the next entry.
			fileBranch.evaluationFailed(context, "ia00005g33l1qgshf9b5qrsqh921", "ファイルの場合", e);
		}
		return result;
	}

	private boolean evaluateFileConditionImpl(Value ポート1, RuntimeContext context) throws Exception {
		// Exact, case-sensitive comparison with "file"; a type of "File" or "directory" gives
		// false.
		return (ポート1.stringValue().equals("file")) == true;
	}

	/**
	 * @param context
	 * @throws java.lang.Exception exec scriptCall '【PDF作成＆メール送信】'
	 */
	private void processCreatePdfAndSend(RuntimeContext context) throws Exception {
		try {
			createPdfAndSend.start(context);
			// jobID is null and procID names the called script, matching the style of the call in
			// processSplitFileKey.
			String jobID = null;
			String procID = getCreatePdfAndSendArg1(context);
			Map inputVariables = new HashMap();
			// Eight inputs keyed by the called script's variable names. Only count and CSV取得先
			// depend on variables; the rest are fixed text.
			inputVariables.put("DEF入手先", getCreatePdfAndSendArg2_0(context));
			inputVariables.put("Mail_From", getCreatePdfAndSendArg2_1(context));
			inputVariables.put("count", getCreatePdfAndSendArg2_2(context));
			inputVariables.put("Mail_ReplyTo", getCreatePdfAndSendArg2_3(context));
			inputVariables.put("PDF出力先", getCreatePdfAndSendArg2_4(context));
			inputVariables.put("Mail_Content", getCreatePdfAndSendArg2_5(context));
			inputVariables.put("MailSubject", getCreatePdfAndSendArg2_6(context));
			inputVariables.put("CSV取得先", getCreatePdfAndSendArg2_7(context));
			createPdfAndSend.execute(jobID, procID, inputVariables, context);
			createPdfAndSend.succeeded(context);
		} catch (Throwable e) {
			createPdfAndSend.failed(context, e);
		}
	}

	private String getCreatePdfAndSendArg1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("PDF&Mail送信サンプル/PDF作成");
		return result.toString();
	}

	private String getCreatePdfAndSendArg2_0(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
;
		// Fixed definition-file path, the same on every pass.
		result.append("/D:/Program Files/DataAnyware/server/home/sample/DATA/請求ｻﾝﾌﾟﾙ.def");
		return result.toString();
	}

	private String getCreatePdfAndSendArg2_1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
;
		// The same fixed sender text is returned for both Mail_From and Mail_ReplyTo.
		result.append("sender@mail.example");
		return result.toString();
	}

	private String getCreatePdfAndSendArg2_2(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
;
		// processedCount as text at call time. It is 0 for the first file when the count starts at
		// -1.
		result.append(processedCount.toString());
		return result.toString();
	}

	private String getCreatePdfAndSendArg2_3(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
;
		result.append("sender@mail.example");
		return result.toString();
	}

	private String getCreatePdfAndSendArg2_4(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
;
		// Fixed output path; every pass passes the same value.
		result.append("/D:/Program Files/DataAnyware/server/home/sample/TEMP/PDF/temp.pdf");
		return result.toString();
	}

	private String getCreatePdfAndSendArg2_5(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
 ;
		// Fixed mail body text; the spaces inside the literal are passed unchanged.
		result.append("今月の請求書を送付させていただきます。  よろしくお願いいたします。  ");
		return result.toString();
	}

	private String getCreatePdfAndSendArg2_6(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;
		// Fixed subject text, used for every file.
		result.append("請求書送付");
		return result.toString();
	}

	private String getCreatePdfAndSendArg2_7(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
;
		// The trailing slash joins the listed directory to the entry name. For example, fileName
		// a.csv gives the listed directory followed by /a.csv.
		result.append("/home/sample/TEMP/PDFMAIL/");
		result.append(fileName.toString());
		return result.toString();
	}

	/**
	 * @param context
	 * @throws java.lang.Exception set initial value of errorCountSet.
	 */
	private void initErrorCountSet(RuntimeContext context) throws Exception {
		// Called once from init. The mapper then runs once per processed file with the same
		// configuration.
		String data = getErrorCountSetInitialValue(context);
		errorCountSet.init(data);
	}

	/**
	 * @param context
	 * @return get initial value of errorCountSet.
	 * @throws java.lang.Exception propagates exception.
	 */
	private String getErrorCountSetInitialValue(RuntimeContext context) throws Exception {
		// Variable mapper configuration; TEST_DATA holds three empty input documents but does not
		// change what the mapping sets.
		StringBuilder result = new StringBuilder()
;
		result.append("#");
		result.append(LINE_SEPARATOR);
		result.append("#Mon Aug 27 19:02:48 JST 2007");
		result.append(LINE_SEPARATOR);
		result.append("GRID_SIZE=0");
		result.append(LINE_SEPARATOR);
		result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
		result.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		result.append(LINE_SEPARATOR);
		// Sets a string variable by concat of itself with the String property Error of a named
		// component, and sets error_count from plus of error_count and a number constant. This
		// expression is split across two appends mid-token.
		result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(getVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),getProperty(\\u3010PDF\\u4F5C\\u6210\\uFF06\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\\u30");
		result.append("11,String,Error))),setVariable(int,error_count,plus(getVariable(int,error_count),numberConstant(0))))");
		result.append(LINE_SEPARATOR);
		// XML form of the same two mappings, including the component name and property name the
		// concat reads. It must stay contiguous across the appends.
		result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.");
		result.append("CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"mm00003g7ol1qgijjndeo5g0h99e\" type\\=\"String\" x\\=\"27\" y\\=\"213\"><links><variable id\\=\"o800003g7ol1qgijjn54ntcah99e\" name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/><property componentName");
		result.append("\\=\"\\u3010PDF\\u4F5C\\u6210\\uFF06\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\\u3011\" id\\=\"na00003g7ol1qgijjnd4nrveh99e\" propertyName\\=\"Error\" type\\=\"String\"/></links></logic></links></outputVariable><outputVariable name\\=\"error_count\" type\\=\"int\"><links><logic class\\=\"com.");
		result.append("appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"jk00005g38l1qg8h2h18abogh88b\" type\\=\"String\" x\\=\"117\" y\\=\"135\"><links><variable id\\=\"u800005g38l1qg8h2h1g2u2ah88b\" name\\=\"error_count\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.mo");
		result.append("del.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"jc00005g38l1qg8h2hf7u81ch88b\" type\\=\"String\" x\\=\"43\" y\\=\"156\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
		result.append(LINE_SEPARATOR);
		result.append("MAPPING_DOCUMENT=");
		result.append(LINE_SEPARATOR);
		result.append("TYPE=variableMapper");
		return result.toString();
	}

	/**
	 * @param context
	 * @throws java.lang.Exception exec variableMapper 'エラー件数セット'
	 */
	private void processErrorCountSet(RuntimeContext context) throws Exception {
		try {
			// Runs only inside the branch, right after the sub-script call, so the property it
			// reads comes from that same pass.
			errorCountSet.start(context);
			errorCountSet.execute(context);
			errorCountSet.succeeded(context);
		} catch (Throwable e) {
			errorCountSet.failed(context, e);
		}
	}

	/**
	 * @param context
	 * @throws java.lang.Exception set initial value of endTimeSet.
	 */
	private void initEndTimeSet(RuntimeContext context) throws Exception {
		// Called once from init; the mapper runs once after the loop.
		String data = getEndTimeSetInitialValue(context);
		endTimeSet.init(data);
	}

	/**
	 * @param context
	 * @return get initial value of endTimeSet.
	 * @throws java.lang.Exception propagates exception.
	 */
	private String getEndTimeSetInitialValue(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()
;
		result.append("#");
		result.append(LINE_SEPARATOR);
		result.append("#Mon Mar 24 18:52:20 JST 2008");
		result.append(LINE_SEPARATOR);
		result.append("GRID_SIZE=0");
		result.append(LINE_SEPARATOR);
		result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
		result.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		result.append(LINE_SEPARATOR);
		// Sets one Date variable from now(). That happens when endTimeSet executes after the loop,
		// not when init runs.
		result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()))");
		result.append(LINE_SEPARATOR);
		result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
		result.append("tionIcon$NowIcon\" comment\\=\"\" id\\=\"da00005g38l1qg8h2htl90rah88b\" type\\=\"String\" x\\=\"38\" y\\=\"255\"/></links></outputVariable></outputVariables></mapping>");
		result.append(LINE_SEPARATOR);
		result.append("MAPPING_DOCUMENT=");
		result.append(LINE_SEPARATOR);
		result.append("TYPE=variableMapper");
		return result.toString();
	}

	/**
	 * @param context
	 * @throws java.lang.Exception exec variableMapper '終了時刻Set'
	 */
	private void processEndTimeSet(RuntimeContext context) throws Exception {
		try {
			// Runs before processUpdateExecLog, so the date it sets is already there when the log
			// properties are read.
			endTimeSet.start(context);
			endTimeSet.execute(context);
			endTimeSet.succeeded(context);
		} catch (Throwable e) {
			endTimeSet.failed(context, e);
		}
	}

	/**
	 * @param context
	 * @throws java.lang.Exception exec dataProcessingCall '実行ログ更新'
	 */
	private void processUpdateExecLog(RuntimeContext context) throws Exception {
		// Sends one input variable and about fifty component properties. Every value is read as
		// text at the moment this method runs.
		try {
			updateExecLog.start(context);
			// initialize dataProcessingCall component's arguments
			String resource = getUpdateExecLogArg0(context);
			String procID = getUpdateExecLogArg1(context);
			Map inputVariables = new HashMap();
			// R_NAME is sent both as an input variable and as R_NAME::value, with the same text.
			inputVariables.put("R_NAME", getUpdateExecLogArg2_0(context));
			Map inputComponentProperties = new HashMap();
			// As in the listing call, each setting is a key::type and key::value pair; keys here
			// follow the adapter's own spelling and must be kept as written.
			inputComponentProperties.put("PROSESS_NUM::type", getUpdateExecLogArg3_0(context));
			inputComponentProperties.put("USER::value", getUpdateExecLogArg3_1(context));
			inputComponentProperties.put("EXELOG_BIGIN_TIME::type", getUpdateExecLogArg3_2(context));
			inputComponentProperties.put("DATATYPE::type", getUpdateExecLogArg3_3(context));
			inputComponentProperties.put("SCRIPT_NAME::value", getUpdateExecLogArg3_4(context));
			inputComponentProperties.put("BUCKUP3::value", getUpdateExecLogArg3_5(context));
			inputComponentProperties.put("BUCKUP3::type", getUpdateExecLogArg3_6(context));
			inputComponentProperties.put("TRIGGER_NAME::type", getUpdateExecLogArg3_7(context));
			inputComponentProperties.put("BUCKUP2::value", getUpdateExecLogArg3_8(context));
			inputComponentProperties.put("DELETE_MODE::value", getUpdateExecLogArg3_9(context));
			inputComponentProperties.put("PROSESS_NUM::value", getUpdateExecLogArg3_10(context));
			// SHEACH_ITEM uses rows, columns and a type of table instead of a single value; rows
			// is the text 0.
			inputComponentProperties.put("SHEACH_ITEM::rows", getUpdateExecLogArg3_11(context));
			inputComponentProperties.put("EXECUTE_INI_ID::value", getUpdateExecLogArg3_12(context));
			inputComponentProperties.put("EXECUTE_INI_ID::type", getUpdateExecLogArg3_13(context));
			inputComponentProperties.put("STATUS::type", getUpdateExecLogArg3_14(context));
			inputComponentProperties.put("ATIV_DETAILLOG::type", getUpdateExecLogArg3_15(context));
			inputComponentProperties.put("EXELOG_BIGIN_TIME::value", getUpdateExecLogArg3_16(context));
			inputComponentProperties.put("TRIGGER_TYPE::type", getUpdateExecLogArg3_17(context));
			inputComponentProperties.put("BUCKUP5::value", getUpdateExecLogArg3_18(context));
			inputComponentProperties.put("SHEACH_ITEM::type", getUpdateExecLogArg3_19(context));
			inputComponentProperties.put("DATATYPE::value", getUpdateExecLogArg3_20(context));
			inputComponentProperties.put("TRIGGER_TYPE::value", getUpdateExecLogArg3_21(context));
			inputComponentProperties.put("RYTRY_MODE::value", getUpdateExecLogArg3_22(context));
			inputComponentProperties.put("SERVER_TYPE::value", getUpdateExecLogArg3_23(context));
			inputComponentProperties.put("NEW_ERRMESSAGE::type", getUpdateExecLogArg3_24(context));
			inputComponentProperties.put("BUCKUP1::value", getUpdateExecLogArg3_25(context));
			inputComponentProperties.put("PROJECT_NAME::value", getUpdateExecLogArg3_26(context));
			inputComponentProperties.put("SERVER_TYPE::type", getUpdateExecLogArg3_27(context));
			inputComponentProperties.put("BUCKUP2::type", getUpdateExecLogArg3_28(context));
			inputComponentProperties.put("SHEACH_ITEM::columns", getUpdateExecLogArg3_29(context));
			inputComponentProperties.put("EXECUTE_ID::type", getUpdateExecLogArg3_30(context));
			inputComponentProperties.put("RYTRY_MODE::type", getUpdateExecLogArg3_31(context));
			inputComponentProperties.put("DELITE_DETAILDATA::type", getUpdateExecLogArg3_32(context));
			inputComponentProperties.put("SCRIPT_NAME::type", getUpdateExecLogArg3_33(context));
			inputComponentProperties.put("TRIGGER_NAME::value", getUpdateExecLogArg3_34(context));
			inputComponentProperties.put("EXELOG_END_TIME::type", getUpdateExecLogArg3_35(context));
			inputComponentProperties.put("EXELOG_END_TIME::value", getUpdateExecLogArg3_36(context));
			inputComponentProperties.put("USER::type", getUpdateExecLogArg3_37(context));
			inputComponentProperties.put("BUCKUP4::type", getUpdateExecLogArg3_38(context));
			inputComponentProperties.put("BUCKUP4::value", getUpdateExecLogArg3_39(context));
			inputComponentProperties.put("R_NAME::value", getUpdateExecLogArg3_40(context));
			inputComponentProperties.put("BUCKUP5::type", getUpdateExecLogArg3_41(context));
			inputComponentProperties.put("NEW_ERRMESSAGE::value", getUpdateExecLogArg3_42(context));
			inputComponentProperties.put("DELITE_DETAILDATA::value", getUpdateExecLogArg3_43(context));
			inputComponentProperties.put("R_NAME::type", getUpdateExecLogArg3_44(context));
			inputComponentProperties.put("BUCKUP1::type", getUpdateExecLogArg3_45(context));
			inputComponentProperties.put("EXECUTE_ID::value", getUpdateExecLogArg3_46(context));
			inputComponentProperties.put("STATUS::value", getUpdateExecLogArg3_47(context));
			inputComponentProperties.put("PROJECT_NAME::type", getUpdateExecLogArg3_48(context));
			inputComponentProperties.put("DELETE_MODE::type", getUpdateExecLogArg3_49(context));
			inputComponentProperties.put("ATIV_DETAILLOG::value", getUpdateExecLogArg3_50(context));
			Map outputVariables = new HashMap();
			// The output variable map is empty, so nothing from the log call flows back into this
			// script's variables.
			updateExecLog.execute(resource, procID, inputVariables, inputComponentProperties, outputVariables, context);
			updateExecLog.succeeded(context);
		} catch (Throwable e) {
			updateExecLog.failed(context, e);
		}
	}

	/**
	 * Selects the log adapter; getUpdateExecLogArg1 selects its operation.
	 */
	private String getUpdateExecLogArg0(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("cvda_log_adapter");
		return result.toString();
	}

	private String getUpdateExecLogArg1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("up_exe");
		return result.toString();
	}

	private String getUpdateExecLogArg2_0(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("ログDB");
		return result.toString();
	}

	private String getUpdateExecLogArg3_0(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// executionUser as text at call time; it stays empty unless a mapper sets it.
		result.append(executionUser.toString());
		return result.toString();
	}

	private String getUpdateExecLogArg3_2(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_3(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_4(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append(scriptName.toString());
		return result.toString();
	}

	private String getUpdateExecLogArg3_5(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		// Appends nothing, so this backup value is sent as empty text; the other backup values
		// below do the same.
		return result.toString();
	}

	private String getUpdateExecLogArg3_6(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_7(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_8(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	private String getUpdateExecLogArg3_9(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// DELETE_MODE::value is the fixed text TRUE.
		result.append("TRUE");
		return result.toString();
	}

	private String getUpdateExecLogArg3_10(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// processCount as text at call time.
		result.append(processCount.toString());
		return result.toString();
	}

	private String getUpdateExecLogArg3_11(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// SHEACH_ITEM::rows is the text 0.
		result.append("0");
		return result.toString();
	}

	private String getUpdateExecLogArg3_12(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// executionEnvId as text, sent as EXECUTE_INI_ID::value.
		result.append(executionEnvId.toString());
		return result.toString();
	}

	private String getUpdateExecLogArg3_13(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_14(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_15(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_16(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// execStartTime is converted with toString, so the logged text uses the date variable's
		// text form.
		result.append(execStartTime.toString());
		return result.toString();
	}

	private String getUpdateExecLogArg3_17(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_18(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	private String getUpdateExecLogArg3_19(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// The only property type in this call that is table instead of simple; it goes with the
		// rows and columns entries.
		result.append("table");
		return result.toString();
	}

	private String getUpdateExecLogArg3_20(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// errorCountText as text, sent as DATATYPE::value.
		result.append(errorCountText.toString());
		return result.toString();
	}

	private String getUpdateExecLogArg3_21(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append(triggerType.toString());
		return result.toString();
	}

	private String getUpdateExecLogArg3_22(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// RYTRY_MODE::value is the fixed text TRUE.
		result.append("TRUE");
		return result.toString();
	}

	private String getUpdateExecLogArg3_23(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// SERVER_TYPE::value is fixed text rather than a variable.
		result.append("Mail送信");
		return result.toString();
	}

	private String getUpdateExecLogArg3_24(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_25(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	private String getUpdateExecLogArg3_26(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// projectName as text at call time.
		result.append(projectName.toString());
		return result.toString();
	}

	private String getUpdateExecLogArg3_27(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_28(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_29(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// SHEACH_ITEM::columns is a fixed key-style text rather than a variable.
		result.append("SHEACH_ITEM::TEBLE_VALUE");
		return result.toString();
	}

	private String getUpdateExecLogArg3_30(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_31(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_32(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_33(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_34(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// triggerName as text at call time.
		result.append(triggerName.toString());
		return result.toString();
	}

	private String getUpdateExecLogArg3_35(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_36(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// execEndTime as text; it is read after endTimeSet has run.
		result.append(execEndTime.toString());
		return result.toString();
	}

	private String getUpdateExecLogArg3_37(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_38(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_39(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder()

;

		return result.toString();
	}

	private String getUpdateExecLogArg3_40(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("ログDB");
		return result.toString();
	}

	private String getUpdateExecLogArg3_41(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_42(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// errorMessageText as text, sent as NEW_ERRMESSAGE::value.
		result.append(errorMessageText.toString());
		return result.toString();
	}

	private String getUpdateExecLogArg3_43(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// DELITE_DETAILDATA::value is FALSE, while DELETE_MODE::value above is TRUE.
		result.append("FALSE");
		return result.toString();
	}

	private String getUpdateExecLogArg3_44(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// R_NAME::type is resource, unlike the simple type most other keys use, so R_NAME::value
		// is read as a resource name.
		result.append("resource");
		return result.toString();
	}

	private String getUpdateExecLogArg3_45(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_46(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// executionId as text; the status file name is built from the same variable.
		result.append(executionId.toString());
		return result.toString();
	}

	private String getUpdateExecLogArg3_47(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// STATUS::value is fixed text rather than a variable.
		result.append("自動判別");
		return result.toString();
	}

	private String getUpdateExecLogArg3_48(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_49(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getUpdateExecLogArg3_50(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// ATIV_DETAILLOG::value is the fixed text TRUE.
		result.append("TRUE");
		return result.toString();
	}

	/**
	 * @param context
	 * @throws java.lang.Exception exec dataProcessingCall '時間差実行用ファイル作成'
	 */
	private void processCreateTimeDiffFile(RuntimeContext context) throws Exception {
		try {
			// Last step of the flow. It creates a file through the same adapter as the listing,
			// using the operation new_file.
			createTimeDiffFile.start(context);
			// initialize dataProcessingCall component's arguments
			String resource = getCreateTimeDiffFileArg0(context);
			String procID = getCreateTimeDiffFileArg1(context);
			Map inputVariables = new HashMap();
			Map inputComponentProperties = new HashMap();
			// Name and destination are each sent as a ::value and ::type pair, like the other
			// adapter calls.
			inputComponentProperties.put("FILE_NAME::value", getCreateTimeDiffFileArg3_0(context));
			inputComponentProperties.put("FILE_NAME::type", getCreateTimeDiffFileArg3_1(context));
			inputComponentProperties.put("FILE_DESTINATION_PATH::value", getCreateTimeDiffFileArg3_2(context));
			inputComponentProperties.put("FILE_DESTINATION_PATH::type", getCreateTimeDiffFileArg3_3(context));
			Map outputVariables = new HashMap();
			createTimeDiffFile.execute(resource, procID, inputVariables, inputComponentProperties, outputVariables, context);
			// The output variable map is empty, so nothing flows back from this call.
			createTimeDiffFile.succeeded(context);
		} catch (Throwable e) {
			createTimeDiffFile.failed(context, e);
		}
	}

	private String getCreateTimeDiffFileArg0(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("file_operation_adapter");
		return result.toString();
	}

	private String getCreateTimeDiffFileArg1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("new_file");
		return result.toString();
	}

	private String getCreateTimeDiffFileArg3_0(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// Builds 0_, then executionId, then _0.csv. For example, executionId abc gives
		// 0_abc_0.csv.
		result.append("0_");
		result.append(executionId.toString());
		result.append("_0.csv");
		return result.toString();
	}

	private String getCreateTimeDiffFileArg3_1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getCreateTimeDiffFileArg3_2(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		// Fixed destination directory for the status file.
		result.append("/home/sample/STATUS/PDFMAIL");
		return result.toString();
	}

	private String getCreateTimeDiffFileArg3_3(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * @return result data of the script.
	 */
	protected Map getResultData() {
		// Holds five entries keyed by variable display names. Each value is taken with toObject at
		// the time this method is called, so it reflects the values at the end of the run.
		Map resultData = new HashMap();
		resultData.put("Start_Time", startTime.toObject());
		// filePathA is returned as well, so a caller can see whether the input data replaced the
		// default path.
		resultData.put("ファイルパスA", filePathA.toObject());
		resultData.put("Error", error.toObject());
		resultData.put("ErrorMsg", errorMessage.toObject());
		resultData.put("MailParams", mailParams.toObject());
		return resultData;
	}

}
