/*
 * Runs one data-processing call that sends a fixed SQL DELETE through the adapter named
 * db2udb_adapter with operation execute_update_query. The DELETE removes rows of ST_DD_REDO_DATAS
 * whose execution id and item id pair belongs to a redo-marked, deletable log entry. The main flow
 * first turns off parallel stream processing. It then builds the adapter name, operation name and
 * property maps from getters that each return a constant, and hands them to the call. No input
 * values are read, and the result map is empty.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.HashMap;
import java.util.Map;

public final class RedoDataDeleteScript extends RuntimeScript {
	/**
	 * Added as a component by the constructor; executeDeleteRedoData calls start, execute and
	 * succeeded on it in that order, or failed if anything throws.
	 */
	private RuntimeDataProcessingCall deleteRedoDataCall = new RuntimeDataProcessingCall(this, "jo0000fg76l1qgoh8vpin9p4h8r4", "再実行用データ削除");

	public RedoDataDeleteScript() throws Exception {
		addComponent(this.deleteRedoDataCall);
	}

	public void init(RuntimeContext context) throws Exception {}

	public long getCompilerTimestamp() {
		return 1417054730423L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 12032913;
	}

	public String getMainProcedureID() {
		return "es0000fg76l1qgoh8v0opt48h8r4";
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

	private int executeMainFlow() throws Exception {
		// Set before the call runs, so the delete executes with parallel stream processing off;
		// the option value is passed as text.
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		executeDeleteRedoData(this.context);
		// The returned 0 does not reflect the outcome of the delete, because executeDeleteRedoData
		// reports failures to the call component instead of throwing them.
		return 0;
	}

	/**
	 * Any Throwable goes to failed, including one from start or from a getter, so succeeded is
	 * reached only after execute returns normally.
	 */
	private void executeDeleteRedoData(RuntimeContext context) throws Exception {
		try {
			this.deleteRedoDataCall.start(context);
			String adapterName = getAdapterName(context);
			String operationName = getOperationName(context);
			Map documentMap = new HashMap();
			// documentMap carries only the connection name; every other setting goes into
			// tableMap, and targetPropertiesMap stays empty.
			documentMap.put("CONNECTION", getConnectionName(context));
			Map tableMap = new HashMap();
			// Keys join a setting name and an aspect with two colons: CONNECTION and WIZARD each
			// get a type and a value, and TYPE_TABLE gets type, rows and columns.
			tableMap.put("CONNECTION::type", getConnectionType(context));
			tableMap.put("WIZARD::value", getWizardValue(context));
			tableMap.put("TYPE_TABLE::type", getTableType(context));
			tableMap.put("TYPE_TABLE::rows", getTableRows(context));
			tableMap.put("CONNECTION::value", getConnectionValue(context));
			tableMap.put("WIZARD::type", getWizardType(context));
			tableMap.put("TYPE_TABLE::columns", getTableColumns(context));
			Map targetPropertiesMap = new HashMap();
			this.deleteRedoDataCall.execute(adapterName, operationName, documentMap, tableMap, targetPropertiesMap, context);
			this.deleteRedoDataCall.succeeded(context);
		} catch (Throwable e) {
			this.deleteRedoDataCall.failed(context, e);
		}
	}

	private String getAdapterName(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("db2udb_adapter");
		return builder.toString();
	}

	private String getOperationName(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("execute_update_query");
		return builder.toString();
	}

	private String getConnectionName(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CVDB 接続");
		return builder.toString();
	}

	private String getConnectionType(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("resource");
		return builder.toString();
	}

	/**
	 * Execution id and item id are joined with an underscore on both sides of IN, so whole pairs
	 * are matched. For example, a redo row with DR_DL_EXECID A and DR_DI_ID 7 is deleted only when
	 * a joined log row has DL_EXECID A and DI_ID 7, DL_REDO, DL_DELETABLE and DI_DELETABLE all 1,
	 * and a status code starting with 2 or 5.
	 */
	private String getWizardValue(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("DELETE FROM ST_DD_REDO_DATAS ");
		builder.append(LINE_SEPARATOR);
		builder.append("WHERE DR_DL_EXECID||'_'||DR_DI_ID IN (");
		builder.append(LINE_SEPARATOR);
		builder.append("\tselect DL_EXECID||'_'||DI_ID from ST_DD_LOG INNER JOIN ST_DD_LOG_ITEM ");
		builder.append(LINE_SEPARATOR);
		builder.append("\t\tON (DL_EXECID=DI_DL_EXECID ");
		builder.append(LINE_SEPARATOR);
		builder.append("\t\t\tAND DL_REDO=1 AND DL_DELETABLE=1 ");
		builder.append(LINE_SEPARATOR);
		builder.append("\t\t\tAND DI_DELETABLE=1 AND (DI_STATUS_CD LIKE '2%' OR DI_STATUS_CD LIKE '5%')))");
		return builder.toString();
	}

	private String getTableType(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	/**
	 * The row count is passed as the string "0", not as a number.
	 */
	private String getTableRows(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	private String getConnectionValue(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CVDB 接続");
		return builder.toString();
	}

	private String getWizardType(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getTableColumns(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NAME_COLUMN::TYPE_COLUMN");
		return builder.toString();
	}

	/**
	 * Returns a new empty map on each call, so this script exposes no output values.
	 */
	protected Map getResultData() {
		return new HashMap();
	}
}
