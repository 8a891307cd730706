/*
 * Runs one flow on the com.appresso.ds script runtime: it calls an adapter operation with several
 * dozen settings drawn from flow variables, then writes a detail row and an execution row through
 * a log adapter. The constructor registers the variables and components with RuntimeScript. init
 * gives each variable fixed default text and configures four variable-mapper components from
 * properties-style strings, and setInputData then replaces defaults by label from the caller's
 * map. executeMainFlow sets the order: a first mapper, then a try bracket around the adapter call
 * whose success and failure branches each run their own mapper and detail-log call, then a count
 * mapper and the execution-log call. The variable fields are the state all steps share: argument
 * helpers read them through toString() at the moment each call is built, and getResultData returns
 * four of them.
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

//PrintPro再実行スクリプト
public final class PrintProRerunScript extends RuntimeScript {

    //変数リスト
    private RuntimeVariable_string triggerName          = new RuntimeVariable_string(this, "p60000rg34l1qgae3rf9df8qh8po", "トリガー名");
    /**
     * Every variable is built from the script, an id string and a label, and the label doubles as
     * the key setInputData looks up. This label has no lookup there, so the value comes only from
     * init, which returns an empty string. It reaches the rerun call as PPLOGICNAME::value.
     */
    private RuntimeVariable_string logicalPrinterName   = new RuntimeVariable_string(this, "q00000rg34l1qgae3rj9df9sh8po", "論理プリンタ名");
    /**
     * Holds the detail-row id. It starts as "0" and can be replaced through input key 詳細ID. Only
     * the two detail-log calls read it, as DETEIL_ID::value; the execution-log call has no such
     * entry.
     */
    private RuntimeVariable_string detailId             = new RuntimeVariable_string(this, "mi0000rg34l1qgae3r59dfcmh8po", "詳細ID");
    /**
     * Starts as "0.0" and is sent verbatim as RETATE::value. Being a string variable, it gets no
     * numeric check in this class, so a value like "1.5" or "abc" passes through to the rerun call
     * unchanged.
     */
    private RuntimeVariable_string rerunVerticalAdjust  = new RuntimeVariable_string(this, "hg0000rg34l1qgae3rn9devah8po", "再実行微調整縦");
    /**
     * Read as EXECUTE_ID::value by the rerun call and by all three log calls, so within one run
     * the same text appears in all four argument maps.
     */
    private RuntimeVariable_string executionId          = new RuntimeVariable_string(this, "e20000rg34l1qgae3rr9deteh8po", "実行ID");
    
    /**
     * Integer counter read as PROSESS_NUM::value by all four adapter calls through toString(). A
     * caller value under key 処理件数 therefore reaches every map as this variable's text.
     */
    private RuntimeVariable_int    processCount         = new RuntimeVariable_int   (this, "r60000rg34l1qgae3r79df66h8po", "処理件数");
    /**
     * Integer variable with an empty default and no key in setInputData. No argument helper and
     * not getResultData reads it, so any effect it has comes through the mapper components, which
     * address variables by name.
     */
    private RuntimeVariable_int    executionErrorCount  = new RuntimeVariable_int   (this, "ko0000pg2cl1qgghffth4u4ch8sb", "実行エラー件数");
    /**
     * Holds the text getResultData returns under error_message. Both return-value mappers assign a
     * variable named error_message from the rerun component's cvda_pp_errMessage property. Input
     * cannot set it, because setInputData has no error_message key.
     */
    private RuntimeVariable_string errorMessage         = new RuntimeVariable_string(this, "ea0000pg2cl1qgghffl2rl7qh8sb", "error_message"); 
    
    /**
     * Date value read only by the two detail-log calls, as BIGIN_TIME::value. Input cannot set it,
     * so unless a mapper step writes it, the detail rows carry its init date.
     */
    private RuntimeVariable_date   detailStartTime      = new RuntimeVariable_date  (this, "n60000rg34l1qgae3rr9deuih8po", "詳細開始時間");
    /**
     * One source for two rerun keys: REDEF::value and PPDEFNAME::value both read this variable, so
     * within a call they cannot differ. Giving one key its own source means editing that key's
     * helper, not this field.
     */
    private RuntimeVariable_string rerunDataDefinition  = new RuntimeVariable_string(this, "us0000rg34l1qgae3rt9df12h8po", "再実行データ定義");
    /**
     * A string, not an int, although its default is "1". It is passed as RENUMPAGES::value without
     * parsing. The neighbouring PPNUMPAGE::value is the fixed literal "1" and never reads this
     * field.
     */
    private RuntimeVariable_string rerunPrintCount      = new RuntimeVariable_string(this, "bq0000rg34l1qgae3rd9ddush8po", "再実行印刷部数");
    
    /**
     * Integer result code returned by getResultData under result. The success mapper assigns it
     * numberConstant(0), the failure mapper numberConstant(1), and the count mapper reads it.
     * setInputData has no result key, so only init and these mappers set it.
     */
    private RuntimeVariable_int    result               = new RuntimeVariable_int   (this, "vm00005g1pl1qg8h9ji3h5meh8pp", "result");
    /**
     * Error text sent as NEW_ERRMESSAGE::value to the rerun call and all three log calls. It is a
     * different field from errorMessage: this one is labelled エラーメッセージ, has an input key, and is
     * not returned by getResultData.
     */
    private RuntimeVariable_string errorMessage2        = new RuntimeVariable_string(this, "jg0000rg34l1qgae3rn9dee2h8po", "エラーメッセージ");
    /**
     * Sent as REFORMMODE::value. The similarly named PPSELECTFORMMODE::value is a fixed literal
     * and does not read this field.
     */
    private RuntimeVariable_string rerunFormSpecifyMode = new RuntimeVariable_string(this, "mg0000rg34l1qgae3r39derch8po", "再実行フォーム指定モード");
    
    /**
     * Only the success mapper assigns error_type, using an empty single-line constant. The failure
     * mapper leaves it alone, so after a handled failure getResultData returns its init value,
     * which is also empty.
     */
    private RuntimeVariable_string errorType            = new RuntimeVariable_string(this, "p60000pg2cl1qgghfff2m7h2h8sb", "error_type");
    
    /**
     * Feeds REBAIRITU::value only. MAGNIFICATION::value is the fixed literal "100", so an input of
     * "150" under 再実行倍率 gives REBAIRITU::value "150" while MAGNIFICATION::value stays "100".
     */
    private RuntimeVariable_string reprintMagnification = new RuntimeVariable_string(this, "li0000rg34l1qgae3rt9deq6h8po", "再実行倍率");
    /**
     * Sent as SCRIPT_NAME::value in all four adapter calls. The default literal is used when input
     * omits スクリプト名.
     */
    private RuntimeVariable_string scriptName           = new RuntimeVariable_string(this, "t80000rg34l1qgae3rd9df0gh8po", "スクリプト名");
    /**
     * Sent to the rerun call as REFORM::value. It is empty by default and can be set through key
     * 再実行フォーム一覧.
     */
    private RuntimeVariable_string rerunFormList        = new RuntimeVariable_string(this, "i40000rg34l1qgae3r39dfa4h8po", "再実行フォーム一覧");
    
    /**
     * Returned under error_trace. In the success mapper's XML, error_trace links by ref to the
     * same empty constant as error_type. The failure mapper does not list error_trace, so on that
     * path the variable keeps its prior value.
     */
    private RuntimeVariable_string errorTrace           = new RuntimeVariable_string(this, "ai0000pg2cl1qgghff92ut3eh8sb" , "error_trace"  );
    
    /**
     * Sent as TRIGGER_TYPE::value in all four calls. The default is "studio" when input omits
     * トリガータイプ.
     */
    private RuntimeVariable_string triggerType          = new RuntimeVariable_string(this, "gs0000rg34l1qgae3rb9df34h8po", "トリガータイプ");
    /**
     * Feeds REYOKO::value. ADJUSTX::value and ADJUSTY::value are separate fixed "0" literals and
     * read neither adjust variable.
     */
    private RuntimeVariable_string rerunHorizontalAdjust= new RuntimeVariable_string(this, "le0000rg34l1qgae3rh9dfegh8po", "再実行微調整横");
    /**
     * Date variable read as EXELOG_BIGIN_TIME::value by all four calls. Its text is whatever
     * RuntimeVariable_date.toString produces, which need not match the year-month-day text given
     * to init.
     */
    private RuntimeVariable_date   executionStartTime   = new RuntimeVariable_date  (this, "bk0000rg34l1qgae3rh9df40h8po", "実行開始時間");
    /**
     * Sent as RELOGIC::value. The separate logicalPrinterName field feeds PPLOGICNAME::value, and
     * PRINTERMODE::value is a fixed literal that reads neither.
     */
    private RuntimeVariable_string reprintLogicalPrinterName
                                                        = new RuntimeVariable_string(this, "n60000rg34l1qgae3r19deg4h8po", "再実行論理プリンタ名");
    /**
     * Sent as RESELECTITEM::value. PPFORMLINKITEM::value is always empty and does not read this
     * field.
     */
    private RuntimeVariable_string rerunItemLinkage     = new RuntimeVariable_string(this, "je0000rg34l1qgae3rh9df7gh8po", "再実行項目連動");
    /**
     * Sent as REOPTION::value, paired with REOPTION::type simple. It is empty by default.
     */
    private RuntimeVariable_string rerunPrintOptions    = new RuntimeVariable_string(this, "k40000rg34l1qgae3r59ded2h8po", "再実行印刷オプション");
    /**
     * Sent as REPRINT::value and empty by default. Input key 再実行プリンタ一覧 replaces it.
     */
    private RuntimeVariable_string rerunPrinterList     = new RuntimeVariable_string(this, "qs0000rg34l1qgae3rb9def8h8po", "再実行プリンタ一覧");
    /**
     * Date read only by the two detail-log calls, as END_TIMEE::value. setInputData has no key for
     * its label.
     */
    private RuntimeVariable_date   detailEndTime        = new RuntimeVariable_date  (this, "q80000rg34l1qgae3rn9deheh8po", "詳細終了時間");
    /**
     * Sent as REKEYBREAK::value. PPKEYBREAK::value is the fixed literal 通常 under a separate key
     * and ignores this field.
     */
    private RuntimeVariable_string rerunPageBreak       = new RuntimeVariable_string(this, "as0000rg34l1qgae3rl9df58h8po", "再実行改ページ");
    /**
     * Sent as REKEYBREAKITEM::value, while PPKEYBREAKITEM::value is always an empty string.
     */
    private RuntimeVariable_string rerunKeyItem         = new RuntimeVariable_string(this, "l80000rg34l1qgae3rf9dfdkh8po", "再実行キー項目");
    /**
     * Integer with default "1" and input key エラー件数. All four adapter calls read it as
     * DATATYPE::value, each at its own moment, so the execution-log call sees any change made by
     * the mapper steps that run before it.
     */
    private RuntimeVariable_int    errorCount           = new RuntimeVariable_int   (this, "sk0000rg34l1qgae3rr9deb6h8po", "エラー件数");
    /**
     * Sent as EXECUTE_INI_ID::value in all four calls. The default is a fixed id literal, replaced
     * through key 実行環境ID.
     */
    private RuntimeVariable_string executionEnvId       = new RuntimeVariable_string(this, "ge0000rg34l1qgae3rt9deiih8po", "実行環境ID");
    /**
     * Sent as RESELECTFORM::value. PPSELECTFORM::value is always empty and is not linked to it.
     */
    private RuntimeVariable_string rerunFormSpecify     = new RuntimeVariable_string(this, "p20000rg34l1qgae3rh9ddvch8po", "再実行フォーム指定");
    /**
     * Sent as USER::value in all four calls, with the default "root" unless input key 実行ユーザー is
     * given.
     */
    private RuntimeVariable_string executionUser        = new RuntimeVariable_string(this, "ki0000rg34l1qgae3rj9desih8po", "実行ユーザー");
    /**
     * Date read as EXELOG_END_TIME::value by all four calls. Input key 実行終了時間 can replace it.
     */
    private RuntimeVariable_date   executionEndTime     = new RuntimeVariable_date  (this, "co0000rg34l1qgae3r39dff0h8po", "実行終了時間");
    /**
     * Sent to the rerun call as REMODE::value. It is empty by default.
     */
    private RuntimeVariable_string rerunPrinterSpecify  = new RuntimeVariable_string(this, "gc0000rg34l1qgae3rh9decgh8po", "再実行プリンタ指定");
    /**
     * Sent to the rerun call as REDATA::value. It is empty by default.
     */
    private RuntimeVariable_string rerunData            = new RuntimeVariable_string(this, "pi0000rg34l1qgae3r59dfbqh8po", "再実行データ");
    
    /**
     * Sent as PROJECT_NAME::value in all four calls. Its default is the same literal as
     * triggerName's.
     */
    private RuntimeVariable_string projectName          = new RuntimeVariable_string(this, "pk0000rg34l1qgae3rp9df28h8po", "プロジェクト名");
    
    //処理リスト
    private RuntimeVariableProcessing           executionLogSetter          = new RuntimeVariableProcessing             (this, "og0000rg34l1qgae3rt9dcsgh8po", "実行ログ情報のセット");
    /**
     * Bracket for the protected region of executeMainFlow, driven there through start, caught,
     * succeeded, componentFailed and failed. Unlike the four mapper components, it receives no
     * init configuration.
     */
    private RuntimeTryCatchFinally              tryCatchBlock               = new RuntimeTryCatchFinally                (this, "kc0000rg34l1qgae3rr9dddah8po", "try_catch");
    /**
     * Component for the main adapter operation. It gets no init; every argument is rebuilt from
     * the variables on each processPrintProRerunCall.
     */
    private RuntimeDataProcessingCall           printProRerunCall           = new RuntimeDataProcessingCall             (this, "qs0000hg6hl1qgae4lohf4geh8sa", "【PrintPro再実行】");
    /**
     * Success-side mapper. init_returnValueSet configures it, and it runs right after the rerun
     * call returns normally.
     */
    private RuntimeVariableProcessing           returnValueSet              = new RuntimeVariableProcessing             (this, "ne0000rg34l1qgae3rn9dctmh8po", "返値セット");

    /**
     * Writes the detail row on the success path. Its argument maps differ from
     * exceptionDetailLogUpdateCall's in only two literal values.
     */
    private RuntimeDataProcessingCall           detailLogUpdateCall2        = new RuntimeDataProcessingCall             (this, "e00000pg2cl1qgghff4as8p0h8si", "詳細ログ更新"); 
    
    /**
     * Failure-side mapper, configured in init_exceptionReturnValueSetter and run only from the
     * inner catch of executeMainFlow.
     */
    private RuntimeVariableProcessing           exceptionReturnValueSetter  = new RuntimeVariableProcessing             (this, "a60000rg34l1qgae3rp9dcu4h8po", "返値セット（例外）");
    
    /**
     * Writes the detail row on the failure path, after exceptionReturnValueSetter has updated the
     * variables it reads.
     */
    private RuntimeDataProcessingCall           exceptionDetailLogUpdateCall = new RuntimeDataProcessingCall             (this, "bc0000pg2cl1qgghffgcfqbmh8si", "詳細ログ更新(例外)"); 
    /**
     * Mapper run after the try bracket that recomputes an int variable from result.
     * init_executionLogCountSetter configures it.
     */
    private RuntimeVariableProcessing           executionLogCountSetter     = new RuntimeVariableProcessing             (this, "oi0000pg2cl1qgghffcvnn7sh8sk", "実行ログ件数のセット");
    /**
     * Writes the execution-log row last, using operation up_exe instead of the detail calls'
     * up_detail on the same adapter.
     */
    private RuntimeDataProcessingCall           executionLogUpdateCall       = new RuntimeDataProcessingCall             (this, "c40000pg2cl1qgghff1t6tash8sb", "実行ログ更新"); 
    

    /**
     * Registers the script's state with the RuntimeScript base and assigns no values. Defaults
     * arrive in init, and caller values in setInputData.
     */
    public PrintProRerunScript() throws Exception {
        super();

        // Each of the 37 variable fields is registered exactly once, in field order. init later
        // visits them in the same order.
        addVariable(triggerName);
        addVariable(logicalPrinterName);
        addVariable(detailId);
        addVariable(rerunVerticalAdjust);
        addVariable(executionId);
        
        addVariable(processCount);
        addVariable(executionErrorCount);
        addVariable(errorMessage);
        
        addVariable(detailStartTime);
        addVariable(rerunDataDefinition);
        addVariable(rerunPrintCount);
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
        // Components are registered in the order executeMainFlow first reaches them: logging
        // mapper, bracket, rerun call, success mapper, success detail log, failure mapper, failure
        // detail log, count mapper, execution log.
        addComponent(tryCatchBlock);
        addComponent(printProRerunCall);
        addComponent(returnValueSet);
        
        // detailLogUpdateCall2 carries the plain "詳細ログ更新" label. exceptionDetailLogUpdateCall,
        // added two lines later, is the one labelled "(例外)".
        addComponent(detailLogUpdateCall2);
        addComponent(exceptionReturnValueSetter);
        addComponent(exceptionDetailLogUpdateCall);
        addComponent(executionLogCountSetter);
        addComponent(executionLogUpdateCall);
        
    }

    /**
     * Gives every variable its default and configures the mappers. The default helpers ignore
     * their context argument and return fixed text, so two runs without input start from identical
     * values.
     */
    public void init(RuntimeContext context) throws Exception {

        //変数初期化
        triggerName.init(this.getStringFor_triggerName_init(context));
        // Each init call takes a String, even for int and date variables; the variable class does
        // the conversion from text.
        logicalPrinterName.init(this.getStringFor_logicalPrinterName_init(context));
        detailId.init(this.getStringFor_detailId_init(context));
        rerunVerticalAdjust.init(this.getStringFor_rerunVerticalAdjust_init(context));
        executionId.init(this.getStringFor_executionId_init(context));
        
        processCount.init(this.getStringFor_processCount_init(context));
        executionErrorCount.init(this.getStringFor_executionErrorCount_init(context));
        errorMessage.init(this.getStringFor_errorMessage_init(context));
        
        detailStartTime.init(this.getStringFor_detailStartTime_init(context));
        rerunDataDefinition.init(this.getStringFor_rerunDataDefinition_init(context));
        rerunPrintCount.init(this.getStringFor_rerunPrintCount_init(context));
        // result starts from "0". Input cannot set it, so it stays at that value until a
        // return-value mapper writes it.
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
        // errorCount starts from "1" and keeps it unless input key エラー件数 supplies another value.
        errorCount.init(this.getStringFor_errorCount_init(context));
        executionEnvId.init(this.getStringFor_executionEnvId_init(context));
        rerunFormSpecify.init(this.getStringFor_rerunFormSpecify_init(context));
        executionUser.init(this.getStringFor_executionUser_init(context));
        executionEndTime.init(this.getStringFor_executionEndTime_init(context));
        rerunPrinterSpecify.init(this.getStringFor_rerunPrinterSpecify_init(context));
        rerunData.init(this.getStringFor_rerunData_init(context));
        
        projectName.init(this.getStringFor_projectName_init(context));
        
        //処理初期化
        this.init_executionLogSetter(context);
        // Only the four RuntimeVariableProcessing components get an init_* call in this method.
        // The try/catch block and the four RuntimeDataProcessingCall components have none here.
        this.init_returnValueSet(context);
        
        // The mapper configuration strings are rebuilt from literals on every init call, so they
        // carry no run-specific data.
        this.init_exceptionReturnValueSetter(context);
        this.init_executionLogCountSetter(context);
        
    }

    /**
     * フロー変数 トリガー名
     */
    private String getStringFor_triggerName_init(RuntimeContext context) throws Exception
    {
        // Every init helper builds its text in a fresh StringBuilder and appends at most one
        // literal. This literal is also projectName's default, so TRIGGER_NAME::value and
        // PROJECT_NAME::value match when input sets neither.
        StringBuilder result = new StringBuilder();
        result.append("（デザイナからの実行です）"); 
        return result.toString();
    }

    private String getStringFor_logicalPrinterName_init(RuntimeContext context) throws Exception
    {
        // Nothing is appended, so the default is an empty string. With no input key for this
        // label, that stays the rerun call's PPLOGICNAME::value unless a mapper writes the
        // variable.
        StringBuilder result = new StringBuilder();
        
        return result.toString();
    }
    /**
     * フロー変数 詳細ID
     */
    private String getStringFor_detailId_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // detailId defaults to "0", which is what DETEIL_ID::value carries in both detail rows
        // when input omits 詳細ID.
        result.append("0");

        return result.toString();
    }
    /**
     * フロー変数 再実行微調整縦
     */
    private String getStringFor_rerunVerticalAdjust_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Default vertical-adjust text. RETATE::value gets exactly this text when input omits
        // 再実行微調整縦.
        result.append("0.0");

        return result.toString();
    }
    /**
     * フロー変数 実行ID
     */
    private String getStringFor_executionId_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Fixed default for EXECUTE_ID::value, used in all four calls when input omits 実行ID.
        result.append("sampeData1PP");

        return result.toString();
    }
    /**
     * フロー変数 処理件数
     */
    private String getStringFor_processCount_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Text for an int variable. RuntimeVariable_int.init turns it into the number that
        // toString later renders for PROSESS_NUM::value.
        result.append("0");

        return result.toString();
    }

    private String getStringFor_executionErrorCount_init(RuntimeContext context) throws Exception
    {
        // Empty default text for an int variable. How an empty string converts is up to
        // RuntimeVariable_int.init.
        StringBuilder result = new StringBuilder();
        
        return result.toString();
    }

    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        
        return result.toString();
    }

    private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Date default given as text in year-month-day form; RuntimeVariable_date does the
        // parsing. setInputData has no key for this label, so the caller cannot replace it.
        result.append("2007-06-01"); 
        return result.toString();
    }
    /**
     * フロー変数 再実行データ定義
     */
    private String getStringFor_rerunDataDefinition_init(RuntimeContext context) throws Exception
    {
    	StringBuilder result = new StringBuilder();
        // Default definition-file path. It reaches both REDEF::value and PPDEFNAME::value unless
        // input key 再実行データ定義 replaces it.
        result.append("/D:/Probram Files/DataSpiderServista/server/home/納品書.def"); 

        return result.toString();
    }
    /**
     * フロー変数 再実行印刷部数
     */
    private String getStringFor_rerunPrintCount_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Default copy-count text for RENUMPAGES::value. It is kept as a string and never parsed
        // here.
        result.append("1");

        return result.toString();
    }

    private String getStringFor_result_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Starting result code, in effect until the first return-value mapper in the flow writes
        // result.
        result.append("0");

        return result.toString();
    }
    /**
     * フロー変数 エラーメッセージ
     */
    private String getStringFor_errorMessage2_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }
    /**
     * フロー変数 再実行フォーム指定モード
     */
    private String getStringFor_rerunFormSpecifyMode_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        
        return result.toString();
    }

    private String getStringFor_errorType_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        
        return result.toString();
    }
    /**
     * フロー変数 再実行倍率
     */
    private String getStringFor_reprintMagnification_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Default for REBAIRITU::value. It equals the fixed MAGNIFICATION::value literal, so the
        // two agree only until input changes this one.
        result.append("100");

        return result.toString();
    }
    /**
     * フロー変数 スクリプト名
     */
    private String getStringFor_scriptName_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Default for SCRIPT_NAME::value in all four adapter calls.
        result.append("PrintPro出力");

        return result.toString();
    }
    /**
     * フロー変数 再実行フォーム一覧
     */
    private String getStringFor_rerunFormList_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        
        return result.toString();
    }

    private String getStringFor_errorTrace_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        
        return result.toString();
    }
    /**
     * フロー変数 トリガータイプ
     */
    private String getStringFor_triggerType_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Default for TRIGGER_TYPE::value, used in all four adapter calls when input omits
        // トリガータイプ.
        result.append("studio");

        return result.toString();
    }
    /**
     * フロー変数 再実行微調整横
     */
    private String getStringFor_rerunHorizontalAdjust_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("0.0");

        return result.toString();
    }
    /**
     * フロー変数 実行開始時間
     */
    private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Default execution start date text. Input key 実行開始時間 can replace it, and all four calls
        // read the result as EXELOG_BIGIN_TIME::value.
        result.append("2007-08-01");

        return result.toString();
    }
    /**
     * フロー変数 再実行論理プリンタ名
     */
    private String getStringFor_reprintLogicalPrinterName_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        
        return result.toString();
    }
    /**
     * フロー変数 再実行項目連動
     */
    private String getStringFor_rerunItemLinkage_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }
    /**
     * フロー変数 再実行印刷オプション
     */
    private String getStringFor_rerunPrintOptions_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }
    /**
     * フロー変数 再実行プリンタ一覧
     */
    private String getStringFor_rerunPrinterList_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        
        return result.toString();
    }

    private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Default for detailEndTime. With no input key for its label, only a mapper could change
        // what END_TIMEE::value carries.
        result.append("2007-06-01");

        return result.toString();
    }
    /**
     * フロー変数 再実行改ページ
     */
    private String getStringFor_rerunPageBreak_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    /**
     * フロー変数 再実行キー項目
     */
    private String getStringFor_rerunKeyItem_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    /**
     * フロー変数 エラー件数
     */
    private String getStringFor_errorCount_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Default 1 for errorCount. The rerun call's DATATYPE::value carries it when input omits
        // エラー件数, unless a mapper step that runs before the call writes the variable.
        result.append("1");

        return result.toString();
    }

    /**
     * フロー変数 実行環境ID
     */
    private String getStringFor_executionEnvId_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Default for EXECUTE_INI_ID::value. The id text is passed on as is.
        result.append("ri0000hg33l1qgcdrnq42tokh882");

        return result.toString();
    }

    /**
     * フロー変数 再実行フォーム指定
     */
    private String getStringFor_rerunFormSpecify_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    /**
     * フロー変数 実行ユーザー
     */
    private String getStringFor_executionUser_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Default for USER::value in all four calls.
        result.append("root");

        return result.toString();
    }

    /**
     * フロー変数 実行終了時間
     */
    private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Default for EXELOG_END_TIME::value in all four calls.
        result.append("2007-08-17");

        return result.toString();
    }

    /**
     * フロー変数 再実行プリンタ指定
     */
    private String getStringFor_rerunPrinterSpecify_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    /**
     * フロー変数 再実行データ
     */
    private String getStringFor_rerunData_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    /**
     * フロー変数 プロジェクト名
     */
    private String getStringFor_projectName_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        // Same literal as triggerName's default, so the two log fields match when the caller sets
        // neither.
        result.append("（デザイナからの実行です）");
        return result.toString();
    }

    public long getCompilerTimestamp()
    {
        return 1417054730220L;
    }

    public int getCompilerMajorVersion()
    {
        return 1;
    }

    public int getCompilerMinorVersion()
    {
        return 12032913;
    }

    public String getMainProcedureID()
    {
        return "os0000rg34l1qgae3rh9dcv8h8po";
    }

    public int getMainProcedureTXAttribute()
    {
        return 2;
    }

    public boolean resumeProcessingAfterFailure()
    {
        return false;
    }

    /**
     * Copies caller values into variables by label. A missing key or a null value leaves the init
     * default, and a null map changes nothing. 29 labels are looked up; the other eight variables,
     * including result, error_message, error_type and error_trace, cannot be set this way.
     */
    protected void setInputData(Map data) throws Exception
    {
        if (data != null) {
            Object obj = null;
            obj = data.get("トリガー名");
            // Only null is filtered out: an empty string or any other object goes straight to
            // setValue, which receives the inherited context field rather than a parameter.
            if (obj != null) {
                triggerName.setValue(obj, context);
            }
            obj = data.get("詳細ID");
            if (obj != null) {
                detailId.setValue(obj, context);
            }
            obj = data.get("再実行微調整縦");
            if (obj != null) {
                rerunVerticalAdjust.setValue(obj, context);
            }
            obj = data.get("実行ID");
            if (obj != null) {
                executionId.setValue(obj, context);
            }
            obj = data.get("処理件数");
            if (obj != null) {
                // Conversion of obj to a number is left to RuntimeVariable_int.setValue, so a
                // non-numeric string fails or converts there, not here.
                processCount.setValue(obj, context);
            }
            obj = data.get("再実行データ定義");
            if (obj != null) {
                // Sets the single variable that feeds both REDEF::value and PPDEFNAME::value in
                // the rerun call.
                rerunDataDefinition.setValue(obj, context);
            }
            obj = data.get("再実行印刷部数");
            if (obj != null) {
                rerunPrintCount.setValue(obj, context);
            }
            obj = data.get("エラーメッセージ");
            if (obj != null) {
                // Key エラーメッセージ sets errorMessage2, not errorMessage. This input reaches
                // NEW_ERRMESSAGE::value but not getResultData's error_message.
                errorMessage2.setValue(obj, context);
            }
            obj = data.get("再実行フォーム指定モード");
            if (obj != null) {
                rerunFormSpecifyMode.setValue(obj, context);
            }
            obj = data.get("再実行倍率");
            if (obj != null) {
                // Key 再実行倍率 changes REBAIRITU::value only; MAGNIFICATION::value stays "100".
                reprintMagnification.setValue(obj, context);
            }
            obj = data.get("スクリプト名");
            if (obj != null) {
                scriptName.setValue(obj, context);
            }
            obj = data.get("再実行フォーム一覧");
            if (obj != null) {
                rerunFormList.setValue(obj, context);
            }
            obj = data.get("トリガータイプ");
            if (obj != null) {
                triggerType.setValue(obj, context);
            }
            obj = data.get("再実行微調整横");
            if (obj != null) {
                rerunHorizontalAdjust.setValue(obj, context);
            }
            obj = data.get("実行開始時間");
            if (obj != null) {
                // Converting obj to a date is left to RuntimeVariable_date.setValue; this method
                // does no checking of its own.
                executionStartTime.setValue(obj, context);
            }
            obj = data.get("再実行論理プリンタ名");
            if (obj != null) {
                // Key 再実行論理プリンタ名 sets reprintLogicalPrinterName. The plain 論理プリンタ名 label has no
                // lookup in this method.
                reprintLogicalPrinterName.setValue(obj, context);
            }
            obj = data.get("再実行項目連動");
            if (obj != null) {
                rerunItemLinkage.setValue(obj, context);
            }
            obj = data.get("再実行印刷オプション");
            if (obj != null) {
                rerunPrintOptions.setValue(obj, context);
            }
            obj = data.get("再実行プリンタ一覧");
            if (obj != null) {
                rerunPrinterList.setValue(obj, context);
            }
            obj = data.get("再実行改ページ");
            if (obj != null) {
                rerunPageBreak.setValue(obj, context);
            }
            obj = data.get("再実行キー項目");
            if (obj != null) {
                rerunKeyItem.setValue(obj, context);
            }
            obj = data.get("エラー件数");
            if (obj != null) {
                // Overrides errorCount's default of 1. Every DATATYPE::value in the four adapter
                // calls reads this variable.
                errorCount.setValue(obj, context);
            }
            obj = data.get("実行環境ID");
            if (obj != null) {
                executionEnvId.setValue(obj, context);
            }
            obj = data.get("再実行フォーム指定");
            if (obj != null) {
                rerunFormSpecify.setValue(obj, context);
            }
            obj = data.get("実行ユーザー");
            if (obj != null) {
                executionUser.setValue(obj, context);
            }
            obj = data.get("実行終了時間");
            if (obj != null) {
                executionEndTime.setValue(obj, context);
            }
            obj = data.get("再実行プリンタ指定");
            if (obj != null) {
                rerunPrinterSpecify.setValue(obj, context);
            }
            obj = data.get("再実行データ");
            if (obj != null) {
                rerunData.setValue(obj, context);
            }
            obj = data.get("プロジェクト名");
            if (obj != null) {
                // The order of lookups carries no meaning, because each one writes a different
                // variable.
                projectName.setValue(obj, context);
            }
        }
    }

    /**
     * Base-class entry point for the run. All ordering of steps lives in executeMainFlow.
     */
    protected int executeMainProcedure() throws Exception
    {
        return executeMainFlow();
    }


	/**
	 * Runs the script flow: log setup, the PrintPro rerun inside try/catch, then the closing steps.
	 */
	private int executeMainFlow() throws Exception {

		// Runs outside both try statements, so neither catch below handles its failure. Whatever
		// leaves processExecutionLogSetter leaves this method too, before the bracket is started.
		processExecutionLogSetter(context);

		try {
			// start is inside the outer try, so a failure while opening the bracket goes to the
			// outer catches rather than the inner one.
			tryCatchBlock.start(context);

			try {
				// The parallel-stream option is set to the string false right before each adapter
				// call in this method, four times in all. The mapper steps run without a setting
				// of their own.
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// If this throws ComponentFailedException, processReturnValueSet and
				// process_detailLogUpdateCall2 are skipped and control moves to the catch handler.
				processPrintProRerunCall(context);
				// Runs only if the rerun call returned normally. Per its mapper text it sets
				// result to 0, sets error_type and error_trace to an empty constant, and copies
				// the component's cvda_pp_* properties into variables before the detail row reads
				// them.
				processReturnValueSet(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// Success detail row, with STATUS::value 正常終了 and DELETE_MODE::value TRUE. If this
				// call ends in a ComponentFailedException the inner catch still runs, so a failure
				// row is then written as well.
				process_detailLogUpdateCall2(context);

			} catch (ComponentFailedException e) {
				// Hands the caught exception to the bracket with a fixed id and the label catch,
				// before any handler step runs.
				tryCatchBlock.caught(context, "hq0000rg34l1qgae3rf9dfsah8po",
						"catch", e);
				// Sets result to 1 and refreshes error_message and two date variables from the
				// rerun component's properties. error_type and error_trace are not in its mapping,
				// so they keep their values.
				processExceptionReturnValueSetter(context);

				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// Failure detail row, with STATUS::value 異常終了 and DELETE_MODE::value FALSE. An
				// exception here leaves the inner catch, skips succeeded and goes to the outer
				// catches.
				processDetailLogUpdate(context);
				
			}

			// Reached after a normal inner try or a handled failure, so a rerun failure that the
			// catch path processed still closes the bracket as succeeded.
			tryCatchBlock.succeeded(context);

		} catch (ComponentFailedException e) {

			// Catches a ComponentFailedException that escapes the inner handling, such as one from
			// a handler step, from start or from succeeded.
			tryCatchBlock.componentFailed(context, e);

		} catch (Throwable e) {

			// Every other Throwable ends here; failed throws it on out of this method.
			tryCatchBlock.failed(context, e);

		}

		// The finish and cleanup steps sit outside the try rather than in a finally. They run only
		// after the block has succeeded, because componentFailed and failed throw on.
		process_executionLogCountSetter(context);

		// Fourth and last setting of the option, placed before the final adapter call.
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		// When these steps complete, the method always returns 0.
		processExecutionLogUpdate(context);
		
		return 0;

	}

	/**
	 * Passes the whole mapper configuration as one string, built fresh each time init runs.
	 */
	private void init_executionLogSetter(RuntimeContext context)
			throws Exception {

		String stringFor_initExecutionLogSetter_arg_0 = getStringFor_initExecutionLogSetter_arg_0(context);
		executionLogSetter.init(stringFor_initExecutionLogSetter_arg_0);
	}

	/**
	 * 実行ログ情報の設定 初期化用コード生成メソッド
	 */
	private String getStringFor_initExecutionLogSetter_arg_0(
			RuntimeContext context) throws Exception {

		// Configuration text: two comment lines starting with #, then key=value entries separated
		// by LINE_SEPARATOR. The final TYPE entry gets no trailing separator.
		StringBuilder code = new StringBuilder();

		code.append("#");
		code.append(LINE_SEPARATOR);
		code.append("#Tue Aug 28 11:01:47 JST 2007");
		code.append(LINE_SEPARATOR);
		// GRID_SIZE, TEST_DATA, MAPPING_DOCUMENT and TYPE have the same text in all four mapper
		// configurations; only VARIABLES_MAPPER_INFORMATION and MAPPING_DOCUMENT_2 carry the
		// mapping itself.
		code.append("GRID_SIZE=0");
		code.append(LINE_SEPARATOR);
		// The Java literal puts a backslash before each equals sign inside the value, the
		// properties way of escaping it. The carriage-return and newline pairs stay as literal
		// backslash sequences, so the XML test document remains on one properties line.
		code
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		code.append(LINE_SEPARATOR);
		// A single setVariable call: one int variable receives getVariable of another int
		// variable, so this step copies one counter into another before the rerun starts. Both
		// names use backslash-u escapes, as properties text writes non-ASCII characters.
		code
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)))");
		code.append(LINE_SEPARATOR);
		// XML form of the same assignment. The text is split between the backslash and the equals
		// sign of an escaped equals in the name attribute, so the two appends must stay directly
		// joined.
		code
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><variable id\\=\"ts0000pg2cl1qgghffdtgtc8h8sa\" name\\");
		code.append("=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
		code.append(LINE_SEPARATOR);
		code.append("MAPPING_DOCUMENT=");
		code.append(LINE_SEPARATOR);
		// TYPE comes last and has no trailing LINE_SEPARATOR, matching the other three
		// configuration builders.
		code.append("TYPE=variableMapper");
		return code.toString();

	}

	/**
	 * Follows start, execute, succeeded, and any Throwable, Error included, goes to failed. The
	 * caller has no try around this call, so whatever failed lets out ends executeMainFlow before
	 * the bracket opens.
	 */
	private void processExecutionLogSetter(RuntimeContext context)
			throws Exception {

		try {
			executionLogSetter.start(context);
			executionLogSetter.execute(context);
			executionLogSetter.succeeded(context);
		} catch (Throwable e) {
			executionLogSetter.failed(context, e);
		}

	}

	private void processPrintProRerunCall(RuntimeContext context)
			throws Exception {

		try {
			// start comes before argument building, so an exception while reading a variable's
			// text is also reported through failed.
			printProRerunCall.start(context);
			String stringFor_processPrintProRerunCall_arg_0 = getStringFor_processPrintProRerunCall_arg_0(context);
			String stringFor_processPrintProRerunCall_arg_1 = getStringFor_processPrintProRerunCall_arg_1(context);
			// Resource map with a single entry, DBServer. Its text equals DBServer::value in the
			// property map below.
			Map map_processPrintProRerunCall_arg_2 = new HashMap();
			map_processPrintProRerunCall_arg_2
					.put("DBServer",
							getStringFor_processPrintProRerunCall_arg_2_0(context));

			// Property keys have the form NAME::type paired with NAME::value, ::rows or ::columns.
			// ::type holds simple, resource or table, and the data sits in the other entries. The
			// halves of a pair are put separately, and HashMap keeps no order, so the order of
			// puts carries no meaning.
			Map map_processPrintProRerunCall_arg_3 = new HashMap();
			map_processPrintProRerunCall_arg_3
					.put(
							"REKEYBREAKITEM::type",
							getStringFor_processPrintProRerunCall_arg_3_0(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RENUMPAGES::type",
							getStringFor_processPrintProRerunCall_arg_3_1(context));
			// PROSESS_NUM::value is processCount's text at the moment this map is built.
			map_processPrintProRerunCall_arg_3
					.put(
							"PROSESS_NUM::value",
							getStringFor_processPrintProRerunCall_arg_3_2(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXECUTE_INI_ID::type",
							getStringFor_processPrintProRerunCall_arg_3_3(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"STATUS::type",
							getStringFor_processPrintProRerunCall_arg_3_4(context));
			// Start-time text from executionStartTime. Its ::type partner, put further down, is
			// simple.
			map_processPrintProRerunCall_arg_3
					.put(
							"EXELOG_BIGIN_TIME::value",
							getStringFor_processPrintProRerunCall_arg_3_5(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REFORM::value",
							getStringFor_processPrintProRerunCall_arg_3_6(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REDATA::value",
							getStringFor_processPrintProRerunCall_arg_3_7(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPDEBUG::type",
							getStringFor_processPrintProRerunCall_arg_3_8(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"TRIGGER_TYPE::value",
							getStringFor_processPrintProRerunCall_arg_3_9(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"NEW_ERRMESSAGE::type",
							getStringFor_processPrintProRerunCall_arg_3_10(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYDEFPRINTER::type",
							getStringFor_processPrintProRerunCall_arg_3_11(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"ADJUSTX::type",
							getStringFor_processPrintProRerunCall_arg_3_12(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REMODE::type",
							getStringFor_processPrintProRerunCall_arg_3_13(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PROJECT_NAME::value",
							getStringFor_processPrintProRerunCall_arg_3_14(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPNUMPAGE::value",
							getStringFor_processPrintProRerunCall_arg_3_15(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXECUTE_ID::type",
							getStringFor_processPrintProRerunCall_arg_3_16(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RENUMPAGES::value",
							getStringFor_processPrintProRerunCall_arg_3_17(context));
			// RETATE pair: type simple, with the value from rerunVerticalAdjust put later in the
			// map.
			map_processPrintProRerunCall_arg_3
					.put(
							"RETATE::type",
							getStringFor_processPrintProRerunCall_arg_3_18(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"TRIGGER_NAME::value",
							getStringFor_processPrintProRerunCall_arg_3_19(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"USER::type",
							getStringFor_processPrintProRerunCall_arg_3_20(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYDEFPRINTER::value",
							getStringFor_processPrintProRerunCall_arg_3_21(context));
			// DBServer::type is resource. Its ::value, put last, repeats the resource-map text.
			map_processPrintProRerunCall_arg_3
					.put(
							"DBServer::type",
							getStringFor_processPrintProRerunCall_arg_3_22(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPKEYBREAKITEM::type",
							getStringFor_processPrintProRerunCall_arg_3_23(context));
			// KEYFORMTABLE is a table entry: type table here, with rows "0" and columns
			// KEYFORM::PRINTER_INFO put further down. KEYDATATABLE follows the same three-key
			// pattern.
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYFORMTABLE::type",
							getStringFor_processPrintProRerunCall_arg_3_24(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"STATUS::value",
							getStringFor_processPrintProRerunCall_arg_3_25(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"DELETE_MODE::type",
							getStringFor_processPrintProRerunCall_arg_3_26(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REBAIRITU::type",
							getStringFor_processPrintProRerunCall_arg_3_27(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"USER::value",
							getStringFor_processPrintProRerunCall_arg_3_28(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RELOGIC::type",
							getStringFor_processPrintProRerunCall_arg_3_29(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXELOG_BIGIN_TIME::type",
							getStringFor_processPrintProRerunCall_arg_3_30(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RETATE::value",
							getStringFor_processPrintProRerunCall_arg_3_31(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"SCRIPT_NAME::value",
							getStringFor_processPrintProRerunCall_arg_3_32(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"TRIGGER_NAME::type",
							getStringFor_processPrintProRerunCall_arg_3_33(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"ADJUSTY::type",
							getStringFor_processPrintProRerunCall_arg_3_34(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PRINTERMODE::type",
							getStringFor_processPrintProRerunCall_arg_3_35(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPSELECTFORM::type",
							getStringFor_processPrintProRerunCall_arg_3_36(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REPRINT::type",
							getStringFor_processPrintProRerunCall_arg_3_37(context));
			// DATATYPE::value takes errorCount's text as read now, after input and the first
			// mapper step.
			map_processPrintProRerunCall_arg_3
					.put(
							"DATATYPE::value",
							getStringFor_processPrintProRerunCall_arg_3_38(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RYTRY_MODE::value",
							getStringFor_processPrintProRerunCall_arg_3_39(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPDEFNAME::type",
							getStringFor_processPrintProRerunCall_arg_3_40(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"ADJUSTX::value",
							getStringFor_processPrintProRerunCall_arg_3_41(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REFORM::type",
							getStringFor_processPrintProRerunCall_arg_3_42(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REKEYBREAK::value",
							getStringFor_processPrintProRerunCall_arg_3_43(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REOPTION::type",
							getStringFor_processPrintProRerunCall_arg_3_44(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPLOGICNAME::value",
							getStringFor_processPrintProRerunCall_arg_3_45(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPSELECTFORMMODE::value",
							getStringFor_processPrintProRerunCall_arg_3_46(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RYTRY_MODE::type",
							getStringFor_processPrintProRerunCall_arg_3_47(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPDEBUG::value",
							getStringFor_processPrintProRerunCall_arg_3_48(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REFORMMODE::type",
							getStringFor_processPrintProRerunCall_arg_3_49(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXELOG_END_TIME::value",
							getStringFor_processPrintProRerunCall_arg_3_50(context));
			// REDEF::value and PPDEFNAME::value, put next, both come from rerunDataDefinition, so
			// they always match.
			map_processPrintProRerunCall_arg_3
					.put(
							"REDEF::value",
							getStringFor_processPrintProRerunCall_arg_3_51(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPDEFNAME::value",
							getStringFor_processPrintProRerunCall_arg_3_52(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYFORMTABLE::rows",
							getStringFor_processPrintProRerunCall_arg_3_53(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REBAIRITU::value",
							getStringFor_processPrintProRerunCall_arg_3_54(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REYOKO::value",
							getStringFor_processPrintProRerunCall_arg_3_55(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYFORMTABLE::columns",
							getStringFor_processPrintProRerunCall_arg_3_56(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PROSESS_NUM::type",
							getStringFor_processPrintProRerunCall_arg_3_57(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RELOGIC::value",
							getStringFor_processPrintProRerunCall_arg_3_58(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPKEYBREAKITEM::value",
							getStringFor_processPrintProRerunCall_arg_3_59(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REKEYBREAKITEM::value",
							getStringFor_processPrintProRerunCall_arg_3_60(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"DELETE_MODE::value",
							getStringFor_processPrintProRerunCall_arg_3_61(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REKEYBREAK::type",
							getStringFor_processPrintProRerunCall_arg_3_62(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPLOGICNAME::type",
							getStringFor_processPrintProRerunCall_arg_3_63(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REFORMMODE::value",
							getStringFor_processPrintProRerunCall_arg_3_64(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPSELECTFORM::value",
							getStringFor_processPrintProRerunCall_arg_3_65(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"SCRIPT_NAME::type",
							getStringFor_processPrintProRerunCall_arg_3_66(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REYOKO::type",
							getStringFor_processPrintProRerunCall_arg_3_67(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REPRINT::value",
							getStringFor_processPrintProRerunCall_arg_3_68(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXELOG_END_TIME::type",
							getStringFor_processPrintProRerunCall_arg_3_69(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REMODE::value",
							getStringFor_processPrintProRerunCall_arg_3_70(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RESELECTFORM::type",
							getStringFor_processPrintProRerunCall_arg_3_71(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"NEW_ERRMESSAGE::value",
							getStringFor_processPrintProRerunCall_arg_3_72(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RESELECTITEM::value",
							getStringFor_processPrintProRerunCall_arg_3_73(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPFORMLINKITEM::value",
							getStringFor_processPrintProRerunCall_arg_3_74(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"DATATYPE::type",
							getStringFor_processPrintProRerunCall_arg_3_75(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"ADJUSTY::value",
							getStringFor_processPrintProRerunCall_arg_3_76(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYDATATABLE::type",
							getStringFor_processPrintProRerunCall_arg_3_77(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYDATATABLE::columns",
							getStringFor_processPrintProRerunCall_arg_3_78(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPFORMLINKITEM::type",
							getStringFor_processPrintProRerunCall_arg_3_79(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXECUTE_INI_ID::value",
							getStringFor_processPrintProRerunCall_arg_3_80(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPNUMPAGE::type",
							getStringFor_processPrintProRerunCall_arg_3_81(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"TRIGGER_TYPE::type",
							getStringFor_processPrintProRerunCall_arg_3_82(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPKEYBREAK::type",
							getStringFor_processPrintProRerunCall_arg_3_83(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPKEYBREAK::value",
							getStringFor_processPrintProRerunCall_arg_3_84(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RESELECTITEM::type",
							getStringFor_processPrintProRerunCall_arg_3_85(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REOPTION::value",
							getStringFor_processPrintProRerunCall_arg_3_86(context));
			// MAGNIFICATION::value is fixed at "100" and ignores reprintMagnification, which goes
			// to REBAIRITU::value.
			map_processPrintProRerunCall_arg_3
					.put(
							"MAGNIFICATION::value",
							getStringFor_processPrintProRerunCall_arg_3_87(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"MAGNIFICATION::type",
							getStringFor_processPrintProRerunCall_arg_3_88(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REDATA::type",
							getStringFor_processPrintProRerunCall_arg_3_89(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPSELECTFORMMODE::type",
							getStringFor_processPrintProRerunCall_arg_3_90(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REDEF::type",
							getStringFor_processPrintProRerunCall_arg_3_91(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RESELECTFORM::value",
							getStringFor_processPrintProRerunCall_arg_3_92(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXECUTE_ID::value",
							getStringFor_processPrintProRerunCall_arg_3_93(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYDATATABLE::rows",
							getStringFor_processPrintProRerunCall_arg_3_94(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PRINTERMODE::value",
							getStringFor_processPrintProRerunCall_arg_3_95(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PROJECT_NAME::type",
							getStringFor_processPrintProRerunCall_arg_3_96(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"DBServer::value",
							getStringFor_processPrintProRerunCall_arg_3_97(context));
			// Fifth argument is an empty HashMap, as in the three log calls.
			HashMap map_processPrintProRerunCall_arg_4 = new HashMap();
			// Six arguments: adapter id, operation, resource map, property map, the empty map and
			// the context.
			printProRerunCall
					.execute(
							stringFor_processPrintProRerunCall_arg_0,
							stringFor_processPrintProRerunCall_arg_1,
							map_processPrintProRerunCall_arg_2,
							map_processPrintProRerunCall_arg_3,
							map_processPrintProRerunCall_arg_4,
							context);
			// succeeded is reached only after execute returns normally.
			printProRerunCall.succeeded(context);
		} catch (Throwable e) {
			// Any Throwable from start, argument building or execute reaches failed. A
			// ComponentFailedException coming out of here sends executeMainFlow into its inner
			// catch.
			printProRerunCall.failed(context, e);
		}

	}

	// 処理呼び出しの引数---------------------------------------------------------
	private String getStringFor_processPrintProRerunCall_arg_0(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Adapter id for the rerun. The three log calls use cvda_log_adapter instead.
		sb.append("cvda_printpro_adapter");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_1(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Operation name put_data, paired with the adapter id above as the first two execute
		// arguments.
		sb.append("put_data");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_2_0(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Resource name for the DBServer map entry. getStringFor_processPrintProRerunCall_arg_3_97
		// returns the same literal for DBServer::value.
		sb.append("[PrintPro]ログDB");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_0(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Type word simple for REKEYBREAKITEM. Every simple helper builds the same fixed text.
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_1(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_2(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// The int variable's text, with no formatting applied here.
		sb.append(processCount.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_3(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_4(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_5(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Date text as produced by RuntimeVariable_date.toString.
		sb.append(executionStartTime.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_6(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunFormList.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_7(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunData.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_8(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_9(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerType.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_10(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_11(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_12(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_13(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_14(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(projectName.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_15(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// PPNUMPAGE::value is fixed at "1". The copy count from input goes to RENUMPAGES::value
		// instead.
		sb.append("1");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_16(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_17(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// RENUMPAGES::value, read from the string variable rerunPrintCount without parsing.
		sb.append(rerunPrintCount.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_18(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_19(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(triggerName.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_20(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_21(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// KEYDEFPRINTER::value is a fixed literal whose type is simple.
		sb.append("１スプールオプション");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_22(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// DBServer::type resource, the only ::type in this map with that word.
		sb.append("resource");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_23(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_24(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// KEYFORMTABLE::type table. Its rows and columns entries are built by separate helpers.
		sb.append("table");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_25(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// STATUS::value is a fixed literal, not a variable, in the rerun call.
		sb.append("PrintPro");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_26(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_27(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_28(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionUser.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_29(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_30(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_31(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(rerunVerticalAdjust.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_32(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(scriptName.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_33(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_34(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_35(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_36(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_37(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_38(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// DATATYPE::value comes from the int errorCount.
		sb.append(errorCount.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_39(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// RYTRY_MODE::value TRUE, in upper case. PPDEBUG::value uses lower-case false, and each is
		// passed exactly as written.
		sb.append("TRUE");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_40(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_41(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// ADJUSTX::value fixed "0", independent of rerunHorizontalAdjust.
		sb.append("0");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_42(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_43(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// REKEYBREAK::value from rerunPageBreak.
		sb.append(rerunPageBreak.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_44(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_45(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// PPLOGICNAME::value from logicalPrinterName, which input cannot set.
		sb.append(logicalPrinterName.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_46(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// PPSELECTFORMMODE::value is a fixed literal. rerunFormSpecifyMode feeds REFORMMODE::value
		// instead.
		sb.append("フォーム指定");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_47(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_48(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// PPDEBUG::value, lower-case false.
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_49(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_50(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionEndTime.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_51(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// REDEF::value from rerunDataDefinition.
		sb.append(rerunDataDefinition.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_52(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// PPDEFNAME::value reads the same variable as REDEF::value.
		sb.append(rerunDataDefinition.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_53(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// KEYFORMTABLE::rows "0".
		sb.append("0");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_54(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// REBAIRITU::value from reprintMagnification.
		sb.append(reprintMagnification.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_55(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// REYOKO::value from rerunHorizontalAdjust.
		sb.append(rerunHorizontalAdjust.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_56(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// KEYFORMTABLE::columns, passed as one fixed string.
		sb.append("KEYFORM::PRINTER_INFO");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_57(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_58(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// RELOGIC::value from reprintLogicalPrinterName.
		sb.append(reprintLogicalPrinterName.toString());
		return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_59(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// PPKEYBREAKITEM::value: nothing is appended, so an empty string is returned.
		return sb.toString();
	}


	
	/**
	 * Each helper below returns one argument value as a string, either a variable's
	 * current text or a fixed literal.
	 */
	private String getStringFor_processPrintProRerunCall_arg_3_60(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// REKEYBREAKITEM::value from rerunKeyItem.
	sb.append(rerunKeyItem.toString());
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_61(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// DELETE_MODE::value TRUE in the rerun call.
	sb.append("TRUE");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_62(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_63(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_64(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// REFORMMODE::value from rerunFormSpecifyMode.
	sb.append(rerunFormSpecifyMode.toString());
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_65(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// PPSELECTFORM::value, an empty string.
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_66(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_67(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_68(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// REPRINT::value from rerunPrinterList.
	sb.append(rerunPrinterList.toString());
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_69(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_70(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// REMODE::value from rerunPrinterSpecify.
	sb.append(rerunPrinterSpecify.toString());
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_71(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_72(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// NEW_ERRMESSAGE::value from errorMessage2, read before any return-value mapper runs in this
	// flow.
	sb.append(errorMessage2.toString());
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_73(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// RESELECTITEM::value from rerunItemLinkage.
	sb.append(rerunItemLinkage.toString());
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_74(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// PPFORMLINKITEM::value, an empty string.
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_75(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_76(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// ADJUSTY::value fixed "0", independent of rerunVerticalAdjust.
	sb.append("0");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_77(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("table");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_78(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// KEYDATATABLE::columns holds two names joined by a double colon.
	sb.append("KEY_NAME_COLUMN::KEY_TYPE_COLUMN");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_79(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_80(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// EXECUTE_INI_ID::value from executionEnvId.
	sb.append(executionEnvId.toString());
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_81(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_82(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_83(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_84(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// PPKEYBREAK::value, the fixed literal 通常.
	sb.append("通常");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_85(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_86(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// REOPTION::value from rerunPrintOptions.
	sb.append(rerunPrintOptions.toString());
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_87(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// MAGNIFICATION::value fixed "100".
	sb.append("100");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_88(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_89(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_90(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_91(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_92(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// RESELECTFORM::value from rerunFormSpecify.
	sb.append(rerunFormSpecify.toString());
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_93(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// EXECUTE_ID::value from executionId.
	sb.append(executionId.toString());
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_94(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// KEYDATATABLE::rows "0".
	sb.append("0");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_95(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// PRINTERMODE::value, a fixed literal.
	sb.append("論理プリンタ");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_96(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_processPrintProRerunCall_arg_3_97(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// DBServer::value, the same literal as the resource-map entry.
	sb.append("[PrintPro]ログDB");
	return sb.toString();
	}

	private void init_returnValueSet(RuntimeContext runtimeContext) throws Exception {
		// Configures the success mapper once per init call.
		String returnValueSetArg0 = getInitReturnValueSetArg0(runtimeContext);
		returnValueSet.init(returnValueSetArg0);
	}
	
	// Properties-format definition of the variable mapper that sets the return values
	private String getInitReturnValueSetArg0(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Thu Aug 23 15:51:46 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// Ten assignments in order: two Date variables from cvda_pp_startTime and cvda_pp_endTime,
		// an int set to 0, a String from cvda_pp_errMessage, two more Date variables from the same
		// start and end properties, result set to 0, error_type to an empty constant,
		// error_message from cvda_pp_errMessage, and error_trace to an empty constant.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_startTime)),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518");
		// This piece begins inside a backslash-u escape cut by the previous append, and another
		// cut falls inside cvda_pp_endTime further on, so nothing may be inserted between the
		// appends.
		sb.append("D\\u5B9F\\u884C\\u3011,String,cvda_pp_endTime)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)");
		sb.append("),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_en");
		sb.append("dTime)),setVariable(int,result,numberConstant(0)),setVariable(String,error_type,singleLineStringConstant()),setVariable(String,error_message,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)),setVariable(String,error_trace,singl");
		sb.append("eLineStringConstant()))");
		sb.append(LINE_SEPARATOR);
		// XML form of the same mapping. Later outputs reuse earlier links through ref id elements:
		// the second Date pair refers to the start and end property ids, result to the 0 constant,
		// error_message to the errMessage property and error_trace to the empty constant, so an id
		// changed in one place must change in its refs.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C");
		sb.append("\\u3011\" id\\=\"pq0000bg64l1qgae5s2catpmh920\" propertyName\\=\"cvda_pp_startTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884");
		sb.append("C\\u3011\" id\\=\"ro0000bg64l1qgae5smcatqah920\" propertyName\\=\"cvda_pp_endTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberCo");
		sb.append("nstantIcon\" comment\\=\"\" id\\=\"qa0000pg2cl1qgghff8povdkh8sb\" type\\=\"String\" x\\=\"52\" y\\=\"195\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><");
		sb.append("property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"d80000ng6kl1qgae20e1fqrsh90m\" propertyName\\=\"cvda_pp_errMessage\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links");
		sb.append("><ref id\\=\"pq0000bg64l1qgae5s2catpmh920\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"ro0000bg64l1qgae5smcatqah920\"/></links></outputVariable><outputVariable name\\=\"result\" type\\=\"int\"");
		sb.append("><links><ref id\\=\"qa0000pg2cl1qgghff8povdkh8sb\"/></links></outputVariable><outputVariable name\\=\"error_type\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"li0000pg2cl1qgghffoqk");
		sb.append("bl6h8sb\" type\\=\"String\" x\\=\"14\" y\\=\"224\"><field name\\=\"constant\" value\\=\"\"/></logic></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><ref id\\=\"d80000ng6kl1qgae20e1fqrsh90m\"/></links></outputVariable><outputVariable name\\");
		sb.append("=\"error_trace\" type\\=\"String\"><links><ref id\\=\"li0000pg2cl1qgghffoqkbl6h8sb\"/></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}
	
	/**
	 * Follows the lifecycle order start, execute, succeeded. Any Throwable from these three,
	 * including Errors, goes to failed instead, which throws it on to the caller.
	 */
	private void processReturnValueSet(RuntimeContext runtimeContext) throws Exception {
		try {
			returnValueSet.start(runtimeContext);
			returnValueSet.execute(runtimeContext);
			returnValueSet.succeeded(runtimeContext);
		} catch (Throwable e) {
			returnValueSet.failed(runtimeContext, e);
		}
	}

	/**
	 * Success-path detail-row write. All arguments are rebuilt here after start, and the values
	 * map has the same keys as the map in processDetailLogUpdate.
	 */
	private void process_detailLogUpdateCall2(RuntimeContext context) throws Exception {
		try {
			detailLogUpdateCall2.start(context);
			// Adapter cvda_log_adapter with operation up_detail. The execution-log call uses
			// up_exe on the same adapter.
			String adapterId = getStringFor_process_detailLogUpdateCall2_arg_0(context);
			String operationName = getStringFor_process_detailLogUpdateCall2_arg_1(context);
			// Two search entries, whose texts reappear as R_NAME::value and sample::value in the
			// values map.
			Map searchKeys = new HashMap();
			searchKeys.put("R_NAME" , getStringFor_process_detailLogUpdateCall2_arg_2_0(context));
			searchKeys.put("sample" , getStringFor_process_detailLogUpdateCall2_arg_2_1(context));
			Map values = new HashMap();
			// Values map of NAME::type / NAME::value pairs plus SHEACH_ITEM::rows and ::columns.
			// Several value entries, such as the BUCKUP slots, PARAMETER and ERRMESSAGE, are empty
			// strings.
			values.put("PROSESS_NUM::type" , getStringFor_process_detailLogUpdateCall2_arg_3_0(context));
			values.put("BUCKUP3::type" , getStringFor_process_detailLogUpdateCall2_arg_3_1(context));
			values.put("BUCKUP2::value" , getStringFor_process_detailLogUpdateCall2_arg_3_2(context));
			values.put("DELETE_MODE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_3(context));
			values.put("PROSESS_NUM::value" , getStringFor_process_detailLogUpdateCall2_arg_3_4(context));
			values.put("PARAMETER::type" , getStringFor_process_detailLogUpdateCall2_arg_3_5(context));
			values.put("SHEACH_ITEM::rows" , getStringFor_process_detailLogUpdateCall2_arg_3_6(context));
			values.put("EXECUTE_INI_ID::type" , getStringFor_process_detailLogUpdateCall2_arg_3_7(context));
			values.put("ATIV_DETAILLOG::type" , getStringFor_process_detailLogUpdateCall2_arg_3_8(context));
			values.put("STATUS::type" , getStringFor_process_detailLogUpdateCall2_arg_3_9(context));
			values.put("EXELOG_BIGIN_TIME::value" , getStringFor_process_detailLogUpdateCall2_arg_3_10(context));
			values.put("BUCKUP5::value" , getStringFor_process_detailLogUpdateCall2_arg_3_11(context));
			values.put("ERRMESSAGE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_12(context));
			values.put("TRIGGER_TYPE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_13(context));
			values.put("NEW_ERRMESSAGE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_14(context));
			values.put("PROJECT_NAME::value" , getStringFor_process_detailLogUpdateCall2_arg_3_15(context));
			values.put("SERVER_TYPE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_16(context));
			values.put("BUCKUP2::type" , getStringFor_process_detailLogUpdateCall2_arg_3_17(context));
			values.put("EXECUTE_ID::type" , getStringFor_process_detailLogUpdateCall2_arg_3_18(context));
			values.put("SCRIPT_NAME::type" , getStringFor_process_detailLogUpdateCall2_arg_3_19(context));
			values.put("TRIGGER_NAME::value" , getStringFor_process_detailLogUpdateCall2_arg_3_20(context));
			values.put("EXELOG_END_TIME::type" , getStringFor_process_detailLogUpdateCall2_arg_3_21(context));
			values.put("USER::type" , getStringFor_process_detailLogUpdateCall2_arg_3_22(context));
			values.put("BUCKUP4::value" , getStringFor_process_detailLogUpdateCall2_arg_3_23(context));
			values.put("BUCKUP5::type" , getStringFor_process_detailLogUpdateCall2_arg_3_24(context));
			values.put("PARAMETER::value" , getStringFor_process_detailLogUpdateCall2_arg_3_25(context));
			values.put("NEW_ERRMESSAGE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_26(context));
			values.put("DELITE_DETAILDATA::value" , getStringFor_process_detailLogUpdateCall2_arg_3_27(context));
			values.put("R_NAME::type" , getStringFor_process_detailLogUpdateCall2_arg_3_28(context));
			values.put("BUCKUP1::type" , getStringFor_process_detailLogUpdateCall2_arg_3_29(context));
			values.put("STATUS::value" , getStringFor_process_detailLogUpdateCall2_arg_3_30(context));
			values.put("DELETE_MODE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_31(context));
			values.put("ATIV_DETAILLOG::value" , getStringFor_process_detailLogUpdateCall2_arg_3_32(context));
			values.put("USER::value" , getStringFor_process_detailLogUpdateCall2_arg_3_33(context));
			values.put("BYNALY_DATA::type" , getStringFor_process_detailLogUpdateCall2_arg_3_34(context));
			values.put("BUCKUP3::value" , getStringFor_process_detailLogUpdateCall2_arg_3_35(context));
			values.put("SCRIPT_NAME::value" , getStringFor_process_detailLogUpdateCall2_arg_3_36(context));
			values.put("DATATYPE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_37(context));
			values.put("EXELOG_BIGIN_TIME::type" , getStringFor_process_detailLogUpdateCall2_arg_3_38(context));
			values.put("TRIGGER_NAME::type" , getStringFor_process_detailLogUpdateCall2_arg_3_39(context));
			values.put("EXECUTE_INI_ID::value" , getStringFor_process_detailLogUpdateCall2_arg_3_40(context));
			values.put("KIND_TEXT_DATA::value" , getStringFor_process_detailLogUpdateCall2_arg_3_41(context));
			values.put("BIGIN_TIME::value" , getStringFor_process_detailLogUpdateCall2_arg_3_42(context));
			values.put("TRIGGER_TYPE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_43(context));
			values.put("END_TIMEE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_44(context));
			values.put("sample::type" , getStringFor_process_detailLogUpdateCall2_arg_3_45(context));
			values.put("DATATYPE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_46(context));
			values.put("SHEACH_ITEM::type" , getStringFor_process_detailLogUpdateCall2_arg_3_47(context));
			values.put("RYTRY_MODE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_48(context));
			values.put("BYNALY_DATA::value" , getStringFor_process_detailLogUpdateCall2_arg_3_49(context));
			values.put("SERVER_TYPE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_50(context));
			values.put("DETEIL_ID::value" , getStringFor_process_detailLogUpdateCall2_arg_3_51(context));
			values.put("BUCKUP1::value" , getStringFor_process_detailLogUpdateCall2_arg_3_52(context));
			values.put("KIND_TEXT_DATA::type" , getStringFor_process_detailLogUpdateCall2_arg_3_53(context));
			values.put("SHEACH_ITEM::columns" , getStringFor_process_detailLogUpdateCall2_arg_3_54(context));
			values.put("BIGIN_TIME::type" , getStringFor_process_detailLogUpdateCall2_arg_3_55(context));
			values.put("RYTRY_MODE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_56(context));
			values.put("DELITE_DETAILDATA::type" , getStringFor_process_detailLogUpdateCall2_arg_3_57(context));
			values.put("ERRMESSAGE::type" , getStringFor_process_detailLogUpdateCall2_arg_3_58(context));
			values.put("EXELOG_END_TIME::value" , getStringFor_process_detailLogUpdateCall2_arg_3_59(context));
			values.put("BUCKUP4::type" , getStringFor_process_detailLogUpdateCall2_arg_3_60(context));
			values.put("R_NAME::value" , getStringFor_process_detailLogUpdateCall2_arg_3_61(context));
			values.put("sample::value" , getStringFor_process_detailLogUpdateCall2_arg_3_62(context));
			values.put("DETEIL_ID::type" , getStringFor_process_detailLogUpdateCall2_arg_3_63(context));
			values.put("EXECUTE_ID::value" , getStringFor_process_detailLogUpdateCall2_arg_3_64(context));
			values.put("END_TIMEE::value" , getStringFor_process_detailLogUpdateCall2_arg_3_65(context));
			values.put("PROJECT_NAME::type" , getStringFor_process_detailLogUpdateCall2_arg_3_66(context));
			HashMap resultQuery = new HashMap();
			// Same six-argument form as the rerun call, with an empty HashMap in fifth place.
			detailLogUpdateCall2.execute(adapterId, operationName, searchKeys, values, resultQuery, context);
			detailLogUpdateCall2.succeeded(context);
		} catch (Throwable e) {
			// Any Throwable from building the arguments or from execute is caught here and handed
			// to failed, which throws it on to the caller.
			detailLogUpdateCall2.failed(context, e);
		}
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Adapter id shared by all three log calls.
		builder.append("cvda_log_adapter");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Operation for detail rows, shared with processDetailLogUpdate.
		builder.append("up_detail");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_2_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDBの設定(log_adapter)");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// DELETE_MODE::value TRUE on the success row; the failure row sends FALSE.
		builder.append("TRUE");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(processCount.toString());
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// SHEACH_ITEM::rows "0".
		builder.append("0");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionStartTime.toString());
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// ERRMESSAGE::value is empty; the error text goes in NEW_ERRMESSAGE::value.
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(triggerType.toString());
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(projectName.toString());
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(triggerName.toString());
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// NEW_ERRMESSAGE::value, read after the success mapper has run.
		builder.append(errorMessage2.toString());
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// DELITE_DETAILDATA::value FALSE, the same on both detail rows.
		builder.append("FALSE");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// R_NAME::type resource.
		builder.append("resource");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}
	private String getStringFor_process_detailLogUpdateCall2_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// STATUS::value 正常終了. The failure row uses 異常終了 and the execution row 自動判別.
		builder.append("正常終了");
		return builder.toString();
	}


	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_31(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_32(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// ATIV_DETAILLOG::value TRUE.
		builder.append("TRUE");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_33(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionUser.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_34(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_35(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_36(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(scriptName.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_37(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_38(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_39(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_40(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionEnvId.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_41(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_42(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// BIGIN_TIME::value from detailStartTime.
		builder.append(detailStartTime.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_43(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_44(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_45(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// sample::type resource, like R_NAME::type.
		builder.append("resource");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_46(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// DATATYPE::value from errorCount.
		builder.append(errorCount.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_47(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_48(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// RYTRY_MODE::value TRUE.
		builder.append("TRUE");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_49(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_50(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// SERVER_TYPE::value, a fixed literal.
		builder.append("PrintPro");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_51(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// DETEIL_ID::value from detailId.
		builder.append(detailId.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_52(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_53(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_54(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// SHEACH_ITEM::columns, fixed text.
		builder.append("SHEACH_ITEM::TEBLE_VALUE");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_55(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_56(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_57(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_58(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_59(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionEndTime.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_60(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_61(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// R_NAME::value, the same text as the R_NAME search key.
		builder.append("ログDB");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_62(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// sample::value, the same text as the sample search key.
		builder.append("ログDBの設定(log_adapter)");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_63(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_64(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// EXECUTE_ID::value from executionId.
		builder.append(executionId.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_65(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// END_TIMEE::value from detailEndTime.
		builder.append(detailEndTime.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getStringFor_process_detailLogUpdateCall2_arg_3_66(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * 返値セット（例外）の初期化処理を実行します。
	 *
	 * @param context 実行コンテキスト。
	 * @throws Exception 例外
	 */
	private void init_exceptionReturnValueSetter(RuntimeContext context) throws Exception {
		// The component takes its whole configuration from this one properties-style string. Any
		// change to the mapping must be made in getInitExceptionReturnValueSetterArg0.
		String initArg0 = getInitExceptionReturnValueSetterArg0(context);
		exceptionReturnValueSetter.init(initArg0);
	}

	/**
	 * 初期化引数0取得メソッド
	 * @param context 実行コンテキスト
	 * @return 初期化引数0
	 * @throws Exception 例外
	 */
	private String getInitExceptionReturnValueSetterArg0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Aug 23 15:49:51 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// The next three appends are pieces of a single VARIABLES_MAPPER_INFORMATION value with no
		// separator between them. Some cuts fall inside words ("setV" + "ariable"), so adding a
		// LINE_SEPARATOR or spaces between these appends would break the expression.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)),setV");
		builder.append("ariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_endTime)");
		builder.append("),setVariable(int,result,numberConstant(1)),setVariable(String,error_message,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)))");
		builder.append(LINE_SEPARATOR);
		// The next six appends form one MAPPING_DOCUMENT_2 value in the same way. Cuts fall inside tag
		// names ("link" + "s", "li" + "nks", "l" + "inks") and inside an id, so the pieces must
		// stay directly concatenated.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Number");
		// Further on, result links by ref to the number-constant icon and error_message to the
		// errMessage property element, so both outputs follow those two definitions.
		builder.append("ConstantIcon\" comment\\=\"1\" id\\=\"q40000tg1ml1qgsm64sgvhtgh8i8\" type\\=\"String\" x\\=\"29\" y\\=\"188\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><link");
		builder.append("s><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"do0000pg2cl1qgghff6imcush8sb\" propertyName\\=\"cvda_pp_errMessage\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><li");
		builder.append("nks><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"bs0000rg6tl1qgce6utnc8feh94b\" propertyName\\=\"cvda_pp_startTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><l");
		builder.append("inks><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"u20000rg6tl1qgce6urnc8hah94b\" propertyName\\=\"cvda_pp_endTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"result\" type\\=\"int\"><links><ref id\\=\"q40000tg1ml1qgsm6");
		builder.append("4sgvhtgh8i8\"/></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><ref id\\=\"do0000pg2cl1qgghff6imcush8sb\"/></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * 返値セット（例外）の処理を実行します。
	 *
	 * @param context 実行コンテキスト。
	 * @throws Exception 例外
	 */
	private void processExceptionReturnValueSetter(RuntimeContext context) throws Exception {
		// Runs inside the inner catch. If it fails, processDetailLogUpdate is skipped and the
		// failure leaves the catch for the outer handlers.
		try {
			exceptionReturnValueSetter.start(context);
			exceptionReturnValueSetter.execute(context);
			exceptionReturnValueSetter.succeeded(context);
		} catch (Throwable e) {
			exceptionReturnValueSetter.failed(context, e);
		}
	}



	/**
	 * Builds the resource and property maps for the detail-log update call and runs it once. Any
	 * Throwable, including an Error, is caught and passed to failed(), which throws it on.
	 */
	private void processDetailLogUpdate(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		try {
			// start comes before argument building, as in the other call methods.
			exceptionDetailLogUpdateCall.start(runtimeContext);
			java.lang.String adapterName = getLogAdapterName(runtimeContext);
			java.lang.String procedureName = getProcedureName(runtimeContext);
			java.util.Map resourceMap = new java.util.HashMap();
			// Resource map with the same two entries as the success call's search keys.
			resourceMap.put("R_NAME", getLogDbName(runtimeContext));
			resourceMap.put("sample", getLogDbSettingDescription(runtimeContext));
			java.util.Map propertyMap = new java.util.HashMap();
			// Values are always strings, even counts and dates.
			propertyMap.put("PROSESS_NUM::type", getStringFor_processDetailLogUpdate_arg_3_0(runtimeContext));//処理件数
			propertyMap.put("BUCKUP3::type", getStringFor_processDetailLogUpdate_arg_3_1(runtimeContext));
			propertyMap.put("BUCKUP2::value", getStringFor_processDetailLogUpdate_arg_3_2(runtimeContext));
			// DELETE_MODE::value comes from a helper returning FALSE, where the success row has
			// TRUE.
			propertyMap.put("DELETE_MODE::value", getStringFor_processDetailLogUpdate_arg_3_3(runtimeContext));
			propertyMap.put("PROSESS_NUM::value", getStringFor_processDetailLogUpdate_arg_3_4(runtimeContext));//処理件数
			propertyMap.put("PARAMETER::type", getParameterType(runtimeContext));
			propertyMap.put("SHEACH_ITEM::rows", getStringFor_processDetailLogUpdate_arg_3_6(runtimeContext));
			propertyMap.put("EXECUTE_INI_ID::type", getStringFor_processDetailLogUpdate_arg_3_7(runtimeContext));
			propertyMap.put("ATIV_DETAILLOG::type", getActivDetailLogType(runtimeContext));
			propertyMap.put("STATUS::type", getStringFor_processDetailLogUpdate_arg_3_9(runtimeContext));
			propertyMap.put("EXELOG_BIGIN_TIME::value", getExecLogBeginTimeValue(runtimeContext));//実行開始時間
			propertyMap.put("BUCKUP5::value", getStringFor_processDetailLogUpdate_arg_3_11(runtimeContext));
			propertyMap.put("ERRMESSAGE::value", getErrMessageValue(runtimeContext));
			propertyMap.put("TRIGGER_TYPE::value", getStringFor_processDetailLogUpdate_arg_3_13(runtimeContext));//トリガータイプ
			propertyMap.put("NEW_ERRMESSAGE::type", getStringFor_processDetailLogUpdate_arg_3_14(runtimeContext));
			propertyMap.put("PROJECT_NAME::value", getStringFor_processDetailLogUpdate_arg_3_15(runtimeContext));//プロジェクト名
			propertyMap.put("SERVER_TYPE::type", getStringFor_processDetailLogUpdate_arg_3_16(runtimeContext));
			propertyMap.put("BUCKUP2::type", getStringFor_processDetailLogUpdate_arg_3_17(runtimeContext));
			propertyMap.put("EXECUTE_ID::type", getStringFor_processDetailLogUpdate_arg_3_18(runtimeContext));
			propertyMap.put("SCRIPT_NAME::type", getStringFor_processDetailLogUpdate_arg_3_19(runtimeContext));
			propertyMap.put("TRIGGER_NAME::value", getStringFor_processDetailLogUpdate_arg_3_20(runtimeContext));//トリガー名
			propertyMap.put("EXELOG_END_TIME::type", getExecLogEndTimeType(runtimeContext));
			propertyMap.put("USER::type", getStringFor_processDetailLogUpdate_arg_3_22(runtimeContext));
			propertyMap.put("BUCKUP4::value", getStringFor_processDetailLogUpdate_arg_3_23(runtimeContext));
			propertyMap.put("BUCKUP5::type", getStringFor_processDetailLogUpdate_arg_3_24(runtimeContext));
			propertyMap.put("PARAMETER::value", getParameterValue(runtimeContext));
			propertyMap.put("NEW_ERRMESSAGE::value", getStringFor_processDetailLogUpdate_arg_3_26(runtimeContext));//エラーメッセージ
			propertyMap.put("DELITE_DETAILDATA::value", getStringFor_processDetailLogUpdate_arg_3_27(runtimeContext));
			propertyMap.put("R_NAME::type", getStringFor_process_arg_3_28(runtimeContext));
			propertyMap.put("BUCKUP1::type", getStringFor_process_arg_3_29(runtimeContext));
			// STATUS::value 異常終了, the other literal that differs from the success row.
			propertyMap.put("STATUS::value", getStringFor_process_arg_3_30(runtimeContext));
			propertyMap.put("DELETE_MODE::type", getStringFor_process_arg_3_31(runtimeContext));
			propertyMap.put("ATIV_DETAILLOG::value", getStringFor_process_arg_3_32(runtimeContext));
			propertyMap.put("USER::value", getStringFor_process_arg_3_33(runtimeContext));
			propertyMap.put("BYNALY_DATA::type", getStringFor_process_arg_3_34(runtimeContext));
			propertyMap.put("BUCKUP3::value", getStringFor_process_arg_3_35(runtimeContext));
			propertyMap.put("SCRIPT_NAME::value", getStringFor_process_arg_3_36(runtimeContext));
			propertyMap.put("DATATYPE::type", getStringFor_process_arg_3_37(runtimeContext));
			propertyMap.put("EXELOG_BIGIN_TIME::type", getStringFor_process_arg_3_38(runtimeContext));
			propertyMap.put("TRIGGER_NAME::type", getStringFor_process_arg_3_39(runtimeContext));
			propertyMap.put("EXECUTE_INI_ID::value", getStringFor_process_arg_3_40(runtimeContext));
			propertyMap.put("KIND_TEXT_DATA::value", getStringFor_process_arg_3_41(runtimeContext));
			propertyMap.put("BIGIN_TIME::value", getStringFor_process_arg_3_42(runtimeContext));
			propertyMap.put("TRIGGER_TYPE::type", getStringFor_process_arg_3_43(runtimeContext));
			propertyMap.put("END_TIMEE::type", getStringFor_process_arg_3_44(runtimeContext));
			propertyMap.put("sample::type", getStringFor_process_arg_3_45(runtimeContext));
			propertyMap.put("DATATYPE::value", getStringFor_process_arg_3_46(runtimeContext));
			propertyMap.put("SHEACH_ITEM::type", getStringFor_process_arg_3_47(runtimeContext));
			propertyMap.put("RYTRY_MODE::value", getStringFor_process_arg_3_48(runtimeContext));
			propertyMap.put("BYNALY_DATA::value", getStringFor_process_arg_3_49(runtimeContext));
			propertyMap.put("SERVER_TYPE::value", getStringFor_process_arg_3_50(runtimeContext));
			propertyMap.put("DETEIL_ID::value", getStringFor_process_arg_3_51(runtimeContext));
			propertyMap.put("BUCKUP1::value", getStringFor_process_arg_3_52(runtimeContext));
			propertyMap.put("KIND_TEXT_DATA::type", getStringFor_process_arg_3_53(runtimeContext));
			propertyMap.put("SHEACH_ITEM::columns", getStringFor_process_arg_3_54(runtimeContext));
			propertyMap.put("BIGIN_TIME::type", getStringFor_process_arg_3_55(runtimeContext));
			propertyMap.put("RYTRY_MODE::type", getStringFor_process_arg_3_56(runtimeContext));
			propertyMap.put("DELITE_DETAILDATA::type", getStringFor_process_arg_3_57(runtimeContext));
			propertyMap.put("ERRMESSAGE::type", getStringFor_process_arg_3_58(runtimeContext));
			propertyMap.put("EXELOG_END_TIME::value", getStringFor_process_arg_3_59(runtimeContext));
			propertyMap.put("BUCKUP4::type", getStringFor_process_arg_3_60(runtimeContext));
			propertyMap.put("R_NAME::value", getStringFor_process_arg_3_61(runtimeContext));
			propertyMap.put("sample::value", getStringFor_process_arg_3_62(runtimeContext));
			propertyMap.put("DETEIL_ID::type", getStringFor_process_arg_3_63(runtimeContext));
			propertyMap.put("EXECUTE_ID::value", getStringFor_process_arg_3_64(runtimeContext));
			propertyMap.put("END_TIMEE::value", getStringFor_process_arg_3_65(runtimeContext));
			propertyMap.put("PROJECT_NAME::type", getStringFor_process_arg_3_66(runtimeContext));
			java.util.HashMap resultMap = new java.util.HashMap();
			// Six-argument execute with an empty HashMap in fifth place.
			exceptionDetailLogUpdateCall.execute(adapterName, procedureName, resourceMap, propertyMap, resultMap, runtimeContext);
			exceptionDetailLogUpdateCall.succeeded(runtimeContext);
		} catch (Throwable t) {
			exceptionDetailLogUpdateCall.failed(runtimeContext, t);
		}
	}

	/**
	 * Fixed adapter name. It has to name a log adapter that the runtime can resolve, or execute()
	 * fails.
	 */
	private java.lang.String getLogAdapterName(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("cvda_log_adapter");
		return string.toString();
	}

	private java.lang.String getProcedureName(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		// up_detail, the same operation as the success row.
		string.append("up_detail");
		return string.toString();
	}

	private java.lang.String getLogDbName(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		// Search key R_NAME text, also sent as R_NAME::value.
		string.append("ログDB");
		return string.toString();
	}

	private java.lang.String getLogDbSettingDescription(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		// Search key sample text, also sent as sample::value.
		string.append("ログDBの設定(log_adapter)");
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_0(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_1(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_2(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_3(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		// FALSE here, against TRUE from the success-row helper.
		string.append("FALSE");
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_4(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		// PROSESS_NUM::value from processCount.
		string.append(processCount.toString());
		return string.toString();
	}

	private java.lang.String getParameterType(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_6(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		// SHEACH_ITEM::rows "0".
		string.append("0");
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_7(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getActivDetailLogType(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_9(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getExecLogBeginTimeValue(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		// EXELOG_BIGIN_TIME::value from executionStartTime.
		string.append(executionStartTime.toString());
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_11(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		return string.toString();
	}

	private java.lang.String getErrMessageValue(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		// ERRMESSAGE::value is empty on the failure row as well.
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_13(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		// TRIGGER_TYPE::value from triggerType.
		string.append(triggerType.toString());
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_14(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_15(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		// PROJECT_NAME::value from projectName.
		string.append(projectName.toString());
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_16(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_17(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_18(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_19(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_20(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		// TRIGGER_NAME::value from triggerName.
		string.append(triggerName.toString());
		return string.toString();
	}

	private java.lang.String getExecLogEndTimeType(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_22(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_23(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_24(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getParameterValue(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		// PARAMETER::value, an empty string.
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_26(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		// NEW_ERRMESSAGE::value, read after the failure mapper has run.
		string.append(errorMessage2.toString());
		return string.toString();
	}

	private java.lang.String getStringFor_processDetailLogUpdate_arg_3_27(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		// DELITE_DETAILDATA::value FALSE.
		string.append("FALSE");
		return string.toString();
	}


    private String getStringFor_process_arg_3_28(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // R_NAME::type resource.
        sb.append("resource");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_29(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_30(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // STATUS::value 異常終了.
        sb.append("異常終了");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_31(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_32(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // ATIV_DETAILLOG::value TRUE, as on the success row.
        sb.append("TRUE");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_33(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // USER::value from executionUser.
        sb.append(executionUser.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_34(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_35(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_arg_3_36(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // SCRIPT_NAME::value from scriptName.
        sb.append(scriptName.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_37(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_38(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_39(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_40(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // EXECUTE_INI_ID::value from executionEnvId.
        sb.append(executionEnvId.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_41(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_arg_3_42(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // BIGIN_TIME::value from detailStartTime.
        sb.append(detailStartTime.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_43(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_44(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_45(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("resource");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_46(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // DATATYPE::value from errorCount.
        sb.append(errorCount.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_47(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_48(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // RYTRY_MODE::value TRUE.
        sb.append("TRUE");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_49(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_arg_3_50(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // SERVER_TYPE::value, a fixed literal.
        sb.append("PrintPro");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_51(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // DETEIL_ID::value from detailId.
        sb.append(detailId.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_52(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_arg_3_53(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_54(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // SHEACH_ITEM::columns, fixed text.
        sb.append("SHEACH_ITEM::TEBLE_VALUE");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_55(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_56(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_57(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_58(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_59(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // EXELOG_END_TIME::value from executionEndTime.
        sb.append(executionEndTime.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_60(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_61(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // R_NAME::value.
        sb.append("ログDB");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_62(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // sample::value.
        sb.append("ログDBの設定(log_adapter)");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_63(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_arg_3_64(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // EXECUTE_ID::value from executionId.
        sb.append(executionId.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_65(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        // END_TIMEE::value from detailEndTime.
        sb.append(detailEndTime.toString());
        return sb.toString();
    }

    private String getStringFor_process_arg_3_66(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private void init_executionLogCountSetter(RuntimeContext ctx) throws Exception {
        // Configures the count mapper once per init. It runs after the bracket closes.
        String arg0 = getStringFor_init_executionLogCountSetter_arg_0(ctx);
        executionLogCountSetter.init(arg0);
    }

    // Variable mapper properties: sets the error count to (result - 1) + the execution error count.
    private String getStringFor_init_executionLogCountSetter_arg_0(RuntimeContext ctx) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(LINE_SEPARATOR);
        sb.append("#Thu Aug 23 15:49:51 JST 2007");
        sb.append(LINE_SEPARATOR);
        sb.append("GRID_SIZE=0");
        sb.append(LINE_SEPARATOR);
        sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        sb.append(LINE_SEPARATOR);
        // Computes plus(minus(result, 1), another int) into a target int. With result 0 from the
        // success mapper and the other int 2, the target becomes 0 - 1 + 2 = 1. With result 1 from
        // the failure mapper it becomes 1 - 1 + 2 = 2. The other two names are in backslash-u
        // form.
        sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(minus(getVariable(int,result),numberConstant(1)),getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))))");
        sb.append(LINE_SEPARATOR);
        // XML form: a Plus icon whose links hold a Minus icon over variable result and constant 1,
        // then the other int variable. The pieces are cut inside words such as PlusIcon and
        // variable and inside an id, so they stay joined.
        sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
        sb.append("sIcon\" comment\\=\"\" id\\=\"j40000pg2cl1qgghffkr2rgeh8sk\" type\\=\"String\" x\\=\"23\" y\\=\"230\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"aq0000pg2cl1qgghff5fd3gah8sb\" type\\=\"String\" x\\=\"23\" y\\=\"155\"><links><varia");
        sb.append("ble id\\=\"fc0000pg2cl1qgghff8g0uqeh8sk\" name\\=\"result\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\\u6210\\u529F\\u6642\\u306F1\\u5F15\\u304F\\u3002\\u5931\\u6557\\u6642\\u306F0\\u5F15\\u304F\\u305F\\u3081\" id\\=\"l40");
        sb.append("000pg2cl1qgghffoq2ip8h8sk\" type\\=\"String\" x\\=\"39\" y\\=\"80\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic><variable id\\=\"d60000pg2cl1qgghff3h4uceh8sb\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></out");
        sb.append("putVariable></outputVariables></mapping>");
        sb.append(LINE_SEPARATOR);
        sb.append("MAPPING_DOCUMENT=");
        sb.append(LINE_SEPARATOR);
        sb.append("TYPE=variableMapper");
        return sb.toString();
    }

    // Failures are reported to the component, which throws them on.
    private void process_executionLogCountSetter(RuntimeContext ctx) throws Exception {
        try {
            // Reads result as last set by whichever return-value mapper ran, so its output differs
            // between the success and failure paths.
            executionLogCountSetter.start(ctx);
            executionLogCountSetter.execute(ctx);
            executionLogCountSetter.succeeded(ctx);
        } catch (Throwable t) {
            executionLogCountSetter.failed(ctx, t);
        }
    }




	/**
	 * Final execution-row write. It runs after the count mapper, so values read here reflect that
	 * recomputation.
	 */
	private void processExecutionLogUpdate(RuntimeContext context)
			throws Exception {
		try {
			// start precedes argument building, so helper failures also go through failed.
			executionLogUpdateCall.start(context);


			String
				    logAdapterName = getAdapterName(context);
			// Operation up_exe on the same adapter as the detail calls.
			String
				    commandName = getExecutableName(context);


			Map
				    queryParams = new HashMap();
			// Same two search entries as the detail calls.
			queryParams.put("R_NAME",
					getLogDbKey(context));
			queryParams.put("sample",
					getLogDbDescription(context));

			Map
				    saveParams = new HashMap();
			// The save map holds NAME::type / NAME::value pairs like the detail maps, but has no
			// DETEIL_ID, BIGIN_TIME, END_TIMEE, ERRMESSAGE, PARAMETER, KIND_TEXT_DATA or
			// BYNALY_DATA entries.
			saveParams
					.put("PROSESS_NUM::type",
							getStringFor_processExecutionLogUpdate_arg_3_0(context));
			saveParams.put("BUCKUP3::type",
					getStringFor_processExecutionLogUpdate_arg_3_1(context));
			// DELETE_MODE::value TRUE, as on the success detail row.
			saveParams.put("DELETE_MODE::value",
					getStringFor_processExecutionLogUpdate_arg_3_2(context));
			saveParams.put("BUCKUP2::value",
					getStringFor_processExecutionLogUpdate_arg_3_3(context));
			saveParams.put("PROSESS_NUM::value",
					getStringFor_processExecutionLogUpdate_arg_3_4(context));
			saveParams.put("SHEACH_ITEM::rows",
					getStringFor_processExecutionLogUpdate_arg_3_5(context));
			saveParams.put("EXECUTE_INI_ID::type",
					getStringFor_processExecutionLogUpdate_arg_3_6(context));
			saveParams.put("ATIV_DETAILLOG::type",
					getActiveDetailLogType(context));
			saveParams.put("STATUS::type", getStringFor_processExecutionLogUpdate_arg_3_8(context));
			saveParams
					.put("EXELOG_BIGIN_TIME::value",
							getExeLogBeginTimeValue(context));
			saveParams.put("BUCKUP5::value",
					getStringFor_processExecutionLogUpdate_arg_3_10(context));
			saveParams.put("TRIGGER_TYPE::value",
					getStringFor_processExecutionLogUpdate_arg_3_11(context));
			saveParams.put("NEW_ERRMESSAGE::type",
					getStringFor_processExecutionLogUpdate_arg_3_12(context));
			saveParams.put("PROJECT_NAME::value",
					getStringFor_processExecutionLogUpdate_arg_3_13(context));
			saveParams
					.put("SERVER_TYPE::type",
							getStringFor_processExecutionLogUpdate_arg_3_14(context));
			saveParams.put("BUCKUP2::type",
					getStringFor_processExecutionLogUpdate_arg_3_15(context));
			saveParams.put("EXECUTE_ID::type",
					getStringFor_processExecutionLogUpdate_arg_3_16(context));
			saveParams.put("SCRIPT_NAME::type",
					getStringFor_processExecutionLogUpdate_arg_3_17(context));
			saveParams.put("TRIGGER_NAME::value",
					getStringFor_processExecutionLogUpdate_arg_3_18(context));
			saveParams.put("USER::type", getStringFor_processExecutionLogUpdate_arg_3_19(context));
			saveParams
					.put("EXELOG_END_TIME::type",
							getExeLogEndTimeType(context));
			saveParams.put("BUCKUP4::value",
					getStringFor_processExecutionLogUpdate_arg_3_21(context));
			saveParams.put("BUCKUP5::type",
					getStringFor_processExecutionLogUpdate_arg_3_22(context));
			saveParams.put("BUCKUP1::type",
					getBackup1Type(context));
			saveParams.put("R_NAME::type", getRNameType(context));
			saveParams.put("DELITE_DETAILDATA::value",
					getStringFor_processExecutionLogUpdate_arg_3_25(context));
			saveParams.put("NEW_ERRMESSAGE::value",
					getStringFor_processExecutionLogUpdate_arg_3_26(context));
			// STATUS::value is the fixed literal 自動判別 on both paths, so this row's status text
			// does not depend on the branch taken.
			saveParams.put("STATUS::value",
					getStatusValue(context));
			saveParams.put("DELETE_MODE::type",
					getDeleteModeType(context));
			saveParams.put("ATIV_DETAILLOG::value",
					getActiveDetailLogValue(context));
			saveParams.put("USER::value", getUserValue(context));
			saveParams.put("BUCKUP3::value",
					getBackup3Value(context));
			saveParams.put("SCRIPT_NAME::value",
					getScriptNameValue(context));
			saveParams.put("DATATYPE::type",
					getDataTypeType(context));
			saveParams
					.put("EXELOG_BIGIN_TIME::type",
							getExeLogBeginTimeType(context));
			saveParams.put("TRIGGER_NAME::type",
					getTriggerNameType(context));
			saveParams.put("EXECUTE_INI_ID::value",
					getStringForProcessArg3_36(context));
			saveParams.put("TRIGGER_TYPE::type",
					getStringForProcessArg3_37(context));
			saveParams.put("sample::type", getStringForProcessArg3_38(context));
			// DATATYPE::value reads errorCount after the count mapper has run.
			saveParams.put("DATATYPE::value",
					getStringForProcessArg3_39(context));
			saveParams.put("SHEACH_ITEM::type",
					getStringForProcessArg3_40(context));
			saveParams.put("RYTRY_MODE::value",
					getStringForProcessArg3_41(context));
			saveParams
					.put("SERVER_TYPE::value",
							getStringForProcessArg3_42(context));
			saveParams.put("BUCKUP1::value",
					getStringForProcessArg3_43(context));
			saveParams.put("SHEACH_ITEM::columns",
					getStringForProcessArg3_44(context));
			saveParams.put("RYTRY_MODE::type",
					getStringForProcessArg3_45(context));
			saveParams.put("DELITE_DETAILDATA::type",
					getStringForProcessArg3_46(context));
			saveParams.put("BUCKUP4::type",
					getStringForProcessArg3_47(context));
			saveParams
					.put("EXELOG_END_TIME::value",
							getStringForProcessArg3_48(context));
			saveParams.put("sample::value", getStringForProcessArg3_49(context));
			saveParams.put("R_NAME::value",
					getStringForProcessArg3_50(context));
			saveParams.put("EXECUTE_ID::value",
					getStringForProcessArg3_51(context));
			saveParams.put("PROJECT_NAME::type",
					getStringForProcessArg3_52(context));

			HashMap
				    sourceData = new HashMap();

			// Six-argument execute with an empty HashMap in fifth place.
			executionLogUpdateCall.execute(logAdapterName, commandName,
					queryParams, saveParams, sourceData, context);

			// Reached only when execute returns normally.
			executionLogUpdateCall.succeeded(context);
		} catch (Throwable e) {
			// Any Throwable, including errors from building the maps, is handed to failed(), which
			// throws it on to the caller.
			executionLogUpdateCall.failed(context, e);
		}
	}




	private String getAdapterName(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Adapter id shared with the detail calls.
		buffer.append("cvda_log_adapter");
		return buffer.toString();
	}

	private String getExecutableName(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Operation for the execution row.
		buffer.append("up_exe");
		return buffer.toString();
	}

	private String getLogDbKey(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// R_NAME search key text.
		buffer.append("ログDB");
		return buffer.toString();
	}

	private String getLogDbDescription(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// sample search key text.
		buffer.append("ログDBの設定(log_adapter)");
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_0(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_2(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// DELETE_MODE::value TRUE.
		buffer.append("TRUE");
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_3(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// BUCKUP2::value, an empty string.
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_4(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// PROSESS_NUM::value from processCount.
		buffer.append(processCount.toString());
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_5(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// SHEACH_ITEM::rows "0".
		buffer.append("0");
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_6(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getActiveDetailLogType(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getExeLogBeginTimeValue(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// EXELOG_BIGIN_TIME::value from executionStartTime.
		buffer.append(executionStartTime.toString());
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_10(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// BUCKUP5::value, an empty string.
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_11(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// TRIGGER_TYPE::value from triggerType.
		buffer.append(triggerType.toString());
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_12(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_13(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// PROJECT_NAME::value from projectName.
		buffer.append(projectName.toString());
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_14(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_18(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// TRIGGER_NAME::value from triggerName.
		buffer.append(triggerName.toString());
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getExeLogEndTimeType(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_21(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// BUCKUP4::value, an empty string.
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_22(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getBackup1Type(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getRNameType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// R_NAME::type resource.
		buffer.append("resource");
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_25(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// DELITE_DETAILDATA::value FALSE.
		buffer.append("FALSE");
		return buffer.toString();
	}

	private String getStringFor_processExecutionLogUpdate_arg_3_26(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// NEW_ERRMESSAGE::value, read after both mapper steps for the path taken.
		buffer.append(errorMessage2.toString());
		return buffer.toString();
	}

	private String getStatusValue(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// STATUS::value, a fixed literal.
		buffer.append("自動判別");
		return buffer.toString();
	}

	private String getDeleteModeType(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getActiveDetailLogValue(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// ATIV_DETAILLOG::value TRUE.
		buffer.append("TRUE");
		return buffer.toString();
	}

	private String getUserValue(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// USER::value from executionUser.
		buffer.append(executionUser.toString());
		return buffer.toString();
	}

	private String getBackup3Value(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// BUCKUP3::value, an empty string.
		return buffer.toString();
	}

	private String getScriptNameValue(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// SCRIPT_NAME::value from scriptName.
		buffer.append(scriptName.toString());
		return buffer.toString();
	}

	private String getDataTypeType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getExeLogBeginTimeType(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getTriggerNameType(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}




	private String getStringForProcessArg3_36(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		// EXECUTE_INI_ID::value from executionEnvId.
		builder.append(executionEnvId.toString());
		return builder.toString();
	}

	private String getStringForProcessArg3_37(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForProcessArg3_38(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		// sample::type resource.
		builder.append("resource");
		return builder.toString();
	}

	private String getStringForProcessArg3_39(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		// DATATYPE::value from errorCount.
		builder.append(errorCount.toString());
		return builder.toString();
	}

	private String getStringForProcessArg3_40(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		// SHEACH_ITEM::type table.
		builder.append("table");
		return builder.toString();
	}

	private String getStringForProcessArg3_41(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		// RYTRY_MODE::value TRUE.
		builder.append("TRUE");
		return builder.toString();
	}

	private String getStringForProcessArg3_42(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		// SERVER_TYPE::value, a fixed literal.
		builder.append("PrintPro");
		return builder.toString();
	}

	private String getStringForProcessArg3_43(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		// BUCKUP1::value, an empty string.
		return builder.toString();
	}

	private String getStringForProcessArg3_44(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		// SHEACH_ITEM::columns, fixed text.
		builder.append("SHEACH_ITEM::TEBLE_VALUE");
		return builder.toString();
	}

	private String getStringForProcessArg3_45(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForProcessArg3_46(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForProcessArg3_47(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringForProcessArg3_48(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		// EXELOG_END_TIME::value from executionEndTime.
		builder.append(executionEndTime.toString());
		return builder.toString();
	}

	private String getStringForProcessArg3_49(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		// sample::value.
		builder.append("ログDBの設定(log_adapter)");
		return builder.toString();
	}

	private String getStringForProcessArg3_50(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		// R_NAME::value.
		builder.append("ログDB");
		return builder.toString();
	}

	private String getStringForProcessArg3_51(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		// EXECUTE_ID::value from executionId.
		builder.append(executionId.toString());
		return builder.toString();
	}

	private String getStringForProcessArg3_52(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
	{
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	// Output variables handed back to the caller of the script.
	@SuppressWarnings("unchecked")
	protected Map getResultData()
	{
		// Builds a fresh HashMap on each call with four entries, each from toObject() of its
		// variable. After a normal run result holds 0 per the success mapper, and after a handled
		// failure 1.
		Map result = new HashMap();
		// Reads errorMessage, labelled error_message, not errorMessage2. The text sent as
		// NEW_ERRMESSAGE::value comes from the other field.
		result.put("error_message", this.errorMessage.toObject());
		result.put("result", this.result.toObject());
		result.put("error_type", this.errorType.toObject());
		result.put("error_trace", this.errorTrace.toObject());
		return result;
	}
}
