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
 * Script class that declares its runtime variables and processing components and starts the main
 * procedure. The runtime drives it in three stages: construction registers everything, init sets
 * starting values, and setInputData takes the caller's input.
 */
public final class DetailLogUpdateScript extends RuntimeScript {

  private RuntimeVariable_int insertCount;
  private RuntimeVariable_string statusCode;
  private RuntimeVariable_string fromAddress;
  private RuntimeVariable_int processCount;
  private RuntimeVariable_string localExecId;
  private RuntimeVariable_string detailId2;
  private RuntimeVariable_string messageIdVariable;
  private RuntimeVariable_date detailStartTime;
  private RuntimeVariable_string executionId;
  private RuntimeVariable_string triggerName;
  private RuntimeVariable_int errorCount;
  private RuntimeVariable_string scriptName;
  private RuntimeVariable_string executeUser;
  private RuntimeVariable_string execId;
  private RuntimeVariable_string errorMessage;
  private RuntimeVariable_string projectName;
  private RuntimeVariable_string executionEnvironmentId;
  private RuntimeVariable_string toAddress;
  private RuntimeVariable_int execErrorCount;
  private RuntimeVariable_string triggerType;
  private RuntimeVariable_string detailId;
  private RuntimeVariable_date executionEndTime;
  private RuntimeVariable_date detailEndTime;
  private RuntimeVariable_date executeStartTime;
  private RuntimeVariable_string fileName;
  private RuntimeDataProcessingCall mailReceive;
  private RuntimeForeachDataProcessingCall mailCountForeach;
  private RuntimeVariableProcessing messageIdSet;
  private RuntimeScriptCall readCheck;
  private RuntimeBranch processedCheck;
  private RuntimeDataProcessingCall readExecIds;
  private RuntimeForeachDataProcessingCall execIdLoop;
  private RuntimeVariableProcessing execIdSet;
  private RuntimeBranch execIdCheck;
  private RuntimeVariableProcessing setMailInfo;
  private RuntimeScriptCall registerReadMail;
  private RuntimeScriptCall fetchLogInfo;
  private RuntimeVariableProcessing detailLogSetStep;
  private RuntimeDataProcessingCall detailLogUpdateCall;
  private RuntimeVariableProcessing executionLogInfoSet;
  private RuntimeDataProcessingCall executionLogUpdateCall;

