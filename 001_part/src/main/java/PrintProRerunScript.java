import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

//PrintPro再実行スクリプト
public final class PrintProRerunScript extends RuntimeScript {

    //変数リスト
    private RuntimeVariable_string triggerName          = new RuntimeVariable_string(this, "p60000rg34l1qgae3rf9df8qh8po", "トリガー名");
    private RuntimeVariable_string logicalPrinterName   = new RuntimeVariable_string(this, "q00000rg34l1qgae3rj9df9sh8po", "論理プリンタ名");
    private RuntimeVariable_string detailId             = new RuntimeVariable_string(this, "mi0000rg34l1qgae3r59dfcmh8po", "詳細ID");
    private RuntimeVariable_string rerunVerticalAdjust  = new RuntimeVariable_string(this, "hg0000rg34l1qgae3rn9devah8po", "再実行微調整縦");
    private RuntimeVariable_string executionId          = new RuntimeVariable_string(this, "e20000rg34l1qgae3rr9deteh8po", "実行ID");
    
    private RuntimeVariable_int    processCount         = new RuntimeVariable_int   (this, "r60000rg34l1qgae3r79df66h8po", "処理件数");
    private RuntimeVariable_int    executionErrorCount  = new RuntimeVariable_int   (this, "ko0000pg2cl1qgghffth4u4ch8sb", "実行エラー件数");
    private RuntimeVariable_string errorMessage         = new RuntimeVariable_string(this, "ea0000pg2cl1qgghffl2rl7qh8sb", "error_message"); 
    
    private RuntimeVariable_date   detailStartTime      = new RuntimeVariable_date  (this, "n60000rg34l1qgae3rr9deuih8po", "詳細開始時間");
    private RuntimeVariable_string rerunDataDefinition  = new RuntimeVariable_string(this, "us0000rg34l1qgae3rt9df12h8po", "再実行データ定義");
    private RuntimeVariable_string rerunPrintCount      = new RuntimeVariable_string(this, "bq0000rg34l1qgae3rd9ddush8po", "再実行印刷部数");
    
    /**
     * result is an int variable, unlike most string variables in this list.
     */
    private RuntimeVariable_int    result               = new RuntimeVariable_int   (this, "vm00005g1pl1qg8h9ji3h5meh8pp", "result");
    private RuntimeVariable_string errorMessage2        = new RuntimeVariable_string(this, "jg0000rg34l1qgae3rn9dee2h8po", "エラーメッセージ");
    private RuntimeVariable_string rerunFormSpecifyMode = new RuntimeVariable_string(this, "mg0000rg34l1qgae3r39derch8po", "再実行フォーム指定モード");
    
    private RuntimeVariable_string errorType            = new RuntimeVariable_string(this, "p60000pg2cl1qgghfff2m7h2h8sb", "error_type");
    
    private RuntimeVariable_string reprintMagnification = new RuntimeVariable_string(this, "li0000rg34l1qgae3rt9deq6h8po", "再実行倍率");
    private RuntimeVariable_string scriptName           = new RuntimeVariable_string(this, "t80000rg34l1qgae3rd9df0gh8po", "スクリプト名");
    private RuntimeVariable_string rerunFormList        = new RuntimeVariable_string(this, "i40000rg34l1qgae3r39dfa4h8po", "再実行フォーム一覧");
    
    private RuntimeVariable_string errorTrace           = new RuntimeVariable_string(this, "ai0000pg2cl1qgghff92ut3eh8sb" , "error_trace"  );
    
