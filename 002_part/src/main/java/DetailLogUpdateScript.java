/*
 * Receives mail through a POP3 mail adapter, walks the received items one at a time, and for each
 * item a read-check script reports as new, reads a CSV file of execution IDs and walks its rows.
 * For each row whose ExecID equals the item's EID header it records the mail as read, fetches log
 * information, then writes a detail-log update and an execution-log update through a log adapter.
 * The constructor creates and registers the variables and steps, init gives every variable its
 * starting text and loads the settings of the five variable-processing steps, and setInputData can
 * replace fileName, the CSV path. The steps share state only through the RuntimeVariable fields:
 * mapping steps write them, and argument builders read them with toString at the moment a call's
 * maps are built, so the order of steps in execute_mainProcedure is what makes each value current.
 * Every step call runs start, execute, succeeded, hands failures to failed, and loops and branches
 * close with completed in a finally block.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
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
import com.appresso.ds.script.variable.Value;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one field per script variable and one per processing step; the constructor fills them and
 * the process methods read them. Adding a step means a field, a constructor line, an addComponent
 * call and a call placed in execute_mainProcedure, because nothing else runs the step.
 */
public final class DetailLogUpdateScript extends RuntimeScript {

  /**
   * The last constructor argument of each variable is the name the mapping expressions use, for
   * example MessageID, ExecID, local_EID, From and To, so renaming one here without changing the
   * mapping text breaks that link.
   */
  private RuntimeVariable_int insertCount;
  private RuntimeVariable_string statusCode;
  private RuntimeVariable_string fromAddress;
  private RuntimeVariable_int processCount;
  /**
   * local_EID is written by execIdSet from column 3 of the mail document and is the right-hand
   * side of the ExecID comparison in execIdCheck.
   */
  private RuntimeVariable_string localExecId;
  /**
   * DetailID is a different variable from detailId below: execIdSet and setMailInfo write
   * DetailID, fetchLogInfo sends it, while the detail-log update sends detailId as DETEIL_ID.
   */
  private RuntimeVariable_string detailId2;
  /**
   * MessageID is set by messageIdSet from column 1 of each mail item; readCheck and
   * registerReadMail both send its text.
   */
  private RuntimeVariable_string messageIdVariable;
  private RuntimeVariable_date detailStartTime;
  private RuntimeVariable_string executionId;
  private RuntimeVariable_string triggerName;
  private RuntimeVariable_int errorCount;
  private RuntimeVariable_string scriptName;
  private RuntimeVariable_string executeUser;
  /**
   * ExecID is written by execIdSet and again by setMailInfo and compared in execIdCheck;
   * executionId, declared above, is a separate variable and is what both log updates send as
   * EXECUTE_ID.
   */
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
  /**
   * filename is the only variable setInputData can set from the caller's map, and readExecIds
   * sends its text as the CSV file path.
   */
  private RuntimeVariable_string fileName;
  /**
   * mailReceive's output object main_data is what mailCountForeach iterates, so the receive has to
   * finish before the outer loop starts.
   */
  private RuntimeDataProcessingCall mailReceive;
  /**
   * mailCountForeach drives the outer loop in execute_mainProcedure through evaluate and next.
   */
  private RuntimeForeachDataProcessingCall mailCountForeach;
  private RuntimeVariableProcessing messageIdSet;
  /**
   * readCheck's result value decides, through evaluate_notYetCondition, whether the current mail
   * item goes any further.
   */
  private RuntimeScriptCall readCheck;
  private RuntimeBranch processedCheck;
  /**
   * readExecIds's output object main_data is the input of execIdLoop, the inner loop.
   */
  private RuntimeDataProcessingCall readExecIds;
  private RuntimeForeachDataProcessingCall execIdLoop;
  private RuntimeVariableProcessing execIdSet;
  /**
   * execIdCheck is the inner branch; its condition is evaluated by evaluate_execIdCheck once per
   * CSV row.
   */
  private RuntimeBranch execIdCheck;
  private RuntimeVariableProcessing setMailInfo;
  private RuntimeScriptCall registerReadMail;
  private RuntimeScriptCall fetchLogInfo;
  private RuntimeVariableProcessing detailLogSetStep;
  private RuntimeDataProcessingCall detailLogUpdateCall;
  private RuntimeVariableProcessing executionLogInfoSet;
  private RuntimeDataProcessingCall executionLogUpdateCall;

