/*
 * Runs one fixed pipeline on the script runtime: a CSV file is read through a data adapter, a data
 * mapper turns its rows into a 27-column table, a PDF is produced from that table, a value taken
 * from the data is sent to one script to look up an address, and a second script sends a mail.
 * After that, log values are written and the source file is deleted. State lives in
 * RuntimeVariable fields that the constructor registers; mapper components write those fields by
 * their display labels, and the argument builders read them back with toString() at the moment
 * each step runs. init must come before executeMainProcedure, because it gives every variable its
 * starting text and configures the five mapper components, while the data and script calls build
 * their arguments fresh inside runMain. setInputData fills eight variables from a caller map, and
 * getResultData returns four of them by label.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime drives this class through the overrides below: init seeds the variables and mapper
 * configurations, setInputData copies caller values, executeMainProcedure runs the steps in a
 * fixed order, and getResultData hands back selected variables. Values set by setInputData survive
 * only when it runs after init, because init assigns every variable a starting value.
 */
public final class DataMapperScript2 extends RuntimeScript {

	/**
	 * Each RuntimeVariable is built from this script, an id string and a display label. The label,
	 * not the field name, is the key that setInputData and getResultData use, and it is the name
	 * that mapper configurations write to. errorTotal is read as text by getArgString47 and
	 * getDatatypeValue for the PDF call and the detail-log call.
	 */
	private RuntimeVariable_string errorTotal = new RuntimeVariable_string(this, "ja00009g05l1qgedhphbbahkh91u", "エラー件数");
	private RuntimeVariable_string loopKey = new RuntimeVariable_string(this, "bc00009g05l1qgedhpjbbalqh91u", "loop_key");
	/**
	 * Label MailParams is a target of the logValueSetProcess mapper. The value then goes to the
	 * detail log as PARAMETER::value and back to the caller under the same key in getResultData.
	 */
	private RuntimeVariable_string mailParams = new RuntimeVariable_string(this, "ns00009g05l1qgedhpnbbau4h91u", "MailParams");
	/**
	 * Label local_MailAddr is the target of the mailAddressSetProcess mapper, so this field holds
	 * the fetched address only after that step; processMailSendCall passes it on as MailAddr.
	 */
	private RuntimeVariable_string mailAddress = new RuntimeVariable_string(this, "dm00009g05l1qgedhprbbai8h91u", "local_MailAddr");
	/**
	 * Filled from the input key that has the same label and passed to the PDF step as
	 * PdfPath::value; it keeps its empty init text if no input or mapper sets it.
	 */
	private RuntimeVariable_string pdfOutputDestination = new RuntimeVariable_string(this, "kg00009g05l1qgedhppbbaqkh91u", "PDF出力先");
	/**
	 * Label Error receives an error_message property, wrapped in replaceNull, through the
	 * logValueSetProcess mapper, and getResultData returns it under Error.
	 */
	private RuntimeVariable_string error = new RuntimeVariable_string(this, "f800009g05l1qgedhp1bbb1ch91u", "Error");
	/**
	 * Read for PROJECT_NAME::value by both the PDF call and the detail-log call.
	 */
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "sa00009g05l1qgedhprbb9mah91u", "プロジェクト名");
	/**
	 * The detail-log call sends this same text twice, as ERRMESSAGE::value and as
	 * NEW_ERRMESSAGE::value.
	 */
	private RuntimeVariable_string errorMessage2 = new RuntimeVariable_string(this, "sm00009g05l1qgedhpfbbb30h91u", "エラーメッセージ");
	/**
	 * Label count: starts as "0", can be replaced from the input map, is sent as DetailNo to the
	 * mail script, and is copied by getVariable(String,count) inside the logValueSetProcess
	 * mapper.
	 */
	private RuntimeVariable_string detailCount = new RuntimeVariable_string(this, "si00009g05l1qgedhp9bbaa4h91u", "count");
	/**
	 * Label local_CustCD is set by the mailInfoLink mapper from column 15 of the read document.
	 * processMailAddressFetchCall sends it as CustCD, so mailInfoLink has to run first or an empty
	 * code is sent.
	 */
	private RuntimeVariable_string customerCode = new RuntimeVariable_string(this, "js00009g05l1qgedhppbbafih91u", "local_CustCD");
	/**
	 * Label ErrorMsg links, in the logValueSetProcess mapper, to the same replaceNull node that
	 * wraps the error_trace property; getResultData returns it.
	 */
	private RuntimeVariable_string errorMsg = new RuntimeVariable_string(this, "qo00009g05l1qgedhprbba5ah91u", "ErrorMsg");
	/**
	 * Set only from the input map and passed unchanged to the mail script as MailSubject.
	 */
	private RuntimeVariable_string mailSubject = new RuntimeVariable_string(this, "kq00009g05l1qgedhp3bbavmh91u", "MailSubject");
	/**
	 * Set from the input key that has this label and used only as the path given to the
	 * file-delete step.
	 */
	private RuntimeVariable_string csvSourcePath = new RuntimeVariable_string(this, "ce00009g05l1qgedhpnbb9oeh91u", "CSV取得先");
	/**
	 * Sent as USER::value to both the PDF call and the detail-log call.
	 */
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "h200009g05l1qgedhpjbbap6h91u", "実行ユーザー");
	/**
	 * Input-map value passed to the PDF call as DEFFILE::value.
	 */
	private RuntimeVariable_string sourceLabel = new RuntimeVariable_string(this, "bk00009g05l1qgedhp3bba7gh91u", "DEF入手先");
	/**
	 * Sent as PROSESS_NUM::value to both the PDF call and the detail-log call, each reading it at
	 * its own call time.
	 */
	private RuntimeVariable_string processCount = new RuntimeVariable_string(this, "va00009g05l1qgedhprbb9vqh91u", "処理件数");
	/**
	 * The five date variables (detail and execution start and end times, plus startTime) still
	 * take their first value from a String-returning getter in init.
	 */
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "hq00009g05l1qgedhpdbbag2h91u", "詳細終了時間");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "aa00009g05l1qgedhp3bba32h91u", "error_message");
	private RuntimeVariable_string attachmentFileName = new RuntimeVariable_string(this, "gi00009g05l1qgedhp3bbb02h91u", "添付ファイル名");
	/**
	 * Label local_Mail_AttachPath is set by mailInfoLink from the cvda_pdf_pdfRelativePath
	 * property of printProPdfCall (referenced there by its label) and is then sent as
	 * Mail_AttachPath, so it depends on the PDF step having run.
	 */
	private RuntimeVariable_string attachPath = new RuntimeVariable_string(this, "iq00009g05l1qgedhp3bbansh91u", "local_Mail_AttachPath");
	/**
	 * Returned to the caller under Start_Time; no method in this class writes it after init.
	 */
	private RuntimeVariable_date startTime = new RuntimeVariable_date(this, "u200009g05l1qgedhptbb9nch91u", "Start_Time");
	/**
	 * Sent as EXECUTE_INI_ID::value to both the PDF call and the detail-log call.
	 */
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "ta00009g05l1qgedhpdbba4kh91u", "実行環境ID");
	private RuntimeVariable_string errorTrace = new RuntimeVariable_string(this, "pm00009g05l1qgedhpnbb9lmh91u", "error_trace");
	/**
	 * Besides being the Mail_Content input of the mail script, the same text is logged as
	 * KIND_TEXT_DATA::value.
	 */
	private RuntimeVariable_string mailContent = new RuntimeVariable_string(this, "ti00009g05l1qgedhpbbbae4h91u", "Mail_Content");
	/**
	 * Becomes FILE_PATH::value for the CSV read. setInputData does not fill it, so the read sees
	 * whatever a mapper has stored here by then, and otherwise the empty string from init.
	 */
	private RuntimeVariable_string fileName = new RuntimeVariable_string(this, "gm0000bg25l1qg8hegop3m36h945", "ファイル名");
	/**
	 * Logged as BIGIN_TIME::value in the detail-log call.
	 */
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "mg00009g05l1qgedhppbba9ch91u", "詳細開始時間");
	/**
	 * Logged as DETEIL_ID::value in the detail-log call.
	 */
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "ie00009g05l1qgedhphbbamah91u", "詳細ID");
	/**
	 * Read for EXELOG_END_TIME::value by the PDF call and again by the detail-log call, which runs
	 * after logValueSetProcess.
	 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "ia00009g05l1qgedhp5bba2eh91u", "実行終了時間");
	/**
	 * Used as TRIGGER_NAME::value for the PDF and log calls and as TriggerName for the mail
	 * script.
	 */
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "fo00009g05l1qgedhp7bba1ih91u", "トリガー名");
	/**
	 * Read for EXELOG_BIGIN_TIME::value by both the PDF call and the detail-log call.
	 */
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "vg00009g05l1qgedhp7bbb2ih91u", "実行開始時間");
	/**
	 * Sent as SCRIPT_NAME::value to both the PDF call and the detail-log call.
	 */
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ac00009g05l1qgedhp3bbao6h91u", "スクリプト名");
	/**
	 * Sent as EXECUTE_ID::value to the PDF and log calls and as ExecID to the mail script.
	 */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "vm00009g05l1qgedhpbbba0gh91u", "実行ID");
	private RuntimeVariable_string errorType = new RuntimeVariable_string(this, "qm00009g05l1qgedhprbbakoh91u", "error_type");
	/**
	 * Sent as TRIGGER_TYPE::value to both the PDF call and the detail-log call.
	 */
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "tk00009g05l1qgedhptbba6eh91u", "トリガータイプ");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "g000009g05l1qgedhpjbbabqh91u", "error_count");
	/**
	 * Input-map value passed through to the mail script as Mail_From.
	 */
	private RuntimeVariable_string mailFrom = new RuntimeVariable_string(this, "nm00009g05l1qgedhppbbajoh91u", "Mail_From");
	/**
	 * Input-map value passed through to the mail script as Mail_ReplyTo.
	 */
	private RuntimeVariable_string mailReplyTo = new RuntimeVariable_string(this, "na00009g05l1qgedhp7bba86h91u", "Mail_ReplyTo");

	/**
	 * The five RuntimeVariableProcessing fields are configured in init from property-style text.
	 * The RuntimeDataProcessingCall and RuntimeScriptCall fields get their arguments only when
	 * their process method runs. logVariableSet is the first step of runMain.
	 */
	private RuntimeVariableProcessing logVariableSet = new RuntimeVariableProcessing(this, "oa00009g05l1qgedhpnbb91qh91u", "ログ用変数Set");
	/**
	 * Reads the CSV file through the get_data operation of csv_adapter.
	 */
	private RuntimeDataProcessingCall pdfMailDataCall = new RuntimeDataProcessingCall(this, "j200009g05l1qgedhpfbb95sh91u", "PDF/メールデータ読取");
	/**
	 * Although it is typed as a variable processing, its configuration declares TYPE=dataMapper.
	 * The object it exposes as main_data is handed to the PDF call as OUTDATA.
	 */
	private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "be00009g05l1qgedhptbb9k6h91u", "mapping");
	/**
	 * Produces the PDF through the put_data operation of cvda_printpropdf_adapter. After it runs,
	 * mailInfoLink reads its cvda_pdf_pdfRelativePath property and the detail log reads
	 * cvda_pdf_pdfAbsolutePath.
	 */
	private RuntimeDataProcessingCall printProPdfCall = new RuntimeDataProcessingCall(this, "e000009g05l1qgedhptbb94ch91u", "PrintProPDF");
	/**
	 * Copies the PDF's relative path into attachPath and one column of the read data into
	 * customerCode.
	 */
	private RuntimeVariableProcessing mailInfoLink = new RuntimeVariableProcessing(this, "h200009g05l1qgedhpnbb93kh91u", "メール情報紐付け");
	/**
	 * Calls another script by a fixed path, sending customerCode as CustCD.
	 */
	private RuntimeScriptCall mailAddressFetchCall = new RuntimeScriptCall(this, "r400009g05l1qgedhp7bb9g4h91u", "メールアドレス取得");
	/**
	 * Copies a CustMailAddr property into mailAddress.
	 */
	private RuntimeVariableProcessing mailAddressSetProcess = new RuntimeVariableProcessing(this, "sm00009g05l1qgedhphbb9h8h91u", "メールアドレスSet");
	/**
	 * Calls the mail script with eleven named inputs built from variables.
	 */
	private RuntimeScriptCall mailSendCall = new RuntimeScriptCall(this, "n800009g05l1qgedhp1bb92gh91u", "メール送信");
	/**
	 * Maps end times, counters and error and parameter properties read with getProperty into log
	 * variables.
	 */
	private RuntimeVariableProcessing logValueSetProcess = new RuntimeVariableProcessing(this, "kg00009g05l1qgedhplbb9j0h91u", "ログ用値をSet");
	/**
	 * Calls the in_detail operation of cvda_log_adapter with the log values.
	 */
	private RuntimeDataProcessingCall detailLogWrite = new RuntimeDataProcessingCall(this, "ei00009g05l1qgedhp3bb9feh91u", "詳細ログ書込み");
	/**
	 * Deletes the file named by csvSourcePath through the delete_file operation of
	 * file_operation_adapter.
	 */
	private RuntimeDataProcessingCall fileDeleteCall = new RuntimeDataProcessingCall(this, "a200005g33l1qgshf9dm3o3qh921", "ファイル削除");

	/**
	 * Registers every variable and component with the base class. Components are added in the same
	 * order in which runMain executes them, and variables follow the field order.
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
		addVariable(csvSourcePath);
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
	 * Seeds each variable with the text from its getter, then configures the five mapper
	 * components. None of the configuration builders reads a variable, so the variable phase and
	 * the component phase do not depend on each other's values.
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
		csvSourcePath.init(this.getStringFor_csvSourcePath_init(context));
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

	private String getStringFor_errorTotal_init(RuntimeContext context) throws Exception {

		// Nothing is appended, so this returns the empty string; the same holds for every variable
		// getter that appends nothing.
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
	 * detailCount and errorCount are the only variables whose getters append a value.
	 */
	private String getStringFor_detailCount_init(RuntimeContext context) throws Exception {

		StringBuilder sb = new StringBuilder();
		
		// This literal gives count a numeric-looking value before any input arrives; a caller's
		// "count" entry in setInputData replaces it.
		sb.append("0");
		
		return sb.toString();

	}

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

    /**
     * Each getStringFor_..._init method below returns an empty string, except errorCount's, so
     * those variables start empty until setInputData or a mapping sets them.
     */
    private String getStringFor_csvSourcePath_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_sourceLabel_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_attachmentFileName_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_attachPath_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_startTime_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_executionEnvId_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_errorTrace_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_mailContent_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_fileName_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_errorType_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * error_count, like count, starts as the string "0".
     */
    private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("0");
        return buf.toString();
    }

    private String getStringFor_mailFrom_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_mailReplyTo_init(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * These fixed values are reported to the runtime through the base class; no method in this
     * class reads them.
     */
    public long getCompilerTimestamp() {
        return 1417054051526L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 12032913;
    }

    /**
     * Id string handed to the runtime for the main procedure; it matches none of the component or
     * variable ids declared above.
     */
    public String getMainProcedureID() {
        return "lk00009g05l1qgedhp5bb9ieh91u";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    /**
     * Copies eight caller-supplied values into variables, keyed by each variable's label. A null
     * map changes nothing, and a key that is missing or maps to null leaves its variable at its
     * current value. For example, a map holding only count=5 changes detailCount and nothing else.
     * setValue receives the inherited context field, because this method has no context parameter.
     */
    protected void setInputData(Map map_p) throws Exception {
        if (map_p != null) {
            Object value_s = null;
            value_s = map_p.get("PDF出力先");
            if (value_s != null) pdfOutputDestination.setValue(value_s, context);
            value_s = map_p.get("count");
            if (value_s != null) detailCount.setValue(value_s, context);
            value_s = map_p.get("MailSubject");
            if (value_s != null) mailSubject.setValue(value_s, context);
            value_s = map_p.get("CSV取得先");
            if (value_s != null) csvSourcePath.setValue(value_s, context);
            value_s = map_p.get("DEF入手先");
            if (value_s != null) sourceLabel.setValue(value_s, context);
            value_s = map_p.get("Mail_Content");
            if (value_s != null) mailContent.setValue(value_s, context);
            value_s = map_p.get("Mail_From");
            if (value_s != null) mailFrom.setValue(value_s, context);
            value_s = map_p.get("Mail_ReplyTo");
            if (value_s != null) mailReplyTo.setValue(value_s, context);
        }
    }

    /**
     * Entry point the runtime calls; it delegates to runMain and returns that method's result.
     */
    protected int executeMainProcedure() throws Exception {
        return runMain();
    }

    /**
     * Runs each component once, in an order that carries data forward: log variables, read, map,
     * PDF, link, address lookup, address copy, mail send, log values, detail log, file delete.
     * Each process method catches every Throwable and hands it to the component's failed method,
     * so whether later steps still run after a failure depends on failed. When the method reaches
     * its end it returns 0.
     */
    private int runMain() throws Exception {
        // Runs before any read, so the variables this mapper assigns are in place for the later
        // PDF and log arguments.
        processLogVariableSet(context);

        // The option is set to "false" before each RuntimeDataProcessingCall and before the data
        // mapper, but not before the variable mappers or the script calls.
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // fileName must already hold the CSV path here, because its text becomes the adapter's
        // FILE_PATH.
        process_pdfMailDataCall(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // Must follow the read, because its configuration names main_data as the input document it
        // maps.
        mappingProcessing(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // Needs the main_data object from mappingProcessing, which this step passes on as OUTDATA.
        process_printProPdfCall(context);
        // Must run after the PDF call, because it reads that component's cvda_pdf_pdfRelativePath
        // property.
        processMailInfoLink(context);
        // Sends customerCode, which holds a value only after mailInfoLink has run.
        processMailAddressFetchCall(context);
        // Copies a CustMailAddr property into mailAddress. Without this step mailAddress keeps its
        // init value, the empty string, since setInputData never sets it.
        processMailAddressSetProcess(context);
        // Reads every mail input at call time, so attachPath and mailAddress reflect the two
        // mapper steps above.
        processMailSendCall(context);
        // Placed after the mail call; its mapper reads the error_count, error_trace, error_message
        // and MailParams properties with getProperty.
        processLogValueSetProcess(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // Reads the variables that logValueSetProcess has just set, plus the absolute-path
        // property of printProPdfCall.
        processDetailLogWrite(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // Last step: deletes the file at csvSourcePath after every other step has used the data.
        process_fileDeleteCall(context);
        return 0;
    }

    /**
     * Builds the variable-mapper configuration and hands it to logVariableSet once, during init.
     */
    private void init_logVariableSet(RuntimeContext context) throws Exception {
        String argument_p = logVariableSetInitArg(context);
        logVariableSet.init(argument_p);
    }

    /**
     * Returns key=value lines joined by the inherited LINE_SEPARATOR, in the layout
     * java.util.Properties reads: leading '#' lines, then GRID_SIZE, TEST_DATA,
     * VARIABLES_MAPPER_INFORMATION, MAPPING_DOCUMENT_2, an empty MAPPING_DOCUMENT and
     * TYPE=variableMapper. Long values are split across several append calls at arbitrary points,
     * even inside a word, so the pieces must stay in order with no separator between them.
     */
    private String logVariableSetInitArg(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The first two lines start with '#', which property-style text treats as comment lines.
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Fri Aug 24 21:23:49 JST 2007");
        buf.append(LINE_SEPARATOR);
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        // The Java "\\=" puts a backslash before each '=', so an '=' inside the XML stays part of
        // the value instead of ending the key. "\\r\\n" likewise stays as backslash sequences in
        // the built string.
        buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
        buf.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\");
        buf.append("u30D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u884C\\");
        buf.append("u958B\\u59CB\\u6642\\u9593,now()),setVariable(String,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(0)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(String,\\u30D5\\");
        buf.append("u30A1\\u30A4\\u30EB\\u540D,getVariable(String,CSV\\u53D6\\u5F97\\u5148)))");
        buf.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 is XML that describes the same assignments as nodes. A <ref id> entry
        // links a second output variable to an earlier node, so the number-constant node and the
        // now() node each feed two variables.
        buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
        buf.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"147\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
        buf.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"147\" y\\=\"31\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
        buf.append("el.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"147\" y\\=\"60\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String");
        buf.append("\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"148\" y\\=\"89\"/></links></outputVariable><outputVariable na");
        buf.append("me\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=");
        buf.append("\"147\" y\\=\"118\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\"");
        buf.append(" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"147\" y\\=\"147\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" com");
        buf.append("ment\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"147\" y\\=\"176\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mappe");
        buf.append("r.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"147\" y\\=\"205\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mod");
        buf.append("el.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"dg0000lg6ql1qg8m5h3p0ut0h7tp\" type\\=\"String\" x\\=\"147\" y\\=\"264\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"String\">");
        buf.append("<links><ref id\\=\"dg0000lg6ql1qg8m5h3p0ut0h7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u30D5\\u30A1\\");
        buf.append("u30A4\\u30EB\\u540D\" type\\=\"String\"><links><variable id\\=\"a60000bg25l1qg8heg74t0agh945\" name\\=\"CSV\\u53D6\\u5F97\\u5148\" type\\=\"String\"/></links></outputVariable></outputVariables></mapping>");
        buf.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is present with an empty value.
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        // TYPE is variableMapper here and in the other variable-mapper configurations, but
        // dataMapper in the mappingProcessing configuration.
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }

    /**
     * Runs the mapper with start, execute and succeeded. Any Throwable, including an Error, is
     * routed to failed, so only an exception thrown by failed itself can leave this method. The
     * other process methods follow the same pattern.
     */
    private void processLogVariableSet(RuntimeContext context) throws Exception {
        try {
            logVariableSet.start(context);
            logVariableSet.execute(context);
            logVariableSet.succeeded(context);
        } catch (Throwable variableSetError_p) {
            logVariableSet.failed(context, variableSetError_p);
        }
    }

	/**
	 * Passes the data-mapper configuration built by getStringFor_init_mappingProcessing_arg_0 to
	 * mappingProcessing during init.
	 */
	private void init_mappingProcessing(RuntimeContext context) throws Exception {
		String value = getStringFor_init_mappingProcessing_arg_0(context);
		mappingProcessing.init(value);
	}

	/**
	 * Builds every read argument when the step runs: the adapter and operation names, an empty
	 * variables map, the CSV parameters and an empty options map, then executes. Parameter keys
	 * take the form NAME::type and NAME::value, and column names use
	 * COLUMNS::row::N::column::COLUMN_NAME with N from 0 to 23. Any Throwable from building or
	 * executing goes to failed.
	 */
	private void process_pdfMailDataCall(RuntimeContext context) throws Exception {
		try {
			pdfMailDataCall.start(context);
			// csv_adapter and get_data select the adapter and its operation.
			String adapter = getStringFor_process_pdfMailDataCall_arg_0(context);
			String dataSource = getStringFor_process_pdfMailDataCall_arg_1(context);
			// No script variables are mapped into this call, so this map stays empty.
			HashMap<String,Object> variables = new HashMap<String,Object>();
			// CSV adapter settings for reading the file
			Map<String,Object> parameters = new HashMap<String,Object>();
			// The puts are not in row order, which does not matter in a HashMap; the row index
			// inside each key places the name. Rows 0 to 23 each get exactly one name, which
			// matches COLUMNS::rows of 24.
			parameters.put("COLUMNS::row::3::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_0(context));
			parameters.put("FILE_PATH::type",getStringFor_process_pdfMailDataCall_arg_3_1(context));
			parameters.put("XMLFW_LARGEDATA::value",getStringFor_process_pdfMailDataCall_arg_3_2(context));
			parameters.put("COLUMNS::row::20::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_3(context));
			parameters.put("DELIMITER_CHAR::value",getStringFor_process_pdfMailDataCall_arg_3_4(context));
			// COLUMNS::columns names the single field each row carries (COLUMN_NAME), and
			// COLUMNS::type marks the block as a table.
			parameters.put("COLUMNS::columns",getStringFor_process_pdfMailDataCall_arg_3_5(context));
			parameters.put("COLUMNS::type",getStringFor_process_pdfMailDataCall_arg_3_6(context));
			parameters.put("COLUMNS::row::4::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_7(context));
			parameters.put("SKIP_FIRST_LINE::type",getStringFor_process_pdfMailDataCall_arg_3_8(context));
			parameters.put("COLUMNS::row::16::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_9(context));
			parameters.put("COLUMNS::row::13::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_10(context));
			parameters.put("COLUMNS::row::9::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_11(context));
			parameters.put("COLUMNS::row::18::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_12(context));
			// FILE_PATH::value is built from fileName at this moment, so the file read is whatever
			// that variable holds now.
			parameters.put("FILE_PATH::value",getStringFor_process_pdfMailDataCall_arg_3_13(context));
			parameters.put("COLUMNS::row::12::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_14(context));
			parameters.put("CHARSET::type",getStringFor_process_pdfMailDataCall_arg_3_15(context));
			parameters.put("COLUMNS::row::6::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_16(context));
			parameters.put("COLUMNS::row::19::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_17(context));
			parameters.put("COLUMNS::row::22::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_18(context));
			parameters.put("DELIMITER_CHAR::type",getStringFor_process_pdfMailDataCall_arg_3_19(context));
			parameters.put("CHARSET::value",getStringFor_process_pdfMailDataCall_arg_3_20(context));
			// The row count comes from a helper that returns "24", the same count as the row
			// entries 0 to 23 put into this map.
			parameters.put("COLUMNS::rows",getStringFor_process_pdfMailDataCall_arg_3_21(context));
			parameters.put("COLUMNS::row::17::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_22(context));
			parameters.put("COLUMNS::row::8::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_23(context));
			parameters.put("COLUMNS::row::5::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_24(context));
			parameters.put("COLUMNS::row::23::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_25(context));
			parameters.put("XMLFW_LARGEDATA::type",getStringFor_process_pdfMailDataCall_arg_3_26(context));
			parameters.put("SKIP_FIRST_LINE::value",getStringFor_process_pdfMailDataCall_arg_3_27(context));
			parameters.put("COLUMNS::row::0::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_28(context));
			parameters.put("COLUMNS::row::15::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_29(context));
			parameters.put("COLUMNS::row::21::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_30(context));
			parameters.put("COLUMNS::row::1::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_31(context));
			parameters.put("COLUMNS::row::10::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_32(context));
			parameters.put("COLUMNS::row::14::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_33(context));
			parameters.put("COLUMNS::row::11::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_34(context));
			parameters.put("COLUMNS::row::2::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_35(context));
			parameters.put("COLUMNS::row::7::column::COLUMN_NAME",getStringFor_process_pdfMailDataCall_arg_3_36(context));
			// The options map is empty for the read; the PDF call is where an options entry
			// (OUTDATA) is used.
			HashMap<String,Object> options = new HashMap<String,Object>();
		    // execute receives its arguments in this order: adapter, operation, variables,
		    // parameters, options, context.
		    pdfMailDataCall.execute(adapter, dataSource, variables, parameters, options, context);
		    pdfMailDataCall.succeeded(context);
		} catch (Throwable t) {
		    pdfMailDataCall.failed(context,t);
		}
	}

	/**
	 * Adapter id for the CSV read.
	 */
	private String getStringFor_process_pdfMailDataCall_arg_0(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("csv_adapter");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_1(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("get_data");
		return buffer.toString();
	}

	/**
	 * Column name for row 3. Each column-name helper returns one fixed label and is tied to a row
	 * index by its key in process_pdfMailDataCall, not by the number in the helper's name.
	 */
	private String getStringFor_process_pdfMailDataCall_arg_3_0(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("住所2");
		return buffer.toString();
	}

	/**
	 * FILE_PATH::type is "simple", as are the other scalar ::type entries of this call;
	 * COLUMNS::type alone is "table".
	 */
	private String getStringFor_process_pdfMailDataCall_arg_3_1(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * XMLFW_LARGEDATA::value passes USE_SCRIPT_DEFAULT instead of a setting of its own.
	 */
	private String getStringFor_process_pdfMailDataCall_arg_3_2(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("USE_SCRIPT_DEFAULT");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_3(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("口座番号");
		return buffer.toString();
	}

	/**
	 * A comma is the field delimiter given to the adapter.
	 */
	private String getStringFor_process_pdfMailDataCall_arg_3_4(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(",");
		return buffer.toString();
	}

	/**
	 * The value COLUMN_NAME matches the last segment of every COLUMNS::row key.
	 */
	private String getStringFor_process_pdfMailDataCall_arg_3_5(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("COLUMN_NAME");
		return buffer.toString();
	}

	/**
	 * Marks COLUMNS as a table block, paired with COLUMNS::rows and COLUMNS::columns.
	 */
	private String getStringFor_process_pdfMailDataCall_arg_3_6(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("table");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_7(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("住所3");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_8(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_9(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("数量");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_10(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("お客様名");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_11(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("お客様〒");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_12(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("金額");
		return buffer.toString();
	}

	/**
	 * Reads fileName's text when called; the result becomes FILE_PATH::value.
	 */
	private String getStringFor_process_pdfMailDataCall_arg_3_13(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(fileName.toString());
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_14(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("お客様住所3");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_15(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_16(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ＦＡＸ");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_17(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("お知らせ");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_18(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("②CVS収納用");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_19(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Windows-31J is the charset name given to the adapter for decoding the file.
	 */
	private String getStringFor_process_pdfMailDataCall_arg_3_20(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("Windows-31J");
		return buffer.toString();
	}

	/**
	 * Row count of the column table, matching the row entries 0 to 23.
	 */
	private String getStringFor_process_pdfMailDataCall_arg_3_21(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("24");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_22(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("単価");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_23(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ﾊﾞｰｺｰﾄﾞ右");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_24(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ＴＥＬ");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_25(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("③CVS収納用");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_26(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * With SKIP_FIRST_LINE set to "true", the adapter is told to skip the file's first line.
	 */
	private String getStringFor_process_pdfMailDataCall_arg_3_27(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("true");
		return buffer.toString();
	}

	/**
	 * Row 0 name; the PDF table uses the same name for its row 0 (getStringFor_process_arg_3_90).
	 */
	private String getStringFor_process_pdfMailDataCall_arg_3_28(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("支店名");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_29(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ご請求の内訳");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_30(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("①CVS収納用");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_31(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("〒");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_32(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("お客様住所1");
		return buffer.toString();
	}

	/**
	 * Row 14 name. If the read document keeps this column order, the column[15] that mailInfoLink
	 * reads is this column, since XPath counts positions from 1.
	 */
	private String getStringFor_process_pdfMailDataCall_arg_3_33(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_34(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("お客様住所2");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_35(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("住所1");
		return buffer.toString();
	}

	private String getStringFor_process_pdfMailDataCall_arg_3_36(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ﾊﾞｰｺｰﾄﾞ左");
		return buffer.toString();
	}

    /**
     * Configuration for the data mapper: FAST_CONVERTER entries; an XML mapping whose <output>
     * table has 27 column elements and whose <input> table has 24 columns with predicates 1 to 24;
     * TYPE=dataMapper; and INPUT_ADAPTER_DOCUMENT=main_data. It uses the same property layout and
     * split-append rule as the other configuration builders.
     */
    private String getStringFor_init_mappingProcessing_arg_0(RuntimeContext context) throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("#").append(LINE_SEPARATOR);
        buffer.append("#Thu Aug 23 11:14:38 JST 2007").append(LINE_SEPARATOR);
        // Twenty-seven comma-separated entries, one per output column. Entries 0 to 23 name the
        // input column that each of the first 24 outputs copies, in the same order; for example,
        // output 5 takes input 5. The three -1 entries line up with the last three output columns,
        // which have no links in the XML.
        buffer.append(
                "FAST_CONVERTER_INFORMATION=0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,-1,-1,-1")
                .append(LINE_SEPARATOR);
        buffer.append("FAST_CONVERTER_NAME=simpleInput").append(LINE_SEPARATOR);
        // In <output>, the row element links to a SimpleLoopIcon that references the input row id,
        // and each of the first 24 column elements carries a <ref> to one input column id.
        buffer
                .append(
                        "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi");
        buffer
                .append(
                        "c class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"g000009g42l1qgam45bf9dhgh91r\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"dk00009g42l1qgam45nf9asmh91r\"/></links></logic><null/></links><element comment\\=\"\\u652F\\u5E97\\u540D\" expan");
        buffer
                .append(
                        "ded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oo00009g42l1qgam45ff9ateh91r\"/></links></element><element comment\\=\"\\u3012\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"hq00009g42l1qgam45jf9aumh91r\"/></links>");
        buffer
                .append(
                        "</element><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"vi00009g42l1qgam457f9avsh91r\"/></links></element><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links>");
        buffer
                .append(
                        "<null/><ref id\\=\"ae00009g42l1qgam451f9b0kh91r\"/></links></element><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"p400009g42l1qgam45jf9b1qh91r\"/></links></element><element comment\\=\"\\uFF34\\uFF25\\uF");
        buffer
                .append(
                        "F2C\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ai00009g42l1qgam45ff9b20h91r\"/></links></element><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"i800009g42l1qgam4");
        buffer
                .append(
                        "59f9b3ih91r\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"h200009g42l1qgam45nf9b48h91r\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\u");
        buffer
                .append(
                        "FF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"a800009g42l1qgam45hf9b50h91r\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><lin");
        buffer
                .append(
                        "ks><null/><ref id\\=\"k000009g42l1qgam45bf9b6sh91r\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oq00009g42l1qgam459f9b72h91r\"/></links></element><element comm");
        buffer
                .append(
                        "ent\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"g000009g42l1qgam45nf9b8ah91r\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" qName\\=\"column\" type\\=\"St");
        buffer
                .append(
                        "ring\"><links><null/><ref id\\=\"k800009g42l1qgam45lf9b92h91r\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"t800009g42l1qgam453f9ba6h91r\"/></links></element><element c");
        buffer
                .append(
                        "omment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"bi00009g42l1qgam453f9bb4h91r\"/></links></element><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u");
        buffer
                .append(
                        "8A33\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"f000009g42l1qgam45ff9bcih91r\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"f000009g42l1qgam45lf9b");
        buffer
                .append(
                        "d6h91r\"/></links></element><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"uq00009g42l1qgam45tf9beih91r\"/></links></element><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"");
        buffer
                .append(
                        "String\"><links><null/><ref id\\=\"ik00009g42l1qgam45tf9bf6h91r\"/></links></element><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e200009g42l1qgam45df9bg8h91r\"/></links></element><element");
        buffer
                .append(
                        " comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ge00009g42l1qgam45bf9bh4h91r\"/></links></element><element comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\">");
        buffer
                .append(
                        "<links><null/><ref id\\=\"mm00009g42l1qgam453f9bi4h91r\"/></links></element><element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"i600009g42l1qgam45hf9bjsh91r\"/></links></element><element comm");
        buffer
                .append(
                        "ent\\=\"\\u2462CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qo00009g42l1qgam45hf9bkmh91r\"/></links></element><element comment\\=\"\\u8ACB\\u6C42\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element c");
        buffer
                .append(
                        "omment\\=\"\\u8ACB\\u6C42\\u984D\\uFF08\\u7A0E\\u8FBC\\uFF09\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8D\\uFF9F\\uFF70\\uFF7C\\uFF9E\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchroniz");
        // The <input> schema lists the 24 input columns, with predicate values running from 1 to
        // 24 in document order.
        buffer
                .append(
                        "ed\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ti00009g42l1qgam451f9areh91r\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"dk00009g42l1qgam45nf9asmh91r\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comm");
        buffer
                .append(
                        "ent\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"oo00009g42l1qgam45ff9ateh91r\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" expanded\\=\"false\" id\\=\"hq00009g42l1qgam45jf9aumh91r\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><el");
        buffer
                .append(
                        "ement comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"vi00009g42l1qgam457f9avsh91r\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"ae00009g42l1qgam451f9b0kh91r\" predicate\\=\"4\" qName\\=\"column\" type\\=\"");
        buffer
                .append(
                        "String\"/><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"p400009g42l1qgam45jf9b1qh91r\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"ai00009g42l1qgam45ff9b20h91r\" predicate\\=\"6\" qName\\");
        buffer
                .append(
                        "=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"i800009g42l1qgam459f9b3ih91r\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=");
        buffer
                .append(
                        "\"h200009g42l1qgam45nf9b48h91r\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" id\\=\"a800009g42l1qgam45hf9b50h91r\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element ");
        buffer
                .append(
                        "comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" id\\=\"k000009g42l1qgam45bf9b6sh91r\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"oq00009g42l1qgam459f9b72h91r\" predicate\\=\"11");
        buffer
                .append(
                        "\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"g000009g42l1qgam45nf9b8ah91r\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\"");
        buffer
                .append(
                        " id\\=\"k800009g42l1qgam45lf9b92h91r\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"t800009g42l1qgam453f9ba6h91r\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\");
        buffer
                .append(
                        "uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"bi00009g42l1qgam453f9bb4h91r\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"f000009g");
        buffer
                .append(
                        "42l1qgam45ff9bcih91r\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"f000009g42l1qgam45lf9bd6h91r\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" i");
        buffer
                .append(
                        "d\\=\"uq00009g42l1qgam45tf9beih91r\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"ik00009g42l1qgam45tf9bf6h91r\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u3");
        buffer
                .append(
                        "05B\" expanded\\=\"false\" id\\=\"e200009g42l1qgam45df9bg8h91r\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"ge00009g42l1qgam45bf9bh4h91r\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><ele");
        buffer
                .append(
                        "ment comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"mm00009g42l1qgam453f9bi4h91r\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"i600009g42l1qgam45hf9bjsh91r\" predicate\\");
        buffer
                .append(
                        "=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u2462CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"qo00009g42l1qgam45hf9bkmh91r\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>").append(
                        LINE_SEPARATOR);
        // TYPE=dataMapper here; the configurations of the other four RuntimeVariableProcessing
        // fields use variableMapper.
        buffer.append("TYPE=dataMapper").append(LINE_SEPARATOR);
        // main_data is also the key passed to mappingProcessing.getObject in
        // process_printProPdfCall and the document the mailInfoLink mapper reads.
        buffer.append("INPUT_ADAPTER_DOCUMENT=main_data").append(LINE_SEPARATOR);
        buffer
                .append(
                        "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</")
                .append(
                        "testData>\\r\\n").append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
        // This mapper assigns no variables; its VARIABLES_MAPPER_INFORMATION is an empty
        // variables() list.
        buffer.append("VARIABLES_MAPPER_INFORMATION=variables()").append(
                LINE_SEPARATOR);
        buffer.append("GRID_SIZE=0").append(LINE_SEPARATOR);
        buffer.append(
                "INPUT_ADAPTER=PDF/\\u30E1\\u30FC\\u30EB\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6");
        return buffer.toString();
    }

    /**
     * Same start, execute, succeeded and failed pattern; execute takes only the context, because
     * the mapping was supplied in init.
     */
    private void mappingProcessing(RuntimeContext context) throws Exception {
        try {
            mappingProcessing.start(context);

            mappingProcessing.execute(context);

            mappingProcessing.succeeded(context);
        } catch (Throwable th) {
            mappingProcessing.failed(context, th);
        }
    }

	/**
	 * Builds and runs the PDF call. Besides the adapter and operation names, it sends one variable
	 * (sample1), a parameter map of NAME::type and NAME::value pairs plus a TABLE block, and an
	 * options map whose OUTDATA entry is the mapped document. Table rows 0 to 26 each get one
	 * NAMECOLUMN and one TYPECOLUMN entry, and for rows 0 to 23 the plain-text names repeat the
	 * CSV column names at the same index. Variable-backed values are read when this method runs.
	 */
	private void process_printProPdfCall(RuntimeContext context) throws Exception {
		try {
			printProPdfCall.start(context);
			// Adapter and operation: cvda_printpropdf_adapter and put_data.
			String adapter = getStringFor_process_arg_0(context);
			String dataSource = getStringFor_process_arg_1(context);
			HashMap<String,Object> variables = new HashMap<String,Object>();
			// sample1 is passed both as a variable and as sample1::value with type "resource"
			// among the parameters, using the same literal in both places.
			variables.put("sample1",getStringFor_process_arg_2_0(context));
			Map<String,Object> parameters = new HashMap<String,Object>();
			// Row 19 name. Helper numbers follow the put order, not the row order, so find a row
			// by its key.
			parameters.put("TABLE::row::19::column::NAMECOLUMN",getStringFor_process_arg_3_0(context));
			parameters.put("TABLE::row::14::column::TYPECOLUMN",getStringFor_process_arg_3_1(context));
			parameters.put("TABLE::row::3::column::TYPECOLUMN",getStringFor_process_arg_3_2(context));
			parameters.put("AdujstY::value",getStringFor_process_arg_3_3(context));
			parameters.put("TABLE::row::21::column::TYPECOLUMN",getStringFor_process_arg_3_4(context));
			parameters.put("TABLE::row::25::column::TYPECOLUMN",getArgString5(context));
			parameters.put("PROSESS_NUM::value",getArgString6(context));
			parameters.put("StartLabe::value",getArgString7(context));
			parameters.put("EXECUTE_INI_ID::type",getArgString8(context));
			parameters.put("TABLE::row::18::column::TYPECOLUMN",getArgString9(context));
			parameters.put("TABLE::type",getArgString10(context));
			parameters.put("EXELOG_BIGIN_TIME::value",getArgString11(context));
			parameters.put("Print::value",getArgString12(context));
			parameters.put("TRIGGER_TYPE::value",getArgString13(context));
			parameters.put("TABLE::row::14::column::NAMECOLUMN",getArgString14(context));
			parameters.put("TABLE::row::10::column::NAMECOLUMN",getArgString15(context));
			parameters.put("NEW_ERRMESSAGE::type",getArgString16(context));
			parameters.put("TABLE::row::6::column::TYPECOLUMN",getArgString17(context));
			parameters.put("PdfPath::type",getArgString18(context));
			parameters.put("PROJECT_NAME::value",getArgString19(context));
			parameters.put("TABLE::row::26::column::NAMECOLUMN",getArgString20(context));
			parameters.put("EXECUTE_ID::type",getArgString21(context));
			parameters.put("TABLE::row::24::column::NAMECOLUMN",getArgString22(context));
			parameters.put("TRIGGER_NAME::value",getArgString23(context));
			// TABLE::rows is "27": 24 rows for the mapped CSV columns plus rows 24 to 26, which
			// match in count the three output columns the data mapper leaves unlinked.
			parameters.put("TABLE::rows",getArgString24(context));
			parameters.put("TABLE::row::22::column::NAMECOLUMN",getArgString25(context));
			parameters.put("TABLE::row::6::column::NAMECOLUMN",getArgString26(context));
			parameters.put("USER::type",getArgString27(context));
			parameters.put("TABLE::row::25::column::NAMECOLUMN",getArgString28(context));
			parameters.put("PPKEYBREAKITEM::type",getArgString29(context));
			parameters.put("TABLE::row::13::column::NAMECOLUMN",getArgString30(context));
			parameters.put("TABLE::row::21::column::NAMECOLUMN",getArgString31(context));
			parameters.put("DELETE_MODE::type",getArgString32(context));
			parameters.put("PdfPath::value",getArgString33(context));
			parameters.put("TABLE::row::4::column::NAMECOLUMN",getArgString34(context));
			parameters.put("TABLE::row::5::column::TYPECOLUMN",getArgString35(context));
			parameters.put("USER::value",getArgString36(context));
			parameters.put("AdujstY::type",getArgString37(context));
			parameters.put("SCRIPT_NAME::value",getArgString38(context));
			parameters.put("AdujstX::value",getArgString39(context));
			parameters.put("EncryptionLv::type",getArgString40(context));
			parameters.put("EXELOG_BIGIN_TIME::type",getArgString41(context));
			parameters.put("TRIGGER_NAME::type",getArgString42(context));
			parameters.put("PPSELECTFORM::type",getArgString43(context));
			parameters.put("TABLE::row::16::column::TYPECOLUMN",getArgString44(context));
			parameters.put("Owner::type",getArgString45(context));
			parameters.put("Change::type",getArgString46(context));
			parameters.put("DATATYPE::value",getArgString47(context));
			parameters.put("RYTRY_MODE::value",getArgString48(context));
			parameters.put("SERVER_TYPE::value",getArgString49(context));
			parameters.put("TABLE::row::22::column::TYPECOLUMN",getArgString50(context));
			parameters.put("TABLE::row::24::column::TYPECOLUMN",getArgString51(context));
			parameters.put("TABLE::row::11::column::NAMECOLUMN",getArgString52(context));
			parameters.put("DEFFILE::type",getArgString53(context));
			parameters.put("NumPage::value",getArgString54(context));
			parameters.put("User::value",getArgString55(context));
			parameters.put("StartLabe::type",getArgString56(context));
			parameters.put("PPSELECTFORMMODE::value",getArgString57(context));
			parameters.put("RYTRY_MODE::type",getArgString58(context));
			parameters.put("TABLE::row::1::column::TYPECOLUMN",getArgString59(context));
			parameters.put("TABLE::row::26::column::TYPECOLUMN",getArgString60(context));
			parameters.put("TABLE::row::20::column::NAMECOLUMN",getArgString61(context));
			parameters.put("KeyBrea::value",getArgString62(context));
			parameters.put("EXELOG_END_TIME::value",getArgString63(context));
			parameters.put("TABLE::row::8::column::TYPECOLUMN",getArgString64(context));
			parameters.put("TABLE::row::2::column::TYPECOLUMN",getArgString65(context));
			parameters.put("TABLE::row::3::column::NAMECOLUMN",getArgString66(context));
			parameters.put("Magnification::value",getArgString67(context));
			parameters.put("User::type",getArgString68(context));
			// TABLE::columns lists the two per-row fields, NAMECOLUMN and TYPECOLUMN, joined by
			// ::.
			parameters.put("TABLE::columns",getArgString69(context));
			parameters.put("PROSESS_NUM::type",getArgString70(context));
			parameters.put("PPKEYBREAKITEM::value",getArgString71(context));
			parameters.put("TABLE::row::9::column::NAMECOLUMN",getArgString72(context));
			parameters.put("DELETE_MODE::value",getArgString73(context));
			parameters.put("TABLE::row::4::column::TYPECOLUMN",getArgString74(context));
			parameters.put("TABLE::row::13::column::TYPECOLUMN",getArgString75(context));
			parameters.put("PPSELECTFORM::value",getArgString76(context));
			parameters.put("TABLE::row::1::column::NAMECOLUMN",getArgString77(context));
			parameters.put("SERVER_TYPE::type",getArgString78(context));
			parameters.put("TABLE::row::18::column::NAMECOLUMN",getArgString79(context));
			parameters.put("NumPage::type",getArgString80(context));
			parameters.put("EncryptionLv::value",getArgString81(context));
			parameters.put("SCRIPT_NAME::type",getArgString82(context));
			parameters.put("Change::value",getStringFor_process_arg_3_83(context));
			parameters.put("AdujstX::type",getStringFor_process_arg_3_84(context));
			parameters.put("Owner::value",getStringFor_process_arg_3_85(context));
			parameters.put("EXELOG_END_TIME::type",getStringFor_process_arg_3_86(context));
			parameters.put("TABLE::row::7::column::TYPECOLUMN",getStringFor_process_arg_3_87(context));
			parameters.put("TABLE::row::7::column::NAMECOLUMN",getStringFor_process_arg_3_88(context));
			parameters.put("TABLE::row::10::column::TYPECOLUMN",getStringFor_process_arg_3_89(context));
			parameters.put("TABLE::row::0::column::NAMECOLUMN",getStringFor_process_arg_3_90(context));
			parameters.put("NEW_ERRMESSAGE::value",getStringFor_process_arg_3_91(context));
			parameters.put("TABLE::row::0::column::TYPECOLUMN",getStringFor_process_arg_3_92(context));
			parameters.put("TABLE::row::23::column::NAMECOLUMN",getStringFor_process_arg_3_93(context));
			parameters.put("Magnification::type",getStringFor_process_arg_3_94(context));
			parameters.put("KeyBrea::type",getStringFor_process_arg_3_95(context));
			parameters.put("TABLE::row::20::column::TYPECOLUMN",getStringFor_process_arg_3_96(context));
			parameters.put("PPFORMLINKITEM::value",getStringFor_process_arg_3_97(context));
			parameters.put("Copy::type",getStringFor_process_arg_3_98(context));
			parameters.put("TABLE::row::19::column::TYPECOLUMN",getStringFor_process_arg_3_99(context));
			parameters.put("DATATYPE::type",getStringFor_process_arg_3_100(context));
			parameters.put("TABLE::row::15::column::NAMECOLUMN",getStringFor_process_arg_3_101(context));
			parameters.put("TABLE::row::16::column::NAMECOLUMN",getStringFor_process_arg_3_102(context));
			parameters.put("PPFORMLINKITEM::type",getStringFor_process_arg_3_103(context));
			parameters.put("TABLE::row::23::column::TYPECOLUMN",getStringFor_process_arg_3_104(context));
			parameters.put("TABLE::row::11::column::TYPECOLUMN",getStringFor_process_arg_3_105(context));
			parameters.put("EXECUTE_INI_ID::value",getStringFor_process_arg_3_106(context));
			parameters.put("TABLE::row::12::column::TYPECOLUMN",getStringFor_process_arg_3_107(context));
			parameters.put("TABLE::row::15::column::TYPECOLUMN",getStringFor_process_arg_3_108(context));
			parameters.put("Print::type",getStringFor_process_arg_3_109(context));
			parameters.put("TRIGGER_TYPE::type",getStringFor_process_arg_3_110(context));
			parameters.put("sample1::value",getStringFor_process_arg_3_111(context));
			parameters.put("Copy::value",getStringFor_process_arg_3_112(context));
			parameters.put("TABLE::row::9::column::TYPECOLUMN",getStringFor_process_arg_3_113(context));
			parameters.put("DEFFILE::value",getStringFor_process_arg_3_114(context));
			parameters.put("TABLE::row::17::column::TYPECOLUMN",getStringFor_process_arg_3_115(context));
			parameters.put("TABLE::row::17::column::NAMECOLUMN",getStringFor_process_arg_3_116(context));
			parameters.put("TABLE::row::5::column::NAMECOLUMN",getStringFor_process_arg_3_117(context));
			parameters.put("PPSELECTFORMMODE::type",getStringFor_process_arg_3_118(context));
			parameters.put("TABLE::row::2::column::NAMECOLUMN",getStringFor_process_arg_3_119(context));
			parameters.put("sample1::type",getStringFor_process_arg_3_120(context));
			parameters.put("TABLE::row::8::column::NAMECOLUMN",getStringFor_process_arg_3_121(context));
			parameters.put("EXECUTE_ID::value",getStringFor_process_arg_3_122(context));
			parameters.put("PROJECT_NAME::type",getStringFor_process_arg_3_123(context));
			parameters.put("TABLE::row::12::column::NAMECOLUMN",getStringFor_process_arg_3_124(context));
			// OUTDATA carries the object mappingProcessing exposes as main_data. This is how the
			// mapped rows reach the PDF step, and it is why the mapper must run first.
			HashMap<String,Object> options = new HashMap<String,Object>();
			options.put("OUTDATA",mappingProcessing.getObject("main_data"));
			printProPdfCall.execute(adapter, dataSource, variables, parameters, options, context);
			printProPdfCall.succeeded(context);
		} catch (Throwable t) {
			printProPdfCall.failed(context,t);
		}
	}

	private String getStringFor_process_arg_0(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("cvda_printpropdf_adapter");
		return buffer.toString();
	}

	private String getStringFor_process_arg_1(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("put_data");
		return buffer.toString();
	}

	/**
	 * Value of variable sample1; the same literal is also sent as sample1::value.
	 */
	private String getStringFor_process_arg_2_0(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("[PrintProPDF]ログDB");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_0(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("お知らせ");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_1(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("バーコード");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_2(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("文字");
		return buffer.toString();
	}

	/**
	 * AdujstY::value is "0", and AdujstX::value is "0" as well.
	 */
	private String getStringFor_process_arg_3_3(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}

	private String getStringFor_process_arg_3_4(RuntimeContext context)throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("バーコード");
		return buffer.toString();
	}

    //引数定義

    private String getArgString5(RuntimeContext rtContext) throws Exception { // 演算
        // Row 25 type 演算. Row 24 is 集計 and row 26 is 連番; each of these three types appears only
        // once in the table.
        StringBuilder sb = new StringBuilder();
        sb.append("演算");
        return sb.toString();
    }

    /**
     * PROSESS_NUM::value comes from processCount at call time. The detail log reads the same
     * variable later, after logValueSetProcess has run.
     */
    private String getArgString6(RuntimeContext rtContext) throws Exception { // 処理件数
        StringBuilder sb = new StringBuilder();
        sb.append(processCount.toString());
        return sb.toString();
    }

    /**
     * StartLabe::value is "1", as is NumPage::value.
     */
    private String getArgString7(RuntimeContext rtContext) throws Exception { // 1
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getArgString8(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString9(RuntimeContext rtContext) throws Exception { // 数値
        StringBuilder sb = new StringBuilder();
        sb.append("数値");
        return sb.toString();
    }

    /**
     * Marks TABLE as a table block.
     */
    private String getArgString10(RuntimeContext rtContext) throws Exception { // table
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }

    private String getArgString11(RuntimeContext rtContext) throws Exception { // 実行開始時間
        StringBuilder sb = new StringBuilder();
        // Reads executionStartTime's current text when the method is called.
        sb.append(executionStartTime.toString());
        return sb.toString();
    }

    private String getArgString12(RuntimeContext rtContext) throws Exception { // 印刷可能
        // Returns a fixed literal; no runtime variable is read here.
        StringBuilder sb = new StringBuilder();
        sb.append("印刷可能");
        return sb.toString();
    }

    private String getArgString13(RuntimeContext rtContext) throws Exception { // トリガータイプ
        StringBuilder sb = new StringBuilder();
        sb.append(triggerType.toString());
        return sb.toString();
    }

    private String getArgString14(RuntimeContext rtContext) throws Exception { // ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ
        StringBuilder sb = new StringBuilder();
        sb.append("ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ");
        return sb.toString();
    }

    private String getArgString15(RuntimeContext rtContext) throws Exception { // お客様住所1
        StringBuilder sb = new StringBuilder();
        sb.append("お客様住所1");
        return sb.toString();
    }

    private String getArgString16(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString17(RuntimeContext rtContext) throws Exception { // 電話番号
        StringBuilder sb = new StringBuilder();
        sb.append("電話番号");
        return sb.toString();
    }

    private String getArgString18(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString19(RuntimeContext rtContext) throws Exception { // プロジェクト名
        StringBuilder sb = new StringBuilder();
        sb.append(projectName.toString());
        return sb.toString();
    }

    private String getArgString20(RuntimeContext rtContext) throws Exception { // ﾍﾟｰｼﾞ
        StringBuilder sb = new StringBuilder();
        sb.append("ﾍﾟｰｼﾞ");
        return sb.toString();
    }

    private String getArgString21(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString22(RuntimeContext rtContext) throws Exception { // 請求額
        StringBuilder sb = new StringBuilder();
        sb.append("請求額");
        return sb.toString();
    }

    private String getArgString23(RuntimeContext rtContext) throws Exception { // トリガー名
        StringBuilder sb = new StringBuilder();
        sb.append(triggerName.toString());
        return sb.toString();
    }

    private String getArgString24(RuntimeContext rtContext) throws Exception { // 27
        StringBuilder sb = new StringBuilder();
        sb.append("27");
        return sb.toString();
    }

    private String getArgString25(RuntimeContext rtContext) throws Exception { // ②CVS収納用
        StringBuilder sb = new StringBuilder();
        sb.append("②CVS収納用");
        return sb.toString();
    }

    private String getArgString26(RuntimeContext rtContext) throws Exception { // ＦＡＸ
        StringBuilder sb = new StringBuilder();
        sb.append("ＦＡＸ");
        return sb.toString();
    }

    private String getArgString27(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString28(RuntimeContext rtContext) throws Exception { // 請求額（税込）
        StringBuilder sb = new StringBuilder();
        sb.append("請求額（税込）");
        return sb.toString();
    }

    private String getArgString29(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString30(RuntimeContext rtContext) throws Exception { // お客様名
        StringBuilder sb = new StringBuilder();
        sb.append("お客様名");
        return sb.toString();
    }

    private String getArgString31(RuntimeContext rtContext) throws Exception { // ①CVS収納用
        StringBuilder sb = new StringBuilder();
        sb.append("①CVS収納用");
        return sb.toString();
    }

    private String getArgString32(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * PdfPath::value comes from pdfOutputDestination and keeps the empty init text unless input or
     * a mapper sets it.
     */
    private String getArgString33(RuntimeContext rtContext) throws Exception { // PDF出力先
        StringBuilder sb = new StringBuilder();
        sb.append(pdfOutputDestination.toString());
        return sb.toString();
    }

    private String getArgString34(RuntimeContext rtContext) throws Exception { // 住所3
        StringBuilder sb = new StringBuilder();
        sb.append("住所3");
        return sb.toString();
    }

    private String getArgString35(RuntimeContext rtContext) throws Exception { // 電話番号
        StringBuilder sb = new StringBuilder();
        sb.append("電話番号");
        return sb.toString();
    }

    private String getArgString36(RuntimeContext rtContext) throws Exception { // 実行ユーザー
        StringBuilder sb = new StringBuilder();
        sb.append(executionUser.toString());
        return sb.toString();
    }

    private String getArgString37(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString38(RuntimeContext rtContext) throws Exception { // スクリプト名
        StringBuilder sb = new StringBuilder();
        sb.append(scriptName.toString());
        return sb.toString();
    }

    private String getArgString39(RuntimeContext rtContext) throws Exception { // 0
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    private String getArgString40(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString41(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString42(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString43(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString44(RuntimeContext rtContext) throws Exception { // 数値
        StringBuilder sb = new StringBuilder();
        sb.append("数値");
        return sb.toString();
    }

    private String getArgString45(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString46(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * DATATYPE::value takes errorTotal's text; the detail-log call sends the same variable as its
     * own DATATYPE::value.
     */
    private String getArgString47(RuntimeContext rtContext) throws Exception { // エラー件数
        StringBuilder sb = new StringBuilder();
        sb.append(errorTotal.toString());
        return sb.toString();
    }

    /**
     * RYTRY_MODE::value and DELETE_MODE::value are both "TRUE" in this call.
     */
    private String getArgString48(RuntimeContext rtContext) throws Exception { // TRUE
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }

    /**
     * SERVER_TYPE::value is a fixed label that differs from the SERVER_TYPE::value of the
     * detail-log call.
     */
    private String getArgString49(RuntimeContext rtContext) throws Exception { // PrintPro PDF
        StringBuilder sb = new StringBuilder();
        sb.append("PrintPro PDF");
        return sb.toString();
    }

    private String getArgString50(RuntimeContext rtContext) throws Exception { // バーコード
        StringBuilder sb = new StringBuilder();
        sb.append("バーコード");
        return sb.toString();
    }

    private String getArgString51(RuntimeContext rtContext) throws Exception { // 集計
        StringBuilder sb = new StringBuilder();
        sb.append("集計");
        return sb.toString();
    }

    private String getArgString52(RuntimeContext rtContext) throws Exception { // お客様住所2
        StringBuilder sb = new StringBuilder();
        sb.append("お客様住所2");
        return sb.toString();
    }

    private String getArgString53(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString54(RuntimeContext rtContext) throws Exception { // 1
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    /**
     * User::value is empty. Map keys are case-sensitive, so this is a separate key from
     * USER::value, which carries executionUser.
     */
    private String getArgString55(RuntimeContext rtContext) throws Exception {
        return new StringBuilder().toString();
    }

    private String getArgString56(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * PPSELECTFORMMODE::value is フォーム指定, while PPSELECTFORM::value itself is the empty string.
     */
    private String getArgString57(RuntimeContext rtContext) throws Exception { // フォーム指定
        StringBuilder sb = new StringBuilder();
        sb.append("フォーム指定");
        return sb.toString();
    }

    private String getArgString58(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString59(RuntimeContext rtContext) throws Exception { // 郵便番号
        StringBuilder sb = new StringBuilder();
        sb.append("郵便番号");
        return sb.toString();
    }

    private String getArgString60(RuntimeContext rtContext) throws Exception { // 連番
        StringBuilder sb = new StringBuilder();
        sb.append("連番");
        return sb.toString();
    }

    private String getArgString61(RuntimeContext rtContext) throws Exception { // 口座番号
        StringBuilder sb = new StringBuilder();
        sb.append("口座番号");
        return sb.toString();
    }

    private String getArgString62(RuntimeContext rtContext) throws Exception { // 通常
        StringBuilder sb = new StringBuilder();
        sb.append("通常");
        return sb.toString();
    }

    private String getArgString63(RuntimeContext rtContext) throws Exception { // 実行終了時間
        StringBuilder sb = new StringBuilder();
        sb.append(executionEndTime.toString());
        return sb.toString();
    }

    private String getArgString64(RuntimeContext rtContext) throws Exception { // バーコード
        StringBuilder sb = new StringBuilder();
        sb.append("バーコード");
        return sb.toString();
    }

    private String getArgString65(RuntimeContext rtContext) throws Exception { // 文字
        StringBuilder sb = new StringBuilder();
        sb.append("文字");
        return sb.toString();
    }

    private String getArgString66(RuntimeContext rtContext) throws Exception { // 住所2
        StringBuilder sb = new StringBuilder();
        sb.append("住所2");
        return sb.toString();
    }

    /**
     * Magnification::value is "100".
     */
    private String getArgString67(RuntimeContext rtContext) throws Exception { // 100
        StringBuilder sb = new StringBuilder();
        sb.append("100");
        return sb.toString();
    }

    private String getArgString68(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString69(RuntimeContext rtContext) throws Exception { // NAMECOLUMN::TYPECOLUMN
        StringBuilder sb = new StringBuilder();
        sb.append("NAMECOLUMN::TYPECOLUMN");
        return sb.toString();
    }

    private String getArgString70(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * PPKEYBREAKITEM::value is empty, while KeyBrea::value is 通常.
     */
    private String getArgString71(RuntimeContext rtContext) throws Exception {
        return new StringBuilder().toString();
    }

    private String getArgString72(RuntimeContext rtContext) throws Exception { // お客様〒
        StringBuilder sb = new StringBuilder();
        sb.append("お客様〒");
        return sb.toString();
    }

    private String getArgString73(RuntimeContext rtContext) throws Exception { // TRUE
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }

    private String getArgString74(RuntimeContext rtContext) throws Exception { // 文字
        StringBuilder sb = new StringBuilder();
        sb.append("文字");
        return sb.toString();
    }

    private String getArgString75(RuntimeContext rtContext) throws Exception { // 文字
        StringBuilder sb = new StringBuilder();
        sb.append("文字");
        return sb.toString();
    }

    private String getArgString76(RuntimeContext rtContext) throws Exception {
        return new StringBuilder().toString();
    }

    private String getArgString77(RuntimeContext rtContext) throws Exception { // 〒
        StringBuilder sb = new StringBuilder();
        sb.append("〒");
        return sb.toString();
    }

    private String getArgString78(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString79(RuntimeContext rtContext) throws Exception { // 金額
        StringBuilder sb = new StringBuilder();
        sb.append("金額");
        return sb.toString();
    }

    private String getArgString80(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * The encryption, print, change and copy values (暗号化なし, 印刷可能, 変更可能, コピー可能) are all fixed
     * literals.
     */
    private String getArgString81(RuntimeContext rtContext) throws Exception { // 暗号化なし
        StringBuilder sb = new StringBuilder();
        sb.append("暗号化なし");
        return sb.toString();
    }

    private String getArgString82(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

  //
  // Methods
  // 

  private String getStringFor_process_arg_3_83(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("変更可能");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_84(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  /**
   * Owner::value is the empty string.
   */
  private String getStringFor_process_arg_3_85(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_86(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_87(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("バーコード");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_88(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e\u5de6");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_89(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("文字");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_90(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("支店名");
    return _builder.toString();
  }

  /**
   * NEW_ERRMESSAGE::value is empty here, while the detail-log call fills its NEW_ERRMESSAGE::value
   * from errorMessage2.
   */
  private String getStringFor_process_arg_3_91(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_92(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("文字");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_93(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("\u2462CVS収納用");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_94(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_95(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_96(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("文字");
    return _builder.toString();
  }

  /**
   * PPFORMLINKITEM::value is the empty string.
   */
  private String getStringFor_process_arg_3_97(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_98(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_99(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("文字");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_100(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_101(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("ご請求の内訳");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_102(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("数量");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_103(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_104(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("バーコード");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_105(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("文字");
    return _builder.toString();
  }

  /**
   * EXECUTE_INI_ID::value comes from executionEnvId at call time.
   */
  private String getStringFor_process_arg_3_106(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append(this.executionEnvId.toString());
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_107(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("文字");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_108(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("文字");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_109(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_110(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_111(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("[PrintProPDF]ログDB");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_112(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("コピー可能");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_113(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("郵便番号");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_114(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    // This is read from sourceLabel on each call, so a later change to that variable shows up in
    // the next result.
    _builder.append(this.sourceLabel.toString());
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_115(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("数値");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_116(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("単価");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_117(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("ＴＥＬ");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_118(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_119(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("住所1");
    return _builder.toString();
  }

  /**
   * sample1::type is "resource", the only ::type in this call that is not "simple" or "table".
   */
  private String getStringFor_process_arg_3_120(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("resource");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_121(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e\u53f3");
    return _builder.toString();
  }

  /**
   * EXECUTE_ID::value comes from executionId at call time.
   */
  private String getStringFor_process_arg_3_122(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append(this.executionId.toString());
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_123(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_124(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("お客様住所3");
    return _builder.toString();
  }

  // メール情報紐付け
  private void init_mailInfoLink(RuntimeContext context) throws Exception {
    // 「メール情報紐付け」の初期値を取得します。
    java.lang.String stringFor_init_mailInfoLink_arg_0 = getStringFor_init_mailInfoLink_arg_0(context);
    // 「メール情報紐付け」を初期化します。
    this.mailInfoLink.init(stringFor_init_mailInfoLink_arg_0);
  }

  /**
   * Mapper text for mailInfoLink. VARIABLES_MAPPER_INFORMATION sets local_Mail_AttachPath
   * (attachPath) from the String property cvda_pdf_pdfRelativePath of printProPdfCall, named by
   * its label. It sets local_CustCD (customerCode) from document(..., main_data,
   * /table/row/column[15]/text(), String). In the XML form, local_CustCD links by <ref> to the
   * input column whose predicate is 15.
   */
  private String getStringFor_init_mailInfoLink_arg_0(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("#");
    _builder.append(LINE_SEPARATOR);
    _builder.append("#Thu Aug 23 12:21:03 JST 2007");
    _builder.append(LINE_SEPARATOR);
    _builder.append("GRID_SIZE=0");
    _builder.append(LINE_SEPARATOR);
    // TEST_DATA holds an XML skeleton with empty CDATA sections; the value is split mid-tag across
    // appends, so the pieces must stay in order.
    _builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocumentStart0><\\![CDATA[");
    _builder.append("]]></inputDocumentStart0>\\r\\n  <inputDocumentStart1><\\![CDATA[]]></inputDocumentStart1>\\r\\n ");
    _builder.append(" <inputDocumentStart2><\\![CDATA[]]></inputDocumentStart2>\\r\\n  <inputDocumentStart3><\\![CDATA[]]");
    _builder.append("></inputDocumentStart3>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDA");
    _builder.append("TA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/");
    _builder.append(">\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n ");
    _builder.append(" <outputVariables/>\\r\\n</testData>\\r\\n");
    _builder.append(LINE_SEPARATOR);
    // Both target names are the labels of attachPath and customerCode, and that label match is how
    // this mapper reaches those fields.
    _builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,local_Mail_AttachPath,getProperty(PrintProPDF,Str");
    _builder.append("ing,cvda_pdf_pdfRelativePath)),setVariable(String,local_CustCD,document(PDF/\\u30E1\\u30FC\\u30EB\\u30C7\\");
    // XPath positions start at 1, so column[15] is the fifteenth column of a row.
    _builder.append("u30FC\\u30BF\\u8AAD\\u53D6,main_data,/table/row/column[15]/text(),String)))");
    _builder.append(LINE_SEPARATOR);
    // The <inputs> section repeats the 24-column schema of the read document, with predicates 1 to
    // 24.
    _builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><o");
    _builder.append("utputVariables><outputVariable name\\=\"local_Mail_AttachPath\" type\\=\"String\"><links><property componentName\\");
    _builder.append("=\"PrintProPDF\" id\\=\"jq00009g42l1qgam45tgguc4h91r\" propertyName\\=\"cvda_pdf_pdfRelativePath\" type\\=\"String\"/>");
    _builder.append("</links></outputVariable><outputVariable name\\=\"local_CustCD\" type\\=\"String\"><links><ref id\\=\"uk00007g3ml1qh");
    _builder.append("6hbvgcksnmh8ou\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"PDF/\\u30E1\\u3");
    _builder.append("0FC\\u30EB\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><el");
    _builder.append("ement comment\\=\"\" expanded\\=\"true\" id\\=\"k800007g3ml1qh6hbvicks7sh8ou\" predicate\\=\"\" qName\\=\"table\" type\\=");
    _builder.append("\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ee00007g3ml1qh6hbvscks8ah8ou\" predicate\\=\"\" qName\\=\"");
    _builder.append("row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"e000007g3ml1qh6hbv6cks");
    _builder.append("98h8ou\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" expanded\\=\"false\" id\\=");
    _builder.append("\"me00007g3ml1qh6hbv8cksaeh8ou\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\");
    _builder.append("u62401\" expanded\\=\"false\" id\\=\"bk00007g3ml1qh6hbvqcksb0h8ou\" predicate\\=\"3\" qName\\=\"column\" type\\=\"Strin");
    _builder.append("g\"/><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"qq00007g3ml1qh6hbvccksc0h8ou\" predicate\\=\"4\" q");
    _builder.append("Name\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"h600007g3ml1qh6hb");
    _builder.append("vccksdah8ou\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded");
    _builder.append("\\=\"false\" id\\=\"ak00007g3ml1qh6hbv0cksemh8ou\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element commen");
    _builder.append("t\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"u000007g3ml1qh6hbvccksf0h8ou\" predicate\\=\"7\" qName\\=\"col");
    _builder.append("umn\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\"");
    _builder.append(" id\\=\"v400007g3ml1qh6hbvscksg2h8ou\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comme");
    _builder.append("nt\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" id\\=\"po00007g3ml1qh6hbv8ckshmh8ou\" ");
    _builder.append("predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=");
    _builder.append("\"false\" id\\=\"se00007g3ml1qh6hbv2cksiih8ou\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comm");
    _builder.append("ent\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"pk00007g3ml1qh6hbv4cksjsh8ou\" predicate\\=\"");
    _builder.append("11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\"");
    _builder.append(" id\\=\"q000007g3ml1qh6hbvickskch8ou\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comme");
    _builder.append("nt\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"qm00007g3ml1qh6hbvcckslmh8ou\" predicate\\=\"");
    _builder.append("13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"vs000");
    _builder.append("07g3ml1qh6hbvecksmih8ou\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uF");
    _builder.append("F80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"uk00007g3ml1qh6hbvgcksnmh");
    _builder.append("8ou\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u");
    _builder.append("8A33\" expanded\\=\"false\" id\\=\"ea00007g3ml1qh6hbvockso2h8ou\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"");
    _builder.append("/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"m000007g3ml1qh6hbvgcksp0h8ou\" predicate\\=\"17\" qName\\");
    _builder.append("=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"ui00007g3ml1qh6hbvacksq0h");
    _builder.append("8ou\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id");
    _builder.append("\\=\"t200007g3ml1qh6hbvkcksrqh8ou\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A");
    _builder.append("\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"pe00007g3ml1qh6hbvmckssch8ou\" predicate\\=\"20\" qName\\=\"column\"");
    _builder.append(" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"gq00007g3ml1qh6h");
    _builder.append("bveckstkh8ou\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\");
    _builder.append("u7528\" expanded\\=\"false\" id\\=\"oe00007g3ml1qh6hbv2cksuoh8ou\" predicate\\=\"22\" qName\\=\"column\" type\\=\"Str");
    _builder.append("ing\"/><element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"qc00007g3ml1qh6hbvocksvah8ou\" ");
    _builder.append("predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u2462CVS\\u53CE\\u7D0D\\u7528\" expanded\\");
    _builder.append("=\"false\" id\\=\"qi00007g3ml1qh6hbvmckt04h8ou\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/></element></e");
    _builder.append("lement></adapter></inputs></mapping>");
    _builder.append(LINE_SEPARATOR);
    _builder.append("MAPPING_DOCUMENT=");
    _builder.append(LINE_SEPARATOR);
    _builder.append("TYPE=variableMapper");
    return _builder.toString();
  }

	/**
	 * Same pattern as the other mapper steps; this step fills attachPath and customerCode.
	 */
	private void processMailInfoLink(RuntimeContext context) throws Exception {
		try {
			mailInfoLink.start(context);

			// Processing mapper script.
			mailInfoLink.execute(context);

			mailInfoLink.succeeded(context);
		} catch (Throwable ex) {
			mailInfoLink.failed(context, ex);
		}
	}

	/**
	 * Calls another script with one input. connectorId is null and the path is a fixed literal.
	 * CustCD is customerCode's text at call time, which is empty unless mailInfoLink has set it.
	 */
	private void processMailAddressFetchCall(RuntimeContext context)
			throws Exception {
		try {
			mailAddressFetchCall.start(context);

			String connectorId = null;

			String scriptPath = buildMailAddressFetchPath(context);

			// Raw Map whose keys are the input names of the called script.
			Map inputVariables = new HashMap<>();

			inputVariables.put("CustCD", buildMailAddressFetchCustCd(context));

			mailAddressFetchCall.execute(connectorId, scriptPath,
					inputVariables, context);

			mailAddressFetchCall.succeeded(context);
		} catch (Throwable ex) {
			mailAddressFetchCall.failed(context, ex);
		}
	}

	/**
	 * Returns the fixed script path as it is written; nothing is read from variables.
	 */
	private String buildMailAddressFetchPath(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpRefScriptPath = "PDF&Mail送信サンプル/メールアドレス取得"; //$NON-NLS-1$

		sb.append(tmpRefScriptPath);

		return sb.toString();
	}

	/**
	 * Returns customerCode's current text with no trimming or check, so an empty code is passed as
	 * an empty string.
	 */
	private String buildMailAddressFetchCustCd(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpCustCD = customerCode.toString();
		sb.append(tmpCustCD);

		return sb.toString();
	}

	/**
	 * Hands the address mapper configuration to mailAddressSetProcess during init.
	 */
	private void init_mailAddressSetProcess(RuntimeContext context)
			throws Exception {
		String processConfig = buildMailAddressSetProcessConfig(context);

		mailAddressSetProcess.init(processConfig);
	}

	private String buildMailAddressSetProcessConfig(RuntimeContext context)
			throws Exception {
		StringBuilder pc = new StringBuilder();

		pc.append("#"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("#Thu Aug 23 12:21:03 JST 2007"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("GRID_SIZE=0"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC"); //$NON-NLS-1$
		pc
				.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,local_MailAddr,getProperty(\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\\u53D6\\u5F97,String,CustMailAddr)))"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"local_MailAddr\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\\u53D6\\u"); //$NON-NLS-1$
		pc
				.append("5F97\" id\\=\"de00009g05l1qgedhpib11cmh91v\" propertyName\\=\"CustMailAddr\" type\\=\"String\"/></links></outputVariable></outputVariables></mapping>"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("MAPPING_DOCUMENT="); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("TYPE=variableMapper"); //$NON-NLS-1$

		return pc.toString();
	}

	/**
	 * Same pattern; after this step mailAddress holds the copied property.
	 */
	private void processMailAddressSetProcess(RuntimeContext context)
			throws Exception {
		try {
			mailAddressSetProcess.start(context);

			// Processing mapper script.
			mailAddressSetProcess.execute(context);

			mailAddressSetProcess.succeeded(context);
		} catch (Throwable ex) {
			mailAddressSetProcess.failed(context, ex);
		}
	}

	/**
	 * Builds eleven inputs for the mail script from variables read now and calls the script at a
	 * fixed path with a null connectorId; MailCC and MailBCC are always empty. Because the values
	 * are copied when this method runs, attachPath and mailAddress must already have been set by
	 * mailInfoLink and mailAddressSetProcess.
	 */
	private void processMailSendCall(RuntimeContext context) throws Exception {
		try {
			mailSendCall.start(context);

			String connectorId = null;

			String scriptPath = buildMailSendPath(context);

			Map inputVariables = new HashMap<>();

			// ExecID, DetailNo, TriggerName, MailAddr, MailSubject and the Mail_* inputs are each
			// the toString text of one variable. For example, detailCount's starting "0" is sent
			// as DetailNo when no count was supplied.
			inputVariables.put("ExecID", buildMailSendExecId(context));

			inputVariables.put("MailCC", buildMailSendMailCc(context));

			inputVariables.put("DetailNo", buildMailSendDetailNo(context));

			inputVariables.put("Mail_From", buildMailSendFrom(context));

			inputVariables.put("Mail_AttachPath", buildMailSendAttachPath(context));

			inputVariables.put("Mail_ReplyTo", buildMailSendReplyTo(context));

			inputVariables.put("TriggerName", buildMailSendTriggerName(context));

			inputVariables.put("MailAddr", buildMailSendMailAddr(context));

			inputVariables.put("MailSubject", buildMailSendSubject(context));

			inputVariables.put("Mail_Content", buildMailSendContent(context));

			inputVariables.put("MailBCC", buildMailSendBcc(context));

			mailSendCall.execute(connectorId, scriptPath, inputVariables,
					context);

			mailSendCall.succeeded(context);
		} catch (Throwable ex) {
			mailSendCall.failed(context, ex);
		}
	}

	/**
	 * Fixed path of the mail script.
	 */
	private String buildMailSendPath(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpRefScriptPath = "PDF&Mail送信サンプル/メール送信"; //$NON-NLS-1$

		sb.append(tmpRefScriptPath);

		return sb.toString();
	}

	private String buildMailSendExecId(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpExecutionID = executionId.toString();
		sb.append(tmpExecutionID);

		return sb.toString();
	}

	private String buildMailSendMailCc(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// No CC value is mapped; always empty.
		return s.toString();
	}

	private String buildMailSendDetailNo(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpDetailCount = detailCount.toString();
		sb.append(tmpDetailCount);

		return sb.toString();
	}

	private String buildMailSendFrom(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpMailFrom = mailFrom.toString();
		sb.append(tmpMailFrom);

		return sb.toString();
	}

	private String buildMailSendAttachPath(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpMailAttachPath = attachPath.toString();
		sb.append(tmpMailAttachPath);

		return sb.toString();
	}

	private String buildMailSendReplyTo(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpMailReplyTo = mailReplyTo.toString();
		sb.append(tmpMailReplyTo);

		return sb.toString();
	}

	private String buildMailSendTriggerName(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpTriggerName = triggerName.toString();
		sb.append(tmpTriggerName);

		return sb.toString();
	}

	private String buildMailSendMailAddr(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpMailAddress = mailAddress.toString();
		sb.append(tmpMailAddress);

		return sb.toString();
	}

	private String buildMailSendSubject(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpMailSubject = mailSubject.toString();
		sb.append(tmpMailSubject);

		return sb.toString();
	}

	private String buildMailSendContent(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpMailContent = mailContent.toString();
		sb.append(tmpMailContent);

		return sb.toString();
	}

	private String buildMailSendBcc(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// No BCC value is mapped; always empty.
		return s.toString();
	}

	/**
	 * Hands the log-value mapper configuration to logValueSetProcess during init.
	 */
	private void init_logValueSetProcess(RuntimeContext context)
			throws Exception {
		String processConfig = buildLogValueSetConfig(context);

		logValueSetProcess.init(processConfig);
	}

	private String buildLogValueSetConfig(RuntimeContext context)
			throws Exception {
		StringBuilder pc = new StringBuilder();

		pc.append("#"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("#Mon Aug 27 14:40:00 JST 2007"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("GRID_SIZE=0"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC"); //$NON-NLS-1$
		pc
				.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		// The + joins two literals into one argument, so the expression still reaches the builder
		// as one unbroken run.
		pc
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,\\u8A73\\u7D30ID,getVariable(String,count)),setVariable(String,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\" +
						"u30FC\\u4EF6\\u6570,getProperty(\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,int,error_count)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,replaceNull(getProperty(\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String,error_trace),)),setVariable(Date,\\u8A73\\u7D30\\"); //$NON-NLS-1$
		pc
				.append("u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,Error,replaceNull(getProperty(\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String,error_message),)),setVariable(String,ErrorMsg,replaceNull(getProperty(\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String,error_trace),)),setVariable(Str"); //$NON-NLS-1$
		pc
				.append("ing,MailParams,getProperty(\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String,MailParams)))"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		// In the XML, ErrorMsg shares the replaceNull node that wraps error_trace through a <ref
		// id>, and both Date outputs share the now() node.
		pc
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc"); //$NON-NLS-1$
		pc
				.append("tionIcon$NowIcon\" comment\\=\"\" id\\=\"pc00007g3ml1qh6hbvtum8cih8ou\" type\\=\"String\" x\\=\"37\" y\\=\"141\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"b000005g38l1qg8h2h89851ah88a\" name\\=\"count\" type\\=\"String"); //$NON-NLS-1$
		pc
				.append("\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"uo00005g38l1qg8h2hstqdqah88a\" type\\=\"String\" x\\=\"37\" y\\=\"197\"><"); //$NON-NLS-1$
		pc
				.append("field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" id\\=\"jg00005g33l1qgshf9dq6h00h91v\" propertyName\\=\"err"); //$NON-NLS-1$
		pc
				.append("or_count\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullIcon\" comment\\=\"\" id\\=\"ng0000jg2el1qg"); //$NON-NLS-1$
		pc
				.append("iheq64t6osh8qa\" type\\=\"String\" x\\=\"21\" y\\=\"254\"><field name\\=\"replaced\" value\\=\"\"/><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" id\\=\"sq00005g33l1qgshf95q6gvqh91v\" propertyName\\=\"error_trace\" type\\=\"String\"/></links></logic></links></out"); //$NON-NLS-1$
		pc
				.append("putVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"pc00007g3ml1qh6hbvtum8cih8ou\"/></links></outputVariable><outputVariable name\\=\"Error\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.E"); //$NON-NLS-1$
		pc
				.append("xtendedFunctionIcon$ReplaceNullIcon\" comment\\=\"\" id\\=\"em00003g7ol1qgijjnh7u7c8h99e\" type\\=\"String\" x\\=\"21\" y\\=\"307\"><field name\\=\"replaced\" value\\=\"\"/><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" id\\=\"po00003g7ol1qgijjnp1seckh99e\" prope"); //$NON-NLS-1$
		pc
				.append("rtyName\\=\"error_message\" type\\=\"String\"/></links></logic></links></outputVariable><outputVariable name\\=\"ErrorMsg\" type\\=\"String\"><links><ref id\\=\"ng0000jg2el1qgiheq64t6osh8qa\"/></links></outputVariable><outputVariable name\\=\"MailParams\" type\\=\"String\"><li"); //$NON-NLS-1$
		pc
				.append("nks><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" id\\=\"om00005g33l1qgshf97q6h5mh91v\" propertyName\\=\"MailParams\" type\\=\"String\"/></links></outputVariable></outputVariables></mapping>"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("MAPPING_DOCUMENT="); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("TYPE=variableMapper"); //$NON-NLS-1$

		return pc.toString();
	}

	/**
	 * Same pattern; it sets the log variables that processDetailLogWrite reads next.
	 */
	private void processLogValueSetProcess(RuntimeContext context)
			throws Exception {
		try {
			logValueSetProcess.start(context);

			// Processing mapper script.
			logValueSetProcess.execute(context);

			logValueSetProcess.succeeded(context);
		} catch (Throwable ex) {
			logValueSetProcess.failed(context, ex);
		}
	}

    /**
     * Builds the detail-log call: adapter cvda_log_adapter, operation in_detail, a resources map
     * with R_NAME, a values map of NAME::type and NAME::value pairs plus the SHEACH_ITEM table
     * block, and an empty results map. Variable-backed values are read here, after
     * logValueSetProcess, so they carry the values just mapped. Keys are matched by exact
     * spelling, so they must be kept as written.
     */
    private void processDetailLogWrite(RuntimeContext runtimeContext) throws Exception {
        try {
detailLogWrite.start(runtimeContext);
// 呼び出し先に渡す引数を収集します。
String adapterName = getAdapterName(runtimeContext);
String operationName = getOperationName(runtimeContext);
Map resources = new HashMap();
// R_NAME appears both in resources and as R_NAME::value, with type "resource", in values; both use
// the ログDB literal.
resources.put("R_NAME", getResourceName(runtimeContext));
Map values = new HashMap();
values.put("PROSESS_NUM::type", getProsessNumType(runtimeContext));
values.put("BUCKUP3::type", getBuckup3Type(runtimeContext));
values.put("BUCKUP2::value", getBuckup2Value(runtimeContext));
values.put("DELETE_MODE::value", getDeleteModeValue(runtimeContext));
values.put("PROSESS_NUM::value", getProsessNumValue(runtimeContext));
values.put("PARAMETER::type", getParameterType(runtimeContext));
// SHEACH_ITEM is a table with 0 rows and one column field, TEBLE_VALUE.
values.put("SHEACH_ITEM::rows", getSheachItemRows(runtimeContext));
values.put("ERR::value", getErrValue(runtimeContext));
values.put("EXECUTE_INI_ID::type", getExecuteIniIdType(runtimeContext));
values.put("ATIV_DETAILLOG::type", getAtivDetaillogType(runtimeContext));
values.put("STATUS::type", getStatusType(runtimeContext));
values.put("EXELOG_BIGIN_TIME::value", getExelogBiginTimeValue(runtimeContext));
values.put("BUCKUP5::value", getBuckup5Value(runtimeContext));
// ERRMESSAGE::value and NEW_ERRMESSAGE::value both come from errorMessage2.
values.put("ERRMESSAGE::value", getErrmessageValue(runtimeContext));
values.put("TRIGGER_TYPE::value", getTriggerTypeValue(runtimeContext));
values.put("NEW_ERRMESSAGE::type", getNewErrmessageType(runtimeContext));
values.put("PROJECT_NAME::value", getProjectNameValue(runtimeContext));
values.put("SERVER_TYPE::type", getServerTypeType(runtimeContext));
values.put("BUCKUP2::type", getBuckup2Type(runtimeContext));
values.put("EXECUTE_ID::type", getExecuteIdType(runtimeContext));
values.put("SCRIPT_NAME::type", getScriptNameType(runtimeContext));
values.put("TRIGGER_NAME::value", getTriggerNameValue(runtimeContext));
values.put("EXELOG_END_TIME::type", getExelogEndTimeType(runtimeContext));
values.put("USER::type", getUserType(runtimeContext));
values.put("BUCKUP4::value", getBuckup4Value(runtimeContext));
values.put("BUCKUP5::type", getBuckup5Type(runtimeContext));
values.put("PARAMETER::value", getParameterValue(runtimeContext));
values.put("NEW_ERRMESSAGE::value", getNewErrmessageValue(runtimeContext));
values.put("DELITE_DETAILDATA::value", getDeliteDetaildataValue(runtimeContext));
values.put("R_NAME::type", getRNameType(runtimeContext));
values.put("BUCKUP1::type", getBuckup1Type(runtimeContext));
values.put("STATUS::value", getStatusValue(runtimeContext));
values.put("DELETE_MODE::type", getDeleteModeType(runtimeContext));
values.put("ATIV_DETAILLOG::value", getAtivDetaillogValue(runtimeContext));
values.put("USER::value", getUserValue(runtimeContext));
values.put("BYNALY_DATA::type", getBynalyDataType(runtimeContext));
values.put("BUCKUP3::value", getBuckup3Value(runtimeContext));
values.put("SCRIPT_NAME::value", getScriptNameValue(runtimeContext));
values.put("DATATYPE::type", getDatatypeType(runtimeContext));
values.put("EXELOG_BIGIN_TIME::type", getExelogBiginTimeType(runtimeContext));
values.put("TRIGGER_NAME::type", getTriggerNameType(runtimeContext));
values.put("EXECUTE_INI_ID::value", getExecuteIniIdValue(runtimeContext));
values.put("KIND_TEXT_DATA::value", getKindTextDataValue(runtimeContext));
values.put("BIGIN_TIME::value", getBiginTimeValue(runtimeContext));
values.put("TRIGGER_TYPE::type", getTriggerTypeType(runtimeContext));
values.put("END_TIMEE::type", getEndTimeeType(runtimeContext));
values.put("DATATYPE::value", getDatatypeValue(runtimeContext));
values.put("SHEACH_ITEM::type", getSheachItemType(runtimeContext));
values.put("RYTRY_MODE::value", getRytryModeValue(runtimeContext));
values.put("BYNALY_DATA::value", getBynalyDataValue(runtimeContext));
values.put("SERVER_TYPE::value", getServerTypeValue(runtimeContext));
values.put("DETEIL_ID::value", getDeteilIdValue(runtimeContext));
values.put("BUCKUP1::value", getBuckup1Value(runtimeContext));
values.put("KIND_TEXT_DATA::type", getKindTextDataType(runtimeContext));
values.put("SHEACH_ITEM::columns", getSheachItemColumns(runtimeContext));
values.put("BIGIN_TIME::type", getBiginTimeType(runtimeContext));
values.put("RYTRY_MODE::type", getRytryModeType(runtimeContext));
values.put("DELITE_DETAILDATA::type", getDeliteDetaildataType(runtimeContext));
values.put("ERRMESSAGE::type", getErrmessageType(runtimeContext));
values.put("EXELOG_END_TIME::value", getExelogEndTimeValue(runtimeContext));
values.put("BUCKUP4::type", getBuckup4Type(runtimeContext));
values.put("R_NAME::value", getRNameValue(runtimeContext));
values.put("DETEIL_ID::type", getDeteilIdType(runtimeContext));
values.put("EXECUTE_ID::value", getExecuteIdValue(runtimeContext));
values.put("END_TIMEE::value", getEndTimeeValue(runtimeContext));
values.put("PROJECT_NAME::type", getProjectNameType(runtimeContext));
values.put("ERR::type", getErrType(runtimeContext));
// results starts empty and is passed to execute along with the argument maps.
HashMap results = new HashMap();

// 収集した引数で呼び出し先を呼び出します。
detailLogWrite.execute(adapterName, operationName, resources, values, results, runtimeContext);
detailLogWrite.succeeded(runtimeContext);
        } catch (Throwable exception) {
detailLogWrite.failed(runtimeContext, exception);
}
}
/**
 * Adapter id for the log write.
 */
private String getAdapterName(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("cvda_log_adapter");
return stringBuilder.toString();
}
private String getOperationName(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("in_detail");
return stringBuilder.toString();
}
private String getResourceName(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("ログDB");
return stringBuilder.toString();
}
private String getProsessNumType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getBuckup3Type(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
/**
 * The values of BUCKUP1 to BUCKUP5 are all empty strings, and each of their types is "simple".
 */
private String getBuckup2Value(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
return stringBuilder.toString();
}
/**
 * DELETE_MODE, ATIV_DETAILLOG and RYTRY_MODE are "TRUE"; DELITE_DETAILDATA is "FALSE".
 */
private String getDeleteModeValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("TRUE");
return stringBuilder.toString();
}
private String getProsessNumValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(processCount.toString());
return stringBuilder.toString();
}
private String getParameterType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
/**
 * SHEACH_ITEM is declared with 0 rows.
 */
private String getSheachItemRows(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("0");
return stringBuilder.toString();
}
/**
 * ERR::value is the empty string.
 */
private String getErrValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
return stringBuilder.toString();
}
private String getExecuteIniIdType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getAtivDetaillogType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getStatusType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getExelogBiginTimeValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(executionStartTime.toString());
return stringBuilder.toString();
}
private String getBuckup5Value(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
return stringBuilder.toString();
}
private String getErrmessageValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(errorMessage2.toString());
return stringBuilder.toString();
}
private String getTriggerTypeValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(triggerType.toString());
return stringBuilder.toString();
}
private String getNewErrmessageType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getProjectNameValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(projectName.toString());
return stringBuilder.toString();
}
private String getServerTypeType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getBuckup2Type(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getExecuteIdType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getScriptNameType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getTriggerNameValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(triggerName.toString());
return stringBuilder.toString();
}
private String getExelogEndTimeType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getUserType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getBuckup4Value(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
return stringBuilder.toString();
}
private String getBuckup5Type(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
/**
 * PARAMETER::value is mailParams, which logValueSetProcess fills from the MailParams property.
 */
private String getParameterValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(mailParams.toString());
return stringBuilder.toString();
}
private String getNewErrmessageValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(errorMessage2.toString());
return stringBuilder.toString();
}
private String getDeliteDetaildataValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("FALSE");
return stringBuilder.toString();
}
private String getRNameType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("resource");
return stringBuilder.toString();
}
private String getBuckup1Type(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
/**
 * STATUS::value is the fixed literal 自動判別 and is not computed from any error value.
 */
private String getStatusValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("自動判別");
return stringBuilder.toString();
}
private String getDeleteModeType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getAtivDetaillogValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("TRUE");
return stringBuilder.toString();
}
private String getUserValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(executionUser.toString());
return stringBuilder.toString();
}

    /**
     * The helpers from getBynalyDataType on each build one string for the detail-log
     * write call. Most either return a fixed literal or return the current text of one
     * runtime variable.
     */
    private String getBynalyDataType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getBuckup3Value(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();



return builder.toString();

    }

    private String getScriptNameValue(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(scriptName.toString());

return builder.toString();

    }

    private String getDatatypeType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getExelogBiginTimeType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getTriggerNameType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getExecuteIniIdValue(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(executionEnvId.toString());

return builder.toString();

    }

    /**
     * KIND_TEXT_DATA::value repeats the mail body text from mailContent.
     */
    private String getKindTextDataValue(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(mailContent.toString());

return builder.toString();

    }

    private String getBiginTimeValue(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(detailStartTime.toString());

return builder.toString();

    }

    private String getTriggerTypeType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getEndTimeeType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    /**
     * DATATYPE::value carries errorTotal's text.
     */
    private String getDatatypeValue(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(errorTotal.toString());

return builder.toString();

    }

    private String getSheachItemType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("table");

return builder.toString();

    }

    private String getRytryModeValue(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("TRUE");

return builder.toString();

    }

    /**
     * BYNALY_DATA::value reads the cvda_pdf_pdfAbsolutePath property of printProPdfCall at this
     * moment. If getString yields null, StringBuilder.append writes the text null.
     */
    private String getBynalyDataValue(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(printProPdfCall.getString("cvda_pdf_pdfAbsolutePath"));

return builder.toString();

    }

    /**
     * SERVER_TYPE::value here differs from the one the PDF call sends.
     */
    private String getServerTypeValue(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("Mail送信");

return builder.toString();

    }

    /**
     * DETEIL_ID::value comes from detailId at call time.
     */
    private String getDeteilIdValue(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(detailId.toString());

return builder.toString();

    }

    private String getBuckup1Value(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();



return builder.toString();

    }

    private String getKindTextDataType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    /**
     * Column list for the SHEACH_ITEM table block.
     */
    private String getSheachItemColumns(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("SHEACH_ITEM::TEBLE_VALUE");

return builder.toString();

    }

    private String getBiginTimeType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getRytryModeType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getDeliteDetaildataType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getErrmessageType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getExelogEndTimeValue(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(executionEndTime.toString());

return builder.toString();

    }

    private String getBuckup4Type(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    /**
     * Same literal as the R_NAME entry in the resources map.
     */
    private String getRNameValue(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("ログDB");

return builder.toString();

    }

    private String getDeteilIdType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getExecuteIdValue(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(executionId.toString());

return builder.toString();

    }

    /**
     * END_TIMEE::value comes from detailEndTime at call time.
     */
    private String getEndTimeeValue(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(detailEndTime.toString());

return builder.toString();

    }

    private String getProjectNameType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getErrType(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    /**
     * Deletes the file through file_operation_adapter's delete_file operation, with an empty
     * variables map, three NAME::type and NAME::value parameter pairs and an empty options map. It
     * runs last, after every step that uses the data.
     */
    private void process_fileDeleteCall(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
    {
        try
        {
            fileDeleteCall.start(context);

            String arg0 = getStringFor_process_fileDeleteCall_arg_0(context);
            String arg1 = getStringFor_process_fileDeleteCall_arg_1(context);
            Map arg2 = new HashMap();
            Map arg3 = new HashMap();
            // EXIST_ON_ERROR::value is "true" and FILE_REMOVE_OPTION::value is "false", each with
            // type "simple".
            arg3.put("EXIST_ON_ERROR::value", getStringFor_process_fileDeleteCall_arg_3_0(context));
            arg3.put("FILE_PATH::type", getStringFor_process_fileDeleteCall_arg_3_1(context));
            arg3.put("EXIST_ON_ERROR::type", getStringFor_process_fileDeleteCall_arg_3_2(context));
            // The file to delete is whatever csvSourcePath holds when this call runs. That path
            // must be assigned before this method is reached.
            arg3.put("FILE_PATH::value", getStringFor_process_fileDeleteCall_arg_3_3(context));
            arg3.put("FILE_REMOVE_OPTION::value", getStringFor_process_fileDeleteCall_arg_3_4(context));
            arg3.put("FILE_REMOVE_OPTION::type", getStringFor_process_fileDeleteCall_arg_3_5(context));
            // Empty options map, passed as the fifth argument to execute.
            Map arg4 = new HashMap();
            fileDeleteCall.execute(arg0, arg1, arg2, arg3, arg4, context);

            fileDeleteCall.succeeded(context);
            }
        catch (Throwable ex)
        {
            fileDeleteCall.failed(context, ex);
        }
    }

    /**
     * Adapter id for the delete.
     */
    private String getStringFor_process_fileDeleteCall_arg_0(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("file_operation_adapter");

return builder.toString();

    }

    private String getStringFor_process_fileDeleteCall_arg_1(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("delete_file");

return builder.toString();

    }

    private String getStringFor_process_fileDeleteCall_arg_3_0(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("true");

return builder.toString();

    }

    private String getStringFor_process_fileDeleteCall_arg_3_1(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_fileDeleteCall_arg_3_2(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_fileDeleteCall_arg_3_3(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(csvSourcePath.toString());

return builder.toString();

    }

    private String getStringFor_process_fileDeleteCall_arg_3_4(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("false");

return builder.toString();

    }

    private String getStringFor_process_fileDeleteCall_arg_3_5(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

        /**
         * Returns a new map with four variables keyed by their labels (MailParams, Error, ErrorMsg
         * and Start_Time), each converted with toObject. Other variables, including the counters
         * and log values, are not returned. The logValueSetProcess mapper fills the first three;
         * Start_Time carries startTime as it stands.
         */
        protected Map getResultData() {



            Map resultData = new HashMap();



        
            resultData.put("MailParams", mailParams.toObject());
        
        
            resultData.put("Error", error.toObject());
        
        
            resultData.put("ErrorMsg", errorMsg.toObject());
        
        
            resultData.put("Start_Time", startTime.toObject());
        


            return resultData;

        }

}
