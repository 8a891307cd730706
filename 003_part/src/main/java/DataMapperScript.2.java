import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import java.util.Map;

public final class DataMapperScript extends RuntimeScript {
  private RuntimeVariableProcessing logInfoSetting
      = new RuntimeVariableProcessing(this, "lk0000tg0dl1qg8jn4cri65kh9dc", "ログ情報のセット1");
  private RuntimeTryCatchFinally tryCatch
      = new RuntimeTryCatchFinally(this, "qm0000tg0dl1qg8jn4cri5mch9dc", "try_catch");

//////////////////////////////////////////////////////////////////////////////////////////
// ここから下はコンポーネント変数の初期化メソッドです。一つの変数に対して一つのメソッドが
// 割り当てられます。
//////////////////////////////////////////////////////////////////////////////////////////

  private String getStringFor_variable01_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  /**
   * Variables 02, 03 and 27 start as the string "0". Every other variable starts as an empty
   * string.
   */
  private String getStringFor_variable02_init(RuntimeContext context) throws Exception { StringBuilder sb = new StringBuilder(); sb.append("0"); return sb.toString(); }
  private String getStringFor_variable03_init(RuntimeContext context) throws Exception { StringBuilder sb = new StringBuilder(); sb.append("0"); return sb.toString(); }
  private String getStringFor_variable04_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable05_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable06_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable07_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable08_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable09_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable10_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable11_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable12_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable13_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable14_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable15_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable16_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable17_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable18_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable19_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable20_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable21_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable22_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable23_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable24_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable25_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable26_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable27_init(RuntimeContext context) throws Exception { StringBuilder sb = new StringBuilder(); sb.append("0"); return sb.toString(); }
  private String getStringFor_variable28_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable29_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable30_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable31_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable32_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable33_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable34_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }
  private String getStringFor_variable35_init(RuntimeContext context) throws Exception { return (new StringBuilder()).toString(); }

  // コンパイルが行われた時点のタイムスタンプ（Unix時間）を返します。
  public long getCompilerTimestamp() {
    // The trailing 'l' makes this a long literal. Its 13 digits give a millisecond count, not
    // seconds.
    return 1417054754685l;
  }

  // コンパイラーの主バージョン番号を返します。
  public int getCompilerMajorVersion() {
    return 1;
  }

  // コンパイラーの副バージョン番号を返します。
  public int getCompilerMinorVersion() {
    return 12032913;
  }

  // このスクリプトが実行開始された時に最初に実行されるプロシジャーのＩＤを返します。
  public String getMainProcedureID() {
    return "lg0000tg0dl1qg8jn4cmqsr4h9dc";
  }

  // このスクリプトの開始プロシジャーにかかるトランザクション指定属性を返します。
  public int getMainProcedureTXAttribute() {
    return 2;
  }

  // 失敗後、このスクリプトを継続実行可能かどうかを返します。
  public boolean resumeProcessingAfterFailure() {
    // Returning false means the script cannot be continued after a failure and has to be run again
    // from the start.
    return false;
  }

  // スクリプトの入力データを設定します。
  protected void setInputData(Map data) throws Exception {
    // No input entries are read from the map, so input data has no effect on this script.
    if (data != null) {
      Object o = null;
    }
  }

//////////////////////////////////////////////////////////////////////////////////////////
// ここから下は、コンポーネント、プロシジャーごとのメソッド呼び出しです。
// 個々のコンポーネント、プロシジャーに対応したメソッドが呼び出されます。
//////////////////////////////////////////////////////////////////////////////////////////

  protected int executeMainProcedure() throws Exception {
    // All work happens in execute_mainProcedure. Its return value is passed straight through to
    // the runtime.
    return execute_mainProcedure();
  }

//////////////////////////////////////////////////////////////////////////////////////////
// ここから下はプロシジャー処理を実行する「execute_*」メソッドです。
//////////////////////////////////////////////////////////////////////////////////////////

  // メインプロシジャーの処理。
  private int execute_mainProcedure() throws Exception {
    // Log information is set before the try/catch, so the try steps and the catch step can see the
    // variables it fills. Its own failure is swallowed inside process_logInfoSetting, and the main
    // flow continues.
    process_logInfoSetting(context);

    // The outer try catches Throwable and does not rethrow it. So whatever happens inside,
    // including a failure in the catch step or in the try bookkeeping, control always reaches the
    // after-try steps below.
    try {
      this.tryCatch.start(context);
      // The inner try catches only ComponentFailedException thrown by the three try steps. On that
      // path, the remaining try steps are skipped and the catch step runs instead.
      try {
        // The parallel stream option is set to "false" again immediately before each step. Keep
        // each setOption call paired with the step it precedes, so every step starts with that
        // option value whatever the previous step left behind.
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        process_tryStep1(context);

        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        process_tryStep2(context);

        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        process_tryStep3(context);

      } catch (ComponentFailedException e) {
        // The id and "catch" label passed here tell the try/catch component which handler branch
        // took the exception. The exception is passed along with them.
        this.tryCatch.caught(context, "kg0000tg0dl1qg8jn4qri5oih9dc", "catch", e);
        process_catchStep(context);

      }
      // This runs after the try steps finish normally and also after the catch step has handled a
      // failure. So the try/catch is reported as succeeded in both cases, provided the catch step
      // itself does not throw.
      this.tryCatch.succeeded(context);

    } catch (ComponentFailedException e) {
      this.tryCatch.componentFailed(context, e);
    } catch (Throwable e) {
      this.tryCatch.failed(context, e);
    }
    // The after-try steps run outside any try in this method. An exception from them propagates
    // out of execute_mainProcedure, and the return of 0 is not reached.
    process_afterTryStep1(context);

    setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
    process_afterTryStep2(context);

    process_afterTryStep3(context);

    setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
    process_afterTryStep4(context);

    // Only 0 is ever returned when the method completes. Failures inside the try block are
    // absorbed and never change this value.
    return 0;
  }

