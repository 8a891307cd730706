import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeThrowException;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.runtime.UserDefinedException;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

public final class MailAddressLoader extends RuntimeScript {
	////////////////////////////////////////////////////////////////////////
	// Top Level Variable Declarations
	////////////////////////////////////////////////////////////////////////
	private RuntimeVariable_date timestamp;
	private RuntimeVariable_string csvFilePath;
	private RuntimeVariable_int updateCount;
	private RuntimeVariable_int insertCount;
	private RuntimeVariable_int mode;

	////////////////////////////////////////////////////////////////////////
	// Top Level Component Declarations
	////////////////////////////////////////////////////////////////////////
	private RuntimeDataProcessingCall mailAddressReader;
	private RuntimeBranch replaceAllBranch;
	private RuntimeDataProcessingCall deleteAllStep;
	private RuntimeVariableProcessing fullInsertSet;
	private RuntimeDataProcessingCall fullInsertStep;
	private RuntimeVariableProcessing fullReplaceReturnSet;
	private RuntimeTryCatchFinally tryCatchBlock;
	private RuntimeVariableProcessing appendSet;
	private RuntimeDataProcessingCall appendStep;
	private RuntimeVariableProcessing appendReturnSet;
	private RuntimeBranch insertOrUpdateBranch;
	private RuntimeVariableProcessing updateSet;
	private RuntimeDataProcessingCall updateStep;
	private RuntimeVariableProcessing updateReturnSet;
	private RuntimeThrowException appendError;

	/**
	 * <p>The constructor of the {@code MailAddressLoader} instance. All variable and
	 * component instances are initialized and returns the instance. The components are
	 * also registered to the script.</p>
	 * 
	 */
	public MailAddressLoader() throws java.lang.Exception {
		// Holds the time written by the mapper's setVariable(Date,now,now()). It starts from an
		// empty initial string.
		timestamp = new RuntimeVariable_date(this, "dg00009g05l1qgedhpf9u6s2h91l", "now"); // $NON-NLS-1$
		// The path of the CSV file. It is passed to the reader as FILE_PATH::value when that step
		// runs, not when the script is built.
		csvFilePath = new RuntimeVariable_string(this, "fo00005g33l1qgshf95849t8h922", "読み取りファイル名"); // $NON-NLS-1$
		// Receives update_count from whichever write step ran. It is returned to the caller as
		// upd_count.
		updateCount = new RuntimeVariable_int(this, "d000009g05l1qgedhpp9u6iih91l", "upd_count"); // $NON-NLS-1$
		// Receives insert_count from whichever write step ran. It is returned to the caller as
		// ins_count.
		insertCount = new RuntimeVariable_int(this, "g800009g05l1qgedhpd9u6u8h91l", "ins_count"); // $NON-NLS-1$
		// Selects the load strategy: 0 replaces every row, 1 only appends, and 2 appends and falls
		// back to an update. It defaults to 2 and can be overridden by the "mode" input.
		mode = new RuntimeVariable_int(this, "vi00009g05l1qgedhp39u6t2h91l", "mode"); // $NON-NLS-1$

		// Variables are registered before any component is built, so the components created below
		// can take part in the same script.
		addVariable(timestamp);
		addVariable(csvFilePath);
		addVariable(updateCount);
		addVariable(insertCount);
		addVariable(mode);

		mailAddressReader = new RuntimeDataProcessingCall(
	 		this, "sm00009g05l1qgedhpt9u5vmh91l", "メールアドレス情報読み取り"); // $NON-NLS-1$

		replaceAllBranch = new RuntimeBranch(
	 		this, "b400009g05l1qgedhpj9u640h91l", "全置換か？"); // $NON-NLS-1$
		deleteAllStep = new RuntimeDataProcessingCall(this, "li00009g05l1qgedhpp9u6dih91l", "全削除"); // $NON-NLS-1$

		fullInsertSet = new RuntimeVariableProcessing(this, "r000009g05l1qgedhp59u5f2h91l", "全追加用Set"); // $NON-NLS-1$
		fullInsertStep = new RuntimeDataProcessingCall(this, "m800009g05l1qgedhph9u60ih91l", "全追加"); // $NON-NLS-1$
		fullReplaceReturnSet = new RuntimeVariableProcessing(this, "ag00009g05l1qgedhpt9u626h91l", "全置換返値Set"); // $NON-NLS-1$

		tryCatchBlock = new RuntimeTryCatchFinally(this, "ki00009g05l1qgedhph9u6gmh91l", "try_catch"); // $NON-NLS-1$
		appendSet = new RuntimeVariableProcessing(this, "fs00009g05l1qgedhpj9u6fsh91l", "追加用Set"); // $NON-NLS-1$
		appendStep = new RuntimeDataProcessingCall(this, "i400009g05l1qgedhpn9u616h91l", "追加処理"); // $NON-NLS-1$
		appendReturnSet = new RuntimeVariableProcessing(this, "l600009g05l1qgedhpd9u65ih91l", "追加返値Set"); // $NON-NLS-1$

		insertOrUpdateBranch = new RuntimeBranch(
	 		this, "kc00009g05l1qgedhpl9u5hoh91l", "追加か更新か？"); // $NON-NLS-1$
		updateSet = new RuntimeVariableProcessing(this, "se00009g05l1qgedhpd9u5tqh91l", "更新用Set"); // $NON-NLS-1$
		updateStep = new RuntimeDataProcessingCall(this, "u600009g05l1qgedhpd9u5sah91l", "更新処理"); // $NON-NLS-1$
		updateReturnSet = new RuntimeVariableProcessing(this, "b600009g05l1qgedhp19u6e6h91l", "更新返値Set"); // $NON-NLS-1$
		appendError = new RuntimeThrowException(this, "gg00009g05l1qgedhpr9u6h4h91l", "追加Error"); // $NON-NLS-1$

		// Every component is registered here, including ones only reached on some branches, such
		// as appendError.
		addComponent(mailAddressReader);
		addComponent(replaceAllBranch);
		addComponent(deleteAllStep);
		addComponent(fullInsertSet);
		addComponent(fullInsertStep);
		addComponent(fullReplaceReturnSet);
		addComponent(tryCatchBlock);
		addComponent(appendSet);
		addComponent(appendStep);
		addComponent(appendReturnSet);
		addComponent(insertOrUpdateBranch);
		addComponent(updateSet);
		addComponent(updateStep);
		addComponent(updateReturnSet);
		addComponent(appendError);

	}

	/**
	 * <p>The function that initializes all variables in the script.</p>
	 * 
	 */
	public void init(RuntimeContext context) throws java.lang.Exception {
		
		timestamp.init(getStringForTimestamp_init(context));

		csvFilePath.init(getStringForCsvFilePath_init(context));

		updateCount.init(getStringForUpdateCount_init(context));

		insertCount.init(getStringForInsertCount_init(context));

		// Mode receives its default here. setInputData can replace it afterwards with the caller's
		// value.
		mode.init(getStringForMode_init(context));

		// Only the six Set components need init. Their configuration is a properties text. Steps
		// and branches get their arguments when they run.
		initFullInsertSet(context);

		initFullReplaceReturnSet(context);

		initAppendSet(context);

		initAppendReturnSet(context);

		initUpdateSet(context);

		initUpdateReturnSet(context);

	}

	/**
	 * <p>The function that returns the initial value String for the variable 'now'.</p>
	 * 
	 */
	private String getStringForTimestamp_init(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();


	return buf.toString();
	}


	/**
	 * <p>The function that returns the initial value String for the variable '読み取りファイル名'.</p>
	 * 
	 */
	private String getStringForCsvFilePath_init(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	// A fixed absolute path. Changing the file location means changing this string, because no
	// input key overrides csvFilePath.
	buf.append("/home/sample/LOOKMAILADR/maildata.csv");

	return buf.toString();
	}


	/**
	 * <p>The function that returns the initial value String for the variable 'upd_count'.</p>
	 * 
	 */
	private String getStringForUpdateCount_init(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();


	return buf.toString();
	}


	/**
	 * <p>The function that returns the initial value String for the variable 'ins_count'.</p>
	 * 
	 */
	private String getStringForInsertCount_init(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();


	return buf.toString();
	}


	/**
	 * <p>The function that returns the initial value String for the variable 'mode'.</p>
	 * 
	 */
	private String getStringForMode_init(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	// With no "mode" in the input map, the script runs as append with update fallback.
	buf.append("2");

	return buf.toString();
	}


	public long getCompilerTimestamp() {
		return 1417054053071L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 12032913;
	}

	public String getMainProcedureID() {
		return "pc00009g05l1qgedhpb9u5uqh91l";
	}

	/**
	 * The transaction attribute handed to the runtime for the main procedure. The value is only
	 * passed through here.
	 */
	public int getMainProcedureTXAttribute() {
		return 2;
	}

	/**
	 * Resumes processing from the failure point when resume mode is {@code true}.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * Copies the caller's "mode" value into the variable, converting it through setValue. A null
	 * map or a missing or null entry leaves the default of 2 in place. No other input key is read.
	 */
	protected void setInputData(Map inputMap) throws Exception {
		Object tmpValue;
		if (inputMap != null) {
			tmpValue = null;
			tmpValue = inputMap.get("mode");
			if (tmpValue != null) {
	 			mode.setValue(tmpValue, context);
			}
		}
	}


	/**
	 * Entry point called by the runtime; it only delegates, so every rule about the flow lives in
	 * executeProcedure.
	 */
	protected int executeMainProcedure() throws java.lang.Exception {

			return executeProcedure();

	}


