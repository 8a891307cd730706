/*
 * Runs one fixed job as a runtime script: a CSV adapter call reads a delimited file, a data mapper
 * reshapes its rows, a print adapter call takes the mapped document, and a log adapter then gets a
 * detail-log write and an execution-log update. The constructor registers 35 variables and 10
 * components, init seeds the variables and gives the five mapper components their definition
 * texts, and executeMainProcedure runs the steps in order. The variables are the shared state:
 * mapper steps set them, and the call steps read them through toString while building their
 * string-keyed argument maps. A component failure in the read, map or print step is counted, and
 * the logging steps still run.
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
 * All state lives in the 45 instance fields below, 35 variables and 10 components, and none of
 * them is static, so each instance of this script carries its own values and its own component
 * objects.
 */
public final class DataMapperScript extends RuntimeScript {
	/**
	 * Each variable gets three constructor arguments: this script as owner, an opaque id string
	 * and a Japanese display label. The Java field name appears in none of the strings built
	 * below; only the Java code in this class refers to it, so renaming a field changes no
	 * definition text or argument value.
	 */
	private RuntimeVariable_string rerunForm = new RuntimeVariable_string(this, "to0000tg0dl1qg8jn42q5kc0h9dc", "再実行フォーム");
	/**
	 * One of the two RuntimeVariable_int fields, with processCount. getInitStringForErrorCount
	 * seeds it with "0", the catch branch of execute_mainProcedure raises it through
	 * errorCountProcessing, and its string form goes out as DATATYPE::value in the print call, the
	 * detail-log write and the execution-log update.
	 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "p00000tg0dl1qg8jn4epausah9dc", "エラー件数");
	/**
	 * Although it is a string variable, detailId is seeded with "0" like the two int variables.
	 * The only reader in this class is the detail-log write, which sends it as DETEIL_ID::value;
	 * the execution-log update does not send it.
	 */
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "bg0000tg0dl1qg8jn4soqnq4h9dc", "詳細ID");
	private RuntimeVariable_string rerunPrinterSettings = new RuntimeVariable_string(this, "rk0000tg0dl1qg8jn4aq3ggsh9dc", "再実行プリンタ設定");
	private RuntimeVariable_string rerunHorizontalAdjust = new RuntimeVariable_string(this, "g00000tg0dl1qg8jn42qcodqh9dc", "再実行微調整横");
	private RuntimeVariable_string rerunFormList = new RuntimeVariable_string(this, "tq0000tg0dl1qg8jn49iarheh9dc", "再実行フォーム一覧");
	private RuntimeVariable_string rerunScale = new RuntimeVariable_string(this, "sg0000tg0dl1qg8jn44qgh0eh9dc", "再実行倍率");
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ki0000tg0dl1qg8jn4eo5m0oh9dc", "スクリプト名");
	private RuntimeVariable_string rerunData = new RuntimeVariable_string(this, "gs0000tg0dl1qg8jn42pv2doh9dc", "再実行データ");
	private RuntimeVariable_string rerunFineAdjust = new RuntimeVariable_string(this, "mi0000tg0dl1qg8jn4cqeleeh9dc", "再実行微調整縦");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ha0000tg0dl1qg8jn4ipdn8ch9dc", "エラーメッセージ");
	private RuntimeVariable_string rerunPrinterList = new RuntimeVariable_string(this, "c80000tg0dl1qg8jn4nj454qh9dc", "再実行プリンタ一覧");
	private RuntimeVariable_string reprintFormSpec = new RuntimeVariable_string(this, "g60000tg0dl1qg8jn4qqnsrgh9dc", "再実行フォーム指定");
	private RuntimeVariable_string rerunFormSpecMode = new RuntimeVariable_string(this, "sa0000tg0dl1qg8jn4sqm8j2h9dc", "再実行フォーム指定モード");
	private RuntimeVariable_string rerunLogicalPrinterName = new RuntimeVariable_string(this, "v60000tg0dl1qg8jn4oqtigqh9dc", "再実行論理プリンタ名");
	private RuntimeVariable_string rerunDataDefinition = new RuntimeVariable_string(this, "pg0000tg0dl1qg8jn4oq1i00h9dc", "再実行データ定義");
	private RuntimeVariable_string rerunPrintCopies = new RuntimeVariable_string(this, "s00000tg0dl1qg8jn4eqs71ch9dc", "再実行印刷部数");
	private RuntimeVariable_string reprintPrintOption = new RuntimeVariable_string(this, "rm0000tg0dl1qg8jn4eqqugch9dc", "再実行印刷オプション");
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "gk0000tg0dl1qg8jn4inksd8h9dc", "実行環境ID");
	private RuntimeVariable_string rerunKeyItem = new RuntimeVariable_string(this, "k80000tg0dl1qg8jn4qqknpsh9dc", "再実行キー項目");
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "g20000tg0dl1qg8jn46npu16h9dc", "トリガー名");
	private RuntimeVariable_string logicalPrinterName = new RuntimeVariable_string(this, "a60000tg0dl1qg8jn4apsft6h9dc", "論理プリンタ名");
	private RuntimeVariable_string rerunPrinterSpec = new RuntimeVariable_string(this, "ve0000tg0dl1qg8jn47kr7a6h9dc", "再実行プリンタ指定");
	/**
	 * Sent as EXECUTE_ID::value by all three calls that carry run identity: the print call, the
	 * detail-log write and the execution-log update, each through its own getter.
	 */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "em0000tg0dl1qg8jn46n503ah9dc", "実行ID");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "rm0000tg0dl1qg8jn4cogkj6h9dc", "実行ユーザー");
	private RuntimeVariable_string rerunPrinter = new RuntimeVariable_string(this, "m80000tg0dl1qg8jn4iqa7b2h9dc", "再実行プリンタ");
	/**
	 * Seeded with "0" and sent as PROSESS_NUM::value by the print call and by both log calls. Its
	 * value at send time is whatever the earlier mapper steps have left in it.
	 */
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "te0000tg0dl1qg8jn4ap7e2mh9dc", "処理件数");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "ss0000tg0dl1qg8jn4sodpo0h9dc", "プロジェクト名");
	private RuntimeVariable_string rerunPageBreak = new RuntimeVariable_string(this, "h00000tg0dl1qg8jn4eqi950h9dc", "再実行改ページ");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "ci0000tg0dl1qg8jn4io18soh9dc", "トリガータイプ");
	private RuntimeVariable_string rerunItemLinkage = new RuntimeVariable_string(this, "pc0000tg0dl1qg8jn44qpd6qh9dc", "再実行項目連動");
	/**
	 * The two detail time variables are read only by the detail-log write, as BIGIN_TIME::value
	 * and END_TIMEE::value. Both are read after processLogInfoProcessing has run, so they reflect
	 * that step rather than the empty init string.
	 */
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ui0000tg0dl1qg8jn4spq564h9dc", "詳細終了時間");
	/**
	 * Sent as EXELOG_BIGIN_TIME::value by the print call and by both log calls. All three read it
	 * after process_logInfoSetting has run at the start of execute_mainProcedure.
	 */
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "pe0000tg0dl1qg8jn4soj27ih9dc", "実行開始時間");
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "ua0000tg0dl1qg8jn4mpo0reh9dc", "詳細開始時間");
	/**
	 * Sent as EXELOG_END_TIME::value by all three calls, but only the execution-log update runs
	 * after processEndTimeSetProcessing. The print call and the detail-log write read it before
	 * that step has run in this execution.
	 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "mq0000tg0dl1qg8jn4oomf3mh9dc", "実行終了時間");
	/**
	 * This field and mapping, errorCountProcessing, logInfoProcessing and endTimeSetProcessing are
	 * the five RuntimeVariableProcessing fields. They are the ones that get a definition string in
	 * init. The four RuntimeDataProcessingCall fields get no init call and instead receive an
	 * adapter name, an operation name and maps at execute time.
	 */
	private RuntimeVariableProcessing logInfoSetting = new RuntimeVariableProcessing(this, "lk0000tg0dl1qg8jn4cri65kh9dc", "ログ情報のセット1");
	/**
	 * No execute call is made on this component. execute_mainProcedure only calls start, caught,
	 * succeeded, componentFailed and failed on it, to bracket the read, mapping and print steps.
	 */
	private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "qm0000tg0dl1qg8jn4cri5mch9dc", "try_catch");
	private RuntimeDataProcessingCall readDeliveryCsv = new RuntimeDataProcessingCall(this, "e00000tg0dl1qg8jn4arn79kh9dc", "納品書CSV読み取り");
	private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "fs0000tg0dl1qg8jn48uksrah9dc", "mapping");
	/**
	 * This component is read again after it runs. The detail-log write pulls cvda_pp_param,
	 * cvda_pp_data and cvda_pp_defPath from it with getString, and it reads them whether the print
	 * succeeded or its failure was caught.
	 */
	private RuntimeDataProcessingCall printCall = new RuntimeDataProcessingCall(this, "im0000tg0dl1qg8jn48uhu4gh9dc", "PrintPro印刷");
	private RuntimeVariableProcessing errorCountProcessing = new RuntimeVariableProcessing(this, "g40000tg0dl1qg8jn4grsgngh9dc", "エラー件数のセット");
	private RuntimeVariableProcessing logInfoProcessing = new RuntimeVariableProcessing(this, "u20000tg0dl1qg8jn4qs2886h9dc", "ログ情報のセット2");
	/**
	 * This component and execLogUpdateCall use the same adapter name, with different operation
	 * names: in_detail here and up_exe for the update. Both receive the same R_NAME connection
	 * literal.
	 */
	private RuntimeDataProcessingCall writeDetailLog = new RuntimeDataProcessingCall(this, "po0000tg0dl1qg8jn4r2e940h9dc", "詳細ログ書込み");
	private RuntimeVariableProcessing endTimeSetProcessing = new RuntimeVariableProcessing(this, "ke0000tg0dl1qg8jn4es24dah9dc", "終了時間のセット");
	/**
	 * This is the last component to run in execute_mainProcedure, and it is also the last one
	 * registered in the constructor.
	 */
	private RuntimeDataProcessingCall execLogUpdateCall = new RuntimeDataProcessingCall(this, "ti0000tg0dl1qg8jn4b2qe9eh9dc", "実行ログ更新");

	/**
	 * Registers variables first and components second, each group in field declaration order. init
	 * below seeds the variables in the same order. Any exception from addVariable or addComponent
	 * leaves the constructor, as its throws clause allows.
	 */
	public DataMapperScript() throws Exception {
		addVariable(rerunForm);
		addVariable(errorCount);
		addVariable(detailId);
		addVariable(rerunPrinterSettings);
		addVariable(rerunHorizontalAdjust);
		addVariable(rerunFormList);
		addVariable(rerunScale);
		addVariable(scriptName);
		addVariable(rerunData);
		addVariable(rerunFineAdjust);
		addVariable(errorMessage);
		addVariable(rerunPrinterList);
		addVariable(reprintFormSpec);
		addVariable(rerunFormSpecMode);
		addVariable(rerunLogicalPrinterName);
		addVariable(rerunDataDefinition);
		addVariable(rerunPrintCopies);
		addVariable(reprintPrintOption);
		addVariable(executionEnvId);
		addVariable(rerunKeyItem);
		addVariable(triggerName);
		addVariable(logicalPrinterName);
		addVariable(rerunPrinterSpec);
		addVariable(executionId);
		addVariable(executionUser);
		addVariable(rerunPrinter);
		addVariable(processCount);
		addVariable(projectName);
		addVariable(rerunPageBreak);
		addVariable(triggerType);
		addVariable(rerunItemLinkage);
		addVariable(detailEndTime);
		addVariable(executionStartTime);
		addVariable(detailStartTime);
		addVariable(executionEndTime);
		// The ten components are registered in the same order in which execute_mainProcedure runs
		// them. tryCatch sits second because it brackets the read, mapping and print components
		// registered right after it, and errorCountProcessing sits where the catch branch runs it.
		addComponent(logInfoSetting);
		addComponent(tryCatch);
		addComponent(readDeliveryCsv);
		addComponent(mapping);
		addComponent(printCall);
		addComponent(errorCountProcessing);
		addComponent(logInfoProcessing);
		addComponent(writeDetailLog);
		addComponent(endTimeSetProcessing);
		addComponent(execLogUpdateCall);
	}

	// Sets each variable's initial value, then prepares the variable-processing components.
	public void init(RuntimeContext _context) throws Exception {
		// Each variable's init receives the string its getter builds. Only errorCount, detailId
		// and processCount get "0"; the other 32 variables get an empty string, and that includes
		// the four date variables.
		rerunForm.init(getInitStringForRerunForm(_context));
		errorCount.init(getInitStringForErrorCount(_context));
		detailId.init(getInitStringForDetailId(_context));
		rerunPrinterSettings.init(getInitStringForRerunPrinterSettings(_context));
		rerunHorizontalAdjust.init(getInitStringForRerunHorizontalAdjust(_context));
		rerunFormList.init(getInitStringForRerunFormList(_context));
		rerunScale.init(getInitStringForRerunScale(_context));
		scriptName.init(getInitStringForScriptName(_context));
		rerunData.init(getInitStringForRerunData(_context));
		rerunFineAdjust.init(getInitStringForRerunFineAdjust(_context));
		errorMessage.init(getInitStringForErrorMessage(_context));
		rerunPrinterList.init(getInitStringForRerunPrinterList(_context));
		reprintFormSpec.init(getInitStringForReprintFormSpec(_context));
		rerunFormSpecMode.init(getInitStringForRerunFormSpecMode(_context));
		rerunLogicalPrinterName.init(getInitStringForRerunLogicalPrinterName(_context));
		rerunDataDefinition.init(getInitStringForRerunDataDefinition(_context));
		rerunPrintCopies.init(getInitStringForRerunPrintCopies(_context));
		reprintPrintOption.init(getInitStringForReprintPrintOption(_context));
		executionEnvId.init(getInitStringForExecutionEnvId(_context));
		rerunKeyItem.init(getInitStringForRerunKeyItem(_context));
		triggerName.init(getInitStringForTriggerName(_context));
		logicalPrinterName.init(getInitStringForLogicalPrinterName(_context));
		rerunPrinterSpec.init(getInitStringForRerunPrinterSpec(_context));
		executionId.init(getInitStringForExecutionId(_context));
		executionUser.init(getInitStringForExecutionUser(_context));
		rerunPrinter.init(getInitStringForRerunPrinter(_context));
		processCount.init(getInitStringForProcessCount(_context));
		projectName.init(getInitStringForProjectName(_context));
		rerunPageBreak.init(getInitStringForRerunPageBreak(_context));
		triggerType.init(getInitStringForTriggerType(_context));
		rerunItemLinkage.init(getInitStringForRerunItemLinkage(_context));
		detailEndTime.init(getInitStringForDetailEndTime(_context));
		executionStartTime.init(getInitStringForExecutionStartTime(_context));
		detailStartTime.init(getInitStringForDetailStartTime(_context));
		executionEndTime.init(getInitStringForExecutionEndTime(_context));
		// Runs after every variable has been seeded, and covers only the five variable-processing
		// components. tryCatch and the four call components get no init call in this method.
		initLogInfoSetting(_context);
		initMapping(_context);
		initErrorCountProcessing(_context);
		initLogInfoProcessing(_context);
		initEndTimeSetProcessing(_context);
	}

