/*
 * Looks up one execution record and one detail record in two log tables through a database
 * adapter, then copies selected columns into script variables, most of which are returned as the
 * result map. Callers supply the execution ID and detail ID through setInputData. init gives every
 * variable a default and configures the mapping component. executeMain then runs the record query,
 * the detail query and the mapping step, in that order, because the mapping reads the main_data
 * output of both queries. The variable fields are the shared state: the queries read executionId
 * and detailId, and getResultData reads the others back.
 */
import com.appresso.ds.script.runtime.RuntimeContext;

import java.util.HashMap;
import java.util.Map;

/**
 * Subclass of RuntimeScript that overrides init, setInputData, executeMainProcedure and
 * getResultData. Each variable and component is a field built with this script as owner, an
 * identifier string and a display name, and the constructor registers each one.
 */
public final class ExecutionLogExportScript extends
		com.appresso.ds.script.runtime.RuntimeScript {
	/**
	 * The same display-name strings appear as literal map keys in setInputData and getResultData,
	 * so a name here and its key there have to be changed together or callers' keys stop lining up
	 * with the variables.
	 */
	private com.appresso.ds.script.runtime.RuntimeVariable_string binaryData = new com.appresso.ds.script.runtime.RuntimeVariable_string(
			this, "i600009g23l1qgahekeuurq2h92v", "バイナリデータ");
	private com.appresso.ds.script.runtime.RuntimeVariable_date detailStartTime = new com.appresso.ds.script.runtime.RuntimeVariable_date(
			this, "gm00009g23l1qgahekauuromh92v", "詳細開始時間");
	/**
	 * Set from the input map, and its value is embedded in the WHERE clause of both SQL texts;
	 * getResultData leaves it out.
	 */
	private com.appresso.ds.script.runtime.RuntimeVariable_string executionId = new com.appresso.ds.script.runtime.RuntimeVariable_string(
			this, "fm00009g23l1qgahek6uurv8h92v", "実行ID");
	private com.appresso.ds.script.runtime.RuntimeVariable_string executionUser = new com.appresso.ds.script.runtime.RuntimeVariable_string(
			this, "vc00009g23l1qgahekcuus1ih92v", "実行ユーザー");
	private com.appresso.ds.script.runtime.RuntimeVariable_string textData = new com.appresso.ds.script.runtime.RuntimeVariable_string(
			this, "oe00009g23l1qgahekiuurmah92v", "各種テキストデータ");
	private com.appresso.ds.script.runtime.RuntimeVariable_date detailEndTime = new com.appresso.ds.script.runtime.RuntimeVariable_date(
			this, "n600009g23l1qgahekouurl2h92v", "詳細終了時間");
	private com.appresso.ds.script.runtime.RuntimeVariable_string executionEnvId = new com.appresso.ds.script.runtime.RuntimeVariable_string(
			this, "h800009g23l1qgahekguus2kh92v", "実行環境ID");
	/**
	 * Integer variable whose default text is "0" (see initErrorCount) rather than the empty string
	 * the string and date variables start with.
	 */
	private com.appresso.ds.script.runtime.RuntimeVariable_int errorCount = new com.appresso.ds.script.runtime.RuntimeVariable_int(
			this, "aa00009g23l1qgahek8uurk2h92v", "エラー件数");
	private com.appresso.ds.script.runtime.RuntimeVariable_string projectName = new com.appresso.ds.script.runtime.RuntimeVariable_string(
			this, "f600009g23l1qgahekauus4oh92v", "プロジェクト名");
	private com.appresso.ds.script.runtime.RuntimeVariable_string errorMessage = new com.appresso.ds.script.runtime.RuntimeVariable_string(
			this, "u600009g23l1qgahekkuurpeh92v", "エラーメッセージ");
	private com.appresso.ds.script.runtime.RuntimeVariable_date executionEndTime = new com.appresso.ds.script.runtime.RuntimeVariable_date(
			this, "be00009g23l1qgahekeuus3eh92v", "実行終了時間");
	private com.appresso.ds.script.runtime.RuntimeVariable_int processCount = new com.appresso.ds.script.runtime.RuntimeVariable_int(
			this, "cg00009g23l1qgahekouurr2h92v", "処理件数");
	/**
	 * Read from the input map and embedded in the detail query's WHERE clause next to executionId;
	 * like executionId, it is not part of the result map.
	 */
	private com.appresso.ds.script.runtime.RuntimeVariable_string detailId = new com.appresso.ds.script.runtime.RuntimeVariable_string(
			this, "c000009g23l1qgahekkuurnqh92v", "詳細ID");
	private com.appresso.ds.script.runtime.RuntimeVariable_string triggerName = new com.appresso.ds.script.runtime.RuntimeVariable_string(
			this, "gm00009g23l1qgahek8uus5ah92v", "トリガー名");
	private com.appresso.ds.script.runtime.RuntimeVariable_date executionStartTime = new com.appresso.ds.script.runtime.RuntimeVariable_date(
			this, "r600009g23l1qgahekcuurueh92v", "実行開始時間");
	private com.appresso.ds.script.runtime.RuntimeVariable_string scriptName = new com.appresso.ds.script.runtime.RuntimeVariable_string(
			this, "mq00009g23l1qgahekquus0qh92v", "スクリプト名");
	private com.appresso.ds.script.runtime.RuntimeVariable_string triggerType = new com.appresso.ds.script.runtime.RuntimeVariable_string(
			this, "uq00009g23l1qgaheksuurt4h92v", "トリガータイプ");
	/**
	 * Call component for the execution record query; processExecutionLogSearch passes it an
	 * adapter name, an operation name, a connection map and a property map. The mapping text reads
	 * its main_data output through the adapter entry whose elements are the DL_ columns.
	 */
	private com.appresso.ds.script.runtime.RuntimeDataProcessingCall executionLogSearch = new com.appresso.ds.script.runtime.RuntimeDataProcessingCall(
			this, "i800009g23l1qgahek8uurj8h92v", "実行ログ検索");
	/**
	 * Call component for the detail query, driven the same way as executionLogSearch; the mapping
	 * text reads its main_data output through the adapter entry whose elements are the DI_
	 * columns.
	 */
	private com.appresso.ds.script.runtime.RuntimeDataProcessingCall detailLogFetch = new com.appresso.ds.script.runtime.RuntimeDataProcessingCall(
			this, "rc00009g23l1qgahekauura8h92v", "詳細ログデータ取得");
	/**
	 * Variable-processing component; init hands it the properties-style text from
	 * getLogOutputSetText, and processLogOutputSet runs it after both queries.
	 */
	private com.appresso.ds.script.runtime.RuntimeVariableProcessing logOutputSet = new com.appresso.ds.script.runtime.RuntimeVariableProcessing(
			this, "ps00009g23l1qgahek6uur9ch92v", "ログ出力情報Set");

	/**
	 * Registers every variable field and then the three components, in the same order as their
	 * field declarations.
	 */
	public ExecutionLogExportScript() throws Exception {
		addVariable(binaryData);
		addVariable(detailStartTime);
		addVariable(executionId);
		addVariable(executionUser);
		addVariable(textData);
		addVariable(detailEndTime);
		addVariable(executionEnvId);
		addVariable(errorCount);
		addVariable(projectName);
		addVariable(errorMessage);
		addVariable(executionEndTime);
		addVariable(processCount);
		addVariable(detailId);
		addVariable(triggerName);
		addVariable(executionStartTime);
		addVariable(scriptName);
		addVariable(triggerType);
		addComponent(executionLogSearch);
		addComponent(detailLogFetch);
		addComponent(logOutputSet);
	}

	/**
	 * Gives each variable its starting text from the matching initX helper, then configures the
	 * mapping component. The helpers return an empty string, except initErrorCount and
	 * initProcessCount, which return "0".
	 */
	public void init(RuntimeContext context) throws Exception {
		binaryData.init(initBinaryData(context));
		detailStartTime.init(initDetailStartTime(context));
		executionId.init(initExecutionId(context));
		executionUser.init(initExecutionUser(context));
		textData.init(initTextData(context));
		detailEndTime.init(initDetailEndTime(context));
		executionEnvId.init(initExecutionEnvId(context));
		errorCount.init(initErrorCount(context));
		projectName.init(initProjectName(context));
		errorMessage.init(initErrorMessage(context));
		executionEndTime.init(initExecutionEndTime(context));
		processCount.init(initProcessCount(context));
		detailId.init(initDetailId(context));
		triggerName.init(initTriggerName(context));
		executionStartTime.init(initExecutionStartTime(context));
		scriptName.init(initScriptName(context));
		triggerType.init(initTriggerType(context));
		// logOutputSet is the only component configured in init; the two query components get
		// their settings as arguments each time they run.
		initLogOutputSet(context);
	}

	/**
	 * The StringBuilder gets no appends, so the default is the empty string; most initializers
	 * below have this same shape.
	 */
	private String initBinaryData(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initDetailStartTime(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initExecutionId(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initExecutionUser(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initTextData(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initDetailEndTime(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initExecutionEnvId(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * This one and initProcessCount are the only defaults with content, both "0", and both belong
	 * to the int variables.
	 */
	private String initErrorCount(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	private String initProjectName(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initErrorMessage(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initExecutionEndTime(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Same "0" default as initErrorCount, for the other int variable.
	 */
	private String initProcessCount(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	private String initDetailId(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initTriggerName(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initExecutionStartTime(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initScriptName(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String initTriggerType(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public long getCompilerTimestamp() {
		return 1417054050512L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 12032913;
	}

	public String getMainProcedureID() {
		return "ii00009g23l1qgahek4uuql6h92v";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	/**
	 * Returns false unconditionally, whether or not any component failed during the run.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * Copies the two accepted inputs, keyed by the display names of executionId and detailId, into
	 * those variables; any other key is ignored. A null map or a null value leaves the variable at
	 * its init default, the empty string. Example: a map holding only the execution ID key with
	 * "E1" sets executionId to E1, so the detail query then compares DI_ID to ''. setValue
	 * receives the inherited context field, not a parameter.
	 */
	protected void setInputData(Map map) throws Exception {
		if (map != null) {
			Object value = null;
			value = map.get("実行ID");
			if (value != null) {
				executionId.setValue(value, context);
			}
			value = map.get("詳細ID");
			if (value != null) {
				detailId.setValue(value, context);
			}
		}
	}

	protected int executeMainProcedure() throws Exception {
		return executeMain();
	}

	/**
	 * Runs the three steps in a fixed order and always returns 0. Each process method catches
	 * failures inside its step, so the return value does not report them. The mapping step must
	 * come last because its definition reads the main_data document of both queries.
	 */
	private int executeMain() throws Exception {
		// Parallel stream processing is switched off before each query call; the option is set
		// again before the second query rather than relied on to persist, and it is not set before
		// the mapping step.
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

		processExecutionLogSearch(context);

		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

		// The detail query's SQL depends only on the two input IDs, not on the record query's
		// output, so only the mapping step strictly needs both queries done first.
		processDetailLogFetch(context);

		processLogOutputSet(context);

		return 0;
	}

	/**
	 * Calls start, builds the five execute arguments, calls execute and then succeeded. Any
	 * Throwable thrown while building the arguments or executing is handed to failed(context, th)
	 * with the original exception; whether the run then stops depends on failed.
	 */
	private void processExecutionLogSearch(RuntimeContext context)
			throws Exception {
		try {
			executionLogSearch.start(context);
			// arg0 names the adapter and arg1 its operation; both are fixed strings from the
			// getters below.
			String arg0 = getExecutionLogSearchArg0(context);
			String arg1 = getExecutionLogSearchArg1(context);
			// arg2 holds a single CONNECTION entry with the connection name, and arg3 repeats the
			// same name under CONNECTION::value.
			Map arg2 = new HashMap();
			Object dataSourceName_0 = getExecutionLogSearchArg2_0(context);
			arg2.put("CONNECTION", dataSourceName_0);
			// arg3 describes the result table. TYPE_TABLE::rows gives 19, and each row index n
			// from 0 to 18 has a NAME_COLUMN holding a column name and a TYPE_COLUMN holding its
			// SQL type label. Row n is the (n+1)th column of the SELECT list: row 2 is DL_EXECID,
			// the third selected column. The suffix of each getArg3_k getter is only its place in
			// this put sequence: getExecutionLogSearchArg3_3 feeds row 5. arg3 is a HashMap, so
			// the order of the puts does not matter; the 47 keys are all distinct.
			Map arg3 = new HashMap();
			Object key_19 = "TYPE_TABLE::row::9::column::TYPE_COLUMN";
			Object value_19 = getExecutionLogSearchArg3_0(context);
			arg3.put(key_19, value_19);
			Object key_0 = "CONNECTION::type";
			Object value_0 = getExecutionLogSearchArg3_1(context);
			arg3.put(key_0, value_0);
			Object key_1 = "TYPE_TABLE::row::0::column::TYPE_COLUMN";
			Object value_1 = getExecutionLogSearchArg3_2(context);
			arg3.put(key_1, value_1);
			Object key_2 = "TYPE_TABLE::row::5::column::NAME_COLUMN";
			Object value_2 = getExecutionLogSearchArg3_3(context);
			arg3.put(key_2, value_2);
			Object key_3 = "XMLFW_LARGEDATA::value";
			Object value_3 = getExecutionLogSearchArg3_4(context);
			arg3.put(key_3, value_3);
			Object key_4 = "TYPE_TABLE::row::1::column::NAME_COLUMN";
			Object value_4 = getExecutionLogSearchArg3_5(context);
			arg3.put(key_4, value_4);
			Object key_5 = "TYPE_TABLE::row::11::column::NAME_COLUMN";
			Object value_5 = getExecutionLogSearchArg3_6(context);
			arg3.put(key_5, value_5);
			Object key_20 = "TYPE_TABLE::row::1::column::TYPE_COLUMN";
			Object value_20 = getExecutionLogSearchArg3_7(context);
			arg3.put(key_20, value_20);
			Object key_21 = "TYPE_TABLE::row::10::column::TYPE_COLUMN";
			Object value_21 = getExecutionLogSearchArg3_8(context);
			arg3.put(key_21, value_21);
			// The row count 19 matches both the row indices described in this map and the 19
			// columns of the SELECT text from getExecutionLogSearchArg3_40, so adding a column
			// means updating all three.
			Object key_6 = "TYPE_TABLE::rows";
			Object value_6 = getExecutionLogSearchArg3_9(context);
			arg3.put(key_6, value_6);
			Object key_7 = "TYPE_TABLE::row::9::column::NAME_COLUMN";
			Object value_7 = getExecutionLogSearchArg3_10(context);
			arg3.put(key_7, value_7);
			Object key_8 = "TYPE_TABLE::row::2::column::NAME_COLUMN";
			Object value_8 = getExecutionLogSearchArg3_11(context);
			arg3.put(key_8, value_8);
			Object key_22 = "TYPE_TABLE::row::13::column::TYPE_COLUMN";
			Object value_22 = getExecutionLogSearchArg3_12(context);
			arg3.put(key_22, value_22);
			Object key_14 = "TYPE_TABLE::row::17::column::TYPE_COLUMN";
			Object value_14 = getExecutionLogSearchArg3_13(context);
			arg3.put(key_14, value_14);
			Object key_23 = "TYPE_TABLE::row::5::column::TYPE_COLUMN";
			Object value_23 = getExecutionLogSearchArg3_14(context);
			arg3.put(key_23, value_23);
			Object key_9 = "TYPE_TABLE::row::18::column::NAME_COLUMN";
			Object value_9 = getExecutionLogSearchArg3_15(context);
			arg3.put(key_9, value_9);
			Object key_24 = "TYPE_TABLE::row::13::column::NAME_COLUMN";
			Object value_24 = getExecutionLogSearchArg3_16(context);
			arg3.put(key_24, value_24);
			Object key_10 = "TYPE_TABLE::row::2::column::TYPE_COLUMN";
			Object value_10 = getExecutionLogSearchArg3_17(context);
			arg3.put(key_10, value_10);
			Object key_15 = "WIZARD::type";
			Object value_15 = getExecutionLogSearchArg3_18(context);
			arg3.put(key_15, value_15);
			Object key_16 = "TYPE_TABLE::row::12::column::TYPE_COLUMN";
			Object value_16 = getExecutionLogSearchArg3_19(context);
			arg3.put(key_16, value_16);
			Object key_25 = "CONNECTION::value";
			Object value_25 = getExecutionLogSearchArg3_20(context);
			arg3.put(key_25, value_25);
			// NAME_COLUMN::TYPE_COLUMN names the two per-row fields that appear in the row keys.
			Object key_11 = "TYPE_TABLE::columns";
			Object value_11 = getExecutionLogSearchArg3_21(context);
			arg3.put(key_11, value_11);
			Object key_12 = "TYPE_TABLE::row::16::column::NAME_COLUMN";
			Object value_12 = getExecutionLogSearchArg3_22(context);
			arg3.put(key_12, value_12);
			Object key_26 = "TYPE_TABLE::row::14::column::NAME_COLUMN";
			Object value_26 = getExecutionLogSearchArg3_23(context);
			arg3.put(key_26, value_26);
			Object key_13 = "TYPE_TABLE::row::14::column::TYPE_COLUMN";
			Object value_13 = getExecutionLogSearchArg3_24(context);
			arg3.put(key_13, value_13);
			Object key_17 = "TYPE_TABLE::row::6::column::NAME_COLUMN";
			Object value_17 = getExecutionLogSearchArg3_25(context);
			arg3.put(key_17, value_17);
			Object key_27 = "TYPE_TABLE::row::8::column::TYPE_COLUMN";
			Object value_27 = getExecutionLogSearchArg3_26(context);
			arg3.put(key_27, value_27);
			Object key_28 = "TYPE_TABLE::row::16::column::TYPE_COLUMN";
			Object value_28 = getExecutionLogSearchArg3_27(context);
			arg3.put(key_28, value_28);
			Object key_18 = "TYPE_TABLE::type";
			Object value_18 = getExecutionLogSearchArg3_28(context);
			arg3.put(key_18, value_18);
			Object key_29 = "TYPE_TABLE::row::15::column::TYPE_COLUMN";
			Object value_29 = getExecutionLogSearchArg3_29(context);
			arg3.put(key_29, value_29);
			Object key_30 = "TYPE_TABLE::row::12::column::NAME_COLUMN";
			Object value_30 = getExecutionLogSearchArg3_30(context);
			arg3.put(key_30, value_30);
			Object key_31 = "TYPE_TABLE::row::7::column::TYPE_COLUMN";
			Object value_31 = getExecutionLogSearchArg3_31(context);
			arg3.put(key_31, value_31);
			Object key_32 = "TYPE_TABLE::row::6::column::TYPE_COLUMN";
			Object value_32 = getExecutionLogSearchArg3_32(context);
			arg3.put(key_32, value_32);
			Object key_33 = "TYPE_TABLE::row::0::column::NAME_COLUMN";
			Object value_33 = getExecutionLogSearchArg3_33(context);
			arg3.put(key_33, value_33);
			Object key_34 = "TYPE_TABLE::row::7::column::NAME_COLUMN";
			Object value_34 = getExecutionLogSearchArg3_34(context);
			arg3.put(key_34, value_34);
			Object key_35 = "TYPE_TABLE::row::8::column::NAME_COLUMN";
			Object value_35 = getExecutionLogSearchArg3_35(context);
			arg3.put(key_35, value_35);
			Object key_36 = "TYPE_TABLE::row::15::column::NAME_COLUMN";
			Object value_36 = getExecutionLogSearchArg3_36(context);
			arg3.put(key_36, value_36);
			Object key_37 = "XMLFW_LARGEDATA::type";
			Object value_37 = getExecutionLogSearchArg3_37(context);
			arg3.put(key_37, value_37);
			Object key_38 = "TYPE_TABLE::row::17::column::NAME_COLUMN";
			Object value_38 = getExecutionLogSearchArg3_38(context);
			arg3.put(key_38, value_38);
			Object key_39 = "TYPE_TABLE::row::18::column::TYPE_COLUMN";
			Object value_39 = getExecutionLogSearchArg3_39(context);
			arg3.put(key_39, value_39);
			// The query text is built fresh on each call, so it carries executionId's value at the
			// moment this step runs.
			Object key_40 = "WIZARD::value";
			Object value_40 = getExecutionLogSearchArg3_40(context);
			arg3.put(key_40, value_40);
			Object key_41 = "TYPE_TABLE::row::4::column::NAME_COLUMN";
			Object value_41 = getExecutionLogSearchArg3_41(context);
			arg3.put(key_41, value_41);
			Object key_42 = "TYPE_TABLE::row::3::column::NAME_COLUMN";
			Object value_42 = getExecutionLogSearchArg3_42(context);
			arg3.put(key_42, value_42);
			Object key_43 = "TYPE_TABLE::row::11::column::TYPE_COLUMN";
			Object value_43 = getExecutionLogSearchArg3_43(context);
			arg3.put(key_43, value_43);
			Object key_44 = "TYPE_TABLE::row::4::column::TYPE_COLUMN";
			Object value_44 = getExecutionLogSearchArg3_44(context);
			arg3.put(key_44, value_44);
			Object key_45 = "TYPE_TABLE::row::10::column::NAME_COLUMN";
			Object value_45 = getExecutionLogSearchArg3_45(context);
			arg3.put(key_45, value_45);
			Object key_46 = "TYPE_TABLE::row::3::column::TYPE_COLUMN";
			Object value_46 = getExecutionLogSearchArg3_46(context);
			arg3.put(key_46, value_46);
			// arg4 is passed as a new empty map.
			HashMap arg4 = new HashMap();
			executionLogSearch.execute(arg0, arg1, arg2, arg3, arg4, context);
			// Reached only when execute returns normally.
			executionLogSearch.succeeded(context);
		} catch (java.lang.Throwable th) {
			executionLogSearch.failed(context, th);
		}
	}

	/**
	 * Adapter name; the detail query uses the same value in getDetailLogFetchArg0.
	 */
	private String getExecutionLogSearchArg0(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("db2udb_adapter");
		return sb.toString();
	}

	private String getExecutionLogSearchArg1(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("execute_select_query");
		return sb.toString();
	}

	/**
	 * Connection name. The same text is returned by getExecutionLogSearchArg3_20,
	 * getDetailLogFetchArg2_0 and getDetailLogFetchArg3_14, so all four have to change together.
	 */
	private String getExecutionLogSearchArg2_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CVDB 接続");
		return sb.toString();
	}

	/**
	 * Type labels pair an SQL type with a Java type in parentheses; this one is the TYPE_COLUMN of
	 * row 9, whose name is DL_EXEC.
	 */
	private String getExecutionLogSearchArg3_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * Value of CONNECTION::type.
	 */
	private String getExecutionLogSearchArg3_1(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	/**
	 * TYPE_COLUMN of row 0 (DL_STMP); rows 0 and 1 are the only TIMESTAMP columns of this table.
	 */
	private String getExecutionLogSearchArg3_2(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TIMESTAMP (Date)");
		return sb.toString();
	}

	/**
	 * NAME_COLUMN of row 5, the sixth selected column.
	 */
	private String getExecutionLogSearchArg3_3(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_SCRIPT");
		return sb.toString();
	}

	/**
	 * Value of XMLFW_LARGEDATA::value; its type entry comes from getExecutionLogSearchArg3_37.
	 */
	private String getExecutionLogSearchArg3_4(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("USE_SCRIPT_DEFAULT");
		return sb.toString();
	}

	/**
	 * NAME_COLUMN of row 1, the second selected column.
	 */
	private String getExecutionLogSearchArg3_5(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_ETMP");
		return sb.toString();
	}

	/**
	 * NAME_COLUMN of row 11, which the SELECT lists twelfth, right after DL_STATUS_CD.
	 */
	private String getExecutionLogSearchArg3_6(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_STATUS");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_7(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TIMESTAMP (Date)");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_8(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * Value of TYPE_TABLE::rows, the count of described rows 0 through 18.
	 */
	private String getExecutionLogSearchArg3_9(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("19");
		return sb.toString();
	}

	/**
	 * NAME_COLUMN of row 9, whose type comes from getExecutionLogSearchArg3_0.
	 */
	private String getExecutionLogSearchArg3_10(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_EXEC");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_11(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_EXECID");
		return sb.toString();
	}

	/**
	 * TYPE_COLUMN of row 13 (DL_REDO); rows 13 to 17 are the INTEGER columns.
	 */
	private String getExecutionLogSearchArg3_12(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("INTEGER (int)");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_13(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("INTEGER (int)");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_14(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_15(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_LAST_ERRMSG");
		return sb.toString();
	}

	/**
	 * NAME_COLUMN of row 13, the fourteenth selected column.
	 */
	private String getExecutionLogSearchArg3_16(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_REDO");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_17(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * Value of WIZARD::type, set alongside WIZARD::value, which carries the SQL text.
	 */
	private String getExecutionLogSearchArg3_18(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_19(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_20(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CVDB 接続");
		return sb.toString();
	}

	/**
	 * Value of TYPE_TABLE::columns.
	 */
	private String getExecutionLogSearchArg3_21(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NAME_COLUMN::TYPE_COLUMN");
		return sb.toString();
	}

	/**
	 * NAME_COLUMN of row 16, the seventeenth selected column, which the mapping reads as
	 * column[17].
	 */
	private String getExecutionLogSearchArg3_22(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_ALL_CNT");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_23(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_ITEM_REDO");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_24(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("INTEGER (int)");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_25(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_PROJECT");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_26(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_27(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("INTEGER (int)");
		return sb.toString();
	}

	/**
	 * Value of TYPE_TABLE::type.
	 */
	private String getExecutionLogSearchArg3_28(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_29(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("INTEGER (int)");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_30(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_TYPE");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_31(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_32(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_33(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_STMP");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_34(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_DS_TYPE");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_35(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_DS_TYPECD");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_36(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_DELETABLE");
		return sb.toString();
	}

	/**
	 * Value of XMLFW_LARGEDATA::type, paired with getExecutionLogSearchArg3_4.
	 */
	private String getExecutionLogSearchArg3_37(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * NAME_COLUMN of row 17, read by the mapping as column[18].
	 */
	private String getExecutionLogSearchArg3_38(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_ERROR_CNT");
		return sb.toString();
	}

	/**
	 * TYPE_COLUMN of row 18 (DL_LAST_ERRMSG), the only LONG VARCHAR column in this table.
	 */
	private String getExecutionLogSearchArg3_39(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("LONG VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * Builds a SELECT of 19 columns from DBADMIN.ST_DD_LOG_1, one column per line joined by
	 * LINE_SEPARATOR, filtered on DL_EXECID equal to executionId. This column order fixes the
	 * 1-based positions the mapping text reads: DL_ALL_CNT is seventeenth and is read as
	 * column[17].
	 */
	private String getExecutionLogSearchArg3_40(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("SELECT");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_STMP,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_ETMP,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_EXECID,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_ENVID,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_TRIGGER,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_SCRIPT,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_PROJECT,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_DS_TYPE,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_DS_TYPECD,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_EXEC,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_STATUS_CD,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_STATUS,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_TYPE,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_REDO,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_ITEM_REDO,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_DELETABLE,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_ALL_CNT,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_ERROR_CNT,");
		sb.append(LINE_SEPARATOR);
		// The last column has no trailing comma, unlike the lines before it.
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_LAST_ERRMSG");
		sb.append(LINE_SEPARATOR);
		sb.append("FROM");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_1");
		sb.append(LINE_SEPARATOR);
		sb.append("WHERE");
		sb.append(LINE_SEPARATOR);
		// The value is wrapped in single quotes and passed through escapeSqlLiteral first, so an
		// ID such as A'B becomes the literal 'A''B'.
		sb.append("\tDBADMIN.ST_DD_LOG_1.DL_EXECID ='");
		sb.append(escapeSqlLiteral(executionId.toString()));
		sb.append("'");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_41(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_TRIGGER");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_42(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_ENVID");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_43(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_44(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * NAME_COLUMN of row 10, the eleventh selected column.
	 */
	private String getExecutionLogSearchArg3_45(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DL_STATUS_CD");
		return sb.toString();
	}

	private String getExecutionLogSearchArg3_46(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * Same start, execute, succeeded and failed sequence as processExecutionLogSearch, with 31
	 * distinct arg3 keys describing 11 rows.
	 */
	private void processDetailLogFetch(RuntimeContext context) throws Exception {
		try {
			detailLogFetch.start(context);
			String arg0 = getDetailLogFetchArg0(context);
			String arg1 = getDetailLogFetchArg1(context);
			Map arg2 = new HashMap();
			Object dataSourceName_0 = getDetailLogFetchArg2_0(context);
			arg2.put("CONNECTION", dataSourceName_0);
			// Row n again names the (n+1)th selected column, for example row 2 is DI_ID. Rows 5, 7
			// and 8 are typed INTEGER, rows 0 and 1 TIMESTAMP, and row 10 LONG VARCHAR. As before,
			// a getter's suffix is its place in the put sequence: getDetailLogFetchArg3_3 feeds
			// row 5.
			Map arg3 = new HashMap();
			Object key_20 = "CONNECTION::type";
			Object value_20 = getDetailLogFetchArg3_0(context);
			arg3.put(key_20, value_20);
			Object key_0 = "TYPE_TABLE::row::9::column::TYPE_COLUMN";
			Object value_0 = getDetailLogFetchArg3_1(context);
			arg3.put(key_0, value_0);
			Object key_21 = "TYPE_TABLE::row::0::column::TYPE_COLUMN";
			Object value_21 = getDetailLogFetchArg3_2(context);
			arg3.put(key_21, value_21);
			Object key_1 = "TYPE_TABLE::row::5::column::NAME_COLUMN";
			Object value_1 = getDetailLogFetchArg3_3(context);
			arg3.put(key_1, value_1);
			Object key_2 = "XMLFW_LARGEDATA::value";
			Object value_2 = getDetailLogFetchArg3_4(context);
			arg3.put(key_2, value_2);
			Object key_22 = "TYPE_TABLE::row::1::column::NAME_COLUMN";
			Object value_22 = getDetailLogFetchArg3_5(context);
			arg3.put(key_22, value_22);
			Object key_23 = "TYPE_TABLE::row::10::column::TYPE_COLUMN";
			Object value_23 = getDetailLogFetchArg3_6(context);
			arg3.put(key_23, value_23);
			Object key_3 = "TYPE_TABLE::row::1::column::TYPE_COLUMN";
			Object value_3 = getDetailLogFetchArg3_7(context);
			arg3.put(key_3, value_3);
			Object key_24 = "TYPE_TABLE::rows";
			Object value_24 = getDetailLogFetchArg3_8(context);
			arg3.put(key_24, value_24);
			Object key_4 = "TYPE_TABLE::row::9::column::NAME_COLUMN";
			Object value_4 = getDetailLogFetchArg3_9(context);
			arg3.put(key_4, value_4);
			Object key_5 = "TYPE_TABLE::row::2::column::NAME_COLUMN";
			Object value_5 = getDetailLogFetchArg3_10(context);
			arg3.put(key_5, value_5);
			Object key_6 = "TYPE_TABLE::row::5::column::TYPE_COLUMN";
			Object value_6 = getDetailLogFetchArg3_11(context);
			arg3.put(key_6, value_6);
			Object key_25 = "TYPE_TABLE::row::2::column::TYPE_COLUMN";
			Object value_25 = getDetailLogFetchArg3_12(context);
			arg3.put(key_25, value_25);
			Object key_7 = "WIZARD::type";
			Object value_7 = getDetailLogFetchArg3_13(context);
			arg3.put(key_7, value_7);
			Object key_8 = "CONNECTION::value";
			Object value_8 = getDetailLogFetchArg3_14(context);
			arg3.put(key_8, value_8);
			Object key_26 = "TYPE_TABLE::columns";
			Object value_26 = getDetailLogFetchArg3_15(context);
			arg3.put(key_26, value_26);
			Object key_9 = "TYPE_TABLE::row::6::column::NAME_COLUMN";
			Object value_9 = getDetailLogFetchArg3_16(context);
			arg3.put(key_9, value_9);
			Object key_27 = "TYPE_TABLE::row::8::column::TYPE_COLUMN";
			Object value_27 = getDetailLogFetchArg3_17(context);
			arg3.put(key_27, value_27);
			Object key_28 = "TYPE_TABLE::type";
			Object value_28 = getDetailLogFetchArg3_18(context);
			arg3.put(key_28, value_28);
			Object key_10 = "TYPE_TABLE::row::6::column::TYPE_COLUMN";
			Object value_10 = getDetailLogFetchArg3_19(context);
			arg3.put(key_10, value_10);
			Object key_11 = "TYPE_TABLE::row::0::column::NAME_COLUMN";
			Object value_11 = getDetailLogFetchArg3_20(context);
			arg3.put(key_11, value_11);
			Object key_29 = "TYPE_TABLE::row::7::column::TYPE_COLUMN";
			Object value_29 = getDetailLogFetchArg3_21(context);
			arg3.put(key_29, value_29);
			Object key_12 = "TYPE_TABLE::row::7::column::NAME_COLUMN";
			Object value_12 = getDetailLogFetchArg3_22(context);
			arg3.put(key_12, value_12);
			Object key_13 = "TYPE_TABLE::row::8::column::NAME_COLUMN";
			Object value_13 = getDetailLogFetchArg3_23(context);
			arg3.put(key_13, value_13);
			Object key_30 = "XMLFW_LARGEDATA::type";
			Object value_30 = getDetailLogFetchArg3_24(context);
			arg3.put(key_30, value_30);
			Object key_14 = "WIZARD::value";
			Object value_14 = getDetailLogFetchArg3_25(context);
			arg3.put(key_14, value_14);
			Object key_31 = "TYPE_TABLE::row::4::column::NAME_COLUMN";
			Object value_31 = getDetailLogFetchArg3_26(context);
			arg3.put(key_31, value_31);
			Object key_32 = "TYPE_TABLE::row::3::column::NAME_COLUMN";
			Object value_32 = getDetailLogFetchArg3_27(context);
			arg3.put(key_32, value_32);
			Object key_15 = "TYPE_TABLE::row::4::column::TYPE_COLUMN";
			Object value_15 = getDetailLogFetchArg3_28(context);
			arg3.put(key_15, value_15);
			Object key_16 = "TYPE_TABLE::row::10::column::NAME_COLUMN";
			Object value_16 = getDetailLogFetchArg3_29(context);
			arg3.put(key_16, value_16);
			Object key_33 = "TYPE_TABLE::row::3::column::TYPE_COLUMN";
			Object value_33 = getDetailLogFetchArg3_30(context);
			arg3.put(key_33, value_33);
			HashMap arg4 = new HashMap();
			detailLogFetch.execute(arg0, arg1, arg2, arg3, arg4, context);
			detailLogFetch.succeeded(context);
		} catch (java.lang.Throwable th) {
			detailLogFetch.failed(context, th);
		}
	}

	/**
	 * Same adapter name as getExecutionLogSearchArg0.
	 */
	private String getDetailLogFetchArg0(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("db2udb_adapter");
		return sb.toString();
	}

	private String getDetailLogFetchArg1(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("execute_select_query");
		return sb.toString();
	}

	private String getDetailLogFetchArg2_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CVDB 接続");
		return sb.toString();
	}

	/**
	 * Value of CONNECTION::type.
	 */
	private String getDetailLogFetchArg3_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_1(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_2(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TIMESTAMP (Date)");
		return sb.toString();
	}

	/**
	 * NAME_COLUMN of row 5, which is typed INTEGER, unlike the surrounding text columns.
	 */
	private String getDetailLogFetchArg3_3(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DI_PARAM1");
		return sb.toString();
	}

	/**
	 * Value of XMLFW_LARGEDATA::value; its type entry is getDetailLogFetchArg3_24.
	 */
	private String getDetailLogFetchArg3_4(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("USE_SCRIPT_DEFAULT");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_5(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DI_ETMP");
		return sb.toString();
	}

	/**
	 * TYPE_COLUMN of row 10 (DI_ERRMSG), the only LONG VARCHAR column of the detail table.
	 */
	private String getDetailLogFetchArg3_6(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("LONG VARCHAR (String)");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_7(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TIMESTAMP (Date)");
		return sb.toString();
	}

	/**
	 * Row count 11, matching the eleven columns selected by getDetailLogFetchArg3_25.
	 */
	private String getDetailLogFetchArg3_8(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("11");
		return sb.toString();
	}

	/**
	 * NAME_COLUMN of row 9, the tenth selected column.
	 */
	private String getDetailLogFetchArg3_9(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DI_ERROR");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_10(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DI_ID");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_11(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("INTEGER (int)");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_12(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_13(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * Same connection name as getDetailLogFetchArg2_0.
	 */
	private String getDetailLogFetchArg3_14(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CVDB 接続");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_15(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NAME_COLUMN::TYPE_COLUMN");
		return sb.toString();
	}

	/**
	 * NAME_COLUMN of row 6, the seventh selected column.
	 */
	private String getDetailLogFetchArg3_16(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DI_PARAM5");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_17(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("INTEGER (int)");
		return sb.toString();
	}

	/**
	 * Value of TYPE_TABLE::type.
	 */
	private String getDetailLogFetchArg3_18(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_19(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * NAME_COLUMN of row 0, which the mapping reads as column[1].
	 */
	private String getDetailLogFetchArg3_20(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DI_STMP");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_21(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("INTEGER (int)");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_22(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DI_ITEM_REDO");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_23(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DI_DELETABLE");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_24(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * Builds a SELECT of eleven columns from DBADMIN.ST_DD_LOG_ITEM_1, filtered by two equality
	 * conditions: DI_DL_EXECID against executionId and DI_ID against detailId, each value escaped.
	 * For executionId E1 and detailId D7, the WHERE clause reads DI_DL_EXECID ='E1' AND, then
	 * DI_ID ='D7' on the next line.
	 */
	private String getDetailLogFetchArg3_25(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("SELECT");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_ITEM_1.DI_STMP,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_ITEM_1.DI_ETMP,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_ITEM_1.DI_ID,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_ITEM_1.DI_STATUS_CD,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_ITEM_1.DI_STATUS,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_ITEM_1.DI_PARAM1,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_ITEM_1.DI_PARAM5,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_ITEM_1.DI_ITEM_REDO,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_ITEM_1.DI_DELETABLE,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_ITEM_1.DI_ERROR,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_ITEM_1.DI_ERRMSG");
		sb.append(LINE_SEPARATOR);
		sb.append("FROM");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_ITEM_1");
		sb.append(LINE_SEPARATOR);
		sb.append("WHERE");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_ITEM_1.DI_DL_EXECID ='");
		sb.append(escapeSqlLiteral(executionId.toString()));
		// The closing quote and AND end the first condition; the second condition follows after a
		// line separator.
		sb.append("' AND");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.ST_DD_LOG_ITEM_1.DI_ID ='");
		sb.append(escapeSqlLiteral(detailId.toString()));
		sb.append("'");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_26(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DI_STATUS");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_27(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DI_STATUS_CD");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_28(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * NAME_COLUMN of row 10, the last selected column.
	 */
	private String getDetailLogFetchArg3_29(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DI_ERRMSG");
		return sb.toString();
	}

	private String getDetailLogFetchArg3_30(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * Doubles single quotes so a value can be placed inside a quoted SQL literal.
	 */
	private static String escapeSqlLiteral(String text) {
		// Returns null for null input; otherwise every single quote is replaced, so it's becomes
		// it''s. The callers append the result to a StringBuilder, where a null is written as the
		// four characters null.
		return text == null ? null : text.replace("'", "''");
	}

	/**
	 * Passes the whole definition text to logOutputSet.init in a single call.
	 */
	private void initLogOutputSet(RuntimeContext context) throws Exception {
		String string = getLogOutputSetText(context);
		logOutputSet.init(string);
	}

	private String getLogOutputSetText(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// These two lines start with # and carry no settings.
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Wed Aug 22 14:23:29 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		// TEST_DATA holds an XML test document with empty CDATA inputs and empty variable lists;
		// its line breaks are written as \r\n escape sequences, so the whole XML stays on one
		// properties line.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// The mapping rule, a chain of setVariable(type, variable, document(adapter, main_data,
		// XPath, type)) calls, fourteen in all. Eleven read /table/row/column[k] from the record
		// query's adapter and three from the detail query's. k is 1-based: column[17] is
		// DL_ALL_CNT, which is row 16 in the query's TYPE_TABLE properties.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[3]/text(),String)),setVariable(String,\\u8A73\\u7D30ID,document(\\u8A73\\u7D30\\u30ED\\u30B0\\u30C7\\u30FC\\u30BF\\u53D");
		sb.append("6\\u5F97,main_data,/table/row/column[3]/text(),String)),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[4]/text(),String)),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,document(\\u5");
		sb.append("B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[5]/text(),String)),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[13]/text(),String)),setVariable(String,");
		sb.append("\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[6]/text(),String)),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/r");
		sb.append("ow/column[7]/text(),String)),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[1]/text(),Date)),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,document(\\u5B9F\\u884C\\u30ED\\");
		sb.append("u30B0\\u691C\\u7D22,main_data,/table/row/column[2]/text(),Date)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[17]/text(),int)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,document(\\u5B9");
		sb.append("F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[18]/text(),int)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,document(\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22,main_data,/table/row/column[19]/text(),String)),setVariable(Date,");
		sb.append("\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,document(\\u8A73\\u7D30\\u30ED\\u30B0\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97,main_data,/table/row/column[1]/text(),String)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,document(\\u8A73\\u7D30\\u30ED\\u30B0\\u30C7\\u30FC\\u30BF\\u5");
		sb.append("3D6\\u5F97,main_data,/table/row/column[2]/text(),String)))");
		sb.append(LINE_SEPARATOR);
		// XML form of the same mapping. Each outputVariable links by ref id to an input element,
		// and each element carries its source column name as comment and its 1-based position as
		// predicate. For example, the first outputVariable links to the element commented
		// DL_EXECID with predicate 3, the same column[3] that the first setVariable reads.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><ref id\\=\"m80000jg2el1qgiheqq7tj1kh8qc\"/></links></outputVariable><outputVar");
		sb.append("iable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><ref id\\=\"f20000jg2el1qgiheqgg1qc8h8qc\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><ref id\\=\"ee0000jg2el1qgiheq07tj24h8qc\"/></links></outputVariable>");
		sb.append("<outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><ref id\\=\"pe0000jg2el1qgiheq67tj74h8qc\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><ref id\\=\"q40000jg2el1qg");
		sb.append("iheq67tjfch8qc\"/></links></outputVariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><ref id\\=\"a80000jg2el1qgiheq87tj8eh8qc\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D");
		sb.append("\" type\\=\"String\"><links><ref id\\=\"m80000jg2el1qgiheqq7tj9ch8qc\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"j40000jg2el1qgiheqc7tiv6h8qc\"/></links></outputVariable><outputVariable nam");
		sb.append("e\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"ji0000jg2el1qgiheq07tj0ch8qc\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"oe0000jg2el1qgiheqm7tjjch8qc\"/></links></outputVar");
		sb.append("iable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"q40000jg2el1qgiheqc7tjksh8qc\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><ref id\\=\"f2000");
		sb.append("0jg2el1qgiheqo7tjlsh8qc\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"c40000jg2el1qgiheqsg1po2h8qc\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u959");
		// The inputs section lists two adapters: the first has nineteen DL_ elements with
		// predicates 1 to 19 in the record query's SELECT order, and the second has eleven DI_
		// elements with predicates 1 to 11 in the detail query's order.
		sb.append("3\" type\\=\"Date\"><links><ref id\\=\"fc0000jg2el1qgiheqig1q26h8qc\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u5B9F\\u884C\\u30ED\\u30B0\\u691C\\u7D22\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"");
		sb.append("\" expanded\\=\"true\" id\\=\"bq0000jg2el1qgiheq67tit6h8qc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"cq0000jg2el1qgiheqa7tiuch8qc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"DL_STMP\" expanded\\=\"fals");
		sb.append("e\" id\\=\"j40000jg2el1qgiheqc7tiv6h8qc\" predicate\\=\"1\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"DL_ETMP\" expanded\\=\"false\" id\\=\"ji0000jg2el1qgiheq07tj0ch8qc\" predicate\\=\"2\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"DL_EXECID\" expanded\\=\"false\"");
		sb.append(" id\\=\"m80000jg2el1qgiheqq7tj1kh8qc\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_ENVID\" expanded\\=\"false\" id\\=\"ee0000jg2el1qgiheq07tj24h8qc\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_TRIGGER\" expanded\\=\"fa");
		sb.append("lse\" id\\=\"pe0000jg2el1qgiheq67tj74h8qc\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_SCRIPT\" expanded\\=\"false\" id\\=\"a80000jg2el1qgiheq87tj8eh8qc\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_PROJECT\" expanded");
		sb.append("\\=\"false\" id\\=\"m80000jg2el1qgiheqq7tj9ch8qc\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_DS_TYPE\" expanded\\=\"false\" id\\=\"pi0000jg2el1qgiheq87tja0h8qc\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_DS_TYPECD\" ");
		sb.append("expanded\\=\"false\" id\\=\"s40000jg2el1qgiheq27tjbmh8qc\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_EXEC\" expanded\\=\"false\" id\\=\"ta0000jg2el1qgiheqg7tjcch8qc\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_STATU");
		sb.append("S_CD\" expanded\\=\"false\" id\\=\"fm0000jg2el1qgiheqg7tjd2h8qc\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_STATUS\" expanded\\=\"false\" id\\=\"l20000jg2el1qgiheq07tjegh8qc\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=");
		sb.append("\"DL_TYPE\" expanded\\=\"false\" id\\=\"q40000jg2el1qgiheq67tjfch8qc\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DL_REDO\" expanded\\=\"false\" id\\=\"b40000jg2el1qgiheqo7tjg0h8qc\" predicate\\=\"14\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"");
		sb.append("DL_ITEM_REDO\" expanded\\=\"false\" id\\=\"pa0000jg2el1qgiheqa7tjh4h8qc\" predicate\\=\"15\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"DL_DELETABLE\" expanded\\=\"false\" id\\=\"fs0000jg2el1qgiheqs7tjish8qc\" predicate\\=\"16\" qName\\=\"column\" type\\=\"int\"/><element comm");
		sb.append("ent\\=\"DL_ALL_CNT\" expanded\\=\"false\" id\\=\"oe0000jg2el1qgiheqm7tjjch8qc\" predicate\\=\"17\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"DL_ERROR_CNT\" expanded\\=\"false\" id\\=\"q40000jg2el1qgiheqc7tjksh8qc\" predicate\\=\"18\" qName\\=\"column\" type\\=\"int\"/><element ");
		sb.append("comment\\=\"DL_LAST_ERRMSG\" expanded\\=\"false\" id\\=\"f20000jg2el1qgiheqo7tjlsh8qc\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter><adapter adapterName\\=\"\\u8A73\\u7D30\\u30ED\\u30B0\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97\" documentPropertyName");
		sb.append("\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"rq0000jg2el1qgiheqqg1jq6h8qc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"a00000jg2el1qgiheqcg1jrsh8qc\" predicate\\=\"\" qName\\=\"row");
		sb.append("\" type\\=\"String\"><element comment\\=\"DI_STMP\" expanded\\=\"false\" id\\=\"c40000jg2el1qgiheqsg1po2h8qc\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DI_ETMP\" expanded\\=\"false\" id\\=\"fc0000jg2el1qgiheqig1q26h8qc\" predicate\\=\"2\" qName\\=\"column\"");
		sb.append(" type\\=\"String\"/><element comment\\=\"DI_ID\" expanded\\=\"false\" id\\=\"f20000jg2el1qgiheqgg1qc8h8qc\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DI_STATUS_CD\" expanded\\=\"false\" id\\=\"fm0000jg2el1qgiheq6g1qdoh8qc\" predicate\\=\"4\" qName\\=\"colu");
		sb.append("mn\" type\\=\"String\"/><element comment\\=\"DI_STATUS\" expanded\\=\"false\" id\\=\"tc0000jg2el1qgiheqsg1qmmh8qc\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DI_PARAM1\" expanded\\=\"false\" id\\=\"u40000jg2el1qgiheqog1qn2h8qc\" predicate\\=\"6\" qName\\=\"");
		sb.append("column\" type\\=\"String\"/><element comment\\=\"DI_PARAM5\" expanded\\=\"false\" id\\=\"fs0000jg2el1qgiheq6g1qo2h8qc\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DI_ITEM_REDO\" expanded\\=\"false\" id\\=\"qg0000jg2el1qgiheqag1r00h8qc\" predicate\\=\"8\" q");
		sb.append("Name\\=\"column\" type\\=\"String\"/><element comment\\=\"DI_DELETABLE\" expanded\\=\"false\" id\\=\"bg0000jg2el1qgiheq0g1r1gh8qc\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DI_ERROR\" expanded\\=\"false\" id\\=\"kg0000jg2el1qgiheq4g1r2kh8qc\" predicate\\");
		sb.append("=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"DI_ERRMSG\" expanded\\=\"false\" id\\=\"j80000jg2el1qgiheqag1raih8qc\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
		sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT has an empty value.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		// TYPE names the component kind; it is the last entry and has no trailing LINE_SEPARATOR.
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	/**
	 * Starts, executes and marks the mapping component succeeded, handing any Throwable to failed
	 * in the same way as the two query steps. Its only argument is context, because init already
	 * fixed its configuration.
	 */
	private void processLogOutputSet(RuntimeContext context) throws Exception {
		try {
			logOutputSet.start(context);
			logOutputSet.execute(context);
			logOutputSet.succeeded(context);
		} catch (java.lang.Throwable th) {
			logOutputSet.failed(context, th);
		}
	}

	/**
	 * Builds a new map on every call with thirteen entries, keyed by display name and holding each
	 * variable's toObject value. binaryData, executionId, textData and detailId are not included.
	 */
	protected Map getResultData() {
		Map resultData = new HashMap();
		resultData.put("詳細開始時間", detailStartTime.toObject());
		resultData.put("実行ユーザー", executionUser.toObject());
		resultData.put("詳細終了時間", detailEndTime.toObject());
		resultData.put("実行環境ID", executionEnvId.toObject());
		resultData.put("エラー件数", errorCount.toObject());
		resultData.put("プロジェクト名", projectName.toObject());
		resultData.put("エラーメッセージ", errorMessage.toObject());
		resultData.put("実行終了時間", executionEndTime.toObject());
		resultData.put("処理件数", processCount.toObject());
		resultData.put("トリガー名", triggerName.toObject());
		resultData.put("実行開始時間", executionStartTime.toObject());
		resultData.put("スクリプト名", scriptName.toObject());
		resultData.put("トリガータイプ", triggerType.toObject());
		return resultData;
	}
}