  /**
   * Creates every variable and component with a fixed ID and a display name, then registers each
   * one with the script. A member that is created but not passed to addVariable or addComponent is
   * not registered.
   */
  public DetailLogUpdateScript() throws Exception {

    // Each ID string and display name is used exactly as written. The display names match the
    // "Insert_Count", "処理件数" and similar names the variables and components are labeled with, so
    // renaming a Java field does not change the display name.
    insertCount = new RuntimeVariable_int(this, "im00009g23l1qgahektdostmh92v", "Insert_Count");
    statusCode = new RuntimeVariable_string(this, "se00009g23l1qgahekrdftu0h92v", "STATUS_CD");
    fromAddress = new RuntimeVariable_string(this, "b800009g23l1qgahek7e8egch92v", "From");
    processCount = new RuntimeVariable_int(this, "hc00009g23l1qgahek5fqviah92v", "処理件数");
    localExecId = new RuntimeVariable_string(this, "cq00009g23l1qgahek7eodsmh92v", "local_EID");
    detailId2 = new RuntimeVariable_string(this, "j400009g23l1qgahekbd2bhch92v", "DetailID");
    messageIdVariable = new RuntimeVariable_string(this, "u200009g23l1qgahekbe0ha0h92v", "MessageID");
    detailStartTime = new RuntimeVariable_date(this, "j200009g23l1qgahekfgirpgh92v", "詳細開始時間");
    executionId = new RuntimeVariable_string(this, "mg00009g23l1qgahekrf0gceh92v", "実行ID");
    triggerName = new RuntimeVariable_string(this, "oe00009g23l1qgahekfhb058h92v", "トリガー名");
    errorCount = new RuntimeVariable_int(this, "k800009g23l1qgahektg4uoqh92v", "エラー件数");
    scriptName = new RuntimeVariable_string(this, "ja00009g23l1qgahekjhjfqih92v", "スクリプト名");
    executeUser = new RuntimeVariable_string(this, "ng00009g23l1qgahek9grkq4h92v", "実行ユーザー");
    execId = new RuntimeVariable_string(this, "q400009g23l1qgahek9cj576h92v", "ExecID");
    errorMessage = new RuntimeVariable_string(this, "a800009g23l1qgahekng9e30h92v", "エラーメッセージ");
    projectName = new RuntimeVariable_string(this, "us00009g23l1qgahekph095eh92v", "プロジェクト名");
    executionEnvironmentId = new RuntimeVariable_string(this, "u200009g23l1qgahekhf919ih92v", "実行環境ID");
    toAddress = new RuntimeVariable_string(this, "gk00009g23l1qgahekpegq3ch92v", "To");
    execErrorCount = new RuntimeVariable_int(this, "da00009g23l1qgahek1ge7eoh92v", "実行エラー件数");
    triggerType = new RuntimeVariable_string(this, "dg00009g23l1qgahekhhfhmeh92v", "トリガータイプ");
    detailId = new RuntimeVariable_string(this, "ci00009g23l1qgahekjfen3kh92v", "詳細ID");
    executionEndTime = new RuntimeVariable_date(this, "pg00009g23l1qgahekli32v2h92v", "実行終了時間");
    detailEndTime = new RuntimeVariable_date(this, "h600009g23l1qgahek1gmqhoh92v", "詳細終了時間");
    executeStartTime = new RuntimeVariable_date(this, "kk00009g23l1qgahekhhnsb4h92v", "実行開始時間");
    // The display name "filename" matches the key that setInputData reads, so the input map is
    // expected to carry the value under that name.
    fileName = new RuntimeVariable_string(this, "ri00009g23l1qgahek1i8posh92v", "filename");
    mailReceive = new RuntimeDataProcessingCall(this, "co00009g23l1qgahekgndvvqh930", "メール受信");
    mailCountForeach = new RuntimeForeachDataProcessingCall(this, "ck00009g23l1qgahek7ksuo0h92v", "メール数分");
    messageIdSet = new RuntimeVariableProcessing(this, "hq00009g23l1qgahek9ksc66h92v", "MessageIdをセット");
    readCheck = new RuntimeScriptCall(this, "fe00009g23l1qgahek3ksjlah92v", "既読チェック");
    processedCheck = new RuntimeBranch(this, "s000009g23l1qgahek3ksbs6h92v", "処理済チェック");
    readExecIds = new RuntimeDataProcessingCall(this, "he00009g23l1qgahek5ksf30h92v", "処理実行ID読出し");
    execIdLoop = new RuntimeForeachDataProcessingCall(this, "sg00009g23l1qgahekdksj50h92v", "実行ID分");
    execIdSet = new RuntimeVariableProcessing(this, "pe00009g23l1qgahekfks8qeh92v", "実行IDSet");
    execIdCheck = new RuntimeBranch(this, "o000009g23l1qgahek9ksq9mh92v", "実行IDチェック");
    setMailInfo = new RuntimeVariableProcessing(this, "j800009g23l1qgahek1ksqlah92v", "Mail情報をSet");
    registerReadMail = new RuntimeScriptCall(this, "a600009g23l1qgahek9ks1kgh92v", "既読メールへ登録");
    fetchLogInfo = new RuntimeScriptCall(this, "nq00009g23l1qgahekdksk4ch92v", "ログ情報取得");
    detailLogSetStep = new RuntimeVariableProcessing(this, "l400009g23l1qgahekrkru6oh92v", "詳細ログ情報Set");
    detailLogUpdateCall = new RuntimeDataProcessingCall(this, "u800009g23l1qgahektn08geh92v", "詳細ログ更新");
    executionLogInfoSet = new RuntimeVariableProcessing(this, "j200009g23l1qgahek7ksm4qh92v", "実行ログ情報Set");
    executionLogUpdateCall = new RuntimeDataProcessingCall(this, "ak00009g23l1qgahekropku8h92v", "実行ログ更新");

    // Variables are registered in the same order they are constructed.
    addVariable(insertCount);
    addVariable(statusCode);
    addVariable(fromAddress);
    addVariable(processCount);
    addVariable(localExecId);
    addVariable(detailId2);
    addVariable(messageIdVariable);
    addVariable(detailStartTime);
    addVariable(executionId);
    addVariable(triggerName);
    addVariable(errorCount);
    addVariable(scriptName);
    addVariable(executeUser);
    addVariable(execId);
    addVariable(errorMessage);
    addVariable(projectName);
    addVariable(executionEnvironmentId);
    addVariable(toAddress);
    addVariable(execErrorCount);
    addVariable(triggerType);
    addVariable(detailId);
    addVariable(executionEndTime);
    addVariable(detailEndTime);
    addVariable(executeStartTime);
    addVariable(fileName);
    // Components are registered in the same order they are constructed.
    addComponent(mailReceive);
    addComponent(mailCountForeach);
    addComponent(messageIdSet);
    addComponent(readCheck);
    addComponent(processedCheck);
    addComponent(readExecIds);
    addComponent(execIdLoop);
    addComponent(execIdSet);
    addComponent(execIdCheck);
    addComponent(setMailInfo);
    addComponent(registerReadMail);
    addComponent(fetchLogInfo);
    addComponent(detailLogSetStep);
    addComponent(detailLogUpdateCall);
    addComponent(executionLogInfoSet);
    addComponent(executionLogUpdateCall);
  }

