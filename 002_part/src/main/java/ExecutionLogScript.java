/*
 * Runs one job as a RuntimeScript: a CSV read through csv_adapter, a data mapper over the rows
 * read, a CSV write of the mapper's main_data object, then one detail-log row written through
 * cvda_log_adapter. The constructor registers fifteen variables and thirteen components. init
 * gives each variable an empty start value and gives each of the six variable mappers its
 * properties text. executeMain then drives the steps inside tryCatchBlock, and the mappers fill
 * the shared variables that the log-argument getters read at call time. A failure in the read,
 * mapping or write step switches to that step's error mapper and a log row with status 異常終了.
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
 * Every variable and component is held as a field, so the process methods and the argument getters
 * all reach the same instances. The base class learns about them only through the add calls in the
 * constructor.
 */
public final class ExecutionLogScript extends RuntimeScript {

	/**
	 * Each variable is built with this script as owner, a fixed id string and a display name. It
	 * is read back only through toString by the detail-log argument getters, so its text form is
	 * what ends up in the log row. This one feeds EXECUTE_INI_ID::value in all four detail-log
	 * writes.
	 */
	private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "p8000082lk5130fivhnlphfoipft", "実行環境ID");
	/**
	 * Int variable logged as DETEIL_ID::value by all four detail-log writes; init gives it the
	 * same empty start text as the string variables.
	 */
	private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "oo000082lk5130fivh3ujrm2ipft", "詳細ID");
	/**
	 * Logged as EXECUTE_ID::value in each of the four detail-log writes.
	 */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "pq000082lk5130fivh9l6di8ipft", "実行ID");
	/**
	 * Int variable logged as PROSESS_NUM::value. On the normal path it is read after
	 * logNormalEndSetup has run; on the error paths it is read after the matching error mapper has
	 * run.
	 */
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "dc000082lk5130fivhnvamaiipft", "処理件数");
	/**
	 * Date variable logged as EXELOG_END_TIME::value, next to executionStartTime under
	 * EXELOG_BIGIN_TIME::value.
	 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "m4000082lk5130fivhfrd07aipft", "実行終了時間");
	/**
	 * Logged as TRIGGER_NAME::value in every detail-log write.
	 */
	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "e0000082lk5130fivh7n62faipft", "トリガー名");
	/**
	 * Logged as TRIGGER_TYPE::value in every detail-log write.
	 */
	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "n0000082lk5130fivh5nddeeipft", "トリガータイプ");
	/**
	 * Logged as PROJECT_NAME::value in every detail-log write.
	 */
	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "pi000082lk5130fivhbo8166ipft", "プロジェクト名");
	/**
	 * Read twice by each detail-log write, once for ERRMESSAGE::value and once for
	 * NEW_ERRMESSAGE::value, so both columns carry the same text within one row.
	 */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ra000082lk5130fivha88odcipfu", "エラーメッセージ");
	/**
	 * Logged as SCRIPT_NAME::value in every detail-log write.
	 */
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "se000082lk5130fivh5ntoniipft", "スクリプト名");
	/**
	 * Date variable logged as EXELOG_BIGIN_TIME::value.
	 */
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "qs000082lk5130fivhdq5bhcipft", "実行開始時間");
	/**
	 * Date variable logged as END_TIMEE::value, next to detailStartTime under BIGIN_TIME::value.
	 */
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "fc000082lk5130fivh3pn9d6ipft", "詳細終了時間");
	/**
	 * Logged as USER::value in every detail-log write.
	 */
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "j8000082lk5130fivhlogn8mipft", "実行ユーザー");
	/**
	 * Int variable logged under DATATYPE::value in every detail-log write.
	 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "nc000082lk5130fivhs951e2ipfu", "エラー件数");
	/**
	 * Date variable logged as BIGIN_TIME::value.
	 */
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "bo000082lk5130fivhrp6cdcipft", "詳細開始時間");
	/**
	 * Variable mapper that executeMain runs first, outside the try/catch component, so a failure
	 * here never reaches the catch dispatch.
	 */
	private RuntimeVariableProcessing logOutputSetup = new RuntimeVariableProcessing(this, "o8000082lk5130fivhf56o46ipft", "ログ出力情報のセット");
	/**
	 * Try/catch component that brackets the main steps. start runs before them and caught runs
	 * when a read, mapping or write failure is handled. The run then ends with succeeded,
	 * componentFailed or failed.
	 */
	private RuntimeTryCatchFinally tryCatchBlock = new RuntimeTryCatchFinally(this, "og000082lk5130fivh0tbb46ipfu", "try_catch");
	/**
	 * CSV read step. A ComponentFailedException whose source is this field selects the read-error
	 * branch in executeMain.
	 */
	private RuntimeDataProcessingCall readFileStep = new RuntimeDataProcessingCall(this, "hg000082lk5130fivhl0307iipfu", "ファイル読込み");
	/**
	 * Data mapper whose display name "mapping" is the componentName that errorMappingProcess reads
	 * error_message and error_trace from, so the two strings have to stay equal. fileWriteCall
	 * takes its "main_data" object.
	 */
	private RuntimeVariableProcessing inputMapping = new RuntimeVariableProcessing(this, "i8000082lk5130fivhj25rqsipfu", "mapping");
	/**
	 * CSV write step. Its record map is filled from inputMapping, and a failure sourced here
	 * selects the write-error branch.
	 */
	private RuntimeDataProcessingCall fileWriteCall = new RuntimeDataProcessingCall(this, "fs000082lk5130fivhh1t7fkipfu", "ファイル書込み");
	/**
	 * Mapper run only on the normal path, between the write and the normal detail-log row.
	 */
	private RuntimeVariableProcessing logNormalEndSetup = new RuntimeVariableProcessing(this, "e8000082lk5130fivhhrq4oaipfu", "ログ出力情報のセット　正常終了時");
	/**
	 * Writes the 正常終了 detail row. A failure here has none of the three guarded sources, so the
	 * dispatch rethrows it.
	 */
	private RuntimeDataProcessingCall detailLogWriteCall = new RuntimeDataProcessingCall(this, "r4000082lk5130fivh16ggv2ipft", "詳細ログ書込み　正常終了");
	/**
	 * Error mapper for a failed read, run in the catch branch before writeDetailLogReadError.
	 */
	private RuntimeVariableProcessing logReadErrorSetup = new RuntimeVariableProcessing(this, "ae000082lk5130fivhhbh1m8ipfu", "エラーメッセージのセット　ファイル読込み時");
	/**
	 * Writes the 異常終了 row after a read failure.
	 */
	private RuntimeDataProcessingCall writeDetailLogReadError = new RuntimeDataProcessingCall(this, "q0000082lk5130fivh56m79kipfu", "詳細ログ書込み　ファイル読込みエラー時");
	/**
	 * Error mapper for a failed mapping. It sets fewer variables than the read and write error
	 * mappers; see getStringForInitErrorMappingProcessArg0.
	 */
	private RuntimeVariableProcessing errorMappingProcess = new RuntimeVariableProcessing(this, "oo000082lk5130fivh1bs5leipfu", "エラーメッセージのセット　mapping時");
	/**
	 * Writes the 異常終了 row after a mapping failure.
	 */
	private RuntimeDataProcessingCall detailLogProcess = new RuntimeDataProcessingCall(this, "os000082lk5130fivhb7hj8eipfu", "詳細ログ書込み　mappingエラー時");
	/**
	 * Error mapper for a failed write, run in the catch branch before writeDetailLogWriteError.
	 */
	private RuntimeVariableProcessing logWriteErrorSetup = new RuntimeVariableProcessing(this, "pa000082lk5130fivhnbu5jcipfu", "エラーメッセージのセット　ファイル書込み時");
	/**
	 * Writes the 異常終了 row after a write failure.
	 */
	private RuntimeDataProcessingCall writeDetailLogWriteError = new RuntimeDataProcessingCall(this, "tk000082lk5130fivhp7uve4ipfu", "詳細ログ書込み　ファイル書込みエラー時");

	/**
	 * Only registers the fields; nothing gets a value until init. Variables go in before
	 * components, each group in field order, and every field declared above is registered exactly
	 * once.
	 */
	public ExecutionLogScript() throws Exception {
		addVariable(executionEnvironmentId);
		addVariable(detailId);
		addVariable(executionId);
		addVariable(processCount);
		addVariable(executionEndTime);
		addVariable(triggerName);
		addVariable(triggerType);
		addVariable(projectName);
		addVariable(errorMessage);
		addVariable(scriptName);
		addVariable(executionStartTime);
		addVariable(detailEndTime);
		addVariable(executionUser);
		addVariable(errorCount);
		addVariable(detailStartTime);
		// The thirteen components are added in the order executeMain uses them: the setup mapper,
		// the try/catch, the four main steps with the normal log row, then the read, mapping and
		// write error pairs.
		addComponent(logOutputSetup);
		addComponent(tryCatchBlock);
		addComponent(readFileStep);
		addComponent(inputMapping);
		addComponent(fileWriteCall);
		addComponent(logNormalEndSetup);
		addComponent(detailLogWriteCall);
		addComponent(logReadErrorSetup);
		addComponent(writeDetailLogReadError);
		addComponent(errorMappingProcess);
		addComponent(detailLogProcess);
		addComponent(logWriteErrorSetup);
		addComponent(writeDetailLogWriteError);
	}
	
	/**
	 * Sets start values in two passes. First each variable's init gets the empty string its helper
	 * builds, then each of the six variable mappers gets its properties text. tryCatchBlock and
	 * the six data-processing calls get no init here; the data-processing calls take their
	 * settings as execute arguments when they run.
	 */
	public void init(RuntimeContext context) throws Exception {
		// Every helper in this pass returns "", so all fifteen variables, int and date ones
		// included, start from init(""). What an empty start text means for a number or a date is
		// left to the variable class.
		executionEnvironmentId.init(getStringForExecutionEnvironmentIdInit(context));
		detailId.init(getStringForDetailIdInit(context));
		executionId.init(getStringForExecutionIdInit(context));
		processCount.init(getStringForProcessCountInit(context));
		executionEndTime.init(getStringForExecutionEndTimeInit(context));
		triggerName.init(getStringForTriggerNameInit(context));
		triggerType.init(getStringForTriggerTypeInit(context));
		projectName.init(getStringForProjectNameInit(context));
		errorMessage.init(getStringForErrorMessageInit(context));
		scriptName.init(getStringForScriptNameInit(context));
		executionStartTime.init(getStringForExecutionStartTimeInit(context));
		detailEndTime.init(getStringForDetailEndTimeInit(context));
		executionUser.init(getStringForExecutionUserInit(context));
		errorCount.init(getStringForErrorCountInit(context));
		detailStartTime.init(getStringForDetailStartTimeInit(context));
		// The mapper texts are built only from constants, so these six calls hand over the same
		// definitions on every run, whatever the variables hold.
		initLogOutputSetup(context);
		initInputMapping(context);
		initLogNormalEndSetup(context);
		initLogReadErrorSetup(context);
		initErrorMappingProcess(context);
		initLogWriteErrorSetup(context);
	}
	
	/**
	 * Returns "": the builder is created and read back with nothing appended. The fourteen helpers
	 * after it have the same form.
	 */
	private String getStringForExecutionEnvironmentIdInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	/**
	 * The int variable detailId gets the same empty text as the string variables.
	 */
	private String getStringForDetailIdInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForExecutionIdInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForProcessCountInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	/**
	 * Date variables also start from the empty string.
	 */
	private String getStringForExecutionEndTimeInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForTriggerNameInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForTriggerTypeInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForProjectNameInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForErrorMessageInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForScriptNameInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForExecutionStartTimeInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForDetailEndTimeInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForExecutionUserInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	/**
	 * errorCount also starts from empty text. The log writes read it whether or not a mapper has
	 * assigned it since.
	 */
	private String getStringForErrorCountInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForDetailStartTimeInit(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	public long getCompilerTimestamp() {
		return 1417054051074L;
	}
	
	public int getCompilerMajorVersion() {
		return 1;
	}
	
	public int getCompilerMinorVersion() {
		return 12032913;
	}

	/**
	 * Fixed id string returned to the base class. It is not one of the component or variable ids
	 * declared in the fields above.
	 */
	public String getMainProcedureID() { return "ao000082lk5130fivh6p2iqcipft"; }

	/**
	 * Returns the constant 2 as the main procedure's transaction attribute. The base class decides
	 * what that number means.
	 */
	public int getMainProcedureTXAttribute() { return 2; }
	
	/**
	 * Always false, so the base class is told not to resume processing after a failure.
	 */
	public boolean resumeProcessingAfterFailure() { return false; }

	protected void setInputData(Map input) throws Exception {

		if (input != null) {
			Object o = null;

		}

	}

	/**
	 * Hook the base class calls to run the job. It forwards to executeMain, whose result is always
	 * 0.
	 */
	protected int executeMainProcedure() throws Exception {
		return executeMain();
	}



	/**
	 * The order is fixed: logOutputSetup first, then inside tryCatchBlock the read, mapping,
	 * write, normal-end mapper and normal log row. Each later step uses what an earlier one
	 * produced: the write takes the mapper's main_data object, and the log row reads variables the
	 * mappers filled. Reordering the calls would change what is written.
	 */
	private int executeMain() throws Exception {
		// This call sits outside both try blocks. processLogOutputSetup catches its own Throwable
		// and passes it to logOutputSetup.failed, so only something thrown by failed itself would
		// leave executeMain here, before tryCatchBlock.start.
		processLogOutputSetup(context);
		try{
			// If start throws, control goes straight to the outer catches, so componentFailed or
			// failed is reported before any step has run.
			tryCatchBlock.start(context);
			try{
				// The parallel-stream option is set to "false" just before each data step and each
				// log write. processLogNormalEndSetup and the error mappers run without a
				// setOption call of their own.
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// A read failure that arrives here as a ComponentFailedException skips the
				// mapping, the write and the normal log steps and goes to the read-error branch.
				processReadFileStep(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// Runs after the read so the data mapper has the read output to work on. A failure
				// here goes to the mapping-error branch.
				processInputMapping(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// Takes inputMapping's main_data object when it runs, so it must stay after
				// processInputMapping.
				processFileWriteCall(context);
				// Fills the Date and count variables that the normal log row reads next. Unlike
				// the steps around it, it has no setOption call before it.
				processLogNormalEndSetup(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// A failure here, or in processLogNormalEndSetup, has none of the three guarded
				// sources. The dispatch below rethrows it, and the outer catch hands it to
				// componentFailed.
				processDetailLogWriteCall(context);
		}
		catch(ComponentFailedException e){
			// Dispatch to the error handler of the component that failed
			if(e.isSourceComponent(readFileStep)){
				// Each branch runs caught, then the error mapper, then setOption, then the error
				// log write. The mapper has to come before the write because the write's getters
				// read the variables it sets.
				tryCatchBlock.caught(context, "l0000082lk5130fivhgtbieiipfu", "catch　ファイル読込み", e);
				// Sets two Date variables from now(), a String from concat over error_message and
				// error_trace properties, and an int from a count property, all before the error
				// row is built.
				processLogReadErrorSetup(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				processWriteDetailLogReadError(context);
			}
			else if(e.isSourceComponent(inputMapping)){
				// Mapping failure: the same sequence, but this branch's mapper sets only the two
				// Date variables and the error text, with no int from a count property.
				tryCatchBlock.caught(context, "ua000082lk5130fivhd40e8cipfu", "catch　mapping", e);
				processErrorMappingProcess(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				processDetailLogProcess(context);
			}
			else if(e.isSourceComponent(fileWriteCall)){
				// Write failure: the same sequence, with a mapper that sets four variables, one of
				// them an int from a count property.
				tryCatchBlock.caught(context, "m4000082lk5130fivhr4cdioipfu", "catch　ファイル書込み", e);
				processLogWriteErrorSetup(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				processWriteDetailLogWriteError(context);
			}
			else throw e;
		}
			// Runs after the normal path and also after any catch branch that completed. A read,
			// mapping or write failure that was logged therefore still ends with
			// tryCatchBlock.succeeded. If succeeded itself throws, the outer catches report that
			// as well.
			tryCatchBlock.succeeded(context);		}
		catch(ComponentFailedException e){
			// Receives a ComponentFailedException rethrown by the dispatch or raised inside a
			// catch branch. An exception thrown in a catch block skips that try's other catches
			// and lands in this enclosing one.
			tryCatchBlock.componentFailed(context, e);
		}
		catch(Throwable e){
			// Any other Throwable ends here and is not rethrown, so executeMain still returns
			// normally.
			tryCatchBlock.failed(context, e);
		}
 // Returns 0 on every path that returns. Outcomes are reported only through the component
 // callbacks.
 return 0;
	}

	/**
	 * Hands the variable mapper its properties text once, at init time.
	 */
	private void initLogOutputSetup(RuntimeContext context) throws Exception {

		 String logOutputSetupInitArg = getStringForLogOutputSetupInitArg(context);
		 logOutputSetup.init(logOutputSetupInitArg);
	}


  /**
   * Pattern shared by all six mapper steps: start, execute and succeeded in order. Any Throwable
   * from those three is handed to failed, and the method returns normally unless failed throws.
   */
  private void processLogOutputSetup(RuntimeContext context) throws Exception {
    try {   
      logOutputSetup.start(context);
      logOutputSetup.execute(context);
      logOutputSetup.succeeded(context);
    } catch (Throwable e) {
      logOutputSetup. failed(context,e);
    }
  }

  /**
   * Calls the CSV read with six arguments: provider name, operation name, an empty config map, the
   * parameter map, an empty parameter-package map and the context. start comes first, so a failure
   * while building the arguments is also reported through failed.
   */
  private void processReadFileStep(RuntimeContext context) throws Exception {
    try {   
      readFileStep.start(context);
      String providerName = getStringFor_process_readFileStep_arg_0(context);
      String operationName = getStringFor_process_readFileStep_arg_1(context);
      // Empty config map; every setting travels in the parameter map instead.
      HashMap config = new HashMap<>();
      Map parameters = new HashMap<>();
      // Keys are NAME::type and NAME::value pairs plus the COLUMNS table keys, 26 entries in all.
      // A HashMap keeps no order, so the order of these put calls has no effect.
      parameters.put("COLUMNS::row::3::column::COLUMN_NAME",getStringFor_process_readFileStep_arg_3_0(context));
      parameters.put("DELIMITER_DIRECT::type",getStringFor_process_readFileStep_arg_3_1(context));
      // FILE_PATH::type is "simple" and FILE_PATH::value is a fixed literal path, so the file that
      // is read changes only by editing getStringFor_process_readFileStep_arg_3_10.
      parameters.put("FILE_PATH::type",getStringFor_process_readFileStep_arg_3_2(context));
      parameters.put("XMLFW_LARGEDATA::value",getStringFor_process_readFileStep_arg_3_3(context));
      parameters.put("DELIMITER_CHAR::value",getStringFor_process_readFileStep_arg_3_4(context));
      // COLUMNS::columns names a single column, COLUMN_NAME, which is why every row key here ends
      // in ::column::COLUMN_NAME.
      parameters.put("COLUMNS::columns",getStringFor_process_readFileStep_arg_3_5(context));
      parameters.put("COLUMNS::type",getStringFor_process_readFileStep_arg_3_6(context));
      parameters.put("COLUMNS::row::4::column::COLUMN_NAME",getStringFor_process_readFileStep_arg_3_7(context));
      parameters.put("SKIP_FIRST_LINE::type",getStringFor_process_readFileStep_arg_3_8(context));
      parameters.put("DELIMITER_MODE::type",getStringFor_process_readFileStep_arg_3_9(context));
      parameters.put("FILE_PATH::value",getStringFor_process_readFileStep_arg_3_10(context));
      parameters.put("CHARSET::type",getStringFor_process_readFileStep_arg_3_11(context));
      parameters.put("COLUMNS::row::6::column::COLUMN_NAME",getStringFor_process_readFileStep_arg_3_12(context));
      parameters.put("DELIMITER_DIRECT::value",getStringFor_process_readFileStep_arg_3_13(context));
      parameters.put("DELIMITER_CHARSET::value",getStringFor_process_readFileStep_arg_3_14(context));
      parameters.put("DELIMITER_CHAR::type",getStringFor_process_readFileStep_arg_3_15(context));
      parameters.put("CHARSET::value",getStringFor_process_readFileStep_arg_3_16(context));
      // COLUMNS::rows is "7", matching the seven row keys row::0 to row::6. Adding a column needs
      // a new row key and a new count, and the data mapper's seven column entries would then no
      // longer match.
      parameters.put("COLUMNS::rows",getStringFor_process_readFileStep_arg_3_17(context));
      parameters.put("COLUMNS::row::5::column::COLUMN_NAME",getStringFor_process_readFileStep_arg_3_18(context));
      parameters.put("XMLFW_LARGEDATA::type",getStringFor_process_readFileStep_arg_3_19(context));
      parameters.put("SKIP_FIRST_LINE::value",getStringFor_process_readFileStep_arg_3_20(context));
      // Row keys go in out of order (3, 4, 6, 5, 0, 1, 2). The index inside each key, not the put
      // order, fixes the column's position.
      parameters.put("COLUMNS::row::0::column::COLUMN_NAME",getStringFor_process_readFileStep_arg_3_21(context));
      parameters.put("DELIMITER_MODE::value",getStringFor_process_readFileStep_arg_3_22(context));
      parameters.put("COLUMNS::row::1::column::COLUMN_NAME",getStringFor_process_readFileStep_arg_3_23(context));
      parameters.put("COLUMNS::row::2::column::COLUMN_NAME",getStringFor_process_readFileStep_arg_3_24(context));
      parameters.put("DELIMITER_CHARSET::type",getStringFor_process_readFileStep_arg_3_25(context));
      // Empty: no parameter packages are passed to the read.
      HashMap parameterPackages = new HashMap<>();
      // All inputs reach execute at once. A getter that threw above has already skipped this call
      // and been reported through failed.
      readFileStep.execute(providerName,operationName,config,parameters,parameterPackages,context);
      readFileStep.succeeded(context);
    } catch (Throwable e) {
      readFileStep. failed(context,e);
    }
  }

  /**
   * Provider name, the same "csv_adapter" the write step uses. Only the operation differs:
   * get_data here, put_data there.
   */
  private String getStringFor_process_readFileStep_arg_0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("csv_adapter");
    return builder.toString();
  }

  /**
   * Operation get_data; the write step calls the same provider with put_data.
   */
  private String getStringFor_process_readFileStep_arg_1(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("get_data");
    return builder.toString();
  }

  /**
   * Column name for table row 3, written with single-backslash escapes that Java turns into
   * characters in source. The mapper properties texts use doubled backslashes, which stay in the
   * string as text for a properties reader to decode.
   */
  private String getStringFor_process_readFileStep_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u4f4f\u6240\uff12");
    return builder.toString();
  }

  /**
   * ::type entries across this map are "simple", except COLUMNS::type, which is "table".
   */
  private String getStringFor_process_readFileStep_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  /**
   * Value for XMLFW_LARGEDATA, whose type entry is "simple".
   */
  private String getStringFor_process_readFileStep_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("USE_SCRIPT_DEFAULT");
    return builder.toString();
  }

  /**
   * Delimiter character. It sits beside DELIMITER_MODE::value DELIMITER_MODE_LIST_VALUE and an
   * empty DELIMITER_DIRECT::value.
   */
  private String getStringFor_process_readFileStep_arg_3_4(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append(",");
    return builder.toString();
  }

  /**
   * COLUMN_NAME is the table's only column, and the suffix of each row key repeats it.
   */
  private String getStringFor_process_readFileStep_arg_3_5(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("COLUMN_NAME");
    return builder.toString();
  }

  /**
   * "table" marks COLUMNS as a table entry, unlike the "simple" entries around it.
   */
  private String getStringFor_process_readFileStep_arg_3_6(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("table");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_7(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u4f4f\u6240\uff13");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_8(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_9(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  /**
   * Fixed absolute path of the file read. The write step writes to a separate fixed path.
   */
  private String getStringFor_process_readFileStep_arg_3_10(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("/home/sample/DATA/\u4f4f\u6240\uff7b\uff9d\uff8c\uff9f.csv");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_11(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_12(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u96fb\u8a71\u756a\u53f7");
    return builder.toString();
  }

  /**
   * Empty value for DELIMITER_DIRECT, built from a builder with nothing appended.
   * DELIMITER_CHARSET::value below is empty in the same way.
   */
  private String getStringFor_process_readFileStep_arg_3_13(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_readFileStep_arg_3_14(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

  private String getStringFor_process_readFileStep_arg_3_15(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  /**
   * Charset for the read. The write step names the same charset in its CHARSET::value.
   */
  private String getStringFor_process_readFileStep_arg_3_16(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("Shift_JIS");
    return builder.toString();
  }

  /**
   * Row count as text. It has to match the number of row::i keys, here seven.
   */
  private String getStringFor_process_readFileStep_arg_3_17(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("7");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_18(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u30ab\u30b9\u30bf\u30de\u30d0\u30fc\u30b3\u30fc\u30c9");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_19(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_20(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("false");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_21(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u540d\u524d");
    return builder.toString();
  }

  /**
   * The write step passes the same DELIMITER_MODE value.
   */
  private String getStringFor_process_readFileStep_arg_3_22(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("DELIMITER_MODE_LIST_VALUE");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_23(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u90f5\u4fbf\u756a\u53f7");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_24(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("\u4f4f\u6240\uff11");
    return builder.toString();
  }

  private String getStringFor_process_readFileStep_arg_3_25(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  /**
   * Builds the properties text for logOutputSetup: '#' comment lines, then KEY=value lines joined
   * with LINE_SEPARATOR and no separator after the last. Inside values, '=' is escaped as a
   * backslash before it and non-ASCII names as backslash-u escapes, which a properties reader
   * turns back into characters.
   */
  private String getStringForLogOutputSetupInitArg(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Two comment lines that a properties reader skips; neither affects the mapper.
    builder.append("#");builder.append(LINE_SEPARATOR);
    builder.append("#Tue Dec 07 17:08:52 JST 2010");builder.append(LINE_SEPARATOR);
    // GRID_SIZE is 0 in every mapper text in this class.
    builder.append("GRID_SIZE=0");builder.append(LINE_SEPARATOR);
    // The TEST_DATA value runs on into the next append with no separator between them, so "<in"
    // and "putComponentProperties" join into one tag. A LINE_SEPARATOR between fragments would cut
    // the value in two.
    builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
    builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");builder.append(LINE_SEPARATOR);
    // Nine assignments: seven String variables from eid(), cid(), triggerName(), triggerType(),
    // scriptName(), projectName() and user(), then two Date variables from now(). One fragment
    // ends partway through a backslash-u escape and the next append supplies its remaining hex
    // digits, so the two fragments must stay adjacent.
    builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
    builder.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u8A73\\u7");
    builder.append("D30\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()))");builder.append(LINE_SEPARATOR);
    // The same nine assignments in XML. Each outputVariable has its own logic node, except the
    // last Date, which holds a ref to the id of the now node before it, so both Date variables
    // take one now() value. The compact form above and this XML describe one mapping and have to
    // be edited together.
    builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
    builder.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"cg000082lk5130fivh1keh2mipfu\" type\\=\"String\" x\\=\"57\" y\\=\"23\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Ci");
    builder.append("dIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"v8000082lk5130fivhbkmvisipfu\" type\\=\"String\" x\\=\"57\" y\\=\"71\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
    builder.append("l.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u5B9F\\u884C\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"h4000082lk5130fivh5m7cqgipfu\" type\\=\"String\" x\\=\"57\" y\\=\"119\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" ty");
    builder.append("pe\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u5B9F\\u884C\\u30C8\\u30EA\\u30AC\\u30FC\\u7A2E\\u985E\" id\\=\"ds000082lk5130fivhpmf8okipfu\" type\\=\"String\" x\\=\"57\" y\\=\"167\"/></links></outputVariable><");
    builder.append("outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u5B9F\\u884C\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"ti000082lk5130fivhtlo336ipfu");
    builder.append("\" type\\=\"String\" x\\=\"57\" y\\=\"215\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u5B9F\\u884C\\u3");
    builder.append("0D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"vk000082lk5130fivhblfpvkipfu\" type\\=\"String\" x\\=\"57\" y\\=\"263\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.m");
    builder.append("odel.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\" id\\=\"jo000082lk5130fivh5l3r54ipfu\" type\\=\"String\" x\\=\"57\" y\\=\"311\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><log");
    builder.append("ic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u5B9F\\u884C\\u6642\\u9593\" id\\=\"f0000082lk5130fivhro0lnmipfu\" type\\=\"String\" x\\=\"57\" y\\=\"359\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"f0000082lk5130fivhro0lnmipfu\"/></links></outputVariable></outputVariables></mapping>");builder.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is present with an empty value.
    builder.append("MAPPING_DOCUMENT=");builder.append(LINE_SEPARATOR);
    // Last line, with no separator after it.
    builder.append("TYPE=variableMapper");
    return builder.toString();
  }


  /**
   * Hands the data mapper its properties text once, at init.
   */
  private void initInputMapping(RuntimeContext context) throws Exception {
    String inputMappingFormat = getStringFor_init_inputMapping_arg_0(context);
    inputMapping.init(inputMappingFormat);
  }

	/**
	 * Properties text for the data mapper: TYPE=dataMapper, a fast converter over seven column
	 * indices, and an XML mapping document with matching output and input trees. INPUT_ADAPTER and
	 * INPUT_ADAPTER_DOCUMENT say where the input comes from, and no variables are set
	 * (variables()).
	 */
	private String getStringFor_init_inputMapping_arg_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Tue Dec 07 17:01:04 JST 2010");
		sb.append(LINE_SEPARATOR);
		// Seven indices, 0 to 6, the same count as the seven column elements (predicates 1 to 7)
		// in the mapping document and the seven COLUMNS rows of the read step. All three would
		// have to grow together for an added column.
		sb.append("FAST_CONVERTER_INFORMATION=0,1,2,3,4,5,6");
		sb.append(LINE_SEPARATOR);
		sb.append("FAST_CONVERTER_NAME=simpleInput");
		sb.append(LINE_SEPARATOR);
		// Output tree table → row → seven column elements. The row carries a loop node whose ref
		// points at the input row element's id. Each output column refs the input column with the
		// same predicate, so output predicate 3 takes the input element whose predicate is also 3.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\"");
		sb.append(" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"ee000082lk5130fivhj2681cipfu\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"tm000082lk5130fivhj25tqsipfu\"/></links></logic><null/></links><element comment");
		sb.append("\\=\"\\u540D\\u524D\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lm000082lk5130fivh925troipfu\"/></links></element><element comment\\=\"\\u90F5\\u4FBF\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"S");
		sb.append("tring\"><links><null/><ref id\\=\"i0000082lk5130fivht25tsmipfu\"/></links></element><element comment\\=\"\\u4F4F\\u6240\\uFF11\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"gs000082lk5130fivhn25ttoipfu\"/></links></element>");
		sb.append("<element comment\\=\"\\u4F4F\\u6240\\uFF12\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"n6000082lk5130fivhf25tu6ipfu\"/></links></element><element comment\\=\"\\u4F4F\\u6240\\uFF13\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"");
		sb.append("column\" type\\=\"String\"><links><null/><ref id\\=\"h2000082lk5130fivh725tv6ipfu\"/></links></element><element comment\\=\"\\u30AB\\u30B9\\u30BF\\u30DE\\u30D0\\u30FC\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id");
		sb.append("\\=\"k0000082lk5130fivhl25u0aipfu\"/></links></element><element comment\\=\"\\u96FB\\u8A71\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pc000082lk5130fivhj25u14ipfu\"/></links></element></element></element></");
		// Input tree marked schemaSynchronized. Its element ids are the targets of the refs in the
		// output tree, so an id changed here has to change there too.
		sb.append("output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"n0000082lk5130fivhp25tpcipfu\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"tm000082lk5130fivhj25tqsipfu\" predicate\\=\"\" qName\\=\"row");
		sb.append("\" type\\=\"String\"><element comment\\=\"\\u540D\\u524D\" expanded\\=\"false\" id\\=\"lm000082lk5130fivh925troipfu\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u90F5\\u4FBF\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"i0000082lk5130fivht25tsmipfu\" predicat");
		sb.append("e\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u6240\\uFF11\" expanded\\=\"false\" id\\=\"gs000082lk5130fivhn25ttoipfu\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u6240\\uFF12\" expanded\\=\"false\" id\\=\"n6000082lk5130fi");
		sb.append("vhf25tu6ipfu\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u6240\\uFF13\" expanded\\=\"false\" id\\=\"h2000082lk5130fivh725tv6ipfu\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u30AB\\u30B9\\u30BF\\u30DE\\u30D0\\u30FC\\");
		sb.append("u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"k0000082lk5130fivhl25u0aipfu\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u96FB\\u8A71\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"pc000082lk5130fivhj25u14ipfu\" predicate\\=\"7\" qName\\=\"column\" type\\=\"S");
		sb.append("tring\"/></element></element></input></mapping>");
		sb.append(LINE_SEPARATOR);
		// TYPE is not the last line here, unlike in the variable mapper texts; a properties reader
		// does not depend on line order.
		sb.append("TYPE=dataMapper");
		sb.append(LINE_SEPARATOR);
		// main_data is also the name fileWriteCall uses, both for inputMapping.getObject and as
		// the key in its record map.
		sb.append("INPUT_ADAPTER_DOCUMENT=main_data");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		sb.append("testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// Empty list: this mapper sets no script variables.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables()");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("INPUT_ADAPTER=\\u30D5\\u30A1\\u30A4\\u30EB\\u8AAD\\u8FBC\\u307F");
		sb.append(LINE_SEPARATOR);
		// Last line, with no separator after it.
		sb.append("GRID_SIZE=0");
		return sb.toString();
	}

	/**
	 * Takes nothing beyond the context; everything the mapper needs came in its init text.
	 */
	private void processInputMapping(RuntimeContext context) throws Exception {
		try {
			inputMapping.start(context);
			inputMapping.execute(context);
			inputMapping.succeeded(context);
		} catch (Throwable t) {
			inputMapping.failed(context, t);
		}
	}

	/**
	 * Builds the write-call arguments and runs them between start and succeeded. Any Throwable
	 * goes to failed, the same as in processInputMapping.
	 */
	private void processFileWriteCall(RuntimeContext context)
			throws Exception {
		// Argument order for execute is adapter, operation, config map f (left empty), parameter
		// map m, record map and context. Here the fifth argument carries data; the read step
		// passes an empty package map there and the log writes pass an empty output map.
		try {
			fileWriteCall.start(context);
			String adapterName = getStringFor_fileWriteCall_arg_0(context);
			String operationName = getStringFor_fileWriteCall_arg_1(context);
			HashMap f = new HashMap<>();
			Map m = new HashMap<>();
			// m gets 41 entries: twelve NAME::type/NAME::value pairs plus 17 COLUMNS keys. The
			// COLUMNS keys are type, columns, rows, and a COLUMN_NAME and a COLUMN_QUOTED key for
			// each of rows 0 to 6.
			m.put("COLUMNS::row::3::column::COLUMN_NAME",
					getStringFor_fileWriteCall_arg_3_0(context));
			m.put("DELIMITER_DIRECT::type",
					getStringFor_fileWriteCall_arg_3_1(context));
			m.put("FILE_PATH::type",
					getStringFor_fileWriteCall_arg_3_2(context));
			// Quote flags are set per row, and all seven COLUMN_QUOTED values are "false".
			m.put("COLUMNS::row::5::column::COLUMN_QUOTED",
					getStringFor_fileWriteCall_arg_3_3(context));
			m.put("NOT_INSERT_FIRST_LINE_FILE_EXIST::value",
					getStringFor_fileWriteCall_arg_3_4(context));
			m.put("NEW_LINE::value", getStringFor_fileWriteCall_arg_3_5(context));
			m.put("DELIMITER_CHAR::value",
					getStringFor_fileWriteCall_arg_3_6(context));
			m.put("COLUMNS::row::2::column::COLUMN_QUOTED",
					getStringFor_fileWriteCall_arg_3_7(context));
			// COLUMNS::columns is "COLUMN_NAME::COLUMN_QUOTED", two columns per row, which is why
			// each row index gets one key of each kind.
			m.put("COLUMNS::columns",
					getStringFor_fileWriteCall_arg_3_8(context));
			m.put("COLUMNS::row::4::column::COLUMN_NAME",
					getStringFor_fileWriteCall_arg_3_9(context));
			m.put("COLUMNS::type", getStringFor_fileWriteCall_arg_3_10(context));
			m.put("DELIMITER_MODE::type",
					getStringFor_fileWriteCall_arg_3_11(context));
			// Output path, a fixed literal different from the read path.
			m.put("FILE_PATH::value",
					getStringFor_fileWriteCall_arg_3_12(context));
			m.put("INSERT_FIRST_LINE::value",
					getStringFor_fileWriteCall_arg_3_13(context));
			m.put("CHARSET::type", getStringFor_fileWriteCall_arg_3_14(context));
			// OVER_WRITE_MODE::value is "true" while APPEND::value is "false".
			m.put("OVER_WRITE_MODE::value",
					getStringFor_fileWriteCall_arg_3_15(context));
			m.put("COLUMNS::row::6::column::COLUMN_NAME",
					getStringFor_fileWriteCall_arg_3_16(context));
			m.put("DELIMITER_DIRECT::value",
					getStringFor_fileWriteCall_arg_3_17(context));
			m.put("NEW_LINE::type", getStringFor_fileWriteCall_arg_3_18(context));
			m.put("NOT_INSERT_FIRST_LINE_FILE_EXIST::type",
					getStringFor_fileWriteCall_arg_3_19(context));
			m.put("DELIMITER_CHARSET::value",
					getStringFor_fileWriteCall_arg_3_20(context));
			m.put("OVER_WRITE_MODE::type",
					getStringFor_fileWriteCall_arg_3_21(context));
			m.put("COLUMNS::row::6::column::COLUMN_QUOTED",
					getStringFor_fileWriteCall_arg_3_22(context));
			m.put("DELIMITER_CHAR::type",
					getStringFor_fileWriteCall_arg_3_23(context));
			m.put("CHARSET::value", getStringFor_fileWriteCall_arg_3_24(context));
			m.put("COLUMNS::row::0::column::COLUMN_QUOTED",
					getStringFor_fileWriteCall_arg_3_25(context));
			m.put("COLUMNS::rows",
					getStringFor_fileWriteCall_arg_3_26(context));
			m.put("COLUMNS::row::1::column::COLUMN_QUOTED",
					getStringFor_fileWriteCall_arg_3_27(context));
			m.put("INSERT_FIRST_LINE::type",
					getStringFor_fileWriteCall_arg_3_28(context));
			m.put("COLUMNS::row::5::column::COLUMN_NAME",
					getStringFor_fileWriteCall_arg_3_29(context));
			// SUPPORTS_TX::value is "false".
			m.put("SUPPORTS_TX::value",
					getStringFor_fileWriteCall_arg_3_30(context));
			m.put("COLUMNS::row::4::column::COLUMN_QUOTED",
					getStringFor_fileWriteCall_arg_3_31(context));
			m.put("COLUMNS::row::3::column::COLUMN_QUOTED",
					getStringFor_fileWriteCall_arg_3_32(context));
			m.put("COLUMNS::row::0::column::COLUMN_NAME",
					getStringFor_fileWriteCall_arg_3_33(context));
			m.put("APPEND::value", getStringFor_fileWriteCall_arg_3_34(context));
			m.put("DELIMITER_MODE::value",
					getStringFor_fileWriteCall_arg_3_35(context));
			m.put("COLUMNS::row::1::column::COLUMN_NAME",
					getStringFor_fileWriteCall_arg_3_36(context));
			m.put("COLUMNS::row::2::column::COLUMN_NAME",
					getStringFor_fileWriteCall_arg_3_37(context));
			m.put("SUPPORTS_TX::type",
					getStringFor_fileWriteCall_arg_3_38(context));
			m.put("APPEND::type", getStringFor_fileWriteCall_arg_3_39(context));
			m.put("DELIMITER_CHARSET::type",
					getStringFor_fileWriteCall_arg_3_40(context));
			// Record map with one entry, main_data, taken from inputMapping when this line runs.
			// processInputMapping therefore has to have run first in executeMain.
			Map record = new HashMap<>();
			record.put("main_data",
					inputMapping.getObject("main_data"));
			// Every argument map is complete before execute, so a getter that throws skips the
			// write and is reported through failed.
			fileWriteCall.execute(adapterName, operationName, f, m, record, context);
			fileWriteCall.succeeded(context);
		} catch (Throwable t) {
			fileWriteCall.failed(context, t);
		}
	}

	/**
	 * Same adapter as the read step, called with the put_data operation instead of get_data.
	 */
	private String getStringFor_fileWriteCall_arg_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("csv_adapter");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_1(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("put_data");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Column name for row 3 under COLUMN_NAME. Row names and quote flags come from separate
		// getters, so changing a column means editing both.
		sb.append("住所２");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_1(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_2(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_3(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Quote flag for row 5; every COLUMN_QUOTED entry in this map is "false".
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_4(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// NOT_INSERT_FIRST_LINE_FILE_EXIST value "false", set alongside INSERT_FIRST_LINE value
		// "false".
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_5(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// NEW_LINE value AUTO; its type entry is "simple".
		sb.append("AUTO");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_6(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(",");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_7(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_8(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Two column names joined by ::. Each row then needs both a COLUMN_NAME and a
		// COLUMN_QUOTED key, for example COLUMNS::row::5::column::COLUMN_NAME and
		// COLUMNS::row::5::column::COLUMN_QUOTED.
		sb.append("COLUMN_NAME::COLUMN_QUOTED");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_9(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("住所３");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_10(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_11(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_12(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Fixed output path. Changing where rows are written means editing this literal.
		sb.append("/home/root/\u4f4f\u6240\uff7b\uff9d\uff8c\uff9f\u51fa\u529b.csv");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_13(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_14(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_15(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// OVER_WRITE_MODE value "true".
		sb.append("true");
		return sb.toString();
	}

	private String getStringFor_fileWriteCall_arg_3_16(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("電話番号");
		return sb.toString();
	}


    private String getStringFor_fileWriteCall_arg_3_17(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // Appending an empty literal leaves the builder empty, so the result is "", the same as a
        // builder with nothing appended.
        builder.append("");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_18(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_19(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_20(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_21(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_22(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_23(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_24(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // Same charset name as the read step's CHARSET::value.
        builder.append("Shift_JIS");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_25(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_26(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // Row count "7", matching rows 0 to 6 in both the COLUMN_NAME and COLUMN_QUOTED keys.
        builder.append("7");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_27(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_28(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_29(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("カスタマーコード");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_30(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // SUPPORTS_TX value "false".
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_31(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_32(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_33(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("名前");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_34(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // APPEND value "false", set next to OVER_WRITE_MODE value "true".
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_35(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // Same DELIMITER_MODE value as the read step.
        builder.append("DELIMITER_MODE_LIST_VALUE");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_36(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("郵便番号");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_37(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("住所１");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_38(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_39(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_fileWriteCall_arg_3_40(RuntimeContext context) throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Hands logNormalEndSetup its properties text once, at init.
     */
    private void initLogNormalEndSetup(RuntimeContext context) throws Exception
    {
        String script = getLogNormalEndSetupText(context);
        logNormalEndSetup.init(script);
    }

    // Properties text describing the variable mapper settings
    private String getLogNormalEndSetupText(RuntimeContext context) throws Exception
    {
        // Properties text for the normal-end mapper: three assignments. Two Date variables come
        // from now() and one int comes from getProperty on another component's count property. The
        // assignments are given in the compact VARIABLES_MAPPER_INFORMATION form and again as XML
        // in MAPPING_DOCUMENT_2.
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Tue Dec 07 18:17:33 JST 2010");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // The component name inside getProperty is written in backslash-u escapes and continues
        // into the next append, which closes it with ",int,count)))". getProperty is evaluated
        // when this mapper executes, which on the normal path is after the write.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F");
        builder.append(",int,count)))");
        builder.append(LINE_SEPARATOR);
        // In the XML, the second Date refs the now node id of the first, and the int is linked by
        // a property element with propertyName count.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
        builder.append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"e8000082lk5130fivhfttn8qipfu\" type\\=\"String\" x\\=\"14\" y\\=\"121\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"e8000082lk5130fivh");
        builder.append("fttn8qipfu\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F\" id\\=\"u20000e2io5130lionntcu22ipg0\" propertyName\\=\"count\" type\\=\"int\"/></links></");
        builder.append("outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Runs the normal-end mapper. It is reached only when the read, mapping and write steps all
     * returned.
     */
    private void processLogNormalEndSetup(RuntimeContext context) throws Exception
    {
        try
        {
            logNormalEndSetup.start(context);
            logNormalEndSetup.execute(context);
            logNormalEndSetup.succeeded(context);
        }
        catch(Throwable t)
        {
            logNormalEndSetup.failed(context, t);
        }
    }

    /**
     * Builds the six execute arguments for the normal detail row: adapter cvda_log_adapter,
     * operation in_detail, a one-entry map R_NAME → ログDB, the 67-entry input map, an empty output
     * map and the context.
     */
    private void processDetailLogWriteCall(RuntimeContext context) throws Exception
    {
        try
        {
            detailLogWriteCall.start(context);
            String adapterName = getDetailLogAdapterName(context);
            String operationName = getDetailLogOperationName(context);
            // R_NAME here and R_NAME::value in the input map both come out as ログDB, but from two
            // separate getters.
            Map<String, String> rowSet = new HashMap<String, String>();
            rowSet.put("R_NAME", getDetailLogRName(context));
            // 67 entries: 32 names each with a ::type and a ::value key, plus SHEACH_ITEM::type,
            // ::rows and ::columns. Most ::type values are "simple"; R_NAME::type is "resource"
            // and SHEACH_ITEM::type is "table".
            Map<String, String> input = new HashMap<String, String>();
            input.put("PROSESS_NUM::type", getDetailLogParam0(context));
            input.put("BUCKUP3::type", getDetailLogParam1(context));
            input.put("BUCKUP2::value", getDetailLogParam2(context));
            input.put("DELETE_MODE::value", getDetailLogParam3(context));
            // Values taken from variables use their text at the moment the map is built, which on
            // this path is after logNormalEndSetup has run.
            input.put("PROSESS_NUM::value", getDetailLogParam4(context));
            input.put("PARAMETER::type", getDetailLogParam5(context));
            input.put("SHEACH_ITEM::rows", getDetailLogParam6(context));
            input.put("ERR::value", getDetailLogParam7(context));
            input.put("EXECUTE_INI_ID::type", getDetailLogParam8(context));
            input.put("ATIV_DETAILLOG::type", getDetailLogParam9(context));
            input.put("STATUS::type", getDetailLogParam10(context));
            input.put("EXELOG_BIGIN_TIME::value", getDetailLogParam11(context));
            input.put("BUCKUP5::value", getDetailLogParam12(context));
            input.put("ERRMESSAGE::value", getDetailLogParam13(context));
            input.put("TRIGGER_TYPE::value", getDetailLogParam14(context));
            input.put("NEW_ERRMESSAGE::type", getDetailLogParam15(context));
            input.put("PROJECT_NAME::value", getDetailLogParam16(context));
            input.put("SERVER_TYPE::type", getDetailLogParam17(context));
            input.put("BUCKUP2::type", getDetailLogParam18(context));
            input.put("EXECUTE_ID::type", getDetailLogParam19(context));
            input.put("SCRIPT_NAME::type", getDetailLogParam20(context));
            input.put("TRIGGER_NAME::value", getDetailLogParam21(context));
            input.put("EXELOG_END_TIME::type", getDetailLogParam22(context));
            input.put("USER::type", getDetailLogParam23(context));
            input.put("BUCKUP4::value", getDetailLogParam24(context));
            input.put("BUCKUP5::type", getDetailLogParam25(context));
            input.put("PARAMETER::value", getDetailLogParam26(context));
            input.put("NEW_ERRMESSAGE::value", getDetailLogParam27(context));
            input.put("DELITE_DETAILDATA::value", getDetailLogParam28(context));
            input.put("R_NAME::type", getDetailLogParam29(context));
            input.put("BUCKUP1::type", getDetailLogParam30(context));
            // STATUS::value is the one entry that tells the four detail-log writes apart: 正常終了
            // here, 異常終了 in the three error writes. The other 66 entries come from getters with
            // the same content.
            input.put("STATUS::value", getDetailLogParam31(context));
            input.put("DELETE_MODE::type", getDetailLogParam32(context));
            input.put("ATIV_DETAILLOG::value", getDetailLogParam33(context));
            input.put("USER::value", getDetailLogParam34(context));
            input.put("BYNALY_DATA::type", getDetailLogParam35(context));
            input.put("BUCKUP3::value", getDetailLogParam36(context));
            input.put("SCRIPT_NAME::value", getDetailLogParam37(context));
            input.put("DATATYPE::type", getDetailLogParam38(context));
            input.put("EXELOG_BIGIN_TIME::type", getDetailLogParam39(context));
            input.put("TRIGGER_NAME::type", getDetailLogParam40(context));
            input.put("EXECUTE_INI_ID::value", getDetailLogParam41(context));
            input.put("KIND_TEXT_DATA::value", getDetailLogParam42(context));
            input.put("BIGIN_TIME::value", getDetailLogParam43(context));
            input.put("TRIGGER_TYPE::type", getDetailLogParam44(context));
            input.put("END_TIMEE::type", getDetailLogParam45(context));
            input.put("DATATYPE::value", getDetailLogParam46(context));
            input.put("SHEACH_ITEM::type", getDetailLogParam47(context));
            input.put("RYTRY_MODE::value", getDetailLogParam48(context));
            input.put("BYNALY_DATA::value", getDetailLogParam49(context));
            input.put("SERVER_TYPE::value", getDetailLogParam50(context));
            input.put("DETEIL_ID::value", getDetailLogParam51(context));
            input.put("BUCKUP1::value", getDetailLogParam52(context));
            input.put("KIND_TEXT_DATA::type", getDetailLogParam53(context));
            input.put("SHEACH_ITEM::columns", getDetailLogParam54(context));
            input.put("BIGIN_TIME::type", getDetailLogParam55(context));
            input.put("RYTRY_MODE::type", getDetailLogParam56(context));
            input.put("DELITE_DETAILDATA::type", getDetailLogParam57(context));
            input.put("ERRMESSAGE::type", getDetailLogParam58(context));
            input.put("EXELOG_END_TIME::value", getDetailLogParam59(context));
            input.put("BUCKUP4::type", getDetailLogParam60(context));
            input.put("R_NAME::value", getDetailLogParam61(context));
            input.put("DETEIL_ID::type", getDetailLogParam62(context));
            input.put("EXECUTE_ID::value", getDetailLogParam63(context));
            input.put("END_TIMEE::value", getDetailLogParam64(context));
            input.put("PROJECT_NAME::type", getDetailLogParam65(context));
            input.put("ERR::type", getDetailLogParam66(context));
            // Empty output map; nothing from the written row is read back here.
            HashMap<String, String> output = new HashMap<String, String>();
            // Adapter name, operation name, row set and input are all evaluated before execute. A
            // failure in any of those getters therefore skips execute completely.
            detailLogWriteCall.execute(adapterName, operationName, rowSet, input, output, context);
            detailLogWriteCall.succeeded(context);
        }
        catch(Throwable t)
        {
            detailLogWriteCall.failed(context, t);
        }
    }



	// side effect function
	private String getDetailLogAdapterName(RuntimeContext context) throws Exception {
		// Log adapter name, the same in all four detail-log writes.
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("cvda_log_adapter");
		return __tmp.toString();
	}
	private String getDetailLogOperationName(RuntimeContext context) throws Exception {
		// Operation in_detail, shared by all four detail-log writes.
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("in_detail");
		return __tmp.toString();
	}
	/**
	 * Returns the same literal as getDetailLogParam61; the two are separate methods, so
	 * changing one leaves the other as it is.
	 */
	private String getDetailLogRName(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("ログDB");
		return __tmp.toString();
	}
	/**
	 * "simple" is the plain type used by most keys. R_NAME::type ("resource") and
	 * SHEACH_ITEM::type ("table") are the only exceptions.
	 */
	private String getDetailLogParam0(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam1(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * Empty text for BUCKUP2::value. BUCKUP1, BUCKUP3, BUCKUP4 and BUCKUP5 values are empty as
	 * well.
	 */
	private String getDetailLogParam2(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	/**
	 * DELETE_MODE value "TRUE" in upper case, like the other flag values in these rows:
	 * ATIV_DETAILLOG and RYTRY_MODE are "TRUE" and DELITE_DETAILDATA is "FALSE".
	 */
	private String getDetailLogParam3(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("TRUE");
		return __tmp.toString();
	}
	/**
	 * PROSESS_NUM value from processCount.toString() at call time. On this path logNormalEndSetup
	 * has run just before.
	 */
	private String getDetailLogParam4(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(processCount.toString());
		return __tmp.toString();
	}
	private String getDetailLogParam5(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * SHEACH_ITEM::rows is "0": the SHEACH_ITEM table has no row keys, only its ::type and
	 * ::columns entries.
	 */
	private String getDetailLogParam6(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("0");
		return __tmp.toString();
	}
	/**
	 * ERR::value is empty in all four writes.
	 */
	private String getDetailLogParam7(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getDetailLogParam8(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam9(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam10(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * Execution start time as text. The end time comes from executionEndTime in
	 * getDetailLogParam59.
	 */
	private String getDetailLogParam11(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(executionStartTime.toString());
		return __tmp.toString();
	}
	private String getDetailLogParam12(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	/**
	 * The same errorMessage text as getDetailLogParam27, so ERRMESSAGE and NEW_ERRMESSAGE carry
	 * one value.
	 */
	private String getDetailLogParam13(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(errorMessage.toString());
		return __tmp.toString();
	}
	/**
	 * Trigger type text from the variable, read at call time.
	 */
	private String getDetailLogParam14(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(triggerType.toString());
		return __tmp.toString();
	}
	private String getDetailLogParam15(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * Project name text from the variable, read at call time.
	 */
	private String getDetailLogParam16(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(projectName.toString());
		return __tmp.toString();
	}
	private String getDetailLogParam17(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam18(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam19(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam20(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * Trigger name text from the variable, read at call time.
	 */
	private String getDetailLogParam21(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(triggerName.toString());
		return __tmp.toString();
	}
	private String getDetailLogParam22(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam23(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam24(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getDetailLogParam25(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam26(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getDetailLogParam27(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(errorMessage.toString());
		return __tmp.toString();
	}
	/**
	 * DELITE_DETAILDATA value "FALSE", the only flag in these rows set to false.
	 */
	private String getDetailLogParam28(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("FALSE");
		return __tmp.toString();
	}
	/**
	 * "resource" is the type for R_NAME, whose value is the same ログDB as the row-set map entry.
	 */
	private String getDetailLogParam29(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("resource");
		return __tmp.toString();
	}
	private String getDetailLogParam30(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * Status text for the normal row. The three error writes send 異常終了 instead, and no other entry
	 * differs between the four writes.
	 */
	private String getDetailLogParam31(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("正常終了");
		return __tmp.toString();
	}
	private String getDetailLogParam32(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam33(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("TRUE");
		return __tmp.toString();
	}
	/**
	 * USER::value from executionUser at call time.
	 */
	private String getDetailLogParam34(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(executionUser.toString());
		return __tmp.toString();
	}
	private String getDetailLogParam35(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam36(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	/**
	 * SCRIPT_NAME::value from scriptName at call time.
	 */
	private String getDetailLogParam37(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(scriptName.toString());
		return __tmp.toString();
	}
	private String getDetailLogParam38(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam39(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam40(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * EXECUTE_INI_ID::value comes from executionEnvironmentId.
	 */
	private String getDetailLogParam41(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(executionEnvironmentId.toString());
		return __tmp.toString();
	}
	private String getDetailLogParam42(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	/**
	 * BIGIN_TIME::value from detailStartTime, paired with END_TIMEE::value from detailEndTime in
	 * getDetailLogParam64.
	 */
	private String getDetailLogParam43(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(detailStartTime.toString());
		return __tmp.toString();
	}
	private String getDetailLogParam44(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam45(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * DATATYPE::value is filled from errorCount, an int variable, as text.
	 */
	private String getDetailLogParam46(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(errorCount.toString());
		return __tmp.toString();
	}
	/**
	 * "table" type for SHEACH_ITEM, the one table entry in these rows.
	 */
	private String getDetailLogParam47(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("table");
		return __tmp.toString();
	}
	private String getDetailLogParam48(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("TRUE");
		return __tmp.toString();
	}
	private String getDetailLogParam49(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	/**
	 * SERVER_TYPE::value, a fixed literal that is the same in all four writes.
	 */
	private String getDetailLogParam50(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("CSV書込み処理");
		return __tmp.toString();
	}
	/**
	 * DETEIL_ID::value from the int variable detailId as text.
	 */
	private String getDetailLogParam51(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(detailId.toString());
		return __tmp.toString();
	}
	private String getDetailLogParam52(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}
	private String getDetailLogParam53(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * Column spec for the SHEACH_ITEM table, naming one column, TEBLE_VALUE.
	 */
	private String getDetailLogParam54(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("SHEACH_ITEM::TEBLE_VALUE");
		return __tmp.toString();
	}
	private String getDetailLogParam55(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam56(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam57(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	private String getDetailLogParam58(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * EXELOG_END_TIME::value from executionEndTime at call time.
	 */
	private String getDetailLogParam59(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(executionEndTime.toString());
		return __tmp.toString();
	}
	private String getDetailLogParam60(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * R_NAME::value, matching the R_NAME entry of the row-set map.
	 */
	private String getDetailLogParam61(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("ログDB");
		return __tmp.toString();
	}
	private String getDetailLogParam62(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * EXECUTE_ID::value from executionId at call time.
	 */
	private String getDetailLogParam63(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(executionId.toString());
		return __tmp.toString();
	}
	/**
	 * END_TIMEE::value from detailEndTime at call time.
	 */
	private String getDetailLogParam64(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append(detailEndTime.toString());
		return __tmp.toString();
	}
	private String getDetailLogParam65(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	/**
	 * Last entry of the Arg3 group, index 66; adding a slot means adding
	 * getDetailLogParam67, since the suffix sets the position.
	 */
	private String getDetailLogParam66(RuntimeContext context) throws Exception {
		StringBuilder __tmp = new StringBuilder();
		__tmp.append("simple");
		return __tmp.toString();
	}
	// end side effect function

    private void initLogReadErrorSetup(RuntimeContext context) throws Exception {
        String stringFor_init_logReadErrorSetup_arg_0 = getStringFor_init_logReadErrorSetup_arg_0(context);
        logReadErrorSetup.init(stringFor_init_logReadErrorSetup_arg_0);
    }

    /**
     * Properties text for the read-error mapper: four assignments. Two Date variables come from
     * now(), one String from concat over another component's error_message and error_trace
     * properties, and one int from that component's count property.
     */
    private String getStringFor_init_logReadErrorSetup_arg_0(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Tue Dec 07 18:29:32 JST 2010");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // concat(,,UNIQUE,2, …) takes two inputs; the XML repeats this as a concat node with
        // fields inputCount 2 and nullOption UNIQUE. The component name inside each getProperty is
        // written in backslash-u escapes.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(,,UNIQUE,2,getProper");
        builder.append("ty(\\u30D5\\u30A1\\u30A4\\u30EB\\u8AAD\\u8FBC\\u307F,String,error_message),getProperty(\\u30D5\\u30A1\\u30A4\\u30EB\\u8AAD\\u8FBC\\u307F,String,error_trace))),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getProperty(\\u30D5\\u30A1\\u30A4\\u30EB\\u8AAD\\u8FBC\\u307F,int,count");
        builder.append(")))");
        builder.append(LINE_SEPARATOR);
        // XML form of the same four assignments; the second Date again refs the now node id of the
        // first.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
        builder.append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"ri0000e2io5130lion8iatdaipg1\" type\\=\"String\" x\\=\"19\" y\\=\"60\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"ri0000e2io5130lion8");
        builder.append("iatdaipg1\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ei0000e2io5130lioncdi18iipg1\" type");
        builder.append("\\=\"String\" x\\=\"22\" y\\=\"111\"><field name\\=\"inputCount\" value\\=\"2\"/><field name\\=\"nullOption\" value\\=\"UNIQUE\"/><links><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u8AAD\\u8FBC\\u307F\" id\\=\"q80000e2io5130lion4db46mipg1\" propertyName\\=\"error_message\" type\\");
        builder.append("=\"String\"/><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u8AAD\\u8FBC\\u307F\" id\\=\"u40000e2io5130lionkdb47iipg1\" propertyName\\=\"error_trace\" type\\=\"String\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" ");
        builder.append("type\\=\"int\"><links><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u8AAD\\u8FBC\\u307F\" id\\=\"cc0000e2io5130lion4db43cipg1\" propertyName\\=\"count\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");return builder.toString();}

    /**
     * Runs the read-error mapper inside the catch branch, after tryCatchBlock.caught.
     */
    private void processLogReadErrorSetup(RuntimeContext context) throws Exception {
        try {
            logReadErrorSetup.start(context);
            logReadErrorSetup.execute(context);

            logReadErrorSetup.succeeded(context);
        } catch (Throwable e) {
            logReadErrorSetup.failed(context,e);
        }
    }

    /**
     * The same six-argument call as the normal detail row, with STATUS::value 異常終了. The argument
     * maps are raw types here, but every entry is still a String.
     */
    private void processWriteDetailLogReadError(RuntimeContext context) throws Exception {
        try {
            writeDetailLogReadError.start(context);

            String adapterName = getStringFor_process_writeDetailLogReadError_arg_0(context);

            String inputName = getStringFor_process_writeDetailLogReadError_arg_1(context);

            Map dbName = new HashMap();
            dbName.put("R_NAME",getStringFor_process_writeDetailLogReadError_arg_2_0(context));

            Map params = new HashMap();
            // Keys are written as "NAME"+"::"+"type". These are constant expressions, so each key
            // equals the single literal the normal write uses, for example "PROSESS_NUM::type".
            params.put("PROSESS_NUM"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_0(context));
            params.put("BUCKUP3"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_1(context));
            params.put("BUCKUP2"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_2(context));
            params.put("DELETE_MODE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_3(context));
            params.put("PROSESS_NUM"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_4(context));
            params.put("PARAMETER"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_5(context));
            params.put("SHEACH_ITEM"+"::"+"rows",getStringFor_process_writeDetailLogReadError_arg_3_6(context));
            params.put("ERR"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_7(context));
            params.put("EXECUTE_INI_ID"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_8(context));
            params.put("ATIV_DETAILLOG"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_9(context));
            params.put("STATUS"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_10(context));
            params.put("EXELOG_BIGIN_TIME"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_11(context));
            params.put("BUCKUP5"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_12(context));
            params.put("ERRMESSAGE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_13(context));
            params.put("TRIGGER_TYPE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_14(context));
            params.put("NEW_ERRMESSAGE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_15(context));
            params.put("PROJECT_NAME"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_16(context));
            params.put("SERVER_TYPE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_17(context));
            params.put("BUCKUP2"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_18(context));
            params.put("EXECUTE_ID"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_19(context));
            params.put("SCRIPT_NAME"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_20(context));
            params.put("TRIGGER_NAME"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_21(context));
            params.put("EXELOG_END_TIME"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_22(context));
            params.put("USER"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_23(context));
            params.put("BUCKUP4"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_24(context));
            params.put("BUCKUP5"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_25(context));
            params.put("PARAMETER"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_26(context));
            params.put("NEW_ERRMESSAGE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_27(context));
            params.put("DELITE_DETAILDATA"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_28(context));
            params.put("R_NAME"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_29(context));
            params.put("BUCKUP1"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_30(context));
            // arg_3_31 supplies 異常終了, the status that marks this row as an error row.
            params.put("STATUS"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_31(context));
            params.put("DELETE_MODE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_32(context));
            params.put("ATIV_DETAILLOG"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_33(context));
            params.put("USER"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_34(context));
            params.put("BYNALY_DATA"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_35(context));
            params.put("BUCKUP3"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_36(context));
            params.put("SCRIPT_NAME"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_37(context));
            params.put("DATATYPE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_38(context));
            params.put("EXELOG_BIGIN_TIME"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_39(context));
            params.put("TRIGGER_NAME"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_40(context));
            params.put("EXECUTE_INI_ID"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_41(context));
            params.put("KIND_TEXT_DATA"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_42(context));
            params.put("BIGIN_TIME"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_43(context));
            params.put("TRIGGER_TYPE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_44(context));
            params.put("END_TIMEE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_45(context));
            params.put("DATATYPE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_46(context));
            params.put("SHEACH_ITEM"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_47(context));
            params.put("RYTRY_MODE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_48(context));
            params.put("BYNALY_DATA"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_49(context));
            params.put("SERVER_TYPE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_50(context));
            params.put("DETEIL_ID"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_51(context));
            params.put("BUCKUP1"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_52(context));
            params.put("KIND_TEXT_DATA"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_53(context));
            params.put("SHEACH_ITEM"+"::"+"columns",getStringFor_process_writeDetailLogReadError_arg_3_54(context));
            params.put("BIGIN_TIME"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_55(context));
            params.put("RYTRY_MODE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_56(context));
            params.put("DELITE_DETAILDATA"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_57(context));
            params.put("ERRMESSAGE"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_58(context));
            params.put("EXELOG_END_TIME"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_59(context));
            params.put("BUCKUP4"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_60(context));
            params.put("R_NAME"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_61(context));
            params.put("DETEIL_ID"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_62(context));
            params.put("EXECUTE_ID"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_63(context));
            params.put("END_TIMEE"+"::"+"value",getStringFor_process_writeDetailLogReadError_arg_3_64(context));
            params.put("PROJECT_NAME"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_65(context));
            params.put("ERR"+"::"+"type",getStringFor_process_writeDetailLogReadError_arg_3_66(context));

            // Empty output map, as in the other three writes.
            HashMap outputs = new HashMap();

            writeDetailLogReadError.execute(adapterName,inputName,
                dbName,
                params,
                outputs,
                context
            );

            writeDetailLogReadError.succeeded(context);
        } catch (Throwable e) {
            writeDetailLogReadError.failed(context,e);
        }
    }

    /**
     * Same adapter name as the other three log writes.
     */
    private String getStringFor_process_writeDetailLogReadError_arg_0(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("cvda_log_adapter");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_1(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("in_detail");
return builder.toString();}

    /**
     * ログDB under R_NAME in the row-set map, repeated by arg_3_61 for R_NAME::value.
     */
    private String getStringFor_process_writeDetailLogReadError_arg_2_0(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("ログDB");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_0(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("simple");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_1(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("simple");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_2(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_3(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
return builder.toString();}

    /**
     * PROSESS_NUM value from processCount, read after logReadErrorSetup has run in this branch.
     */
    private String getStringFor_process_writeDetailLogReadError_arg_3_4(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append(processCount.toString());
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_5(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("simple");
return builder.toString();}

    /**
     * "0" for SHEACH_ITEM::rows, as in the other writes.
     */
    private String getStringFor_process_writeDetailLogReadError_arg_3_6(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("0");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_7(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_8(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("simple");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_9(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("simple");
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_10(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append("simple");
return builder.toString();}

    /**
     * EXELOG_BIGIN_TIME::value from executionStartTime at call time.
     */
    private String getStringFor_process_writeDetailLogReadError_arg_3_11(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
        builder.append(executionStartTime.toString());
return builder.toString();}

    private String getStringFor_process_writeDetailLogReadError_arg_3_12(RuntimeContext context) throws Exception {final StringBuilder builder = new StringBuilder();
return builder.toString();}


	// Each of the following builds the string value of one entry of the process's fourth argument.
	private String getStringFor_process_writeDetailLogReadError_arg_3_13(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(errorMessage.toString());
		return arg3Value.toString();
	}

	/**
	 * TRIGGER_TYPE::value from triggerType at call time.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_14(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(triggerType.toString());
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_15(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	/**
	 * PROJECT_NAME::value from projectName at call time.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_16(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(projectName.toString());
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_17(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_18(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_19(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_20(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	/**
	 * TRIGGER_NAME::value from triggerName at call time.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_21(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(triggerName.toString());
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_22(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_23(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_24(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_25(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_26(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		return arg3Value.toString();
	}

	/**
	 * NEW_ERRMESSAGE::value: the same errorMessage text that arg_3_13 sends as ERRMESSAGE::value.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_27(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(errorMessage.toString());
		return arg3Value.toString();
	}

	/**
	 * DELITE_DETAILDATA value "FALSE", the same as in the other writes.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_28(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("FALSE");
		return arg3Value.toString();
	}

	/**
	 * "resource" type for R_NAME.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_29(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("resource");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_30(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	/**
	 * 異常終了, the one value that differs from the normal row's getters.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_31(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("異常終了");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_32(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_33(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("TRUE");
		return arg3Value.toString();
	}

	/**
	 * USER::value from executionUser at call time.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_34(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(executionUser.toString());
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_35(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_36(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		return arg3Value.toString();
	}

	/**
	 * SCRIPT_NAME::value from scriptName at call time.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_37(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(scriptName.toString());
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_38(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_39(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_40(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	/**
	 * EXECUTE_INI_ID::value from executionEnvironmentId.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_41(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(executionEnvironmentId.toString());
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_42(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		return arg3Value.toString();
	}

	/**
	 * BIGIN_TIME::value from detailStartTime; arg_3_64 supplies the matching end time.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_43(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(detailStartTime.toString());
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_44(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_45(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	/**
	 * DATATYPE::value from errorCount as text, read after this branch's mapper has run.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_46(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(errorCount.toString());
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_47(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("table");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_48(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("TRUE");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_49(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		return arg3Value.toString();
	}

	/**
	 * SERVER_TYPE::value, the same literal as in the other writes.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_50(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("CSV書込み処理");
		return arg3Value.toString();
	}

	/**
	 * DETEIL_ID::value from detailId as text.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_51(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(detailId.toString());
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_52(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_53(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	/**
	 * SHEACH_ITEM column spec, one column, TEBLE_VALUE.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_54(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("SHEACH_ITEM::TEBLE_VALUE");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_55(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_56(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_57(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_58(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	/**
	 * EXELOG_END_TIME::value from executionEndTime at call time.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_59(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(executionEndTime.toString());
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_60(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	/**
	 * R_NAME::value, the same ログDB as the row-set map entry built by arg_2_0.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_61(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("ログDB");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_62(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	/**
	 * EXECUTE_ID::value from executionId at call time.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_63(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(executionId.toString());
		return arg3Value.toString();
	}

	/**
	 * END_TIMEE::value from detailEndTime at call time.
	 */
	private String getStringFor_process_writeDetailLogReadError_arg_3_64(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append(detailEndTime.toString());
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_65(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	private String getStringFor_process_writeDetailLogReadError_arg_3_66(RuntimeContext runtimeContext)
			throws Exception {
		StringBuilder arg3Value = new StringBuilder();
		arg3Value.append("simple");
		return arg3Value.toString();
	}

	/**
	 * Called from init like the other five mapper init methods, once per script instance.
	 */
	private void initErrorMappingProcess(RuntimeContext runtimeContext)
			throws Exception {
		// The string passed to init comes from getStringForInitErrorMappingProcessArg0.
		String initArg = getStringForInitErrorMappingProcessArg0(runtimeContext);
		errorMappingProcess.init(initArg);
	}


    /**
     * エラーメッセージをセットする変数マッパーの定義を生成します。
     * @return マッパーに設定するスクリプト
     */
    private String getStringForInitErrorMappingProcessArg0(RuntimeContext runtimeContext) throws Exception{
        // Three assignments only: two Date variables from now() and the error String from concat
        // over the error_message and error_trace properties of the component named "mapping".
        // Unlike the read and write error mappers it sets no int from a count property, so int
        // variables keep whatever they held before.
        StringBuilder builder = new StringBuilder();
        builder.append("#").append(LINE_SEPARATOR);
        builder.append("#Tue Dec 07 18:29:32 JST 2010").append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0").append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in").append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n").append(LINE_SEPARATOR);
        // "mapping" here is plain text that matches inputMapping's display name at its field
        // declaration. The two strings have to stay equal for the lookup to find that component.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(,,UNIQUE,2,getProper").append("ty(mapping,String,error_message),getProperty(mapping,String,error_trace))))").append(LINE_SEPARATOR);
        // The chained appends join into one value. Both property links of the concat node also
        // name componentName "mapping".
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc")

        .append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"oi0000e2io5130lionij5q6sipg1\" type\\=\"String\" x\\=\"24\" y\\=\"68\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"oi0000e2io5130lioni")

        .append("j5q6sipg1\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"cc0000e2io5130lioncek5eeipg1\" type")

        .append("\\=\"String\" x\\=\"13\" y\\=\"142\"><field name\\=\"inputCount\" value\\=\"2\"/><field name\\=\"nullOption\" value\\=\"UNIQUE\"/><links><property componentName\\=\"mapping\" id\\=\"rq0000e2io5130liongefqmeipg1\" propertyName\\=\"error_message\" type\\=\"String\"/><property componentName\\")

        .append("=\"mapping\" id\\=\"be0000e2io5130lion8efqncipg1\" propertyName\\=\"error_trace\" type\\=\"String\"/></links></logic></links></outputVariable></outputVariables></mapping>").append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * エラーメッセージをセットする変数マッパーを実行します。
     */
    private void processErrorMappingProcess(RuntimeContext runtimeContext) throws Exception{
        // Runs the mapping-error mapper after tryCatchBlock.caught in the catch branch.
        try {
            errorMappingProcess.start(runtimeContext);

            errorMappingProcess.execute(runtimeContext);

            errorMappingProcess.succeeded(runtimeContext);
        } catch (Throwable e) {
            errorMappingProcess.failed(runtimeContext, e);
        }
    }

    /**
     * 詳細ログ書込みのデータプロセッシングを実行します。
     */
    private void processDetailLogProcess(RuntimeContext runtimeContext) throws Exception{
        // Same start / execute / succeeded pattern as processErrorMappingProcess. A failure while
        // building the arguments is also reported through failed, because start has already been
        // called by then.
        try {
            // Same six arguments as the other detail-log writes, with getter names that follow the
            // keys instead of numbered suffixes. STATUS::value still comes out 異常終了.
            detailLogProcess.start(runtimeContext);
            String adapterName = getAdapterName(runtimeContext);
            String tableName = getDetailTableName(runtimeContext);
            Map<String, String> options = new HashMap<String, String>();
            // R_NAME → ログDB in the one-entry options map, as in the other three writes.
            options.put("R_NAME", getDatabaseName(runtimeContext));
            Map<String, String> conditions = new HashMap<String, String>();
            // conditions gets the same 67 keys as the other writes: numbered getters supply the
            // first fourteen and named getters the rest.
            conditions.put("PROSESS_NUM::type", getDetailParameter0(runtimeContext));
            conditions.put("BUCKUP3::type", getDetailParameter1(runtimeContext));
            conditions.put("BUCKUP2::value", getDetailParameter2(runtimeContext));
            conditions.put("DELETE_MODE::value", getDetailParameter3(runtimeContext));
            conditions.put("PROSESS_NUM::value", getDetailParameter4(runtimeContext));
            conditions.put("PARAMETER::type", getDetailParameter5(runtimeContext));
            conditions.put("SHEACH_ITEM::rows", getDetailParameter6(runtimeContext));
            conditions.put("ERR::value", getDetailParameter7(runtimeContext));
            conditions.put("EXECUTE_INI_ID::type", getDetailParameter8(runtimeContext));
            conditions.put("ATIV_DETAILLOG::type", getDetailParameter9(runtimeContext));
            conditions.put("STATUS::type", getDetailParameter10(runtimeContext));
            conditions.put("EXELOG_BIGIN_TIME::value", getDetailParameter11(runtimeContext));
            conditions.put("BUCKUP5::value", getDetailParameter12(runtimeContext));
            conditions.put("ERRMESSAGE::value", getDetailParameter13(runtimeContext));
            conditions.put("TRIGGER_TYPE::value", this.getTriggerTypeValue(runtimeContext));
            conditions.put("NEW_ERRMESSAGE::type", this.getNewErrmessageType(runtimeContext));
            conditions.put("PROJECT_NAME::value", this.getProjectNameValue(runtimeContext));
            conditions.put("SERVER_TYPE::type", this.getServerTypeType(runtimeContext));
            conditions.put("BUCKUP2::type", this.getBuckup2Type(runtimeContext));
            conditions.put("EXECUTE_ID::type", this.getExecuteIdType(runtimeContext));
            conditions.put("SCRIPT_NAME::type", this.getScriptNameType(runtimeContext));
            conditions.put("TRIGGER_NAME::value", this.getTriggerNameValue(runtimeContext));
            conditions.put("EXELOG_END_TIME::type", this.getExelogEndTimeType(runtimeContext));
            conditions.put("USER::type", this.getUserType(runtimeContext));
            conditions.put("BUCKUP4::value", this.getBuckup4Value(runtimeContext));
            conditions.put("BUCKUP5::type", this.getBuckup5Type(runtimeContext));
            conditions.put("PARAMETER::value", this.getParameterValue(runtimeContext));
            conditions.put("NEW_ERRMESSAGE::value", this.getNewErrmessageValue(runtimeContext));
            conditions.put("DELITE_DETAILDATA::value", this.getDeliteDetaildataValue(runtimeContext));
            conditions.put("R_NAME::type", this.getRNameType(runtimeContext));
            conditions.put("BUCKUP1::type", this.getBuckup1Type(runtimeContext));
            conditions.put("STATUS::value", this.getStatusValue(runtimeContext));
            conditions.put("DELETE_MODE::type", this.getDeleteModeType(runtimeContext));
            conditions.put("ATIV_DETAILLOG::value", this.getAtivDetaillogValue(runtimeContext));
            conditions.put("USER::value", this.getUserValue(runtimeContext));
            conditions.put("BYNALY_DATA::type", this.getBynalyDataType(runtimeContext));
            conditions.put("BUCKUP3::value", this.getBuckup3Value(runtimeContext));
            conditions.put("SCRIPT_NAME::value", this.getScriptNameValue(runtimeContext));
            conditions.put("DATATYPE::type", this.getDatatypeType(runtimeContext));
            conditions.put("EXELOG_BIGIN_TIME::type", this.getExelogBiginTimeType(runtimeContext));
            conditions.put("TRIGGER_NAME::type", this.getTriggerNameType(runtimeContext));
            conditions.put("EXECUTE_INI_ID::value", this.getExecuteIniIdValue(runtimeContext));
            conditions.put("KIND_TEXT_DATA::value", this.getKindTextDataValue(runtimeContext));
            conditions.put("BIGIN_TIME::value", this.getBiginTimeValue(runtimeContext));
            conditions.put("TRIGGER_TYPE::type", this.getTriggerTypeType(runtimeContext));
            conditions.put("END_TIMEE::type", this.getEndTimeeType(runtimeContext));
            conditions.put("DATATYPE::value", this.getDatatypeValue(runtimeContext));
            conditions.put("SHEACH_ITEM::type", this.getSheachItemType(runtimeContext));
            conditions.put("RYTRY_MODE::value", this.getRytryModeValue(runtimeContext));
            conditions.put("BYNALY_DATA::value", this.getBynalyDataValue(runtimeContext));
            conditions.put("SERVER_TYPE::value", this.getServerTypeValue(runtimeContext));
            conditions.put("DETEIL_ID::value", this.getDeteilIdValue(runtimeContext));
            conditions.put("BUCKUP1::value", this.getBuckup1Value(runtimeContext));
            conditions.put("KIND_TEXT_DATA::type", this.getKindTextDataType(runtimeContext));
            conditions.put("SHEACH_ITEM::columns", this.getSheachItemColumns(runtimeContext));
            conditions.put("BIGIN_TIME::type", this.getBiginTimeType(runtimeContext));
            conditions.put("RYTRY_MODE::type", this.getRytryModeType(runtimeContext));
            conditions.put("DELITE_DETAILDATA::type", this.getDeliteDetaildataType(runtimeContext));
            conditions.put("ERRMESSAGE::type", this.getErrmessageType(runtimeContext));
            conditions.put("EXELOG_END_TIME::value", this.getExelogEndTimeValue(runtimeContext));
            conditions.put("BUCKUP4::type", this.getBuckup4Type(runtimeContext));
            conditions.put("R_NAME::value", this.getRNameValue(runtimeContext));
            conditions.put("DETEIL_ID::type", this.getDeteilIdType(runtimeContext));
            conditions.put("EXECUTE_ID::value", this.getExecuteIdValue(runtimeContext));
            conditions.put("END_TIMEE::value", this.getEndTimeeValue(runtimeContext));
            conditions.put("PROJECT_NAME::type", this.getProjectNameType(runtimeContext));
            conditions.put("ERR::type", this.getErrType(runtimeContext));
            // Empty output map.
            Map<String, String> outputs = new HashMap<String, String>();
            detailLogProcess.execute(adapterName, tableName, options, conditions, outputs, runtimeContext);

            detailLogProcess.succeeded(runtimeContext);
        } catch (Throwable e) {
            detailLogProcess.failed(runtimeContext, e);
        }
    }

    /**
     * アダプタ名を取得します。
     * @return アダプタ名
     */
    private String getAdapterName(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        // Same adapter name as the other three log writes. Changing it here alone would send only
        // the mapping-error rows to a different adapter.
        builder.append("cvda_log_adapter");

        return builder.toString();
    }

    /**
     * 対象のテーブル名を取得します。
     * @return テーブル名
     */
    private String getDetailTableName(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        // in_detail, the same operation as the other log writes.
        builder.append("in_detail");

        return builder.toString();
    }

    /**
     * データベース名の値を生成します。
     * @return データベース名
     */
    private String getDatabaseName(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        // Same ログDB as getRNameValue returns for R_NAME::value.
        builder.append("ログDB");

        return builder.toString();
    }

    /**
     * パラメータ0の値を生成します。
     * @return パラメータ0の値
     */
    private String getDetailParameter0(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        // "simple" for PROSESS_NUM::type.
        builder.append("simple");

        return builder.toString();
    }

    /**
     * パラメータ1の値を生成します。
     * @return パラメータ1の値
     */
    private String getDetailParameter1(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("simple");

        return builder.toString();
    }

    /**
     * パラメータ2の値を生成します。
     * @return パラメータ2の値
     */
    private String getDetailParameter2(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        // Appending "" leaves the builder empty, so BUCKUP2::value is "".
        builder.append("");

        return builder.toString();
    }

    /**
     * パラメータ3の値を生成します。
     * @return パラメータ3の値
     */
    private String getDetailParameter3(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        // DELETE_MODE value "TRUE", as in the other writes.
        builder.append("TRUE");

        return builder.toString();
    }

    /**
     * パラメータ4の値を生成します。
     * @return パラメータ4の値
     */
    private String getDetailParameter4(RuntimeContext runtimeContext) throws Exception{
        // processCount is read at the moment this runs. Whatever value the variable holds when
        // processDetailLogProcess is called is what gets logged.
        StringBuilder builder = new StringBuilder();

        builder.append(this.processCount.toString());

        return builder.toString();
    }

    /**
     * パラメータ5の値を生成します。
     * @return パラメータ5の値
     */
    private String getDetailParameter5(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("simple");

        return builder.toString();
    }

    /**
     * パラメータ6の値を生成します。
     * @return パラメータ6の値
     */
    private String getDetailParameter6(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        // "0" for SHEACH_ITEM::rows, as in the other writes.
        builder.append("0");

        return builder.toString();
    }

    /**
     * パラメータ7の値を生成します。
     * @return パラメータ7の値
     */
    private String getDetailParameter7(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        // ERR::value is empty.
        builder.append("");

        return builder.toString();
    }

    /**
     * パラメータ8の値を生成します。
     * @return パラメータ8の値
     */
    private String getDetailParameter8(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("simple");

        return builder.toString();
    }

    /**
     * パラメータ9の値を生成します。
     * @return パラメータ9の値
     */
    private String getDetailParameter9(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("simple");

        return builder.toString();
    }

    /**
     * パラメータ10の値を生成します。
     * @return パラメータ10の値
     */
    private String getDetailParameter10(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("simple");

        return builder.toString();
    }

    /**
     * パラメータ11の値を生成します。
     * @return パラメータ11の値
     */
    private String getDetailParameter11(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        // Execution start time as text for EXELOG_BIGIN_TIME::value.
        builder.append(this.executionStartTime.toString());

        return builder.toString();
    }

    /**
     * パラメータ12の値を生成します。
     * @return パラメータ12の値
     */
    private String getDetailParameter12(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        // BUCKUP5::value is empty.
        builder.append("");

        return builder.toString();
    }

    /**
     * パラメータ13の値を生成します。
     * @return パラメータ13の値
     */
    private String getDetailParameter13(RuntimeContext runtimeContext) throws Exception{
        // errorMessage is read at call time. For the log row to carry the mapped error text,
        // processErrorMappingProcess has to have set this variable before processDetailLogProcess runs.
        StringBuilder builder = new StringBuilder();

        builder.append(this.errorMessage.toString());

        return builder.toString();
    }


	/**
	 * Each getter below builds one string argument of the mapping-error detail log write (entries
	 * 14 to 66) from a fixed literal or from the current value of a declared variable.
	 */
	private String getTriggerTypeValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// TRIGGER_TYPE::value from triggerType at call time.
		result.append(triggerType.toString());
		return result.toString();
	}
	private String getNewErrmessageType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getProjectNameValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// PROJECT_NAME::value from projectName at call time.
		result.append(projectName.toString());
		return result.toString();
	}
	private String getServerTypeType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getBuckup2Type(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getExecuteIdType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getScriptNameType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getTriggerNameValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// TRIGGER_NAME::value from triggerName at call time.
		result.append(triggerName.toString());
		return result.toString();
	}
	private String getExelogEndTimeType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getUserType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getBuckup4Value(RuntimeContext ctx)throws Exception { 
		// BUCKUP4::value is empty: nothing is appended.
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	private String getBuckup5Type(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getParameterValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	private String getNewErrmessageValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// NEW_ERRMESSAGE::value: the same errorMessage text that getDetailParameter13 sends as
		// ERRMESSAGE::value.
		result.append(errorMessage.toString());
		return result.toString();
	}
	private String getDeliteDetaildataValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// DELITE_DETAILDATA value "FALSE".
		result.append("FALSE");
		return result.toString();
	}
	private String getRNameType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// "resource" type for R_NAME.
		result.append("resource");
		return result.toString();
	}
	private String getBuckup1Type(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStatusValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// 異常終了, the status that marks this as an error row.
		result.append("異常終了");
		return result.toString();
	}
	private String getDeleteModeType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getAtivDetaillogValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// ATIV_DETAILLOG value "TRUE".
		result.append("TRUE");
		return result.toString();
	}
	private String getUserValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// USER::value from executionUser at call time.
		result.append(executionUser.toString());
		return result.toString();
	}
	private String getBynalyDataType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getBuckup3Value(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	private String getScriptNameValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// SCRIPT_NAME::value from scriptName at call time.
		result.append(scriptName.toString());
		return result.toString();
	}
	private String getDatatypeType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getExelogBiginTimeType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getTriggerNameType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getExecuteIniIdValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// EXECUTE_INI_ID::value from executionEnvironmentId.
		result.append(executionEnvironmentId.toString());
		return result.toString();
	}
	private String getKindTextDataValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	private String getBiginTimeValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// BIGIN_TIME::value from detailStartTime; getEndTimeeValue supplies the matching end time.
		result.append(detailStartTime.toString());
		return result.toString();
	}
	private String getTriggerTypeType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getEndTimeeType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getDatatypeValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// DATATYPE::value from errorCount. This branch's mapper assigns no int variable, so the
		// text reflects an earlier assignment or the init value.
		result.append(errorCount.toString());
		return result.toString();
	}
	private String getSheachItemType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// "table" type for SHEACH_ITEM.
		result.append("table");
		return result.toString();
	}
	private String getRytryModeValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// RYTRY_MODE value "TRUE".
		result.append("TRUE");
		return result.toString();
	}
	private String getBynalyDataValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	private String getServerTypeValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// SERVER_TYPE::value, the same literal as in the other writes.
		result.append("CSV書込み処理");
		return result.toString();
	}
	private String getDeteilIdValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// DETEIL_ID::value from detailId as text.
		result.append(detailId.toString());
		return result.toString();
	}
	private String getBuckup1Value(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	private String getKindTextDataType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getSheachItemColumns(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// SHEACH_ITEM column spec, one column, TEBLE_VALUE.
		result.append("SHEACH_ITEM::TEBLE_VALUE");
		return result.toString();
	}
	private String getBiginTimeType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getRytryModeType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getDeliteDetaildataType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getErrmessageType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getExelogEndTimeValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// EXELOG_END_TIME::value from executionEndTime, read after this branch's mapper has set
		// its Date variables.
		result.append(executionEndTime.toString());
		return result.toString();
	}
	private String getBuckup4Type(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getRNameValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// R_NAME::value, the same ログDB as getDatabaseName.
		result.append("ログDB");
		return result.toString();
	}
	private String getDeteilIdType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getExecuteIdValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// EXECUTE_ID::value from executionId at call time.
		result.append(executionId.toString());
		return result.toString();
	}
	private String getEndTimeeValue(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// END_TIMEE::value from detailEndTime at call time.
		result.append(detailEndTime.toString());
		return result.toString();
	}
	private String getProjectNameType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getErrType(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	/**
	 * Called from init; hands logWriteErrorSetup its properties text once.
	 */
	private void initLogWriteErrorSetup(RuntimeContext ctx)throws Exception{ 
		String arg0 = getStringForInitLogWriteErrorSetupArg0(ctx); // 引数設定
		
		logWriteErrorSetup.init(
				arg0
		);
	}

    // Properties of the variable mapper that sets the end times, the processed count and the error message
    private String getStringForInitLogWriteErrorSetupArg0(RuntimeContext context) throws Exception {
        // Properties text for the write-error mapper: four assignments. Two Date variables come
        // from now(), an int from another component's count property, and the error String from
        // concat over that component's error_message and error_trace.
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Tue Dec 07 18:29:32 JST 2010");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // Each append argument is a + chain of constants that folds into one string. A split
        // inside an escape still joins into the same text, such as a backslash at the end of one
        // piece and ![CDATA at the start of the next.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\"
            + "![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/"
            + ">\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // The int assignment's escape is split across + pieces: a backslash-u at the end of one
        // piece and its four hex digits at the start of the next. The pieces fold into one string
        // before the text is read, so the escape arrives whole.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,"
            + "now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u"
            + "4EF6\\u6570,getProperty(\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F");
        builder.append(",int,count)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat("
            + ",,UNIQUE,2,getProperty(\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F,String,error_message),getProperty("
            + "\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F,String,error_trace))))");
        builder.append(LINE_SEPARATOR);
        // XML form of the four assignments. The second Date refs the first one's now node id, the
        // int uses a property element named count, and the String uses a concat node with
        // inputCount 2 and nullOption UNIQUE.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable"
            + "\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" t"
            + "ype\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
        builder.append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"ji0000e2io5130lionijo9uoipg"
            + "1\" type\\=\"String\" x\\=\"27\" y\\=\"65\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884"
            + "C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"ji0000e2io5130lioni");
        builder.append("jo9uoipg1\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" t"
            + "ype\\=\"int\"><links><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F\" id\\="
            + "\"d80000e2io5130lionefcq52ipg1\" propertyName\\=\"count\" type\\=\"int\"/></links></o");
        builder.append("utputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30"
            + "B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" co"
            + "mment\\=\"\" id\\=\"i00000e2io5130lionmfia7kipg1\" type\\=\"String\" x\\=\"17\" y\\=\"");
        builder.append("136\"><field name\\=\"inputCount\" value\\=\"2\"/><field name\\=\"nullOption\" value\\=\"UNIQU"
            + "E\"/><links><property componentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F\" id\\=\"na00"
            + "00e2io5130lionafcq7mipg1\" propertyName\\=\"error_message\" type\\=\"String\"/><property co");
        builder.append("mponentName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u66F8\\u8FBC\\u307F\" id\\=\"ec0000e2io5130lion"
            + "ofcq8iipg1\" propertyName\\=\"error_trace\" type\\=\"String\"/></links></logic></links></outputVariable></o"
            + "utputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Runs the write-error mapper inside the catch branch, after tryCatchBlock.caught.
     */
    private void processLogWriteErrorSetup(RuntimeContext context) throws Exception {
        try {
            logWriteErrorSetup.start(context);
            logWriteErrorSetup.execute(context);
            logWriteErrorSetup.succeeded(context);
        } catch (Throwable e) {
            logWriteErrorSetup.failed(context, e);
        }
    }

    /**
     * Same call shape as the other detail-log writes: raw maps map (R_NAME → ログDB), map1 (67
     * entries) and an empty map2, passed in that order as the third, fourth and fifth execute
     * arguments.
     */
    private void processWriteDetailLogWriteError(RuntimeContext context) throws Exception {
        try {
            writeDetailLogWriteError.start(context);
            String stringFor_process_writeDetailLogWriteError_arg_0 = getStringFor_process_writeDetailLogWriteError_arg_0(context);
            String stringFor_process_writeDetailLogWriteError_arg_1 = getStringFor_process_writeDetailLogWriteError_arg_1(context);
            Map map = new HashMap();
            map.put("R_NAME", getStringFor_process_writeDetailLogWriteError_arg_2_0(context));
            Map map1 = new HashMap();
            // map1 is keyed like the other three writes. Each value comes from the arg_3_i getter,
            // where i is its position in this list of puts, from 0 to 66.
            map1.put("PROSESS_NUM::type", getStringFor_process_writeDetailLogWriteError_arg_3_0(context));
            map1.put("BUCKUP3::type", getStringFor_process_writeDetailLogWriteError_arg_3_1(context));
            map1.put("BUCKUP2::value", getStringFor_process_writeDetailLogWriteError_arg_3_2(context));
            map1.put("DELETE_MODE::value", getStringFor_process_writeDetailLogWriteError_arg_3_3(context));
            map1.put("PROSESS_NUM::value", getStringFor_process_writeDetailLogWriteError_arg_3_4(context));
            map1.put("PARAMETER::type", getStringFor_process_writeDetailLogWriteError_arg_3_5(context));
            map1.put("SHEACH_ITEM::rows", getStringFor_process_writeDetailLogWriteError_arg_3_6(context));
            map1.put("ERR::value", getStringFor_process_writeDetailLogWriteError_arg_3_7(context));
            map1.put("EXECUTE_INI_ID::type", getStringFor_process_writeDetailLogWriteError_arg_3_8(context));
            map1.put("ATIV_DETAILLOG::type", getStringFor_process_writeDetailLogWriteError_arg_3_9(context));
            map1.put("STATUS::type", getStringFor_process_writeDetailLogWriteError_arg_3_10(context));
            map1.put("EXELOG_BIGIN_TIME::value", getStringFor_process_writeDetailLogWriteError_arg_3_11(context));
            map1.put("BUCKUP5::value", getStringFor_process_writeDetailLogWriteError_arg_3_12(context));
            map1.put("ERRMESSAGE::value", getStringFor_process_writeDetailLogWriteError_arg_3_13(context));
            map1.put("TRIGGER_TYPE::value", getStringFor_process_writeDetailLogWriteError_arg_3_14(context));
            map1.put("NEW_ERRMESSAGE::type", getStringFor_process_writeDetailLogWriteError_arg_3_15(context));
            map1.put("PROJECT_NAME::value", getStringFor_process_writeDetailLogWriteError_arg_3_16(context));
            map1.put("SERVER_TYPE::type", getStringFor_process_writeDetailLogWriteError_arg_3_17(context));
            map1.put("BUCKUP2::type", getStringFor_process_writeDetailLogWriteError_arg_3_18(context));
            map1.put("EXECUTE_ID::type", getStringFor_process_writeDetailLogWriteError_arg_3_19(context));
            map1.put("SCRIPT_NAME::type", getStringFor_process_writeDetailLogWriteError_arg_3_20(context));
            map1.put("TRIGGER_NAME::value", getStringFor_process_writeDetailLogWriteError_arg_3_21(context));
            map1.put("EXELOG_END_TIME::type", getStringFor_process_writeDetailLogWriteError_arg_3_22(context));
            map1.put("USER::type", getStringFor_process_writeDetailLogWriteError_arg_3_23(context));
            map1.put("BUCKUP4::value", getStringFor_process_writeDetailLogWriteError_arg_3_24(context));
            map1.put("BUCKUP5::type", getStringFor_process_writeDetailLogWriteError_arg_3_25(context));
            map1.put("PARAMETER::value", getStringFor_process_writeDetailLogWriteError_arg_3_26(context));
            map1.put("NEW_ERRMESSAGE::value", getStringFor_process_writeDetailLogWriteError_arg_3_27(context));
            map1.put("DELITE_DETAILDATA::value", getStringFor_process_writeDetailLogWriteError_arg_3_28(context));
            map1.put("R_NAME::type", getStringFor_process_writeDetailLogWriteError_arg_3_29(context));
            map1.put("BUCKUP1::type", getStringFor_process_writeDetailLogWriteError_arg_3_30(context));
            // STATUS::value, 異常終了 from arg_3_31.
            map1.put("STATUS::value", getStringFor_process_writeDetailLogWriteError_arg_3_31(context));
            map1.put("DELETE_MODE::type", getStringFor_process_writeDetailLogWriteError_arg_3_32(context));
            map1.put("ATIV_DETAILLOG::value", getStringFor_process_writeDetailLogWriteError_arg_3_33(context));
            map1.put("USER::value", getStringFor_process_writeDetailLogWriteError_arg_3_34(context));
            map1.put("BYNALY_DATA::type", getStringFor_process_writeDetailLogWriteError_arg_3_35(context));
            map1.put("BUCKUP3::value", getStringFor_process_writeDetailLogWriteError_arg_3_36(context));
            map1.put("SCRIPT_NAME::value", getStringFor_process_writeDetailLogWriteError_arg_3_37(context));
            map1.put("DATATYPE::type", getStringFor_process_writeDetailLogWriteError_arg_3_38(context));
            map1.put("EXELOG_BIGIN_TIME::type", getStringFor_process_writeDetailLogWriteError_arg_3_39(context));
            map1.put("TRIGGER_NAME::type", getStringFor_process_writeDetailLogWriteError_arg_3_40(context));
            map1.put("EXECUTE_INI_ID::value", getStringFor_process_writeDetailLogWriteError_arg_3_41(context));
            map1.put("KIND_TEXT_DATA::value", getStringFor_process_writeDetailLogWriteError_arg_3_42(context));
            map1.put("BIGIN_TIME::value", getStringFor_process_writeDetailLogWriteError_arg_3_43(context));
            map1.put("TRIGGER_TYPE::type", getStringFor_process_writeDetailLogWriteError_arg_3_44(context));
            map1.put("END_TIMEE::type", getStringFor_process_writeDetailLogWriteError_arg_3_45(context));
            map1.put("DATATYPE::value", getStringFor_process_writeDetailLogWriteError_arg_3_46(context));
            map1.put("SHEACH_ITEM::type", getStringFor_process_writeDetailLogWriteError_arg_3_47(context));
            map1.put("RYTRY_MODE::value", getStringFor_process_writeDetailLogWriteError_arg_3_48(context));
            map1.put("BYNALY_DATA::value", getStringFor_process_writeDetailLogWriteError_arg_3_49(context));
            map1.put("SERVER_TYPE::value", getStringFor_process_writeDetailLogWriteError_arg_3_50(context));
            map1.put("DETEIL_ID::value", getStringFor_process_writeDetailLogWriteError_arg_3_51(context));
            map1.put("BUCKUP1::value", getStringFor_process_writeDetailLogWriteError_arg_3_52(context));
            map1.put("KIND_TEXT_DATA::type", getStringFor_process_writeDetailLogWriteError_arg_3_53(context));
            map1.put("SHEACH_ITEM::columns", getStringFor_process_writeDetailLogWriteError_arg_3_54(context));
            map1.put("BIGIN_TIME::type", getStringFor_process_writeDetailLogWriteError_arg_3_55(context));
            map1.put("RYTRY_MODE::type", getStringFor_process_writeDetailLogWriteError_arg_3_56(context));
            map1.put("DELITE_DETAILDATA::type", getStringFor_process_writeDetailLogWriteError_arg_3_57(context));
            map1.put("ERRMESSAGE::type", getStringFor_process_writeDetailLogWriteError_arg_3_58(context));
            map1.put("EXELOG_END_TIME::value", getStringFor_process_writeDetailLogWriteError_arg_3_59(context));
            map1.put("BUCKUP4::type", getStringFor_process_writeDetailLogWriteError_arg_3_60(context));
            map1.put("R_NAME::value", getStringFor_process_writeDetailLogWriteError_arg_3_61(context));
            map1.put("DETEIL_ID::type", getStringFor_process_writeDetailLogWriteError_arg_3_62(context));
            map1.put("EXECUTE_ID::value", getStringFor_process_writeDetailLogWriteError_arg_3_63(context));
            map1.put("END_TIMEE::value", getStringFor_process_writeDetailLogWriteError_arg_3_64(context));
            map1.put("PROJECT_NAME::type", getStringFor_process_writeDetailLogWriteError_arg_3_65(context));
            map1.put("ERR::type", getStringFor_process_writeDetailLogWriteError_arg_3_66(context));
            HashMap map2 = new HashMap();
            writeDetailLogWriteError.execute(stringFor_process_writeDetailLogWriteError_arg_0, stringFor_process_writeDetailLogWriteError_arg_1, map, map1, map2, context);
            writeDetailLogWriteError.succeeded(context);
        } catch (Throwable e) {
            writeDetailLogWriteError.failed(context, e);
        }
    }

    /**
     * Same adapter name as the other three log writes.
     */
    private String getStringFor_process_writeDetailLogWriteError_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("cvda_log_adapter");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("in_detail");
        return builder.toString();
    }

    /**
     * ログDB for R_NAME in the one-entry map, matching arg_3_61.
     */
    private String getStringFor_process_writeDetailLogWriteError_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ログDB");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_2(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TRUE");
        return builder.toString();
    }

    /**
     * PROSESS_NUM value from processCount, read after logWriteErrorSetup has run in this branch.
     */
    private String getStringFor_process_writeDetailLogWriteError_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(processCount.toString());
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * "0" for SHEACH_ITEM::rows.
     */
    private String getStringFor_process_writeDetailLogWriteError_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_7(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * EXELOG_BIGIN_TIME::value from executionStartTime at call time.
     */
    private String getStringFor_process_writeDetailLogWriteError_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(executionStartTime.toString());
        return builder.toString();
    }

    private String getStringFor_process_writeDetailLogWriteError_arg_3_12(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }


	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_13(RuntimeContext rc) throws Exception {
		// Reads errorMessage as it stands at call time; the same variable also feeds
		// getStringFor_process_writeDetailLogWriteError_arg_3_27, so both return equal text when called together.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(errorMessage.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_14(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// TRIGGER_TYPE::value from triggerType at call time.
		resultValue.append(triggerType.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_15(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_16(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// PROJECT_NAME::value from projectName at call time.
		resultValue.append(projectName.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_17(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_18(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_19(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_20(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_21(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// TRIGGER_NAME::value from triggerName at call time.
		resultValue.append(triggerName.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_22(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_23(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_24(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_25(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_26(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_27(RuntimeContext rc) throws Exception {
		// Second reader of errorMessage alongside getStringFor_process_writeDetailLogWriteError_arg_3_13; a change to how one is built
		// should be matched in the other if they must stay equal.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(errorMessage.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_28(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// DELITE_DETAILDATA value "FALSE", the same as in the other writes.
		resultValue.append("FALSE");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_29(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// "resource" type for R_NAME.
		resultValue.append("resource");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_30(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_31(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// 異常終了, the status that marks this as an error row.
		resultValue.append("異常終了");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_32(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_33(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// ATIV_DETAILLOG value "TRUE".
		resultValue.append("TRUE");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_34(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// USER::value from executionUser at call time.
		resultValue.append(executionUser.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_35(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_36(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_37(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// SCRIPT_NAME::value from scriptName at call time.
		resultValue.append(scriptName.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_38(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_39(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_40(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_41(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// EXECUTE_INI_ID::value from executionEnvironmentId.
		resultValue.append(executionEnvironmentId.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_42(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_43(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// BIGIN_TIME::value from detailStartTime at call time.
		resultValue.append(detailStartTime.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_44(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_45(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_46(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// DATATYPE::value from errorCount as text, read after this branch's mapper has run.
		resultValue.append(errorCount.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_47(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// "table" type for SHEACH_ITEM.
		resultValue.append("table");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_48(RuntimeContext rc) throws Exception {
		// Another "TRUE" flag in string form, kept separate from getStringFor_process_writeDetailLogWriteError_arg_3_33 so each
		// argument can change on its own.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("TRUE");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_49(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_50(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// SERVER_TYPE::value, the same literal as in the other writes.
		resultValue.append("CSV書込み処理");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_51(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// DETEIL_ID::value from detailId as text.
		resultValue.append(detailId.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_52(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_53(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_54(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// SHEACH_ITEM column spec, one column, TEBLE_VALUE.
		resultValue.append("SHEACH_ITEM::TEBLE_VALUE");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_55(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_56(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_57(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_58(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_59(RuntimeContext rc) throws Exception {
		// Same date-to-text conversion as the other time arguments; all four date fields go
		// through toString.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(executionEndTime.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_60(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_61(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// R_NAME::value, the same ログDB as arg_2_0.
		resultValue.append("ログDB");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_62(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_63(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// EXECUTE_ID::value from executionId at call time.
		resultValue.append(executionId.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_64(RuntimeContext rc) throws Exception {
		// Detail end time as text, paired with detailStartTime in getStringFor_process_writeDetailLogWriteError_arg_3_43.
		StringBuilder resultValue = new StringBuilder();
		resultValue.append(detailEndTime.toString());
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_65(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * @return 値
	 * @throws Exception 例外
	 */
	private String getStringFor_process_writeDetailLogWriteError_arg_3_66(RuntimeContext rc) throws Exception {
		StringBuilder resultValue = new StringBuilder();
		// ERR::type "simple", the last key put into map1.
		resultValue.append("simple");
		return resultValue.toString();
	}

	/**
	 * Returns a new empty HashMap on each call, so no variable value is handed back as result
	 * data.
	 */
	protected Map getResultData() {
		Map result = new HashMap();

		return result;
	}

}
