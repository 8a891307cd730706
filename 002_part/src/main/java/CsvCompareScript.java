/*
 * Runs a job that reads a Shift_JIS, comma-separated CSV and writes its data, one foreach pass at
 * a time, to CSV files named after the value of the fifteenth column. The main procedure runs a
 * sub-script with the file-path-A variable and builds the input path from that sub-script's ファイル名称
 * output. It then reads the file through csv_adapter into a main_data document and hands that
 * document to a foreach filter. On each pass a variable mapper copies column 15 into
 * compareSourceVariable, and a branch runs a wait step when that equals compareTargetVariable. A
 * data mapper then copies the 24 columns, put_data writes them to a file named after
 * compareSourceVariable, and a second variable mapper copies column 15 into compareTargetVariable.
 * init must load the three mapper definitions before the main procedure runs, and the two compare
 * variables carry the key from one pass to the next.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeSleep;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * The five variable fields are the script's shared state: input data can set three of them before
 * the run, the loop steps update the two compare variables, and getResultData reports three of
 * them afterwards; the nine component fields are the steps that runMainSteps drives in a fixed
 * order.
 */
public final class CsvCompareScript extends RuntimeScript {


/**
 * Takes the fixed text built by fileNameInitialValue in init; setInputData does not accept this
 * name, and getResultData does not return it.
 */
private RuntimeVariable_string  fileNameVariable = new RuntimeVariable_string(this,"sq0000jg2cl1qgmecm0onp9kh924","ファイル名称");
/**
 * Holds the key of the current foreach pass: variableSetup overwrites it with column 15 at the
 * start of each pass, evaluateCondition compares it, and recordWriteParam_8 puts it in the output
 * file name, so all three depend on variableSetup running first.
 */
private RuntimeVariable_string  compareSourceVariable = new RuntimeVariable_string(this,"uq0000jg2cl1qgmecmoonp70h924","比較元");
private RuntimeVariable_string  keyBreakVariable = new RuntimeVariable_string(this,"qa0000jg2cl1qgmecmqonp8eh924","Keybrak");
/**
 * Defaults to the path from filePathAInitialValue and can be replaced through the ファイルパスA input
 * key; runFileSplit passes it to the sub-script as ファイルパスC.
 */
private RuntimeVariable_string  filePathAVariable = new RuntimeVariable_string(this,"l00000jg2cl1qgmecmqonp6gh924","ファイルパスA");
/**
 * Holds the previous pass's key: variableOne sets it from column 15 after the write, so during the
 * next pass's condition it still holds the key just processed.
 */
private RuntimeVariable_string  compareTargetVariable = new RuntimeVariable_string(this,"bc0000jg2cl1qgmecmaonpagh924","比較先");

/**
 * The sub-script call; runCsvRead reads its ファイル名称 output, so this step must finish before the CSV
 * read is built.
 */
private RuntimeScriptCall       fileSplitCall = new RuntimeScriptCall(this,"ks0000jg2cl1qgmecmmonoqqh924","ファイル分割/ファイルパラメータ取得");
/**
 * The CSV read; its main_data output object is taken by runForeachLoop and handed to the foreach
 * filter, so it must have run before the loop starts.
 */
private RuntimeDataProcessingCall csvReadCall = new RuntimeDataProcessingCall(this,"fe0000jg2cl1qgmecmaonopqh924","csv_read");

/**
 * Drives the loop: execute hands it the whole document, evaluate says whether another pass is due,
 * and next moves on; start, componentFailed, failed and completed report its lifecycle to the
 * runtime.
 */
private RuntimeForeachDataProcessingCall foreachLoop = new RuntimeForeachDataProcessingCall(this,"da0000jg2cl1qgmecmcono6ih924","foreach");
/**
 * Variable mapper that, per the definition loaded in initVariableSetup, sets the source compare
 * variable from column 15 of the current foreach document.
 */
private RuntimeVariableProcessing variableSetup = new RuntimeVariableProcessing(this,"bk0000jg2cl1qgmecm4onoseh924","variable");
/**
 * Branch whose lifecycle calls wrap the comparison and the optional wait inside each loop pass.
 */
private RuntimeBranch           ifBranch = new RuntimeBranch(this,"sk0000jg2cl1qgmecm8onom6h924","if");
private RuntimeSleep            waitSleep = new RuntimeSleep(this,"ee0000jg2cl1qgmecm8ononoh924","wait");
/**
 * Data mapper that copies the 24 columns of the current foreach document into its own main_data
 * output, which runRecordWrite passes to put_data.
 */
private RuntimeVariableProcessing mappingStep = new RuntimeVariableProcessing(this,"cg0000jg2cl1qgmecm2onormh924","mapping");
/**
 * The CSV write; each pass builds its file path afresh from compareSourceVariable, so the target
 * file can change from pass to pass.
 */
private RuntimeDataProcessingCall recordWriteCall = new RuntimeDataProcessingCall(this,"oe0000jg2cl1qgmecm6onoo8h924","レコード書込");
/**
 * Variable mapper that sets the target compare variable from column 15, using the same path as
 * variableSetup but a different output variable.
 */
private RuntimeVariableProcessing variableOne = new RuntimeVariableProcessing(this,"i20000jg2cl1qgmecmqono58h924","variable(1)");

/**
 * Registers the five variables and nine components with the runtime; a component that is not added
 * here is still called by the step methods below, but the runtime does not know it.
 */
public CsvCompareScript() throws Exception {
  // Register variables and components
  addVariable(fileNameVariable);
  addVariable(compareSourceVariable);
  addVariable(keyBreakVariable);
  addVariable(filePathAVariable);
  addVariable(compareTargetVariable);
  addComponent(fileSplitCall);
  addComponent(csvReadCall);
  addComponent(foreachLoop);
  addComponent(variableSetup);
  addComponent(ifBranch);
  addComponent(waitSleep);
  addComponent(mappingStep);
  addComponent(recordWriteCall);
  addComponent(variableOne);
}

/**
 * Gives every variable its starting value and loads the three mapper definitions;
 * executeMainProcedure depends on those definitions, so init has to run before it.
 */
public void init(RuntimeContext context) throws Exception {
  fileNameVariable.init(fileNameInitialValue(context));
  compareSourceVariable.init(compareSourceInitialValue(context));
  keyBreakVariable.init(keyBreakInitialValue(context));
  filePathAVariable.init(filePathAInitialValue(context));
  compareTargetVariable.init(compareTargetInitialValue(context));
  // The mapper definitions are built from text once here, not per pass, so the loop reuses the
  // same configuration for every foreach pass.
  initVariableSetup(context);
  initMapping(context);
  initVariableOne(context);
}

private String fileNameInitialValue(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("納品ｻﾝﾌﾟ");
  return text.toString();
}
/**
 * Starts empty; it is overwritten by variableSetup on the first pass before anything reads it,
 * unless the ファイルパスA-style input key 比較元 sets it first.
 */
private String compareSourceInitialValue(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
private String keyBreakInitialValue(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
/**
 * Default input for the sub-script; a caller can replace it through the ファイルパスA key in
 * setInputData.
 */
private String filePathAInitialValue(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("/home/sample/data/MAIL.請求ｻﾝﾌﾟ.CSV");
  return text.toString();
}
/**
 * Starts empty, which decides the first comparison: with no 比較先 input, a first pass whose column
 * 15 is "A" compares "A" with "" and skips the wait, while a first pass whose column 15 is empty
 * matches and runs it.
 */
private String compareTargetInitialValue(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}

/**
 * Fixed values the runtime can read back; nothing in this class uses them.
 */
public long getCompilerTimestamp() { return 1417054053882L; }
public int getCompilerMajorVersion() { return 1; }
public int getCompilerMinorVersion() { return 12032913; }

/**
 * Identifier of the main procedure, in the same format as the component IDs passed to the field
 * constructors above.
 */
public String getMainProcedureID() { return "mc0000jg2cl1qgmecmsonp54h924";}
public int getMainProcedureTXAttribute() { return 2;}
/**
 * Returns false, telling the runtime not to resume processing after a failure.
 */
public boolean resumeProcessingAfterFailure() { return false;}

/**
 * Copies caller input into three of the variables; keys other than 比較元, ファイルパスA and 比較先 are
 * ignored, and a null map changes nothing.
 */
protected void setInputData(Map inputData) throws Exception {
  if (inputData != null) {
      Object inputValue = null;
      inputValue=inputData.get("比較元");
      // An absent key and a key mapped to null both leave the value from init in place, so a
      // caller cannot set a variable to null through this method.
      if (inputValue != null) {
        compareSourceVariable.setValue(inputValue,context);
      }

      inputValue=inputData.get("ファイルパスA");
      if (inputValue != null) {
        filePathAVariable.setValue(inputValue,context);
      }

      inputValue=inputData.get("比較先");
      if (inputValue != null) {
        compareTargetVariable.setValue(inputValue,context);
      }

  }
}

/**
 * Delegates to runMainSteps, whose return value is the main procedure's result.
 */
protected int executeMainProcedure() throws Exception {
  return runMainSteps();
}

/**
 * The order matters: the sub-script fixes the input file name, the CSV read needs that name, and
 * the foreach needs the read's main_data object.
 */
private int runMainSteps() throws Exception {
  // Runs before the read because csvReadParam_13 reads this call's ファイル名称 output to build the
  // input path.
  runFileSplit(context);
// Sets the parallel-stream option to "false" again before each data-processing step: here before
// the read, and inside the loop before the mapping and the write.
setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false"); //$NON-NLS-1
  runCsvRead(context);
setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false"); //$NON-NLS-1
// Only the foreach lifecycle is wrapped here; failures in the sub-script or the read surface
// through their own failed calls before the loop starts.
try {
  // Starts the foreach and hands it the read result; evaluate then decides whether the first pass
  // runs, so an empty result goes straight to the finally block.
  runForeachLoop(context);
      // Each pass runs variableSetup, the branch, mapping, write and variableOne in that order,
      // then advances with next; swapping steps changes which key a step sees.
      while (foreachLoop.evaluate(context)) {
      // Must run first in the pass: the condition, the output file name and the mapping all read
      // the foreach document or the key it sets.
      runVariableSetup(context);
      try {
        // Failures inside the branch are reported to ifBranch and do not end the loop; the finally
        // block completes the branch either way.
        ifBranch.start(context);
        // Worked example: for passes whose column 15 reads A, A, B with an empty start, the
        // comparisons are A vs "" (no wait), A vs A (wait), B vs A (no wait).
        if (evaluateCondition(context)) {
        runWait(context);
        }
      } catch (ComponentFailedException e) {
        // A ComponentFailedException is reported through componentFailed rather than the general
        // failed path, and the pass then continues with the mapping.
        ifBranch.componentFailed(context,e);
      } catch (Throwable e) {
        ifBranch.failed(context,e);
      } finally {
        // Runs on success and failure, so every started branch is completed before the mapping
        // step.
        ifBranch.completed(context);
      }
setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false"); //$NON-NLS-1
      // Maps the current foreach document, so it must run after next has not yet been called for
      // this pass.
      runMapping(context);
setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false"); //$NON-NLS-1
      // Writes the mapped data to the file named from compareSourceVariable, which variableSetup
      // set earlier in this pass.
      runRecordWrite(context);
      // Must follow the write: running it before the condition would make the target equal the
      // source on every pass, so the wait would run every time.
      runVariableOne(context);
    // Advances the foreach; leaving this out would make evaluate see the same state on each check.
    foreachLoop.next(context);
   }
  } catch (ComponentFailedException e) {
    // Any failure that leaves the loop body, including one rethrown by a step's failed call, ends
    // here and skips the remaining passes.
    foreachLoop.componentFailed(context,e);
  } catch (Throwable e) {
    foreachLoop.failed(context,e);
  } finally {
    // Completes the foreach whether the loop ended normally or by failure.
    foreachLoop.completed(context);
  }
  // Returns 0 on every path that returns normally; failures reach the caller only as exceptions
  // from the failed calls.
  return 0;
}

/**
 * Runs the named sub-script. Its output ファイル名称 is later read by csvReadParam_13. Any throwable is
 * passed to fileSplitCall.failed, which throws it on.
 */
private void runFileSplit(RuntimeContext context) throws Exception {
   try {
    fileSplitCall.start(context);
    // A null system name is passed to execute as is.
    String systemName=   null;
    // The procedure name is the same text as the component label given to fileSplitCall.
    String procedureName = fileSplitProcedure(context);
    // Every one of the fourteen parameters is placed in the map, even those whose builders return
    // an empty string.
    Map inputDataMap = new HashMap();
    inputDataMap.put("ファイル名称"   // $NON-NLS$
    ,fileSplitParam0(context) );
    // The only non-empty input: the current value of filePathAVariable, whether from init or from
    // setInputData.
    inputDataMap.put("ファイルパスC"   // $NON-NLS$
    ,fileSplitParam1(context) );
    inputDataMap.put("パラメータ９"   // $NON-NLS$
    ,fileSplitParam2(context) );
    inputDataMap.put("パラメータ８"   // $NON-NLS$
    ,fileSplitParam3(context) );
    inputDataMap.put("パラメータ７"   // $NON-NLS$
    ,fileSplitParam4(context) );
    inputDataMap.put("パラメータ６"   // $NON-NLS$
    ,fileSplitParam5(context) );
    inputDataMap.put("パラメータ５"   // $NON-NLS$
    ,fileSplitParam6(context) );
    inputDataMap.put("表示ワーク"   // $NON-NLS$
    ,fileSplitParam7(context) );
    inputDataMap.put("パラメータ４"   // $NON-NLS$
    ,fileSplitParam8(context) );
    inputDataMap.put("パラメータ３"   // $NON-NLS$
    ,fileSplitParam9(context) );
    inputDataMap.put("変換ファイル名称"   // $NON-NLS$
    ,fileSplitParam10(context) );
    inputDataMap.put("パラメータ２"   // $NON-NLS$
    ,fileSplitParam11(context) );
    inputDataMap.put("パラメータ１"   // $NON-NLS$
    ,fileSplitParam12(context) );
    inputDataMap.put("論理プリンタ名称"   // $NON-NLS$
    ,fileSplitParam13(context) );

    // The outputs of this call are read afterwards through fileSplitCall.getString, as
    // csvReadParam_13 does with ファイル名称.
    fileSplitCall.execute(systemName,
                      procedureName,
                      inputDataMap,
                      context);
    fileSplitCall.succeeded(context);
  } catch (Throwable t) {
    fileSplitCall.failed(context,t);
  }
}

private String fileSplitProcedure(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("ファイル分割/ファイルパラメータ取得");
  return text.toString();
}
/**
 * Returns an empty string, so the sub-script receives an empty ファイル名称 parameter, not the value of
 * fileNameVariable.
 */
private String fileSplitParam0(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
/**
 * Read at call time, so an input value set through setInputData before the run replaces the path
 * from init.
 */
private String fileSplitParam1(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append(filePathAVariable.toString());
  return text.toString();
}
/**
 * This builder and those for parameters 3 to 13 return empty strings, so those sub-script inputs
 * are present but empty.
 */
private String fileSplitParam2(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
private String fileSplitParam3(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
private String fileSplitParam4(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
private String fileSplitParam5(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
private String fileSplitParam6(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
private String fileSplitParam7(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
private String fileSplitParam8(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
private String fileSplitParam9(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
private String fileSplitParam10(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
private String fileSplitParam11(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
private String fileSplitParam12(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
private String fileSplitParam13(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
/**
 * Reads the CSV through csv_adapter's get_data; the document it produces is stored on csvReadCall
 * and later fetched by name main_data.
 */
private void runCsvRead(RuntimeContext context) throws Exception {
   try {
    csvReadCall.start(context);
    // The adapter and procedure names select the CSV read; runRecordWrite uses the same adapter
    // with put_data.
    String adapterName = csvAdapterName(context);
    String procedureName = csvReadProcedure(context);
    // Stays empty; the read is driven only by properties.
    Map inputDataMap = new HashMap();
    // Keys follow a NAME::type / NAME::value pattern for single settings and
    // COLUMNS::row::N::column::FIELD for the column table; entries can be put in any order because
    // the map is keyed by name.
    Map propertyDataMap = new HashMap();
    propertyDataMap.put("COLUMNS::row::3::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_0(context) );
    propertyDataMap.put("FILE_PATH::type"   // $NON-NLS$
    ,csvReadParam_1(context) );
    propertyDataMap.put("XMLFW_LARGEDATA::value"   // $NON-NLS$
    ,csvReadParam_2(context) );
    propertyDataMap.put("COLUMNS::row::20::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_3(context) );
    propertyDataMap.put("DELIMITER_CHAR::value"   // $NON-NLS$
    ,csvReadParam_4(context) );
    propertyDataMap.put("COLUMNS::columns"   // $NON-NLS$
    ,csvReadParam_5(context) );
    propertyDataMap.put("COLUMNS::type"   // $NON-NLS$
    ,csvReadParam_6(context) );
    propertyDataMap.put("COLUMNS::row::4::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_7(context) );
    propertyDataMap.put("SKIP_FIRST_LINE::type"   // $NON-NLS$
    ,csvReadParam_8(context) );
    propertyDataMap.put("COLUMNS::row::16::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_9(context) );
    propertyDataMap.put("COLUMNS::row::13::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_10(context) );
    propertyDataMap.put("COLUMNS::row::9::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_11(context) );
    propertyDataMap.put("COLUMNS::row::18::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_12(context) );
    // The input path depends on the sub-script output, so this value is only known after
    // runFileSplit.
    propertyDataMap.put("FILE_PATH::value"   // $NON-NLS$
    ,csvReadParam_13(context) );
    propertyDataMap.put("COLUMNS::row::12::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_14(context) );
    propertyDataMap.put("CHARSET::type"   // $NON-NLS$
    ,csvReadParam_15(context) );
    propertyDataMap.put("COLUMNS::row::6::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_16(context) );
    propertyDataMap.put("COLUMNS::row::19::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_17(context) );
    propertyDataMap.put("COLUMNS::row::22::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_18(context) );
    propertyDataMap.put("DELIMITER_CHAR::type"   // $NON-NLS$
    ,csvReadParam_19(context) );
    propertyDataMap.put("CHARSET::value"   // $NON-NLS$
    ,csvReadParam_20(context) );
    // COLUMNS::rows is "24", matching the row entries 0 to 23 put into this map; adding or
    // removing a column means changing both, along with the mappers and the write.
    propertyDataMap.put("COLUMNS::rows"   // $NON-NLS$
    ,csvReadParam_21(context) );
    propertyDataMap.put("COLUMNS::row::17::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_22(context) );
    propertyDataMap.put("COLUMNS::row::8::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_23(context) );
    propertyDataMap.put("COLUMNS::row::5::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_24(context) );
    propertyDataMap.put("COLUMNS::row::23::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_25(context) );
    propertyDataMap.put("XMLFW_LARGEDATA::type"   // $NON-NLS$
    ,csvReadParam_26(context) );
    propertyDataMap.put("SKIP_FIRST_LINE::value"   // $NON-NLS$
    ,csvReadParam_27(context) );
    propertyDataMap.put("COLUMNS::row::0::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_28(context) );
    propertyDataMap.put("COLUMNS::row::15::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_29(context) );
    propertyDataMap.put("COLUMNS::row::21::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_30(context) );
    propertyDataMap.put("COLUMNS::row::1::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_31(context) );
    propertyDataMap.put("COLUMNS::row::10::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_32(context) );
    propertyDataMap.put("COLUMNS::row::14::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_33(context) );
    propertyDataMap.put("COLUMNS::row::11::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_34(context) );
    propertyDataMap.put("COLUMNS::row::2::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_35(context) );
    propertyDataMap.put("COLUMNS::row::7::column::COLUMN_NAME"   // $NON-NLS$
    ,csvReadParam_36(context) );
    // Passed empty; the read's document is fetched afterwards with
    // csvReadCall.getObject("main_data").
    Map outputDataMap = new HashMap();
    csvReadCall.execute(adapterName, 
                      procedureName,
                      inputDataMap,
                      propertyDataMap,
                      outputDataMap,
                      context);
    csvReadCall.succeeded(context);
  } catch (Throwable t) {
    csvReadCall.failed(context,t);
  }
}

private String csvAdapterName(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("csv_adapter");
  return text.toString();
}
private String csvReadProcedure(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("get_data");
  return text.toString();
}
/**
 * Row 3 of the column table, put first because the map has no order; rows are identified by the
 * number in the key, not by position.
 */
private String csvReadParam_0(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("住所2");
  return text.toString();
}
private String csvReadParam_1(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
private String csvReadParam_2(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("USE_SCRIPT_DEFAULT");
  return text.toString();
}
private String csvReadParam_3(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("口座番号");
  return text.toString();
}
/**
 * A single comma as the field separator; runRecordWrite uses the same delimiter, so output files
 * keep the input's layout.
 */
private String csvReadParam_4(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append(",");
  return text.toString();
}
/**
 * Names the fields each row of the column table carries; the write uses COLUMN_NAME::COLUMN_QUOTED
 * because it also sets quoting per column.
 */
private String csvReadParam_5(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("COLUMN_NAME");
  return text.toString();
}
private String csvReadParam_6(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("table");
  return text.toString();
}
private String csvReadParam_7(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("住所3");
  return text.toString();
}
private String csvReadParam_8(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
private String csvReadParam_9(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("数量");
  return text.toString();
}
private String csvReadParam_10(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("お客様名");
  return text.toString();
}
private String csvReadParam_11(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("お客様〒");
  return text.toString();
}
private String csvReadParam_12(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("金額");
  return text.toString();
}
/**
 * Worked example: if the sub-script returns ファイル名称 "X", the read opens /home/sample/DATA/X.csv;
 * the extension is lower case here while filePathA's default ends in upper-case .CSV.
 */
private String csvReadParam_13(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("/home/sample/DATA/");
  text.append(fileSplitCall.getString("ファイル名称"));
  text.append(".csv");
  return text.toString();
}
private String csvReadParam_14(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("お客様住所3");
  return text.toString();
}
private String csvReadParam_15(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
private String csvReadParam_16(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("ＦＡＸ");
  return text.toString();
}
private String csvReadParam_17(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("お知らせ");
  return text.toString();
}
private String csvReadParam_18(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("\ufffdACVS収納用");
  return text.toString();
}
private String csvReadParam_19(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
private String csvReadParam_20(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("Shift_JIS");
  return text.toString();
}
/**
 * Number of columns in the table; rows 0 to 23 below give their names.
 */
private String csvReadParam_21(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("24");
  return text.toString();
}
private String csvReadParam_22(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("単価");
  return text.toString();
}
private String csvReadParam_23(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("ﾊﾞｰｺｰﾄﾞ右");
  return text.toString();
}
private String csvReadParam_24(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("ＴＥＬ");
  return text.toString();
}
private String csvReadParam_25(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("\ufffdBCVS収納用");
  return text.toString();
}
private String csvReadParam_26(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
/**
 * Paired with SKIP_FIRST_LINE::type "simple", so the first line of the file is not read as data.
 */
private String csvReadParam_27(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("true");
  return text.toString();
}
/**
 * Row 0 of the column table; the mapper XPaths count columns from 1, so this column is column[1]
 * there.
 */
private String csvReadParam_28(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("支店名");
  return text.toString();
}
private String csvReadParam_29(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("ご請求の内訳");
  return text.toString();
}
private String csvReadParam_30(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("\ufffd@CVS収納用");
  return text.toString();
}
private String csvReadParam_31(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("〒");
  return text.toString();
}
private String csvReadParam_32(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("お客様住所1");
  return text.toString();
}
/**
 * Row 14, counted from 0, is the column that /table/row/column[15] in both variable mappers
 * selects, so this column decides the output file and the comparison.
 */
private String csvReadParam_33(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ");
  return text.toString();
}
private String csvReadParam_34(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("お客様住所2");
  return text.toString();
}
private String csvReadParam_35(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("住所1");
  return text.toString();
}
private String csvReadParam_36(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("ﾊﾞｰｺｰﾄﾞ左");
  return text.toString();
}
/**
 * Starts the foreach and hands it the read result; it runs once, before the loop, and the loop
 * then drives the foreach with evaluate and next.
 */
private void runForeachLoop(RuntimeContext context) throws Exception {
  // Both constant expressions resolve to fixed values: dynamic is false and needLog is true.
  boolean dynamic = false? true : false ;
  boolean needLog = true? true : false ;
  String logLevel = foreachLogLevel(context);
  // start is given the log flags and level before execute, so the foreach is set up before it
  // receives the data.
  foreachLoop.start(context, dynamic, needLog, logLevel );
  String adapterName = foreachFilterName(context);
  String procedureName = foreachName(context);
  Map inputDataMap = new HashMap();
  Map propertyDataMap = new HashMap();
  // The foreach is configured with an empty separation path and a division value of "1", each as a
  // simple type.
  propertyDataMap.put("separationPath::type"   // $NON-NLS$
  ,foreachParam_0(context) );
  propertyDataMap.put("division::type"   // $NON-NLS$
  ,foreachParam_1(context) );
  propertyDataMap.put("separationPath::value"   // $NON-NLS$
  ,foreachParam_2(context) );
  propertyDataMap.put("division::value"   // $NON-NLS$
  ,foreachParam_3(context) );
  Map outputDataMap = new HashMap();
  // The read's main_data object goes in the map named outputDataMap; the foreach receives the
  // document through this map rather than through inputDataMap.
  outputDataMap.put("main_data", csvReadCall.getObject("main_data"));

  // Not wrapped in try here; runMainSteps catches failures from this call in its foreach handler.
  foreachLoop.execute(adapterName, 
                    procedureName,
                    inputDataMap,
                    propertyDataMap,
                    outputDataMap,
                    context);
}

/**
 * Log level passed to start along with needLog.
 */
private String foreachLogLevel(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("INFO");
  return text.toString();
}
private String foreachFilterName(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("foreach_filter");
  return text.toString();
}
private String foreachName(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("foreach");
  return text.toString();
}
private String foreachParam_0(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
private String foreachParam_1(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
/**
 * Returns an empty string, so separationPath::value is present but empty.
 */
private String foreachParam_2(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  return text.toString();
}
/**
 * The text "1" for division::value.
 */
private String foreachParam_3(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("1");
  return text.toString();
}
/**
 * Loads the variable-mapper definition once; runVariableSetup then executes it on each pass.
 */
private void initVariableSetup(RuntimeContext context) throws Exception {
  String initText = variableSetupText(context);
  variableSetup.init(initText);
}
private String variableSetupText(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("#");
  text.append(LINE_SEPARATOR);
  text.append("#Tue Aug 21 22:13:20 JST 2007");
  text.append(LINE_SEPARATOR);
  text.append("GRID_SIZE=0");
  text.append(LINE_SEPARATOR);
  text.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
  text.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
  text.append(LINE_SEPARATOR);
  // The assignment itself: one String variable is set from /table/row/column[15]/text() of the
  // foreach's main_data; the escaped variable name is the one registered for
  // compareSourceVariable, and variableOneText differs from it only in the last escaped character.
  text.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u6BD4\\u8F03\\u5143,document(foreach,main_data,/table/row/column[15]/text(),String)))");
  text.append(LINE_SEPARATOR);
  // Describes the same mapping as a graph: the output variable links by id to the input element
  // with predicate 15, and the input schema lists the 24 columns with predicates 1 to 24.
  text.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u6BD4\\u8F03\\u5143\" type\\=\"String\"><links><ref id\\=\"la00009g05l1qgedhpiim4jmh924\"/></links></outputVariable></outp");
  text.append("utVariables><inputs><adapter adapterName\\=\"foreach\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"j800009g05l1qgedhpaim43eh924\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expan");
  text.append("ded\\=\"true\" id\\=\"dm00009g05l1qgedhpsim44oh924\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"ao00009g05l1qgedhpeim45ah924\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" e");
  text.append("xpanded\\=\"false\" id\\=\"rm00009g05l1qgedhp6im464h924\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"g000009g05l1qgedhp6im47eh924\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F");
  text.append("4F\\u62402\" expanded\\=\"false\" id\\=\"ks00009g05l1qgedhpiim484h924\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"m600009g05l1qgedhp8im49ah924\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element co");
  text.append("mment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"p200009g05l1qgedhp2im4a0h924\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"g400009g05l1qgedhp6im4b6h924\" predicate\\=\"7\" qName\\=\"column\" type\\");
  text.append("=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"bi00009g05l1qgedhp6im4cih924\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expande");
  text.append("d\\=\"false\" id\\=\"gi00009g05l1qgedhp2im4dqh924\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" id\\=\"pi00009g05l1qgedhpcim4e2h924\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
  text.append("=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"g400009g05l1qgedhpeim4fqh924\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"bg00009g05l1qgedhp8im4geh924\" predicate\\=\"12\"");
  text.append(" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"vk00009g05l1qgedhpkim4hmh924\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"j0");
  text.append("00009g05l1qgedhpqim4iih924\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"la00009g05l1qgedhpiim4jmh924\" predicate\\=\"15\" qName\\=\"column\" ty");
  text.append("pe\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"g200009g05l1qgedhp4im4ksh924\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"g600009g05l1qgedhpmim4lah924");
  text.append("\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"v800009g05l1qgedhpqim4mih924\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"se00009g05l1qged");
  text.append("hpqim4n8h924\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"k800009g05l1qgedhpkim4o6h924\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" exp");
  text.append("anded\\=\"false\" id\\=\"hq00009g05l1qgedhpkim4pgh924\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"q400009g05l1qgedhp8im4qqh924\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element");
  text.append(" comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"po00009g05l1qgedhpkim4roh924\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"l800009g05l1qgedhpqim4soh924\" predicate\\=\"");
  text.append("24\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
  text.append(LINE_SEPARATOR);
  // An empty MAPPING_DOCUMENT entry; the mapping is carried by MAPPING_DOCUMENT_2 and
  // VARIABLES_MAPPER_INFORMATION.
  text.append("MAPPING_DOCUMENT=");
  text.append(LINE_SEPARATOR);
  text.append("TYPE=variableMapper");
  return text.toString();
}

/**
 * Executes the variable mapper for the current pass; a failure goes to variableSetup.failed, and
 * if that throws, the loop ends through runMainSteps's foreach handler.
 */
private void runVariableSetup(RuntimeContext context) throws Exception {
   try {
    variableSetup.start(context);
    variableSetup.execute(context);
    variableSetup.succeeded(context);
  } catch (Throwable t) {
    variableSetup.failed(context,t);
  }
}

/**
 * Returns the comparison result and reports it to ifBranch under a fixed condition id; any
 * throwable during the comparison makes the result false and is reported as a failed evaluation
 * instead.
 */
private boolean evaluateCondition(RuntimeContext context) {
    boolean result;
    try {
      result = compareValues(compareSourceVariable
                           ,compareTargetVariable, context);
      // Reports the computed value, so the runtime log shows the result for each pass.
      ifBranch.evaluationSucceeded(context,
                         "mi0000jg2cl1qgmecmconpk4h924", "condition", result);  // $NON-NLS$
    } catch (Throwable t) {
      // A failed comparison counts as not equal, so the wait is skipped and the pass goes on to
      // the mapping.
      result = false;
      ifBranch.evaluationFailed(context,"mi0000jg2cl1qgmecmconpk4h924", "condition", t);   // $NON-NLS$
    }
    return result;
 }
/**
 * Compares the two string values exactly, with case and whitespace significant; if v0's string
 * value were null, equals would throw a NullPointerException, which evaluateCondition turns into
 * false.
 */
private boolean compareValues(Value v0, Value v1, RuntimeContext context) throws Exception { 
    return v0.stringValue().equals(v1.stringValue());
}

/**
 * Runs the wait component with four parameters built below; failures go to waitSleep.failed,
 * inside the branch's own handlers.
 */
private void runWait(RuntimeContext context) throws Exception {
   try {
    waitSleep.start(context);
    String param0=waitParam_0(context);
    String param1=waitParam_1(context);
    String param2=waitParam_2(context);
    String param3=waitParam_3(context);
    // The four string parameters are passed in order, each the text "0" as built by waitParam_0 to
    // waitParam_3.
    waitSleep.execute(param0,param1,param2,param3, context);
    waitSleep.succeeded(context);
  } catch (Throwable t) {
    waitSleep.failed(context,t);
  }
}
/**
 * This builder and the next three return "0".
 */
private String waitParam_0(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("0");
  return text.toString();
}
private String waitParam_1(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("0");
  return text.toString();
}
private String waitParam_2(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("0");
  return text.toString();
}
private String waitParam_3(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("0");
  return text.toString();
}
/**
 * Loads the data-mapper definition once; runMapping executes it on every pass.
 */
private void initMapping(RuntimeContext context) throws Exception {
  String initText = mappingText(context);
  mappingStep.init(initText);
}
/**
 * Properties-format definition for the data mapper, built like variableSetupText, with escapes
 * doubled in the Java literal.
 */
private String mappingText(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("#");
  text.append(LINE_SEPARATOR);
  text.append("#Tue Aug 21 22:13:20 JST 2007");
  text.append(LINE_SEPARATOR);
  // Lists indices 0 to 23, one per column, matching the 24 columns read and written.
  text.append("FAST_CONVERTER_INFORMATION=0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23");
  text.append(LINE_SEPARATOR);
  text.append("FAST_CONVERTER_NAME=simpleInput");
  text.append(LINE_SEPARATOR);
  // The output side declares table/row/column with a loop over input rows, and each output column
  // links to the input column with the same position, predicates 1 to 24 in order, so the mapping
  // copies columns unchanged.
  text.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi");
  text.append("c class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"bg00009g05l1qgedhphhqcjoh923\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"ps00009g05l1qgedhprhq7o6h923\"/></links></logic><null/></links><element comment\\=\"\\u652F\\u5E97\\u540D\" expan");
  text.append("ded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"da00009g05l1qgedhp9hq7p2h923\"/></links></element><element comment\\=\"\\u3012\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lc00009g05l1qgedhpfhq7q6h923\"/></links>");
  text.append("</element><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"a000009g05l1qgedhp7hq7r4h923\"/></links></element><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links>");
  text.append("<null/><ref id\\=\"kq00009g05l1qgedhpthq7soh923\"/></links></element><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jk00009g05l1qgedhpbhq7toh923\"/></links></element><element comment\\=\"\\uFF34\\uFF25\\uF");
  text.append("F2C\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"d000009g05l1qgedhpbhq7uah923\"/></links></element><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pa00009g05l1qgedh");
  text.append("p9hq7v8h923\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"v200009g05l1qgedhpthq80ah923\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\u");
  text.append("FF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ig00009g05l1qgedhprhq816h923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><lin");
  text.append("ks><null/><ref id\\=\"k200009g05l1qgedhpfhq826h923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"n000009g05l1qgedhpnhq86qh923\"/></links></element><element comm");
  text.append("ent\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"d600009g05l1qgedhp5hq87mh923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" qName\\=\"column\" type\\=\"St");
  text.append("ring\"><links><null/><ref id\\=\"aa00009g05l1qgedhpfhq88eh923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ms00009g05l1qgedhpbhq896h923\"/></links></element><element c");
  text.append("omment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lo00009g05l1qgedhpbhq8aih923\"/></links></element><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u");
  text.append("8A33\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"u600009g05l1qgedhpfhq8b8h923\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ea00009g05l1qgedhp1hq8");
  text.append("csh923\"/></links></element><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"bg00009g05l1qgedhp5hq8deh923\"/></links></element><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"");
  text.append("String\"><links><null/><ref id\\=\"qs00009g05l1qgedhpjhq8e2h923\"/></links></element><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ma00009g05l1qgedhpphq8feh923\"/></links></element><element");
  text.append(" comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"gq00009g05l1qgedhp9hq8goh923\"/></links></element><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"");
  text.append("><links><null/><ref id\\=\"bo00009g05l1qgedhp9hq8hkh923\"/></links></element><element comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"km00009g05l1qgedhphhq8i0h923\"/></links></element><element co");
  text.append("mment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"b400009g05l1qgedhpthq8jih923\"/></links></element></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"t");
  text.append("rue\" id\\=\"g600009g05l1qgedhprhq7nkh923\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ps00009g05l1qgedhprhq7o6h923\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" ");
  text.append("id\\=\"da00009g05l1qgedhp9hq7p2h923\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" expanded\\=\"false\" id\\=\"lc00009g05l1qgedhpfhq7q6h923\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"fa");
  text.append("lse\" id\\=\"a000009g05l1qgedhp7hq7r4h923\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"kq00009g05l1qgedhpthq7soh923\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" e");
  text.append("xpanded\\=\"false\" id\\=\"jk00009g05l1qgedhpbhq7toh923\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"d000009g05l1qgedhpbhq7uah923\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=");
  text.append("\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"pa00009g05l1qgedhp9hq7v8h923\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"v200009g05l1qgedhpthq80ah923\" predicate\\=\"8");
  text.append("\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" id\\=\"ig00009g05l1qgedhprhq816h923\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded");
  text.append("\\=\"false\" id\\=\"k200009g05l1qgedhpfhq826h923\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"n000009g05l1qgedhpnhq86qh923\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element c");
  text.append("omment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"d600009g05l1qgedhp5hq87mh923\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"aa00009g05l1qgedhpfhq88eh923\" predicat");
  text.append("e\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"ms00009g05l1qgedhpbhq896h923\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uF");
  text.append("F7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"lo00009g05l1qgedhpbhq8aih923\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"u600009g05l1qgedhpfhq8b8h923\" predicate\\=\"16\" qName\\");
  text.append("=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"ea00009g05l1qgedhp1hq8csh923\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"bg00009g05l1qgedhp5hq8deh923\" predicate\\");
  text.append("=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"qs00009g05l1qgedhpjhq8e2h923\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"ma00009g05l1qged");
  text.append("hpphq8feh923\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"gq00009g05l1qgedhp9hq8goh923\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\"");
  text.append(" expanded\\=\"false\" id\\=\"bo00009g05l1qgedhp9hq8hkh923\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"km00009g05l1qgedhphhq8i0h923\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><ele");
  text.append("ment comment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"b400009g05l1qgedhpthq8jih923\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
  text.append(LINE_SEPARATOR);
  text.append("TYPE=dataMapper");
  text.append(LINE_SEPARATOR);
  // With INPUT_ADAPTER=foreach below, this makes the mapper read the foreach's current main_data
  // document, not the whole read result.
  text.append("INPUT_ADAPTER_DOCUMENT=main_data");
  text.append(LINE_SEPARATOR);
  text.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
  text.append("testData>\\r\\n");
  text.append(LINE_SEPARATOR);
  text.append("MAPPING_DOCUMENT=");
  text.append(LINE_SEPARATOR);
  // No variable assignments in this mapper; only the document mapping applies.
  text.append("VARIABLES_MAPPER_INFORMATION=variables()");
  text.append(LINE_SEPARATOR);
  text.append("GRID_SIZE=0");
  text.append(LINE_SEPARATOR);
  text.append("INPUT_ADAPTER=foreach");
  return text.toString();
}

/**
 * Executes the data mapper; its result is stored on mappingStep and fetched by runRecordWrite as
 * main_data.
 */
private void runMapping(RuntimeContext context) throws Exception {
   try {
    mappingStep.start(context);
    mappingStep.execute(context);
    mappingStep.succeeded(context);
  } catch (Throwable t) {
    mappingStep.failed(context,t);
  }
}

/**
 * Writes the mapped row through csv_adapter/put_data. Exceptions go to recordWriteCall.failed,
 * which throws them on and so ends the loop.
 */
private void runRecordWrite(RuntimeContext context) throws Exception {
   try {
    // Started for each pass, so the write's lifecycle is reported once per foreach pass.
    recordWriteCall.start(context);
    String adapterName = recordWriteAdapterName(context);
    String procedureName = recordWriteProcedure(context);
    // Stays empty; the data travels in outputDataMap.
    Map inputDataMap = new HashMap();
    Map propertyDataMap = new HashMap();
    propertyDataMap.put("FILE_PATH::type"   // $NON-NLS$
    ,recordWriteParam_0(context) );
    propertyDataMap.put("COLUMNS::row::5::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_1(context) );
    propertyDataMap.put("NEW_LINE::value"   // $NON-NLS$
    ,recordWriteParam_2(context) );
    propertyDataMap.put("COLUMNS::columns"   // $NON-NLS$
    ,recordWriteParam_3(context) );
    propertyDataMap.put("COLUMNS::type"   // $NON-NLS$
    ,recordWriteParam_4(context) );
    propertyDataMap.put("COLUMNS::row::16::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_5(context) );
    propertyDataMap.put("COLUMNS::row::10::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_6(context) );
    propertyDataMap.put("COLUMNS::row::18::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_7(context) );
    // Worked example: when column 15 of the current pass is "K1", the file is
    // /home/sample/TEMP/PDFMAIL/K1.csv.
    propertyDataMap.put("FILE_PATH::value"   // $NON-NLS$
    ,recordWriteParam_8(context) );
    propertyDataMap.put("INSERT_FIRST_LINE::value"   // $NON-NLS$
    ,recordWriteParam_9(context) );
    propertyDataMap.put("COLUMNS::row::12::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_10(context) );
    propertyDataMap.put("CHARSET::type"   // $NON-NLS$
    ,recordWriteParam_11(context) );
    // Overwrite mode is "true" while APPEND::value is also "true".
    propertyDataMap.put("OVER_WRITE_MODE::value"   // $NON-NLS$
    ,recordWriteParam_12(context) );
    propertyDataMap.put("COLUMNS::row::19::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_13(context) );
    propertyDataMap.put("NEW_LINE::type"   // $NON-NLS$
    ,recordWriteParam_14(context) );
    propertyDataMap.put("OVER_WRITE_MODE::type"   // $NON-NLS$
    ,recordWriteParam_15(context) );
    propertyDataMap.put("CHARSET::value"   // $NON-NLS$
    ,recordWriteParam_16(context) );
    propertyDataMap.put("COLUMNS::row::0::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_17(context) );
    propertyDataMap.put("COLUMNS::row::22::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_18(context) );
    propertyDataMap.put("COLUMNS::row::1::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_19(context) );
    propertyDataMap.put("INSERT_FIRST_LINE::type"   // $NON-NLS$
    ,recordWriteParam_20(context) );
    propertyDataMap.put("SUPPORTS_TX::value"   // $NON-NLS$
    ,recordWriteParam_21(context) );
    propertyDataMap.put("COLUMNS::row::5::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_22(context) );
    propertyDataMap.put("COLUMNS::row::23::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_23(context) );
    propertyDataMap.put("COLUMNS::row::4::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_24(context) );
    propertyDataMap.put("COLUMNS::row::0::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_25(context) );
    propertyDataMap.put("COLUMNS::row::21::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_26(context) );
    // Appends to the file rather than replacing it, so passes with the same key go into one file.
    propertyDataMap.put("APPEND::value"   // $NON-NLS$
    ,recordWriteParam_27(context) );
    propertyDataMap.put("COLUMNS::row::10::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_28(context) );
    propertyDataMap.put("COLUMNS::row::20::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_29(context) );
    propertyDataMap.put("COLUMNS::row::14::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_30(context) );
    propertyDataMap.put("SUPPORTS_TX::type"   // $NON-NLS$
    ,recordWriteParam_31(context) );
    propertyDataMap.put("COLUMNS::row::19::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_32(context) );
    propertyDataMap.put("COLUMNS::row::15::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_33(context) );
    propertyDataMap.put("COLUMNS::row::3::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_34(context) );
    propertyDataMap.put("COLUMNS::row::20::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_35(context) );
    propertyDataMap.put("COLUMNS::row::11::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_36(context) );
    propertyDataMap.put("DELIMITER_CHAR::value"   // $NON-NLS$
    ,recordWriteParam_37(context) );
    propertyDataMap.put("COLUMNS::row::2::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_38(context) );
    propertyDataMap.put("COLUMNS::row::7::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_39(context) );
    propertyDataMap.put("COLUMNS::row::4::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_40(context) );
    propertyDataMap.put("COLUMNS::row::13::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_41(context) );
    propertyDataMap.put("COLUMNS::row::9::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_42(context) );
    propertyDataMap.put("COLUMNS::row::18::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_43(context) );
    propertyDataMap.put("COLUMNS::row::14::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_44(context) );
    propertyDataMap.put("COLUMNS::row::6::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_45(context) );
    propertyDataMap.put("COLUMNS::row::16::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_46(context) );
    propertyDataMap.put("COLUMNS::row::6::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_47(context) );
    propertyDataMap.put("COLUMNS::row::22::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_48(context) );
    propertyDataMap.put("DELIMITER_CHAR::type"   // $NON-NLS$
    ,recordWriteParam_49(context) );
    propertyDataMap.put("COLUMNS::row::17::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_50(context) );
    propertyDataMap.put("COLUMNS::row::13::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_51(context) );
    propertyDataMap.put("COLUMNS::row::23::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_52(context) );
    // Must match the 24 row entries in this map and the column count of the read.
    propertyDataMap.put("COLUMNS::rows"   // $NON-NLS$
    ,recordWriteParam_53(context) );
    propertyDataMap.put("COLUMNS::row::17::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_54(context) );
    propertyDataMap.put("COLUMNS::row::8::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_55(context) );
    propertyDataMap.put("COLUMNS::row::3::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_56(context) );
    propertyDataMap.put("COLUMNS::row::9::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_57(context) );
    propertyDataMap.put("COLUMNS::row::15::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_58(context) );
    propertyDataMap.put("COLUMNS::row::12::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_59(context) );
    propertyDataMap.put("COLUMNS::row::21::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_60(context) );
    propertyDataMap.put("COLUMNS::row::1::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_61(context) );
    propertyDataMap.put("COLUMNS::row::11::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_62(context) );
    propertyDataMap.put("COLUMNS::row::2::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_63(context) );
    propertyDataMap.put("COLUMNS::row::8::column::COLUMN_QUOTED"   // $NON-NLS$
    ,recordWriteParam_64(context) );
    propertyDataMap.put("COLUMNS::row::7::column::COLUMN_NAME"   // $NON-NLS$
    ,recordWriteParam_65(context) );
    propertyDataMap.put("APPEND::type"   // $NON-NLS$
    ,recordWriteParam_66(context) );
    Map outputDataMap = new HashMap();
    // Hands the mapper's result to put_data in the map named outputDataMap, the same way
    // runForeachLoop hands the read result to the foreach.
    outputDataMap.put("main_data", mappingStep.getObject("main_data"));
    recordWriteCall.execute(adapterName, 
                      procedureName,
                      inputDataMap,
                      propertyDataMap,
                      outputDataMap,
                      context);
    recordWriteCall.succeeded(context);
  } catch (Throwable t) {
    recordWriteCall.failed(context,t);
  }
}

/**
 * The same adapter as the read; the procedure name below selects writing.
 */
private String recordWriteAdapterName(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("csv_adapter");
  return text.toString();
}
private String recordWriteProcedure(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("put_data");
  return text.toString();
}
private String recordWriteParam_0(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
private String recordWriteParam_1(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_2(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("AUTO");
  return text.toString();
}
private String recordWriteParam_3(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("COLUMN_NAME::COLUMN_QUOTED");
  return text.toString();
}
private String recordWriteParam_4(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("table");
  return text.toString();
}
private String recordWriteParam_5(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("数量");
  return text.toString();
}
private String recordWriteParam_6(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_7(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
/**
 * Reads compareSourceVariable each time it is called, so it must run after variableSetup has set
 * this pass's key.
 */
private String recordWriteParam_8(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("/home/sample/TEMP/PDFMAIL/");
  text.append(compareSourceVariable.toString());
  text.append(".csv");
  return text.toString();
}
/**
 * The write is told not to insert a first line.
 */
private String recordWriteParam_9(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_10(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("お客様住所3");
  return text.toString();
}
private String recordWriteParam_11(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
/**
 * Value for OVER_WRITE_MODE::value.
 */
private String recordWriteParam_12(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("true");
  return text.toString();
}
private String recordWriteParam_13(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("お知らせ");
  return text.toString();
}
private String recordWriteParam_14(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
private String recordWriteParam_15(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
private String recordWriteParam_16(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("Shift_JIS");
  return text.toString();
}
private String recordWriteParam_17(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_18(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_19(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_20(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
private String recordWriteParam_21(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_22(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("ＴＥＬ");
  return text.toString();
}
private String recordWriteParam_23(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("\ufffdBCVS収納用");
  return text.toString();
}
private String recordWriteParam_24(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_25(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("支店名");
  return text.toString();
}
private String recordWriteParam_26(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
/**
 * Value for APPEND::value; with this set, output files with the same key name keep growing across
 * passes.
 */
private String recordWriteParam_27(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("true");
  return text.toString();
}
private String recordWriteParam_28(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("お客様住所1");
  return text.toString();
}
private String recordWriteParam_29(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_30(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ");
  return text.toString();
}
private String recordWriteParam_31(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
private String recordWriteParam_32(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_33(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_34(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("住所2");
  return text.toString();
}
private String recordWriteParam_35(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("口座番号");
  return text.toString();
}
private String recordWriteParam_36(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_37(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append(",");
  return text.toString();
}
private String recordWriteParam_38(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_39(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_40(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("住所3");
  return text.toString();
}
private String recordWriteParam_41(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("お客様名");
  return text.toString();
}
private String recordWriteParam_42(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("お客様〒");
  return text.toString();
}
private String recordWriteParam_43(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("金額");
  return text.toString();
}
private String recordWriteParam_44(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_45(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("ＦＡＸ");
  return text.toString();
}
private String recordWriteParam_46(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_47(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_48(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("\ufffdACVS収納用");
  return text.toString();
}
private String recordWriteParam_49(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
private String recordWriteParam_50(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_51(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_52(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
/**
 * Column count for the write; the row entries 0 to 23 give names and quoting, and every
 * COLUMN_QUOTED value is "false".
 */
private String recordWriteParam_53(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("24");
  return text.toString();
}
private String recordWriteParam_54(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("単価");
  return text.toString();
}
private String recordWriteParam_55(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("ﾊﾞｰｺｰﾄﾞ右");
  return text.toString();
}
private String recordWriteParam_56(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_57(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_58(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("ご請求の内訳");
  return text.toString();
}
private String recordWriteParam_59(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_60(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("\ufffd@CVS収納用");
  return text.toString();
}
private String recordWriteParam_61(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("〒");
  return text.toString();
}
private String recordWriteParam_62(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("お客様住所2");
  return text.toString();
}
private String recordWriteParam_63(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("住所1");
  return text.toString();
}
private String recordWriteParam_64(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("false");
  return text.toString();
}
private String recordWriteParam_65(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("ﾊﾞｰｺｰﾄﾞ左");
  return text.toString();
}
private String recordWriteParam_66(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("simple");
  return text.toString();
}
/**
 * Loads the second variable-mapper definition once; runVariableOne executes it after the write on
 * each pass.
 */
private void initVariableOne(RuntimeContext context) throws Exception {
  String initText = variableOneText(context);
  variableOne.init(initText);
}
/**
 * Same layout as variableSetupText, differing in the output variable name and element ids.
 */
private String variableOneText(RuntimeContext context) throws Exception      {
  StringBuilder text = new StringBuilder();
  text.append("#");
  text.append(LINE_SEPARATOR);
  text.append("#Tue Aug 21 22:13:20 JST 2007");
  text.append(LINE_SEPARATOR);
  text.append("GRID_SIZE=0");
  text.append(LINE_SEPARATOR);
  text.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
  text.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
  text.append(LINE_SEPARATOR);
  // Sets the String variable registered for compareTargetVariable from the same column[15] path,
  // so after this step both compare variables hold the current key until the next pass's
  // variableSetup.
  text.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u6BD4\\u8F03\\u5148,document(foreach,main_data,/table/row/column[15]/text(),String)))");
  text.append(LINE_SEPARATOR);
  text.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u6BD4\\u8F03\\u5148\" type\\=\"String\"><links><ref id\\=\"v200009g05l1qgedhpninegsh923\"/></links></outputVariable></outp");
  text.append("utVariables><inputs><adapter adapterName\\=\"foreach\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"fs00009g05l1qgedhpdine0ch923\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expan");
  text.append("ded\\=\"true\" id\\=\"je00009g05l1qgedhpbine14h923\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"k000009g05l1qgedhphine2ch923\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" e");
  text.append("xpanded\\=\"false\" id\\=\"s600009g05l1qgedhp3ine3mh923\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"jo00009g05l1qgedhpbine4ih923\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F");
  text.append("4F\\u62402\" expanded\\=\"false\" id\\=\"q000009g05l1qgedhp9ine5ih923\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"o000009g05l1qgedhppine6qh923\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element co");
  text.append("mment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"j400009g05l1qgedhp3ine76h923\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"mg00009g05l1qgedhpnine88h923\" predicate\\=\"7\" qName\\=\"column\" type\\");
  text.append("=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"vs00009g05l1qgedhppine92h923\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expande");
  text.append("d\\=\"false\" id\\=\"pa00009g05l1qgedhpjinea2h923\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" id\\=\"n800009g05l1qgedhpbineb4h923\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
  text.append("=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"p800009g05l1qgedhptineceh923\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"rq00009g05l1qgedhpjinedch923\" predicate\\=\"12\"");
  text.append(" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"fk00009g05l1qgedhpjinee0h923\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"k2");
  text.append("00009g05l1qgedhprinefeh923\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"v200009g05l1qgedhpninegsh923\" predicate\\=\"15\" qName\\=\"column\" ty");
  text.append("pe\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"u800009g05l1qgedhphinehqh923\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"l200009g05l1qgedhppineieh923");
  text.append("\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"m400009g05l1qgedhphinejkh923\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"hg00009g05l1qged");
  text.append("hpdinek6h923\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"jk00009g05l1qgedhpfinelsh923\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" exp");
  text.append("anded\\=\"false\" id\\=\"hc00009g05l1qgedhp3inemih923\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"cg00009g05l1qgedhp9inenoh923\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element");
  text.append(" comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"lk00009g05l1qgedhpbineo4h923\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"s600009g05l1qgedhptinepsh923\" predicate\\=\"");
  text.append("24\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
  text.append(LINE_SEPARATOR);
  text.append("MAPPING_DOCUMENT=");
  text.append(LINE_SEPARATOR);
  text.append("TYPE=variableMapper");
  return text.toString();
}

/**
 * Executes the second variable mapper; a failure goes to variableOne.failed and, if thrown on,
 * ends the loop.
 */
private void runVariableOne(RuntimeContext context) throws Exception {
   try {
    variableOne.start(context);
    variableOne.execute(context);
    variableOne.succeeded(context);
  } catch (Throwable t) {
    variableOne.failed(context,t);
  }
}

/**
 * Builds a new map on each call holding the final values of the three variables that setInputData
 * accepts; after a loop with passes, 比較元 and 比較先 both hold the last pass's key.
 */
protected Map getResultData() {
  Map resultData = new HashMap();
  resultData.put("比較元", compareSourceVariable.toObject());
  resultData.put("ファイルパスA", filePathAVariable.toObject());
  resultData.put("比較先", compareTargetVariable.toObject());
  return resultData;
}
}
