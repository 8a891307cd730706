/*
 * Turns the names of status files in one directory into CSV rows, then runs a mail-read script and
 * a rename script against that CSV. The main procedure runs five steps in a fixed order: it lists
 * monitorDirectory, maps qualifying file names into three-column rows in dataFileWriter, and
 * exports those rows to the path in execIdsFilePath. It then branches on mode to call either the
 * IMAP or the POP read script, and finally calls the rename script. execIdsFilePath is the state
 * shared by the last three steps, because each receives it as its filename parameter. Variables
 * are registered in the constructor and given values in init.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * Each component field goes through the same start, execute, then succeeded or failed sequence
 * inside its own process method, and runMainProcedure calls those methods in order.
 */
public final class ErrorMailIngestScript extends RuntimeScript {
  
  /**
   * Every variable is built with this script as owner, a fixed id string and a display label, and
   * gets its value in init from the matching initial method: the text and date variables start as
   * empty strings (except two paths), the int ones as "0".
   */
  private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "e400009g23l1qgaheksvjhogh930", "エラーメッセージ");

  /**
   * Path of the CSV that exportTargetInfoCall writes; the same value is passed as the filename
   * parameter to the IMAP or POP read call and to the rename call, so changing it here moves all
   * three together.
   */
  private RuntimeVariable_string execIdsFilePath = new RuntimeVariable_string(this, "l000009g23l1qgahekcvji7ah930", "filename");

  private RuntimeVariable_string binaryData = new RuntimeVariable_string(this, "ei00009g23l1qgahek2vjhqqh930", "バイナリデータ");

  private RuntimeVariable_int errorFlag = new RuntimeVariable_int(this, "ks00009g23l1qgahek2vji8ch930", "errorflg");

  private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "ig00009g23l1qgahek4vji6mh930", "詳細開始時間");

  private RuntimeVariable_string executingUser = new RuntimeVariable_string(this, "os00009g23l1qgahekcvjhe6h930", "実行ユーザー");

  private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "qi00009g23l1qgahek8vjht2h930", "エラー件数");

  /**
   * Selects the mail read in the branch: 1 calls the IMAP script, and any other value, including
   * the initial 0, calls the POP script. It is the only variable setInputData fills from the
   * caller's parameters.
   */
  private RuntimeVariable_int mode = new RuntimeVariable_int(this, "ga00009g23l1qgahek4vji14h930", "mode");

  private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "a400009g23l1qgahekmvji0eh930", "処理件数");

  private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "u000009g23l1qgahek0vji42h930", "トリガー名");

  private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "kk00009g23l1qgaheksvjhfkh930", "トリガータイプ");

  private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "je00009g23l1qgahekmvji58h930", "実行開始時間");

  private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "qs00009g23l1qgahek2vjhsqh930", "実行終了時間");

  private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "og00009g23l1qgahekkvjhroh930", "詳細終了時間");

  private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ve00009g23l1qgahek2vji3kh930", "スクリプト名");

  /**
   * Directory given to listFilesCall and also passed to the rename call, so the listing and the
   * rename both work from this one value.
   */
  private RuntimeVariable_string monitorDirectory = new RuntimeVariable_string(this, "tq00009g23l1qgahekivjhuih930", "監視ディレクトリ名");

  private RuntimeVariable_string textData = new RuntimeVariable_string(this, "gq00009g23l1qgaheksvjhvgh930", "各種テキストデータ");

  private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ca00009g23l1qgahek8vjhp0h930", "実行ID");

  private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "rc00009g23l1qgahekkvjhmeh930", "実行環境ID");

  private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "be00009g23l1qgahek8vjhnoh930", "詳細ID");

  private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "li00009g23l1qgahekovji2ch930", "プロジェクト名");

  /**
   * Runs the file_operation_adapter list_file operation; its listing is the input whose
   * filelist/file shape, with type and name attributes, the mapper in dataFileWriter expects.
   */
  private RuntimeDataProcessingCall listFilesCall = new RuntimeDataProcessingCall(this, "us00009g23l1qgahekcvjgn4h930", "ファイル名一覧");

  /**
   * Holds the data mapper configured in initDataFileWriter; its main_data object is later handed
   * to exportTargetInfoCall as the rows to write.
   */
  private RuntimeVariableProcessing dataFileWriter = new RuntimeVariableProcessing(this, "k000009g23l1qgahekgvjh44h930", "データをファイルにSet");

  /**
   * Writes the mapper's rows through csv_adapter put_data to the path in execIdsFilePath.
   */
  private RuntimeDataProcessingCall exportTargetInfoCall = new RuntimeDataProcessingCall(this, "u000009g23l1qgahekovjhd2h930", "処理対象情報書出し");

  /**
   * Wraps the IMAP/POP choice: both condition checks and any failure inside the choice are
   * reported to it, and completed is called on it in every case.
   */
  private RuntimeBranch modeBranch = new RuntimeBranch(this, "va00009g23l1qgahek6vjgosh930", "モードチェック");

  /**
   * The IMAP and POP read calls are mutually exclusive per run, because their conditions test mode
   * == 1 and mode != 1.
   */
  private RuntimeScriptCall imapMailReadCall = new RuntimeScriptCall(this, "jm00009g23l1qgahekkvjge0h930", "メール読込[IMAP]");

  private RuntimeScriptCall popMailReadCall = new RuntimeScriptCall(this, "j200009g23l1qgahekqvjgf8h930", "メール読込[POP]");

  /**
   * Runs after the branch on both mail-read paths and receives the directory and the CSV path.
   */
  private RuntimeScriptCall renameFileCall = new RuntimeScriptCall(this, "lc00009g23l1qgahekcvjh24h930", "ファイル名変更");

  /**
   * Registers all 21 variables and all 7 components with the base script. It sets no values; those
   * come from init.
   */
  public ErrorMailIngestScript() throws Exception {
    
    addVariable(errorMessage);
    addVariable(execIdsFilePath);
    addVariable(binaryData);
    addVariable(errorFlag);
    addVariable(detailStartTime);
    addVariable(executingUser);
    addVariable(errorCount);
    addVariable(mode);
    addVariable(processCount);
    addVariable(triggerName);
    addVariable(triggerType);
    addVariable(executionStartTime);
    addVariable(executionEndTime);
    addVariable(detailEndTime);
    addVariable(scriptName);
    addVariable(monitorDirectory);
    addVariable(textData);
    addVariable(executionId);
    addVariable(executionEnvironmentId);
    addVariable(detailId);
    addVariable(projectName);
    
    addComponent(listFilesCall);
    addComponent(dataFileWriter);
    addComponent(exportTargetInfoCall);
    addComponent(modeBranch);
    addComponent(imapMailReadCall);
    addComponent(popMailReadCall);
    addComponent(renameFileCall);
  }
  
  /**
   * Gives every registered variable its starting value in the order they were registered, then
   * loads the mapper definition into dataFileWriter. Each initial method builds its value in a
   * fresh StringBuilder, so a method that appends nothing yields an empty string, not null.
   */
  public void init(RuntimeContext context) throws Exception {
    errorMessage.init(initialErrorMessage(context));
    execIdsFilePath.init(initialExecIdsFilePath(context));
    binaryData.init(initialBinaryData(context));
    errorFlag.init(initialErrorFlag(context));
    detailStartTime.init(initialDetailStartTime(context));
    executingUser.init(initialExecutingUser(context));
    errorCount.init(initialErrorCount(context));
    mode.init(initialMode(context));
    processCount.init(initialProcessCount(context));
    triggerName.init(initialTriggerName(context));
    triggerType.init(initialTriggerType(context));
    executionStartTime.init(initialExecutionStartTime(context));
    executionEndTime.init(initialExecutionEndTime(context));
    detailEndTime.init(initialDetailEndTime(context));
    scriptName.init(initialScriptName(context));
    monitorDirectory.init(initialMonitorDirectory(context));
    textData.init(initialTextData(context));
    executionId.init(initialExecutionId(context));
    executionEnvironmentId.init(initialExecutionEnvironmentId(context));
    detailId.init(initialDetailId(context));
    projectName.init(initialProjectName(context));
   
    // dataFileWriter receives its mapping text only here, so this call has to come before
    // processDataFileWriter runs the mapper.
    initDataFileWriter(context);
    
  }

  /**
   * Empty-string initial values like this one are used for every text and date variable except
   * execIdsFilePath and monitorDirectory.
   */
  private String initialErrorMessage(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  /**
   * Fixed default for the shared CSV path. Nothing in this class reassigns it, so every step that
   * reads it sees this value.
   */
  private String initialExecIdsFilePath(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("/home/root/temp/ExecIds.csv");
    return buf.toString();
  }
  
  private String initialBinaryData(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  /**
   * Integer variables are initialised from the string "0"; errorFlag, errorCount, mode and
   * processCount all use it.
   */
  private String initialErrorFlag(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("0");
    return buf.toString();
  }

  private String initialDetailStartTime(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String initialExecutingUser(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String initialErrorCount(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("0");
    return buf.toString();
  }

  /**
   * With this default, a run whose input has no mode entry takes the POP branch, because isPopMode
   * is true for every value other than 1.
   */
  private String initialMode(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("0");
    return buf.toString();
  }

  private String initialProcessCount(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("0");
    return buf.toString();
  }

  private String initialTriggerName(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String initialTriggerType(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String initialExecutionStartTime(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String initialExecutionEndTime(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String initialDetailEndTime(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String initialScriptName(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  /**
   * Default directory that listFilesCall lists and the rename call receives.
   */
  private String initialMonitorDirectory(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("/home/sample/STATUS/PDFMAIL");
    return buf.toString();
  }

  private String initialTextData(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String initialExecutionId(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String initialExecutionEnvironmentId(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String initialDetailId(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  private String initialProjectName(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  public long getCompilerTimestamp() {
    return 1417054050044L;
  }

  public int getCompilerMajorVersion() {
    return 1;
  }

  public int getCompilerMinorVersion() {
    return 12032913;
  }

  public String getMainProcedureID() {
    return "bo00009g23l1qgahekavjgdsh930";
  }

  public int getMainProcedureTXAttribute() {
    return 2;
  }

  public boolean resumeProcessingAfterFailure() {
    return false;
  }

  /**
   * Copies only the "mode" entry of the caller's map into the mode variable; every other key is
   * ignored. A null map, or a missing or null "mode" value, leaves mode as it was, so with the
   * initial 0 the POP read is chosen. Conversion of the supplied object is left to setValue.
   */
  protected void setInputData(Map inputParams) throws Exception {
    if (inputParams != null) {
      Object value;

      value = inputParams.get("mode");
      if (value != null) {
        mode.setValue(value, context);
      }
    }    
  }

  /**
   * Delegates to runMainProcedure, whose only return value is 0 once all steps finish without
   * throwing.
   */
  protected int executeMainProcedure() throws Exception {
    return runMainProcedure();
  }
  
  /**
   * Steps run strictly one after another: list, map, export, branch, rename. The order carries
   * data: the mapper works on the listing, the export takes the mapper's main_data, and the mail
   * read and rename both receive the CSV path the export has just written.
   */
  private int runMainProcedure() throws Exception {
    
    {
      // The parallel stream option is set to "false" before each of the three data steps. The
      // branch and rename steps set no option and run with whatever value was set last.
      setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
      processFileListCall(context);
    }

    {
      setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
      processDataFileWriter(context);
    }

    {
      setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
      processExportTargetInfo(context);
    }

    {
      // modeBranch.start sits inside the try, so a throwable from starting is also routed to the
      // catch blocks, and completed still runs.
      try {
        modeBranch.start(context);

        // Each condition is evaluated by a helper that reports its outcome to modeBranch. If the
        // IMAP check is true, the POP check is never evaluated. If the IMAP check returned false
        // without throwing, mode is not 1 and the POP check, which tests the opposite comparison,
        // returns true. For example, mode 1 gives IMAP, and mode 0, 2 or -1 give POP.
        if (evaluateImapMode(context)) {
          processImapRead(context);
        } else if (evaluatePopMode(context)) {
          processPopRead(context);
        }
      } catch (ComponentFailedException e) {
        // The catch blocks report to modeBranch, which throws the failure on. The rename step
        // does not run after a failed mail read.
        modeBranch.componentFailed(context, e);
      } catch (Throwable e) {
        // Any other throwable, such as one thrown by processImapRead or processPopRead that is not
        // a ComponentFailedException, is reported with failed instead of componentFailed.
        modeBranch.failed(context, e);
      } finally {
        // Called on every path through the branch: a read ran, no read ran, or one failed.
        modeBranch.completed(context);
      }
    }

    {

      // Outside the branch's try, so it is handled only by the start, succeeded and failed calls
      // inside processRenameFile.
      processRenameFile(context);
    }

    return 0;
  }

  /**
   * Lists the monitor directory sorted ascending, so the mapper sees the entries in a stable
   * order. Failures are reported through listFilesCall.failed, which throws them on.
   */
  private void processFileListCall(RuntimeContext context) throws Exception {
    try {
      listFilesCall.start(context);
      
      String strAdapter = getFileListAdapterName(context);
      String strOperation = getFileListOperation(context);

      Map literalInputs = new HashMap();
      // Each parameter is sent as a "NAME::value" entry with a matching "NAME::type" entry, and
      // every type here is "simple".
      Map parameters = new HashMap();
      // SORT "true" with SORT_ORDER "order.asc" asks for the ascending sort.
      parameters.put("SORT::value", getFileListSortValue(context));
      parameters.put("SORT_ORDER::value", getFileListSortOrderValue(context));
      parameters.put("DIRECTORY_PATH::type", getFileListDirectoryPathType(context));
      parameters.put("SORT::type", getFileListSortType(context));
      // Read from monitorDirectory at the moment the step runs, not captured at construction.
      parameters.put("DIRECTORY_PATH::value", getFileListDirectoryPathValue(context));
      parameters.put("SORT_ORDER::type", getFileListSortOrderType(context));
      Map properties = new HashMap();

      // literalInputs and properties are both passed as empty maps; the listing is configured by
      // parameters alone.
      listFilesCall.execute(strAdapter, strOperation, literalInputs, parameters, properties, context);

      // Reached only if execute returns normally; any throwable from start, the getters or execute
      // goes to the catch block instead.
      listFilesCall.succeeded(context);
    } catch (Throwable e) {
      listFilesCall.failed(context, e);
    }
  }  

  private String getFileListAdapterName(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("file_operation_adapter");
    return buf.toString();
  }

  private String getFileListOperation(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("list_file");
    return buf.toString();
  }

  private String getFileListSortValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("true");
    return buf.toString();
  }

  private String getFileListSortOrderValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("order.asc");
    return buf.toString();
  }

  private String getFileListDirectoryPathType(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("simple");
    return buf.toString();
  }

  private String getFileListSortType(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("simple");
    return buf.toString();
  }

  private String getFileListDirectoryPathValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(monitorDirectory.toString());
    return buf.toString();
  }

  private String getFileListSortOrderType(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("simple");
    return buf.toString();
  }

  /**
   * Builds the mapper definition text and passes it to dataFileWriter.init; this is the only place
   * the mapper receives its configuration.
   */
  private void initDataFileWriter(RuntimeContext context) throws Exception {
    String strContent = getDataFileWriterContent(context);
    dataFileWriter.init(strContent);
  }

  private String getDataFileWriterContent(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    // The two lines starting with '#' are comment lines in that format and set nothing.
    buf.append("#");
    buf.append(LINE_SEPARATOR);
    buf.append("#Wed Aug 22 14:44:47 JST 2007");
    buf.append(LINE_SEPARATOR);
    // FAST_CONVERTER_INFORMATION is the compact form of the mapping. For each file element of the
    // filelist input, it emits a row only if type equals "file" and the name's text before the
    // first '_' is "0", "1", "2" or "3". The three columns are that prefix, the text between the
    // first and second '_', and the rest after the second '_' up to ".csv". For example,
    // "1_A7_OK.csv" gives 1, A7, OK; "1_A_B_C.csv" gives 1, A, B_C; "5_A_B.csv" is skipped.
    buf.append("FAST_CONVERTER_INFORMATION=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<information><inputSchema><element name\\=\"filelist\"><element name\\=\"file\"><attribute name\\=\"type\"/><attribute name\\=\"name\"/></element></element></inputSchema><outputSchema><element name\\=");
    buf.append("\"table\"><element name\\=\"row\"><loop info\\=\"if(file,and(or(or(or(stringEqual(singleLineStringConstant(0),substringBefore(xPath(./@name),_)),stringEqual(singleLineStringConstant(1),substringBefore(xPath(./@name),_))),stringEqual(singleLineStringConstant(2),su");
    buf.append("bstringBefore(xPath(./@name),_))),stringEqual(singleLineStringConstant(3),substringBefore(xPath(./@name),_))),stringEqual(singleLineStringConstant(file),xPath(./@type))))\"/><element name\\=\"column\">substringBefore(xPath(./@name),_)</element><element name\\=\"");
    buf.append("column\">substringBefore(substringAfter(xPath(./@name),_),_)</element><element name\\=\"column\">substringBefore(substringAfter(substringAfter(xPath(./@name),_),_),.csv)</element></element></element></outputSchema></information>");
    buf.append(LINE_SEPARATOR);
    buf.append("FAST_CONVERTER_NAME=xml2xml");
    buf.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT_2 holds the same rule as a graph of mapper icons with ids and x/y
    // positions. An IfLoop over each file is driven by an And of an Or chain of four string
    // comparisons against the constants 0 to 3 and one comparison of type with "file". One shared
    // SubstringBefore node on name feeds both the comparisons and the first column, and two
    // substring chains feed the other columns. An edit to this form leaves
    // FAST_CONVERTER_INFORMATION unchanged, and the reverse holds too.
    buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi");
    buf.append("c class\\=\"com.appresso.ds.mapper.model.IfLoopIcon\" comment\\=\"\" id\\=\"iq0000jg2el1qgiheq8hbtieh8q0\" type\\=\"String\" x\\=\"40\" y\\=\"13\"><links><ref id\\=\"bi0000jg2el1qgiheq2ep01oh8q0\"/><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$AndIcon\" comment\\=\"");
    buf.append("\" id\\=\"um0000jg2el1qgiheq5b52aqh8q0\" type\\=\"String\" x\\=\"245\" y\\=\"67\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$OrIcon\" comment\\=\"\" id\\=\"js0000jg2el1qgiheqln9ofqh8q0\" type\\=\"String\" x\\=\"189\" y\\=\"224\"><links><logic class\\=\"com.appres");
    buf.append("so.ds.mapper.model.CalculationIcon$OrIcon\" comment\\=\"\" id\\=\"n20000jg2el1qgiheqdl225oh8q0\" type\\=\"String\" x\\=\"189\" y\\=\"177\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$OrIcon\" comment\\=\"\" id\\=\"cq0000jg2el1qgiheqbg1irih8q0\" type\\=\"Stri");
    buf.append("ng\" x\\=\"189\" y\\=\"135\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringEqualIcon\" comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B90\" id\\=\"p00000jg2el1qgiheqbdm0leh8q0\" type\\=\"String\" x\\=\"99\" y\\=\"103\"><links><logic class\\=\"com.appresso.ds.ma");
    buf.append("pper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"pc0000jg2el1qgiheqfe7nneh8q0\" type\\=\"String\" x\\=\"55\" y\\=\"89\"><field name\\=\"constant\" value\\=\"0\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon");
    buf.append("\" comment\\=\"\" id\\=\"f60000jg2el1qgiheqcnb2jkh8q0\" type\\=\"String\" x\\=\"-14\" y\\=\"111\"><field name\\=\"substring\" value\\=\"_\"/><links><ref id\\=\"eq0000jg2el1qgiheqaep03eh8q0\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIc");
    buf.append("on$StringEqualIcon\" comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B91\" id\\=\"e60000jg2el1qgiheq1jevjoh8q0\" type\\=\"String\" x\\=\"99\" y\\=\"152\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"cc0000jg2el1qgi");
    buf.append("heq1jevt6h8q0\" type\\=\"String\" x\\=\"55\" y\\=\"135\"><field name\\=\"constant\" value\\=\"1\"/></logic><ref id\\=\"f60000jg2el1qgiheqcnb2jkh8q0\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringEqualIcon\" comment\\=\"\\u30B");
    buf.append("9\\u30C6\\u30FC\\u30BF\\u30B92\" id\\=\"h40000jg2el1qgiheqhl22f2h8q0\" type\\=\"String\" x\\=\"99\" y\\=\"194\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"ua0000jg2el1qgiheqll22geh8q0\" type\\=\"String\" x\\=\"5");
    buf.append("5\" y\\=\"181\"><field name\\=\"constant\" value\\=\"2\"/></logic><ref id\\=\"f60000jg2el1qgiheqcnb2jkh8q0\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringEqualIcon\" comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B93\" id\\=\"gm");
    buf.append("0000jg2el1qgiheqbn9oeih8q0\" type\\=\"String\" x\\=\"99\" y\\=\"241\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"di0000jg2el1qgiheqtn9o4sh8q0\" type\\=\"String\" x\\=\"55\" y\\=\"227\"><field name\\=\"constant\"");
    buf.append(" value\\=\"3\"/></logic><ref id\\=\"f60000jg2el1qgiheqcnb2jkh8q0\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringEqualIcon\" comment\\=\"\\u30BF\\u30A4\\u30D7\\u306Ffile\" id\\=\"c80000jg2el1qgiheq6i36dqh8q0\" type\\=\"Str");
    buf.append("ing\" x\\=\"102\" y\\=\"61\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"f80000jg2el1qgiheqmiprqgh8q0\" type\\=\"String\" x\\=\"56\" y\\=\"50\"><field name\\=\"constant\" value\\=\"file\"/></logic><ref id\\=\"v6000");
    buf.append("0jg2el1qgiheq6ep02oh8q0\"/></links></logic></links></logic></links></logic><null/></links><element comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B9\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"f60000jg2el1qgiheqcnb2jkh8q0\"/></links></el");
    buf.append("ement><element comment\\=\"\\u5B9F\\u884CID\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"bo0000jg2el1qgiheq4rjhjsh8q0\" type\\=\"String\" x\\=\"59\" ");
    buf.append("y\\=\"272\"><field name\\=\"substring\" value\\=\"_\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"c60000jg2el1qgiheq8t4o22h8q0\" type\\=\"String\" x\\=\"7\" y\\=\"254\"><field name\\=\"substring\" value\\=\"_\"/><links>");
    buf.append("<ref id\\=\"eq0000jg2el1qgiheqaep03eh8q0\"/></links></logic></links></logic></links></element><element comment\\=\"\\u7D50\\u679C\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$Substrin");
    buf.append("gBeforeIcon\" comment\\=\"\" id\\=\"na0000jg2el1qgiheqgtv6aqh8q0\" type\\=\"String\" x\\=\"59\" y\\=\"323\"><field name\\=\"substring\" value\\=\".csv\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"go0000jg2el1qgiheqa");
    buf.append("sfkdgh8q0\" type\\=\"String\" x\\=\"7\" y\\=\"301\"><field name\\=\"substring\" value\\=\"_\"/><links><ref id\\=\"c60000jg2el1qgiheq8t4o22h8q0\"/></links></logic></links></logic></links></element></element></element></output><input schemaSynchronized\\=\"true\"><element comment");
    buf.append("\\=\"\" expanded\\=\"true\" id\\=\"ac0000jg2el1qgiheqoep008h8q0\" predicate\\=\"\" qName\\=\"filelist\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"bi0000jg2el1qgiheq2ep01oh8q0\" predicate\\=\"\" qName\\=\"file\" type\\=\"String\"><attribute comment\\=\"\" id\\=\"v60000jg");
    buf.append("2el1qgiheq6ep02oh8q0\" qName\\=\"type\" type\\=\"String\"/><attribute comment\\=\"\" id\\=\"eq0000jg2el1qgiheqaep03eh8q0\" qName\\=\"name\" type\\=\"String\"/></element></element></input></mapping>");
    buf.append(LINE_SEPARATOR);
    // TYPE marks the definition as a data mapper; INPUT_ADAPTER_DOCUMENT uses main_data, the same
    // key name processExportTargetInfo reads back from dataFileWriter.
    buf.append("TYPE=dataMapper");
    buf.append(LINE_SEPARATOR);
    buf.append("INPUT_ADAPTER_DOCUMENT=main_data");
    buf.append(LINE_SEPARATOR);
    // TEST_DATA is a test document with an empty CDATA input and no variables or component
    // properties.
    buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
    buf.append("testData>\\r\\n");
    buf.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is present with an empty value, and VARIABLES_MAPPER_INFORMATION lists no
    // variables in variables().
    buf.append("MAPPING_DOCUMENT=");
    buf.append(LINE_SEPARATOR);
    buf.append("VARIABLES_MAPPER_INFORMATION=variables()");
    buf.append(LINE_SEPARATOR);
    // INPUT_ADAPTER names the mapper's input, written in Unicode escapes.
    buf.append("INPUT_ADAPTER=\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u4E00\\u89A7");
    buf.append(LINE_SEPARATOR);
    // GRID_SIZE is the last entry and has no LINE_SEPARATOR after it, so the text ends without a
    // trailing line break.
    buf.append("GRID_SIZE=0");
    return buf.toString();
  }
  
  /**
   * Runs the mapper with only the context; the mapping text loaded in init and the listing
   * produced by the previous step are what it has to work from.
   */
  private void processDataFileWriter(RuntimeContext context) throws Exception {
    try {
      dataFileWriter.start(context);
      
      // The mapper's result stays inside dataFileWriter until processExportTargetInfo fetches it
      // as main_data.
      dataFileWriter.execute(context);

      dataFileWriter.succeeded(context);
    } catch (Throwable e) {
      dataFileWriter.failed(context, e);
    }
  }  

  /**
   * Sends the mapper's rows to csv_adapter put_data. The parameters describe a three-column,
   * comma-delimited Shift_JIS file at execIdsFilePath. The file has INSERT_FIRST_LINE false, no
   * column quoted, overwrite on, append off and SUPPORTS_TX false.
   */
  private void processExportTargetInfo(RuntimeContext context) throws Exception {
    try {
      exportTargetInfoCall.start(context);
      
      String strAdapter = getExportAdapterName(context);
      String strOperation = getExportOperation(context);

      Map literalInputs = new HashMap();
      Map parameters = new HashMap();
      parameters.put("FILE_PATH::type", getExportFilePathType(context));
      parameters.put("NEW_LINE::value", getExportNewLineValue(context));
      // Column-table keys take the form COLUMNS::row::<index>::column::<field>. Indexes 0 to 2
      // match the three columns the mapper emits, and COLUMNS::rows is 3 to agree with them.
      parameters.put("COLUMNS::row::2::column::COLUMN_QUOTED", getExportColumn2QuotedValue(context));
      parameters.put("DELIMITER_CHAR::value", getExportDelimiterValue(context));
      // COLUMNS::columns lists the two fields each column row carries, COLUMN_NAME and
      // COLUMN_QUOTED, separated by '::'.
      parameters.put("COLUMNS::columns", getExportColumnsColumnsValue(context));
      parameters.put("COLUMNS::type", getExportColumnsType(context));
      parameters.put("FILE_PATH::value", getExportFilePathValue(context));
      parameters.put("INSERT_FIRST_LINE::value", getExportInsertFirstLineValue(context));
      parameters.put("CHARSET::type", getExportCharsetType(context));
      parameters.put("OVER_WRITE_MODE::value", getExportOverWriteModeValue(context));
      parameters.put("NEW_LINE::type", getExportNewLineType(context));
      parameters.put("OVER_WRITE_MODE::type", getExportOverWriteModeType(context));
      parameters.put("DELIMITER_CHAR::type", getExportDelimiterType(context));
      parameters.put("CHARSET::value", getExportCharsetValue(context));
      parameters.put("COLUMNS::row::0::column::COLUMN_QUOTED", getExportColumn0QuotedValue(context));
      parameters.put("COLUMNS::rows", getExportColumnsRowsValue(context));
      parameters.put("COLUMNS::row::1::column::COLUMN_QUOTED", getExportColumn1QuotedValue(context));
      parameters.put("INSERT_FIRST_LINE::type", getExportInsertFirstLineType(context));
      parameters.put("SUPPORTS_TX::value", getExportSupportsTxValue(context));
      parameters.put("COLUMNS::row::0::column::COLUMN_NAME", getExportColumn0NameValue(context));
      parameters.put("APPEND::value", getExportAppendValue(context));
      parameters.put("COLUMNS::row::1::column::COLUMN_NAME", getExportColumn1NameValue(context));
      parameters.put("COLUMNS::row::2::column::COLUMN_NAME", getExportColumn2NameValue(context));
      parameters.put("SUPPORTS_TX::type", getExportSupportsTxType(context));
      parameters.put("APPEND::type", getExportAppendType(context));
      Map properties = new HashMap();
      // The mapper's output goes in properties, not parameters, under the main_data key. getObject
      // runs after start and inside this try, so an exception from it is routed to
      // exportTargetInfoCall.failed.
      properties.put("main_data", dataFileWriter.getObject("main_data"));

      exportTargetInfoCall.execute(strAdapter, strOperation, literalInputs, parameters, properties, context);

      exportTargetInfoCall.succeeded(context);
    } catch (Throwable e) {
      exportTargetInfoCall.failed(context, e);
    }
  }  

  private String getExportAdapterName(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("csv_adapter");
    return buf.toString();
  }

  private String getExportOperation(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("put_data");
    return buf.toString();
  }

  private String getExportFilePathType(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("simple");
    return buf.toString();
  }

  private String getExportNewLineValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("AUTO");
    return buf.toString();
  }

  private String getExportColumn2QuotedValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("false");
    return buf.toString();
  }

  private String getExportDelimiterValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(",");
    return buf.toString();
  }

  private String getExportColumnsColumnsValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("COLUMN_NAME::COLUMN_QUOTED");
    return buf.toString();
  }

  private String getExportColumnsType(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("table");
    return buf.toString();
  }

  /**
   * Reads execIdsFilePath when called, the same source the later filename getters use, so the
   * export path and those parameters agree.
   */
  private String getExportFilePathValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(execIdsFilePath.toString());
    return buf.toString();
  }

  private String getExportInsertFirstLineValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("false");
    return buf.toString();
  }

  private String getExportCharsetType(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("simple");
    return buf.toString();
  }

  /**
   * Together with APPEND "false", this asks for the file to be overwritten rather than appended to
   * on each run.
   */
  private String getExportOverWriteModeValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("true");
    return buf.toString();
  }

  private String getExportNewLineType(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("simple");
    return buf.toString();
  }

  private String getExportOverWriteModeType(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("simple");
    return buf.toString();
  }

  private String getExportDelimiterType(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("simple");
    return buf.toString();
  }

  private String getExportCharsetValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("Shift_JIS");
    return buf.toString();
  }

  private String getExportColumn0QuotedValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("false");
    return buf.toString();
  }

  /**
   * Count of column definitions, matching rows 0, 1 and 2 configured in processExportTargetInfo.
   */
  private String getExportColumnsRowsValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("3");
    return buf.toString();
  }

  private String getExportColumn1QuotedValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("false");
    return buf.toString();
  }

  private String getExportInsertFirstLineType(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("simple");
    return buf.toString();
  }

  private String getExportSupportsTxValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("false");
    return buf.toString();
  }

  private String getExportColumn0NameValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    // Column 0 name, written as Unicode escapes; the column 1 and 2 name getters below use the
    // same form.
    buf.append("\u30b9\u30c6\u30fc\u30bf\u30b9");
    return buf.toString();
  }

  private String getExportAppendValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("false");
    return buf.toString();
  }

  private String getExportColumn1NameValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("\u5b9f\u884cID");
    return buf.toString();
  }

  private String getExportColumn2NameValue(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("\u7d50\u679c");
    return buf.toString();
  }

  private String getExportSupportsTxType(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("simple");
    return buf.toString();
  }

  private String getExportAppendType(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("simple");
    return buf.toString();
  }
  
  /**
   * Tests the IMAP condition and reports the outcome to modeBranch under a fixed condition id and
   * the label "IMAP". Any throwable from the test is caught, reported with evaluationFailed, and
   * turned into false, so a failed evaluation does not start the IMAP read.
   */
  private boolean evaluateImapMode(RuntimeContext context) {
    boolean result = false;
    try {
      result = isImapMode(mode, context);
      modeBranch.evaluationSucceeded(context, "n400009g23l1qgahekivjikgh930", "IMAP", result);
    } catch (Throwable e) {
      result = false;
      modeBranch.evaluationFailed(context, "n400009g23l1qgahekivjikgh930", "IMAP", e);
    }
    return result;
  }

  /**
   * True only for mode 1; the value is read as an int through Value.intValue.
   */
  private boolean isImapMode(Value mode, RuntimeContext context) throws Exception {
    return (mode.intValue() == 1);
  }

  /**
   * Calls the script named by getImapReadFunctionName with one parameter, filename, set to the CSV
   * path, and with a null deployUnitName. Any throwable from start or execute is routed to failed,
   * and succeeded is reached only after execute returns.
   */
  private void processImapRead(RuntimeContext context) throws Exception {
    try {
      imapMailReadCall.start(context);
      
      String deployUnitName = null;
      String functionName = getImapReadFunctionName(context);

      Map parameters = new HashMap();
      parameters.put("filename", getImapReadFileName(context));

      imapMailReadCall.execute(deployUnitName, functionName, parameters, context);

      imapMailReadCall.succeeded(context);
    } catch (Throwable e) {
      imapMailReadCall.failed(context, e);
    }
  }  

  private String getImapReadFunctionName(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("\u30c8\u30ea\u30ac\u30fc\u7528/function/ErrorMailRead_IMAP");
    return buf.toString();
  }

  private String getImapReadFileName(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(execIdsFilePath.toString());
    return buf.toString();
  }
  
  /**
   * Same pattern as evaluateImapMode with the label "POP3"; it is reached only when the IMAP check
   * returned false, including when that check threw.
   */
  private boolean evaluatePopMode(RuntimeContext context) {
    boolean result = false;
    try {
      result = isPopMode(mode, context);
      modeBranch.evaluationSucceeded(context, "v000009g23l1qgahek2vjiu2h930", "POP3", result);
    } catch (Throwable e) {
      result = false;
      modeBranch.evaluationFailed(context, "v000009g23l1qgahek2vjiu2h930", "POP3", e);
    }
    return result;
  }

  /**
   * Exact complement of isImapMode, true for every mode except 1. For example, 0 gives true, 1
   * gives false and 7 gives true.
   */
  private boolean isPopMode(Value mode, RuntimeContext context) throws Exception {
    return (mode.intValue() != 1);
  }

  /**
   * Mirrors processImapRead, differing only in the script path, which ends in ErrorMailRead_POP;
   * the filename parameter carries the same CSV path.
   */
  private void processPopRead(RuntimeContext context) throws Exception {
    try {
      popMailReadCall.start(context);
      
      String deployUnitName = null;
      String functionName = getPopReadFunctionName(context);

      Map parameters = new HashMap();
      parameters.put("filename", getPopReadFileName(context));

      popMailReadCall.execute(deployUnitName, functionName, parameters, context);

      popMailReadCall.succeeded(context);
    } catch (Throwable e) {
      popMailReadCall.failed(context, e);
    }
  }  

  private String getPopReadFunctionName(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("\u30c8\u30ea\u30ac\u30fc\u7528/function/ErrorMailRead_POP");
    return buf.toString();
  }

  private String getPopReadFileName(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(execIdsFilePath.toString());
    return buf.toString();
  }
  
  /**
   * Calls the rename script with two parameters: the monitored directory, under a key written in
   * Unicode escapes, and filename, set to the CSV path. It runs after the mode branch whichever
   * read was chosen.
   */
  private void processRenameFile(RuntimeContext context) throws Exception {
    try {
      renameFileCall.start(context);
      
      String deployUnitName = null;
      String functionName = getRenameFileFunctionName(context);

      Map parameters = new HashMap();
      parameters.put("\u76e3\u8996\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d", getRenameFileMonitorDir(context));
      parameters.put("filename", getRenameFileFileName(context));

      renameFileCall.execute(deployUnitName, functionName, parameters, context);

      renameFileCall.succeeded(context);
    } catch (Throwable e) {
      renameFileCall.failed(context, e);
    }
  }  

  private String getRenameFileFunctionName(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append("\u30c8\u30ea\u30ac\u30fc\u7528/function/\u30d5\u30a1\u30a4\u30eb\u540d\u5909\u66f4");
    return buf.toString();
  }

  private String getRenameFileMonitorDir(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(monitorDirectory.toString());
    return buf.toString();
  }

  /**
   * Same CSV path as the export and the read calls, so the rename script is given the file this
   * run has just written.
   */
  private String getRenameFileFileName(RuntimeContext context) throws Exception {
    StringBuilder buf = new StringBuilder();
    buf.append(execIdsFilePath.toString());
    return buf.toString();
  }
  
  /**
   * Returns a new empty map on each call, so the script hands no result values back.
   */
  protected Map getResultData() {
    Map data = new HashMap();
    return data;
  }
}