  /**
   * Creates each variable and step with this script as owner, then registers them with addVariable
   * and addComponent; a field created here but not registered is not known to the runtime through
   * these calls.
   */
  public DetailLogUpdateScript() throws Exception {

    // Only three variables are int typed here (Insert_Count, 処理件数 and two error counts follow
    // below) and four are date typed; the rest are strings, which matters because the mappings
    // declare a type for each setVariable.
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
    fileName = new RuntimeVariable_string(this, "ri00009g23l1qgahek1i8posh92v", "filename");
    // Step constructors take the owner, an identifier and a label; the label is the third
    // argument, for example メール受信 for the receive step.
    mailReceive = new RuntimeDataProcessingCall(this, "co00009g23l1qgahekgndvvqh930", "メール受信");
    mailCountForeach = new RuntimeForeachDataProcessingCall(this, "ck00009g23l1qgahek7ksuo0h92v", "メール数分");
    messageIdSet = new RuntimeVariableProcessing(this, "hq00009g23l1qgahek9ksc66h92v", "MessageIdをセット");
    readCheck = new RuntimeScriptCall(this, "fe00009g23l1qgahek3ksjlah92v", "既読チェック");
    // processedCheck and execIdCheck are branches; mailCountForeach and execIdLoop are foreach
    // calls whose evaluate and next calls shape the two loops.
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

    // Registers all 25 variables, one per variable field, in field order.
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
    // Registers all 16 steps, one per step field.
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
   * Gives every variable its starting text, then loads the settings of the five
   * variable-processing steps; those init calls only hand over settings text, the mappings
   * themselves run later when the process methods call execute.
   */
  public void init(RuntimeContext context) throws Exception {

    // Each getStringFor_*_init builder ignores its context; only processCount, errorCount and
    // execErrorCount are started from "0", the others from a builder with nothing appended.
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
    // messageIdSet, execIdSet, setMailInfo, detailLogSetStep and executionLogInfoSet are the only
    // steps given init text; the data-processing and script calls get their settings on each
    // execute instead.
    initMessageIdSet(context);
    initExecIdSet(context);
    initSetMailInfo(context);
    initDetailLogSetStep(context);
    init_executionLogInfoSet(context);
  }

  /**
   * Builds the starting text for Insert_Count with nothing appended; the same pattern holds for
   * every init builder except the three that append "0".
   */
  private String getStringFor_insertCount_init(RuntimeContext context)
      throws Exception {

    StringBuilder __return__ = new StringBuilder();
    return __return__.toString();
  }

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
   * Starting text "0" for 処理件数, which both log updates send as PROSESS_NUM::value.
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
   * Starting text "0" for エラー件数, which both log updates send as DATATYPE::value.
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
   * Starting text "0" for 実行エラー件数; no argument builder in this class reads this field directly.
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
   * Returns a fixed long; no method in this class calls it.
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
   * Returns a fixed identifier string that differs from every identifier passed to the
   * constructors above.
   */
  public String getMainProcedureID() {
    return "f000009g23l1qgahekqsq794h92v";
  }

  /**
   * Returns the fixed int 2; nothing in this class reads it.
   */
  public int getMainProcedureTXAttribute() {
    return 2;
  }

  /**
   * Fixed answer false; this class does not consult it itself.
   */
  public boolean resumeProcessingAfterFailure() {
    return false;
  }

  /**
   * Copies the caller's filename entry into fileName; a null map, a missing key or a null value
   * leaves fileName as init set it. The key is matched exactly as "filename" and any other entries
   * are ignored.
   */
  protected void setInputData(Map param) throws Exception {
    if (param != null) {
      Object tmp = null;
      tmp = param.get("filename");
      if (tmp != null) {
        // Passes the raw Object and the inherited context field, so any conversion to text is done
        // by the variable's setValue.
        fileName.setValue(tmp, context);
      }
    }
  }

  /**
   * Delegates to execute_mainProcedure, whose normal returns are all 0.
   */
  protected int executeMainProcedure() throws Exception {
    return execute_mainProcedure();
  }

/**
 * Runs the whole flow: receive, then an outer foreach over mail items and, for items the read
 * check reports as new, an inner foreach over CSV rows. Both loops follow one protocol: process
 * starts and executes the foreach, evaluate tells whether an item is current, the body reads that
 * item through mapping steps, next advances, and completed in finally closes it. Every path that
 * returns normally returns 0.
 */
private
int
execute_mainProcedure()
throws Exception
{
  // parallel stream processing is switched off before each data processing step
  this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
  // Mail receive runs before the try block. A failed receive is thrown on by mailReceive.failed in
  // processMailReceive, so it ends the run before the foreach step.
  this.processMailReceive(context);
  // Set again before the foreach call, matching the setOption that precedes each data-processing
  // call in this method.
  this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

  // This try spans the whole outer loop, so failures that the inner handlers pass on reach the
  // mailCountForeach handlers below.
  try {
    // Must follow processMailReceive because it hands mailReceive's main_data object to the
    // foreach.
    this.processMailCountForeach(context);

    // Each pass of this loop handles one item produced by the foreach step. The loop ends when
    // evaluate returns false, and next runs at the end of every pass; a failure in the inner
    // branch is thrown on and ends the loop.
    while(
      this.mailCountForeach.evaluate(
        context))
    {
      // Sets MessageID from column 1 of the current item first, so readCheck below sends this
      // item's ID rather than the previous pass's.
      this.process_messageIdSet(context);

      // Its result value is read right after by evaluate_notYetCondition; the call must come
      // before processedCheck evaluates.
      this.process_readCheck(context);

      try {
        // start runs before the condition is evaluated, and completed in the finally block closes
        // the branch whether or not the condition held.
        this.processedCheck.start(context);
        // Only items whose read-check result is 0 go on; for any other result the branch body is
        // skipped and the loop advances.
        if (this.evaluate_notYetCondition(context)) {
          this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
          // Reads the CSV again for every new mail item, using the fileName text current at this
          // point.
          this.process_readExecIds(context);
          this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

          try {
            // Starts the inner foreach over the main_data that readExecIds has just produced.
            this.process_execIdLoop(context);

            // This inner loop follows the same pattern as the outer one: evaluate, handle the
            // item, then next. It only starts when evaluate_notYetCondition returns true.
            while(
              this.execIdLoop.evaluate(
                context))
            {
              // Fills ExecID, DetailID and local_EID for the current CSV row and mail item before
              // the equality check reads them.
              this.processExecIdSet(context);

              try {
                this.execIdCheck.start(context);
                // Runs the body only when ExecID's text equals local_EID's: for example "E01"
                // against "E01" matches, "E01" against "e01" or "E01 " does not.
                if (this.evaluate_execIdCheck(context)) {
                  // Must precede registerReadMail, whose MAIL_TO and MAIL_FROM inputs come from
                  // the To and From values this mapping sets.
                  this.processSetMailInfo(context);

                  this.processRegisterReadMail(context);

                  // Sends DetailID and ExecID as they stand after setMailInfo, and runs before the
                  // detail-log mapping step.
                  this.processFetchLogInfo(context);

                  // Fills the variables the detail-log update reads; the update builds its
                  // argument maps from them immediately after, so swapping these two calls would
                  // send the previous values.
                  this.process_detailLogSetStep(context);

                  this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                  // Calls cvda_log_adapter's up_detail function with the values just set.
                  this.process_detailLogUpdateCall(context);

                  // Runs after the detail-log update has built its maps, so the int this mapping
                  // computes reaches only the execution-log update below.
                  this.process_executionLogInfoSet(context);

                  this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                  // Calls the same adapter's up_exe function.
                  this.process_executionLogUpdateCall(context);
                }
              }
              catch (ComponentFailedException e2) {
                // ComponentFailedException is caught before the general Throwable handler, so the
                // branch receives it through componentFailed rather than failed.
                this.execIdCheck.componentFailed(
                  context
                 ,e2);
              }
              catch (Throwable e) {
                // Any other Throwable, including Errors, goes to the branch's failed handler.
                this.execIdCheck.failed(
                  context
                 ,e);
              }
              finally {
                // Closes the branch on every exit, including a failed body, before the loop
                // advances.
                this.execIdCheck.completed(
                  context);
              }
              // This advance sits after the execIdCheck finally block; a failure in the check or
              // one of the update steps is thrown on by execIdCheck and ends the loop instead.
              this.execIdLoop.next(
                context);
            }
          }
          catch (ComponentFailedException e2) {
            // Receives failures that escape the inner loop, including those passed on by the
            // execIdCheck handlers.
            this.execIdLoop.componentFailed(
              context
             ,e2);
          }
          catch (Throwable e) {
            this.execIdLoop.failed(
              context
             ,e);
          }
          finally {
            // Closes the inner foreach whether the rows all ran, none matched or the loop failed.
            this.execIdLoop.completed(
              context);
          }
        }
      }
      catch (ComponentFailedException e2) {
        // Failures from readExecIds or from the inner loop handlers arrive here as well as those
        // from the branch condition.
        this.processedCheck.componentFailed(
          context
         ,e2);
      }
      catch (Throwable e) {
        this.processedCheck.failed(
          context
         ,e);
      }
      finally {
        // Closes the outer branch on every exit before the outer foreach advances.
        this.processedCheck.completed(
          context);
      }
      // This runs outside the branch's try block; a failure inside the branch is reported
      // through the branch's own handlers, which throw it on and so stop the outer loop.
      this.mailCountForeach.next(
        context);
    }
  }
  catch (ComponentFailedException e2) {
    // Reached when a failure propagates out of the loop body or out of processMailCountForeach.
    this.mailCountForeach.componentFailed(
      context
     ,e2);
    // Returns 0 if componentFailed returns normally, the same value a successful run returns.
    return 0;
  }
  catch (Throwable e) {
    this.mailCountForeach.failed(
      context
     ,e);
    // Same return value as the success path when failed returns normally.
    return 0;
  }
  finally {
    // Runs on every exit from the try, including the returns in the two catch blocks.
    this.mailCountForeach.completed(
      context);
  }

  // Normal end after the outer foreach's evaluate returns false.
  return 0;
}

/**
 * Builds the connection settings and input properties for the mail-receive component, then runs
 * it. Any Throwable is reported through mailReceive.failed, which throws it on, so a failed
 * receive ends the run before the foreach step.
 */
private
void
processMailReceive(RuntimeContext context)
throws Exception
{
  try {
    // start comes first so that a failure while building the arguments below is also routed to
    // failed.
    mailReceive.start(context);

    // Adapter mail_adapter and function get_pop3; the checkObjects and property keys below are
    // those this function reads.
    String arg0 = getStringForMailReceiveArg0(context);
    String arg1 = getStringForMailReceiveArg1(context);
    // checkObjects maps RECV_POP3_SERVER to the name of a connection setting; the same name is the
    // RECV_POP3_SERVER::value property below.
    Map checkObjects = new HashMap();
    {
      String codeVariablePropertyValue = getStringForMailReceiveArg2_0(context);
      checkObjects.put("RECV_POP3_SERVER", codeVariablePropertyValue);
    }
    // Property keys pair a setting name with ::type and ::value; RECV_POP3_SERVER is the only one
    // typed resource, HEADER_TABLE is typed table with rows and columns entries, and the rest are
    // typed simple.
    Map inputProperty = new HashMap();
    {
      {
        String propertyValue = getStringForMailReceiveArg3_0(context);
        // HEADER_TABLE has 3 rows and one column HEADER: row 0 EID, row 1 orgTo, row 2 LineNo. The
        // mapping schemas label columns 3, 4 and 5 EID, orgTo and LineNo, so changing these rows
        // shifts what local_EID, To and DetailID receive.
        inputProperty.put("HEADER_TABLE::row::0::column::HEADER", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_1(context);
        inputProperty.put("XMLFW_LARGEDATA::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_2(context);
        // Delete setting MAIL_DELETE_NO; readCheck and registerReadMail keep track of handled
        // messages by message ID.
        inputProperty.put("RECV_DELETE::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_3(context);
        inputProperty.put("RECV_ATTACHMENT_DIRECTORY::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_4(context);
        // Attachments go to the /tmp directory, with RECV_ATTACHMENTS set to true and the
        // overwrite mode set to ATTACH_MODE_SEQUENTIAL.
        inputProperty.put("RECV_ATTACHMENT_DIRECTORY::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_5(context);
        inputProperty.put("RECEIVE_ATTACH_OVERWRITE::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_6(context);
        inputProperty.put("RECEIVE_ATTACH_OVERWRITE::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_7(context);
        // The row count 3 must match the three HEADER rows put at indexes 0, 1 and 2.
        inputProperty.put("HEADER_TABLE::rows", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_8(context);
        inputProperty.put("HEADER_TABLE::columns", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_9(context);
        inputProperty.put("HEADER_TABLE::row::2::column::HEADER", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_10(context);
        inputProperty.put("HEADER_TABLE::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_11(context);
        inputProperty.put("XMLFW_LARGEDATA::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_12(context);
        inputProperty.put("RECV_ATTACHMENTS::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_13(context);
        inputProperty.put("RECV_PASSWORD::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_14(context);
        // Password and user are fixed literals built in getStringForMailReceiveArg3_14 and
        // getStringForMailReceiveArg3_19; changing the account means editing both.
        inputProperty.put("RECV_PASSWORD::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_15(context);
        inputProperty.put("RECV_ENCODE::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_16(context);
        // Must hold the same connection-setting name as checkObjects above; both come from
        // identical literals in two builders.
        inputProperty.put("RECV_POP3_SERVER::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_17(context);
        // Text encoding setting JISAutoDetect, typed simple.
        inputProperty.put("RECV_ENCODE::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_18(context);
        inputProperty.put("RECV_USER::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_19(context);
        inputProperty.put("RECV_USER::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_20(context);
        inputProperty.put("RECV_DELETE::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_21(context);
        inputProperty.put("RECV_POP3_SERVER::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_22(context);
        inputProperty.put("HEADER_TABLE::row::1::column::HEADER", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_23(context);
        inputProperty.put("RECV_ATTACHMENTS::type", propertyValue);
      }
    }
    // The output map stays empty; mailCountForeach reads the result through
    // mailReceive.getObject("main_data") instead.
    HashMap outputVariableEvaluationVariableField = new HashMap();
    mailReceive.execute(
    arg0
  ,  arg1
  ,  checkObjects
  ,  inputProperty
  ,  outputVariableEvaluationVariableField
  ,  context);
    mailReceive.succeeded(context);
  }
  catch (Throwable e) {
    mailReceive.failed(
      context
    , e);
  }
}

/**
 * Each getStringForMailReceiveArg builder appends one fixed literal and ignores context; the
 * suffix gives the value's place in processMailReceive: 0 adapter, 1 function, 2_0 check object,
 * 3_n input properties.
 */
private
String
getStringForMailReceiveArg0(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("mail_adapter");
  return builder.toString();

}

private
String
getStringForMailReceiveArg1(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("get_pop3"
  );
  return builder.toString();

}

/**
 * Connection-setting name; getStringForMailReceiveArg3_16 builds the identical text, and the two
 * must stay equal.
 */
private
String
getStringForMailReceiveArg2_0(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("POP3メール受信サーバ接続設定"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_0(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  // Header row 0, which ends up as column 3 in the mapping schemas and feeds local_EID in
  // execIdSet and ExecID in setMailInfo.
  builder.append("EID"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_1(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("USE_SCRIPT_DEFAULT"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_2(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("MAIL_DELETE_NO"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_3(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_4(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("/tmp");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_5(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_6(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("ATTACH_MODE_SEQUENTIAL"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_7(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  // Row count for HEADER_TABLE; it counts the rows at indexes 0, 1 and 2.
  builder.append("3");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_8(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("HEADER"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_9(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  // Header row 2, which appears as column 5 in the schemas and becomes DetailID.
  builder.append("LineNo");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_10(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("table");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_11(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_12(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("true");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_13(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_14(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  // Literal password value sent as RECV_PASSWORD::value, typed simple.
  builder.append("YOUR_PASSWORD");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_15(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_16(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  // Same text as getStringForMailReceiveArg2_0, named here as the value of a resource-typed
  // property.
  builder.append("POP3メール受信サーバ接続設定"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_17(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("JISAutoDetect");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_18(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_19(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("mailuser");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_20(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_21(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  // Marks RECV_POP3_SERVER as resource typed, the only resource among the receive properties.
  builder.append("resource");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_22(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  // Header row 1, which appears as column 4 in the schemas and becomes To in setMailInfo.
  builder.append("orgTo");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_23(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

/**
 * Starts and executes the foreach over mailReceive's main_data with no try of its own, so a
 * failure here reaches execute_mainProcedure's outer handlers; there is no succeeded call, the
 * loop is closed by completed in the caller's finally.
 */
private
void
processMailCountForeach(RuntimeContext context)
throws Exception
{
  // multiDataSet false, enabledErrors true and log level INFO are passed to start; execIdLoop
  // passes false, true and INFO in the same positions.
  boolean multiDataSet = false;
  boolean enabledErrors = true;
  String logLevel = getStringForMailCountForeachLogArg2(context);
  this.mailCountForeach.start(
    context
   ,multiDataSet
   ,enabledErrors
   ,logLevel);
  String arg0 = getStringForMailCountForeachArg0(context);
  String arg1 = getStringForMailCountForeachArg1(context);
  HashMap checkObjects = new HashMap();
  Map inputProperty = new HashMap();
  {
    {
      String propertyValue = getStringForMailCountForeachArg3_0(context);
      inputProperty.put("separationPath::type", propertyValue);
    }
    {
      String propertyValue = getStringForMailCountForeachArg3_1(context);
      inputProperty.put("division::type", propertyValue);
    }
    {
      String propertyValue = getStringForMailCountForeachArg3_2(context);
      // separationPath is given a builder with nothing appended and division the value "1";
      // execIdLoop is configured with the same pair.
      inputProperty.put("separationPath::value", propertyValue);
    }
    {
      String propertyValue = getStringForMailCountForeachArg3_3(context);
      inputProperty.put("division::value", propertyValue);
    }
  }
  Map variableEvaluationVariableField = new HashMap();
  // Passes the receive step's output object under main_data, the document property name the
  // mapping steps later read items from.
  variableEvaluationVariableField.put("main_data", mailReceive.getObject("main_data"));
    mailCountForeach.execute(
    arg0
  ,  arg1
  ,  checkObjects
  ,  inputProperty
  ,  variableEvaluationVariableField
  ,  context);
}

/**
 * Log level INFO for the foreach start.
 */
private
String
getStringForMailCountForeachLogArg2(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("INFO");
  return builder.toString();

}

private
String
getStringForMailCountForeachArg0(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("foreach_filter"
  );
  return builder.toString();

}

private
String
getStringForMailCountForeachArg1(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("foreach"
  );
  return builder.toString();

}

private
String
getStringForMailCountForeachArg3_0(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailCountForeachArg3_1(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailCountForeachArg3_2(RuntimeContext context)
throws Exception
{
  // separationPath value; nothing is appended.
  return new StringBuilder().toString();

}

private
String
getStringForMailCountForeachArg3_3(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  // division value "1"; the inner loop's builder appends the same digit.
  builder.append("1");
  return builder.toString();

}

/**
 * Loads messageIdSet's mapping settings; the mapping runs only when process_messageIdSet calls
 * execute.
 */
private
void
initMessageIdSet(RuntimeContext context)
throws Exception
{

    String arg0 = getStringForInitMessageIdSetArg0(context);

  this.messageIdSet.init(arg0);
}

    /**
     * Builds settings as properties-style text: lines joined by LINE_SEPARATOR, a leading comment
     * line, and "=" inside values written as \=. VARIABLES_MAPPER_INFORMATION sets MessageID from
     * /table/row/column[1] of a main_data document, MAPPING_DOCUMENT_2 holds the same link as XML,
     * and MAPPING_DOCUMENT has no value after its "=".
     */
    private String getStringForInitMessageIdSetArg0(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR); builder.append("#Wed Aug 22 14:32:22 JST 2007");
        builder.append(LINE_SEPARATOR); builder.append("GRID_SIZE=0");
        // TEST_DATA describes empty test documents; its escaped \r\n sequences are written as
        // backslash pairs, so they stay literal text inside the single property line.
        builder.append(LINE_SEPARATOR); builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        // XPath positions start at 1, so column[1] is the first column of each row.
        builder.append(LINE_SEPARATOR); builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,MessageID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[1]/text(),String)))");
        // The XML is split across appends at arbitrary points, for example between outputVariabl
        // and es, so the pieces must stay in order and untrimmed.
        builder.append(LINE_SEPARATOR); builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"MessageID\" type\\=\"String\"><links><ref id\\=\"io00009g23l1qgahekdktfmmh92v\"/></links></outputVariable></outputVariabl");
        builder.append("es><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ja00009g23l1qgaheklktfk4h92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element com");
        // The element with predicate 1 has the id that outputVariable MessageID refers to, which
        // is how the XML form ties MessageID to column 1.
        builder.append("ment\\=\"\" expanded\\=\"true\" id\\=\"de00009g23l1qgahekhktfloh92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"io00009g23l1qgahekdktfmmh92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/>");
        builder.append("<element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"ke00009g23l1qgahekbktfush92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"lo00009g23l1qgaheknktfvsh92v\" predicate\\=\"3\" qName\\=\"column\" typ");
        builder.append("e\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"is00009g23l1qgahektktg8ah92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"ke00009g23l1qgahek3ktgikh92v\" predicate\\=\"5\" qName\\=\"column\" type\\=");
        builder.append("\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"aa00009g23l1qgahekjktgjoh92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"b200009g23l1qgahek5ktgssh92v\" predicate\\=\"7\" qName\\");
        builder.append("=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"ri00009g23l1qgahektktgt8h92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"uc00009g23l1qgahek3kth6gh92v\" predicate\\=\"9\" qName\\=\"column\"");
        builder.append(" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"g400009g23l1qgahekpkthg0h92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"ok00009g23l1qgahekjkthqkh92v\" predicate\\=\"1");
        builder.append("1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"l800009g23l1qgahek3kti42h92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"n600009g23l1qgahek7kti5sh92v\" p");
        builder.append("redicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"om00009g23l1qgahek1ktiekh92v\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs>");
        builder.append("</mapping>");
        builder.append(LINE_SEPARATOR); builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR); builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Runs the MessageID mapping for the current item: start, execute, succeeded, with any
     * Throwable handed to failed.
     */
    private void process_messageIdSet(RuntimeContext __context) throws Exception {
        try {
                messageIdSet.start(__context);
            messageIdSet.execute(__context);
            messageIdSet.succeeded(__context);
        } catch (Throwable __ex) {
            messageIdSet.failed(__context, __ex);
        }
    }

    /**
     * Calls a script function by path with the single argument MailID, taken from MessageID; the
     * library id is passed as null. evaluate_notYetCondition reads the call's result afterwards.
     */
    private void process_readCheck(RuntimeContext __context) throws Exception {
        try {
                readCheck.start(__context);
            String __libraryId = null;
            String __functionName = getStringFor_process_readCheck_arg_1(__context);
            java.util.Map __arguments = new HashMap();
            __arguments.put("MailID", getStringFor_process_readCheck_arg_2_0(__context));
        readCheck.execute(__libraryId, __functionName, __arguments, __context);
            readCheck.succeeded(__context);
        } catch (Throwable __ex) {
            readCheck.failed(__context, __ex);
        }
    }

    private String getStringFor_process_readCheck_arg_1(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Function path of the read check; both script calls in this class name their target by a
        // path of this shape.
        builder.append("トリガー用/function/既読チェック");
        return builder.toString();
    }

    private String getStringFor_process_readCheck_arg_2_0(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Reads MessageID's text when the argument map is built, so it reflects the messageIdSet
        // run just before.
        builder.append(messageIdVariable.toString());
        return builder.toString();
    }

    /**
     * Returns true when readCheck's result is 0. Any Throwable while reading or converting that
     * result yields false and is reported with evaluationFailed under the label 未, so an
     * unreadable result skips the item rather than processing it.
     */
    private boolean evaluate_notYetCondition(RuntimeContext __context) {
        boolean __evaluated = false;
        try {
                __evaluated = evaluate_impl_notYetCondition(readCheck.getValueObject("result"), __context);
            processedCheck.evaluationSucceeded(__context, "qm00009g23l1qgahekjksbtoh92v", "未", __evaluated);
        } catch (Throwable __ex) {
            __evaluated = false;
            processedCheck.evaluationFailed(__context, "qm00009g23l1qgahekjksbtoh92v", "未", __ex);
        }
        return __evaluated;
    }

    /**
     * Example: a result of 0 gives true and the item is processed; 1, or any other int, gives
     * false and the item is skipped.
     */
    private boolean evaluate_impl_notYetCondition(Value value, RuntimeContext __context) throws Exception {
        return value.intValue() == 0;
    }

    /**
     * Reads a CSV file through csv_adapter's get_data: comma delimited, Windows-31J, first line
     * not skipped, three columns named ステータス, 実行ID and 結果 in that order. Its main_data output is
     * then handed to execIdLoop.
     */
    private void process_readExecIds(RuntimeContext __context) throws Exception {
        try {
                readExecIds.start(__context);
            String functionPath = getStringFor_process_readExecIds_arg_0(__context);
            String functionName = getStringFor_process_readExecIds_arg_1(__context);
            java.util.Map inputDocuments = new HashMap();
            java.util.Map properties = new HashMap();
            properties.put("FILE_PATH::type", getStringFor_process_readExecIds_arg_3_0(__context));
            properties.put("XMLFW_LARGEDATA::value", getStringFor_process_readExecIds_arg_3_1(__context));
            properties.put("DELIMITER_CHAR::type", getStringFor_process_readExecIds_arg_3_2(__context));
            properties.put("DELIMITER_CHAR::value", getStringFor_process_readExecIds_arg_3_3(__context));
            properties.put("CHARSET::value", getStringFor_process_readExecIds_arg_3_4(__context));
            properties.put("COLUMNS::columns", getStringFor_process_readExecIds_arg_3_5(__context));
            properties.put("COLUMNS::rows", getStringFor_process_readExecIds_arg_3_6(__context));
            properties.put("COLUMNS::type", getStringFor_process_readExecIds_arg_3_7(__context));
            properties.put("SKIP_FIRST_LINE::type", getStringFor_process_readExecIds_arg_3_8(__context));
            properties.put("XMLFW_LARGEDATA::type", getStringFor_process_readExecIds_arg_3_9(__context));
            properties.put("SKIP_FIRST_LINE::value", getStringFor_process_readExecIds_arg_3_10(__context));
            // The COLUMNS rows 0, 1 and 2 fix the column order. execIdSet reads
            // /table/row/column[2], the second column, which is row 1 here (実行ID); inserting or
            // reordering these rows changes which field becomes ExecID.
            properties.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_readExecIds_arg_3_11(__context));
            // The file path is the value of fileName when this step runs.
            properties.put("FILE_PATH::value", getStringFor_process_readExecIds_arg_3_12(__context));
            properties.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_readExecIds_arg_3_13(__context));
            properties.put("CHARSET::type", getStringFor_process_readExecIds_arg_3_14(__context));
            properties.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_readExecIds_arg_3_15(__context));
            // Output map left empty; execIdLoop reads the data through
            // readExecIds.getObject("main_data").
            java.util.Map outputDocuments = new HashMap();
        readExecIds.execute(functionPath, functionName, inputDocuments, properties, outputDocuments, __context);
            readExecIds.succeeded(__context);
        } catch (Throwable __ex) {
            readExecIds.failed(__context, __ex);
        }
    }

    private String getStringFor_process_readExecIds_arg_0(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("csv_adapter");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_1(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("get_data");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_0(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_1(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("USE_SCRIPT_DEFAULT");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_2(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_3(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Delimiter is a single comma, typed simple.
        builder.append(",");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_4(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Charset used to read the CSV file.
        builder.append("Windows-31J");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_5(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("COLUMN_NAME");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_6(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Column count of the COLUMNS table; it must match the three COLUMN_NAME rows.
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_7(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_8(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_9(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_10(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // SKIP_FIRST_LINE value false, so the adapter is told not to skip the file's first line.
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_11(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ステータス");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_12(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Reads fileName when the property map is built, so a value set by setInputData is the one
        // used.
        builder.append(fileName.toString());
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_13(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("実行ID");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_14(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_15(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("結果");
        return builder.toString();
    }

    /**
     * Like processMailCountForeach but passes logging false and isReturnValue true to start, and
     * takes readExecIds's main_data as input; it has no try, so failures go to the caller's
     * execIdLoop handlers.
     */
    private void process_execIdLoop(RuntimeContext __context) throws Exception {
        boolean logging = false, isReturnValue = true;
        String logLevel = getStringFor_process_execIdLoop_log_arg_2(__context);
        execIdLoop.start(__context, logging, isReturnValue, logLevel);
            String filterPath = getStringFor_process_execIdLoop_arg_0(__context);
            String filterName = getStringFor_process_execIdLoop_arg_1(__context);
            java.util.Map inputDocuments = new HashMap();
            java.util.Map properties = new HashMap();
            properties.put("separationPath::type", getStringFor_process_execIdLoop_arg_3_0(__context));
            properties.put("division::type", getStringFor_process_execIdLoop_arg_3_1(__context));
            properties.put("separationPath::value", getStringFor_process_execIdLoop_arg_3_2(__context));
            properties.put("division::value", getStringFor_process_execIdLoop_arg_3_3(__context));
            java.util.Map contentsProperties = new HashMap();
            // Hands the CSV step's output object over under main_data, the name execIdSet's
            // mapping reads from.
            contentsProperties.put("main_data", readExecIds.getObject("main_data"));
        execIdLoop.execute(filterPath, filterName, inputDocuments, properties, contentsProperties, __context);
    }

    private String getStringFor_process_execIdLoop_log_arg_2(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("INFO");
        return builder.toString();
    }

    private String getStringFor_process_execIdLoop_arg_0(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("foreach_filter");
        return builder.toString();
    }

    private String getStringFor_process_execIdLoop_arg_1(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("foreach");
        return builder.toString();
    }

    private String getStringFor_process_execIdLoop_arg_3_0(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_execIdLoop_arg_3_1(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_execIdLoop_arg_3_2(RuntimeContext __context) throws Exception {
        // separationPath value; nothing is appended.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

	private String getStringFor_process_execIdLoop_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("1");
		
		return sb.toString();
	}
	
	/**
	 * Loads execIdSet's mapping settings for later runs.
	 */
	private void initExecIdSet(RuntimeContext context) throws Exception {
		String arg0 = getStringFor_initExecIdSet_arg_0(context);
		execIdSet.init(arg0);
	}

	/**
	 * The mapping sets three String variables: ExecID from column[2] of one main_data source, and
	 * DetailID from column[5] and local_EID from column[3] of another. The second source has the
	 * same escaped name as the one messageIdSet reads, while ExecID's source name differs.
	 */
	private String getStringFor_initExecIdSet_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Wed Aug 22 16:12:22 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		sb.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// Columns 3 and 5 of the mail source are labelled EID and LineNo in the schema below, the
		// headers requested in processMailReceive.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u5B9F\\u884CID\\u5206,main_data,/table/row/column[2]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(),String))");
		sb.append(",setVariable(String,local_EID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)))");
		sb.append(LINE_SEPARATOR);
		// Each outputVariable's ref id matches an element id in the inputs: ExecID points to
		// predicate 2 of the first source, local_EID to predicate 3 and DetailID to predicate 5 of
		// the second.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"c40000fg15l1qh4hbc1u2hcoh932\"/></links></outputVariable><outputVariable na");
		sb.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"fo0000fg15l1qh4hbcdu2hlih932\"/></links></outputVariable><outputVariable name\\=\"local_EID\" type\\=\"String\"><links><ref id\\=\"b60000fg15l1qh4hbctu2hj8h932\"/></links></outputVariable></outputVariables><inputs><adap");
		sb.append("ter adapterName\\=\"\\u5B9F\\u884CID\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"hk0000fg15l1qh4hbc7u2h9ah932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" ");
		sb.append("id\\=\"qq0000fg15l1qh4hbcru2haoh932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B9\" expanded\\=\"false\" id\\=\"s80000fg15l1qh4hbc9u2hb2h932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9F\\u8");
		sb.append("84CID\" expanded\\=\"false\" id\\=\"c40000fg15l1qh4hbc1u2hcoh932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D50\\u679C\" expanded\\=\"false\" id\\=\"ni0000fg15l1qh4hbclu2hdah932\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/></element></elem");
		sb.append("ent></adapter><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"fo0000fg15l1qh4hbc3u2hf2h932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element ");
		sb.append("comment\\=\"\" expanded\\=\"true\" id\\=\"am0000fg15l1qh4hbcbu2hgmh932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"ls0000fg15l1qh4hbclu2hhgh932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String");
		sb.append("\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"vm0000fg15l1qh4hbc1u2hioh932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"b60000fg15l1qh4hbctu2hj8h932\" predicate\\=\"3\" qName\\=\"column\" ");
		sb.append("type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"l60000fg15l1qh4hbctu2hkmh932\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"fo0000fg15l1qh4hbcdu2hlih932\" predicate\\=\"5\" qName\\=\"column\" typ");
		sb.append("e\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"mk0000fg15l1qh4hbchu2hmoh932\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"c60000fg15l1qh4hbc7u2hn0h932\" predicate\\=\"7\" qNa");
		sb.append("me\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"aa0000fg15l1qh4hbclu2hogh932\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"tm0000fg15l1qh4hbcbu2hpah932\" predicate\\=\"9\" qName\\=\"colu");
		sb.append("mn\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"kc0000fg15l1qh4hbcpu2hqih932\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"l80000fg15l1qh4hbc3u2hrch932\" predicate\\");
		sb.append("=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"qk0000fg15l1qh4hbcbu2hssh932\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"oo0000fg15l1qh4hbcnu2ht4h932");
		sb.append("\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"qg0000fg15l1qh4hbchu2huoh932\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inpu");
		sb.append("ts></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		
		return sb.toString();
	}

	/**
	 * A failure is reported through failed(), which throws it on to the caller.
	 */
	private void processExecIdSet(RuntimeContext context) throws Exception {
		// start, execute, succeeded for the current row and mail item.
		try {
			execIdSet.start(context);
			execIdSet.execute(context);
			execIdSet.succeeded(context);
		} catch(Throwable th) {
			execIdSet.failed(context, th);
		}
	}

	// Branch condition: ExecID equals local_EID
	private boolean evaluate_execIdCheck(RuntimeContext context) {
		// Holds the branch outcome that is both reported to execIdCheck and returned to the
		// caller.
		boolean b;
		try {
			b = evaluate_impl_execIdCheck(execId, localExecId,  context);
			execIdCheck.evaluationSucceeded(context, "h600009g23l1qgaheklksqash92v", "\u7b49\u3057\u3044", b);
		} catch(Throwable th) {
			// A Throwable during evaluation gives false and is reported through evaluationFailed,
			// so that CSV row is skipped.
			b = false;
			execIdCheck.evaluationFailed(context, "h600009g23l1qgaheklksqash92v", "\u7b49\u3057\u3044", th);
		}
		return b;
	}

	/**
	 * Compares the two values' text exactly with String.equals, so case and spaces count. The
	 * parameters shadow the fields of the same name, which evaluate_execIdCheck passes in; if
	 * execId's text is null the equals call throws NullPointerException, which the caller turns
	 * into false.
	 */
	private boolean evaluate_impl_execIdCheck(Value execId, Value localExecId, RuntimeContext context) throws Exception {
		String execIdString;
		execIdString = execId.stringValue();
		String localExecIdString;
		localExecIdString = localExecId.stringValue();
		return execIdString.equals(localExecIdString);
	}

	/**
	 * Loads setMailInfo's mapping settings for later runs.
	 */
	private void initSetMailInfo(RuntimeContext context) throws Exception {
		String arg0 = getStringFor_initSetMailInfo_arg_0(context);
		setMailInfo.init(arg0);
	}

	/**
	 * The mapping sets ExecID from column 3, DetailID from 5, From from 6 and To from 4, all from
	 * the source messageIdSet reads. Column 3 is the same column local_EID came from, which the
	 * branch has just found equal to ExecID.
	 */
	private String getStringFor_initSetMailInfo_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Wed Aug 22 16:58:18 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		sb.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// To comes from column 4, labelled orgTo in the schema, the header requested in row 1 of
		// HEADER_TABLE.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(");
		sb.append("),String)),setVariable(String,From,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[6]/text(),String)),setVariable(String,To,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[4]/text(),String)))");
		sb.append(LINE_SEPARATOR);
		// ref ids link ExecID to predicate 3, DetailID to 5, From to 6 and To to 4 in the inputs.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"ne0000fg15l1qh4hbcb7msg6h934\"/></links></outputVariable><outputVariable na");
		sb.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"o60000fg15l1qh4hbcd7msi6h934\"/></links></outputVariable><outputVariable name\\=\"From\" type\\=\"String\"><links><ref id\\=\"e00000fg15l1qh4hbct7msjch934\"/></links></outputVariable><outputVariable name\\=\"To\" type\\=\"St");
		sb.append("ring\"><links><ref id\\=\"jk0000fg15l1qh4hbct7mshqh934\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"tru");
		sb.append("e\" id\\=\"o20000fg15l1qh4hbc37mscqh934\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ds0000fg15l1qh4hbc57msd8h934\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expand");
		sb.append("ed\\=\"false\" id\\=\"i20000fg15l1qh4hbcj7mse2h934\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"gm0000fg15l1qh4hbch7msf8h934\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
		sb.append("=\"EID\" expanded\\=\"false\" id\\=\"ne0000fg15l1qh4hbcb7msg6h934\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"jk0000fg15l1qh4hbct7mshqh934\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Line");
		sb.append("No\" expanded\\=\"false\" id\\=\"o60000fg15l1qh4hbcd7msi6h934\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"e00000fg15l1qh4hbct7msjch934\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comm");
		sb.append("ent\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"ns0000fg15l1qh4hbc57mskgh934\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"g20000fg15l1qh4hbcn7mslgh934\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comm");
		sb.append("ent\\=\"Bcc\" expanded\\=\"false\" id\\=\"qa0000fg15l1qh4hbct7msmgh934\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"qa0000fg15l1qh4hbcd7msn4h934\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><elem");
		sb.append("ent comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"pq0000fg15l1qh4hbc77msoeh934\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"ja0000fg15l1qh4hbcb7mspoh934\" predicate\\=\"12\" qName\\=\"column\" type\\=\"St");
		sb.append("ring\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"rm0000fg15l1qh4hbc77msqih934\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"ec0000fg15l1qh4hbcl7msr");
		sb.append("0h934\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		
		return sb.toString();
	}

	/**
	 * Same start/execute/succeeded sequence as processExecIdSet. Errors are reported and thrown
	 * on.
	 */
	private void processSetMailInfo(RuntimeContext context) throws Exception {
		try {
			setMailInfo.start(context);
			setMailInfo.execute(context);
			setMailInfo.succeeded(context);
		} catch(Throwable th) {
			setMailInfo.failed(context, th);
		}
	}

	/**
	 * Calls a script function by path with four inputs: ExecID, MAIL_TO, MAIL_ID and MAIL_FROM,
	 * read from execId, toAddress, messageIdVariable and fromAddress when the map is built.
	 */
	private void processRegisterReadMail(RuntimeContext context) throws Exception {
		try {
			registerReadMail.start(context);
			String scriptPath = getStringFor_process_registerReadMail_arg_1(context);
			Map<String, String> inputVariables = null;
			inputVariables = new HashMap<String, String>();			
			inputVariables.put("ExecID", (getStringFor_process_registerReadMail_arg_2_0(context)));
			inputVariables.put("MAIL_TO", (getStringFor_process_registerReadMail_arg_2_1(context)));
			inputVariables.put("MAIL_ID", (getStringFor_process_registerReadMail_arg_2_2(context)));
			inputVariables.put("MAIL_FROM", (getStringFor_process_registerReadMail_arg_2_3(context)));
			// The first argument is passed as null. The target is identified by the path string in
			// scriptPath.
			registerReadMail.execute(null, scriptPath, inputVariables, context);
			registerReadMail.succeeded(context);
		} catch(Throwable th) {
			registerReadMail.failed(context, th);
		}
	}

	private String getStringFor_process_registerReadMail_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Script path passed to registerReadMail.execute; it is written with escaped characters,
		// unlike the readCheck path.
		sb.append("\u30c8\u30ea\u30ac\u30fc\u7528/function/\u51e6\u7406\u6e08\u30e1\u30fc\u30eb\u767b\u9332");
		
		return sb.toString();
	}

	private String getStringFor_process_registerReadMail_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// ExecID text as set by setMailInfo just before this call.
		sb.append(execId.toString());
	
		return sb.toString();
	}

	private String getStringFor_process_registerReadMail_arg_2_1(RuntimeContext context) throws Exception {
		StringBuilder newValue = new StringBuilder();
		// あて先
		newValue.append(toAddress.toString());
		return newValue.toString();
	}

	private String getStringFor_process_registerReadMail_arg_2_2(RuntimeContext context) throws Exception {
		StringBuilder newValue = new StringBuilder();
		// メッセージID
		newValue.append(messageIdVariable.toString());
		return newValue.toString();
	}

	private String getStringFor_process_registerReadMail_arg_2_3(RuntimeContext context) throws Exception {
		StringBuilder newValue = new StringBuilder();
		// 送信元アドレス
		newValue.append(fromAddress.toString());
		return newValue.toString();
	}

	/**
	 * Passes DetailID, held in detailId2, under the key 詳細ID and ExecID under 実行ID; the keys are
	 * names only, the values do not come from the fields detailId and executionId.
	 */
	private void processFetchLogInfo(RuntimeContext context) throws Exception {
		try {
			fetchLogInfo.start(context);
			// The component is passed as null. The callee is given only by the path in
			// scriptPath.
			String component = null;
			// トリガー用/function/ログ情報取得
			String scriptPath = getFetchLogInfoPathArg(context);
			Map arguments = new HashMap();
			// 詳細ID
			arguments.put("詳細ID", getDetailIdArg(context));
			// 実行ID
			arguments.put("実行ID", getExecIdArg(context));
			fetchLogInfo.execute(component, scriptPath, arguments, context);
			fetchLogInfo.succeeded(context);
		} catch (Throwable th) {
			fetchLogInfo.failed(context, th);
		}
	}

	private String getFetchLogInfoPathArg(RuntimeContext context)
			throws Exception {
		StringBuilder newValue = new StringBuilder();
		newValue.append("トリガー用/function/ログ情報取得");
		return newValue.toString();
	}

	/**
	 * Reads detailId2, the variable named DetailID, not detailId.
	 */
	private String getDetailIdArg(RuntimeContext context) throws Exception {
		StringBuilder newValue = new StringBuilder();
		// 詳細ID
		newValue.append(detailId2.toString());
		return newValue.toString();
	}

	/**
	 * Reads execId, the variable named ExecID, not executionId.
	 */
	private String getExecIdArg(RuntimeContext context) throws Exception {
		StringBuilder newValue = new StringBuilder();
		// 実行ID
		newValue.append(execId.toString());
		return newValue.toString();
	}

	/**
	 * Loads detailLogSetStep's mapping settings for later runs.
	 */
	private void initDetailLogSetStep(RuntimeContext context) throws Exception {
		String settings = getDetailLogSetStepSettings(context);
		detailLogSetStep.init(settings);
	}

	/**
	 * The mapping copies ExecID and DetailID into two other String variables, fills one int
	 * variable with numberConstant(1), reads column[11] of the mail source into a String variable,
	 * and takes the remaining String, int and Date variables through getProperty from one other
	 * component, named identically in every getProperty.
	 */
	private String getDetailLogSetStepSettings(RuntimeContext context)
			throws Exception {
		StringBuilder newValue = new StringBuilder();
		newValue.append("#");
		newValue.append(LINE_SEPARATOR);
		newValue.append("#Wed Aug 22 14:32:22 JST 2007");
		newValue.append(LINE_SEPARATOR);
		newValue.append("GRID_SIZE=0");
		newValue.append(LINE_SEPARATOR);
		newValue
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		newValue
				.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		newValue.append(LINE_SEPARATOR);
		// Each setVariable names the type, the target and its source: getVariable copies another
		// variable, getProperty reads a component property, document reads a path from a source
		// document.
		newValue
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,getVariable(String,ExecID)),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u5B9F\\u884C\\u74B0\\u5883ID)),setVariable(String,\\u8A7");
		newValue
				.append("3\\u7D30ID,getVariable(String,DetailID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,int,\\u51E6\\u7406\\u4EF6\\u6570)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30");
		newValue
				.append("E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[11]/text(),String)),setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,int,\\u30A8\\u30E9\\u30F");
		newValue
				.append("C\\u4EF6\\u6570)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u5");
		newValue
				.append("3D6\\u5F97,Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593)),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC)),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u");
		newValue
				.append("30C8\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D)),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D)),setVa");
		newValue
				.append("riable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7)),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6");
		newValue
				.append("\\u5F97,String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D)),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593)),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,ge");
		newValue
				.append("tProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593)))");
		newValue.append(LINE_SEPARATOR);
		// In the XML form a variable source appears as a variable link, a component property as a
		// property link and the constant 1 as a logic element with field constant.
		newValue
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><variable id\\=\"b00000pg1ol1qg8hdurqmcnkh8oo\" name\\=\"ExecID\" type\\=\"String\"/>");
		newValue
				.append("</links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"bc00009g23l1qgahek1kslo0h92v\" propertyName\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"/>");
		newValue
				.append("</links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"uq0000pg1ol1qg8hduhqmco0h8oo\" name\\=\"DetailID\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links");
		newValue
				.append("><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ie00009g23l1qgahek5ksl9gh92v\" propertyName\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><lo");
		newValue
				.append("gic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"34\" y\\=\"83\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9");
		// The ref id here matches the schema element with predicate 11, the column[11] read in the
		// expression above.
		newValue
				.append("\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><ref id\\=\"eg00009g23l1qgahekhkt8qkh92v\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5");
		newValue
				.append("\\u5831\\u53D6\\u5F97\" id\\=\"p000009g23l1qgaheknkskt0h92v\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u3");
		newValue
				.append("0B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"n200009g23l1qgahek1ksl3gh92v\" propertyName\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property component");
		newValue
				.append("Name\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ua00009g23l1qgahekpksl0qh92v\" propertyName\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><");
		newValue
				.append("property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"c400009g23l1qgahek9ksllqh92v\" propertyName\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540");
		newValue
				.append("D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"je00009g23l1qgahektksluqh92v\" propertyName\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u3");
		newValue
				.append("0EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"qs00009g23l1qgahekpksm1oh92v\" propertyName\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\");
		newValue
				.append("u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"g800009g23l1qgahek9kslc8h92v\" propertyName\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"/></links></outputV");
		newValue
				.append("ariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"de00009g23l1qgahekjkslikh92v\" propertyName\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String");
		newValue
				.append("\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"n200009g23l1qgahekpkslfch92v\" propertyName\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9");
		newValue
				.append("593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ra00009g23l1qgahekjkslr2h92v\" propertyName\\=\"\\u5B9F\\u884C\\u7D4");
		newValue
				.append("2\\u4E86\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"iq00009g23l");
		newValue
				.append("1qgahektkt8eeh92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"la00009g23l1qgaheknkt8fgh92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"qc");
		newValue
				.append("00009g23l1qgahek5kt8g4h92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"hg00009g23l1qgahektkt8hkh92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"f");
		newValue
				.append("alse\" id\\=\"ke00009g23l1qgahektkt8ioh92v\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"o000009g23l1qgahek9kt8j2h92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"fals");
		newValue
				.append("e\" id\\=\"qs00009g23l1qgahek5kt8k6h92v\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"hm00009g23l1qgahek3kt8l4h92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\"");
		newValue
				.append(" expanded\\=\"false\" id\\=\"kk00009g23l1qgahekjkt8moh92v\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"lk00009g23l1qgahek3kt8n8h92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded");
		newValue
				.append("\\=\"false\" id\\=\"co00009g23l1qgaheknkt8osh92v\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"vc00009g23l1qgahek1kt8p4h92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF");
		newValue
				.append("6\\u540D\" expanded\\=\"false\" id\\=\"eg00009g23l1qgahekhkt8qkh92v\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"g600009g23l1qgahekbkt8rah92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element com");
		newValue
				.append("ment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"ji00009g23l1qgahek7kt8sqh92v\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"d600009g23l1qgahek7kt8tqh92v\" predicate\\=\"");
		newValue
				.append("14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
		newValue.append(LINE_SEPARATOR);
		newValue.append("MAPPING_DOCUMENT=");
		newValue.append(LINE_SEPARATOR);
		newValue.append("TYPE=variableMapper");
		return newValue.toString();
	}

    // ---- Processing implementations ----

    private void process_detailLogSetStep(RuntimeContext context) throws Exception {
        try {
            detailLogSetStep.start(context);
            detailLogSetStep.execute(context);
            detailLogSetStep.succeeded(context);
        }
        catch(Throwable e) {
            detailLogSetStep.failed(context, e);
        }
    }

    /**
     * Builds three maps for cvda_log_adapter's up_detail: one entry R_NAME, the column settings,
     * and an empty output map. Values are fixed literals or variables' toString taken now, so the
     * call must follow detailLogSetStep.
     */
    private void process_detailLogUpdateCall(RuntimeContext context) throws Exception {
        try {
            detailLogUpdateCall.start(context);
            String stringFor_processDetailLogUpdateCall_arg_0 = getStringFor_processDetailLogUpdateCall_arg_0(context);
            String stringFor_processDetailLogUpdateCall_arg_1 = getStringFor_processDetailLogUpdateCall_arg_1(context);
            Map map = new HashMap();
            map.put("R_NAME", getStringFor_processDetailLogUpdateCall_arg_2_0(context));
            // column settings passed to the adapter as "COLUMN::attribute" keys
            Map map2 = new HashMap();
            // Variables sent: processCount as PROSESS_NUM, executeStartTime as EXELOG_BIGIN_TIME,
            // detailStartTime as BIGIN_TIME, detailEndTime as END_TIMEE, executionEndTime as
            // EXELOG_END_TIME, errorCount as DATATYPE, detailId as DETEIL_ID, executionId as
            // EXECUTE_ID, plus user, project, script, trigger and environment names.
            map2.put("PROSESS_NUM::type", getStringFor_processDetailLogUpdateCall_arg_3_0(context));
            map2.put("BUCKUP3::type", getStringFor_processDetailLogUpdateCall_arg_3_1(context));
            // DELETE_MODE is FALSE here but TRUE in the execution-log update; DELITE_DETAILDATA is
            // FALSE in both.
            map2.put("DELETE_MODE::value", getStringFor_processDetailLogUpdateCall_arg_3_2(context));
            map2.put("BUCKUP2::value", getStringFor_processDetailLogUpdateCall_arg_3_3(context));
            map2.put("PROSESS_NUM::value", getStringFor_processDetailLogUpdateCall_arg_3_4(context));
            map2.put("PARAMETER::type", getStringFor_processDetailLogUpdateCall_arg_3_5(context));
            // SHEACH_ITEM is typed table with 0 rows and the single column
            // SHEACH_ITEM::TEBLE_VALUE.
            map2.put("SHEACH_ITEM::rows", getStringFor_processDetailLogUpdateCall_arg_3_6(context));
            map2.put("EXECUTE_INI_ID::type", getStringFor_processDetailLogUpdateCall_arg_3_7(context));
            map2.put("ATIV_DETAILLOG::type", getStringFor_processDetailLogUpdateCall_arg_3_8(context));
            map2.put("STATUS::type", getStringFor_processDetailLogUpdateCall_arg_3_9(context));
            map2.put("EXELOG_BIGIN_TIME::value", getStringFor_processDetailLogUpdateCall_arg_3_10(context));
            map2.put("BUCKUP5::value", getStringFor_processDetailLogUpdateCall_arg_3_11(context));
            // ERRMESSAGE::value is built with nothing appended, while NEW_ERRMESSAGE::value
            // carries errorMessage's text.
            map2.put("ERRMESSAGE::value", getStringFor_processDetailLogUpdateCall_arg_3_12(context));
            map2.put("TRIGGER_TYPE::value", getStringFor_processDetailLogUpdateCall_arg_3_13(context));
            map2.put("NEW_ERRMESSAGE::type", getStringFor_processDetailLogUpdateCall_arg_3_14(context));
            map2.put("PROJECT_NAME::value", getStringFor_processDetailLogUpdateCall_arg_3_15(context));
            map2.put("SERVER_TYPE::type", getStringFor_processDetailLogUpdateCall_arg_3_16(context));
            map2.put("BUCKUP2::type", getStringFor_processDetailLogUpdateCall_arg_3_17(context));
            map2.put("EXECUTE_ID::type", getStringFor_processDetailLogUpdateCall_arg_3_18(context));
            map2.put("SCRIPT_NAME::type", getStringFor_processDetailLogUpdateCall_arg_3_19(context));
            map2.put("TRIGGER_NAME::value", getStringFor_processDetailLogUpdateCall_arg_3_20(context));
            map2.put("EXELOG_END_TIME::type", getStringFor_processDetailLogUpdateCall_arg_3_21(context));
            map2.put("USER::type", getStringFor_processDetailLogUpdateCall_arg_3_22(context));
            map2.put("BUCKUP4::value", getStringFor_processDetailLogUpdateCall_arg_3_23(context));
            map2.put("BUCKUP5::type", getStringFor_processDetailLogUpdateCall_arg_3_24(context));
            map2.put("PARAMETER::value", getStringFor_processDetailLogUpdateCall_arg_3_25(context));
            map2.put("NEW_ERRMESSAGE::value", getStringFor_processDetailLogUpdateCall_arg_3_26(context));
            map2.put("DELITE_DETAILDATA::value", getStringFor_processDetailLogUpdateCall_arg_3_27(context));
            map2.put("R_NAME::type", getStringFor_processDetailLogUpdateCall_arg_3_28(context));
            map2.put("BUCKUP1::type", getStringFor_processDetailLogUpdateCall_arg_3_29(context));
            // STATUS::value is the fixed literal 異常終了, the same text the execution-log update
            // sends.
            map2.put("STATUS::value", getStringFor_processDetailLogUpdateCall_arg_3_30(context));
            map2.put("DELETE_MODE::type", getStringFor_processDetailLogUpdateCall_arg_3_31(context));
            map2.put("ATIV_DETAILLOG::value", getStringFor_processDetailLogUpdateCall_arg_3_32(context));
            map2.put("USER::value", getStringFor_processDetailLogUpdateCall_arg_3_33(context));
            map2.put("BYNALY_DATA::type", getStringFor_processDetailLogUpdateCall_arg_3_34(context));
            map2.put("BUCKUP3::value", getStringFor_processDetailLogUpdateCall_arg_3_35(context));
            map2.put("SCRIPT_NAME::value", getStringFor_processDetailLogUpdateCall_arg_3_36(context));
            map2.put("DATATYPE::type", getStringFor_processDetailLogUpdateCall_arg_3_37(context));
            map2.put("EXELOG_BIGIN_TIME::type", getStringFor_processDetailLogUpdateCall_arg_3_38(context));
            map2.put("TRIGGER_NAME::type", getStringFor_processDetailLogUpdateCall_arg_3_39(context));
            map2.put("EXECUTE_INI_ID::value", getStringFor_processDetailLogUpdateCall_arg_3_40(context));
            map2.put("KIND_TEXT_DATA::value", getStringFor_processDetailLogUpdateCall_arg_3_41(context));
            map2.put("BIGIN_TIME::value", getStringFor_processDetailLogUpdateCall_arg_3_42(context));
            map2.put("TRIGGER_TYPE::type", getStringFor_processDetailLogUpdateCall_arg_3_43(context));
            map2.put("END_TIMEE::type", getStringFor_processDetailLogUpdateCall_arg_3_44(context));
            map2.put("DATATYPE::value", getStringFor_processDetailLogUpdateCall_arg_3_45(context));
            map2.put("SHEACH_ITEM::type", getStringFor_processDetailLogUpdateCall_arg_3_46(context));
            map2.put("RYTRY_MODE::value", getStringFor_processDetailLogUpdateCall_arg_3_47(context));
            map2.put("SERVER_TYPE::value", getStringFor_processDetailLogUpdateCall_arg_3_48(context));
            map2.put("BYNALY_DATA::value", getStringFor_processDetailLogUpdateCall_arg_3_49(context));
            map2.put("DETEIL_ID::value", getStringFor_processDetailLogUpdateCall_arg_3_50(context));
            map2.put("BUCKUP1::value", getStringFor_processDetailLogUpdateCall_arg_3_51(context));
            map2.put("KIND_TEXT_DATA::type", getStringFor_processDetailLogUpdateCall_arg_3_52(context));
            map2.put("SHEACH_ITEM::columns", getStringFor_processDetailLogUpdateCall_arg_3_53(context));
            map2.put("BIGIN_TIME::type", getStringFor_processDetailLogUpdateCall_arg_3_54(context));
            map2.put("RYTRY_MODE::type", getStringFor_processDetailLogUpdateCall_arg_3_55(context));
            map2.put("DELITE_DETAILDATA::type", getStringFor_processDetailLogUpdateCall_arg_3_56(context));
            map2.put("ERRMESSAGE::type", getStringFor_processDetailLogUpdateCall_arg_3_57(context));
            map2.put("EXELOG_END_TIME::value", getStringFor_processDetailLogUpdateCall_arg_3_58(context));
            map2.put("BUCKUP4::type", getStringFor_processDetailLogUpdateCall_arg_3_59(context));
            // R_NAME::value repeats the ログDB name from the first map and is typed resource.
            map2.put("R_NAME::value", getStringFor_processDetailLogUpdateCall_arg_3_60(context));
            map2.put("DETEIL_ID::type", getStringFor_processDetailLogUpdateCall_arg_3_61(context));
            map2.put("EXECUTE_ID::value", getStringFor_processDetailLogUpdateCall_arg_3_62(context));
            map2.put("END_TIMEE::value", getStringFor_processDetailLogUpdateCall_arg_3_63(context));
            map2.put("PROJECT_NAME::type", getStringFor_processDetailLogUpdateCall_arg_3_64(context));
            // Output map left empty; nothing in this class reads the call's results.
            HashMap map3 = new HashMap();
            detailLogUpdateCall.execute(stringFor_processDetailLogUpdateCall_arg_0, stringFor_processDetailLogUpdateCall_arg_1, map, map2, map3, context);
            detailLogUpdateCall.succeeded(context);
        }
        catch(Throwable e) {
            detailLogUpdateCall.failed(context, e);
        }
    }

    // ---- Argument builders ----

    private String getStringFor_processDetailLogUpdateCall_arg_0(RuntimeContext context) throws Exception {
        // Adapter name shared with the execution-log update.
        StringBuilder buf = new StringBuilder();
        buf.append("cvda_log_adapter");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_1(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Function up_detail; the execution-log update uses up_exe of the same adapter.
        buf.append("up_detail");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Resource name ログDB; getStringFor_processDetailLogUpdateCall_arg_3_60 builds the same
        // text for R_NAME::value.
        buf.append("ログDB");
        return buf.toString();
    }
    /**
     * Each up_detail argument builder appends one fixed literal or one variable's text and ignores
     * context; the suffix is the position of its put in process_detailLogUpdateCall.
     */
    private String getStringFor_processDetailLogUpdateCall_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // DELETE_MODE value for the detail log.
        buf.append("FALSE");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Text of processCount, for example "0" while it still holds its starting value.
        buf.append(processCount.toString());
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Row count 0 for SHEACH_ITEM.
        buf.append("0");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Date variable converted by its own toString; the text format is whatever that method
        // produces.
        buf.append(executeStartTime.toString());
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Trigger type text as last set by detailLogSetStep's mapping or init.
        buf.append(triggerType.toString());
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(projectName.toString());
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(triggerName.toString());
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // errorMessage's text, which detailLogSetStep may fill from column 11 of the mail item.
        buf.append(errorMessage.toString());
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("FALSE");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Marks R_NAME as resource typed, the only resource among these properties.
        buf.append("resource");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Status literal; identical to getStringFor_process_executionLogUpdateCall_arg_3_47.
        buf.append("異常終了");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // ATIV_DETAILLOG value TRUE; the execution-log update sends TRUE too.
        buf.append("TRUE");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(executeUser.toString());
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("simple");
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }
    private String getStringFor_processDetailLogUpdateCall_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append(scriptName.toString());
        return buf.toString();
    }

private String getStringFor_processDetailLogUpdateCall_arg_3_37(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_38(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_39(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_40(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	// Environment ID text sent as EXECUTE_INI_ID::value in both updates.
	b.append(executionEnvironmentId.toString());
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_41(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_42(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	// Detail start date text; only the detail update sends BIGIN_TIME.
	b.append(detailStartTime.toString());
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_43(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_44(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_45(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	// errorCount's text goes to DATATYPE::value, for example "0" at its starting value.
	b.append(errorCount.toString());
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_46(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("table");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_47(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	// RYTRY_MODE value TRUE, the same in both updates.
	b.append("TRUE");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_48(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	// SERVER_TYPE fixed literal for the detail log; the execution-log update sends a different
	// literal.
	b.append("PrintPro");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_49(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_50(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	// Reads detailId, not detailId2, so DETEIL_ID carries whatever detailLogSetStep's mapping put
	// there.
	b.append(detailId.toString());
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_51(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_52(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_53(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	// Column name of the zero-row SHEACH_ITEM table; the execution-log update uses the same name.
	b.append("SHEACH_ITEM::TEBLE_VALUE");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_54(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_55(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_56(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_57(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_58(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	// Execution end date text; both updates send it as EXELOG_END_TIME.
	b.append(executionEndTime.toString());
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_59(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_60(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	// Must match the R_NAME entry built by getStringFor_processDetailLogUpdateCall_arg_2_0.
	b.append("ログDB");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_61(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_62(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	// Reads executionId, not execId, for EXECUTE_ID.
	b.append(executionId.toString());
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_63(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	// Detail end date text for END_TIMEE, which only the detail update sends.
	b.append(detailEndTime.toString());
	return b.toString();
}

private String getStringFor_processDetailLogUpdateCall_arg_3_64(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

/**
 * Loads executionLogInfoSet's mapping settings for later runs.
 */
private void init_executionLogInfoSet(RuntimeContext context) throws Exception {
	String arg0 = getStringFor_init_executionLogInfoSet_arg_0(context);
	executionLogInfoSet.init(arg0);
}

/**
 * The mapping sets one int variable to another int variable plus numberConstant(1); the two
 * escaped names differ, so each run recomputes from the source: with the source at 2 the target
 * becomes 3, however often the step runs.
 */
private String getStringFor_init_executionLogInfoSet_arg_0(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("#");
	b.append(LINE_SEPARATOR);
	b.append("#Wed Aug 22 14:23:29 JST 2007");
	b.append(LINE_SEPARATOR);
	b.append("GRID_SIZE=0");
	b.append(LINE_SEPARATOR);
	b.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
	b.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
	b.append(LINE_SEPARATOR);
	b.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),numberConstant(1))))");
	b.append(LINE_SEPARATOR);
	// The XML form nests the variable link and the constant 1 inside a plus element, matching the
	// plus expression above.
	b.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
	b.append("sIcon\" comment\\=\"\" id\\=\"u40000pg1ol1qg8hdue3v36sh8op\" type\\=\"String\" x\\=\"18\" y\\=\"66\"><links><variable id\\=\"t800009g23l1qgahekn1c1fgh92u\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIco");
	b.append("n$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"28\" y\\=\"150\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
	b.append(LINE_SEPARATOR);
	b.append("MAPPING_DOCUMENT=");
	b.append(LINE_SEPARATOR);
	b.append("TYPE=variableMapper");
	return b.toString();
}

/**
 * Runs the step as start, execute, then succeeded. Any Throwable, including Errors, is handed to
 * failed, which throws it on to the caller.
 */
private void process_executionLogInfoSet(RuntimeContext context) throws Exception {
	try {
		executionLogInfoSet.start(context);
		executionLogInfoSet.execute(context);
		executionLogInfoSet.succeeded(context);
	} catch (Throwable e) {
		executionLogInfoSet.failed(context, e);
	}
}

/**
 * Same shape as process_detailLogUpdateCall but with function up_exe, DELETE_MODE TRUE, a
 * different SERVER_TYPE literal, and no BIGIN_TIME, END_TIMEE, DETEIL_ID, KIND_TEXT_DATA,
 * BYNALY_DATA, ERRMESSAGE or PARAMETER keys.
 */
private void process_executionLogUpdateCall(RuntimeContext context) throws Exception {
	try {
		executionLogUpdateCall.start(context);
		// In Params
		String arg0 = getStringFor_process_executionLogUpdateCall_arg_0(context);
		String arg1 = getStringFor_process_executionLogUpdateCall_arg_1(context);
		Map arg2 = new HashMap();
		// One entry R_NAME naming ログDB, as in the detail update.
		arg2.put("R_NAME", getStringFor_process_executionLogUpdateCall_arg_2_0(context));
		Map arg3 = new HashMap();
		// Values are read from the variables now, after executionLogInfoSet has run, so the int it
		// recomputed is current here.
		arg3.put("PROSESS_NUM::type", getStringFor_process_executionLogUpdateCall_arg_3_0(context));
		arg3.put("USER::value", getStringFor_process_executionLogUpdateCall_arg_3_1(context));
		arg3.put("EXELOG_BIGIN_TIME::type", getStringFor_process_executionLogUpdateCall_arg_3_2(context));
		arg3.put("DATATYPE::type", getStringFor_process_executionLogUpdateCall_arg_3_3(context));
		arg3.put("SCRIPT_NAME::value", getStringFor_process_executionLogUpdateCall_arg_3_4(context));
		arg3.put("BUCKUP3::value", getStringFor_process_executionLogUpdateCall_arg_3_5(context));
		arg3.put("BUCKUP3::type", getStringFor_process_executionLogUpdateCall_arg_3_6(context));
		arg3.put("TRIGGER_NAME::type", getStringFor_process_executionLogUpdateCall_arg_3_7(context));
		arg3.put("BUCKUP2::value", getStringFor_process_executionLogUpdateCall_arg_3_8(context));
		arg3.put("DELETE_MODE::value", getStringFor_process_executionLogUpdateCall_arg_3_9(context));
		arg3.put("PROSESS_NUM::value", getStringFor_process_executionLogUpdateCall_arg_3_10(context));
		arg3.put("SHEACH_ITEM::rows", getStringFor_process_executionLogUpdateCall_arg_3_11(context));
		arg3.put("EXECUTE_INI_ID::value", getStringFor_process_executionLogUpdateCall_arg_3_12(context));
		arg3.put("EXECUTE_INI_ID::type", getStringFor_process_executionLogUpdateCall_arg_3_13(context));
		arg3.put("STATUS::type", getStringFor_process_executionLogUpdateCall_arg_3_14(context));
		arg3.put("ATIV_DETAILLOG::type", getStringFor_process_executionLogUpdateCall_arg_3_15(context));
		arg3.put("EXELOG_BIGIN_TIME::value", getStringFor_process_executionLogUpdateCall_arg_3_16(context));
		arg3.put("TRIGGER_TYPE::type", getStringFor_process_executionLogUpdateCall_arg_3_17(context));
		arg3.put("BUCKUP5::value", getStringFor_process_executionLogUpdateCall_arg_3_18(context));
		arg3.put("SHEACH_ITEM::type", getStringFor_process_executionLogUpdateCall_arg_3_19(context));
		arg3.put("DATATYPE::value", getStringFor_process_executionLogUpdateCall_arg_3_20(context));
		arg3.put("TRIGGER_TYPE::value", getStringFor_process_executionLogUpdateCall_arg_3_21(context));
		arg3.put("RYTRY_MODE::value", getStringFor_process_executionLogUpdateCall_arg_3_22(context));
		arg3.put("SERVER_TYPE::value", getStringFor_process_executionLogUpdateCall_arg_3_23(context));
		arg3.put("NEW_ERRMESSAGE::type", getStringFor_process_executionLogUpdateCall_arg_3_24(context));
		arg3.put("BUCKUP1::value", getStringFor_process_executionLogUpdateCall_arg_3_25(context));
		arg3.put("PROJECT_NAME::value", getStringFor_process_executionLogUpdateCall_arg_3_26(context));
		arg3.put("SERVER_TYPE::type", getStringFor_process_executionLogUpdateCall_arg_3_27(context));
		arg3.put("BUCKUP2::type", getStringFor_process_executionLogUpdateCall_arg_3_28(context));
		arg3.put("SHEACH_ITEM::columns", getStringFor_process_executionLogUpdateCall_arg_3_29(context));
		arg3.put("EXECUTE_ID::type", getStringFor_process_executionLogUpdateCall_arg_3_30(context));
		arg3.put("RYTRY_MODE::type", getStringFor_process_executionLogUpdateCall_arg_3_31(context));
		arg3.put("DELITE_DETAILDATA::type", getStringFor_process_executionLogUpdateCall_arg_3_32(context));
		arg3.put("SCRIPT_NAME::type", getStringFor_process_executionLogUpdateCall_arg_3_33(context));
		arg3.put("TRIGGER_NAME::value", getStringFor_process_executionLogUpdateCall_arg_3_34(context));
		arg3.put("EXELOG_END_TIME::type", getStringFor_process_executionLogUpdateCall_arg_3_35(context));
		arg3.put("EXELOG_END_TIME::value", getStringFor_process_executionLogUpdateCall_arg_3_36(context));
		arg3.put("USER::type", getStringFor_process_executionLogUpdateCall_arg_3_37(context));
		arg3.put("BUCKUP4::type", getStringFor_process_executionLogUpdateCall_arg_3_38(context));
		arg3.put("BUCKUP4::value", getStringFor_process_executionLogUpdateCall_arg_3_39(context));
		arg3.put("R_NAME::value", getStringFor_process_executionLogUpdateCall_arg_3_40(context));
		arg3.put("BUCKUP5::type", getStringFor_process_executionLogUpdateCall_arg_3_41(context));
		arg3.put("NEW_ERRMESSAGE::value", getStringFor_process_executionLogUpdateCall_arg_3_42(context));
		arg3.put("DELITE_DETAILDATA::value", getStringFor_process_executionLogUpdateCall_arg_3_43(context));
		arg3.put("R_NAME::type", getStringFor_process_executionLogUpdateCall_arg_3_44(context));
		arg3.put("BUCKUP1::type", getStringFor_process_executionLogUpdateCall_arg_3_45(context));
		arg3.put("EXECUTE_ID::value", getStringFor_process_executionLogUpdateCall_arg_3_46(context));
		arg3.put("STATUS::value", getStringFor_process_executionLogUpdateCall_arg_3_47(context));
		arg3.put("PROJECT_NAME::type", getStringFor_process_executionLogUpdateCall_arg_3_48(context));
		arg3.put("DELETE_MODE::type", getStringFor_process_executionLogUpdateCall_arg_3_49(context));
		arg3.put("ATIV_DETAILLOG::value", getStringFor_process_executionLogUpdateCall_arg_3_50(context));
		// Out Params
		HashMap arg4 = new HashMap();
		// Output map left empty; nothing in this class reads the call's results.
		executionLogUpdateCall.execute(arg0, arg1, arg2, arg3, arg4, context);
		executionLogUpdateCall.succeeded(context);
	} catch (Throwable e) {
		executionLogUpdateCall.failed(context, e);
	}
}

/**
 * Each up_exe argument builder appends one fixed literal or one variable's text and ignores
 * context; the suffix is the position of its put in process_executionLogUpdateCall.
 */
private String getStringFor_process_executionLogUpdateCall_arg_0(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("cvda_log_adapter");
	return b.toString();
}

private String getStringFor_process_executionLogUpdateCall_arg_1(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	// Function up_exe of cvda_log_adapter.
	b.append("up_exe");
	return b.toString();
}

private String getStringFor_process_executionLogUpdateCall_arg_2_0(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("ログDB");
	return b.toString();
}

private String getStringFor_process_executionLogUpdateCall_arg_3_0(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

	private String getStringFor_process_executionLogUpdateCall_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// User text as last set by detailLogSetStep's mapping or init.
		sb.append(executeUser.toString());
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(scriptName.toString());
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// DELETE_MODE value TRUE here, unlike the detail update's FALSE.
		sb.append("TRUE");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Text of processCount, the same value the detail update sent just before unless a step in
		// between changed it.
		sb.append(processCount.toString());
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Row count 0 for SHEACH_ITEM.
		sb.append("0");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEnvironmentId.toString());
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Execution start date text, also sent by the detail update.
		sb.append(executeStartTime.toString());
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// errorCount's text for DATATYPE::value, read after executionLogInfoSet has run.
		sb.append(errorCount.toString());
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerType.toString());
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// SERVER_TYPE fixed literal for the execution log.
		sb.append("Mail送信");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(projectName.toString());
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Same column name as the detail update's SHEACH_ITEM.
		sb.append("SHEACH_ITEM::TEBLE_VALUE");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerName.toString());
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Execution end date text for EXELOG_END_TIME.
		sb.append(executionEndTime.toString());
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Must match the R_NAME entry built by
		// getStringFor_process_executionLogUpdateCall_arg_2_0.
		sb.append("ログDB");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// errorMessage's text for NEW_ERRMESSAGE::value.
		sb.append(errorMessage.toString());
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// DELITE_DETAILDATA value FALSE, as in the detail update.
		sb.append("FALSE");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Reads executionId, the variable named 実行ID, for EXECUTE_ID.
		sb.append(executionId.toString());
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Status literal identical to the detail update's.
		sb.append("異常終了");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_49(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	private String getStringFor_process_executionLogUpdateCall_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// ATIV_DETAILLOG value TRUE.
		sb.append("TRUE");
		return sb.toString();
	}
	
	/**
	 * Returns a new empty map on each call; no variable value is put into it.
	 */
	protected Map getResultData() {
		return new HashMap();
	}
}
