/*
 * Declares a fixed set of typed runtime variables and one variable-mapping processing step,
 * registers them with the RuntimeScript base class, and runs that step as the script's entire main
 * procedure. The constructor creates and registers every variable and the step. init then gives
 * each variable its starting text ("" or "0") and hands the step a properties-style configuration
 * block that maps built-in functions such as eid(), user() and now() onto variables.
 * executeMainProcedure runs the step through start, execute and succeeded, routing any Throwable
 * to failed, and returns 0 once that step returns. getResultData hands back a new empty map, so
 * the script's effects go through the registered variables and the processing step.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared final, so the variable set and the single processing step cannot be changed by
 * subclassing; its behaviour comes from the constructor and the RuntimeScript methods overridden
 * below.
 */
public final class ProcedureScript extends RuntimeScript {
    /**
     * Each field below is created in the constructor with an ID string and the display name in its
     * trailing comment, registered through addVariable, and given starting text in init; the
     * declared kind (string, date or int) decides which runtime class holds it.
     */
    private RuntimeVariable_string  /* (string) */ rerunAdjustVertical;  // 再実行微調整縦
    private RuntimeVariable_date  /* (date) */ detailEndTime;  // 詳細終了時間
    private RuntimeVariable_date  /* (date) */ executionStartTime;  // 実行開始時間
    private RuntimeVariable_string  /* (string) */ executionId;  // 実行ID
    private RuntimeVariable_string  /* (string) */ rerunForm;  // 再実行フォーム
    private RuntimeVariable_string  /* (string) */ rerunFieldLink;  // 再実行項目連動
    private RuntimeVariable_string  /* (string) */ errorMessage;  // エラーメッセージ
    private RuntimeVariable_string  /* (string) */ executionUser;  // 実行ユーザー
    /**
     * Int variable whose starting text is "0"; like every other variable, the int runtime class
     * receives its initial value as a string.
     */
    private RuntimeVariable_int  /* (int) */ errorCount;  // エラー件数
    private RuntimeVariable_string  /* (string) */ projectName;  // プロジェクト名
    private RuntimeVariable_string  /* (string) */ rerunFormSpec;  // 再実行フォーム指定
    private RuntimeVariable_date  /* (date) */ executionEndTime;  // 実行終了時間
    private RuntimeVariable_string  /* (string) */ rerunFormSpecMode;  // 再実行フォーム指定モード
    private RuntimeVariable_string  /* (string) */ rerunPrinter;  // 再実行プリンタ
    private RuntimeVariable_string  /* (string) */ rerunPageBreak;  // 再実行改ページ
    private RuntimeVariable_string  /* (string) */ scriptName;  // スクリプト名
    private RuntimeVariable_string  /* (string) */ rerunFormList;  // 再実行フォーム一覧
    private RuntimeVariable_date  /* (date) */ detailStartTime;  // 詳細開始時間
    private RuntimeVariable_string  /* (string) */ rerunData;  // 再実行データ
    private RuntimeVariable_string  /* (string) */ rerunCopies;  // 再実行印刷部数
    private RuntimeVariable_string  /* (string) */ rerunKeyField;  // 再実行キー項目
    private RuntimeVariable_string  /* (string) */ executionEnvironmentId;  // 実行環境ID
    private RuntimeVariable_string  /* (string) */ rerunDataDefinition;  // 再実行データ定義
    private RuntimeVariable_string  /* (string) */ rerunPrinterList;  // 再実行プリンタ一覧
    private RuntimeVariable_string  /* (string) */ triggerType;  // トリガータイプ
    private RuntimeVariable_string  /* (string) */ rerunLogicalPrinterName;  // 再実行論理プリンタ名
    private RuntimeVariable_string  /* (string) */ rerunPrintOptions;  // 再実行印刷オプション
    private RuntimeVariable_string  /* (string) */ logicalPrinterName;  // 論理プリンタ名
    /**
     * Also an int starting at "0"; the mapping's only arithmetic step adds 1 to an int variable's
     * current value, so from "0" one run of the step yields 1.
     */
    private RuntimeVariable_int  /* (int) */ processedCount;  // 処理件数
    private RuntimeVariable_string  /* (string) */ rerunPrinterSpec;  // 再実行プリンタ指定
    private RuntimeVariable_string  /* (string) */ rerunScale;  // 再実行倍率
    private RuntimeVariable_string  /* (string) */ triggerName;  // トリガー名
    private RuntimeVariable_string  /* (string) */ rerunPrinterSettings;  // 再実行プリンタ設定
    private RuntimeVariable_string  /* (string) */ rerunAdjustHorizontal;  // 再実行微調整横
    /**
     * Declared as a string yet started from "0" rather than the empty text the other string
     * variables get.
     */
    private RuntimeVariable_string  /* (string) */ detailId;  // 詳細ID
    /**
     * The single processing component: registered with addComponent rather than addVariable,
     * configured in init_logInfoProcessing, and run by executeProcedure.
     */
    private RuntimeVariableProcessing /* (processing) */ logInfoProcessing;  // ログ情報のセット1
    
