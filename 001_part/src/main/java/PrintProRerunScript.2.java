import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.Map;

/**
 * Runtime script for one flow. Each field is a flow variable bound to this script by an ID string
 * and a display name. Those display names are also the keys setInputData reads, so renaming a
 * label here without renaming its map key leaves that variable at its initial value.
 */
public final class PrintProRerunScript extends RuntimeScript {

    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "p60000rg34l1qgae3rf9df8qh8po", "トリガー名");//トリガー名
    private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "mi0000rg34l1qgae3r59dfcmh8po", "詳細ID");//詳細ID
    private RuntimeVariable_string rerunVerticalAdjust = new RuntimeVariable_string(this, "hg0000rg34l1qgae3rn9devah8po", "再実行微調整縦");//再実行微調整縦
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "e20000rg34l1qgae3rr9deteh8po", "実行ID");//実行ID
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "r60000rg34l1qgae3r79df66h8po", "処理件数");//処理件数
    private RuntimeVariable_string rerunDataDefinition = new RuntimeVariable_string(this, "us0000rg34l1qgae3rt9df12h8po", "再実行データ定義");//再実行データ定義
    private RuntimeVariable_string reprintCount = new RuntimeVariable_string(this, "bq0000rg34l1qgae3rd9ddush8po", "再実行印刷部数");//再実行印刷部数
    private RuntimeVariable_string errorMessage2 = new RuntimeVariable_string(this, "jg0000rg34l1qgae3rn9dee2h8po", "エラーメッセージ");//エラーメッセージ
    private RuntimeVariable_string rerunFormSpecifyMode = new RuntimeVariable_string(this, "mg0000rg34l1qgae3r39derch8po", "再実行フォーム指定モード");//再実行フォーム指定モード
    private RuntimeVariable_string reprintMagnification = new RuntimeVariable_string(this, "li0000rg34l1qgae3rt9deq6h8po", "再実行倍率");//再実行倍率
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "t80000rg34l1qgae3rd9df0gh8po", "スクリプト名");//スクリプト名
    private RuntimeVariable_string rerunFormList = new RuntimeVariable_string(this, "i40000rg34l1qgae3r39dfa4h8po", "再実行フォーム一覧");//再実行フォーム一覧
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "gs0000rg34l1qgae3rb9df34h8po", "トリガータイプ");//トリガータイプ
    private RuntimeVariable_string rerunHorizontalAdjust = new RuntimeVariable_string(this, "le0000rg34l1qgae3rh9dfegh8po", "再実行微調整横");//再実行微調整横
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "bk0000rg34l1qgae3rh9df40h8po", "実行開始時間");//実行開始時間
    private RuntimeVariable_string reprintLogicalPrinterName = new RuntimeVariable_string(this, "n60000rg34l1qgae3r19deg4h8po", "再実行論理プリンタ名");//再実行論理プリンタ名
    private RuntimeVariable_string rerunItemLinkage = new RuntimeVariable_string(this, "je0000rg34l1qgae3rh9df7gh8po", "再実行項目連動");//再実行項目連動
    private RuntimeVariable_string rerunPrintOptions = new RuntimeVariable_string(this, "k40000rg34l1qgae3r59ded2h8po", "再実行印刷オプション");//再実行印刷オプション

    /**
     * フロー変数 トリガー名
     */
    private String getStringFor_triggerName_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("（デザイナからの実行です）"); 
        return result.toString();
    }

    /**
     * Returns an empty string, not null. Several other *_init methods below do the same, so
     * variables with no default start as "".
     */
    private String getStringFor_blankValue_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        
        return result.toString();
    }
    /**
     * フロー変数 詳細ID
     */
    private String getStringFor_detailId_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("0");

        return result.toString();
    }
    /**
     * フロー変数 再実行微調整縦
     */
    private String getStringFor_rerunVerticalAdjust_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("0.0");

        return result.toString();
    }
    /**
     * フロー変数 実行ID
     */
    private String getStringFor_executionId_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("sampeData1PP");

        return result.toString();
    }
    /**
     * フロー変数 処理件数
     */
    private String getStringFor_processCount_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("0");

        return result.toString();
    }

    private String getStringFor_blankText_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        
        return result.toString();
    }

    private String getStringFor_emptyText_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        
        return result.toString();
    }

    private String getStringFor_initialDate_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("2007-06-01"); 
        return result.toString();
    }
    /**
     * フロー変数 再実行データ定義
     */
    private String getStringFor_rerunDataDefinition_init(RuntimeContext context) throws Exception
    {
    	StringBuilder result = new StringBuilder();
        result.append("/D:/Probram Files/DataSpiderServista/server/home/納品書.def"); 

        return result.toString();
    }
    /**
     * フロー変数 再実行印刷部数
     */
    private String getStringFor_reprintCount_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
        result.append("1");

        return result.toString();
    }

    private String getStringFor_zeroValue_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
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

    private String getStringFor_emptyValue_init(RuntimeContext context) throws Exception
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
        result.append("100");

        return result.toString();
    }
    /**
     * フロー変数 スクリプト名
     */
    private String getStringFor_scriptName_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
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

    private String getStringFor_noDefaultValue_init(RuntimeContext context) throws Exception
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

    private String getStringFor_referenceDate_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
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
        result.append("1");

        return result.toString();
    }

    /**
     * フロー変数 実行環境ID
     */
    private String getStringFor_executionEnvId_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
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
        result.append("root");

        return result.toString();
    }

    /**
     * フロー変数 実行終了時間
     */
    private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception
    {
        StringBuilder result = new StringBuilder();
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
        result.append("（デザイナからの実行です）");
        return result.toString();
    }

    /**
     * Fixed metadata describing the generated script. These getters return constants and never
     * depend on the runtime context.
     */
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

    /**
     * ID of the main procedure. It must match a procedure defined for this flow, or the flow
     * cannot resolve its entry point.
     */
    public String getMainProcedureID()
    {
        return "os0000rg34l1qgae3rh9dcv8h8po";
    }

    public int getMainProcedureTXAttribute()
    {
        return 2;
    }

    /**
     * Returning false means processing does not resume after a failure.
     */
    public boolean resumeProcessingAfterFailure()
    {
        return false;
    }

    /**
     * Copies caller-supplied values into the flow variables, keyed by the Japanese display name. A
     * null map is a no-op. A key that is missing or maps to null leaves that variable unchanged,
     * so null can never be used to clear a value. Keys that match no variable are ignored. Each
     * variable is read independently, so the order of these blocks does not matter.
     */
    protected void setInputData(Map data) throws Exception
    {
        if (data != null) {
            Object obj = null;
            obj = data.get("トリガー名");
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
                // processCount is the only int variable assigned from this map. Conversion of obj
                // to a number is left to RuntimeVariable_int.setValue, so a non-numeric string
                // fails or converts there, not here.
                processCount.setValue(obj, context);
            }
            obj = data.get("再実行データ定義");
            if (obj != null) {
                rerunDataDefinition.setValue(obj, context);
            }
            obj = data.get("再実行印刷部数");
            if (obj != null) {
                reprintCount.setValue(obj, context);
            }
            obj = data.get("エラーメッセージ");
            if (obj != null) {
                errorMessage2.setValue(obj, context);
            }
            obj = data.get("再実行フォーム指定モード");
            if (obj != null) {
                rerunFormSpecifyMode.setValue(obj, context);
            }
            obj = data.get("再実行倍率");
            if (obj != null) {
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
                // executionStartTime is a date variable. Parsing of obj is handled by
                // RuntimeVariable_date.setValue, so a string here must be in a format that class
                // accepts; the initializer uses the yyyy-MM-dd form, e.g. "2007-08-01".
                executionStartTime.setValue(obj, context);
            }
            obj = data.get("再実行論理プリンタ名");
            if (obj != null) {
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
                // From here on, the assigned variables are not among the fields declared at the
                // top of this class. They must be declared elsewhere in the class for this method
                // to compile.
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
                projectName.setValue(obj, context);
            }
        }
    }

    /**
     * Entry point for the main procedure. It returns whatever executeMainFlow returns, unchanged,
     * as the procedure's int result.
     */
    protected int executeMainProcedure() throws Exception
    {
        return executeMainFlow();
    }
}
