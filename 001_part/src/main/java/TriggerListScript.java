/*
 * Calls the trigger_list operation of cvda_trigger_adapter inside a try/catch component and
 * records the outcome in two script variables, result and result_data, which getResultData
 * returns. init gives result_data an empty string and result the value 1, and loads one
 * variable-mapping document for success and one for failure. On success, the first mapping sets
 * result to 0 and copies the trigger_info property of trigger_list into result_data. A
 * ComponentFailedException raised in that step runs the second mapping instead, which sets result
 * to 1. The flow itself always returns 0, so callers read the outcome from result.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class TriggerListScript extends RuntimeScript {
	/**
	 * Starts as an empty string; only the success mapping fills it, from trigger_list's
	 * trigger_info property.
	 */
	private RuntimeVariable_string resultDataVariable = new RuntimeVariable_string(this, "eq0000ng5nl1qg8h2l1mveoah80i", "result_data");
	/**
	 * Starts at 1, so it reads 1 unless the success mapping has set it to 0.
	 */
	private RuntimeVariable_int resultVariable = new RuntimeVariable_int(this, "m40000ng5nl1qg8h2lbmven4h80i", "result");
	/**
	 * Wraps the whole main flow; it is told about the start, the caught branch and the final
	 * success or failure.
	 */
	private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this, "v40000ng5nl1qg8h2l7ppv7eh80i", "try_catch");
	private RuntimeDataProcessingCall triggerListCall = new RuntimeDataProcessingCall(this, "cc0000tg5ol1qgce20r34luch8i3", "trigger_list");
	private RuntimeVariableProcessing onSuccessVariableProcessing = new RuntimeVariableProcessing(this, "pa0000ng5nl1qg8h2lpt3j2oh80i", "成功時");
	private RuntimeVariableProcessing onFailureVariableProcessing = new RuntimeVariableProcessing(this, "tm0000ng5nl1qg8h2l1vhfdmh80i", "失敗時");

	/**
	 * Registers the two variables and the four components that init and the main flow later use.
	 */
	public TriggerListScript() throws Exception {
		addVariable(this.resultDataVariable);
		addVariable(this.resultVariable);
		addComponent(this.tryCatch);
		addComponent(this.triggerListCall);
		addComponent(this.onSuccessVariableProcessing);
		addComponent(this.onFailureVariableProcessing);
	}

	/**
	 * Gives both variables their starting values and hands each mapping component its document
	 * before any of them runs.
	 */
	public void init(RuntimeContext context) throws Exception {
		this.resultDataVariable.init(createResultDataInitialValue(context));
		this.resultVariable.init(createResultInitialValue(context));
		initOnSuccessVariableProcessing(context);
		initOnFailureVariableProcessing(context);
	}

	private String createResultDataInitialValue(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String createResultInitialValue(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The starting value for the int variable result is supplied as the string "1".
		builder.append("1");
		return builder.toString();
	}

	public long getCompilerTimestamp() {
		return 1417054730547L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 12032913;
	}

	public String getMainProcedureID() {
		return "na0000ng5nl1qg8h2lrmvemgh80i";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	protected void setInputData(Map map) throws Exception {
		if (null != map) {
			Object VARIABLE_DATA = null;
		}
	}

	protected int executeMainProcedure() throws Exception {
		return executeMainFlow();
	}

	/**
	 * The inner catch handles only ComponentFailedException: it reports the catch branch with its
	 * id, runs the failure mapping, and then falls through to succeeded. A handled failure
	 * therefore still counts as success for tryCatch. Anything escaping the inner block, including
	 * a failure in the failure mapping, goes to componentFailed or failed.
	 */
	private int executeMainFlow() throws Exception {
		try {
			this.tryCatch.start(this.context);
			try {
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				executeTriggerList(this.context);
				// Runs only when executeTriggerList returned normally, so result_data is copied
				// from trigger_info only after the call did not raise.
				executeOnSuccessVariableProcessing(this.context);
			} catch (ComponentFailedException e) {
				this.tryCatch.caught(this.context, "p20000ng5nl1qg8h2l1ppviah80i", "catch", e);
				executeOnFailureVariableProcessing(this.context);
			}
			this.tryCatch.succeeded(this.context);
		} catch (ComponentFailedException e) {
			this.tryCatch.componentFailed(this.context, e);
		} catch (Throwable e) {
			this.tryCatch.failed(this.context, e);
		}
		return 0;
	}

	/**
	 * No connection or table settings are sent: documentMap, tableMap and targetPropertiesMap are
	 * all empty. Any Throwable is routed to failed rather than thrown directly.
	 */
	private void executeTriggerList(RuntimeContext context) throws Exception {
		try {
			this.triggerListCall.start(context);
			String adapterName = getTriggerListAdapterName(context);
			String operationName = getTriggerListName(context);
			Map documentMap = new HashMap();
			Map tableMap = new HashMap();
			Map targetPropertiesMap = new HashMap();
			this.triggerListCall.execute(adapterName, operationName, documentMap, tableMap, targetPropertiesMap, context);
			this.triggerListCall.succeeded(context);
		} catch (Throwable e) {
			this.triggerListCall.failed(context, e);
		}
	}

	private String getTriggerListAdapterName(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("cvda_trigger_adapter");
		return builder.toString();
	}

	private String getTriggerListName(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("trigger_list");
		return builder.toString();
	}

	private void initOnSuccessVariableProcessing(RuntimeContext context) throws Exception {
		String processingDocument = getOnSuccessProcessingDocument(context);
		this.onSuccessVariableProcessing.init(processingDocument);
	}

	/**
	 * Builds a properties-style document, one key per line joined by LINE_SEPARATOR.
	 * Backslash-escaped = signs and \r\n sequences stay as literal escapes inside the values.
	 */
	private String getOnSuccessProcessingDocument(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Tue Aug 28 10:50:10 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Sets result to the number constant 0 and result_data to the String property trigger_info
		// of the trigger_list component.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,result,numberConstant(0)),setVariable(String,result_data,getProperty(trigger_list,String,trigger_info)))");
		builder.append(LINE_SEPARATOR);
		// The MAPPING_DOCUMENT_2 value is split across three appends with no separator between
		// them, so the pieces join into one line. The id split between the second and third pieces
		// only becomes whole when they are joined.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"result\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"");
		builder.append("\\u6210\\u529F\" id\\=\"d00000ng5nl1qg8h2lttvv8gh80i\" type\\=\"String\" x\\=\"76\" y\\=\"43\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"result_data\" type\\=\"String\"><links><property componentName\\=\"trigger_list\" id\\=\"qs00");
		builder.append("00tg5ol1qgce2093lv8ih8i3\" propertyName\\=\"trigger_info\" type\\=\"String\"/></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Same start, execute, succeeded or failed sequence as the trigger call, applied to the
	 * success mapping.
	 */
	private void executeOnSuccessVariableProcessing(RuntimeContext context) throws Exception {
		try {
			this.onSuccessVariableProcessing.start(context);
			this.onSuccessVariableProcessing.execute(context);
			this.onSuccessVariableProcessing.succeeded(context);
		} catch (Throwable e) {
			this.onSuccessVariableProcessing.failed(context, e);
		}
	}

	private void initOnFailureVariableProcessing(RuntimeContext context) throws Exception {
		String processingDocument = getOnFailureProcessingDocument(context);
		this.onFailureVariableProcessing.init(processingDocument);
	}

	/**
	 * Uses the same layout as the success document, but its mapping sets only result, to 1, and
	 * leaves result_data unchanged.
	 */
	private String getOnFailureProcessingDocument(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Aug 16 15:56:07 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,result,numberConstant(1)))");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"result\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"");
		builder.append("\\u5931\\u6557\" id\\=\"te0000ng5nl1qg8h2l405dqqh80j\" type\\=\"String\" x\\=\"78\" y\\=\"76\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Runs only from the inner catch of executeMainFlow, after trigger_list or the success mapping
	 * has raised ComponentFailedException.
	 */
	private void executeOnFailureVariableProcessing(RuntimeContext context) throws Exception {
		try {
			this.onFailureVariableProcessing.start(context);
			this.onFailureVariableProcessing.execute(context);
			this.onFailureVariableProcessing.succeeded(context);
		} catch (Throwable e) {
			this.onFailureVariableProcessing.failed(context, e);
		}
	}

	/**
	 * Keys match the variable names, and each value is the variable's toObject form, so result is
	 * returned as an object rather than as text.
	 */
	protected Map getResultData() {
		Map resultDataMap = new HashMap();
		resultDataMap.put("result_data", this.resultDataVariable.toObject());
		resultDataMap.put("result", this.resultVariable.toObject());
		return resultDataMap;
	}
}
