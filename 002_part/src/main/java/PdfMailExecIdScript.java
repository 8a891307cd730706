/*
 * Reads a three-column CSV, renames one file in a monitored directory for each CSV row, and then
 * deletes the CSV. The main procedure runs a csv_adapter read and passes its main_data document to
 * a foreach component. On each pass, a variable mapping fills status, next_status and a String
 * variable, and then a move_file call builds its source and target names from those variables.
 * After the loop, a second mapping sets a String variable from eid(), and a delete_file call
 * removes the CSV at fileName. The script variables are the only state shared between the mappings
 * and the path builders, so each mapping must run before the call that reads its output.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Each field below is built with this script, a fixed ID string and a display name. Every field is
 * also registered in the constructor, so adding a variable or component means adding both a field
 * and a registration.
 */
public final class PdfMailExecIdScript extends RuntimeScript {
	/**
	 * The per-row mapping sets this to the row's first column plus one. It forms the status part
	 * of the rename target name.
	 */
	private RuntimeVariable_int nextStatus = new RuntimeVariable_int(
			this, "ts00009g23l1qgahekf1a4iqh92v", "next_status");
	/**
	 * The per-row mapping sets this from the row's first column. It forms the status part of the
	 * rename source name.
	 */
	private RuntimeVariable_int status = new RuntimeVariable_int(
			this, "vq00009g23l1qgahek11a4fkh92v", "status");
	/**
	 * Forms the middle part of both rename paths, between the status number and the "_0.csv"
	 * suffix.
	 */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(
			this, "ba00009g23l1qgahekj1a4goh92v", "実行ID");
	/**
	 * Path of the CSV that is read first and deleted last. It starts at a fixed path unless
	 * setInputData supplies a "filename" value.
	 */
	private RuntimeVariable_string fileName = new RuntimeVariable_string(
			this, "q400009g23l1qgahekr1a4ech92v", "filename");
	/**
	 * Directory prefix of both rename paths. It starts as an empty string unless setInputData
	 * supplies a value under its display-name key.
	 */
	private RuntimeVariable_string monitorDirectory = new RuntimeVariable_string(
			this, "h800009g23l1qgahekn1a4hmh92v", "監視ディレクトリ名");
	/**
	 * CSV read whose main_data result is the document the foreach component iterates over.
	 */
	private RuntimeDataProcessingCall readExecIdsCall = new RuntimeDataProcessingCall(
			this, "j200009g23l1qgahek71a36qh92v", "処理実行ID読出し");
	/**
	 * Loop component over the rows of the CSV read's main_data document. It is driven by evaluate,
	 * next and completed in the main procedure.
	 */
	private RuntimeForeachDataProcessingCall foreachFilterCall = new RuntimeForeachDataProcessingCall(
			this, "se00009g23l1qgahek91a440h92v", "実行ID分");
	/**
	 * Per-row mapping that copies the current row's columns into status, next_status and a String
	 * variable.
	 */
	private RuntimeVariableProcessing executionIdSet = new RuntimeVariableProcessing(
			this, "mi00009g23l1qgahek51a30qh92v", "実行IDSet");
	/**
	 * Per-row move_file call whose paths come from the variables the per-row mapping has just set.
	 */
	private RuntimeDataProcessingCall renameFileCall = new RuntimeDataProcessingCall(
			this, "ji00009g23l1qgahekb1a2ukh92v", "時間差実行用ファイル名変更");
	/**
	 * Mapping run once after the loop, configured from its own property text in init.
	 */
	private RuntimeVariableProcessing currentExecIdSet = new RuntimeVariableProcessing(
			this, "j800009g23l1qgahek31a312h92v", "現実行IDセット");
	/**
	 * delete_file call run once after the loop on the path held in fileName.
	 */
	private RuntimeDataProcessingCall deleteFileCall = new RuntimeDataProcessingCall(
			this, "g200009g23l1qgahekt1a460h92v", "処理済ファイル削除");
	
	/**
	 * Registers the five variables and six components with the base script through addVariable and
	 * addComponent, in the same order as the fields.
	 */
	public PdfMailExecIdScript() throws Exception {
		this.addVariable(nextStatus);
		this.addVariable(status);
		this.addVariable(executionId);
		this.addVariable(fileName);
		this.addVariable(monitorDirectory);	
		this.addComponent(readExecIdsCall);
		this.addComponent(foreachFilterCall);
		this.addComponent(executionIdSet);
		this.addComponent(renameFileCall);
		this.addComponent(currentExecIdSet);
		this.addComponent(deleteFileCall);
	}

