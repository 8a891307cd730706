/*
 * Reads string variables from an input map, runs a fixed chain of variable-mapping steps over
 * them, and returns every variable in a result map keyed by the same display names. Each step is a
 * mapper component that init configures from a properties-style text holding one expression; the
 * main procedure then drives it through start, execute and succeeded, and any Throwable goes to
 * failed. The main procedure runs one mapping, repeats a two-step body while convertedFileName is
 * non-empty, and then runs three more mappings in order. All steps read and write the same
 * variable objects, so each step sees the values the steps before it left behind. init has to run
 * before setInputData, because it resets every variable to an empty string and would overwrite any
 * input already applied.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeConditionalLoop;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds fourteen string variables and seven components, all created as fields and registered with
 * the base script in the constructor; the order of the addVariable and addComponent calls fixes
 * the index each one gets, so reordering them shifts every later index.
 */
public final class FileNameSplitScript3 extends RuntimeScript {

	/**
	 * ファイル名称
	 */
	private RuntimeVariable_string fileName = new RuntimeVariable_string(this, "d40000jg2cl1qgmecm2oth7oh924", "ファイル名称");
	/**
	 * パラメータ９
	 */
	private RuntimeVariable_string parameter9 = new RuntimeVariable_string(this, "oc0000jg2cl1qgmecmaotgseh924", "パラメータ９");
	/**
	 * パラメータ３
	 */
	private RuntimeVariable_string parameter3 = new RuntimeVariable_string(this, "k00000jg2cl1qgmecmeoth26h924", "パラメータ３");
	/**
	 * パラメータ１
	 */
	private RuntimeVariable_string parameter1 = new RuntimeVariable_string(this, "c40000jg2cl1qgmecmkoth84h924", "パラメータ１");
	/**
	 * ファイルパスC
	 */
	private RuntimeVariable_string filePathC = new RuntimeVariable_string(this, "c80000jg2cl1qgmecmgoth3eh924", "ファイルパスC");
	/**
	 * パラメータ６
	 */
	private RuntimeVariable_string parameter6 = new RuntimeVariable_string(this, "h20000jg2cl1qgmecm2otgu8h924", "パラメータ６");
	/**
	 * パラメータ７
	 */
	private RuntimeVariable_string parameter7 = new RuntimeVariable_string(this, "be0000jg2cl1qgmecmootgvqh924", "パラメータ７");
	/**
	 * パラメータ５
	 */
	private RuntimeVariable_string parameter5 = new RuntimeVariable_string(this, "ve0000jg2cl1qgmecmootgtqh924", "パラメータ５");
	/**
	 * パラメータ２
	 */
	private RuntimeVariable_string parameter2 = new RuntimeVariable_string(this, "io0000jg2cl1qgmecm4oth1ih924", "パラメータ２");
	/**
	 * 変換ファイル名称
	 */
	private RuntimeVariable_string convertedFileName = new RuntimeVariable_string(this, "rk0000jg2cl1qgmecmkoth5gh924", "変換ファイル名称");
	/**
	 * 論理プリンタ名称
	 */
	private RuntimeVariable_string logicalPrinterName = new RuntimeVariable_string(this, "nc0000jg2cl1qgmecm4oth4ah924", "論理プリンタ名称");
	/**
	 * パラメータ４
	 */
	private RuntimeVariable_string parameter4 = new RuntimeVariable_string(this, "jg0000jg2cl1qgmecm8oth6ih924", "パラメータ４");
	/**
	 * パラメータ８
	 */
	private RuntimeVariable_string parameter8 = new RuntimeVariable_string(this, "hq0000jg2cl1qgmecm8oth0ch924", "パラメータ８");
	/**
	 * 表示ワーク
	 */
	private RuntimeVariable_string displayWork = new RuntimeVariable_string(this, "v60000jg2cl1qgmecm0oth9ih924", "表示ワーク");
	/**
	 * ファイル名称初期化
	 */
	private RuntimeVariableProcessing fileNameInit = new RuntimeVariableProcessing(this, "ra0000jg2cl1qgmecm8otgach924", "ファイル名称初期化");
	/**
	 * loop
	 */
	private RuntimeConditionalLoop conditionalLoop = new RuntimeConditionalLoop(this, "m40000jg2cl1qgmecm8otgeqh924", "loop");
	/**
	 * 表示保存用
	 */
	private RuntimeVariableProcessing displaySaveUse = new RuntimeVariableProcessing(this, "v40000jg2cl1qgmecm6otgdgh924", "表示保存用");
	/**
	 * 作業用
	 */
	private RuntimeVariableProcessing workUse = new RuntimeVariableProcessing(this, "po0000jg2cl1qgmecmsotgboh924", "作業用");
	/**
	 * 保存用
	 */
	private RuntimeVariableProcessing saveUse = new RuntimeVariableProcessing(this, "fs0000jg2cl1qgmecmkotgo0h924", "保存用");
	/**
	 * ドット区切りパラメータ分解
	 */
	private RuntimeVariableProcessing dotSplitParameters = new RuntimeVariableProcessing(this, "ue0000jg2cl1qgmecm8otgpih924", "ドット区切りパラメータ分解");
	/**
	 * ファイル名称拡張子なし
	 */
	private RuntimeVariableProcessing fileNameNoExtension = new RuntimeVariableProcessing(this, "m20000jg2cl1qgmecmcotgrgh924", "ファイル名称拡張子なし");

