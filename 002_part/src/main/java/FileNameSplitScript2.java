/*
 * Splits a slash-separated path into its last segment, then breaks that segment on dots into nine
 * parts and trims four characters off its end, using variable-mapper components run by the script
 * runtime. init builds each mapper's script as properties-style text and hands it to its
 * component. runMain then runs a mapper that appends "/", a conditional loop that peels off one
 * "/"-segment per pass while convertedFileName is non-empty, and three mappers after it. The steps
 * pass data only through the registered runtime variables, so the call order in runMain is what
 * carries values from step to step. setInputData fills those variables before the run, and
 * getResultData reads all of them back afterwards.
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
 * The class keeps no Java-side data of its own. Each value the steps exchange lives in one of the
 * fourteen registered string variables, and each step is one of the seven registered components.
 */
public final class FileNameSplitScript2 extends RuntimeScript {

	/**
	 * The third constructor argument of each variable matches the key that setInputData and
	 * getResultData use for it, so renaming a variable means changing all three places together.
	 */
	private RuntimeVariable_string param7 = new RuntimeVariable_string(this, "ee0000jg6ol1qgiedh17ac6mh95c", "パラメータ７");
	private RuntimeVariable_string convertedFileName = new RuntimeVariable_string(this, "la0000jg6ol1qgiedhb7ac2ah95c", "変換ファイル名称");
	private RuntimeVariable_string fileName = new RuntimeVariable_string(this, "hc0000jg6ol1qgiedht7ac32h95c", "ファイル名称");
	private RuntimeVariable_string param9 = new RuntimeVariable_string(this, "pe0000jg6ol1qgiedhp7ac96h95c", "パラメータ９");
	private RuntimeVariable_string filePathC = new RuntimeVariable_string(this, "nq0000jg6ol1qgiedhf7ac4ch95c", "ファイルパスC");
	private RuntimeVariable_string param5 = new RuntimeVariable_string(this, "i60000jg6ol1qgiedhp7ac56h95c", "パラメータ５");
	private RuntimeVariable_string param8 = new RuntimeVariable_string(this, "l60000jg6ol1qgiedhr7ac1gh95c", "パラメータ８");
	private RuntimeVariable_string param3 = new RuntimeVariable_string(this, "ni0000jg6ol1qgiedhl7acbch95c", "パラメータ３");
	private RuntimeVariable_string logicalPrinterName = new RuntimeVariable_string(this, "ta0000jg6ol1qgiedhj7ac0ch95c", "論理プリンタ名称");
	private RuntimeVariable_string displayWork = new RuntimeVariable_string(this, "q60000jg6ol1qgiedhf7ac70h95c", "表示ワーク");
	private RuntimeVariable_string param6 = new RuntimeVariable_string(this, "p80000jg6ol1qgiedh97ac8oh95c", "パラメータ６");
	private RuntimeVariable_string param1 = new RuntimeVariable_string(this, "he0000jg6ol1qgiedh97accgh95c", "パラメータ１");
	private RuntimeVariable_string param4 = new RuntimeVariable_string(this, "na0000jg6ol1qgiedhd7aca2h95c", "パラメータ４");
	private RuntimeVariable_string param2 = new RuntimeVariable_string(this, "c60000jg6ol1qgiedhn7abv4h95c", "パラメータ２");
	/**
	 * These six mappers each get a script in init. fileNameInit, save, dotSplit and noExtension
	 * run once per run, while displaySave and work run once per loop pass.
	 */
	private RuntimeVariableProcessing fileNameInitProcessing = new RuntimeVariableProcessing(this, "ea0000jg6ol1qgiedhd7abtoh95c", "ファイル名称初期化");
	/**
	 * The loop body is plain Java in runMain. This component only receives the start, evaluation,
	 * next, failure and completion calls around it.
	 */
	private RuntimeConditionalLoop mainLoop = new RuntimeConditionalLoop(this, "es0000jg6ol1qgiedht7abs8h95c", "loop");
	private RuntimeVariableProcessing displaySaveProcessing = new RuntimeVariableProcessing(this, "ok0000jg6ol1qgiedh17aboeh95c", "表示保存用");
	private RuntimeVariableProcessing workProcessing = new RuntimeVariableProcessing(this, "rs0000jg6ol1qgiedh57abnsh95c", "作業用");
	private RuntimeVariableProcessing saveProcessing = new RuntimeVariableProcessing(this, "cg0000jg6ol1qgiedhr7abrqh95c", "保存用");
	private RuntimeVariableProcessing dotSplitProcessing = new RuntimeVariableProcessing(this, "ks0000jg6ol1qgiedh17abqmh95c", "ドット区切りパラメータ分解");
	private RuntimeVariableProcessing noExtensionProcessing = new RuntimeVariableProcessing(this, "sc0000jg6ol1qgiedh77abueh95c", "ファイル名称拡張子なし");

