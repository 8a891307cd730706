import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

// Script variables, the string arguments of one process step, and the result data map.
public final class PrintProPdfScript extends RuntimeScript {
  /**
   * Each variable has an opaque key and a display label. getResultData looks variables up by these
   * labels, so renaming a label silently drops that entry from the result map.
   */
  private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ck0000ng5pl1qg8ffcjhja16hhqn", "エラーメッセージ");
  private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "hq0000ng5pl1qg8ffc7hja76hhqn", "詳細ID");
  private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "o60000ng5pl1qg8ffc9hjafshhqn", "実行ID");
  private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ro0000ng5pl1qg8ffc3hjadqhhqn", "エラー件数");
  private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "ac0000ng5pl1qg8ffc5hjaeihhqn", "実行環境ID");
  private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ci0000ng5pl1qg8ffcfhjaa8hhqn", "詳細終了時間");
  private RuntimeVariable_string filePath = new RuntimeVariable_string(this, "t40000ng5pl1qg8ffcfhjag6hhqn", "ファイルパスB");
  private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "h00000ng5pl1qg8ffchhj9u0hhqn", "実行ユーザー");
  private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "c20000ng5pl1qg8ffc9hja6ohhqn", "スクリプト名");
  private RuntimeVariable_date endTime = new RuntimeVariable_date(this, "k80000ng5pl1qg8ffcbhja9qhhqn", "実行終了時間");
  private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "l20000ng5pl1qg8ffc1hjacihhqn", "詳細開始時間");

  /**
   * Each getStringForArgument_N builds one string argument of the step. The numbering, not the
   * method content, ties a method to its argument slot. Reordering or renumbering these methods
   * moves a value into a different slot.
   */
  private String getStringForArgument_27(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    // Uses the variable's toString at call time. The argument therefore reflects the value the
    // variable holds when the step runs, not when the script is built.
    sb.append(errorMessage.toString());
    return sb.toString();
  }

  private String getStringForArgument_28(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    // Boolean-like options are passed as the uppercase text "FALSE" or "TRUE", not as Java
    // booleans. Methods 33 and 48 use the same form.
    sb.append("FALSE");
    return sb.toString();
  }

  private String getStringForArgument_29(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("resource");
    return sb.toString();
  }

  private String getStringForArgument_30(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_31(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("自動判別");
    return sb.toString();
  }

  private String getStringForArgument_32(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_33(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("TRUE");
    return sb.toString();
  }

  private String getStringForArgument_34(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(executionUser.toString());
    return sb.toString();
  }

  private String getStringForArgument_35(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * Returns an empty string for this slot. Methods 42, 49 and 52 do the same. The slot receives ""
   * rather than null, so the receiving step sees a present but blank value.
   */
  private String getStringForArgument_36(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArgument_37(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(scriptName.toString());
    return sb.toString();
  }

  private String getStringForArgument_38(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_39(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_40(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_41(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(executionEnvironmentId.toString());
    return sb.toString();
  }

  private String getStringForArgument_42(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArgument_43(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    // A date variable is passed through toString. The text format is whatever RuntimeVariable_date
    // produces. Any change to that format changes this argument.
    sb.append(detailStartTime.toString());
    return sb.toString();
  }

  private String getStringForArgument_44(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_45(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_46(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    // The int count is passed as its decimal text, for example 3 becomes "3".
    sb.append(errorCount.toString());
    return sb.toString();
  }

  private String getStringForArgument_47(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("table");
    return sb.toString();
  }

  private String getStringForArgument_48(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("TRUE");
    return sb.toString();
  }

  private String getStringForArgument_49(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArgument_50(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("PrintPro PDF");
    return sb.toString();
  }

  private String getStringForArgument_51(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    // detailId, like errorCount, reaches the step only as text from toString.
    sb.append(detailId.toString());
    return sb.toString();
  }

  private String getStringForArgument_52(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArgument_53(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_54(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    // This literal is passed exactly as written, spelling included. Any consumer that matches on
    // it expects this exact text.
    sb.append("SHEACH_ITEM::TEBLE_VALUE");
    return sb.toString();
  }

  private String getStringForArgument_55(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_56(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_57(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_58(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_59(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(endTime.toString());
    return sb.toString();
  }

  private String getStringForArgument_60(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_61(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("ログDB");
    return sb.toString();
  }

  private String getStringForArgument_62(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_63(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(executionId.toString());
    return sb.toString();
  }

  private String getStringForArgument_64(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append(detailEndTime.toString());
    return sb.toString();
  }

  private String getStringForArgument_65(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArgument_66(RuntimeContext context) throws java.lang.Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  /**
   * Returns only three of the eleven variables: error message, error count and file path. The map
   * keys are the variables' display labels, not the Java field names. Each value is whatever
   * toObject yields at call time, so an unset variable may give a null value under its key.
   */
  protected Map getResultData() {
    Map result = new HashMap();
    result.put("エラーメッセージ", errorMessage.toObject());
    result.put("エラー件数", errorCount.toObject());
    // filePath is never read by any argument builder. It only leaves the script through this map,
    // so this line is its only exit.
    result.put("ファイルパスB", filePath.toObject());
    return result;
  }

}
