/*
 * Receives mail through an IMAP4 adapter, keeps each mail whose read-check script answers 0, and
 * for each kept mail reads a three-column CSV of execution IDs and acts on every row whose ID
 * equals the mail's EID column. For each matching row it registers the mail through a script and
 * fetches log information through another script. It then fills log variables through mappers and
 * sends a detail-log update and an execution-log update to a log adapter. The constructor
 * registers the variables and components with the base script, init gives the variables their
 * start text and the five mapper components their settings, and executeMainFlow drives the nested
 * loops. Steps share state only through the variables and through outputs fetched by name, such as
 * main_data and result, so each step has to run after the step that writes what it reads.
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
 * Every field below is created with this object as owner, a fixed ID string and a label. The class
 * itself only wires these objects together in a fixed order; running a component, logging it and
 * reporting its errors are left to the RuntimeScript base and the component classes, reached
 * through start, execute, succeeded, failed and completed.
 */
public final class DetailLogUpdateScript2 extends RuntimeScript {

	/**
	 * Mapper settings name variables by these labels. setVariable(String,MessageID,...) in the
	 * message-ID mapper targets the variable labelled MessageID, and the execution-ID mapper
	 * writes ExecID and local_EID, which evaluate_execIdMatch then compares. A label change
	 * therefore has to be repeated in every settings string that mentions it, or the mapper will
	 * no longer reach this field.
	 */
	private RuntimeVariable_date      detailStartTime = new RuntimeVariable_date(this, "mo00009g23l1qgahekgh5cm2h930", "詳細開始時間");
	private RuntimeVariable_string    triggerName = new RuntimeVariable_string(this, "to00009g23l1qgahekgh5cqah930", "トリガー名");
	private RuntimeVariable_date      executionStartTime = new RuntimeVariable_date(this, "lc00009g23l1qgahek8h5cteh930", "実行開始時間");
	/**
	 * Written on each CSV row by execIdSet from column 3 of the fourteen-column mail table, the
	 * column that the mapping schema comments as EID. It is the right-hand side of the equality
	 * test in evaluate_impl_execIdMatch.
	 */
	private RuntimeVariable_string    localEid = new RuntimeVariable_string(this, "r600009g23l1qgahek6h5cegh930", "local_EID");
	private RuntimeVariable_string    executionEnvironmentId = new RuntimeVariable_string(this, "m400009g23l1qgahekmh5cgmh930", "実行環境ID");
	/**
	 * Holds the current mail's ID. setMessageIdStep writes it at the top of each mail pass; the
	 * read check then sends it as MailID and the registration script receives it as MAIL_ID.
	 */
	private RuntimeVariable_string    messageId = new RuntimeVariable_string(this, "ni00009g23l1qgahek4h5cbah930", "MessageID");
	private RuntimeVariable_string    executionUser = new RuntimeVariable_string(this, "mm00009g23l1qgahekch5co6h930", "実行ユーザー");
	private RuntimeVariable_date      executionEndTime = new RuntimeVariable_date(this, "nm00009g23l1qgahek0h5cu8h930", "実行終了時間");
	/**
	 * One of the three int variables that init starts at "0" instead of the empty text that the
	 * string and date variables get.
	 */
	private RuntimeVariable_int       executionErrorCount = new RuntimeVariable_int(this, "d600009g23l1qgahekoh5clqh930", "実行エラー件数");
	private RuntimeVariable_string    triggerType = new RuntimeVariable_string(this, "vg00009g23l1qgahekoh5cr6h930", "トリガータイプ");
	/**
	 * Written by mailInfoSet from column 4 of the mail table (orgTo in the mapping schema) and
	 * sent to the registration script as MAIL_TO.
	 */
	private RuntimeVariable_string    toAddress = new RuntimeVariable_string(this, "gm00009g23l1qgahekmh5cdsh930", "To");
	private RuntimeVariable_string    statusCode = new RuntimeVariable_string(this, "i600009g23l1qgahekkh5c5oh930", "STATUS_CD");
	/**
	 * Starts at "0". Both log updates send its current text under DATATYPE::value.
	 */
	private RuntimeVariable_int       errorCount = new RuntimeVariable_int(this, "rm00009g23l1qgahekmh5cj6h930", "エラー件数");
	private RuntimeVariable_int       insertCount = new RuntimeVariable_int(this, "fc00009g23l1qgahekch5cash930", "Insert_Count");
	/**
	 * Labelled DetailID. execIdSet and then mailInfoSet both write it from column 5 of the mail
	 * table (LineNo in the schema), and processFetchLogInfo passes its text to the log info
	 * script.
	 */
	private RuntimeVariable_string    detailId = new RuntimeVariable_string(this, "gg00009g23l1qgahekqh5c4ch930", "DetailID");
	private RuntimeVariable_string    errorMessage = new RuntimeVariable_string(this, "js00009g23l1qgahekoh5ckgh930", "エラーメッセージ");
	private RuntimeVariable_string    executionId = new RuntimeVariable_string(this, "vk00009g23l1qgahek2h5cfeh930", "実行ID");
	/**
	 * Among the methods shown, only getDetailLogUpdateArg3_50 reads it, for DETEIL_ID::value. init
	 * gives it empty text.
	 */
	private RuntimeVariable_string    detailId2 = new RuntimeVariable_string(this, "pk00009g23l1qgaheksh5ch2h930", "詳細ID");
	/**
	 * Labelled ExecID. execIdSet writes it from column 2 of the CSV row and the branch compares it
	 * with localEid. mailInfoSet then writes it again from the mail's column 3, which on that path
	 * holds the same text, because the branch has just required the two to be equal.
	 */
	private RuntimeVariable_string    execId = new RuntimeVariable_string(this, "t600009g23l1qgahekmh5c38h930", "ExecID");
	private RuntimeVariable_string    scriptName = new RuntimeVariable_string(this, "vs00009g23l1qgahek4h5cs8h930", "スクリプト名");
	/**
	 * Labelled filename, the same key that setInputData looks up. Its text becomes
	 * FILE_PATH::value each time the CSV is read, so the CSV path comes either from that input
	 * entry or from the empty start text.
	 */
	private RuntimeVariable_string    fileName = new RuntimeVariable_string(this, "jq00009g23l1qgahekih5cv8h930", "filename");
	private RuntimeVariable_string    projectName = new RuntimeVariable_string(this, "go00009g23l1qgahek4h5cp0h930", "プロジェクト名");
	/**
	 * Starts at "0". Both log updates send its text as PROSESS_NUM::value.
	 */
	private RuntimeVariable_int       processCount = new RuntimeVariable_int(this, "ji00009g23l1qgaheksh5cioh930", "処理件数");
	private RuntimeVariable_date      detailEndTime = new RuntimeVariable_date(this, "cc00009g23l1qgahekoh5cnmh930", "詳細終了時間");
	/**
	 * Written by mailInfoSet from column 6 of the mail table and sent to the registration script
	 * as MAIL_FROM.
	 */
	private RuntimeVariable_string    fromAddress = new RuntimeVariable_string(this, "k400009g23l1qgahekqh5cckh930", "From");

	/**
	 * Its main_data output is the received mail table. processMailCount hands that table to the
	 * outer foreach, so the receive has to finish before the mail loop is started.
	 */
	private RuntimeDataProcessingCall                   mailReceiveCall = new RuntimeDataProcessingCall(this, "bq00009g23l1qgahek4h5b3gh930", "メール受信(imap4)");
	/**
	 * Outer loop over the received mail table. evaluate decides whether another pass runs, and
	 * next, at the end of the loop body, moves it on.
	 */
	private RuntimeForeachDataProcessingCall            mailCountForeach = new RuntimeForeachDataProcessingCall(this, "l600009g23l1qgahekgh5c0eh930", "メール数分");
	private RuntimeVariableProcessing                   setMessageIdStep = new RuntimeVariableProcessing(this, "n800009g23l1qgahekeh5bd4h930", "MessageIdをセット");
	/**
	 * Runs the read-check script once per mail. evaluateProcessedCheck later reads its output
	 * named result.
	 */
	private RuntimeScriptCall                           mailReadCheckCall = new RuntimeScriptCall(this, "iq00009g23l1qgahekch5bn0h930", "既読チェック");
	private RuntimeBranch                               processedCheckBranch = new RuntimeBranch(this, "cm00009g23l1qgaheksh5bckh930", "処理済チェック");
	/**
	 * Reads the CSV of execution IDs. Its main_data output is the table that execIdForeach walks.
	 */
	private RuntimeDataProcessingCall                   execIdReadCall = new RuntimeDataProcessingCall(this, "g000009g23l1qgahek6h5bech930", "処理実行ID読出し");
	private RuntimeForeachDataProcessingCall            execIdForeach = new RuntimeForeachDataProcessingCall(this, "mo00009g23l1qgahek6h5bm8h930", "実行ID分");
	private RuntimeVariableProcessing                   execIdSet = new RuntimeVariableProcessing(this, "lg00009g23l1qgahekgh5b4sh930", "実行IDSet");
	/**
	 * Branch whose condition is evaluate_execIdMatch. All of the result steps for a row sit inside
	 * it.
	 */
	private RuntimeBranch                               execIdCheck = new RuntimeBranch(this, "pe00009g23l1qgahekoh5bq4h930", "実行IDチェック");
	private RuntimeVariableProcessing                   mailInfoSet = new RuntimeVariableProcessing(this, "e600009g23l1qgahekoh5brmh930", "Mail情報をSet");
	private RuntimeScriptCall                           readMailRegistration = new RuntimeScriptCall(this, "oc00009g23l1qgahek0h5b2qh930", "既読メールへ登録");
	/**
	 * Runs the log info script with the detail ID and exec ID as properties. The flow places it
	 * immediately before the detail-log mapper.
	 */
	private RuntimeScriptCall                           fetchLogInfoScript = new RuntimeScriptCall(this, "ii00009g23l1qgaheksh5boih930", "ログ情報取得");
	private RuntimeVariableProcessing                   detailLogInfoSet = new RuntimeVariableProcessing(this, "mo00009g23l1qgahekgh5apsh930", "詳細ログ情報Set");
	/**
	 * Sends up_detail to cvda_log_adapter. The resource map and 65 item entries are rebuilt from
	 * literals and variables each time it runs.
	 */
	private RuntimeDataProcessingCall                   detailLogUpdate = new RuntimeDataProcessingCall(this, "t400009g23l1qgahekch5c10h930", "詳細ログ更新");
	private RuntimeVariableProcessing                   execLogInfoSetVar = new RuntimeVariableProcessing(this, "j000009g23l1qgahek4h5bpsh930", "実行ログ情報Set");
	/**
	 * Sends up_exe to the same adapter, with 51 item entries built the same way.
	 */
	private RuntimeDataProcessingCall                   executionLogUpdate = new RuntimeDataProcessingCall(this, "b000009g23l1qgaheksh5c2ih930", "実行ログ更新");

	/**
	 * Field initialisers run after super() and before this body, so every add call below receives
	 * an object that is already built. The body registers all 25 variables and all 16 components
	 * with the base script.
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
	 * Gives every variable its start text, then hands each of the five mapper components its
	 * settings string. The process methods later run those components, and their results depend on
	 * the settings given here.
	 */
	public void init(RuntimeContext context) throws Exception {
		// Date and string variables get empty text here; only executionErrorCount, errorCount and
		// processCount get "0".
		detailStartTime.init(getStringForDetailStartTime(context));
		triggerName.init(getStringForTriggerName(context));
		executionStartTime.init(getStringForExecutionStartTime(context));
		localEid.init(getStringForLocalEid(context));
		executionEnvironmentId.init(getStringForExecutionEnvironmentId(context));
		messageId.init(getStringForMessageId(context));
		executionUser.init(getStringForExecutionUser(context));
		executionEndTime.init(getStringForExecutionEndTime(context));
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
		// The five settings strings are built from literals alone and read no variable, so the
		// order of these five calls does not change their content.
		initSetMessageIdStep(context);
		initExecIdSet(context);
		initMailInfoSet(context);
		initDetailLogInfoSet(context);
		initExecLogInfoSetVar(context);
	}