    /**
     * Builds in declaration order. Each runtime variable gets this script as owner, an ID string
     * and a display name; the ID strings are used as given and are not derived from anything in
     * this class. Any exception from a constructor or registration call propagates, since the
     * constructor declares throws Exception.
     */
    public ProcedureScript() throws Exception {
        rerunAdjustVertical = new RuntimeVariable_string(this,"c00000tg0dl1qg8jn4me6tomh9dg", "再実行微調整縦"); /* (string) */
        addVariable(rerunAdjustVertical);
        
        detailEndTime = new RuntimeVariable_date(this,"dg0000tg0dl1qg8jn4ee6tcah9dg", "詳細終了時間"); /* (date) */
        addVariable(detailEndTime);
        
        executionStartTime = new RuntimeVariable_date(this,"f00000tg0dl1qg8jn42e6tuch9dg", "実行開始時間"); /* (date) */
        addVariable(executionStartTime);
        
        executionId = new RuntimeVariable_string(this,"he0000tg0dl1qg8jn4ie6udah9dg", "実行ID"); /* (string) */
        addVariable(executionId);
        
        rerunForm = new RuntimeVariable_string(this,"o80000tg0dl1qg8jn44e6tnih9dg", "再実行フォーム"); /* (string) */
        addVariable(rerunForm);
        
        rerunFieldLink = new RuntimeVariable_string(this,"n80000tg0dl1qg8jn48e6tqah9dg", "再実行項目連動"); /* (string) */
        addVariable(rerunFieldLink);
        
        errorMessage = new RuntimeVariable_string(this,"t40000tg0dl1qg8jn4oe6uaoh9dg", "エラーメッセージ"); /* (string) */
        addVariable(errorMessage);
        
        executionUser = new RuntimeVariable_string(this,"u80000tg0dl1qg8jn44e6ucch9dg", "実行ユーザー"); /* (string) */
        addVariable(executionUser);
        
        errorCount = new RuntimeVariable_int(this,"uq0000tg0dl1qg8jn46e6tr0h9dg", "エラー件数"); /* (int) */
        addVariable(errorCount);
        
        projectName = new RuntimeVariable_string(this,"te0000tg0dl1qg8jn4ke6u10h9dg", "プロジェクト名"); /* (string) */
        addVariable(projectName);
        
        rerunFormSpec = new RuntimeVariable_string(this,"p40000tg0dl1qg8jn44e6tmoh9dg", "再実行フォーム指定"); /* (string) */
        addVariable(rerunFormSpec);
        
        executionEndTime = new RuntimeVariable_date(this,"sc0000tg0dl1qg8jn44e6tf4h9dg", "実行終了時間"); /* (date) */
        addVariable(executionEndTime);
        
        rerunFormSpecMode = new RuntimeVariable_string(this,"be0000tg0dl1qg8jn44e6ttkh9dg", "再実行フォーム指定モード"); /* (string) */
        addVariable(rerunFormSpecMode);
        
        rerunPrinter = new RuntimeVariable_string(this,"ee0000tg0dl1qg8jn42e6u6kh9dg", "再実行プリンタ"); /* (string) */
        addVariable(rerunPrinter);
        
        rerunPageBreak = new RuntimeVariable_string(this,"ls0000tg0dl1qg8jn4se6tl0h9dg", "再実行改ページ"); /* (string) */
        addVariable(rerunPageBreak);
        
        scriptName = new RuntimeVariable_string(this,"f60000tg0dl1qg8jn4ie6u86h9dg", "スクリプト名"); /* (string) */
        addVariable(scriptName);
        
        rerunFormList = new RuntimeVariable_string(this,"qs0000tg0dl1qg8jn4oe6u7mh9dg", "再実行フォーム一覧"); /* (string) */
        addVariable(rerunFormList);
        
        detailStartTime = new RuntimeVariable_date(this,"pm0000tg0dl1qg8jn4ke6u0gh9dg", "詳細開始時間"); /* (date) */
        addVariable(detailStartTime);
        
        rerunData = new RuntimeVariable_string(this,"ma0000tg0dl1qg8jn4se6u5ch9dg", "再実行データ"); /* (string) */
        addVariable(rerunData);
        
        rerunCopies = new RuntimeVariable_string(this,"ao0000tg0dl1qg8jn4qe6tpih9dg", "再実行印刷部数"); /* (string) */
        addVariable(rerunCopies);
        
        rerunKeyField = new RuntimeVariable_string(this,"f40000tg0dl1qg8jn4oe6ub4h9dg", "再実行キー項目"); /* (string) */
        addVariable(rerunKeyField);
        
        executionEnvironmentId = new RuntimeVariable_string(this,"va0000tg0dl1qg8jn48e6tg4h9dg", "実行環境ID"); /* (string) */
        addVariable(executionEnvironmentId);
        
        rerunDataDefinition = new RuntimeVariable_string(this,"kq0000tg0dl1qg8jn4se6tk2h9dg", "再実行データ定義"); /* (string) */
        addVariable(rerunDataDefinition);
        
        rerunPrinterList = new RuntimeVariable_string(this,"ee0000tg0dl1qg8jn4se6ueih9dg", "再実行プリンタ一覧"); /* (string) */
        addVariable(rerunPrinterList);
        
        triggerType = new RuntimeVariable_string(this,"ck0000tg0dl1qg8jn40e6u96h9dg", "トリガータイプ"); /* (string) */
        addVariable(triggerType);
        
        rerunLogicalPrinterName = new RuntimeVariable_string(this,"e00000tg0dl1qg8jn44e6tjkh9dg", "再実行論理プリンタ名"); /* (string) */
        addVariable(rerunLogicalPrinterName);
        
        rerunPrintOptions = new RuntimeVariable_string(this,"lo0000tg0dl1qg8jn4ce6th2h9dg", "再実行印刷オプション"); /* (string) */
        addVariable(rerunPrintOptions);
        
        logicalPrinterName = new RuntimeVariable_string(this,"u00000tg0dl1qg8jn4oe6tsch9dg", "論理プリンタ名"); /* (string) */
        addVariable(logicalPrinterName);
        
        processedCount = new RuntimeVariable_int(this,"no0000tg0dl1qg8jn4ke6teqh9dg", "処理件数"); /* (int) */
        addVariable(processedCount);
        
        rerunPrinterSpec = new RuntimeVariable_string(this,"ja0000tg0dl1qg8jn42e6u3ah9dg", "再実行プリンタ指定"); /* (string) */
        addVariable(rerunPrinterSpec);
        
        rerunScale = new RuntimeVariable_string(this,"o40000tg0dl1qg8jn42e6tdch9dg", "再実行倍率"); /* (string) */
        addVariable(rerunScale);
        
        triggerName = new RuntimeVariable_string(this,"uc0000tg0dl1qg8jn4se6tvkh9dg", "トリガー名"); /* (string) */
        addVariable(triggerName);
        
        rerunPrinterSettings = new RuntimeVariable_string(this,"ee0000tg0dl1qg8jn42e6tieh9dg", "再実行プリンタ設定"); /* (string) */
        addVariable(rerunPrinterSettings);
        
        rerunAdjustHorizontal = new RuntimeVariable_string(this,"b40000tg0dl1qg8jn42e6u2qh9dg", "再実行微調整横"); /* (string) */
        addVariable(rerunAdjustHorizontal);
        
        detailId = new RuntimeVariable_string(this,"rk0000tg0dl1qg8jn4ae6u4qh9dg", "詳細ID"); /* (string) */
        addVariable(detailId);
        
        // Registered last and through addComponent; the step is created here but receives its
        // configuration text only later, in init.
        logInfoProcessing = new RuntimeVariableProcessing(this, "jq0000tg0dl1qg8jn40e6sgch9dg", "ログ情報のセット1"); /* (processing) */
        addComponent(logInfoProcessing);
    }
    