	/**
	 * Variables get their starting strings first, and then the two mappings parse their property
	 * text. Every variable starts from an empty string except fileName, which starts from the
	 * fixed CSV path.
	 */
	public void init(RuntimeContext context) throws Exception {
		nextStatus.init(getStringFor_nextStatus_init(context));
		status.init(getStringFor_status_init(context));
		executionId.init(getStringFor_executionId_init(context));
		fileName.init(getStringFor_fileName_init(context));
		monitorDirectory.init(getStringFor_monitorDirectory_init(context));
		init_executionIdSet(context);
		init_currentExecIdSet(context);
	}

	/**
	 * Returns an empty start value. The per-row mapping assigns next_status before each rename
	 * reads it.
	 */
	private String getStringFor_nextStatus_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}



	private String getStringFor_status_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}



	private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}



	/**
	 * Default CSV location, kept when the caller's input map has no non-null "filename" entry.
	 */
	private String getStringFor_fileName_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("/home/sample/TEMP/PDFMAIL/ExecIds.csv");
		return sb.toString();
	}



	private String getStringFor_monitorDirectory_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}



	public long getCompilerTimestamp() {
		return 1417054050247L;
	}	
	
	public int getCompilerMajorVersion() {
		return 1;
	}
	
	public int getCompilerMinorVersion() {
		return 12032913;
	}

	public String getMainProcedureID() {
		return "la00009g23l1qgahekd1a47mh92v";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}
	
	/**
	 * 入力引数をセットします。
	 * @param inputMap
	 * @throws Exception
	 */
	protected void setInputData(Map inputMap) throws Exception {
		// A null map skips both copies. A missing or null value leaves the value init set, so init
		// must have run first for the defaults to hold. Values are set with the inherited context
		// field, because this method takes no context parameter.
		if(inputMap != null) {
			Object obj = null;
					
			obj = inputMap.get("filename");
			if(obj != null) {
				fileName.setValue(obj, context);
			}
			obj = inputMap.get("監視ディレクトリ名");
			if(obj != null) {
				monitorDirectory.setValue(obj, context);
			}
		}
	}
	
	/**
	 * No result values are handed back; each call returns a new, empty map.
	 */
	protected Map getResultData() {
		return new HashMap();
	}
	
	protected int executeMainProcedure() throws Exception {
		return execute_mainProcedure();
	}
	
	/**
	 * The parallel stream option is set to "false" before each adapter-backed call: the CSV read,
	 * the foreach, each rename and the delete. The method returns 0 on every path that reaches its
	 * end.
	 */
	private int execute_mainProcedure() throws Exception {
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		// Must run before the foreach starts, because process_foreachFilterCall takes main_data
		// from this component's results.
		process_readExecIdsCall(context);
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		try {
			// Starts the iteration inside the try block, so an exception thrown while starting
			// goes to the same handlers as one thrown in the loop body.
			process_foreachFilterCall(context);
			// evaluate decides whether another row is available. With no rows, the body never runs
			// and control passes straight to completed.
			while(foreachFilterCall.evaluate(context)) {
				// The mapping must run before the rename, because both rename paths are built from
				// the variables it sets. For example, a row whose first column is 3 gives status 3
				// and next_status 4.
				process_executionIdSet(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				process_renameFileCall(context);
				// Moves the loop to the next row. Without this call, evaluate would be asked about
				// the same position again.
				foreachFilterCall.next(context);
			}
		}catch(ComponentFailedException e) {
			foreachFilterCall.componentFailed(context, e);
		}catch(Throwable e) {
			foreachFilterCall.failed(context, e);
		}finally {
			// Runs on every exit from the try block, whether the loop finished or a handler above
			// ran.
			foreachFilterCall.completed(context);
		}
		// Runs once after all rows, so it sees the variables as left by the last loop pass or by a
		// failure.
		process_currentExecIdSet(context);
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		// Removes the CSV only after the loop has been closed by completed.
		process_deleteFileCall(context);
		return 0;
	}



	/**
	 * Builds the csv_adapter get_data call. The properties give the file path from fileName, a
	 * comma delimiter, Windows-31J text, a table of three named columns, and no skipped first
	 * line. Any Throwable, including one raised while building the properties, goes to failed
	 * instead of succeeded.
	 */
	private void process_readExecIdsCall(RuntimeContext context)
				throws Exception {
		try {
			readExecIdsCall.start(context);
			String adapterName = getStringFor_process_readExecIdsCall_arg_0(context);
			String method = getStringFor_process_readExecIdsCall_arg_1(context);
			// No input documents are passed; the file path comes entirely from the properties.
			Map inputData = new HashMap();
			Map props = new HashMap();
			props.put("FILE_PATH::type", getStringFor_process_readExecIdsCall_arg_3_0(context));
			props.put("XMLFW_LARGEDATA::value", getStringFor_process_readExecIdsCall_arg_3_1(context));
			props.put("DELIMITER_CHAR::type", getStringFor_process_readExecIdsCall_arg_3_2(context));
			props.put("DELIMITER_CHAR::value", getStringFor_process_readExecIdsCall_arg_3_3(context));
			props.put("CHARSET::value", getStringFor_process_readExecIdsCall_arg_3_4(context));
			props.put("COLUMNS::columns", getStringFor_process_readExecIdsCall_arg_3_5(context));
			// The COLUMNS::rows value of 3 matches the three row keys 0, 1 and 2 that name the
			// columns below.
			props.put("COLUMNS::rows", getStringFor_process_readExecIdsCall_arg_3_6(context));
			props.put("COLUMNS::type", getStringFor_process_readExecIdsCall_arg_3_7(context));
			props.put("SKIP_FIRST_LINE::type", getStringFor_process_readExecIdsCall_arg_3_8(context));
			props.put("XMLFW_LARGEDATA::type", getStringFor_process_readExecIdsCall_arg_3_9(context));
			props.put("SKIP_FIRST_LINE::value", getStringFor_process_readExecIdsCall_arg_3_10(context));
			props.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_readExecIdsCall_arg_3_11(context));
			// Reads fileName at call time, so a path supplied through setInputData is the one
			// opened.
			props.put("FILE_PATH::value", getStringFor_process_readExecIdsCall_arg_3_12(context));
			props.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_readExecIdsCall_arg_3_13(context));
			props.put("CHARSET::type", getStringFor_process_readExecIdsCall_arg_3_14(context));
			props.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_readExecIdsCall_arg_3_15(context));
			Map outputData = new HashMap();
			// outputData starts empty here. The foreach later fetches this call's main_data with
			// getObject instead of through this map.
			readExecIdsCall.execute(adapterName, method, inputData, props, outputData, context);
			readExecIdsCall.succeeded(context);
		}catch(Throwable e) {
			readExecIdsCall.failed(context, e);
		}
	}
	
	private String getStringFor_process_readExecIdsCall_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("csv_adapter");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("get_data");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("USE_SCRIPT_DEFAULT");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(",");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("Windows-31J");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("COLUMN_NAME");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Count of column definitions, kept equal to the number of COLUMNS::row keys.
		sb.append("3");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// "false" keeps the first CSV line as data instead of treating it as a header.
		sb.append("false");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ステータス");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(this.fileName.toString());
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("実行ID");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}



	private String getStringFor_process_readExecIdsCall_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("結果");
		return sb.toString();
	}



	/**
	 * Has no try block, so a failure while starting or executing propagates to the handlers in
	 * execute_mainProcedure. start receives zeroOrMore false, onlyOnce true and an INFO log level
	 * before execute runs.
	 */
	private void process_foreachFilterCall(RuntimeContext context)
				throws Exception {
		boolean zeroOrMore = false;
		boolean onlyOnce = true;
		String logLevel = getStringFor_process_foreachFilterCall_log_arg_2(context);
		foreachFilterCall.start(context, zeroOrMore, onlyOnce, logLevel);
		String adapterName = getStringFor_process_foreachFilterCall_arg_0(context);
		String operation = getStringFor_process_foreachFilterCall_arg_1(context);
		Map inputData = new HashMap();
		Map props = new HashMap();
		props.put("separationPath::type", getStringFor_process_foreachFilterCall_arg_3_0(context));
		props.put("division::type", getStringFor_process_foreachFilterCall_arg_3_1(context));
		props.put("separationPath::value", getStringFor_process_foreachFilterCall_arg_3_2(context));
		props.put("division::value", getStringFor_process_foreachFilterCall_arg_3_3(context));
		Map outputData = new HashMap();
		// The document to iterate is passed in outputData under main_data, taken directly from the
		// CSV read component.
		outputData.put("main_data", readExecIdsCall.getObject("main_data"));
		foreachFilterCall.execute(adapterName, operation, inputData, props, outputData, context);
	}
	
	private String getStringFor_process_foreachFilterCall_log_arg_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("INFO");
		return sb.toString();
	}



	private String getStringFor_process_foreachFilterCall_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("foreach_filter");
		return sb.toString();
	}



	private String getStringFor_process_foreachFilterCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("foreach");
		return sb.toString();
	}



	private String getStringFor_process_foreachFilterCall_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}



	private String getStringFor_process_foreachFilterCall_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}



	/**
	 * The separation path is left empty; only the division value "1" is set.
	 */
	private String getStringFor_process_foreachFilterCall_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}



	private String getStringFor_process_foreachFilterCall_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("1");
		return sb.toString();
	}



	/**
	 * Hands the property text below to the per-row mapping once, during init, so the mapping is
	 * configured before the first loop pass.
	 */
	private void init_executionIdSet(RuntimeContext context)
				throws Exception {
		String propertyText = getStringFor_init_executionIdSet_arg_0(context);
		executionIdSet.init(propertyText);
	}
	
	/**
	 * In the mapping definition, the mapper expression reads the current row of the foreach's
	 * main_data. It sets a String variable from column 2, status from column 1, and next_status to
	 * 1 plus column 1.
	 */
	private String getStringFor_init_executionIdSet_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Wed Aug 22 14:23:29 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// Column indexes are one-based positions in /table/row/column, so 1 and 2 are the first
		// and second CSV columns in file order.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,document(\\u5B9F\\u884CID\\u5206,main_data,/table/row/column[2]/text(),String)),setVariable(int,status,document(\\u5B9F\\u884CID\\u5206,main_data,/table/row/column[1]/text(),String)),setVar");
		sb.append("iable(int,next_status,plus(numberConstant(1),document(\\u5B9F\\u884CID\\u5206,main_data,/table/row/column[1]/text(),String))))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><ref id\\=\"ke0000jg2el1qgiheq4iov7gh8q6\"/></links></outputVariable><outputVar");
		sb.append("iable name\\=\"status\" type\\=\"int\"><links><ref id\\=\"b40000jg2el1qgiheq6iov66h8q6\"/></links></outputVariable><outputVariable name\\=\"next_status\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"be0000jg");
		sb.append("2el1qgiheqpnkv0ih8q7\" type\\=\"String\" x\\=\"31\" y\\=\"189\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"fo0000jg2el1qgiheqpn8vaeh8q7\" type\\=\"String\" x\\=\"18\" y\\=\"127\"><field name\\=\"constant\" value\\=\"1\"/></l");
		sb.append("ogic><ref id\\=\"b40000jg2el1qgiheq6iov66h8q6\"/></links></logic></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u5B9F\\u884CID\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\"");
		sb.append(" id\\=\"f00000jg2el1qgiheqqiov4sh8q6\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"q80000jg2el1qgiheqoiov5ah8q6\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B9\" expanded\\=");
		sb.append("\"false\" id\\=\"b40000jg2el1qgiheq6iov66h8q6\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9F\\u884CID\" expanded\\=\"false\" id\\=\"ke0000jg2el1qgiheq4iov7gh8q6\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D50\\u679C");
		sb.append("\" expanded\\=\"false\" id\\=\"uq0000jg2el1qgiheq4iov88h8q6\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}
	
		


	/**
	 * Runs the per-row mapping as start, execute, succeeded. Any Throwable is passed to failed,
	 * and no rename-specific handling happens here.
	 */
	private void process_executionIdSet(RuntimeContext context)
				throws Exception {
		try {
			executionIdSet.start(context);
			executionIdSet.execute(context);
			executionIdSet.succeeded(context);
		}catch(Throwable e) {
			executionIdSet.failed(context, e);
		}
	}



	/**
	 * Builds a move_file call with FILE_MOVE_OPTION "true". Source and target are recomputed on
	 * every pass from the current variable values, and any Throwable goes to failed.
	 */
	private void process_renameFileCall(RuntimeContext context)
				throws Exception {
		try {
			renameFileCall.start(context);
			String adapterName = getStringFor_process_renameFileCall_arg_0(context);
			String method = getStringFor_process_renameFileCall_arg_1(context);
			Map inputData = new HashMap();
			Map props = new HashMap();
			props.put("FILE_MOVE_OPTION::value", getStringFor_process_renameFileCall_arg_3_0(context));
			props.put("FILE_PATH::type", getStringFor_process_renameFileCall_arg_3_1(context));
			props.put("FILE_PATH::value", getStringFor_process_renameFileCall_arg_3_2(context));
			props.put("FILE_MOVE_PATH::value", getStringFor_process_renameFileCall_arg_3_3(context));
			props.put("FILE_MOVE_PATH::type", getStringFor_process_renameFileCall_arg_3_4(context));
			props.put("FILE_MOVE_OPTION::type", getStringFor_process_renameFileCall_arg_3_5(context));
			Map outputData = new HashMap();
			renameFileCall.execute(adapterName, method, inputData, props, outputData, context);
			renameFileCall.succeeded(context);
		}catch(Throwable e) {
			renameFileCall.failed(context, e);
		}
	}
	
	private String getStringFor_process_renameFileCall_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("file_operation_adapter");
		return sb.toString();
	}



	private String getStringFor_process_renameFileCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("move_file");
		return sb.toString();
	}



	private String getStringFor_process_renameFileCall_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}



	private String getStringFor_process_renameFileCall_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}



	/**
	 * Source name. With monitorDirectory "/in", status 3 and executionId "A", this gives
	 * "/in/3_A_0.csv".
	 */
	private String getStringFor_process_renameFileCall_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(this.monitorDirectory.toString());
		sb.append("/");
		sb.append(this.status.toString());
		sb.append("_");
		sb.append(this.executionId.toString());
		sb.append("_0.csv");
		return sb.toString();
	}



	/**
	 * Target name. It differs from the source only in the status part, so the same values give
	 * "/in/4_A_0.csv".
	 */
	private String getStringFor_process_renameFileCall_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(this.monitorDirectory.toString());
		sb.append("/");
		sb.append(this.nextStatus.toString());
		sb.append("_");
		sb.append(this.executionId.toString());
		sb.append("_0.csv");
		return sb.toString();
	}



	private String getStringFor_process_renameFileCall_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}



	private String getStringFor_process_renameFileCall_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}



	/**
	 * Hands the second property text to the post-loop mapping during init.
	 */
	private void init_currentExecIdSet(RuntimeContext context)
				throws Exception {
		String propertyText = getStringFor_init_currentExecIdSet_arg_0(context);
		currentExecIdSet.init(propertyText);
	}
	
	/**
	 * This property text declares no input adapter. Its expression assigns the result of eid() to
	 * a String variable.
	 */
	private String getStringFor_init_currentExecIdSet_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Wed Aug 22 14:23:29 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
		sb.append("mment\\=\"\" id\\=\"m20000jg2el1qgiheqbodpi4h8q3\" type\\=\"String\" x\\=\"41\" y\\=\"41\"/></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}
	
		


	/**
	 * Same start, execute, succeeded sequence as the per-row mapping, with any Throwable passed to
	 * failed.
	 */
	private void process_currentExecIdSet(RuntimeContext context)
				throws Exception {
		try {
			currentExecIdSet.start(context);
			currentExecIdSet.execute(context);
			currentExecIdSet.succeeded(context);
		}catch(Throwable e) {
			currentExecIdSet.failed(context, e);
		}
	}



	/**
	 * Builds a delete_file call on fileName with EXIST_ON_ERROR and FILE_REMOVE_OPTION both
	 * "false". Any Throwable goes to failed.
	 */
	private void process_deleteFileCall(RuntimeContext context)
				throws Exception {
		try {
			deleteFileCall.start(context);
			String adapterName = getStringFor_process_deleteFileCall_arg_0(context);
			String method = getStringFor_process_deleteFileCall_arg_1(context);
			Map inputData = new HashMap();
			Map props = new HashMap();
			props.put("EXIST_ON_ERROR::value", getStringFor_process_deleteFileCall_arg_3_0(context));
			props.put("FILE_PATH::type", getStringFor_process_deleteFileCall_arg_3_1(context));
			props.put("EXIST_ON_ERROR::type", getStringFor_process_deleteFileCall_arg_3_2(context));
			props.put("FILE_PATH::value", getStringFor_process_deleteFileCall_arg_3_3(context));
			props.put("FILE_REMOVE_OPTION::value", getStringFor_process_deleteFileCall_arg_3_4(context));
			props.put("FILE_REMOVE_OPTION::type", getStringFor_process_deleteFileCall_arg_3_5(context));
			Map outputData = new HashMap();
			deleteFileCall.execute(adapterName, method, inputData, props, outputData, context);
			deleteFileCall.succeeded(context);
		}catch(Throwable e) {
			deleteFileCall.failed(context, e);
		}
	}
	
	private String getStringFor_process_deleteFileCall_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("file_operation_adapter");
		return sb.toString();
	}



	private String getStringFor_process_deleteFileCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("delete_file");
		return sb.toString();
	}



	private String getStringFor_process_deleteFileCall_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}



	private String getStringFor_process_deleteFileCall_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}



	private String getStringFor_process_deleteFileCall_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}



	/**
	 * Uses the same fileName value the CSV read used, so the file deleted is the one the rows came
	 * from.
	 */
	private String getStringFor_process_deleteFileCall_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(this.fileName.toString());
		return sb.toString();
	}



	private String getStringFor_process_deleteFileCall_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}



	private String getStringFor_process_deleteFileCall_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}



}