    private RuntimeVariable_string triggerType          = new RuntimeVariable_string(this, "gs0000rg34l1qgae3rb9df34h8po", "トリガータイプ");
    private RuntimeVariable_string rerunHorizontalAdjust= new RuntimeVariable_string(this, "le0000rg34l1qgae3rh9dfegh8po", "再実行微調整横");
    private RuntimeVariable_date   executionStartTime   = new RuntimeVariable_date  (this, "bk0000rg34l1qgae3rh9df40h8po", "実行開始時間");
    /**
     * The field name reprintLogicalPrinterName differs in wording from the other rerun* fields,
     * but its label is "再実行論理プリンタ名".
     */
    private RuntimeVariable_string reprintLogicalPrinterName
                                                        = new RuntimeVariable_string(this, "n60000rg34l1qgae3r19deg4h8po", "再実行論理プリンタ名");
    private RuntimeVariable_string rerunItemLinkage     = new RuntimeVariable_string(this, "je0000rg34l1qgae3rh9df7gh8po", "再実行項目連動");
    private RuntimeVariable_string rerunPrintOptions    = new RuntimeVariable_string(this, "k40000rg34l1qgae3r59ded2h8po", "再実行印刷オプション");
    private RuntimeVariable_string rerunPrinterList     = new RuntimeVariable_string(this, "qs0000rg34l1qgae3rb9def8h8po", "再実行プリンタ一覧");
    private RuntimeVariable_date   detailEndTime        = new RuntimeVariable_date  (this, "q80000rg34l1qgae3rn9deheh8po", "詳細終了時間");
    private RuntimeVariable_string rerunPageBreak       = new RuntimeVariable_string(this, "as0000rg34l1qgae3rl9df58h8po", "再実行改ページ");
    private RuntimeVariable_string rerunKeyItem         = new RuntimeVariable_string(this, "l80000rg34l1qgae3rf9dfdkh8po", "再実行キー項目");
    private RuntimeVariable_int    errorCount           = new RuntimeVariable_int   (this, "sk0000rg34l1qgae3rr9deb6h8po", "エラー件数");
    private RuntimeVariable_string executionEnvId       = new RuntimeVariable_string(this, "ge0000rg34l1qgae3rt9deiih8po", "実行環境ID");
    private RuntimeVariable_string rerunFormSpecify     = new RuntimeVariable_string(this, "p20000rg34l1qgae3rh9ddvch8po", "再実行フォーム指定");
    private RuntimeVariable_string executionUser        = new RuntimeVariable_string(this, "ki0000rg34l1qgae3rj9desih8po", "実行ユーザー");
    private RuntimeVariable_date   executionEndTime     = new RuntimeVariable_date  (this, "co0000rg34l1qgae3r39dff0h8po", "実行終了時間");
    private RuntimeVariable_string rerunPrinterSpecify  = new RuntimeVariable_string(this, "gc0000rg34l1qgae3rh9decgh8po", "再実行プリンタ指定");
    private RuntimeVariable_string rerunData            = new RuntimeVariable_string(this, "pi0000rg34l1qgae3r59dfbqh8po", "再実行データ");
    
    private RuntimeVariable_string projectName          = new RuntimeVariable_string(this, "pk0000rg34l1qgae3rp9df28h8po", "プロジェクト名");
    
    //処理リスト
    private RuntimeVariableProcessing           executionLogSetter          = new RuntimeVariableProcessing             (this, "og0000rg34l1qgae3rt9dcsgh8po", "実行ログ情報のセット");
    /**
     * The try/catch component is registered like any other processing. Its id and its "try_catch"
     * label are what the runtime sees.
     */
    private RuntimeTryCatchFinally              tryCatchBlock               = new RuntimeTryCatchFinally                (this, "kc0000rg34l1qgae3rr9dddah8po", "try_catch");
    /**
     * The data processing call is labelled "【PrintPro再実行】" with full-width brackets. That label
     * text is what identifies it, not the field name.
     */
    private RuntimeDataProcessingCall           printProRerunCall           = new RuntimeDataProcessingCall             (this, "qs0000hg6hl1qgae4lohf4geh8sa", "【PrintPro再実行】");
    /**
     * The return value setter for the normal path is distinct from exceptionReturnValueSetter,
     * which is labelled "返値セット（例外）".
     */
    private RuntimeVariableProcessing           returnValueSet              = new RuntimeVariableProcessing             (this, "ne0000rg34l1qgae3rn9dctmh8po", "返値セット");

