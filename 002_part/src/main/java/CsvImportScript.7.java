import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Each getArgument3StringNN method builds one argument string and is reached only through
 * RuntimeScript, since none is called inside this class; the numeric suffix is its identity, so
 * renaming or renumbering one cuts it off from its caller.
 */
public final class CsvImportScript extends RuntimeScript {

 /**
  * Each variable is bound by its generated id string, and the Japanese label travels with it;
  * changing the id detaches the field from the value it holds, while changing the label alone
  * leaves the binding untouched.
  */
 private RuntimeVariable_string rerunPrinterSpec = new RuntimeVariable_string(this, "s40000jg6ol1qgiedh174bsqh95c", "再実行プリンタ指定");
 private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "a20000jg6ol1qgiedh374c2sh95c", "実行環境ID");
 private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ui0000jg6ol1qgiedhd74b9qh95c", "実行ID");
 private RuntimeVariable_string rerunItemLink = new RuntimeVariable_string(this, "m60000jg6ol1qgiedhl74c9gh95c", "再実行項目連動");
 private RuntimeVariable_string rerunDataDefinition = new RuntimeVariable_string(this, "po0000jg6ol1qgiedhr74bvsh95c", "再実行データ定義");
 private RuntimeVariable_string rerunForm = new RuntimeVariable_string(this, "h20000jg6ol1qgiedh974c04h95c", "再実行フォーム");
 /**
  * This is the one date-typed variable; getArgument3String65 passes it on only through toString(),
  * so the argument holds whatever text form RuntimeVariable_date produces, not a chosen date
  * pattern.
  */
 private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "qm0000jg6ol1qgiedhf74bj6h95c", "実行終了時間");
 private RuntimeVariable_string reprintFineAdjustX = new RuntimeVariable_string(this, "ng0000jg6ol1qgiedh774bqah95c", "再実行微調整横");
 private RuntimeVariable_string rerunKeyItem = new RuntimeVariable_string(this, "ia0000jg6ol1qgiedhr74bb6h95c", "再実行キー項目");
 private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "o40000jg6ol1qgiedh574c6ch95c", "エラーメッセージ");
 private RuntimeVariable_string rerunFormSpec = new RuntimeVariable_string(this, "fe0000jg6ol1qgiedh374bl8h95c", "再実行フォーム指定");
 private RuntimeVariable_string reprintScale = new RuntimeVariable_string(this, "sg0000jg6ol1qgiedht74bf4h95c", "再実行倍率");
 private RuntimeVariable_string reprintPrintOption = new RuntimeVariable_string(this, "g80000jg6ol1qgiedh974bakh95c", "再実行印刷オプション");
 private RuntimeVariable_string reprintLogicalPrinterName = new RuntimeVariable_string(this, "t00000jg6ol1qgiedh574bhgh95c", "再実行論理プリンタ名");
 private RuntimeVariable_string reprintFormSpecMode = new RuntimeVariable_string(this, "jm0000jg6ol1qgiedhn74bneh95c", "再実行フォーム指定モード");

    /**
     * Every argument here is returned as a String, so flags and numbers such as "false", "3", "0"
     * and "100" reach the caller as text and are never checked as booleans or numbers in this
     * class.
     */
    private String getArgument3String63(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        // Lower-case "false" here and upper-case "TRUE" in getArgument3String84 are kept exactly
        // as written; each literal is passed through unchanged, so matching their case is up to
        // whatever reads them.
        sb.append("false");
        return sb.toString();
    }

    private String getArgument3String64(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * Methods that copy a variable read it at call time, so the argument reflects the variable's
     * current value rather than the value it had when the script was created.
     */
    private String getArgument3String65(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionEndTime.toString());
        return sb.toString();
    }

    private String getArgument3String66(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計金額");
        return sb.toString();
    }

    private String getArgument3String67(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String68(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("数値");
        return sb.toString();
    }

    private String getArgument3String69(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("得意先コード");
        return sb.toString();
    }

    private String getArgument3String70(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(rerunDataDefinition.toString());
        return sb.toString();
    }

    private String getArgument3String71(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("数量");
        return sb.toString();
    }

    private String getArgument3String72(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        // The path is passed exactly as written, including the leading slash before the drive
        // letter and the half-width katakana escapes; the file name must match its name on disk
        // character for character, so the escapes should not be replaced with full-width text.
        sb.append("/C:/Program Files/DataAnyware/server/home/sample/DATA/納品\uff7b\uff9d\uff8c\uff9f.def");
        return sb.toString();
    }

    private String getArgument3String73(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("3");
        return sb.toString();
    }

    private String getArgument3String74(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("商品コード");
        return sb.toString();
    }

    private String getArgument3String75(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(reprintScale.toString());
        return sb.toString();
    }

    private String getArgument3String76(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("集計");
        return sb.toString();
    }

    private String getArgument3String77(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("文字");
        return sb.toString();
    }

    private String getArgument3String78(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        // The "::" joins two names into one argument; the same separator appears in
        // getArgument3String104, so any split on "::" yields exactly two parts for these values.
        sb.append("KEYFORM::PRINTER_INFO");
        return sb.toString();
    }

    private String getArgument3String79(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String80(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(reprintFineAdjustX.toString());
        return sb.toString();
    }

    private String getArgument3String81(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(reprintLogicalPrinterName.toString());
        return sb.toString();
    }

    /**
     * This one returns an empty string with no builder contents at all, so the caller always
     * receives "" rather than null for this argument.
     */
    private String getArgument3String82(RuntimeContext context)  throws Exception {
        return new StringBuilder().toString();
    }

    private String getArgument3String83(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(rerunKeyItem.toString());
        return sb.toString();
    }

    private String getArgument3String84(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }

    private String getArgument3String85(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String86(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String87(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(reprintFormSpecMode.toString());
        return sb.toString();
    }

    private String getArgument3String88(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        // The half-width katakana escapes inside the parentheses belong to the exact form name and
        // must stay as written for the name to match.
        sb.append("コクヨ納品書(\uff73\uff701131)");
        return sb.toString();
    }

    private String getArgument3String89(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("はい");
        return sb.toString();
    }

    private String getArgument3String90(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String91(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(rerunForm.toString());
        return sb.toString();
    }

    private String getArgument3String92(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        // Many methods return the same literal "simple"; each is still a separate argument, so
        // they cannot be merged into one method without breaking the per-number lookup.
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String93(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(rerunPrinterSpec.toString());
        return sb.toString();
    }

    private String getArgument3String94(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String95(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String96(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(errorMessage.toString());
        return sb.toString();
    }

    private String getArgument3String97(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(rerunItemLink.toString());
        return sb.toString();
    }

    private String getArgument3String98(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("演算");
        return sb.toString();
    }

    private String getArgument3String99(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        // Identical text to getArgument3String69; both are kept because each numbered argument is
        // requested on its own.
        sb.append("得意先コード");
        return sb.toString();
    }

    private String getArgument3String100(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("文字");
        return sb.toString();
    }

    private String getArgument3String101(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String102(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        // "0" and "100" are plain text; any reading of them as numbers happens outside this class.
        sb.append("0");
        return sb.toString();
    }

    private String getArgument3String103(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }

    private String getArgument3String104(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("KEY_NAME_COLUMN::KEY_TYPE_COLUMN");
        return sb.toString();
    }

    private String getArgument3String105(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String106(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionEnvId.toString());
        return sb.toString();
    }

    private String getArgument3String107(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String108(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String109(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("納品書");
        return sb.toString();
    }

    private String getArgument3String110(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String111(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("通常");
        return sb.toString();
    }

    private String getArgument3String112(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("単価");
        return sb.toString();
    }

    private String getArgument3String113(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String114(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("伝票番号");
        return sb.toString();
    }

    private String getArgument3String115(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(reprintPrintOption.toString());
        return sb.toString();
    }

    private String getArgument3String116(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("100");
        return sb.toString();
    }

    private String getArgument3String117(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String118(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String119(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String120(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgument3String121(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(rerunFormSpec.toString());
        return sb.toString();
    }

    private String getArgument3String122(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("商品名");
        return sb.toString();
    }

    private String getArgument3String123(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        // The space inside this label is part of the value, so trimming or removing it yields a
        // different string.
        sb.append("摘 要");
        return sb.toString();
    }

    private String getArgument3String124(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(executionId.toString());
        return sb.toString();
    }

    private String getArgument3String125(RuntimeContext context)  throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("論理プリンタ");
        return sb.toString();
    }

}
