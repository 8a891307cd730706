import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.Map;

public final class MailSendScript extends RuntimeScript {
    /*
     * private variables
     */
    private RuntimeVariable_string                  mailAddr                    = new RuntimeVariable_string(                   this, "h600003g25l1qgogt3i7sduih7bv",     "MailAddr");
    private RuntimeVariable_date                    detailStartTime             = new RuntimeVariable_date(                     this, "o00000pg1ol1qg8hduluiqsoh8ok",    "詳細開始時間");
    private RuntimeVariable_string                  scriptName                  = new RuntimeVariable_string(                   this, "s20000pg1ol1qg8hdu7toeh4h8ok",    "スクリプト名");
    private RuntimeVariable_string                  attachFilePath              = new RuntimeVariable_string(                   this, "c200003g25l1qgogt3s8uu16h7bv",     "AttachFilePath");
    private RuntimeVariable_string                  mailFrom                    = new RuntimeVariable_string(                   this, "di0000pg2cl1qgghffcreb4oh8sj",    "MailFrom");
    private RuntimeVariable_string                  triggerName                 = new RuntimeVariable_string(                   this, "h80000pg1ol1qg8hduntj74ih8ok",    "トリガー名");
    private RuntimeVariable_string                  detailId                    = new RuntimeVariable_string(                   this, "uq0000pg1ol1qg8hdudu6q9gh8ok",    "詳細ID");
    private RuntimeVariable_string                  executionId                 = new RuntimeVariable_string(                   this, "ti0000pg1ol1qg8hdu3tf402h8ok",    "実行ID");
    private RuntimeVariable_string                  projectName                 = new RuntimeVariable_string(                   this, "l40000pg1ol1qg8hdujtqt32h8ok",    "プロジェクト名");
    private RuntimeVariable_int                     processCount                = new RuntimeVariable_int(                      this, "bm0000pg1ol1qg8hdujubejoh8ok",    "処理件数");
    private RuntimeVariable_string                  executionEnvironmentId      = new RuntimeVariable_string(                   this, "k00000pg1ol1qg8hdurth7t2h8ok",    "実行環境ID");
    private RuntimeVariable_string                  triggerType                 = new RuntimeVariable_string(                   this, "rk0000pg1ol1qg8hdujtmak8h8ok",    "トリガータイプ");
    private RuntimeVariable_date                    executionStartTime          = new RuntimeVariable_date(                     this, "u60000pg1ol1qg8hdudu28eqh8ok",    "実行開始時間");
    private RuntimeVariable_string                  mailContents                = new RuntimeVariable_string(                   this, "g000003g25l1qgogt3o8do5ih7bv",     "MailContents");
    private RuntimeVariable_string                  mailReplyTo                 = new RuntimeVariable_string(                   this, "tg00003g25l1qgogt3gdtf8ih7bv",     "MailReplyTo");
    private RuntimeVariable_int                     errorCount                  = new RuntimeVariable_int(                      this, "d40000pg1ol1qg8hduhudof6h8ok",    "エラー件数");
    private RuntimeVariable_string                  mailCC                      = new RuntimeVariable_string(                   this, "ai00003g25l1qgogt3ci04s6h7bv",     "MailCC");
    private RuntimeVariable_date                    executionEndTime            = new RuntimeVariable_date(                     this, "g00000pg1ol1qg8hdulu4cbch8ok",    "実行終了時間");
    private RuntimeVariable_string                  executionUser               = new RuntimeVariable_string(                   this, "gm0000pg1ol1qg8hdu1tt1kah8ok",    "実行ユーザー");
    private RuntimeVariable_date                    detailEndTime               = new RuntimeVariable_date(                     this, "g80000pg1ol1qg8hdudul6aoh8ok",    "詳細終了時間");
    /*
     * init methods
     */
    private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
        // Initializers that append nothing give an empty initial value. Callers see an empty
        // string, not null.
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_mailContents_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // This is the default mail body. setInputData overrides it whenever MailContents is
        // supplied with a non-null value.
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
    private String getStringFor_defaultValue1_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_defaultValue2_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_defaultValue3_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_defaultValue4_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_mailSubject_init(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // This is the default subject, replaced in the same way when MailSubject is supplied.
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
        return "fm00003g25l1qgogt3o51skih7bv";
    }
    public int getMainProcedureTXAttribute() {
        return 2;
    }
    /**
     * Returning false means no further processing is attempted after a failure.
     */
    public boolean resumeProcessingAfterFailure() {
        return false;
    }
    