	/**
	 * Registers the fourteen variables and the seven components with the base class. init and the
	 * process methods then work on these same instances.
	 */
	public FileNameSplitScript2()
		throws Exception
	{
		addVariable(param7);
		addVariable(convertedFileName);
		addVariable(fileName);
		addVariable(param9);
		addVariable(filePathC);
		addVariable(param5);
		addVariable(param8);
		addVariable(param3);
		addVariable(logicalPrinterName);
		addVariable(displayWork);
		addVariable(param6);
		addVariable(param1);
		addVariable(param4);
		addVariable(param2);
		addComponent(fileNameInitProcessing);
		addComponent(mainLoop);
		addComponent(displaySaveProcessing);
		addComponent(workProcessing);
		addComponent(saveProcessing);
		addComponent(dotSplitProcessing);
		addComponent(noExtensionProcessing);
	}

	/**
	 * Resets every variable first and then installs one script per mapper. mainLoop gets no init
	 * call here; it is configured through start in startMainLoop when the loop begins.
	 */
	public void init(RuntimeContext context)
		throws Exception
	{
		param7.init(initialParam7(context));
		convertedFileName.init(initialConvertedFileName(context));
		fileName.init(initialFileName(context));
		param9.init(initialParam9(context));
		filePathC.init(initialFilePathC(context));
		param5.init(initialParam5(context));
		param8.init(initialParam8(context));
		param3.init(initialParam3(context));
		logicalPrinterName.init(initialLogicalPrinterName(context));
		displayWork.init(initialDisplayWork(context));
		param6.init(initialParam6(context));
		param1.init(initialParam1(context));
		param4.init(initialParam4(context));
		param2.init(initialParam2(context));
		initFileNameInit(context);
		initDisplaySave(context);
		initWork(context);
		initSave(context);
		initDotSplit(context);
		initNoExtension(context);
	}

