/*
 * Runs one data transfer as a fixed chain of runtime components. It reads a 21-column table
 * through one adapter call, reshapes each row into 26 columns with a data mapper, writes the rows
 * to a target table, and finally writes one detail log record. The constructor registers the
 * variables and components with the runtime, and init gives the variables their starting text and
 * configures the four variable and data mappers. executeMainProcedure then runs the steps in
 * order, and they pass state to each other through the script variables and through the mapping
 * component's main_data object. A failure while reading, mapping or writing is caught by the
 * try_catch component and turned into error variables, after which the run goes on to the log
 * steps.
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

/**
 * データ連携のスクリプトです。
 */
public final class DataTransferScript extends RuntimeScript {

  //----------------------------------------
  //変数宣言部
  //----------------------------------------
  /**
   * 実行ユーザー
   */
  private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "va0000rg7il1qh0f6ot7b1jsh91u", "実行ユーザー");
  /**
   * トリガータイプ
   */
  private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "bq0000rg7il1qh0f6on7b1ngh91u", "トリガータイプ");
  /**
   * エラーメッセージ
   */
  private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "h40000rg7il1qh0f6o77b1pqh91u", "エラーメッセージ");
  /**
   * 詳細開始時間
   */
  private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "ra0000rg7il1qh0f6on7b1bgh91u", "詳細開始時間");
  /**
   * 詳細終了時間
   */
  private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "li0000rg7il1qh0f6o37b1iah91u", "詳細終了時間");
  /**
   * 詳細ID
   */
  private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "u20000rg7il1qh0f6op7b1k6h91u", "詳細ID");
  /**
   * 実行ID
   */
  private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ai0000rg7il1qh0f6op7b1sgh91u", "実行ID");
  /**
   * 実行開始時間
   */
  private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "v20000rg7il1qh0f6o97b1fsh91u", "実行開始時間");
  /**
   * エラー件数
   */
  private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "eg0000rg7il1qh0f6or7b1l0h91u", "エラー件数");
  /**
   * 処理件数
   */
  private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "q40000rg7il1qh0f6ob7b1q8h91u", "処理件数");
  /**
   * 実行終了時間
   */
  private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "vk0000rg7il1qh0f6oh7b1g6h91u", "実行終了時間");
  /**
   * トリガー名
   */
  private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "dq0000rg7il1qh0f6ot7b1m8h91u", "トリガー名");
  /**
   * 実行環境ID
   */
  private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "h20000rg7il1qh0f6oh7b1d8h91u", "実行環境ID");
  /**
   * スクリプト名
   */
  private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "pm0000rg7il1qh0f6o57b1ooh91u", "スクリプト名");
  /**
   * プロジェクト名
   */
  private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "oq0000rg7il1qh0f6ob7b1esh91u", "プロジェクト名");

  //----------------------------------------
  //コンポーネント宣言部
  //----------------------------------------
  /**
   * ログ情報のセット1
   */
  private RuntimeVariableProcessing logSettings1 = new RuntimeVariableProcessing(this, "h80000rg7il1qh0f6or7b19ih91u", "ログ情報のセット1");
  /**
   * try_catch
   */
  private RuntimeTryCatchFinally tryCatchFinally = new RuntimeTryCatchFinally(this, "fs0000tg0dl1qg8jn4gsj2jch9dh", "try_catch");
  /**
   * Accessデータ読取
   */
  private RuntimeDataProcessingCall accessDataReader = new RuntimeDataProcessingCall(this, "q00000bg5jl1qh2f22489okch93b", "Accessデータ読取");
  /**
   * mapping
   */
  private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "ek0000jg5al1qgcf4jb6h0rmh944", "mapping");
  /**
   * 集約テーブルへ書込
   */
  private RuntimeDataProcessingCall tableWriter = new RuntimeDataProcessingCall(this, "pm0000bg5jl1qh2f22oa7rc6h93b", "集約テーブルへ書込");
  /**
   * エラーメッセージのセット
   */
  private RuntimeVariableProcessing errorMessageSettings = new RuntimeVariableProcessing(this, "o60000tg0dl1qg8jn4qsj2vgh9dh", "エラーメッセージのセット");
  /**
   * ログ情報のセット2
   */
  private RuntimeVariableProcessing logSettings2 = new RuntimeVariableProcessing(this, "jc0000bg5jl1qh2f22idpppgh93b", "ログ情報のセット2");
  /**
   * 詳細ログ書込み
   */
  private RuntimeDataProcessingCall detailLogWriter = new RuntimeDataProcessingCall(this, "qq0000rg7il1qh0f6o77b174h91u", "詳細ログ書込み");

  //----------------------------------------
  //コンストラクタ
  //----------------------------------------
  public DataTransferScript() throws Exception {
    //変数
    addVariable(executionUser);
    // All fifteen variables are registered before any component. Each variable registered here
    // also has a matching call in init() that gives it its starting text. Adding a variable means
    // adding both lines, because addVariable alone gives it no starting value from this class.
    addVariable(triggerType);
    addVariable(errorMessage);
    addVariable(detailStartTime);
    addVariable(detailEndTime);
    addVariable(detailId);
    addVariable(executionId);
    addVariable(executionStartTime);
    addVariable(errorCount);
    addVariable(processCount);
    addVariable(executionEndTime);
    addVariable(triggerName);
    addVariable(executionEnvironmentId);
    addVariable(scriptName);
    addVariable(projectName);

    //コンポーネント
    addComponent(logSettings1);
    // The eight components are registered in the order they appear in execute_mainProcedure.
    // errorMessageSettings sits where its catch branch is, between the writer and the two log
    // steps.
    addComponent(tryCatchFinally);
    addComponent(accessDataReader);
    addComponent(mapping);
    addComponent(tableWriter);
    addComponent(errorMessageSettings);
    addComponent(logSettings2);
    addComponent(detailLogWriter);

  }

  //----------------------------------------
  //初期化処理
  //----------------------------------------
  /**
   * スクリプトの初期化を行います。
   *
   * @param context 実行コンテキスト
   * @throws Exception Exception
   */
  public void init(RuntimeContext context) throws Exception {
    //グローバル変数
    executionUser.init(getStringFor_executionUser_init(context));
    // Each variable gets its starting text from its own getter, including the Date and int
    // variables, so converting that text is left to each RuntimeVariable class. Only detailId,
    // errorCount and processCount get a non-empty text ("0"). The other twelve get an empty
    // builder's result.
    triggerType.init(getStringFor_triggerType_init(context));
    errorMessage.init(getStringFor_errorMessage_init(context));
    detailStartTime.init(getStringFor_detailStartTime_init(context));
    detailEndTime.init(getStringFor_detailEndTime_init(context));
    // detailId starts from "0". setInputData is the only shown code that can replace it, and it
    // does so when the caller's input map carries a value under the variable's display-name key.
    detailId.init(getStringFor_detailId_init(context));
    executionId.init(getStringFor_executionId_init(context));
    executionStartTime.init(getStringFor_executionStartTime_init(context));
    // errorCount starts from "0". It is one of the two values getResultData hands back to the
    // caller, so it reports this starting text unless a component assigns the variable during the
    // run.
    errorCount.init(getStringFor_errorCount_init(context));
    // processCount starts from "0". Its current value is what the detail log writer later sends as
    // PROSESS_NUM::value.
    processCount.init(getStringFor_processCount_init(context));
    executionEndTime.init(getStringFor_executionEndTime_init(context));
    triggerName.init(getStringFor_triggerName_init(context));
    executionEnvironmentId.init(getStringFor_executionEnvironmentId_init(context));
    scriptName.init(getStringFor_scriptName_init(context));
    projectName.init(getStringFor_projectName_init(context));

    // Only the four variable-processing components get an init call, each with one properties text
    // built by its getter. The three data-processing calls receive all their settings as execute
    // arguments at run time, and tryCatchFinally is not initialised here.
    init_logSettings1(context);

    // The mapping component receives its row conversion and the name of the component it reads
    // from. It does not run until the main procedure reaches it after the reader.
    init_mapping(context);

    // errorMessageSettings is initialised on every run, even though the main procedure only
    // executes it inside the catch branch after a failed data step.
    init_errorMessageSettings(context);

    // logSettings2 gets its single now() assignment here. The main procedure executes it after the
    // try_catch block, on both the normal and the handled-failure path.
    init_logSettings2(context);

  }

  //----------------------------------------
  //init関連
  //----------------------------------------
  /**
   * 実行ユーザー初期化処理
   */
  private String getStringFor_executionUser_init(RuntimeContext context) throws Exception {
    //初期化しない場合
    StringBuilder result = new StringBuilder();
    // No initial value is configured for this variable, so nothing is appended and init receives
    // the builder's empty result. The same pattern repeats for every String and Date variable
    // below.
    return result.toString();
  }

  /**
   * トリガータイプ初期化処理
   */
  private String getStringFor_triggerType_init(RuntimeContext context) throws Exception {
    //初期化しない場合
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * エラーメッセージ初期化処理
   */
  private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
    //初期化しない場合
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * 詳細開始時間初期化処理
   */
  private String getStringFor_detailStartTime_init(RuntimeContext context) throws Exception {
    //初期化しない場合
    StringBuilder result = new StringBuilder();
    // Date variables also get no starting text. The variable mappers assign Date values during the
    // run, with three now() calls in logSettings1 and one in logSettings2.
    return result.toString();
  }

  /**
   * 詳細終了時間初期化処理
   */
  private String getStringFor_detailEndTime_init(RuntimeContext context) throws Exception {
    //初期化しない場合
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * 詳細ID初期化処理
   */
  private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
    //初期値が設定されている場合
    StringBuilder result = new StringBuilder();
    // The three int variables are the only ones whose getters append anything, and each appends
    // the literal "0". Compare the String getters above, which return the builder untouched.
    result.append("0");
    return result.toString();
  }

  /**
   * 実行ID初期化処理
   */
  private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
    //初期化しない場合
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * 実行開始時間初期化処理
   */
  private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
    //初期化しない場合
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * エラー件数初期化処理
   */
  private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
    //初期値が設定されている場合
    StringBuilder result = new StringBuilder();
    // errorCount starts from "0" in the same way. errorMessageSettings assigns an int variable the
    // constant 1 on the failure path.
    result.append("0");
    return result.toString();
  }

  /**
   * 処理件数初期化処理
   */
  private String getStringFor_processCount_init(RuntimeContext context) throws Exception {
    //初期値が設定されている場合
    StringBuilder result = new StringBuilder();
    // processCount also starts from "0". No mapper in this script assigns it a number from the
    // data; the only int assignment shown is errorMessageSettings' constant 1.
    result.append("0");
    return result.toString();
  }

  /**
   * 実行終了時間初期化処理
   */
  private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
    //初期化しない場合
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * トリガー名初期化処理
   */
  private String getStringFor_triggerName_init(RuntimeContext context) throws Exception {
    //初期化しない場合
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * 実行環境ID初期化処理
   */
  private String getStringFor_executionEnvironmentId_init(RuntimeContext context) throws Exception {
    //初期化しない場合
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * スクリプト名初期化処理
   */
  private String getStringFor_scriptName_init(RuntimeContext context) throws Exception {
    //初期化しない場合
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * プロジェクト名初期化処理
   */
  private String getStringFor_projectName_init(RuntimeContext context) throws Exception {
    //初期化しない場合
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /*** 初期化処理 ここまで ***/
  /**
   * コンパイルされたときの時間を返します。
   *
   * @return コンパイルされたときの時間(ミリ秒)
   */
  public long getCompilerTimestamp() {
    // Returns a fixed long literal rather than reading the clock, so every call and every instance
    // yields the same value.
    return 1417054754872L;
  }

  /**
   * コンパイラが吐き出すロジックのメジャーバージョンを返します。
   *
   * @return メジャーバージョン
   */
  public int getCompilerMajorVersion() {
    // A fixed constant reported to the runtime. No code in this class reads it back.
    return 1;
  }

  /**
   * コンパイラが吐き出すロジックのマイナーバージョンを返します。
   *
   * @return マイナーバージョン
   */
  public int getCompilerMinorVersion() {
    return  12032913;
  }

  /**
   * メインプロシージャー名を返します。
   *
   * @return メインプロシージャー名
   */
  public String getMainProcedureID() {
    // This ID has the same 28-character form as the IDs passed to the variable and component
    // constructors, but it matches none of them. It identifies the main procedure itself.
    return "gi0000rg7il1qh0f6o17b18ch91u";
  }

  /**
   * メインプロシージャーのトランザクション属性を返します。
   *
   * @return メインプロシージャーのトランザクション属性
   */
  public int getMainProcedureTXAttribute() {
    // A fixed attribute code handed to the runtime for the main procedure. Its meaning is defined
    // by the runtime, not by this class.
    return 2;
  }

  /**
   * 失敗後に処理を再開するかどうかを返します。
   *
   * @return 再開する場合は true、再開しない場合はfalse
   */
  public boolean resumeProcessingAfterFailure() {
    // Returning false tells the runtime, per this method's contract, not to resume processing
    // after a failure.
    return false;
  }

  //入力データの設定
  protected void setInputData(Map inputData) throws Exception {
    // A null map is allowed. It skips the lookup and leaves detailId as init set it.
    if(inputData != null) {
      Object fieldValue = null;
      // Only one key is read, the variable's display name as given to its constructor, not the
      // Java field name. Any other entries in the map are ignored.
      fieldValue = inputData.get("詳細ID");
      // A key that is absent or mapped to null leaves detailId unchanged, so a caller cannot clear
      // it through this map.
      if(fieldValue != null) {
        // The raw object goes to setValue with no type check here, together with the inherited
        // context field rather than a parameter. Whatever the caller put in the map is passed
        // through as is.
        detailId.setValue(fieldValue, context);
      }
    }
  }

  /**
   * メインプロシージャーを実行します。
   *
   * @return 終了コード
   * @throws Exception
   */
  protected int executeMainProcedure() throws Exception {
    // Thin entry point for the runtime. The work is in execute_mainProcedure, whose return value
    // becomes the exit code.
    return execute_mainProcedure();
  }

  /**
   * メインプロシージャー
   */
  private int execute_mainProcedure() throws Exception {
    // logSettings1 runs before the try_catch block starts, so a failure here never reaches the
    // catch branch that sets the error variables.
    process_logSettings1(context);
    try {
      // start marks entry into the try_catch component. The paths out of this try then end in
      // succeeded, componentFailed or failed on the same component.
      tryCatchFinally.start(context);
      try {
        // The parallel stream option is set to "false" before each of the three data steps and
        // again before the log writer. It is never set before the variable mappers.
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // Reader, mapping and writer must run in this order. The mapping names the reader as its
        // input, and the writer reads the mapping's main_data object.
        process_accessDataReader(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        process_mapping(context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // When the writer returns normally, the whole transfer has completed, and control goes
        // straight to succeeded below without touching the error variables.
        process_tableWriter(context);
      } catch(ComponentFailedException e) {
        // A ComponentFailedException from any of the three data steps lands here, and the
        // remaining data steps are skipped. For example, a failed read means nothing is mapped or
        // written. caught records the failure against the catch branch with this fixed branch ID
        // and label.
        tryCatchFinally.caught(context, "fk0000tg0dl1qg8jn4ksj2leh9dh", "catch", e);
        // Sets the error variables. If this step itself fails, its exception leaves the inner
        // block and reaches the outer handlers below instead of succeeded.
        process_errorMessageSettings(context);
      }
      // Reached both on the normal path and after a handled failure, so the try_catch block is
      // reported as succeeded even when a data step failed.
      tryCatchFinally.succeeded(context);
    } catch(ComponentFailedException e) {
      // Handles a ComponentFailedException that escapes the inner catch. It can come from
      // tryCatchFinally.start, caught, succeeded, or from errorMessageSettings.
      tryCatchFinally.componentFailed(context, e);
    } catch(Throwable e) {
      // Catches everything else, including Errors; the failure is passed to the component, which
      // throws it on, so the log steps below do not run.
      tryCatchFinally.failed(context, e);
    }
    // Runs once the try_catch block has succeeded, also after a handled failure, so the detail end
    // time is set whether or not the transfer succeeded.
    process_logSettings2(context);
    // Set back to "false" before the last data-handling step, the log writer, just as before each
    // of the three transfer steps.
    setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
    // The log writer builds its settings here from the current variable values, after the data
    // steps, any error assignments and logSettings2, so it records the final error text and the
    // detail end time.
    process_detailLogWriter(context);
    // Always 0 when control gets this far. A failure that should stop the run shows through an
    // exception, not through this return value.
    return 0;
  }

  //----------------------------------------
  //init()
  //----------------------------------------
  /**
   * コンポーネント[ログ情報のセット1]を初期化します。
   */
  private void init_logSettings1(RuntimeContext context) throws Exception {
    // Builds the component's whole configuration as one properties text and hands it to init in a
    // single call.
    String mapperInput = getStringFor_init_logSettings1_arg_0(context);
    logSettings1.init(mapperInput);
  }

  /**
   * コンポーネント[ログ情報のセット1]のinit処理時に使う値を取得す
   */
  private String getStringFor_init_logSettings1_arg_0(RuntimeContext context) throws Exception {

    StringBuilder result = new StringBuilder();
    // Lines beginning with # are comments in properties syntax, so the first two lines carry no
    // settings. Each later key=value pair is separated by LINE_SEPARATOR.
    result.append("#");
    result.append(LINE_SEPARATOR);
    result.append("#Mon Sep 03 10:45:16 JST 2007");
    result.append(LINE_SEPARATOR);
    result.append("GRID_SIZE=0");
    result.append(LINE_SEPARATOR);
    // In the source, \\= and \\r\\n become \= and \r\n in the string. These are property escapes,
    // so once read as properties the value is multi-line XML whose two input documents are empty
    // CDATA sections.
    result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    result.append(LINE_SEPARATOR);
    result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
    result.append(LINE_SEPARATOR);
    // XML model of the same ten assignments. The last two Date outputs carry a ref to the id of
    // the first now() node rather than a node of their own, so in this model the three Date
    // variables share one now() source.
    result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" comment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"2\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"212\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
    result.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is present but empty. The XML model is kept under MAPPING_DOCUMENT_2 in all
    // three variable mapper texts.
    result.append("MAPPING_DOCUMENT=");
    result.append(LINE_SEPARATOR);
    // TYPE=variableMapper is shared with errorMessageSettings and logSettings2, while the mapping
    // component uses dataMapper. No separator follows this last line.
    result.append("TYPE=variableMapper");

    return result.toString();
  }

  /**
   * コンポーネント[ログ情報のセット1]の実行処理
   */
  private void process_logSettings1(RuntimeContext context) throws Exception {
    try {
      // start, execute and succeeded run in order. If start or execute throws, succeeded is
      // skipped and the Throwable goes to failed.
      logSettings1.start(context);
      logSettings1.execute(context);
      logSettings1.succeeded(context);
    } catch(Throwable e) {
      // failed throws a ComponentFailedException; this step runs before the try_catch block, so
      // that ends the run.
      logSettings1.failed(context, e);
    }
  }

  /**
   * コンポーネント[Accessデータ読取]の実行処理
   */
  private void process_accessDataReader(RuntimeContext context) throws Exception {
    try {
      // start is called before any argument is built, so an exception while building the settings
      // below is also reported through failed for this component.
      accessDataReader.start(context);
      // The adapter key and the method name together select the adapter operation. For this
      // component the method is get_table_data.
      String adapterKey = getStringFor_process_accessDataReader_arg_0(context);
      String getMethod = getStringFor_process_accessDataReader_arg_1(context);
      // connectionProperties holds a single entry naming the connection resource. The same text
      // appears again under CONNECTION::value in metaData.
      Map connectionProperties = new HashMap();
      connectionProperties.put("CONNECTION",getStringFor_process_accessDataReader_arg_2_0(context));
      // metaData flattens the adapter's property sheet into string keys. Scalar properties use
      // NAME::value and NAME::type. The column table uses TYPE_TABLE::row::N::column::C, with
      // TYPE_TABLE::rows, ::columns and ::type describing its shape. For example, row 3 has
      // NAME_COLUMN 売上年月 and TYPE_COLUMN INTEGER (int).
      Map metaData = new HashMap();
      // The put order does not follow row order. Because this is a HashMap only the keys matter,
      // and each of the rows 0 to 20 gets exactly one NAME_COLUMN and one TYPE_COLUMN entry: 42
      // cell entries plus 11 others, 53 in all.
      metaData.put("TYPE_TABLE::row::9::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_0(context));
      metaData.put("TYPE_TABLE::row::5::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_1(context));
      metaData.put("XMLFW_LARGEDATA::value",getStringFor_process_accessDataReader_arg_3_2(context));
      metaData.put("TYPE_TABLE::rows",getStringFor_process_accessDataReader_arg_3_3(context));
      metaData.put("TYPE_TABLE::row::9::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_4(context));
      metaData.put("TYPE_TABLE::row::2::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_5(context));
      metaData.put("TYPE_TABLE::row::13::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_6(context));
      metaData.put("TYPE_TABLE::row::17::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_7(context));
      metaData.put("TYPE_TABLE::row::5::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_8(context));
      metaData.put("TYPE_TABLE::row::18::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_9(context));
      // Names the source table. Its TABLE_NAME::type is "simple" (arg_3_52), and
      // TABLE_NAME_ESCAPE::value is "false" (arg_3_44).
      metaData.put("TABLE_NAME::value",getStringFor_process_accessDataReader_arg_3_10(context));
      metaData.put("TYPE_TABLE::row::13::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_11(context));
      metaData.put("CONNECTION::value",getStringFor_process_accessDataReader_arg_3_12(context));
      metaData.put("TYPE_TABLE::row::16::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_13(context));
      metaData.put("TYPE_TABLE::row::14::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_14(context));
      metaData.put("TYPE_TABLE::row::14::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_15(context));
      metaData.put("TYPE_TABLE::row::8::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_16(context));
      metaData.put("TYPE_TABLE::type",getStringFor_process_accessDataReader_arg_3_17(context));
      metaData.put("TYPE_TABLE::row::16::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_18(context));
      metaData.put("TYPE_TABLE::row::15::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_19(context));
      metaData.put("TYPE_TABLE::row::20::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_20(context));
      metaData.put("TYPE_TABLE::row::19::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_21(context));
      metaData.put("TYPE_TABLE::row::7::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_22(context));
      metaData.put("TYPE_TABLE::row::7::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_23(context));
      metaData.put("TYPE_TABLE::row::15::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_24(context));
      metaData.put("TYPE_TABLE::row::18::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_25(context));
      metaData.put("TYPE_TABLE::row::17::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_26(context));
      metaData.put("TYPE_TABLE::row::4::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_27(context));
      metaData.put("TYPE_TABLE::row::11::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_28(context));
      metaData.put("TYPE_TABLE::row::3::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_29(context));
      metaData.put("TYPE_TABLE::row::4::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_30(context));
      metaData.put("TYPE_TABLE::row::3::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_31(context));
      metaData.put("CONNECTION::type",getStringFor_process_accessDataReader_arg_3_32(context));
      metaData.put("TYPE_TABLE::row::0::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_33(context));
      metaData.put("TYPE_TABLE::row::1::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_34(context));
      metaData.put("TYPE_TABLE::row::10::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_35(context));
      metaData.put("TYPE_TABLE::row::1::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_36(context));
      metaData.put("TYPE_TABLE::row::11::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_37(context));
      metaData.put("TYPE_TABLE::row::2::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_38(context));
      metaData.put("TYPE_TABLE::row::12::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_39(context));
      metaData.put("TYPE_TABLE::columns",getStringFor_process_accessDataReader_arg_3_40(context));
      metaData.put("TABLE_NAME_ESCAPE::type",getStringFor_process_accessDataReader_arg_3_41(context));
      metaData.put("TYPE_TABLE::row::6::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_42(context));
      metaData.put("TYPE_TABLE::row::20::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_43(context));
      metaData.put("TABLE_NAME_ESCAPE::value",getStringFor_process_accessDataReader_arg_3_44(context));
      metaData.put("TYPE_TABLE::row::12::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_45(context));
      metaData.put("TYPE_TABLE::row::0::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_46(context));
      metaData.put("TYPE_TABLE::row::6::column::TYPE_COLUMN",getStringFor_process_accessDataReader_arg_3_47(context));
      metaData.put("TYPE_TABLE::row::8::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_48(context));
      metaData.put("XMLFW_LARGEDATA::type",getStringFor_process_accessDataReader_arg_3_49(context));
      metaData.put("TYPE_TABLE::row::19::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_50(context));
      metaData.put("TYPE_TABLE::row::10::column::NAME_COLUMN",getStringFor_process_accessDataReader_arg_3_51(context));
      metaData.put("TABLE_NAME::type",getStringFor_process_accessDataReader_arg_3_52(context));
      // The reader gets an empty input data map because it takes no input document.
      Map inputData = new HashMap();
      // execute receives the five settings and the context, and returns nothing that this method
      // uses. The mapping step reaches the read data by naming this component as its input adapter
      // in its own settings.
      accessDataReader.execute(adapterKey, getMethod, connectionProperties, metaData, inputData, context);
      accessDataReader.succeeded(context);
    } catch(Throwable e) {
      // The inner catch in execute_mainProcedure handles ComponentFailedException. That is
      // therefore the type a failure must take when it leaves this method in order to reach the
      // catch branch.
      accessDataReader.failed(context, e);
    }
  }

  /**
   * コンポーネント[Accessデータ読取]の実行時に使うアダプタを取得する
   */
  private String getStringFor_process_accessDataReader_arg_0(RuntimeContext context) throws Exception {

    StringBuilder result = new StringBuilder();
    // Each getter builds a fresh string on every call, so these settings are rebuilt each time the
    // step runs even though all of them are constants here.
    result.append("access_adapter");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]の実行時に使うメソッドを取得する
   */
  private String getStringFor_process_accessDataReader_arg_1(RuntimeContext context) throws Exception {

    StringBuilder result = new StringBuilder();
    // No filter or condition key appears in metaData, only the table name, the connection and the
    // column list.
    result.append("get_table_data");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]の接続系のプロパティ値(CONNECTION)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_2_0(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Connection resource name. It must match CONNECTION::value (arg_3_12), which carries the same
    // text.
    result.append("Tutorial_売上（MDB）接続");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::9::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 9 is 営業所, read as a String. The mapping's converter sends input column 9 to output
    // column 7, where the target table also names its column 7 営業所.
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::5::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 5 is 担当者名. The converter moves it to output column 9, the position the target table
    // names 担当者名.
    result.append("担当者名");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(XMLFW_LARGEDATA::value)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // The large-data setting is given as USE_SCRIPT_DEFAULT, with type "simple" set at arg_3_49.
    result.append("USE_SCRIPT_DEFAULT");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::rows)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row count of the column table. It must equal the number of row indices 0 to 20 used in the
    // keys, and the mapping's converter reads exactly input columns 0 to 20.
    result.append("21");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::9::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_4(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Name for row 9. It pairs with the VARCHAR type set at arg_3_0.
    result.append("営業所");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::2::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_5(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 2 四半期 keeps its position: the converter sends input column 2 straight to output column
    // 2.
    result.append("四半期");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::13::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_6(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 13 is 商品名, read as a String. It ends up in output column 15.
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::17::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_7(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 17 売上金額 is read as double. The converter turns input columns 16 to 20 into BigDecimal,
    // which matches the target's DECIMAL (BigDecimal) type for the same positions.
    result.append("DOUBLE (double)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::5::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_8(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::18::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_9(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 18 粗利益 is the third of the five double columns. The converter sends it to output column
    // 18 as BigDecimal.
    result.append("粗利益");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TABLE_NAME::value)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_10(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Source table name, passed as TABLE_NAME::value.
    result.append("売上実績（多次元用）");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::13::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_11(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Name for row 13. With the reordering in the converter it lands in the target's column 15,
    // which the target also names 商品名.
    result.append("商品名");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(CONNECTION::value)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_12(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Same text as the CONNECTION connection property. Changing one without the other gives the
    // adapter two different connection names.
    result.append("Tutorial_売上（MDB）接続");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::16::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_13(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 16 数量 is the first double column. The converter's column(double,16) becomes the
    // BigDecimal output 16.
    result.append("数量");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::14::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_14(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::14::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_15(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 14 得意先コード moves forward to output column 10 in the target layout.
    result.append("得意先コード");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::8::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_16(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::type)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_17(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // "table" marks TYPE_TABLE as a table-valued property addressed by the row and column keys.
    // The scalar properties in this map use "simple".
    result.append("table");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::16::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_18(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("DOUBLE (double)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::15::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_19(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::20::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_20(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("DOUBLE (double)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::19::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_21(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("DOUBLE (double)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::7::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_22(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::7::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_23(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 7 担当地区 moves back to output column 5 in the target layout.
    result.append("担当地区");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::15::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_24(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 15 得意先名 moves forward to output column 11, directly after 得意先コード.
    result.append("得意先名");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::18::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_25(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("DOUBLE (double)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::17::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_26(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("売上金額");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::4::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_27(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 4 担当者コード moves to output column 8 in the target layout.
    result.append("担当者コード");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::11::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_28(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::3::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_29(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 3 売上年月 is the only INTEGER column. The converter reads it as column(int,3) and outputs a
    // String, so the target's row 3 is VARCHAR.
    result.append("売上年月");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::4::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_30(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::3::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_31(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // INTEGER (int) is the only type in the source table that is neither VARCHAR nor DOUBLE.
    result.append("INTEGER (int)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(CONNECTION::type)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_32(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // "resource" is the type of CONNECTION here and in the writer, so in both the connection is
    // given by resource name.
    result.append("resource");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::0::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_33(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::1::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_34(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 1 半期 keeps position 1 in the output.
    result.append("半期");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::10::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_35(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::1::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_36(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::11::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_37(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 11 商品カテゴリ moves to output column 13.
    result.append("商品カテゴリ");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::2::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_38(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::12::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_39(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::columns)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_40(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Each row of the table property has NAME_COLUMN then TYPE_COLUMN. The writer's table adds
    // KEY_COLUMN in front of these two.
    result.append("NAME_COLUMN::TYPE_COLUMN");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TABLE_NAME_ESCAPE::type)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_41(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::6::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_42(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 6 地区コード moves forward to output column 4, the first field after 売上年月 in the target.
    result.append("地区コード");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::20::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_43(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 20 仕入単価 is the last source column and keeps position 20 as a BigDecimal.
    result.append("仕入単価");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TABLE_NAME_ESCAPE::value)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_44(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // TABLE_NAME_ESCAPE::value is "false" for this table name. The writer sets the same value at
    // arg_3_77.
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::12::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_45(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 12 商品コード moves to output column 14.
    result.append("商品コード");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::0::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_46(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 0 年度 keeps position 0.
    result.append("年度");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::6::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_47(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::8::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_48(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 8 営業所コード moves to output column 6.
    result.append("営業所コード");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(XMLFW_LARGEDATA::type)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_49(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::19::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_50(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 19 定価 keeps position 19 as a BigDecimal.
    result.append("定価");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TYPE_TABLE::row::10::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_51(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 10 商品カテゴリコード moves to output column 12.
    result.append("商品カテゴリコード");
    return result.toString();
  }

  /**
   * コンポーネント[Accessデータ読取]のメタデータ定義のプロパティ値(TABLE_NAME::type)を取得す
   */
  private String getStringFor_process_accessDataReader_arg_3_52(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[mapping]のinit処理
   */
  private void init_mapping(RuntimeContext context) throws Exception {
    // As with the variable mappers, the whole configuration is one properties text passed to init.
    // execute later needs only the context.
    String mapperInput = getStringFor_init_mapping_arg_0(context);
    mapping.init(mapperInput);
  }

  /**
   * コンポーネント[mapping]のinit処理時に使う値を取得す
   */
  private String getStringFor_init_mapping_arg_0(RuntimeContext context) throws Exception {

    StringBuilder result = new StringBuilder();
    result.append("#");
    result.append(LINE_SEPARATOR);
    result.append("#Thu Aug 30 20:48:12 JST 2007");
    result.append(LINE_SEPARATOR);
    // Compact row converter with 26 outputs, one per target column. Each value(T,column(S,i))
    // reads 0-based input column i as type S and emits type T. For example, output 3 is
    // value(String,column(int,3)), so the int 売上年月 becomes a String. Outputs 4 to 15 read input
    // columns 6,7,8,9,4,5,14,15,10,11,12,13 in that order. Outputs 21 and 24 are the constant 0 as
    // int and BigDecimal, and outputs 22, 23 and 25 are empty Strings.
    result.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(int,3)),value(String,column(String,6)),value(String,column(String,7)),value(String,column(String,8)),value(String,column(String,9)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,14)),value(String,column(String,15)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(String,column(String,13)),value(BigDecimal,column(double,16)),value(BigDecimal,column(double,17)),value(BigDecimal,column(double,18)),value(BigDecimal,column(double,19)),value(BigDecimal,column(double,20)),value(int,numberConstant(0)),empty(String),empty(String),value(BigDecimal,numberConstant(0)),empty(String))");
    result.append(LINE_SEPARATOR);
    // FAST_CONVERTER_NAME pairs with the expression above. Only this data mapper's text carries
    // FAST_CONVERTER keys.
    result.append("FAST_CONVERTER_NAME=expressionInput");
    result.append(LINE_SEPARATOR);
    // XML model of the same conversion. A loop node over the input row drives one output row per
    // input row. The input columns use 1-based predicates while the converter uses 0-based
    // indexes: predicate 4 is the int column that the converter reads as column(int,3). A single
    // number-constant node feeds both the int and BigDecimal spare columns by ref, and three
    // String spares have no link.
    result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"i00000jg5al1qgcf4j76h454h944\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"so0000jg5al1qgcf4jb6h1coh944\"/></links></logic><null/></links><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jg0000jg5al1qgcf4jf6h1dih944\"/></links></element><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"te0000jg5al1qgcf4j56h1ech944\"/></links></element><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"fo0000jg5al1qgcf4jf6h1fqh944\"/></links></element><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"no0000jg5al1qgcf4jl6h1g0h944\"/></links></element><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"c80000jg5al1qgcf4jr6h1jih944\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"go0000jg5al1qgcf4jb6h1kqh944\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qq0000jg5al1qgcf4j16h1lgh944\"/></links></element><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"v40000jg5al1qgcf4jj6h1moh944\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"h60000jg5al1qgcf4jj6h1h8h944\"/></links></element><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ho0000jg5al1qgcf4jb6h1i2h944\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rg0000jg5al1qgcf4jn6h1rqh944\"/></links></element><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"bi0000jg5al1qgcf4j96h1sgh944\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qa0000jg5al1qgcf4jt6h1n2h944\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"k40000jg5al1qgcf4j76h1oih944\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"q80000jg5al1qgcf4jr6h1pqh944\"/></links></element><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qs0000jg5al1qgcf4jn6h1qeh944\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"mq0000jg5al1qgcf4jn6h1t4h944\"/></links></element><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"vs0000jg5al1qgcf4jr6h1u6h944\"/></links></element><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"je0000jg5al1qgcf4j16h1v6h944\"/></links></element><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"ca0000jg5al1qgcf4jb6h20sh944\"/></links></element><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"q60000jg5al1qgcf4jd6h21gh944\"/></links></element><element comment\\=\"\\u4E88\\u50991\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"kg0000jg5al1qgcf4j3l6gvgh944\" type\\=\"String\" x\\=\"56\" y\\=\"466\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u4E88\\u50992\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50993\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E88\\u50994\" expanded\\=\"false\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"kg0000jg5al1qgcf4j3l6gvgh944\"/></links></element><element comment\\=\"\\u4E88\\u50995\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"e80000jg5al1qgcf4jl6h1bch944\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"so0000jg5al1qgcf4jb6h1coh944\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5E74\\u5EA6\" expanded\\=\"false\" id\\=\"jg0000jg5al1qgcf4jf6h1dih944\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u534A\\u671F\" expanded\\=\"false\" id\\=\"te0000jg5al1qgcf4j56h1ech944\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u56DB\\u534A\\u671F\" expanded\\=\"false\" id\\=\"fo0000jg5al1qgcf4jf6h1fqh944\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u58F2\\u4E0A\\u5E74\\u6708\" expanded\\=\"false\" id\\=\"no0000jg5al1qgcf4jl6h1g0h944\" predicate\\=\"4\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"h60000jg5al1qgcf4jj6h1h8h944\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u8005\\u540D\" expanded\\=\"false\" id\\=\"ho0000jg5al1qgcf4jb6h1i2h944\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5730\\u533A\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"c80000jg5al1qgcf4jr6h1jih944\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u62C5\\u5F53\\u5730\\u533A\" expanded\\=\"false\" id\\=\"go0000jg5al1qgcf4jb6h1kqh944\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"qq0000jg5al1qgcf4j16h1lgh944\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u55B6\\u696D\\u6240\" expanded\\=\"false\" id\\=\"v40000jg5al1qgcf4jj6h1moh944\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"qa0000jg5al1qgcf4jt6h1n2h944\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30AB\\u30C6\\u30B4\\u30EA\" expanded\\=\"false\" id\\=\"k40000jg5al1qgcf4j76h1oih944\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"q80000jg5al1qgcf4jr6h1pqh944\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5546\\u54C1\\u540D\" expanded\\=\"false\" id\\=\"qs0000jg5al1qgcf4jn6h1qeh944\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"rg0000jg5al1qgcf4jn6h1rqh944\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F97\\u610F\\u5148\\u540D\" expanded\\=\"false\" id\\=\"bi0000jg5al1qgcf4j96h1sgh944\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"mq0000jg5al1qgcf4jn6h1t4h944\" predicate\\=\"17\" qName\\=\"column\" type\\=\"double\"/><element comment\\=\"\\u58F2\\u4E0A\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"vs0000jg5al1qgcf4jr6h1u6h944\" predicate\\=\"18\" qName\\=\"column\" type\\=\"double\"/><element comment\\=\"\\u7C97\\u5229\\u76CA\" expanded\\=\"false\" id\\=\"je0000jg5al1qgcf4j16h1v6h944\" predicate\\=\"19\" qName\\=\"column\" type\\=\"double\"/><element comment\\=\"\\u5B9A\\u4FA1\" expanded\\=\"false\" id\\=\"ca0000jg5al1qgcf4jb6h20sh944\" predicate\\=\"20\" qName\\=\"column\" type\\=\"double\"/><element comment\\=\"\\u4ED5\\u5165\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"q60000jg5al1qgcf4jd6h21gh944\" predicate\\=\"21\" qName\\=\"column\" type\\=\"double\"/></element></element></input></mapping>");
    result.append(LINE_SEPARATOR);
    // dataMapper, unlike the other three mapper texts, which are variableMapper. This is the only
    // one that works on row data.
    result.append("TYPE=dataMapper");
    result.append(LINE_SEPARATOR);
    // main_data is the same key the writer uses when it fetches this component's object, so the
    // two names must stay equal.
    result.append("INPUT_ADAPTER_DOCUMENT=main_data");
    result.append(LINE_SEPARATOR);
    // Unlike the variable mappers' test data, this test XML has a single input document, matching
    // the single input adapter.
    result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    result.append(LINE_SEPARATOR);
    result.append("MAPPING_DOCUMENT=");
    result.append(LINE_SEPARATOR);
    // variables() is empty: this mapper assigns no script variables and only converts row data.
    result.append("VARIABLES_MAPPER_INFORMATION=variables()");
    result.append(LINE_SEPARATOR);
    result.append("INPUT_ADAPTER=Access\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6");
    result.append(LINE_SEPARATOR);
    result.append("GRID_SIZE=0");

    return result.toString();
  }

  /**
   * コンポーネント[mapping]の実行処理
   */
  private void process_mapping(RuntimeContext context) throws Exception {
    try {
      // execute takes only the context, because the input component, input document and conversion
      // were all fixed at init.
      mapping.start(context);
      mapping.execute(context);
      mapping.succeeded(context);
    } catch(Throwable e) {
      // A failure here also sends the main procedure to its catch branch, and the writer is then
      // skipped.
      mapping.failed(context, e);
    }
  }

  /**
   * コンポーネント[集約テーブルへ書込]の実行処理
   */
  private void process_tableWriter(RuntimeContext context) throws Exception {
    try {
      // As in the reader, start precedes argument building, so an exception while building these
      // 89 entries is reported through failed.
      tableWriter.start(context);
      // The adapter key here differs from the reader's, so reading and writing use different
      // adapters. The method is put_table_data.
      String adapterKey = getStringFor_process_tableWriter_arg_0(context);
      String putMethod = getStringFor_process_tableWriter_arg_1(context);
      Map connectionProperties = new HashMap();
      // Target connection resource name. It must match CONNECTION::value (arg_3_18).
      connectionProperties.put("CONNECTION",getStringFor_process_tableWriter_arg_2_0(context));
      // 89 entries: for each of the 26 rows a KEY_COLUMN, NAME_COLUMN and TYPE_COLUMN (78), plus
      // the table's rows, columns and type, plus value and type pairs for TABLE_NAME,
      // TABLE_NAME_ESCAPE, CONNECTION and KEY_SUPPORTSUPDATE.
      Map metaData = new HashMap();
      metaData.put("TYPE_TABLE::row::9::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_0(context));
      metaData.put("TYPE_TABLE::row::2::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_1(context));
      metaData.put("TYPE_TABLE::row::5::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_2(context));
      metaData.put("TYPE_TABLE::row::21::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_3(context));
      metaData.put("TYPE_TABLE::rows",getStringFor_process_tableWriter_arg_3_4(context));
      metaData.put("TYPE_TABLE::row::1::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_5(context));
      metaData.put("TYPE_TABLE::row::2::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_6(context));
      metaData.put("TYPE_TABLE::row::9::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_7(context));
      // KEY_SUPPORTSUPDATE::value is "false". Every KEY_COLUMN below is "false" as well.
      metaData.put("KEY_SUPPORTSUPDATE::value",getStringFor_process_tableWriter_arg_3_8(context));
      metaData.put("TYPE_TABLE::row::13::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_9(context));
      metaData.put("TYPE_TABLE::row::17::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_10(context));
      metaData.put("TYPE_TABLE::row::5::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_11(context));
      metaData.put("TYPE_TABLE::row::15::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_12(context));
      metaData.put("TYPE_TABLE::row::18::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_13(context));
      // Target table name, given schema-qualified.
      metaData.put("TABLE_NAME::value",getStringFor_process_tableWriter_arg_3_14(context));
      metaData.put("TYPE_TABLE::row::13::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_15(context));
      metaData.put("TYPE_TABLE::row::23::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_16(context));
      metaData.put("TYPE_TABLE::row::14::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_17(context));
      metaData.put("CONNECTION::value",getStringFor_process_tableWriter_arg_3_18(context));
      metaData.put("TYPE_TABLE::row::5::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_19(context));
      metaData.put("TYPE_TABLE::row::16::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_20(context));
      metaData.put("TYPE_TABLE::row::14::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_21(context));
      metaData.put("TYPE_TABLE::row::14::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_22(context));
      metaData.put("TYPE_TABLE::row::11::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_23(context));
      metaData.put("TYPE_TABLE::row::8::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_24(context));
      metaData.put("TYPE_TABLE::row::18::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_25(context));
      metaData.put("TYPE_TABLE::row::8::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_26(context));
      metaData.put("TYPE_TABLE::type",getStringFor_process_tableWriter_arg_3_27(context));
      metaData.put("TYPE_TABLE::row::16::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_28(context));
      metaData.put("TYPE_TABLE::row::9::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_29(context));
      metaData.put("TYPE_TABLE::row::23::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_30(context));
      metaData.put("TYPE_TABLE::row::15::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_31(context));
      metaData.put("TYPE_TABLE::row::10::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_32(context));
      metaData.put("TYPE_TABLE::row::20::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_33(context));
      metaData.put("TYPE_TABLE::row::22::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_34(context));
      metaData.put("TYPE_TABLE::row::19::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_35(context));
      metaData.put("TYPE_TABLE::row::17::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_36(context));
      metaData.put("TYPE_TABLE::row::12::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_37(context));
      metaData.put("TYPE_TABLE::row::7::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_38(context));
      metaData.put("TYPE_TABLE::row::7::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_39(context));
      metaData.put("TYPE_TABLE::row::7::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_40(context));
      metaData.put("TYPE_TABLE::row::22::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_41(context));
      metaData.put("TYPE_TABLE::row::15::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_42(context));
      metaData.put("KEY_SUPPORTSUPDATE::type",getStringFor_process_tableWriter_arg_3_43(context));
      metaData.put("TYPE_TABLE::row::18::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_44(context));
      metaData.put("TYPE_TABLE::row::17::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_45(context));
      metaData.put("TYPE_TABLE::row::4::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_46(context));
      metaData.put("TYPE_TABLE::row::21::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_47(context));
      metaData.put("TYPE_TABLE::row::11::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_48(context));
      metaData.put("TYPE_TABLE::row::3::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_49(context));
      metaData.put("TYPE_TABLE::row::0::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_50(context));
      metaData.put("TYPE_TABLE::row::4::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_51(context));
      metaData.put("TYPE_TABLE::row::3::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_52(context));
      metaData.put("CONNECTION::type",getStringFor_process_tableWriter_arg_3_53(context));
      metaData.put("TYPE_TABLE::row::20::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_54(context));
      metaData.put("TYPE_TABLE::row::24::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_55(context));
      metaData.put("TYPE_TABLE::row::0::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_56(context));
      metaData.put("TYPE_TABLE::row::16::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_57(context));
      metaData.put("TYPE_TABLE::row::1::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_58(context));
      metaData.put("TYPE_TABLE::row::1::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_59(context));
      metaData.put("TYPE_TABLE::row::10::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_60(context));
      metaData.put("TYPE_TABLE::row::11::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_61(context));
      metaData.put("TYPE_TABLE::row::24::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_62(context));
      metaData.put("TYPE_TABLE::row::24::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_63(context));
      metaData.put("TYPE_TABLE::row::25::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_64(context));
      metaData.put("TYPE_TABLE::row::23::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_65(context));
      metaData.put("TYPE_TABLE::row::3::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_66(context));
      metaData.put("TYPE_TABLE::row::2::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_67(context));
      metaData.put("TYPE_TABLE::row::22::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_68(context));
      metaData.put("TYPE_TABLE::row::12::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_69(context));
      metaData.put("TYPE_TABLE::row::4::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_70(context));
      metaData.put("TYPE_TABLE::row::19::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_71(context));
      metaData.put("TYPE_TABLE::columns",getStringFor_process_tableWriter_arg_3_72(context));
      metaData.put("TYPE_TABLE::row::6::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_73(context));
      metaData.put("TABLE_NAME_ESCAPE::type",getStringFor_process_tableWriter_arg_3_74(context));
      metaData.put("TYPE_TABLE::row::20::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_75(context));
      metaData.put("TYPE_TABLE::row::21::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_76(context));
      metaData.put("TABLE_NAME_ESCAPE::value",getStringFor_process_tableWriter_arg_3_77(context));
      metaData.put("TYPE_TABLE::row::12::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_78(context));
      metaData.put("TYPE_TABLE::row::6::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_79(context));
      metaData.put("TYPE_TABLE::row::6::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_80(context));
      metaData.put("TYPE_TABLE::row::0::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_81(context));
      metaData.put("TYPE_TABLE::row::25::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_82(context));
      metaData.put("TYPE_TABLE::row::8::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_83(context));
      metaData.put("TYPE_TABLE::row::19::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_84(context));
      metaData.put("TYPE_TABLE::row::25::column::TYPE_COLUMN",getStringFor_process_tableWriter_arg_3_85(context));
      metaData.put("TYPE_TABLE::row::10::column::NAME_COLUMN",getStringFor_process_tableWriter_arg_3_86(context));
      metaData.put("TABLE_NAME::type",getStringFor_process_tableWriter_arg_3_87(context));
      metaData.put("TYPE_TABLE::row::13::column::KEY_COLUMN",getStringFor_process_tableWriter_arg_3_88(context));
      // The mapping step's output is passed on in this map.
      Map inputData = new HashMap();
      // The writer is the only data step with a non-empty input map. It gets the mapper's object
      // under main_data, the key the mapping's settings name.
      inputData.put("main_data", this.mapping.getObject("main_data"));
      // Same five-argument execute as the reader. Here the rows come from inputData rather than
      // from the metadata.
      tableWriter.execute(adapterKey, putMethod, connectionProperties, metaData, inputData, context);
      tableWriter.succeeded(context);
    } catch(Throwable e) {
      // A failure here also reaches the catch branch. By then the reader and mapping have already
      // completed.
      tableWriter.failed(context, e);
    }
  }

  /**
   * コンポーネント[集約テーブルへ書込]の実行時に使うアダプタを取得する
   */
  private String getStringFor_process_tableWriter_arg_0(RuntimeContext context) throws Exception {

    StringBuilder result = new StringBuilder();
    // Adapter key for the target side. It is given alongside put_table_data rather than the
    // reader's get_table_data.
    result.append("db2udb_adapter");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]の実行時に使うメソッドを取得する
   */
  private String getStringFor_process_tableWriter_arg_1(RuntimeContext context) throws Exception {

    StringBuilder result = new StringBuilder();
    // The method name selects the write operation of the adapter named above.
    result.append("put_table_data");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]の接続系のプロパティ値(CONNECTION)を取得す
   */
  private String getStringFor_process_tableWriter_arg_2_0(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Connection resource name. It must stay equal to CONNECTION::value at arg_3_18.
    result.append("DATADB 接続");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::9::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 9 担当者名 is VARCHAR. It is fed by input column 5 through the converter's output 9.
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::2::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Every KEY_COLUMN in this table is "false", so no target column is marked as a key. Together
    // with KEY_SUPPORTSUPDATE "false", nothing here sets up matching against existing rows.
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::5::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 5 担当地区 is fed by input column 7.
    result.append("担当地区");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::21::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 21 予備1 is INTEGER, fed by the converter's value(int,numberConstant(0)), so every row
    // gets 0.
    result.append("INTEGER (int)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::rows)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_4(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // 26 rows: the 21 source columns plus 5 spare columns. This equals the converter's 26 outputs,
    // which are matched by position.
    result.append("26");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::1::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_5(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::2::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_6(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 2 四半期 is the same position as in the source.
    result.append("四半期");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::9::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_7(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Name for row 9. The source had 担当者名 at row 5, so position 9 here is filled by input column
    // 5.
    result.append("担当者名");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(KEY_SUPPORTSUPDATE::value)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_8(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // KEY_SUPPORTSUPDATE::value is "false", with type "simple" at arg_3_43.
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::13::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_9(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::17::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_10(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 17 is DECIMAL (BigDecimal), fed by the source's double column 17 after the converter
    // turns it into BigDecimal.
    result.append("DECIMAL (BigDecimal)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::5::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_11(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::15::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_12(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::18::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_13(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 18 粗利益 keeps the source position 18.
    result.append("粗利益");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TABLE_NAME::value)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_14(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Target table name, the counterpart of the reader's TABLE_NAME::value.
    result.append("DBADMIN.UNION_DATA");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::13::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_15(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 13 商品カテゴリ is fed by input column 11.
    result.append("商品カテゴリ");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::23::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_16(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 23 予備3 is VARCHAR. The mapping model gives it no link, so the converter emits
    // empty(String) for it.
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::14::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_17(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(CONNECTION::value)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_18(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Same text as the CONNECTION connection property at arg_2_0.
    result.append("DATADB 接続");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::5::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_19(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::16::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_20(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 16 数量 is the first DECIMAL column, fed by input column 16.
    result.append("数量");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::14::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_21(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 14 商品コード is fed by input column 12.
    result.append("商品コード");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::14::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_22(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::11::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_23(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::8::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_24(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::18::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_25(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::8::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_26(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::type)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_27(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("table");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::16::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_28(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("DECIMAL (BigDecimal)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::9::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_29(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::23::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_30(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // 予備3 is one of three String spare columns (rows 22, 23 and 25) that receive empty values.
    result.append("予備3");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::15::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_31(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::10::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_32(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::20::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_33(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 20 is DECIMAL, fed by input column 20, the source's last column.
    result.append("DECIMAL (BigDecimal)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::22::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_34(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::19::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_35(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("DECIMAL (BigDecimal)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::17::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_36(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::12::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_37(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::7::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_38(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::7::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_39(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::7::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_40(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 7 営業所 is fed by input column 9.
    result.append("営業所");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::22::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_41(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 22 予備2 receives an empty String from the converter.
    result.append("予備2");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::15::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_42(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 15 商品名 is fed by input column 13.
    result.append("商品名");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(KEY_SUPPORTSUPDATE::type)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_43(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::18::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_44(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("DECIMAL (BigDecimal)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::17::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_45(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("売上金額");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::4::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_46(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 4 地区コード is fed by input column 6. This is the first position where target and source
    // order differ.
    result.append("地区コード");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::21::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_47(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // 予備1 is the int spare column that the converter fills with 0.
    result.append("予備1");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::11::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_48(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::3::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_49(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 3 売上年月 keeps its position, but its type changes from INTEGER to VARCHAR.
    result.append("売上年月");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::0::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_50(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::4::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_51(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::3::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_52(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // VARCHAR here matches the converter's String output for the source's int column 3.
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(CONNECTION::type)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_53(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // "resource", as for the reader's CONNECTION::type.
    result.append("resource");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::20::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_54(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::24::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_55(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::0::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_56(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::16::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_57(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::1::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_58(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 1 半期 is the same position as in the source.
    result.append("半期");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::1::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_59(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::10::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_60(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::11::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_61(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 11 得意先名 is fed by input column 15.
    result.append("得意先名");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::24::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_62(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 24 is DECIMAL, fed by value(BigDecimal,numberConstant(0)). It shares the constant node
    // with row 21 in the mapping model.
    result.append("DECIMAL (BigDecimal)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::24::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_63(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // 予備4 is the BigDecimal spare column filled with 0.
    result.append("予備4");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::25::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_64(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::23::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_65(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::3::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_66(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::2::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_67(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::22::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_68(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::12::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_69(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::4::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_70(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::19::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_71(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::columns)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_72(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row layout of the writer's table: KEY_COLUMN, NAME_COLUMN, TYPE_COLUMN. The reader's layout
    // has no KEY_COLUMN.
    result.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::6::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_73(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 6 営業所コード is fed by input column 8.
    result.append("営業所コード");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TABLE_NAME_ESCAPE::type)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_74(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::20::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_75(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 20 仕入単価 is the last column taken from the source.
    result.append("仕入単価");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::21::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_76(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TABLE_NAME_ESCAPE::value)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_77(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::12::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_78(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 12 商品カテゴリコード is fed by input column 10.
    result.append("商品カテゴリコード");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::6::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_79(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::6::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_80(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::0::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_81(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 0 年度 is the same position as in the source.
    result.append("年度");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::25::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_82(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 25 予備5 is the last spare column and gets an empty String.
    result.append("予備5");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::8::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_83(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 8 担当者コード is fed by input column 4.
    result.append("担当者コード");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::19::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_84(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 19 定価 keeps the source position.
    result.append("定価");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::25::column::TYPE_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_85(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 25 is VARCHAR, matching the converter's final empty(String) output.
    result.append("VARCHAR (String)");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::10::column::NAME_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_86(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Row 10 得意先コード is fed by input column 14.
    result.append("得意先コード");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TABLE_NAME::type)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_87(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[集約テーブルへ書込]のメタデータ定義のプロパティ値(TYPE_TABLE::row::13::column::KEY_COLUMN)を取得す
   */
  private String getStringFor_process_tableWriter_arg_3_88(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("false");
    return result.toString();
  }

  /**
   * コンポーネント[エラーメッセージのセット]のinit処理
   */
  private void init_errorMessageSettings(RuntimeContext context) throws Exception {
    // Initialised with the other mappers, although it executes only after a failed data step.
    String mapperInput = getStringFor_init_errorMessageSettings_arg_0(context);
    errorMessageSettings.init(mapperInput);
  }

  /**
   * コンポーネント[エラーメッセージのセット]のinit処理時に使う値を取得す
   */
  private String getStringFor_init_errorMessageSettings_arg_0(RuntimeContext context) throws Exception {

    StringBuilder result = new StringBuilder();
    result.append("#");
    result.append(LINE_SEPARATOR);
    result.append("#Thu Aug 30 20:48:12 JST 2007");
    result.append(LINE_SEPARATOR);
    result.append("GRID_SIZE=0");
    result.append(LINE_SEPARATOR);
    result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    result.append(LINE_SEPARATOR);
    // Compact form of two assignments: an int variable set to numberConstant(1), and a String
    // variable set to a fixed one-line constant. The int it sets is always 1, not a count of
    // failed rows.
    result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(MDB\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u767A\\u751F\\u3057\\u307E\\u3057\\u305F)))");
    result.append(LINE_SEPARATOR);
    // XML model of the same two assignments, each fed by its own constant node.
    result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"g40000tg0dl1qg8jn48l008kh9dh\" type\\=\"String\" x\\=\"148\" y\\=\"206\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" id\\=\"b40000tg0dl1qg8jn4ejieo0h9dh\" type\\=\"String\" x\\=\"149\" y\\=\"248\"><field name\\=\"constant\" value\\=\"MDB\\u3067\\u30A8\\u30E9\\u30FC\\u304C\\u767A\\u751F\\u3057\\u307E\\u3057\\u305F\"/></logic></links></outputVariable></outputVariables></mapping>");
    result.append(LINE_SEPARATOR);
    result.append("MAPPING_DOCUMENT=");
    result.append(LINE_SEPARATOR);
    // Same TYPE as logSettings1 and logSettings2.
    result.append("TYPE=variableMapper");

    return result.toString();
  }

  /**
   * コンポーネント[エラーメッセージのセット]の実行処理
   */
  private void process_errorMessageSettings(RuntimeContext context) throws Exception {
    try {
      // Runs only inside the main procedure's catch branch, after tryCatchFinally.caught has
      // recorded the failure.
      errorMessageSettings.start(context);
      errorMessageSettings.execute(context);
      errorMessageSettings.succeeded(context);
    } catch(Throwable e) {
      // A failure here leaves the catch branch as an exception, so the main procedure skips
      // succeeded and goes to its outer handlers.
      errorMessageSettings.failed(context, e);
    }
  }

  /**
   * コンポーネント[ログ情報のセット2]のinit処理
   */
  private void init_logSettings2(RuntimeContext context) throws Exception {
    // Same init pattern as the other two variable mappers: one properties text, one init call.
    String mapperInput = getStringFor_init_logSettings2_arg_0(context);
    logSettings2.init(mapperInput);
  }

  /**
   * コンポーネント[ログ情報のセット2]のinit処理時に使う値を取得す
   */
  private String getStringFor_init_logSettings2_arg_0(RuntimeContext context) throws Exception {

    StringBuilder result = new StringBuilder();
    result.append("#");
    result.append(LINE_SEPARATOR);
    result.append("#Thu Aug 30 20:48:12 JST 2007");
    result.append(LINE_SEPARATOR);
    result.append("GRID_SIZE=0");
    result.append(LINE_SEPARATOR);
    result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    result.append(LINE_SEPARATOR);
    // A single assignment: one Date variable set to now(). Because the component runs after the
    // try_catch block, this time is taken after the transfer on both the success and the
    // handled-failure path.
    result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
    result.append(LINE_SEPARATOR);
    // XML model with one now() node and one Date output.
    result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"g80000k2nu50rg98scbqg2u4h970\" type\\=\"String\" x\\=\"56\" y\\=\"285\"/></links></outputVariable></outputVariables></mapping>");
    result.append(LINE_SEPARATOR);
    result.append("MAPPING_DOCUMENT=");
    result.append(LINE_SEPARATOR);
    result.append("TYPE=variableMapper");

    return result.toString();
  }

  /**
   * コンポーネント[ログ情報のセット2]の実行処理
   */
  private void process_logSettings2(RuntimeContext context) throws Exception {
    try {
      // Runs after the try_catch block and before the detail log writer, so the Date it sets is
      // ready when the writer reads the variables.
      logSettings2.start(context);
      logSettings2.execute(context);
      logSettings2.succeeded(context);
    } catch(Throwable e) {
      // Unlike the data steps, a failure here is outside the try_catch block and cannot reach its
      // catch branch.
      logSettings2.failed(context, e);
    }
  }

  /**
   * コンポーネント[詳細ログ書込み]の実行処理
   */
  private void process_detailLogWriter(RuntimeContext context) throws Exception {
    try {
      // start precedes argument building, so exceptions from reading the variables below are also
      // reported through failed.
      detailLogWriter.start(context);
      // The log adapter key and the in_detail method select the log-writing operation.
      String adapterKey = getStringFor_process_detailLogWriter_arg_0(context);
      String putMethod = getStringFor_process_detailLogWriter_arg_1(context);
      Map connectionProperties = new HashMap();
      // This call's connection property key is R_NAME, not CONNECTION as in the reader and writer.
      // Its text appears again as R_NAME::value.
      connectionProperties.put("R_NAME",getStringFor_process_detailLogWriter_arg_2_0(context));
      // 67 entries: value and type pairs for 32 scalar names, plus SHEACH_ITEM's rows, type and
      // columns. The key names are matched as exact strings, so they must be kept as written.
      Map metaData = new HashMap();
      metaData.put("PROSESS_NUM::type",getStringFor_process_detailLogWriter_arg_3_0(context));
      metaData.put("BUCKUP3::type",getStringFor_process_detailLogWriter_arg_3_1(context));
      metaData.put("BUCKUP2::value",getStringFor_process_detailLogWriter_arg_3_2(context));
      metaData.put("DELETE_MODE::value",getStringFor_process_detailLogWriter_arg_3_3(context));
      metaData.put("PROSESS_NUM::value",getStringFor_process_detailLogWriter_arg_3_4(context));
      metaData.put("PARAMETER::type",getStringFor_process_detailLogWriter_arg_3_5(context));
      // SHEACH_ITEM is declared as a table with 0 rows, so no row or column cell keys follow for
      // it.
      metaData.put("SHEACH_ITEM::rows",getStringFor_process_detailLogWriter_arg_3_6(context));
      metaData.put("ERR::value",getStringFor_process_detailLogWriter_arg_3_7(context));
      metaData.put("EXECUTE_INI_ID::type",getStringFor_process_detailLogWriter_arg_3_8(context));
      metaData.put("ATIV_DETAILLOG::type",getStringFor_process_detailLogWriter_arg_3_9(context));
      metaData.put("STATUS::type",getStringFor_process_detailLogWriter_arg_3_10(context));
      metaData.put("EXELOG_BIGIN_TIME::value",getStringFor_process_detailLogWriter_arg_3_11(context));
      metaData.put("BUCKUP5::value",getStringFor_process_detailLogWriter_arg_3_12(context));
      metaData.put("ERRMESSAGE::value",getStringFor_process_detailLogWriter_arg_3_13(context));
      metaData.put("TRIGGER_TYPE::value",getStringFor_process_detailLogWriter_arg_3_14(context));
      metaData.put("NEW_ERRMESSAGE::type",getStringFor_process_detailLogWriter_arg_3_15(context));
      metaData.put("PROJECT_NAME::value",getStringFor_process_detailLogWriter_arg_3_16(context));
      metaData.put("SERVER_TYPE::type",getStringFor_process_detailLogWriter_arg_3_17(context));
      metaData.put("BUCKUP2::type",getStringFor_process_detailLogWriter_arg_3_18(context));
      metaData.put("EXECUTE_ID::type",getStringFor_process_detailLogWriter_arg_3_19(context));
      metaData.put("SCRIPT_NAME::type",getStringFor_process_detailLogWriter_arg_3_20(context));
      metaData.put("TRIGGER_NAME::value",getStringFor_process_detailLogWriter_arg_3_21(context));
      metaData.put("EXELOG_END_TIME::type",getStringFor_process_detailLogWriter_arg_3_22(context));
      metaData.put("USER::type",getStringFor_process_detailLogWriter_arg_3_23(context));
      metaData.put("BUCKUP4::value",getStringFor_process_detailLogWriter_arg_3_24(context));
      metaData.put("BUCKUP5::type",getStringFor_process_detailLogWriter_arg_3_25(context));
      metaData.put("PARAMETER::value",getStringFor_process_detailLogWriter_arg_3_26(context));
      metaData.put("NEW_ERRMESSAGE::value",getStringFor_process_detailLogWriter_arg_3_27(context));
      metaData.put("DELITE_DETAILDATA::value",getStringFor_process_detailLogWriter_arg_3_28(context));
      metaData.put("R_NAME::type",getStringFor_process_detailLogWriter_arg_3_29(context));
      metaData.put("BUCKUP1::type",getStringFor_process_detailLogWriter_arg_3_30(context));
      metaData.put("STATUS::value",getStringFor_process_detailLogWriter_arg_3_31(context));
      metaData.put("DELETE_MODE::type",getStringFor_process_detailLogWriter_arg_3_32(context));
      metaData.put("ATIV_DETAILLOG::value",getStringFor_process_detailLogWriter_arg_3_33(context));
      metaData.put("USER::value",getStringFor_process_detailLogWriter_arg_3_34(context));
      metaData.put("BYNALY_DATA::type",getStringFor_process_detailLogWriter_arg_3_35(context));
      metaData.put("BUCKUP3::value",getStringFor_process_detailLogWriter_arg_3_36(context));
      metaData.put("SCRIPT_NAME::value",getStringFor_process_detailLogWriter_arg_3_37(context));
      metaData.put("DATATYPE::type",getStringFor_process_detailLogWriter_arg_3_38(context));
      metaData.put("EXELOG_BIGIN_TIME::type",getStringFor_process_detailLogWriter_arg_3_39(context));
      metaData.put("TRIGGER_NAME::type",getStringFor_process_detailLogWriter_arg_3_40(context));
      metaData.put("EXECUTE_INI_ID::value",getStringFor_process_detailLogWriter_arg_3_41(context));
      metaData.put("KIND_TEXT_DATA::value",getStringFor_process_detailLogWriter_arg_3_42(context));
      metaData.put("BIGIN_TIME::value",getStringFor_process_detailLogWriter_arg_3_43(context));
      metaData.put("TRIGGER_TYPE::type",getStringFor_process_detailLogWriter_arg_3_44(context));
      metaData.put("END_TIMEE::type",getStringFor_process_detailLogWriter_arg_3_45(context));
      metaData.put("DATATYPE::value",getStringFor_process_detailLogWriter_arg_3_46(context));
      metaData.put("SHEACH_ITEM::type",getStringFor_process_detailLogWriter_arg_3_47(context));
      metaData.put("RYTRY_MODE::value",getStringFor_process_detailLogWriter_arg_3_48(context));
      metaData.put("BYNALY_DATA::value",getStringFor_process_detailLogWriter_arg_3_49(context));
      metaData.put("SERVER_TYPE::value",getStringFor_process_detailLogWriter_arg_3_50(context));
      metaData.put("DETEIL_ID::value",getStringFor_process_detailLogWriter_arg_3_51(context));
      metaData.put("BUCKUP1::value",getStringFor_process_detailLogWriter_arg_3_52(context));
      metaData.put("KIND_TEXT_DATA::type",getStringFor_process_detailLogWriter_arg_3_53(context));
      metaData.put("SHEACH_ITEM::columns",getStringFor_process_detailLogWriter_arg_3_54(context));
      metaData.put("BIGIN_TIME::type",getStringFor_process_detailLogWriter_arg_3_55(context));
      metaData.put("RYTRY_MODE::type",getStringFor_process_detailLogWriter_arg_3_56(context));
      metaData.put("DELITE_DETAILDATA::type",getStringFor_process_detailLogWriter_arg_3_57(context));
      metaData.put("ERRMESSAGE::type",getStringFor_process_detailLogWriter_arg_3_58(context));
      metaData.put("EXELOG_END_TIME::value",getStringFor_process_detailLogWriter_arg_3_59(context));
      metaData.put("BUCKUP4::type",getStringFor_process_detailLogWriter_arg_3_60(context));
      metaData.put("R_NAME::value",getStringFor_process_detailLogWriter_arg_3_61(context));
      metaData.put("DETEIL_ID::type",getStringFor_process_detailLogWriter_arg_3_62(context));
      metaData.put("EXECUTE_ID::value",getStringFor_process_detailLogWriter_arg_3_63(context));
      metaData.put("END_TIMEE::value",getStringFor_process_detailLogWriter_arg_3_64(context));
      metaData.put("PROJECT_NAME::type",getStringFor_process_detailLogWriter_arg_3_65(context));
      metaData.put("ERR::type",getStringFor_process_detailLogWriter_arg_3_66(context));
      // Empty input data map; the log row is built only from the metadata values.
      Map inputData = new HashMap();
      // Same five-argument execute as the other data steps. The values to log come from metaData
      // built just above.
      detailLogWriter.execute(adapterKey, putMethod, connectionProperties, metaData, inputData, context);
      detailLogWriter.succeeded(context);
    } catch(Throwable e) {
      // Runs outside the try_catch block, so a log write failure does not set the error variables.
      detailLogWriter.failed(context, e);
    }
  }

  /**
   * コンポーネント[詳細ログ書込み]の実行時に使うアダプタを取得する
   */
  private String getStringFor_process_detailLogWriter_arg_0(RuntimeContext context) throws Exception {

    StringBuilder result = new StringBuilder();
    result.append("cvda_log_adapter");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]の実行時に使うメソッドを取得する
   */
  private String getStringFor_process_detailLogWriter_arg_1(RuntimeContext context) throws Exception {

    StringBuilder result = new StringBuilder();
    result.append("in_detail");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]の接続系のプロパティ値(R_NAME)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_2_0(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("ログDB");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(PROSESS_NUM::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(BUCKUP3::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(BUCKUP2::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // The BUCKUP values are all given as empty strings, each with type "simple".
    result.append("");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(DELETE_MODE::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // DELETE_MODE is given in upper case as "TRUE", unlike the lower-case "false" values used by
    // the reader and writer.
    result.append("TRUE");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(PROSESS_NUM::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_4(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // processCount is read at the moment this step builds its settings, not at init.
    result.append(processCount.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(PARAMETER::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_5(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(SHEACH_ITEM::rows)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_6(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Zero rows for SHEACH_ITEM, matching the absence of any SHEACH_ITEM::row keys.
    result.append("0");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(ERR::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_7(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // ERR::value is a fixed empty string. The error text goes to ERRMESSAGE and NEW_ERRMESSAGE
    // instead.
    result.append("");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(EXECUTE_INI_ID::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_8(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(ATIV_DETAILLOG::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_9(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(STATUS::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_10(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(EXELOG_BIGIN_TIME::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_11(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Set by the first log component.
    result.append(executionStartTime.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(BUCKUP5::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_12(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(ERRMESSAGE::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_13(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Current errorMessage text. On the failure path errorMessageSettings assigned a String
    // variable before this point.
    result.append(errorMessage.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(TRIGGER_TYPE::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_14(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // triggerType is read at call time.
    result.append(triggerType.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(NEW_ERRMESSAGE::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_15(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(PROJECT_NAME::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_16(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // projectName is read at call time.
    result.append(projectName.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(SERVER_TYPE::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_17(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(BUCKUP2::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_18(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(EXECUTE_ID::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_19(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(SCRIPT_NAME::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_20(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(TRIGGER_NAME::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_21(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // triggerName is read at call time.
    result.append(triggerName.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(EXELOG_END_TIME::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_22(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(USER::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_23(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(BUCKUP4::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_24(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(BUCKUP5::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_25(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(PARAMETER::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_26(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(NEW_ERRMESSAGE::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_27(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Same variable as ERRMESSAGE::value, so both keys carry identical text.
    result.append(errorMessage.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(DELITE_DETAILDATA::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_28(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // DELITE_DETAILDATA is "FALSE", while DELETE_MODE is "TRUE".
    result.append("FALSE");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(R_NAME::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_29(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // "resource", as for the other adapters' connection types.
    result.append("resource");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(BUCKUP1::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_30(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(STATUS::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_31(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // STATUS is a fixed text, not derived from errorCount or errorMessage in this script.
    result.append("自動判別");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(DELETE_MODE::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_32(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(ATIV_DETAILLOG::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_33(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // ATIV_DETAILLOG is "TRUE".
    result.append("TRUE");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(USER::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_34(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // executionUser is read at call time.
    result.append(executionUser.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(BYNALY_DATA::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_35(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(BUCKUP3::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_36(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(SCRIPT_NAME::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_37(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // scriptName is read at call time.
    result.append(scriptName.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(DATATYPE::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_38(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(EXELOG_BIGIN_TIME::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_39(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(TRIGGER_NAME::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_40(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(EXECUTE_INI_ID::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_41(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // EXECUTE_INI_ID takes executionEnvironmentId, while EXECUTE_ID takes executionId at arg_3_63.
    result.append(executionEnvironmentId.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(KIND_TEXT_DATA::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_42(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(BIGIN_TIME::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_43(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // detailStartTime is read at call time.
    result.append(detailStartTime.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(TRIGGER_TYPE::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_44(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(END_TIMEE::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_45(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(DATATYPE::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_46(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // DATATYPE::value takes the current errorCount text. It is the only key here fed from that
    // variable.
    result.append(errorCount.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(SHEACH_ITEM::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_47(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // SHEACH_ITEM is the only table-typed entry in this map. All the others are "simple" or
    // "resource".
    result.append("table");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(RYTRY_MODE::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_48(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // RYTRY_MODE is "TRUE".
    result.append("TRUE");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(BYNALY_DATA::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_49(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(SERVER_TYPE::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_50(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // SERVER_TYPE is a fixed text rather than a variable.
    result.append("中間DB作成");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(DETEIL_ID::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_51(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // detailId is either init's "0" or the value setInputData took from the caller's map.
    result.append(detailId.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(BUCKUP1::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_52(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(KIND_TEXT_DATA::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_53(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(SHEACH_ITEM::columns)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_54(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // The single column name of the empty SHEACH_ITEM table.
    result.append("SHEACH_ITEM::TEBLE_VALUE");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(BIGIN_TIME::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_55(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(RYTRY_MODE::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_56(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(DELITE_DETAILDATA::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_57(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(ERRMESSAGE::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_58(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(EXELOG_END_TIME::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_59(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // executionEndTime is read at call time, after logSettings2 has run.
    result.append(executionEndTime.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(BUCKUP4::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_60(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(R_NAME::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_61(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // Same text as the R_NAME connection property at arg_2_0.
    result.append("ログDB");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(DETEIL_ID::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_62(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(EXECUTE_ID::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_63(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // executionId is read at call time.
    result.append(executionId.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(END_TIMEE::value)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_64(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    // detailEndTime is read at call time, after logSettings2 has run.
    result.append(detailEndTime.toString());
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(PROJECT_NAME::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_65(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

  /**
   * コンポーネント[詳細ログ書込み]のメタデータ定義のプロパティ値(ERR::type)を取得す
   */
  private String getStringFor_process_detailLogWriter_arg_3_66(RuntimeContext context) throws Exception {
    StringBuilder result = new StringBuilder();
    result.append("simple");
    return result.toString();
  }

//----------------------------------------
//リザルトデータ生成メソッド
//----------------------------------------
  /**
   * リザルトデータ生成処理
   */
  protected Map getResultData() {
    // A new map is built on every call, so the caller gets the variables' values at the time of
    // the call.
    Map resultData = new HashMap();
    // Keys are the variables' display names as passed to their constructors, not the Java field
    // names. toObject gives the variable's value as an object rather than text.
    resultData.put("エラーメッセージ",errorMessage.toObject());
    // Only these two variables are returned. All other run details go to the detail log instead.
    resultData.put("エラー件数",errorCount.toObject());
    return resultData;
  }

}