    /*
     * Set input variable data
     */
    protected void setInputData(Map inputVariables) throws Exception {
        // A null map is treated as no input, so every variable keeps its initial value.
        if(inputVariables == null) {
            return;
        }
        Object o = null;
        // Each key is looked up independently, so a missing key or a null value leaves that
        // variable untouched rather than clearing it. Keys must match the variable display names
        // exactly, including the Japanese ones.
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
        o = inputVariables.get("エラーメッセージ");
        if(o != null) {
            errorMessage.setValue(o, context);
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
        return executeMainFlow();
    }
    private int executeMainFlow() throws Exception {
        // This step runs before the guarded block. Its own failures are recorded and swallowed in
        // processSetLogOutputInfo, so the main flow still starts.
        processSetLogOutputInfo(context);
        try {
            // Opening the try/catch element here pairs with exactly one of succeeded,
            // componentFailed or failed below.
            tryCatch.start(context);
            try {
                // The option is set to false before each group of steps, so a step that changed it
                // cannot carry parallel processing into the next one.
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                processPhaseOne(context);
                processPhaseTwo(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                processPhaseThree(context);
            }
            catch(ComponentFailedException e) {
                // The caught exception is passed along with the catch element's ID so the runtime
                // can record which handler took it.
                tryCatch.caught(context, "me00003g25l1qgogt3kqdg86h7bv", "catch", e);
                // If recovery itself throws a ComponentFailedException, the outer handler reports
                // it as componentFailed and the fallback is skipped.
                processRecovery(context);
                setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                processRecoveryFallback(context);
            }
            // This is reached both when the phases finish normally and when recovery completes, so
            // a recovered failure still counts as success.
            tryCatch.succeeded(context);
        }
        catch(ComponentFailedException e) {
            tryCatch.componentFailed(context, e);
        }
        catch(Throwable e) {
            // Catching Throwable means cleanup and finalize below still run after errors of any
            // kind.
            tryCatch.failed(context, e);
        }
        // Cleanup and finalize sit outside the try, so they run on every path, but an exception
        // thrown here propagates to the caller.
        processCleanup(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        processFinalize(context);
        // The result is always 0, whatever happened above. Outcome is reported only through the
        // tryCatch calls.
        return 0;
    }
    
    /*
     * internal init element methods.
     */
    private void initLogOutputInfo(RuntimeContext context) throws Exception {
        // The element is configured from a properties-format text built below, not from individual
        // setters.
        String data = getLogOutputInfoText(context);
        setLogOutputInfo.init(data);
    }
    // Properties of the variable mapper that resets the error count and error message variables.
    private String getLogOutputInfoText(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The text is a Java properties document. A leading "#" line is a comment, and
        // LINE_SEPARATOR ends each key=value entry.
        buf.append("#");
        buf.append(LINE_SEPARATOR);
        buf.append("#Tue Aug 28 11:01:47 JST 2007");
        buf.append(LINE_SEPARATOR);
        buf.append("GRID_SIZE=0");
        buf.append(LINE_SEPARATOR);
        // Inside property values, "=" is written as "\\=" and line breaks as literal "\\r\\n", so
        // each entry stays on a single properties line.
        buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        buf.append(LINE_SEPARATOR);
        // This value continues on the next append with no separator in between. The split falls
        // mid-escape, so both pieces must stay adjacent and unchanged.
        buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant()),setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6");
        buf.append("570,getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)))");
        buf.append(LINE_SEPARATOR);
        // The mapping XML is spread across four appends that form one value. Adding a
        // LINE_SEPARATOR anywhere before the one after the last piece would corrupt both the XML
        // and the property.
        buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Number");
        // The x and y attributes only position icons in the mapping layout. The constant value 0
        // is what gets written to the count variable.
        buf.append("ConstantIcon\" comment\\=\"0\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"134\" y\\=\"247\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><lin");
        buf.append("ks><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"k60000pg2cl1qgghff62moeah8sk\" type\\=\"String\" x\\=\"134\" y\\=\"279\"><field name\\=\"constant\" value\\=\"\"/></logic></links></outputVariable><outputVariable na");
        buf.append("me\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><variable id\\=\"uo0000pg2cl1qgghffjuuq3ih8si\" name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
        buf.append(LINE_SEPARATOR);
        // This key is deliberately left empty; the mapping is carried by MAPPING_DOCUMENT_2 above.
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        // TYPE has no trailing separator because it is the last entry in the text.
        buf.append("TYPE=variableMapper");
        return buf.toString();
    }
    /*
     * internal processing element methods.
     */
    private void processSetLogOutputInfo(RuntimeContext context) throws Exception {
        try {
            // The start, execute and succeeded calls must stay in this order. A throw from any of
            // them goes to failed, and succeeded is then never called.
            setLogOutputInfo.start(context);
            setLogOutputInfo.execute(context);
            setLogOutputInfo.succeeded(context);
        }
        catch(Throwable e) {
            // The error is recorded but not rethrown, so a failure while resetting the variables
            // never stops the main flow.
            setLogOutputInfo.failed(context, e);
        }
    }
}