	/**
	 * Each start-value builder begins with an empty StringBuilder and ignores the context. The
	 * three builders for int variables append "0"; all the others return empty text.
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
	 * Int variables get "0" here, where string and date variables get nothing appended.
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

	private String getStringForErrorCount(RuntimeContext context) throws Exception {
		StringBuilder str = new StringBuilder();
		str.append("0");
		return(str.toString());
	}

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
	public String getMainProcedureID() {
		return "ig00009g23l1qgahek6h5ad0h930";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * Copies the optional input entry keyed "filename" into fileName. A null map, a missing key or
	 * a null value leaves fileName with its empty start text, which then becomes an empty
	 * FILE_PATH::value for the CSV read.
	 */
	protected void setInputData(Map inputData) throws Exception {
		if (inputData != null) {
			Object value = null;
			Object unique = inputData.get("filename");
			if (unique != null) {
				// setValue receives the context field inherited from the base script, since this
				// method has no context parameter of its own.
				fileName.setValue(unique, context);
			}
		}
	}

	/**
	 * Returns exactly what executeMainFlow returns, which is 0 on every path that ends without an
	 * exception escaping.
	 */
	protected int executeMainProcedure() throws Exception {
		return executeMainFlow();
	}

// Receives mail over IMAP4, then walks every mail and, for unprocessed ones, every execution ID.
private int executeMainFlow() throws Exception {
 // The parallel-stream option is set to "false" immediately before each data-processing step, here
 // the receive. The option therefore reads "false" at the moment each such step begins, even if
 // something changed it in between.
 setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
 // A receive failure is thrown on by failed() inside processMailReceive, so the run ends before
 // the mail loop starts.
 processMailReceive(context);
 // Set again just before the mail foreach, the second data-processing step in the flow.
 setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
 try {
  // Starting and executing the foreach inside this try sends a failure in either of them to
  // mailCountForeach.componentFailed or failed, and completed still runs in the finally.
  processMailCount(context);
  // The body runs once for each iteration that evaluate allows; next, at the end of the body,
  // moves the foreach on to the following mail.
  while (mailCountForeach.evaluate(context)) {
   // Both of these steps sit outside the branch's try. A failure in either one is therefore not
   // reported to processedCheckBranch; it leaves the while loop and reaches the outer catches.
   processSetMessageIdStep(context); ;
   processMailReadCheck(context); ;
   // A failure for one mail is reported to the branch, which throws it on, so it also ends the
   // mail loop.
   try {
    // The branch is started before its condition is evaluated and completed in the finally.
    // completed runs whether the condition came out true, false or failed.
    processedCheckBranch.start(context);
    // True only when the read-check result is 0. Any other value skips all ID processing for this
    // mail and goes straight to completing the branch.
    if (evaluateProcessedCheck(context)) {
     setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
     // The CSV is read again for every mail that passes the check. Three passing mails mean three
     // reads of the same fileName path, each producing a fresh table for the ID loop.
     processExecIdRead(context); ;
     setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
     try {
      // Started inside this try so that a failure while starting or executing the ID foreach
      // reaches its own componentFailed or failed handler.
      processExecIdForeach(context);
      // The inner loop over IDs runs only for mails that pass evaluateProcessedCheck.
      while (execIdForeach.evaluate(context)) {
       // Runs on every row before the check, because the check compares execId and localEid and
       // this mapper writes both from the current CSV row and the current mail.
       process_execIdSet(context); ;
       // Each ID is guarded on its own: a failure is reported through execIdCheck, which throws
       // it on and so ends the ID loop.
       try {
        execIdCheck.start(context);
        // On false nothing else happens for this row. The finally below still completes
        // execIdCheck, and the loop moves on to the next row.
        if (evaluate_execIdMatch(context)) {
         // The result steps run in this fixed order, and all of them only when evaluate_execIdMatch
         // holds for the current ID.
         process_mailInfoSet(context);
         // The registration has to follow mailInfoSet: it sends execId, toAddress and fromAddress,
         // which that mapper has just written for this row.
         process_readMailRegistration(context);
         // Sends detailId and execId as mailInfoSet wrote them for this row.
         processFetchLogInfo(context);
         // The detail-log mapper reads ExecID, DetailID and component properties. It is placed
         // after the fetch and before the update that reads the variables it fills.
         processDetailLogSet(context);
         setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
         // The update builds its items from variables at call time, so it sees whatever the mapper
         // just set.
         processDetailLogUpdate(context);
         // This mapper sets an int variable to another int variable plus one. Running it here puts
         // its result in place before the execution-log update builds its items.
         process_execLogInfoSet(context);
         setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
         process_executionLogUpdate(context);
        }
       } catch (ComponentFailedException cfe){
        // ComponentFailedException is caught before Throwable because Java rejects a catch for a
        // subclass placed after a catch for its superclass. Anything these handlers throw goes on
        // to the enclosing execIdForeach handlers.
        execIdCheck.componentFailed(context, cfe);
       } catch (Throwable th){
        execIdCheck.failed(context, th);
       } finally {
        // completed runs on every row, including rows where the match was false and rows that
        // failed.
        execIdCheck.completed(context);
       }
       // Reached once this ID's check has completed without a failure.
       execIdForeach.next(context); ;
      } // end-while
     } catch (ComponentFailedException cfe){
      // Reached both for failures from the ID foreach itself and for anything thrown out of the
      // per-row handlers above.
      execIdForeach.componentFailed(context, cfe);
     } catch (Throwable th){
      execIdForeach.failed(context, th);
     } finally {
      // Runs once for each mail that passed the check, after its ID loop ends or fails.
      execIdForeach.completed(context);
     }
    } // end-if
   } catch (ComponentFailedException cfe){
    // Catches failures from the branch body, including anything thrown out of the ID foreach
    // handlers.
    processedCheckBranch.componentFailed(context, cfe);
   } catch (Throwable th){
    processedCheckBranch.failed(context, th);
   } finally {
    // Runs on every mail pass, whether the branch was taken or not.
    processedCheckBranch.completed(context);
   }
   // Reached only when nothing escaped the branch handlers. Otherwise the exception leaves the
   // while loop and goes to the outer catches, and the remaining mails are not visited.
   mailCountForeach.next(context); ;
  } // end-while
 } catch (ComponentFailedException cfe){
  // Both catches return 0. Java runs the finally, and its completed call, before that return takes
  // effect.
  mailCountForeach.componentFailed(context, cfe);
  return 0;
 } catch (Throwable th){
  mailCountForeach.failed(context, th);
  return 0;
 } finally {
  // Runs once per run of the flow, after the mail loop ends, fails or returns.
  mailCountForeach.completed(context);
 }
 // Normal end after the loop. Every return in this method yields 0.
 return 0;
}
/**
 * Builds the adapter name, the function name, one provider property and 30 option properties, then
 * executes the receive. The result map passed in is empty; the received table is read later
 * through getObject("main_data").
 */
private void processMailReceive(RuntimeContext context) throws Exception {
 try {
  // start comes before the arguments are built, so an exception while building them is also
  // reported through failed.
  mailReceiveCall.start(context);
  String adapter = getMailReceiveArg0(context);
  String function = getMailReceiveArg1(context);
  // The provider map carries only the connection-setting name. The same text is repeated below as
  // RECV_IMAP4_SERVER::value with type resource, so the two have to be changed together.
  java.util.Map providerProperties = new java.util.HashMap();
  providerProperties.put("RECV_IMAP4_SERVER", getMailReceiveArg2_0(context));
  java.util.Map properties = new java.util.HashMap();
  // Rows 0 to 2 of the header table ask for EID, orgTo and LineNo. The mapper schemas in this
  // class list those same names as columns 3, 4 and 5 of the mail table, which the mappers read by
  // column number.
  properties.put("HEADER_TABLE::row::0::column::HEADER", getMailReceiveArg3_0(context));
  properties.put("XMLFW_LARGEDATA::value", getMailReceiveArg3_1(context));
  // Attachments go to the fixed directory /tmp, and RECEIVE_ATTACH_OVERWRITE::value below is
  // ATTACH_OVERWRITE.
  properties.put("RECV_ATTACHMENT_DIRECTORY::value", getMailReceiveArg3_2(context));
  properties.put("RECEIVE_ATTACH_OVERWRITE::type", getMailReceiveArg3_3(context));
  // The row count has to match the header rows that are filled in: 3 here for rows 0, 1 and 2.
  properties.put("HEADER_TABLE::rows", getMailReceiveArg3_4(context));
  // RECV_IMAP4_SERVER is the only resource-typed entry and HEADER_TABLE the only table-typed one.
  // Every other ::type entry in this map is simple.
  properties.put("RECV_IMAP4_SERVER::type", getMailReceiveArg3_5(context));
  properties.put("HEADER_TABLE::type", getMailReceiveArg3_6(context));
  properties.put("RECV_PASSWORD::type", getMailReceiveArg3_7(context));
  properties.put("RECV_PASSWORD::value", getMailReceiveArg3_8(context));
  properties.put("FOLDER::type", getMailReceiveArg3_9(context));
  properties.put("RECV_USER::value", getMailReceiveArg3_10(context));
  properties.put("HEADER_TABLE::row::1::column::HEADER", getMailReceiveArg3_11(context));
  properties.put("FOLDER::value", getMailReceiveArg3_12(context));
  // RECV_DELETE::value is MAIL_DELETE_NO and RECEIVE_UNSEEN_ONLY::value is "false". Which mails
  // are processed is then decided in this class by the read-check result in the mail loop.
  properties.put("RECV_DELETE::value", getMailReceiveArg3_13(context));
  properties.put("RECV_ATTACHMENT_DIRECTORY::type", getMailReceiveArg3_14(context));
  properties.put("RECEIVE_UNSEEN_ONLY::value", getMailReceiveArg3_15(context));
  properties.put("RECV_IMAP4_SERVER::value", getMailReceiveArg3_16(context));
  properties.put("RECEIVE_ATTACH_OVERWRITE::value", getMailReceiveArg3_17(context));
  properties.put("SEEN_ON_RECEIVE::type", getMailReceiveArg3_18(context));
  properties.put("HEADER_TABLE::columns", getMailReceiveArg3_19(context));
  properties.put("HEADER_TABLE::row::2::column::HEADER", getMailReceiveArg3_20(context));
  properties.put("XMLFW_LARGEDATA::type", getMailReceiveArg3_21(context));
  properties.put("RECV_ATTACHMENTS::value", getMailReceiveArg3_22(context));
  properties.put("SEEN_ON_RECEIVE::value", getMailReceiveArg3_23(context));
  properties.put("RECEIVE_UNSEEN_ONLY::type", getMailReceiveArg3_24(context));
  properties.put("RECV_ENCODE::type", getMailReceiveArg3_25(context));
  // The text encoding for received mail is the literal JISAutoDetect, with type simple.
  properties.put("RECV_ENCODE::value", getMailReceiveArg3_26(context));
  properties.put("RECV_USER::type", getMailReceiveArg3_27(context));
  properties.put("RECV_DELETE::type", getMailReceiveArg3_28(context));
  properties.put("RECV_ATTACHMENTS::type", getMailReceiveArg3_29(context));
  // An empty map fills the result-map position of execute. Nothing in this method reads it
  // afterwards.
  Map ProviderResultMap = new HashMap();
  mailReceiveCall.execute(adapter, function, providerProperties, properties, ProviderResultMap, context);
  // succeeded() is reached only when execute returns normally; any Throwable goes to failed(),
  // which throws it on.
  mailReceiveCall.succeeded(context);
 } catch (Throwable th){
  mailReceiveCall.failed(context, th);
 }
}
/**
 * Every getMailReceiveArg method returns one fixed literal and reads neither the context nor any
 * variable, so the receive settings are identical on every run.
 */
private String getMailReceiveArg0(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("mail_adapter");
return buf.toString();
}
private String getMailReceiveArg1(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("get_imap4");
return buf.toString();
}
/**
 * Same text as getMailReceiveArg3_16. This one goes into the provider map, the other into
 * RECV_IMAP4_SERVER::value.
 */
private String getMailReceiveArg2_0(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("IMAP4メール受信サーバ接続設定");
return buf.toString();
}
private String getMailReceiveArg3_0(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("EID");
return buf.toString();
}
private String getMailReceiveArg3_1(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("USE_SCRIPT_DEFAULT");
return buf.toString();
}
private String getMailReceiveArg3_2(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("/tmp");
return buf.toString();
}
private String getMailReceiveArg3_3(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
/**
 * Returned for HEADER_TABLE::rows. The three header names come from Arg3_0, Arg3_11 and Arg3_20,
 * in that row order.
 */
private String getMailReceiveArg3_4(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("3");
return buf.toString();
}
private String getMailReceiveArg3_5(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("resource");
return buf.toString();
}
private String getMailReceiveArg3_6(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("table");
return buf.toString();
}
private String getMailReceiveArg3_7(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_8(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("<PASSWORD>");
return buf.toString();
}
private String getMailReceiveArg3_9(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_10(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("mailuser");
return buf.toString();
}
private String getMailReceiveArg3_11(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("orgTo");
return buf.toString();
}
private String getMailReceiveArg3_12(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("inbox");
return buf.toString();
}
private String getMailReceiveArg3_13(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("MAIL_DELETE_NO");
return buf.toString();
}
private String getMailReceiveArg3_14(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_15(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("false");
return buf.toString();
}
private String getMailReceiveArg3_16(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("IMAP4メール受信サーバ接続設定");
return buf.toString();
}
private String getMailReceiveArg3_17(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("ATTACH_OVERWRITE");
return buf.toString();
}
private String getMailReceiveArg3_18(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
/**
 * Names the single column of the header table. Each row entry is keyed ...::column::HEADER to
 * match it.
 */
private String getMailReceiveArg3_19(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("HEADER");
return buf.toString();
}
private String getMailReceiveArg3_20(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("LineNo");
return buf.toString();
}
private String getMailReceiveArg3_21(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_22(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("true");
return buf.toString();
}
private String getMailReceiveArg3_23(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("true");
return buf.toString();
}
private String getMailReceiveArg3_24(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_25(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_26(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("JISAutoDetect");
return buf.toString();
}
private String getMailReceiveArg3_27(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_28(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_29(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
/**
 * Unlike the other step methods, this one has no try of its own. A failure in start or execute
 * propagates to the try in executeMainFlow, which routes it to mailCountForeach's handlers.
 */
private void processMailCount(RuntimeContext context) throws Exception {
 boolean doDivision =  false;
 boolean doNewSession =  true;
 // DataObjectName holds the log level INFO and is passed as the fourth start argument, the same
 // slot that processExecIdForeach fills with its log level.
 String DataObjectName = getMailCountLogArg2(context);
 // Called with doDivision false and doNewSession true. processExecIdForeach passes the same two
 // values in the same positions under other local names.
 mailCountForeach.start(context,  doDivision, doNewSession, DataObjectName);
 String adapter = getMailCountArg0(context);
 String function = getMailCountArg1(context);
 java.util.Map providerProperties = new java.util.HashMap();
 java.util.Map properties = new java.util.HashMap();
 properties.put("separationPath::type", getMailCountArg3_0(context));
 properties.put("division::type", getMailCountArg3_1(context));
 properties.put("separationPath::value", getMailCountArg3_2(context));
 properties.put("division::value", getMailCountArg3_3(context));
 Map ProviderResultMap = new HashMap();
 // Takes the receive step's main_data output, so processMailReceive has to have executed earlier
 // in this run.
 ProviderResultMap.put("main_data", mailReceiveCall.getObject("main_data"));
 mailCountForeach.execute(adapter, function, providerProperties, properties, ProviderResultMap, context);
}
private String getMailCountLogArg2(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("INFO");
return buf.toString();
}
private String getMailCountArg0(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("foreach_filter");
return buf.toString();
}
private String getMailCountArg1(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("foreach");
return buf.toString();
}
private String getMailCountArg3_0(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailCountArg3_1(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
/**
 * Empty separation path. The ID foreach passes an empty one too.
 */
private String getMailCountArg3_2(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
return buf.toString();
}
/**
 * division::value is "1" here and also in the ID foreach.
 */
private String getMailCountArg3_3(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("1");
return buf.toString();
}

	/**
	 * Hands setMessageIdStep its mapper settings; init calls it once.
	 */
	private void initSetMessageIdStep(RuntimeContext context) throws Exception
	{
		String initStr = this.getStringForSetMessageIdStepInit(context);
		this.setMessageIdStep.init(initStr);
	}

	private String getStringForSetMessageIdStepInit(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("#");
		x.append(LINE_SEPARATOR);
		x.append("#Wed Aug 22 14:32:22 JST 2007");
		x.append(LINE_SEPARATOR);
		x.append("GRID_SIZE=0");
		x.append(LINE_SEPARATOR);
		// TEST_DATA holds an XML document with four empty CDATA inputs and no variables. The
		// step's effect is described only by the mapper information and the mapping document.
		x.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		x.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		x.append(LINE_SEPARATOR);
		// Sets the variable labelled MessageID, as a String, from the text of column 1 in a
		// main_data document.
		x.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,MessageID,document(\\u30E1\\u30FC\\u30EB\\u53D7\\u4FE1(imap4),main_data,/table/row/column[1]/text(),String)))");
		x.append(LINE_SEPARATOR);
		// The output MessageID links through ref id vs00009g23l1qgahekhksek4h92v to the schema
		// element with predicate 1 in the inputs below. That matches column[1] in the mapper
		// information; the schema lists 14 columns in all.
		x.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"MessageID\" type\\=\"String\"><links><ref id\\=\"vs00009g23l1qgahekhksek4h92v\"/></links></outputVariable></outputVariabl");
		x.append("es><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u53D7\\u4FE1(imap4)\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"q800009g23l1qgahekpksei8h92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><elem");
		x.append("ent comment\\=\"\" expanded\\=\"true\" id\\=\"cc00009g23l1qgahekhksej2h92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"vs00009g23l1qgahekhksek4h92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"St");
		x.append("ring\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"h000009g23l1qgaheklksel8h92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"as00009g23l1qgaheknksemoh92v\" predicate\\=\"3\" qName\\=\"colu");
		x.append("mn\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"lk00009g23l1qgaheklksenmh92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"va00009g23l1qgahekbkseo2h92v\" predicate\\=\"5\" qName\\=\"column\"");
		x.append(" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"t400009g23l1qgahek7ksepqh92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"i000009g23l1qgahek7kseqih92v\" predicate\\=\"7\"");
		x.append(" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"g800009g23l1qgahekpksergh92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"d400009g23l1qgahektksesch92v\" predicate\\=\"9\" qName\\=\"");
		x.append("column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"q000009g23l1qgaheknksetch92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"mg00009g23l1qgahekfkseuqh92v\" predic");
		x.append("ate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"h200009g23l1qgahekhksev0h92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"l200009g23l1qgaheknksf0s");
		x.append("h92v\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"g400009g23l1qgahekrksf1gh92v\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></");
		x.append("inputs></mapping>");
		x.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is left empty. MAPPING_DOCUMENT_2 carries the mapping.
		x.append("MAPPING_DOCUMENT=");
		x.append(LINE_SEPARATOR);
		// TYPE=variableMapper, the line that ends all five mapper settings strings.
		x.append("TYPE=variableMapper");
		return x.toString();
	}
	
	/**
	 * Reports start, then execute, then succeeded. Any Throwable, including an Error, goes to
	 * failed, which throws it on from this method.
	 */
	private void processSetMessageIdStep(RuntimeContext context) throws Exception
	{
		try
		{
			this.setMessageIdStep.start(context);

			// Writes messageId. processMailReadCheck reads it immediately afterwards, so the two
			// have to stay in this order inside the mail loop.
			this.setMessageIdStep.execute(context);

			this.setMessageIdStep.succeeded(context);
		}
		catch (Throwable e)
		{
			this.setMessageIdStep.failed(context, e);
		}
	}
	/**
	 * Runs a script function by path with a single parameter, MailID, taken from messageId. The
	 * first execute argument is null, and evaluateProcessedCheck later reads the script's output
	 * with getValueObject("result").
	 */
	private void processMailReadCheck(RuntimeContext context) throws Exception
	{
		try
		{
			this.mailReadCheckCall.start(context);

			String initString = null;
			// Path of the read-check script, a fixed literal.
			String targetFunctionName = this.getStringForMailReadCheckFunction(context);
			Map paramMap = new HashMap();
			paramMap.put("MailID", this.getStringForMailReadCheckMailId(context));
			
			this.mailReadCheckCall.execute(initString, targetFunctionName, paramMap, context);

			this.mailReadCheckCall.succeeded(context);
		}
		catch (Throwable e)
		{
			this.mailReadCheckCall.failed(context, e);
		}
	}

	private String getStringForMailReadCheckFunction(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("トリガー用/function/既読チェック");
		return x.toString();
	}

	/**
	 * Reads messageId when called, so it yields the ID that setMessageIdStep wrote in this mail
	 * pass.
	 */
	private String getStringForMailReadCheckMailId(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append(this.messageId.toString());
		return x.toString();
	}

	/**
	 * Reads the script's result value and applies the test for zero. On any Throwable, such as a
	 * missing or non-numeric result, it returns false and reports through evaluationFailed instead
	 * of throwing.
	 */
	private boolean evaluateProcessedCheck(RuntimeContext context)
	{
		boolean b = false;

		try
		{
			// result is the name under which the script's output is fetched. Whether a lookup of a
			// wrong name throws or yields null, the catch below turns it into false, and the mail
			// is skipped.
			Value v = this.mailReadCheckCall.getValueObject("result");

			b = this.evaluateProcessedCheckResult(v,context);

			// Reports the outcome with the branch condition ID and its label. The same pair is
			// used in the failure report below.
			this.processedCheckBranch.evaluationSucceeded(context,"ea00009g23l1qgahek6h5d0ch930","未",b);
		}
		catch (Throwable e)
		{
			// Reset here because evaluationSucceeded can throw after b has already been set to
			// true.
			b = false;

			this.processedCheckBranch.evaluationFailed(context,"ea00009g23l1qgahek6h5d0ch930","未",e);
		}

		return b;
	}

	/**
	 * Zero means go ahead: a result of 0 gives true, while 1 or -1 give false. A null Value throws
	 * here, and the caller turns that into false.
	 */
	private boolean evaluateProcessedCheckResult(Value resultValue, RuntimeContext context) throws Exception
	{
		return resultValue.intValue() == 0;
	}

	/**
	 * Reads the CSV named by fileName through csv_adapter.get_data and leaves the table in
	 * execIdReadCall as "main_data" for the foreach. Failures are reported through failed, which
	 * throws them on.
	 */
	private void processExecIdRead(RuntimeContext context) throws Exception
	{
		// start comes before any argument is built, so a failure while building the options is
		// also reported through failed.
		try
		{
			this.execIdReadCall.start(context);

			String adapterName = this.getStringForExecIdReadAdapter(context);
			String targetFunctionName = this.getStringForExecIdReadFunction(context);
			// No parameters are passed; everything the CSV adapter needs is in optionMap.
			Map paramMap = new HashMap();
			Map optionMap = new HashMap();
			optionMap.put("FILE_PATH::type", this.getStringForExecIdReadArg3_0(context));
			optionMap.put("XMLFW_LARGEDATA::value", this.getStringForExecIdReadArg3_1(context));
			optionMap.put("DELIMITER_CHAR::type", this.getStringForExecIdReadArg3_2(context));
			// Comma delimiter, with type simple.
			optionMap.put("DELIMITER_CHAR::value", this.getStringForExecIdReadArg3_3(context));
			optionMap.put("CHARSET::value", this.getStringForExecIdReadArg3_4(context));
			// COLUMNS is a table with one column, COLUMN_NAME, and 3 rows. Rows 0 to 2 hold the
			// three column names, and the ID mapper reads column 2 of the resulting table.
			optionMap.put("COLUMNS::columns", this.getStringForExecIdReadArg3_5(context));
			optionMap.put("COLUMNS::rows", this.getStringForExecIdReadArg3_6(context));
			optionMap.put("COLUMNS::type", this.getStringForExecIdReadArg3_7(context));
			// With SKIP_FIRST_LINE::value set to "false", nothing here asks for the first line of
			// the file to be skipped.
			optionMap.put("SKIP_FIRST_LINE::type", this.getStringForExecIdReadArg3_8(context));
			optionMap.put("XMLFW_LARGEDATA::type", this.getStringForExecIdReadArg3_9(context));
			optionMap.put("SKIP_FIRST_LINE::value", this.getStringForExecIdReadArg3_10(context));
			optionMap.put("COLUMNS::row::0::column::COLUMN_NAME", this.getStringForExecIdReadArg3_11(context));
			// FILE_PATH::value comes from fileName at call time, and setInputData sets fileName
			// when a filename entry was given.
			optionMap.put("FILE_PATH::value", this.getStringForExecIdReadArg3_12(context));
			optionMap.put("COLUMNS::row::1::column::COLUMN_NAME", this.getStringForExecIdReadArg3_13(context));
			optionMap.put("CHARSET::type", this.getStringForExecIdReadArg3_14(context));
			optionMap.put("COLUMNS::row::2::column::COLUMN_NAME", this.getStringForExecIdReadArg3_15(context));
			// The read table is fetched later through execIdReadCall.getObject("main_data"), not
			// from this map.
			Map outputMap = new HashMap();
			
			this.execIdReadCall.execute(adapterName, targetFunctionName, paramMap, optionMap, outputMap, context);

			this.execIdReadCall.succeeded(context);
		}
		catch (Throwable e)
		{
			this.execIdReadCall.failed(context, e);
		}
	}

	private String getStringForExecIdReadAdapter(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("csv_adapter");
		return x.toString();
	}

	private String getStringForExecIdReadFunction(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("get_data");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_0(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("simple");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_1(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("USE_SCRIPT_DEFAULT");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_2(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("simple");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_3(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append(",");
		return x.toString();
	}

	/**
	 * Charset for the CSV: a fixed literal whose type, from Arg3_14, is simple.
	 */
	private String getStringForExecIdReadArg3_4(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("Windows-31J");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_5(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("COLUMN_NAME");
		return x.toString();
	}

	/**
	 * Row count of the COLUMNS table. The three names follow in Arg3_11, Arg3_13 and Arg3_15.
	 */
	private String getStringForExecIdReadArg3_6(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("3");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_7(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("table");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_8(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("simple");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_9(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("simple");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_10(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("false");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_11(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("ステータス");
		return x.toString();
	}

	/**
	 * The only argument of this read that comes from a variable. An empty fileName gives an empty
	 * FILE_PATH::value.
	 */
	private String getStringForExecIdReadArg3_12(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append(this.fileName.toString());
		return x.toString();
	}

	private String getStringForExecIdReadArg3_13(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("実行ID");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_14(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("simple");
		return x.toString();
	}

	/**
	 * Name of the third column. The ID mapper reads only column 2 of this table.
	 */
	private String getStringForExecIdReadArg3_15(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("結果");
		return x.toString();
	}

	/**
	 * Starts the ID foreach on the CSV table from execIdReadCall, so it has to follow
	 * processExecIdRead in the same mail pass. Like processMailCount, it has no try and relies on
	 * the caller's.
	 */
	private void processExecIdForeach(RuntimeContext context) throws Exception
	{
		// carryOver false and swallowingException true sit in the same positions, with the same
		// values, as doDivision and doNewSession in processMailCount.
		boolean carryOver = false;
		boolean swallowingException = true;
		String logLevel = this.getStringForExecIdForeachLogLevel(context);
		this.execIdForeach.start(context,carryOver,swallowingException,logLevel);

		String targetFilterName = this.getStringForExecIdForeachFilter(context);
		String targetFunctionName = this.getStringForExecIdForeachName(context);
		Map paramMap = new HashMap();
		Map optionMap = new HashMap();
		optionMap.put("separationPath::type", this.getStringForExecIdForeachParam0(context));
		optionMap.put("division::type", this.getStringForExecIdForeachParam1(context));
		optionMap.put("separationPath::value", this.getStringForExecIdForeachParam2(context));
		optionMap.put("division::value", this.getStringForExecIdForeachDivisionValue(context));

		Map inputMap = new HashMap();
		// Fetched anew on each passing mail, since processExecIdRead runs again just before this,
		// so the loop never walks an earlier mail's table.
		inputMap.put("main_data" , this.execIdReadCall.getObject("main_data" ));

		this.execIdForeach.execute(targetFilterName,targetFunctionName,paramMap,optionMap,inputMap, context);
	}

	/**
	 * The log level and the four options below repeat the mail foreach's values literally; the two
	 * sets are kept in separate methods.
	 */
	private String getStringForExecIdForeachLogLevel(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("INFO");
		return x.toString();
	}

	private String getStringForExecIdForeachFilter(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("foreach_filter");
		return x.toString();
	}

	private String getStringForExecIdForeachName(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("foreach");
		return x.toString();
	}

	private String getStringForExecIdForeachParam0(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("simple");
		return x.toString();
	}

	private String getStringForExecIdForeachParam1(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("simple");
		return x.toString();
	}

	private String getStringForExecIdForeachParam2(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		return x.toString();
	}


	/**
	 * division::value "1", as in getMailCountArg3_3.
	 */
	private String getStringForExecIdForeachDivisionValue(RuntimeContext context)
		throws Exception
	{
		StringBuilder builder =
			new StringBuilder();
		builder.append("1");
		return builder.toString();

	}

	/**
	 * Hands execIdSet its mapper settings; init calls it once.
	 */
	private void initExecIdSet(RuntimeContext context)
		throws Exception
	{
		String arg0 =
			getStringFor_init_execIdSet_arg_0(context);
		this.execIdSet.init(arg0);
	}

		private String getStringFor_init_execIdSet_arg_0(RuntimeContext context)
		throws Exception
		{
			StringBuilder builder =
				new StringBuilder();
			builder.append("#");
			builder.append(LINE_SEPARATOR);
			builder.append("#Wed Aug 22 16:58:18 JST 2007");
			builder.append(LINE_SEPARATOR);
			builder.append("GRID_SIZE=0");
			builder.append(LINE_SEPARATOR);
			builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
			builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
			builder.append(LINE_SEPARATOR);
			// Writes three variables: ExecID from column 2 of the three-column CSV table, and
			// DetailID and local_EID from columns 5 and 3 of the fourteen-column mail table. The
			// inputs schema below shows which document has which shape.
			builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u5B9F\\u884CID\\u5206,main_data,/table/row/column[2]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(),String))");
			builder.append(",setVariable(String,local_EID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)))");
			builder.append(LINE_SEPARATOR);
			// Each output links by ref id to a schema element: ExecID to the CSV column with
			// predicate 2, DetailID to the mail column with predicate 5 (LineNo), and local_EID to
			// predicate 3 (EID).
			builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"ee0000fg15l1qh4hbcfqqta4h932\"/></links></outputVariable><outputVariable na");
			builder.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"ne0000fg15l1qh4hbchqqu96h932\"/></links></outputVariable><outputVariable name\\=\"local_EID\" type\\=\"String\"><links><ref id\\=\"m60000fg15l1qh4hbc3qqu7oh932\"/></links></outputVariable></outputVariables><inputs><adap");
			builder.append("ter adapterName\\=\"\\u5B9F\\u884CID\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"u40000fg15l1qh4hbcpqqt7ih932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" ");
			builder.append("id\\=\"ba0000fg15l1qh4hbcfqqt82h932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B9\" expanded\\=\"false\" id\\=\"fq0000fg15l1qh4hbchqqt9eh932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9F\\u8");
			builder.append("84CID\" expanded\\=\"false\" id\\=\"ee0000fg15l1qh4hbcfqqta4h932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D50\\u679C\" expanded\\=\"false\" id\\=\"as0000fg15l1qh4hbctqqtbkh932\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/></element></elem");
			// The second adapter is the fourteen-column mail table. Its component name string is
			// identical to the one the mail-info mapper reads from.
			builder.append("ent></adapter><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"le0000fg15l1qh4hbc5qqu3mh932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element ");
			builder.append("comment\\=\"\" expanded\\=\"true\" id\\=\"tm0000fg15l1qh4hbcfqqu4gh932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"a40000fg15l1qh4hbc1qqu5ih932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String");
			builder.append("\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"jg0000fg15l1qh4hbcfqqu6ah932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"m60000fg15l1qh4hbc3qqu7oh932\" predicate\\=\"3\" qName\\=\"column\" ");
			builder.append("type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"s20000fg15l1qh4hbcfqqu8qh932\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"ne0000fg15l1qh4hbchqqu96h932\" predicate\\=\"5\" qName\\=\"column\" typ");
			builder.append("e\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"eq0000fg15l1qh4hbcnqquaah932\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"fc0000fg15l1qh4hbclqqubqh932\" predicate\\=\"7\" qNa");
			builder.append("me\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"pi0000fg15l1qh4hbchqquc6h932\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"b20000fg15l1qh4hbchqqud2h932\" predicate\\=\"9\" qName\\=\"colu");
			builder.append("mn\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"lq0000fg15l1qh4hbc5qqueqh932\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"ic0000fg15l1qh4hbc1qqufih932\" predicate\\");
			builder.append("=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"ko0000fg15l1qh4hbcdqqugmh932\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"p60000fg15l1qh4hbc7qquhih932");
			builder.append("\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"es0000fg15l1qh4hbcbqquich932\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inpu");
			builder.append("ts></mapping>");
			builder.append(LINE_SEPARATOR);
			builder.append("MAPPING_DOCUMENT=");
			builder.append(LINE_SEPARATOR);
			builder.append("TYPE=variableMapper");
			return builder.toString();
		}

	/**
	 * Runs the ID mapper for the current CSV row. Any Throwable goes to execIdSet.failed.
	 */
	private void process_execIdSet(RuntimeContext context)
		throws Exception
	{
		try 
		{
			this.execIdSet.start(context);

			this.execIdSet.execute(context);

			this.execIdSet.succeeded(context);
		} 
		catch (Throwable e) 
		{
			this.execIdSet.failed(context, e);
		}
	}

	// Branch condition: ExecID equals local_EID; any failure counts as false
	private boolean evaluate_execIdMatch(RuntimeContext context)
	{
		// Example: with execId "E100" and localEid "E100" the result is true; with "E100" and
		// "e100" it is false, since the comparison is exact.
		boolean result =
			false;
		try 
		{
			result = evaluate_impl_execIdMatch(this.execId,
											   this.localEid,
											   context);
			// Reports the outcome with the condition ID and its label. A failure is reported below
			// with the same pair.
			this.execIdCheck.evaluationSucceeded(context,
							   "rq00009g23l1qgahek8h5d9kh930",
							   "等しい",
							   result);
		} catch (Throwable e) {
			// Reset because evaluationSucceeded can throw after result has been set to true.
			result = false;
			this.execIdCheck.evaluationFailed(context,
							"rq00009g23l1qgahek8h5d9kh930",
							"等しい",
							e);
		}
		return result;
					   
	}

	/**
	 * Compares the two string values with equals: exact and case-sensitive, with no trimming, so
	 * "E100 " and "E100" differ. A null left value throws, and evaluate_execIdMatch turns that
	 * into false; a null right value just gives false.
	 */
	private boolean evaluate_impl_execIdMatch(Value left,
											  Value right,
											  RuntimeContext context)
		throws Exception
	{
		return left.stringValue().equals(right.stringValue());
	}

	/**
	 * Hands mailInfoSet its mapper settings; init calls it once.
	 */
	private void initMailInfoSet(RuntimeContext context)
		throws Exception
	{
		String arg0 =
			getStringFor_init_mailInfoSet_arg_0(context);
		this.mailInfoSet.init(arg0);
	}

		private String getStringFor_init_mailInfoSet_arg_0(RuntimeContext context)
		throws Exception
		{
			StringBuilder builder =
				new StringBuilder();
			builder.append("#");
			builder.append(LINE_SEPARATOR);
			builder.append("#Wed Aug 22 16:57:24 JST 2007");
			builder.append(LINE_SEPARATOR);
			builder.append("GRID_SIZE=0");
			builder.append(LINE_SEPARATOR);
			builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
			builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
			builder.append(LINE_SEPARATOR);
			// Writes ExecID, DetailID, From and To from columns 3, 5, 6 and 4 of the mail table.
			// ExecID is rewritten here from the mail's EID column; on this path it already holds
			// that text, because the branch compared execId with localEid, which came from the
			// same column.
			builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(");
			builder.append("),String)),setVariable(String,From,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[6]/text(),String)),setVariable(String,To,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[4]/text(),String)))");
			builder.append(LINE_SEPARATOR);
			// Ref ids tie each output to a schema element: ExecID to predicate 3 (EID), DetailID
			// to 5 (LineNo), From to 6 and To to 4 (orgTo).
			builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"q80000fg15l1qh4hbcp4dnuqh934\"/></links></outputVariable><outputVariable na");
			builder.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"ve0000fg15l1qh4hbcj4do0gh934\"/></links></outputVariable><outputVariable name\\=\"From\" type\\=\"String\"><links><ref id\\=\"lc0000fg15l1qh4hbcf4do16h934\"/></links></outputVariable><outputVariable name\\=\"To\" type\\=\"St");
			builder.append("ring\"><links><ref id\\=\"r00000fg15l1qh4hbch4dnvkh934\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"tru");
			builder.append("e\" id\\=\"vg0000fg15l1qh4hbcn4dnqch934\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"sq0000fg15l1qh4hbc94dnr2h934\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expand");
			builder.append("ed\\=\"false\" id\\=\"e00000fg15l1qh4hbcb4dnsgh934\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"ni0000fg15l1qh4hbcf4dnt2h934\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
			builder.append("=\"EID\" expanded\\=\"false\" id\\=\"q80000fg15l1qh4hbcp4dnuqh934\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"r00000fg15l1qh4hbch4dnvkh934\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Line");
			builder.append("No\" expanded\\=\"false\" id\\=\"ve0000fg15l1qh4hbcj4do0gh934\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"lc0000fg15l1qh4hbcf4do16h934\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comm");
			builder.append("ent\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"l40000fg15l1qh4hbc74do2gh934\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"qa0000fg15l1qh4hbcj4do3ch934\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comm");
			builder.append("ent\\=\"Bcc\" expanded\\=\"false\" id\\=\"pi0000fg15l1qh4hbc34do48h934\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"lq0000fg15l1qh4hbc74do5ih934\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><elem");
			builder.append("ent comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"hk0000fg15l1qh4hbch4do6eh934\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"ms0000fg15l1qh4hbcf4do7ch934\" predicate\\=\"12\" qName\\=\"column\" type\\=\"St");
			builder.append("ring\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"u00000fg15l1qh4hbch4do8ih934\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"ao0000fg15l1qh4hbcl4do9");
			builder.append("ih934\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
			builder.append(LINE_SEPARATOR);
			builder.append("MAPPING_DOCUMENT=");
			builder.append(LINE_SEPARATOR);
			builder.append("TYPE=variableMapper");
			return builder.toString();
		}

	/**
	 * Runs the mail-info mapper for the matched row. It is reached only when evaluate_execIdMatch
	 * returned true.
	 */
	private void process_mailInfoSet(RuntimeContext context)
		throws Exception
	{
		try 
		{
			this.mailInfoSet.start(context);

			this.mailInfoSet.execute(context);

			this.mailInfoSet.succeeded(context);
		} 
		catch (Throwable e) 
		{
			this.mailInfoSet.failed(context, e);
		}
	}

	/**
	 * Runs the registration script by path with ExecID, MAIL_TO, MAIL_ID and MAIL_FROM, each read
	 * from a variable at the moment of the call. The first execute argument is null, as in the
	 * other script calls.
	 */
	private void process_readMailRegistration(RuntimeContext context)
		throws Exception
	{
		try 
		{
			this.readMailRegistration.start(context);

			String as =
				null;

			String scriptPath =
				getStringFor_process_readMailRegistration_arg_1(context);

			Map<String,String> inputParams =
				new HashMap<String,String> ();

			// The keys are the script's parameter names, and the values are text copies of the
			// variables at this moment.
			inputParams.put("ExecID",
							getStringFor_process_readMailRegistration_arg_2_0(context));
			inputParams.put("MAIL_TO",
							getToAddressText(context));
			inputParams.put("MAIL_ID",
							getMessageIdText(context));
			inputParams.put("MAIL_FROM",
							getFromAddressValueText(context));
			this.readMailRegistration.execute(as,
									scriptPath,
									inputParams,
									context);

			this.readMailRegistration.succeeded(context);
		} 
		catch (Throwable e) 
		{
			this.readMailRegistration.failed(context, e);
		}
	}

		private String getStringFor_process_readMailRegistration_arg_1(RuntimeContext context)
		throws Exception
		{
			StringBuilder builder =
				new StringBuilder();
			builder.append("トリガー用/function/処理済メール登録");
			return builder.toString();

		}

		/**
		 * Text of execId, which mailInfoSet rewrote for this row just before this call.
		 */
		private String getStringFor_process_readMailRegistration_arg_2_0(RuntimeContext context)
		throws Exception
		{
			StringBuilder builder =
				new StringBuilder();
			builder.append(this.execId.toString());
			return builder.toString();

		}



	/**
	 * The three helpers below each return a variable's current text. Unlike the start-value
	 * builders, they read live values.
	 */
	private String getToAddressText(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(toAddress.toString());
		return builder.toString();
	}

	private String getMessageIdText(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(messageId.toString());
		return builder.toString();
	}

	private String getFromAddressValueText(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(fromAddress.toString());
		return builder.toString();
	}

	/**
	 * Runs the log info fetch script with the detail ID and exec ID as its properties. Any
	 * Throwable, including an Error, is passed to failed(), which throws it on to the caller.
	 */
	private void processFetchLogInfo(RuntimeContext context) throws Exception {
		try {
			fetchLogInfoScript.start(context);
			// null as the first execute argument, as in the other script calls.
			String other = null;
			String scriptPath = getFetchLogInfoPath(context);
			Map properties = new HashMap<>();
			properties.put("\u8a73\u7d30ID", getDetailIdText(context));
			properties.put("\u5b9f\u884cID", getExecIdText(context));
			fetchLogInfoScript.execute(other, scriptPath, properties, context);
			fetchLogInfoScript.succeeded(context);
		} catch (Throwable e) {
			fetchLogInfoScript.failed(context, e);
		}
	}

	private String getFetchLogInfoPath(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u30c8\u30ea\u30ac\u30fc\u7528/function/\u30ed\u30b0\u60c5\u5831\u53d6\u5f97");
		return builder.toString();
	}

	/**
	 * Reads detailId at call time, the value that mailInfoSet wrote for this row.
	 */
	private String getDetailIdText(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(detailId.toString());
		return builder.toString();
	}

	private String getExecIdText(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(execId.toString());
		return builder.toString();
	}

	/**
	 * Hands detailLogInfoSet its mapper settings; init calls it once.
	 */
	private void initDetailLogInfoSet(RuntimeContext context) throws Exception {
		String settings = getDetailLogSetSettings(context);
		detailLogInfoSet.init(settings);
	}

	// Variable mapper settings in properties format.
	private String getDetailLogSetSettings(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Wed Aug 22 16:12:22 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Copies ExecID and DetailID with getVariable and takes several String, int and Date
		// values with getProperty from one component. It sets one int variable to the constant 1,
		// and one String variable from column 11 of the main_data document of the component the
		// MessageID mapper also reads. Each target is named by a variable label.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,getVariable(String,ExecID)),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u5B9F\\u884C\\u74B0\\u5883ID)),setVariable(String,\\u8A7");
		builder.append("3\\u7D30ID,getVariable(String,DetailID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,int,\\u51E6\\u7406\\u4EF6\\u6570)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30");
		builder.append("E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,document(\\u30E1\\u30FC\\u30EB\\u53D7\\u4FE1(imap4),main_data,/table/row/column[11]/text(),String)),setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,int,\\u30A8\\u30");
		builder.append("E9\\u30FC\\u4EF6\\u6570)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u");
		builder.append("5831\\u53D6\\u5F97,Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593)),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC)),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\");
		builder.append("u30AF\\u30C8\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D)),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D)");
		builder.append("),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7)),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u583");
		builder.append("1\\u53D6\\u5F97,String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D)),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593)),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u");
		builder.append("9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593)))");
		builder.append(LINE_SEPARATOR);
		// The mapping shows the constant as a NumberConstantIcon whose field value is 1, matching
		// numberConstant(1) in the mapper information.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><variable id\\=\"b00000pg1ol1qg8hdurqmcnkh8oo\" name\\=\"ExecID\" type\\=\"String\"/>");
		builder.append("</links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"bc00009g23l1qgahek1kslo0h92v\" propertyName\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"/>");
		builder.append("</links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"uq0000pg1ol1qg8hduhqmco0h8oo\" name\\=\"DetailID\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links");
		builder.append("><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ie00009g23l1qgahek5ksl9gh92v\" propertyName\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><lo");
		builder.append("gic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"34\" y\\=\"83\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9");
		builder.append("\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><ref id\\=\"q400009g23l1qgahek5ks6m4h92v\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5");
		builder.append("\\u5831\\u53D6\\u5F97\" id\\=\"p000009g23l1qgaheknkskt0h92v\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u3");
		builder.append("0B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"n200009g23l1qgahek1ksl3gh92v\" propertyName\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property component");
		builder.append("Name\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ua00009g23l1qgahekpksl0qh92v\" propertyName\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><");
		builder.append("property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"c400009g23l1qgahek9ksllqh92v\" propertyName\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540");
		builder.append("D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"je00009g23l1qgahektksluqh92v\" propertyName\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u3");
		builder.append("0EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"qs00009g23l1qgahekpksm1oh92v\" propertyName\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\");
		builder.append("u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"g800009g23l1qgahek9kslc8h92v\" propertyName\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"/></links></outputV");
		builder.append("ariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"de00009g23l1qgahekjkslikh92v\" propertyName\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String");
		builder.append("\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"n200009g23l1qgahekpkslfch92v\" propertyName\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9");
		builder.append("593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ra00009g23l1qgahekjkslr2h92v\" propertyName\\=\"\\u5B9F\\u884C\\u7D4");
		builder.append("2\\u4E86\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u53D7\\u4FE1(imap4)\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"i000");
		builder.append("009g23l1qgahekbks6agh92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"be00009g23l1qgahek7ks6bkh92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" ");
		builder.append("id\\=\"t000009g23l1qgahek9ks6cmh92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"ac00009g23l1qgahekhks6deh92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expan");
		builder.append("ded\\=\"false\" id\\=\"r400009g23l1qgaheknks6e0h92v\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"s400009g23l1qgahekjks6f4h92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded");
		builder.append("\\=\"false\" id\\=\"uk00009g23l1qgahekdks6g0h92v\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"gs00009g23l1qgahek1ks6h6h92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B");
		builder.append("\\u5148\" expanded\\=\"false\" id\\=\"s400009g23l1qgahektks6iih92v\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"j000009g23l1qgahekpks6jgh92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" e");
		builder.append("xpanded\\=\"false\" id\\=\"dq00009g23l1qgahek3ks6k0h92v\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"r800009g23l1qgahekfks6loh92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
		builder.append("=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"q400009g23l1qgahek5ks6m4h92v\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"lm00009g23l1qgahekdks6n4h92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><elem");
		builder.append("ent comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"u400009g23l1qgahek9ks6o2h92v\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"oa00009g23l1qgahekfks6pkh92v\" predi");
		builder.append("cate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/* **** アクション「詳細ログ情報Set」 **** */
	private void processDetailLogSet(RuntimeContext context) throws Exception {
		// start, execute and succeeded run in that order. A Throwable at any point, including from
		// succeeded, goes to failed.
		try {
			/* **** 実行前 **** */
			detailLogInfoSet.start(context);
			
			/* **** 実行 **** */
			detailLogInfoSet.execute(context);
			
			/* **** 実行後(正常) **** */
			detailLogInfoSet.succeeded(context);
			
		} catch (Throwable e) {
			/* **** 実行後(異常) **** */
			detailLogInfoSet.failed(context, e);
		}
	}
	
	/* **** アクション「詳細ログ更新」 **** */
	private void processDetailLogUpdate(RuntimeContext context) throws Exception {
		// Builds the adapter and function names, the resource map and 65 item entries, then
		// executes. Because start already ran inside this try, an exception while building any of
		// them also reaches failed.
		try {
			/* **** 実行前 **** */
			detailLogUpdate.start(context);
			
			/* **** 第1引数 **** */
			String detailLogUpdateArg0 = getDetailLogUpdateArg0(context);
			
			/* **** 第2引数 **** */
			String detailLogUpdateArg1 = getDetailLogUpdateArg1(context);
			
			/* **** 引数：リソース情報 **** */
			Map<String, Object> rName = new HashMap<>();
			// The resource name here and R_NAME::value below are the same literal, and
			// R_NAME::type is resource.
			rName.put("R_NAME", getDetailLogUpdateArg2_0(context));
			
			/* **** 引数：アイテム情報 **** */
			Map<String, Object> itemValues = new HashMap<>();
			// A HashMap does not keep insertion order, so the order of these puts does not matter;
			// only each key and its value do.
			itemValues.put("PROSESS_NUM::type", getDetailLogUpdateArg3_0(context)); // （型）リスト情報
			itemValues.put("BUCKUP3::type", getDetailLogUpdateArg3_1(context)); // （型）リスト情報
			itemValues.put("DELETE_MODE::value", getDetailLogUpdateArg3_2(context)); // （値）リスト情報
			itemValues.put("BUCKUP2::value", getDetailLogUpdateArg3_3(context)); // （値）リスト情報
			itemValues.put("PROSESS_NUM::value", getDetailLogUpdateArg3_4(context)); // （値）リスト情報
			itemValues.put("PARAMETER::type", getDetailLogUpdateArg3_5(context)); // （型）リスト情報
			// SHEACH_ITEM::rows is "0", so the table item is sent with a column name and no rows.
			itemValues.put("SHEACH_ITEM::rows", getDetailLogUpdateArg3_6(context)); // （行数）リスト情報
			itemValues.put("EXECUTE_INI_ID::type", getDetailLogUpdateArg3_7(context)); // （型）リスト情報
			itemValues.put("ATIV_DETAILLOG::type", getDetailLogUpdateArg3_8(context)); // （型）リスト情報
			itemValues.put("STATUS::type", getDetailLogUpdateArg3_9(context)); // （型）リスト情報
			// Times go out as the date variables' toString text at this moment. A variable that is
			// still at its init value gives the text of its empty start.
			itemValues.put("EXELOG_BIGIN_TIME::value", getDetailLogUpdateArg3_10(context)); // （値）リスト情報
			itemValues.put("BUCKUP5::value", getDetailLogUpdateArg3_11(context)); // （値）リスト情報
			itemValues.put("ERRMESSAGE::value", getDetailLogUpdateArg3_12(context)); // （値）リスト情報
			itemValues.put("TRIGGER_TYPE::value", getDetailLogUpdateArg3_13(context)); // （値）リスト情報
			itemValues.put("NEW_ERRMESSAGE::type", getDetailLogUpdateArg3_14(context)); // （型）リスト情報
			itemValues.put("PROJECT_NAME::value", getDetailLogUpdateArg3_15(context)); // （値）リスト情報
			itemValues.put("SERVER_TYPE::type", getDetailLogUpdateArg3_16(context)); // （型）リスト情報
			itemValues.put("BUCKUP2::type", getDetailLogUpdateArg3_17(context)); // （型）リスト情報
			itemValues.put("EXECUTE_ID::type", getDetailLogUpdateArg3_18(context)); // （型）リスト情報
			itemValues.put("SCRIPT_NAME::type", getDetailLogUpdateArg3_19(context)); // （型）リスト情報
			itemValues.put("TRIGGER_NAME::value", getDetailLogUpdateArg3_20(context)); // （値）リスト情報
			itemValues.put("EXELOG_END_TIME::type", getDetailLogUpdateArg3_21(context)); // （型）リスト情報
			itemValues.put("USER::type", getDetailLogUpdateArg3_22(context)); // （型）リスト情報
			itemValues.put("BUCKUP4::value", getDetailLogUpdateArg3_23(context)); // （値）リスト情報
			itemValues.put("BUCKUP5::type", getDetailLogUpdateArg3_24(context)); // （型）リスト情報
			itemValues.put("PARAMETER::value", getDetailLogUpdateArg3_25(context)); // （値）リスト情報
			itemValues.put("NEW_ERRMESSAGE::value", getDetailLogUpdateArg3_26(context)); // （値）リスト情報
			itemValues.put("DELITE_DETAILDATA::value", getDetailLogUpdateArg3_27(context)); // （値）リスト情報
			itemValues.put("R_NAME::type", getDetailLogUpdateArg3_28(context)); // （型）リスト情報
			itemValues.put("BUCKUP1::type", getDetailLogUpdateArg3_29(context)); // （型）リスト情報
			// STATUS::value is a fixed text, the same one that the execution-log update sends.
			itemValues.put("STATUS::value", getDetailLogUpdateArg3_30(context)); // （値）リスト情報
			itemValues.put("DELETE_MODE::type", getDetailLogUpdateArg3_31(context)); // （型）リスト情報
			itemValues.put("ATIV_DETAILLOG::value", getDetailLogUpdateArg3_32(context)); // （値）リスト情報
			itemValues.put("USER::value", getDetailLogUpdateArg3_33(context)); // （値）リスト情報
			itemValues.put("BYNALY_DATA::type", getDetailLogUpdateArg3_34(context)); // （型）リスト情報
			itemValues.put("BUCKUP3::value", getDetailLogUpdateArg3_35(context)); // （値）リスト情報
			itemValues.put("SCRIPT_NAME::value", getDetailLogUpdateArg3_36(context)); // （値）リスト情報
			itemValues.put("DATATYPE::type", getDetailLogUpdateArg3_37(context)); // （型）リスト情報
			itemValues.put("EXELOG_BIGIN_TIME::type", getDetailLogUpdateArg3_38(context)); // （型）リスト情報
			itemValues.put("TRIGGER_NAME::type", getDetailLogUpdateArg3_39(context)); // （型）リスト情報
			itemValues.put("EXECUTE_INI_ID::value", getDetailLogUpdateArg3_40(context)); // （値）リスト情報
			itemValues.put("KIND_TEXT_DATA::value", getDetailLogUpdateArg3_41(context)); // （値）リスト情報
			itemValues.put("BIGIN_TIME::value", getDetailLogUpdateArg3_42(context)); // （値）リスト情報
			itemValues.put("TRIGGER_TYPE::type", getDetailLogUpdateArg3_43(context)); // （型）リスト情報
			itemValues.put("END_TIMEE::type", getDetailLogUpdateArg3_44(context)); // （型）リスト情報
			itemValues.put("DATATYPE::value", getDetailLogUpdateArg3_45(context)); // （値）リスト情報
			itemValues.put("SHEACH_ITEM::type", getDetailLogUpdateArg3_46(context)); // （型）リスト情報
			itemValues.put("RYTRY_MODE::value", getDetailLogUpdateArg3_47(context)); // （値）リスト情報
			itemValues.put("SERVER_TYPE::value", getDetailLogUpdateArg3_48(context)); // （値）リスト情報
			itemValues.put("BYNALY_DATA::value", getDetailLogUpdateArg3_49(context)); // （値）リスト情報
			itemValues.put("DETEIL_ID::value", getDetailLogUpdateArg3_50(context)); // （値）リスト情報
			itemValues.put("BUCKUP1::value", getDetailLogUpdateArg3_51(context)); // （値）リスト情報
			itemValues.put("KIND_TEXT_DATA::type", getDetailLogUpdateArg3_52(context)); // （型）リスト情報
			itemValues.put("SHEACH_ITEM::columns", getDetailLogUpdateArg3_53(context)); // （列数）リスト情報
			itemValues.put("BIGIN_TIME::type", getDetailLogUpdateArg3_54(context)); // （型）リスト情報
			itemValues.put("RYTRY_MODE::type", getDetailLogUpdateArg3_55(context)); // （型）リスト情報
			itemValues.put("DELITE_DETAILDATA::type", getDetailLogUpdateArg3_56(context)); // （型）リスト情報
			itemValues.put("ERRMESSAGE::type", getDetailLogUpdateArg3_57(context)); // （型）リスト情報
			itemValues.put("EXELOG_END_TIME::value", getDetailLogUpdateArg3_58(context)); // （値）リスト情報
			itemValues.put("BUCKUP4::type", getDetailLogUpdateArg3_59(context)); // （型）リスト情報
			itemValues.put("R_NAME::value", getDetailLogUpdateArg3_60(context)); // （値）リスト情報
			itemValues.put("DETEIL_ID::type", getDetailLogUpdateArg3_61(context)); // （型）リスト情報
			itemValues.put("EXECUTE_ID::value", getDetailLogUpdateArg3_62(context)); // （値）リスト情報
			itemValues.put("END_TIMEE::value", getDetailLogUpdateArg3_63(context)); // （値）リスト情報
			itemValues.put("PROJECT_NAME::type", getDetailLogUpdateArg3_64(context)); // （型）リスト情報
			
			/* **** 第5引数（空のマップ） **** */
			final Map<String, Object> extraValues = new HashMap<>();
			
			// The fifth argument is an empty map, and the call's outcome is reported only through
			// succeeded or failed.
			detailLogUpdate.execute(detailLogUpdateArg0, detailLogUpdateArg1, rName, itemValues, extraValues, context);
			
			/* **** 実行後(正常) **** */
			detailLogUpdate.succeeded(context);
			
		} catch (Throwable e) {
			/* **** 実行後(異常) **** */
			detailLogUpdate.failed(context, e);
		}
	}
	
	/* **** 第1引数 **** */
	private String getDetailLogUpdateArg0(RuntimeContext context) throws Exception {
		// Adapter name, shared with the execution-log update.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("cvda_log_adapter");
		
		return returnBuilder.toString();
	}
	
	/* **** 第2引数 **** */
	private String getDetailLogUpdateArg1(RuntimeContext context) throws Exception {
		// Function name for the detail log. The execution-log update calls up_exe on the same
		// adapter.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("up_detail");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：リソース情報：リソース名 **** */
	private String getDetailLogUpdateArg2_0(RuntimeContext context) throws Exception {
		// Resource name, the same text as R_NAME::value in Arg3_60.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("ログDB");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「PROSESS_NUM」 **** */
	private String getDetailLogUpdateArg3_0(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		// Every "::type" entry returns "simple" except R_NAME and SHEACH_ITEM. Changing one of
		// these alters how the adapter reads the paired "::value" key.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「BUCKUP3」 **** */
	private String getDetailLogUpdateArg3_1(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「DELETE_MODE」 **** */
	private String getDetailLogUpdateArg3_2(RuntimeContext context) throws Exception {
		// DELETE_MODE::value is "FALSE" here, while the execution-log update sends "TRUE" under
		// the same key.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("FALSE");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「BUCKUP2」（空文字） **** */
	private String getDetailLogUpdateArg3_3(RuntimeContext context) throws Exception {
		// Nothing is appended, so BUCKUP2::value is sent as an empty string rather than left out
		// of the map.
		StringBuilder returnBuilder = new StringBuilder();
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「PROSESS_NUM」 **** */
	private String getDetailLogUpdateArg3_4(RuntimeContext context) throws Exception {
		// Sends processCount's text, e.g. "0" when nothing has changed it since init.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：処理件数
		returnBuilder.append(processCount.toString());
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「PARAMETER」 **** */
	private String getDetailLogUpdateArg3_5(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（行数）リスト情報：アイテム名「SHEACH_ITEM」 **** */
	private String getDetailLogUpdateArg3_6(RuntimeContext context) throws Exception {
		// Row count 0 for SHEACH_ITEM. The column name comes from Arg3_53 and the type table from
		// Arg3_46.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("0");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「EXECUTE_INI_ID」 **** */
	private String getDetailLogUpdateArg3_7(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「ATIV_DETAILLOG」 **** */
	private String getDetailLogUpdateArg3_8(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「STATUS」 **** */
	private String getDetailLogUpdateArg3_9(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「EXELOG_BIGIN_TIME」 **** */
	private String getDetailLogUpdateArg3_10(RuntimeContext context) throws Exception {
		// Text of executionStartTime at call time; init gives it empty text.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：実行開始時間
		returnBuilder.append(executionStartTime.toString());
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「BUCKUP5」（空文字） **** */
	private String getDetailLogUpdateArg3_11(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「ERRMESSAGE」（空文字） **** */
	private String getDetailLogUpdateArg3_12(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「TRIGGER_TYPE」 **** */
	private String getDetailLogUpdateArg3_13(RuntimeContext context) throws Exception {
		// Trigger type from triggerType, as in the execution-log update.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：トリガータイプ
		returnBuilder.append(triggerType.toString());
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「NEW_ERRMESSAGE」 **** */
	private String getDetailLogUpdateArg3_14(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「PROJECT_NAME」 **** */
	private String getDetailLogUpdateArg3_15(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：プロジェクト名
		returnBuilder.append(projectName.toString());
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「SERVER_TYPE」 **** */
	private String getDetailLogUpdateArg3_16(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「BUCKUP2」 **** */
	private String getDetailLogUpdateArg3_17(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「EXECUTE_ID」 **** */
	private String getDetailLogUpdateArg3_18(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「SCRIPT_NAME」 **** */
	private String getDetailLogUpdateArg3_19(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「TRIGGER_NAME」 **** */
	private String getDetailLogUpdateArg3_20(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：トリガー名
		returnBuilder.append(triggerName.toString());
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「EXELOG_END_TIME」 **** */
	private String getDetailLogUpdateArg3_21(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「USER」 **** */
	private String getDetailLogUpdateArg3_22(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「BUCKUP4」（空文字） **** */
	private String getDetailLogUpdateArg3_23(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「BUCKUP5」 **** */
	private String getDetailLogUpdateArg3_24(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「PARAMETER」（空文字） **** */
	private String getDetailLogUpdateArg3_25(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「NEW_ERRMESSAGE」 **** */
	private String getDetailLogUpdateArg3_26(RuntimeContext context) throws Exception {
		// NEW_ERRMESSAGE::value reads errorMessage, while ERRMESSAGE::value from Arg3_12 is always
		// empty.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：エラーメッセージ
		returnBuilder.append(errorMessage.toString());
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「DELITE_DETAILDATA」 **** */
	private String getDetailLogUpdateArg3_27(RuntimeContext context) throws Exception {
		// DELITE_DETAILDATA::value is "FALSE" in both updates.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("FALSE");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「R_NAME」 **** */
	private String getDetailLogUpdateArg3_28(RuntimeContext context) throws Exception {
		// The only ::type entry in this map whose value is resource.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("resource");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「BUCKUP1」 **** */
	private String getDetailLogUpdateArg3_29(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「STATUS」 **** */
	private String getDetailLogUpdateArg3_30(RuntimeContext context) throws Exception {
		// Fixed STATUS::value text, identical to arg_3_47 of the execution-log update.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("異常終了");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「DELETE_MODE」 **** */
	private String getDetailLogUpdateArg3_31(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「ATIV_DETAILLOG」 **** */
	private String getDetailLogUpdateArg3_32(RuntimeContext context) throws Exception {
		// ATIV_DETAILLOG::value is "TRUE", as in the execution-log update.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("TRUE");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「USER」 **** */
	private String getDetailLogUpdateArg3_33(RuntimeContext context) throws Exception {
		// USER::value from executionUser at call time.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：実行ユーザー
		returnBuilder.append(executionUser.toString());
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「BYNALY_DATA」 **** */
	private String getDetailLogUpdateArg3_34(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「BUCKUP3」（空文字） **** */
	private String getDetailLogUpdateArg3_35(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「SCRIPT_NAME」 **** */
	private String getDetailLogUpdateArg3_36(RuntimeContext context) throws Exception {
		// SCRIPT_NAME::value from scriptName at call time.
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：スクリプト名
		returnBuilder.append(scriptName.toString());
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「DATATYPE」 **** */
	private String getDetailLogUpdateArg3_37(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_38を評価する。
	 */
	private String getDetailLogUpdateArg3_38(RuntimeContext context) throws Exception {
		// Type for EXELOG_BIGIN_TIME, whose value Arg3_10 reads from executionStartTime.
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_39を評価する。
	 */
	private String getDetailLogUpdateArg3_39(RuntimeContext context) throws Exception {
		// Type for TRIGGER_NAME; the value comes from triggerName in Arg3_20.
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_40を評価する。
	 */
	private String getDetailLogUpdateArg3_40(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The value is read from executionEnvironmentId when this method is called, so it must
		// run after that variable has been set if the current value is wanted.
		builder.append(executionEnvironmentId.toString());

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_41を評価する。
	 */
	private String getDetailLogUpdateArg3_41(RuntimeContext context) throws Exception {
		// KIND_TEXT_DATA::value is always empty text.
		return new StringBuilder().toString();
	}

	/**
	 * 詳細ログ更新の引数3_42を評価する。
	 */
	private String getDetailLogUpdateArg3_42(RuntimeContext context) throws Exception {
		// BIGIN_TIME::value reads detailStartTime at call time.
		StringBuilder builder = new StringBuilder();
		builder.append(detailStartTime.toString());

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_43を評価する。
	 */
	private String getDetailLogUpdateArg3_43(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_44を評価する。
	 */
	private String getDetailLogUpdateArg3_44(RuntimeContext context) throws Exception {
		// Type for END_TIMEE; the value comes from detailEndTime in Arg3_63.
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_45を評価する。
	 */
	private String getDetailLogUpdateArg3_45(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// errorCount is the int variable labelled error count; its value is turned into
		// decimal text here, so a count of 3 is passed as "3".
		builder.append(errorCount.toString());

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_46を評価する。
	 */
	private String getDetailLogUpdateArg3_46(RuntimeContext context) throws Exception {
		// Type for SHEACH_ITEM. Apart from R_NAME's resource, table is the only type here that is
		// not simple.
		StringBuilder builder = new StringBuilder();
		builder.append("table");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_47を評価する。
	 */
	private String getDetailLogUpdateArg3_47(RuntimeContext context) throws Exception {
		// RYTRY_MODE::value is "TRUE", which the execution-log update sends as well.
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_48を評価する。
	 */
	private String getDetailLogUpdateArg3_48(RuntimeContext context) throws Exception {
		// SERVER_TYPE::value is a fixed literal here; the execution-log update sends a different
		// literal under the same key.
		StringBuilder builder = new StringBuilder();
		builder.append("PrintPro");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_49を評価する。
	 */
	private String getDetailLogUpdateArg3_49(RuntimeContext context) throws Exception {
		// BYNALY_DATA::value is always empty.
		return new StringBuilder().toString();
	}

	/**
	 * 詳細ログ更新の引数3_50を評価する。
	 */
	private String getDetailLogUpdateArg3_50(RuntimeContext context) throws Exception {
		// detailId2 keeps the empty text from init unless something writes it during the run.
		StringBuilder builder = new StringBuilder();
		builder.append(detailId2.toString());

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_51を評価する。
	 */
	private String getDetailLogUpdateArg3_51(RuntimeContext context) throws Exception {
		// BUCKUP1::value is empty text.
		return new StringBuilder().toString();
	}

	/**
	 * 詳細ログ更新の引数3_52を評価する。
	 */
	private String getDetailLogUpdateArg3_52(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_53を評価する。
	 */
	private String getDetailLogUpdateArg3_53(RuntimeContext context) throws Exception {
		// Column name for SHEACH_ITEM, the same literal the execution-log update uses.
		StringBuilder builder = new StringBuilder();
		builder.append("SHEACH_ITEM::TEBLE_VALUE");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_54を評価する。
	 */
	private String getDetailLogUpdateArg3_54(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_55を評価する。
	 */
	private String getDetailLogUpdateArg3_55(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_56を評価する。
	 */
	private String getDetailLogUpdateArg3_56(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_57を評価する。
	 */
	private String getDetailLogUpdateArg3_57(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_58を評価する。
	 */
	private String getDetailLogUpdateArg3_58(RuntimeContext context) throws Exception {
		// EXELOG_END_TIME::value from executionEndTime at call time.
		StringBuilder builder = new StringBuilder();
		builder.append(executionEndTime.toString());

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_59を評価する。
	 */
	private String getDetailLogUpdateArg3_59(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_60を評価する。
	 */
	private String getDetailLogUpdateArg3_60(RuntimeContext context) throws Exception {
		// R_NAME::value, equal to R_NAME in the resource map (Arg2_0).
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_61を評価する。
	 */
	private String getDetailLogUpdateArg3_61(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_62を評価する。
	 */
	private String getDetailLogUpdateArg3_62(RuntimeContext context) throws Exception {
		// EXECUTE_ID::value from executionId at call time; init gives it empty text.
		StringBuilder builder = new StringBuilder();
		builder.append(executionId.toString());

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_63を評価する。
	 */
	private String getDetailLogUpdateArg3_63(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Reads detailEndTime at call time; if the variable has not been assigned yet, the
		// text is whatever toString gives for that state.
		builder.append(detailEndTime.toString());

		return builder.toString();
	}

	/**
	 * 詳細ログ更新の引数3_64を評価する。
	 */
	private String getDetailLogUpdateArg3_64(RuntimeContext context) throws Exception {
		// Type for PROJECT_NAME, the last entry put into the item map.
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 実行ログ情報Setの実行前処理を行う。
	 */
	private void initExecLogInfoSetVar(RuntimeContext context) throws Exception {
		// Hands execLogInfoSetVar its mapper settings; init calls it once.
		String stringFor_init_execLogInfoSet_arg_0 = getStringFor_init_execLogInfoSet_arg_0(context);
		execLogInfoSetVar.init(stringFor_init_execLogInfoSet_arg_0);
	}

	/**
	 * 実行ログ情報Setの引数0を評価する。
	 */
	private String getStringFor_init_execLogInfoSet_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Uses the same properties layout as the other four mapper settings, with the append calls
		// chained.
		builder.append("#").append(LINE_SEPARATOR);
		builder.append("#Wed Aug 22 14:32:22 JST 2007").append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0").append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n").append(LINE_SEPARATOR);
		// Sets one int variable to another int variable plus one: a source value of 2 gives the
		// target 3. The source is read each time the step runs.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),numberConstant(1))))").append(LINE_SEPARATOR);
		// The mapping shows the same sum as a PlusIcon whose two inputs are the source variable
		// and a NumberConstantIcon with value 1.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"u40000pg1ol1qg8hdue3v36sh8op\" type\\=\"String\" x\\=\"18\" y\\=\"66\"><links><variable id\\=\"t800009g23l1qgahekn1c1fgh92u\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"28\" y\\=\"150\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>").append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");

		return builder.toString();
	}

	/**
	 * 実行ログ情報Setを実行する。
	 */
	private void process_execLogInfoSet(RuntimeContext context) throws Exception {

		// Any Throwable from start, execute or succeeded is routed to failed, which throws it on
		// to the caller; succeeded runs only when execute returned normally.
		try {
			execLogInfoSetVar.start(context);
			execLogInfoSetVar.execute(context);
			execLogInfoSetVar.succeeded(context);
		} catch (Throwable e) {
			execLogInfoSetVar.failed(context, e);
		}
	}

	/**
	 * 実行ログ更新を実行する。
	 */
	private void process_executionLogUpdate(RuntimeContext context) throws Exception {

		// As with the other step, every Throwable, including one thrown while the argument strings
		// are being built, is handed to failed, which throws it on, so later steps in the caller
		// do not run.
		try {
			// Builds the adapter and function names, the resource map and 51 items, then executes.
			// The building happens after start, inside the try.
			executionLogUpdate.start(context);

			String stringFor_process_executionLogUpdate_arg_0 = getStringFor_process_executionLogUpdate_arg_0(context);
			String stringFor_process_executionLogUpdate_arg_1 = getStringFor_process_executionLogUpdate_arg_1(context);

			Map map = new HashMap();
			// Resource map with the single key R_NAME, as in the detail-log update.
			map.put("R_NAME", getStringFor_process_executionLogUpdate_arg_2_0(context)); // 引数"R_NAME"の値を文字列から評価する
			Map map1 = new HashMap();
			// Compared with the detail update, this map lacks the pairs for PARAMETER, ERRMESSAGE,
			// DETEIL_ID, BIGIN_TIME, END_TIMEE, KIND_TEXT_DATA and BYNALY_DATA. That is 14 fewer
			// keys, giving 51 entries instead of 65.
			map1.put("PROSESS_NUM::type", getStringFor_process_executionLogUpdate_arg_3_0(context)); // 引数"PROSESS_NUM::type"の値を文字列から評価する
			map1.put("USER::value", getStringFor_process_executionLogUpdate_arg_3_1(context)); // 引数"USER::value"の値を文字列から評価する
			map1.put("EXELOG_BIGIN_TIME::type", getStringFor_process_executionLogUpdate_arg_3_2(context)); // 引数"EXELOG_BIGIN_TIME::type"の値を文字列から評価する
			map1.put("DATATYPE::type", getStringFor_process_executionLogUpdate_arg_3_3(context)); // 引数"DATATYPE::type"の値を文字列から評価する
			map1.put("SCRIPT_NAME::value", getStringFor_process_executionLogUpdate_arg_3_4(context)); // 引数"SCRIPT_NAME::value"の値を文字列から評価する
			map1.put("BUCKUP3::value", getStringFor_process_executionLogUpdate_arg_3_5(context)); // 引数"BUCKUP3::value"の値を文字列から評価する
			map1.put("BUCKUP3::type", getStringFor_process_executionLogUpdate_arg_3_6(context)); // 引数"BUCKUP3::type"の値を文字列から評価する
			map1.put("TRIGGER_NAME::type", getStringFor_process_executionLogUpdate_arg_3_7(context)); // 引数"TRIGGER_NAME::type"の値を文字列から評価する
			map1.put("BUCKUP2::value", getStringFor_process_executionLogUpdate_arg_3_8(context)); // 引数"BUCKUP2::value"の値を文字列から評価する
			// DELETE_MODE::value is "TRUE" here and "FALSE" in the detail update.
			map1.put("DELETE_MODE::value", getStringFor_process_executionLogUpdate_arg_3_9(context)); // 引数"DELETE_MODE::value"の値を文字列から評価する
			map1.put("PROSESS_NUM::value", getStringFor_process_executionLogUpdate_arg_3_10(context)); // 引数"PROSESS_NUM::value"の値を文字列から評価する
			map1.put("SHEACH_ITEM::rows", getStringFor_process_executionLogUpdate_arg_3_11(context)); // 引数"SHEACH_ITEM::rows"の値を文字列から評価する
			map1.put("EXECUTE_INI_ID::value", getStringFor_process_executionLogUpdate_arg_3_12(context)); // 引数"EXECUTE_INI_ID::value"の値を文字列から評価する
			map1.put("EXECUTE_INI_ID::type", getStringFor_process_executionLogUpdate_arg_3_13(context)); // 引数"EXECUTE_INI_ID::type"の値を文字列から評価する
			map1.put("STATUS::type", getStringFor_process_executionLogUpdate_arg_3_14(context)); // 引数"STATUS::type"の値を文字列から評価する
			map1.put("ATIV_DETAILLOG::type", getStringFor_process_executionLogUpdate_arg_3_15(context)); // 引数"ATIV_DETAILLOG::type"の値を文字列から評価する
			map1.put("EXELOG_BIGIN_TIME::value", getStringFor_process_executionLogUpdate_arg_3_16(context)); // 引数"EXELOG_BIGIN_TIME::value"の値を文字列から評価する
			map1.put("TRIGGER_TYPE::type", getStringFor_process_executionLogUpdate_arg_3_17(context)); // 引数"TRIGGER_TYPE::type"の値を文字列から評価する
			map1.put("BUCKUP5::value", getStringFor_process_executionLogUpdate_arg_3_18(context)); // 引数"BUCKUP5::value"の値を文字列から評価する
			map1.put("SHEACH_ITEM::type", getStringFor_process_executionLogUpdate_arg_3_19(context)); // 引数"SHEACH_ITEM::type"の値を文字列から評価する
			map1.put("DATATYPE::value", getStringFor_process_executionLogUpdate_arg_3_20(context)); // 引数"DATATYPE::value"の値を文字列から評価する
			map1.put("TRIGGER_TYPE::value", getStringFor_process_executionLogUpdate_arg_3_21(context)); // 引数"TRIGGER_TYPE::value"の値を文字列から評価する
			map1.put("RYTRY_MODE::value", getStringFor_process_executionLogUpdate_arg_3_22(context)); // 引数"RYTRY_MODE::value"の値を文字列から評価する
			// The SERVER_TYPE::value literal differs from the one the detail update sends.
			map1.put("SERVER_TYPE::value", getStringFor_process_executionLogUpdate_arg_3_23(context)); // 引数"SERVER_TYPE::value"の値を文字列から評価する
			map1.put("NEW_ERRMESSAGE::type", getStringFor_process_executionLogUpdate_arg_3_24(context)); // 引数"NEW_ERRMESSAGE::type"の値を文字列から評価する
			map1.put("BUCKUP1::value", getStringFor_process_executionLogUpdate_arg_3_25(context)); // 引数"BUCKUP1::value"の値を文字列から評価する
			map1.put("PROJECT_NAME::value", getStringFor_process_executionLogUpdate_arg_3_26(context)); // 引数"PROJECT_NAME::value"の値を文字列から評価する
			map1.put("SERVER_TYPE::type", getStringFor_process_executionLogUpdate_arg_3_27(context)); // 引数"SERVER_TYPE::type"の値を文字列から評価する
			map1.put("BUCKUP2::type", getStringFor_process_executionLogUpdate_arg_3_28(context)); // 引数"BUCKUP2::type"の値を文字列から評価する
			map1.put("SHEACH_ITEM::columns", getStringFor_process_executionLogUpdate_arg_3_29(context)); // 引数"SHEACH_ITEM::columns"の値を文字列から評価する
			map1.put("EXECUTE_ID::type", getStringFor_process_executionLogUpdate_arg_3_30(context)); // 引数"EXECUTE_ID::type"の値を文字列から評価する
			map1.put("RYTRY_MODE::type", getStringFor_process_executionLogUpdate_arg_3_31(context)); // 引数"RYTRY_MODE::type"の値を文字列から評価する
			map1.put("DELITE_DETAILDATA::type", getStringFor_process_executionLogUpdate_arg_3_32(context)); // 引数"DELITE_DETAILDATA::type"の値を文字列から評価する
			map1.put("SCRIPT_NAME::type", getStringFor_process_executionLogUpdate_arg_3_33(context)); // 引数"SCRIPT_NAME::type"の値を文字列から評価する
			map1.put("TRIGGER_NAME::value", getStringFor_process_executionLogUpdate_arg_3_34(context)); // 引数"TRIGGER_NAME::value"の値を文字列から評価する
			map1.put("EXELOG_END_TIME::type", getStringFor_process_executionLogUpdate_arg_3_35(context)); // 引数"EXELOG_END_TIME::type"の値を文字列から評価する
			map1.put("EXELOG_END_TIME::value", getStringFor_process_executionLogUpdate_arg_3_36(context)); // 引数"EXELOG_END_TIME::value"の値を文字列から評価する
			map1.put("USER::type", getStringFor_process_executionLogUpdate_arg_3_37(context)); // 引数"USER::type"の値を文字列から評価する
			map1.put("BUCKUP4::type", getStringFor_process_executionLogUpdate_arg_3_38(context)); // 引数"BUCKUP4::type"の値を文字列から評価する
			map1.put("BUCKUP4::value", getStringFor_process_executionLogUpdate_arg_3_39(context)); // 引数"BUCKUP4::value"の値を文字列から評価する
			map1.put("R_NAME::value", getStringFor_process_executionLogUpdate_arg_3_40(context)); // 引数"R_NAME::value"の値を文字列から評価する
			map1.put("BUCKUP5::type", getStringFor_process_executionLogUpdate_arg_3_41(context)); // 引数"BUCKUP5::type"の値を文字列から評価する
			map1.put("NEW_ERRMESSAGE::value", getStringFor_process_executionLogUpdate_arg_3_42(context)); // 引数"NEW_ERRMESSAGE::value"の値を文字列から評価する
			map1.put("DELITE_DETAILDATA::value", getStringFor_process_executionLogUpdate_arg_3_43(context)); // 引数"DELITE_DETAILDATA::value"の値を文字列から評価する
			map1.put("R_NAME::type", getStringFor_process_executionLogUpdate_arg_3_44(context)); // 引数"R_NAME::type"の値を文字列から評価する
			map1.put("BUCKUP1::type", getStringFor_process_executionLogUpdate_arg_3_45(context)); // 引数"BUCKUP1::type"の値を文字列から評価する
			map1.put("EXECUTE_ID::value", getStringFor_process_executionLogUpdate_arg_3_46(context)); // 引数"EXECUTE_ID::value"の値を文字列から評価する
			map1.put("STATUS::value", getStringFor_process_executionLogUpdate_arg_3_47(context)); // 引数"STATUS::value"の値を文字列から評価する
			map1.put("PROJECT_NAME::type", getStringFor_process_executionLogUpdate_arg_3_48(context)); // 引数"PROJECT_NAME::type"の値を文字列から評価する
			map1.put("DELETE_MODE::type", getStringFor_process_executionLogUpdate_arg_3_49(context)); // 引数"DELETE_MODE::type"の値を文字列から評価する
			map1.put("ATIV_DETAILLOG::value", getStringFor_process_executionLogUpdate_arg_3_50(context)); // 引数"ATIV_DETAILLOG::value"の値を文字列から評価する
			// Empty fifth argument, as in the detail update.
			HashMap map2 = new HashMap();
			executionLogUpdate.execute(stringFor_process_executionLogUpdate_arg_0, stringFor_process_executionLogUpdate_arg_1, map, map1, map2, context);
			executionLogUpdate.succeeded(context);
		} catch (Throwable e) {
			executionLogUpdate.failed(context, e);
		}
	}

	/**
	 * 実行ログ更新の引数0を評価する。
	 */
	private String getStringFor_process_executionLogUpdate_arg_0(RuntimeContext context) throws Exception {
		// Same adapter name as the detail update.
		StringBuilder builder = new StringBuilder();
		builder.append("cvda_log_adapter");

		return builder.toString();
	}

	/**
	 * 実行ログ更新の引数1を評価する。
	 */
	private String getStringFor_process_executionLogUpdate_arg_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Function up_exe; the detail update calls up_detail.
		builder.append("up_exe");

		return builder.toString();
	}

	/**
	 * 実行ログ更新の引数2_0を評価する。
	 */
	private String getStringFor_process_executionLogUpdate_arg_2_0(RuntimeContext context) throws Exception {
		// Same resource literal as R_NAME::value in arg_3_40.
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");

		return builder.toString();
	}

	/**
	 * 実行ログ更新の引数3_0を評価する。
	 */
	private String getStringFor_process_executionLogUpdate_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");

		return builder.toString();
	}

	/**
	 * 実行ログ更新の引数3_1を評価する。
	 */
	private String getStringFor_process_executionLogUpdate_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The user column is filled from the executionUser variable at call time, so its value
		// reflects whatever that variable holds when this step runs, not when the script was
		// built.
		builder.append(executionUser.toString());

		return builder.toString();
	}


	/**
	 * The braces form an empty nested block around the append and do not change the result.
	 */
	private String getStringFor_process_executionLogUpdate_arg_3_2(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_3(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_4(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append(scriptName.toString());
				}
		return _script_result.toString();
	}

	/**
	 * The block is empty, so BUCKUP3::value is sent as empty text.
	 */
	private String getStringFor_process_executionLogUpdate_arg_3_5(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_6(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_7(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_8(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_9(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("TRUE");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_10(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// PROSESS_NUM::value from processCount, the same source as in the detail
					// update.
					_script_result.append(processCount.toString());
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_11(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// SHEACH_ITEM::rows is 0, with the column name from arg_3_29 and type table
					// from arg_3_19.
					_script_result.append("0");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_12(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// EXECUTE_INI_ID::value from executionEnvironmentId at call time.
					_script_result.append(executionEnvironmentId.toString());
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_13(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_14(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_15(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_16(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// EXELOG_BIGIN_TIME::value from executionStartTime, as in the detail update.
					_script_result.append(executionStartTime.toString());
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_17(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_18(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_19(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("table");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_20(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// DATATYPE::value from errorCount, as in Arg3_45 of the detail update.
					_script_result.append(errorCount.toString());
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_21(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// TRIGGER_TYPE::value from triggerType.
					_script_result.append(triggerType.toString());
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_22(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("TRUE");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_23(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// Fixed SERVER_TYPE::value for this update.
					_script_result.append("Mail送信");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_24(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_25(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_26(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// PROJECT_NAME::value from projectName.
					_script_result.append(projectName.toString());
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_27(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_28(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_29(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// Column-name literal shared with Arg3_53 of the detail update.
					_script_result.append("SHEACH_ITEM::TEBLE_VALUE");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_30(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_31(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_32(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_33(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_34(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// TRIGGER_NAME::value from triggerName.
					_script_result.append(triggerName.toString());
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_35(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_36(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// EXELOG_END_TIME::value from executionEndTime.
					_script_result.append(executionEndTime.toString());
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_37(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_38(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_39(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_40(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// R_NAME::value, the same literal as in the resource map.
					_script_result.append("ログDB");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_41(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_42(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// NEW_ERRMESSAGE::value from errorMessage; this map has no ERRMESSAGE pair.
					_script_result.append(errorMessage.toString());
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_43(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// DELITE_DETAILDATA::value is "FALSE", as in the detail update.
					_script_result.append("FALSE");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_44(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// The only resource-typed item in this map.
					_script_result.append("resource");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_45(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_46(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// EXECUTE_ID::value from executionId.
					_script_result.append(executionId.toString());
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_47(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// STATUS::value, the fixed text shared with the detail update.
					_script_result.append("異常終了");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_48(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_49(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					_script_result.append("simple");
				}
		return _script_result.toString();
	}

	private String getStringFor_process_executionLogUpdate_arg_3_50(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
		StringBuilder _script_result = new StringBuilder();
				{
					// ATIV_DETAILLOG::value is "TRUE", the last item put into the map.
					_script_result.append("TRUE");
				}
		return _script_result.toString();
	}

	/**
	 * Returns a new empty map on each call, so no variable values come back through this method.
	 */
	protected Map getResultData() {
		return new HashMap<>();
	}
}