	/**
	 * constructor
	 */
	public FileNameSplitScript3() throws Exception {
		// variables[0]
		addVariable(fileName);
		// variables[1]
		addVariable(parameter9);
		// variables[2]
		addVariable(parameter3);
		// variables[3]
		addVariable(parameter1);
		// variables[4]
		addVariable(filePathC);
		// variables[5]
		addVariable(parameter6);
		// variables[6]
		addVariable(parameter7);
		// variables[7]
		addVariable(parameter5);
		// variables[8]
		addVariable(parameter2);
		// variables[9]
		addVariable(convertedFileName);
		// variables[10]
		addVariable(logicalPrinterName);
		// variables[11]
		addVariable(parameter4);
		// variables[12]
		addVariable(parameter8);
		// variables[13]
		addVariable(displayWork);

		// components[0]
		addComponent(fileNameInit);
		// components[1]
		addComponent(conditionalLoop);
		// components[2]
		addComponent(displaySaveUse);
		// components[3]
		addComponent(workUse);
		// components[4]
		addComponent(saveUse);
		// components[5]
		addComponent(dotSplitParameters);
		// components[6]
		addComponent(fileNameNoExtension);
	}

	/**
	 * init
	 */
	public void init(RuntimeContext context) throws Exception {
		// variables[0]
		String fileName_init = getStringFor_fileName_init(context);
		// Each variable takes its start value from a matching helper below, and every helper shown
		// returns an empty string, so all fourteen variables begin empty before any input is
		// applied.
		fileName.init(fileName_init);
		// variables[1]
		String parameter9_init = getStringFor_parameter9_init(context);
		parameter9.init(parameter9_init);
		// variables[2]
		String parameter3_init = getStringFor_parameter3_init(context);
		parameter3.init(parameter3_init);
		// variables[3]
		String parameter1_init = getStringFor_parameter1_init(context);
		parameter1.init(parameter1_init);
		// variables[4]
		String filePathC_init = getStringFor_filePathC_init(context);
		filePathC.init(filePathC_init);
		// variables[5]
		String parameter6_init = getStringFor_parameter6_init(context);
		parameter6.init(parameter6_init);
		// variables[6]
		String parameter7_init = getStringFor_parameter7_init(context);
		parameter7.init(parameter7_init);
		// variables[7]
		String parameter5_init = getStringFor_parameter5_init(context);
		parameter5.init(parameter5_init);
		// variables[8]
		String parameter2_init = getStringFor_parameter2_init(context);
		parameter2.init(parameter2_init);
		// variables[9]
		String convertedFileName_init = getStringFor_convertedFileName_init(context);
		// convertedFileName also starts empty here; because the loop condition reads it, the loop
		// body runs only if input data or the first mapping step leaves it non-empty.
		convertedFileName.init(convertedFileName_init);
		// variables[10]
		String logicalPrinterName_init = getStringFor_logicalPrinterName_init(context);
		logicalPrinterName.init(logicalPrinterName_init);
		// variables[11]
		String parameter4_init = getStringFor_parameter4_init(context);
		parameter4.init(parameter4_init);
		// variables[12]
		String parameter8_init = getStringFor_parameter8_init(context);
		parameter8.init(parameter8_init);
		// variables[13]
		String displayWork_init = getStringFor_displayWork_init(context);
		// Components are initialised in index order, but the conditional loop at index 1 has no
		// init call here; it is set up only when process_conditionalLoop calls its start method
		// during the main procedure.
		displayWork.init(displayWork_init);

		// components[0]
		init_fileNameInit(context);
		// components[2]
		init_displaySaveUse(context);
		// components[3]
		init_workUse(context);
		// components[4]
		init_saveUse(context);
		// components[5]
		init_dotSplitParameters(context);
		// components[6]
		init_fileNameNoExtension(context);
	}