    /**
     * Passes each variable the string from its own getStringFor_..._init helper, in the same order
     * as the constructor, then configures the processing step last. The context argument reaches
     * every helper, but none of them reads it, so the starting values are the same for any
     * context.
     */
    public void init(RuntimeContext context) throws Exception {
        rerunAdjustVertical.init(getStringFor_rerunAdjustVertical_init(context));
        detailEndTime.init(getStringFor_detailEndTime_init(context));
        executionStartTime.init(getStringFor_executionStartTime_init(context));
        executionId.init(getStringFor_executionId_init(context));
        rerunForm.init(getStringFor_rerunForm_init(context));
        rerunFieldLink.init(getStringFor_rerunFieldLink_init(context));
        errorMessage.init(getStringFor_errorMessage_init(context));
        executionUser.init(getStringFor_executionUser_init(context));
        // errorCount starts from "0". The string and date variables start from an empty string,
        // except detailId (see below).
        errorCount.init(getStringFor_errorCount_init(context));
        projectName.init(getStringFor_projectName_init(context));
        rerunFormSpec.init(getStringFor_rerunFormSpec_init(context));
        executionEndTime.init(getStringFor_executionEndTime_init(context));
        rerunFormSpecMode.init(getStringFor_rerunFormSpecMode_init(context));
        rerunPrinter.init(getStringFor_rerunPrinter_init(context));
        rerunPageBreak.init(getStringFor_rerunPageBreak_init(context));
        scriptName.init(getStringFor_scriptName_init(context));
        rerunFormList.init(getStringFor_rerunFormList_init(context));
        detailStartTime.init(getStringFor_detailStartTime_init(context));
        rerunData.init(getStringFor_rerunData_init(context));
        rerunCopies.init(getStringFor_rerunCopies_init(context));
        rerunKeyField.init(getStringFor_rerunKeyField_init(context));
        executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
        rerunDataDefinition.init(getStringFor_rerunDataDefinition_init(context));
        rerunPrinterList.init(getStringFor_rerunPrinterList_init(context));
        triggerType.init(getStringFor_triggerType_init(context));
        rerunLogicalPrinterName.init(getStringFor_rerunLogicalPrinterName_init(context));
        rerunPrintOptions.init(getStringFor_rerunPrintOptions_init(context));
        logicalPrinterName.init(getStringFor_logicalPrinterName_init(context));
        // processedCount receives "0" too, the same starting text as errorCount.
        processedCount.init(getStringFor_processedCount_init(context));
        rerunPrinterSpec.init(getStringFor_rerunPrinterSpec_init(context));
        rerunScale.init(getStringFor_rerunScale_init(context));
        triggerName.init(getStringFor_triggerName_init(context));
        rerunPrinterSettings.init(getStringFor_rerunPrinterSettings_init(context));
        rerunAdjustHorizontal.init(getStringFor_rerunAdjustHorizontal_init(context));
        // Its helper appends "0", making detailId the one string variable whose starting text is
        // not empty.
        detailId.init(getStringFor_detailId_init(context));
        // Runs after all variable inits, so the processing step is configured only once every
        // variable already holds its starting text.
        init_logInfoProcessing(context);
    }