//////////////////////////////////////////////////////////////////////////////////////////
// ここから下はコンポーネント変数の初期化メソッドです。一つの変数に対して一つのメソッドが
// 割り当てられます。
//////////////////////////////////////////////////////////////////////////////////////////

  private String getInitStringForRerunForm(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  /**
   * Returns "0". errorCount, detailId and processCount are the only variables seeded with a
   * non-empty string. errorCountProcessing adds 1 to the current value of an int variable, so from
   * this seed one caught failure gives 1.
   */
  private String getInitStringForErrorCount(RuntimeContext context) throws Exception { StringBuilder sb = new StringBuilder(); sb.append("0"); return sb.toString(); }
  /**
   * detailId gets the same "0" seed as the int variables even though it is a string variable, and
   * this class passes it on unchanged as DETEIL_ID::value.
   */
  private String getInitStringForDetailId(RuntimeContext context) throws Exception { StringBuilder sb = new StringBuilder(); sb.append("0"); return sb.toString(); }
  /**
   * Like every getter down to getInitStringForExecutionEndTime, apart from the three that append
   * "0", this returns the string of an untouched StringBuilder. None of these getters reads the
   * context argument.
   */
  private String getInitStringForRerunPrinterSettings(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunHorizontalAdjust(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunFormList(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunScale(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForScriptName(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunData(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunFineAdjust(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForErrorMessage(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunPrinterList(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForReprintFormSpec(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunFormSpecMode(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunLogicalPrinterName(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunDataDefinition(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunPrintCopies(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForReprintPrintOption(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForExecutionEnvId(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunKeyItem(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForTriggerName(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForLogicalPrinterName(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunPrinterSpec(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForExecutionId(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForExecutionUser(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunPrinter(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  /**
   * The third and last "0" seed. processCount is sent as PROSESS_NUM::value by the print call and
   * both log calls.
   */
  private String getInitStringForProcessCount(RuntimeContext context) throws Exception { StringBuilder sb = new StringBuilder(); sb.append("0"); return sb.toString(); }
  private String getInitStringForProjectName(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunPageBreak(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForTriggerType(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForRerunItemLinkage(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  /**
   * The four date variables also get empty init strings. At run time the mapper definitions hold
   * four Date assignments: one in logInfoSetting, two in logInfoProcessing and one in
   * endTimeSetProcessing, the same count as the date variables.
   */
  private String getInitStringForDetailEndTime(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForExecutionStartTime(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForDetailStartTime(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getInitStringForExecutionEndTime(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }

  // コンパイルが行われた時点のタイムスタンプ（Unix時間）を返します。
  public long getCompilerTimestamp() {
    return 1417054754685l;
  }

  // コンパイラーの主バージョン番号を返します。
  public int getCompilerMajorVersion() {
    return 1;
  }

  // コンパイラーの副バージョン番号を返します。
  public int getCompilerMinorVersion() {
    return 12032913;
  }

  // このスクリプトが実行開始された時に最初に実行されるプロシジャーのＩＤを返します。
  public String getMainProcedureID() {
    // An opaque id that matches none of the ids given to the fields of this class. It is a
    // literal, so every call returns the same value.
    return "lg0000tg0dl1qg8jn4cmqsr4h9dc";
  }

  // このスクリプトの開始プロシジャーにかかるトランザクション指定属性を返します。
  public int getMainProcedureTXAttribute() {
    return 2;
  }

  // 失敗後、このスクリプトを継続実行可能かどうかを返します。
  public boolean resumeProcessingAfterFailure() {
    // A constant; no run state or failure detail is consulted, so the answer is the same for every
    // failure.
    return false;
  }

  // スクリプトの入力データを設定します。
  protected void setInputData(Map data) throws Exception {
    // The map is only null-checked. No entry is read and no variable is set from it, so the
    // variables get their values only from init and the mapper steps.
    if (data != null) {
      Object o = null;
    }
  }

//////////////////////////////////////////////////////////////////////////////////////////
// ここから下は、コンポーネント、プロシジャーごとのメソッド呼び出しです。
// 個々のコンポーネント、プロシジャーに対応したメソッドが呼び出されます。
//////////////////////////////////////////////////////////////////////////////////////////

  protected int executeMainProcedure() throws Exception {
    // Delegates directly, so any exception from the main procedure leaves this method unchanged.
    return execute_mainProcedure();
  }

//////////////////////////////////////////////////////////////////////////////////////////
// ここから下はプロシジャー処理を実行する「execute_*」メソッドです。
//////////////////////////////////////////////////////////////////////////////////////////

  // メインプロシジャーの処理。
  private int execute_mainProcedure() throws Exception {
    // Log information is set before the try/catch, so the try steps and the catch step can see the
    // variables it fills. A failure here is not caught by the try/catch and ends the run.
    process_logInfoSetting(context);

    // The outer try reports a failure in the catch step or in the try bookkeeping through
    // componentFailed or failed, which throw it on, so the after-try steps below are then skipped.
    try {
      // Started after process_logInfoSetting, so the bracketed steps see the variables that step
      // set. The call sits inside the outer try, so an exception from start itself is handled by
      // componentFailed or failed.
      this.tryCatch.start(context);
      try {
        // The same option is set to false before each of the read, mapping, print, detail-log and
        // execution-log steps, and never before the variable-mapper steps. This class never sets
        // it to any other value.
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // Order matters here: mapping follows the read, and the print call fetches mapping's
        // main_data, so a failure at any of the three skips the ones after it. Only a
        // ComponentFailedException reaches the inner catch; any other Throwable goes straight to
        // the outer catch (Throwable).
        process_readDeliveryCsv(context);

        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // Of the five RuntimeVariableProcessing steps, this is the only one whose definition says
        // TYPE=dataMapper; the other four say variableMapper. It is also the only one of them
        // preceded by the setOption call.
        processMapping(context);

        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // Runs last in the bracket and reads mapping.getObject("main_data") while building its
        // arguments, so mapping must already have executed in this run. Its getters also read
        // errorCount and executionEndTime here, before the catch can raise the count and before
        // processEndTimeSetProcessing runs.
        process_printCall(context);

      } catch (ComponentFailedException e) {
        // Passes an opaque id, the name "catch" and the exception. After caught returns, the error
        // count step runs. If that step throws, the exception leaves this catch and is handled by
        // the outer catches.
        this.tryCatch.caught(context, "kg0000tg0dl1qg8jn4qri5oih9dc", "catch", e);
        // Runs once per caught failure, and the bracket runs once per call of this method. From
        // the "0" set by init, errorCount is 1 after a ComponentFailedException from any of the
        // three steps, and otherwise stays at its seed.
        processErrorCountProcessing(context);

      }
      // Reached both when the three steps finished and when the inner catch handled a
      // ComponentFailedException, so the bracket reports success after a handled failure too. It
      // is skipped only when something escaped to the outer catches.
      this.tryCatch.succeeded(context);

    } catch (ComponentFailedException e) {
      // This catch must stay before catch (Throwable). Java rejects a catch for a subtype placed
      // after a catch for its supertype, because the subtype catch could never be reached.
      this.tryCatch.componentFailed(context, e);
    } catch (Throwable e) {
      // Takes every Throwable that is not a ComponentFailedException. This includes Errors,
      // exceptions of other types from the three steps, and any non-ComponentFailedException
      // thrown by the catch branch's own calls.
      this.tryCatch.failed(context, e);
    }
    // Runs after the bracket, whether or not a failure was caught, and before the detail-log
    // write. The detail log therefore reads the error message and detail times as this step leaves
    // them.
    processLogInfoProcessing(context);

    setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
    // Runs before processEndTimeSetProcessing, so the EXELOG_END_TIME value it sends is
    // executionEndTime as it stood before this run sets the end time.
    process_writeDetailLog(context);

    // Placed between the two log writes. Moving it above process_writeDetailLog would change the
    // EXELOG_END_TIME value the detail log sends; moving it below processExecLogUpdate would
    // change what the update sends.
    processEndTimeSetProcessing(context);

    setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
    // The final step. It sends the same run identity as the detail log, with executionEndTime read
    // after processEndTimeSetProcessing has set it.
    processExecLogUpdate(context);

    // Only 0 is ever returned when the method completes. A failure handled by the catch step
    // does not change this value.
    return 0;
  }

//////////////////////////////////////////////////////////////////////////////////////////
// ここから下はコンポーネントの初期化メソッドです。一つのコンポーネントに対して一つの
// init_*メソッドが割り当てられます。
//////////////////////////////////////////////////////////////////////////////////////////

  // ロケーション値の初期化
  private void initLogInfoSetting(RuntimeContext context) throws Exception {
    // Builds the definition text once and hands it to the component's init. The context argument
    // is passed to the builder, which does not read it.
    String loc = getStringFor_init_logInfoSetting_arg_0(context);
    this.logInfoSetting.init(loc);
  }

//////////////////////////////////////////////////////////////////////////////////////////
// ここから下はコンポーネントのロケーション設定に対する文字列を返すメソッドです。
//////////////////////////////////////////////////////////////////////////////////////////
  private String getStringFor_init_logInfoSetting_arg_0(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    // The two leading lines start with #, which properties syntax skips as comment lines, so they
    // carry no setting.
    sb.append("#").append(LINE_SEPARATOR);
    sb.append("#Mon Sep 03 13:38:12 JST 2007").append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0").append(LINE_SEPARATOR);
    // An XML test-data skeleton with empty CDATA inputs and empty variable lists. The \r\n
    // sequences are literal backslash escapes in the string, so the whole XML stays on one
    // property line.
    sb.append("TEST_DATA="
        + "<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n"
        + "<testData>\\r\\n"
        + "  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n"
        + "  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n"
        + "  <inputVariables/>\\r\\n"
        + "  <inputComponentProperties/>\\r\\n"
        + "  <inputVariables/>\\r\\n"
        + "  <inputComponentProperties/>\\r\\n"
        + "  <outputVariables/>\\r\\n"
        + "</testData>\\r\\n").append(LINE_SEPARATOR);
    sb.append("VARIABLES_MAPPER_INFORMATION"
        + "=variables(setVariable(String,\\u5B9F\\u884CID,eid()),"
        + "setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),"
        + "setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),"
        + "setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,triggerType()),"
        + "setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),"
        + "setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),"
        + "setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),"
        + "setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()),"
        + "setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(1)))").append(LINE_SEPARATOR);
    // The XML form of the same nine assignments. It has one outputVariable per target, in the same
    // order as VARIABLES_MAPPER_INFORMATION, and each links to one logic icon. If one of the two
    // descriptions is edited without the other, they no longer describe the same mapping.
    sb.append("MAPPING_DOCUMENT_2"
        + "=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n"
        + "<mapping type\\=\"variable\" version\\=\"2.3\">"
        + "<outputVariables>"
        + "<outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"12\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"122\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"134\" y\\=\"245\">"
        + "<field name\\=\"constant\" value\\=\"1\"/>"
        + "</logic>"
        + "</links>"
        + "</outputVariable>"
        + "</outputVariables>"
        + "</mapping>").append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is present with nothing after the equals sign, and its line still ends with
    // LINE_SEPARATOR like the lines before it.
    sb.append("MAPPING_DOCUMENT"
        + "=").append(LINE_SEPARATOR);
    // TYPE is the last line and gets no trailing separator. The other three variable-mapper
    // definitions end with the same TYPE=variableMapper line; the data mapper's definition has
    // TYPE=dataMapper in the middle and ends with GRID_SIZE.
    sb.append("TYPE=variableMapper");
    return sb.toString();
  }

//////////////////////////////////////////////////////////////////////////////////////////
// ここから下は使用されているコンポーネントの処理メソッドです。一つのコンポーネントに対
// して一つのprocess_*メソッドが割り当てられます。
//////////////////////////////////////////////////////////////////////////////////////////

  // 「ログ情報のセット1」コンポーネントの処理。
  private void process_logInfoSetting(RuntimeContext context) throws Exception {
    // Any Throwable from start or execute is reported through failed(), which throws it on. If
    // execute fails, succeeded() is skipped.
    try {
      this.logInfoSetting.start(context);
      this.logInfoSetting.execute(context);
      this.logInfoSetting.succeeded(context);
    } catch (Throwable e) {
      this.logInfoSetting.failed(context, e);
    }
  }

	// Reads the delivery CSV through the CSV adapter, passing the file and column settings as properties.
	private void process_readDeliveryCsv(RuntimeContext context) throws Exception {
		try {
			readDeliveryCsv.start(context);
			// The adapter name and the operation name come from two fixed getters and together
			// select what the call does. The envelope carries the file, charset, delimiter and
			// column settings.
			String adaptorName = getStringFor_process_readDeliveryCsv_arg_0(context);
			String methodName = getStringFor_process_readDeliveryCsv_arg_1(context);
			// arguments stays empty. It is passed as the third execute argument, and every setting
			// of the read goes in envelope instead.
			HashMap arguments = new HashMap();
			Map envelope = new HashMap();
			// Keys are flat strings with :: as separator, so COLUMNS::row::n::column::COLUMN_NAME
			// is the COLUMN_NAME cell of row n of the COLUMNS table. The row number, not the order
			// of the puts, places a name: row 0 gets arg_3_34 and row 29 gets arg_3_16.
			envelope.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_readDeliveryCsv_arg_3_0(context));
			// Settings come in ::type and ::value pairs; every ::type but COLUMNS::type is "simple", and
			// its ::value holds the literal setting. Changing a value without its pair, or the
			// reverse, leaves the two halves describing different things.
			envelope.put("FILE_PATH::type", getStringFor_process_readDeliveryCsv_arg_3_1(context));
			envelope.put("XMLFW_LARGEDATA::value", getStringFor_process_readDeliveryCsv_arg_3_2(context));
			envelope.put("COLUMNS::row::20::column::COLUMN_NAME", getStringFor_process_readDeliveryCsv_arg_3_3(context));
			envelope.put("COLUMNS::row::28::column::COLUMN_NAME", getStringFor_process_readDeliveryCsv_arg_3_4(context));
			// The comma here and the Shift_JIS name from arg_3_25 are the two text-format
			// settings. Each is paired with a type getter that returns simple.
			envelope.put("DELIMITER_CHAR::value", getStringFor_process_readDeliveryCsv_arg_3_5(context));
			// Names the single column of the COLUMNS table, COLUMN_NAME, which is the last segment
			// of every row key. COLUMNS::rows, put further down, gives the row count.
			envelope.put("COLUMNS::columns", getStringFor_process_readDeliveryCsv_arg_3_6(context));
			envelope.put("COLUMNS::type", getStringFor_process_readDeliveryCsv_arg_3_7(context));
			envelope.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_readDeliveryCsv_arg_3_8(context));
			envelope.put("SKIP_FIRST_LINE::type", getStringFor_process_readDeliveryCsv_arg_3_9(context));
			envelope.put("COLUMNS::row::16::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_10(context));
			envelope.put("COLUMNS::row::13::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_11(context));
			envelope.put("COLUMNS::row::9::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_12(context));
			envelope.put("COLUMNS::row::18::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_13(context));
			// The value is a fixed absolute path literal. Nothing in the context or the variables
			// changes which file is read.
			envelope.put("FILE_PATH::value", getStringFor_process_readDeliveryCsv_arg_3_14(context));
			envelope.put("COLUMNS::row::26::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_15(context));
			envelope.put("COLUMNS::row::29::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_16(context));
			envelope.put("COLUMNS::row::12::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_17(context));
			envelope.put("CHARSET::type", getStringFor_process_readDeliveryCsv_arg_3_18(context));
			envelope.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_readDeliveryCsv_arg_3_19(context));
			envelope.put("COLUMNS::row::19::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_20(context));
			envelope.put("COLUMNS::row::27::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_21(context));
			envelope.put("COLUMNS::row::24::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_22(context));
			envelope.put("COLUMNS::row::22::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_23(context));
			envelope.put("DELIMITER_CHAR::type", getStringFor_process_readDeliveryCsv_arg_3_24(context));
			envelope.put("CHARSET::value", getStringFor_process_readDeliveryCsv_arg_3_25(context));
			// 30 rows, matching the keys for rows 0 to 29. Each index appears exactly once, so the
			// table has no gap and no duplicate row. A new column needs a new row key and this
			// count raised together.
			envelope.put("COLUMNS::rows", getStringFor_process_readDeliveryCsv_arg_3_26(context));
			envelope.put("COLUMNS::row::17::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_27(context));
			envelope.put("COLUMNS::row::8::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_28(context));
			envelope.put("COLUMNS::row::25::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_29(context));
			envelope.put("COLUMNS::row::5::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_30(context));
			envelope.put("XMLFW_LARGEDATA::type", getStringFor_process_readDeliveryCsv_arg_3_31(context));
			envelope.put("COLUMNS::row::23::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_32(context));
			// Set to the lowercase string true, while the flags in the print and log maps use
			// uppercase TRUE and FALSE; each call gets the spelling its own getters produce.
			envelope.put("SKIP_FIRST_LINE::value", getStringFor_process_readDeliveryCsv_arg_3_33(context));
			envelope.put("COLUMNS::row::0::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_34(context));
			envelope.put("COLUMNS::row::15::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_35(context));
			envelope.put("COLUMNS::row::21::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_36(context));
			envelope.put("COLUMNS::row::1::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_37(context));
			envelope.put("COLUMNS::row::10::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_38(context));
			envelope.put("COLUMNS::row::14::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_39(context));
			envelope.put("COLUMNS::row::11::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_40(context));
			envelope.put("COLUMNS::row::2::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_41(context));
			envelope.put("COLUMNS::row::7::column::COLUMN_NAME",
					getStringFor_process_readDeliveryCsv_arg_3_42(context));
			// A new empty map passed as the fifth execute argument. Nothing here reads it after
			// execute; the mapping step takes its input through its own INPUT_ADAPTER setting.
			HashMap response = new HashMap();
			// Uses the same six-argument shape as the print call and both log calls: adapter,
			// operation, two maps, a result map and the context.
			readDeliveryCsv.execute(adaptorName, methodName, arguments, envelope, response, context);
			readDeliveryCsv.succeeded(context);
		} catch (Throwable t) {
			readDeliveryCsv.failed(context, t);
		}
	}

	/**
	 * Fixed adapter name for the read call. The print call and the two log calls each name their
	 * own adapter through a getter built the same way.
	 */
	private String getStringFor_process_readDeliveryCsv_arg_0(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("csv_adapter");
		return buf.toString();
	}

	/**
	 * get_data is the read operation. The print call uses put_data, and the log adapter is called
	 * with in_detail and up_exe.
	 */
	private String getStringFor_process_readDeliveryCsv_arg_1(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("get_data");
		return buf.toString();
	}

	/**
	 * Column names come one getter per row; this one is for row 3. Rows 0 to 29 carry the same 30
	 * names, in the same order, as KEYDATATABLE rows 0 to 29 in the print call. For example, row
	 * 12 is 梱入数 in both.
	 */
	private String getStringFor_process_readDeliveryCsv_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("得意先社名");
		return buf.toString();
	}

	/**
	 * The ::type half of FILE_PATH. Its ::value comes from
	 * getStringFor_process_readDeliveryCsv_arg_3_14.
	 */
	private String getStringFor_process_readDeliveryCsv_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Value of XMLFW_LARGEDATA, whose ::type getter is arg_3_31. This is the only read setting
	 * whose value is a named option rather than literal data.
	 */
	private String getStringFor_process_readDeliveryCsv_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("USE_SCRIPT_DEFAULT");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("備考");
		return buf.toString();
	}

	/**
	 * The single letters A, B and C name rows 27, 28 and 29, the last three columns. The print
	 * call's KEYDATATABLE uses the same letters for its rows 27, 28 and 29.
	 */
	private String getStringFor_process_readDeliveryCsv_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("B");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append(",");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("COLUMN_NAME");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("table");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("担当者氏名");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("納入単価");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("梱数");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("伝票No．");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("上代");
		return buf.toString();
	}

	/**
	 * The file read on every run. This literal is the only place that selects it.
	 */
	private String getStringFor_process_readDeliveryCsv_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("/home/tutorial/csv/納品書.csv");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("3.立替");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("C");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("梱入数");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("売上区分");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("受注番号");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("A");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("1.元払");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("個口数");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	/**
	 * Charset name sent as CHARSET::value. Shift_JIS is a standard Java charset name.
	 */
	private String getStringFor_process_readDeliveryCsv_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("Shift_JIS");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("30");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("納入金額");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("コードNo．");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("2.着払");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("伝票区分");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("略換");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("true");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("得意先郵便番号");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("引合");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("発送便");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("得意先住所");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("品番");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("納品数量");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("品名");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("得意先電話番号");
		return buf.toString();
	}

	private String getStringFor_process_readDeliveryCsv_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("地区コード");
		return buf.toString();
	}

	/**
	 * Same pattern as initLogInfoSetting: build the definition text, then pass it to init once.
	 */
	private void initMapping(RuntimeContext context) throws Exception {
		String initialValue;
		initialValue = getStringFor_init_mapping_arg_0(context);
		mapping.init(initialValue);
	}

	// Builds the data mapper's properties text (mapping document, test data, input adapter, ...)
	private String getStringFor_init_mapping_arg_0(RuntimeContext context) throws Exception {
		// Builds the data mapper's definition as properties-style lines, in the same escape style
		// as the variable-mapper texts. The order is FAST_CONVERTER_INFORMATION,
		// FAST_CONVERTER_NAME, MAPPING_DOCUMENT_2, TYPE, INPUT_ADAPTER_DOCUMENT, TEST_DATA,
		// MAPPING_DOCUMENT, VARIABLES_MAPPER_INFORMATION, INPUT_ADAPTER and GRID_SIZE.
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Wed Mar 26 11:22:23 JST 2008");
		builder.append(LINE_SEPARATOR);
		// 32 comma-separated entries, one per output column of MAPPING_DOCUMENT_2. The values 0 to
		// 29 line up with the 30 output columns that link to an input column, and the two -1
		// entries with the last two output columns, which have no link. The first output column
		// links to the input column with predicate 1, so index 0 here lines up with predicate 1.
		builder.append("FAST_CONVERTER_INFORMATION=0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,-1,-1");
		builder.append(LINE_SEPARATOR);
		builder.append("FAST_CONVERTER_NAME=simpleInput");
		builder.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 is one long property value split across many append calls. The splits
		// fall mid-word and carry no meaning, so the text can only be edited as the joined string.
		// On its output side, a SimpleLoopIcon on row refers to the input row element, and each
		// linked column holds a ref to one input column's id.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi");
		builder.append("c class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"ie0000tg0dl1qg8jn4oul11eh9dc\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"ii0000tg0dl1qg8jn4kuktseh9dc\"/></links></logic><null/></links><element comment\\=\"\\u5F97\\u610F\\u5148\\u90F5\\");
		builder.append("u4FBF\\u756A\\u53F7\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"v00000tg0dl1qg8jn46ukttqh9dc\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u4F4F\\u6240\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><");
		builder.append("ref id\\=\"mo0000tg0dl1qg8jn4iuktuch9dc\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u96FB\\u8A71\\u756A\\u53F7\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"t80000tg0dl1qg8jn42uktvih9dc\"/></links></element><element comm");
		builder.append("ent\\=\"\\u5F97\\u610F\\u5148\\u793E\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jq0000tg0dl1qg8jn4euku08h9dc\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u6C0F\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"Stri");
		builder.append("ng\"><links><null/><ref id\\=\"te0000tg0dl1qg8jn4quku1mh9dc\"/></links></element><element comment\\=\"\\u4F1D\\u7968\\u533A\\u5206\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"dc0000tg0dl1qg8jn4suku20h9dc\"/></links></element><element com");
		builder.append("ment\\=\"\\u58F2\\u4E0A\\u533A\\u5206\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"do0000tg0dl1qg8jn44uku36h9dc\"/></links></element><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><");
		builder.append("links><null/><ref id\\=\"ac0000tg0dl1qg8jn4suku4mh9dc\"/></links></element><element comment\\=\"\\u30B3\\u30FC\\u30C9No\\uFF0E\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"g00000tg0dl1qg8jn4suku5ch9dc\"/></links></element><element commen");
		builder.append("t\\=\"\\u4F1D\\u7968No\\uFF0E\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"g60000tg0dl1qg8jn4kuku68h9dc\"/></links></element><element comment\\=\"\\u54C1\\u756A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lc");
		builder.append("0000tg0dl1qg8jn4guku7kh9dc\"/></links></element><element comment\\=\"\\u54C1\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"og0000tg0dl1qg8jn4guku8ih9dc\"/></links></element><element comment\\=\"\\u68B1\\u5165\\u6570\" expanded\\=\"fals");
		builder.append("e\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"fk0000tg0dl1qg8jn4euku9sh9dc\"/></links></element><element comment\\=\"\\u68B1\\u6570\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ee0000tg0dl1qg8jn42ukuamh9dc\"/></links></el");
		builder.append("ement><element comment\\=\"\\u7D0D\\u54C1\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e60000tg0dl1qg8jn48ukubih9dc\"/></links></element><element comment\\=\"\\u5F15\\u5408\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><");
		builder.append("links><null/><ref id\\=\"v20000tg0dl1qg8jn4mukuc2h9dc\"/></links></element><element comment\\=\"\\u7D0D\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"gm0000tg0dl1qg8jn4oukudih9dc\"/></links></element><element comment\\");
		builder.append("=\"\\u7D0D\\u5165\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ps0000tg0dl1qg8jn4kukueoh9dc\"/></links></element><element comment\\=\"\\u4E0A\\u4EE3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"");
		builder.append("qk0000tg0dl1qg8jn4aukufkh9dc\"/></links></element><element comment\\=\"\\u53D7\\u6CE8\\u756A\\u53F7\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pm0000tg0dl1qg8jn4mukugqh9dc\"/></links></element><element comment\\=\"\\u5099\\u8003\" expande");
		builder.append("d\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"l20000tg0dl1qg8jn4aukuhqh9dc\"/></links></element><element comment\\=\"\\u767A\\u9001\\u4FBF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"g20000tg0dl1qg8jn4kukuiah9dc\"");
		builder.append("/></links></element><element comment\\=\"\\u500B\\u53E3\\u6570\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"s80000tg0dl1qg8jn48ukujmh9dc\"/></links></element><element comment\\=\"\\u7565\\u63DB\" expanded\\=\"false\" qName\\=\"column\" type\\=\"S");
		builder.append("tring\"><links><null/><ref id\\=\"jc0000tg0dl1qg8jn4kukuksh9dc\"/></links></element><element comment\\=\"1.\\u5143\\u6255\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ns0000tg0dl1qg8jn4qukul4h9dc\"/></links></element><element comment\\=\"");
		builder.append("2.\\u7740\\u6255\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ve0000tg0dl1qg8jn4mukumch9dc\"/></links></element><element comment\\=\"3.\\u7ACB\\u66FF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pk0000tg0d");
		builder.append("l1qg8jn4aukun6h9dc\"/></links></element><element comment\\=\"A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ni0000tg0dl1qg8jn4qukuogh9dc\"/></links></element><element comment\\=\"B\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><l");
		builder.append("inks><null/><ref id\\=\"s20000tg0dl1qg8jn4qukup4h9dc\"/></links></element><element comment\\=\"C\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"no0000tg0dl1qg8jn4aukuqoh9dc\"/></links></element><element comment\\=\"\\u5408\\u8A08\" expanded");
		// The input side starts here with schemaSynchronized set to true. It holds a table/row
		// pair whose row id is the one the loop icon refers to, then 30 column elements with
		// predicates 1 to 30, the same count as the CSV read's 30 rows.
		builder.append("\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7DCF\\u5408\\u8A08\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ri0000tg0dl1qg8jn4g");
		builder.append("uktrsh9dc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ii0000tg0dl1qg8jn4kuktseh9dc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5F97\\u610F\\u5148\\u90F5\\u4FBF\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"");
		builder.append("v00000tg0dl1qg8jn46ukttqh9dc\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u4F4F\\u6240\" expanded\\=\"false\" id\\=\"mo0000tg0dl1qg8jn4iuktuch9dc\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u6");
		builder.append("10F\\u5148\\u96FB\\u8A71\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"t80000tg0dl1qg8jn42uktvih9dc\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u793E\\u540D\" expanded\\=\"false\" id\\=\"jq0000tg0dl1qg8jn4euku08h9dc\" predicate\\=\"4\" qN");
		builder.append("ame\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u6C0F\\u540D\" expanded\\=\"false\" id\\=\"te0000tg0dl1qg8jn4quku1mh9dc\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F1D\\u7968\\u533A\\u5206\" expanded\\=\"false\" id\\=\"dc0000t");
		builder.append("g0dl1qg8jn4suku20h9dc\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u533A\\u5206\" expanded\\=\"false\" id\\=\"do0000tg0dl1qg8jn44uku36h9dc\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5730\\u533A\\u30B3\\u30");
		builder.append("FC\\u30C9\" expanded\\=\"false\" id\\=\"ac0000tg0dl1qg8jn4suku4mh9dc\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u30B3\\u30FC\\u30C9No\\uFF0E\" expanded\\=\"false\" id\\=\"g00000tg0dl1qg8jn4suku5ch9dc\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/");
		builder.append("><element comment\\=\"\\u4F1D\\u7968No\\uFF0E\" expanded\\=\"false\" id\\=\"g60000tg0dl1qg8jn4kuku68h9dc\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u54C1\\u756A\" expanded\\=\"false\" id\\=\"lc0000tg0dl1qg8jn4guku7kh9dc\" predicate\\=\"11\" qName\\=\"col");
		builder.append("umn\" type\\=\"String\"/><element comment\\=\"\\u54C1\\u540D\" expanded\\=\"false\" id\\=\"og0000tg0dl1qg8jn4guku8ih9dc\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u68B1\\u5165\\u6570\" expanded\\=\"false\" id\\=\"fk0000tg0dl1qg8jn4euku9sh9dc\" predicate");
		builder.append("\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u68B1\\u6570\" expanded\\=\"false\" id\\=\"ee0000tg0dl1qg8jn42ukuamh9dc\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D0D\\u54C1\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"e60000tg0dl1qg8");
		builder.append("jn48ukubih9dc\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F15\\u5408\" expanded\\=\"false\" id\\=\"v20000tg0dl1qg8jn4mukuc2h9dc\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D0D\\u5165\\u5358\\u4FA1\" expanded\\=\"fal");
		builder.append("se\" id\\=\"gm0000tg0dl1qg8jn4oukudih9dc\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D0D\\u5165\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"ps0000tg0dl1qg8jn4kukueoh9dc\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E");
		builder.append("0A\\u4EE3\" expanded\\=\"false\" id\\=\"qk0000tg0dl1qg8jn4aukufkh9dc\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53D7\\u6CE8\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"pm0000tg0dl1qg8jn4mukugqh9dc\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/");
		builder.append("><element comment\\=\"\\u5099\\u8003\" expanded\\=\"false\" id\\=\"l20000tg0dl1qg8jn4aukuhqh9dc\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u767A\\u9001\\u4FBF\" expanded\\=\"false\" id\\=\"g20000tg0dl1qg8jn4kukuiah9dc\" predicate\\=\"22\" qName\\=\"colum");
		builder.append("n\" type\\=\"String\"/><element comment\\=\"\\u500B\\u53E3\\u6570\" expanded\\=\"false\" id\\=\"s80000tg0dl1qg8jn48ukujmh9dc\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7565\\u63DB\" expanded\\=\"false\" id\\=\"jc0000tg0dl1qg8jn4kukuksh9dc\" predicate\\=");
		builder.append("\"24\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"1.\\u5143\\u6255\" expanded\\=\"false\" id\\=\"ns0000tg0dl1qg8jn4qukul4h9dc\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"2.\\u7740\\u6255\" expanded\\=\"false\" id\\=\"ve0000tg0dl1qg8jn4mukumch");
		builder.append("9dc\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"3.\\u7ACB\\u66FF\" expanded\\=\"false\" id\\=\"pk0000tg0dl1qg8jn4aukun6h9dc\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"A\" expanded\\=\"false\" id\\=\"ni0000tg0dl1qg8jn4quku");
		builder.append("ogh9dc\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"B\" expanded\\=\"false\" id\\=\"s20000tg0dl1qg8jn4qukup4h9dc\" predicate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"C\" expanded\\=\"false\" id\\=\"no0000tg0dl1qg8jn4aukuqoh9dc\" pr");
		// Closes the input row, the input table and the mapping. After this, the definition goes
		// back to ordinary one-line properties.
		builder.append("edicate\\=\"30\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
		builder.append(LINE_SEPARATOR);
		// The only definition in this class with TYPE=dataMapper; the other four mappers say
		// variableMapper.
		builder.append("TYPE=dataMapper");
		builder.append(LINE_SEPARATOR);
		// The same name, main_data, is the key process_printCall passes to mapping.getObject when
		// it fetches the mapped data for INPUTDATA.
		builder.append("INPUT_ADAPTER_DOCUMENT=main_data");
		builder.append(LINE_SEPARATOR);
		// The test-data skeleton has one inputDocument, where the variable-mapper definitions have
		// two, inputDocument0 and inputDocument1.
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		builder.append("testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		// An empty variables() list: this mapper sets no script variables.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables()");
		builder.append(LINE_SEPARATOR);
		builder.append("INPUT_ADAPTER=\\u7D0D\\u54C1\\u66F8CSV\\u8AAD\\u307F\\u53D6\\u308A");
		builder.append(LINE_SEPARATOR);
		// Last line, with no separator after it; GRID_SIZE=0 also appears in the three
		// variable-mapper definitions.
		builder.append("GRID_SIZE=0");
		return builder.toString();
	}
	
	/**
	 * Runs the mapping step in the order start, execute, succeeded. Anything thrown by any of
	 * these calls, including Errors, is passed to failed, which throws it on to the caller.
	 */
	private void processMapping(RuntimeContext context) throws Exception {
		try {
			mapping.start(context);
			mapping.execute(context);
			mapping.succeeded(context);
		} catch (Throwable e) {
			mapping.failed(context, e);
		}
	}

    /** Runs the PrintPro\u5370\u5237 processing call with its arguments, options, form parameters and input data.
     * @param context runtime context
     * @throws Exception in case of any error
     */
    private void process_printCall(RuntimeContext context) throws Exception {

        try {
            printCall.start(context);

			// Call arguments
			String adapterName = getStringFor_process_printCall_arg_0(context); 
			// Fixed adapter and operation names; the operation is put_data.
			String operationName = getStringFor_process_printCall_arg_1(context); 

			// Options
			Map options = new HashMap<>(); 
			options.put("DBServer", getStringFor_process_printCall_arg_2_0(context) ); 

			// Form parameters
			Map form = new HashMap<>(); 
			// Puts 160 flat entries from getters arg_3_0 to arg_3_159. Most settings are
			// ::type/::value pairs. The two tables, KEYDATATABLE and KEYFORMTABLE, use ::type,
			// ::rows, ::columns and row::n::column::NAME cells instead. This entry is the
			// KEY_TYPE_COLUMN cell of KEYDATATABLE row 18.
			form.put("KEYDATATABLE::row::18::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_0(context)  ); 
			form.put("REKEYBREAKITEM::type", getStringFor_process_printCall_arg_3_1(context)  ); 
			// The ::type half of RENUMPAGES. Its ::value comes from rerunPrintCopies through
			// arg_3_29.
			form.put("RENUMPAGES::type", getStringFor_process_printCall_arg_3_2(context)  ); 
			form.put("KEYDATATABLE::row::0::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_3(context)  ); 
			// processCount's string form, read when the form is built, inside the bracket.
			form.put("PROSESS_NUM::value", getStringFor_process_printCall_arg_3_4(context)  ); 
			form.put("KEYDATATABLE::row::19::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_5(context)  ); 
			form.put("KEYDATATABLE::row::2::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_6(context)  ); 
			form.put("EXECUTE_INI_ID::type", getStringFor_process_printCall_arg_3_7(context)  ); 
			form.put("STATUS::type", getStringFor_process_printCall_arg_3_8(context)  ); 
			form.put("KEYDATATABLE::row::29::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_9(context)  ); 
			form.put("EXELOG_BIGIN_TIME::value", getStringFor_process_printCall_arg_3_10(context)  ); 
			// The RE-prefixed values come from variables: REDATA from rerunData, REFORM from
			// rerunFormList, RENUMPAGES from rerunPrintCopies, RETATE from rerunFineAdjust,
			// REKEYBREAK from rerunPageBreak, REBAIRITU from rerunScale, REYOKO from
			// rerunHorizontalAdjust, RELOGIC from rerunLogicalPrinterName, REKEYBREAKITEM from
			// rerunKeyItem, REFORMMODE from rerunFormSpecMode, REPRINT from rerunPrinterList and
			// REMODE from rerunPrinterSpec.
			form.put("REDATA::value", getStringFor_process_printCall_arg_3_11(context)  ); 
			form.put("REFORM::value", getStringFor_process_printCall_arg_3_12(context)  ); 
			form.put("KEYDATATABLE::row::30::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_13(context)  ); 
			form.put("KEYDATATABLE::row::7::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_14(context)  ); 
			form.put("TRIGGER_TYPE::value", getStringFor_process_printCall_arg_3_15(context)  ); 
			form.put("NEW_ERRMESSAGE::type", getStringFor_process_printCall_arg_3_16(context)  ); 
			// KEYFORMTABLE has one row, since its rows value is "1", and two columns, KEYFORM and
			// PRINTER_INFO. Row 0 names the form 納品書 and leaves PRINTER_INFO empty.
			form.put("KEYFORMTABLE::row::0::column::PRINTER_INFO", getStringFor_process_printCall_arg_3_17(context)  ); 
			form.put("KEYDEFPRINTER::type", getStringFor_process_printCall_arg_3_18(context)  ); 
			form.put("KEYDATATABLE::row::31::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_19(context)  ); 
			form.put("ADJUSTX::type", getStringFor_process_printCall_arg_3_20(context)  ); 
			form.put("REMODE::type", getStringFor_process_printCall_arg_3_21(context)  ); 
			form.put("KEYDATATABLE::row::21::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_22(context)  ); 
			form.put("PROJECT_NAME::value", getStringFor_process_printCall_arg_3_23(context)  ); 
			form.put("PPNUMPAGE::value", getStringFor_process_printCall_arg_3_24(context)  ); 
			form.put("KEYDATATABLE::row::14::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_25(context)  ); 
			form.put("KEYDATATABLE::row::27::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_26(context)  ); 
			form.put("EXECUTE_ID::type", getStringFor_process_printCall_arg_3_27(context)  ); 
			form.put("KEYDATATABLE::row::15::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_28(context)  ); 
			form.put("RENUMPAGES::value", getStringFor_process_printCall_arg_3_29(context)  ); 
			form.put("KEYDATATABLE::row::8::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_30(context)  ); 
			form.put("RETATE::type", getStringFor_process_printCall_arg_3_31(context)  ); 
			form.put("KEYDATATABLE::row::7::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_32(context)  ); 
			form.put("TRIGGER_NAME::value", getStringFor_process_printCall_arg_3_33(context)  ); 
			form.put("USER::type", getStringFor_process_printCall_arg_3_34(context)  ); 
			form.put("KEYDATATABLE::row::11::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_35(context)  ); 
			form.put("KEYDEFPRINTER::value", getStringFor_process_printCall_arg_3_36(context)  ); 
			// Besides the table types, this is the one ::type value in the form that is not
			// simple. DBServer is typed resource, and both log calls type R_NAME the same way.
			form.put("DBServer::type", getStringFor_process_printCall_arg_3_37(context)  ); 
			form.put("PPKEYBREAKITEM::type", getStringFor_process_printCall_arg_3_38(context)  ); 
			form.put("KEYDATATABLE::row::10::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_39(context)  ); 
			form.put("KEYDATATABLE::row::27::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_40(context)  ); 
			form.put("KEYDATATABLE::row::12::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_41(context)  ); 
			form.put("KEYFORMTABLE::type", getStringFor_process_printCall_arg_3_42(context)  ); 
			form.put("KEYFORMTABLE::row::0::column::KEYFORM", getStringFor_process_printCall_arg_3_43(context)  ); 
			form.put("STATUS::value", getStringFor_process_printCall_arg_3_44(context)  ); 
			form.put("KEYDATATABLE::row::24::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_45(context)  ); 
			form.put("KEYDATATABLE::row::12::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_46(context)  ); 
			form.put("KEYDATATABLE::row::6::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_47(context)  ); 
			form.put("DELETE_MODE::type", getStringFor_process_printCall_arg_3_48(context)  ); 
			form.put("KEYDATATABLE::row::1::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_49(context)  ); 
			form.put("REBAIRITU::type", getStringFor_process_printCall_arg_3_50(context)  ); 
			form.put("KEYDATATABLE::row::26::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_51(context)  ); 
			form.put("USER::value", getStringFor_process_printCall_arg_3_52(context)  ); 
			form.put("RELOGIC::type", getStringFor_process_printCall_arg_3_53(context)  ); 
			form.put("KEYDATATABLE::row::11::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_54(context)  ); 
			form.put("KEYDATATABLE::row::16::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_55(context)  ); 
			form.put("EXELOG_BIGIN_TIME::type", getStringFor_process_printCall_arg_3_56(context)  ); 
			form.put("RETATE::value", getStringFor_process_printCall_arg_3_57(context)  ); 
			form.put("SCRIPT_NAME::value", getStringFor_process_printCall_arg_3_58(context)  ); 
			form.put("TRIGGER_NAME::type", getStringFor_process_printCall_arg_3_59(context)  ); 
			form.put("ADJUSTY::type", getStringFor_process_printCall_arg_3_60(context)  ); 
			form.put("PRINTERMODE::type", getStringFor_process_printCall_arg_3_61(context)  ); 
			form.put("PPSELECTFORM::type", getStringFor_process_printCall_arg_3_62(context)  ); 
			form.put("KEYDATATABLE::row::20::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_63(context)  ); 
			form.put("KEYDATATABLE::row::26::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_64(context)  ); 
			form.put("KEYDATATABLE::row::18::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_65(context)  ); 
			form.put("REPRINT::type", getStringFor_process_printCall_arg_3_66(context)  ); 
			form.put("KEYDATATABLE::row::23::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_67(context)  ); 
			// errorCount is read here inside the bracket, before any catch. The same key,
			// DATATYPE::value, carries errorCount in both log calls as well, and those read it
			// after the catch may have raised it.
			form.put("DATATYPE::value", getStringFor_process_printCall_arg_3_68(context)  ); 
			// Flags in this map are the uppercase strings TRUE and FALSE, here for RYTRY_MODE and
			// further down for DELETE_MODE.
			form.put("RYTRY_MODE::value", getStringFor_process_printCall_arg_3_69(context)  ); 
			form.put("PPDEFNAME::type", getStringFor_process_printCall_arg_3_70(context)  ); 
			form.put("ADJUSTX::value", getStringFor_process_printCall_arg_3_71(context)  ); 
			form.put("REKEYBREAK::value", getStringFor_process_printCall_arg_3_72(context)  ); 
			form.put("REFORM::type", getStringFor_process_printCall_arg_3_73(context)  ); 
			form.put("KEYDATATABLE::row::30::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_74(context)  ); 
			form.put("REOPTION::type", getStringFor_process_printCall_arg_3_75(context)  ); 
			form.put("PPLOGICNAME::value", getStringFor_process_printCall_arg_3_76(context)  ); 
			form.put("KEYDATATABLE::row::22::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_77(context)  ); 
			form.put("KEYDATATABLE::row::20::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_78(context)  ); 
			form.put("PPSELECTFORMMODE::value", getStringFor_process_printCall_arg_3_79(context)  ); 
			form.put("RYTRY_MODE::type", getStringFor_process_printCall_arg_3_80(context)  ); 
			form.put("KEYDATATABLE::row::1::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_81(context)  ); 
			form.put("REFORMMODE::type", getStringFor_process_printCall_arg_3_82(context)  ); 
			form.put("EXELOG_END_TIME::value", getStringFor_process_printCall_arg_3_83(context)  ); 
			form.put("KEYDATATABLE::row::9::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_84(context)  ); 
			form.put("KEYDATATABLE::row::13::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_85(context)  ); 
			form.put("KEYDATATABLE::row::5::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_86(context)  ); 
			form.put("KEYDATATABLE::row::0::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_87(context)  ); 
			form.put("KEYDATATABLE::row::14::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_88(context)  ); 
			form.put("KEYDATATABLE::row::21::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_89(context)  ); 
			form.put("KEYDATATABLE::row::5::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_90(context)  ); 
			form.put("KEYDATATABLE::row::3::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_91(context)  ); 
			form.put("PPDEFNAME::value", getStringFor_process_printCall_arg_3_92(context)  ); 
			form.put("KEYFORMTABLE::rows", getStringFor_process_printCall_arg_3_93(context)  ); 
			form.put("REBAIRITU::value", getStringFor_process_printCall_arg_3_94(context)  ); 
			form.put("KEYDATATABLE::row::9::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_95(context)  ); 
			form.put("KEYDATATABLE::row::25::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_96(context)  ); 
			form.put("KEYDATATABLE::row::3::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_97(context)  ); 
			form.put("REYOKO::value", getStringFor_process_printCall_arg_3_98(context)  ); 
			form.put("KEYFORMTABLE::columns", getStringFor_process_printCall_arg_3_99(context)  ); 
			form.put("PROSESS_NUM::type", getStringFor_process_printCall_arg_3_100(context)  ); 
			form.put("RELOGIC::value", getStringFor_process_printCall_arg_3_101(context)  ); 
			form.put("PPKEYBREAKITEM::value", getStringFor_process_printCall_arg_3_102(context)  ); 
			form.put("REKEYBREAKITEM::value", getStringFor_process_printCall_arg_3_103(context)  ); 
			form.put("KEYDATATABLE::row::13::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_104(context)  ); 
			form.put("KEYDATATABLE::row::31::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_105(context)  ); 
			form.put("DELETE_MODE::value", getStringFor_process_printCall_arg_3_106(context)  ); 
			form.put("REKEYBREAK::type", getStringFor_process_printCall_arg_3_107(context)  ); 
			form.put("PPLOGICNAME::type", getStringFor_process_printCall_arg_3_108(context)  ); 
			form.put("REFORMMODE::value", getStringFor_process_printCall_arg_3_109(context)  ); 
			form.put("KEYDATATABLE::row::24::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_110(context)  ); 
			form.put("KEYDATATABLE::row::17::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_111(context)  ); 
			form.put("KEYDATATABLE::row::28::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_112(context)  ); 
			form.put("PPSELECTFORM::value", getStringFor_process_printCall_arg_3_113(context)  ); 
			form.put("SCRIPT_NAME::type", getStringFor_process_printCall_arg_3_114(context)  ); 
			form.put("REPRINT::value", getStringFor_process_printCall_arg_3_115(context)  ); 
			form.put("REYOKO::type", getStringFor_process_printCall_arg_3_116(context)  ); 
			form.put("REMODE::value", getStringFor_process_printCall_arg_3_117(context)  ); 
			form.put("EXELOG_END_TIME::type", getStringFor_process_printCall_arg_3_118(context)  ); 
			form.put("KEYDATATABLE::row::22::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_119(context)  ); 
			form.put("RESELECTFORM::type", getStringFor_process_printCall_arg_3_120(context)  ); 
			form.put("NEW_ERRMESSAGE::value", getStringFor_process_printCall_arg_3_121(context)  ); 
			form.put("KEYDATATABLE::row::25::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_122(context)  ); 
			form.put("RESELECTITEM::value", getStringFor_process_printCall_arg_3_123(context)  ); 
			form.put("KEYDATATABLE::row::10::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_124(context)  ); 
			form.put("KEYDATATABLE::row::4::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_125(context)  ); 
			form.put("PPFORMLINKITEM::value", getStringFor_process_printCall_arg_3_126(context)  ); 
			form.put("DATATYPE::type", getStringFor_process_printCall_arg_3_127(context)  ); 
			form.put("ADJUSTY::value", getStringFor_process_printCall_arg_3_128(context)  ); 
			form.put("KEYDATATABLE::type", getStringFor_process_printCall_arg_3_129(context)  ); 
			form.put("KEYDATATABLE::row::19::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_130(context)  ); 
			form.put("KEYDATATABLE::columns", getStringFor_process_printCall_arg_3_131(context)  ); 
			form.put("KEYDATATABLE::row::17::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_132(context)  ); 
			form.put("PPFORMLINKITEM::type", getStringFor_process_printCall_arg_3_133(context)  ); 
			form.put("KEYDATATABLE::row::28::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_134(context)  ); 
			form.put("EXECUTE_INI_ID::value", getStringFor_process_printCall_arg_3_135(context)  ); 
			form.put("PPNUMPAGE::type", getStringFor_process_printCall_arg_3_136(context)  ); 
			form.put("TRIGGER_TYPE::type", getStringFor_process_printCall_arg_3_137(context)  ); 
			form.put("KEYDATATABLE::row::16::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_138(context)  ); 
			form.put("PPKEYBREAK::type", getStringFor_process_printCall_arg_3_139(context)  ); 
			form.put("PPKEYBREAK::value", getStringFor_process_printCall_arg_3_140(context)  ); 
			form.put("KEYDATATABLE::row::6::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_141(context)  ); 
			form.put("RESELECTITEM::type", getStringFor_process_printCall_arg_3_142(context)  ); 
			form.put("KEYDATATABLE::row::2::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_143(context)  ); 
			form.put("KEYDATATABLE::row::15::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_144(context)  ); 
			form.put("REOPTION::value", getStringFor_process_printCall_arg_3_145(context)  ); 
			form.put("KEYDATATABLE::row::29::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_146(context)  ); 
			form.put("MAGNIFICATION::value", getStringFor_process_printCall_arg_3_147(context)  ); 
			form.put("MAGNIFICATION::type", getStringFor_process_printCall_arg_3_148(context)  ); 
			form.put("PPSELECTFORMMODE::type", getStringFor_process_printCall_arg_3_149(context)  ); 
			form.put("REDATA::type", getStringFor_process_printCall_arg_3_150(context)  ); 
			form.put("RESELECTFORM::value", getStringFor_process_printCall_arg_3_151(context)  ); 
			form.put("KEYDATATABLE::row::4::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_152(context)  ); 
			form.put("KEYDATATABLE::row::8::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_153(context)  ); 
			form.put("EXECUTE_ID::value", getStringFor_process_printCall_arg_3_154(context)  ); 
			form.put("PRINTERMODE::value", getStringFor_process_printCall_arg_3_155(context)  ); 
			// 32 rows, covering the cell keys for rows 0 to 31: 64 cells in all, one
			// KEY_NAME_COLUMN and one KEY_TYPE_COLUMN per row. Rows 30 and 31 have no counterpart
			// among the 30 CSV column names.
			form.put("KEYDATATABLE::rows", getStringFor_process_printCall_arg_3_156(context)  ); 
			form.put("DBServer::value", getStringFor_process_printCall_arg_3_157(context)  ); 
			form.put("PROJECT_NAME::type", getStringFor_process_printCall_arg_3_158(context)  ); 
			form.put("KEYDATATABLE::row::23::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_159(context)  ); 

			// Data set parameters
			Map dataset = new HashMap<>();
			// The mapped data is fetched here, after every form getter has run. HashMap accepts a
			// null value, so nothing in this method stops a null result from reaching execute.
			dataset.put("INPUTDATA", mapping.getObject("main_data")); 

			// The arguments go in the order adapter, operation, options, form, dataset and
			// context, the same six-argument shape as the other three calls.
			printCall.execute(adapterName, operationName, options, form, dataset, context);

            printCall.succeeded(context);
        } catch (Throwable e) {
            // Catching Throwable sends every failure to failed(), including Errors and anything
            // thrown by the argument getters or by start(); failed() throws it on to the caller.
            printCall.failed(context,e);
        }
    }

    // Each of the following builds the string value of one argument of the process step.
    private String getStringFor_process_printCall_arg_0(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("cvda_printpro_adapter");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_1(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("put_data");
        return b.toString();
    }

    /**
     * The DBServer option value. It is the same literal as arg_3_157, which fills DBServer::value
     * in the form.
     */
    private String getStringFor_process_printCall_arg_2_0(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("[PrintPro]ログDB");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_0(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_1(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_2(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    /**
     * Row 0's type. Rows 0 and 2 are the only KEYDATATABLE rows typed 郵便番号 and 電話番号; the other
     * types used are 文字, 数値, 集計 and 演算.
     */
    private String getStringFor_process_printCall_arg_3_3(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("郵便番号");
        return b.toString();
    }

    /**
     * Reads processCount when the form is built; the int variable's string form is what goes into
     * PROSESS_NUM::value.
     */
    private String getStringFor_process_printCall_arg_3_4(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(processCount.toString());
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_5(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("受注番号");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_6(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("電話番号");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_7(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_8(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_9(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_10(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(executionStartTime.toString());
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_11(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(rerunData.toString());
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_12(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(rerunFormList.toString());
        return b.toString();
    }

    /**
     * Row 30's type, 集計. Row 31 is typed 演算; every other row is typed 文字, 数値, 郵便番号 or 電話番号.
     */
    private String getStringFor_process_printCall_arg_3_13(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("集計");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_14(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("地区コード");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_15(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(triggerType.toString());
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_16(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    /**
     * One of four print getters that append nothing, along with arg_3_92, arg_3_102 and arg_3_126.
     * This one fills KEYFORMTABLE row 0 PRINTER_INFO.
     */
    private String getStringFor_process_printCall_arg_3_17(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_18(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    /**
     * Row 31's type, paired with the name 総合計 from arg_3_105.
     */
    private String getStringFor_process_printCall_arg_3_19(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("演算");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_20(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_21(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_22(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_23(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(projectName.toString());
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_24(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("1");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_25(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("納品数量");
        return b.toString();
    }

    /**
     * Row 27's name. Rows 27, 28 and 29 are A, B and C, the same names the CSV read gives its rows
     * 27 to 29.
     */
    private String getStringFor_process_printCall_arg_3_26(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("A");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_27(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_28(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_29(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(rerunPrintCopies.toString());
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_30(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("数値");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_31(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_32(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("数値");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_33(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(triggerName.toString());
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_34(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_35(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    /**
     * The leading "１" is a full-width digit, not the ASCII digit "1" used in
     * getStringFor_process_printCall_arg_3_24. Replacing it with the ASCII digit would change the string that is
     * passed.
     */
    private String getStringFor_process_printCall_arg_3_36(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("１スプールオプション");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_37(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("resource");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_38(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_39(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("品番");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_40(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_41(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("数値");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_42(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("table");
        return b.toString();
    }

    /**
     * Row 0's form name. PPSELECTFORM::value gets the same literal from arg_3_113; the two are
     * separate getters.
     */
    private String getStringFor_process_printCall_arg_3_43(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("納品書");
        return b.toString();
    }

    /**
     * STATUS::value. Both log calls send this same literal as SERVER_TYPE::value, while their own
     * STATUS::value is 自動判別.
     */
    private String getStringFor_process_printCall_arg_3_44(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("PrintPro");
        return b.toString();
    }

    /**
     * "1.元払" and "3.立替" in getStringFor_process_printCall_arg_3_51 are literal labels whose number prefix is part
     * of the text. They are passed unchanged, not split or parsed here.
     */
    private String getStringFor_process_printCall_arg_3_45(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("1.元払");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_46(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("梱入数");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_47(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_48(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_49(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("得意先住所");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_50(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_51(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("3.立替");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_52(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(executionUser.toString());
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_53(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_54(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("品名");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_55(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("納入単価");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_56(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_57(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(rerunFineAdjust.toString());
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_58(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(scriptName.toString());
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_59(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_60(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_61(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_62(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_63(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_64(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_65(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("上代");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_66(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getStringFor_process_printCall_arg_3_67(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("略換");
        return b.toString();
    }

	/**
	 * errorCount's string form for DATATYPE::value, read before any increment the catch branch
	 * makes in this run.
	 */
	private String getStringFor_process_printCall_arg_3_68(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(errorCount.toString());
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_69(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_70(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * Fixed offsets, 0 for ADJUSTX and 0 for ADJUSTY, and a MAGNIFICATION of 100. The rerun scale
	 * and adjustments go separately to REBAIRITU, REYOKO and RETATE from variables.
	 */
	private String getStringFor_process_printCall_arg_3_71(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_72(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunPageBreak.toString());
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_73(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_74(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("合計");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_75(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_76(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(logicalPrinterName.toString());
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_77(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("数値");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_78(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("備考");
		return sb.toString();
	}

	/**
	 * PPSELECTFORMMODE is フォーム指定, and PRINTERMODE::value from arg_3_155 is フォーム指定プリンタ; both are
	 * fixed literals.
	 */
	private String getStringFor_process_printCall_arg_3_79(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("フォーム指定");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_80(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_81(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_82(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * executionEndTime is read here, before processEndTimeSetProcessing runs in this execution.
	 */
	private String getStringFor_process_printCall_arg_3_83(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEndTime.toString());
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_84(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("伝票No．");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_85(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("数値");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_86(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_87(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("得意先郵便番号");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_88(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("数値");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_89(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("発送便");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_90(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("伝票区分");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_91(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("得意先社名");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_92(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_93(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("1");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_94(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunScale.toString());
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_95(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("数値");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_96(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_97(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_98(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunHorizontalAdjust.toString());
		return sb.toString();
	}

	/**
	 * The column names are joined with ::, the same separator used inside the keys. The two names
	 * match the row 0 cell keys KEYFORM and PRINTER_INFO.
	 */
	private String getStringFor_process_printCall_arg_3_99(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("KEYFORM::PRINTER_INFO");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_100(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_101(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunLogicalPrinterName.toString());
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_102(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_103(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunKeyItem.toString());
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_104(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("梱数");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_105(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("総合計");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_106(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_107(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_108(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_109(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunFormSpecMode.toString());
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_110(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_111(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("納入金額");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_112(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_113(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("納品書");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_114(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_115(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunPrinterList.toString());
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_116(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_117(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunPrinterSpec.toString());
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_118(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_119(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("個口数");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_120(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * errorMessage is read before processLogInfoProcessing runs in this execution, so the print
	 * call sees it as it stood at that point.
	 */
	private String getStringFor_process_printCall_arg_3_121(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(errorMessage.toString());
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_122(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("2.着払");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_123(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunItemLinkage.toString());
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_124(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_125(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_126(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_127(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_128(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_129(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_130(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("数値");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_131(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("KEY_NAME_COLUMN::KEY_TYPE_COLUMN");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_132(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("数値");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_133(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_134(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("B");
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_135(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEnvId.toString());
		return sb.toString();
	}

	private String getStringFor_process_printCall_arg_3_136(RuntimeContext ct) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

    private  String getStringFor_process_printCall_arg_3_137(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("simple");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_138(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("数値");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_139(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("simple");
        return	builder.toString();
    }

    /**
     * PPKEYBREAK::value is the fixed literal 通常, while PPKEYBREAKITEM::value from arg_3_102 is
     * empty.
     */
    private  String getStringFor_process_printCall_arg_3_140(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("通常");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_141(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("売上区分");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_142(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("simple");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_143(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("得意先電話番号");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_144(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("引合");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_145(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append(reprintPrintOption.toString());
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_146(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("C");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_147(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("100");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_148(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("simple");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_149(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("simple");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_150(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("simple");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_151(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append(reprintFormSpec.toString());
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_152(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("担当者氏名");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_153(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("コードNo．");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_154(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append(executionId.toString());
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_155(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("フォーム指定プリンタ");
        return	builder.toString();
    }

    /**
     * The KEYDATATABLE row count. Adding a row means adding a new pair of cell keys in
     * process_printCall and raising this count.
     */
    private  String getStringFor_process_printCall_arg_3_156(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("32");
        return	builder.toString();
    }

    /**
     * The same literal as getStringFor_process_printCall_arg_2_0, which fills the DBServer option.
     */
    private  String getStringFor_process_printCall_arg_3_157(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("[PrintPro]ログDB");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_158(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("simple");
        return	builder.toString();
    }

    private  String getStringFor_process_printCall_arg_3_159(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("文字");
        return	builder.toString();
    }

    /**
     * Same init pattern as the other variable mappers: build the text once, then pass it to the
     * component's init.
     */
    private  void initErrorCountProcessing(RuntimeContext context)
        throws Exception
    {
        String	text = getStringForInitErrorCountProcessing(context);
        errorCountProcessing.init(text);
    }

    // Variable mapper definition in properties format: increments the error count by one.
    private  String getStringForInitErrorCountProcessing(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Thu Aug 30 21:36:07 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // One assignment: an int variable set to plus(numberConstant(1), getVariable(...)) of that
        // same variable. From "0", one run of the step gives 1 and two give 2.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(numberConstant(1),getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))))");
        builder.append(LINE_SEPARATOR);
        // The XML form of the same sum: a PlusIcon whose links hold a constant 1 and the variable
        // itself. The \r\n sequences are literal escapes, as in TEST_DATA.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$P");
        builder.append("lusIcon\" comment\\=\"\" id\\=\"ls0000tg0dl1qg8jn4b54bl0h9dd\" type\\=\"String\" x\\=\"109\" y\\=\"222\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"48\" y\\=\"167\"><fi");
        builder.append("eld name\\=\"constant\" value\\=\"1\" /></logic><variable id\\=\"r60000tg0dl1qg8jn4p4pkm6h9dd\" name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\" /></links></logic></links></outputVariable></outputVariables></mapping>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return	builder.toString();
    }

    private  void processErrorCountProcessing(RuntimeContext context)
        throws Exception
    {
        // succeeded is reached only if both start and execute return normally. Any Throwable,
        // including Errors, is handed to failed, which throws it on to the caller.
        try {
            errorCountProcessing.start(context);
            errorCountProcessing.execute(context);
            errorCountProcessing.succeeded(context);
        } catch (Throwable e) {
            errorCountProcessing.failed(context, e);
        }
    }

    private  void initLogInfoProcessing(RuntimeContext context)
        throws Exception
    {
        // The text is built once here. Every run of processLogInfoProcessing executes the same
        // definition.
        String	text = getStringForInitLogInfoProcessing(context);
        logInfoProcessing.init(text);
    }

    // Variable mapper definition in properties format: copies the print component's error message and times.
    private  String getStringForInitLogInfoProcessing(RuntimeContext context)
        throws Exception
    {
        StringBuilder	builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Thu Aug 30 21:36:07 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,getProperty(PrintPro\\u5370\\u5237,String,cvda_pp_errMessage)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(PrintPro\\u5370\\u5237,S");
        builder.append("tring,cvda_pp_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(PrintPro\\u5370\\u5237,String,cvda_pp_endTime)))");
        builder.append(LINE_SEPARATOR);
        // The XML form of the same three assignments, each a property link naming the component
        // and one of the cvda_pp_ property names.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><property componentName\\=\"PrintPro\\u5370");
        builder.append("\\u5237\" id\\=\"km0000tg0dl1qg8jn4iui52ch9dc\" propertyName\\=\"cvda_pp_errMessage\" type\\=\"String\" /></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"PrintPro\\u5370\\u5237\" id\\=\"ek");
        builder.append("0000tg0dl1qg8jn4mui4t0h9dc\" propertyName\\=\"cvda_pp_startTime\" type\\=\"String\" /></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"PrintPro\\u5370\\u5237\" id\\=\"ek0000tg0dl1qg8jn4");
        builder.append("sui4ukh9dc\" propertyName\\=\"cvda_pp_endTime\" type\\=\"String\" /></links></outputVariable></outputVariables></mapping>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return	builder.toString();
    }

    private  void processLogInfoProcessing(RuntimeContext context)
        throws Exception
    {
        // Same pattern as the error count step: a failure while copying log values goes to failed,
        // which throws it on.
        try {
            logInfoProcessing.start(context);
            logInfoProcessing.execute(context);
            logInfoProcessing.succeeded(context);
        } catch (Throwable e) {
            logInfoProcessing.failed(context, e);
        }
    }

    /**
     * Sends one detail-log record. Any Throwable, from building the arguments as well as from
     * execute, ends in writeDetailLog.failed, which throws it on to the caller.
     */
    private void process_writeDetailLog(RuntimeContext context) throws Exception {
        try {
            writeDetailLog.start(context);
            // Fixed adapter and operation names: the log adapter's in_detail operation. The final
            // execution-log step calls up_exe on the same adapter.
            String stringFor_process_writeDetailLog_arg_0 = getStringFor_process_writeDetailLog_arg_0(context);
            String stringFor_process_writeDetailLog_arg_1 = getStringFor_process_writeDetailLog_arg_1(context);
            // A connection map with one entry, R_NAME, set to the same literal as R_NAME::value in
            // map_arg_3. The two values come from separate getters.
            Map map_arg_2 = new HashMap();
            map_arg_2.put("R_NAME", this.getStringFor_process_writeDetailLog_arg_2_0(context));
            // 67 entries. It holds every key the execution-log update sends, plus eight more
            // pairs: PARAMETER, ERR, ERRMESSAGE, KIND_TEXT_DATA, BIGIN_TIME, END_TIMEE,
            // BYNALY_DATA and DETEIL_ID.
            Map map_arg_3 = new HashMap();
            map_arg_3.put("PROSESS_NUM::type", this.getStringFor_process_writeDetailLog_arg_3_0(context));
            map_arg_3.put("BUCKUP3::type", this.getStringFor_process_writeDetailLog_arg_3_1(context));
            map_arg_3.put("BUCKUP2::value", this.getStringFor_process_writeDetailLog_arg_3_2(context));
            map_arg_3.put("DELETE_MODE::value", this.getStringFor_process_writeDetailLog_arg_3_3(context));
            map_arg_3.put("PROSESS_NUM::value", this.getStringFor_process_writeDetailLog_arg_3_4(context));
            map_arg_3.put("PARAMETER::type", this.getStringFor_process_writeDetailLog_arg_3_5(context));
            // SHEACH_ITEM is a table with zero rows. Its ::columns value names one column,
            // SHEACH_ITEM::TEBLE_VALUE, but no row cells are sent.
            map_arg_3.put("SHEACH_ITEM::rows", this.getStringFor_process_writeDetailLog_arg_3_6(context));
            map_arg_3.put("ERR::value", this.getStringFor_process_writeDetailLog_arg_3_7(context));
            map_arg_3.put("EXECUTE_INI_ID::type", this.getStringFor_process_writeDetailLog_arg_3_8(context));
            map_arg_3.put("ATIV_DETAILLOG::type", this.getStringFor_process_writeDetailLog_arg_3_9(context));
            map_arg_3.put("STATUS::type", this.getStringFor_process_writeDetailLog_arg_3_10(context));
            map_arg_3.put("EXELOG_BIGIN_TIME::value", this.getStringFor_process_writeDetailLog_arg_3_11(context));
            map_arg_3.put("BUCKUP5::value", this.getStringFor_process_writeDetailLog_arg_3_12(context));
            map_arg_3.put("ERRMESSAGE::value", this.getStringFor_process_writeDetailLog_arg_3_13(context));
            map_arg_3.put("TRIGGER_TYPE::value", this.getStringFor_process_writeDetailLog_arg_3_14(context));
            map_arg_3.put("NEW_ERRMESSAGE::type", this.getStringFor_process_writeDetailLog_arg_3_15(context));
            map_arg_3.put("PROJECT_NAME::value", this.getStringFor_process_writeDetailLog_arg_3_16(context));
            map_arg_3.put("SERVER_TYPE::type", this.getStringFor_process_writeDetailLog_arg_3_17(context));
            map_arg_3.put("BUCKUP2::type", this.getStringFor_process_writeDetailLog_arg_3_18(context));
            map_arg_3.put("EXECUTE_ID::type", this.getStringFor_process_writeDetailLog_arg_3_19(context));
            map_arg_3.put("SCRIPT_NAME::type", this.getStringFor_process_writeDetailLog_arg_3_20(context));
            map_arg_3.put("TRIGGER_NAME::value", this.getStringFor_process_writeDetailLog_arg_3_21(context));
            map_arg_3.put("EXELOG_END_TIME::type", this.getStringFor_process_writeDetailLog_arg_3_22(context));
            map_arg_3.put("USER::type", this.getStringFor_process_writeDetailLog_arg_3_23(context));
            map_arg_3.put("BUCKUP4::value", this.getStringFor_process_writeDetailLog_arg_3_24(context));
            map_arg_3.put("BUCKUP5::type", this.getStringFor_process_writeDetailLog_arg_3_25(context));
            // Read from printCall's properties here, after the print step, whether it succeeded or
            // its failure was caught.
            map_arg_3.put("PARAMETER::value", this.getStringFor_process_writeDetailLog_arg_3_26(context));
            // NEW_ERRMESSAGE::value and ERRMESSAGE::value both carry errorMessage, from two
            // separate getters.
            map_arg_3.put("NEW_ERRMESSAGE::value", this.getStringFor_process_writeDetailLog_arg_3_27(context));
            map_arg_3.put("DELITE_DETAILDATA::value", this.getStringFor_process_writeDetailLog_arg_3_28(context));
            map_arg_3.put("R_NAME::type", this.getStringFor_process_writeDetailLog_arg_3_29(context));
            map_arg_3.put("BUCKUP1::type", this.getStringFor_process_writeDetailLog_arg_3_30(context));
            map_arg_3.put("STATUS::value", this.getStringFor_process_writeDetailLog_arg_3_31(context));
            map_arg_3.put("DELETE_MODE::type", this.getStringFor_process_writeDetailLog_arg_3_32(context));
            map_arg_3.put("ATIV_DETAILLOG::value", this.getStringFor_process_writeDetailLog_arg_3_33(context));
            map_arg_3.put("USER::value", this.getStringFor_process_writeDetailLog_arg_3_34(context));
            map_arg_3.put("BYNALY_DATA::type", this.getStringFor_process_writeDetailLog_arg_3_35(context));
            map_arg_3.put("BUCKUP3::value", this.getStringFor_process_writeDetailLog_arg_3_36(context));
            map_arg_3.put("SCRIPT_NAME::value", this.getStringFor_process_writeDetailLog_arg_3_37(context));
            map_arg_3.put("DATATYPE::type", this.getStringFor_process_writeDetailLog_arg_3_38(context));
            map_arg_3.put("EXELOG_BIGIN_TIME::type", this.getStringFor_process_writeDetailLog_arg_3_39(context));
            map_arg_3.put("TRIGGER_NAME::type", this.getStringFor_process_writeDetailLog_arg_3_40(context));
            map_arg_3.put("EXECUTE_INI_ID::value", this.getStringFor_process_writeDetailLog_arg_3_41(context));
            map_arg_3.put("KIND_TEXT_DATA::value", this.getStringFor_process_writeDetailLog_arg_3_42(context));
            map_arg_3.put("BIGIN_TIME::value", this.getStringFor_process_writeDetailLog_arg_3_43(context));
            map_arg_3.put("TRIGGER_TYPE::type", this.getStringFor_process_writeDetailLog_arg_3_44(context));
            map_arg_3.put("END_TIMEE::type", this.getStringFor_process_writeDetailLog_arg_3_45(context));
            map_arg_3.put("DATATYPE::value", this.getStringFor_process_writeDetailLog_arg_3_46(context));
            map_arg_3.put("SHEACH_ITEM::type", this.getStringFor_process_writeDetailLog_arg_3_47(context));
            map_arg_3.put("RYTRY_MODE::value", this.getStringFor_process_writeDetailLog_arg_3_48(context));
            map_arg_3.put("BYNALY_DATA::value", this.getStringFor_process_writeDetailLog_arg_3_49(context));
            map_arg_3.put("SERVER_TYPE::value", this.getStringFor_process_writeDetailLog_arg_3_50(context));
            map_arg_3.put("DETEIL_ID::value", this.getStringFor_process_writeDetailLog_arg_3_51(context));
            map_arg_3.put("BUCKUP1::value", this.getStringFor_process_writeDetailLog_arg_3_52(context));
            map_arg_3.put("KIND_TEXT_DATA::type", this.getStringFor_process_writeDetailLog_arg_3_53(context));
            map_arg_3.put("SHEACH_ITEM::columns", this.getStringFor_process_writeDetailLog_arg_3_54(context));
            map_arg_3.put("BIGIN_TIME::type", this.getStringFor_process_writeDetailLog_arg_3_55(context));
            map_arg_3.put("RYTRY_MODE::type", this.getStringFor_process_writeDetailLog_arg_3_56(context));
            map_arg_3.put("DELITE_DETAILDATA::type", this.getStringFor_process_writeDetailLog_arg_3_57(context));
            map_arg_3.put("ERRMESSAGE::type", this.getStringFor_process_writeDetailLog_arg_3_58(context));
            map_arg_3.put("EXELOG_END_TIME::value", this.getStringFor_process_writeDetailLog_arg_3_59(context));
            map_arg_3.put("BUCKUP4::type", this.getStringFor_process_writeDetailLog_arg_3_60(context));
            map_arg_3.put("R_NAME::value", this.getStringFor_process_writeDetailLog_arg_3_61(context));
            map_arg_3.put("DETEIL_ID::type", this.getStringFor_process_writeDetailLog_arg_3_62(context));
            map_arg_3.put("EXECUTE_ID::value", this.getStringFor_process_writeDetailLog_arg_3_63(context));
            map_arg_3.put("END_TIMEE::value", this.getStringFor_process_writeDetailLog_arg_3_64(context));
            map_arg_3.put("PROJECT_NAME::type", this.getStringFor_process_writeDetailLog_arg_3_65(context));
            map_arg_3.put("ERR::type", this.getStringFor_process_writeDetailLog_arg_3_66(context));
            // A new empty map passed as the fifth execute argument; nothing reads it afterwards.
            HashMap fileList = new HashMap<>();
            writeDetailLog.execute(stringFor_process_writeDetailLog_arg_0, stringFor_process_writeDetailLog_arg_1, map_arg_2, map_arg_3, fileList, context);
            writeDetailLog.succeeded(context);
        } catch (Throwable e) {
            writeDetailLog.failed(context, e);
        }
    }

    /**
     * The log adapter name. getAdapterName returns the same literal for the execution-log update.
     */
    private String getStringFor_process_writeDetailLog_arg_0(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("cvda_log_adapter");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_1(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("in_detail");
        return builder.toString();
    }

    /**
     * The connection name for R_NAME in map_arg_2. arg_3_61 and getLogDbName return the same
     * literal.
     */
    private String getStringFor_process_writeDetailLog_arg_2_0(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ログDB");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_0(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_1(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_2(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_3(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_4(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.processCount.toString());
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_5(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_6(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    /**
     * ERR::value and the five BUCKUP values (arg_3_2, 12, 24, 36 and 52) are the empty strings
     * among these getters.
     */
    private String getStringFor_process_writeDetailLog_arg_3_7(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_8(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_9(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_10(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_11(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.executionStartTime.toString());
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_12(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Read after processLogInfoProcessing, so it holds the value that step left. arg_3_27 reads
     * the same variable for NEW_ERRMESSAGE.
     */
    private String getStringFor_process_writeDetailLog_arg_3_13(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.errorMessage.toString());
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_14(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.triggerType.toString());
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_15(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_16(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.projectName.toString());
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_17(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_18(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_19(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_20(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_21(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.triggerName.toString());
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_22(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_23(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_24(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_25(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Pulls cvda_pp_param from the print component by name. KIND_TEXT_DATA and BYNALY_DATA use
     * cvda_pp_data and cvda_pp_defPath the same way.
     */
    private String getStringFor_process_writeDetailLog_arg_3_26(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.printCall.getString("cvda_pp_param"));
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_27(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(this.errorMessage.toString());
        return builder.toString();
    }

    /**
     * DELITE_DETAILDATA is the one FALSE flag here; DELETE_MODE, ATIV_DETAILLOG and RYTRY_MODE are
     * TRUE.
     */
    private String getStringFor_process_writeDetailLog_arg_3_28(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("FALSE");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_29(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("resource");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_30(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * STATUS::value is 自動判別, the same literal getParamValue_47 sends in the execution-log update.
     */
    private String getStringFor_process_writeDetailLog_arg_3_31(RuntimeContext
            context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("自動判別");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_32(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_33(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_34(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionUser.toString());
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_35(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_36(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_37(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(scriptName.toString());
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_38(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_39(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_40(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_41(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionEnvId.toString());
        return sb.toString();
    }

    /**
     * The print component's cvda_pp_data property, read after the bracket has ended.
     */
    private String getStringFor_process_writeDetailLog_arg_3_42(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(printCall.getString("cvda_pp_data"));
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_43(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(detailStartTime.toString());
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_44(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_45(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * errorCount read after the catch branch. From the "0" seed, it is 1 if a
     * ComponentFailedException was caught and stays at the seed otherwise.
     */
    private String getStringFor_process_writeDetailLog_arg_3_46(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(errorCount.toString());
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_47(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_48(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }

    /**
     * The print component's cvda_pp_defPath property, sent as BYNALY_DATA::value.
     */
    private String getStringFor_process_writeDetailLog_arg_3_49(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(printCall.getString("cvda_pp_defPath"));
        return sb.toString();
    }

    /**
     * SERVER_TYPE::value, the same literal the print call sends as STATUS::value and
     * getParamValue_23 sends here.
     */
    private String getStringFor_process_writeDetailLog_arg_3_50(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("PrintPro");
        return sb.toString();
    }

    /**
     * detailId's string form, seeded "0" by init and passed on here unchanged.
     */
    private String getStringFor_process_writeDetailLog_arg_3_51(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(detailId.toString());
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_52(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Always returns the empty string, like getStringFor_process_writeDetailLog_arg_3_36.
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_53(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_54(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("SHEACH_ITEM::TEBLE_VALUE");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_55(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_56(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_57(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_58(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * executionEndTime read before processEndTimeSetProcessing runs, because this write comes
     * first in execute_mainProcedure.
     */
    private String getStringFor_process_writeDetailLog_arg_3_59(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionEndTime.toString());
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_60(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_61(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("ログDB");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_62(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_63(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionId.toString());
        return sb.toString();
    }

    /**
     * detailEndTime, read after processLogInfoProcessing, as END_TIMEE::value.
     */
    private String getStringFor_process_writeDetailLog_arg_3_64(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(detailEndTime.toString());
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_65(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_writeDetailLog_arg_3_66(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private void initEndTimeSetProcessing(RuntimeContext runtimeContext) throws Exception {
        // Same init pattern as the other variable mappers: build the text once and pass it to
        // init.
        String initText =  getStringForInitEndTimeSetProcessing(runtimeContext);
        endTimeSetProcessing.init(initText);
    }
    
    // Properties text configuring the variable mapper that sets the execution end time to now()
    private String getStringForInitEndTimeSetProcessing(RuntimeContext runtimeContext) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Thu Aug 30 21:36:07 JST 2007");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // One Date variable set from now(). Because the step runs between the two log writes, the
        // execution-log update gets a time taken after the detail log was written.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()))");
        sb.append(LINE_SEPARATOR);
        // The XML form of the same assignment, a single NowIcon linked to the one output variable.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFu");
        sb.append("nctionIcon$NowIcon\" comment\\=\"\" id\\=\"n400009g0nl1qggfckgckeegh8pq\" type\\=\"String\" x\\=\"75\" y\\=\"239\" /></links></outputVariable></outputVariables></mapping>\\r\\n");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }
    
    /**
     * Same start, execute, succeeded pattern as the other variable steps. This step runs outside
     * the bracket, so nothing in execute_mainProcedure catches what failed passes on, and
     * processExecLogUpdate is then not reached.
     */
    private void processEndTimeSetProcessing(RuntimeContext runtimeContext) throws Exception {
        try {
            endTimeSetProcessing.start(runtimeContext);
            endTimeSetProcessing.execute(runtimeContext);
            endTimeSetProcessing.succeeded(runtimeContext);
        } catch (Throwable e) {
            endTimeSetProcessing.failed(runtimeContext, e);
        }
    }

    // Runs the log adapter's update operation with the current execution details.
    private void processExecLogUpdate(RuntimeContext context) throws Exception {
        try {
            this.execLogUpdateCall.start(context);

            // These getters have descriptive names, unlike the numbered getters of the other
            // calls, but they are built the same way, each returning a fixed literal.
            String adapterName = this.getAdapterName(context);
            String execName = this.getExecName(context);

            // R_NAME here holds the same literal as R_NAME::value from getParamValue_40, from two
            // separate getters.
            Map connectionParams = new HashMap();

            connectionParams.put("R_NAME", this.getLogDbName(context));

            // 51 entries: the keys the detail-log write sends, minus the eight pairs for
            // PARAMETER, ERR, ERRMESSAGE, KIND_TEXT_DATA, BIGIN_TIME, END_TIMEE, BYNALY_DATA and
            // DETEIL_ID.
            Map inputParams = new HashMap();

            inputParams.put("PROSESS_NUM::type", this.getParamValue_0(context));

            inputParams.put("USER::value", this.getParamValue_1(context));

            inputParams.put("EXELOG_BIGIN_TIME::type", this.getParamValue_2(context));

            inputParams.put("DATATYPE::type", this.getParamValue_3(context));

            inputParams.put("SCRIPT_NAME::value", this.getParamValue_4(context));

            inputParams.put("BUCKUP3::value", this.getParamValue_5(context));

            inputParams.put("BUCKUP3::type", this.getParamValue_6(context));

            inputParams.put("TRIGGER_NAME::type", this.getParamValue_7(context));

            inputParams.put("BUCKUP2::value", this.getParamValue_8(context));

            inputParams.put("DELETE_MODE::value", this.getParamValue_9(context));

            inputParams.put("PROSESS_NUM::value", this.getParamValue_10(context));

            inputParams.put("SHEACH_ITEM::rows", this.getParamValue_11(context));

            inputParams.put("EXECUTE_INI_ID::value", this.getParamValue_12(context));

            inputParams.put("EXECUTE_INI_ID::type", this.getParamValue_13(context));

            inputParams.put("STATUS::type", this.getParamValue_14(context));

            inputParams.put("ATIV_DETAILLOG::type", this.getParamValue_15(context));

            inputParams.put("EXELOG_BIGIN_TIME::value", this.getParamValue_16(context));

            inputParams.put("TRIGGER_TYPE::type", this.getParamValue_17(context));

            inputParams.put("BUCKUP5::value", this.getParamValue_18(context));

            inputParams.put("SHEACH_ITEM::type", this.getParamValue_19(context));

            inputParams.put("DATATYPE::value", this.getParamValue_20(context));

            inputParams.put("TRIGGER_TYPE::value", this.getParamValue_21(context));

            inputParams.put("RYTRY_MODE::value", this.getParamValue_22(context));

            inputParams.put("SERVER_TYPE::value", this.getParamValue_23(context));

            inputParams.put("NEW_ERRMESSAGE::type", this.getParamValue_24(context));

            inputParams.put("BUCKUP1::value", this.getParamValue_25(context));

            inputParams.put("PROJECT_NAME::value", this.getParamValue_26(context));

            inputParams.put("SERVER_TYPE::type", this.getParamValue_27(context));

            inputParams.put("BUCKUP2::type", this.getParamValue_28(context));

            inputParams.put("SHEACH_ITEM::columns", this.getParamValue_29(context));

            inputParams.put("EXECUTE_ID::type", this.getParamValue_30(context));

            inputParams.put("RYTRY_MODE::type", this.getParamValue_31(context));

            inputParams.put("DELITE_DETAILDATA::type", this.getParamValue_32(context));

            inputParams.put("SCRIPT_NAME::type", this.getParamValue_33(context));

            inputParams.put("TRIGGER_NAME::value", this.getParamValue_34(context));

            inputParams.put("EXELOG_END_TIME::type", this.getParamValue_35(context));

            // This EXELOG_END_TIME::value is read after processEndTimeSetProcessing, unlike the
            // same key in the print call and the detail-log write.
            inputParams.put("EXELOG_END_TIME::value", this.getParamValue_36(context));

            inputParams.put("USER::type", this.getParamValue_37(context));

            inputParams.put("BUCKUP4::type", this.getParamValue_38(context));

            inputParams.put("BUCKUP4::value", this.getParamValue_39(context));

            inputParams.put("R_NAME::value", this.getParamValue_40(context));

            inputParams.put("BUCKUP5::type", this.getParamValue_41(context));

            inputParams.put("NEW_ERRMESSAGE::value", this.getParamValue_42(context));

            inputParams.put("DELITE_DETAILDATA::value", this.getParamValue_43(context));

            inputParams.put("R_NAME::type", this.getParamValue_44(context));

            inputParams.put("BUCKUP1::type", this.getParamValue_45(context));

            inputParams.put("EXECUTE_ID::value", this.getParamValue_46(context));

            inputParams.put("STATUS::value", this.getParamValue_47(context));

            inputParams.put("PROJECT_NAME::type", this.getParamValue_48(context));

            inputParams.put("DELETE_MODE::type", this.getParamValue_49(context));

            inputParams.put("ATIV_DETAILLOG::value", this.getParamValue_50(context));

            // A new empty map passed as the fifth execute argument; nothing here reads it after
            // the call.
            HashMap options = new HashMap();

            // Same six-argument shape as the detail-log write. Only the operation name and the
            // maps differ.
            this.execLogUpdateCall.execute(adapterName, execName, connectionParams, inputParams, options, context);

            this.execLogUpdateCall.succeeded(context);

        } catch (Throwable th) {

            this.execLogUpdateCall.failed(context, th);

        }
    }

    /**
     * The same literal as getStringFor_process_writeDetailLog_arg_0, so both log calls go to one
     * adapter.
     */
    private String getAdapterName(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("cvda_log_adapter");

        return __buffer.toString();
    }

    private String getExecName(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("up_exe");

        return __buffer.toString();
    }

    private String getLogDbName(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("ログDB");

        return __buffer.toString();
    }

    /**
     * Each getParamValue_n feeds the inputParams key put with it in processExecLogUpdate. The
     * index follows the order of the puts and is not tied to any key name.
     */
    private String getParamValue_0(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_1(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.executionUser.toString());

        return __buffer.toString();
    }

    private String getParamValue_2(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_3(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_4(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.scriptName.toString());

        return __buffer.toString();
    }

    /**
     * getParamValue_5, 8, 18, 25 and 39 return empty strings; they are the five BUCKUP values.
     */
    private String getParamValue_5(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        return __buffer.toString();
    }

    private String getParamValue_6(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_7(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_8(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        return __buffer.toString();
    }

    private String getParamValue_9(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("TRUE");

        return __buffer.toString();
    }

    /**
     * processCount for PROSESS_NUM::value, read at the end of the run.
     */
    private String getParamValue_10(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.processCount.toString());

        return __buffer.toString();
    }

    /**
     * SHEACH_ITEM::rows is "0" here as in the detail log, so the table goes out with no row cells.
     */
    private String getParamValue_11(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("0");

        return __buffer.toString();
    }

    private String getParamValue_12(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.executionEnvId.toString());

        return __buffer.toString();
    }

    private String getParamValue_13(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_14(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_15(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_16(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.executionStartTime.toString());

        return __buffer.toString();
    }

    private String getParamValue_17(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_18(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        return __buffer.toString();
    }

    private String getParamValue_19(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("table");

        return __buffer.toString();
    }

    /**
     * errorCount for DATATYPE::value, read after the catch branch, so it is 1 if a failure was
     * caught in this run from the "0" seed.
     */
    private String getParamValue_20(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.errorCount.toString());

        return __buffer.toString();
    }

    private String getParamValue_21(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.triggerType.toString());

        return __buffer.toString();
    }

    private String getParamValue_22(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("TRUE");

        return __buffer.toString();
    }

    /**
     * SERVER_TYPE::value, the same literal as in the detail log.
     */
    private String getParamValue_23(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("PrintPro");

        return __buffer.toString();
    }

    private String getParamValue_24(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_25(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        return __buffer.toString();
    }

    private String getParamValue_26(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.projectName.toString());

        return __buffer.toString();
    }

    private String getParamValue_27(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_28(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_29(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("SHEACH_ITEM::TEBLE_VALUE");

        return __buffer.toString();
    }

    private String getParamValue_30(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_31(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_32(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_33(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

    private String getParamValue_34(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append(this.triggerName.toString());

        return __buffer.toString();
    }

    private String getParamValue_35(RuntimeContext context) throws Exception {
        StringBuilder __buffer = new StringBuilder();

        __buffer.append("simple");

        return __buffer.toString();
    }

	/**
	 * executionEndTime as left by processEndTimeSetProcessing, the only end-time read in this
	 * class that comes after that step.
	 */
	private String getParamValue_36(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append(executionEndTime.toString());			return $sb.toString();		}

	private String getParamValue_37(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("simple");			return $sb.toString();		}

	private String getParamValue_38(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("simple");			return $sb.toString();		}

	/**
	 * Returns the string of a new, untouched StringBuilder, the same result as the other empty
	 * getters here: the BUCKUP4 value.
	 */
	private String getParamValue_39(RuntimeContext $logicContext) throws Exception {

		return new java.lang.StringBuilder().toString();		}

	/**
	 * R_NAME::value, the same literal as getLogDbName and the detail log's R_NAME entries.
	 */
	private String getParamValue_40(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("ログDB");			return $sb.toString();		}

	private String getParamValue_41(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("simple");			return $sb.toString();		}

	/**
	 * errorMessage for NEW_ERRMESSAGE::value, read after processLogInfoProcessing.
	 */
	private String getParamValue_42(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append(errorMessage.toString());			return $sb.toString();		}

	private String getParamValue_43(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("FALSE");			return $sb.toString();		}

	private String getParamValue_44(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("resource");			return $sb.toString();		}

	private String getParamValue_45(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("simple");			return $sb.toString();		}

	private String getParamValue_46(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append(executionId.toString());
		return $sb.toString();
	}

	/**
	 * STATUS::value, 自動判別, matching the detail log's STATUS::value.
	 */
	private String getParamValue_47(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("自動判別");			return $sb.toString();		}

	private String getParamValue_48(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("simple");			return $sb.toString();		}

	private String getParamValue_49(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("simple");			return $sb.toString();		}

	private String getParamValue_50(RuntimeContext $logicContext) throws Exception {
		java.lang.StringBuilder $sb = new java.lang.StringBuilder();
		$sb.append("TRUE");			return $sb.toString();		}

	/**
	 * Returns a new empty map on every call, so this script exposes no result values.
	 */
	protected Map getResultData(){
		return new HashMap<>();
	}

} // スクリプトクラス終わり。