	/**
	 * <p>Runs the main procedure of the script.</p>
	 * 
	 */
	private int executeProcedure() throws java.lang.Exception {

	// Parallel stream processing is turned off before each data step. A step that should run in
	// parallel needs this option changed at its own call site.
	setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false"); // $NON-NLS-1$ // $NON-NLS-2$
	// The reader runs outside the replaceAll try block, so a failure reported here is handled by
	// the reader component alone and never reaches replaceAllBranch. The data it produces is what
	// every later Set component maps, so it has to come before any branch.
	processMailAddressReader(context);
		try {
			// start must come before either evaluate call, because both evaluations report their
			// result to this same branch component.
			replaceAllBranch.start(context);
			// Tested first, so mode 0 never reaches the append path. If evaluating mode throws,
			// for example when the value is not an integer, evaluateReplaceAll returns false and
			// control falls through to the second test.
			if (evaluateReplaceAll(context)) {

				// when  replaceAll , eq ${mode} 0
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false"); // $NON-NLS-1$ // $NON-NLS-2$
				// The delete has to finish before the insert. Run the other way round, the delete
				// would also remove the rows just loaded from the file.
				processDeleteAllStep(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false"); // $NON-NLS-1$ // $NON-NLS-2$
				// The mapper must run before fullInsertStep, because that step reads its main_data
				// document from this component.
				processFullInsertSet(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false"); // $NON-NLS-1$ // $NON-NLS-2$
				processFullInsertStep(context);
				// Must run after fullInsertStep. It copies that step's update_count and
				// insert_count properties into upd_count and ins_count, and those are only set
				// once the step has executed.
				processFullReplaceReturnSet(context);

			} else if (evaluateNotReplaceAll(context)) {
		
		try {
			tryCatchBlock.start(context);
			
			// The inner try holds the append attempt. Its catch, below, is the only place where
			// the insert-or-update fallback can happen.
			try {

				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false"); // $NON-NLS-1$ // $NON-NLS-2$
				processAppendSet(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false"); // $NON-NLS-1$ // $NON-NLS-2$
				processAppendStep(context);
				processAppendReturnSet(context);

			} catch (ComponentFailedException e) {
				// Records on the try/catch component which catch handler took over and the
				// exception that caused it, before the fallback branch starts.
				tryCatchBlock.caught(context, "t200009g05l1qgedhp99u7b0h91l", "catch", e); // $NON-NLS-1$ // $NON-NLS-2$

				try {
					insertOrUpdateBranch.start(context);
					// Only mode 2 may turn a failed append into an update. Mode 1 reaches the else
					// branch and raises the append error instead.
					if (evaluateUpdate(context)) {

						// when  UPDATE
						setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false"); // $NON-NLS-1$ // $NON-NLS-2$
						// Builds a fresh main_data from the reader output. The update does not
						// reuse the document built by appendSet, and this mapper also stamps
						// MD_UTMP.
						processUpdateSet(context);
						setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false"); // $NON-NLS-1$ // $NON-NLS-2$
						processUpdateStep(context);
						// Reads update_count and insert_count from updateStep. It must follow that
						// step so the counts reflect the update rather than the failed append.
						processUpdateReturnSet(context);

					} else if (evaluateNotUpdate(context)) {
						// when  {Other}
						throw new UserDefinedException(getStringForAppendError(context), -1, appendError);
					}
				} catch (ComponentFailedException e1) {
					insertOrUpdateBranch.componentFailed(context, e1);
				} catch (Throwable e1) {
					insertOrUpdateBranch.failed(context, e1);
				} finally {
					// Runs on every path, including the thrown append error, so the branch
					// component is always closed before tryCatchBlock.succeeded.
					insertOrUpdateBranch.completed(context);
				}

			}
			// Also reached after the fallback handled a failure, because that fallback's own
			// errors are caught inside the catch block.
			tryCatchBlock.succeeded(context);
		} catch (ComponentFailedException e) {
			tryCatchBlock.componentFailed(context, e);
		} catch (Throwable e) {
			tryCatchBlock.failed(context, e);
		}
		
			}

		} catch (ComponentFailedException e) {
			replaceAllBranch.componentFailed(context, e);
		} catch (Throwable e) {
	 		replaceAllBranch.failed(context, e);
		} finally {
	 		// Closes the branch on every path, including when mode matched neither condition.
	 		replaceAllBranch.completed(context);
		}
				return 0;
	}

	/**
	 * <p>メールアドレス情報読み取り</p>
	 * 
	 */
	private void processMailAddressReader(RuntimeContext context) throws Exception {
		try {
	 		mailAddressReader.start(context);
			// These argument getters are called after start, so their failures are reported
			// against this component.
			String adapterName = getStringForMailAddressReader_arg_0(context);
			String operationName = getStringForMailAddressReader_arg_1(context);

			Map inputHeader = new HashMap();

			Map inputData = new HashMap();
			// The column definitions are keyed by row index 0 to 3, and that index is the column
			// position the mappers read with column(String,n). The names here match the comments
			// on the mappers' input elements.
			inputData.put("COLUMNS::row::3::column::COLUMN_NAME", getStringForMailAddressReader_arg_3_0(context));
			inputData.put("FILE_PATH::type", getStringForMailAddressReader_arg_3_1(context));
			inputData.put("XMLFW_LARGEDATA::value", getStringForMailAddressReader_arg_3_2(context));
			inputData.put("DELIMITER_CHAR::type", getStringForMailAddressReader_arg_3_3(context));
			inputData.put("DELIMITER_CHAR::value", getStringForMailAddressReader_arg_3_4(context));
			inputData.put("CHARSET::value", getStringForMailAddressReader_arg_3_5(context));
			inputData.put("COLUMNS::columns", getStringForMailAddressReader_arg_3_6(context));
			// Must equal the number of COLUMN_NAME rows that are put above. Adding a CSV column
			// means raising this value and adding another row key.
			inputData.put("COLUMNS::rows", getStringForMailAddressReader_arg_3_7(context));
			inputData.put("COLUMNS::type", getStringForMailAddressReader_arg_3_8(context));
			// SKIP_FIRST_LINE is false, so a header line in the file would be treated as data. Its
			// values would then go through the int conversions applied by the mappers.
			inputData.put("SKIP_FIRST_LINE::type", getStringForMailAddressReader_arg_3_9(context));
			inputData.put("XMLFW_LARGEDATA::type", getStringForMailAddressReader_arg_3_10(context));
			inputData.put("SKIP_FIRST_LINE::value", getStringForMailAddressReader_arg_3_11(context));
			inputData.put("COLUMNS::row::0::column::COLUMN_NAME", getStringForMailAddressReader_arg_3_12(context));
			// Taken from csvFilePath at call time, so a value set before this step runs is the one
			// that is used.
			inputData.put("FILE_PATH::value", getStringForMailAddressReader_arg_3_13(context));
			inputData.put("COLUMNS::row::1::column::COLUMN_NAME", getStringForMailAddressReader_arg_3_14(context));
			inputData.put("CHARSET::type", getStringForMailAddressReader_arg_3_15(context));
			inputData.put("COLUMNS::row::2::column::COLUMN_NAME", getStringForMailAddressReader_arg_3_16(context));

			// The reader's output map is not read here. Later steps reach its data through the
			// mappers' INPUT_ADAPTER setting.
			Map outputData = new HashMap();
	 		mailAddressReader.execute(adapterName, operationName, inputHeader, inputData, outputData, context);

	 		mailAddressReader.succeeded(context);
		} catch (Throwable e) {
	 		mailAddressReader.failed(context, e);
		}
	}


	/**
	 * The function to specify the service adapter name to invoke 'メールアドレス情報読み取り'. This function should return a non-null
	 * adapter name. 
	 */
	private String getStringForMailAddressReader_arg_0(RuntimeContext context) throws Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("csv_adapter");
	

	return buf.toString();
	}


	/**
	 * The function to specify the operation name to invoke 'メールアドレス情報読み取り'. This function should return a non-null
	 * operation name. 
	 */
	private String getStringForMailAddressReader_arg_1(RuntimeContext context) throws Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("get_data");
	

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput0</p>
	 * The function returns the right side value for the key = "COLUMNS::row::3::column::COLUMN_NAME".
	 */
	private String getStringForMailAddressReader_arg_3_0(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("sample.user@mail.example");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput1</p>
	 * The function returns the right side value for the key = "FILE_PATH::type".
	 */
	private String getStringForMailAddressReader_arg_3_1(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput2</p>
	 * The function returns the right side value for the key = "XMLFW_LARGEDATA::value".
	 */
	private String getStringForMailAddressReader_arg_3_2(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("USE_SCRIPT_DEFAULT");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput3</p>
	 * The function returns the right side value for the key = "DELIMITER_CHAR::type".
	 */
	private String getStringForMailAddressReader_arg_3_3(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput4</p>
	 * The function returns the right side value for the key = "DELIMITER_CHAR::value".
	 */
	private String getStringForMailAddressReader_arg_3_4(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append(",");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput5</p>
	 * The function returns the right side value for the key = "CHARSET::value".
	 */
	private String getStringForMailAddressReader_arg_3_5(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("Shift_JIS");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput6</p>
	 * The function returns the right side value for the key = "COLUMNS::columns".
	 */
	private String getStringForMailAddressReader_arg_3_6(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("COLUMN_NAME");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput7</p>
	 * The function returns the right side value for the key = "COLUMNS::rows".
	 */
	private String getStringForMailAddressReader_arg_3_7(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	// Four columns, matching the four row keys 0 to 3 given to the reader.
	buf.append("4");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput8</p>
	 * The function returns the right side value for the key = "COLUMNS::type".
	 */
	private String getStringForMailAddressReader_arg_3_8(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("table");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput9</p>
	 * The function returns the right side value for the key = "SKIP_FIRST_LINE::type".
	 */
	private String getStringForMailAddressReader_arg_3_9(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput10</p>
	 * The function returns the right side value for the key = "XMLFW_LARGEDATA::type".
	 */
	private String getStringForMailAddressReader_arg_3_10(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput11</p>
	 * The function returns the right side value for the key = "SKIP_FIRST_LINE::value".
	 */
	private String getStringForMailAddressReader_arg_3_11(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	// Set to false, so the first line is read as data as well.
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput12</p>
	 * The function returns the right side value for the key = "COLUMNS::row::0::column::COLUMN_NAME".
	 */
	private String getStringForMailAddressReader_arg_3_12(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("23000244602-903");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput13</p>
	 * The function returns the right side value for the key = "FILE_PATH::value".
	 */
	private String getStringForMailAddressReader_arg_3_13(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append(csvFilePath .toString ());

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput14</p>
	 * The function returns the right side value for the key = "COLUMNS::row::1::column::COLUMN_NAME".
	 */
	private String getStringForMailAddressReader_arg_3_14(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("1");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput15</p>
	 * The function returns the right side value for the key = "CHARSET::type".
	 */
	private String getStringForMailAddressReader_arg_3_15(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>メールアドレス情報読み取り</p>
	 * <p>getServiceInput16</p>
	 * The function returns the right side value for the key = "COLUMNS::row::2::column::COLUMN_NAME".
	 */
	private String getStringForMailAddressReader_arg_3_16(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("1");

	return buf.toString();
	}


	/**
	 * <p>評価　全置換？ 0</p>
	 * 
	 */
	private boolean evaluateReplaceAll(RuntimeContext context) {
		boolean ret;
		try {
			ret = evaluateImplReplaceAll(mode, context);
			replaceAllBranch.evaluationSucceeded(context, "n600009g05l1qgedhpf9u7vih91l", "全置換", ret);			 // $NON-NLS-1$
		} catch (Throwable t) {
			ret = false;
			replaceAllBranch.evaluationFailed(context, "n600009g05l1qgedhpf9u7vih91l", "全置換", t);			 // $NON-NLS-1$
		}
		return ret;
	}

	// method for evaluate
	private boolean evaluateImplReplaceAll(Value mode, RuntimeContext context) throws Exception {
		// Only the exact integer 0 selects the full replace.
		return (mode.intValue() == 0);
	}


	/**
	 * <p>全削除</p>
	 * 
	 */
	private void processDeleteAllStep(RuntimeContext context) throws Exception {
		try {
	 		deleteAllStep.start(context);
			String adapterName = getStringForDeleteAllStep_arg_0(context);
			String operationName = getStringForDeleteAllStep_arg_1(context);

			Map inputHeader = new HashMap();
			// The connection name appears both in the header and as CONNECTION::value. Both copies
			// are built from the same literal and must be kept equal.
			inputHeader.put("CONNECTION", getStringForDeleteAllStep_arg_2_0(context)); //$NON-NLS-1$

			Map inputData = new HashMap();
			inputData.put("CONNECTION::type", getStringForDeleteAllStep_arg_3_0(context));
			inputData.put("WIZARD::value", getStringForDeleteAllStep_arg_3_1(context));
			inputData.put("TYPE_TABLE::type", getStringForDeleteAllStep_arg_3_2(context));
			// Zero parameter rows, because the delete statement takes no bound values.
			inputData.put("TYPE_TABLE::rows", getStringForDeleteAllStep_arg_3_3(context));
			inputData.put("CONNECTION::value", getStringForDeleteAllStep_arg_3_4(context));
			inputData.put("WIZARD::type", getStringForDeleteAllStep_arg_3_5(context));
			inputData.put("TYPE_TABLE::columns", getStringForDeleteAllStep_arg_3_6(context));

			Map outputData = new HashMap();
	 		deleteAllStep.execute(adapterName, operationName, inputHeader, inputData, outputData, context);

	 		deleteAllStep.succeeded(context);
		} catch (Throwable e) {
	 		deleteAllStep.failed(context, e);
		}
	}


	/**
	 * The function to specify the service adapter name to invoke '全削除'. This function should return a non-null
	 * adapter name. 
	 */
	private String getStringForDeleteAllStep_arg_0(RuntimeContext context) throws Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("db2udb_adapter");
	

	return buf.toString();
	}


	/**
	 * The function to specify the operation name to invoke '全削除'. This function should return a non-null
	 * operation name. 
	 */
	private String getStringForDeleteAllStep_arg_1(RuntimeContext context) throws Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("execute_update_query");
	

	return buf.toString();
	}


	/**
	 * <p>全削除</p>
	 * <p>Service Input Header : getServiceInputHeader0</p>
	 * The function returns a connection name.
	 */
	private String getStringForDeleteAllStep_arg_2_0(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("REFDB 接続");

	return buf.toString();
	}


	/**
	 * <p>全削除</p>
	 * <p>getServiceInput0</p>
	 * The function returns the right side value for the key = "CONNECTION::type".
	 */
	private String getStringForDeleteAllStep_arg_3_0(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("resource");

	return buf.toString();
	}


	/**
	 * <p>全削除</p>
	 * <p>getServiceInput1</p>
	 * The function returns the right side value for the key = "WIZARD::value".
	 */
	private String getStringForDeleteAllStep_arg_3_1(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	// The statement has no WHERE clause, so the whole table is emptied before the full insert.
	buf.append("delete from MAILADDR_DATA");

	return buf.toString();
	}


	/**
	 * <p>全削除</p>
	 * <p>getServiceInput2</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::type".
	 */
	private String getStringForDeleteAllStep_arg_3_2(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("table");

	return buf.toString();
	}


	/**
	 * <p>全削除</p>
	 * <p>getServiceInput3</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::rows".
	 */
	private String getStringForDeleteAllStep_arg_3_3(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("0");

	return buf.toString();
	}


	/**
	 * <p>全削除</p>
	 * <p>getServiceInput4</p>
	 * The function returns the right side value for the key = "CONNECTION::value".
	 */
	private String getStringForDeleteAllStep_arg_3_4(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("REFDB 接続");

	return buf.toString();
	}


	/**
	 * <p>全削除</p>
	 * <p>getServiceInput5</p>
	 * The function returns the right side value for the key = "WIZARD::type".
	 */
	private String getStringForDeleteAllStep_arg_3_5(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>全削除</p>
	 * <p>getServiceInput6</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::columns".
	 */
	private String getStringForDeleteAllStep_arg_3_6(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("NAME_COLUMN::TYPE_COLUMN");

	return buf.toString();
	}


	/**
	 * <p>全追加用Set</p>
	 * 
	 */
	private void initFullInsertSet(RuntimeContext context) throws Exception {
		String value = getStringForFullInsertSet_init(context);
		fullInsertSet.init(value);
	}

	/**
	 * <p>The function returns the Variable Processor value for the key =全追加用Set</p>
	 * 
	 */
	private String getStringForFullInsertSet_init(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("#"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	// A comment line in the properties format. It has no effect on the mapping.
	buf.append("#Wed Aug 22 14:23:29 JST 2007"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	// There is one output expression per table column, in the order of rows 0 to 10 given to
	// fullInsertStep: MD_ITMP gets now(), MD_UTMP is left empty, CSV columns 0 to 3 go to
	// MD_CUSTCD, MD_LINE, MD_FLG and MD_MAILADDR, MD_FIELD1 and MD_FIELD4 get 0, and the others
	// are left empty. CSV columns 1 and 2 are converted to int, so text in them fails the mapping.
	buf.append("FAST_CONVERTER_INFORMATION=simple(value(Date,now())," +
			"empty(Date),value(String,column(String,0))," +
			"value(int,column(String,1))," +
			"value(int,column(String,2))," +
			"value(String,column(String,3))," +
			"value(int,numberConstant(0))," +
			"empty(String),empty(String)," +
			"value(int,numberConstant(0))," +
			"empty(String))"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("FAST_CONVERTER_NAME=expressionInput"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	// The mapping document links each output column to an input column by id. The ids must stay
	// consistent with the input element ids further down, and the predicate values 1 to 4 select
	// CSV columns 0 to 3.
	buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n"+
		"<mapping type\\=\"document\" version\\=\"2.3\"><output>"+
		"<element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" "+
		"qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" "+
		"comment\\=\"\" id\\=\"ie00007g20l1qg8gfc2i2dleh7ob\" type\\=\"String\" x\\=\"16\" " +
		"y\\=\"16\"><links><ref id\\=\"sk00007g20l1qg8gfc4i2asch7ob\"/></links></logic><null/></links><element "+
		"comment\\=\"MD_ITMP\" expanded\\=\"false\" qName\\=\"column\" "+
		"type\\=\"Date\"><links><null/><logic "+
		"class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"va00007g20l1qg8gfcaoqqnah7ob\" "+
		"type\\=\"String\" x\\=\"32\" y\\=\"66\"/></links></element><element "+
		"comment\\=\"MD_UTMP\" expanded\\=\"false\" qName\\=\"column\" type\\=\"Date\"/>"+
		"<element comment\\=\"MD_CUSTCD\" expanded\\=\"false\" qName\\=\"column\" "+
		"type\\=\"String\"><links><null/><ref id\\=\"ka0000pg1ol1qg8hdun88pqgh8ok\"/></links></element><element "+
		"comment\\=\"MD_LINE\" expanded\\=\"false\" qName\\=\"column\" "+
		"type\\=\"int\"><links><null/><ref id\\=\"fo0000pg1ol1qg8hduf88q3mh8ok\"/></links></element><element "+
		"comment\\=\"MD_FLG\" expanded\\=\"false\" qName\\=\"column\" "+
		"type\\=\"int\"><links><null/><ref id\\=\"aq0000pg1ol1qg8hdut88q4mh8ok\"/></links></element><element "+
		"comment\\=\"MD_MAILADDR\" expanded\\=\"false\" qName\\=\"column\" "+
		"type\\=\"String\"><links><null/><ref id\\=\"j00000pg1ol1qg8hdu788q5oh8ok\"/></links></element><element "+
		"comment\\=\"MD_FIELD1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><logic "+
		"class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" "+
		"id\\=\"lm00007g20l1qg8gfcheipd4h7oc\" type\\=\"String\" x\\=\"32\" y\\=\"191\"><field "+
		"name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"MD_FIELD2\" "+
		"expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element "+
		"comment\\=\"MD_FIELD3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element "+
		"comment\\=\"MD_FIELD4\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links>"+
		"<null/><ref id\\=\"lm00007g20l1qg8gfcheipd4h7oc\"/></links></element><element comment\\=\"MD_FIELD5"+
		"\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><outputVariables><outputVariable "+
		"name\\=\"now\" type\\=\"Date\"><links><logic "+
		"class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" "+
		"id\\=\"vg0000pg1ol1qg8hdu2"+
		"rq0keh8ok\" type\\=\"String\" x\\=\"32\" y\\=\"243\"/></links></outputVariable></"+
		"outputVariables><input schemaSynchronized\\=\"true\"><element comment\\=\"\" "+
		"expanded\\=\"true\" id\\=\"co00007g20l1qg8gfc8i2ar6h7ob\" predicate\\=\"\" "+
		"qName\\=\"table\" type\\=\"String\"><element comment\\=\""+
		"\" expanded\\=\"true\" id\\=\"sk00007g20l1qg8gfc4i2asch7ob\" "+
		"predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"23000244602-903"+
		"\" expanded\\=\"false\" id\\=\"ka0000pg1ol1qg8hdun88pqgh8ok\" predicate\\=\"1\" "+
		"qName\\=\"column\" type\\=\"String\"/><element comment\\=\"1\" e"+
		"xpanded\\=\"false\" id\\=\"fo0000pg1ol1qg8hduf88q3mh8ok\" predicate\\=\"2\" "+
		"qName\\=\"column\" type\\=\"String\"/><element comment\\=\"1\" "+
		"expanded\\=\"false\" id\\=\"aq0000pg1ol1qg8hdut88q4mh8ok\" predicate\\=\"3\" "+
		"qName\\=\"column\" type\\=\"String\"/><element comment\\=\"sample.user@"+
		"mail.example\" expanded\\=\"false\" id\\=\"j00000pg1ol1qg8hdu788q5oh8ok\" "+
		"predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("TYPE=dataMapper"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	// The mapped document is published as main_data, which is the key fullInsertStep reads from
	// this component.
	buf.append("INPUT_ADAPTER_DOCUMENT=main_data"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n"+
		"<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>"+
		"\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>"+
		"\\r\\n  <outputVariables/>\\r\\n</"+
		"testData>\\r\\n"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("MAPPING_DOCUMENT="); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	// Sets the now variable in the same pass. The MD_ITMP value and the variable are each produced
	// by their own now() call.
	buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,now,now()))"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	// Names the reader component whose output is mapped. The escaped text has to keep resolving to
	// that component's name.
	buf.append("INPUT_ADAPTER=\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\\u60C5\\u5831\\u8AAD\\u307F\\u53D6\\u308A"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("GRID_SIZE=0"); //$NON-NLS-1$

		return buf.toString();
	}


	/**
	 * <p>全追加用Set</p>
	 * 
	 */
	private void processFullInsertSet(RuntimeContext context) throws Exception {
		try {
	 		fullInsertSet.start(context);
	 		fullInsertSet.execute(context);			
			fullInsertSet.succeeded(context);
		} catch (Throwable e) {
	 		fullInsertSet.failed(context, e);
		}
	}


	/**
	 * <p>全追加</p>
	 * <p>Service Input Variables</p>
	 * The variable named 'main_data' is copied to the serviceInput for the key "main_data".
	 */
	private void processFullInsertStep(RuntimeContext context) throws Exception {
		try {
	 		fullInsertStep.start(context);
			String adapterName = getStringForFullInsertStep_arg_0(context);
			String operationName = getStringForFullInsertStep_arg_1(context);

			Map inputHeader = new HashMap();
			inputHeader.put("CONNECTION", getStringForFullInsertStep_arg_2_0(context)); //$NON-NLS-1$

			Map inputData = new HashMap();
			// The 11 column descriptors are indexed 0 to 10. Each index must line up with the
			// position of the same column in the mapper's output.
			inputData.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", getStringForFullInsertStep_arg_3_0(context));
			inputData.put("CONNECTION::type", getStringForFullInsertStep_arg_3_1(context));
			inputData.put("TYPE_TABLE::row::2::column::KEY_COLUMN", getStringForFullInsertStep_arg_3_2(context));
			inputData.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getStringForFullInsertStep_arg_3_3(context));
			inputData.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getStringForFullInsertStep_arg_3_4(context));
			inputData.put("TYPE_TABLE::row::1::column::NAME_COLUMN", getStringForFullInsertStep_arg_3_5(context));
			inputData.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", getStringForFullInsertStep_arg_3_6(context));
			inputData.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", getStringForFullInsertStep_arg_3_7(context));
			// Must equal the number of column rows above, 0 to 10. Adding a column means raising
			// this value and adding the row keys together.
			inputData.put("TYPE_TABLE::rows", getStringForFullInsertStep_arg_3_8(context));
			inputData.put("TYPE_TABLE::row::1::column::KEY_COLUMN", getStringForFullInsertStep_arg_3_9(context));
			inputData.put("TYPE_TABLE::row::9::column::NAME_COLUMN", getStringForFullInsertStep_arg_3_10(context));
			inputData.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getStringForFullInsertStep_arg_3_11(context));
			// False here, so the step inserts only. The update step sets this to true on the same
			// column layout.
			inputData.put("KEY_SUPPORTSUPDATE::value", getStringForFullInsertStep_arg_3_12(context));
			inputData.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getStringForFullInsertStep_arg_3_13(context));
			inputData.put("TABLE_NAME::value", getStringForFullInsertStep_arg_3_14(context));
			inputData.put("TYPE_TABLE::row::3::column::KEY_COLUMN", getStringForFullInsertStep_arg_3_15(context));
			inputData.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", getStringForFullInsertStep_arg_3_16(context));
			inputData.put("CONNECTION::value", getStringForFullInsertStep_arg_3_17(context));
			inputData.put("TYPE_TABLE::row::5::column::KEY_COLUMN", getStringForFullInsertStep_arg_3_18(context));
			inputData.put("TYPE_TABLE::row::4::column::KEY_COLUMN", getStringForFullInsertStep_arg_3_19(context));
			inputData.put("TYPE_TABLE::columns", getStringForFullInsertStep_arg_3_20(context));
			inputData.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getStringForFullInsertStep_arg_3_21(context));
			inputData.put("TABLE_NAME_ESCAPE::type", getStringForFullInsertStep_arg_3_22(context));
			inputData.put("TYPE_TABLE::row::8::column::KEY_COLUMN", getStringForFullInsertStep_arg_3_23(context));
			inputData.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getStringForFullInsertStep_arg_3_24(context));
			inputData.put("TYPE_TABLE::type", getStringForFullInsertStep_arg_3_25(context));
			inputData.put("TYPE_TABLE::row::9::column::KEY_COLUMN", getStringForFullInsertStep_arg_3_26(context));
			inputData.put("TABLE_NAME_ESCAPE::value", getStringForFullInsertStep_arg_3_27(context));
			inputData.put("TYPE_TABLE::row::10::column::KEY_COLUMN", getStringForFullInsertStep_arg_3_28(context));
			inputData.put("TYPE_TABLE::row::6::column::KEY_COLUMN", getStringForFullInsertStep_arg_3_29(context));
			inputData.put("TYPE_TABLE::row::7::column::KEY_COLUMN", getStringForFullInsertStep_arg_3_30(context));
			inputData.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", getStringForFullInsertStep_arg_3_31(context));
			inputData.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getStringForFullInsertStep_arg_3_32(context));
			inputData.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringForFullInsertStep_arg_3_33(context));
			inputData.put("TYPE_TABLE::row::7::column::NAME_COLUMN", getStringForFullInsertStep_arg_3_34(context));
			inputData.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getStringForFullInsertStep_arg_3_35(context));
			inputData.put("KEY_SUPPORTSUPDATE::type", getStringForFullInsertStep_arg_3_36(context));
			inputData.put("TYPE_TABLE::row::4::column::NAME_COLUMN", getStringForFullInsertStep_arg_3_37(context));
			inputData.put("TYPE_TABLE::row::3::column::NAME_COLUMN", getStringForFullInsertStep_arg_3_38(context));
			inputData.put("TYPE_TABLE::row::0::column::KEY_COLUMN", getStringForFullInsertStep_arg_3_39(context));
			inputData.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", getStringForFullInsertStep_arg_3_40(context));
			inputData.put("TYPE_TABLE::row::10::column::NAME_COLUMN", getStringForFullInsertStep_arg_3_41(context));
			inputData.put("TABLE_NAME::type", getStringForFullInsertStep_arg_3_42(context));
			inputData.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", getStringForFullInsertStep_arg_3_43(context));

			Map inputVariables = new HashMap();
			// main_data is taken from fullInsertSet, so that mapper must have executed earlier in
			// the same branch.
			inputVariables.put("main_data", fullInsertSet.getObject("main_data"));
	 		fullInsertStep.execute(adapterName, operationName, inputHeader, inputData, inputVariables, context);

	 		fullInsertStep.succeeded(context);
		} catch (Throwable e) {
	 		fullInsertStep.failed(context, e);
		}
	}


	/**
	 * The function to specify the service adapter name to invoke '全追加'. This function should return a non-null
	 * adapter name. 
	 */
	private String getStringForFullInsertStep_arg_0(RuntimeContext context) throws Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("db2udb_adapter");
	

	return buf.toString();
	}


	/**
	 * The function to specify the operation name to invoke '全追加'. This function should return a non-null
	 * operation name. 
	 */
	private String getStringForFullInsertStep_arg_1(RuntimeContext context) throws Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("put_table_data");
	

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>Service Input Header : getServiceInputHeader0</p>
	 * The function returns a connection name.
	 */
	private String getStringForFullInsertStep_arg_2_0(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("REFDB 接続");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput0</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::9::column::TYPE_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_0(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("INTEGER (int)");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput1</p>
	 * The function returns the right side value for the key = "CONNECTION::type".
	 */
	private String getStringForFullInsertStep_arg_3_1(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("resource");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput2</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::2::column::KEY_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_2(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	// MD_CUSTCD is part of the key.
	buf.append("true");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput3</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::0::column::TYPE_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_3(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("TIMESTAMP (Date)");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput4</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::5::column::NAME_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_4(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_MAILADDR");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput5</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::1::column::NAME_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_5(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_UTMP");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput6</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::1::column::TYPE_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_6(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("TIMESTAMP (Date)");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput7</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::10::column::TYPE_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_7(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput8</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::rows".
	 */
	private String getStringForFullInsertStep_arg_3_8(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("11");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput9</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::1::column::KEY_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_9(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput10</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::9::column::NAME_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_10(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD4");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput11</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::2::column::NAME_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_11(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_CUSTCD");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput12</p>
	 * The function returns the right side value for the key = "KEY_SUPPORTSUPDATE::value".
	 */
	private String getStringForFullInsertStep_arg_3_12(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	// False, so this step never updates existing rows.
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput13</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::5::column::TYPE_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_13(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput14</p>
	 * The function returns the right side value for the key = "TABLE_NAME::value".
	 */
	private String getStringForFullInsertStep_arg_3_14(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	// The table is schema-qualified here.
	buf.append("DBADMIN.MAILADDR_DATA");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput15</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::3::column::KEY_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_15(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput16</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::2::column::TYPE_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_16(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput17</p>
	 * The function returns the right side value for the key = "CONNECTION::value".
	 */
	private String getStringForFullInsertStep_arg_3_17(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("REFDB 接続");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput18</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::5::column::KEY_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_18(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput19</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::4::column::KEY_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_19(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	// MD_FLG is the other key column. Together with MD_CUSTCD it identifies a row for the update
	// step.
	buf.append("true");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput20</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::columns".
	 */
	private String getStringForFullInsertStep_arg_3_20(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput21</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::6::column::NAME_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_21(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD1");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput22</p>
	 * The function returns the right side value for the key = "TABLE_NAME_ESCAPE::type".
	 */
	private String getStringForFullInsertStep_arg_3_22(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput23</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::8::column::KEY_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_23(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput24</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::8::column::TYPE_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_24(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput25</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::type".
	 */
	private String getStringForFullInsertStep_arg_3_25(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("table");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput26</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::9::column::KEY_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_26(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput27</p>
	 * The function returns the right side value for the key = "TABLE_NAME_ESCAPE::value".
	 */
	private String getStringForFullInsertStep_arg_3_27(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	// False, so the table name is passed on as written, without escaping.
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput28</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::10::column::KEY_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_28(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput29</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::6::column::KEY_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_29(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput30</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::7::column::KEY_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_30(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput31</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::7::column::TYPE_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_31(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput32</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::6::column::TYPE_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_32(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("INTEGER (int)");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput33</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::0::column::NAME_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_33(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_ITMP");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput34</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::7::column::NAME_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_34(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD2");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput35</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::8::column::NAME_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_35(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD3");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput36</p>
	 * The function returns the right side value for the key = "KEY_SUPPORTSUPDATE::type".
	 */
	private String getStringForFullInsertStep_arg_3_36(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput37</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::4::column::NAME_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_37(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FLG");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput38</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::3::column::NAME_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_38(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_LINE");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput39</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::0::column::KEY_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_39(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput40</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::4::column::TYPE_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_40(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("INTEGER (int)");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput41</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::10::column::NAME_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_41(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD5");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput42</p>
	 * The function returns the right side value for the key = "TABLE_NAME::type".
	 */
	private String getStringForFullInsertStep_arg_3_42(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>全追加</p>
	 * <p>getServiceInput43</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::3::column::TYPE_COLUMN".
	 */
	private String getStringForFullInsertStep_arg_3_43(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("INTEGER (int)");

	return buf.toString();
	}


	/**
	 * <p>全置換返値Set</p>
	 * 
	 */
	private void initFullReplaceReturnSet(RuntimeContext context) throws Exception {
		String value = getStringForFullReplaceReturnSet_init(context);
		fullReplaceReturnSet.init(value);
	}

	/**
	 * <p>The function returns the Variable Processor value for the key =全置換返値Set</p>
	 * 
	 */
	private String getStringForFullReplaceReturnSet_init(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("#"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("#Wed Aug 22 14:23:29 JST 2007"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("GRID_SIZE=0"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n"+
		"<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>"+
		"\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2>"+
		"<\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]"+
		"></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n"+
		"  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	// The escaped component name in getProperty has to match the name given to fullInsertStep in
	// the constructor. Otherwise the counts are read from a different component.
	buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,"+
		"upd_count,getProperty(\\u5168\\u8FFD\\u52A0,int,update_count))," +
		"setVariable(int,ins_count,getProperty(\\u5168\\u8FFD\\u52A0,int,insert_count)))"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n"+
		"<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"upd_"+
		"count\" type\\=\"int\"><links><property "+
		"componentName\\=\"\\u5168\\u8FFD\\u52A0\" id\\=\"ke00007g20"+
		"l1qg8gfc3ppa40h7ob\" pro"+
		"pertyName\\=\"update_count\" type\\=\"int\"/></links></outputVariable>"+
		"<outputVariable name\\=\"ins_count\" type\\=\"int\">"+
		"<links><property componentName\\=\"\\u5168\\u8FFD\\u52A0"+
		"\" id\\=\"m000007g20l1qg8gfcjppa3sh7ob\" propertyName"+
		"\\=\"insert_count\" type\\=\"int\"/></links></output"+
		"Variable></outputVariables></mapping>"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("MAPPING_DOCUMENT="); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("TYPE=variableMapper"); //$NON-NLS-1$

		return buf.toString();
	}


	/**
	 * <p>全置換返値Set</p>
	 * 
	 */
	private void processFullReplaceReturnSet(RuntimeContext context) throws Exception {
		try {
	 		fullReplaceReturnSet.start(context);
	 		fullReplaceReturnSet.execute(context);			
			fullReplaceReturnSet.succeeded(context);
		} catch (Throwable e) {
	 		fullReplaceReturnSet.failed(context, e);
		}
	}


	/**
	 * <p>評価　全置換以外？ (mode.equals("1") || mode.equals("2"))</p>
	 * 
	 */
	private boolean evaluateNotReplaceAll(RuntimeContext context) {
		boolean ret;
		try {
			ret = evaluateImplNotReplaceAll(mode, mode, context);
			replaceAllBranch.evaluationSucceeded(context, "g800009g05l1qgedhpj9u7t2h91l", "全置換以外", ret);			 // $NON-NLS-1$
		} catch (Throwable t) {
			ret = false;
			replaceAllBranch.evaluationFailed(context, "g800009g05l1qgedhpj9u7t2h91l", "全置換以外", t);			 // $NON-NLS-1$
		}
		return ret;
	}

	// method for evaluate
	private boolean evaluateImplNotReplaceAll(Value mode, Value mode_1, RuntimeContext context) throws Exception {
		// Both parameters receive the same mode variable, so this is mode 1 or mode 2.
		return (mode_1.intValue() == 1 || mode.intValue() == 2);
	}


	/**
	 * <p>追加用Set</p>
	 * 
	 */
	private void initAppendSet(RuntimeContext context) throws Exception {
		String value = getStringForAppendSet_init(context);
		appendSet.init(value);
	}

	/**
	 * <p>The function returns the Variable Processor value for the key =追加用Set</p>
	 * 
	 */
	private String getStringForAppendSet_init(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("#"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("#Wed Aug 22 14:23:29 JST 2007"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	// The same column layout as the full insert: MD_UTMP stays empty on append and is only filled
	// by the update mapper.
	buf.append("FAST_CONVERTER_INFORMATION=simple(value(Date,now())," +
			"empty(Date),value(String,column(String,0))," +
			"value(int,column(String,1))," +
			"value(int,column(String,2))," +
			"value(String,column(String,3))," +
			"value(int,numberConstant(0))," +
			"empty(String),empty(String)," +
			"value(int,numberConstant(0))," +
			"empty(String))"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("FAST_CONVERTER_NAME=expressionInput"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n"+
		"<mapping type\\=\"document\" version\\=\"2.3\"><output>"+
		"<element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" "+
		"qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" "+
		"comment\\=\"\" id\\=\"s600007g20l1qg8gfch1tdh6h7ob\" type\\=\"String\" x\\=\"16\" " +
		"y\\=\"16\"><links><ref id\\=\"h200007g20l1qg8gfcl1taoih7ob\"/></links></logic><null/></links><element "+
		"comment\\=\"MD_ITMP\" expanded\\=\"false\" qName\\=\"column\" "+
		"type\\=\"Date\"><links><null/><logic "+
		"class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"ni00007g20l1qg8gfc27vlo2h7oc\" "+
		"type\\=\"String\" x\\=\"32\" y\\=\"78\"/></links></element><element "+
		"comment\\=\"MD_UTMP\" expanded\\=\"false\" qName\\=\"column\" type\\=\"Date\"/>"+
		"<element comment\\=\"MD_CUSTCD\" expanded\\=\"false\" qName\\=\"column\" "+
		"type\\=\"String\"><links><null/><ref id\\=\"rg0000pg1ol1qg8hduh88oh6h8ok\"/></links></element><element "+
		"comment\\=\"MD_LINE\" expanded\\=\"false\" qName\\=\"column\" "+
		"type\\=\"int\"><links><null/><ref id\\=\"pk0000pg1ol1qg8hdur88oigh8ok\"/></links></element><element "+
		"comment\\=\"MD_FLG\" expanded\\=\"false\" qName\\=\"column\" "+
		"type\\=\"int\"><links><null/><ref id\\=\"v80000pg1ol1qg8hdub88ojmh8ok\"/></links></element><element "+
		"comment\\=\"MD_MAILADDR\" expanded\\=\"false\" qName\\=\"column\" "+
		"type\\=\"String\"><links><null/><ref id\\=\"fq0000pg1ol1qg8hdut88or6h8ok\"/></links></element><element "+
		"comment\\=\"MD_FIELD1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><logic "+
		"class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" "+
		"id\\=\"dm00007g20l1qg8gfcpf8nt0h7oc\" type\\=\"String\" x\\=\"32\" y\\=\"236\"><field "+
		"name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"MD_FIELD2\" "+
		"expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element "+
		"comment\\=\"MD_FIELD3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element "+
		"comment\\=\"MD_FIELD4\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links>"+
		"<null/><ref id\\=\"dm00007g20l1qg8gfcpf8nt0h7oc\"/></links></element><element comment\\=\"MD_FIELD5"+
		"\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><outputVariables><outputVariable "+
		"name\\=\"now\" type\\=\"Date\"><links><logic "+
		"class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" "+
		"id\\=\"oi0000pg1ol1qg8hdu6"+
		"shjfmh8ok\" type\\=\"String\" x\\=\"32\" y\\=\"292\"/></links></outputVariable></"+
		"outputVariables><input schemaSynchronized\\=\"true\"><element comment\\=\"\" "+
		"expanded\\=\"true\" id\\=\"aq00007g20l1qg8gfc31tansh7ob\" predicate\\=\"\" "+
		"qName\\=\"table\" type\\=\"String\"><element comment\\=\""+
		"\" expanded\\=\"true\" id\\=\"h200007g20l1qg8gfcl1taoih7ob\" "+
		"predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"23000244602-903"+
		"\" expanded\\=\"false\" id\\=\"rg0000pg1ol1qg8hduh88oh6h8ok\" predicate\\=\"1\" "+
		"qName\\=\"column\" type\\=\"String\"/><element comment\\=\"1\" e"+
		"xpanded\\=\"false\" id\\=\"pk0000pg1ol1qg8hdur88oigh8ok\" predicate\\=\"2\" "+
		"qName\\=\"column\" type\\=\"String\"/><element comment\\=\"1\" "+
		"expanded\\=\"false\" id\\=\"v80000pg1ol1qg8hdub88ojmh8ok\" predicate\\=\"3\" "+
		"qName\\=\"column\" type\\=\"String\"/><element comment\\=\"sample.user@"+
		"mail.example\" expanded\\=\"false\" id\\=\"fq0000pg1ol1qg8hdut88or6h8ok\" "+
		"predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("TYPE=dataMapper"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("INPUT_ADAPTER_DOCUMENT=main_data"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n"+
		"<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>"+
		"\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>"+
		"\\r\\n  <outputVariables/>\\r\\n</"+
		"testData>\\r\\n"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("MAPPING_DOCUMENT="); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,now,now()))"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("INPUT_ADAPTER=\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\\u60C5\\u5831\\u8AAD\\u307F\\u53D6\\u308A"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("GRID_SIZE=0"); //$NON-NLS-1$

		return buf.toString();
	}


	/**
	 * <p>追加用Set</p>
	 * 
	 */
	private void processAppendSet(RuntimeContext context) throws Exception {
		try {
	 		appendSet.start(context);
	 		appendSet.execute(context);			
			appendSet.succeeded(context);
		} catch (Throwable e) {
	 		appendSet.failed(context, e);
		}
	}


	/**
	 * <p>追加処理</p>
	 * <p>Service Input Variables</p>
	 * The variable named 'main_data' is copied to the serviceInput for the key "main_data".
	 */
	private void processAppendStep(RuntimeContext context) throws Exception {
		try {
	 		appendStep.start(context);
			String adapterName = getStringForAppendStep_arg_0(context);
			String operationName = getStringForAppendStep_arg_1(context);

			Map inputHeader = new HashMap();
			inputHeader.put("CONNECTION", getStringForAppendStep_arg_2_0(context)); //$NON-NLS-1$

			Map inputData = new HashMap();
			inputData.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", getStringForAppendStep_arg_3_0(context));
			inputData.put("CONNECTION::type", getStringForAppendStep_arg_3_1(context));
			inputData.put("TYPE_TABLE::row::2::column::KEY_COLUMN", getStringForAppendStep_arg_3_2(context));
			inputData.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getStringForAppendStep_arg_3_3(context));
			inputData.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getStringForAppendStep_arg_3_4(context));
			inputData.put("TYPE_TABLE::row::1::column::NAME_COLUMN", getStringForAppendStep_arg_3_5(context));
			inputData.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", getStringForAppendStep_arg_3_6(context));
			inputData.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", getStringForAppendStep_arg_3_7(context));
			inputData.put("TYPE_TABLE::rows", getStringForAppendStep_arg_3_8(context));
			inputData.put("TYPE_TABLE::row::1::column::KEY_COLUMN", getStringForAppendStep_arg_3_9(context));
			inputData.put("TYPE_TABLE::row::9::column::NAME_COLUMN", getStringForAppendStep_arg_3_10(context));
			inputData.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getStringForAppendStep_arg_3_11(context));
			// False, so a duplicate key fails the append instead of updating the row.
			inputData.put("KEY_SUPPORTSUPDATE::value", getStringForAppendStep_arg_3_12(context));
			inputData.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getStringForAppendStep_arg_3_13(context));
			inputData.put("TABLE_NAME::value", getStringForAppendStep_arg_3_14(context));
			inputData.put("TYPE_TABLE::row::3::column::KEY_COLUMN", getStringForAppendStep_arg_3_15(context));
			inputData.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", getStringForAppendStep_arg_3_16(context));
			inputData.put("CONNECTION::value", getStringForAppendStep_arg_3_17(context));
			inputData.put("TYPE_TABLE::row::5::column::KEY_COLUMN", getStringForAppendStep_arg_3_18(context));
			inputData.put("TYPE_TABLE::row::4::column::KEY_COLUMN", getStringForAppendStep_arg_3_19(context));
			inputData.put("TYPE_TABLE::columns", getStringForAppendStep_arg_3_20(context));
			inputData.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getStringForAppendStep_arg_3_21(context));
			inputData.put("TABLE_NAME_ESCAPE::type", getStringForAppendStep_arg_3_22(context));
			inputData.put("TYPE_TABLE::row::8::column::KEY_COLUMN", getStringForAppendStep_arg_3_23(context));
			inputData.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getStringForAppendStep_arg_3_24(context));
			inputData.put("TYPE_TABLE::type", getStringForAppendStep_arg_3_25(context));
			inputData.put("TYPE_TABLE::row::9::column::KEY_COLUMN", getStringForAppendStep_arg_3_26(context));
			inputData.put("TABLE_NAME_ESCAPE::value", getStringForAppendStep_arg_3_27(context));
			inputData.put("TYPE_TABLE::row::10::column::KEY_COLUMN", getStringForAppendStep_arg_3_28(context));
			inputData.put("TYPE_TABLE::row::6::column::KEY_COLUMN", getStringForAppendStep_arg_3_29(context));
			inputData.put("TYPE_TABLE::row::7::column::KEY_COLUMN", getStringForAppendStep_arg_3_30(context));
			inputData.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", getStringForAppendStep_arg_3_31(context));
			inputData.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getStringForAppendStep_arg_3_32(context));
			inputData.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringForAppendStep_arg_3_33(context));
			inputData.put("TYPE_TABLE::row::7::column::NAME_COLUMN", getStringForAppendStep_arg_3_34(context));
			inputData.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getStringForAppendStep_arg_3_35(context));
			inputData.put("KEY_SUPPORTSUPDATE::type", getStringForAppendStep_arg_3_36(context));
			inputData.put("TYPE_TABLE::row::4::column::NAME_COLUMN", getStringForAppendStep_arg_3_37(context));
			inputData.put("TYPE_TABLE::row::3::column::NAME_COLUMN", getStringForAppendStep_arg_3_38(context));
			inputData.put("TYPE_TABLE::row::0::column::KEY_COLUMN", getStringForAppendStep_arg_3_39(context));
			inputData.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", getStringForAppendStep_arg_3_40(context));
			inputData.put("TYPE_TABLE::row::10::column::NAME_COLUMN", getStringForAppendStep_arg_3_41(context));
			inputData.put("TABLE_NAME::type", getStringForAppendStep_arg_3_42(context));
			inputData.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", getStringForAppendStep_arg_3_43(context));

			Map inputVariables = new HashMap();
			// The document comes from appendSet. The update fallback builds its own document from
			// updateSet.
			inputVariables.put("main_data", appendSet.getObject("main_data"));
	 		appendStep.execute(adapterName, operationName, inputHeader, inputData, inputVariables, context);

	 		appendStep.succeeded(context);
		} catch (Throwable e) {
	 		appendStep.failed(context, e);
		}
	}


	/**
	 * The function to specify the service adapter name to invoke '追加処理'. This function should return a non-null
	 * adapter name. 
	 */
	private String getStringForAppendStep_arg_0(RuntimeContext context) throws Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("db2udb_adapter");
	

	return buf.toString();
	}


	/**
	 * The function to specify the operation name to invoke '追加処理'. This function should return a non-null
	 * operation name. 
	 */
	private String getStringForAppendStep_arg_1(RuntimeContext context) throws Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("put_table_data");
	

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>Service Input Header : getServiceInputHeader0</p>
	 * The function returns a connection name.
	 */
	private String getStringForAppendStep_arg_2_0(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("REFDB 接続");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput0</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::9::column::TYPE_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_0(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("INTEGER (int)");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput1</p>
	 * The function returns the right side value for the key = "CONNECTION::type".
	 */
	private String getStringForAppendStep_arg_3_1(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("resource");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput2</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::2::column::KEY_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_2(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("true");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput3</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::0::column::TYPE_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_3(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("TIMESTAMP (Date)");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput4</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::5::column::NAME_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_4(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_MAILADDR");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput5</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::1::column::NAME_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_5(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_UTMP");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput6</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::1::column::TYPE_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_6(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("TIMESTAMP (Date)");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput7</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::10::column::TYPE_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_7(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput8</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::rows".
	 */
	private String getStringForAppendStep_arg_3_8(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("11");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput9</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::1::column::KEY_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_9(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput10</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::9::column::NAME_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_10(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD4");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput11</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::2::column::NAME_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_11(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_CUSTCD");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput12</p>
	 * The function returns the right side value for the key = "KEY_SUPPORTSUPDATE::value".
	 */
	private String getStringForAppendStep_arg_3_12(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput13</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::5::column::TYPE_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_13(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput14</p>
	 * The function returns the right side value for the key = "TABLE_NAME::value".
	 */
	private String getStringForAppendStep_arg_3_14(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("DBADMIN.MAILADDR_DATA");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput15</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::3::column::KEY_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_15(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput16</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::2::column::TYPE_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_16(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput17</p>
	 * The function returns the right side value for the key = "CONNECTION::value".
	 */
	private String getStringForAppendStep_arg_3_17(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("REFDB 接続");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput18</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::5::column::KEY_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_18(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput19</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::4::column::KEY_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_19(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("true");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput20</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::columns".
	 */
	private String getStringForAppendStep_arg_3_20(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput21</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::6::column::NAME_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_21(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD1");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput22</p>
	 * The function returns the right side value for the key = "TABLE_NAME_ESCAPE::type".
	 */
	private String getStringForAppendStep_arg_3_22(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput23</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::8::column::KEY_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_23(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput24</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::8::column::TYPE_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_24(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput25</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::type".
	 */
	private String getStringForAppendStep_arg_3_25(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("table");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput26</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::9::column::KEY_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_26(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput27</p>
	 * The function returns the right side value for the key = "TABLE_NAME_ESCAPE::value".
	 */
	private String getStringForAppendStep_arg_3_27(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput28</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::10::column::KEY_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_28(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput29</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::6::column::KEY_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_29(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput30</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::7::column::KEY_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_30(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput31</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::7::column::TYPE_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_31(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput32</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::6::column::TYPE_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_32(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("INTEGER (int)");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput33</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::0::column::NAME_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_33(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_ITMP");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput34</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::7::column::NAME_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_34(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD2");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput35</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::8::column::NAME_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_35(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD3");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput36</p>
	 * The function returns the right side value for the key = "KEY_SUPPORTSUPDATE::type".
	 */
	private String getStringForAppendStep_arg_3_36(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput37</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::4::column::NAME_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_37(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FLG");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput38</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::3::column::NAME_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_38(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_LINE");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput39</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::0::column::KEY_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_39(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput40</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::4::column::TYPE_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_40(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("INTEGER (int)");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput41</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::10::column::NAME_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_41(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD5");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput42</p>
	 * The function returns the right side value for the key = "TABLE_NAME::type".
	 */
	private String getStringForAppendStep_arg_3_42(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>追加処理</p>
	 * <p>getServiceInput43</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::3::column::TYPE_COLUMN".
	 */
	private String getStringForAppendStep_arg_3_43(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("INTEGER (int)");

	return buf.toString();
	}


	/**
	 * <p>追加返値Set</p>
	 * 
	 */
	private void initAppendReturnSet(RuntimeContext context) throws Exception {
		String value = getStringForAppendReturnSet_init(context);
		appendReturnSet.init(value);
	}

	/**
	 * <p>The function returns the Variable Processor value for the key =追加返値Set</p>
	 * 
	 */
	private String getStringForAppendReturnSet_init(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("#"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("#Wed Aug 22 14:23:29 JST 2007"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("GRID_SIZE=0"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n"+
		"<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>"+
		"\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2>"+
		"<\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]"+
		"></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n"+
		"  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	// Reads the counts from the append step, so these values only reflect a run in which the
	// append succeeded.
	buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,"+
		"upd_count,getProperty(\\u8FFD\\u52A0\\u51E6\\u7406,int,update_count))," +
		"setVariable(int,ins_count,getProperty(\\u8FFD\\u52A0\\u51E6\\u7406,int,insert_count)))"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n"+
		"<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"upd_"+
		"count\" type\\=\"int\"><links><property "+
		"componentName\\=\"\\u8FFD\\u52A0\\u51E6\\u7406\" id\\=\"bm00007g20"+
		"l1qg8gfchsbkq2h7o"+
		"b\" propertyName\\=\"update_count\" type\\=\"int\"/></links></outputVariable>"+
		"<outputVariable name\\=\"ins_count\" type\\=\"int\">"+
		"<links><property componentName\\=\"\\u8FFD\\u52A0\\u51E6\\u7406"+
		"\" id\\=\"m800007g20l1qg8gfcpsbkpkh7ob\" propertyName"+
		"\\=\"insert_count\" type\\=\"int\"/></links></output"+
		"Variable></outputVariables></mapping>"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("MAPPING_DOCUMENT="); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("TYPE=variableMapper"); //$NON-NLS-1$

		return buf.toString();
	}


	/**
	 * <p>追加返値Set</p>
	 * 
	 */
	private void processAppendReturnSet(RuntimeContext context) throws Exception {
		try {
	 		appendReturnSet.start(context);
	 		appendReturnSet.execute(context);			
			appendReturnSet.succeeded(context);
		} catch (Throwable e) {
	 		appendReturnSet.failed(context, e);
		}
	}


	/**
	 * <p>評価　更新？ (mode.equals("2"))</p>
	 * 
	 */
	private boolean evaluateUpdate(RuntimeContext context) {
		boolean ret;
		try {
			ret = evaluateImplUpdate(mode, context);
			insertOrUpdateBranch.evaluationSucceeded(context, "ci00009g05l1qgedhpl9u81ih91l", "更新", ret);			 // $NON-NLS-1$
		} catch (Throwable t) {
			ret = false;
			insertOrUpdateBranch.evaluationFailed(context, "ci00009g05l1qgedhpl9u81ih91l", "更新", t);			 // $NON-NLS-1$
		}
		return ret;
	}

	// method for evaluate
	private boolean evaluateImplUpdate(Value mode, RuntimeContext context) throws Exception {
		return (mode.intValue() == 2);
	}


	/**
	 * <p>更新用Set</p>
	 * 
	 */
	private void initUpdateSet(RuntimeContext context) throws Exception {
		String value = getStringForUpdateSet_init(context);
		updateSet.init(value);
	}

	/**
	 * <p>The function returns the Variable Processor value for the key =更新用Set</p>
	 * 
	 */
	private String getStringForUpdateSet_init(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("#"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("#Wed Aug 22 14:23:29 JST 2007"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	// Unlike the insert mappers, MD_UTMP also gets now(), so updated rows carry both timestamps.
	// The other columns use the same layout as the insert mappers.
	buf.append("FAST_CONVERTER_INFORMATION=simple(value(Date,now())," +
			"value(Date,now())," +
			"value(String,column(String,0))," +
			"value(int,column(String,1))," +
			"value(int,column(String,2))," +
			"value(String,column(String,3))," +
			"value(int,numberConstant(0))," +
			"empty(String),empty(String)," +
			"value(int,numberConstant(0))," +
			"empty(String))"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("FAST_CONVERTER_NAME=expressionInput"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	// MD_ITMP and MD_UTMP both link to the same now() node, so the two columns and the now
	// variable share one value per row.
	buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n"+
		"<mapping type\\=\"document\" version\\=\"2.3\"><output>"+
		"<element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" "+
		"qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" "+
		"comment\\=\"\" id\\=\"ao00007g20l1qg8gfckltv0mh7ob\" type\\=\"String\" x\\=\"-3\" " +
		"y\\=\"16\"><links><ref id\\=\"ok00007g20l1qg8gfcglts7ih7ob\"/></links></logic><null/></links><element "+
		"comment\\=\"MD_ITMP\" expanded\\=\"false\" qName\\=\"column\" "+
		"type\\=\"Date\"><links><null/><logic "+
		"class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"ITMP\\u306F\\u66AB\\u5B9A\\u51E6\\u7406\" id\\=\"p400007g20l1qg8gfcs9ebj0h7oc\" "+
		"type\\=\"String\" x\\=\"13\" y\\=\"151\"/></links></element><element "+
		"comment\\=\"MD_UTMP\" expanded\\=\"false\" qName\\=\"column\" type\\=\"Date\"><links><null/>"+
		"<ref id\\=\"p400007g20l1qg8gfcs9ebj0h7oc\"/></links></element><element comment\\=\"MD_CUSTCD"+
		"\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/>"+
		"<ref id\\=\"g00000pg1o"+
		"l1qg8hdup88rbsh8ok\"/></links></element><element comment\\=\"MD_LINE\" "+
		"expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/>"+
		"<ref id\\=\"ck0000pg1ol1qg8hdut88rcqh8ok\"/></links></element><element "+
		"comment\\=\"MD_FLG\" expanded\\=\"false\" qName\\=\"column\" "+
		"type\\=\"int\"><links><null/><ref id\\=\"h40000pg1ol1qg8hdud88rl0h8ok\"/></links></element>"+
		"<element comment\\=\"MD_MAILADDR\" "+
		"expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/>"+
		"<ref id\\=\"ui0000pg1ol1qg8hdu388rm8h8ok\"/></links></element><element "+
		"comment\\=\"MD_FIELD1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"><links><null/><logic "+
		"class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" "+
		"comment\\=\"\" id\\=\"oa00005g33l1qgshf964k68mh925\" type\\=\"String\" x\\=\"13\" "+
		"y\\=\"230\"><field name\\=\"constant\" value\\=\"0\"/>"+
		"</logic></links></element><element comment\\=\"MD_FIELD2\" "+
		"expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element "+
		"comment\\=\"MD_FIELD3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element "+
		"comment\\=\"MD_FIELD4\" expanded\\=\"false\" qName\\=\"column\" type\\=\""+
		"int\"><links><null/><ref id\\=\"oa00005g33l1qgshf964k68mh925\"/></links></element>"+
		"<element comment\\=\"MD_FIELD5\" "+
		"expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><outputVariables>"+
		"<outputVariable name\\=\"now\" type\\=\"Date\"><links><ref id\\=\""+
		"p400007g20l1qg8gfcs9ebj0h7oc\"/></links></outputVariable></outputVariables>"+
		"<input schemaSynchronized\\=\"true\"><element comment\\=\"\" "+
		"expanded\\=\"true\" id\\=\"ds00007g20l1qg8gfcslts6ah7ob\" predicate\\=\"\" "+
		"qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" exp"+
		"anded\\=\"true\" id\\=\"ok00007g20l1qg8gfcglts7ih7ob\" predicate\\=\"\" "+
		"qName\\=\"row\" type\\=\"String\"><element comment\\=\"23000244602-903\" "+
		"expanded\\=\"false\" id\\=\"g00000pg1ol1qg8hdup88rbsh8ok\" predicate\\=\"1\" "+
		"qName\\=\"column\" type\\=\"String\"/><element comment\\=\"1\" expande"+
		"d\\=\"false\" id\\=\"ck0000pg1ol1qg8hdut88rcqh8ok\" predicate\\=\"2\" "+
		"qName\\=\"column\" type\\=\"String\"/><element comment\\=\"1\" expanded\\=\"false\" "+
		"id\\=\"h40000pg1ol1qg8hdud88rl0h8ok\" predicate\\=\"3\" qName\\=\"column\" "+
		"type\\=\"String\"/><element comment\\=\"sample.user@mail.ex"+
		"ample\" expanded\\=\"false\" id\\=\"ui0000pg1ol1qg8hdu388rm8h8ok\" "+
		"predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("TYPE=dataMapper"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("INPUT_ADAPTER_DOCUMENT=main_data"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n"+
		"<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>"+
		"\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>"+
		"\\r\\n  <outputVariables/>\\r\\n</"+
		"testData>\\r\\n"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("MAPPING_DOCUMENT="); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,now,now()))"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("INPUT_ADAPTER=\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\\u60C5\\u5831\\u8AAD\\u307F\\u53D6\\u308A"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("GRID_SIZE=0"); //$NON-NLS-1$

		return buf.toString();
	}


	/**
	 * <p>更新用Set</p>
	 * 
	 */
	private void processUpdateSet(RuntimeContext context) throws Exception {
		try {
	 		updateSet.start(context);
	 		updateSet.execute(context);			
			updateSet.succeeded(context);
		} catch (Throwable e) {
	 		updateSet.failed(context, e);
		}
	}


	/**
	 * <p>更新処理</p>
	 * <p>Service Input Variables</p>
	 * The variable named 'main_data' is copied to the serviceInput for the key "main_data".
	 */
	private void processUpdateStep(RuntimeContext context) throws Exception {
		try {
	 		updateStep.start(context);
			String adapterName = getStringForUpdateStep_arg_0(context);
			String operationName = getStringForUpdateStep_arg_1(context);

			Map inputHeader = new HashMap();
			inputHeader.put("CONNECTION", getStringForUpdateStep_arg_2_0(context)); //$NON-NLS-1$

			Map inputData = new HashMap();
			inputData.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", getStringForUpdateStep_arg_3_0(context));
			inputData.put("CONNECTION::type", getStringForUpdateStep_arg_3_1(context));
			inputData.put("TYPE_TABLE::row::2::column::KEY_COLUMN", getStringForUpdateStep_arg_3_2(context));
			inputData.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getStringForUpdateStep_arg_3_3(context));
			inputData.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getStringForUpdateStep_arg_3_4(context));
			inputData.put("TYPE_TABLE::row::1::column::NAME_COLUMN", getStringForUpdateStep_arg_3_5(context));
			inputData.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", getStringForUpdateStep_arg_3_6(context));
			inputData.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", getStringForUpdateStep_arg_3_7(context));
			inputData.put("TYPE_TABLE::rows", getStringForUpdateStep_arg_3_8(context));
			inputData.put("TYPE_TABLE::row::1::column::KEY_COLUMN", getStringForUpdateStep_arg_3_9(context));
			inputData.put("TYPE_TABLE::row::9::column::NAME_COLUMN", getStringForUpdateStep_arg_3_10(context));
			inputData.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getStringForUpdateStep_arg_3_11(context));
			inputData.put("KEY_SUPPORTSUPDATE::value", getStringForUpdateStep_arg_3_12(context));
			inputData.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getStringForUpdateStep_arg_3_13(context));
			inputData.put("TABLE_NAME::value", getStringForUpdateStep_arg_3_14(context));
			inputData.put("TYPE_TABLE::row::3::column::KEY_COLUMN", getStringForUpdateStep_arg_3_15(context));
			inputData.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", getStringForUpdateStep_arg_3_16(context));
			inputData.put("CONNECTION::value", getStringForUpdateStep_arg_3_17(context));
			inputData.put("TYPE_TABLE::row::5::column::KEY_COLUMN", getStringForUpdateStep_arg_3_18(context));
			inputData.put("TYPE_TABLE::row::4::column::KEY_COLUMN", getStringForUpdateStep_arg_3_19(context));
			inputData.put("TYPE_TABLE::columns", getStringForUpdateStep_arg_3_20(context));
			inputData.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getStringForUpdateStep_arg_3_21(context));
			inputData.put("TABLE_NAME_ESCAPE::type", getStringForUpdateStep_arg_3_22(context));
			inputData.put("TYPE_TABLE::row::8::column::KEY_COLUMN", getStringForUpdateStep_arg_3_23(context));
			inputData.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getStringForUpdateStep_arg_3_24(context));
			inputData.put("TYPE_TABLE::type", getStringForUpdateStep_arg_3_25(context));
			inputData.put("TYPE_TABLE::row::9::column::KEY_COLUMN", getStringForUpdateStep_arg_3_26(context));
			inputData.put("TABLE_NAME_ESCAPE::value", getStringForUpdateStep_arg_3_27(context));
			inputData.put("TYPE_TABLE::row::10::column::KEY_COLUMN", getStringForUpdateStep_arg_3_28(context));
			inputData.put("TYPE_TABLE::row::6::column::KEY_COLUMN", getStringForUpdateStep_arg_3_29(context));
			inputData.put("TYPE_TABLE::row::7::column::KEY_COLUMN", getStringForUpdateStep_arg_3_30(context));
			inputData.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", getStringForUpdateStep_arg_3_31(context));
			inputData.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getStringForUpdateStep_arg_3_32(context));
			inputData.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringForUpdateStep_arg_3_33(context));
			inputData.put("TYPE_TABLE::row::7::column::NAME_COLUMN", getStringForUpdateStep_arg_3_34(context));
			inputData.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getStringForUpdateStep_arg_3_35(context));
			inputData.put("KEY_SUPPORTSUPDATE::type", getStringForUpdateStep_arg_3_36(context));
			inputData.put("TYPE_TABLE::row::4::column::NAME_COLUMN", getStringForUpdateStep_arg_3_37(context));
			inputData.put("TYPE_TABLE::row::3::column::NAME_COLUMN", getStringForUpdateStep_arg_3_38(context));
			inputData.put("TYPE_TABLE::row::0::column::KEY_COLUMN", getStringForUpdateStep_arg_3_39(context));
			inputData.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", getStringForUpdateStep_arg_3_40(context));
			inputData.put("TYPE_TABLE::row::10::column::NAME_COLUMN", getStringForUpdateStep_arg_3_41(context));
			inputData.put("TABLE_NAME::type", getStringForUpdateStep_arg_3_42(context));
			inputData.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", getStringForUpdateStep_arg_3_43(context));

			Map inputVariables = new HashMap();
			// The update takes its data from updateSet, so processUpdateSet has to run immediately
			// before this call.
			inputVariables.put("main_data", updateSet.getObject("main_data"));
	 		updateStep.execute(adapterName, operationName, inputHeader, inputData, inputVariables, context);

	 		updateStep.succeeded(context);
		} catch (Throwable e) {
	 		updateStep.failed(context, e);
		}
	}


	/**
	 * The function to specify the service adapter name to invoke '更新処理'. This function should return a non-null
	 * adapter name. 
	 */
	private String getStringForUpdateStep_arg_0(RuntimeContext context) throws Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("db2udb_adapter");
	

	return buf.toString();
	}


	/**
	 * The function to specify the operation name to invoke '更新処理'. This function should return a non-null
	 * operation name. 
	 */
	private String getStringForUpdateStep_arg_1(RuntimeContext context) throws Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("put_table_data");
	

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>Service Input Header : getServiceInputHeader0</p>
	 * The function returns a connection name.
	 */
	private String getStringForUpdateStep_arg_2_0(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("REFDB 接続");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput0</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::9::column::TYPE_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_0(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("INTEGER (int)");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput1</p>
	 * The function returns the right side value for the key = "CONNECTION::type".
	 */
	private String getStringForUpdateStep_arg_3_1(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("resource");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput2</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::2::column::KEY_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_2(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("true");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput3</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::0::column::TYPE_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_3(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("TIMESTAMP (Date)");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput4</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::5::column::NAME_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_4(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_MAILADDR");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput5</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::1::column::NAME_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_5(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_UTMP");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput6</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::1::column::TYPE_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_6(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("TIMESTAMP (Date)");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput7</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::10::column::TYPE_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_7(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput8</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::rows".
	 */
	private String getStringForUpdateStep_arg_3_8(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("11");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput9</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::1::column::KEY_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_9(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput10</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::9::column::NAME_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_10(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD4");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput11</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::2::column::NAME_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_11(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_CUSTCD");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput12</p>
	 * The function returns the right side value for the key = "KEY_SUPPORTSUPDATE::value".
	 */
	private String getStringForUpdateStep_arg_3_12(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	// True only for the update step. This switches put_table_data so that rows matched by the key
	// columns are updated.
	buf.append("true");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput13</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::5::column::TYPE_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_13(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput14</p>
	 * The function returns the right side value for the key = "TABLE_NAME::value".
	 */
	private String getStringForUpdateStep_arg_3_14(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("DBADMIN.MAILADDR_DATA");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput15</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::3::column::KEY_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_15(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput16</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::2::column::TYPE_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_16(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput17</p>
	 * The function returns the right side value for the key = "CONNECTION::value".
	 */
	private String getStringForUpdateStep_arg_3_17(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("REFDB 接続");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput18</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::5::column::KEY_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_18(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput19</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::4::column::KEY_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_19(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("true");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput20</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::columns".
	 */
	private String getStringForUpdateStep_arg_3_20(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput21</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::6::column::NAME_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_21(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD1");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput22</p>
	 * The function returns the right side value for the key = "TABLE_NAME_ESCAPE::type".
	 */
	private String getStringForUpdateStep_arg_3_22(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput23</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::8::column::KEY_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_23(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput24</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::8::column::TYPE_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_24(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput25</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::type".
	 */
	private String getStringForUpdateStep_arg_3_25(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("table");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput26</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::9::column::KEY_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_26(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput27</p>
	 * The function returns the right side value for the key = "TABLE_NAME_ESCAPE::value".
	 */
	private String getStringForUpdateStep_arg_3_27(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput28</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::10::column::KEY_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_28(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput29</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::6::column::KEY_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_29(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput30</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::7::column::KEY_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_30(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput31</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::7::column::TYPE_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_31(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("VARCHAR (String)");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput32</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::6::column::TYPE_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_32(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("INTEGER (int)");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput33</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::0::column::NAME_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_33(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_ITMP");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput34</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::7::column::NAME_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_34(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD2");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput35</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::8::column::NAME_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_35(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD3");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput36</p>
	 * The function returns the right side value for the key = "KEY_SUPPORTSUPDATE::type".
	 */
	private String getStringForUpdateStep_arg_3_36(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput37</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::4::column::NAME_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_37(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FLG");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput38</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::3::column::NAME_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_38(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_LINE");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput39</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::0::column::KEY_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_39(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("false");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput40</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::4::column::TYPE_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_40(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("INTEGER (int)");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput41</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::10::column::NAME_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_41(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("MD_FIELD5");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput42</p>
	 * The function returns the right side value for the key = "TABLE_NAME::type".
	 */
	private String getStringForUpdateStep_arg_3_42(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("simple");

	return buf.toString();
	}


	/**
	 * <p>更新処理</p>
	 * <p>getServiceInput43</p>
	 * The function returns the right side value for the key = "TYPE_TABLE::row::3::column::TYPE_COLUMN".
	 */
	private String getStringForUpdateStep_arg_3_43(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("INTEGER (int)");

	return buf.toString();
	}


	/**
	 * <p>更新返値Set</p>
	 * 
	 */
	private void initUpdateReturnSet(RuntimeContext context) throws Exception {
		String value = getStringForUpdateReturnSet_init(context);
		updateReturnSet.init(value);
	}

	/**
	 * <p>The function returns the Variable Processor value for the key =更新返値Set</p>
	 * 
	 */
	private String getStringForUpdateReturnSet_init(RuntimeContext context) throws java.lang.Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("#"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("#Wed Aug 22 14:23:29 JST 2007"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("GRID_SIZE=0"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n"+
		"<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>"+
		"\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2>"+
		"<\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]"+
		"></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n"+
		"  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	// Reads the counts from the update step. After a fallback, upd_count and ins_count therefore
	// describe the update rather than the failed append.
	buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,"+
		"upd_count,getProperty(\\u66F4\\u65B0\\u51E6\\u7406,int,update_count))," +
		"setVariable(int,ins_count,getProperty(\\u66F4\\u65B0\\u51E6\\u7406,int,insert_count)))"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n"+
		"<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"upd_"+
		"count\" type\\=\"int\"><links><property "+
		"componentName\\=\"\\u66F4\\u65B0\\u51E6\\u7406\" id\\=\"n000007g"+
		"20l1qg8gfc200qeeh7o"+
		"c\" propertyName\\=\"update_count\" type\\=\"int\"/></links></outputVariable>"+
		"<outputVariable name\\=\"ins_count\" type\\=\"int\">"+
		"<links><property componentName\\=\"\\u66F4\\u65B0\\u51E6\\u7406"+
		"\" id\\=\"hi00007g20l1qg8gfci00qd2h7oc\" propertyName"+
		"\\=\"insert_count\" type\\=\"int\"/></links></output"+
		"Variable></outputVariables></mapping>"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("MAPPING_DOCUMENT="); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("TYPE=variableMapper"); //$NON-NLS-1$

		return buf.toString();
	}


	/**
	 * <p>更新返値Set</p>
	 * 
	 */
	private void processUpdateReturnSet(RuntimeContext context) throws Exception {
		try {
	 		updateReturnSet.start(context);
	 		updateReturnSet.execute(context);			
			updateReturnSet.succeeded(context);
		} catch (Throwable e) {
	 		updateReturnSet.failed(context, e);
		}
	}


	/**
	 * <p>評価　更新以外？ (!(mode.equals("2")))</p>
	 * 
	 */
	private boolean evaluateNotUpdate(RuntimeContext context) {
		boolean ret;
		try {
			ret = evaluateImplNotUpdate(mode, context);
			insertOrUpdateBranch.evaluationSucceeded(context, "kq00009g05l1qgedhpf9u72oh91l", "更新以外", ret);			 // $NON-NLS-1$
		} catch (Throwable t) {
			ret = false;
			insertOrUpdateBranch.evaluationFailed(context, "kq00009g05l1qgedhpf9u72oh91l", "更新以外", t);			 // $NON-NLS-1$
		}
		return ret;
	}

	// method for evaluate
	private boolean evaluateImplNotUpdate(Value mode, RuntimeContext context) throws Exception {
		// Any integer other than 2. Within this branch that means mode 1.
		return (!(mode.intValue() == 2));
	}


	/**
	 * <p>追加Error</p>
	 * The function returns the message for the key =追加Error
	 */
	private String getStringForAppendError(RuntimeContext context) throws Exception {
	
	StringBuilder buf = new StringBuilder();
	buf.append("メールアドレス追加に失敗しました。以下のExceptionが発生しました。"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("ErrorCodeが-803の場合、すでにデータが登録されている可能性があります。"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("モードを2の追加更新に変更し、再度実行してみてください。"); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("ErrorCode : "); //$NON-NLS-1$
	// The error properties are read from appendStep, not from the exception that was caught. They
	// therefore describe the last failure of the append step.
	buf.append(appendStep.getString("error_code")); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("ErrorType : "); //$NON-NLS-1$
	buf.append(appendStep.getString("error_type")); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("ErrorMessage : "); //$NON-NLS-1$
	buf.append(appendStep.getString("error_message")); //$NON-NLS-1$
	buf.append(LINE_SEPARATOR);
	buf.append("ErrorTrace : "); //$NON-NLS-1$
	buf.append(appendStep.getString("error_trace")); //$NON-NLS-1$

		return buf.toString();
	}

	/**
	 * <p>This function returns the Map contains the output data. The from side is
	 * the key and the to side is the value.</p>
	 * 
	 */
	protected Map getResultData() {
		Map outputMap;
		Object tmpValue;
		outputMap = new HashMap();
		tmpValue = updateCount.toObject();
		outputMap.put("upd_count", tmpValue);
		tmpValue = insertCount.toObject();
		outputMap.put("ins_count", tmpValue);
		return outputMap;
	}


}
