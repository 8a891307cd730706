import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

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
     * Registers every variable and then every component with the runtime script, one call each. A
     * field left out here is still constructed and still bound to this script, since each
     * constructor receives this, but it is never passed to addVariable or addComponent. Add each
     * new field to the matching list, variables with addVariable and processing steps with
     * addComponent.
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
        // Components are registered after all variables, in declaration order: log setup, file
        // parameter call, try/catch, CSV load, mapping, print output, the two error-count steps
        // and the error message step, then detail log info and the detail log write. Keep this
        // order unless the runtime is known not to depend on it.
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
     * Sets each variable's starting value from the context, then initializes the
     * variable-processing components. Only the RuntimeVariableProcessing fields get an init_ call
     * here. The script call, the try/catch block and the data-processing calls are never
     * initialized in this method.
     */
    public void init(RuntimeContext context) throws Exception {
        // Each variable takes its starting value as the string returned by its
        // getStringFor_..._init helper, including the int and date variables such as detailId,
        // errorCount, processCount and the start and end times. A helper that returns text the
        // variable type cannot read fails here, before any component is initialized.
        rerunPrinterSpec.init(getStringFor_rerunPrinterSpec_init(context));
        executionEnvId.init(getStringFor_executionEnvId_init(context));
        rerunPrintCopies.init(getStringFor_rerunPrintCopies_init(context));
        executionId.init(getStringFor_executionId_init(context));
        triggerName.init(getStringFor_triggerName_init(context));
        rerunItemLink.init(getStringFor_rerunItemLink_init(context));
        rerunDataDefinition.init(getStringFor_rerunDataDefinition_init(context));
        // detailId is an int variable but is still set from a string, as are errorCount and
        // processCount below.
        detailId.init(getStringFor_detailId_init(context));
        rerunForm.init(getStringFor_rerunForm_init(context));
        // executionEndTime, detailEndTime, executionStartTime and detailStartTime are date
        // variables initialized from strings in the same way.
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
        // All variables above are initialized before any component. A component init that reads a
        // variable's value would therefore see the initialized value, not an unset one, so keep
        // component inits after the last variable init.
        init_executionLogSetup(context);
        // Follows the same order as component registration, skipping the components that are not
        // variable processing.
        init_mapping(context);
        init_errorCountOneProcessing(context);
        init_csvErrorMessageProcessing(context);
        init_errorCountSet2(context);
        init_detailLogInfoProcessing(context);
    }

}