    private RuntimeDataProcessingCall           detailLogUpdateCall2        = new RuntimeDataProcessingCall             (this, "e00000pg2cl1qgghff4as8p0h8si", "詳細ログ更新"); 
    
    private RuntimeVariableProcessing           exceptionReturnValueSetter  = new RuntimeVariableProcessing             (this, "a60000rg34l1qgae3rp9dcu4h8po", "返値セット（例外）");
    
    private RuntimeDataProcessingCall           detailLogUpdateCall         = new RuntimeDataProcessingCall             (this, "bc0000pg2cl1qgghffgcfqbmh8si", "詳細ログ更新(例外)"); 
    private RuntimeVariableProcessing           executionLogCountSetter     = new RuntimeVariableProcessing             (this, "oi0000pg2cl1qgghffcvnn7sh8sk", "実行ログ件数のセット");
    /**
     * The execution log update call is the last component registered.
     */
    private RuntimeDataProcessingCall           executionLogUpdateCall       = new RuntimeDataProcessingCall             (this, "c40000pg2cl1qgghff1t6tash8sb", "実行ログ更新"); 
    

    /**
     * Each field is built against this script but only takes part in a run once registered here.
     * Variables are all registered before any processing component.
     */
    public PrintProRerunScript() throws Exception {
        super();

        // Every variable declared above has one addVariable call below. A new field needs an entry
        // here and a matching init call in init, or it is left out of the script.
        addVariable(triggerName);
        addVariable(logicalPrinterName);
        addVariable(detailId);
        addVariable(rerunVerticalAdjust);
        addVariable(executionId);
        
        addVariable(processCount);
        addVariable(executionErrorCount);
        // errorMessage, labelled "error_message", and errorMessage2, labelled "エラーメッセージ", are
        // separate variables with separate ids. Writing one does not change the other.
        addVariable(errorMessage);
        
        addVariable(detailStartTime);
        addVariable(rerunDataDefinition);
        addVariable(rerunPrintCount);
        // result is an int variable labelled "result". It sits with the string variables but is
        // still registered and initialised like the rest.
        addVariable(result);
        addVariable(errorMessage2);
        addVariable(rerunFormSpecifyMode);
        
        addVariable(errorType);
        
        addVariable(reprintMagnification);
        addVariable(scriptName);
        addVariable(rerunFormList);
        
        addVariable(errorTrace);
        
        addVariable(triggerType);
        addVariable(rerunHorizontalAdjust);
        addVariable(executionStartTime);
        addVariable(reprintLogicalPrinterName);
        addVariable(rerunItemLinkage);
        addVariable(rerunPrintOptions);
        addVariable(rerunPrinterList);
        addVariable(detailEndTime);
        addVariable(rerunPageBreak);
        addVariable(rerunKeyItem);
        addVariable(errorCount);
        addVariable(executionEnvId);
        addVariable(rerunFormSpecify);
        addVariable(executionUser);
        addVariable(executionEndTime);
        addVariable(rerunPrinterSpecify);
        addVariable(rerunData);
        
        addVariable(projectName);
        
        //処理登録
        addComponent(executionLogSetter);
        // Components are registered in the same order as the processing list fields. The try/catch
        // block is added right after the execution log setter and before the call it would wrap.
        addComponent(tryCatchBlock);
        addComponent(printProRerunCall);
        addComponent(returnValueSet);
        
        // detailLogUpdateCall2 carries the plain "詳細ログ更新" label. detailLogUpdateCall, added two
        // lines later, is the one labelled "(例外)", so the numeric suffix does not mark the
        // exception path.
        addComponent(detailLogUpdateCall2);
        addComponent(exceptionReturnValueSetter);
        addComponent(detailLogUpdateCall);
        addComponent(executionLogCountSetter);
        addComponent(executionLogUpdateCall);
        
    }

