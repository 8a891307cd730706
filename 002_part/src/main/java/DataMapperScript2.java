import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Script runtime class for this flow. Each field pairs an identifier string with a display name,
 * and the constructor registers every field with the runtime. The Japanese display names are kept
 * exactly as written, so rename only the Java fields, never the strings.
 */
public final class DataMapperScript2 extends RuntimeScript {

	/**
	 * Several fields hold error text or counts (errorTotal, errorMessage, errorMessage2, errorMsg,
	 * errorCount). Each is registered as a separate variable, so writing one never updates
	 * another.
	 */
	private RuntimeVariable_string errorTotal = new RuntimeVariable_string(this, "ja00009g05l1qgedhphbbahkh91u", "エラー件数");
	private RuntimeVariable_string loopKey = new RuntimeVariable_string(this, "bc00009g05l1qgedhpjbbalqh91u", "loop_key");
	private RuntimeVariable_string mailParams = new RuntimeVariable_string(this, "ns00009g05l1qgedhpnbbau4h91u", "MailParams");
	private RuntimeVariable_string mailAddress = new RuntimeVariable_string(this, "dm00009g05l1qgedhprbbai8h91u", "local_MailAddr");
	private RuntimeVariable_string pdfOutputDestination = new RuntimeVariable_string(this, "kg00009g05l1qgedhppbbaqkh91u", "PDF出力先");
	private RuntimeVariable_string error = new RuntimeVariable_string(this, "f800009g05l1qgedhp1bbb1ch91u", "Error");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "sa00009g05l1qgedhprbb9mah91u", "プロジェクト名");
	private RuntimeVariable_string errorMessage2 = new RuntimeVariable_string(this, "sm00009g05l1qgedhpfbbb30h91u", "エラーメッセージ");
	/**
	 * detailCount holds a count but is a string variable, so anything doing arithmetic on it must
	 * parse its text first.
	 */
	private RuntimeVariable_string detailCount = new RuntimeVariable_string(this, "si00009g05l1qgedhp9bbaa4h91u", "count");
	private RuntimeVariable_string customerCode = new RuntimeVariable_string(this, "js00009g05l1qgedhppbbafih91u", "local_CustCD");
	private RuntimeVariable_string errorMsg = new RuntimeVariable_string(this, "qo00009g05l1qgedhprbba5ah91u", "ErrorMsg");
	private RuntimeVariable_string mailSubject = new RuntimeVariable_string(this, "kq00009g05l1qgedhp3bbavmh91u", "MailSubject");
	private RuntimeVariable_string csvOutputPath = new RuntimeVariable_string(this, "ce00009g05l1qgedhpnbb9oeh91u", "CSV取得先");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "h200009g05l1qgedhpjbbap6h91u", "実行ユーザー");
	private RuntimeVariable_string sourceLabel = new RuntimeVariable_string(this, "bk00009g05l1qgedhp3bba7gh91u", "DEF入手先");
	private RuntimeVariable_string processCount = new RuntimeVariable_string(this, "va00009g05l1qgedhprbb9vqh91u", "処理件数");
	/**
	 * The four date variables (detail and execution start and end times, plus startTime) still
	 * take their first value from a String-returning getter in init.
	 */
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "hq00009g05l1qgedhpdbbag2h91u", "詳細終了時間");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "aa00009g05l1qgedhp3bba32h91u", "error_message");
	private RuntimeVariable_string attachmentFileName = new RuntimeVariable_string(this, "gi00009g05l1qgedhp3bbb02h91u", "添付ファイル名");
	private RuntimeVariable_string attachPath = new RuntimeVariable_string(this, "iq00009g05l1qgedhp3bbansh91u", "local_Mail_AttachPath");
	private RuntimeVariable_date startTime = new RuntimeVariable_date(this, "u200009g05l1qgedhptbb9nch91u", "Start_Time");
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "ta00009g05l1qgedhpdbba4kh91u", "実行環境ID");
	private RuntimeVariable_string errorTrace = new RuntimeVariable_string(this, "pm00009g05l1qgedhpnbb9lmh91u", "error_trace");
	private RuntimeVariable_string mailContent = new RuntimeVariable_string(this, "ti00009g05l1qgedhpbbbae4h91u", "Mail_Content");
	private RuntimeVariable_string fileName = new RuntimeVariable_string(this, "gm0000bg25l1qg8hegop3m36h945", "ファイル名");
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "mg00009g05l1qgedhppbba9ch91u", "詳細開始時間");
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "ie00009g05l1qgedhphbbamah91u", "詳細ID");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "ia00009g05l1qgedhp5bba2eh91u", "実行終了時間");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "fo00009g05l1qgedhp7bba1ih91u", "トリガー名");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "vg00009g05l1qgedhp7bbb2ih91u", "実行開始時間");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ac00009g05l1qgedhp3bbao6h91u", "スクリプト名");
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "vm00009g05l1qgedhpbbba0gh91u", "実行ID");
	private RuntimeVariable_string errorType = new RuntimeVariable_string(this, "qm00009g05l1qgedhprbbakoh91u", "error_type");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "tk00009g05l1qgedhptbba6eh91u", "トリガータイプ");
	/**
	 * errorCount is the only int variable. Like every other variable, it is initialised from a
	 * String, so its getter must return text the int variable accepts.
	 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "g000009g05l1qgedhpjbbabqh91u", "error_count");
	private RuntimeVariable_string mailFrom = new RuntimeVariable_string(this, "nm00009g05l1qgedhppbbajoh91u", "Mail_From");
	private RuntimeVariable_string mailReplyTo = new RuntimeVariable_string(this, "na00009g05l1qgedhp7bba86h91u", "Mail_ReplyTo");

	/**
	 * Components come in three kinds: RuntimeVariableProcessing, RuntimeDataProcessingCall and
	 * RuntimeScriptCall. Only the RuntimeVariableProcessing ones get an init_ method call in init.
	 */
	private RuntimeVariableProcessing logVariableSet = new RuntimeVariableProcessing(this, "oa00009g05l1qgedhpnbb91qh91u", "ログ用変数Set");
	private RuntimeDataProcessingCall pdfMailDataCall = new RuntimeDataProcessingCall(this, "j200009g05l1qgedhpfbb95sh91u", "PDF/メールデータ読取");
	private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "be00009g05l1qgedhptbb9k6h91u", "mapping");
	private RuntimeDataProcessingCall printProPdfCall = new RuntimeDataProcessingCall(this, "e000009g05l1qgedhptbb94ch91u", "PrintProPDF");
	private RuntimeVariableProcessing mailInfoLink = new RuntimeVariableProcessing(this, "h200009g05l1qgedhpnbb93kh91u", "メール情報紐付け");
	private RuntimeScriptCall mailAddressFetchCall = new RuntimeScriptCall(this, "r400009g05l1qgedhp7bb9g4h91u", "メールアドレス取得");
	private RuntimeVariableProcessing mailAddressSetProcess = new RuntimeVariableProcessing(this, "sm00009g05l1qgedhphbb9h8h91u", "メールアドレスSet");
	private RuntimeScriptCall mailSendCall = new RuntimeScriptCall(this, "n800009g05l1qgedhp1bb92gh91u", "メール送信");
	private RuntimeVariableProcessing logValueSetProcess = new RuntimeVariableProcessing(this, "kg00009g05l1qgedhplbb9j0h91u", "ログ用値をSet");
	private RuntimeDataProcessingCall detailLogWrite = new RuntimeDataProcessingCall(this, "ei00009g05l1qgedhp3bb9feh91u", "詳細ログ書込み");
	private RuntimeDataProcessingCall fileDeleteCall = new RuntimeDataProcessingCall(this, "a200005g33l1qgshf9dm3o3qh921", "ファイル削除");

	/**
	 * Every variable is registered before any component. Variables and components are each added
	 * once, in field order. A new field does nothing at runtime until it is also added here.
	 */
	public DataMapperScript2() throws Exception {
		addVariable(errorTotal);
		addVariable(loopKey);
		addVariable(mailParams);
		addVariable(mailAddress);
		addVariable(pdfOutputDestination);
		addVariable(error);
		addVariable(projectName);
		addVariable(errorMessage2);
		addVariable(detailCount);
		addVariable(customerCode);
		addVariable(errorMsg);
		addVariable(mailSubject);
		addVariable(csvOutputPath);
		addVariable(executionUser);
		addVariable(sourceLabel);
		addVariable(processCount);
		addVariable(detailEndTime);
		addVariable(errorMessage);
		addVariable(attachmentFileName);
		addVariable(attachPath);
		addVariable(startTime);
		addVariable(executionEnvId);
		addVariable(errorTrace);
		addVariable(mailContent);
		addVariable(fileName);
		addVariable(detailStartTime);
		addVariable(detailId);
		addVariable(executionEndTime);
		addVariable(triggerName);
		addVariable(executionStartTime);
		addVariable(scriptName);
		addVariable(executionId);
		addVariable(errorType);
		addVariable(triggerType);
		addVariable(errorCount);
		addVariable(mailFrom);
		addVariable(mailReplyTo);
		// Components are added in the same order as their fields are declared. Keep new components
		// in that order so this list and the fields stay easy to compare.
		addComponent(logVariableSet);
		addComponent(pdfMailDataCall);
		addComponent(mappingProcessing);
		addComponent(printProPdfCall);
		addComponent(mailInfoLink);
		addComponent(mailAddressFetchCall);
		addComponent(mailAddressSetProcess);
		addComponent(mailSendCall);
		addComponent(logValueSetProcess);
		addComponent(detailLogWrite);
		addComponent(fileDeleteCall);
	}

	/**
	 * Variables are initialised first and components second. Keep that order so any component init
	 * that reads a variable sees its starting value.
	 */
	public void init(RuntimeContext context) throws Exception {
		
		//変数の初期値設定
		errorTotal.init(this.getStringFor_errorTotal_init(context));
		loopKey.init(this.getStringFor_loopKey_init(context));
		mailParams.init(this.getStringFor_mailParams_init(context));
		mailAddress.init(this.getStringFor_mailAddress_init(context));
		pdfOutputDestination.init(this.getStringFor_pdfOutputDestination_init(context));
		error.init(this.getStringFor_error_init(context));
		projectName.init(this.getStringFor_projectName_init(context));
		errorMessage2.init(this.getStringFor_errorMessage2_init(context));
		detailCount.init(this.getStringFor_detailCount_init(context));
		customerCode.init(this.getStringFor_customerCode_init(context));
		errorMsg.init(this.getStringFor_errorMsg_init(context));
		mailSubject.init(this.getStringFor_mailSubject_init(context));
		csvOutputPath.init(this.getStringFor_csvOutputPath_init(context));
		executionUser.init(this.getStringFor_executionUser_init(context));
		sourceLabel.init(this.getStringFor_sourceLabel_init(context));
		processCount.init(this.getStringFor_processCount_init(context));
		detailEndTime.init(this.getStringFor_detailEndTime_init(context));
		errorMessage.init(this.getStringFor_errorMessage_init(context));
		attachmentFileName.init(this.getStringFor_attachmentFileName_init(context));
		attachPath.init(this.getStringFor_attachPath_init(context));
		startTime.init(this.getStringFor_startTime_init(context));
		executionEnvId.init(this.getStringFor_executionEnvId_init(context));
		errorTrace.init(this.getStringFor_errorTrace_init(context));
		mailContent.init(this.getStringFor_mailContent_init(context));
		fileName.init(this.getStringFor_fileName_init(context));
		detailStartTime.init(this.getStringFor_detailStartTime_init(context));
		detailId.init(this.getStringFor_detailId_init(context));
		executionEndTime.init(this.getStringFor_executionEndTime_init(context));
		triggerName.init(this.getStringFor_triggerName_init(context));
		executionStartTime.init(this.getStringFor_executionStartTime_init(context));
		scriptName.init(this.getStringFor_scriptName_init(context));
		executionId.init(this.getStringFor_executionId_init(context));
		errorType.init(this.getStringFor_errorType_init(context));
		triggerType.init(this.getStringFor_triggerType_init(context));
		// errorCount is an int variable but receives a String here. If its getter ever returns
		// non-numeric text, the conversion happens inside init.
		errorCount.init(this.getStringFor_errorCount_init(context));
		mailFrom.init(this.getStringFor_mailFrom_init(context));
		mailReplyTo.init(this.getStringFor_mailReplyTo_init(context));
		
		//コンポーネントの初期化
		
		this.init_logVariableSet(context);
		this.init_mappingProcessing(context);
		this.init_mailInfoLink(context);
		this.init_mailAddressSetProcess(context);
		this.init_logValueSetProcess(context);
		
	}

	/**
	 * Starting-value builder for errorTotal. Nothing is appended, and the context is accepted but
	 * never read.
	 */
	private String getStringFor_errorTotal_init(RuntimeContext context) throws Exception {

		StringBuilder sb = new StringBuilder();
		
		return sb.toString();

	}

	private String getStringFor_loopKey_init(RuntimeContext context) throws Exception {

		StringBuilder sb = new StringBuilder();
		
		return sb.toString();

	}

	private String getStringFor_mailParams_init(RuntimeContext context) throws Exception {

		StringBuilder sb = new StringBuilder();
		
		return sb.toString();

	}

	private String getStringFor_mailAddress_init(RuntimeContext context) throws Exception {

		StringBuilder sb = new StringBuilder();
		
		return sb.toString();

	}

	private String getStringFor_pdfOutputDestination_init(RuntimeContext context) throws Exception {

		StringBuilder sb = new StringBuilder();
		
		return sb.toString();

	}

	private String getStringFor_error_init(RuntimeContext context) throws Exception {

		StringBuilder sb = new StringBuilder();
		
		return sb.toString();

	}

	private String getStringFor_projectName_init(RuntimeContext context) throws Exception {

		StringBuilder sb = new StringBuilder();
		
		return sb.toString();

	}

	private String getStringFor_errorMessage2_init(RuntimeContext context) throws Exception {

		StringBuilder sb = new StringBuilder();
		
		return sb.toString();

	}

	/**
	 * detailCount is the only variable here whose getter appends a value.
	 */
	private String getStringFor_detailCount_init(RuntimeContext context) throws Exception {

		StringBuilder sb = new StringBuilder();
		
		// The count starts at the text "0" rather than being left empty. Code that parses
		// detailCount as a number therefore gets 0 before any detail is processed.
		sb.append("0");
		
		return sb.toString();

	}

	/**
	 * Starting-value builders from here on follow the same pattern. A StringBuilder gets no
	 * appends, so each variable starts empty. The context parameter is kept so every getter has
	 * the same signature as the init calls expect.
	 */
	private String getStringFor_customerCode_init(RuntimeContext context) throws Exception {

		StringBuilder sb = new StringBuilder();
		
		return sb.toString();

	}

	private String getStringFor_errorMsg_init(RuntimeContext context) throws Exception {

		StringBuilder sb = new StringBuilder();
		
		return sb.toString();

	}

	private String getStringFor_mailSubject_init(RuntimeContext context) throws Exception {

		StringBuilder sb = new StringBuilder();
		
		return sb.toString();

	}

}
