/*
 * Drives one job through a fixed chain of runtime components. Variables are filled from runtime
 * functions such as eid(), user() and now(), another script is called with a file path, a CSV file
 * is read and mapped into rows, the rows go to a print output adapter, and a detail log row is
 * written. The constructor registers thirty-three variables and eleven components; init gives
 * every variable its starting text and every variable-processing component its properties-style
 * configuration; setInputData overwrites variables from a caller's map by label. The main
 * procedure wraps the CSV, mapping and print steps in a try/catch component whose handlers set
 * error variables for CSV or print failures. Variables are the shared state: each step reads them
 * through toString while it builds its argument maps, so it sees their values at the moment it
 * starts, and getResultData hands five of them back.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

// Declares the script's runtime variables and components, registers them in the constructor,
// and sets their initial values in init.
public final class CsvImportScript extends RuntimeScript {
    //再実行プリンタ指定
    private RuntimeVariable_string rerunPrinterSpec = new RuntimeVariable_string(this, "s40000jg6ol1qgiedh174bsqh95c", "再実行プリンタ指定");
    //実行環境ID
    private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "a20000jg6ol1qgiedh374c2sh95c", "実行環境ID");
    //再実行印刷部数
    private RuntimeVariable_string rerunPrintCopies = new RuntimeVariable_string(this, "iq0000jg6ol1qgiedh574bc6h95c", "再実行印刷部数");
    //実行ID
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ui0000jg6ol1qgiedhd74b9qh95c", "実行ID");
    //トリガー名
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "qs0000jg6ol1qgiedhp74bt2h95c", "トリガー名");
    //再実行項目連動
    private RuntimeVariable_string rerunItemLink = new RuntimeVariable_string(this, "m60000jg6ol1qgiedhl74c9gh95c", "再実行項目連動");
    //再実行データ定義
    private RuntimeVariable_string rerunDataDefinition = new RuntimeVariable_string(this, "po0000jg6ol1qgiedhr74bvsh95c", "再実行データ定義");
    //詳細ID
    private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "rc0000jg6ol1qgiedhb74be4h95c", "詳細ID");
    //再実行フォーム
    private RuntimeVariable_string rerunForm = new RuntimeVariable_string(this, "h20000jg6ol1qgiedh974c04h95c", "再実行フォーム");
    //実行終了時間
    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "qm0000jg6ol1qgiedhf74bj6h95c", "実行終了時間");
    //再実行改ページ
    private RuntimeVariable_string reprintPage = new RuntimeVariable_string(this, "qo0000jg6ol1qgiedhf74c4ih95c", "再実行改ページ");
    //エラー件数
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ca0000jg6ol1qgiedhf74biah95c", "エラー件数");
    //再実行微調整縦
    private RuntimeVariable_string reprintFineAdjust = new RuntimeVariable_string(this, "hc0000jg6ol1qgiedh374boeh95c", "再実行微調整縦");
    //再実行微調整横
    private RuntimeVariable_string reprintFineAdjustX = new RuntimeVariable_string(this, "ng0000jg6ol1qgiedh774bqah95c", "再実行微調整横");
    //処理件数
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "po0000jg6ol1qgiedhf74c1kh95c", "処理件数");
    //再実行キー項目
    private RuntimeVariable_string rerunKeyItem = new RuntimeVariable_string(this, "ia0000jg6ol1qgiedhr74bb6h95c", "再実行キー項目");
    //エラーメッセージ
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "o40000jg6ol1qgiedh574c6ch95c", "エラーメッセージ");
    //実行ユーザー
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "o60000jg6ol1qgiedh574c74h95c", "実行ユーザー");
    //詳細終了時間
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "l00000jg6ol1qgiedhp74bmah95c", "詳細終了時間");
    //論理プリンタ名
    private RuntimeVariable_string logicPrinterName = new RuntimeVariable_string(this, "r60000jg6ol1qgiedh174c5ih95c", "論理プリンタ名");
    //再実行フォーム指定
    private RuntimeVariable_string rerunFormSpec = new RuntimeVariable_string(this, "fe0000jg6ol1qgiedh374bl8h95c", "再実行フォーム指定");
    //実行開始時間
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "vi0000jg6ol1qgiedhl74brsh95c", "実行開始時間");
    // 詳細開始時間
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "bo0000jg6ol1qgiedhf74c3qh95c", "詳細開始時間");
    //再実行プリンタ
    private RuntimeVariable_string rerunPrinter = new RuntimeVariable_string(this, "ri0000jg6ol1qgiedhp74bpmh95c", "再実行プリンタ");
    //再実行倍率
    private RuntimeVariable_string reprintScale = new RuntimeVariable_string(this, "sg0000jg6ol1qgiedht74bf4h95c", "再実行倍率");
    //プロジェクト名
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "ka0000jg6ol1qgiedht74bueh95c", "プロジェクト名");
    //ファイルパスB
    private RuntimeVariable_string filePathB = new RuntimeVariable_string(this, "p80000jg6ol1qgiedhn74bkah95c", "ファイルパスB");
    //再実行印刷オプション
    private RuntimeVariable_string rerunPrintOption = new RuntimeVariable_string(this, "g80000jg6ol1qgiedh974bakh95c", "再実行印刷オプション");
    //再実行論理プリンタ名
    private RuntimeVariable_string reprintLogicalPrinterName = new RuntimeVariable_string(this, "t00000jg6ol1qgiedh574bhgh95c", "再実行論理プリンタ名");
    //スクリプト名
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "r80000jg6ol1qgiedht74bd8h95c", "スクリプト名");
    //再実行フォーム指定モード
    private RuntimeVariable_string reprintFormSpecMode = new RuntimeVariable_string(this, "jm0000jg6ol1qgiedhn74bneh95c", "再実行フォーム指定モード");
    //トリガータイプ
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "aa0000jg6ol1qgiedhp74bgmh95c", "トリガータイプ");
    //再実行データ
    private RuntimeVariable_string reprintData = new RuntimeVariable_string(this, "me0000jg6ol1qgiedhn74c8ch95c", "再実行データ");
    //実行ログ出力情報のセット
    private RuntimeVariableProcessing executionLogSetup = new RuntimeVariableProcessing(this, "em0000jg6ol1qgiedhf74b08h95c", "実行ログ出力情報のセット");
    //ファイルパラメータ取得
    private RuntimeScriptCall fileParamAcquisition = new RuntimeScriptCall(this, "kc0000jg6ol1qgiedhr74aveh95c", "ファイルパラメータ取得");
    //try_catch
    private RuntimeTryCatchFinally tryCatchBlock = new RuntimeTryCatchFinally(this, "a20000jg6ol1qgiedh974b7ih95c", "try_catch");
    //【CSV読込み】データ処理
    private RuntimeDataProcessingCall csvLoad = new RuntimeDataProcessingCall(this, "k20000jg6ol1qgiedhb74aueh95c", "【CSV読込み】");
    //【mapping】変数処理
    private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "to0000jg6ol1qgiedhd74b2qh95c", "【mapping】");
    //【PrintPro出力】データ処理
    private RuntimeDataProcessingCall printProOutput = new RuntimeDataProcessingCall(this, "d40000jg6ol1qgiedhb74b3qh95c", "【PrintPro出力】");
    //エラー件数セット(1)
    private RuntimeVariableProcessing errorCountOneProcessing = new RuntimeVariableProcessing(this, "da0000jg6ol1qgiedhh74b6gh95c", "エラー件数セット(1)");
    //エラーメッセージのセット
    private RuntimeVariableProcessing csvErrorMessageProcessing = new RuntimeVariableProcessing(this, "bi0000jg6ol1qgiedhf74agqh95c", "エラーメッセージのセット");
    //エラー件数のセット(2)
    private RuntimeVariableProcessing errorCountSet2 = new RuntimeVariableProcessing(this, "i40000jg6ol1qgiedhh74b10h95c", "エラー件数のセット(2)");
    //詳細ログ情報のセット
    private RuntimeVariableProcessing detailLogInfoProcessing = new RuntimeVariableProcessing(this, "si0000jg6ol1qgiedhf74b5qh95c", "詳細ログ情報のセット");
    //【詳細ログ書込み】データ処理
    private RuntimeDataProcessingCall detailLogWrite = new RuntimeDataProcessingCall(this, "h20000jg6ol1qgiedhl74atoh95c", "【詳細ログ書込み】");

    /**
     * Field initializers run before this body, so every variable and component already exists when
     * it is registered here, each built with this script, an id and a label. All variables are
     * added before any component, and within each group the order follows the field declarations.
     * A field that is declared but not added here is not registered with the script, even though
     * it still holds an object.
     */
    public CsvImportScript() throws Exception {
        addVariable(rerunPrinterSpec);
        addVariable(executionEnvId);
        addVariable(rerunPrintCopies);
        addVariable(executionId);
        addVariable(triggerName);
        addVariable(rerunItemLink);
        addVariable(rerunDataDefinition);
        addVariable(detailId);
        addVariable(rerunForm);
        addVariable(executionEndTime);
        addVariable(reprintPage);
        addVariable(errorCount);
        addVariable(reprintFineAdjust);
        addVariable(reprintFineAdjustX);
        addVariable(processCount);
        addVariable(rerunKeyItem);
        addVariable(errorMessage);
        addVariable(executionUser);
        addVariable(detailEndTime);
        addVariable(logicPrinterName);
        addVariable(rerunFormSpec);
        addVariable(executionStartTime);
        addVariable(detailStartTime);
        addVariable(rerunPrinter);
        addVariable(reprintScale);
        addVariable(projectName);
        addVariable(filePathB);
        addVariable(rerunPrintOption);
        addVariable(reprintLogicalPrinterName);
        addVariable(scriptName);
        addVariable(reprintFormSpecMode);
        addVariable(triggerType);
        addVariable(reprintData);
        // From here on only components are registered, eleven in all: three data-processing calls,
        // one script call, one try/catch block and six variable-processing steps.
        addComponent(executionLogSetup);
        addComponent(fileParamAcquisition);
        addComponent(tryCatchBlock);
        addComponent(csvLoad);
        addComponent(mapping);
        addComponent(printProOutput);
        addComponent(errorCountOneProcessing);
        addComponent(csvErrorMessageProcessing);
        addComponent(errorCountSet2);
        addComponent(detailLogInfoProcessing);
        addComponent(detailLogWrite);
    }

    /**
     * Gives each of the thirty-three variables its starting text first, then configures the six
     * variable-processing components. The script call, the try/catch block and the three
     * data-processing calls get no init here; they receive their settings as arguments when they
     * run. The context is only passed along, and none of the text builders reads it.
     */
    public void init(RuntimeContext context) throws Exception {
        // Each variable's init takes a String even for the int and Date types, so the builders
        // decide every starting value. Only four builders append anything: the three int
        // variables' and filePathB's. The four Date variables, like the remaining string
        // variables, get empty text.
        rerunPrinterSpec.init(getStringFor_rerunPrinterSpec_init(context));
        executionEnvId.init(getStringFor_executionEnvId_init(context));
        rerunPrintCopies.init(getStringFor_rerunPrintCopies_init(context));
        executionId.init(getStringFor_executionId_init(context));
        triggerName.init(getStringFor_triggerName_init(context));
        rerunItemLink.init(getStringFor_rerunItemLink_init(context));
        rerunDataDefinition.init(getStringFor_rerunDataDefinition_init(context));
        detailId.init(getStringFor_detailId_init(context));
        rerunForm.init(getStringFor_rerunForm_init(context));
        executionEndTime.init(getStringFor_executionEndTime_init(context));
        reprintPage.init(getStringFor_reprintPage_init(context));
        errorCount.init(getStringFor_errorCount_init(context));
        reprintFineAdjust.init(getStringFor_reprintFineAdjust_init(context));
        reprintFineAdjustX.init(getStringFor_reprintFineAdjustX_init(context));
        processCount.init(getStringFor_processCount_init(context));
        rerunKeyItem.init(getStringFor_rerunKeyItem_init(context));
        errorMessage.init(getStringFor_errorMessage_init(context));
        executionUser.init(getStringFor_executionUser_init(context));
        detailEndTime.init(getStringFor_detailEndTime_init(context));
        logicPrinterName.init(getStringFor_logicPrinterName_init(context));
        rerunFormSpec.init(getStringFor_rerunFormSpec_init(context));
        executionStartTime.init(getStringFor_executionStartTime_init(context));
        detailStartTime.init(getStringFor_detailStartTime_init(context));
        rerunPrinter.init(getStringFor_rerunPrinter_init(context));
        reprintScale.init(getStringFor_reprintScale_init(context));
        projectName.init(getStringFor_projectName_init(context));
        filePathB.init(getStringFor_filePathB_init(context));
        rerunPrintOption.init(getStringFor_rerunPrintOption_init(context));
        reprintLogicalPrinterName.init(getStringFor_reprintLogicalPrinterName_init(context));
        scriptName.init(getStringFor_scriptName_init(context));
        reprintFormSpecMode.init(getStringFor_reprintFormSpecMode_init(context));
        triggerType.init(getStringFor_triggerType_init(context));
        reprintData.init(getStringFor_reprintData_init(context));
        // Component configuration comes after every variable has its starting value. Each helper
        // builds one properties-style text and passes it to that component's init once. No helper
        // reads a variable, so reordering these six calls changes nothing in the texts they build.
        init_executionLogSetup(context);
        initMapping(context);
        initErrorCountOne(context);
        initCsvErrorMessage(context);
        initErrorCountSet2(context);
        initDetailLogInfo(context);
    }

	/**
	 * Each variable-init builder ignores its context and starts from a fresh StringBuilder. When
	 * nothing is appended, as here, the method returns empty text rather than null.
	 */
	private String getStringFor_rerunPrinterSpec_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_executionEnvId_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_rerunPrintCopies_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_rerunItemLink_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_rerunDataDefinition_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * Integer variables start from the text "0" rather than an empty string, so they have a
	 * defined numeric value before any input arrives; the same holds for errorCount and
	 * processCount.
	 */
	private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}

	private String getStringFor_rerunForm_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_reprintPage_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}

	private String getStringFor_reprintFineAdjust_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_reprintFineAdjustX_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}

	private String getStringFor_rerunKeyItem_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_logicPrinterName_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_rerunFormSpec_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_rerunPrinter_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_reprintScale_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * filePathB is the only string variable with a non-empty start. It keeps this literal unless
	 * setInputData finds a non-null entry under its label. It is read by the script call's
	 * parameter map, by the CSV step's file path setting and by getResultData.
	 */
	private String getStringFor_filePathB_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("/home/sample/LOOKPP/LPR1.納品ｻﾝﾌﾟ.csv");
		return buffer.toString();
	}

	private String getStringFor_rerunPrintOption_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_reprintLogicalPrinterName_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_reprintFormSpecMode_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_reprintData_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * This and the next three methods return fixed values to the runtime base class. No method in
	 * this class calls them.
	 */
	public long getCompilerTimestamp() {
		return 1417054048438L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 12032913;
	}

	/**
	 * Uses the same id form as the ids given to the fields, but matches none of them.
	 */
	public String getMainProcedureID() {
		return "ea0000jg6ol1qgiedh574b4qh95c";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	/**
	 * Returns false unconditionally; execute_mainProcedure never reads this flag, so it is only
	 * for the runtime base class.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/* Set input data from the input data map. */

	protected void setInputData(Map inputDataMap) throws Exception {
		// A null map leaves every variable at its init value. Only twenty-two labels are looked
		// up. The other eleven variables, among them executionId, projectName, scriptName,
		// processCount and logicPrinterName, can't be set from input here. setValue receives the
		// script's own context field, since this method has no context parameter.
		if (inputDataMap != null) {
			Object value = null;
			// Each key is the label text passed as the third constructor argument of the matching
			// field. If a label and its key drift apart, get returns null and the variable
			// silently keeps its init value.
			value = inputDataMap.get("再実行プリンタ指定");
			// A key mapped to null is treated the same as a missing key, because Map.get returns
			// null in both cases; neither one clears the variable.
			if (value != null) {
				rerunPrinterSpec.setValue(value, context);
			}
			value = inputDataMap.get("再実行印刷部数");
			if (value != null) {
				rerunPrintCopies.setValue(value, context);
			}
			value = inputDataMap.get("再実行項目連動");
			if (value != null) {
				rerunItemLink.setValue(value, context);
			}
			value = inputDataMap.get("再実行データ定義");
			if (value != null) {
				rerunDataDefinition.setValue(value, context);
			}
			// detailId is an int variable, but the map value goes to setValue as a raw Object,
			// whatever its type. Without an entry it stays at "0", and the log write sends that
			// text as DETEIL_ID::value.
			value = inputDataMap.get("詳細ID");
			if (value != null) {
				detailId.setValue(value, context);
			}
			value = inputDataMap.get("再実行フォーム");
			if (value != null) {
				rerunForm.setValue(value, context);
			}
			value = inputDataMap.get("実行終了時間");
			if (value != null) {
				executionEndTime.setValue(value, context);
			}
			value = inputDataMap.get("再実行改ページ");
			if (value != null) {
				reprintPage.setValue(value, context);
			}
			// An incoming errorCount is read by the print step before either error handler can
			// run. The log write reads it only after the try block, so a handler's constant may
			// replace the input value by then.
			value = inputDataMap.get("エラー件数");
			if (value != null) {
				errorCount.setValue(value, context);
			}
			value = inputDataMap.get("再実行微調整縦");
			if (value != null) {
				reprintFineAdjust.setValue(value, context);
			}
			value = inputDataMap.get("再実行微調整横");
			if (value != null) {
				reprintFineAdjustX.setValue(value, context);
			}
			value = inputDataMap.get("再実行キー項目");
			if (value != null) {
				rerunKeyItem.setValue(value, context);
			}
			value = inputDataMap.get("エラーメッセージ");
			if (value != null) {
				errorMessage.setValue(value, context);
			}
			value = inputDataMap.get("再実行フォーム指定");
			if (value != null) {
				rerunFormSpec.setValue(value, context);
			}
			value = inputDataMap.get("実行開始時間");
			if (value != null) {
				executionStartTime.setValue(value, context);
			}
			value = inputDataMap.get("再実行プリンタ");
			if (value != null) {
				rerunPrinter.setValue(value, context);
			}
			value = inputDataMap.get("再実行倍率");
			if (value != null) {
				reprintScale.setValue(value, context);
			}
			// Overriding filePathB here changes both the path handed to the called script and the
			// file the CSV step reads, because each step reads the variable only when it starts.
			value = inputDataMap.get("ファイルパスB");
			if (value != null) {
				filePathB.setValue(value, context);
			}
			value = inputDataMap.get("再実行印刷オプション");
			if (value != null) {
				rerunPrintOption.setValue(value, context);
			}
			value = inputDataMap.get("再実行論理プリンタ名");
			if (value != null) {
				reprintLogicalPrinterName.setValue(value, context);
			}
			value = inputDataMap.get("再実行フォーム指定モード");
			if (value != null) {
				reprintFormSpecMode.setValue(value, context);
			}
			// Last lookup. Keys in the map that match none of these labels are ignored without any
			// error.
			value = inputDataMap.get("再実行データ");
			if (value != null) {
				reprintData.setValue(value, context);
			}
		}
	}

	/**
	 * The base class's hook for the run. It passes straight through, so when execute_mainProcedure
	 * completes, the int returned is the 0 at its end.
	 */
	protected int executeMainProcedure() throws Exception {
		return execute_mainProcedure();
	}

	private int execute_mainProcedure() throws Exception {

		// Runs first and outside the try/catch component, so any variables it sets are in place
		// before a later step reads them. Its failure never reaches the catch handlers below.
		process_executionLogSetup(context);

		// Also outside the try/catch component: a failure here is matched by neither the CSV
		// branch nor the print branch, and the CSV step never starts.
		process_fileParamAcquisition(context);

		// The outer try records the block's outcome exactly once: succeeded when the body or a
		// matching handler completes, componentFailed or failed otherwise. Those two throw the
		// failure on, so the finish-log step runs only after succeeded.
		try {
			// start is called before the inner try begins. An exception from start itself
			// therefore skips the inner catch and goes straight to the outer handlers.
			tryCatchBlock.start(context);

			try {
				// The same option is set to "false" only before the four steps csvLoad, mapping,
				// printProOutput and detailLogWrite. None of the variable-processing steps or the
				// script call is preceded by this call.
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

				// Must run before processMapping, whose configuration reads the main_data document
				// from an input adapter. That mapping is in turn what the print step reads.
				process_csvLoad(context);

				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

				// processPrintProOutput takes its input from mapping.getObject("main_data"), so
				// the mapping has to finish first. A mapping failure matches neither handled
				// source and goes to the rethrow branch.
				processMapping(context);

				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

				// Last step in the block. If it returns normally, neither handler runs, and
				// errorCount and errorMessage keep whatever values they had before the block.
				processPrintProOutput(context);
			} catch (ComponentFailedException firstException) {
				// Only failures of the print output or the CSV load are handled here; others propagate.
				if (firstException.isSourceComponent(printProOutput)) {
					// Tells the try/catch component which handler matched, by an id and the label
					// "catch", before the recovery step runs. The CSV branch does the same with
					// its own id and "catch(1)".
					tryCatchBlock.caught(context, "fc0000jg6ol1qgiedh774clah95c", "catch", firstException);

					// The only recovery for a print failure is one variable-processing step that
					// assigns the constant 1 to an int variable. No message is set on this path.
					// The detail log info step can still pick one up later from the print
					// component's cvda_pp_errMessage property.
					processErrorCountOne(context);
				} else if (firstException.isSourceComponent(csvLoad)) {
					tryCatchBlock.caught(context, "te0000jg6ol1qgiedh774cg0h95c", "catch(1)", firstException);

					// On the CSV path a constant error text is assigned first, then the same
					// constant 1 as on the print path. The print step was never started on this
					// path, because csvLoad failed before it.
					processCsvErrorMessage(context);

					processErrorCountSet2(context);
				} else {
					// Rethrowing here sends a failure from any other component to the outer
					// componentFailed handler, which throws it on, so the recovery processes and
					// the finish-log steps are skipped.
					throw firstException;
				}
			}
			// Reached when the inner try finished or one of the two handlers returned normally. An
			// exception thrown inside a handler leaves the inner try statement and is taken by the
			// outer catches instead, so succeeded is skipped.
			tryCatchBlock.succeeded(context);
		} catch (ComponentFailedException exception) {
			// Takes component failures from tryCatchBlock.start, from the rethrow in the else
			// branch and from the recovery steps themselves.
			tryCatchBlock.componentFailed(context, exception);
		} catch (Throwable exception) {
			// Takes any other Throwable, for example a RuntimeException from setOption. The inner
			// catch does not match it, because it only catches ComponentFailedException.
			tryCatchBlock.failed(context, exception);
		}

		// Runs after the try block succeeded, directly or after a handled failure. An unhandled
		// failure has already been thrown on by the outer handlers.
		processDetailLogInfoProcessing(context);

		// The detail log info step just above reads the print component's cvda_pp_ properties, so
		// it has to follow the whole try block. The log write in turn reads the variables that
		// step assigns.
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

		// Builds its argument maps only now, so errorMessage, errorCount and the Date variables it
		// reads carry the values left by every earlier step, handlers included.
		processDetailLogWriting(context);

		// The only return. Its value does not depend on whether a handler ran, so a caller of
		// executeMainProcedure can't tell a recovered CSV or print failure from a clean run by
		// this number.
		return 0;

	}

	/**
	 * Called only from init. It builds the configuration text and passes it to the component
	 * without reading any variable or the context.
	 */
	private void init_executionLogSetup(RuntimeContext context) throws Exception {
		String literalOf_init_executionLogSetup_arg_0 = getStringFor_init_executionLogSetup_arg_0(context);
		executionLogSetup.init(literalOf_init_executionLogSetup_arg_0);
	}

  /**
   * 実行ログ出力情報のセット
   */
  private String getStringFor_init_executionLogSetup_arg_0(RuntimeContext context)
    throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("#");
    sb.append(LINE_SEPARATOR);
    // A second comment line. Under Properties rules both # lines are skipped, so editing them
    // changes no setting.
    sb.append("#Thu Sep 20 18:18:18 JST 2007");
    sb.append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0");
    sb.append(LINE_SEPARATOR);
    // TEST_DATA holds an XML document with empty CDATA sections and empty variable lists. Its \r\n
    // pairs are literal backslash text here, which a Properties reader turns into line breaks
    // inside this one value.
    sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    sb.append(LINE_SEPARATOR);
    sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()))");
    sb.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT_2 states the same eight assignments as XML, with one outputVariable per
    // target. Each links to one icon class named after the function in the line above, for example
    // EidIcon for eid() and NowIcon for now().
    sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\" /></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\" /></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\" /></links></outputVariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"122\" /></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\" /></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"jc0000tg1ml1qgsm64gukggsh8i9\" type\\=\"String\" x\\=\"136\" y\\=\"215\" /></links></outputVariable></outputVariables></mapping>\\r\\n");
    sb.append(LINE_SEPARATOR);
    sb.append("MAPPING_DOCUMENT=");
    sb.append(LINE_SEPARATOR);
    // TYPE is the last entry and gets no trailing separator. It reads variableMapper here, while
    // the mapping step's text uses dataMapper.
    sb.append("TYPE=variableMapper");
    return sb.toString();
  }

  /**
   * 実行ログ出力情報のセット
   */
  private void process_executionLogSetup(RuntimeContext context) throws Exception{
    // start, execute and succeeded run in that order inside one try. A failure at any of the
    // three, start included, goes to failed, and succeeded is then not called.
    try {
    executionLogSetup.start(context);
    executionLogSetup.execute(context);
    executionLogSetup.succeeded(context);
    } catch (Throwable t) {
      executionLogSetup.failed(context, t);
    }
  }

  /**
   * ファイルパラメータ取得
   */
  private void process_fileParamAcquisition(RuntimeContext context) throws Exception{
    // The try also covers building the parameter map, so a failure while reading filePathB is
    // reported through this component's failed.
    try {
    fileParamAcquisition.start(context);
    // The first execute argument is always null, because nothing in this method assigns fileName.
    String fileName = null;
    String workflowScriptNo = getStringFor_process_fileParamAcquisition_arg_1(context);
    // Fourteen named parameters for the called script. Only ファイルパスC gets a value; the other
    // thirteen are empty text. Put order does not matter, since HashMap keeps no order, but a
    // repeated key would replace the earlier value.
    Map<String, String> workflowParamList = new HashMap<String, String>();
    workflowParamList.put("ファイル名称", getStringFor_process_fileParamAcquisition_arg_2_0(context));
    // Reads filePathB at the moment this step starts. With no input entry for it, the value is the
    // literal from getStringFor_filePathB_init.
    workflowParamList.put("ファイルパスC", getStringFor_process_fileParamAcquisition_arg_2_1(context));
    workflowParamList.put("パラメータ９", getStringFor_process_fileParamAcquisition_arg_2_2(context));
    workflowParamList.put("パラメータ８", getStringFor_process_fileParamAcquisition_arg_2_3(context));
    workflowParamList.put("パラメータ７", getStringFor_process_fileParamAcquisition_arg_2_4(context));
    workflowParamList.put("パラメータ６", getStringFor_process_fileParamAcquisition_arg_2_5(context));
    workflowParamList.put("パラメータ５", getStringFor_process_fileParamAcquisition_arg_2_6(context));
    workflowParamList.put("表示ワーク", getStringFor_process_fileParamAcquisition_arg_2_7(context));
    workflowParamList.put("パラメータ４", getStringFor_process_fileParamAcquisition_arg_2_8(context));
    workflowParamList.put("パラメータ３", getStringFor_process_fileParamAcquisition_arg_2_9(context));
    workflowParamList.put("変換ファイル名称", getStringFor_process_fileParamAcquisition_arg_2_10(context));
    workflowParamList.put("パラメータ２", getStringFor_process_fileParamAcquisition_arg_2_11(context));
    workflowParamList.put("パラメータ１", getStringFor_process_fileParamAcquisition_arg_2_12(context));
    workflowParamList.put("論理プリンタ名称", getStringFor_process_fileParamAcquisition_arg_2_13(context));
    // This method keeps no return value from execute; it only reports success or failure to the
    // component.
    fileParamAcquisition.execute(fileName, workflowScriptNo, workflowParamList, context);
    fileParamAcquisition.succeeded(context);
    } catch (Throwable t) {
      fileParamAcquisition.failed(context, t);
    }
  }

  /**
   * Path of the called script.
   */
  private String getStringFor_process_fileParamAcquisition_arg_1(RuntimeContext context)
    throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("CSV→PP作成ｻﾝﾌﾟﾙ/ファイルパラメータ取得");
    return sb.toString();
  }

  /**
   * Each empty parameter builder returns empty text, not null, so every one of the fourteen keys
   * is present in the map.
   */
  private String getStringFor_process_fileParamAcquisition_arg_2_0(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_1(RuntimeContext context)
    throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(filePathB.toString());
    return sb.toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_2(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_3(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_4(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_5(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_6(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_7(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_8(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_9(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_10(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_11(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_12(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_fileParamAcquisition_arg_2_13(RuntimeContext context)
    throws Exception {
    return new StringBuilder().toString();
  }

  /**
   * 【CSV読込み】
   */
  private void process_csvLoad(RuntimeContext context) throws Exception{
    // Builds the reader settings fresh on each call and passes them to execute with an empty
    // input-value map and an empty output map. start comes before the argument building, so a
    // failure while building is reported through csvLoad.failed.
    try {
    csvLoad.start(context);
    String adapterName = getStringFor_process_csvLoad_arg_0(context);
    String operationName = getStringFor_process_csvLoad_arg_1(context);
    Map<String, Object> inputValues = new HashMap<String, Object>();
    Map<String, Object> inputVariables = new HashMap<String, Object>();
    // Scalar settings come as NAME::type and NAME::value pairs, with the type "simple". COLUMNS is
    // a table whose ::type is "table", with ::columns, ::rows and one
    // COLUMNS::row::i::column::COLUMN_NAME entry per row.
    inputVariables.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_0(context));
    inputVariables.put("DELIMITER_DIRECT::type", getStringFor_process_csvLoad_arg_3_1(context));
    inputVariables.put("FILE_PATH::type", getStringFor_process_csvLoad_arg_3_2(context));
    inputVariables.put("XMLFW_LARGEDATA::value", getStringFor_process_csvLoad_arg_3_3(context));
    inputVariables.put("DELIMITER_CHAR::value", getStringFor_process_csvLoad_arg_3_4(context));
    inputVariables.put("COLUMNS::columns", getStringFor_process_csvLoad_arg_3_5(context));
    inputVariables.put("COLUMNS::type", getStringFor_process_csvLoad_arg_3_6(context));
    inputVariables.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_7(context));
    inputVariables.put("SKIP_FIRST_LINE::type", getStringFor_process_csvLoad_arg_3_8(context));
    inputVariables.put("DELIMITER_MODE::type", getStringFor_process_csvLoad_arg_3_9(context));
    inputVariables.put("FILE_PATH::value", getStringFor_process_csvLoad_arg_3_10(context));
    inputVariables.put("CHARSET::type", getStringFor_process_csvLoad_arg_3_11(context));
    inputVariables.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_12(context));
    inputVariables.put("DELIMITER_DIRECT::value", getStringFor_process_csvLoad_arg_3_13(context));
    inputVariables.put("DELIMITER_CHARSET::value", getStringFor_process_csvLoad_arg_3_14(context));
    inputVariables.put("DELIMITER_CHAR::type", getStringFor_process_csvLoad_arg_3_15(context));
    inputVariables.put("CHARSET::value", getStringFor_process_csvLoad_arg_3_16(context));
    // COLUMNS::rows is "9", and the row entries use indexes 0 through 8, so the count equals the
    // highest index plus one: 8 + 1 = 9.
    inputVariables.put("COLUMNS::rows", getStringFor_process_csvLoad_arg_3_17(context));
    inputVariables.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_18(context));
    inputVariables.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_19(context));
    inputVariables.put("XMLFW_LARGEDATA::type", getStringFor_process_csvLoad_arg_3_20(context));
    inputVariables.put("SKIP_FIRST_LINE::value", getStringFor_process_csvLoad_arg_3_21(context));
    inputVariables.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_22(context));
    inputVariables.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_23(context));
    inputVariables.put("DELIMITER_MODE::value", getStringFor_process_csvLoad_arg_3_24(context));
    inputVariables.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_25(context));
    inputVariables.put("DELIMITER_CHARSET::type", getStringFor_process_csvLoad_arg_3_26(context));
    inputVariables.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_csvLoad_arg_3_27(context));
    // outputVariables is created empty, and this method never reads it after execute.
    Map<String, Object> outputVariables = new HashMap<String, Object>();
    csvLoad.execute(adapterName, operationName, inputValues, inputVariables, outputVariables, context);
    csvLoad.succeeded(context);
    } catch (Throwable t) {
      csvLoad.failed(context, t);
    }
  }

	/**
	 * Each getStringFor_process_csvLoad_arg method returns one fixed piece of text. The exceptions are 3_10, which
	 * reads filePathB, and 3_13 and 3_14, which return empty text.
	 */
	private String getStringFor_process_csvLoad_arg_0(RuntimeContext context) throws Exception {
		// Adapter and operation names are plain literals. The two later data calls follow the same
		// pattern, with cvda_printpro_adapter and put_data, and with cvda_log_adapter and
		// in_detail.
		final StringBuilder sb = new StringBuilder();
		sb.append("csv_adapter");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_1(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("get_data");
		return sb.toString();
	}
 
	/**
	 * This is row 3 of the column table. Builders are numbered by map slot, not by column, so the
	 * column order has to be read from the keys in process_csvLoad.
	 */
	private String getStringFor_process_csvLoad_arg_3_0(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("商品コード");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_1(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_2(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_3(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("USE_SCRIPT_DEFAULT");
		return sb.toString();
	}
 
	/**
	 * A single comma is the delimiter character. It is paired with DELIMITER_MODE::value
	 * DELIMITER_MODE_LIST_VALUE and with empty DELIMITER_DIRECT and DELIMITER_CHARSET values.
	 */
	private String getStringFor_process_csvLoad_arg_3_4(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append(",");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_5(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("COLUMN_NAME");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_6(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_7(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("商 品 名");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_8(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_9(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_10(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append(filePathB.toString());
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_11(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_12(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("単価");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_13(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_14(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_15(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_16(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		// Windows-31J is a charset name known to Java, and it is the only encoding named for the
		// file.
		sb.append("Windows-31J");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_17(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("9");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_18(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("摘  要");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_19(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("数量");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_20(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_21(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_22(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("得意先コード");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_23(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("得 意 先 名");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_24(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("DELIMITER_MODE_LIST_VALUE");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_25(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("伝票番号");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_26(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
 
	private String getStringFor_process_csvLoad_arg_3_27(RuntimeContext context) throws Exception {
		final StringBuilder sb = new StringBuilder();
		sb.append("金額");
		return sb.toString();
	}
 
	private void initMapping(RuntimeContext context) throws Exception {
 
        // Called only from init. It builds the dataMapper configuration once and passes it to
        // mapping.init.
        final String mappingInitArg0 = buildMappingInitArg0(context);
 
        mapping.init(mappingInitArg0);
 
    }
 		 
 		// Builds the mapping configuration as properties text, one entry per line.
 		private String buildMappingInitArg0(RuntimeContext context) throws Exception {
 		 
 			// Long values are split across several append calls that join with no separator. A
 			// split can therefore fall inside a word, as in "<n" followed by "ull/>", and the text
 			// still comes out whole.
 			final StringBuilder sb = new StringBuilder();
 				sb.append("#");
				sb.append(LINE_SEPARATOR);
            
 				sb.append("#Tue Dec 20 16:59:03 JST 2011");
				sb.append(LINE_SEPARATOR);
            
 				// Nine value(String,column(String,n)) entries for n = 0 through 8 are followed by
 				// two empty(String) entries. That gives eleven outputs for the nine CSV columns.
 				sb.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,6)),value");
				sb.append("(String,column(String,7)),value(String,column(String,8)),empty(String),empty(String))");
				sb.append(LINE_SEPARATOR);
            
 				sb.append("FAST_CONVERTER_NAME=expressionInput");
				sb.append(LINE_SEPARATOR);
            
 				// MAPPING_DOCUMENT_2 maps an input table/row/column tree to an output tree of the
 				// same shape. A loop icon ties output rows to input rows, and each output column
 				// refers by id to the input column with the same predicate; for example, predicate
 				// 1 links to the input id beginning lo0000.
 				sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\"");
				sb.append(" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"q60000tg1ml1qgsm646mfimqh8i7\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"c60000tg1ml1qgsm64imffp0h8i7\"/></links></logic><ref id\\=\"c60000tg1ml1qgsm64imf");
				sb.append("fp0h8i7\"/></links><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lo0000hg3ql1qghub91c22q8hgss\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\"");
				sb.append(" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pe0000hg3ql1qghub97c22rkhgss\"/></links></element><element comment\\=\"\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><n");
				sb.append("ull/><ref id\\=\"lg0000hg3ql1qghub9jc22sshgss\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"uq0000hg3ql1qghub99c22t4hgss\"/></links></element><ele");
				sb.append("ment comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"io0000hg3ql1qghub95c22uohgss\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" ty");
				sb.append("pe\\=\"String\"><links><null/><ref id\\=\"ma00005g2kl1qgee3f3seuc0h8rc\"/></links></element><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ug00005g2kl1qgee3f9seudmh8rc\"/></links></element>");
				sb.append("<element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qs00005g2kl1qgee3fdseuqgh8rc\"/></links></element><element comment\\=\"\\u6458 \\u8981\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" typ");
				// The output columns with predicates 10 and 11 are written with no links, so the
				// input never fills them. They match the two empty(String) entries in
				// FAST_CONVERTER_INFORMATION.
				sb.append("e\\=\"String\"><links><null/><ref id\\=\"o60000hg3ql1qghub9dc232ihgss\"/></links></element><element comment\\=\"\\u5408\\u8A08\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6D88\\u8CBB\\u7A0E\" expanded\\=\"false\" pre");
				// outputVariables holds one String variable set from a property of another
				// component. The same assignment appears below as a getProperty call in
				// VARIABLES_MAPPER_INFORMATION.
				sb.append("dicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/></element></element></output><outputVariables><outputVariable name\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30E9\\u30E1\\u30FC\\u");
				sb.append("30BF\\u53D6\\u5F97\" id\\=\"gg00007g0el1qgijmcf2r0sah95t\" propertyName\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0\" type\\=\"String\"/></links></outputVariable></outputVariables><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"dg");
				sb.append("0000tg1ml1qgsm64omffoih8i7\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"c60000tg1ml1qgsm64imffp0h8i7\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"f");
				sb.append("alse\" id\\=\"lo0000hg3ql1qghub91c22q8hgss\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97 \\u610F \\u5148 \\u540D\" expanded\\=\"false\" id\\=\"pe0000hg3ql1qghub97c22rkhgss\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\");
				sb.append("u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"lg0000hg3ql1qghub9jc22sshgss\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"uq0000hg3ql1qghub99c22t4hgss\" predicate\\=\"4\" qName\\=\"colu");
				sb.append("mn\" type\\=\"String\"/><element comment\\=\"\\u5546 \\u54C1 \\u540D\" expanded\\=\"false\" id\\=\"io0000hg3ql1qghub95c22uohgss\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"ma00005g2kl1qgee3f3seuc0h8rc\" predicate");
				sb.append("\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"ug00005g2kl1qgee3f9seudmh8rc\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"qs00005g2kl1qgee3fdseuqgh8rc\"");
				sb.append(" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6458  \\u8981\" expanded\\=\"false\" id\\=\"o60000hg3ql1qghub9dc232ihgss\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
				sb.append(LINE_SEPARATOR);
            
 				sb.append("TYPE=dataMapper");
				sb.append(LINE_SEPARATOR);
            
 				// main_data is the document name this mapping reads from its input adapter.
 				// processPrintProOutput calls mapping.getObject with the same text, so the two
 				// literals are linked only by value.
 				sb.append("INPUT_ADAPTER_DOCUMENT=main_data");
				sb.append(LINE_SEPARATOR);
            
 				sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
				sb.append("testData>\\r\\n");
				sb.append(LINE_SEPARATOR);
            
 				sb.append("MAPPING_DOCUMENT=");
				sb.append(LINE_SEPARATOR);
            
 				sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D,getProperty(\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\u53D6\\u5F97,String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0)))");
				sb.append(LINE_SEPARATOR);
            
 				sb.append("GRID_SIZE=0");
				sb.append(LINE_SEPARATOR);
            
 				sb.append("INPUT_ADAPTER=\\u3010CSV\\u8AAD\\u8FBC\\u307F\\u3011");
				return sb.toString();
 		 
 	}		 
	
 	private void processMapping(RuntimeContext context) throws Exception {
 		 
 		try {
 		 
 			mapping.start(context);
 		 
 			mapping.execute(context);
 		 
 			mapping.succeeded(context);
 		 
 		} catch (Throwable e) {
 		 
 			// Catching Throwable means even Errors are handed to mapping.failed, which throws the
 			// failure on to the caller.
 			mapping.failed(context, e);
 		 
 		}
 		 
 	}

	private void processPrintProOutput( RuntimeContext _ctx )  throws Exception {
		
		try {
			// start is called before the maps are built. All 130 parameter values are read from
			// builders at this moment, 28 of them from script variables.
			printProOutput.start(_ctx);
			
			String arg0 = getStringFor_processPrintProOutput_arg_0( _ctx );
			String arg1 = getStringFor_processPrintProOutput_arg_1( _ctx );
			//サーバー情報
			Map<String,String> serverMap = new HashMap<String,String>();
				// serverMap has one entry. Its key DBServer reappears in parameterMap as
				// DBServer::type "resource" and DBServer::value, and that value is the same
				// literal as this entry's.
				serverMap.put("DBServer", getStringFor_processPrintProOutput_arg_2_0( _ctx ) );
			//パラメータ
			Map<String,String> parameterMap = new HashMap<String,String>();
			// Keys follow the CSV step's scheme: NAME::type set to "simple", "table" or
			// "resource", NAME::value, and for tables ::rows, ::columns and
			// NAME::row::i::column::C entries.
			parameterMap.put("KEYFORMTABLE::row::2::column::KEYFORM", getStringFor_processPrintProOutput_arg_3_0( _ctx ));
			parameterMap.put("REKEYBREAKITEM::type", getStringFor_processPrintProOutput_arg_3_1( _ctx ));
			parameterMap.put("RENUMPAGES::type", getStringFor_processPrintProOutput_arg_3_2( _ctx ));
			parameterMap.put("KEYDATATABLE::row::0::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_3( _ctx ));
			// setInputData has no entry for processCount, so unless a component writes it,
			// PROSESS_NUM::value is its init text "0".
			parameterMap.put("PROSESS_NUM::value", getStringFor_processPrintProOutput_arg_3_4( _ctx ));
			parameterMap.put("KEYDATATABLE::row::2::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_5( _ctx ));
			parameterMap.put("EXECUTE_INI_ID::type", getStringFor_processPrintProOutput_arg_3_6( _ctx ));
			parameterMap.put("STATUS::type", getStringFor_processPrintProOutput_arg_3_7( _ctx ));
			parameterMap.put("EXELOG_BIGIN_TIME::value", getStringFor_processPrintProOutput_arg_3_8( _ctx ));
			// Every rerun or reprint variable goes out under a key starting with RE. For example,
			// rerunForm goes to REFORM, reprintScale to REBAIRITU and rerunPrinterSpec to REMODE;
			// all sixteen such fields are covered.
			parameterMap.put("REFORM::value", getStringFor_processPrintProOutput_arg_3_9( _ctx ));
			parameterMap.put("REDATA::value", getStringFor_processPrintProOutput_arg_3_10( _ctx ));
			parameterMap.put("PPDEBUG::type", getStringFor_processPrintProOutput_arg_3_11( _ctx ));
			parameterMap.put("TRIGGER_TYPE::value", getStringFor_processPrintProOutput_arg_3_12( _ctx ));
			parameterMap.put("KEYDATATABLE::row::7::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_13( _ctx ));
			parameterMap.put("NEW_ERRMESSAGE::type", getStringFor_processPrintProOutput_arg_3_14( _ctx ));
			parameterMap.put("KEYFORMTABLE::row::0::column::PRINTER_INFO", getStringFor_processPrintProOutput_arg_3_15( _ctx ));
			parameterMap.put("KEYDEFPRINTER::type", getStringFor_processPrintProOutput_arg_3_16( _ctx ));
			parameterMap.put("ADJUSTX::type", getStringFor_processPrintProOutput_arg_3_17( _ctx ));
			parameterMap.put("REMODE::type", getStringFor_processPrintProOutput_arg_3_18( _ctx ));
			parameterMap.put("PROJECT_NAME::value", getStringFor_processPrintProOutput_arg_3_19( _ctx ));
			parameterMap.put("PPNUMPAGE::value", getStringFor_processPrintProOutput_arg_3_20( _ctx ));
			parameterMap.put("EXECUTE_ID::type", getStringFor_processPrintProOutput_arg_3_21( _ctx ));
			parameterMap.put("RENUMPAGES::value", getStringFor_processPrintProOutput_arg_3_22( _ctx ));
			parameterMap.put("KEYDATATABLE::row::8::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_23( _ctx ));
			parameterMap.put("TRIGGER_NAME::value", getStringFor_processPrintProOutput_arg_3_24( _ctx ));
			parameterMap.put("RETATE::type", getStringFor_processPrintProOutput_arg_3_25( _ctx ));
			parameterMap.put("KEYDATATABLE::row::7::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_26( _ctx ));
			parameterMap.put("PPDOCUMENTNAME::type", getStringFor_processPrintProOutput_arg_3_27( _ctx ));
			parameterMap.put("USER::type", getStringFor_processPrintProOutput_arg_3_28( _ctx ));
			parameterMap.put("KEYDEFPRINTER::value", getStringFor_processPrintProOutput_arg_3_29( _ctx ));
			parameterMap.put("DBServer::type", getStringFor_processPrintProOutput_arg_3_30( _ctx ));
			parameterMap.put("PPKEYBREAKITEM::type", getStringFor_processPrintProOutput_arg_3_31( _ctx ));
			parameterMap.put("KEYDATATABLE::row::10::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_32( _ctx ));
			parameterMap.put("KEYFORMTABLE::type", getStringFor_processPrintProOutput_arg_3_33( _ctx ));
			parameterMap.put("KEYFORMTABLE::row::0::column::KEYFORM", getStringFor_processPrintProOutput_arg_3_34( _ctx ));
			parameterMap.put("STATUS::value", getStringFor_processPrintProOutput_arg_3_35( _ctx ));
			parameterMap.put("KEYDATATABLE::row::6::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_36( _ctx ));
			parameterMap.put("DELETE_MODE::type", getStringFor_processPrintProOutput_arg_3_37( _ctx ));
			parameterMap.put("KEYDATATABLE::row::1::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_38( _ctx ));
			parameterMap.put("REBAIRITU::type", getStringFor_processPrintProOutput_arg_3_39( _ctx ));
			parameterMap.put("USER::value", getStringFor_processPrintProOutput_arg_3_40( _ctx ));
			parameterMap.put("RELOGIC::type", getStringFor_processPrintProOutput_arg_3_41( _ctx ));
			parameterMap.put("KEYFORMTABLE::row::1::column::PRINTER_INFO", getStringFor_processPrintProOutput_arg_3_42( _ctx ));
			parameterMap.put("SCRIPT_NAME::value", getStringFor_processPrintProOutput_arg_3_43( _ctx ));
			parameterMap.put("EXELOG_BIGIN_TIME::type", getStringFor_processPrintProOutput_arg_3_44( _ctx ));
			parameterMap.put("RETATE::value", getStringFor_processPrintProOutput_arg_3_45( _ctx ));
			parameterMap.put("TRIGGER_NAME::type", getStringFor_processPrintProOutput_arg_3_46( _ctx ));
			parameterMap.put("PRINTERMODE::type", getStringFor_processPrintProOutput_arg_3_47( _ctx ));
			parameterMap.put("ADJUSTY::type", getStringFor_processPrintProOutput_arg_3_48( _ctx ));
			parameterMap.put("PPSELECTFORM::type", getStringFor_processPrintProOutput_arg_3_49( _ctx ));
			parameterMap.put("REPRINT::type", getStringFor_processPrintProOutput_arg_3_50( _ctx ));
			// DATATYPE::value carries errorCount. It is read when the print step starts, before
			// either handler can run, so it always holds the pre-block value: "0" from init or the
			// input entry.
			parameterMap.put("DATATYPE::value", getStringFor_processPrintProOutput_arg_3_51( _ctx ));
			parameterMap.put("RYTRY_MODE::value", getStringFor_processPrintProOutput_arg_3_52( _ctx ));
			parameterMap.put("PPDEFNAME::type", getStringFor_processPrintProOutput_arg_3_53( _ctx ));
			parameterMap.put("ADJUSTX::value", getStringFor_processPrintProOutput_arg_3_54( _ctx ));
			parameterMap.put("REKEYBREAK::value", getStringFor_processPrintProOutput_arg_3_55( _ctx ));
			parameterMap.put("REFORM::type", getStringFor_processPrintProOutput_arg_3_56( _ctx ));
			parameterMap.put("REOPTION::type", getStringFor_processPrintProOutput_arg_3_57( _ctx ));
			// PPLOGICNAME::value is the only PP-prefixed value read from a variable. The other PP
			// keys, such as PPNUMPAGE, PPDEFNAME and PPSELECTFORM, are fixed literals.
			parameterMap.put("PPLOGICNAME::value", getStringFor_processPrintProOutput_arg_3_58( _ctx ));
			parameterMap.put("PPSELECTFORMMODE::value", getStringFor_processPrintProOutput_arg_3_59( _ctx ));
			parameterMap.put("RYTRY_MODE::type", getStringFor_processPrintProOutput_arg_3_60( _ctx ));
			parameterMap.put("PPDOCUMENTNAME::value", getStringFor_processPrintProOutput_arg_3_61( _ctx ));
			parameterMap.put("KEYDATATABLE::row::1::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_62( _ctx ));
			parameterMap.put("PPDEBUG::value", getStringFor_processPrintProOutput_arg_3_63( _ctx ));
			parameterMap.put("REFORMMODE::type", getStringFor_processPrintProOutput_arg_3_64( _ctx ));
			parameterMap.put("EXELOG_END_TIME::value", getStringFor_processPrintProOutput_arg_3_65( _ctx ));
			parameterMap.put("KEYDATATABLE::row::9::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_66( _ctx ));
			parameterMap.put("DEFPATHSYSTEM::type", getStringFor_processPrintProOutput_arg_3_67( _ctx ));
			parameterMap.put("KEYDATATABLE::row::5::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_68( _ctx ));
			parameterMap.put("KEYDATATABLE::row::0::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_69( _ctx ));
			parameterMap.put("REDEF::value", getStringFor_processPrintProOutput_arg_3_70( _ctx ));
			parameterMap.put("KEYDATATABLE::row::5::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_71( _ctx ));
			parameterMap.put("PPDEFNAME::value", getStringFor_processPrintProOutput_arg_3_72( _ctx ));
			// KEYFORMTABLE has three rows, 0 to 2, each with the KEYFORM and PRINTER_INFO columns
			// named in ::columns. All three PRINTER_INFO values are empty text, so only the form
			// names differ from row to row.
			parameterMap.put("KEYFORMTABLE::rows", getStringFor_processPrintProOutput_arg_3_73( _ctx ));
			parameterMap.put("KEYDATATABLE::row::3::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_74( _ctx ));
			parameterMap.put("REBAIRITU::value", getStringFor_processPrintProOutput_arg_3_75( _ctx ));
			parameterMap.put("KEYDATATABLE::row::9::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_76( _ctx ));
			parameterMap.put("KEYDATATABLE::row::3::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_77( _ctx ));
			parameterMap.put("KEYFORMTABLE::columns", getStringFor_processPrintProOutput_arg_3_78( _ctx ));
			parameterMap.put("PROSESS_NUM::type", getStringFor_processPrintProOutput_arg_3_79( _ctx ));
			parameterMap.put("REYOKO::value", getStringFor_processPrintProOutput_arg_3_80( _ctx ));
			parameterMap.put("RELOGIC::value", getStringFor_processPrintProOutput_arg_3_81( _ctx ));
			parameterMap.put("PPKEYBREAKITEM::value", getStringFor_processPrintProOutput_arg_3_82( _ctx ));
			parameterMap.put("REKEYBREAKITEM::value", getStringFor_processPrintProOutput_arg_3_83( _ctx ));
			parameterMap.put("DELETE_MODE::value", getStringFor_processPrintProOutput_arg_3_84( _ctx ));
			parameterMap.put("REKEYBREAK::type", getStringFor_processPrintProOutput_arg_3_85( _ctx ));
			parameterMap.put("PPLOGICNAME::type", getStringFor_processPrintProOutput_arg_3_86( _ctx ));
			parameterMap.put("REFORMMODE::value", getStringFor_processPrintProOutput_arg_3_87( _ctx ));
			parameterMap.put("PPSELECTFORM::value", getStringFor_processPrintProOutput_arg_3_88( _ctx ));
			parameterMap.put("DEFPATHSYSTEM::value", getStringFor_processPrintProOutput_arg_3_89( _ctx ));
			parameterMap.put("SCRIPT_NAME::type", getStringFor_processPrintProOutput_arg_3_90( _ctx ));
			parameterMap.put("REPRINT::value", getStringFor_processPrintProOutput_arg_3_91( _ctx ));
			parameterMap.put("REYOKO::type", getStringFor_processPrintProOutput_arg_3_92( _ctx ));
			parameterMap.put("REMODE::value", getStringFor_processPrintProOutput_arg_3_93( _ctx ));
			parameterMap.put("EXELOG_END_TIME::type", getStringFor_processPrintProOutput_arg_3_94( _ctx ));
			parameterMap.put("RESELECTFORM::type", getStringFor_processPrintProOutput_arg_3_95( _ctx ));
			parameterMap.put("NEW_ERRMESSAGE::value", getStringFor_processPrintProOutput_arg_3_96( _ctx ));
			parameterMap.put("RESELECTITEM::value", getStringFor_processPrintProOutput_arg_3_97( _ctx ));
			parameterMap.put("KEYDATATABLE::row::10::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_98( _ctx ));
			parameterMap.put("PPFORMLINKITEM::value", getStringFor_processPrintProOutput_arg_3_99( _ctx ));
			parameterMap.put("KEYDATATABLE::row::4::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_100( _ctx ));
			parameterMap.put("DATATYPE::type", getStringFor_processPrintProOutput_arg_3_101( _ctx ));
			parameterMap.put("ADJUSTY::value", getStringFor_processPrintProOutput_arg_3_102( _ctx ));
			parameterMap.put("KEYDATATABLE::type", getStringFor_processPrintProOutput_arg_3_103( _ctx ));
			parameterMap.put("KEYDATATABLE::columns", getStringFor_processPrintProOutput_arg_3_104( _ctx ));
			parameterMap.put("PPFORMLINKITEM::type", getStringFor_processPrintProOutput_arg_3_105( _ctx ));
			parameterMap.put("EXECUTE_INI_ID::value", getStringFor_processPrintProOutput_arg_3_106( _ctx ));
			parameterMap.put("PPNUMPAGE::type", getStringFor_processPrintProOutput_arg_3_107( _ctx ));
			parameterMap.put("TRIGGER_TYPE::type", getStringFor_processPrintProOutput_arg_3_108( _ctx ));
			parameterMap.put("KEYFORMTABLE::row::1::column::KEYFORM", getStringFor_processPrintProOutput_arg_3_109( _ctx ));
			parameterMap.put("PPKEYBREAK::type", getStringFor_processPrintProOutput_arg_3_110( _ctx ));
			parameterMap.put("PPKEYBREAK::value", getStringFor_processPrintProOutput_arg_3_111( _ctx ));
			parameterMap.put("KEYDATATABLE::row::6::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_112( _ctx ));
			parameterMap.put("RESELECTITEM::type", getStringFor_processPrintProOutput_arg_3_113( _ctx ));
			parameterMap.put("KEYDATATABLE::row::2::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_114( _ctx ));
			parameterMap.put("REOPTION::value", getStringFor_processPrintProOutput_arg_3_115( _ctx ));
			parameterMap.put("MAGNIFICATION::value", getStringFor_processPrintProOutput_arg_3_116( _ctx ));
			parameterMap.put("MAGNIFICATION::type", getStringFor_processPrintProOutput_arg_3_117( _ctx ));
			parameterMap.put("PPSELECTFORMMODE::type", getStringFor_processPrintProOutput_arg_3_118( _ctx ));
			parameterMap.put("REDATA::type", getStringFor_processPrintProOutput_arg_3_119( _ctx ));
			parameterMap.put("REDEF::type", getStringFor_processPrintProOutput_arg_3_120( _ctx ));
			parameterMap.put("RESELECTFORM::value", getStringFor_processPrintProOutput_arg_3_121( _ctx ));
			parameterMap.put("KEYDATATABLE::row::4::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_122( _ctx ));
			parameterMap.put("KEYDATATABLE::row::8::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_123( _ctx ));
			parameterMap.put("EXECUTE_ID::value", getStringFor_processPrintProOutput_arg_3_124( _ctx ));
			parameterMap.put("PRINTERMODE::value", getStringFor_processPrintProOutput_arg_3_125( _ctx ));
			// KEYDATATABLE::rows is "11", for rows 0 to 10. That count equals the mapping's eleven
			// output columns: nine from the CSV plus two left empty.
			parameterMap.put("KEYDATATABLE::rows", getStringFor_processPrintProOutput_arg_3_126( _ctx ));
			parameterMap.put("PROJECT_NAME::type", getStringFor_processPrintProOutput_arg_3_127( _ctx ));
			parameterMap.put("DBServer::value", getStringFor_processPrintProOutput_arg_3_128( _ctx ));
			parameterMap.put("KEYFORMTABLE::row::2::column::PRINTER_INFO", getStringFor_processPrintProOutput_arg_3_129( _ctx ));
			//入力
			Map<String,Object> inputMap = new HashMap<String,Object>();
			// INPUTDATA is the only input entry. It is whatever mapping.getObject returns for
			// main_data, fetched only after the mapping step has returned.
			inputMap.put("INPUTDATA",mapping.getObject( "main_data" ));
			
			// Later steps read this component by name. The log write calls getString for
			// cvda_pp_param, cvda_pp_data and cvda_pp_defPath, and the detail log info mapping
			// reads cvda_pp_errMessage, cvda_pp_startTime and cvda_pp_endTime.
			printProOutput.execute(arg0, arg1, serverMap, parameterMap, inputMap, _ctx);
			printProOutput.succeeded(_ctx);
		} catch (Throwable e) {
			// Every Throwable, Errors included, is handed to failed(), which throws it on with this
			// call as its source; the main procedure's handler matches on that source.
			printProOutput.failed(_ctx, e);
		}
	}

  private String getStringFor_processPrintProOutput_arg_0(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("cvda_printpro_adapter");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_1(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("put_data");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_2_0(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("[PrintPro]ログDB");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_0(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("仕入伝票(ﾁｪｰﾝｽﾄｱ）");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_1(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_2(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_3(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("文字");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_4(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.processCount.toString());
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_5(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("文字");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_6(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_7(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_8(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // EXELOG_BIGIN_TIME::value is the Date variable's toString text. The log write sends the same
    // variable under the same key.
    sb.append(this.executionStartTime.toString());
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_9(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Rerun form is taken from its string variable without a fallback, so an unset value flows
    // through as its toString text.
    sb.append(this.rerunForm.toString());
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_10(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.reprintData.toString());
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_11(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_12(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.triggerType.toString());
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_13(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("金額");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_14(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_15(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_16(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_17(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_18(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_19(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.projectName.toString());
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_20(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // PPNUMPAGE::value is fixed at "1". Only RENUMPAGES::value follows input, through
    // rerunPrintCopies.
    sb.append("1");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_21(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_22(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.rerunPrintCopies.toString());
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_23(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("文字");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_24(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.triggerName.toString());
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_25(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_26(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("数値");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_27(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_28(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_29(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("１スプールオプション");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_30(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("resource");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_31(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_32(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("消費税");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_33(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("table");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_34(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("コクヨ納品書(ｳｰ1131)");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_35(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("PrintPro");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_36(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("数値");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_37(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_38(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("得意先名");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_39(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_40(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.executionUser.toString());
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_41(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_42(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_43(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.scriptName.toString());
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_44(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_45(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.reprintFineAdjust.toString());
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_46(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_47(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_48(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_49(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_50(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_51(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.errorCount.toString());
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_52(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("TRUE");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_53(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_54(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // ADJUSTX::value and ADJUSTY::value are both fixed at "0". The input-driven offsets go out
    // separately, as RETATE::value from reprintFineAdjust and REYOKO::value from
    // reprintFineAdjustX.
    sb.append("0");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_55(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.reprintPage.toString());
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_56(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_57(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_58(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // setInputData never sets logicPrinterName, so any value here has to come from another step,
    // such as the mapping's one variable assignment.
    sb.append(this.logicPrinterName.toString());
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_59(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("項目連動");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_60(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_61(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("PrintProServer");
    return sb.toString();
  }
  private String getStringFor_processPrintProOutput_arg_3_62(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("文字");
    return sb.toString();
  }

    private String getStringFor_processPrintProOutput_arg_3_63(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        // Lower-case "false" here and upper-case "TRUE" in getStringFor_processPrintProOutput_arg_3_84 are kept exactly
        // as written; each literal is passed through unchanged, so matching their case is up to
        // whatever reads them.
        sb.append("false");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_64(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_65(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionEndTime.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_66(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計金額");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_67(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_68(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("数値");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_69(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("得意先コード");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_70(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(rerunDataDefinition.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_71(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("数量");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_72(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("/C:/Program Files/DataAnyware/server/home/sample/DATA/納品\uff7b\uff9d\uff8c\uff9f.def");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_73(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        // "3" rows for KEYFORMTABLE, with indexes 0 to 2. The KEYFORM values for those rows come
        // from the builders numbered 3_34, 3_109 and 3_0, in that row order.
        sb.append("3");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_74(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("商品コード");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_75(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(reprintScale.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_76(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("集計");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_77(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("文字");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_78(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        // The "::" joins two names into one argument; the same separator appears in
        // getStringFor_processPrintProOutput_arg_3_104, so any split on "::" yields exactly two parts for these values.
        sb.append("KEYFORM::PRINTER_INFO");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_79(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_80(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(reprintFineAdjustX.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_81(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(reprintLogicalPrinterName.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_82(RuntimeContext context)  throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_83(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(rerunKeyItem.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_84(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_85(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_86(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_87(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(reprintFormSpecMode.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_88(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("コクヨ納品書(\uff73\uff701131)");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_89(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("はい");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_90(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_91(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(rerunPrinter.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_92(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_93(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(rerunPrinterSpec.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_94(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_95(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_96(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(errorMessage.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_97(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(rerunItemLink.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_98(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("演算");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_99(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        // Identical text to getStringFor_processPrintProOutput_arg_3_69; both are kept because each numbered argument is
        // requested on its own.
        sb.append("得意先コード");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_100(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("文字");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_101(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_102(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_103(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_104(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("KEY_NAME_COLUMN::KEY_TYPE_COLUMN");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_105(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_106(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionEnvId.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_107(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_108(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_109(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("納品書");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_110(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_111(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("通常");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_112(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("単価");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_113(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_114(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("伝票番号");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_115(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(rerunPrintOption.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_116(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        // MAGNIFICATION::value is fixed at "100". The input scale reprintScale goes out separately
        // as REBAIRITU::value.
        sb.append("100");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_117(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_118(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_119(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_120(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_121(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(rerunFormSpec.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_122(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("商品名");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_123(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("摘 要");
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_124(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionId.toString());
        return sb.toString();
    }

    private String getStringFor_processPrintProOutput_arg_3_125(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("論理プリンタ");
        return sb.toString();
    }

	private String getStringFor_processPrintProOutput_arg_3_126(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// With eleven rows, KEY_NAME_COLUMN and KEY_TYPE_COLUMN each need indexes 0 to 10, and all
		// twenty-two of those entries are present in the map.
		builder.append("11");
		return builder.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_127(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_128(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("[PrintPro]ログDB");
		return builder.toString();
	}

	private String getStringFor_processPrintProOutput_arg_3_129(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private void initErrorCountOne(RuntimeContext context) throws Exception {
		// Called only from init. The configuration it passes sets one int variable and reads
		// nothing from the run.
		String text = getErrorCountOneInitText(context);
		this.errorCountOneProcessing.init(text);
	}

	private String getErrorCountOneInitText(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Sep 20 18:18:18 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// The whole computation is setVariable of an int to numberConstant(1). It assigns rather
		// than adds, so whether the variable held 0 or 5 before, it holds 1 afterwards.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
		builder.append(LINE_SEPARATOR);
		builder
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Numb");
		// The XML states the same constant, 1, through the constant field of a NumberConstantIcon.
		builder.append("erConstantIcon\" comment\\=\"1\" id\\=\"q40000tg1ml1qgsm64sgvhtgh8i8\" type\\=\"String\" x\\=\"29\" y\\=\"188\"><field name\\=\"constant\" value\\=\"1\" /></logic></links></outputVariable></outputVariables></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Runs start, execute and succeeded in order. Any Throwable, including Errors and a failure in
	 * start itself, goes to failed, which throws it on to the caller.
	 */
	private void processErrorCountOne(RuntimeContext context) throws Exception {
		try {
			this.errorCountOneProcessing.start(context);
			this.errorCountOneProcessing.execute(context);
			this.errorCountOneProcessing.succeeded(context);
		} catch (Throwable e) {
			this.errorCountOneProcessing.failed(context, e);
		}
	}

	private void initCsvErrorMessage(RuntimeContext context) throws Exception {
		String text = getCsvErrorMessageInitText(context);
		this.csvErrorMessageProcessing.init(text);
	}

	private String getCsvErrorMessageInitText(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Sep 20 18:18:18 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC)))");
		builder.append(LINE_SEPARATOR);
		builder
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		builder
				.append("del.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\" id\\=\"ho00005g0ol1qh4m6p5i9s3ih949\" type\\=\"String\" x\\=\"222\" y\\=\"130\"><field name\\=\"constant\" value\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\" /></logic></links></outputVar");
		builder.append("iable></outputVariables></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	private void processCsvErrorMessage(RuntimeContext context)
			throws Exception {
		try {
			this.csvErrorMessageProcessing.start(context);
			this.csvErrorMessageProcessing.execute(context);
			this.csvErrorMessageProcessing.succeeded(context);
		} catch (Throwable e) {
			this.csvErrorMessageProcessing.failed(context, e);
		}
	}

	private void initErrorCountSet2(RuntimeContext context) throws Exception {
		String text = getErrorCountSet2InitText(context);
		this.errorCountSet2.init(text);
	}

	private String getErrorCountSet2InitText(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Sep 20 18:18:18 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Same function list as getErrorCountOneInitText, with the same escaped int target name.
		// The CSV and print paths therefore end with the same count.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
		builder.append(LINE_SEPARATOR);
		builder
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Numb");
		// Only the icon id and its x and y attributes differ from the print-path text.
		builder.append("erConstantIcon\" comment\\=\"1\" id\\=\"m000009g42l1qgam45o7c080h91q\" type\\=\"String\" x\\=\"43\" y\\=\"169\"><field name\\=\"constant\" value\\=\"1\" /></logic></links></outputVariable></outputVariables></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Same pattern as processErrorCountOne: every Throwable is handed to failed, which throws it
	 * on.
	 */
	private void processErrorCountSet2(RuntimeContext context) throws Exception {
		try {
			this.errorCountSet2.start(context);
			this.errorCountSet2.execute(context);
			this.errorCountSet2.succeeded(context);
		} catch (Throwable e) {
			this.errorCountSet2.failed(context, e);
		}
	}

	private void initDetailLogInfo(RuntimeContext context) throws Exception {
		String text = getDetailLogInfoInitText(context);
		this.detailLogInfoProcessing.init(text);
	}

	private String getDetailLogInfoInitText(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Mon Mar 03 11:53:01 JST 2008");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,if(stringEqual(stringNotEqual(singleLineStringConstant(),getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvda_pp_errMessage)),booleanConstant(tru");
		builder
				.append("e)),getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvda_pp_errMessage),getVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8))),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvd");
		builder
				.append("a_pp_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvda_pp_endTime)))");
		builder.append(LINE_SEPARATOR);
		// The XML encodes the same choice as an IfIcon. Its compareTo, trueValue and falseValue
		// come from links 1, 2 and 3, and each of the two Date outputs links straight to its
		// property.
		builder
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		builder
				.append("del.IfIcon\" comment\\=\"\" id\\=\"ve00005g0ol1qh4m6plv9nq0h949\" type\\=\"String\" x\\=\"354\" y\\=\"264\"><field name\\=\"targetValue\" value\\=\"0\" /><field name\\=\"method\" value\\=\"variable\" /><field name\\=\"relation\" value\\=\"equals\" /><field name\\=\"compareTo\" value\\=\"\" /><fi");
		builder
				.append("eld name\\=\"compareToLink\" value\\=\"1\" /><field name\\=\"trueMethod\" value\\=\"variable\" /><field name\\=\"trueValue\" value\\=\"\" /><field name\\=\"trueValueLink\" value\\=\"2\" /><field name\\=\"falseMethod\" value\\=\"variable\" /><field name\\=\"falseValue\" value\\=\"\" /><field ");
		builder
				.append("name\\=\"falseValueLink\" value\\=\"3\" /><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringNotEqualIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\\u30C1\\u30A7\\u30C3\\u30AF\" id\\=\"ga00005g0ol1qh4m6pjus1j2h949\" type\\=\"String\" x\\=\"406\" y\\=\"168\"><links><log");
		builder
				.append("ic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\" id\\=\"u200005g0ol1qh4m6prskqpmh949\" type\\=\"String\" x\\=\"345\" y\\=\"103\"><field name\\=\"constant\" value\\=\"\" /></logic><property componentName\\=\"\\u301");
		builder
				.append("0PrintPro\\u51FA\\u529B\\u3011\" id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" propertyName\\=\"cvda_pp_errMessage\" type\\=\"String\" /></links></logic><logic class\\=\"com.appresso.ds.mapper.model.BooleanConstantIcon\" comment\\=\"TRUE\" id\\=\"hg00005g0ol1qh4m6pprdqu0h949\" type\\=\"S");
		builder
				.append("tring\" x\\=\"265\" y\\=\"202\"><field name\\=\"value\" value\\=\"true\" /></logic><ref id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" /><variable id\\=\"tq0000rg6tl1qgce6u40svheh94b\" name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\" /></links></logic></links><");
		builder
				.append("/outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u51FA\\u529B\\u3011\" id\\=\"ni0000rg6tl1qgce6uo0sutch94b\" propertyName\\=\"cvda_pp_startTime\" type\\=\"String\" /></links></out");
		builder
				.append("putVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u51FA\\u529B\\u3011\" id\\=\"ck0000rg6tl1qgce6ua0suuch94b\" propertyName\\=\"cvda_pp_endTime\" type\\=\"String\" /></links></outputVar");
		// The layers section holds a second IfIcon with an IsNullIcon check on the same property.
		// It sits in a layer, not under any outputVariable, so no assignment in this text links to
		// it.
		builder
				.append("iable></outputVariables><layers><layer name\\=\"\\u57FA\\u672C\"><logic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"t000005g0ol1qh4m6p3pccd8h949\" type\\=\"String\" x\\=\"258\" y\\=\"89\"><field name\\=\"targetValue\" value\\=\"0\" /><field name\\=\"method\" val");
		builder
				.append("ue\\=\"variable\" /><field name\\=\"relation\" value\\=\"equals\" /><field name\\=\"compareTo\" value\\=\"\" /><field name\\=\"compareToLink\" value\\=\"1\" /><field name\\=\"trueMethod\" value\\=\"variable\" /><field name\\=\"trueValue\" value\\=\"\" /><field name\\=\"trueValueLink\" value\\");
		builder
				.append("=\"2\" /><field name\\=\"falseMethod\" value\\=\"constant\" /><field name\\=\"falseValue\" value\\=\"\" /><field name\\=\"falseValueLink\" value\\=\"0\" /><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$IsNullIcon\" comment\\=\"NULL\\u30C1\\u30A7\\u30C3\\u30A");
		builder
				.append("F\" id\\=\"ho00005g0ol1qh4m6p3ti5jch949\" type\\=\"String\" x\\=\"155\" y\\=\"57\"><links><ref id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" /></links></logic><ref id\\=\"hg00005g0ol1qh4m6pprdqu0h949\" /><ref id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" /><null /></links></logic></layer></lay");
		builder.append("ers></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

    private void processDetailLogInfoProcessing( RuntimeContext context )
        throws Exception
    {
        // Every Throwable, Errors included, is caught and handed to failed(), which throws it on.
        try {
            detailLogInfoProcessing.start( context );
            detailLogInfoProcessing.execute( context );
            detailLogInfoProcessing.succeeded( context );
        }
        catch ( Throwable error ) {
            detailLogInfoProcessing.failed( context, error );
        }
    }

    private void processDetailLogWriting( RuntimeContext context )
        throws Exception
    {
        // The try covers argument building as well as the call, so a failure while reading a
        // variable is reported against this call.
        try {
            detailLogWrite.start( context );

            String defaultAdapterNameValue = getStringFor_processDetailLogWriting_arg_0( context );
            String targetTableNameValue = getStringFor_processDetailLogWriting_arg_1( context );

            // R_NAME and sample map to two literals. The parameter map repeats both names as
            // entries whose ::type is "resource", as DBServer does in the print step.
            Map _connectionSettings = new HashMap();
            _connectionSettings.put( "R_NAME", getStringFor_processDetailLogWriting_arg_2_0( context ) );
            _connectionSettings.put( "sample", getStringFor_processDetailLogWriting_arg_2_1( context ) );

            Map _parameters = new HashMap();
            // Sixty-nine parameters, built by 3_0 to 3_68. As in the print step, builder numbers
            // do not follow key order, and most ::type values are "simple".
            _parameters.put( "PROSESS_NUM::type", getStringFor_processDetailLogWriting_arg_3_0( context ) );
            _parameters.put( "BUCKUP3::type", getStringFor_processDetailLogWriting_arg_3_1( context ) );
            _parameters.put( "BUCKUP2::value", getStringFor_processDetailLogWriting_arg_3_2( context ) );
            _parameters.put( "DELETE_MODE::value", getStringFor_processDetailLogWriting_arg_3_3( context ) );
            _parameters.put( "PROSESS_NUM::value", getStringFor_processDetailLogWriting_arg_3_4( context ) );
            _parameters.put( "PARAMETER::type", getStringFor_processDetailLogWriting_arg_3_5( context ) );
            // SHEACH_ITEM is a table with ::rows "0" and one ::columns name, and the map holds no
            // SHEACH_ITEM::row:: entries, which agrees with the zero count.
            _parameters.put( "SHEACH_ITEM::rows", getStringFor_processDetailLogWriting_arg_3_6( context ) );
            _parameters.put( "ERR::value", getStringFor_processDetailLogWriting_arg_3_7( context ) );
            _parameters.put( "EXECUTE_INI_ID::type", getStringFor_processDetailLogWriting_arg_3_8( context ) );
            _parameters.put( "ATIV_DETAILLOG::type", getStringFor_processDetailLogWriting_arg_3_9( context ) );
            _parameters.put( "STATUS::type", getStringFor_processDetailLogWriting_arg_3_10( context ) );
            _parameters.put( "EXELOG_BIGIN_TIME::value", getStringFor_processDetailLogWriting_arg_3_11( context ) );
            _parameters.put( "BUCKUP5::value", getStringFor_processDetailLogWriting_arg_3_12( context ) );
            // ERRMESSAGE::value and NEW_ERRMESSAGE::value both carry errorMessage. It is read
            // after the detail log info step, so it holds the outcome of that step's if.
            _parameters.put( "ERRMESSAGE::value", getStringFor_processDetailLogWriting_arg_3_13( context ) );
            _parameters.put( "TRIGGER_TYPE::value", getStringFor_processDetailLogWriting_arg_3_14( context ) );
            _parameters.put( "NEW_ERRMESSAGE::type", getStringFor_processDetailLogWriting_arg_3_15( context ) );
            _parameters.put( "PROJECT_NAME::value", getStringFor_processDetailLogWriting_arg_3_16( context ) );
            _parameters.put( "SERVER_TYPE::type", getStringFor_processDetailLogWriting_arg_3_17( context ) );
            _parameters.put( "BUCKUP2::type", getStringFor_processDetailLogWriting_arg_3_18( context ) );
            _parameters.put( "EXECUTE_ID::type", getStringFor_processDetailLogWriting_arg_3_19( context ) );
            _parameters.put( "SCRIPT_NAME::type", getStringFor_processDetailLogWriting_arg_3_20( context ) );
            _parameters.put( "TRIGGER_NAME::value", getStringFor_processDetailLogWriting_arg_3_21( context ) );
            _parameters.put( "EXELOG_END_TIME::type", getStringFor_processDetailLogWriting_arg_3_22( context ) );
            _parameters.put( "USER::type", getStringFor_processDetailLogWriting_arg_3_23( context ) );
            _parameters.put( "BUCKUP4::value", getStringFor_processDetailLogWriting_arg_3_24( context ) );
            _parameters.put( "BUCKUP5::type", getStringFor_processDetailLogWriting_arg_3_25( context ) );
            _parameters.put( "PARAMETER::value", getStringFor_processDetailLogWriting_arg_3_26( context ) );
            _parameters.put( "NEW_ERRMESSAGE::value", getStringFor_processDetailLogWriting_arg_3_27( context ) );
            // DELITE_DETAILDATA::value is "FALSE", while DELETE_MODE::value and
            // ATIV_DETAILLOG::value are "TRUE". All three are upper-case literals passed as
            // written.
            _parameters.put( "DELITE_DETAILDATA::value", getStringFor_processDetailLogWriting_arg_3_28( context ) );
            _parameters.put( "R_NAME::type", getStringFor_processDetailLogWriting_arg_3_29( context ) );
            _parameters.put( "BUCKUP1::type", getStringFor_processDetailLogWriting_arg_3_30( context ) );
            _parameters.put( "STATUS::value", getStringFor_processDetailLogWriting_arg_3_31( context ) );
            _parameters.put( "DELETE_MODE::type", getStringFor_processDetailLogWriting_arg_3_32( context ) );
            _parameters.put( "ATIV_DETAILLOG::value", getStringFor_processDetailLogWriting_arg_3_33( context ) );
            _parameters.put( "USER::value", getStringFor_processDetailLogWriting_arg_3_34( context ) );
            _parameters.put( "BYNALY_DATA::type", getStringFor_processDetailLogWriting_arg_3_35( context ) );
            _parameters.put( "BUCKUP3::value", getStringFor_processDetailLogWriting_arg_3_36( context ) );
            _parameters.put( "SCRIPT_NAME::value", getStringFor_processDetailLogWriting_arg_3_37( context ) );
            _parameters.put( "DATATYPE::type", getStringFor_processDetailLogWriting_arg_3_38( context ) );
            _parameters.put( "EXELOG_BIGIN_TIME::type", getStringFor_processDetailLogWriting_arg_3_39( context ) );
            _parameters.put( "TRIGGER_NAME::type", getStringFor_processDetailLogWriting_arg_3_40( context ) );
            _parameters.put( "EXECUTE_INI_ID::value", getStringFor_processDetailLogWriting_arg_3_41( context ) );
            // KIND_TEXT_DATA, PARAMETER and BYNALY_DATA come from getString on printProOutput, not
            // from script variables. On the CSV failure path the print step never executed before
            // these reads.
            _parameters.put( "KIND_TEXT_DATA::value", getStringFor_processDetailLogWriting_arg_3_42( context ) );
            _parameters.put( "BIGIN_TIME::value", getStringFor_processDetailLogWriting_arg_3_43( context ) );
            _parameters.put( "TRIGGER_TYPE::type", getStringFor_processDetailLogWriting_arg_3_44( context ) );
            _parameters.put( "END_TIMEE::type", getStringFor_processDetailLogWriting_arg_3_45( context ) );
            _parameters.put( "sample::type", getStringFor_processDetailLogWriting_arg_3_46( context ) );
            _parameters.put( "DATATYPE::value", getStringFor_processDetailLogWriting_arg_3_47( context ) );
            _parameters.put( "SHEACH_ITEM::type", getStringFor_processDetailLogWriting_arg_3_48( context ) );
            _parameters.put( "RYTRY_MODE::value", getStringFor_processDetailLogWriting_arg_3_49( context ) );
            _parameters.put( "BYNALY_DATA::value", getStringFor_processDetailLogWriting_arg_3_50( context ) );
            _parameters.put( "SERVER_TYPE::value", getStringFor_processDetailLogWriting_arg_3_51( context ) );
            // DETEIL_ID::value is detailId: "0" unless the input map supplied a value.
            _parameters.put( "DETEIL_ID::value", getStringFor_processDetailLogWriting_arg_3_52( context ) );
            _parameters.put( "BUCKUP1::value", getStringFor_processDetailLogWriting_arg_3_53( context ) );
            _parameters.put( "KIND_TEXT_DATA::type", getStringFor_processDetailLogWriting_arg_3_54( context ) );
            _parameters.put( "SHEACH_ITEM::columns", getStringFor_processDetailLogWriting_arg_3_55( context ) );
            _parameters.put( "BIGIN_TIME::type", getStringFor_processDetailLogWriting_arg_3_56( context ) );
            _parameters.put( "RYTRY_MODE::type", getStringFor_processDetailLogWriting_arg_3_57( context ) );
            _parameters.put( "DELITE_DETAILDATA::type", getStringFor_processDetailLogWriting_arg_3_58( context ) );
            _parameters.put( "ERRMESSAGE::type", getStringFor_processDetailLogWriting_arg_3_59( context ) );
            _parameters.put( "EXELOG_END_TIME::value", getStringFor_processDetailLogWriting_arg_3_60( context ) );
            _parameters.put( "BUCKUP4::type", getStringFor_processDetailLogWriting_arg_3_61( context ) );
            _parameters.put( "R_NAME::value", getStringFor_processDetailLogWriting_arg_3_62( context ) );
            _parameters.put( "sample::value", getStringFor_processDetailLogWriting_arg_3_63( context ) );
            _parameters.put( "DETEIL_ID::type", getStringFor_processDetailLogWriting_arg_3_64( context ) );
            _parameters.put( "EXECUTE_ID::value", getStringFor_processDetailLogWriting_arg_3_65( context ) );
            _parameters.put( "END_TIMEE::value", getStringFor_processDetailLogWriting_arg_3_66( context ) );
            _parameters.put( "PROJECT_NAME::type", getStringFor_processDetailLogWriting_arg_3_67( context ) );
            _parameters.put( "ERR::type", getStringFor_processDetailLogWriting_arg_3_68( context ) );

            // Created empty, so no batching option is passed.
            HashMap _batchingSettings = new HashMap();

            // The last component call of the run. It sits after the try/catch component, so
            // neither catch branch covers its failure.
            detailLogWrite.execute( defaultAdapterNameValue, targetTableNameValue, _connectionSettings, _parameters, _batchingSettings, context );

            detailLogWrite.succeeded( context );
        }
        catch ( Throwable error ) {
            // As in the processing step, failed() reports the error and throws it on.
            detailLogWrite.failed( context, error );
        }
    }

    private String getStringFor_processDetailLogWriting_arg_0( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "cvda_log_adapter" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_1( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        // in_detail goes in the second execute position, where the print step passes its operation
        // name put_data.
        _builder.append( "in_detail" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_2_0( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "ログDB" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_2_1( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "ログDBの設定(log_adapter)" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_0( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_1( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_2( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();


        // BUCKUP2::value is empty text. BUCKUP1 to BUCKUP5 all send empty values, each with ::type
        // "simple".
        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_3( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "TRUE" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_4( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        // The same processCount text the print step sent as PROSESS_NUM::value.
        _builder.append( processCount.toString() );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_5( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_6( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "0" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_7( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();


        // ERR::value is always empty text. Error text reaches this log only through ERRMESSAGE and
        // NEW_ERRMESSAGE.
        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_8( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_9( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_10( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_11( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( executionStartTime.toString() );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_12( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();


        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_13( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( errorMessage.toString() );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_14( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( triggerType.toString() );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_15( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_16( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( projectName.toString() );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_17( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_18( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_19( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_20( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_21( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( triggerName.toString() );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_22( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_23( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

	private String getStringFor_processDetailLogWriting_arg_3_24(final RuntimeContext c) throws Exception {
		return new StringBuilder()
			.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_25(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_26(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Converts the value held under "cvda_pp_param" to text. If getString returns null,
		// StringBuilder.append adds the four characters "null" instead of failing.
		sb.append(printProOutput.getString("cvda_pp_param"));
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_27(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(errorMessage.toString());
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_28(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("FALSE");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_29(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_30(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_31(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u81EA\u52D5\u5224\u5225");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_32(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_33(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_34(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionUser.toString());
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_35(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_36(final RuntimeContext c) throws Exception {
		return new StringBuilder()
			.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_37(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(scriptName.toString());
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_38(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_39(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_40(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_41(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEnvId.toString());
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_42(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(printProOutput.getString("cvda_pp_data"));
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_43(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(detailStartTime.toString());
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_44(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_45(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_46(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_47(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		// DATATYPE::value is read here after any handler has run, unlike the print step's
		// DATATYPE::value, which was read before.
		sb.append(errorCount.toString());
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_48(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_49(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TRUE");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_50(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(printProOutput.getString("cvda_pp_defPath"));
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_51(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The same literal as the print step's STATUS::value.
		sb.append("PrintPro");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_52(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(detailId.toString());
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_53(final RuntimeContext c) throws Exception {
		return new StringBuilder()
			.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_54(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_55(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("SHEACH_ITEM::TEBLE_VALUE");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_56(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_57(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_58(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_59(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_60(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEndTime.toString());
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_61(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_62(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30ED\u30B0DB");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_63(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30ED\u30B0DB\u306E\u8A2D\u5B9A(log_adapter)");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_64(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_65(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionId.toString());
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_66(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(detailEndTime.toString());
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_67(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processDetailLogWriting_arg_3_68(final RuntimeContext c) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * Returns a new HashMap on every call with five entries: toObject of executionEndTime,
	 * errorCount, errorMessage, executionStartTime and filePathB. The other twenty-eight variables
	 * are not returned.
	 */
	protected Map getResultData() {
		final Map result = new HashMap();
		result.put("\u5B9F\u884C\u7D42\u4E86\u6642\u9593", executionEndTime.toObject());
		result.put("\u30A8\u30E9\u30FC\u4EF6\u6570", errorCount.toObject());
		result.put("\u30A8\u30E9\u30FC\u30E1\u30C3\u30BB\u30FC\u30B8", errorMessage.toObject());
		result.put("\u5B9F\u884C\u958B\u59CB\u6642\u9593", executionStartTime.toObject());
		// filePathB is returned even when unchanged, so a caller sees the path the CSV step read:
		// the init literal or the input override.
		result.put("\u30D5\u30A1\u30A4\u30EB\u30D1\u30B9B", filePathB.toObject());
		return result;
	}
}