  /**
   * Gives every variable its starting value from its getStringFor_..._init method, then runs the
   * init_ step of each variable-processing component. The variables come first so that those steps
   * see values that are already set.
   */
  public void init(RuntimeContext context) throws Exception {

    insertCount.init(getStringFor_insertCount_init(context));
    statusCode.init(getStringFor_statusCode_init(context));
    fromAddress.init(getStringFor_fromAddress_init(context));
    processCount.init(getStringFor_processCount_init(context));
    localExecId.init(getStringFor_localExecId_init(context));
    detailId2.init(getStringFor_detailId2_init(context));
    messageIdVariable.init(getStringFor_messageIdVariable_init(context));
    detailStartTime.init(getStringFor_detailStartTime_init(context));
    executionId.init(getStringFor_executionId_init(context));
    triggerName.init(getStringFor_triggerName_init(context));
    errorCount.init(getStringFor_errorCount_init(context));
    scriptName.init(getStringFor_scriptName_init(context));
    executeUser.init(getStringFor_executeUser_init(context));
    execId.init(getStringFor_execId_init(context));
    errorMessage.init(getStringFor_errorMessage_init(context));
    projectName.init(getStringFor_projectName_init(context));
    executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
    toAddress.init(getStringFor_toAddress_init(context));
    execErrorCount.init(getStringFor_execErrorCount_init(context));
    triggerType.init(getStringFor_triggerType_init(context));
    detailId.init(getStringFor_detailId_init(context));
    executionEndTime.init(getStringFor_executionEndTime_init(context));
    detailEndTime.init(getStringFor_detailEndTime_init(context));
    executeStartTime.init(getStringFor_executeStartTime_init(context));
    fileName.init(getStringFor_fileName_init(context));
    // These init_ calls cover only the RuntimeVariableProcessing components. The data-processing,
    // foreach, script-call and branch components get no per-instance init here.
    init_messageIdSet(context);
    init_execIdSet(context);
    init_setMailInfo(context);
    init_detailLogSetStep(context);
    init_executionLogInfoSet(context);
  }

  /**
   * Returns an empty string, so insertCount is initialized from "" rather than "0", unlike the
   * other three int variables.
   */
  private String getStringFor_insertCount_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  /**
   * Every string and date variable below whose builder has nothing appended starts from an empty
   * string.
   */
  private String getStringFor_statusCode_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_fromAddress_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  /**
   * Returns "0", so processCount starts at zero rather than empty. The int variables errorCount
   * and execErrorCount follow the same rule, while insertCount starts from an empty string.
   */
  private String getStringFor_processCount_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    __return__.append("0");
    return __return__.toString();
  }

  private String getStringFor_localExecId_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_detailId2_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_messageIdVariable_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_detailStartTime_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_executionId_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_triggerName_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  /**
   * Returns "0", so errorCount starts at zero before any step can add to it.
   */
  private String getStringFor_errorCount_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    __return__.append("0");
    return __return__.toString();
  }

  private String getStringFor_scriptName_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_executeUser_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_execId_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_errorMessage_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_projectName_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_executionEnvironmentId_init(
      RuntimeContext context) throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_toAddress_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  /**
   * Returns "0", so execErrorCount starts at zero.
   */
  private String getStringFor_execErrorCount_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    __return__.append("0");
    return __return__.toString();
  }

  private String getStringFor_triggerType_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_detailId_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_executionEndTime_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_detailEndTime_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_executeStartTime_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  private String getStringFor_fileName_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

  /**
   * These fixed values are returned unchanged to the runtime that runs this class.
   */
  public long getCompilerTimestamp() {
    return 1417054048828L;
  }

  public int getCompilerMajorVersion() {
    return 1;
  }

  public int getCompilerMinorVersion() {
    return 12032913;
  }

  /**
   * This ID is none of the component IDs created in the constructor. It names the main procedure
   * that the runtime runs.
   */
  public String getMainProcedureID() {
    return "f000009g23l1qgahekqsq794h92v";
  }

  /**
   * Returns the fixed transaction attribute 2 for the main procedure.
   */
  public int getMainProcedureTXAttribute() {
    return 2;
  }

  /**
   * Returns false, so the script reports that processing should not resume after a failure.
   */
  public boolean resumeProcessingAfterFailure() {
    return false;
  }

  /**
   * Copies only the "filename" entry of the input map into fileName; every other key is ignored. A
   * null map, a missing key or a null value leaves fileName at the value set in init, which is
   * empty.
   */
  protected void setInputData(Map param) throws Exception {
    if (param != null) {
      Object tmp = null;
      tmp = param.get("filename");
      if (tmp != null) {
        // The value is passed as an Object and goes through setValue with the current context.
        fileName.setValue(tmp, context);
      }
    }
  }

  /**
   * Delegates to execute_mainProcedure and returns its int result unchanged.
   */
  protected int executeMainProcedure() throws Exception {
    return execute_mainProcedure();
  }

}
