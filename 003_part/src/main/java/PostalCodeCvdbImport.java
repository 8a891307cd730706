/*
 * Empties table DBADMIN.ST_ZIP and refills it from a comma-separated Shift_JIS text file by
 * running five runtime components in a fixed order. executeProcedure first runs an unconditional
 * DELETE through db2udb_adapter and then reads the file through csv_adapter. It then starts a
 * foreach component over the reader's result. On each pass of that component it runs the data
 * mapper and writes the mapper's rows with put_table_data. Data moves between components only
 * through getObject("main_data") lookups: reader to foreach, and mapper to writer. Every string
 * argument is a constant built by a private getter, and the getters are grouped into HashMaps
 * keyed by setting name.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Script class whose five component fields are created as instance fields, registered in the
 * constructor, and run one after another by executeProcedure. The context used in executeProcedure
 * is not declared anywhere in this class, so it is the field inherited from RuntimeScript.
 */
public final class PostalCodeCvdbImport extends RuntimeScript {

	/**
	 * Clear step. Each component field is built from this script, an id string and a display name.
	 * This one runs the single update statement supplied by getClearDataArg3_1.
	 */
	private RuntimeDataProcessingCall clearDataProcessing = new RuntimeDataProcessingCall(this, "hk0000tg37l1qggffrlju084hho1", "データクリア");
	/**
	 * Reader step. processForeach later fetches its result with getObject("main_data"), so this
	 * component has to have run before the loop starts.
	 */
	private RuntimeDataProcessingCall readPostalDataProcessing = new RuntimeDataProcessingCall(this, "to0000tg7hl1qh2f9vnhrtl2hhh7", "郵便番号データ読み取り");
	/**
	 * Loop driver. processForeach starts it, executeProcedure steps it with evaluate and next, and
	 * the finally block in executeProcedure closes it with completed.
	 */
	private RuntimeForeachDataProcessingCall foreachProcessing = new RuntimeForeachDataProcessingCall(this, "f20000fg3sl1qgaf9a7s78u8hhhd", "繰り返し処理");
	/**
	 * Data mapper. Unlike the other components, it gets its whole definition once, in init, and
	 * execute is later called with the context alone. The writer reads its output under the key
	 * main_data.
	 */
	private RuntimeVariableProcessing mappingVariables = new RuntimeVariableProcessing(this, "u00000tg7hl1qh2f9v3qmikshhh7", "mapping");
	/**
	 * Writer step. It runs once per foreach pass and inserts into DBADMIN.ST_ZIP through the same
	 * connection name the clear step uses.
	 */
	private RuntimeDataProcessingCall writeCvdbProcessing = new RuntimeDataProcessingCall(this, "h80000hg6jl1qg8fet9gv0nihhh9", "CVDB書き込み");

	/**
	 * Registers all five components with the base class, in the same order executeProcedure runs
	 * them: clear, read, foreach, mapping, write.
	 */
	public PostalCodeCvdbImport() throws Exception {
		addComponent(clearDataProcessing);
		addComponent(readPostalDataProcessing);
		addComponent(foreachProcessing);
		addComponent(mappingVariables);
		addComponent(writeCvdbProcessing);
	}

	/**
	 * The mapper is the only component that needs setup before the main procedure.
	 * processMappingVariables passes it no settings, so the mapper's columns and links exist only
	 * if this definition has been loaded first.
	 */
	public void init(RuntimeContext context) throws Exception {
		initMappingVariables(context);
	}

	/**
	 * This method and the next two report fixed values to the base class. Nothing in this class
	 * reads them.
	 */
	public long getCompilerTimestamp() {
		return 1417054755340L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 12032913;
	}