//////////////////////////////////////////////////////////////////////////////////////////
// ここから下はコンポーネントの初期化メソッドです。一つのコンポーネントに対して一つの
// init_*メソッドが割り当てられます。
//////////////////////////////////////////////////////////////////////////////////////////

  // ロケーション値の初期化
  private void init_logInfoSetting(RuntimeContext context) throws Exception {
    // The location text must be built before init is called. init receives the whole properties
    // text produced by the getStringFor method.
    String loc = getStringFor_init_logInfoSetting_arg_0(context);
    this.logInfoSetting.init(loc);
  }

//////////////////////////////////////////////////////////////////////////////////////////
// ここから下はコンポーネントのロケーション設定に対する文字列を返すメソッドです。
//////////////////////////////////////////////////////////////////////////////////////////
  private String getStringFor_init_logInfoSetting_arg_0(RuntimeContext context) throws Exception {
    // Builds the component settings as properties-format text, one key per line, joined with
    // LINE_SEPARATOR. Inside values, '=' and '!' are written as "\=" and "\!", following
    // properties escaping. A raw '=' in a value would be read as a key separator.
    StringBuilder sb = new StringBuilder();
    sb.append("#").append(LINE_SEPARATOR);
    sb.append("#Mon Sep 03 13:38:12 JST 2007").append(LINE_SEPARATOR);
    sb.append("GRID_SIZE=0").append(LINE_SEPARATOR);
    sb.append("TEST_DATA="
        + "<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n"
        + "<testData>\\r\\n"
        + "  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n"
        + "  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n"
        + "  <inputVariables/>\\r\\n"
        + "  <inputComponentProperties/>\\r\\n"
        + "  <inputVariables/>\\r\\n"
        + "  <inputComponentProperties/>\\r\\n"
        + "  <outputVariables/>\\r\\n"
        + "</testData>\\r\\n").append(LINE_SEPARATOR);
    // The variable list below and MAPPING_DOCUMENT_2 name the same nine output variables with the
    // same types: seven String, one Date and one int. When adding, removing or renaming a
    // variable, change both places together.
    sb.append("VARIABLES_MAPPER_INFORMATION"
        + "=variables(setVariable(String,\\u5B9F\\u884CID,eid()),"
        + "setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),"
        + "setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),"
        + "setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,triggerType()),"
        + "setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),"
        + "setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),"
        + "setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),"
        + "setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()),"
        + "setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(1)))").append(LINE_SEPARATOR);
    // Each outputVariable links to one logic element, which supplies its value. The x and y
    // attributes are only layout positions, and each id is unique within the document.
    sb.append("MAPPING_DOCUMENT_2"
        + "=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n"
        + "<mapping type\\=\"variable\" version\\=\"2.3\">"
        + "<outputVariables>"
        + "<outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"12\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"122\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/>"
        + "</links>"
        + "</outputVariable>"
        + "<outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\">"
        + "<links>"
        + "<logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"134\" y\\=\"245\">"
        + "<field name\\=\"constant\" value\\=\"1\"/>"
        + "</logic>"
        + "</links>"
        + "</outputVariable>"
        + "</outputVariables>"
        + "</mapping>").append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is written with an empty value. The variable mapping is carried entirely by
    // MAPPING_DOCUMENT_2.
    sb.append("MAPPING_DOCUMENT"
        + "=").append(LINE_SEPARATOR);
    // This is the last entry, so no trailing LINE_SEPARATOR is appended.
    sb.append("TYPE=variableMapper");
    return sb.toString();
  }

//////////////////////////////////////////////////////////////////////////////////////////
// ここから下は使用されているコンポーネントの処理メソッドです。一つのコンポーネントに対
// して一つのprocess_*メソッドが割り当てられます。
//////////////////////////////////////////////////////////////////////////////////////////

  // 「ログ情報のセット1」コンポーネントの処理。
  private void process_logInfoSetting(RuntimeContext context) throws Exception {
    // Any Throwable from start or execute is reported through failed() and is not rethrown. If
    // execute fails, succeeded() is skipped, but the caller carries on.
    try {
      this.logInfoSetting.start(context);
      this.logInfoSetting.execute(context);
      this.logInfoSetting.succeeded(context);
    } catch (Throwable e) {
      this.logInfoSetting.failed(context, e);
    }
  }

} // スクリプトクラス終わり。