    /**
     * Sets up variables from the runtime context first, then sets up processing components.
     * Variables are initialised before the processings that follow in this method.
     */
    public void init(RuntimeContext context) throws Exception {

        //変数初期化
        triggerName.init(this.getStringFor_triggerName_init(context));
        // Each variable is initialised from a matching getStringFor_*_init(context) call. The
        // value is passed as a string even for the int variables (processCount,
        // executionErrorCount, result, errorCount) and the date variables (detailStartTime,
        // executionStartTime, detailEndTime, executionEndTime).
        logicalPrinterName.init(this.getStringFor_logicalPrinterName_init(context));
        detailId.init(this.getStringFor_detailId_init(context));
        rerunVerticalAdjust.init(this.getStringFor_rerunVerticalAdjust_init(context));
        executionId.init(this.getStringFor_executionId_init(context));
        
        // processCount and executionErrorCount are int variables, so the strings their getters
        // return go to RuntimeVariable_int.init.
        processCount.init(this.getStringFor_processCount_init(context));
        executionErrorCount.init(this.getStringFor_executionErrorCount_init(context));
        errorMessage.init(this.getStringFor_errorMessage_init(context));
        
        // detailStartTime is the first date variable here. Its getter's string goes to
        // RuntimeVariable_date.init.
        detailStartTime.init(this.getStringFor_detailStartTime_init(context));
        rerunDataDefinition.init(this.getStringFor_rerunDataDefinition_init(context));
        rerunPrintCount.init(this.getStringFor_rerunPrintCount_init(context));
        result.init(this.getStringFor_result_init(context));
        errorMessage2.init(this.getStringFor_errorMessage2_init(context));
        rerunFormSpecifyMode.init(this.getStringFor_rerunFormSpecifyMode_init(context));
        
        errorType.init(this.getStringFor_errorType_init(context));
        
        reprintMagnification.init(this.getStringFor_reprintMagnification_init(context));
        scriptName.init(this.getStringFor_scriptName_init(context));
        rerunFormList.init(this.getStringFor_rerunFormList_init(context));
        
        errorTrace.init(this.getStringFor_errorTrace_init(context));
        
        triggerType.init(this.getStringFor_triggerType_init(context));
        rerunHorizontalAdjust.init(this.getStringFor_rerunHorizontalAdjust_init(context));
        executionStartTime.init(this.getStringFor_executionStartTime_init(context));
        reprintLogicalPrinterName.init(this.getStringFor_reprintLogicalPrinterName_init(context));
        rerunItemLinkage.init(this.getStringFor_rerunItemLinkage_init(context));
        rerunPrintOptions.init(this.getStringFor_rerunPrintOptions_init(context));
        rerunPrinterList.init(this.getStringFor_rerunPrinterList_init(context));
        detailEndTime.init(this.getStringFor_detailEndTime_init(context));
        rerunPageBreak.init(this.getStringFor_rerunPageBreak_init(context));
        rerunKeyItem.init(this.getStringFor_rerunKeyItem_init(context));
        errorCount.init(this.getStringFor_errorCount_init(context));
        executionEnvId.init(this.getStringFor_executionEnvId_init(context));
        rerunFormSpecify.init(this.getStringFor_rerunFormSpecify_init(context));
        executionUser.init(this.getStringFor_executionUser_init(context));
        executionEndTime.init(this.getStringFor_executionEndTime_init(context));
        rerunPrinterSpecify.init(this.getStringFor_rerunPrinterSpecify_init(context));
        rerunData.init(this.getStringFor_rerunData_init(context));
        
        // projectName is initialised last, matching its place as the last variable registered in
        // the constructor.
        projectName.init(this.getStringFor_projectName_init(context));
        
        //処理初期化
        this.init_executionLogSetter(context);
        // Only the four RuntimeVariableProcessing components get an init_* call in this method.
        // The try/catch block and the five RuntimeDataProcessingCall components have none here.
        this.init_returnValueSet(context);
        
        // exceptionReturnValueSetter and executionLogCountSetter are initialised after
        // returnValueSet, in the order they were added as components.
        this.init_exceptionReturnValueSetter(context);
        this.init_executionLogCountSetter(context);
        
    }
}