	/**
	 * This id is the same one that the start markers inside executeProcedure cite, and
	 * executeProcedure is the only procedure this class runs.
	 */
	public String getMainProcedureID() {
		return "fm0000tg7hl1qh2f9v36lvpghhh7";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	protected void setInputData(Map map) throws Exception {
		if(map != null){
		}
	}

	/**
	 * Base class entry point. It delegates straight to executeProcedure, so whenever it returns
	 * normally the result is 0.
	 */
	protected int executeMainProcedure() throws Exception {
		return executeProcedure();
	}

	/**
	 * Runs the steps strictly in this order: clear, read, then the foreach loop with mapping and
	 * writing inside it. Before each step it sets KEY_OPTION_PARALLEL_STREAM_PROCESSING to
	 * "false", repeating the same value each time, so the option is set right before each step and
	 * before each step inside every loop pass. The clear and read calls sit outside the try, so
	 * anything they let escape leaves this method before the loop starts.
	 */
	private int executeProcedure() throws Exception {
	
		// start = データクリア(fm0000tg7hl1qh2f9v36lvpghhh7)
		
		/*** Option Node Start ***/
		// set(KEY_OPTION_PARALLEL_STREAM_PROCESSING=<false>)
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		/*** Option Node End ***/
	
		// データクリア = CALL db2udb_adapter.execute_update_query
		processClearData(context);
	
		/*** Option Node Start ***/
		// set(KEY_OPTION_PARALLEL_STREAM_PROCESSING=<false>)
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		/*** Option Node End ***/
	
		// 郵便番号データ読み取り = CALL csv_adapter.get_data
		processReadPostalData(context);
	
		/*** Option Node Start ***/
		// set(KEY_OPTION_PARALLEL_STREAM_PROCESSING=<false>)
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		/*** Option Node End ***/
	
		// start = 繰り返し処理(fm0000tg7hl1qh2f9v36lvpghhh7)
		try {
			// 繰り返し処理起動
			processForeach(context);

			// evaluate decides whether another pass exists. Each pass maps, then writes, then
			// advances. Example: if evaluate returns false on its first call, neither the mapper
			// nor the writer runs, and the table stays as the DELETE left it.
			while(foreachProcessing.evaluate(context)){
						
				/*** Option Node Start ***/
				// set(KEY_OPTION_PARALLEL_STREAM_PROCESSING=<false>)
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				/*** Option Node End ***/
			
				// mapping
				processMappingVariables(context);
			
				/*** Option Node Start ***/
				// set(KEY_OPTION_PARALLEL_STREAM_PROCESSING=<false>)
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				/*** Option Node End ***/
			
				// CVDB書き込み = CALL db2udb_adapter.put_table_data
				processWriteCvdb(context);
			
				// Advances only after the write of the current pass has returned. The write must
				// come before next because the writer reads the mapper output of this pass.
				foreachProcessing.next(context);
			}
				
		} catch(com.appresso.ds.script.runtime.ComponentFailedException cfe){
			// Reached when a ComponentFailedException escapes processForeach, evaluate or next, or
			// is thrown by one of the inner steps' failed handlers. The inner try blocks catch
			// every Throwable from their own execute calls, so those exceptions do not arrive here
			// directly.
			foreachProcessing.componentFailed(context, cfe);
			return 0;
		} catch(Throwable t){
			// Every other Throwable ends the loop the same way, but it is reported through failed
			// instead of componentFailed. Both catch paths return 0 only after the finally block
			// has run.
			foreachProcessing.failed(context, t);
			return 0;
		} finally {
			// Runs on every exit from the try: normal end, either catch, or processForeach
			// throwing before the loop began. The foreach component is therefore closed once per
			// run.
			foreachProcessing.completed(context);
		}
	
		// Normal end. It returns the same 0 that both failure paths return.
		return 0;
	}
	
	/*process:データクリア start*/
	private void processClearData(RuntimeContext context) throws Exception {
		// Uses the pattern shared by the reader, mapper and writer steps: start, build arguments,
		// execute, then succeeded. Any Throwable, whether from a getter or from execute, goes to
		// failed. This method does not rethrow it, so whether the read step still follows depends
		// on what failed does.
		try {
			clearDataProcessing.start(context);
			
			// process arg0 value
			String clearDataArg0 = getClearDataArg0(context);
			// process arg1 value
			String clearDataArg1 = getClearDataArg1(context);
			
			// process arg2 data
			Map map_arg2_0 = new HashMap();
			// The connection name must match the one used by the writer (getWriteCvdbArg2_0 and
			// getWriteCvdbArg3_17), so that both steps work on the same database.
			map_arg2_0.put("CONNECTION", 	getClearDataArg2_0(context));
			
			// process arg3 data
			Map map_arg3_0 = new HashMap();
			// Settings in arg3 come as KEY::type and KEY::value pairs. Here CONNECTION is of type
			// resource and WIZARD is of type simple, with the SQL text as its value.
			map_arg3_0.put("CONNECTION::type",	 	getClearDataArg3_0(context));
			map_arg3_0.put("WIZARD::value",	 	getClearDataArg3_1(context));
			// TYPE_TABLE is sent as an empty table: type "table", rows "0", and two column names.
			// So no TYPE_TABLE::row::N keys are put for this step, unlike the writer, which puts
			// 66 of them.
			map_arg3_0.put("TYPE_TABLE::type",	 	getClearDataArg3_2(context));
			map_arg3_0.put("TYPE_TABLE::rows",	 	getClearDataArg3_3(context));
			map_arg3_0.put("CONNECTION::value",	 	getClearDataArg3_4(context));
			map_arg3_0.put("WIZARD::type",	 	getClearDataArg3_5(context));
			map_arg3_0.put("TYPE_TABLE::columns",	 	getClearDataArg3_6(context));
			
			// process arg4 data
			Map map_arg4_0 = new HashMap();
				
			// process ststement
			clearDataProcessing.execute(clearDataArg0, clearDataArg1, map_arg2_0, map_arg3_0, map_arg4_0, context);
	
			// Reached only when execute returned without throwing. If execute throws, the catch
			// below runs instead and succeeded is skipped.
			clearDataProcessing.succeeded(context);
		} catch(Throwable t){
			// Keeps the failure inside the clear step. Because the DELETE is the first statement
			// run, a failure here happens before any file data is read.
			clearDataProcessing.failed(context, t);
		}
	}
	
	// データクリア : process arg0 value
	private String getClearDataArg0(RuntimeContext context) throws Exception {
		// Every getter in this class follows this shape: a fresh StringBuilder, at most one
		// appended constant, then toString. None of them reads context, so each returns the same
		// text on every call.
		StringBuilder arg0 = new StringBuilder();
		
		//#constant {"db2udb_adapter"}
		arg0.append("db2udb_adapter");
		return arg0.toString();
	}
	
	// データクリア : process arg1 value
	private String getClearDataArg1(RuntimeContext context) throws Exception {
		// Operation name used together with the adapter in arg0. The writer uses the same adapter
		// with put_table_data instead of execute_update_query.
		StringBuilder arg1 = new StringBuilder();
		
		//#constant {"execute_update_query"}
		arg1.append("execute_update_query");
		return arg1.toString();
	}
	
	// データクリア : process arg2.key(CONNECTION) value
	private String getClearDataArg2_0(RuntimeContext context) throws Exception {
		// The same connection text is also returned by getClearDataArg3_4 for CONNECTION::value.
		// arg2 and arg3 both name the connection, so a rename must change both getters.
		StringBuilder arg2_0 = new StringBuilder();
		
		//#constant {"CVDB 接続"}
		arg2_0.append("CVDB 接続");
		return arg2_0.toString();
	}
	
	// データクリア : process arg3.key(CONNECTION::type) value
	private String getClearDataArg3_0(RuntimeContext context) throws Exception {
		// Paired with CONNECTION::value, this marks the connection setting as a named resource
		// rather than a plain value.
		StringBuilder arg3_0 = new StringBuilder();
		
		//#constant {"resource"}
		arg3_0.append("resource");
		return arg3_0.toString();
	}
	
	// データクリア : process arg3.key(WIZARD::value) value
	private String getClearDataArg3_1(RuntimeContext context) throws Exception {
		// An unconditional DELETE that removes every row of DBADMIN.ST_ZIP, the same table
		// getWriteCvdbArg3_14 gives the writer. executeProcedure runs it before the read and the
		// loop; run after the loop, it would erase the rows just written.
		StringBuilder arg3_1 = new StringBuilder();
		
		//#constant {"DELETE FROM DBADMIN.ST_ZIP"}
		arg3_1.append("DELETE FROM DBADMIN.ST_ZIP");
		return arg3_1.toString();
	}
	
	// データクリア : process arg3.key(TYPE_TABLE::type) value
	private String getClearDataArg3_2(RuntimeContext context) throws Exception {
		// Declares that TYPE_TABLE is a table-shaped setting. Its shape comes from
		// TYPE_TABLE::rows and TYPE_TABLE::columns.
		StringBuilder arg3_2 = new StringBuilder();
		
		//#constant {"table"}
		arg3_2.append("table");
		return arg3_2.toString();
	}
	
	// データクリア : process arg3.key(TYPE_TABLE::rows) value
	private String getClearDataArg3_3(RuntimeContext context) throws Exception {
		// Row count of the parameter table. The DELETE has no placeholders, and with 0 rows no
		// cell keys are expected.
		StringBuilder arg3_3 = new StringBuilder();
		
		//#constant {"0"}
		arg3_3.append("0");
		return arg3_3.toString();
	}
	
	// データクリア : process arg3.key(CONNECTION::value) value
	private String getClearDataArg3_4(RuntimeContext context) throws Exception {
		// Must stay equal to getClearDataArg2_0 and to the writer's two connection getters, so
		// that the clear step and the writer use one database.
		StringBuilder arg3_4 = new StringBuilder();
		
		//#constant {"CVDB 接続"}
		arg3_4.append("CVDB 接続");
		return arg3_4.toString();
	}
	
	// データクリア : process arg3.key(WIZARD::type) value
	private String getClearDataArg3_5(RuntimeContext context) throws Exception {
		// Marks the WIZARD setting as a plain value, which is the SQL text returned by
		// getClearDataArg3_1.
		StringBuilder arg3_5 = new StringBuilder();
		
		//#constant {"simple"}
		arg3_5.append("simple");
		return arg3_5.toString();
	}
	
	// データクリア : process arg3.key(TYPE_TABLE::columns) value
	private String getClearDataArg3_6(RuntimeContext context) throws Exception {
		// Column names of the empty parameter table, joined by ::. The writer's table declares
		// three columns the same way.
		StringBuilder arg3_6 = new StringBuilder();
		
		//#constant {"NAME_COLUMN::TYPE_COLUMN"}
		arg3_6.append("NAME_COLUMN::TYPE_COLUMN");
		return arg3_6.toString();
	}
	
	/*process: end*/
	
	/*process:郵便番号データ読み取り start*/
	private void processReadPostalData(RuntimeContext context) throws Exception {
		// Same start, execute, succeeded and failed pattern as processClearData. arg2 is left
		// empty here, while the two database steps put CONNECTION in it. arg3 holds 28 settings:
		// 15 column-name cells, three COLUMNS shape keys and five type/value pairs.
		try {
			readPostalDataProcessing.start(context);
			
			// process arg0 value
			String readPostalDataArg0 = getReadPostalDataArg0(context);
			// process arg1 value
			String readPostalDataArg1 = getReadPostalDataArg1(context);
			
			// process arg2 data
			Map map_arg2_0 = new HashMap();
				
			// process arg3 data
			Map map_arg3_0 = new HashMap();
			// Column names are put as COLUMNS::row::N::column::COLUMN_NAME for each N from 0
			// through 14. The puts run in no numeric order, which is harmless because a HashMap
			// keeps no order, but a repeated key would silently replace the earlier value.
			map_arg3_0.put("COLUMNS::row::3::column::COLUMN_NAME",	 	getReadPostalDataArg3_0(context));
			map_arg3_0.put("FILE_PATH::type",	 	getReadPostalDataArg3_1(context));
			map_arg3_0.put("XMLFW_LARGEDATA::value",	 	getReadPostalDataArg3_2(context));
			// The field separator. Its value is a single comma, and its type is the simple marker
			// put a few lines below.
			map_arg3_0.put("DELIMITER_CHAR::value",	 	getReadPostalDataArg3_3(context));
			map_arg3_0.put("COLUMNS::columns",	 	getReadPostalDataArg3_4(context));
			map_arg3_0.put("COLUMNS::row::4::column::COLUMN_NAME",	 	getReadPostalDataArg3_5(context));
			// Declares COLUMNS as a table-shaped setting with one column, COLUMN_NAME, and 15
			// rows.
			map_arg3_0.put("COLUMNS::type",	 	getReadPostalDataArg3_6(context));
			// Paired with SKIP_FIRST_LINE::value, which is "false", so the reader does not skip
			// the file's first line.
			map_arg3_0.put("SKIP_FIRST_LINE::type",	 	getReadPostalDataArg3_7(context));
			map_arg3_0.put("COLUMNS::row::13::column::COLUMN_NAME",	 	getReadPostalDataArg3_8(context));
			map_arg3_0.put("COLUMNS::row::9::column::COLUMN_NAME",	 	getReadPostalDataArg3_9(context));
			// The file location handed to csv_adapter. Its type, from getReadPostalDataArg3_1, is
			// simple.
			map_arg3_0.put("FILE_PATH::value",	 	getReadPostalDataArg3_10(context));
			map_arg3_0.put("COLUMNS::row::12::column::COLUMN_NAME",	 	getReadPostalDataArg3_11(context));
			map_arg3_0.put("CHARSET::type",	 	getReadPostalDataArg3_12(context));
			map_arg3_0.put("COLUMNS::row::6::column::COLUMN_NAME",	 	getReadPostalDataArg3_13(context));
			map_arg3_0.put("DELIMITER_CHAR::type",	 	getReadPostalDataArg3_14(context));
			// Character set name for decoding the file, paired with CHARSET::type simple.
			map_arg3_0.put("CHARSET::value",	 	getReadPostalDataArg3_15(context));
			// Number of column-name rows. It matches the 15 row keys put here and the
			// column(String,0) to column(String,14) reads in the mapper's definition.
			map_arg3_0.put("COLUMNS::rows",	 	getReadPostalDataArg3_16(context));
			map_arg3_0.put("COLUMNS::row::8::column::COLUMN_NAME",	 	getReadPostalDataArg3_17(context));
			map_arg3_0.put("COLUMNS::row::5::column::COLUMN_NAME",	 	getReadPostalDataArg3_18(context));
			map_arg3_0.put("XMLFW_LARGEDATA::type",	 	getReadPostalDataArg3_19(context));
			map_arg3_0.put("SKIP_FIRST_LINE::value",	 	getReadPostalDataArg3_20(context));
			map_arg3_0.put("COLUMNS::row::0::column::COLUMN_NAME",	 	getReadPostalDataArg3_21(context));
			map_arg3_0.put("COLUMNS::row::1::column::COLUMN_NAME",	 	getReadPostalDataArg3_22(context));
			map_arg3_0.put("COLUMNS::row::10::column::COLUMN_NAME",	 	getReadPostalDataArg3_23(context));
			map_arg3_0.put("COLUMNS::row::14::column::COLUMN_NAME",	 	getReadPostalDataArg3_24(context));
			map_arg3_0.put("COLUMNS::row::11::column::COLUMN_NAME",	 	getReadPostalDataArg3_25(context));
			map_arg3_0.put("COLUMNS::row::2::column::COLUMN_NAME",	 	getReadPostalDataArg3_26(context));
			map_arg3_0.put("COLUMNS::row::7::column::COLUMN_NAME",	 	getReadPostalDataArg3_27(context));
			
			// process arg4 data
			Map map_arg4_0 = new HashMap();
				
			// process ststement
			readPostalDataProcessing.execute(readPostalDataArg0, readPostalDataArg1, map_arg2_0, map_arg3_0, map_arg4_0, context);
	
			// Marks the read as done. After this, processForeach fetches the reader's result from
			// this component under main_data.
			readPostalDataProcessing.succeeded(context);
		} catch(Throwable t){
			// Any failure of the read, including one while building arguments, is reported here
			// and not rethrown by this method.
			readPostalDataProcessing.failed(context, t);
		}
	}
	
	// 郵便番号データ読み取り : process arg0 value
	private String getReadPostalDataArg0(RuntimeContext context) throws Exception {
		// The CSV adapter name. Together with get_data, it selects the reading operation.
		StringBuilder arg0 = new StringBuilder();
		
		//#constant {"csv_adapter"}
		arg0.append("csv_adapter");
		return arg0.toString();
	}
	
	// 郵便番号データ読み取り : process arg1 value
	private String getReadPostalDataArg1(RuntimeContext context) throws Exception {
		StringBuilder arg1 = new StringBuilder();
		
		//#constant {"get_data"}
		arg1.append("get_data");
		return arg1.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::3::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_0(RuntimeContext context) throws Exception {
		// The getter suffixes follow the put order in processReadPostalData, not the row index.
		// For example, getReadPostalDataArg3_0 fills row 3, while row 0 comes from
		// getReadPostalDataArg3_21.
		StringBuilder arg3_0 = new StringBuilder();
		
		//#constant {"都道府県名ｶﾅ"}
		arg3_0.append("都道府県名ｶﾅ");
		return arg3_0.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(FILE_PATH::type) value
	private String getReadPostalDataArg3_1(RuntimeContext context) throws Exception {
		// Type marker for FILE_PATH. Like the other simple markers, it travels next to the
		// matching ::value key.
		StringBuilder arg3_1 = new StringBuilder();
		
		//#constant {"simple"}
		arg3_1.append("simple");
		return arg3_1.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(XMLFW_LARGEDATA::value) value
	private String getReadPostalDataArg3_2(RuntimeContext context) throws Exception {
		// Value for XMLFW_LARGEDATA, passed through unchanged with the type simple.
		StringBuilder arg3_2 = new StringBuilder();
		
		//#constant {"USE_SCRIPT_DEFAULT"}
		arg3_2.append("USE_SCRIPT_DEFAULT");
		return arg3_2.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(DELIMITER_CHAR::value) value
	private String getReadPostalDataArg3_3(RuntimeContext context) throws Exception {
		// A single comma separates fields, so the reader expects comma-delimited input.
		StringBuilder arg3_3 = new StringBuilder();
		
		//#constant {","}
		arg3_3.append(",");
		return arg3_3.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::columns) value
	private String getReadPostalDataArg3_4(RuntimeContext context) throws Exception {
		// The column table has one column, COLUMN_NAME, so each of its 15 rows adds exactly one
		// cell key.
		StringBuilder arg3_4 = new StringBuilder();
		
		//#constant {"COLUMN_NAME"}
		arg3_4.append("COLUMN_NAME");
		return arg3_4.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::4::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_5(RuntimeContext context) throws Exception {
		StringBuilder arg3_5 = new StringBuilder();
		
		//#constant {"市区町村名ｶﾅ"}
		arg3_5.append("市区町村名ｶﾅ");
		return arg3_5.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::type) value
	private String getReadPostalDataArg3_6(RuntimeContext context) throws Exception {
		// Marks COLUMNS as a table, which is why its cells use the row::N::column:: key form.
		StringBuilder arg3_6 = new StringBuilder();
		
		//#constant {"table"}
		arg3_6.append("table");
		return arg3_6.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(SKIP_FIRST_LINE::type) value
	private String getReadPostalDataArg3_7(RuntimeContext context) throws Exception {
		StringBuilder arg3_7 = new StringBuilder();
		
		//#constant {"simple"}
		arg3_7.append("simple");
		return arg3_7.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::13::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_8(RuntimeContext context) throws Exception {
		StringBuilder arg3_8 = new StringBuilder();
		
		//#constant {"更新の表示"}
		arg3_8.append("更新の表示");
		return arg3_8.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::9::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_9(RuntimeContext context) throws Exception {
		StringBuilder arg3_9 = new StringBuilder();
		
		//#constant {"一町域がニ以上の新郵便番号"}
		arg3_9.append("一町域がニ以上の新郵便番号");
		return arg3_9.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(FILE_PATH::value) value
	private String getReadPostalDataArg3_10(RuntimeContext context) throws Exception {
		// The file location is given as this bracketed string, not as a literal path. With type
		// simple, it is passed to the adapter as written.
		StringBuilder arg3_10 = new StringBuilder();
		
		//#constant {"[全国郵便番号データ]"}
		arg3_10.append("[全国郵便番号データ]");
		return arg3_10.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::12::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_11(RuntimeContext context) throws Exception {
		StringBuilder arg3_11 = new StringBuilder();
		
		//#constant {"一つの新郵便番号でニ以上の町域"}
		arg3_11.append("一つの新郵便番号でニ以上の町域");
		return arg3_11.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(CHARSET::type) value
	private String getReadPostalDataArg3_12(RuntimeContext context) throws Exception {
		StringBuilder arg3_12 = new StringBuilder();
		
		//#constant {"simple"}
		arg3_12.append("simple");
		return arg3_12.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::6::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_13(RuntimeContext context) throws Exception {
		StringBuilder arg3_13 = new StringBuilder();
		
		//#constant {"都道府県名"}
		arg3_13.append("都道府県名");
		return arg3_13.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(DELIMITER_CHAR::type) value
	private String getReadPostalDataArg3_14(RuntimeContext context) throws Exception {
		StringBuilder arg3_14 = new StringBuilder();
		
		//#constant {"simple"}
		arg3_14.append("simple");
		return arg3_14.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(CHARSET::value) value
	private String getReadPostalDataArg3_15(RuntimeContext context) throws Exception {
		// Encoding name passed as CHARSET::value. Changing it changes how the adapter turns file
		// bytes into the strings the mapper reads.
		StringBuilder arg3_15 = new StringBuilder();
		
		//#constant {"Shift_JIS"}
		arg3_15.append("Shift_JIS");
		return arg3_15.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::rows) value
	private String getReadPostalDataArg3_16(RuntimeContext context) throws Exception {
		// Row count kept as text. Adding a column means adding a getter and its put, and raising
		// this to match.
		StringBuilder arg3_16 = new StringBuilder();
		
		//#constant {"15"}
		arg3_16.append("15");
		return arg3_16.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::8::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_17(RuntimeContext context) throws Exception {
		StringBuilder arg3_17 = new StringBuilder();
		
		//#constant {"町域名"}
		arg3_17.append("町域名");
		return arg3_17.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::5::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_18(RuntimeContext context) throws Exception {
		StringBuilder arg3_18 = new StringBuilder();
		
		//#constant {"町域名ｶﾅ"}
		arg3_18.append("町域名ｶﾅ");
		return arg3_18.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(XMLFW_LARGEDATA::type) value
	private String getReadPostalDataArg3_19(RuntimeContext context) throws Exception {
		StringBuilder arg3_19 = new StringBuilder();
		
		//#constant {"simple"}
		arg3_19.append("simple");
		return arg3_19.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(SKIP_FIRST_LINE::value) value
	private String getReadPostalDataArg3_20(RuntimeContext context) throws Exception {
		StringBuilder arg3_20 = new StringBuilder();
		
		//#constant {"false"}
		arg3_20.append("false");
		// With SKIP_FIRST_LINE "false", the first line of the file goes through the loop and
		// mapper like every other line.
		return arg3_20.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::0::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_21(RuntimeContext context) throws Exception {
		StringBuilder arg3_21 = new StringBuilder();
		
		//#constant {"全国地方公共団体コード(JIS X0401、X0402)"}
		arg3_21.append("全国地方公共団体コード(JIS X0401、X0402)");
		// Row 0, the first field. The mapper sends column(String,0) to ZP_CD, writer row 3.
		return arg3_21.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::1::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_22(RuntimeContext context) throws Exception {
		StringBuilder arg3_22 = new StringBuilder();
		
		//#constant {"(旧)郵便番号(5桁)"}
		arg3_22.append("(旧)郵便番号(5桁)");
		// Row 1. The mapper sends column(String,1) to ZP_PRENO, writer row 4.
		return arg3_22.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::10::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_23(RuntimeContext context) throws Exception {
		StringBuilder arg3_23 = new StringBuilder();
		
		//#constant {"小字毎に番地が起番されている町域"}
		arg3_23.append("小字毎に番地が起番されている町域");
		return arg3_23.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::14::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_24(RuntimeContext context) throws Exception {
		StringBuilder arg3_24 = new StringBuilder();
		
		//#constant {"変更理由"}
		arg3_24.append("変更理由");
		return arg3_24.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::11::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_25(RuntimeContext context) throws Exception {
		StringBuilder arg3_25 = new StringBuilder();
		
		//#constant {"丁目を有する町域"}
		arg3_25.append("丁目を有する町域");
		return arg3_25.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::2::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_26(RuntimeContext context) throws Exception {
		StringBuilder arg3_26 = new StringBuilder();
		
		//#constant {"郵便番号(7桁)"}
		arg3_26.append("郵便番号(7桁)");
		// Row 2. The mapper sends column(String,2) to ZP_NEWNO, writer row 5, which is the only
		// column the writer marks as a key.
		return arg3_26.toString();
	}
	
	// 郵便番号データ読み取り : process arg3.key(COLUMNS::row::7::column::COLUMN_NAME) value
	private String getReadPostalDataArg3_27(RuntimeContext context) throws Exception {
		StringBuilder arg3_27 = new StringBuilder();
		
		//#constant {"市区町村名"}
		arg3_27.append("市区町村名");
		// Row 7. Its mapper counterpart, column(String,7), lands in ZP_CITY, writer row 10.
		return arg3_27.toString();
	}
	
	/*process: end*/
	
	/*process:繰り返し処理 start*/
	private void processForeach(RuntimeContext context) throws Exception {
		
		// Both flags are fixed literals. start receives them unchanged, together with the level
		// returned by getForeachLogArg2.
		boolean isExecuteLog = false;
		boolean isKeepGoing = true;
		
		//#constant {"INFO"}
		String foreachLogArg2 = getForeachLogArg2(context);
		// Unlike the other steps, this method calls start with no try block, and no succeeded or
		// failed call follows here. Its errors reach the catch blocks in executeProcedure, and
		// completed is called from that method's finally.
		foreachProcessing.start(context, isExecuteLog, isKeepGoing, foreachLogArg2);
		
		// process arg0 value
		String foreachArg0 = getForeachArg0(context);
		// process arg1 value
		String foreachArg1 = getForeachArg1(context);
		
		// input variable data
		Map inputVarMap = new HashMap();
		
		// process arg3 data
		Map map_arg3_0 = new HashMap();
		// The loop settings use the same type/value pair form as the adapters: two simple type
		// markers and their two values.
		map_arg3_0.put("separationPath::type",	 	getForeachArg3_0(context));
		map_arg3_0.put("division::type",	 	getForeachArg3_1(context));
		// separationPath is passed as an empty value, because getForeachArg3_2 appends nothing.
		map_arg3_0.put("separationPath::value", getForeachArg3_2(context));
		// division is passed as the text 1000. How it affects the passes is decided by the foreach
		// component, not by this class.
		map_arg3_0.put("division::value", 		getForeachArg3_3(context));

		// arg4 carries input documents, not settings. The reader's result is fetched by key and
		// passed on under the same key, main_data.
		Map map_arg4_0 = new HashMap();
		// This relies on processReadPostalData having run first. executeProcedure guarantees that
		// order by calling it before processForeach.
		map_arg4_0.put("main_data", readPostalDataProcessing.getObject("main_data"));
		
		// process statement
		foreachProcessing.execute(foreachArg0, foreachArg1, inputVarMap, map_arg3_0, map_arg4_0, context);
	}
	
	// 繰り返し処理 : process log arg2 value
	private String getForeachLogArg2(RuntimeContext context) throws Exception {
		// Log level handed to start with isExecuteLog and isKeepGoing.
		StringBuilder logArg2 = new StringBuilder();
	
		//#constant {"INFO"}
		logArg2.append("INFO");
		return logArg2.toString();
	}
	
	// 繰り返し処理 : process arg0 value
	private String getForeachArg0(RuntimeContext context) throws Exception {
		// Selects the foreach filter. Together with getForeachArg1, it names the operation that
		// execute runs over main_data.
		StringBuilder arg0 = new StringBuilder();
		
		//#constant {"foreach_filter"}
		arg0.append("foreach_filter");
		return arg0.toString();
	}
	
	// 繰り返し処理 : process arg1 value
	private String getForeachArg1(RuntimeContext context) throws Exception {
		StringBuilder arg1 = new StringBuilder();
		
		//#constant {"foreach"}
		arg1.append("foreach");
		return arg1.toString();
	}
	
	// 繰り返し処理 : process arg3.key(separationPath::type) value
	private String getForeachArg3_0(RuntimeContext context) throws Exception {
		// The type markers for separationPath and division are both simple, the same marker the
		// adapter settings use.
		StringBuilder arg3_0 = new StringBuilder();
		
		//#constant {"simple"}
		arg3_0.append("simple");
		return arg3_0.toString();
	}
	
	// 繰り返し処理 : process arg3.key(division::type) value
	private String getForeachArg3_1(RuntimeContext context) throws Exception {
		StringBuilder arg3_1 = new StringBuilder();
		
		//#constant {"simple"}
		arg3_1.append("simple");
		return arg3_1.toString();
	}
	
	// 繰り返し処理 : process arg3.key(separationPath::value) value (empty)
	private String getForeachArg3_2(RuntimeContext context) throws Exception {
		StringBuilder arg3_2 = new StringBuilder();
		
		// Nothing is appended here, so separationPath::value is the empty string returned by
		// toString.
		return arg3_2.toString();
	}
	
	// 繰り返し処理 : process arg3.key(division::value) value
	private String getForeachArg3_3(RuntimeContext context) throws Exception {
		StringBuilder arg3_3 = new StringBuilder();
		
		//#constant {"1000"}
		arg3_3.append("1000");
		// The only numeric loop setting, returned as text like every other argument.
		return arg3_3.toString();
	}
	
	/*process: end*/
	
	/*process:mapping start*/
	// initializes the mapping component with its definition
	private void initMappingVariables(RuntimeContext context) throws Exception {
		
		// Builds the full mapper definition and hands it over in one init call. execute later
		// takes no other settings.
		String mappingVariablesInitArg0 = getMappingVariablesInitArg0(context);
		mappingVariables.init(mappingVariablesInitArg0);
	}
	
	// mapping :  process init value
	private String getMappingVariablesInitArg0(RuntimeContext context) throws Exception {
		StringBuilder variableItemsInitArg = new StringBuilder();
	
		// The first two lines start with #, so they hold no settings. The entries begin with
		// FAST_CONVERTER_INFORMATION.
		variableItemsInitArg.append("#");
		variableItemsInitArg.append(LINE_SEPARATOR);
		variableItemsInitArg.append("#Mon Mar 24 17:10:32 JST 2008");
		variableItemsInitArg.append(LINE_SEPARATOR);
		// Lists the 22 output values in writer row order. Worked count: now(), one empty Date, the
		// short constant 0, then column(String,0) to column(String,14), then four empty values,
		// giving 1+1+1+15+4 = 22, equal to the writer's TYPE_TABLE::rows. For example, the third
		// value, short 0, becomes ZP_DEL, writer row 2, of type SMALLINT.
		variableItemsInitArg.append("FAST_CONVERTER_INFORMATION=simple(value(Date,now()),empty(Date),value(short,numberConstant(0)),value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,4)),value(String,column(String,5)),value(String,column(String,6)),value(String,column(String,7)),value(String,column(String,8)),value(String,column(String,9)),value(String,column(String,10)),value(String,column(String,11)),value(String,column(String,12)),value(String,column(String,13)),value(String,column(String,14)),empty(String),empty(int),empty(String),empty(String))");
		variableItemsInitArg.append(LINE_SEPARATOR);
		// Names the converter that reads FAST_CONVERTER_INFORMATION. Both entries must stay
		// consistent with MAPPING_DOCUMENT_2.
		variableItemsInitArg.append("FAST_CONVERTER_NAME=expressionInput");
		variableItemsInitArg.append(LINE_SEPARATOR);
		// The XML mapping. Its output is a table and row element, with the row linked by a loop
		// element to input row id oq0000tg7hl1qh2f9v1qqpkehhh7, so output rows follow input rows.
		// Each output column links by ref to one input column. Input predicates count from 1 while
		// converter columns count from 0: ZP_CD refs the input element with predicate 1, which is
		// column(String,0). ZP_UTMP, ZP_COMT and ZP_FIELD1 to ZP_FIELD3 have no links, matching
		// the empty values above.
		variableItemsInitArg.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"cs0000hg6jl1qg8fetngvgbchhh9\" type\\=\"String\" x\\=\"171\" y\\=\"13\"><links><ref id\\=\"oq0000tg7hl1qh2f9v1qqpkehhh7\"/></links></logic><null/></links><element comment\\=\"ZP_ITMP\" expanded\\=\"false\" qName\\=\"column\" type\\=\"Date\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"d00000hg6jl1qg8fet7lt83shhh9\" type\\=\"String\" x\\=\"324\" y\\=\"68\"/></links></element><element comment\\=\"ZP_UTMP\" expanded\\=\"false\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"ZP_DEL\" expanded\\=\"false\" qName\\=\"column\" type\\=\"short\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"de0000hg6jl1qg8fetfmrgb6hhh9\" type\\=\"String\" x\\=\"322\" y\\=\"107\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"ZP_CD\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rm0000tg7hl1qh2f9vhqqpl4hhh7\"/></links></element><element comment\\=\"ZP_PRENO\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"gg0000tg7hl1qh2f9v9qqpmshhh7\"/></links></element><element comment\\=\"ZP_NEWNO\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pg0000tg7hl1qh2f9vnqqpn0hhh7\"/></links></element><element comment\\=\"ZP_STATEKANA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pq0000tg7hl1qh2f9vfqqpoohhh7\"/></links></element><element comment\\=\"ZP_CITYKANA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ho0000tg7hl1qh2f9vpqqpp2hhh7\"/></links></element><element comment\\=\"ZP_STRTKANA\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ie0000tg7hl1qh2f9v5qqpqahhh7\"/></links></element><element comment\\=\"ZP_STATE\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"uq0000tg7hl1qh2f9vfqqprqhhh7\"/></links></element><element comment\\=\"ZP_CITY\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"lm0000tg7hl1qh2f9vbqqpsohhh7\"/></links></element><element comment\\=\"ZP_STRT\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rs0000tg7hl1qh2f9vpqqpt4hhh7\"/></links></element><element comment\\=\"ZP_CHEK1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pe0000tg7hl1qh2f9vdqqpuahhh7\"/></links></element><element comment\\=\"ZP_CHEK2\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"p20000tg7hl1qh2f9vfqqpvehhh7\"/></links></element><element comment\\=\"ZP_CHEK3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"sk0000tg7hl1qh2f9vbqqq42hhh7\"/></links></element><element comment\\=\"ZP_CHEK4\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"o00000tg7hl1qh2f9vjqqq54hhh7\"/></links></element><element comment\\=\"ZP_REVISION\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"im0000tg7hl1qh2f9vjqqq62hhh7\"/></links></element><element comment\\=\"ZP_REASON\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"t20000tg7hl1qh2f9vbqqq7ihhh7\"/></links></element><element comment\\=\"ZP_COMT\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"ZP_FIELD1\" expanded\\=\"false\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"ZP_FIELD2\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"ZP_FIELD3\" expanded\\=\"false\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"gi0000tg7hl1qh2f9v5qqp5khhh7\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"oq0000tg7hl1qh2f9v1qqpkehhh7\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5168\\u56FD\\u5730\\u65B9\\u516C\\u5171\\u56E3\\u4F53\\u30B3\\u30FC\\u30C9(JIS X0401\\u3001X0402)\" expanded\\=\"false\" id\\=\"rm0000tg7hl1qh2f9vhqqpl4hhh7\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"(\\u65E7)\\u90F5\\u4FBF\\u756A\\u53F7(5\\u6841)\" expanded\\=\"false\" id\\=\"gg0000tg7hl1qh2f9v9qqpmshhh7\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u90F5\\u4FBF\\u756A\\u53F7(7\\u6841)\" expanded\\=\"false\" id\\=\"pg0000tg7hl1qh2f9vnqqpn0hhh7\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u90FD\\u9053\\u5E9C\\u770C\\u540D\\uFF76\\uFF85\" expanded\\=\"false\" id\\=\"pq0000tg7hl1qh2f9vfqqpoohhh7\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5E02\\u533A\\u753A\\u6751\\u540D\\uFF76\\uFF85\" expanded\\=\"false\" id\\=\"ho0000tg7hl1qh2f9vpqqpp2hhh7\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u753A\\u57DF\\u540D\\uFF76\\uFF85\" expanded\\=\"false\" id\\=\"ie0000tg7hl1qh2f9v5qqpqahhh7\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u90FD\\u9053\\u5E9C\\u770C\\u540D\" expanded\\=\"false\" id\\=\"uq0000tg7hl1qh2f9vfqqprqhhh7\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5E02\\u533A\\u753A\\u6751\\u540D\" expanded\\=\"false\" id\\=\"lm0000tg7hl1qh2f9vbqqpsohhh7\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u753A\\u57DF\\u540D\" expanded\\=\"false\" id\\=\"rs0000tg7hl1qh2f9vpqqpt4hhh7\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E00\\u753A\\u57DF\\u304C\\u30CB\\u4EE5\\u4E0A\\u306E\\u65B0\\u90F5\\u4FBF\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"pe0000tg7hl1qh2f9vdqqpuahhh7\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5C0F\\u5B57\\u6BCE\\u306B\\u756A\\u5730\\u304C\\u8D77\\u756A\\u3055\\u308C\\u3066\\u3044\\u308B\\u753A\\u57DF\" expanded\\=\"false\" id\\=\"p20000tg7hl1qh2f9vfqqpvehhh7\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E01\\u76EE\\u3092\\u6709\\u3059\\u308B\\u753A\\u57DF\" expanded\\=\"false\" id\\=\"sk0000tg7hl1qh2f9vbqqq42hhh7\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4E00\\u3064\\u306E\\u65B0\\u90F5\\u4FBF\\u756A\\u53F7\\u3067\\u30CB\\u4EE5\\u4E0A\\u306E\\u753A\\u57DF\" expanded\\=\"false\" id\\=\"o00000tg7hl1qh2f9vjqqq54hhh7\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u66F4\\u65B0\\u306E\\u8868\\u793A\" expanded\\=\"false\" id\\=\"im0000tg7hl1qh2f9vjqqq62hhh7\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5909\\u66F4\\u7406\\u7531\" expanded\\=\"false\" id\\=\"t20000tg7hl1qh2f9vbqqq7ihhh7\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
		variableItemsInitArg.append(LINE_SEPARATOR);
		// Declares the component as a data mapper, which is why it exposes its output through
		// getObject.
		variableItemsInitArg.append("TYPE=dataMapper");
		variableItemsInitArg.append(LINE_SEPARATOR);
		// The input document key is main_data, the same key processForeach passes to the loop and
		// processWriteCvdb reads back from this mapper.
		variableItemsInitArg.append("INPUT_ADAPTER_DOCUMENT=main_data");
		variableItemsInitArg.append(LINE_SEPARATOR);
		// Embedded test data with an empty input document and no variables. It is carried in the
		// definition, but this class never reads it back.
		variableItemsInitArg.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		variableItemsInitArg.append(LINE_SEPARATOR);
		// Left with no value. The XML definition is carried in MAPPING_DOCUMENT_2 instead.
		variableItemsInitArg.append("MAPPING_DOCUMENT=");
		variableItemsInitArg.append(LINE_SEPARATOR);
		// An empty variables list: the mapper writes no script variables, only the main_data
		// document.
		variableItemsInitArg.append("VARIABLES_MAPPER_INFORMATION=variables()");
		variableItemsInitArg.append(LINE_SEPARATOR);
		// Numeric setting given as 0.
		variableItemsInitArg.append("GRID_SIZE=0");
		variableItemsInitArg.append(LINE_SEPARATOR);
		variableItemsInitArg.append("INPUT_ADAPTER=\\u7E70\\u308A\\u8FD4\\u3057\\u51E6\\u7406");
		return variableItemsInitArg.toString();
	}
	
	// mapping :  process statement
	private void processMappingVariables(RuntimeContext context) throws Exception {
		// Same start, execute, succeeded and failed pattern, but execute takes only the context.
		// The columns, links and input key all came from init, so a change to the mapping belongs
		// in getMappingVariablesInitArg0.
		try {
			mappingVariables.start(context);

			mappingVariables.execute(context);

			mappingVariables.succeeded(context);
		} catch (Throwable t) {
			// A mapping failure is reported here, and processWriteCvdb is still called by the loop
			// unless failed throws. In that case the writer reads whatever getObject("main_data")
			// then returns.
			mappingVariables.failed(context, t);
		}
	}
	/*process: end*/
	
	/*process:CVDB書き込み start*/
	private void processWriteCvdb(RuntimeContext context) throws Exception {
		// Same pattern as the other adapter steps. arg2 carries the connection, arg3 carries 77
		// settings, and arg4 carries the mapper's document.
		try {
			writeCvdbProcessing.start(context);
			
			// process arg0 value
			String writeCvdbArg0 = getWriteCvdbArg0(context);
			// process arg1 value
			String writeCvdbArg1 = getWriteCvdbArg1(context);
			
			// process arg2 data
			Map map_arg2_0 = new HashMap();
			// Connection name shared with the clear step. Both must use one database for the
			// DELETE to empty the table this step fills.
			map_arg2_0.put("CONNECTION", 	getWriteCvdbArg2_0(context));
			
			// process arg3 data
			Map map_arg3_0 = new HashMap();
			// The writer's column table has 22 rows of KEY_COLUMN, NAME_COLUMN and TYPE_COLUMN,
			// which gives 66 cell keys of the form TYPE_TABLE::row::N::column::C. The other 11
			// keys are rows, type, columns and four type/value pairs, for 77 puts in all. As in
			// the reader, the put order does not matter to the HashMap.
			map_arg3_0.put("TYPE_TABLE::row::9::column::TYPE_COLUMN",	 	getWriteCvdbArg3_0(context));
			map_arg3_0.put("TYPE_TABLE::row::2::column::KEY_COLUMN",	 	getWriteCvdbArg3_1(context));
			map_arg3_0.put("TYPE_TABLE::row::5::column::NAME_COLUMN",	 	getWriteCvdbArg3_2(context));
			map_arg3_0.put("TYPE_TABLE::row::21::column::TYPE_COLUMN",	 	getWriteCvdbArg3_3(context));
			// Must match the 22 values produced by FAST_CONVERTER_INFORMATION, so row N here takes
			// output value N from the mapper.
			map_arg3_0.put("TYPE_TABLE::rows",	 	getWriteCvdbArg3_4(context));
			map_arg3_0.put("TYPE_TABLE::row::1::column::KEY_COLUMN",	 	getWriteCvdbArg3_5(context));
			map_arg3_0.put("TYPE_TABLE::row::2::column::NAME_COLUMN",	 	getWriteCvdbArg3_6(context));
			map_arg3_0.put("TYPE_TABLE::row::9::column::NAME_COLUMN",	 	getWriteCvdbArg3_7(context));
			// Sent as "true" with the type simple. It is the only writer setting besides the row 5
			// key cell whose value is "true".
			map_arg3_0.put("KEY_SUPPORTSUPDATE::value",	 	getWriteCvdbArg3_8(context));
			map_arg3_0.put("TYPE_TABLE::row::13::column::TYPE_COLUMN",	 	getWriteCvdbArg3_9(context));
			map_arg3_0.put("TYPE_TABLE::row::17::column::TYPE_COLUMN",	 	getWriteCvdbArg3_10(context));
			map_arg3_0.put("TYPE_TABLE::row::5::column::TYPE_COLUMN",	 	getWriteCvdbArg3_11(context));
			map_arg3_0.put("TYPE_TABLE::row::15::column::KEY_COLUMN",	 	getWriteCvdbArg3_12(context));
			map_arg3_0.put("TYPE_TABLE::row::18::column::NAME_COLUMN",	 	getWriteCvdbArg3_13(context));
			// Target table. It is the same table the clear step's DELETE empties.
			map_arg3_0.put("TABLE_NAME::value",	 	getWriteCvdbArg3_14(context));
			map_arg3_0.put("TYPE_TABLE::row::13::column::NAME_COLUMN",	 	getWriteCvdbArg3_15(context));
			map_arg3_0.put("TYPE_TABLE::row::14::column::KEY_COLUMN",	 	getWriteCvdbArg3_16(context));
			map_arg3_0.put("CONNECTION::value",	 	getWriteCvdbArg3_17(context));
			// Row 5, ZP_NEWNO, is the only row whose KEY_COLUMN is "true". All 21 other KEY_COLUMN
			// cells are "false".
			map_arg3_0.put("TYPE_TABLE::row::5::column::KEY_COLUMN",	 	getWriteCvdbArg3_18(context));
			map_arg3_0.put("TYPE_TABLE::row::16::column::NAME_COLUMN",	 	getWriteCvdbArg3_19(context));
			map_arg3_0.put("TYPE_TABLE::row::14::column::NAME_COLUMN",	 	getWriteCvdbArg3_20(context));
			map_arg3_0.put("TYPE_TABLE::row::14::column::TYPE_COLUMN",	 	getWriteCvdbArg3_21(context));
			map_arg3_0.put("TYPE_TABLE::row::11::column::KEY_COLUMN",	 	getWriteCvdbArg3_22(context));
			map_arg3_0.put("TYPE_TABLE::row::8::column::KEY_COLUMN",	 	getWriteCvdbArg3_23(context));
			map_arg3_0.put("TYPE_TABLE::row::18::column::KEY_COLUMN",	 	getWriteCvdbArg3_24(context));
			map_arg3_0.put("TYPE_TABLE::row::8::column::TYPE_COLUMN",	 	getWriteCvdbArg3_25(context));
			map_arg3_0.put("TYPE_TABLE::type",	 	getWriteCvdbArg3_26(context));
			map_arg3_0.put("TYPE_TABLE::row::16::column::TYPE_COLUMN",	 	getWriteCvdbArg3_27(context));
			map_arg3_0.put("TYPE_TABLE::row::9::column::KEY_COLUMN",	 	getWriteCvdbArg3_28(context));
			map_arg3_0.put("TYPE_TABLE::row::15::column::TYPE_COLUMN",	 	getWriteCvdbArg3_29(context));
			map_arg3_0.put("TYPE_TABLE::row::10::column::KEY_COLUMN",	 	getWriteCvdbArg3_30(context));
			map_arg3_0.put("TYPE_TABLE::row::20::column::TYPE_COLUMN",	 	getWriteCvdbArg3_31(context));
			map_arg3_0.put("TYPE_TABLE::row::19::column::TYPE_COLUMN",	 	getWriteCvdbArg3_32(context));
			map_arg3_0.put("TYPE_TABLE::row::17::column::KEY_COLUMN",	 	getWriteCvdbArg3_33(context));
			map_arg3_0.put("TYPE_TABLE::row::12::column::KEY_COLUMN",	 	getWriteCvdbArg3_34(context));
			map_arg3_0.put("TYPE_TABLE::row::7::column::TYPE_COLUMN",	 	getWriteCvdbArg3_35(context));
			map_arg3_0.put("TYPE_TABLE::row::7::column::KEY_COLUMN",	 	getWriteCvdbArg3_36(context));
			map_arg3_0.put("TYPE_TABLE::row::7::column::NAME_COLUMN",	 	getWriteCvdbArg3_37(context));
			map_arg3_0.put("TYPE_TABLE::row::15::column::NAME_COLUMN",	 	getWriteCvdbArg3_38(context));
			map_arg3_0.put("KEY_SUPPORTSUPDATE::type",	 	getWriteCvdbArg3_39(context));
			map_arg3_0.put("TYPE_TABLE::row::18::column::TYPE_COLUMN",	 	getWriteCvdbArg3_40(context));
			map_arg3_0.put("TYPE_TABLE::row::17::column::NAME_COLUMN",	 	getWriteCvdbArg3_41(context));
			map_arg3_0.put("TYPE_TABLE::row::4::column::NAME_COLUMN",	 	getWriteCvdbArg3_42(context));
			map_arg3_0.put("TYPE_TABLE::row::21::column::NAME_COLUMN",	 	getWriteCvdbArg3_43(context));
			map_arg3_0.put("TYPE_TABLE::row::3::column::NAME_COLUMN",	 	getWriteCvdbArg3_44(context));
			map_arg3_0.put("TYPE_TABLE::row::11::column::TYPE_COLUMN",	 	getWriteCvdbArg3_45(context));
			map_arg3_0.put("TYPE_TABLE::row::0::column::KEY_COLUMN",	 	getWriteCvdbArg3_46(context));
			map_arg3_0.put("TYPE_TABLE::row::4::column::TYPE_COLUMN",	 	getWriteCvdbArg3_47(context));
			map_arg3_0.put("TYPE_TABLE::row::3::column::TYPE_COLUMN",	 	getWriteCvdbArg3_48(context));
			// Type marker for the connection, resource, the same as in the clear step.
			map_arg3_0.put("CONNECTION::type",	 	getWriteCvdbArg3_49(context));
			map_arg3_0.put("TYPE_TABLE::row::20::column::KEY_COLUMN",	 	getWriteCvdbArg3_50(context));
			map_arg3_0.put("TYPE_TABLE::row::0::column::TYPE_COLUMN",	 	getWriteCvdbArg3_51(context));
			map_arg3_0.put("TYPE_TABLE::row::16::column::KEY_COLUMN",	 	getWriteCvdbArg3_52(context));
			map_arg3_0.put("TYPE_TABLE::row::1::column::NAME_COLUMN",	 	getWriteCvdbArg3_53(context));
			map_arg3_0.put("TYPE_TABLE::row::1::column::TYPE_COLUMN",	 	getWriteCvdbArg3_54(context));
			map_arg3_0.put("TYPE_TABLE::row::10::column::TYPE_COLUMN",	 	getWriteCvdbArg3_55(context));
			map_arg3_0.put("TYPE_TABLE::row::11::column::NAME_COLUMN",	 	getWriteCvdbArg3_56(context));
			map_arg3_0.put("TYPE_TABLE::row::3::column::KEY_COLUMN",	 	getWriteCvdbArg3_57(context));
			map_arg3_0.put("TYPE_TABLE::row::2::column::TYPE_COLUMN",	 	getWriteCvdbArg3_58(context));
			map_arg3_0.put("TYPE_TABLE::row::12::column::TYPE_COLUMN",	 	getWriteCvdbArg3_59(context));
			map_arg3_0.put("TYPE_TABLE::row::4::column::KEY_COLUMN",	 	getWriteCvdbArg3_60(context));
			map_arg3_0.put("TYPE_TABLE::row::19::column::KEY_COLUMN",	 	getWriteCvdbArg3_61(context));
			// Column names of the writer's table, joined by :: in the order KEY_COLUMN,
			// NAME_COLUMN, TYPE_COLUMN.
			map_arg3_0.put("TYPE_TABLE::columns",	 	getWriteCvdbArg3_62(context));
			map_arg3_0.put("TYPE_TABLE::row::6::column::NAME_COLUMN",	 	getWriteCvdbArg3_63(context));
			// TABLE_NAME_ESCAPE is sent as type simple with the value "false".
			map_arg3_0.put("TABLE_NAME_ESCAPE::type",	 	getWriteCvdbArg3_64(context));
			map_arg3_0.put("TYPE_TABLE::row::20::column::NAME_COLUMN",	 	getWriteCvdbArg3_65(context));
			map_arg3_0.put("TYPE_TABLE::row::21::column::KEY_COLUMN",	 	getWriteCvdbArg3_66(context));
			map_arg3_0.put("TABLE_NAME_ESCAPE::value",	 	getWriteCvdbArg3_67(context));
			map_arg3_0.put("TYPE_TABLE::row::12::column::NAME_COLUMN",	 	getWriteCvdbArg3_68(context));
			map_arg3_0.put("TYPE_TABLE::row::6::column::KEY_COLUMN",	 	getWriteCvdbArg3_69(context));
			map_arg3_0.put("TYPE_TABLE::row::6::column::TYPE_COLUMN",	 	getWriteCvdbArg3_70(context));
			map_arg3_0.put("TYPE_TABLE::row::0::column::NAME_COLUMN",	 	getWriteCvdbArg3_71(context));
			map_arg3_0.put("TYPE_TABLE::row::8::column::NAME_COLUMN",	 	getWriteCvdbArg3_72(context));
			map_arg3_0.put("TYPE_TABLE::row::19::column::NAME_COLUMN",	 	getWriteCvdbArg3_73(context));
			map_arg3_0.put("TYPE_TABLE::row::10::column::NAME_COLUMN",	 	getWriteCvdbArg3_74(context));
			map_arg3_0.put("TABLE_NAME::type",	 	getWriteCvdbArg3_75(context));
			map_arg3_0.put("TYPE_TABLE::row::13::column::KEY_COLUMN",	 	getWriteCvdbArg3_76(context));
			
			// process arg4 data
			Map map_arg4_0 = new HashMap();
			// Fetches the mapper's output of the current pass under main_data. This is why
			// processMappingVariables has to run before this method on every pass.
			map_arg4_0.put("main_data", mappingVariables.getObject("main_data"));
			
			// process ststement
			writeCvdbProcessing.execute(writeCvdbArg0, writeCvdbArg1, map_arg2_0, map_arg3_0, map_arg4_0, context);
	
			// Reached once per pass, and only when the insert call returned normally.
			writeCvdbProcessing.succeeded(context);
		} catch(Throwable t){
			// A write failure is reported here and not rethrown by this method. The loop then
			// moves on to next unless failed throws.
			writeCvdbProcessing.failed(context, t);
		}
	}
	
	// CVDB書き込み : process arg0 value
	private String getWriteCvdbArg0(RuntimeContext context) throws Exception {
		StringBuilder arg0 = new StringBuilder();
		
		//#constant {"db2udb_adapter"}
		arg0.append("db2udb_adapter");
		// Same adapter as the clear step. Only the operation in arg1 differs.
		return arg0.toString();
	}
	
	// CVDB書き込み : process arg1 value
	private String getWriteCvdbArg1(RuntimeContext context) throws Exception {
		StringBuilder arg1 = new StringBuilder();
		
		//#constant {"put_table_data"}
		arg1.append("put_table_data");
		// Operation that takes the mapper's table document from arg4 and writes it to TABLE_NAME.
		return arg1.toString();
	}
	
	// CVDB書き込み : process arg2.key(CONNECTION) value
	private String getWriteCvdbArg2_0(RuntimeContext context) throws Exception {
		StringBuilder arg2_0 = new StringBuilder();
		
		//#constant {"CVDB 接続"}
		arg2_0.append("CVDB 接続");
		return arg2_0.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::9::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_0(RuntimeContext context) throws Exception {
		StringBuilder arg3_0 = new StringBuilder();
		
		//#constant {"VARCHAR (String)"}
		arg3_0.append("VARCHAR (String)");
		// Row 9, ZP_STATE, gets the mapper value column(String,6), a String, so the writer
		// declares VARCHAR.
		return arg3_0.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::2::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_1(RuntimeContext context) throws Exception {
		StringBuilder arg3_1 = new StringBuilder();
		
		//#constant {"false"}
		arg3_1.append("false");
		return arg3_1.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::5::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_2(RuntimeContext context) throws Exception {
		StringBuilder arg3_2 = new StringBuilder();
		
		//#constant {"ZP_NEWNO"}
		arg3_2.append("ZP_NEWNO");
		// Row 5 column name. It takes the mapper value column(String,2) and is the row the key
		// flag marks.
		return arg3_2.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::21::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_3(RuntimeContext context) throws Exception {
		StringBuilder arg3_3 = new StringBuilder();
		
		//#constant {"VARCHAR (String)"}
		arg3_3.append("VARCHAR (String)");
		return arg3_3.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::rows) value
	private String getWriteCvdbArg3_4(RuntimeContext context) throws Exception {
		StringBuilder arg3_4 = new StringBuilder();
		
		//#constant {"22"}
		arg3_4.append("22");
		// Must stay 22: rows 0 through 21 each have three cell keys put in processWriteCvdb.
		return arg3_4.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::1::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_5(RuntimeContext context) throws Exception {
		StringBuilder arg3_5 = new StringBuilder();
		
		//#constant {"false"}
		arg3_5.append("false");
		return arg3_5.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::2::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_6(RuntimeContext context) throws Exception {
		StringBuilder arg3_6 = new StringBuilder();
		
		//#constant {"ZP_DEL"}
		arg3_6.append("ZP_DEL");
		// Row 2 receives the mapper's numberConstant(0), typed short, which pairs with SMALLINT in
		// getWriteCvdbArg3_58.
		return arg3_6.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::9::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_7(RuntimeContext context) throws Exception {
		StringBuilder arg3_7 = new StringBuilder();
		
		//#constant {"ZP_STATE"}
		arg3_7.append("ZP_STATE");
		return arg3_7.toString();
	}
	
	// CVDB書き込み : process arg3.key(KEY_SUPPORTSUPDATE::value) value
	private String getWriteCvdbArg3_8(RuntimeContext context) throws Exception {
		StringBuilder arg3_8 = new StringBuilder();
		
		//#constant {"true"}
		arg3_8.append("true");
		return arg3_8.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::13::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_9(RuntimeContext context) throws Exception {
		StringBuilder arg3_9 = new StringBuilder();
		
		//#constant {"CHAR (String)"}
		arg3_9.append("CHAR (String)");
		// Rows 12 to 17 (ZP_CHEK1 to ZP_CHEK4, ZP_REVISION, ZP_REASON) are declared CHAR. The
		// other String rows are declared VARCHAR.
		return arg3_9.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::17::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_10(RuntimeContext context) throws Exception {
		StringBuilder arg3_10 = new StringBuilder();
		
		//#constant {"CHAR (String)"}
		arg3_10.append("CHAR (String)");
		return arg3_10.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::5::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_11(RuntimeContext context) throws Exception {
		StringBuilder arg3_11 = new StringBuilder();
		
		//#constant {"VARCHAR (String)"}
		arg3_11.append("VARCHAR (String)");
		return arg3_11.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::15::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_12(RuntimeContext context) throws Exception {
		StringBuilder arg3_12 = new StringBuilder();
		
		//#constant {"false"}
		arg3_12.append("false");
		return arg3_12.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::18::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_13(RuntimeContext context) throws Exception {
		StringBuilder arg3_13 = new StringBuilder();
		
		//#constant {"ZP_COMT"}
		arg3_13.append("ZP_COMT");
		// Row 18 receives empty(String) from the mapper, so every written row carries no value for
		// ZP_COMT.
		return arg3_13.toString();
	}
	
	// CVDB書き込み : process arg3.key(TABLE_NAME::value) value
	private String getWriteCvdbArg3_14(RuntimeContext context) throws Exception {
		StringBuilder arg3_14 = new StringBuilder();
		
		//#constant {"DBADMIN.ST_ZIP"}
		arg3_14.append("DBADMIN.ST_ZIP");
		// Same schema-qualified name as in the clear step's DELETE. Renaming the table means
		// changing both.
		return arg3_14.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::13::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_15(RuntimeContext context) throws Exception {
		StringBuilder arg3_15 = new StringBuilder();
		
		//#constant {"ZP_CHEK2"}
		arg3_15.append("ZP_CHEK2");
		return arg3_15.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::14::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_16(RuntimeContext context) throws Exception {
		StringBuilder arg3_16 = new StringBuilder();
		
		//#constant {"false"}
		arg3_16.append("false");
		return arg3_16.toString();
	}
	
	// CVDB書き込み : process arg3.key(CONNECTION::value) value
	private String getWriteCvdbArg3_17(RuntimeContext context) throws Exception {
		StringBuilder arg3_17 = new StringBuilder();
		
		//#constant {"CVDB 接続"}
		arg3_17.append("CVDB 接続");
		// Third copy of the connection text, alongside getWriteCvdbArg2_0 and the clear step's two
		// getters.
		return arg3_17.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::5::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_18(RuntimeContext context) throws Exception {
		StringBuilder arg3_18 = new StringBuilder();
		
		//#constant {"true"}
		arg3_18.append("true");
		// The single "true" KEY_COLUMN cell, for row 5, ZP_NEWNO.
		return arg3_18.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::16::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_19(RuntimeContext context) throws Exception {
		StringBuilder arg3_19 = new StringBuilder();
		
		//#constant {"ZP_REVISION"}
		arg3_19.append("ZP_REVISION");
		return arg3_19.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::14::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_20(RuntimeContext context) throws Exception {
		StringBuilder arg3_20 = new StringBuilder();
		
		//#constant {"ZP_CHEK3"}
		arg3_20.append("ZP_CHEK3");
		return arg3_20.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::14::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_21(RuntimeContext context) throws Exception {
		StringBuilder arg3_21 = new StringBuilder();
		
		//#constant {"CHAR (String)"}
		arg3_21.append("CHAR (String)");
		return arg3_21.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::11::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_22(RuntimeContext context) throws Exception {
		StringBuilder arg3_22 = new StringBuilder();
		
		//#constant {"false"}
		arg3_22.append("false");
		return arg3_22.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::8::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_23(RuntimeContext context) throws Exception {
		StringBuilder arg3_23 = new StringBuilder();
		
		//#constant {"false"}
		arg3_23.append("false");
		return arg3_23.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::18::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_24(RuntimeContext context) throws Exception {
		StringBuilder arg3_24 = new StringBuilder();
		
		//#constant {"false"}
		arg3_24.append("false");
		return arg3_24.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::8::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_25(RuntimeContext context) throws Exception {
		StringBuilder arg3_25 = new StringBuilder();
		
		//#constant {"VARCHAR (String)"}
		arg3_25.append("VARCHAR (String)");
		return arg3_25.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::type) value
	private String getWriteCvdbArg3_26(RuntimeContext context) throws Exception {
		StringBuilder arg3_26 = new StringBuilder();
		
		//#constant {"table"}
		arg3_26.append("table");
		// Marks TYPE_TABLE as a table, so its cells use the row::N::column:: key form.
		return arg3_26.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::16::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_27(RuntimeContext context) throws Exception {
		StringBuilder arg3_27 = new StringBuilder();
		
		//#constant {"CHAR (String)"}
		arg3_27.append("CHAR (String)");
		return arg3_27.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::9::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_28(RuntimeContext context) throws Exception {
		StringBuilder arg3_28 = new StringBuilder();
		
		//#constant {"false"}
		arg3_28.append("false");
		return arg3_28.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::15::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_29(RuntimeContext context) throws Exception {
		StringBuilder arg3_29 = new StringBuilder();
		
		//#constant {"CHAR (String)"}
		arg3_29.append("CHAR (String)");
		return arg3_29.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::10::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_30(RuntimeContext context) throws Exception {
		StringBuilder arg3_30 = new StringBuilder();
		
		//#constant {"false"}
		arg3_30.append("false");
		return arg3_30.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::20::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_31(RuntimeContext context) throws Exception {
		StringBuilder arg3_31 = new StringBuilder();
		
		//#constant {"VARCHAR (String)"}
		arg3_31.append("VARCHAR (String)");
		return arg3_31.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::19::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_32(RuntimeContext context) throws Exception {
		StringBuilder arg3_32 = new StringBuilder();
		
		//#constant {"INTEGER (int)"}
		arg3_32.append("INTEGER (int)");
		// Row 19, ZP_FIELD1, is the only INTEGER column. The mapper feeds it empty(int).
		return arg3_32.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::17::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_33(RuntimeContext context) throws Exception {
		StringBuilder arg3_33 = new StringBuilder();
		
		//#constant {"false"}
		arg3_33.append("false");
		return arg3_33.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::12::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_34(RuntimeContext context) throws Exception {
		StringBuilder arg3_34 = new StringBuilder();
		
		//#constant {"false"}
		arg3_34.append("false");
		return arg3_34.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::7::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_35(RuntimeContext context) throws Exception {
		StringBuilder arg3_35 = new StringBuilder();
		
		//#constant {"VARCHAR (String)"}
		arg3_35.append("VARCHAR (String)");
		return arg3_35.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::7::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_36(RuntimeContext context) throws Exception {
		StringBuilder arg3_36 = new StringBuilder();
		
		//#constant {"false"}
		arg3_36.append("false");
		return arg3_36.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::7::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_37(RuntimeContext context) throws Exception {
		StringBuilder arg3_37 = new StringBuilder();
		
		//#constant {"ZP_CITYKANA"}
		arg3_37.append("ZP_CITYKANA");
		// Row 7 takes column(String,4) from the mapper, the fifth CSV field, counting from 0.
		return arg3_37.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::15::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_38(RuntimeContext context) throws Exception {
		StringBuilder arg3_38 = new StringBuilder();
		
		//#constant {"ZP_CHEK4"}
		arg3_38.append("ZP_CHEK4");
		return arg3_38.toString();
	}
	
	// CVDB書き込み : process arg3.key(KEY_SUPPORTSUPDATE::type) value
	private String getWriteCvdbArg3_39(RuntimeContext context) throws Exception {
		StringBuilder arg3_39 = new StringBuilder();
		
		//#constant {"simple"}
		arg3_39.append("simple");
		return arg3_39.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::18::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_40(RuntimeContext context) throws Exception {
		StringBuilder arg3_40 = new StringBuilder();
		
		//#constant {"VARCHAR (String)"}
		arg3_40.append("VARCHAR (String)");
		return arg3_40.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::17::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_41(RuntimeContext context) throws Exception {
		StringBuilder arg3_41 = new StringBuilder();
		
		//#constant {"ZP_REASON"}
		arg3_41.append("ZP_REASON");
		return arg3_41.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::4::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_42(RuntimeContext context) throws Exception {
		StringBuilder arg3_42 = new StringBuilder();
		
		//#constant {"ZP_PRENO"}
		arg3_42.append("ZP_PRENO");
		return arg3_42.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::21::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_43(RuntimeContext context) throws Exception {
		StringBuilder arg3_43 = new StringBuilder();
		
		//#constant {"ZP_FIELD3"}
		arg3_43.append("ZP_FIELD3");
		return arg3_43.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::3::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_44(RuntimeContext context) throws Exception {
		StringBuilder arg3_44 = new StringBuilder();
		
		//#constant {"ZP_CD"}
		arg3_44.append("ZP_CD");
		// Row 3 receives column(String,0), the first field of each CSV line.
		return arg3_44.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::11::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_45(RuntimeContext context) throws Exception {
		StringBuilder arg3_45 = new StringBuilder();
		
		//#constant {"VARCHAR (String)"}
		arg3_45.append("VARCHAR (String)");
		return arg3_45.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::0::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_46(RuntimeContext context) throws Exception {
		StringBuilder arg3_46 = new StringBuilder();
		
		//#constant {"false"}
		arg3_46.append("false");
		return arg3_46.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::4::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_47(RuntimeContext context) throws Exception {
		StringBuilder arg3_47 = new StringBuilder();
		
		//#constant {"VARCHAR (String)"}
		arg3_47.append("VARCHAR (String)");
		return arg3_47.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::3::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_48(RuntimeContext context) throws Exception {
		StringBuilder arg3_48 = new StringBuilder();
		
		//#constant {"VARCHAR (String)"}
		arg3_48.append("VARCHAR (String)");
		return arg3_48.toString();
	}
	
	// CVDB書き込み : process arg3.key(CONNECTION::type) value
	private String getWriteCvdbArg3_49(RuntimeContext context) throws Exception {
		StringBuilder arg3_49 = new StringBuilder();
		
		//#constant {"resource"}
		arg3_49.append("resource");
		// Paired with CONNECTION::value, just as in the clear step.
		return arg3_49.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::20::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_50(RuntimeContext context) throws Exception {
		StringBuilder arg3_50 = new StringBuilder();
		
		//#constant {"false"}
		arg3_50.append("false");
		return arg3_50.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::0::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_51(RuntimeContext context) throws Exception {
		StringBuilder arg3_51 = new StringBuilder();
		
		//#constant {"TIMESTAMP (Date)"}
		arg3_51.append("TIMESTAMP (Date)");
		// Row 0, ZP_ITMP, is typed TIMESTAMP and receives the mapper's now(), so every row written
		// in a run carries the time of its own mapping pass.
		return arg3_51.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::16::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_52(RuntimeContext context) throws Exception {
		StringBuilder arg3_52 = new StringBuilder();
		
		//#constant {"false"}
		arg3_52.append("false");
		return arg3_52.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::1::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_53(RuntimeContext context) throws Exception {
		StringBuilder arg3_53 = new StringBuilder();
		
		//#constant {"ZP_UTMP"}
		arg3_53.append("ZP_UTMP");
		// Row 1, ZP_UTMP, is also TIMESTAMP but receives empty(Date), so the writer gives it no
		// value.
		return arg3_53.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::1::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_54(RuntimeContext context) throws Exception {
		StringBuilder arg3_54 = new StringBuilder();
		
		//#constant {"TIMESTAMP (Date)"}
		arg3_54.append("TIMESTAMP (Date)");
		return arg3_54.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::10::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_55(RuntimeContext context) throws Exception {
		StringBuilder arg3_55 = new StringBuilder();
		
		//#constant {"VARCHAR (String)"}
		arg3_55.append("VARCHAR (String)");
		return arg3_55.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::11::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_56(RuntimeContext context) throws Exception {
		StringBuilder arg3_56 = new StringBuilder();
		
		//#constant {"ZP_STRT"}
		arg3_56.append("ZP_STRT");
		return arg3_56.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::3::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_57(RuntimeContext context) throws Exception {
		StringBuilder arg3_57 = new StringBuilder();
		
		//#constant {"false"}
		arg3_57.append("false");
		return arg3_57.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::2::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_58(RuntimeContext context) throws Exception {
		StringBuilder arg3_58 = new StringBuilder();
		
		//#constant {"SMALLINT (short)"}
		arg3_58.append("SMALLINT (short)");
		// SMALLINT for row 2, matching the short constant 0 the mapper emits.
		return arg3_58.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::12::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_59(RuntimeContext context) throws Exception {
		StringBuilder arg3_59 = new StringBuilder();
		
		//#constant {"CHAR (String)"}
		arg3_59.append("CHAR (String)");
		return arg3_59.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::4::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_60(RuntimeContext context) throws Exception {
		StringBuilder arg3_60 = new StringBuilder();
		
		//#constant {"false"}
		arg3_60.append("false");
		return arg3_60.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::19::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_61(RuntimeContext context) throws Exception {
		StringBuilder arg3_61 = new StringBuilder();
		
		//#constant {"false"}
		arg3_61.append("false");
		return arg3_61.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::columns) value
	private String getWriteCvdbArg3_62(RuntimeContext context) throws Exception {
		StringBuilder arg3_62 = new StringBuilder();
		
		//#constant {"KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN"}
		arg3_62.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
		// Three column names per row. Together with 22 rows, they give the 66 cell keys in
		// processWriteCvdb.
		return arg3_62.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::6::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_63(RuntimeContext context) throws Exception {
		StringBuilder arg3_63 = new StringBuilder();
		
		//#constant {"ZP_STATEKANA"}
		arg3_63.append("ZP_STATEKANA");
		return arg3_63.toString();
	}
	
	// CVDB書き込み : process arg3.key(TABLE_NAME_ESCAPE::type) value
	private String getWriteCvdbArg3_64(RuntimeContext context) throws Exception {
		StringBuilder arg3_64 = new StringBuilder();
		
		//#constant {"simple"}
		arg3_64.append("simple");
		return arg3_64.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::20::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_65(RuntimeContext context) throws Exception {
		StringBuilder arg3_65 = new StringBuilder();
		
		//#constant {"ZP_FIELD2"}
		arg3_65.append("ZP_FIELD2");
		return arg3_65.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::21::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_66(RuntimeContext context) throws Exception {
		StringBuilder arg3_66 = new StringBuilder();
		
		//#constant {"false"}
		arg3_66.append("false");
		return arg3_66.toString();
	}
	
	// CVDB書き込み : process arg3.key(TABLE_NAME_ESCAPE::value) value
	private String getWriteCvdbArg3_67(RuntimeContext context) throws Exception {
		StringBuilder arg3_67 = new StringBuilder();
		
		//#constant {"false"}
		arg3_67.append("false");
		// Sent as "false" for TABLE_NAME_ESCAPE, alongside the dotted table name from
		// getWriteCvdbArg3_14.
		return arg3_67.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::12::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_68(RuntimeContext context) throws Exception {
		StringBuilder arg3_68 = new StringBuilder();
		
		//#constant {"ZP_CHEK1"}
		arg3_68.append("ZP_CHEK1");
		return arg3_68.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::6::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_69(RuntimeContext context) throws Exception {
		StringBuilder arg3_69 = new StringBuilder();
		
		//#constant {"false"}
		arg3_69.append("false");
		return arg3_69.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::6::column::TYPE_COLUMN) value
	private String getWriteCvdbArg3_70(RuntimeContext context) throws Exception {
		StringBuilder arg3_70 = new StringBuilder();
		
		//#constant {"VARCHAR (String)"}
		arg3_70.append("VARCHAR (String)");
		return arg3_70.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::0::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_71(RuntimeContext context) throws Exception {
		StringBuilder arg3_71 = new StringBuilder();
		
		//#constant {"ZP_ITMP"}
		arg3_71.append("ZP_ITMP");
		// Row 0 column name, ZP_ITMP. It is the first of the 22 mapper outputs.
		return arg3_71.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::8::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_72(RuntimeContext context) throws Exception {
		StringBuilder arg3_72 = new StringBuilder();
		
		//#constant {"ZP_STRTKANA"}
		arg3_72.append("ZP_STRTKANA");
		return arg3_72.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::19::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_73(RuntimeContext context) throws Exception {
		StringBuilder arg3_73 = new StringBuilder();
		
		//#constant {"ZP_FIELD1"}
		arg3_73.append("ZP_FIELD1");
		// Row 19 column name. Its INTEGER type and empty(int) source make it the only int column.
		return arg3_73.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::10::column::NAME_COLUMN) value
	private String getWriteCvdbArg3_74(RuntimeContext context) throws Exception {
		StringBuilder arg3_74 = new StringBuilder();
		
		//#constant {"ZP_CITY"}
		arg3_74.append("ZP_CITY");
		return arg3_74.toString();
	}
	
	// CVDB書き込み : process arg3.key(TABLE_NAME::type) value
	private String getWriteCvdbArg3_75(RuntimeContext context) throws Exception {
		StringBuilder arg3_75 = new StringBuilder();
		
		//#constant {"simple"}
		arg3_75.append("simple");
		return arg3_75.toString();
	}
	
	// CVDB書き込み : process arg3.key(TYPE_TABLE::row::13::column::KEY_COLUMN) value
	private String getWriteCvdbArg3_76(RuntimeContext context) throws Exception {
		StringBuilder arg3_76 = new StringBuilder();
		
		//#constant {"false"}
		arg3_76.append("false");
		return arg3_76.toString();
	}
	
	/*process: end*/
	
	protected Map getResultData() {
		// A new empty map on every call, so this script reports no result data to its caller.
		return new HashMap();
	}

}
