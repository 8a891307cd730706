/*
 * Splits a path held in one string variable into its slash-separated segments, keeps the last
 * segment as a file name, and derives from it a prefix before the first dot, up to nine
 * dot-separated parts and a shortened name. The constructor registers fourteen string variables
 * and seven components with the base script. init gives every variable an empty starting value and
 * hands each mapping component a block of key=value text that carries its mapping expression.
 * setInputData overwrites variables from a map keyed by label, execute_mainProcedure runs the
 * components in a fixed order around a conditional loop, and getResultData reads every variable
 * back out. The steps share state only through these variable objects, so each mapping reads what
 * an earlier step wrote.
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

public final class VariableMappingScript extends RuntimeScript {
	/**
	 * Each variable takes this script, an id and a label. The label is the map key used by
	 * setInputData and getResultData, and the name that the mapping expressions below refer to in
	 * escaped form.
	 */
	private RuntimeVariable_string printerNameVar = new RuntimeVariable_string(this, "q60000jg2cl1qgmecm500ldqh924", "論理プリンタ名称");
	/**
	 * Source path. The first mapping step copies it, with a trailing "/" appended, into
	 * convertedFileNameVar, and nothing in this class writes to it afterwards.
	 */
	private RuntimeVariable_string filePathVar = new RuntimeVariable_string(this, "fc0000jg2cl1qgmecmn00lcoh924", "ファイルパスC");
	/**
	 * Written twice: the save step sets it to the last path segment, then the final step shortens
	 * it. It is read by the dot-split step between those two writes.
	 */
	private RuntimeVariable_string fileNameVar = new RuntimeVariable_string(this, "s60000jg2cl1qgmecmn00lgch924", "ファイル名称");
	private RuntimeVariable_string param1Var = new RuntimeVariable_string(this, "tg0000jg2cl1qgmecmp00lh0h924", "パラメータ１");
	private RuntimeVariable_string param4Var = new RuntimeVariable_string(this, "os0000jg2cl1qgmecmf00lfmh924", "パラメータ４");
	private RuntimeVariable_string param9Var = new RuntimeVariable_string(this, "vq0000jg2cl1qgmecmp00l5qh924", "パラメータ９");
	/**
	 * Holds the segment cut off in the current loop iteration, so after the loop it holds the last
	 * segment of the path.
	 */
	private RuntimeVariable_string displayWorkVar = new RuntimeVariable_string(this, "e40000jg2cl1qgmecmp00liih924", "表示ワーク");
	private RuntimeVariable_string param6Var = new RuntimeVariable_string(this, "le0000jg2cl1qgmecmn00l7sh924", "パラメータ６");
	private RuntimeVariable_string param8Var = new RuntimeVariable_string(this, "te0000jg2cl1qgmecmd00l9mh924", "パラメータ８");
	private RuntimeVariable_string param7Var = new RuntimeVariable_string(this, "pc0000jg2cl1qgmecmn00l86h924", "パラメータ７");
	private RuntimeVariable_string param5Var = new RuntimeVariable_string(this, "p80000jg2cl1qgmecmb00l6oh924", "パラメータ５");
	/**
	 * Working copy of the path that the loop consumes one segment at a time. The loop condition
	 * ends the loop when this value becomes empty.
	 */
	private RuntimeVariable_string convertedFileNameVar = new RuntimeVariable_string(this, "ee0000jg2cl1qgmecmt00le8h924", "変換ファイル名称");
	private RuntimeVariable_string param2Var = new RuntimeVariable_string(this, "nq0000jg2cl1qgmecmf00lash924", "パラメータ２");
	private RuntimeVariable_string param3Var = new RuntimeVariable_string(this, "a80000jg2cl1qgmecmd00lb2h924", "パラメータ３");
	/**
	 * Each RuntimeVariableProcessing runs one variable mapping, which is configured by the text
	 * passed to its init method.
	 */
	private RuntimeVariableProcessing fileNameInitProcessing = new RuntimeVariableProcessing(this, "f20000jg2cl1qgmecmp00ksch924", "ファイル名称初期化");
	/**
	 * The conditional loop has no init text. process_mainLoop starts it on each run, and
	 * evaluate_loopCondition reports each test of the condition to it.
	 */
	private RuntimeConditionalLoop mainLoop = new RuntimeConditionalLoop(this, "o20000jg2cl1qgmecm500l0eh924", "loop");
	private RuntimeVariableProcessing displaySaveProcessing = new RuntimeVariableProcessing(this, "ii0000jg2cl1qgmecml00kv0h924", "表示保存用");
	private RuntimeVariableProcessing workProcessing = new RuntimeVariableProcessing(this, "c80000jg2cl1qgmecmf00ktch924", "作業用");
	private RuntimeVariableProcessing saveProcessing = new RuntimeVariableProcessing(this, "m80000jg2cl1qgmecmb00l1qh924", "保存用");
	private RuntimeVariableProcessing dotSplitParamProcessing = new RuntimeVariableProcessing(this, "le0000jg2cl1qgmecmp00l24h924", "ドット区切りパラメータ分解");
	private RuntimeVariableProcessing fileNameNoExtProcessing = new RuntimeVariableProcessing(this, "le0000jg2cl1qgmecmn00l44h924", "ファイル名称拡張子なし");

	/**
	 * Registers all variables, then all components, with the base script. The fields already exist
	 * at this point because field initializers run before the constructor body.
	 */
	public VariableMappingScript() throws Exception {
		this.addVariable(this.printerNameVar);
		this.addVariable(this.filePathVar);
		this.addVariable(this.fileNameVar);
		this.addVariable(this.param1Var);
		this.addVariable(this.param4Var);
		this.addVariable(this.param9Var);
		this.addVariable(this.displayWorkVar);
		this.addVariable(this.param6Var);
		this.addVariable(this.param8Var);
		this.addVariable(this.param7Var);
		this.addVariable(this.param5Var);
		this.addVariable(this.convertedFileNameVar);
		this.addVariable(this.param2Var);
		this.addVariable(this.param3Var);
		this.addComponent(this.fileNameInitProcessing);
		this.addComponent(this.mainLoop);
		this.addComponent(this.displaySaveProcessing);
		this.addComponent(this.workProcessing);
		this.addComponent(this.saveProcessing);
		this.addComponent(this.dotSplitParamProcessing);
		this.addComponent(this.fileNameNoExtProcessing);
	}
	
	/**
	 * Variables are set before the components are configured. Every variable starts as the empty
	 * string returned by its getter, so any key missing from the input map stays empty.
	 */
	public void init(RuntimeContext context) throws Exception {
		printerNameVar.init(getStringFor_printerNameVar_init(context));
		filePathVar.init(getStringFor_filePathVar_init(context));
		fileNameVar.init(getStringFor_fileNameVar_init(context));
		param1Var.init(getStringFor_param1Var_init(context));
		param4Var.init(getStringFor_param4Var_init(context));
		param9Var.init(getStringFor_param9Var_init(context));
		displayWorkVar.init(getStringFor_displayWorkVar_init(context));
		param6Var.init(getStringFor_param6Var_init(context));
		param8Var.init(getStringFor_param8Var_init(context));
		param7Var.init(getStringFor_param7Var_init(context));
		param5Var.init(getStringFor_param5Var_init(context));
		convertedFileNameVar.init(getStringFor_convertedFileNameVar_init(context));
		param2Var.init(getStringFor_param2Var_init(context));
		param3Var.init(getStringFor_param3Var_init(context));
		// Only the six mapping components get init text here; mainLoop is set up in
		// process_mainLoop instead.
		init_fileNameInitProcessing(context);
		init_displaySaveProcessing(context);
		init_workProcessing(context);
		init_saveProcessing(context);
		init_dotSplitParamProcessing(context);
		init_fileNameNoExtProcessing(context);
	}

	/**
	 * Each of these fourteen getters returns the text of an empty StringBuilder, which is "". The
	 * context argument is not read.
	 */
	private String getStringFor_printerNameVar_init(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_filePathVar_init(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_fileNameVar_init(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_param1Var_init(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_param4Var_init(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_param9Var_init(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_displayWorkVar_init(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_param6Var_init(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_param8Var_init(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_param7Var_init(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_param5Var_init(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_convertedFileNameVar_init(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_param2Var_init(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_param3Var_init(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public long getCompilerTimestamp() {
		return 1417054051776L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 12032913;
	}

	public String getMainProcedureID() {
		return "j20000jg2cl1qgmecmf00kuoh924";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * A null map changes nothing. Each key is looked up by the variable's label; a missing key or
	 * a null value leaves that variable at its init value. The context passed to setValue is the
	 * field inherited from RuntimeScript, because this method has no parameter of that name.
	 */
	protected void setInputData(java.util.Map data) throws Exception {
		if (data == null) {
			return;
		}
		Object value = null;
		// The order of these lookups does not matter, because each key writes only its own
		// variable.
		value = data.get("論理プリンタ名称");
		if (value != null) {
			printerNameVar.setValue(value, context);
		}
		value = data.get("ファイルパスC");
		if (value != null) {
			filePathVar.setValue(value, context);
		}
		value = data.get("ファイル名称");
		if (value != null) {
			fileNameVar.setValue(value, context);
		}
		value = data.get("パラメータ１");
		if (value != null) {
			param1Var.setValue(value, context);
		}
		value = data.get("パラメータ４");
		if (value != null) {
			param4Var.setValue(value, context);
		}
		value = data.get("パラメータ９");
		if (value != null) {
			param9Var.setValue(value, context);
		}
		value = data.get("表示ワーク");
		if (value != null) {
			displayWorkVar.setValue(value, context);
		}
		value = data.get("パラメータ６");
		if (value != null) {
			param6Var.setValue(value, context);
		}
		value = data.get("パラメータ８");
		if (value != null) {
			param8Var.setValue(value, context);
		}
		value = data.get("パラメータ７");
		if (value != null) {
			param7Var.setValue(value, context);
		}
		value = data.get("パラメータ５");
		if (value != null) {
			param5Var.setValue(value, context);
		}
		value = data.get("変換ファイル名称");
		if (value != null) {
			convertedFileNameVar.setValue(value, context);
		}
		value = data.get("パラメータ２");
		if (value != null) {
			param2Var.setValue(value, context);
		}
		value = data.get("パラメータ３");
		if (value != null) {
			param3Var.setValue(value, context);
		}
	}

	/**
	 * The return value is 0 when the steps ran. A component failure is passed to that component's
	 * failed handler, which throws it on out of here.
	 */
	protected int executeMainProcedure() throws Exception {
		return execute_mainProcedure();
	}

	private int execute_mainProcedure() throws Exception {
		// Must run before the loop. It sets convertedFileNameVar to filePathVar + "/", so every
		// segment, including the last, ends in a "/" that the loop steps can split on. Example:
		// "a/b/c.txt" becomes "a/b/c.txt/".
		process_fileNameInitProcessing(context);
		// Loop failures go to the loop's componentFailed or failed handlers, which throw them on.
		// The finally block still calls completed, but the steps after the loop do not run.
		try {
			// Starts the loop before its condition is first evaluated, so even a loop that runs
			// zero times is started and then completed in the finally block.
			process_mainLoop(context);
			// The condition is checked before every iteration. Trace for "a/b/c.txt/": display
			// work becomes "a", "b" and then "c.txt", while the remainder becomes "b/c.txt/",
			// "c.txt/" and then "", which ends the loop after three iterations.
			while (evaluate_loopCondition(context)) {
				// The display step must come first. It copies the text before the first "/" out of
				// the remainder, and the next step then drops that text. Swapping the two would
				// lose every segment before it was copied.
				process_displaySaveProcessing(context);
				process_workProcessing(context);
				// Tells the loop that an iteration has finished, before the condition is tested
				// again.
				mainLoop.next(context);
			}
		}
		catch (ComponentFailedException e) {
			mainLoop.componentFailed(context, e);
		}
		catch (Throwable e) {
			mainLoop.failed(context, e);
		}
		finally {
			mainLoop.completed(context);
		}
		// Runs only after the loop has completed normally. At this point displayWorkVar holds the
		// last path segment, for example "c.txt".
		process_saveProcessing(context);
		// Reads fileNameVar as the save step left it, that is, the full last segment with its
		// extension.
		process_dotSplitParamProcessing(context);
		// Runs last, so the dot-split parameters come from the unshortened name. Moving it earlier
		// would change what the parameters receive.
		process_fileNameNoExtProcessing(context);
		return 0;
	}

	private void init_fileNameInitProcessing(RuntimeContext context) throws Exception {
		fileNameInitProcessing.init(
			getInitArg_fileNameInitProcessing(context)			
		);
	}

	private String getInitArg_fileNameInitProcessing(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Mon Mar 24 18:52:20 JST 2008");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// The expression sets the converted file name to concat(file path C, "/").
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,concat(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C),singleLineStringConstant(/))))");
		builder.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 describes the same mapping as an XML tree of nodes. The string is cut
		// across several append calls at arbitrary points, including mid-word, and the
		// concatenation rejoins it unchanged.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
		builder.append("l.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"tm0000pg5cl1qgkd3it3s586h8n8\" type\\=\"String\" x\\=\"105\" y\\=\"67\"><links><variable id\\=\"n000009g05l1qgedhpc04r4ch921\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.m");
		builder.append("apper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"u00000pg5cl1qgkd3i9276pqh8n8\" type\\=\"String\" x\\=\"81\" y\\=\"175\"><field name\\=\"constant\" value\\=\"/\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is written with an empty value, and TYPE is the last line, with no
		// trailing separator.
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Any Throwable, including an Error, is reported through failed, which throws it on, so the
	 * script stops at this step.
	 */
	private void process_fileNameInitProcessing(RuntimeContext context) throws Exception {
		try {
			fileNameInitProcessing.start(context);
			fileNameInitProcessing.execute(context);
			fileNameInitProcessing.succeeded(context);
		}
		catch (Throwable e) {
			fileNameInitProcessing.failed(context, e);
		}
	}

	/**
	 * The two flags are fixed at false and true on every run, and the log argument is always
	 * "INFO".
	 */
	private void process_mainLoop(RuntimeContext context) throws Exception {
		boolean iterationLimitExceeded = false;
		boolean isInclusiveAfter = true;
		String logArg = getLogArg_mainLoop(context);
		mainLoop.start(context, iterationLimitExceeded, isInclusiveAfter, logArg);
	}

	private String getLogArg_mainLoop(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("INFO");
		return builder.toString();
	}

	/**
	 * Any Throwable from the test, such as a null stringValue, is reported through
	 * evaluationFailed, and the method then returns false, so the loop stops. The same id string
	 * identifies the condition in both reports.
	 */
	private boolean evaluate_loopCondition(RuntimeContext context) {
		boolean result = false;
		try {
			result = evaluate_impl_loopCondition(
				convertedFileNameVar
				, context
			);
			mainLoop.evaluationSucceeded(context, "i40000jg2cl1qgmecml00lmmh924", null, result);
		}
		catch (Throwable e) {
			result = false;
			mainLoop.evaluationFailed(context, "i40000jg2cl1qgmecml00lmmh924", "null", e);
		}
		return result;
	}

	// Loop continues while the converted file name is not empty
	private boolean evaluate_impl_loopCondition(
		Value value
		, RuntimeContext context
	) throws Exception {
		// The comparison is exact, so a remainder of only spaces is not empty and keeps the loop
		// going.
		return ! value.stringValue().equals("");
	}

	private void init_displaySaveProcessing(RuntimeContext context) throws Exception {
		displaySaveProcessing.init(
			getInitArg_displaySaveProcessing(context)			
		);
	}

	/**
	 * The expression sets the display work to substringBefore(converted file name, "/"). Example:
	 * for the remainder "b/c.txt/" it yields "b".
	 */
	private String getInitArg_displaySaveProcessing(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Mon Mar 24 18:52:20 JST 2008");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF,substringBefore(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon");
		builder.append("$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sc0000pg5cl1qgkd3if6ncnoh8n8\" type\\=\"String\" x\\=\"79\" y\\=\"127\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"aq0000pg5cl1qgkd3inun6igh8n7\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"St");
		builder.append("ring\"/></links></logic></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Runs once per loop iteration. Whatever failed throws propagates into the catch blocks around
	 * the loop in execute_mainProcedure.
	 */
	private void process_displaySaveProcessing(RuntimeContext context) throws Exception {
		try {
			displaySaveProcessing.start(context);
			displaySaveProcessing.execute(context);
			displaySaveProcessing.succeeded(context);
		}
		catch (Throwable e) {
			displaySaveProcessing.failed(context, e);
		}
	}

	private void init_workProcessing(RuntimeContext context) throws Exception {
		workProcessing.init(
			getInitArg_workProcessing(context)			
		);
	}

	/**
	 * The expression sets the converted file name to substringAfter(converted file name, "/"), so
	 * the mapping reads and writes the same variable. Example: "b/c.txt/" becomes "c.txt/", and
	 * "c.txt/" becomes "", since the appended "/" is the last character.
	 */
	private String getInitArg_workProcessing(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Mon Mar 24 18:52:20 JST 2008");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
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
	 * Same start, execute, succeeded sequence as the other steps. A failure here also ends the
	 * loop through its catch blocks.
	 */
	private void process_workProcessing(RuntimeContext context) throws Exception {
		try {
			workProcessing.start(context);
			workProcessing.execute(context);
			workProcessing.succeeded(context);
		}
		catch (Throwable e) {
			workProcessing.failed(context, e);
		}
	}

	private void init_saveProcessing(RuntimeContext context) throws Exception {
		saveProcessing.init(
			getInitArg_saveProcessing(context)			
		);
	}

	/**
	 * The expression sets two variables. The logical printer name becomes substringBefore(display
	 * work, "."), and the file name becomes a plain copy of the display work. Example: "c.txt"
	 * gives "c" and "c.txt".
	 */
	private String getInitArg_saveProcessing(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Mon Mar 24 18:52:20 JST 2008");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0,substringBefore(getVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF),.)),setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,getVariable(String,\\u8");
		builder.append("868\\u793A\\u30EF\\u30FC\\u30AF)))");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
		builder.append("l.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"e80000pg5cl1qgkd3ipm4d5eh8n8\" type\\=\"String\" x\\=\"28\" y\\=\"77\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\" name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"Str");
		// The second output variable links by ref to the same display-work node as the first, so
		// both values read the display work as the loop left it.
		builder.append("ing\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><ref id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\"/></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * The save step's two outputs come from one mapping, so a failure here reports once for both.
	 */
	private void process_saveProcessing(RuntimeContext context) throws Exception {
		try {
			saveProcessing.start(context);
			saveProcessing.execute(context);
			saveProcessing.succeeded(context);
		}
		catch (Throwable e) {
			saveProcessing.failed(context, e);
		}
	}

	private void init_dotSplitParamProcessing(RuntimeContext context) throws Exception {
		dotSplitParamProcessing.init(
			getInitArg_dotSplitParamProcessing(context)			
		);
	}

	/**
	 * Parameter N is substringBefore applied to the file name after N-1 nested substringAfter(".")
	 * calls. Example: for "A.B.C.pdf", parameters 1, 2 and 3 are "A", "B" and "C".
	 */
	private String getInitArg_dotSplitParamProcessing(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Mon Mar 24 18:52:20 JST 2008");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// The expression grows by one substringAfter level per parameter, up to eight levels for
		// parameter nine. It is split across appends wherever the text happens to break.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11,substringBefore(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12,substringBefore(substringAft");
		builder.append("er(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13,substringBefore(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.)),setVariable(String,\\");
		builder.append("u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14,substringBefore(substringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15,substringBefore(substringAfter(su");
		builder.append("bstringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substrin");
		builder.append("gAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable");
		builder.append("(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable");
		builder.append("(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substrin");
		builder.append("gAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.),.)))");
		builder.append(LINE_SEPARATOR);
		// In the XML each parameter's substringAfter node links by ref to the previous parameter's
		// one, so the nodes form a single chain instead of nine separate copies.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti");
		builder.append("onIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ng0000qvt00000i0d6kdrph2h6s6\" type\\=\"String\" x\\=\"22\" y\\=\"12\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"h600003g4nl1qh2dg95u656oh8q0\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/>");
		builder.append("</links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"p20000qvt00000i0d6efcgjmh6s6\" typ");
		builder.append("e\\=\"String\" x\\=\"87\" y\\=\"95\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"h00000qvt00000i0d6qep7doh6s6\" type\\=\"String\" x\\=\"41\" y\\=\"54\"><field name\\=\"substring\" ");
		builder.append("value\\=\".\"/><links><ref id\\=\"h600003g4nl1qh2dg95u656oh8q0\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunction");
		builder.append("Icon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"t80000qvt00000i0d68h771eh6s6\" type\\=\"String\" x\\=\"85\" y\\=\"160\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"ki0000qvt");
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
		builder.append("\" y\\=\"481\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\"/></links></logic></links></logic></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Sets all nine parameters in one component execution, so a failure stops before any of them
	 * can be read back partly updated by a later step.
	 */
	private void process_dotSplitParamProcessing(RuntimeContext context) throws Exception {
		try {
			dotSplitParamProcessing.start(context);
			dotSplitParamProcessing.execute(context);
			dotSplitParamProcessing.succeeded(context);
		}
		catch (Throwable e) {
			dotSplitParamProcessing.failed(context, e);
		}
	}

	private void init_fileNameNoExtProcessing(RuntimeContext context) throws Exception {
		fileNameNoExtProcessing.init(
			getInitArg_fileNameNoExtProcessing(context)			
		);
	}

	/**
	 * The expression sets the file name to substring(file name, 1, stringLength(file name) - 4).
	 * Example: for "c.txt" the length is 5, so the arguments are 1 and 1. For "report.pdf" the
	 * length is 10, so the arguments are 1 and 6.
	 */
	private String getInitArg_fileNameNoExtProcessing(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Mon Mar 24 18:52:20 JST 2008");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// The constants 1 and 4 are number constants, and minus takes the length first, so
		// swapping the operands would give a negative argument.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substring(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),numberConstant(1),minus(stringLength(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0))");
		builder.append(",numberConstant(4)))))");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti");
		builder.append("onIcon$SubstringIcon\" comment\\=\"\" id\\=\"fo00003g4ul1qgud29er63q6h8q8\" type\\=\"String\" x\\=\"153\" y\\=\"55\"><links><variable id\\=\"bg0000ng4ml1qh2d2alb36kqh8q9\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.mapper.mode");
		builder.append("l.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"b400003g4ul1qgud2971e0k2h8q8\" type\\=\"String\" x\\=\"104\" y\\=\"7\"><field name\\=\"constant\" value\\=\"1\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"he00003g4ul");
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
	 * The last step of the main procedure. After it, fileNameVar no longer matches the value the
	 * dot-split parameters came from.
	 */
	private void process_fileNameNoExtProcessing(RuntimeContext context) throws Exception {
		try {
			fileNameNoExtProcessing.start(context);
			fileNameNoExtProcessing.execute(context);
			fileNameNoExtProcessing.succeeded(context);
		}
		catch (Throwable e) {
			fileNameNoExtProcessing.failed(context, e);
		}
	}

	/**
	 * Builds a new HashMap on every call with all fourteen variables keyed by their labels,
	 * including the working values of the loop. Each entry is whatever toObject returns for the
	 * current value. Raw Map types are used, so no compile-time check covers the keys or values.
	 */
	protected java.util.Map getResultData() {
		java.util.Map result = new HashMap();
		result.put("論理プリンタ名称", printerNameVar.toObject());
		result.put("ファイルパスC", filePathVar.toObject());
		result.put("ファイル名称", fileNameVar.toObject());
		result.put("パラメータ１", param1Var.toObject());
		result.put("パラメータ４", param4Var.toObject());
		result.put("パラメータ９", param9Var.toObject());
		result.put("表示ワーク", displayWorkVar.toObject());
		result.put("パラメータ６", param6Var.toObject());
		result.put("パラメータ８", param8Var.toObject());
		result.put("パラメータ７", param7Var.toObject());
		result.put("パラメータ５", param5Var.toObject());
		result.put("変換ファイル名称", convertedFileNameVar.toObject());
		result.put("パラメータ２", param2Var.toObject());
		result.put("パラメータ３", param3Var.toObject());
		return result;
	}
}
