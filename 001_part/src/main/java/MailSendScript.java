/*
 * Sends one mail message through a mail adapter and records the run in a log database, as a fixed
 * flow of runtime components. The constructor registers thirty variables and nine components. init
 * gives the variables their defaults and hands four variable mappers their definition texts.
 * setInputData then overwrites defaults with caller values, looked up by display name.
 * executeMainProcedure runs a reset mapper, then a guarded block that sends the mail and writes a
 * detail log row (or, after a failed step, sets error values and writes the row with another
 * status), then a count mapper and an execution log update. Every step reads the shared variable
 * fields when it runs, and getResultData returns result plus three error strings.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.HashMap;
import java.util.Map;

/**
 * The class uses members it does not declare: addVariable, addComponent, setOption, LINE_SEPARATOR
 * and the context field all come from RuntimeScript. Of the methods below, only init, the
 * fixed-value getters, setInputData, executeMainProcedure and getResultData are non-private. The
 * private ones build arguments and run components on behalf of executeMainFlow.
 */
public final class MailSendScript extends RuntimeScript {
	/*********************************************************************
       this script is for re-sending mail.
       use components for sending and logging script execution info. 
    *********************************************************************/
    private RuntimeVariable_string mailAddr = new RuntimeVariable_string(this, "h600003g25l1qgogt3i7sduih7bv", "MailAddr");
    /**
     * Each variable field follows one pattern: the second constructor argument is an opaque id and
     * the third is the display name. The display name is the key setInputData looks up. For result
     * and the error_* variables it is also the name the mapper texts and getResultData use, so
     * renaming one means changing those places too. This date is sent as BIGIN_TIME::value in both
     * detail log updates.
     */
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "o00000pg1ol1qg8hduluiqsoh8ok", "詳細開始時間");
    /**
     * Sent as SCRIPT_NAME::value in both detail log updates and in the execution log update. It is
     * filled only from the input key equal to its display name.
     */
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "s20000pg1ol1qg8hdu7toeh4h8ok", "スクリプト名");
    /**
     * Becomes the FILE_PATH cell of the single attachment row in the mail call, read when that
     * call's arguments are built.
     */
    private RuntimeVariable_string attachFilePath = new RuntimeVariable_string(this, "c200003g25l1qgogt3s8uu16h7bv", "AttachFilePath");
    /**
     * Copied into FROM_ADDRESS::value of the mail call at send time, so a value set by
     * setInputData before the run is what the mail carries.
     */
    private RuntimeVariable_string mailFrom = new RuntimeVariable_string(this, "di0000pg2cl1qgghffcreb4oh8sj", "MailFrom");
    /**
     * Used twice per run: as the value of mail header row 3, named TriggerName, and as
     * TRIGGER_NAME::value in all three log updates.
     */
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "h80000pg1ol1qg8hduntj74ih8ok", "トリガー名");
    /**
     * Not read from input, so it keeps its init value until a mapper writes it. returnValueSet
     * writes 0 and returnValueSetOnException writes 1, according to their definition texts. The
     * count mapper later reads it by the name result, and getResultData returns it under the same
     * key.
     */
    private RuntimeVariable_int result = new RuntimeVariable_int(this, "bg00003g25l1qgogt369luckh7bv", "result");
    /**
     * Sent as the value of mail header row 2, named LineNo, and as DETEIL_ID::value in both detail
     * log updates.
     */
    private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "uq0000pg1ol1qg8hdudu6q9gh8ok", "詳細ID");
    private RuntimeVariable_string binaryData = new RuntimeVariable_string(this, "bo0000pg1ol1qg8hdunurvgah8ok", "バイナリデータ");
    /**
     * Sent as the value of mail header row 0, named EID, and as EXECUTE_ID::value in all three log
     * updates. One input therefore ties the mail and its log rows together.
     */
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ti0000pg1ol1qg8hdu3tf402h8ok", "実行ID");
    /**
     * Sent as PROJECT_NAME::value in all three log updates.
     */
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "l40000pg1ol1qg8hdujtqt32h8ok", "プロジェクト名");
    private RuntimeVariable_string textData = new RuntimeVariable_string(this, "j20000pg1ol1qg8hdu1unnmeh8ok", "各種テキストデータ");
    /**
     * Sent as PROSESS_NUM::value in all three log updates, as the text form RuntimeVariable_int
     * gives it.
     */
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "bm0000pg1ol1qg8hdujubejoh8ok", "処理件数");
    /**
     * Sent as EXECUTE_INI_ID::value in all three log updates.
     */
    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "k00000pg1ol1qg8hdurth7t2h8ok", "実行環境ID");
    /**
     * Sent as TRIGGER_TYPE::value in all three log updates.
     */
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "rk0000pg1ol1qg8hdujtmak8h8ok", "トリガータイプ");
    /**
     * Sent as EXELOG_BIGIN_TIME::value in all three log updates; the date is passed as its
     * toString text.
     */
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "u60000pg1ol1qg8hdudu28eqh8ok", "実行開始時間");
    /**
     * Body of the mail. Its default is the literal "test", so a run without a MailContents input
     * still sends a body.
     */
    private RuntimeVariable_string mailContents = new RuntimeVariable_string(this, "g000003g25l1qgogt3o8do5ih7bv", "MailContents");
    /**
     * The only cell of the reply-to table in the mail call.
     */
    private RuntimeVariable_string mailReplyTo = new RuntimeVariable_string(this, "tg00003g25l1qgogt3gdtf8ih7bv", "MailReplyTo");
    /**
     * Its text is sent as DATATYPE::value in all three log updates, and it can also be set from
     * input under its display name.
     */
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "d40000pg1ol1qg8hduhudof6h8ok", "エラー件数");
    /**
     * Address cell of recipient row 1, whose kind is CC.
     */
    private RuntimeVariable_string mailCC = new RuntimeVariable_string(this, "ai00003g25l1qgogt3ci04s6h7bv", "MailCC");
    /**
     * Sent as EXELOG_END_TIME::value in all three log updates.
     */
    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "g00000pg1ol1qg8hdulu4cbch8ok", "実行終了時間");
    /**
     * Sent as USER::value in all three log updates; the mail call's USER::value is a separate,
     * empty setting.
     */
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "gm0000pg1ol1qg8hdu1tt1kah8ok", "実行ユーザー");
    private RuntimeVariable_int executionErrorCount = new RuntimeVariable_int(this, "i40000pg2cl1qgghffa71vjah8sk", "実行エラー件数");
    /**
     * Sent as END_TIMEE::value in both detail log updates.
     */
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "g80000pg1ol1qg8hdudul6aoh8ok", "詳細終了時間");
    /**
     * Returned by getResultData under error_message. The success mapper fills it from cid(), and
     * the error mapper fills it from a component property of the same name.
     */
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ee00003g25l1qgogt350q7eoh7bv", "error_message");
    /**
     * Returned under error_trace. The success mapper fills it from eid(), and the error mapper
     * fills it from a component property.
     */
    private RuntimeVariable_string errorTrace = new RuntimeVariable_string(this, "im00003g25l1qgogt3n16406h7bv", "error_trace");
    /**
     * Filled from the input key equal to its display name, which setInputData reads. Sent as
     * NEW_ERRMESSAGE::value in all three log updates, so it is distinct from errorMessage, which
     * goes back to the caller.
     */
    private RuntimeVariable_string errorMessageName = new RuntimeVariable_string(this, "ai0000pg1ol1qg8hduluft0kh8ok", "エラーメッセージ");
    /**
     * Returned under error_type. Only the error mapper sets it, copying a component property; on
     * the success path it keeps whatever value it had.
     */
    private RuntimeVariable_string errorType = new RuntimeVariable_string(this, "pm00003g25l1qgogt310cfekh7bv", "error_type");
    /**
     * Subject of the mail, defaulting to the literal "test_title" when no MailSubject input is
     * given.
     */
    private RuntimeVariable_string mailSubject = new RuntimeVariable_string(this, "p000003g25l1qgogt3em27ekh7bv", "MailSubject");
    /**
     * Address cell of recipient row 2, whose kind is BCC.
     */
    private RuntimeVariable_string mailBcc = new RuntimeVariable_string(this, "oo00003g25l1qgogt32iaab8h7bv", "MailBCC");
    /**
     * First component to run, before the guarded block. Its definition text, built by
     * getLogOutputInfoText, is passed to it in init.
     */
    private RuntimeVariableProcessing setLogOutputInfo = new RuntimeVariableProcessing(this, "ao0000pg1ol1qg8hdu017hbih8ol", "ログ出力情報のセット");
    /**
     * Brackets the guarded block in executeMainFlow. start is called before the block and caught
     * is called in the handled branch. succeeded is called when the block completes;
     * componentFailed or failed is called when something escapes it.
     */
    private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "nq00003g25l1qgogt3mqdfr2h7bv", "try_catch");
    /**
     * The mail send. It has no init step; all its arguments are rebuilt from fields and literals
     * each time processMailSendCall runs.
     */
    private RuntimeDataProcessingCall mailSendCall = new RuntimeDataProcessingCall(this, "k200003g25l1qgogt3ilirf0h7bv", "メール再送信");
    /**
     * Success-path mapper that writes result and two error strings. It runs only after the mail
     * call returns normally.
     */
    private RuntimeVariableProcessing returnValueSet = new RuntimeVariableProcessing(this, "l600003g25l1qgogt3er5ji8h7bv", "返値セット");
    /**
     * Detail log write on the success path, reached only when both the mail call and
     * returnValueSet succeed.
     */
    private RuntimeDataProcessingCall detailLogUpdate = new RuntimeDataProcessingCall(this, "lk0000pg2cl1qgghffeiqnlmh8sk", "詳細ログ更新");
    /**
     * Error-path mapper run from the inner catch. Its definition text is built by
     * getStringForInitReturnValueSetOnException.
     */
    private RuntimeVariableProcessing returnValueSetOnException = new RuntimeVariableProcessing(this, "mi00003g25l1qgogt3qv6doch7bv", "返値セット（例外）");
    /**
     * Detail log write on the error path. It differs from detailLogUpdate only in the DELETE_MODE
     * and STATUS values it sends.
     */
    private RuntimeDataProcessingCall detailLogUpdate2 = new RuntimeDataProcessingCall(this, "p00000pg2cl1qgghffajkhrsh8sk", "詳細ログ更新(例外)");
    /**
     * Count mapper run after the guarded block and before the execution log update, whose
     * arguments read the variables it writes.
     */
    private RuntimeVariableProcessing execLogCountSet = new RuntimeVariableProcessing(this, "b40000pg2cl1qgghff4g0th0h8sk", "実行ログ件数のセット");
    /**
     * Final step of the flow: the execution log update, run only if every earlier step ended
     * without an escaping failure.
     */
    private RuntimeDataProcessingCall execLogUpdate = new RuntimeDataProcessingCall(this, "a40000pg2cl1qgghffgk4r7ih8sk", "実行ログ更新");

    public MailSendScript() throws Exception {
        // Each field declared above is registered exactly once: the thirty variables first, then
        // the nine components. Adding a new field without a matching addVariable or addComponent
        // call here leaves it out of the script.
        addVariable(mailAddr);
        addVariable(detailStartTime);
        addVariable(scriptName);
        addVariable(attachFilePath);
        addVariable(mailFrom);
        addVariable(triggerName);
        addVariable(result);
        addVariable(detailId);
        addVariable(binaryData);
        addVariable(executionId);
        addVariable(projectName);
        addVariable(textData);
        addVariable(processCount);
        addVariable(executionEnvironmentId);
        addVariable(triggerType);
        addVariable(executionStartTime);
        addVariable(mailContents);
        addVariable(mailReplyTo);
        addVariable(errorCount);
        addVariable(mailCC);
        addVariable(executionEndTime);
        addVariable(executionUser);
        addVariable(executionErrorCount);
        addVariable(detailEndTime);
        addVariable(errorMessage);
        addVariable(errorTrace);
        addVariable(errorMessageName);
        addVariable(errorType);
        addVariable(mailSubject);
        addVariable(mailBcc);
        addComponent(setLogOutputInfo);
        addComponent(tryCatch);
        addComponent(mailSendCall);
        addComponent(returnValueSet);
        addComponent(detailLogUpdate);
        addComponent(returnValueSetOnException);
        addComponent(detailLogUpdate2);
        addComponent(execLogCountSet);
        addComponent(execLogUpdate);
    }

    public void init(RuntimeContext context) throws Exception {
        // All variables receive their defaults first, then the four mappers receive their
        // definition texts. The three adapter-call components have no init call because their
        // arguments are built fresh at execute time. Every variable default here is the empty
        // string except mailContents ("test") and mailSubject ("test_title").
        mailAddr.init(getStringFor_mailAddr_init(context));
        detailStartTime.init(getStringFor_detailStartTime_init(context));
        scriptName.init(getStringFor_scriptName_init(context));
        attachFilePath.init(getStringFor_attachFilePath_init(context));
        mailFrom.init(getStringFor_mailFrom_init(context));
        triggerName.init(getStringFor_triggerName_init(context));
        result.init(getStringFor_result_init(context));
        detailId.init(getStringFor_detailId_init(context));
        binaryData.init(getStringFor_binaryData_init(context));
        executionId.init(getStringFor_executionId_init(context));
        projectName.init(getStringFor_projectName_init(context));
        textData.init(getStringFor_textData_init(context));
        processCount.init(getStringFor_processCount_init(context));
        executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
        triggerType.init(getStringFor_triggerType_init(context));
        executionStartTime.init(getStringFor_executionStartTime_init(context));
        mailContents.init(getStringFor_mailContents_init(context));
        mailReplyTo.init(getStringFor_mailReplyTo_init(context));
        errorCount.init(getStringFor_errorCount_init(context));
        mailCC.init(getStringFor_mailCC_init(context));
        executionEndTime.init(getStringFor_executionEndTime_init(context));
        executionUser.init(getStringFor_executionUser_init(context));
        executionErrorCount.init(getStringFor_executionErrorCount_init(context));
        detailEndTime.init(getStringFor_detailEndTime_init(context));
        errorMessage.init(getStringFor_errorMessage_init(context));
        errorTrace.init(getStringFor_errorTrace_init(context));
        errorMessageName.init(getStringFor_errorMessageName_init(context));
        errorType.init(getStringFor_errorType_init(context));
        mailSubject.init(getStringFor_mailSubject_init(context));
        mailBcc.init(getStringFor_mailBcc_init(context));
        // The mapper definition texts are built and handed over once, here, so the later process
        // methods only start, execute and finish each mapper. A new mapper component needs a
        // matching init call in this list.
        init_setLogOutputInfo(context);
        init_returnValueSet(context);
        init_returnValueSetOnException(context);
        init_execLogCountSet(context);
    }

    private String getStringFor_mailAddr_init(RuntimeContext context) throws Exception {
        // Nothing is appended, so the default is the empty string. The same holds for each
        // variable default in this group and the next, apart from the two noted in init.
        return ((new StringBuilder()).toString());
    }

    private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    private String getStringFor_attachFilePath_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    private String getStringFor_mailFrom_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    /**
     * result is an int variable but is still given the empty string. How that text is read is up
     * to RuntimeVariable_int; the date variables are treated the same way.
     */
    private String getStringFor_result_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    private String getStringFor_binaryData_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    private String getStringFor_textData_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    private String getStringFor_executionEnvironmentId_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }
    /*
     * init methods
     */
    private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_mailContents_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Default body used when setInputData finds no non-null MailContents entry. A caller that
        // omits the key therefore sends a mail whose body is this literal.
        buf.append("test");
        return buf.toString();
    }
    private String getStringFor_mailReplyTo_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_mailCC_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_executionErrorCount_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_errorTrace_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_errorMessageName_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_errorType_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_mailSubject_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Default subject, kept when no non-null MailSubject entry is supplied. It is then passed
        // unchanged as SUBJECT::value in the mail call.
        buf.append("test_title");
        return buf.toString();
    }
    private String getStringFor_mailBcc_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    
    /*
     * Misc Information
     */
    public long getCompilerTimestamp() {
        return 1417054730672L;
    }
    public int getCompilerMajorVersion() {
        return 1;
    }
    public int getCompilerMinorVersion() {
        return 12032913;
    }
    public String getMainProcedureID() {
        // An opaque id of the same form as those passed to the field constructors, handed back
        // unchanged.
        return "fm00003g25l1qgogt3o51skih7bv";
    }
    public int getMainProcedureTXAttribute() {
        return 2;
    }
    public boolean resumeProcessingAfterFailure() {
        // Fixed false; no code in this class changes the value.
        return false;
    }
    
    /*
     * Set input variable data
     */
    protected void setInputData(Map inputVariables) throws Exception {
        // With a null map, every variable keeps its init value. Otherwise each key is the display
        // name given to that variable's constructor, and a missing or null entry is skipped so the
        // default survives. Example: a map holding only MailAddr changes mailAddr, while
        // mailContents stays "test" and mailSubject stays "test_title".
        if(inputVariables == null) {
            return;
        }
        // setValue receives the inherited context field, since this method takes no context
        // parameter. Seven variables have no key here: result, binaryData, textData,
        // executionErrorCount, errorMessage, errorTrace and errorType. They keep their init values
        // unless a mapper step writes them.
        Object o = null;
        o = inputVariables.get("MailAddr");
        if(o != null) {
            mailAddr.setValue(o, context);
        }
        o = inputVariables.get("詳細開始時間");
        if(o != null) {
            detailStartTime.setValue(o, context);
        }
        o = inputVariables.get("スクリプト名");
        if(o != null) {
            scriptName.setValue(o, context);
        }
        o = inputVariables.get("AttachFilePath");
        if(o != null) {
            attachFilePath.setValue(o, context);
        }
        o = inputVariables.get("MailFrom");
        if(o != null) {
            mailFrom.setValue(o, context);
        }
        o = inputVariables.get("トリガー名");
        if(o != null) {
            triggerName.setValue(o, context);
        }
        o = inputVariables.get("詳細ID");
        if(o != null) {
            detailId.setValue(o, context);
        }
        o = inputVariables.get("実行ID");
        if(o != null) {
            executionId.setValue(o, context);
        }
        o = inputVariables.get("プロジェクト名");
        if(o != null) {
            projectName.setValue(o, context);
        }
        o = inputVariables.get("処理件数");
        if(o != null) {
            processCount.setValue(o, context);
        }
        o = inputVariables.get("実行環境ID");
        if(o != null) {
            executionEnvironmentId.setValue(o, context);
        }
        o = inputVariables.get("トリガータイプ");
        if(o != null) {
            triggerType.setValue(o, context);
        }
        o = inputVariables.get("実行開始時間");
        if(o != null) {
            executionStartTime.setValue(o, context);
        }
        o = inputVariables.get("MailContents");
        if(o != null) {
            mailContents.setValue(o, context);
        }
        o = inputVariables.get("MailReplyTo");
        if(o != null) {
            mailReplyTo.setValue(o, context);
        }
        o = inputVariables.get("エラー件数");
        if(o != null) {
            errorCount.setValue(o, context);
        }
        o = inputVariables.get("MailCC");
        if(o != null) {
            mailCC.setValue(o, context);
        }
        o = inputVariables.get("実行終了時間");
        if(o != null) {
            executionEndTime.setValue(o, context);
        }
        o = inputVariables.get("実行ユーザー");
        if(o != null) {
            executionUser.setValue(o, context);
        }
        o = inputVariables.get("詳細終了時間");
        if(o != null) {
            detailEndTime.setValue(o, context);
        }
        // This key is the display name of errorMessageName, not errorMessage. The caller's message
        // input therefore reaches the NEW_ERRMESSAGE log settings, while errorMessage
        // (error_message) is left for the mappers to fill.
        o = inputVariables.get("エラーメッセージ");
        if(o != null) {
            errorMessageName.setValue(o, context);
        }
        o = inputVariables.get("MailSubject");
        if(o != null) {
            mailSubject.setValue(o, context);
        }
        o = inputVariables.get("MailBCC");
        if(o != null) {
            mailBcc.setValue(o, context);
        }
    }
    
    /*
     * Main Procedure
     */
    protected int executeMainProcedure() throws Exception {
        // Hands back whatever executeMainFlow returns; any exception the flow throws reaches the
        // caller of this method unchanged.
        return executeMainFlow();
    }
    private int executeMainFlow() throws Exception {
        // This step runs before the guarded block, so a failure here is not caught by it and ends
        // the run.
        processSetLogOutputInfo(context);
        // The outer try receives a ComponentFailedException from the catch branch below, for
        // example from returnValueSetOnException or detailLogUpdate2, or one thrown by
        // tryCatch.succeeded. Any other Throwable raised inside the block lands here too.
        try {
            // start is called before any guarded component begins. The block is closed by
            // succeeded on the normal path, or by componentFailed or failed in the outer catches.
            tryCatch.start(context);
            try {
                // The option is set to false before each adapter call in this flow: the mail send,
                // both detail log updates and the execution log update. It is not set before the
                // mapper steps, and a new adapter call placed in the flow would follow the same
                // pattern.
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                // The order matters. The mail is sent, returnValueSet writes the success values,
                // and only then is the detail row written with the success status. A failure at
                // any of the three skips the rest and goes to the catch, so a failed detail-log
                // write also ends in the error branch, even though the mail was already sent.
                processMailSendCall(context);
                processReturnValueSet(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                // Reads the shared variables only now, so the row reflects what setInputData and
                // returnValueSet left in them.
                processDetailLogUpdate(context);
            }
            catch(ComponentFailedException e) {
                // Only ComponentFailedException is handled here; the id and label passed to caught
                // identify this catch branch. When this branch finishes without throwing, control
                // falls through to tryCatch.succeeded, just as it does after the normal path.
                tryCatch.caught(context, "me00003g25l1qgogt3kqdg86h7bv", "catch", e);
                // Sets result to 1 and copies the error strings. The detail row written next
                // differs from the success row only in DELETE_MODE::value and STATUS::value.
                processReturnValueSetOnException(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                // If this write fails, its ComponentFailedException is not caught by the inner
                // catch. It goes to the outer catch, and the execution log steps after the try are
                // skipped.
                processDetailLogUpdate2(context);
            }
            // Reached when either the three guarded steps or the catch branch complete without
            // throwing.
            tryCatch.succeeded(context);
        }
        catch(ComponentFailedException e) {
            // Runs when the handled branch itself fails or when succeeded throws; the original
            // send failure was already passed to caught above.
            tryCatch.componentFailed(context, e);
        }
        catch(Throwable e) {
            tryCatch.failed(context, e);
        }
        // The execution log steps sit outside the try. componentFailed and failed throw on, so
        // these run only after the try/catch has succeeded.
        process_execLogCountSet(context);
        // The count mapper has just run, so the execution log update reads variables after that
        // mapper has written them.
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // The execution log update is the last step, and a failure in it propagates out of
        // executeMainFlow before the return.
        process_execLogUpdate(context);
        // The result is always 0 when the flow gets here. The outcome is reported through the
        // result variables.
        return 0;
    }
    
    /*
     * internal init element methods.
     */
    private void init_setLogOutputInfo(RuntimeContext context) throws Exception {
        // The text is built once and handed to the mapper during init; processSetLogOutputInfo
        // later only starts, executes and closes it.
        String data = getLogOutputInfoText(context);
        setLogOutputInfo.init(data);
    }
    // Properties of the variable mapper that resets the error count and error message variables.
    private String getLogOutputInfoText(RuntimeContext context) throws Exception {
        // The text follows the java.util.Properties layout: lines starting with '#' are comments,
        // each other line is KEY=value, and '=' inside a value is escaped as \=. Lines are joined
        // by LINE_SEPARATOR. The keys are GRID_SIZE, TEST_DATA, VARIABLES_MAPPER_INFORMATION,
        // MAPPING_DOCUMENT_2, MAPPING_DOCUMENT and TYPE.
        StringBuilder buf = new StringBuilder();
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Tue Aug 28 11:01:47 JST 2007");
        buf.append(LINE_SEPARATOR);
        // The same GRID_SIZE and TEST_DATA lines open the other mapper texts too, apart from the
        // longer TEST_DATA in the error mapper.
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant()),setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6");
        buf.append("570,getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)))");
        buf.append(LINE_SEPARATOR);
        // The same three settings as XML: a number constant 0, an empty single-line string
        // constant and a variable link. Each carries an id and x/y position attributes. The
        // appends split this XML at arbitrary points, even inside a class name, so it should be
        // edited as one joined string.
        buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Number");
        buf.append("ConstantIcon\" comment\\=\"0\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"134\" y\\=\"247\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><lin");
        buf.append("ks><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"k60000pg2cl1qgghff62moeah8sk\" type\\=\"String\" x\\=\"134\" y\\=\"279\"><field name\\=\"constant\" value\\=\"\"/></logic></links></outputVariable><outputVariable na");
        buf.append("me\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><variable id\\=\"uo0000pg2cl1qgghffjuuq3ih8si\" name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
        buf.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT has an empty value, and TYPE marks the whole text as a variableMapper
        // definition; the two mapper texts below end the same way.
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }
    /*
     * internal processing element methods.
     */
    private void processSetLogOutputInfo(RuntimeContext context) throws Exception {
        // start, execute and succeeded run in that order. Any Throwable, including one from start,
        // skips the remaining calls and goes to failed. Because this call sits before the tryCatch
        // block, nothing in executeMainFlow handles it.
        try {
            setLogOutputInfo.start(context);
            setLogOutputInfo.execute(context);
            setLogOutputInfo.succeeded(context);
        }
        catch(Throwable e) {
            // failed records the error and throws it on as a ComponentFailedException.
            setLogOutputInfo.failed(context, e);
        }
    }

  // Sends the mail through the mail adapter's SMTP operation; failures are reported to the call, which throws them on.
  private void processMailSendCall(RuntimeContext context) throws Exception {
     // Everything from start to succeeded is inside one catch, so a failure while building an
     // argument is reported for this component just like a failed send.
     try {
      mailSendCall.start(context);
      // The adapter and operation names are fixed literals. All the other arguments are rebuilt on
      // every call from literals and the variable fields, so values set by setInputData are read
      // at send time rather than at init.
      String adapterName = getAdapterName(context);
      String operationName = getOperationName(context);
      // The third argument holds resource references. SERVER maps to a resource name, and in the
      // property map SERVER::type is "resource" while SERVER::value repeats that same literal. The
      // log updates use the same pairing for their "sample" key.
      Map resourceParams = new HashMap();
      resourceParams.put("SERVER", getServerResourceName(context));
      // Single settings use NAME::value with NAME::type set to "simple". Tables use NAME::type
      // "table", NAME::rows (a count as text), NAME::columns (column names joined by "::") and one
      // NAME::row::N::column::COL entry per cell, with N counted from 0. The puts are not grouped,
      // so one table's keys are spread through the list.
      Map propertyParams = new HashMap();
      propertyParams.put("POP3_PORT::value", getPop3PortValue(context));
      // The header table has four rows, each a HEADER name and a HEADER_VALUE. Row 0 is EID from
      // executionId, row 1 OrgTo from mailAddr, row 2 LineNo from detailId, and row 3 TriggerName
      // from triggerName. Each row's name and value come from separate getters, getHeaderRowNName
      // and getHeaderRowNValue.
      propertyParams.put("HEADER_TABLE::row::0::column::HEADER", getHeaderRow0Name(context));
      // Worked example: rows is "3" and the columns are SEND_KIND::SEND_ADDRESS, so six cells
      // follow. Row 0 is TO with mailAddr, row 1 CC with mailCC, row 2 BCC with mailBcc. Adding a
      // recipient means raising the count and supplying both cells of the new row.
      propertyParams.put("TO_ADDRESS::rows", getToAddressRows(context));
      propertyParams.put("ENCODING::value", getEncodingValue(context));
      // The reply-to table has one row and one column, REPLYTO_COLUMN, filled from mailReplyTo.
      // All four of its keys (rows, type, columns and the row-0 cell) share the PEPLYTO_TABLE
      // prefix as written.
      propertyParams.put("PEPLYTO_TABLE::rows", getReplyToRows(context));
      propertyParams.put("FROM_ADDRESS::value", getFromAddressValue(context));
      propertyParams.put("TO_ADDRESS::row::2::column::SEND_KIND", getToAddressRow2Kind(context));
      propertyParams.put("POP3_SERVER::type", getPop3ServerType(context));
      propertyParams.put("CONTENT_TYPE::value", getContentTypeValue(context));
      propertyParams.put("HEADER_TABLE::row::1::column::HEADER_VALUE", getHeaderRow1Value(context));
      propertyParams.put("HEADER_TABLE::row::1::column::HEADER", getHeaderRow1Name(context));
      propertyParams.put("BODY::value", getBodyValue(context));
      propertyParams.put("TO_ADDRESS::columns", getToAddressColumns(context));
      propertyParams.put("TO_ADDRESS::row::1::column::SEND_ADDRESS", getToAddressRow1Address(context));
      propertyParams.put("TO_ADDRESS::row::0::column::SEND_ADDRESS", getToAddressRow0Address(context));
      propertyParams.put("HEADER_TABLE::row::0::column::HEADER_VALUE", getHeaderRow0Value(context));
      propertyParams.put("USER::type", getUserType(context));
      propertyParams.put("HEADER_TABLE::row::2::column::HEADER", getHeaderRow2Name(context));
      propertyParams.put("FROM_ADDRESS::type", getFromAddressType(context));
      // One attachment row with the single column FILE_PATH, whose cell is attachFilePath;
      // ATTACH::type is "table".
      propertyParams.put("ATTACH::rows", getAttachRows(context));
      // The authentication type is "simple" and its value is the literal SMTP_AUTH_MODE_NONE. The
      // USER and PASSWORD values are built by getters that append nothing.
      propertyParams.put("SMTP_AUTHENTICATION_MODE::type", getSmtpAuthenticationModeType(context));
      propertyParams.put("PEPLYTO_TABLE::type", getReplyToType(context));
      propertyParams.put("SUBJECT::value", getSubjectValue(context));
      propertyParams.put("ATTACH::columns", getAttachColumns(context));
      propertyParams.put("USER::value", getUserValue(context));
      propertyParams.put("SERVER::type", getServerType(context));
      propertyParams.put("POP3_SERVER::value", getPop3ServerValue(context));
      propertyParams.put("TO_ADDRESS::row::1::column::SEND_KIND", getToAddressRow1Kind(context));
      propertyParams.put("HEADER_TABLE::row::3::column::HEADER_VALUE", getHeaderRow3Value(context));
      propertyParams.put("SUBJECT::type", getSubjectType(context));
      propertyParams.put("HEADER_TABLE::row::2::column::HEADER_VALUE", getHeaderRow2Value(context));
      propertyParams.put("TO_ADDRESS::type", getToAddressType(context));
      propertyParams.put("HEADER_TABLE::rows", getHeaderRows(context));
      propertyParams.put("BODY::type", getBodyType(context));
      propertyParams.put("SERVER::value", getServerValue(context));
      propertyParams.put("HEADER_TABLE::type", getHeaderType(context));
      propertyParams.put("ATTACH::type", getAttachType(context));
      propertyParams.put("PASSWORD::value", getPasswordValue(context));
      propertyParams.put("ATTACH::row::0::column::FILE_PATH", getAttachRow0FilePath(context));
      propertyParams.put("SMTP_AUTHENTICATION_MODE::value", getSmtpAuthenticationModeValue(context));
      propertyParams.put("PEPLYTO_TABLE::row::0::column::REPLYTO_COLUMN", getReplyToRow0Address(context));
      propertyParams.put("ENCODING::type", getEncodingType(context));
      propertyParams.put("TO_ADDRESS::row::2::column::SEND_ADDRESS", getToAddressRow2Address(context));
      propertyParams.put("CONTENT_TYPE::type", getContentTypeType(context));
      propertyParams.put("HEADER_TABLE::row::3::column::HEADER", getHeaderRow3Name(context));
      propertyParams.put("HEADER_TABLE::columns", getHeaderColumns(context));
      propertyParams.put("TO_ADDRESS::row::0::column::SEND_KIND", getToAddressRow0Kind(context));
      propertyParams.put("PEPLYTO_TABLE::columns", getReplyToColumns(context));
      propertyParams.put("PASSWORD::type", getPasswordType(context));
      propertyParams.put("POP3_PORT::type", getPop3PortType(context));
      // A new empty map is created for each call as the output argument.
      HashMap outputParams = new HashMap();
      // Arguments go in this order: adapter name, operation name, resource map, property map,
      // output map, context. The two log-update methods below use the same shape.
      mailSendCall.execute(adapterName, operationName, resourceParams, propertyParams, outputParams, context);
      // Reached only when execute returns normally; any thrown failure skips it and goes to the
      // catch.
      mailSendCall.succeeded(context);
    } catch (Throwable ex) {
      // Throwable is caught, so errors as well as exceptions go to failed, which throws them on
      // to the catch of the main flow.
      mailSendCall.failed(context, ex);
    }
  }

  private String getAdapterName(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Passed unchanged as the first argument of execute.
    stringbuilder.append("mail_adapter");
    return stringbuilder.toString();
  }

  private String getOperationName(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Operation invoked on the mail adapter; passed unchanged as the second argument of execute.
    stringbuilder.append("put_smtp_with_message");
    return stringbuilder.toString();
  }

  private String getServerResourceName(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Resource name placed under SERVER in the resource map. getServerValue returns the same
    // literal for SERVER::value, and the two strings are kept equal by hand.
    stringbuilder.append("cvap06(Notes65)");
    return stringbuilder.toString();
  }

  private String getPop3PortValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // POP3 port as text, sent with POP3_PORT::type "simple"; the POP3 server value from
    // getPop3ServerValue is empty.
    stringbuilder.append("110");
    return stringbuilder.toString();
  }

  private String getHeaderRow0Name(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Name cell of header row 0; its value cell is executionId, from getHeaderRow0Value.
    stringbuilder.append("EID");
    return stringbuilder.toString();
  }

  private String getToAddressRows(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Row count as text. It must match the recipient cells supplied, here rows 0 to 2, for three
    // rows in all.
    stringbuilder.append("3");
    return stringbuilder.toString();
  }

  private String getEncodingValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Charset name sent as ENCODING::value, the JIS-based encoding commonly used for Japanese
    // mail.
    stringbuilder.append("ISO-2022-JP");
    return stringbuilder.toString();
  }

  private String getReplyToRows(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // One reply-to row, matching the single row-0 cell built by getReplyToRow0Address.
    stringbuilder.append("1");
    return stringbuilder.toString();
  }

  private String getFromAddressValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Copies mailFrom's text at call time. Without a MailFrom input this is mailFrom's empty
    // default.
    stringbuilder.append(mailFrom.toString());
    return stringbuilder.toString();
  }

  private String getToAddressRow2Kind(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Kind cell of recipient row 2, paired with the address from getToAddressRow2Address
    // (mailBcc).
    stringbuilder.append("BCC");
    return stringbuilder.toString();
  }

  private String getPop3ServerType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Type "simple" marks POP3_SERVER as a single value rather than a table or a resource.
    stringbuilder.append("simple");
    return stringbuilder.toString();
  }

  private String getContentTypeValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Content type of the body, sent with CONTENT_TYPE::type "simple".
    stringbuilder.append("text/plain");
    return stringbuilder.toString();
  }

  private String getHeaderRow1Value(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // The same mailAddr used as the row-0 TO address, so the recipient's address is sent both in
    // the OrgTo header and in the recipient table.
    stringbuilder.append(mailAddr.toString());
    return stringbuilder.toString();
  }

  private String getHeaderRow1Name(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Name cell of header row 1, paired with getHeaderRow1Value.
    stringbuilder.append("OrgTo");
    return stringbuilder.toString();
  }

  private String getBodyValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Body text read from mailContents at call time, "test" unless an input replaced it.
    stringbuilder.append(mailContents.toString());
    return stringbuilder.toString();
  }

  private String getToAddressColumns(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Two column names joined by "::". Each recipient row must supply a cell for both SEND_KIND
    // and SEND_ADDRESS.
    stringbuilder.append("SEND_KIND::SEND_ADDRESS");
    return stringbuilder.toString();
  }

  private String getToAddressRow1Address(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Address cell of recipient row 1, whose kind cell is CC.
    stringbuilder.append(mailCC.toString());
    return stringbuilder.toString();
  }

  private String getToAddressRow0Address(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Address cell of recipient row 0, whose kind cell is TO.
    stringbuilder.append(mailAddr.toString());
    return stringbuilder.toString();
  }

  private String getHeaderRow0Value(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Value cell of header row 0, named EID. The same executionId goes to EXECUTE_ID::value in the
    // log updates.
    stringbuilder.append(executionId.toString());
    return stringbuilder.toString();
  }

  private String getUserType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("simple");
    return stringbuilder.toString();
  }

  private String getHeaderRow2Name(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Name cell of header row 2; its value is detailId, from getHeaderRow2Value.
    stringbuilder.append("LineNo");
    return stringbuilder.toString();
  }

  private String getFromAddressType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("simple");
    return stringbuilder.toString();
  }

  private String getAttachRows(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // One attachment row. It must agree with the single FILE_PATH cell supplied for row 0.
    stringbuilder.append("1");
    return stringbuilder.toString();
  }

  private String getSmtpAuthenticationModeType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("simple");
    return stringbuilder.toString();
  }

  private String getReplyToType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Marks the reply-to setting as a table, so its rows, columns and cell keys apply.
    stringbuilder.append("table");
    return stringbuilder.toString();
  }

  private String getSubjectValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Subject read from mailSubject at call time, defaulting to "test_title".
    stringbuilder.append(mailSubject.toString());
    return stringbuilder.toString();
  }

  private String getAttachColumns(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // The single column name of the attachment table.
    stringbuilder.append("FILE_PATH");
    return stringbuilder.toString();
  }

  private String getUserValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    return stringbuilder.toString();
  }

  private String getServerType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Type "resource" tells the call that SERVER::value names an entry of the resource map instead
    // of a literal server value.
    stringbuilder.append("resource");
    return stringbuilder.toString();
  }

  private String getPop3ServerValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    return stringbuilder.toString();
  }

  private String getToAddressRow1Kind(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Kind cell of recipient row 1, paired with the address from getToAddressRow1Address (mailCC).
    stringbuilder.append("CC");
    return stringbuilder.toString();
  }

  private String getHeaderRow3Value(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Value cell of header row 3, named TriggerName.
    stringbuilder.append(triggerName.toString());
    return stringbuilder.toString();
  }

  private String getSubjectType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("simple");
    return stringbuilder.toString();
  }

  private String getHeaderRow2Value(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Value cell of header row 2, named LineNo.
    stringbuilder.append(detailId.toString());
    return stringbuilder.toString();
  }

  private String getToAddressType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Marks TO_ADDRESS as a table, so its rows and columns keys apply.
    stringbuilder.append("table");
    return stringbuilder.toString();
  }

  private String getHeaderRows(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    // Four header rows, 0 to 3. The eight name and value cells built below must all be present for
    // this count to hold.
    stringbuilder.append("4");
    return stringbuilder.toString();
  }

  private String getBodyType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("simple");
    return stringbuilder.toString();
  }

    /**
     * This and the following helpers each return a new string
     * on every call. Most hold a fixed literal. Some copy a variable, which is read at call time.
     */
    private String getServerValue( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Equal to getServerResourceName's literal. SERVER::value and the SERVER resource entry
        // name the same resource only while the two strings match.
        sb.append( "cvap06(Notes65)" );
        return sb.toString();
    }

    private String getHeaderType( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "table" );
        return sb.toString();
    }

    private String getAttachType( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Marks ATTACH as a table, in line with ATTACH::rows and ATTACH::columns.
        sb.append( "table" );
        return sb.toString();
    }

    private String getPasswordValue( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getAttachRow0FilePath( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Attachment path read from attachFilePath at call time.
        sb.append( attachFilePath.toString() );
        return sb.toString();
    }

    private String getSmtpAuthenticationModeValue( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Authentication mode value, sent with SMTP_AUTHENTICATION_MODE::type "simple".
        sb.append( "SMTP_AUTH_MODE_NONE" );
        return sb.toString();
    }

    private String getReplyToRow0Address( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The only reply-to cell, read from mailReplyTo at call time.
        sb.append( mailReplyTo.toString() );
        return sb.toString();
    }

    private String getEncodingType( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "simple" );
        return sb.toString();
    }

    private String getToAddressRow2Address( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Address cell of recipient row 2, whose kind cell is BCC.
        sb.append( mailBcc.toString() );
        return sb.toString();
    }

    private String getContentTypeType( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "simple" );
        return sb.toString();
    }

    private String getHeaderRow3Name( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Name cell of header row 3, paired with getHeaderRow3Value.
        sb.append( "TriggerName" );
        return sb.toString();
    }

    private String getHeaderColumns( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The header table's two columns, HEADER and HEADER_VALUE, joined by "::".
        sb.append( "HEADER::HEADER_VALUE" );
        return sb.toString();
    }

    private String getToAddressRow0Kind( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Kind cell of recipient row 0, paired with mailAddr.
        sb.append( "TO" );
        return sb.toString();
    }

    private String getReplyToColumns( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The single column name of the reply-to table, also used in the row-0 cell key.
        sb.append( "REPLYTO_COLUMN" );
        return sb.toString();
    }

    private String getPasswordType( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "simple" );
        return sb.toString();
    }

    private String getPop3PortType( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "simple" );
        return sb.toString();
    }

    private void init_returnValueSet( RuntimeContext context ) throws Exception {
        // Passes the success mapper text once during init; processReturnValueSet supplies no
        // further configuration.
        String text = getReturnValueSetInitText( context );
        returnValueSet.init( text );
    }

    private String getReturnValueSetInitText( RuntimeContext context ) throws Exception {
        // Same Properties layout as the reset mapper's text. The expression sets result to 0,
        // error_message to cid() and error_trace to eid(). These are the plain-named variables
        // getResultData returns, so a run that reaches this mapper reports result 0.
        StringBuilder sb = new StringBuilder();
        sb.append( "#" );
        sb.append( LINE_SEPARATOR );
        sb.append( "#Tue Aug 21 20:22:10 JST 2007" );
        sb.append( LINE_SEPARATOR );
        sb.append( "GRID_SIZE=0" );
        sb.append( LINE_SEPARATOR );
        sb.append( "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n" );
        sb.append( LINE_SEPARATOR );
        // Only three variables are set here. error_type is not among them, so on the success path
        // it is left as it was.
        sb.append( "VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,result,numberConstant(0)),setVariable(String,error_message,cid()),setVariable(String,error_trace,eid()))" );
        sb.append( LINE_SEPARATOR );
        // The XML repeats the three settings. The escaped text appended between the quotes of the
        // constant's comment attribute is part of that attribute only. The id and x/y values are
        // position and identity attributes that the expression above does not use.
        sb.append( "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"result\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"" );
        sb.append( "\\u6210\\u529F\\uFF01" );
        sb.append( "\" id\\=\"ig00003g25l1qgogt3mrm1b0h7bv\" type\\=\"String\" x\\=\"69\" y\\=\"114\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo" );
        sb.append( "del.ExtendedFunctionIcon$CidIcon\" comment\\=\"\" id\\=\"fg0000rg4kl1qgggagndebdeh7fh\" type\\=\"String\" x\\=\"69\" y\\=\"165\"/></links></outputVariable><outputVariable name\\=\"error_trace\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctio" );
        sb.append( "nIcon$EidIcon\" comment\\=\"\" id\\=\"je0000rg4kl1qgggag9eoob2h7fh\" type\\=\"String\" x\\=\"69\" y\\=\"217\"/></links></outputVariable></outputVariables></mapping>" );
        sb.append( LINE_SEPARATOR );
        sb.append( "MAPPING_DOCUMENT=" );
        sb.append( LINE_SEPARATOR );
        sb.append( "TYPE=variableMapper" );
        return sb.toString();
    }

    // {{{ processReturnValueSet

    /**
     * Runs the return value set mapper.
     *
     * Type of process: Mapper
     * @param context the context
     * @exception Exception if an error occurs
     */
    private void processReturnValueSet( RuntimeContext context ) throws Exception {
        try {
            // No arguments are built. The mapper's behaviour was fixed by the text given at init,
            // and it works directly on the shared variables.
            returnValueSet.start( context );

            returnValueSet.execute( context );

            returnValueSet.succeeded( context );
        } catch( Throwable t ) {
            returnValueSet.failed( context, t );
        }

    }

    // }}}

    // {{{ processDetailLogUpdate

    /**
     * Runs the detail log update.
     *
     * Type of process: Data processing call
     * @param context the context
     * @exception Exception if an error occurs
     */
    private void processDetailLogUpdate( RuntimeContext context ) throws Exception {
        try {
            detailLogUpdate.start( context );

            // Adapter cvda_log_adapter with operation up_detail. The error-path update uses the
            // same two names, and process_execLogUpdate uses the same adapter with up_exe.
            String adapterName =
              getStringFor_processDetailLogUpdate_arg_0( context );
            String operationName =
              getStringFor_processDetailLogUpdate_arg_1( context );

            // A single "sample" entry names the log database resource. In the settings map,
            // sample::type is "resource" and sample::value repeats the same name, just as SERVER
            // does in the mail call.
            Map dataFilter = new HashMap();
            dataFilter.put( "sample", getStringFor_processDetailLogUpdate_arg_2_0( context ) );
            // There are 65 settings, from getters _3_0 through _3_64. The index is only a getter
            // suffix and does not follow the key, so a key's source is found by reading its put
            // line, not by its number.
            Map connectionData = new HashMap();
            connectionData.put( "PROSESS_NUM::type", getStringFor_processDetailLogUpdate_arg_3_0( context ) );
            connectionData.put( "BUCKUP3::type", getStringFor_processDetailLogUpdate_arg_3_1( context ) );
            // DELETE_MODE::value is TRUE here and FALSE in processDetailLogUpdate2. Together with
            // STATUS::value, these are the only two settings, out of 65, that differ between the
            // success and error detail rows.
            connectionData.put( "DELETE_MODE::value", getStringFor_processDetailLogUpdate_arg_3_2( context ) );
            connectionData.put( "BUCKUP2::value", getStringFor_processDetailLogUpdate_arg_3_3( context ) );
            // Process count as text, from processCount.
            connectionData.put( "PROSESS_NUM::value", getStringFor_processDetailLogUpdate_arg_3_4( context ) );
            connectionData.put( "PARAMETER::type", getStringFor_processDetailLogUpdate_arg_3_5( context ) );
            connectionData.put( "SHEACH_ITEM::rows", getStringFor_processDetailLogUpdate_arg_3_6( context ) );
            connectionData.put( "EXECUTE_INI_ID::type", getStringFor_processDetailLogUpdate_arg_3_7( context ) );
            connectionData.put( "ATIV_DETAILLOG::type", getStringFor_processDetailLogUpdate_arg_3_8( context ) );
            connectionData.put( "STATUS::type", getStringFor_processDetailLogUpdate_arg_3_9( context ) );
            // Time settings: EXELOG_BIGIN_TIME and EXELOG_END_TIME take executionStartTime and
            // executionEndTime, while BIGIN_TIME and END_TIMEE take detailStartTime and
            // detailEndTime. Each date is sent as its toString text.
            connectionData.put( "EXELOG_BIGIN_TIME::value", getStringFor_processDetailLogUpdate_arg_3_10( context ) );
            connectionData.put( "BUCKUP5::value", getStringFor_processDetailLogUpdate_arg_3_11( context ) );
            // ERRMESSAGE::value is built empty in both detail updates, and the message text goes
            // in NEW_ERRMESSAGE::value from errorMessageName.
            connectionData.put( "ERRMESSAGE::value", getStringFor_processDetailLogUpdate_arg_3_12( context ) );
            connectionData.put( "TRIGGER_TYPE::value", getStringFor_processDetailLogUpdate_arg_3_13( context ) );
            connectionData.put( "NEW_ERRMESSAGE::type", getStringFor_processDetailLogUpdate_arg_3_14( context ) );
            connectionData.put( "PROJECT_NAME::value", getStringFor_processDetailLogUpdate_arg_3_15( context ) );
            connectionData.put( "SERVER_TYPE::type", getStringFor_processDetailLogUpdate_arg_3_16( context ) );
            connectionData.put( "BUCKUP2::type", getStringFor_processDetailLogUpdate_arg_3_17( context ) );
            connectionData.put( "EXECUTE_ID::type", getStringFor_processDetailLogUpdate_arg_3_18( context ) );
            connectionData.put( "SCRIPT_NAME::type", getStringFor_processDetailLogUpdate_arg_3_19( context ) );
            connectionData.put( "TRIGGER_NAME::value", getStringFor_processDetailLogUpdate_arg_3_20( context ) );
            connectionData.put( "EXELOG_END_TIME::type", getStringFor_processDetailLogUpdate_arg_3_21( context ) );
            connectionData.put( "USER::type", getStringFor_processDetailLogUpdate_arg_3_22( context ) );
            connectionData.put( "BUCKUP4::value", getStringFor_processDetailLogUpdate_arg_3_23( context ) );
            connectionData.put( "BUCKUP5::type", getStringFor_processDetailLogUpdate_arg_3_24( context ) );
            connectionData.put( "PARAMETER::value", getStringFor_processDetailLogUpdate_arg_3_25( context ) );
            connectionData.put( "NEW_ERRMESSAGE::value", getStringFor_processDetailLogUpdate_arg_3_26( context ) );
            connectionData.put( "DELITE_DETAILDATA::value", getStringFor_processDetailLogUpdate_arg_3_27( context ) );
            connectionData.put( "BUCKUP1::type", getStringFor_processDetailLogUpdate_arg_3_28( context ) );
            // The success-status literal; the error path sends its own literal under the same key.
            connectionData.put( "STATUS::value", getStringFor_processDetailLogUpdate_arg_3_29( context ) );
            connectionData.put( "DELETE_MODE::type", getStringFor_processDetailLogUpdate_arg_3_30( context ) );
            connectionData.put( "ATIV_DETAILLOG::value", getStringFor_processDetailLogUpdate_arg_3_31( context ) );
            connectionData.put( "USER::value", getStringFor_processDetailLogUpdate_arg_3_32( context ) );
            connectionData.put( "BYNALY_DATA::type", getStringFor_processDetailLogUpdate_arg_3_33( context ) );
            connectionData.put( "BUCKUP3::value", getStringFor_processDetailLogUpdate_arg_3_34( context ) );
            connectionData.put( "SCRIPT_NAME::value", getStringFor_processDetailLogUpdate_arg_3_35( context ) );
            connectionData.put( "DATATYPE::type", getStringFor_processDetailLogUpdate_arg_3_36( context ) );
            connectionData.put( "EXELOG_BIGIN_TIME::type", getStringFor_processDetailLogUpdate_arg_3_37( context ) );
            connectionData.put( "TRIGGER_NAME::type", getStringFor_processDetailLogUpdate_arg_3_38( context ) );
            connectionData.put( "EXECUTE_INI_ID::value", getStringFor_processDetailLogUpdate_arg_3_39( context ) );
            connectionData.put( "KIND_TEXT_DATA::value", getStringFor_processDetailLogUpdate_arg_3_40( context ) );
            connectionData.put( "BIGIN_TIME::value", getStringFor_processDetailLogUpdate_arg_3_41( context ) );
            connectionData.put( "TRIGGER_TYPE::type", getStringFor_processDetailLogUpdate_arg_3_42( context ) );
            connectionData.put( "END_TIMEE::type", getStringFor_processDetailLogUpdate_arg_3_43( context ) );
            connectionData.put( "sample::type", getStringFor_processDetailLogUpdate_arg_3_44( context ) );
            // DATATYPE::value carries errorCount's text. The execution log update sends the same
            // variable under the same key.
            connectionData.put( "DATATYPE::value", getStringFor_processDetailLogUpdate_arg_3_45( context ) );
            connectionData.put( "SHEACH_ITEM::type", getStringFor_processDetailLogUpdate_arg_3_46( context ) );
            connectionData.put( "RYTRY_MODE::value", getStringFor_processDetailLogUpdate_arg_3_47( context ) );
            connectionData.put( "SERVER_TYPE::value", getStringFor_processDetailLogUpdate_arg_3_48( context ) );
            connectionData.put( "BYNALY_DATA::value", getStringFor_processDetailLogUpdate_arg_3_49( context ) );
            connectionData.put( "DETEIL_ID::value", getStringFor_processDetailLogUpdate_arg_3_50( context ) );
            connectionData.put( "BUCKUP1::value", getStringFor_processDetailLogUpdate_arg_3_51( context ) );
            connectionData.put( "KIND_TEXT_DATA::type", getStringFor_processDetailLogUpdate_arg_3_52( context ) );
            // SHEACH_ITEM is a table with "0" rows and the column list SHEACH_ITEM::TEBLE_VALUE,
            // so no row or cell keys are sent for it.
            connectionData.put( "SHEACH_ITEM::columns", getStringFor_processDetailLogUpdate_arg_3_53( context ) );
            connectionData.put( "BIGIN_TIME::type", getStringFor_processDetailLogUpdate_arg_3_54( context ) );
            connectionData.put( "RYTRY_MODE::type", getStringFor_processDetailLogUpdate_arg_3_55( context ) );
            connectionData.put( "DELITE_DETAILDATA::type", getStringFor_processDetailLogUpdate_arg_3_56( context ) );
            connectionData.put( "ERRMESSAGE::type", getStringFor_processDetailLogUpdate_arg_3_57( context ) );
            connectionData.put( "EXELOG_END_TIME::value", getStringFor_processDetailLogUpdate_arg_3_58( context ) );
            connectionData.put( "BUCKUP4::type", getStringFor_processDetailLogUpdate_arg_3_59( context ) );
            // Must stay equal to the "sample" resource entry built above, like SERVER::value in
            // the mail call.
            connectionData.put( "sample::value", getStringFor_processDetailLogUpdate_arg_3_60( context ) );
            connectionData.put( "DETEIL_ID::type", getStringFor_processDetailLogUpdate_arg_3_61( context ) );
            connectionData.put( "EXECUTE_ID::value", getStringFor_processDetailLogUpdate_arg_3_62( context ) );
            connectionData.put( "END_TIMEE::value", getStringFor_processDetailLogUpdate_arg_3_63( context ) );
            connectionData.put( "PROJECT_NAME::type", getStringFor_processDetailLogUpdate_arg_3_64( context ) );

            // A new empty map as the fifth argument, in the position the mail call uses for its
            // output map.
            HashMap resultData = new HashMap();

            detailLogUpdate.execute( adapterName, operationName, dataFilter, connectionData, resultData, context );

            // Reached only if execute returns normally; otherwise failed takes the Throwable.
            detailLogUpdate.succeeded( context );
        } catch( Throwable t ) {
            detailLogUpdate.failed( context, t );
        }

    }

    // }}}

	private String getStringFor_processDetailLogUpdate_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Log adapter name shared by all three log updates in this class.
		sb.append("cvda_log_adapter");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Operation for detail rows, used on both the success and error paths.
		sb.append("up_detail");

		return sb.toString();
	}

	/**
	 * The same text is also returned by getStringFor_processDetailLogUpdate_arg_3_60. If one is edited and the other is not, the
	 * two will no longer match.
	 */
	private String getStringFor_processDetailLogUpdate_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("ログDBの設定(log_adapter)");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// DELETE_MODE::value on the success row; the error row's getter returns FALSE.
		sb.append("TRUE");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Process count's text at call time.
		sb.append(processCount.toString());

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Row count for SHEACH_ITEM; zero means no row cells are expected.
		sb.append("0");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Execution start time as text, for EXELOG_BIGIN_TIME::value.
		sb.append(executionStartTime.toString());

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// ERRMESSAGE::value is empty here and on the error path.
		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Trigger type's text at call time, for TRIGGER_TYPE::value.
		sb.append(triggerType.toString());

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Project name's text, for PROJECT_NAME::value.
		sb.append(projectName.toString());

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Trigger name's text, for TRIGGER_NAME::value.
		sb.append(triggerName.toString());

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Message text from errorMessageName, for NEW_ERRMESSAGE::value.
		sb.append(errorMessageName.toString());

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// DELITE_DETAILDATA::value, FALSE on both detail rows and in the execution log update.
		sb.append("FALSE");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Success-status literal. The error path's getter returns a different literal, and the
		// execution log update sends a third one.
		sb.append("正常終了");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// ATIV_DETAILLOG::value, TRUE in all three log updates.
		sb.append("TRUE");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Execution user's text, for USER::value.
		sb.append(executionUser.toString());

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Script name's text, for SCRIPT_NAME::value.
		sb.append(scriptName.toString());

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Execution environment id's text, for EXECUTE_INI_ID::value.
		sb.append(executionEnvironmentId.toString());

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Detail start time as text, for BIGIN_TIME::value.
		sb.append(detailStartTime.toString());

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Marks "sample" as a resource reference, in line with the map passed as the third
		// argument.
		sb.append("resource");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// errorCount's text, for DATATYPE::value.
		sb.append(errorCount.toString());

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("table");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// RYTRY_MODE::value, TRUE in all three log updates.
		sb.append("TRUE");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// SERVER_TYPE::value literal, the same in all three log updates.
		sb.append("PrintPro");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_49(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Detail id's text, for DETEIL_ID::value.
		sb.append(detailId.toString());

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_51(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_52(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_53(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Column list of the SHEACH_ITEM table, two names joined by "::".
		sb.append("SHEACH_ITEM::TEBLE_VALUE");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_54(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_55(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_56(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_57(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_58(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// Execution end time as text, for EXELOG_END_TIME::value.
		sb.append(executionEndTime.toString());

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_59(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_60(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// This is identical to getStringFor_processDetailLogUpdate_arg_2_0 and must be changed together with it to keep both
		// slots matching.
		sb.append("ログDBの設定(log_adapter)");

		return sb.toString();
	}

	private String getStringFor_processDetailLogUpdate_arg_3_61(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("simple");

		return sb.toString();
	}

	
	private String getStringFor_processDetailLogUpdate_arg_3_62(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Execution id's text, for EXECUTE_ID::value; the mail's EID header carries the same
		// value.
		sb.append(executionId.toString());
		return sb.toString();
	}
	
	/**
	 * This returns detailEndTime rendered by its own toString, so the format depends on
	 * RuntimeVariable_date and not on this class.
	 */
	private String getStringFor_processDetailLogUpdate_arg_3_63(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(detailEndTime.toString());
		return sb.toString();				
	}
	
	private String getStringFor_processDetailLogUpdate_arg_3_64(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Type of PROJECT_NAME, the last of the 65 settings.
		sb.append("simple");
		return sb.toString();				
	}

	/**
	 * The definition text must be built and passed to init before processReturnValueSetOnException runs start
	 * and execute.
	 */
	private void init_returnValueSetOnException(RuntimeContext context) throws Exception {
		String xml = getStringForInitReturnValueSetOnException(context);
		returnValueSetOnException.init(xml);
	}

	// Properties-format definition of the variable mapper that sets the error return values
	private String getStringForInitReturnValueSetOnException(RuntimeContext context) throws Exception {
		// The expression sets result to 1. It copies error_type, error_message and error_trace
		// with getProperty from the String property of the same name on a component whose name is
		// written as escapes. It then sets an escaped int name to 1, the same escaped text the
		// reset mapper sets to 0, so that variable ends this step at 1.
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Fri Aug 17 15:45:53 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		// TEST_DATA here lists sixteen empty inputDocumentStart entries, numbered 0 to 15, before
		// the variable sections. The other three mapper texts have none.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocumentStart0><\\![CDATA[]]></inputDocumentStart0>\\r\\n  <inputDocumentStart1><\\![CDATA[]]></inputDocumentStart1>\\r\\n  <inputDocumentStart2><\\![CDATA[]]></inputDocumentStart2>\\r\\n  ");
		sb.append("<inputDocumentStart3><\\![CDATA[]]></inputDocumentStart3>\\r\\n  <inputDocumentStart4><\\![CDATA[]]></inputDocumentStart4>\\r\\n  <inputDocumentStart5><\\![CDATA[]]></inputDocumentStart5>\\r\\n  <inputDocumentStart6><\\![CDATA[]]></inputDocumentStart6>\\r\\n  <inputDo");
		sb.append("cumentStart7><\\![CDATA[]]></inputDocumentStart7>\\r\\n  <inputDocumentStart8><\\![CDATA[]]></inputDocumentStart8>\\r\\n  <inputDocumentStart9><\\![CDATA[]]></inputDocumentStart9>\\r\\n  <inputDocumentStart10><\\![CDATA[]]></inputDocumentStart10>\\r\\n  <inputDocument");
		sb.append("Start11><\\![CDATA[]]></inputDocumentStart11>\\r\\n  <inputDocumentStart12><\\![CDATA[]]></inputDocumentStart12>\\r\\n  <inputDocumentStart13><\\![CDATA[]]></inputDocumentStart13>\\r\\n  <inputDocumentStart14><\\![CDATA[]]></inputDocumentStart14>\\r\\n  <inputDocument");
		sb.append("Start15><\\![CDATA[]]></inputDocumentStart15>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,result,numberConstant(1)),setVariable(String,error_type,getProperty(\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1,String,error_type)),setVariable(String,error_message,getProperty(\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\");
		sb.append("u4FE1,String,error_message)),setVariable(String,error_trace,getProperty(\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1,String,error_trace)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"result\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"");
		sb.append("\\u30A8\\u30E9\\u30FC\" id\\=\"em00003g25l1qgogt3p1iuj2h7bv\" type\\=\"String\" x\\=\"70\" y\\=\"15\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"error_type\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB");
		sb.append("\\u518D\\u9001\\u4FE1\" id\\=\"eg00003g25l1qgogt3ivfl3ih7bv\" propertyName\\=\"error_type\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1\" id\\=\"k800");
		sb.append("003g25l1qgogt38vfl44h7bv\" propertyName\\=\"error_message\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"error_trace\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1\" id\\=\"fg00003g25l1qgogt34vfl5qh7bv\" pr");
		// The int output links by ref to the id of result's constant in the XML, so both outputs
		// take the constant 1 from one icon.
		sb.append("opertyName\\=\"error_trace\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"em00003g25l1qgogt3p1iuj2h7bv\"/></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}
	
	/**
	 * This runs the lifecycle in a fixed order: start, execute, then succeeded. Any Throwable,
	 * including an Error, goes to failed, which throws it on to the caller.
	 */
	private void processReturnValueSetOnException(RuntimeContext context) throws Exception {
		try {
			// Called only from the inner catch of executeMainFlow, after tryCatch.caught has
			// received the failure.
			returnValueSetOnException.start(context);
			returnValueSetOnException.execute(context);
			returnValueSetOnException.succeeded(context);
		} catch (Throwable t) {
			returnValueSetOnException.failed(context, t);
		}
	}	
	
	/**
	 * This writes the detail log through the adapter call. Like processReturnValueSetOnException, it reports
	 * every Throwable to failed, which throws it on.
	 */
	private void processDetailLogUpdate2(RuntimeContext context) throws Exception {
		try {
			detailLogUpdate2.start(context);
			// Builds the same 65 keys as processDetailLogUpdate from a parallel set of getters
			// named getStringForDetailLogUpdate2Arg*. A change to a shared setting has to be made
			// in both sets, or the success and error rows will differ in more than DELETE_MODE and
			// STATUS.
			String arg0 = getStringForDetailLogUpdate2Arg0(context);
			String arg1 = getStringForDetailLogUpdate2Arg1(context);	
			Map arg2_0 = new HashMap();
			arg2_0.put("sample", getStringForDetailLogUpdate2Arg2_0(context));
			Map arg3_0 = new HashMap();
			arg3_0.put("PROSESS_NUM::type", getStringForDetailLogUpdate2Arg3_0(context));
			arg3_0.put("BUCKUP3::type", getStringForDetailLogUpdate2Arg3_1(context));
			// FALSE on the error row, where the success row sends TRUE.
			arg3_0.put("DELETE_MODE::value", getStringForDetailLogUpdate2Arg3_2(context));
			arg3_0.put("BUCKUP2::value", getStringForDetailLogUpdate2Arg3_3(context));
			arg3_0.put("PROSESS_NUM::value", getStringForDetailLogUpdate2Arg3_4(context));
			arg3_0.put("PARAMETER::type", getStringForDetailLogUpdate2Arg3_5(context));
			arg3_0.put("SHEACH_ITEM::rows", getStringForDetailLogUpdate2Arg3_6(context));
			arg3_0.put("EXECUTE_INI_ID::type", getStringForDetailLogUpdate2Arg3_7(context));
			arg3_0.put("ATIV_DETAILLOG::type", getStringForDetailLogUpdate2Arg3_8(context));
			arg3_0.put("STATUS::type", getStringForDetailLogUpdate2Arg3_9(context));
			arg3_0.put("EXELOG_BIGIN_TIME::value", getStringForDetailLogUpdate2Arg3_10(context));
			arg3_0.put("BUCKUP5::value", getStringForDetailLogUpdate2Arg3_11(context));
			arg3_0.put("ERRMESSAGE::value", getStringForDetailLogUpdate2Arg3_12(context));
			arg3_0.put("TRIGGER_TYPE::value", getStringForDetailLogUpdate2Arg3_13(context));
			arg3_0.put("NEW_ERRMESSAGE::type", getStringForDetailLogUpdate2Arg3_14(context));
			arg3_0.put("PROJECT_NAME::value", getStringForDetailLogUpdate2Arg3_15(context));
			arg3_0.put("SERVER_TYPE::type", getStringForDetailLogUpdate2Arg3_16(context));
			arg3_0.put("BUCKUP2::type", getStringForDetailLogUpdate2Arg3_17(context));
			arg3_0.put("EXECUTE_ID::type", getStringForDetailLogUpdate2Arg3_18(context));
			arg3_0.put("SCRIPT_NAME::type", getStringForDetailLogUpdate2Arg3_19(context));
			arg3_0.put("TRIGGER_NAME::value", getStringForDetailLogUpdate2Arg3_20(context));
			arg3_0.put("EXELOG_END_TIME::type", getStringForDetailLogUpdate2Arg3_21(context));
			arg3_0.put("USER::type", getStringForDetailLogUpdate2Arg3_22(context));
			arg3_0.put("BUCKUP4::value", getStringForDetailLogUpdate2Arg3_23(context));
			arg3_0.put("BUCKUP5::type", getStringForDetailLogUpdate2Arg3_24(context));
			arg3_0.put("PARAMETER::value", getStringForDetailLogUpdate2Arg3_25(context));
			arg3_0.put("NEW_ERRMESSAGE::value", getStringForDetailLogUpdate2Arg3_26(context));
			arg3_0.put("DELITE_DETAILDATA::value", getStringForDetailLogUpdate2Arg3_27(context));
			arg3_0.put("BUCKUP1::type", getStringForDetailLogUpdate2Arg3_28(context));
			// Error-status literal, the second of the two values that differ from the success row.
			arg3_0.put("STATUS::value", getStringForDetailLogUpdate2Arg3_29(context));
			arg3_0.put("DELETE_MODE::type", getStringForDetailLogUpdate2Arg3_30(context));
			arg3_0.put("ATIV_DETAILLOG::value", getStringForDetailLogUpdate2Arg3_31(context));
			arg3_0.put("USER::value", getStringForDetailLogUpdate2Arg3_32(context));
			arg3_0.put("BYNALY_DATA::type", getStringForDetailLogUpdate2Arg3_33(context));
			arg3_0.put("BUCKUP3::value", getStringForDetailLogUpdate2Arg3_34(context));
			arg3_0.put("SCRIPT_NAME::value", getStringForDetailLogUpdate2Arg3_35(context));
			arg3_0.put("DATATYPE::type", getStringForDetailLogUpdate2Arg3_36(context));
			arg3_0.put("EXELOG_BIGIN_TIME::type", getStringForDetailLogUpdate2Arg3_37(context));
			arg3_0.put("TRIGGER_NAME::type", getStringForDetailLogUpdate2Arg3_38(context));
			arg3_0.put("EXECUTE_INI_ID::value", getStringForDetailLogUpdate2Arg3_39(context));
			arg3_0.put("KIND_TEXT_DATA::value", getStringForDetailLogUpdate2Arg3_40(context));
			arg3_0.put("BIGIN_TIME::value", getStringForDetailLogUpdate2Arg3_41(context));
			arg3_0.put("TRIGGER_TYPE::type", getStringForDetailLogUpdate2Arg3_42(context));
			arg3_0.put("END_TIMEE::type", getStringForDetailLogUpdate2Arg3_43(context));
			arg3_0.put("sample::type", getStringForDetailLogUpdate2Arg3_44(context));
			arg3_0.put("DATATYPE::value", getStringForDetailLogUpdate2Arg3_45(context));
			arg3_0.put("SHEACH_ITEM::type", getStringForDetailLogUpdate2Arg3_46(context));
			arg3_0.put("RYTRY_MODE::value", getStringForDetailLogUpdate2Arg3_47(context));
			arg3_0.put("SERVER_TYPE::value", getStringForDetailLogUpdate2Arg3_48(context));
			arg3_0.put("BYNALY_DATA::value", getStringForDetailLogUpdate2Arg3_49(context));
			arg3_0.put("DETEIL_ID::value", getStringForDetailLogUpdate2Arg3_50(context));
			arg3_0.put("BUCKUP1::value", getStringForDetailLogUpdate2Arg3_51(context));
			arg3_0.put("KIND_TEXT_DATA::type", getStringForDetailLogUpdate2Arg3_52(context));
			arg3_0.put("SHEACH_ITEM::columns", getStringForDetailLogUpdate2Arg3_53(context));
			arg3_0.put("BIGIN_TIME::type", getStringForDetailLogUpdate2Arg3_54(context));
			arg3_0.put("RYTRY_MODE::type", getStringForDetailLogUpdate2Arg3_55(context));
			arg3_0.put("DELITE_DETAILDATA::type", getStringForDetailLogUpdate2Arg3_56(context));
			arg3_0.put("ERRMESSAGE::type", getStringForDetailLogUpdate2Arg3_57(context));
			arg3_0.put("EXELOG_END_TIME::value", getStringForDetailLogUpdate2Arg3_58(context));
			arg3_0.put("BUCKUP4::type", getStringForDetailLogUpdate2Arg3_59(context));
			arg3_0.put("sample::value", getStringForDetailLogUpdate2Arg3_60(context));
			arg3_0.put("DETEIL_ID::type", getStringForDetailLogUpdate2Arg3_61(context));
			arg3_0.put("EXECUTE_ID::value", getStringForDetailLogUpdate2Arg3_62(context));
			arg3_0.put("END_TIMEE::value", getStringForDetailLogUpdate2Arg3_63(context));
			arg3_0.put("PROJECT_NAME::type", getStringForDetailLogUpdate2Arg3_64(context));
			HashMap arg4_0 = new HashMap();
			// Same argument order as the success-path call: adapter, operation, resource map,
			// settings map, empty map, context.
			detailLogUpdate2.execute(arg0, arg1, arg2_0, arg3_0, arg4_0, context);
			detailLogUpdate2.succeeded(context);
		} catch (Throwable t) {
			detailLogUpdate2.failed(context, t);
		}
	}

	private String getStringForDetailLogUpdate2Arg0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("cvda_log_adapter");
		return sb.toString();
	}
	
	private String getStringForDetailLogUpdate2Arg1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("up_detail");
		return sb.toString();
	}
	
	private String getStringForDetailLogUpdate2Arg2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The log resource name. The same literal is returned by six getters in this class, across
		// the three log updates.
		sb.append("ログDBの設定(log_adapter)");
		return sb.toString();
	}

    private String getStringForDetailLogUpdate2Arg3_0(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_1(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_2(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        // DELETE_MODE::value for the error row.
        builder.append("FALSE"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_3(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_4(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        // Process count's text at call time, as on the success row.
        builder.append(processCount.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_5(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_6(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        // SHEACH_ITEM row count, zero as on the success row.
        builder.append("0"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_7(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_8(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_9(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_10(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(executionStartTime.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_11(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_12(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_13(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(triggerType.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_14(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_15(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(projectName.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_16(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_17(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_18(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_19(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_20(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(triggerName.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_21(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_22(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_23(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_24(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_25(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_26(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(errorMessageName.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_27(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("FALSE"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_28(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_29(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        // Error-status literal for STATUS::value.
        builder.append("異常終了"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_30(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_31(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        // ATIV_DETAILLOG::value, TRUE as on the success row.
        builder.append("TRUE"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_32(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(executionUser.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_33(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_34(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_35(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(scriptName.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_36(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_37(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_38(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_39(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(executionEnvironmentId.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_40(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_41(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(detailStartTime.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_42(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_43(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_44(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        // Marks "sample" as a resource, matching the map built from
        // getStringForDetailLogUpdate2Arg2_0.
        builder.append("resource"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_45(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        // errorCount's text. If the error mapper has written the count, the new value is what is
        // read here.
        builder.append(errorCount.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_46(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("table"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_47(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("TRUE"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_48(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("PrintPro"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_49(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_50(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(detailId.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_51(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_52(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_53(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("SHEACH_ITEM::TEBLE_VALUE"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_54(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_55(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_56(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_57(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_58(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(executionEndTime.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_59(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_60(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        // Must stay equal to getStringForDetailLogUpdate2Arg2_0's literal so sample::value names
        // the same resource as the "sample" entry.
        builder.append("ログDBの設定(log_adapter)"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_61(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_62(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        // Execution id's text, for EXECUTE_ID::value.
        builder.append(executionId.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_63(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        // Detail end time's toString text, for END_TIMEE::value.
        builder.append(detailEndTime.toString()); 
        return builder.toString(); 
    } 

    private String getStringForDetailLogUpdate2Arg3_64(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    
    /** init of VariableProcessing ****************************************/
    /** initialization of 実行ログ件数のセット */
    private void init_execLogCountSet(RuntimeContext context) throws Exception {
        // マッパーの設定情報を組み立てる
        String setting = getStringFor_init_execLogCountSet_arg_0(context);
        // The count mapper is the last of the four to receive its text during init, matching the
        // order of the init calls.
        execLogCountSet.init(setting);
    }

    
    private String getStringFor_init_execLogCountSet_arg_0(RuntimeContext context) throws Exception {
        // マッピング全体
        StringBuilder value = new StringBuilder();
        // Same Properties layout and TEST_DATA as the reset and success mapper texts.
        value.append("#");
        value.append(LINE_SEPARATOR);
        value.append("#Tue Aug 21 20:22:10 JST 2007");
        value.append(LINE_SEPARATOR);
        value.append("GRID_SIZE=0");
        value.append(LINE_SEPARATOR);
        value.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        value.append(LINE_SEPARATOR);
        // Sets one escaped int name to plus(minus(result, 1), a second escaped int). The target is
        // the name the reset and error mappers set, and the second operand is the int the reset
        // mapper copies into. Example: with result 1 after a handled failure and the second int at
        // 2, the value is 1 − 1 + 2 = 2. With result 0 after success, it is 0 − 1 + 2 = 1.
        value.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(minus(getVariable(int,result),numberConstant(1)),getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))))");
        value.append(LINE_SEPARATOR);
        value.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
        value.append("sIcon\" comment\\=\"\" id\\=\"j40000pg2cl1qgghffkr2rgeh8sk\" type\\=\"String\" x\\=\"23\" y\\=\"230\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"aq0000pg2cl1qgghff5fd3gah8sb\" type\\=\"String\" x\\=\"23\" y\\=\"155\"><links><varia");
        // The constant 1 inside MinusIcon is the subtracted operand, matching numberConstant(1) in
        // the expression; its escaped comment attribute does not change the value.
        value.append("ble id\\=\"fc0000pg2cl1qgghff8g0uqeh8sk\" name\\=\"result\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\\u6210\\u529F\\u6642\\u306F1\\u5F15\\u304F\\u3002\\u5931\\u6557\\u6642\\u306F0\\u5F15\\u304F\\u305F\\u3081\" id\\=\"l40");
        value.append("000pg2cl1qgghffoq2ip8h8sk\" type\\=\"String\" x\\=\"39\" y\\=\"80\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic><variable id\\=\"d60000pg2cl1qgghff3h4uceh8sb\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></out");
        value.append("putVariable></outputVariables></mapping>");
        value.append(LINE_SEPARATOR);
        value.append("MAPPING_DOCUMENT=");
        value.append(LINE_SEPARATOR);
        value.append("TYPE=variableMapper");
        return value.toString();
    }

    
    /** process of VariableProcessing ****************************************/
    /** process of 実行ログ件数のセット */
    private void process_execLogCountSet(RuntimeContext context) throws Exception {
        // Runs outside the guarded block. A failure here goes straight to failed, and the
        // execution log update after it does not run.
        try {
            execLogCountSet.start(context);
            execLogCountSet.execute(context);
            execLogCountSet.succeeded(context);
        }
        catch (Throwable t) {
            execLogCountSet.failed(context, t);
        }
    }

    
    /** process of DataProcessing ****************************************/
    /** process of 実行ログ更新 */
    private void process_execLogUpdate(RuntimeContext context) throws Exception {
        try {
            execLogUpdate.start(context);
            // Same log adapter as the detail updates, but operation up_exe.
            String adapterName = getStringFor_process_execLogUpdate_arg_0(context);
            String operationName = getStringFor_process_execLogUpdate_arg_1(context);
            Map javaCodeDatas = new HashMap<>();
            // A single "sample" resource entry, paired with sample::type "resource" and
            // sample::value below.
            javaCodeDatas.put("sample", getStringFor_process_execLogUpdate_arg_2_0(context));
    
            // There are 51 settings. Compared with the detail updates, ERRMESSAGE, BYNALY_DATA,
            // KIND_TEXT_DATA, DETEIL_ID, BIGIN_TIME, END_TIMEE and PARAMETER are left out, each of
            // which has a ::type and a ::value key there.
            Map insertDatas = new HashMap<>();
            insertDatas.put("PROSESS_NUM::type", getStringFor_process_execLogUpdate_arg_3_0(context));
            insertDatas.put("USER::value", getStringFor_process_execLogUpdate_arg_3_1(context));
            insertDatas.put("EXELOG_BIGIN_TIME::type", getStringFor_process_execLogUpdate_arg_3_2(context));
            insertDatas.put("DATATYPE::type", getStringFor_process_execLogUpdate_arg_3_3(context));
            insertDatas.put("SCRIPT_NAME::value", getStringFor_process_execLogUpdate_arg_3_4(context));
            insertDatas.put("BUCKUP3::value", getStringFor_process_execLogUpdate_arg_3_5(context));
            insertDatas.put("BUCKUP3::type", getStringFor_process_execLogUpdate_arg_3_6(context));
            insertDatas.put("TRIGGER_NAME::type", getStringFor_process_execLogUpdate_arg_3_7(context));
            insertDatas.put("BUCKUP2::value", getStringFor_process_execLogUpdate_arg_3_8(context));
            // DELETE_MODE::value TRUE, as on the success detail row.
            insertDatas.put("DELETE_MODE::value", getStringFor_process_execLogUpdate_arg_3_9(context));
            insertDatas.put("PROSESS_NUM::value", getStringFor_process_execLogUpdate_arg_3_10(context));
            // SHEACH_ITEM has zero rows here as well, with the same column list.
            insertDatas.put("SHEACH_ITEM::rows", getStringFor_process_execLogUpdate_arg_3_11(context));
            insertDatas.put("EXECUTE_INI_ID::value", getStringFor_process_execLogUpdate_arg_3_12(context));
            insertDatas.put("EXECUTE_INI_ID::type", getStringFor_process_execLogUpdate_arg_3_13(context));
            insertDatas.put("STATUS::type", getStringFor_process_execLogUpdate_arg_3_14(context));
            insertDatas.put("ATIV_DETAILLOG::type", getStringFor_process_execLogUpdate_arg_3_15(context));
            insertDatas.put("EXELOG_BIGIN_TIME::value", getStringFor_process_execLogUpdate_arg_3_16(context));
            insertDatas.put("TRIGGER_TYPE::type", getStringFor_process_execLogUpdate_arg_3_17(context));
            insertDatas.put("BUCKUP5::value", getStringFor_process_execLogUpdate_arg_3_18(context));
            insertDatas.put("SHEACH_ITEM::type", getStringFor_process_execLogUpdate_arg_3_19(context));
            // errorCount's text, read after the count mapper has run.
            insertDatas.put("DATATYPE::value", getStringFor_process_execLogUpdate_arg_3_20(context));
            insertDatas.put("sample::type", getStringFor_process_execLogUpdate_arg_3_21(context));
            insertDatas.put("TRIGGER_TYPE::value", getStringFor_process_execLogUpdate_arg_3_22(context));
            insertDatas.put("RYTRY_MODE::value", getStringFor_process_execLogUpdate_arg_3_23(context));
            insertDatas.put("SERVER_TYPE::value", getStringFor_process_execLogUpdate_arg_3_24(context));
            insertDatas.put("NEW_ERRMESSAGE::type", getStringFor_process_execLogUpdate_arg_3_25(context));
            insertDatas.put("BUCKUP1::value", getStringFor_process_execLogUpdate_arg_3_26(context));
            insertDatas.put("PROJECT_NAME::value", getStringFor_process_execLogUpdate_arg_3_27(context));
            insertDatas.put("SERVER_TYPE::type", getStringFor_process_execLogUpdate_arg_3_28(context));
            insertDatas.put("BUCKUP2::type", getStringFor_process_execLogUpdate_arg_3_29(context));
            insertDatas.put("SHEACH_ITEM::columns", getStringFor_process_execLogUpdate_arg_3_30(context));
            insertDatas.put("EXECUTE_ID::type", getStringFor_process_execLogUpdate_arg_3_31(context));
            insertDatas.put("RYTRY_MODE::type", getStringFor_process_execLogUpdate_arg_3_32(context));
            insertDatas.put("DELITE_DETAILDATA::type", getStringFor_process_execLogUpdate_arg_3_33(context));
            insertDatas.put("SCRIPT_NAME::type", getStringFor_process_execLogUpdate_arg_3_34(context));
            insertDatas.put("TRIGGER_NAME::value", getStringFor_process_execLogUpdate_arg_3_35(context));
            insertDatas.put("EXELOG_END_TIME::type", getStringFor_process_execLogUpdate_arg_3_36(context));
            insertDatas.put("EXELOG_END_TIME::value", getStringFor_process_execLogUpdate_arg_3_37(context));
            insertDatas.put("USER::type", getStringFor_process_execLogUpdate_arg_3_38(context));
            insertDatas.put("BUCKUP4::type", getStringFor_process_execLogUpdate_arg_3_39(context));
            insertDatas.put("BUCKUP4::value", getStringFor_process_execLogUpdate_arg_3_40(context));
            insertDatas.put("sample::value", getStringFor_process_execLogUpdate_arg_3_41(context));
            insertDatas.put("BUCKUP5::type", getStringFor_process_execLogUpdate_arg_3_42(context));
            insertDatas.put("NEW_ERRMESSAGE::value", getStringFor_process_execLogUpdate_arg_3_43(context));
            insertDatas.put("DELITE_DETAILDATA::value", getStringFor_process_execLogUpdate_arg_3_44(context));
            insertDatas.put("BUCKUP1::type", getStringFor_process_execLogUpdate_arg_3_45(context));
            insertDatas.put("EXECUTE_ID::value", getStringFor_process_execLogUpdate_arg_3_46(context));
            // A status literal of its own, fixed whichever path the guarded block took.
            insertDatas.put("STATUS::value", getStringFor_process_execLogUpdate_arg_3_47(context));
            insertDatas.put("PROJECT_NAME::type", getStringFor_process_execLogUpdate_arg_3_48(context));
            insertDatas.put("DELETE_MODE::type", getStringFor_process_execLogUpdate_arg_3_49(context));
            insertDatas.put("ATIV_DETAILLOG::value", getStringFor_process_execLogUpdate_arg_3_50(context));
            // A new empty map in the fifth position, as in the detail updates.
            HashMap updateDatas = new HashMap<>();
            // Argument order is adapterName, operationName, the javaCodeDatas map, the insert map, the
            // update map, then context. The two String arguments come first.
            execLogUpdate.execute(adapterName,operationName,javaCodeDatas,insertDatas,updateDatas,context);
            // Reached only when execute returns normally; the flow then returns its 0.
            execLogUpdate.succeeded(context);
        }
        catch (Throwable t) {
            execLogUpdate.failed(context, t);
        }
    }

    /**
     * Fixed adapter name. It does not depend on the context.
     */
    private String getStringFor_process_execLogUpdate_arg_0(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("cvda_log_adapter");
        return value.toString();
    }

    /**
     * Fixed operation name. It does not depend on the context.
     */
    private String getStringFor_process_execLogUpdate_arg_1(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("up_exe");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        // The same log resource name used by the detail updates, under the "sample" key.
        value.append("ログDBの設定(log_adapter)");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        // Execution user's text, for USER::value.
        value.append(executionUser.toString());
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        // Script name's text, for SCRIPT_NAME::value.
        value.append(scriptName.toString());
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        // Appending "" leaves the builder empty, the same result as appending nothing.
        value.append("");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        // DELETE_MODE::value TRUE.
        value.append("TRUE");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        // Process count's text, for PROSESS_NUM::value.
        value.append(processCount.toString());
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        // Zero rows for SHEACH_ITEM.
        value.append("0");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        // Execution environment id's text, for EXECUTE_INI_ID::value.
        value.append(executionEnvironmentId.toString());
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }

    private String getStringFor_process_execLogUpdate_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder value = new StringBuilder();
        value.append("simple");
        return value.toString();
    }
	private String getStringFor_process_execLogUpdate_arg_3_16(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		// The parameter type is written fully qualified but is the same RuntimeContext imported at
		// the top, so these helpers match the others.
		StringBuilder buffer = new StringBuilder();
		// Execution start time as text, for EXELOG_BIGIN_TIME::value.
		buffer.append(executionStartTime.toString());
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_17(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_18(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_19(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("table");
		// Marks SHEACH_ITEM as a table.
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_20(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// errorCount's text, for DATATYPE::value.
		buffer.append(errorCount.toString());
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_21(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Marks "sample" as a resource.
		buffer.append("resource");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_22(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Trigger type's text, for TRIGGER_TYPE::value.
		buffer.append(triggerType.toString());
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_23(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// RYTRY_MODE::value TRUE.
		buffer.append("TRUE");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_24(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// SERVER_TYPE::value, the same literal as in the detail updates.
		buffer.append("PrintPro");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_25(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_26(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_27(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Project name's text, for PROJECT_NAME::value.
		buffer.append(projectName.toString());
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_28(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_29(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_30(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// SHEACH_ITEM column list, as in the detail updates.
		buffer.append("SHEACH_ITEM::TEBLE_VALUE");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_31(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_32(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_33(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_34(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_35(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Trigger name's text, for TRIGGER_NAME::value.
		buffer.append(triggerName.toString());
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_36(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_37(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Execution end time as text, for EXELOG_END_TIME::value.
		buffer.append(executionEndTime.toString());
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_38(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_39(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_40(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_41(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// sample::value, equal to the "sample" resource entry.
		buffer.append("ログDBの設定(log_adapter)");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_42(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_43(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// errorMessageName's text, for NEW_ERRMESSAGE::value.
		buffer.append(errorMessageName.toString());
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_44(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// DELITE_DETAILDATA::value FALSE.
		buffer.append("FALSE");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_45(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_46(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Execution id's text, for EXECUTE_ID::value.
		buffer.append(executionId.toString());
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_47(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Status literal of the execution log row.
		buffer.append("自動判別");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_48(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_49(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_process_execLogUpdate_arg_3_50(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// ATIV_DETAILLOG::value TRUE.
		buffer.append("TRUE");
		return buffer.toString();
	}

	protected java.util.Map getResultData() {
		// A new map is built on each call. Its four keys are the display names of result,
		// errorMessage, errorTrace and errorType, and each value is what toObject returns for that
		// variable. After a successful run, result holds the 0 written by returnValueSet; after a
		// handled failure, it holds the 1 written by returnValueSetOnException.
		java.util.Map map = new java.util.HashMap();
		map.put("result", result.toObject());
		map.put("error_message", errorMessage.toObject());
		map.put("error_trace", errorTrace.toObject());
		map.put("error_type", errorType.toObject());
		
		return map;
	}
}