	/**
	 * define variable property[0]
	 */
	private String getStringFor_fileName_init(RuntimeContext context) throws Exception {
		// An empty StringBuilder yields an empty, non-null String; the context argument is not
		// read.
		return new StringBuilder().toString();
	}

	/**
	 * define variable property [1]
	 */
	private String getStringFor_parameter9_init(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * define variable property [2]
	 */
	private String getStringFor_parameter3_init(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * define variable property [3]
	 */
	private String getStringFor_parameter1_init(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * define variable property [4]
	 */
	private String getStringFor_filePathC_init(RuntimeContext context) throws Exception {
		// Same empty start value as the other helpers, so the path variable carries nothing until
		// setInputData supplies it.
		return new StringBuilder().toString();
	}

	/**
	 * define variable property [5]
	 */
	private String getStringFor_parameter6_init(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * define variable property [6]
	 */
	private String getStringFor_parameter7_init(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * define variable property [7]
	 */
	private String getStringFor_parameter5_init(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * define variable property [8]
	 */
	private String getStringFor_parameter2_init(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * define variable property [9]
	 */
	private String getStringFor_convertedFileName_init(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * define variable property [10]
	 */
	private String getStringFor_logicalPrinterName_init(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * define variable property [11]
	 */
	private String getStringFor_parameter4_init(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * define variable property [12]
	 */
	private String getStringFor_parameter8_init(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * define variable property [13]
	 */
	private String getStringFor_displayWork_init(RuntimeContext context) throws Exception {
		// Like the helpers before it, this ignores the context and returns an empty string, so the
		// display work variable begins empty on every init.
		return new StringBuilder().toString();
	}

	/**
	 * get compiler timestamp
	 */
	public long getCompilerTimestamp() {
		return 1417054049467L;
	}

	/**
	 * get compiler major version
	 */
	public int getCompilerMajorVersion() {
		return 1;
	}

	/**
	 * get compiler minor version
	 */
	public int getCompilerMinorVersion() {
		return 12032913;
	}

	/**
	 * get main procedure id
	 */
	public String getMainProcedureID() {
		return "b60000jg2cl1qgmecmcotgcgh924";
	}

	/**
	 * get main procedure transaction attribute
	 */
	public int getMainProcedureTXAttribute() {
		// Returns a fixed value that depends on no state of this script.
		return 2;
	}

	/**
	 * resume processing after failure
	 */
	public boolean resumeProcessingAfterFailure() {
		// Always returns false, whatever state the script is in.
		return false;
	}

	/**
	 * set data for input variables
	 */
	protected void setInputData(Map inputData) throws Exception {
		// With a null map the method returns at once and every variable keeps the empty value init
		// gave it.
		if (inputData == null) return;
		// variables[0]
		Object value = null;
		// Keys are the variables' display names as passed to their constructors, not the Java
		// field names; a key that is absent or maps to null leaves that variable unchanged.
		Object fileName_1 = inputData.get("ファイル名称");
		if (fileName_1 != null) {
			// setValue is given the context field inherited from the base script rather than a
			// parameter, so it sees whatever context the base class holds at this point.
			fileName.setValue(fileName_1, context);
		}
		// variables[1]
		Object parameter9_1 = inputData.get("パラメータ９");
		if (parameter9_1 != null) {
			parameter9.setValue(parameter9_1, context);
		}
		// variables[2]
		Object parameter3_1 = inputData.get("パラメータ３");
		if (parameter3_1 != null) {
			parameter3.setValue(parameter3_1, context);
		}
		// variables[3]
		Object parameter1_1 = inputData.get("パラメータ１");
		if (parameter1_1 != null) {
			parameter1.setValue(parameter1_1, context);
		}
		// variables[4]
		Object filePathC_1 = inputData.get("ファイルパスC");
		if (filePathC_1 != null) {
			filePathC.setValue(filePathC_1, context);
		}
		// variables[5]
		Object parameter6_1 = inputData.get("パラメータ６");
		if (parameter6_1 != null) {
			parameter6.setValue(parameter6_1, context);
		}
		// variables[6]
		Object parameter7_1 = inputData.get("パラメータ７");
		if (parameter7_1 != null) {
			parameter7.setValue(parameter7_1, context);
		}
		// variables[7]
		Object parameter5_1 = inputData.get("パラメータ５");
		if (parameter5_1 != null) {
			parameter5.setValue(parameter5_1, context);
		}
		// variables[8]
		Object parameter2_1 = inputData.get("パラメータ２");
		if (parameter2_1 != null) {
			parameter2.setValue(parameter2_1, context);
		}
		// variables[9]
		Object convertedFileName_1 = inputData.get("変換ファイル名称");
		if (convertedFileName_1 != null) {
			// An input value here decides the first test of the loop condition unless the first
			// mapping step changes this variable before the loop starts.
			convertedFileName.setValue(convertedFileName_1, context);
		}
		// variables[10]
		Object logicalPrinterName_1 = inputData.get("論理プリンタ名称");
		if (logicalPrinterName_1 != null) {
			logicalPrinterName.setValue(logicalPrinterName_1, context);
		}
		// variables[11]
		Object parameter4_1 = inputData.get("パラメータ４");
		if (parameter4_1 != null) {
			parameter4.setValue(parameter4_1, context);
		}
		// variables[12]
		Object parameter8_1 = inputData.get("パラメータ８");
		if (parameter8_1 != null) {
			parameter8.setValue(parameter8_1, context);
		}
		// variables[13]
		Object displayWork_1 = inputData.get("表示ワーク");
		if (displayWork_1 != null) {
			displayWork.setValue(displayWork_1, context);
		}
	}

	/**
	 * execute main procedure
	 */
	protected int executeMainProcedure() throws Exception {
		// The script reports 0 whenever this method returns. A component failure is handed to that
		// component's own failed handler, which throws it on instead of returning.
		return runMainProcedure();
	}

	/**
	 * run main procedure
	 */
	private int runMainProcedure() throws Exception {

		// ファイル名称初期化
		process_fileNameInit(context);

		// loop
		try {
			// Starts the loop with the backup flag false, enabled true and log level INFO before
			// the condition is tested for the first time.
			process_conditionalLoop(context);
			// The condition is tested before every pass, including the first, so the body can run
			// zero times; a condition that throws yields false and ends the loop instead of
			// raising here.
			while (evaluateConditionalLoop(context)) {
				// 表示保存用
				process_displaySaveUse(context);
				// 作業用
				process_workUse(context);

				// next
				conditionalLoop.next(context);
			}
		} catch (ComponentFailedException e){
			// Framework component failures are reported separately from any other Throwable. Both
			// handlers throw the failure on, so the steps below the loop do not run.
			conditionalLoop.componentFailed(context, e);
		} catch (Throwable t){
			// Any other Throwable from the loop, including one thrown by next or by a body step's
			// failed handler, lands here; the finally block then calls completed on every path,
			// whether the loop ended normally or a handler threw.
			conditionalLoop.failed(context, t);
		} finally {
			// completed
			conditionalLoop.completed(context);
		}
		// 保存用
		process_saveUse(context);
		// ドット区切りパラメータ分解
		process_dotSplitParameters(context);
		// ファイル名称拡張子なし
		process_fileNameNoExtension(context);

		// A fixed 0 is returned when every step ran; a reported failure has been thrown on.
		return 0;
	}

	/**
	 * init "ファイル名称初期化" component
	 */
	private void init_fileNameInit(RuntimeContext context) throws Exception {
		// VariableMapper
		String fileNameInit_mappingcode = getStringFor_init_fileNameInit_arg_0(context);
		// The component is configured here, during init; the main procedure only calls start,
		// execute and succeeded on it, so this configuration has to be in place first.
		fileNameInit.init(fileNameInit_mappingcode);
	}

	/**
	 * define procedure property [0]
	 */
	private String getStringFor_init_fileNameInit_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The first lines are a bare # and a second comment line, both comment lines in properties
		// syntax.
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Tue Aug 21 22:13:20 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// The expression sets one String variable to the concatenation of another String variable
		// and the constant /, so a value such as dir becomes dir/ in the target.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,concat(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C),singleLineStringConstant(/))))");
		builder.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 holds the same expression as an XML graph: a concat node linking a
		// variable node and a single-line string constant of /. The component decides which form
		// it reads, so changing only one of them can leave them out of step.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
		// The XML is cut across several append calls at arbitrary points, even inside class names
		// and attribute values; the pieces only form valid XML once joined.
		builder.append("l.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"tm0000pg5cl1qgkd3it3s586h8n8\" type\\=\"String\" x\\=\"105\" y\\=\"67\"><links><variable id\\=\"n000009g05l1qgedhpc04r4ch921\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.m");
		builder.append("apper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"u00000pg5cl1qgkd3i9276pqh8n8\" type\\=\"String\" x\\=\"81\" y\\=\"175\"><field name\\=\"constant\" value\\=\"/\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is present with an empty value.
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		// TYPE comes last and gets no trailing separator.
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * run "ファイル名称初期化" component
	 */
	private void process_fileNameInit(RuntimeContext context) throws Exception {
		// A Throwable from start, execute or succeeded goes to failed, which throws it on, so the
		// script stops at this step.
		try {
			// start
			fileNameInit.start(context);
			// execute
			fileNameInit.execute(context);
			// succeeded
			fileNameInit.succeeded(context);
		} catch (Throwable t) {
			// failed
			fileNameInit.failed(context, t);
		}
	}

	/**
	 * start "loop" component
	 */
	private void process_conditionalLoop(RuntimeContext context) throws Exception {
		// Passed to start as the loop's backup flag.
		boolean notNeededBackup = false;
		// The loop is always started enabled; no input or variable can switch it off.
		boolean enabled = true;
		// loop log level = "INFO"
		String conditionalLoopLogLevel = getStringFor_process_conditionalLoop_log_arg_2(context);
		// The log level comes from a helper so it is built the same way as the other property
		// values.
		conditionalLoop.start(context, notNeededBackup, enabled, conditionalLoopLogLevel);
	}

	/**
	 * define procedure property [2]
	 */
	private String getStringFor_process_conditionalLoop_log_arg_2(RuntimeContext context) throws Exception {
			// Returns the constant log level INFO; the context argument is not read.
			StringBuilder builder = new StringBuilder();
			builder.append("INFO");
			return builder.toString();
	}

	/**
	 * evaluate "loop" component condition
	 */
	private boolean evaluateConditionalLoop(RuntimeContext context) {
		// Starts as false so that a condition which throws ends the loop.
		boolean bval = false;
		try {
			// The condition is computed on convertedFileName on each test and is true while its
			// string value is not empty.
			bval = evaluateConditionalLoopImpl(convertedFileName, context);
			// The same condition id string is reported on both the success and the failure path.
			conditionalLoop.evaluationSucceeded(context, "k40000jg2cl1qgmecmqothd6h924", null, bval);
		} catch (Throwable t){
			// Any Throwable, including an Error, is caught and turned into a false result; this
			// method does not rethrow it itself.
			bval = false;
			conditionalLoop.evaluationFailed(context, "k40000jg2cl1qgmecmqothd6h924", "null", t);
		}

		// The loop runs again only when this returns true.
		return bval;
	}

	/**
	 * evaluate conditional loop
	 */
	private boolean evaluateConditionalLoopImpl(Value value, RuntimeContext context) throws Exception {
		// Uses equals against the empty string, so a value made only of spaces counts as non-empty
		// and keeps the loop running; if stringValue returned null the call would throw
		// NullPointerException, which evaluateConditionalLoop turns into false.
		return !value.stringValue().equals("");
	}

	/**
	 * init "表示保存用" component
	 */
	private void init_displaySaveUse(RuntimeContext context) throws Exception {
		// VariableMapper
		String displaySaveUse_mappingcode = getStringFor_init_displaySaveUse_arg_0(context);
		// Same init pattern as the first mapping step: the text is built once and handed to the
		// component before the main procedure runs.
		displaySaveUse.init(displaySaveUse_mappingcode);
	}

	/**
	 * define procedure property [0]
	 */
	private String getStringFor_init_displaySaveUse_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Tue Aug 21 22:13:20 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Sets one String variable to the part of another String variable before the separator /;
		// for a value with one slash, such as dir/file, the result is dir.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF,substringBefore(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))");
		builder.append(LINE_SEPARATOR);
		// The XML form is a SubstringBefore node whose substring field is / and whose link points
		// at the source variable.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon");
		builder.append("$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sc0000pg5cl1qgkd3if6ncnoh8n8\" type\\=\"String\" x\\=\"79\" y\\=\"127\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"aq0000pg5cl1qgkd3inun6igh8n7\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"St");
		// The type name String is split across this append and the one before it.
		builder.append("ring\"/></links></logic></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * run "表示保存用" component
	 */
	private void process_displaySaveUse(RuntimeContext context) throws Exception {
		// Runs on every loop pass before process_workUse; a Throwable caught here goes to failed,
		// and whatever failed throws is then caught by the loop's own handlers in
		// runMainProcedure.
		try {
			// start
			displaySaveUse.start(context);
			// execute
			displaySaveUse.execute(context);
			// succeeded
			displaySaveUse.succeeded(context);
		} catch (Throwable t) {
			// failed
			displaySaveUse.failed(context, t);
		}
	}

	/**
	 * init "作業用" component
	 */
	private void init_workUse(RuntimeContext context) throws Exception {
		// VariableMapper
		String workUse_mappingcode = getStringFor_init_workUse_arg_0(context);
		workUse.init(workUse_mappingcode);
	}

	/**
	 * define procedure property [0]
	 */
	private String getStringFor_init_workUse_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Tue Aug 21 22:13:20 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Replaces a String variable with its own part after the separator /, since the source and
		// target name escapes are identical; a value with one slash, such as dir/file, becomes
		// file.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substringAfter(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
		builder.append("l.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"vg0000pg5cl1qgkd3i37pl36h8n8\" type\\=\"String\" x\\=\"117\" y\\=\"120\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"og0000pg5cl1qgkd3i8iogroh8n8\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540");
		builder.append("D\\u79F0\" type\\=\"String\"/></links></logic></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * run "作業用" component
	 */
	private void process_workUse(RuntimeContext context) throws Exception {
		// The second body step on each pass; it runs only if process_displaySaveUse returned
		// normally on that pass.
		try {
			// start
			workUse.start(context);
			// execute
			workUse.execute(context);
			// succeeded
			workUse.succeeded(context);
		} catch (Throwable t) {
			// failed
			workUse.failed(context, t);
		}
	}

	/**
	 * init "保存用" component
	 */
	private void init_saveUse(RuntimeContext context) throws Exception {
		// VariableMapper
		String saveUse_mappingcode = getStringFor_init_saveUse_arg_0(context);
		saveUse.init(saveUse_mappingcode);
	}

	/**
	 * define procedure property [0]
	 */
	private String getStringFor_init_saveUse_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Tue Aug 21 22:13:20 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Sets two variables from one source: the first target gets the source's part before the
		// separator ., and the second target gets the source copied unchanged. For a source
		// report.pdf the first target becomes report and the second becomes report.pdf.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0,substringBefore(getVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF),.)),setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,getVariable(String,\\u8");
		// The escaped source name continues from the previous append.
		builder.append("868\\u793A\\u30EF\\u30FC\\u30AF)))");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
		builder.append("l.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"e80000pg5cl1qgkd3ipm4d5eh8n8\" type\\=\"String\" x\\=\"28\" y\\=\"77\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\" name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"Str");
		// In the XML form the second output uses a ref to the variable id of the first output's
		// source, so both outputs read the same source node.
		builder.append("ing\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><ref id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\"/></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * run "保存用" component
	 */
	private void process_saveUse(RuntimeContext context) throws Exception {
		// Runs once, after the loop has completed, and only if no loop handler threw.
		try {
			// start
			saveUse.start(context);
			// execute
			saveUse.execute(context);
			// succeeded
			saveUse.succeeded(context);
		} catch (Throwable t) {
			// failed
			saveUse.failed(context, t);
		}
	}

	/**
	 * init "ドット区切りパラメータ分解" component
	 */
	private void init_dotSplitParameters(RuntimeContext context) throws Exception {
		// VariableMapper
		String dotSplitParameters_mappingcode = getStringFor_init_dotSplitParameters_arg_0(context);
		dotSplitParameters.init(dotSplitParameters_mappingcode);
	}

	/**
	 * define procedure property [0]
	 */
	private String getStringFor_init_dotSplitParameters_arg_0(RuntimeContext context) throws Exception {
		// Same properties layout as the other mapping texts; only the expression and the XML graph
		// differ.
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Tue Aug 21 22:13:20 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Fills nine variables from one source, one per field separated by .: the k-th target
		// applies substringAfter with . k-1 times and then substringBefore with ., so the first
		// target needs no substringAfter and the ninth needs eight.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11,substringBefore(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12,substringBefore(substringAft");
		// For a source a.b.c the first target gets a and the second gets b; the third applies
		// substringBefore to c, which holds no ., so its result depends on how substringBefore
		// treats a value without the separator.
		builder.append("er(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13,substringBefore(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.)),setVariable(String,\\");
		builder.append("u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14,substringBefore(substringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15,substringBefore(substringAfter(su");
		// Each further target adds one more substringAfter layer, so the nesting and the closing
		// parentheses grow by one per target; a miscount breaks the whole expression.
		builder.append("bstringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substrin");
		builder.append("gAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable");
		builder.append("(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable");
		builder.append("(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substrin");
		// The final closing parentheses end the ninth assignment and then the variables list
		// itself.
		builder.append("gAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.),.)))");
		builder.append(LINE_SEPARATOR);
		// The XML form lists the nine outputs in the same order as the expression, each with a
		// SubstringBefore node on top.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti");
		builder.append("onIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ng0000qvt00000i0d6kdrph2h6s6\" type\\=\"String\" x\\=\"22\" y\\=\"12\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"h600003g4nl1qh2dg95u656oh8q0\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/>");
		builder.append("</links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"p20000qvt00000i0d6efcgjmh6s6\" typ");
		// The second output's SubstringAfter node links directly to the source variable node.
		builder.append("e\\=\"String\" x\\=\"87\" y\\=\"95\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"h00000qvt00000i0d6qep7doh6s6\" type\\=\"String\" x\\=\"41\" y\\=\"54\"><field name\\=\"substring\" ");
		builder.append("value\\=\".\"/><links><ref id\\=\"h600003g4nl1qh2dg95u656oh8q0\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunction");
		builder.append("Icon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"t80000qvt00000i0d68h771eh6s6\" type\\=\"String\" x\\=\"85\" y\\=\"160\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"ki0000qvt");
		// From the third output on, each SubstringAfter node refers by id to the previous output's
		// SubstringAfter node, so the outputs share one growing chain instead of repeating it.
		builder.append("00000i0d6qgpi0eh6s6\" type\\=\"String\" x\\=\"20\" y\\=\"121\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"h00000qvt00000i0d6qep7doh6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14\" ");
		builder.append("type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"hk0000qvt00000i0d6ajpk78h6s6\" type\\=\"String\" x\\=\"81\" y\\=\"228\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.d");
		builder.append("s.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"bo0000qvt00000i0d6qjjq6ah6s6\" type\\=\"String\" x\\=\"14\" y\\=\"181\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"ki0000qvt00000i0d6qgpi0eh6s6\"/></links></logic></links></logic></links>");
		builder.append("</outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sq0000qvt00000i0d6qpde96h6s7\" type\\=\"String\" x\\=\"78\" y\\=\"");
		builder.append("278\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"c60000qvt00000i0d64ok840h6s7\" type\\=\"String\" x\\=\"25\" y\\=\"237\"><field name\\=\"substring\" value\\=\".\"/><links><re");
		builder.append("f id\\=\"bo0000qvt00000i0d6qjjq6ah6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIc");
		builder.append("on\" comment\\=\"\" id\\=\"h80000tg2sl1qgudiet28c5kh8pr\" type\\=\"String\" x\\=\"94\" y\\=\"323\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"kq0000tg2sl1qgudief1qsh6h8pr\" t");
		builder.append("ype\\=\"String\" x\\=\"21\" y\\=\"307\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"c60000qvt00000i0d64ok840h6s7\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17\" type\\=\"String\"><links>");
		builder.append("<logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"jg0000tg2sl1qgudiel37adqh8pr\" type\\=\"String\" x\\=\"114\" y\\=\"377\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFu");
		builder.append("nctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"so0000tg2sl1qgudied33fbeh8pr\" type\\=\"String\" x\\=\"12\" y\\=\"368\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"kq0000tg2sl1qgudief1qsh6h8pr\"/></links></logic></links></logic></links></outputVariable><out");
		builder.append("putVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ga0000tg2sl1qgudiep3l7nqh8pr\" type\\=\"String\" x\\=\"85\" y\\=\"416\"><field name\\=\"su");
		builder.append("bstring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\" type\\=\"String\" x\\=\"21\" y\\=\"421\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"so0000tg2sl1qg");
		builder.append("udied33fbeh8pr\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"");
		builder.append("cm0000tg2sl1qgudieb48v2sh8pr\" type\\=\"String\" x\\=\"104\" y\\=\"474\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"n00000tg2sl1qgudiel45l3eh8pr\" type\\=\"String\" x\\=\"23");
		// The ninth output's SubstringAfter refers to the eighth output's node, which closes the
		// chain.
		builder.append("\" y\\=\"481\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\"/></links></logic></links></logic></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		// Returned as one string and handed to the component in init_dotSplitParameters.
		return builder.toString();
	}

	/**
	 * run "ドット区切りパラメータ分解" component
	 */
	private void process_dotSplitParameters(RuntimeContext context) throws Exception {
		// Same error handling as the other steps: a failure here is reported and thrown on, so the
		// extension strip below does not run.
		try {
			// start
			dotSplitParameters.start(context);
			// execute
			dotSplitParameters.execute(context);
			// succeeded
			dotSplitParameters.succeeded(context);
		} catch (Throwable t) {
			// failed
			dotSplitParameters.failed(context, t);
		}
	}

	/**
	 * init "ファイル名称拡張子なし" component
	 */
	private void init_fileNameNoExtension(RuntimeContext context) throws Exception {
		// VariableMapper
		String fileNameNoExtension_mappingcode = getStringFor_init_fileNameNoExtension_arg_0(context);
		// Configured in init like the other mapping steps, though it runs last in the main
		// procedure.
		fileNameNoExtension.init(fileNameNoExtension_mappingcode);
	}

	/**
	 * define procedure property [0]
	 */
	private String getStringFor_init_fileNameNoExtension_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Tue Aug 21 22:13:20 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Replaces a String variable with substring(value, 1, length - 4); source and target
		// escapes are identical, so it is overwritten in place. For a 12-character value the third
		// argument is 12 - 4 = 8, and because it runs after the dot-split step, the split steps
		// see the value before this cut.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substring(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),numberConstant(1),minus(stringLength(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0))");
		// The 4 is a fixed constant; it is not derived from the position of any . in the value.
		builder.append(",numberConstant(4)))))");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti");
		builder.append("onIcon$SubstringIcon\" comment\\=\"\" id\\=\"fo00003g4ul1qgud29er63q6h8q8\" type\\=\"String\" x\\=\"153\" y\\=\"55\"><links><variable id\\=\"bg0000ng4ml1qh2d2alb36kqh8q9\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.mapper.mode");
		// The constants 1 and 4 appear as NumberConstant nodes, and the minus node combines the
		// string length with 4.
		builder.append("l.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"b400003g4ul1qgud2971e0k2h8q8\" type\\=\"String\" x\\=\"104\" y\\=\"7\"><field name\\=\"constant\" value\\=\"1\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"he00003g4ul");
		// The StringLength node refers by id to the same variable node that feeds the substring,
		// so the length is measured on the value being cut.
		builder.append("1qgud29f08sagh8q8\" type\\=\"String\" x\\=\"75\" y\\=\"55\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$StringLengthIcon\" comment\\=\"\" id\\=\"da00003g4ul1qgud290t9sjeh8q8\" type\\=\"String\" x\\=\"25\" y\\=\"33\"><links><ref id\\=\"bg0000ng4ml1qh2d2alb36kqh");
		builder.append("8q9\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"ls00003g4ul1qgud2930ft82h8q8\" type\\=\"String\" x\\=\"38\" y\\=\"95\"><field name\\=\"constant\" value\\=\"4\"/></logic></links></logic></links></logic></l");
		builder.append("inks></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * run "ファイル名称拡張子なし" component
	 */
	private void process_fileNameNoExtension(RuntimeContext context) throws Exception {
		// Last step of the main procedure; once it succeeds, runMainProcedure returns 0.
		try {
			// start
			fileNameNoExtension.start(context);
			// execute
			fileNameNoExtension.execute(context);
			// succeeded
			fileNameNoExtension.succeeded(context);
		} catch (Throwable t) {
			// failed
			fileNameNoExtension.failed(context, t);
		}
	}

	/**
	 * get result data
	 */
	protected Map getResultData() {
		// A new HashMap is built on each call, so the caller gets a map separate from any earlier
		// result.
		Map resultData = new HashMap();
		// Keys are the same display names setInputData reads, and all fourteen variables are put,
		// whether or not any step changed them.
		resultData.put("ファイル名称", fileName.toObject());
		resultData.put("パラメータ９", parameter9.toObject());
		resultData.put("パラメータ３", parameter3.toObject());
		resultData.put("パラメータ１", parameter1.toObject());
		resultData.put("ファイルパスC", filePathC.toObject());
		resultData.put("パラメータ６", parameter6.toObject());
		resultData.put("パラメータ７", parameter7.toObject());
		resultData.put("パラメータ５", parameter5.toObject());
		resultData.put("パラメータ２", parameter2.toObject());
		// The loop variable is returned with whatever value it had when the loop ended.
		resultData.put("変換ファイル名称", convertedFileName.toObject());
		resultData.put("論理プリンタ名称", logicalPrinterName.toObject());
		resultData.put("パラメータ４", parameter4.toObject());
		resultData.put("パラメータ８", parameter8.toObject());
		resultData.put("表示ワーク", displayWork.toObject());
		// The values are whatever toObject returns for each variable at the time of the call.
		return resultData;
	}
}