	/**
	 * Every initial* method returns an empty string from an empty builder, so each variable starts
	 * as "" until setInputData overwrites it. The methods differ only in which variable init gives
	 * the result to.
	 */
	private String initialParam7(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initialConvertedFileName(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initialFileName(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initialParam9(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initialFilePathC(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initialParam5(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initialParam8(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initialParam3(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initialLogicalPrinterName(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initialDisplayWork(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initialParam6(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initialParam1(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initialParam4(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initialParam2(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public long getCompilerTimestamp()
	{
		return 1417054049623L;
	}

	public int getCompilerMajorVersion()
	{
		return 1;
	}

	public int getCompilerMinorVersion()
	{
		return 12032913;
	}

	/**
	 * Fixed literals returned to the base class; nothing in this class reads them.
	 */
	public String getMainProcedureID()
	{
		return "v00000jg6ol1qgiedhh7abpoh95c";
	}

	public int getMainProcedureTXAttribute()
	{
		return 2;
	}

	/**
	 * A fixed false returned to the base class; the runtime, not this class, acts on it.
	 */
	public boolean resumeProcessingAfterFailure()
	{
		return false;
	}

	/**
	 * Copies caller values into the variables by display name. A missing key or a null value
	 * leaves that variable at its init value of "", and a null map changes nothing. Conversion
	 * from the raw Object is left to setValue. The context passed on is the inherited field, since
	 * this method takes no context parameter.
	 */
	protected void setInputData(Map _inputData)
		throws Exception
	{
		if(_inputData != null){
			Object _inputValue = null;
			_inputValue = _inputData.get("パラメータ７");
			if(_inputValue != null){
				param7.setValue(_inputValue, context);
			}
			_inputValue = _inputData.get("変換ファイル名称");
			if(_inputValue != null){
				convertedFileName.setValue(_inputValue, context);
			}
			_inputValue = _inputData.get("ファイル名称");
			if(_inputValue != null){
				fileName.setValue(_inputValue, context);
			}
			_inputValue = _inputData.get("パラメータ９");
			if(_inputValue != null){
				param9.setValue(_inputValue, context);
			}
			_inputValue = _inputData.get("ファイルパスC");
			if(_inputValue != null){
				filePathC.setValue(_inputValue, context);
			}
			_inputValue = _inputData.get("パラメータ５");
			if(_inputValue != null){
				param5.setValue(_inputValue, context);
			}
			_inputValue = _inputData.get("パラメータ８");
			if(_inputValue != null){
				param8.setValue(_inputValue, context);
			}
			_inputValue = _inputData.get("パラメータ３");
			if(_inputValue != null){
				param3.setValue(_inputValue, context);
			}
			_inputValue = _inputData.get("論理プリンタ名称");
			if(_inputValue != null){
				logicalPrinterName.setValue(_inputValue, context);
			}
			_inputValue = _inputData.get("表示ワーク");
			if(_inputValue != null){
				displayWork.setValue(_inputValue, context);
			}
			_inputValue = _inputData.get("パラメータ６");
			if(_inputValue != null){
				param6.setValue(_inputValue, context);
			}
			_inputValue = _inputData.get("パラメータ１");
			if(_inputValue != null){
				param1.setValue(_inputValue, context);
			}
			_inputValue = _inputData.get("パラメータ４");
			if(_inputValue != null){
				param4.setValue(_inputValue, context);
			}
			_inputValue = _inputData.get("パラメータ２");
			if(_inputValue != null){
				param2.setValue(_inputValue, context);
			}
		}
	}

	/**
	 * Called by the base class to run the script; it returns runMain's result unchanged.
	 */
	protected int executeMainProcedure()
		throws Exception
	{
		return runMain();
	}

	/**
	 * The order matters because each step reads what the step before it wrote. The "/" must be
	 * appended before the loop so that every segment, including the last, ends in a separator for
	 * the work mapper to strip. save must follow the loop because it reads the segment kept by the
	 * final pass. dotSplit must precede noExtension, which overwrites the variable dotSplit reads.
	 * Returns 0 whenever no exception escapes.
	 */
	private int runMain()
		throws Exception
	{
		// This call sits outside the loop's try block, so its failures go to
		// fileNameInitProcessing.failed and never to the loop's handlers.
		processFileNameInit(context);
		// Loop failures are reported to the loop component, whose componentFailed() and failed()
		// throw them on, so the script does not continue after a failure. completed() runs in
		// every case.
		try {
			startMainLoop(context);
			// Each pass keeps the text before the first "/" and then drops everything through it.
			// Example: the path "a/b.txt" becomes "a/b.txt/". Pass one keeps "a" and leaves
			// "b.txt/". Pass two keeps "b.txt" and leaves "", which ends the loop with "b.txt" as
			// the kept segment.
			while(isLoopConditionTrue(context)) {
				processDisplaySave(context);
				processWork(context);
				// next is reached only after both mappers return for this pass. If either mapper's
				// failed call throws, control jumps to the catch blocks without calling next.
				mainLoop.next(context);
			}
		} catch (ComponentFailedException e) {
			mainLoop.componentFailed(context, e);
		} catch (Throwable e) {
			mainLoop.failed(context, e);
		} finally {
			mainLoop.completed(context);
		}
		// Reached only when the loop and its completion handling return normally. It reads the
		// segment kept by the last pass.
		processSave(context);
		processDotSplit(context);
		processNoExtension(context);
		return 0;
	}

	/**
	 * The script is built and installed once, here in init. processFileNameInit later only starts
	 * and executes the component.
	 */
	private void initFileNameInit(RuntimeContext context)
		throws Exception
	{
		String script = fileNameInitScript(context);
		fileNameInitProcessing.init(script);
	}

	/**
	 * Builds key=value lines joined by LINE_SEPARATOR, with = inside values escaped as \=. The
	 * mapping sets one variable to another with the constant "/" appended, so "a/b" gives "a/b/".
	 * The expression line and the MAPPING_DOCUMENT_2 XML describe the same mapping and must be
	 * edited together. The cuts between append calls fall mid-word but change nothing, because the
	 * pieces are simply concatenated.
	 */
	private String fileNameInitScript(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Fri Aug 24 10:54:23 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		// TEST_DATA holds an empty test-data XML document and GRID_SIZE a zero setting; the
		// mapping itself is carried by the two keys that follow.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,concat(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C),singleLineStringConstant(/))))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
		sb.append("l.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"tm0000pg5cl1qgkd3it3s586h8n8\" type\\=\"String\" x\\=\"105\" y\\=\"67\"><links><variable id\\=\"n000009g05l1qgedhpc04r4ch921\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.m");
		sb.append("apper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"u00000pg5cl1qgkd3i9276pqh8n8\" type\\=\"String\" x\\=\"81\" y\\=\"175\"><field name\\=\"constant\" value\\=\"/\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is written with an empty value; the XML form of the mapping sits under
		// MAPPING_DOCUMENT_2 above.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	/**
	 * succeeded runs only when start and execute both return normally. Any Throwable from the
	 * three calls goes to failed, whose handling decides whether runMain continues.
	 */
	private void processFileNameInit(RuntimeContext context)
		throws Exception
	{
		try {
			fileNameInitProcessing.start(context);
			fileNameInitProcessing.execute(context);
			fileNameInitProcessing.succeeded(context);
		} catch (Throwable e) {
			fileNameInitProcessing.failed(context, e);
		}
	}

	/**
	 * Both flags are fixed literals that only the loop component interprets. The Java while loop
	 * in runMain still tests its condition before every pass, the first one included.
	 */
	private void startMainLoop(RuntimeContext context)
		throws Exception
	{
		boolean conditionFirst = false;
		boolean commitEnabled = true;
		String logArg = mainLoopLogArg(context);
		mainLoop.start(context, conditionFirst, commitEnabled, logArg);
	}

	/**
	 * Always yields "INFO", built through a builder like the other generated values. startMainLoop
	 * passes it as the last start argument.
	 */
	private String mainLoopLogArg(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("INFO");
		return sb.toString();
	}

	/**
	 * Reports each evaluation to the loop under a fixed id. If the check throws, for example when
	 * stringValue returns null and equals is called on it, result keeps its false default. The
	 * loop then ends, unless evaluationFailed itself throws.
	 */
	private boolean isLoopConditionTrue(RuntimeContext context)
	{
		boolean result = false;
		try {
			result = isFileNameNotEmpty(convertedFileName, context);
			mainLoop.evaluationSucceeded(context, "io0000jg6ol1qgiedhd7ackmh95c", null, result);
		} catch (Throwable e) {
			mainLoop.evaluationFailed(context, "io0000jg6ol1qgiedhd7ackmh95c", "null", e);
		}
		return result;
	}

	/**
	 * True for any value other than "", including whitespace such as " ". It takes a Value so any
	 * variable could be tested, though only convertedFileName is.
	 */
	private boolean isFileNameNotEmpty(Value variable, RuntimeContext context)
		throws Exception
	{
		return !variable.stringValue().equals("");
	}

	/**
	 * Installs the per-pass display-save script once. The loop reuses the same component on every
	 * pass.
	 */
	private void initDisplaySave(RuntimeContext context)
		throws Exception
	{
		String script = displaySaveScript(context);
		displaySaveProcessing.init(script);
	}

	/**
	 * Sets one variable to the text before the first "/" in the variable the init mapper wrote;
	 * for "a/b.txt/" that is "a". It runs before the work step in each pass, so it sees the value
	 * before that pass's segment is removed.
	 */
	private String displaySaveScript(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Fri Aug 24 10:54:23 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF,substringBefore(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon");
		sb.append("$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sc0000pg5cl1qgkd3if6ncnoh8n8\" type\\=\"String\" x\\=\"79\" y\\=\"127\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"aq0000pg5cl1qgkd3inun6igh8n7\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"St");
		sb.append("ring\"/></links></logic></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	/**
	 * Runs on every loop pass with the same start/execute/succeeded sequence as the one-off steps.
	 * A failure is reported to this component, not to mainLoop, unless failed throws.
	 */
	private void processDisplaySave(RuntimeContext context)
		throws Exception
	{
		try {
			displaySaveProcessing.start(context);
			displaySaveProcessing.execute(context);
			displaySaveProcessing.succeeded(context);
		} catch (Throwable e) {
			displaySaveProcessing.failed(context, e);
		}
	}

	/**
	 * Installs the work script once. It then runs once per pass, right after display-save.
	 */
	private void initWork(RuntimeContext context)
		throws Exception
	{
		String script = workScript(context);
		workProcessing.init(script);
	}

	/**
	 * Rewrites the init mapper's target in place with the text after its first "/". Example:
	 * "a/b.txt/" becomes "b.txt/", then "". Because it reads and writes the same variable, each
	 * pass consumes exactly one segment, and this shrinking is what lets the loop reach an empty
	 * value.
	 */
	private String workScript(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Fri Aug 24 10:54:23 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substringAfter(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
		sb.append("l.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"vg0000pg5cl1qgkd3i37pl36h8n8\" type\\=\"String\" x\\=\"117\" y\\=\"120\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"og0000pg5cl1qgkd3i8iogroh8n8\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540");
		sb.append("D\\u79F0\" type\\=\"String\"/></links></logic></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	/**
	 * Second step of each pass. It must stay after processDisplaySave, or the kept segment would
	 * come from the already-shortened value.
	 */
	private void processWork(RuntimeContext context)
		throws Exception
	{
		try {
			workProcessing.start(context);
			workProcessing.execute(context);
			workProcessing.succeeded(context);
		} catch (Throwable e) {
			workProcessing.failed(context, e);
		}
	}

	/**
	 * Installs the script that runs once after the loop.
	 */
	private void initSave(RuntimeContext context)
		throws Exception
	{
		String script = saveScript(context);
		saveProcessing.init(script);
	}

	/**
	 * Fills two outputs from the variable display-save wrote. One gets the text before its first
	 * "."; the other gets an unchanged copy, whose XML output points at the same source node by
	 * ref. For "b.txt" they become "b" and "b.txt".
	 */
	private String saveScript(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Fri Aug 24 10:54:23 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0,substringBefore(getVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF),.)),setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,getVariable(String,\\u8");
		sb.append("868\\u793A\\u30EF\\u30FC\\u30AF)))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
		sb.append("l.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"e80000pg5cl1qgkd3ipm4d5eh8n8\" type\\=\"String\" x\\=\"28\" y\\=\"77\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\" name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"Str");
		sb.append("ing\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><ref id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\"/></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	/**
	 * Runs once, after the loop has left its last segment in the display variable.
	 */
	private void processSave(RuntimeContext context)
		throws Exception
	{
		try {
			saveProcessing.start(context);
			saveProcessing.execute(context);
			saveProcessing.succeeded(context);
		} catch (Throwable e) {
			saveProcessing.failed(context, e);
		}
	}

	/**
	 * Installs the dot-splitting script once.
	 */
	private void initDotSplit(RuntimeContext context)
		throws Exception
	{
		String script = dotSplitScript(context);
		dotSplitProcessing.init(script);
	}

	/**
	 * Fills nine variables from the variable the save mapper copied into. The n-th expression
	 * applies substringAfter "." n-1 times, then substringBefore ".", which picks the n-th
	 * dot-separated field; for "x.y.z.w" the first three get "x", "y" and "z". In the XML, each
	 * output chains off the previous output's substringAfter node by ref instead of repeating the
	 * chain. The expression text is cut mid-name across appends; only the joined string matters.
	 */
	private String dotSplitScript(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Fri Aug 24 10:54:23 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11,substringBefore(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12,substringBefore(substringAft");
		sb.append("er(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13,substringBefore(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.)),setVariable(String,\\");
		sb.append("u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14,substringBefore(substringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15,substringBefore(substringAfter(su");
		sb.append("bstringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substrin");
		sb.append("gAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable");
		sb.append("(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable");
		sb.append("(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substrin");
		sb.append("gAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.),.)))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti");
		sb.append("onIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ng0000qvt00000i0d6kdrph2h6s6\" type\\=\"String\" x\\=\"22\" y\\=\"12\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"h600003g4nl1qh2dg95u656oh8q0\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/>");
		sb.append("</links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"p20000qvt00000i0d6efcgjmh6s6\" typ");
		sb.append("e\\=\"String\" x\\=\"87\" y\\=\"95\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"h00000qvt00000i0d6qep7doh6s6\" type\\=\"String\" x\\=\"41\" y\\=\"54\"><field name\\=\"substring\" ");
		sb.append("value\\=\".\"/><links><ref id\\=\"h600003g4nl1qh2dg95u656oh8q0\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunction");
		sb.append("Icon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"t80000qvt00000i0d68h771eh6s6\" type\\=\"String\" x\\=\"85\" y\\=\"160\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"ki0000qvt");
		sb.append("00000i0d6qgpi0eh6s6\" type\\=\"String\" x\\=\"20\" y\\=\"121\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"h00000qvt00000i0d6qep7doh6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14\" ");
		sb.append("type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"hk0000qvt00000i0d6ajpk78h6s6\" type\\=\"String\" x\\=\"81\" y\\=\"228\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.d");
		sb.append("s.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"bo0000qvt00000i0d6qjjq6ah6s6\" type\\=\"String\" x\\=\"14\" y\\=\"181\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"ki0000qvt00000i0d6qgpi0eh6s6\"/></links></logic></links></logic></links>");
		sb.append("</outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sq0000qvt00000i0d6qpde96h6s7\" type\\=\"String\" x\\=\"78\" y\\=\"");
		sb.append("278\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"c60000qvt00000i0d64ok840h6s7\" type\\=\"String\" x\\=\"25\" y\\=\"237\"><field name\\=\"substring\" value\\=\".\"/><links><re");
		sb.append("f id\\=\"bo0000qvt00000i0d6qjjq6ah6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIc");
		sb.append("on\" comment\\=\"\" id\\=\"h80000tg2sl1qgudiet28c5kh8pr\" type\\=\"String\" x\\=\"94\" y\\=\"323\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"kq0000tg2sl1qgudief1qsh6h8pr\" t");
		sb.append("ype\\=\"String\" x\\=\"21\" y\\=\"307\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"c60000qvt00000i0d64ok840h6s7\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17\" type\\=\"String\"><links>");
		sb.append("<logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"jg0000tg2sl1qgudiel37adqh8pr\" type\\=\"String\" x\\=\"114\" y\\=\"377\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFu");
		sb.append("nctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"so0000tg2sl1qgudied33fbeh8pr\" type\\=\"String\" x\\=\"12\" y\\=\"368\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"kq0000tg2sl1qgudief1qsh6h8pr\"/></links></logic></links></logic></links></outputVariable><out");
		sb.append("putVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ga0000tg2sl1qgudiep3l7nqh8pr\" type\\=\"String\" x\\=\"85\" y\\=\"416\"><field name\\=\"su");
		sb.append("bstring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\" type\\=\"String\" x\\=\"21\" y\\=\"421\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"so0000tg2sl1qg");
		sb.append("udied33fbeh8pr\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"");
		sb.append("cm0000tg2sl1qgudieb48v2sh8pr\" type\\=\"String\" x\\=\"104\" y\\=\"474\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"n00000tg2sl1qgudiel45l3eh8pr\" type\\=\"String\" x\\=\"23");
		sb.append("\" y\\=\"481\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\"/></links></logic></links></logic></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	/**
	 * Must run before processNoExtension, because that step overwrites the very variable this one
	 * splits.
	 */
	private void processDotSplit(RuntimeContext context)
		throws Exception
	{
		try {
			dotSplitProcessing.start(context);
			dotSplitProcessing.execute(context);
			dotSplitProcessing.succeeded(context);
		} catch (Throwable e) {
			dotSplitProcessing.failed(context, e);
		}
	}

	/**
	 * Installs the trimming script once.
	 */
	private void initNoExtension(RuntimeContext context)
		throws Exception
	{
		String script = noExtensionScript(context);
		noExtensionProcessing.init(script);
	}

	/**
	 * Rewrites the variable dotSplit reads as substring(value, 1, length - 4). The start is the
	 * constant 1 and the third argument is the string length minus four, so for "b.txt" (5
	 * characters) that argument is 1. For values shorter than four characters the third argument
	 * is negative.
	 */
	private String noExtensionScript(RuntimeContext context)
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Fri Aug 24 10:54:23 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substring(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),numberConstant(1),minus(stringLength(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0))");
		sb.append(",numberConstant(4)))))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti");
		sb.append("onIcon$SubstringIcon\" comment\\=\"\" id\\=\"fo00003g4ul1qgud29er63q6h8q8\" type\\=\"String\" x\\=\"153\" y\\=\"55\"><links><variable id\\=\"bg0000ng4ml1qh2d2alb36kqh8q9\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.mapper.mode");
		sb.append("l.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"b400003g4ul1qgud2971e0k2h8q8\" type\\=\"String\" x\\=\"104\" y\\=\"7\"><field name\\=\"constant\" value\\=\"1\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"he00003g4ul");
		sb.append("1qgud29f08sagh8q8\" type\\=\"String\" x\\=\"75\" y\\=\"55\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$StringLengthIcon\" comment\\=\"\" id\\=\"da00003g4ul1qgud290t9sjeh8q8\" type\\=\"String\" x\\=\"25\" y\\=\"33\"><links><ref id\\=\"bg0000ng4ml1qh2d2alb36kqh");
		sb.append("8q9\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"ls00003g4ul1qgud2930ft82h8q8\" type\\=\"String\" x\\=\"38\" y\\=\"95\"><field name\\=\"constant\" value\\=\"4\"/></logic></links></logic></links></logic></l");
		sb.append("inks></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	/**
	 * Last step of runMain. It changes only the variable it rewrites; the nine dot-split results
	 * are already set.
	 */
	private void processNoExtension(RuntimeContext context)
		throws Exception
	{
		try {
			noExtensionProcessing.start(context);
			noExtensionProcessing.execute(context);
			noExtensionProcessing.succeeded(context);
		} catch (Throwable e) {
			noExtensionProcessing.failed(context, e);
		}
	}

	/**
	 * Builds a new map on each call with all fourteen variables under the same names setInputData
	 * reads, so the caller gets back inputs, intermediate values and results alike.
	 */
	protected Map getResultData()
	{
		Map _resultData = new HashMap();
		_resultData.put("パラメータ７", param7.toObject());
		_resultData.put("変換ファイル名称", convertedFileName.toObject());
		_resultData.put("ファイル名称", fileName.toObject());
		_resultData.put("パラメータ９", param9.toObject());
		_resultData.put("ファイルパスC", filePathC.toObject());
		_resultData.put("パラメータ５", param5.toObject());
		_resultData.put("パラメータ８", param8.toObject());
		_resultData.put("パラメータ３", param3.toObject());
		_resultData.put("論理プリンタ名称", logicalPrinterName.toObject());
		_resultData.put("表示ワーク", displayWork.toObject());
		_resultData.put("パラメータ６", param6.toObject());
		_resultData.put("パラメータ１", param1.toObject());
		_resultData.put("パラメータ４", param4.toObject());
		_resultData.put("パラメータ２", param2.toObject());
		return _resultData;
	}
}
