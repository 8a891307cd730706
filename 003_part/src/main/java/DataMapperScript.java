import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Runtime script that registers its variables and processing components with the RuntimeScript
 * base, then sets their start values in init. Every field is created with this script as owner, an
 * id string and a display name; the id strings are passed through unchanged and must stay as they
 * are.
 */
public final class DataMapperScript extends RuntimeScript {
	/**
	 * Each variable is built against this script, but that alone does not register it. It is only
	 * registered when the constructor passes it to addVariable.
	 */
	private RuntimeVariable_string rerunForm = new RuntimeVariable_string(this, "to0000tg0dl1qg8jn42q5kc0h9dc", "再実行フォーム");
	/**
	 * errorCount and processCount are RuntimeVariable_int, the four time fields are
	 * RuntimeVariable_date, and all the others are RuntimeVariable_string. Each one takes its
	 * start value from a string in init, whatever its type.
	 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "p00000tg0dl1qg8jn4epausah9dc", "エラー件数");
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
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "em0000tg0dl1qg8jn46n503ah9dc", "実行ID");
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "rm0000tg0dl1qg8jn4cogkj6h9dc", "実行ユーザー");
	private RuntimeVariable_string rerunPrinter = new RuntimeVariable_string(this, "m80000tg0dl1qg8jn4iqa7b2h9dc", "再実行プリンタ");
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "te0000tg0dl1qg8jn4ap7e2mh9dc", "処理件数");
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "ss0000tg0dl1qg8jn4sodpo0h9dc", "プロジェクト名");
	private RuntimeVariable_string rerunPageBreak = new RuntimeVariable_string(this, "h00000tg0dl1qg8jn4eqi950h9dc", "再実行改ページ");
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "ci0000tg0dl1qg8jn4io18soh9dc", "トリガータイプ");
	private RuntimeVariable_string rerunItemLinkage = new RuntimeVariable_string(this, "pc0000tg0dl1qg8jn44qpd6qh9dc", "再実行項目連動");
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ui0000tg0dl1qg8jn4spq564h9dc", "詳細終了時間");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "pe0000tg0dl1qg8jn4soj27ih9dc", "実行開始時間");
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "ua0000tg0dl1qg8jn4mpo0reh9dc", "詳細開始時間");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "mq0000tg0dl1qg8jn4oomf3mh9dc", "実行終了時間");
	/**
	 * Processing steps of the script. Their field order, and the order of the addComponent calls,
	 * is logInfoSetting, tryCatch, readDeliveryCsv, mapping, printCall, errorCountProcessing,
	 * logInfoProcessing, writeDetailLog, endTimeSetProcessing, execLogUpdateCall.
	 */
	private RuntimeVariableProcessing logInfoSetting = new RuntimeVariableProcessing(this, "lk0000tg0dl1qg8jn4cri65kh9dc", "ログ情報のセット1");
	/**
	 * tryCatch is registered with addComponent like the other steps. Nothing shown here links it
	 * to the steps it wraps.
	 */
	private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "qm0000tg0dl1qg8jn4cri5mch9dc", "try_catch");
	private RuntimeDataProcessingCall readDeliveryCsv = new RuntimeDataProcessingCall(this, "e00000tg0dl1qg8jn4arn79kh9dc", "納品書CSV読み取り");
	private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "fs0000tg0dl1qg8jn48uksrah9dc", "mapping");
	private RuntimeDataProcessingCall printCall = new RuntimeDataProcessingCall(this, "im0000tg0dl1qg8jn48uhu4gh9dc", "PrintPro印刷");
	private RuntimeVariableProcessing errorCountProcessing = new RuntimeVariableProcessing(this, "g40000tg0dl1qg8jn4grsgngh9dc", "エラー件数のセット");
	private RuntimeVariableProcessing logInfoProcessing = new RuntimeVariableProcessing(this, "u20000tg0dl1qg8jn4qs2886h9dc", "ログ情報のセット2");
	private RuntimeDataProcessingCall writeDetailLog = new RuntimeDataProcessingCall(this, "po0000tg0dl1qg8jn4r2e940h9dc", "詳細ログ書込み");
	private RuntimeVariableProcessing endTimeSetProcessing = new RuntimeVariableProcessing(this, "ke0000tg0dl1qg8jn4es24dah9dc", "終了時間のセット");
	private RuntimeDataProcessingCall execLogUpdateCall = new RuntimeDataProcessingCall(this, "ti0000tg0dl1qg8jn4b2qe9eh9dc", "実行ログ更新");

	/**
	 * Registers every variable and then every component with the base class. A field that is
	 * declared but not added here is never registered with the base class. The constructor only
	 * registers; values are set later in init.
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
		// Components are added only after all variables are registered, and always in the same
		// order as the fields.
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
		// Each variable is initialised from a string built from the context by its own
		// getInitStringFor method. The int and date variables also take a string, so the
		// conversion to the typed value happens inside init.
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
		// The variable-processing components are initialised only after every variable has its
		// start value. Only the five RuntimeVariableProcessing fields get an init step here;
		// tryCatch and the four RuntimeDataProcessingCall components get none in this method.
		initLogInfoSetting(_context);
		// mapping is initialised after logInfoSetting and before errorCountProcessing, which is
		// the same relative order as their fields and addComponent calls.
		initMapping(_context);
		initErrorCountProcessing(_context);
		initLogInfoProcessing(_context);
		initEndTimeSetProcessing(_context);
	}

}
