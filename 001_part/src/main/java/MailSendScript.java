import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

public final class MailSendScript extends RuntimeScript {
	/*********************************************************************
       this script is for re-sending mail.
       use components for sending and logging script execution info. 
    *********************************************************************/
    private RuntimeVariable_string mailAddr = new RuntimeVariable_string(this, "h600003g25l1qgogt3i7sduih7bv", "MailAddr");
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "o00000pg1ol1qg8hduluiqsoh8ok", "詳細開始時間");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "s20000pg1ol1qg8hdu7toeh4h8ok", "スクリプト名");
    private RuntimeVariable_string attachFilePath = new RuntimeVariable_string(this, "c200003g25l1qgogt3s8uu16h7bv", "AttachFilePath");
    private RuntimeVariable_string mailFrom = new RuntimeVariable_string(this, "di0000pg2cl1qgghffcreb4oh8sj", "MailFrom");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "h80000pg1ol1qg8hduntj74ih8ok", "トリガー名");
    private RuntimeVariable_int result = new RuntimeVariable_int(this, "bg00003g25l1qgogt369luckh7bv", "result");
    private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "uq0000pg1ol1qg8hdudu6q9gh8ok", "詳細ID");
    private RuntimeVariable_string binaryData = new RuntimeVariable_string(this, "bo0000pg1ol1qg8hdunurvgah8ok", "バイナリデータ");
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ti0000pg1ol1qg8hdu3tf402h8ok", "実行ID");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "l40000pg1ol1qg8hdujtqt32h8ok", "プロジェクト名");
    private RuntimeVariable_string textData = new RuntimeVariable_string(this, "j20000pg1ol1qg8hdu1unnmeh8ok", "各種テキストデータ");
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "bm0000pg1ol1qg8hdujubejoh8ok", "処理件数");
    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "k00000pg1ol1qg8hdurth7t2h8ok", "実行環境ID");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "rk0000pg1ol1qg8hdujtmak8h8ok", "トリガータイプ");
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "u60000pg1ol1qg8hdudu28eqh8ok", "実行開始時間");
    private RuntimeVariable_string mailContents = new RuntimeVariable_string(this, "g000003g25l1qgogt3o8do5ih7bv", "MailContents");
    private RuntimeVariable_string mailReplyTo = new RuntimeVariable_string(this, "tg00003g25l1qgogt3gdtf8ih7bv", "MailReplyTo");
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "d40000pg1ol1qg8hduhudof6h8ok", "エラー件数");
    private RuntimeVariable_string mailCC = new RuntimeVariable_string(this, "ai00003g25l1qgogt3ci04s6h7bv", "MailCC");
    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "g00000pg1ol1qg8hdulu4cbch8ok", "実行終了時間");
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "gm0000pg1ol1qg8hdu1tt1kah8ok", "実行ユーザー");
    private RuntimeVariable_int executionErrorCount = new RuntimeVariable_int(this, "i40000pg2cl1qgghffa71vjah8sk", "実行エラー件数");
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "g80000pg1ol1qg8hdudul6aoh8ok", "詳細終了時間");
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ee00003g25l1qgogt350q7eoh7bv", "error_message");
    private RuntimeVariable_string errorTrace = new RuntimeVariable_string(this, "im00003g25l1qgogt3n16406h7bv", "error_trace");
    private RuntimeVariable_string errorMessageName = new RuntimeVariable_string(this, "ai0000pg1ol1qg8hduluft0kh8ok", "エラーメッセージ");
    private RuntimeVariable_string errorType = new RuntimeVariable_string(this, "pm00003g25l1qgogt310cfekh7bv", "error_type");
    private RuntimeVariable_string mailSubject = new RuntimeVariable_string(this, "p000003g25l1qgogt3em27ekh7bv", "MailSubject");
    private RuntimeVariable_string mailBcc = new RuntimeVariable_string(this, "oo00003g25l1qgogt32iaab8h7bv", "MailBCC");
    private RuntimeVariableProcessing setLogOutputInfo = new RuntimeVariableProcessing(this, "ao0000pg1ol1qg8hdu017hbih8ol", "ログ出力情報のセット");
    private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "nq00003g25l1qgogt3mqdfr2h7bv", "try_catch");
    private RuntimeDataProcessingCall mailSendCall = new RuntimeDataProcessingCall(this, "k200003g25l1qgogt3ilirf0h7bv", "メール再送信");
    private RuntimeVariableProcessing returnValueSet = new RuntimeVariableProcessing(this, "l600003g25l1qgogt3er5ji8h7bv", "返値セット");
    private RuntimeDataProcessingCall detailLogUpdate = new RuntimeDataProcessingCall(this, "lk0000pg2cl1qgghffeiqnlmh8sk", "詳細ログ更新");
    private RuntimeVariableProcessing returnValueSetOnException = new RuntimeVariableProcessing(this, "mi00003g25l1qgogt3qv6doch7bv", "返値セット（例外）");
    private RuntimeDataProcessingCall detailLogUpdate2 = new RuntimeDataProcessingCall(this, "p00000pg2cl1qgghffajkhrsh8sk", "詳細ログ更新(例外)");
    private RuntimeVariableProcessing execLogCountSet = new RuntimeVariableProcessing(this, "b40000pg2cl1qgghff4g0th0h8sk", "実行ログ件数のセット");
    private RuntimeDataProcessingCall execLogUpdate = new RuntimeDataProcessingCall(this, "a40000pg2cl1qgghffgk4r7ih8sk", "実行ログ更新");

    /**
     * Registration order here is the order variables and components are handed to the runtime base
     * class; every field declared above is registered exactly once, so a new variable or component
     * needs both a field and a line here.
     */
    public MailSendScript() throws Exception {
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

    /**
     * Variables are initialised before the component init steps, so those steps see variables that
     * already hold their starting values. The four init_ calls cover only the variable-processing
     * components; the data-processing calls and the try/catch get no init step here.
     */
    public void init(RuntimeContext context) throws Exception {
        // Each variable is initialised from its own getStringFor_*_init helper, so changing one
        // starting value means editing only that helper.
        mailAddr.init(getStringFor_mailAddr_init(context));
        detailStartTime.init(getStringFor_detailStartTime_init(context));
        scriptName.init(getStringFor_scriptName_init(context));
        attachFilePath.init(getStringFor_attachFilePath_init(context));
        mailFrom.init(getStringFor_mailFrom_init(context));
        triggerName.init(getStringFor_triggerName_init(context));
        // result is an int variable but is initialised from a string like the others, so its
        // helper must return text the runtime can read as an int, or an empty string as it does
        // now.
        result.init(getStringFor_result_init(context));
        detailId.init(getStringFor_detailId_init(context));
        binaryData.init(getStringFor_binaryData_init(context));
        executionId.init(getStringFor_executionId_init(context));
        projectName.init(getStringFor_projectName_init(context));
        textData.init(getStringFor_textData_init(context));
        // processCount is also an int variable fed from a string helper; the same rule on the
        // returned text applies as for result.
        processCount.init(getStringFor_processCount_init(context));
        executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
        triggerType.init(getStringFor_triggerType_init(context));
        // executionStartTime is a date variable initialised from a string, so any non-empty
        // starting value must be in a form the date variable accepts.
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
        // These run after every variable above has been initialised.
        init_setLogOutputInfo(context);
        init_returnValueSet(context);
        init_returnValueSetOnException(context);
        init_execLogCountSet(context);
    }

    /**
     * Builds the starting value of mailAddr. The builder is empty, so the result is always an
     * empty string; any starting text would be appended to the builder before toString.
     */
    private String getStringFor_mailAddr_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    /**
     * Starting value of detailStartTime, always an empty string. It goes to a date variable, so
     * anything added here must be parseable as a date.
     */
    private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    /**
     * Starting value of scriptName, always an empty string.
     */
    private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    /**
     * Starting value of attachFilePath, always an empty string.
     */
    private String getStringFor_attachFilePath_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    /**
     * Starting value of mailFrom, always an empty string.
     */
    private String getStringFor_mailFrom_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    /**
     * Starting value of triggerName, always an empty string.
     */
    private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    /**
     * Starting value of result, always an empty string even though result is an int variable;
     * non-empty text here must be a valid integer.
     */
    private String getStringFor_result_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    /**
     * Starting value of detailId, always an empty string.
     */
    private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    /**
     * Starting value of binaryData, always an empty string.
     */
    private String getStringFor_binaryData_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    /**
     * Starting value of executionId, always an empty string.
     */
    private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    /**
     * Starting value of projectName, always an empty string.
     */
    private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    /**
     * Starting value of textData, always an empty string.
     */
    private String getStringFor_textData_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    /**
     * Starting value of processCount, always an empty string even though processCount is an int
     * variable; non-empty text must be a valid integer.
     */
    private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

    /**
     * Starting value of executionEnvironmentId, always an empty string.
     */
    private String getStringFor_executionEnvironmentId_init(RuntimeContext context) throws Exception {
        return ((new StringBuilder()).toString());
    }

}