    /**
     * Each helper of this shape builds a fresh StringBuilder and returns its contents; with
     * nothing appended the result is "", the starting text most variables receive. The helpers for
     * errorCount, processedCount and detailId differ only by appending "0".
     */
    private String getStringFor_rerunAdjustVertical_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    /**
     * Date variables receive the same empty text as the string ones; no date value is formatted or
     * parsed here.
     */
    private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunForm_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunFieldLink_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    /**
     * Appends "0" so this int variable starts at zero rather than from empty text.
     */
    private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
    }

    private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunFormSpec_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunFormSpecMode_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunPrinter_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunPageBreak_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunFormList_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunData_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunCopies_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunKeyField_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_executionEnvironmentId_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunDataDefinition_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunPrinterList_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunLogicalPrinterName_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunPrintOptions_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_logicalPrinterName_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    /**
     * Returns "0" so this int starts at zero, the same as errorCount.
     */
    private String getStringFor_processedCount_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
    }

    private String getStringFor_rerunPrinterSpec_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunScale_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunPrinterSettings_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    private String getStringFor_rerunAdjustHorizontal_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
    }

    /**
     * Returns "0" even though detailId is a string variable, so its starting text is the
     * one-character string "0", not a number.
     */
    private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
    }

    
    /**
     * This and the next five methods return fixed values and take no input, so the answers the
     * base class gets about this script never vary between calls.
     */
    public long getCompilerTimestamp() {
        return 1417054755480L;
    }
    public int getCompilerMajorVersion() {
        return 1;
    }
    public int getCompilerMinorVersion() {
        return 12032913;
    }
    
    /**
     * The ID returned here matches none of the IDs passed to the variables or the processing step
     * in the constructor.
     */
    public String getMainProcedureID() {
        return "ao0000tg0dl1qg8jn42e6t08h9dg";
    }
    
    public int getMainProcedureTXAttribute() {
        return 2;
    }
    
    /**
     * Returns false. Separately, process_logInfoProcessing passes any Throwable to failed rather
     * than rethrowing it, so unless failed itself throws, a failing step is reported through the
     * component, not as an exception from executeMainProcedure.
     */
    public boolean resumeProcessingAfterFailure() {
        return false;
    }
    
    protected void setInputData(Map vv) throws Exception {
		if (vv != null) {
			Object vd = null;
		}
    }
    
    /**
     * Delegates straight to executeProcedure; the int it returns becomes the main procedure's
     * result.
     */
    protected int executeMainProcedure() throws Exception {
        return executeProcedure();
    }
    
    /**
     * The whole main procedure is the one processing step. It uses a context field inherited from
     * RuntimeScript, since no parameter or field of that name is declared here, and returns 0
     * whenever process_logInfoProcessing returns, whether the step succeeded or was reported as
     * failed.
     */
    private int executeProcedure() throws Exception {
        process_logInfoProcessing(context);
        return 0;
    }
    
    /**
     * Builds the configuration text and passes it to the processing step's init; this is the only
     * place the step is given its configuration.
     */
    private void init_logInfoProcessing(RuntimeContext context) throws Exception {
        String arg0 = getStringFor_init_logInfoProcessing_arg_0(context);
        /* variable mapper processing */
        logInfoProcessing.init(arg0);
    }

    private String getStringFor_init_logInfoProcessing_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// A lone '#' line followed by a second '#' line opens the block; as comment lines they add
		// no entries.
		sb.append("#");sb.append(LINE_SEPARATOR);
		sb.append("#Tue Mar 11 12:13:53 JST 2008");sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");sb.append(LINE_SEPARATOR);
		// TEST_DATA holds an XML document on one line: its line breaks are written as the escapes
		// \r\n inside the value, so the entry stays a single KEY=value line. The document has
		// empty inputVariables, inputComponentProperties and outputVariables elements, with the
		// first two each appearing twice.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
		sb.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
		// The last setVariable reads an int variable with getVariable and writes back
		// plus(numberConstant(1), that value). From the "0" both int variables start with, one run
		// leaves the updated one at 1, and a second run with that value kept would give 2. The
		// single LINE_SEPARATOR at the end closes the whole three-part entry.
		sb.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,plus(numberConstant(1),getVariable(int,\\u51E6\\u7406\\u4EF6\\u6570))))");sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 is an XML mapping document of type variable. Like the previous entry,
		// it is split across several append calls that join into one entry, with one
		// LINE_SEPARATOR after the last call. Each outputVariable element names a target variable
		// and its type, and links it to a logic element whose class attribute names a function
		// icon matching one source in VARIABLES_MAPPER_INFORMATION.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
		sb.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"12\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$C");
		sb.append("idIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		sb.append("del.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"Strin");
		sb.append("g\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable n");
		sb.append("ame\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\");
		sb.append("=\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D");
		sb.append("\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" co");
		sb.append("mment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedF");
		// The last outputVariable, of type int, nests its logic: a PlusIcon whose links hold a
		// NumberConstantIcon with the field constant set to 1 and a variable element. This mirrors
		// the plus(numberConstant(1), getVariable(...)) expression above.
		sb.append("unctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$P");
		sb.append("lusIcon\" comment\\=\"\" id\\=\"m40000tg0dl1qg8jn433utt0h9dd\" type\\=\"String\" x\\=\"121\" y\\=\"393\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"41\" y\\=\"334\"><fi");
		sb.append("eld name\\=\"constant\" value\\=\"1\"/></logic><variable id\\=\"ts0000tg0dl1qg8jn4f2mepeh9dd\" name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable></outputVariables></mapping>");sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is present with an empty value, followed by its own LINE_SEPARATOR.
		sb.append("MAPPING_DOCUMENT=");sb.append(LINE_SEPARATOR);
		// TYPE names the processing kind as variableMapper. As the last entry it gets no trailing
		// LINE_SEPARATOR, so the returned text ends right after this value.
		sb.append("TYPE=variableMapper");
		return sb.toString();
    }
    
    /**
     * Drives the step through start, execute and succeeded, in that order, on the given context;
     * succeeded is reached only if start and execute both return normally. Catching Throwable
     * covers errors as well as exceptions, and failed receives the same context plus the thrown
     * object. An exception thrown by succeeded itself also lands in failed, so both succeeded and
     * failed can be called on one run.
     */
    private void process_logInfoProcessing(RuntimeContext context) throws Exception {
        try {
            /* variable mapper processing */
            logInfoProcessing.start(context);
            /* variable mapper processing */
            logInfoProcessing.execute(context);
            /* variable mapper processing */
            logInfoProcessing.succeeded(context);
        }
        catch(Throwable e){
            /* variable mapper processing */
            logInfoProcessing.failed(context, e);
        }
    }
    
    /**
     * Builds a new, empty HashMap on each call and adds nothing to it, so callers get no named
     * result values from this script through this method.
     */
    protected Map getResultData() {
		Map vv = new HashMap();
		return vv;
    }
    
}
