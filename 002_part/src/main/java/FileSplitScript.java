/*
 * Runs a chain of script components: it calls another script for file parameters, reads a
 * comma-separated Shift_JIS file whose name comes from that call's result, and then loops over the
 * loop component's view of the read data. In each pass a variable mapper copies column 15 of the
 * current data into a script variable. A branch then compares compareSource with compareTarget and
 * runs a wait only when they are equal. A data mapper copies all 24 columns, and a writer outputs
 * them to a file whose name is built from compareSource. A second mapper copies column 15 again
 * after the write, so its variable still holds that value when the next pass compares.
 * setInputData fills three of the script variables and getResultData returns the same three, so
 * those variables are the state shared between the caller, the components and the branch.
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

public final class FileSplitScript
  extends RuntimeScript {
  
  /**
   * Start value is a fixed text built in init; unlike the next three variables it is neither
   * accepted by setInputData nor returned by getResultData.
   */
  private RuntimeVariable_string fileName = new RuntimeVariable_string(this, "ui0000jg2cl1qgmecm8vibskh924", "ファイル名称");
  /**
   * One side of the branch comparison; a caller may set it through setInputData under its display
   * name, and getResultData returns it.
   */
  private RuntimeVariable_string compareTarget = new RuntimeVariable_string(this, "e20000jg2cl1qgmecmkvibt2h924", "比較先");
  /**
   * Other side of the comparison; its text is also the output file name in the writer's path, so
   * while it holds one value every write goes to the same file.
   */
  private RuntimeVariable_string compareSource = new RuntimeVariable_string(this, "ee0000jg2cl1qgmecm6vibqch924", "比較元");
  /**
   * Its text becomes the ファイルパスC parameter of the called script; a caller may set it through
   * setInputData.
   */
  private RuntimeVariable_string filePathB = new RuntimeVariable_string(this, "d60000jg2cl1qgmecmavibpgh924", "ファイルパスB");
  /**
   * Starts as the empty string; setInputData does not accept it and getResultData does not return
   * it.
   */
  private RuntimeVariable_string keyVariable = new RuntimeVariable_string(this, "k40000jg2cl1qgmecm0vibrsh924", "Keybrak");
  /**
   * Its ファイル名称 result names the CSV file that csvReadCall reads, so it has to run before the read.
   */
  private RuntimeScriptCall fileSplitCall = new RuntimeScriptCall(this, "e20000jg2cl1qgmecm6vibe4h924", "ファイル分割/ファイルパラメータ取得");
  /**
   * Produces the main_data document that foreachCall takes as its only input document.
   */
  private RuntimeDataProcessingCall csvReadCall = new RuntimeDataProcessingCall(this, "he0000jg2cl1qgmecmqvibd8h924", "csv_read");
  /**
   * Loop component driven by start/execute once, then evaluate and next in runMain; the three
   * mappers read from the loop's own main_data, not from the reader's.
   */
  private RuntimeForeachDataProcessingCall foreachCall = new RuntimeForeachDataProcessingCall(this, "ra0000jg2cl1qgmecm2viat4h924", "foreach");
  /**
   * Runs first in every pass, before the compare, so the compare sees the value it has just set.
   */
  private RuntimeVariableProcessing variableMapping = new RuntimeVariableProcessing(this, "hg0000jg2cl1qgmecmmvibgch924", "variable");
  /**
   * Wraps the compare; it gets its own start and completed calls in each pass, even when the
   * compare or the wait fails.
   */
  private RuntimeBranch branchIf = new RuntimeBranch(this, "ho0000jg2cl1qgmecmcvibakh924", "if");
  /**
   * Runs only when the compare is true; all four of its duration arguments are "0".
   */
  private RuntimeSleep waitSleep = new RuntimeSleep(this, "g20000jg2cl1qgmecm4vibbgh924", "wait");
  /**
   * Builds the main_data document that csvWriteCall writes, copying the current data column by
   * column.
   */
  private RuntimeVariableProcessing dataMapping = new RuntimeVariableProcessing(this, "qi0000jg2cl1qgmecmkvibfmh924", "mapping");
  /**
   * Writes the mapped data in every pass to a path built from compareSource at the moment of the
   * write.
   */
  private RuntimeDataProcessingCall csvWriteCall = new RuntimeDataProcessingCall(this, "vc0000jg2cl1qgmecmavibcoh924", "レコード書込");
  /**
   * Runs last in every pass, after the write, so the variable it sets carries this pass's column
   * 15 value into the next pass's compare.
   */
  private RuntimeVariableProcessing variableMapping2 = new RuntimeVariableProcessing(this, "j20000jg2cl1qgmecmgviasih924", "variable(1)");
  
  /**
   * Registers the five variables and the nine components with the base class; what registration
   * does is up to RuntimeScript.
   */
  public FileSplitScript()
    throws Exception
  {
    addVariable(this.fileName);
    addVariable(this.compareTarget);
    addVariable(this.compareSource);
    addVariable(this.filePathB);
    addVariable(this.keyVariable);
    
    // The components are registered in the same order in which runMain runs them.
    addComponent(this.fileSplitCall);
    addComponent(this.csvReadCall);
    addComponent(this.foreachCall);
    addComponent(this.variableMapping);
    addComponent(this.branchIf);
    addComponent(this.waitSleep);
    addComponent(this.dataMapping);
    addComponent(this.csvWriteCall);
    addComponent(this.variableMapping2);
  }
  
  /**
   * Gives each variable its start value from the matching getter, then passes each of the three
   * mappers its configuration text; none of these getters reads the context, so the results are
   * the same on every run.
   */
  public void init(RuntimeContext context)
    throws Exception
  {
    // fileName starts with a fixed text; the other four variables start as the empty string.
    this.fileName.init(getStringFor_fileName_init(context));
    this.compareTarget.init(getStringFor_compareTarget_init(context));
    this.compareSource.init(getStringFor_compareSource_init(context));
    this.filePathB.init(getStringFor_filePathB_init(context));
    this.keyVariable.init(getStringFor_keyVariable_init(context));
    
    // The mappers are configured here once, and process_variableMapping, process_dataMapping and
    // process_variableMapping2 then reuse that configuration on every pass.
    init_variableMapping(context);
    init_dataMapping(context);
    init_variableMapping2(context);
  }
  
  /**
   * Builds fileName's start value from one literal; the context parameter is not used.
   */
  private String getStringFor_fileName_init(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_44755 = new StringBuilder();
    
    tmp_str_44755.append("納品ｻﾝﾌﾟ");
    

    return tmp_str_44755.toString();
  }
  
  /**
   * An empty StringBuilder yields "", so compareTarget starts empty unless setInputData supplies a
   * value.
   */
  private String getStringFor_compareTarget_init(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * compareSource also starts as ""; if it is still empty when the writer runs, the output file
   * name is just ".csv".
   */
  private String getStringFor_compareSource_init(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * filePathB starts as "", and that is what the called script receives as ファイルパスC unless
   * setInputData sets it first.
   */
  private String getStringFor_filePathB_init(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * keyVariable starts as "" and is not read anywhere in this class.
   */
  private String getStringFor_keyVariable_init(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  public long getCompilerTimestamp()
  {
    return 1417054049155L;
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
    return "ta0000jg2cl1qgmecmmvibh2h924";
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
   * Copies caller-supplied values into compareTarget, compareSource and filePathB, keyed by their
   * display names; a null map changes nothing, and a missing or null entry leaves that variable's
   * current value in place.
   */
  protected void setInputData(Map map)
    throws Exception
  {
    if (map == null) {
      return;
    }
    Object tmp_value_225947 = null;
    

    // The keys are the display names given to the variables when they were created, so renaming a
    // display name there must be repeated here and in getResultData.
    tmp_value_225947 = map.get("比較先");
    if (tmp_value_225947 != null) {
      // The raw map value is handed to setValue together with the inherited context field rather
      // than a method parameter, so the variable decides how to turn it into text.
      this.compareTarget.setValue(tmp_value_225947, this.context);
    }
    tmp_value_225947 = map.get("比較元");
    if (tmp_value_225947 != null) {
      this.compareSource.setValue(tmp_value_225947, this.context);
    }
    tmp_value_225947 = map.get("ファイルパスB");
    if (tmp_value_225947 != null) {
      this.filePathB.setValue(tmp_value_225947, this.context);
    }
  }
  
  /**
   * Delegates to runMain, which returns 0 whenever it completes normally.
   */
  protected int executeMainProcedure()
    throws Exception
  {
    return runMain();
  }
  
  /**
   * Runs the components in a fixed order. The called script comes first, then the read, then a
   * loop whose body maps, compares, maps the data, writes and maps again. Failures that leave the
   * loop body are routed to foreachCall.componentFailed or foreachCall.failed, and
   * foreachCall.completed runs in every case. The result is 0 regardless of how many passes ran.
   */
  private int runMain()
    throws Exception
  {
    // Must come before the read, because the read's file path asks this component for its ファイル名称
    // result.
    process_fileSplitCall(this.context);
    // The same option is set to "false" again before the read, before the loop, and before the
    // data mapping and the write inside each pass, so changing one call site leaves the others in
    // force.
    setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
    process_csvReadCall(this.context);
    setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
    // One try covers the whole loop, so any Throwable escaping a pass ends the loop and is
    // reported once on foreachCall rather than per row.
    try
    {
      // Iterate over the rows read from the CSV file
      process_foreachCall(this.context);
      // evaluate decides whether another pass runs, and next, the last call of a pass, moves the
      // loop on; a pass that throws never reaches next.
      while (this.foreachCall.evaluate(this.context))
      {
        // Runs before the compare, so the compare sees the current pass's column 15 value in
        // whichever variable this mapper sets.
        process_variableMapping(this.context);
        try
        {
          // The branch has its own catch blocks, so a failure in the compare or the wait is
          // reported on branchIf rather than directly on foreachCall.
          this.branchIf.start(this.context);
          // evaluateCompare catches its own errors and then yields false, so a failed compare
          // means the wait is skipped.
          if (evaluateCompare(this.context)) {
            process_waitSleep(this.context);
          }
        }
        catch (ComponentFailedException e)
        {
          // ComponentFailedException is caught before Throwable, so component failures and other
          // errors reach different branch handlers.
          this.branchIf.componentFailed(this.context, e);
        }
        catch (Throwable e)
        {
          this.branchIf.failed(this.context, e);
        }
        finally
        {
          // Closes the branch whatever happened inside it, before the data mapping starts.
          this.branchIf.completed(this.context);
        }
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // Copies the current data into a fresh main_data document that the following write reads.
        process_dataMapping(this.context);
        setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
        // Reads dataMapping's output and compareSource's current text, so it must follow the data
        // mapping.
        process_csvWriteCall(this.context);
        // Placed after the write so that the variable it sets keeps this pass's column 15 value
        // until the next pass compares.
        process_variableMapping2(this.context);
        // Skipped if anything earlier in the pass throws, because the exception leaves the while
        // loop.
        this.foreachCall.next(this.context);
      }
    }
    catch (ComponentFailedException e)
    {
      // Also receives failures from process_foreachCall, which has no catch block of its own.
      this.foreachCall.componentFailed(this.context, e);
    }
    catch (Throwable e)
    {
      this.foreachCall.failed(this.context, e);
    }
    finally
    {
      // Runs even when the first foreach execute or a later pass threw.
      this.foreachCall.completed(this.context);
    }
    // The return value says nothing about how many passes ran or whether the loop failed.
    return 0;
  }
  
  /**
   * Builds the arguments for the called script and runs it. The first argument is null, the second
   * is the called script's name, and the map holds 14 named parameters. Only ファイルパスC, taken from
   * filePathB, has content; the other 13 are empty strings. Any Throwable is handed to failed(),
   * and this method adds no rethrow of its own.
   */
  private void process_fileSplitCall(RuntimeContext context)
    throws Exception
  {
    try
    {
      // start comes before the arguments are built, so an exception while building them is still
      // reported through failed().
      this.fileSplitCall.start(context);
      
      String arg_0_151726 = null;
      String arg_1_151726 = getStringFor_process_fileSplitCall_arg_1(context);
      // The keys must match the called script's parameter names exactly; in a HashMap a misspelt
      // key is simply a different entry.
      Map arg_2_151726 = new HashMap();
      
      arg_2_151726.put("ファイル名称", getStringFor_process_fileSplitCall_arg_2_0(context));
      // The only parameter with content: filePathB's text at the time of the call.
      arg_2_151726.put("ファイルパスC", getStringFor_process_fileSplitCall_arg_2_1(context));
      arg_2_151726.put("パラメータ９", getStringFor_process_fileSplitCall_arg_2_2(context));
      arg_2_151726.put("パラメータ８", getStringFor_process_fileSplitCall_arg_2_3(context));
      arg_2_151726.put("パラメータ７", getStringFor_process_fileSplitCall_arg_2_4(context));
      arg_2_151726.put("パラメータ６", getStringFor_process_fileSplitCall_arg_2_5(context));
      arg_2_151726.put("パラメータ５", getStringFor_process_fileSplitCall_arg_2_6(context));
      arg_2_151726.put("表示ワーク", getStringFor_process_fileSplitCall_arg_2_7(context));
      arg_2_151726.put("パラメータ４", getStringFor_process_fileSplitCall_arg_2_8(context));
      arg_2_151726.put("パラメータ３", getStringFor_process_fileSplitCall_arg_2_9(context));
      arg_2_151726.put("変換ファイル名称", getStringFor_process_fileSplitCall_arg_2_10(context));
      arg_2_151726.put("パラメータ２", getStringFor_process_fileSplitCall_arg_2_11(context));
      arg_2_151726.put("パラメータ１", getStringFor_process_fileSplitCall_arg_2_12(context));
      arg_2_151726.put("論理プリンタ名称", getStringFor_process_fileSplitCall_arg_2_13(context));
      // Once this returns, the called script's results can be read with fileSplitCall.getString,
      // as the read's file path does.
      this.fileSplitCall.execute(arg_0_151726, arg_1_151726, arg_2_151726, context);
      this.fileSplitCall.succeeded(context);
    }
    catch (Throwable e)
    {
      this.fileSplitCall.failed(context, e);
    }
  }
  
  /**
   * Name of the script to call; it is the same text as fileSplitCall's display name.
   */
  private String getStringFor_process_fileSplitCall_arg_1(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_300466 = new StringBuilder();
    
    tmp_str_300466.append("ファイル分割/ファイルパラメータ取得");
    

    return tmp_str_300466.toString();
  }
  
  /**
   * Value for ファイル名称, sent empty; the read uses the called script's ファイル名称 result, not this input.
   */
  private String getStringFor_process_fileSplitCall_arg_2_0(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * Value for ファイルパスC: filePathB's text, read when process_fileSplitCall runs, so a value given
   * through setInputData before that point is what the callee receives.
   */
  private String getStringFor_process_fileSplitCall_arg_2_1(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_299380 = new StringBuilder();
    

    tmp_str_299380.append(this.filePathB.toString());
    

    return tmp_str_299380.toString();
  }
  
  /**
   * Value for パラメータ９, sent empty, like every numbered parameter here.
   */
  private String getStringFor_process_fileSplitCall_arg_2_2(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * Value for パラメータ８, empty.
   */
  private String getStringFor_process_fileSplitCall_arg_2_3(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * Value for パラメータ７, empty.
   */
  private String getStringFor_process_fileSplitCall_arg_2_4(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * Value for パラメータ６, empty.
   */
  private String getStringFor_process_fileSplitCall_arg_2_5(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * Value for パラメータ５, empty.
   */
  private String getStringFor_process_fileSplitCall_arg_2_6(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * Value for 表示ワーク, empty.
   */
  private String getStringFor_process_fileSplitCall_arg_2_7(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * Value for パラメータ４, empty.
   */
  private String getStringFor_process_fileSplitCall_arg_2_8(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * Value for パラメータ３, empty.
   */
  private String getStringFor_process_fileSplitCall_arg_2_9(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * Value for 変換ファイル名称, empty.
   */
  private String getStringFor_process_fileSplitCall_arg_2_10(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * Value for パラメータ２, empty.
   */
  private String getStringFor_process_fileSplitCall_arg_2_11(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * Value for パラメータ１, empty.
   */
  private String getStringFor_process_fileSplitCall_arg_2_12(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * Value for 論理プリンタ名称, empty.
   */
  private String getStringFor_process_fileSplitCall_arg_2_13(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * Configures the CSV adapter's get_data operation through a flat map whose keys are
   * setting::part pairs. The column layout lists headers under 0-based indexes 0 to 23, and
   * COLUMNS::rows gives the count, 24. The reader's main_data output is fetched later by
   * process_foreachCall with getObject. Any Throwable goes to failed().
   */
  private void process_csvReadCall(RuntimeContext context)
    throws Exception
  {
    try
    {
      this.csvReadCall.start(context);
      String arg_0_151185 = getStringFor_process_csvReadCall_arg_0(context);
      String arg_1_151185 = getStringFor_process_csvReadCall_arg_1(context);
      // arg_2 and arg_4 are passed as empty maps; only the settings map carries content.
      HashMap arg_2_151185 = new HashMap();
      Map arg_3_151185 = new HashMap();
      
      // Headers sit under COLUMNS::row::<index>::column::COLUMN_NAME; among these puts each of the
      // indexes 0 to 23 appears exactly once, in no particular order, which a HashMap does not
      // preserve anyway.
      arg_3_151185.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_0(context));
      // Each setting has a ::type key and a ::value key; every ::type here is "simple" except
      // COLUMNS::type, which is "table".
      arg_3_151185.put("FILE_PATH::type", getStringFor_process_csvReadCall_arg_3_1(context));
      arg_3_151185.put("XMLFW_LARGEDATA::value", getStringFor_process_csvReadCall_arg_3_2(context));
      arg_3_151185.put("COLUMNS::row::20::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_3(context));
      arg_3_151185.put("DELIMITER_CHAR::value", getStringFor_process_csvReadCall_arg_3_4(context));
      arg_3_151185.put("COLUMNS::columns", getStringFor_process_csvReadCall_arg_3_5(context));
      arg_3_151185.put("COLUMNS::type", getStringFor_process_csvReadCall_arg_3_6(context));
      arg_3_151185.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_7(context));
      arg_3_151185.put("SKIP_FIRST_LINE::type", getStringFor_process_csvReadCall_arg_3_8(context));
      arg_3_151185.put("COLUMNS::row::16::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_9(context));
      arg_3_151185.put("COLUMNS::row::13::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_10(context));
      arg_3_151185.put("COLUMNS::row::9::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_11(context));
      arg_3_151185.put("COLUMNS::row::18::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_12(context));
      // The file path depends on fileSplitCall's result, so the called script must already have
      // run.
      arg_3_151185.put("FILE_PATH::value", getStringFor_process_csvReadCall_arg_3_13(context));
      arg_3_151185.put("COLUMNS::row::12::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_14(context));
      arg_3_151185.put("CHARSET::type", getStringFor_process_csvReadCall_arg_3_15(context));
      arg_3_151185.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_16(context));
      arg_3_151185.put("COLUMNS::row::19::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_17(context));
      arg_3_151185.put("COLUMNS::row::22::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_18(context));
      arg_3_151185.put("DELIMITER_CHAR::type", getStringFor_process_csvReadCall_arg_3_19(context));
      arg_3_151185.put("CHARSET::value", getStringFor_process_csvReadCall_arg_3_20(context));
      arg_3_151185.put("COLUMNS::rows", getStringFor_process_csvReadCall_arg_3_21(context));
      arg_3_151185.put("COLUMNS::row::17::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_22(context));
      arg_3_151185.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_23(context));
      arg_3_151185.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_24(context));
      arg_3_151185.put("COLUMNS::row::23::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_25(context));
      arg_3_151185.put("XMLFW_LARGEDATA::type", getStringFor_process_csvReadCall_arg_3_26(context));
      arg_3_151185.put("SKIP_FIRST_LINE::value", getStringFor_process_csvReadCall_arg_3_27(context));
      arg_3_151185.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_28(context));
      arg_3_151185.put("COLUMNS::row::15::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_29(context));
      arg_3_151185.put("COLUMNS::row::21::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_30(context));
      arg_3_151185.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_31(context));
      arg_3_151185.put("COLUMNS::row::10::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_32(context));
      arg_3_151185.put("COLUMNS::row::14::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_33(context));
      arg_3_151185.put("COLUMNS::row::11::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_34(context));
      arg_3_151185.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_35(context));
      arg_3_151185.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_csvReadCall_arg_3_36(context));
      HashMap arg_4_151185 = new HashMap();
      
      // After success, the read data is available as csvReadCall.getObject("main_data").
      this.csvReadCall.execute(arg_0_151185, arg_1_151185, arg_2_151185, arg_3_151185, arg_4_151185, context);
      this.csvReadCall.succeeded(context);
    }
    catch (Throwable e)
    {
      this.csvReadCall.failed(context, e);
    }
  }
  
  /**
   * Adapter name for the read; the writer uses the same adapter name with a different operation.
   */
  private String getStringFor_process_csvReadCall_arg_0(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_306593 = new StringBuilder();
    
    tmp_str_306593.append("csv_adapter");
    

    return tmp_str_306593.toString();
  }
  
  /**
   * Operation for the read; the writer uses put_data on the same adapter.
   */
  private String getStringFor_process_csvReadCall_arg_1(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_305475 = new StringBuilder();
    
    tmp_str_305475.append("get_data");
    

    return tmp_str_305475.toString();
  }
  
  /**
   * Header for column index 3; the writer gives index 3 the same header, so the column keeps its
   * position.
   */
  private String getStringFor_process_csvReadCall_arg_3_0(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_304366 = new StringBuilder();
    
    tmp_str_304366.append("住所2");
    

    return tmp_str_304366.toString();
  }
  
  /**
   * ::type of FILE_PATH; its ::value is built from the called script's result.
   */
  private String getStringFor_process_csvReadCall_arg_3_1(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_303267 = new StringBuilder();
    
    tmp_str_303267.append("simple");
    

    return tmp_str_303267.toString();
  }
  
  /**
   * Value for XMLFW_LARGEDATA, given as a named default rather than a literal setting.
   */
  private String getStringFor_process_csvReadCall_arg_3_2(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_302165 = new StringBuilder();
    
    tmp_str_302165.append("USE_SCRIPT_DEFAULT");
    

    return tmp_str_302165.toString();
  }
  
  /**
   * Header for column index 20, matched by the writer's index 20.
   */
  private String getStringFor_process_csvReadCall_arg_3_3(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_301070 = new StringBuilder();
    
    tmp_str_301070.append("口座番号");
    

    return tmp_str_301070.toString();
  }
  
  /**
   * Field separator for the read, the same single comma the writer uses.
   */
  private String getStringFor_process_csvReadCall_arg_3_4(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_299963 = new StringBuilder();
    
    tmp_str_299963.append(",");
    

    return tmp_str_299963.toString();
  }
  
  /**
   * Names the sub-key each column row has in the reader layout; the writer's layout lists two
   * sub-keys instead of one.
   */
  private String getStringFor_process_csvReadCall_arg_3_5(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_298846 = new StringBuilder();
    
    tmp_str_298846.append("COLUMN_NAME");
    

    return tmp_str_298846.toString();
  }
  
  /**
   * COLUMNS is the one setting whose ::type is "table"; its entries are the indexed rows.
   */
  private String getStringFor_process_csvReadCall_arg_3_6(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_297741 = new StringBuilder();
    
    tmp_str_297741.append("table");
    

    return tmp_str_297741.toString();
  }
  
  /**
   * Header for column index 4, matched by the writer's index 4.
   */
  private String getStringFor_process_csvReadCall_arg_3_7(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_295519 = new StringBuilder();
    
    tmp_str_295519.append("住所3");
    

    return tmp_str_295519.toString();
  }
  
  /**
   * ::type of SKIP_FIRST_LINE, whose ::value is "true".
   */
  private String getStringFor_process_csvReadCall_arg_3_8(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_294419 = new StringBuilder();
    
    tmp_str_294419.append("simple");
    

    return tmp_str_294419.toString();
  }
  
  /**
   * Header for column index 16, matched by the writer's index 16.
   */
  private String getStringFor_process_csvReadCall_arg_3_9(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_293315 = new StringBuilder();
    
    tmp_str_293315.append("数量");
    

    return tmp_str_293315.toString();
  }
  
  /**
   * Header for column index 13, matched by the writer's index 13.
   */
  private String getStringFor_process_csvReadCall_arg_3_10(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_292218 = new StringBuilder();
    
    tmp_str_292218.append("お客様名");
    

    return tmp_str_292218.toString();
  }
  
  /**
   * Header for column index 9, matched by the writer's index 9.
   */
  private String getStringFor_process_csvReadCall_arg_3_11(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_291117 = new StringBuilder();
    
    tmp_str_291117.append("お客様〒");
    

    return tmp_str_291117.toString();
  }
  
  /**
   * Header for column index 18, matched by the writer's index 18.
   */
  private String getStringFor_process_csvReadCall_arg_3_12(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_290015 = new StringBuilder();
    
    tmp_str_290015.append("金額");
    

    return tmp_str_290015.toString();
  }
  
  /**
   * Input path: a fixed directory, then the called script's ファイル名称 result, then ".csv"; a result
   * of "ABC" gives a path ending in "/ABC.csv". The fileName variable plays no part here.
   */
  private String getStringFor_process_csvReadCall_arg_3_13(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_288932 = new StringBuilder();
    
    tmp_str_288932.append("/home/sample/LOOKPDFMAIL/");
    
    tmp_str_288932.append(this.fileSplitCall.getString("ファイル名称"));
    
    tmp_str_288932.append(".csv");
    

    return tmp_str_288932.toString();
  }
  
  /**
   * Header for column index 12, matched by the writer's index 12.
   */
  private String getStringFor_process_csvReadCall_arg_3_14(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_287863 = new StringBuilder();
    
    tmp_str_287863.append("お客様住所3");
    

    return tmp_str_287863.toString();
  }
  
  /**
   * ::type of CHARSET, whose ::value is Shift_JIS.
   */
  private String getStringFor_process_csvReadCall_arg_3_15(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_286770 = new StringBuilder();
    
    tmp_str_286770.append("simple");
    

    return tmp_str_286770.toString();
  }
  
  /**
   * Header for column index 6, matched by the writer's index 6.
   */
  private String getStringFor_process_csvReadCall_arg_3_16(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_285671 = new StringBuilder();
    
    tmp_str_285671.append("ＦＡＸ");
    

    return tmp_str_285671.toString();
  }
  
  /**
   * Header for column index 19, matched by the writer's index 19.
   */
  private String getStringFor_process_csvReadCall_arg_3_17(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_284516 = new StringBuilder();
    
    tmp_str_284516.append("お知らせ");
    

    return tmp_str_284516.toString();
  }
  
  /**
   * Header for column index 22; the writer's index 22 header is the identical string, first
   * character included, so both must change together.
   */
  private String getStringFor_process_csvReadCall_arg_3_18(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_283410 = new StringBuilder();
    
    tmp_str_283410.append("\ufffdACVS収納用");
    

    return tmp_str_283410.toString();
  }
  
  /**
   * ::type of DELIMITER_CHAR.
   */
  private String getStringFor_process_csvReadCall_arg_3_19(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_282321 = new StringBuilder();
    
    tmp_str_282321.append("simple");
    

    return tmp_str_282321.toString();
  }
  
  /**
   * Character set for the read; the writer uses the same one, so the output keeps the input's
   * encoding.
   */
  private String getStringFor_process_csvReadCall_arg_3_20(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_281231 = new StringBuilder();
    
    tmp_str_281231.append("Shift_JIS");
    

    return tmp_str_281231.toString();
  }
  
  /**
   * Column count: 24, matching indexes 0 to 23 above, the 24 columns the data mapper copies and
   * the writer's COLUMNS::rows.
   */
  private String getStringFor_process_csvReadCall_arg_3_21(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_280133 = new StringBuilder();
    
    tmp_str_280133.append("24");
    

    return tmp_str_280133.toString();
  }
  
  /**
   * Header for column index 17, matched by the writer's index 17.
   */
  private String getStringFor_process_csvReadCall_arg_3_22(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_279049 = new StringBuilder();
    
    tmp_str_279049.append("単価");
    

    return tmp_str_279049.toString();
  }
  
  /**
   * Header for column index 8, matched by the writer's index 8.
   */
  private String getStringFor_process_csvReadCall_arg_3_23(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_277934 = new StringBuilder();
    
    tmp_str_277934.append("ﾊﾞｰｺｰﾄﾞ右");
    

    return tmp_str_277934.toString();
  }
  
  /**
   * Header for column index 5, matched by the writer's index 5.
   */
  private String getStringFor_process_csvReadCall_arg_3_24(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_276822 = new StringBuilder();
    
    tmp_str_276822.append("ＴＥＬ");
    

    return tmp_str_276822.toString();
  }
  
  /**
   * Header for column index 23; the writer's index 23 uses the identical string.
   */
  private String getStringFor_process_csvReadCall_arg_3_25(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_275717 = new StringBuilder();
    
    tmp_str_275717.append("\ufffdBCVS収納用");
    

    return tmp_str_275717.toString();
  }
  
  /**
   * ::type of XMLFW_LARGEDATA.
   */
  private String getStringFor_process_csvReadCall_arg_3_26(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_274627 = new StringBuilder();
    
    tmp_str_274627.append("simple");
    

    return tmp_str_274627.toString();
  }
  
  /**
   * SKIP_FIRST_LINE is "true" for the read, while the writer's INSERT_FIRST_LINE is "false".
   */
  private String getStringFor_process_csvReadCall_arg_3_27(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_273509 = new StringBuilder();
    
    tmp_str_273509.append("true");
    

    return tmp_str_273509.toString();
  }
  
  /**
   * Header for column index 0, matched by the writer's index 0.
   */
  private String getStringFor_process_csvReadCall_arg_3_28(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_272419 = new StringBuilder();
    
    tmp_str_272419.append("支店名");
    

    return tmp_str_272419.toString();
  }
  
  /**
   * Header for column index 15, matched by the writer's index 15.
   */
  private String getStringFor_process_csvReadCall_arg_3_29(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_271326 = new StringBuilder();
    
    tmp_str_271326.append("ご請求の内訳");
    

    return tmp_str_271326.toString();
  }
  
  /**
   * Header for column index 21; the writer's index 21 uses the identical string.
   */
  private String getStringFor_process_csvReadCall_arg_3_30(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_270224 = new StringBuilder();
    
    tmp_str_270224.append("\ufffd@CVS収納用");
    

    return tmp_str_270224.toString();
  }
  
  /**
   * Header for column index 1, matched by the writer's index 1.
   */
  private String getStringFor_process_csvReadCall_arg_3_31(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_269112 = new StringBuilder();
    
    tmp_str_269112.append("〒");
    

    return tmp_str_269112.toString();
  }
  
  /**
   * Header for column index 10, matched by the writer's index 10.
   */
  private String getStringFor_process_csvReadCall_arg_3_32(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_268006 = new StringBuilder();
    
    tmp_str_268006.append("お客様住所1");
    

    return tmp_str_268006.toString();
  }
  
  /**
   * Header for column index 14, the column both variable mappers read: their XPath column[15]
   * counts from 1, so it selects this 0-based index 14.
   */
  private String getStringFor_process_csvReadCall_arg_3_33(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_267013 = new StringBuilder();
    
    tmp_str_267013.append("ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ");
    

    return tmp_str_267013.toString();
  }
  
  /**
   * Header for column index 11, matched by the writer's index 11.
   */
  private String getStringFor_process_csvReadCall_arg_3_34(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_265810 = new StringBuilder();
    
    tmp_str_265810.append("お客様住所2");
    

    return tmp_str_265810.toString();
  }
  
  /**
   * Header for column index 2, matched by the writer's index 2.
   */
  private String getStringFor_process_csvReadCall_arg_3_35(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_264627 = new StringBuilder();
    
    tmp_str_264627.append("住所1");
    

    return tmp_str_264627.toString();
  }
  
  /**
   * Header for column index 7, matched by the writer's index 7.
   */
  private String getStringFor_process_csvReadCall_arg_3_36(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_263525 = new StringBuilder();
    
    tmp_str_263525.append("ﾊﾞｰｺｰﾄﾞ左");
    

    return tmp_str_263525.toString();
  }
  
  /**
   * Starts the loop component and performs its first execution over the reader's main_data. Unlike
   * the other process_ methods it has no try block, so a failure here goes straight to runMain's
   * foreachCall handlers. Later passes come from evaluate and next in runMain.
   */
  private void process_foreachCall(RuntimeContext context)
    throws Exception
  {
    // The two flags are fixed literals; runMain calls this method once per run, before the first
    // evaluate.
    boolean resultAvailable_128555 = false;
    boolean firstExecution_128555 = true;
    // The text "INFO" is the third argument to start.
    String lmessage_128555 = getStringFor_process_foreachCall_log_arg_2(context);
    this.foreachCall.start(context, resultAvailable_128555, firstExecution_128555, lmessage_128555);
    
    String arg_0_128555 = getStringFor_process_foreachCall_arg_0(context);
    String arg_1_128555 = getStringFor_process_foreachCall_arg_1(context);
    HashMap arg_2_128555 = new HashMap();
    Map arg_3_128555 = new HashMap();
    
    // separationPath has an empty ::value and division a ::value of "1"; both ::type keys are
    // "simple".
    arg_3_128555.put("separationPath::type", getStringFor_process_foreachCall_arg_3_0(context));
    arg_3_128555.put("division::type", getStringFor_process_foreachCall_arg_3_1(context));
    arg_3_128555.put("separationPath::value", getStringFor_process_foreachCall_arg_3_2(context));
    arg_3_128555.put("division::value", getStringFor_process_foreachCall_arg_3_3(context));
    Map arg_4_128555 = new HashMap();
    
    // The reader's document is the loop's only input; the mappers later read the loop's own
    // main_data through the foreach adapter.
    arg_4_128555.put("main_data", this.csvReadCall.getObject("main_data"));
    

    // Only the first execution happens here; runMain's loop moves on with foreachCall.next.
    this.foreachCall.execute(arg_0_128555, arg_1_128555, arg_2_128555, arg_3_128555, arg_4_128555, context);
  }
  
  /**
   * Third argument to foreachCall.start.
   */
  private String getStringFor_process_foreachCall_log_arg_2(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_259680 = new StringBuilder();
    
    tmp_str_259680.append("INFO");
    

    return tmp_str_259680.toString();
  }
  
  /**
   * Adapter name passed as the first argument of the loop's execute.
   */
  private String getStringFor_process_foreachCall_arg_0(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_258598 = new StringBuilder();
    
    tmp_str_258598.append("foreach_filter");
    

    return tmp_str_258598.toString();
  }
  
  /**
   * Operation name for the loop; the mappers refer to this component's data under the adapter name
   * foreach.
   */
  private String getStringFor_process_foreachCall_arg_1(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_257503 = new StringBuilder();
    
    tmp_str_257503.append("foreach");
    

    return tmp_str_257503.toString();
  }
  
  /**
   * ::type of separationPath.
   */
  private String getStringFor_process_foreachCall_arg_3_0(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_256406 = new StringBuilder();
    
    tmp_str_256406.append("simple");
    

    return tmp_str_256406.toString();
  }
  
  /**
   * ::type of division.
   */
  private String getStringFor_process_foreachCall_arg_3_1(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_255301 = new StringBuilder();
    
    tmp_str_255301.append("simple");
    

    return tmp_str_255301.toString();
  }
  
  /**
   * separationPath's ::value is the empty string.
   */
  private String getStringFor_process_foreachCall_arg_3_2(RuntimeContext context)
    throws Exception
  {
    return new StringBuilder().toString();
  }
  
  /**
   * division's ::value is "1".
   */
  private String getStringFor_process_foreachCall_arg_3_3(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_254200 = new StringBuilder();
    
    tmp_str_254200.append("1");
    

    return tmp_str_254200.toString();
  }
  
  /**
   * Configures the first variable mapper once per init; process_variableMapping then reuses that
   * configuration on every pass.
   */
  private void init_variableMapping(RuntimeContext context)
    throws Exception
  {
    String mapperInfo_125366 = getStringFor_init_variableMapping_arg_0(context);
    this.variableMapping.init(mapperInfo_125366);
  }
  
  /**
   * Builds a properties-format text: key=value lines joined by LINE_SEPARATOR, with every "="
   * inside a value escaped as \=. VARIABLES_MAPPER_INFORMATION sets one String variable from
   * document(foreach, main_data, /table/row/column[15]/text()), the text of the 15th column,
   * 0-based index 14, in the loop's data. MAPPING_DOCUMENT_2 holds the same link as XML.
   */
  private String getStringFor_init_variableMapping_arg_0(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_244880 = new StringBuilder();
    

    // Both leading lines start with "#", which properties parsing treats as comments, so they
    // carry no settings.
    tmp_str_244880.append("#");
    tmp_str_244880.append(LINE_SEPARATOR);
    tmp_str_244880.append("#Tue Aug 21 22:18:51 JST 2007");
    tmp_str_244880.append(LINE_SEPARATOR);
    tmp_str_244880.append("GRID_SIZE=0");
    tmp_str_244880.append(LINE_SEPARATOR);
    // Long values are split across several append calls, sometimes inside a word, so an edit must
    // keep the pieces joined exactly; TEST_DATA holds only empty test documents.
    tmp_str_244880.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
    

    tmp_str_244880.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    tmp_str_244880.append(LINE_SEPARATOR);
    tmp_str_244880.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u6BD4\\u8F03\\u5143,document(foreach,main_data,/table/row/column[15]/text(),String)))");
    tmp_str_244880.append(LINE_SEPARATOR);
    // Under table/row there are 24 column elements with predicates 1 to 24, and the output
    // variable's ref id is the id of the element whose predicate is 15.
    tmp_str_244880.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u6BD4\\u8F03\\u5143\" type\\=\"String\"><links><ref id\\=\"la00009g05l1qgedhpiim4jmh924\"/></links></outputVariable></outp");
    

    tmp_str_244880.append("utVariables><inputs><adapter adapterName\\=\"foreach\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"j800009g05l1qgedhpaim43eh924\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expan");
    

    tmp_str_244880.append("ded\\=\"true\" id\\=\"dm00009g05l1qgedhpsim44oh924\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"ao00009g05l1qgedhpeim45ah924\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" e");
    

    tmp_str_244880.append("xpanded\\=\"false\" id\\=\"rm00009g05l1qgedhp6im464h924\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"g000009g05l1qgedhp6im47eh924\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F");
    

    tmp_str_244880.append("4F\\u62402\" expanded\\=\"false\" id\\=\"ks00009g05l1qgedhpiim484h924\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"m600009g05l1qgedhp8im49ah924\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element co");
    

    tmp_str_244880.append("mment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"p200009g05l1qgedhp2im4a0h924\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"g400009g05l1qgedhp6im4b6h924\" predicate\\=\"7\" qName\\=\"column\" type\\");
    

    tmp_str_244880.append("=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"bi00009g05l1qgedhp6im4cih924\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expande");
    

    tmp_str_244880.append("d\\=\"false\" id\\=\"gi00009g05l1qgedhp2im4dqh924\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" id\\=\"pi00009g05l1qgedhpcim4e2h924\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
    

    tmp_str_244880.append("=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"g400009g05l1qgedhpeim4fqh924\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"bg00009g05l1qgedhp8im4geh924\" predicate\\=\"12\"");
    

    tmp_str_244880.append(" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"vk00009g05l1qgedhpkim4hmh924\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"j0");
    

    // The predicate 15 element carries the id that the output variable refers to at the start of
    // this XML; the two ids must stay equal.
    tmp_str_244880.append("00009g05l1qgedhpqim4iih924\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"la00009g05l1qgedhpiim4jmh924\" predicate\\=\"15\" qName\\=\"column\" ty");
    

    tmp_str_244880.append("pe\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"g200009g05l1qgedhp4im4ksh924\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"g600009g05l1qgedhpmim4lah924");
    

    tmp_str_244880.append("\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"v800009g05l1qgedhpqim4mih924\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"se00009g05l1qged");
    

    tmp_str_244880.append("hpqim4n8h924\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"k800009g05l1qgedhpkim4o6h924\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" exp");
    

    tmp_str_244880.append("anded\\=\"false\" id\\=\"hq00009g05l1qgedhpkim4pgh924\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"q400009g05l1qgedhp8im4qqh924\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element");
    

    tmp_str_244880.append(" comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"po00009g05l1qgedhpkim4roh924\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"l800009g05l1qgedhpqim4soh924\" predicate\\=\"");
    

    tmp_str_244880.append("24\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
    tmp_str_244880.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is present with an empty value.
    tmp_str_244880.append("MAPPING_DOCUMENT=");
    tmp_str_244880.append(LINE_SEPARATOR);
    // Selects the variable mapper type, as opposed to the dataMapper type used for dataMapping.
    tmp_str_244880.append("TYPE=variableMapper");
    



    return tmp_str_244880.toString();
  }
  
  /**
   * Runs the configured mapper for the current pass with the start, execute and succeeded
   * sequence.
   */
  private void process_variableMapping(RuntimeContext context)
    throws Exception
  {
    try
    {
      this.variableMapping.start(context);
      this.variableMapping.execute(context);
      this.variableMapping.succeeded(context);
    }
    catch (Throwable e)
    {
      // A failing variable mapping is reported through failed(), which throws it on, so the loop
      // ends before the compare.
      this.variableMapping.failed(context, e);
    }
  }
  
  // Branch condition: true when the source key equals the target key; false on any error
  private boolean evaluateCompare(RuntimeContext context)
  {
    // Starts as false so that an exception before the assignment still returns false.
    boolean ret = false;
    try
    {
      // compareSource is the first argument and compareTarget the second; String.equals is
      // symmetric, so swapping them would not change the result.
      ret = evaluateCompareImpl(this.compareSource, this.compareTarget, context);
      // The success and failure reports both use the same fixed condition id and the name
      // "condition".
      this.branchIf.evaluationSucceeded(context, "km0000jg2cl1qgmecm2vic2ah924", "condition", ret);
    }
    catch (Throwable e)
    {
      // Reset in case the throw came after ret was assigned, as from evaluationSucceeded, so true
      // is never returned after a failure.
      ret = false;
      this.branchIf.evaluationFailed(context, "km0000jg2cl1qgmecm2vic2ah924", "condition", e);
    }
    return ret;
  }
  
  /**
   * Exact, case-sensitive comparison of the two values' string forms: "A01" against "A01" is true,
   * but against "a01" or "A01 " it is false. A null first string throws NullPointerException,
   * which evaluateCompare turns into false; a null second string gives false.
   */
  private boolean evaluateCompareImpl(Value _variable, Value _values, RuntimeContext context)
    throws Exception
  {
    return _variable.stringValue().equals(_values.stringValue());
  }
  
  /**
   * Runs the wait with four duration strings and reports any Throwable through failed().
   */
  private void process_waitSleep(RuntimeContext context)
    throws Exception
  {
    try
    {
      this.waitSleep.start(context);
      
      // The arguments go to execute in the order seconds, minutes, hours, days, matching the local
      // names.
      String sec_124180 = getStringFor_process_waitSleep_arg_0(context);
      String min_124180 = getStringFor_process_waitSleep_arg_1(context);
      String hour_124180 = getStringFor_process_waitSleep_arg_2(context);
      String day_124180 = getStringFor_process_waitSleep_arg_3(context);
      this.waitSleep.execute(sec_124180, min_124180, hour_124180, day_124180, context);
      this.waitSleep.succeeded(context);
    }
    catch (Throwable e)
    {
      this.waitSleep.failed(context, e);
    }
  }
  
  /**
   * Seconds argument.
   */
  private String getStringFor_process_waitSleep_arg_0(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_239425 = new StringBuilder();
    
    tmp_str_239425.append("0");
    

    return tmp_str_239425.toString();
  }
  
  /**
   * Minutes argument.
   */
  private String getStringFor_process_waitSleep_arg_1(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_238338 = new StringBuilder();
    
    tmp_str_238338.append("0");
    

    return tmp_str_238338.toString();
  }
  
  /**
   * Hours argument.
   */
  private String getStringFor_process_waitSleep_arg_2(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_237242 = new StringBuilder();
    
    tmp_str_237242.append("0");
    

    return tmp_str_237242.toString();
  }
  
  /**
   * Days argument.
   */
  private String getStringFor_process_waitSleep_arg_3(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_236127 = new StringBuilder();
    
    tmp_str_236127.append("0");
    

    return tmp_str_236127.toString();
  }
  
  /**
   * Configures the data mapper once per init; process_dataMapping reuses the configuration on
   * every pass.
   */
  private void init_dataMapping(RuntimeContext context)
    throws Exception
  {
    String mapperInfo_120366 = getStringFor_init_dataMapping_arg_0(context);
    this.dataMapping.init(mapperInfo_120366);
  }
  
  /**
   * Builds a properties text for a data mapper that reads the foreach adapter's main_data and
   * produces a table/row/column document. The XML maps output column n to the input column at
   * position n, for n from 1 to 24, and ties output rows to input rows through a loop element.
   * VARIABLES_MAPPER_INFORMATION is variables(), so this mapper sets no script variables.
   */
  private String getStringFor_init_dataMapping_arg_0(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_215500 = new StringBuilder();
    

    tmp_str_215500.append("#");
    tmp_str_215500.append(LINE_SEPARATOR);
    tmp_str_215500.append("#Tue Aug 21 22:18:51 JST 2007");
    tmp_str_215500.append(LINE_SEPARATOR);
    // Lists the 24 indexes 0 to 23, one per column; adding a column means extending this list,
    // both sides of the XML and both CSV layouts.
    tmp_str_215500.append("FAST_CONVERTER_INFORMATION=0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23");
    tmp_str_215500.append(LINE_SEPARATOR);
    tmp_str_215500.append("FAST_CONVERTER_NAME=simpleInput");
    tmp_str_215500.append(LINE_SEPARATOR);
    // Output side: each output column's ref id equals the id of the input element at the same
    // position, from predicate 1 to 24.
    tmp_str_215500.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logi");
    

    // The output row links to a loop element whose ref is the input row element's id, which ties
    // output rows to input rows.
    tmp_str_215500.append("c class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"bg00009g05l1qgedhphhqcjoh923\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"ps00009g05l1qgedhprhq7o6h923\"/></links></logic><null/></links><element comment\\=\"\\u652F\\u5E97\\u540D\" expan");
    

    tmp_str_215500.append("ded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"da00009g05l1qgedhp9hq7p2h923\"/></links></element><element comment\\=\"\\u3012\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lc00009g05l1qgedhpfhq7q6h923\"/></links>");
    

    tmp_str_215500.append("</element><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"a000009g05l1qgedhp7hq7r4h923\"/></links></element><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links>");
    

    tmp_str_215500.append("<null/><ref id\\=\"kq00009g05l1qgedhpthq7soh923\"/></links></element><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jk00009g05l1qgedhpbhq7toh923\"/></links></element><element comment\\=\"\\uFF34\\uFF25\\uF");
    

    tmp_str_215500.append("F2C\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"d000009g05l1qgedhpbhq7uah923\"/></links></element><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pa00009g05l1qgedh");
    

    tmp_str_215500.append("p9hq7v8h923\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"v200009g05l1qgedhpthq80ah923\"/></links></element><element comment\\=\"\\uFF8A\\uFF9E\\u");
    

    tmp_str_215500.append("FF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ig00009g05l1qgedhprhq816h923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><lin");
    

    tmp_str_215500.append("ks><null/><ref id\\=\"k200009g05l1qgedhpfhq826h923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"n000009g05l1qgedhpnhq86qh923\"/></links></element><element comm");
    

    tmp_str_215500.append("ent\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"d600009g05l1qgedhp5hq87mh923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" qName\\=\"column\" type\\=\"St");
    

    tmp_str_215500.append("ring\"><links><null/><ref id\\=\"aa00009g05l1qgedhpfhq88eh923\"/></links></element><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ms00009g05l1qgedhpbhq896h923\"/></links></element><element c");
    

    tmp_str_215500.append("omment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lo00009g05l1qgedhpbhq8aih923\"/></links></element><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u");
    

    tmp_str_215500.append("8A33\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"u600009g05l1qgedhpfhq8b8h923\"/></links></element><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ea00009g05l1qgedhp1hq8");
    

    tmp_str_215500.append("csh923\"/></links></element><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"bg00009g05l1qgedhp5hq8deh923\"/></links></element><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" qName\\=\"column\" type\\=\"");
    

    tmp_str_215500.append("String\"><links><null/><ref id\\=\"qs00009g05l1qgedhpjhq8e2h923\"/></links></element><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ma00009g05l1qgedhpphq8feh923\"/></links></element><element");
    

    tmp_str_215500.append(" comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"gq00009g05l1qgedhp9hq8goh923\"/></links></element><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"");
    

    tmp_str_215500.append("><links><null/><ref id\\=\"bo00009g05l1qgedhp9hq8hkh923\"/></links></element><element comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"km00009g05l1qgedhphhq8i0h923\"/></links></element><element co");
    

    // The input side starts here: table, row and 24 column elements with predicates 1 to 24, whose
    // ids are the targets of the output links above.
    tmp_str_215500.append("mment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"b400009g05l1qgedhpthq8jih923\"/></links></element></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"t");
    

    tmp_str_215500.append("rue\" id\\=\"g600009g05l1qgedhprhq7nkh923\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ps00009g05l1qgedhprhq7o6h923\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" ");
    

    tmp_str_215500.append("id\\=\"da00009g05l1qgedhp9hq7p2h923\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" expanded\\=\"false\" id\\=\"lc00009g05l1qgedhpfhq7q6h923\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"fa");
    

    tmp_str_215500.append("lse\" id\\=\"a000009g05l1qgedhp7hq7r4h923\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"kq00009g05l1qgedhpthq7soh923\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" e");
    

    tmp_str_215500.append("xpanded\\=\"false\" id\\=\"jk00009g05l1qgedhpbhq7toh923\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"d000009g05l1qgedhpbhq7uah923\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=");
    

    tmp_str_215500.append("\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"pa00009g05l1qgedhp9hq7v8h923\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"v200009g05l1qgedhpthq80ah923\" predicate\\=\"8");
    

    tmp_str_215500.append("\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" id\\=\"ig00009g05l1qgedhprhq816h923\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded");
    

    tmp_str_215500.append("\\=\"false\" id\\=\"k200009g05l1qgedhpfhq826h923\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"n000009g05l1qgedhpnhq86qh923\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element c");
    

    tmp_str_215500.append("omment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"d600009g05l1qgedhp5hq87mh923\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"aa00009g05l1qgedhpfhq88eh923\" predicat");
    

    tmp_str_215500.append("e\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"ms00009g05l1qgedhpbhq896h923\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uF");
    

    tmp_str_215500.append("F7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"lo00009g05l1qgedhpbhq8aih923\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"u600009g05l1qgedhpfhq8b8h923\" predicate\\=\"16\" qName\\");
    

    tmp_str_215500.append("=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"ea00009g05l1qgedhp1hq8csh923\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"bg00009g05l1qgedhp5hq8deh923\" predicate\\");
    

    tmp_str_215500.append("=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"qs00009g05l1qgedhpjhq8e2h923\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"ma00009g05l1qged");
    

    tmp_str_215500.append("hpphq8feh923\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"gq00009g05l1qgedhp9hq8goh923\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\"");
    

    tmp_str_215500.append(" expanded\\=\"false\" id\\=\"bo00009g05l1qgedhp9hq8hkh923\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"km00009g05l1qgedhphhq8i0h923\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><ele");
    

    tmp_str_215500.append("ment comment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"b400009g05l1qgedhpthq8jih923\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
    tmp_str_215500.append(LINE_SEPARATOR);
    tmp_str_215500.append("TYPE=dataMapper");
    tmp_str_215500.append(LINE_SEPARATOR);
    // The source is the loop's main_data, not the reader's, so this mapper sees only the data the
    // loop exposes in the current pass.
    tmp_str_215500.append("INPUT_ADAPTER_DOCUMENT=main_data");
    tmp_str_215500.append(LINE_SEPARATOR);
    tmp_str_215500.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
    

    tmp_str_215500.append("testData>\\r\\n");
    tmp_str_215500.append(LINE_SEPARATOR);
    tmp_str_215500.append("MAPPING_DOCUMENT=");
    tmp_str_215500.append(LINE_SEPARATOR);
    // An empty variables() list: no script variables are set here.
    tmp_str_215500.append("VARIABLES_MAPPER_INFORMATION=variables()");
    tmp_str_215500.append(LINE_SEPARATOR);
    tmp_str_215500.append("INPUT_ADAPTER=foreach");
    tmp_str_215500.append(LINE_SEPARATOR);
    tmp_str_215500.append("GRID_SIZE=0");
    



    return tmp_str_215500.toString();
  }
  
  /**
   * Runs the data mapper for the current pass; its main_data result is read right afterwards by
   * process_csvWriteCall.
   */
  private void process_dataMapping(RuntimeContext context)
    throws Exception
  {
    try
    {
      this.dataMapping.start(context);
      this.dataMapping.execute(context);
      this.dataMapping.succeeded(context);
    }
    catch (Throwable e)
    {
      // If this fails, failed() throws it on, so the following write does not run and the loop
      // ends.
      this.dataMapping.failed(context, e);
    }
  }
  
  /**
   * Configures the CSV adapter's put_data operation. The 24 columns have the same headers at the
   * same indexes as the reader, each with COLUMN_QUOTED "false", and the settings use the reader's
   * comma and Shift_JIS. The output path comes from compareSource at the time of the write, and
   * the written document is dataMapping's main_data.
   */
  private void process_csvWriteCall(RuntimeContext context)
    throws Exception
  {
    try
    {
      this.csvWriteCall.start(context);
      String arg_0_119665 = getStringFor_process_csvWriteCall_arg_0(context);
      String arg_1_119665 = getStringFor_process_csvWriteCall_arg_1(context);
      HashMap arg_2_119665 = new HashMap();
      // Every ::type key here is "simple" except COLUMNS::type, which is "table".
      Map arg_3_119665 = new HashMap();
      
      arg_3_119665.put("FILE_PATH::type", getStringFor_process_csvWriteCall_arg_3_0(context));
      // Each of the indexes 0 to 23 gets both a COLUMN_NAME and a COLUMN_QUOTED entry, 48 puts in
      // all, and every COLUMN_QUOTED value is "false".
      arg_3_119665.put("COLUMNS::row::5::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_1(context));
      arg_3_119665.put("NEW_LINE::value", getStringFor_process_csvWriteCall_arg_3_2(context));
      arg_3_119665.put("COLUMNS::columns", getStringFor_process_csvWriteCall_arg_3_3(context));
      arg_3_119665.put("COLUMNS::type", getStringFor_process_csvWriteCall_arg_3_4(context));
      arg_3_119665.put("COLUMNS::row::16::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_5(context));
      arg_3_119665.put("COLUMNS::row::10::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_6(context));
      arg_3_119665.put("COLUMNS::row::18::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_7(context));
      // The path is built from compareSource's text when the write runs.
      arg_3_119665.put("FILE_PATH::value", getStringFor_process_csvWriteCall_arg_3_8(context));
      arg_3_119665.put("INSERT_FIRST_LINE::value", getStringFor_process_csvWriteCall_arg_3_9(context));
      arg_3_119665.put("COLUMNS::row::12::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_10(context));
      arg_3_119665.put("CHARSET::type", getStringFor_process_csvWriteCall_arg_3_11(context));
      // OVER_WRITE_MODE and APPEND both have the ::value "true".
      arg_3_119665.put("OVER_WRITE_MODE::value", getStringFor_process_csvWriteCall_arg_3_12(context));
      arg_3_119665.put("COLUMNS::row::19::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_13(context));
      arg_3_119665.put("NEW_LINE::type", getStringFor_process_csvWriteCall_arg_3_14(context));
      arg_3_119665.put("OVER_WRITE_MODE::type", getStringFor_process_csvWriteCall_arg_3_15(context));
      arg_3_119665.put("CHARSET::value", getStringFor_process_csvWriteCall_arg_3_16(context));
      arg_3_119665.put("COLUMNS::row::0::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_17(context));
      arg_3_119665.put("COLUMNS::row::22::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_18(context));
      arg_3_119665.put("COLUMNS::row::1::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_19(context));
      arg_3_119665.put("INSERT_FIRST_LINE::type", getStringFor_process_csvWriteCall_arg_3_20(context));
      arg_3_119665.put("SUPPORTS_TX::value", getStringFor_process_csvWriteCall_arg_3_21(context));
      arg_3_119665.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_22(context));
      arg_3_119665.put("COLUMNS::row::23::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_23(context));
      arg_3_119665.put("COLUMNS::row::4::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_24(context));
      arg_3_119665.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_25(context));
      arg_3_119665.put("COLUMNS::row::21::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_26(context));
      arg_3_119665.put("APPEND::value", getStringFor_process_csvWriteCall_arg_3_27(context));
      arg_3_119665.put("COLUMNS::row::10::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_28(context));
      arg_3_119665.put("COLUMNS::row::20::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_29(context));
      arg_3_119665.put("COLUMNS::row::14::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_30(context));
      arg_3_119665.put("SUPPORTS_TX::type", getStringFor_process_csvWriteCall_arg_3_31(context));
      arg_3_119665.put("COLUMNS::row::19::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_32(context));
      arg_3_119665.put("COLUMNS::row::15::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_33(context));
      arg_3_119665.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_34(context));
      arg_3_119665.put("COLUMNS::row::20::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_35(context));
      arg_3_119665.put("COLUMNS::row::11::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_36(context));
      arg_3_119665.put("DELIMITER_CHAR::value", getStringFor_process_csvWriteCall_arg_3_37(context));
      arg_3_119665.put("COLUMNS::row::2::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_38(context));
      arg_3_119665.put("COLUMNS::row::7::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_39(context));
      arg_3_119665.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_40(context));
      arg_3_119665.put("COLUMNS::row::13::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_41(context));
      arg_3_119665.put("COLUMNS::row::9::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_42(context));
      arg_3_119665.put("COLUMNS::row::18::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_43(context));
      arg_3_119665.put("COLUMNS::row::14::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_44(context));
      arg_3_119665.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_45(context));
      arg_3_119665.put("COLUMNS::row::16::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_46(context));
      arg_3_119665.put("COLUMNS::row::6::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_47(context));
      arg_3_119665.put("COLUMNS::row::22::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_48(context));
      arg_3_119665.put("DELIMITER_CHAR::type", getStringFor_process_csvWriteCall_arg_3_49(context));
      arg_3_119665.put("COLUMNS::row::17::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_50(context));
      arg_3_119665.put("COLUMNS::row::13::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_51(context));
      arg_3_119665.put("COLUMNS::row::23::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_52(context));
      // 24, matching the indexes 0 to 23 and the reader's column count.
      arg_3_119665.put("COLUMNS::rows", getStringFor_process_csvWriteCall_arg_3_53(context));
      arg_3_119665.put("COLUMNS::row::17::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_54(context));
      arg_3_119665.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_55(context));
      arg_3_119665.put("COLUMNS::row::3::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_56(context));
      arg_3_119665.put("COLUMNS::row::9::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_57(context));
      arg_3_119665.put("COLUMNS::row::15::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_58(context));
      arg_3_119665.put("COLUMNS::row::12::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_59(context));
      arg_3_119665.put("COLUMNS::row::21::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_60(context));
      arg_3_119665.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_61(context));
      arg_3_119665.put("COLUMNS::row::11::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_62(context));
      arg_3_119665.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_63(context));
      arg_3_119665.put("COLUMNS::row::8::column::COLUMN_QUOTED", getStringFor_process_csvWriteCall_arg_3_64(context));
      arg_3_119665.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_csvWriteCall_arg_3_65(context));
      arg_3_119665.put("APPEND::type", getStringFor_process_csvWriteCall_arg_3_66(context));
      Map arg_4_119665 = new HashMap();
      
      // The writer takes dataMapping's output, not the reader's document.
      arg_4_119665.put("main_data", this.dataMapping.getObject("main_data"));
      

      this.csvWriteCall.execute(arg_0_119665, arg_1_119665, arg_2_119665, arg_3_119665, arg_4_119665, context);
      this.csvWriteCall.succeeded(context);
    }
    catch (Throwable e)
    {
      this.csvWriteCall.failed(context, e);
    }
  }
  
  /**
   * Adapter name, the same one the reader uses.
   */
  private String getStringFor_process_csvWriteCall_arg_0(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_202566 = new StringBuilder();
    
    tmp_str_202566.append("csv_adapter");
    

    return tmp_str_202566.toString();
  }
  
  /**
   * Operation for the write, as opposed to the reader's get_data.
   */
  private String getStringFor_process_csvWriteCall_arg_1(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_201468 = new StringBuilder();
    
    tmp_str_201468.append("put_data");
    

    return tmp_str_201468.toString();
  }
  
  /**
   * ::type of FILE_PATH.
   */
  private String getStringFor_process_csvWriteCall_arg_3_0(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_200354 = new StringBuilder();
    
    tmp_str_200354.append("simple");
    

    return tmp_str_200354.toString();
  }
  
  /**
   * Quoting flag for column index 5.
   */
  private String getStringFor_process_csvWriteCall_arg_3_1(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_199281 = new StringBuilder();
    
    tmp_str_199281.append("false");
    

    return tmp_str_199281.toString();
  }
  
  /**
   * Value for NEW_LINE, given as AUTO rather than a fixed line ending.
   */
  private String getStringFor_process_csvWriteCall_arg_3_2(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_198163 = new StringBuilder();
    
    tmp_str_198163.append("AUTO");
    

    return tmp_str_198163.toString();
  }
  
  /**
   * Names both sub-keys, joined by "::", that each column row carries in the writer layout.
   */
  private String getStringFor_process_csvWriteCall_arg_3_3(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_197060 = new StringBuilder();
    
    tmp_str_197060.append("COLUMN_NAME::COLUMN_QUOTED");
    

    return tmp_str_197060.toString();
  }
  
  /**
   * COLUMNS is the one "table"-typed setting.
   */
  private String getStringFor_process_csvWriteCall_arg_3_4(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_195955 = new StringBuilder();
    
    tmp_str_195955.append("table");
    

    return tmp_str_195955.toString();
  }
  
  /**
   * Header for column index 16, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_5(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_194859 = new StringBuilder();
    
    tmp_str_194859.append("数量");
    

    return tmp_str_194859.toString();
  }
  
  /**
   * Quoting flag for column index 10.
   */
  private String getStringFor_process_csvWriteCall_arg_3_6(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_193756 = new StringBuilder();
    
    tmp_str_193756.append("false");
    

    return tmp_str_193756.toString();
  }
  
  /**
   * Quoting flag for column index 18.
   */
  private String getStringFor_process_csvWriteCall_arg_3_7(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_192669 = new StringBuilder();
    
    tmp_str_192669.append("false");
    

    return tmp_str_192669.toString();
  }
  
  /**
   * Output path: a fixed directory, then compareSource's text, then ".csv"; with compareSource
   * "K100" the path ends in "/K100.csv", and with an empty compareSource the file name is just
   * ".csv".
   */
  private String getStringFor_process_csvWriteCall_arg_3_8(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_191586 = new StringBuilder();
    
    tmp_str_191586.append("/home/sample/TEMP/PDFMAIL/");
    
    tmp_str_191586.append(this.compareSource.toString());
    
    tmp_str_191586.append(".csv");
    

    return tmp_str_191586.toString();
  }
  
  /**
   * INSERT_FIRST_LINE is "false", while the reader's SKIP_FIRST_LINE is "true".
   */
  private String getStringFor_process_csvWriteCall_arg_3_9(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_190480 = new StringBuilder();
    
    tmp_str_190480.append("false");
    

    return tmp_str_190480.toString();
  }
  
  /**
   * Header for column index 12, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_10(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_189372 = new StringBuilder();
    
    tmp_str_189372.append("お客様住所3");
    

    return tmp_str_189372.toString();
  }
  
  /**
   * ::type of CHARSET.
   */
  private String getStringFor_process_csvWriteCall_arg_3_11(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_188279 = new StringBuilder();
    
    tmp_str_188279.append("simple");
    

    return tmp_str_188279.toString();
  }
  
  /**
   * OVER_WRITE_MODE is set to "true".
   */
  private String getStringFor_process_csvWriteCall_arg_3_12(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_187176 = new StringBuilder();
    
    tmp_str_187176.append("true");
    

    return tmp_str_187176.toString();
  }
  
  /**
   * Header for column index 19, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_13(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_186078 = new StringBuilder();
    
    tmp_str_186078.append("お知らせ");
    

    return tmp_str_186078.toString();
  }
  
  /**
   * ::type of NEW_LINE.
   */
  private String getStringFor_process_csvWriteCall_arg_3_14(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_184985 = new StringBuilder();
    
    tmp_str_184985.append("simple");
    

    return tmp_str_184985.toString();
  }
  
  /**
   * ::type of OVER_WRITE_MODE.
   */
  private String getStringFor_process_csvWriteCall_arg_3_15(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_183885 = new StringBuilder();
    
    tmp_str_183885.append("simple");
    

    return tmp_str_183885.toString();
  }
  
  /**
   * Character set for the write, the same as the reader's.
   */
  private String getStringFor_process_csvWriteCall_arg_3_16(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_182789 = new StringBuilder();
    
    tmp_str_182789.append("Shift_JIS");
    

    return tmp_str_182789.toString();
  }
  
  /**
   * Quoting flag for column index 0.
   */
  private String getStringFor_process_csvWriteCall_arg_3_17(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_181692 = new StringBuilder();
    
    tmp_str_181692.append("false");
    

    return tmp_str_181692.toString();
  }
  
  /**
   * Quoting flag for column index 22.
   */
  private String getStringFor_process_csvWriteCall_arg_3_18(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_180603 = new StringBuilder();
    
    tmp_str_180603.append("false");
    

    return tmp_str_180603.toString();
  }
  
  /**
   * Quoting flag for column index 1.
   */
  private String getStringFor_process_csvWriteCall_arg_3_19(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_179499 = new StringBuilder();
    
    tmp_str_179499.append("false");
    

    return tmp_str_179499.toString();
  }
  
  /**
   * ::type of INSERT_FIRST_LINE.
   */
  private String getStringFor_process_csvWriteCall_arg_3_20(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_178395 = new StringBuilder();
    
    tmp_str_178395.append("simple");
    

    return tmp_str_178395.toString();
  }
  
  /**
   * SUPPORTS_TX is set to "false".
   */
  private String getStringFor_process_csvWriteCall_arg_3_21(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_177286 = new StringBuilder();
    
    tmp_str_177286.append("false");
    

    return tmp_str_177286.toString();
  }
  
  /**
   * Header for column index 5, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_22(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_176169 = new StringBuilder();
    
    tmp_str_176169.append("ＴＥＬ");
    

    return tmp_str_176169.toString();
  }
  
  /**
   * Header for column index 23, the same string as the reader's index 23.
   */
  private String getStringFor_process_csvWriteCall_arg_3_23(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_175070 = new StringBuilder();
    
    tmp_str_175070.append("\ufffdBCVS収納用");
    

    return tmp_str_175070.toString();
  }
  
  /**
   * Quoting flag for column index 4.
   */
  private String getStringFor_process_csvWriteCall_arg_3_24(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_173972 = new StringBuilder();
    
    tmp_str_173972.append("false");
    

    return tmp_str_173972.toString();
  }
  
  /**
   * Header for column index 0, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_25(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_172888 = new StringBuilder();
    
    tmp_str_172888.append("支店名");
    

    return tmp_str_172888.toString();
  }
  
  /**
   * Quoting flag for column index 21.
   */
  private String getStringFor_process_csvWriteCall_arg_3_26(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_171782 = new StringBuilder();
    
    tmp_str_171782.append("false");
    

    return tmp_str_171782.toString();
  }
  
  /**
   * APPEND is set to "true".
   */
  private String getStringFor_process_csvWriteCall_arg_3_27(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_170669 = new StringBuilder();
    
    tmp_str_170669.append("true");
    

    return tmp_str_170669.toString();
  }
  
  /**
   * Header for column index 10, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_28(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_169565 = new StringBuilder();
    
    tmp_str_169565.append("お客様住所1");
    

    return tmp_str_169565.toString();
  }
  
  /**
   * Quoting flag for column index 20.
   */
  private String getStringFor_process_csvWriteCall_arg_3_29(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_168456 = new StringBuilder();
    
    tmp_str_168456.append("false");
    

    return tmp_str_168456.toString();
  }
  
  /**
   * Header for column index 14, the column whose value both variable mappers read.
   */
  private String getStringFor_process_csvWriteCall_arg_3_30(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_167342 = new StringBuilder();
    
    tmp_str_167342.append("ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ");
    

    return tmp_str_167342.toString();
  }
  
  /**
   * ::type of SUPPORTS_TX.
   */
  private String getStringFor_process_csvWriteCall_arg_3_31(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_166229 = new StringBuilder();
    
    tmp_str_166229.append("simple");
    

    return tmp_str_166229.toString();
  }
  
  /**
   * Quoting flag for column index 19.
   */
  private String getStringFor_process_csvWriteCall_arg_3_32(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_165140 = new StringBuilder();
    
    tmp_str_165140.append("false");
    

    return tmp_str_165140.toString();
  }
  
  /**
   * Quoting flag for column index 15.
   */
  private String getStringFor_process_csvWriteCall_arg_3_33(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_164035 = new StringBuilder();
    
    tmp_str_164035.append("false");
    

    return tmp_str_164035.toString();
  }
  
  /**
   * Header for column index 3, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_34(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_162940 = new StringBuilder();
    
    tmp_str_162940.append("住所2");
    

    return tmp_str_162940.toString();
  }
  
  /**
   * Header for column index 20, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_35(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_161836 = new StringBuilder();
    
    tmp_str_161836.append("口座番号");
    

    return tmp_str_161836.toString();
  }
  
  /**
   * Quoting flag for column index 11.
   */
  private String getStringFor_process_csvWriteCall_arg_3_36(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_160722 = new StringBuilder();
    
    tmp_str_160722.append("false");
    

    return tmp_str_160722.toString();
  }
  
  /**
   * Field separator for the write, the same comma the reader uses.
   */
  private String getStringFor_process_csvWriteCall_arg_3_37(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_159601 = new StringBuilder();
    
    tmp_str_159601.append(",");
    

    return tmp_str_159601.toString();
  }
  
  /**
   * Quoting flag for column index 2.
   */
  private String getStringFor_process_csvWriteCall_arg_3_38(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_158490 = new StringBuilder();
    
    tmp_str_158490.append("false");
    

    return tmp_str_158490.toString();
  }
  
  /**
   * Quoting flag for column index 7.
   */
  private String getStringFor_process_csvWriteCall_arg_3_39(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_157384 = new StringBuilder();
    
    tmp_str_157384.append("false");
    

    return tmp_str_157384.toString();
  }
  
  /**
   * Header for column index 4, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_40(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_156300 = new StringBuilder();
    
    tmp_str_156300.append("住所3");
    

    return tmp_str_156300.toString();
  }
  
  /**
   * Header for column index 13, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_41(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_155204 = new StringBuilder();
    
    tmp_str_155204.append("お客様名");
    

    return tmp_str_155204.toString();
  }
  
  /**
   * Header for column index 9, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_42(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_154107 = new StringBuilder();
    
    tmp_str_154107.append("お客様〒");
    

    return tmp_str_154107.toString();
  }
  
  /**
   * Header for column index 18, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_43(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_153023 = new StringBuilder();
    
    tmp_str_153023.append("金額");
    

    return tmp_str_153023.toString();
  }
  
  /**
   * Quoting flag for column index 14.
   */
  private String getStringFor_process_csvWriteCall_arg_3_44(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_151957 = new StringBuilder();
    
    tmp_str_151957.append("false");
    

    return tmp_str_151957.toString();
  }
  
  /**
   * Header for column index 6, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_45(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_150845 = new StringBuilder();
    
    tmp_str_150845.append("ＦＡＸ");
    

    return tmp_str_150845.toString();
  }
  
  /**
   * Quoting flag for column index 16.
   */
  private String getStringFor_process_csvWriteCall_arg_3_46(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_149718 = new StringBuilder();
    
    tmp_str_149718.append("false");
    

    return tmp_str_149718.toString();
  }
  
  /**
   * Quoting flag for column index 6.
   */
  private String getStringFor_process_csvWriteCall_arg_3_47(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_148623 = new StringBuilder();
    
    tmp_str_148623.append("false");
    

    return tmp_str_148623.toString();
  }
  
  /**
   * Header for column index 22, the same string as the reader's index 22.
   */
  private String getStringFor_process_csvWriteCall_arg_3_48(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_147515 = new StringBuilder();
    
    tmp_str_147515.append("\ufffdACVS収納用");
    

    return tmp_str_147515.toString();
  }
  
  /**
   * ::type of DELIMITER_CHAR.
   */
  private String getStringFor_process_csvWriteCall_arg_3_49(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_146418 = new StringBuilder();
    
    tmp_str_146418.append("simple");
    

    return tmp_str_146418.toString();
  }
  
  /**
   * Quoting flag for column index 17.
   */
  private String getStringFor_process_csvWriteCall_arg_3_50(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_145338 = new StringBuilder();
    
    tmp_str_145338.append("false");
    

    return tmp_str_145338.toString();
  }
  
  /**
   * Quoting flag for column index 13.
   */
  private String getStringFor_process_csvWriteCall_arg_3_51(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_144251 = new StringBuilder();
    
    tmp_str_144251.append("false");
    

    return tmp_str_144251.toString();
  }
  
  /**
   * Quoting flag for column index 23.
   */
  private String getStringFor_process_csvWriteCall_arg_3_52(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_143170 = new StringBuilder();
    
    tmp_str_143170.append("false");
    

    return tmp_str_143170.toString();
  }
  
  /**
   * Column count for the writer layout.
   */
  private String getStringFor_process_csvWriteCall_arg_3_53(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_142069 = new StringBuilder();
    
    tmp_str_142069.append("24");
    

    return tmp_str_142069.toString();
  }
  
  /**
   * Header for column index 17, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_54(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_140961 = new StringBuilder();
    
    tmp_str_140961.append("単価");
    

    return tmp_str_140961.toString();
  }
  
  /**
   * Header for column index 8, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_55(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_139852 = new StringBuilder();
    
    tmp_str_139852.append("ﾊﾞｰｺｰﾄﾞ右");
    

    return tmp_str_139852.toString();
  }
  
  /**
   * Quoting flag for column index 3.
   */
  private String getStringFor_process_csvWriteCall_arg_3_56(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_138751 = new StringBuilder();
    
    tmp_str_138751.append("false");
    

    return tmp_str_138751.toString();
  }
  
  /**
   * Quoting flag for column index 9.
   */
  private String getStringFor_process_csvWriteCall_arg_3_57(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_137645 = new StringBuilder();
    
    tmp_str_137645.append("false");
    

    return tmp_str_137645.toString();
  }
  
  /**
   * Header for column index 15, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_58(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_136543 = new StringBuilder();
    
    tmp_str_136543.append("ご請求の内訳");
    

    return tmp_str_136543.toString();
  }
  
  /**
   * Quoting flag for column index 12.
   */
  private String getStringFor_process_csvWriteCall_arg_3_59(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_135426 = new StringBuilder();
    
    tmp_str_135426.append("false");
    

    return tmp_str_135426.toString();
  }
  
  /**
   * Header for column index 21, the same string as the reader's index 21.
   */
  private String getStringFor_process_csvWriteCall_arg_3_60(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_134325 = new StringBuilder();
    
    tmp_str_134325.append("\ufffd@CVS収納用");
    

    return tmp_str_134325.toString();
  }
  
  /**
   * Header for column index 1, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_61(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_133222 = new StringBuilder();
    
    tmp_str_133222.append("〒");
    

    return tmp_str_133222.toString();
  }
  
  /**
   * Header for column index 11, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_62(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_132119 = new StringBuilder();
    
    tmp_str_132119.append("お客様住所2");
    

    return tmp_str_132119.toString();
  }
  
  /**
   * Header for column index 2, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_63(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_131032 = new StringBuilder();
    
    tmp_str_131032.append("住所1");
    

    return tmp_str_131032.toString();
  }
  
  /**
   * Quoting flag for column index 8.
   */
  private String getStringFor_process_csvWriteCall_arg_3_64(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_129926 = new StringBuilder();
    
    tmp_str_129926.append("false");
    

    return tmp_str_129926.toString();
  }
  
  /**
   * Header for column index 7, as in the reader.
   */
  private String getStringFor_process_csvWriteCall_arg_3_65(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_128825 = new StringBuilder();
    
    tmp_str_128825.append("ﾊﾞｰｺｰﾄﾞ左");
    

    return tmp_str_128825.toString();
  }
  
  /**
   * ::type of APPEND.
   */
  private String getStringFor_process_csvWriteCall_arg_3_66(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_127711 = new StringBuilder();
    
    tmp_str_127711.append("simple");
    

    return tmp_str_127711.toString();
  }
  
  /**
   * Configures the second variable mapper once per init; process_variableMapping2 reuses the
   * configuration on every pass.
   */
  private void init_variableMapping2(RuntimeContext context)
    throws Exception
  {
    String mapperInfo_118221 = getStringFor_init_variableMapping2_arg_0(context);
    this.variableMapping2.init(mapperInfo_118221);
  }
  
  /**
   * Same layout as the first mapper's text and the same source, column[15] of the loop's
   * main_data; only the escaped output variable name and the element ids differ.
   */
  private String getStringFor_init_variableMapping2_arg_0(RuntimeContext context)
    throws Exception
  {
    StringBuilder tmp_str_116472 = new StringBuilder();
    

    tmp_str_116472.append("#");
    tmp_str_116472.append(LINE_SEPARATOR);
    tmp_str_116472.append("#Tue Aug 21 22:18:51 JST 2007");
    tmp_str_116472.append(LINE_SEPARATOR);
    tmp_str_116472.append("GRID_SIZE=0");
    tmp_str_116472.append(LINE_SEPARATOR);
    tmp_str_116472.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
    

    tmp_str_116472.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    tmp_str_116472.append(LINE_SEPARATOR);
    // Differs from the first mapper's line only in the last escape of the variable name, so this
    // mapper writes a different variable.
    tmp_str_116472.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u6BD4\\u8F03\\u5148,document(foreach,main_data,/table/row/column[15]/text(),String)))");
    tmp_str_116472.append(LINE_SEPARATOR);
    tmp_str_116472.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u6BD4\\u8F03\\u5148\" type\\=\"String\"><links><ref id\\=\"v200009g05l1qgedhpninegsh923\"/></links></outputVariable></outp");
    

    tmp_str_116472.append("utVariables><inputs><adapter adapterName\\=\"foreach\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"fs00009g05l1qgedhpdine0ch923\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expan");
    

    tmp_str_116472.append("ded\\=\"true\" id\\=\"je00009g05l1qgedhpbine14h923\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"k000009g05l1qgedhphine2ch923\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" e");
    

    tmp_str_116472.append("xpanded\\=\"false\" id\\=\"s600009g05l1qgedhp3ine3mh923\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"jo00009g05l1qgedhpbine4ih923\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F");
    

    tmp_str_116472.append("4F\\u62402\" expanded\\=\"false\" id\\=\"q000009g05l1qgedhp9ine5ih923\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"o000009g05l1qgedhppine6qh923\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element co");
    

    tmp_str_116472.append("mment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded\\=\"false\" id\\=\"j400009g05l1qgedhp3ine76h923\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"mg00009g05l1qgedhpnine88h923\" predicate\\=\"7\" qName\\=\"column\" type\\");
    

    tmp_str_116472.append("=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\" id\\=\"vs00009g05l1qgedhppine92h923\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expande");
    

    tmp_str_116472.append("d\\=\"false\" id\\=\"pa00009g05l1qgedhpjinea2h923\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=\"false\" id\\=\"n800009g05l1qgedhpbineb4h923\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
    

    tmp_str_116472.append("=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"p800009g05l1qgedhptineceh923\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"rq00009g05l1qgedhpjinedch923\" predicate\\=\"12\"");
    

    tmp_str_116472.append(" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"fk00009g05l1qgedhpjinee0h923\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"k2");
    

    // As in the first mapper, the id of the predicate 15 element equals the output variable's ref
    // id at the start of this XML.
    tmp_str_116472.append("00009g05l1qgedhprinefeh923\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uFF80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"v200009g05l1qgedhpninegsh923\" predicate\\=\"15\" qName\\=\"column\" ty");
    

    tmp_str_116472.append("pe\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u8A33\" expanded\\=\"false\" id\\=\"u800009g05l1qgedhphinehqh923\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"l200009g05l1qgedhppineieh923");
    

    tmp_str_116472.append("\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"m400009g05l1qgedhphinejkh923\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"hg00009g05l1qged");
    

    tmp_str_116472.append("hpdinek6h923\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"jk00009g05l1qgedhpfinelsh923\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" exp");
    

    tmp_str_116472.append("anded\\=\"false\" id\\=\"hc00009g05l1qgedhp3inemih923\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFD@CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"cg00009g05l1qgedhp9inenoh923\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element");
    

    tmp_str_116472.append(" comment\\=\"\\uFFFDACVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"lk00009g05l1qgedhpbineo4h923\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFFFDBCVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"s600009g05l1qgedhptinepsh923\" predicate\\=\"");
    

    tmp_str_116472.append("24\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
    tmp_str_116472.append(LINE_SEPARATOR);
    tmp_str_116472.append("MAPPING_DOCUMENT=");
    tmp_str_116472.append(LINE_SEPARATOR);
    tmp_str_116472.append("TYPE=variableMapper");
    



    return tmp_str_116472.toString();
  }
  
  /**
   * Runs the second mapper at the end of a pass, after the write has used compareSource.
   */
  private void process_variableMapping2(RuntimeContext context)
    throws Exception
  {
    try
    {
      this.variableMapping2.start(context);
      this.variableMapping2.execute(context);
      this.variableMapping2.succeeded(context);
    }
    catch (Throwable e)
    {
      // If this fails, failed() throws it on, so the loop ends before the next row is compared.
      this.variableMapping2.failed(context, e);
    }
  }
  
  /**
   * Returns a new map under the same three display-name keys that setInputData reads, holding each
   * variable's toObject() at the time of the call; fileName and keyVariable are not included.
   */
  protected Map getResultData()
  {
    Map resultData = new HashMap();
    
    resultData.put("比較先", this.compareTarget.toObject());
    resultData.put("比較元", this.compareSource.toObject());
    resultData.put("ファイルパスB", this.filePathB.toObject());
    
    return resultData;
  }
}
