/*
 * Runs a fixed six-step job through a runtime supplied by RuntimeScript. It stamps a time, raises
 * two int counters, and calls a procedure named by a fixed path with the CSV path. It then applies
 * an error mapping, stamps a second time, and calls a log-update procedure with the gathered
 * values. The constructor registers seven variables and six components with the base class.
 * init(context) gives each variable its default text and hands each of the four mapping components
 * its configuration string. The steps share state only through the variable fields: the mapping
 * steps write them and the two call steps read them as strings.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class CsvPdfLogScript extends RuntimeScript {

	/**
	 * Each variable is built with this script as owner, an id string and a display name; the shown
	 * code uses only ファイルパスA's display name as a map key, in setInputData and getResultData.
	 */
	private RuntimeVariable_int detailId = new RuntimeVariable_int(this,
			"ag0000ng5pl1qg8ffc7hdphmhhqn", "詳細ID");

	private RuntimeVariable_int processCount = new RuntimeVariable_int(this,
			"bk0000ng5pl1qg8ffclhdpg6hhqn", "処理件数");

	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,
			"dg0000ng5pl1qg8ffcthdpi2hhqn", "エラー件数");

	/**
	 * Holds the CSV path that is sent to the PDF call. It can be replaced from the input map
	 * before the run; otherwise it keeps the default from getFilePathAInit.
	 */
	private RuntimeVariable_string filePathA = new RuntimeVariable_string(this,
			"pg0000ng5pl1qg8ffcnhdpjohhqn", "ファイルパスA");

	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(
			this, "gg0000ng5pl1qg8ffcrhdpeghhqn", "実行終了時間");

	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(
			this, "sa0000ng5pl1qg8ffcbhdpf0hhqn", "実行開始時間");

	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(
			this, "r00000ng5pl1qg8ffcbhdpkqhhqn", "エラーメッセージ");

	/**
	 * The four RuntimeVariableProcessing components are created empty here and receive their
	 * mapping text only in init, so init must run before any process method uses them.
	 */
	private RuntimeVariableProcessing startTimeSet = new RuntimeVariableProcessing(
			this, "hm0000ng5pl1qg8ffcrhdp0khhqn", "実行開始時間セット");

	private RuntimeVariableProcessing detailIdProcessCountSet = new RuntimeVariableProcessing(
			this, "nm0000ng5pl1qg8ffcjhdouahhqn", "詳細ID/処理件数のセット");

	/**
	 * The two RuntimeScriptCall components get no configuration at init; the procedure name and
	 * parameters are built fresh in each process method and passed to execute.
	 */
	private RuntimeScriptCall pdfCreateCall = new RuntimeScriptCall(this,
			"rq0000ng5pl1qg8ffc5hdnukhhqn", "PDF作成");

	private RuntimeVariableProcessing errorCountErrorMessageSet = new RuntimeVariableProcessing(
			this, "s40000ng5pl1qg8ffc7hdpd2hhqn", "エラー件数/エラーメッセージのセット");

	private RuntimeVariableProcessing executionEndTimeSet = new RuntimeVariableProcessing(
			this, "fo0000ng5pl1qg8ffcbhdov2hhqn", "実行終了時間セット");

	private RuntimeScriptCall logUpdateCall = new RuntimeScriptCall(this,
			"bs0000ng5pl1qg8ffclhdnvchhqn", "実行ログ更新");

	/**
	 * Components are registered in the same order in which executeMain runs them, and variables
	 * before components. The constructor only registers; no defaults are applied until init is
	 * called.
	 */
	public CsvPdfLogScript() throws Exception {
		super();
		addVariable(detailId);
		addVariable(processCount);
		addVariable(errorCount);
		addVariable(filePathA);
		addVariable(executionEndTime);
		addVariable(executionStartTime);
		addVariable(errorMessage);
		addComponent(startTimeSet);
		addComponent(detailIdProcessCountSet);
		addComponent(pdfCreateCall);
		addComponent(errorCountErrorMessageSet);
		addComponent(executionEndTimeSet);
		addComponent(logUpdateCall);
	}

	/**
	 * Variables are initialised before the mapping components are given their text, so every
	 * variable already holds its default before any mapping step could read it.
	 */
	public void init(RuntimeContext context) throws Exception {
		detailId.init(getDetailIdInit(context));
		processCount.init(getProcessCountInit(context));
		errorCount.init(getErrorCountInit(context));
		filePathA.init(getFilePathAInit(context));
		executionEndTime.init(getExecutionEndTimeInit(context));
		executionStartTime.init(getExecutionStartTimeInit(context));
		errorMessage.init(getErrorMessageInit(context));
		initStartTimeSet(context);
		initDetailIdProcessCountSet(context);
		initErrorCountErrorMessageSet(context);
		initExecutionEndTimeSet(context);
	}

	/**
	 * The default "0" is the base the increment mapping adds to. Starting from 0, one pass of
	 * detailIdProcessCountSet leaves the value at 1, and that is the value the PDF call receives.
	 */
	private String getDetailIdInit(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	private String getProcessCountInit(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	/**
	 * Starts at "0". The error mapping's summary line reassigns the variable its own value, so
	 * with no other writer it is still 0 when the log update reads it.
	 */
	private String getErrorCountInit(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	/**
	 * Default CSV path, used whenever setInputData gets a null map, no entry under ファイルパスA, or a
	 * null value for it.
	 */
	private String getFilePathAInit(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(
				"/home/sample/LOOKPDF/請求ｻﾝﾌﾟ.CSV");
		return builder.toString();
	}

	/**
	 * Returns the output of an empty builder, so no default text is given; the end-time mapping
	 * step writes this variable before the log update reads it.
	 */
	private String getExecutionEndTimeInit(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getExecutionStartTimeInit(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * No default text is given here; the shown code writes this variable only through the
	 * errorCountErrorMessageSet step.
	 */
	private String getErrorMessageInit(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public long getCompilerTimestamp() {
		return 1417054052899L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 12032913;
	}

	public String getMainProcedureID() {
		return "dc0000ng5pl1qg8ffcdhdoeahhqn";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * Reads only the key ファイルパスA; every other key in the map is ignored. A null map or a null
	 * value leaves filePathA unchanged. The update uses the inherited context field, because this
	 * method has no context parameter.
	 */
	protected void setInputData(Map inputData) throws Exception {
		if (inputData != null) {
			Object value = null;
			value = inputData.get("ファイルパスA");
			if (value != null) {
				filePathA.setValue(value, context);
			}
		}
	}

	/**
	 * Delegates to executeMain, whose result is always 0 when it returns normally.
	 */
	protected int executeMainProcedure() throws Exception {
		return executeMain();
	}

	/**
	 * The step order carries data forward. The start time and the detail ID must be set before the
	 * PDF call, which passes both on. The end time must be set after that call and before the log
	 * update, so the logged span covers the PDF work. The log update runs last because it reads
	 * every variable the earlier steps wrote. The method returns 0 once every step has run.
	 */
	private int executeMain() throws Exception {
		processStartTimeSet(context);
		processDetailIdProcessCountSet(context);
		processPdfCreateCall(context);
		processErrorCountErrorMessageSet(context);
		processExecutionEndTimeSet(context);
		processLogUpdateCall(context);
		return 0;
	}

	/**
	 * Builds the mapping text and passes it to the component; each of the four init methods
	 * follows this same two-step pattern.
	 */
	private void initStartTimeSet(RuntimeContext context) throws Exception {
		String arg = getStartTimeSetArg(context);
		startTimeSet.init(arg);
	}

	/**
	 * The text is a series of key=value lines joined by LINE_SEPARATOR, laid out in
	 * properties-file form. Two comment lines come first, and every '=' inside a value is written
	 * as \= so that only the first bare '=' on a line splits key from value.
	 */
	private String getStartTimeSetArg(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Wed Mar 26 21:04:17 JST 2008");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		// TEST_DATA holds an XML skeleton with empty input and output sections; its line breaks
		// are written as the two-character escapes \r\n, which keeps the whole value on one line.
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// The summary line assigns now() to a single Date variable, so the time is taken when this
		// step runs, not when init runs.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()))");
		builder.append(LINE_SEPARATOR);
		// The same mapping in XML: one NowIcon node linked to one Date output. The XML is split
		// across two appends mid-word; since the pieces are simply concatenated, the split point
		// has no effect.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
		builder.append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"m40000tg1ml1qgsm64c2pqpgh8i8\" type\\=\"String\" x\\=\"68\" y\\=\"29\"/></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is left with no value. TYPE follows as the last entry, with no
		// separator after it.
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Every mapping step follows this start, execute, succeeded sequence, with failed(context,
	 * throwable) replacing succeeded when anything is thrown.
	 */
	private void processStartTimeSet(RuntimeContext context) throws Exception {
		// Every Throwable, including Errors, is caught and handed to failed(), which throws it on
		// out of this method, so the run stops at this step.
		try {
			startTimeSet.start(context);
			startTimeSet.execute(context);
			startTimeSet.succeeded(context);
		} catch (Throwable throwable) {
			startTimeSet.failed(context, throwable);
		}
	}

	private void initDetailIdProcessCountSet(RuntimeContext context)
			throws Exception {
		String arg = getDetailIdProcessCountSetArg(context);
		detailIdProcessCountSet.init(arg);
	}

	private String getDetailIdProcessCountSetArg(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Wed Mar 26 21:04:17 JST 2008");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Two int variables are each set to their current value plus one. With both starting at
		// "0", one pass leaves each at 1, and a second pass on the same state leaves each at 2.
		// The operand order differs between the two sums, but since addition is commutative the
		// results are the same.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u8A73\\u7D30ID,plus(getVariable(int,\\u8A73\\u7D30ID),numberConstant(1))),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,plus(numberConstant(1),getVariable(int,\\u51E6\\u7406\\u4EF6\\u6570))))");
		builder.append(LINE_SEPARATOR);
		// The XML form has two PlusIcon nodes. The second reuses the first one's number constant 1
		// through a ref id instead of declaring its own, so editing that constant changes both
		// sums.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=");
		builder.append("\"\" id\\=\"ea0000tg1ml1qgsm646rj5leh8i8\" type\\=\"String\" x\\=\"75\" y\\=\"23\"><links><variable id\\=\"am0000tg1ml1qgsm64gqu9sgh8i8\" name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"ao00");
		builder.append("00tg1ml1qgsm640r9s9ih8i8\" type\\=\"String\" x\\=\"7\" y\\=\"75\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.Cal");
		builder.append("culationIcon$PlusIcon\" comment\\=\"\" id\\=\"bi0000tg1ml1qgsm64os00pqh8i8\" type\\=\"String\" x\\=\"75\" y\\=\"121\"><links><ref id\\=\"ao0000tg1ml1qgsm640r9s9ih8i8\"/><variable id\\=\"u20000tg1ml1qgsm64squ9tgh8i8\" name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic");
		builder.append("></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	private void processDetailIdProcessCountSet(RuntimeContext context)
			throws Exception {
		try {
			detailIdProcessCountSet.start(context);
			detailIdProcessCountSet.execute(context);
			detailIdProcessCountSet.succeeded(context);
		} catch (Throwable throwable) {
			detailIdProcessCountSet.failed(context, throwable);
		}
	}

	/**
	 * Runs the called procedure with three string parameters. The call happens inside the same try
	 * block as start and succeeded, so an exception from building the parameters is also routed to
	 * failed.
	 */
	private void processPdfCreateCall(RuntimeContext context) throws Exception {
		try {
			pdfCreateCall.start(context);
			// The tenant id is passed to execute as null.
			String tenantId = null;
			String procedureName = getPdfCreateName(context);
			// The map keys are the called procedure's variable names, not this script's, and every
			// value is the string form of a variable at the moment of the call.
			Map inputParam = new HashMap();
			inputParam.put("詳細ID", getPdfCreateDetailId(context));
			inputParam.put("実行開始時間", getPdfCreateExecutionStartTime(context));
			// The CSV path is sent under the key ファイルパスB, so the receiving name differs from the
			// local variable name ファイルパスA.
			inputParam.put("ファイルパスB", getPdfCreateFilePathA(context));
			pdfCreateCall.execute(tenantId, procedureName, inputParam, context);
			pdfCreateCall.succeeded(context);
		} catch (Throwable throwable) {
			pdfCreateCall.failed(context, throwable);
		}
	}

	/**
	 * The procedure name is a fixed string made of a project name and a procedure name separated
	 * by '/'.
	 */
	private String getPdfCreateName(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CSV→PDF作成サンプル/PDF作成");
		return builder.toString();
	}

	/**
	 * Reads detailId after the increment step has run. From the default of 0, the value sent is
	 * "1".
	 */
	private String getPdfCreateDetailId(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(detailId.toString());
		return builder.toString();
	}

	/**
	 * Sends the start time as text, in whatever form the date variable's toString produces; the
	 * log update later sends the same variable through the same conversion.
	 */
	private String getPdfCreateExecutionStartTime(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionStartTime.toString());
		return builder.toString();
	}

	private String getPdfCreateFilePathA(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(filePathA.toString());
		return builder.toString();
	}

	private void initErrorCountErrorMessageSet(RuntimeContext context)
			throws Exception {
		String arg = getErrorCountErrorMessageSetArg(context);
		errorCountErrorMessageSet.init(arg);
	}

	private String getErrorCountErrorMessageSetArg(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Wed Mar 26 21:04:17 JST 2008");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// The summary line sets the int variable to its own current value, so the count passes
		// through unchanged: 0 stays 0 and 3 stays 3.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)))");
		builder.append(LINE_SEPARATOR);
		// The XML form of this mapping continues across several appends, which are concatenated
		// with no separators, so the split points carry no meaning.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
		builder.append("sIcon\" comment\\=\"\" id\\=\"je0000tg1ml1qgsm64b1r81ih8i8\" type\\=\"String\" x\\=\"89\" y\\=\"263\"><links><null/><variable id\\=\"ta0000tg1ml1qgsm64t1cts8h8i8\" name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable><outputVariable na");
		builder.append("me\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"f800009g42l1qgam45kvg0smh91q\" type\\=\"String\" x\\=\"202\" y\\=\"186\"><field name\\=\"targetValue\" value\\=\"0\"/><field n");
		builder.append("ame\\=\"method\" value\\=\"variable\"/><field name\\=\"relation\" value\\=\"equals\"/><field name\\=\"compareTo\" value\\=\"\"/><field name\\=\"compareToLink\" value\\=\"1\"/><field name\\=\"trueMethod\" value\\=\"variable\"/><field name\\=\"trueValue\" value\\=\"\"/><field name\\=\"trueValueL");
		builder.append("ink\" value\\=\"2\"/><field name\\=\"falseMethod\" value\\=\"constant\"/><field name\\=\"falseValue\" value\\=\"\"/><field name\\=\"falseValueLink\" value\\=\"0\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringNotEqualIcon\" comment\\=\"\\u7A7A\\u6587\\u5B5");
		builder.append("7\\u5224\\u5225\" id\\=\"co0000tg1ml1qgsm6476dda0h8i8\" type\\=\"String\" x\\=\"241\" y\\=\"97\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\" id\\=\"jg0000tg1ml1qgsm6416m35mh8i8\" type\\=\"String\" ");
		builder.append("x\\=\"195\" y\\=\"22\"><field name\\=\"constant\" value\\=\"\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"u00000jg56l1qg8m397taijoh8rn\" type\\=\"String\" x\\=\"138\" y\\=\"67\"><field name\\=\"targetValue\" value\\=\"0\"/><field name\\=\"method\" valu");
		builder.append("e\\=\"variable\"/><field name\\=\"relation\" value\\=\"equals\"/><field name\\=\"compareTo\" value\\=\"\"/><field name\\=\"compareToLink\" value\\=\"1\"/><field name\\=\"trueMethod\" value\\=\"variable\"/><field name\\=\"trueValue\" value\\=\"\"/><field name\\=\"trueValueLink\" value\\=\"2\"/><");
		builder.append("field name\\=\"falseMethod\" value\\=\"constant\"/><field name\\=\"falseValue\" value\\=\"\"/><field name\\=\"falseValueLink\" value\\=\"1\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$NumberNotEqualIcon\" comment\\=\"NULL\\u5224\\u5225\" id\\=\"s60000jg56l1");
		builder.append("qg8m396659dmh8ro\" type\\=\"String\" x\\=\"75\" y\\=\"39\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NullConstantIcon\" comment\\=\"NULL\" id\\=\"jk0000tg1ml1qgsm64h62aqqh8i8\" type\\=\"String\" x\\=\"17\" y\\=\"10\"/><null/></links></logic><logic clas");
		builder.append("s\\=\"com.appresso.ds.mapper.model.BooleanConstantIcon\" comment\\=\"TRUE\" id\\=\"ts0000jg56l1qg8m3905qbleh8ro\" type\\=\"String\" x\\=\"7\" y\\=\"94\"><field name\\=\"value\" value\\=\"true\"/></logic><null/><null/></links></logic></links></logic><ref id\\=\"ts0000jg56l1qg8m3905q");
		builder.append("bleh8ro\"/><null/><null/></links></logic></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Runs the error mapping after the PDF call and before the end-time step, so it sees whatever
	 * the call left in the shared variables.
	 */
	private void processErrorCountErrorMessageSet(RuntimeContext context)
			throws Exception {
		try {
			errorCountErrorMessageSet.start(context);
			errorCountErrorMessageSet.execute(context);
			errorCountErrorMessageSet.succeeded(context);
		} catch (Throwable throwable) {
			errorCountErrorMessageSet.failed(context, throwable);
		}
	}

	private void initExecutionEndTimeSet(RuntimeContext context)
			throws Exception {
		String arg = getExecutionEndTimeSetArg(context);
		executionEndTimeSet.init(arg);
	}

	/**
	 * Has the same layout as the start-time text. It assigns now() to a different Date variable,
	 * so the end stamp is taken after the PDF call and the error mapping have finished.
	 */
	private String getExecutionEndTimeSetArg(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Wed Mar 26 21:04:17 JST 2008");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()))");
		builder.append(LINE_SEPARATOR);
		// This XML is the counterpart of the start-time mapping: one NowIcon linked to one Date
		// output.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
		builder.append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"k00000tg1ml1qgsm64k33joch8i8\" type\\=\"String\" x\\=\"102\" y\\=\"61\"/></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	private void processExecutionEndTimeSet(RuntimeContext context)
			throws Exception {
		try {
			executionEndTimeSet.start(context);
			executionEndTimeSet.execute(context);
			executionEndTimeSet.succeeded(context);
		} catch (Throwable throwable) {
			executionEndTimeSet.failed(context, throwable);
		}
	}

	/**
	 * Sends five values to the log procedure, all converted to strings, under the callee's
	 * variable names. The CSV path and detail id are not among them.
	 */
	private void processLogUpdateCall(RuntimeContext context) throws Exception {
		try {
			logUpdateCall.start(context);
			String tenantId = null;
			String procedureName = getLogUpdateName(context);
			Map inputParam = new HashMap();
			// Sends the same start time that was sent to the PDF call, because executionStartTime
			// is written only by the first step.
			inputParam.put("実行開始時間", getLogUpdateExecutionStartTime(context));
			inputParam.put("処理件数", getLogUpdateProcessCount(context));
			inputParam.put("エラー件数", getLogUpdateErrorCount(context));
			inputParam.put("実行終了時間", getLogUpdateExecutionEndTime(context));
			inputParam.put("エラーメッセージ", getLogUpdateErrorMessage(context));
			// The values passed reflect the state after every earlier step; a step that failed
			// would have stopped the run before this call.
			logUpdateCall.execute(tenantId, procedureName, inputParam, context);
			logUpdateCall.succeeded(context);
		} catch (Throwable throwable) {
			logUpdateCall.failed(context, throwable);
		}
	}

	/**
	 * A fixed procedure path that shares its project prefix with getPdfCreateName.
	 */
	private String getLogUpdateName(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CSV→PDF作成サンプル/実行ログ更新");
		return builder.toString();
	}

	private String getLogUpdateExecutionStartTime(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionStartTime.toString());
		return builder.toString();
	}

	/**
	 * Sends the process count after one increment, so a default run sends "1".
	 */
	private String getLogUpdateProcessCount(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(processCount.toString());
		return builder.toString();
	}

	/**
	 * Sends the error count as it stands after the error mapping, which leaves it at its default
	 * of 0 unless something else writes it.
	 */
	private String getLogUpdateErrorCount(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(errorCount.toString());
		return builder.toString();
	}

	private String getLogUpdateExecutionEndTime(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(executionEndTime.toString());
		return builder.toString();
	}

	private String getLogUpdateErrorMessage(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(errorMessage.toString());
		return builder.toString();
	}

	/**
	 * Returns a new map holding one entry, the CSV path under the same key that setInputData
	 * reads. It uses toObject rather than toString, so the value is not limited to a string.
	 */
	protected Map getResultData() {
		Map resultData = new HashMap();
		resultData.put("ファイルパスA", filePathA.toObject());
		return resultData;
	}
}
