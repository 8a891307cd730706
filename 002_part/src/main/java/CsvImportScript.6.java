import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Script class that binds named runtime variables and supplies each process argument as a string;
 * each getter builds its value fresh on every call.
 */
public final class CsvImportScript extends RuntimeScript {

  /**
   * Each variable is registered with this script under a fixed identifier and a display label; the
   * identifier, not the field name, links it to the runtime, so renaming the field is harmless but
   * changing the identifier breaks the binding.
   */
  private RuntimeVariable_string rerunPrintCopies = new RuntimeVariable_string(this, "iq0000jg6ol1qgiedh574bc6h95c", "再実行印刷部数");

  private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "qs0000jg6ol1qgiedhp74bt2h95c", "トリガー名");

  private RuntimeVariable_string reprintPage = new RuntimeVariable_string(this, "qo0000jg6ol1qgiedhf74c4ih95c", "再実行改ページ");

  /**
   * Integer variable; its value reaches argument 3_51 only as text.
   */
  private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ca0000jg6ol1qgiedhf74biah95c", "エラー件数");

  private RuntimeVariable_string reprintFineAdjust = new RuntimeVariable_string(this, "hc0000jg6ol1qgiedh374boeh95c", "再実行微調整縦");

  /**
   * Integer variable; its value reaches argument 3_4 only as text.
   */
  private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "po0000jg6ol1qgiedhf74c1kh95c", "処理件数");

  private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "o60000jg6ol1qgiedh574c74h95c", "実行ユーザー");

  private RuntimeVariable_string logicPrinterName = new RuntimeVariable_string(this, "r60000jg6ol1qgiedh174c5ih95c", "論理プリンタ名");

  /**
   * Date variable; read only as text in argument 3_8.
   */
  private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "vi0000jg6ol1qgiedhl74brsh95c", "実行開始時間");

  private RuntimeVariable_string rerunPrinter = new RuntimeVariable_string(this, "ri0000jg6ol1qgiedhp74bpmh95c", "再実行プリンタ");

  private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "ka0000jg6ol1qgiedht74bueh95c", "プロジェクト名");

  private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "r80000jg6ol1qgiedht74bd8h95c", "スクリプト名");

  private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "aa0000jg6ol1qgiedhp74bgmh95c", "トリガータイプ");

  private RuntimeVariable_string reprintData = new RuntimeVariable_string(this, "me0000jg6ol1qgiedhn74c8ch95c", "再実行データ");

  /**
   * First process argument, a fixed adapter name; the StringBuilder adds nothing beyond returning
   * the literal.
   */
  private String getProcessArg0(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("cvda_printpro_adapter");
    return sb.toString();
  }
  /**
   * Second process argument, a fixed operation name.
   */
  private String getProcessArg1(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("put_data");
    return sb.toString();
  }
  /**
   * Sole element of argument group 2, a fixed name.
   */
  private String getProcessArg2_0(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("[PrintPro]ログDB");
    return sb.toString();
  }
  /**
   * Argument group 3 is a long positional list; each index maps to a slot by position, so
   * inserting or reordering getters shifts every later value.
   */
  private String getProcessArg3_0(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("仕入伝票(ﾁｪｰﾝｽﾄｱ）");
    return sb.toString();
  }
  private String getProcessArg3_1(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_2(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_3(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("文字");
    return sb.toString();
  }
  private String getProcessArg3_4(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // The int variable is rendered through its own toString, so the argument carries whatever text
    // that produces, not a formatted number.
    sb.append(this.processCount.toString());
    return sb.toString();
  }
  private String getProcessArg3_5(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("文字");
    return sb.toString();
  }
  private String getProcessArg3_6(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_7(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_8(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Passes the date variable's toString output; no date format is applied here, so any parser of
    // this argument depends on that default rendering.
    sb.append(this.executionStartTime.toString());
    return sb.toString();
  }
  private String getProcessArg3_9(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Rerun printer is taken from its string variable without a fallback, so an unset value flows
    // through as its toString text.
    sb.append(this.rerunPrinter.toString());
    return sb.toString();
  }
  private String getProcessArg3_10(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Rerun data is passed through as the variable's text, with no escaping or length limit
    // applied here.
    sb.append(this.reprintData.toString());
    return sb.toString();
  }
  private String getProcessArg3_11(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_12(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.triggerType.toString());
    return sb.toString();
  }
  private String getProcessArg3_13(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("金額");
    return sb.toString();
  }
  private String getProcessArg3_14(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_15(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Deliberately an empty string, not null, so the slot is present but blank.
    sb.append("");
    return sb.toString();
  }
  private String getProcessArg3_16(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_17(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_18(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_19(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.projectName.toString());
    return sb.toString();
  }
  private String getProcessArg3_20(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Fixed text "1", passed as a string rather than a number.
    sb.append("1");
    return sb.toString();
  }
  private String getProcessArg3_21(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_22(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Copies value comes from a string variable, so no numeric check happens here; whatever text
    // it holds is passed through.
    sb.append(this.rerunPrintCopies.toString());
    return sb.toString();
  }
  private String getProcessArg3_23(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("文字");
    return sb.toString();
  }
  private String getProcessArg3_24(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.triggerName.toString());
    return sb.toString();
  }
  private String getProcessArg3_25(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_26(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("数値");
    return sb.toString();
  }
  private String getProcessArg3_27(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_28(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_29(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // The leading digit is a full-width character; changing it to ASCII would produce a different
    // string.
    sb.append("１スプールオプション");
    return sb.toString();
  }
  private String getProcessArg3_30(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("resource");
    return sb.toString();
  }
  private String getProcessArg3_31(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_32(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("消費税");
    return sb.toString();
  }
  private String getProcessArg3_33(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("table");
    return sb.toString();
  }
  private String getProcessArg3_34(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Contains half-width katakana; the exact characters matter if this text is matched elsewhere.
    sb.append("コクヨ納品書(ｳｰ1131)");
    return sb.toString();
  }
  private String getProcessArg3_35(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("PrintPro");
    return sb.toString();
  }
  private String getProcessArg3_36(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("数値");
    return sb.toString();
  }
  private String getProcessArg3_37(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_38(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("得意先名");
    return sb.toString();
  }
  private String getProcessArg3_39(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_40(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.executionUser.toString());
    return sb.toString();
  }
  private String getProcessArg3_41(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_42(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Another empty-string slot, kept so the positions of later arguments do not shift.
    sb.append("");
    return sb.toString();
  }
  private String getProcessArg3_43(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(this.scriptName.toString());
    return sb.toString();
  }
  private String getProcessArg3_44(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_45(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Fine-adjust value is passed as raw text from a string variable, with no range or numeric
    // check.
    sb.append(this.reprintFineAdjust.toString());
    return sb.toString();
  }
  private String getProcessArg3_46(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_47(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_48(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_49(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_50(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_51(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Error count is rendered as text in the same way as the process count in argument 3_4.
    sb.append(this.errorCount.toString());
    return sb.toString();
  }
  private String getProcessArg3_52(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Fixed uppercase "TRUE" as text; a caller comparing case-sensitively would not accept "true".
    sb.append("TRUE");
    return sb.toString();
  }
  private String getProcessArg3_53(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_54(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Fixed text "0", passed as a string.
    sb.append("0");
    return sb.toString();
  }
  private String getProcessArg3_55(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Page-break value comes straight from its string variable unvalidated.
    sb.append(this.reprintPage.toString());
    return sb.toString();
  }
  private String getProcessArg3_56(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_57(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_58(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Printer name is taken from the variable as is; an empty value is passed through unchanged.
    sb.append(this.logicPrinterName.toString());
    return sb.toString();
  }
  private String getProcessArg3_59(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("項目連動");
    return sb.toString();
  }
  private String getProcessArg3_60(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }
  private String getProcessArg3_61(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("PrintProServer");
    return sb.toString();
  }
  private String getProcessArg3_62(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("文字");
    return sb.toString();
  }
}
