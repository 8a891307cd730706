/*
 * Lists a monitored directory and cleans up after each entry whose name marks status 4. For such
 * an entry it calls a log adapter's del_detail operation and then deletes a CSV file whose path is
 * built from the ID parsed out of that name. The constructor registers seven variables and eight
 * components, and init gives the variables their start values and loads the two mapper
 * definitions. executeFlow then runs the components in a fixed order. The listing's main_data
 * object is handed to the loop, and in each pass the two mappers write the variables that the
 * branch conditions and the later property builders read.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * The fields carry one entry's state from step to step. The mappers write fileType, status, result
 * and a string ID variable, and the branches and adapter property builders read those values when
 * they run, not when the fields are built.
 */
public final class FileCleanupScript extends RuntimeScript
{

	/**
	 * status starts as 0 from its init string. It is overwritten for each file entry with the text
	 * before the first underscore of the name, so "4_123_0.csv" gives 4. evaluateStatus lets only
	 * 4 through.
	 */
	private RuntimeVariable_int status 	 	 = new RuntimeVariable_int(this, "ck00009g23l1qgahek34bckih930", "status");
	/**
	 * Holds the listing's type attribute for the current entry, written by fileTypeSet. Only the
	 * exact string "file" passes ifBranch. The empty start value fails that test.
	 */
	private RuntimeVariable_string fileType 	 = new RuntimeVariable_string(this, "t000009g23l1qgahek34mibkh930", "filetype");
	/**
	 * The same directory is both listed and used as the prefix of the delete path. As a result,
	 * the deleted file is always looked for in the directory that was listed.
	 */
	private RuntimeVariable_string monitorDirectoryName 	 = new RuntimeVariable_string(this, "ro00009g23l1qgahekl4s4d4h930", "監視ディレクトリ名");

	/**
	 * Set for each file entry from the text between the second underscore and ".csv". For
	 * "4_123_0.csv" that text is "0", so result becomes 0.
	 */
	private RuntimeVariable_int result = new RuntimeVariable_int(this, "vk00009g23l1qgahekb4ig56h930", "result");

	/**
	 * Read when EXECUTE_ID and the delete path are built. It starts empty and must hold the
	 * current entry's ID before the two delete steps run.
	 */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "uq00009g23l1qgahekp3tsokh930", "実行ID");

	private RuntimeVariable_string fileName = new RuntimeVariable_string(this, "j600009g23l1qgahek347bmah930", "filename");

	/**
	 * Starts empty and is passed as the DETEIL_ID value of the del_detail call.
	 */
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "tk00009g23l1qgahekr42bpgh930", "詳細ID");
	/**
	 * Runs once, before the loop. The main_data object it produces becomes the input that
	 * foreachFiles iterates.
	 */
	private RuntimeDataProcessingCall listFileNames = new RuntimeDataProcessingCall(this, "vo00009g23l1qgahekl6p8c6h930", "ファイル名一覧(実行ID取得)");
	/**
	 * Drives the per-entry loop. executeFlow calls evaluate before each pass and next after it.
	 */
	private RuntimeForeachDataProcessingCall foreachFiles = new RuntimeForeachDataProcessingCall(this, "u800009g23l1qgahekf993cih930", "ファイル数分");
	private RuntimeVariableProcessing fileTypeSet = new RuntimeVariableProcessing(this, "b800009g23l1qgahek38rlo8h930", "ファイルタイプSet");
	/**
	 * Gates each entry by its type. executeCheckBranch only runs nested inside its true path.
	 */
	private RuntimeBranch ifBranch = new RuntimeBranch(this, "vs00009g23l1qgahek18rlach930", "if");
	private RuntimeVariableProcessing infoSet = new RuntimeVariableProcessing(this, "qs00009g23l1qgahekf8rk4mh930", "情報Set");
	
	private RuntimeBranch executeCheckBranch = new RuntimeBranch(this, "i400009g23l1qgahekf8rmuah930", "実行対象か？");

	
	/**
	 * Runs only when both branches pass, and always before deleteTimeDiffFiles for the same entry.
	 */
	private RuntimeDataProcessingCall deleteRedoData = new RuntimeDataProcessingCall(this, "qk00009g23l1qgahekld77igh930", "再実行用データ削除");
	
	private RuntimeDataProcessingCall deleteTimeDiffFiles = new RuntimeDataProcessingCall(this, "fe0000tg37l1qggffrp6b9uahho1", "時間差実行用ファイル名削除");

	/**
	 * Registers every variable and component field with the script. init and executeFlow only
	 * touch fields listed here.
	 */
	public FileCleanupScript() throws Exception
	{
		addVariable(status);
		addVariable(fileType);
		addVariable(monitorDirectoryName);
		addVariable(result);
		addVariable(executionId);
		addVariable(fileName);
		addVariable(detailId);
		
		addComponent(listFileNames);
		addComponent(foreachFiles);
		addComponent(fileTypeSet);
		addComponent(ifBranch);
		addComponent(infoSet);
		addComponent(executeCheckBranch);
		addComponent(deleteRedoData);
		addComponent(deleteTimeDiffFiles);
	}

 	/**
 	 * Variables get their start values first, and the two variable mappers get their definition
 	 * text after. Every value is passed as a string that each variable's init converts, so status
 	 * and result receive "0".
 	 */
 	public void init(RuntimeContext context) throws Exception
	{
		status.init(getStringFor_status_init(context));
		fileType.init(getStringFor_fileType_init(context));
		monitorDirectoryName.init(getStringFor_monitorDirectoryName_init(context));
		result.init(getStringFor_result_init(context));
		executionId.init(getStringFor_executionId_init(context));
		fileName.init(getStringFor_fileName_init(context));
		detailId.init(getStringFor_detailId_init(context));

		init_fileTypeSet(context);
		init_infoSet(context);		
		
	}
	public long getCompilerTimestamp() { return 1417054049811L; }

	public int getCompilerMajorVersion() { return 1; }

	public int getCompilerMinorVersion() { return 12032913; }

	private String getStringFor_status_init(RuntimeContext context) throws Exception {
        	StringBuilder string_builder = new StringBuilder();
		string_builder.append("0");
		return string_builder.toString();
	}

	private String getStringFor_fileType_init(RuntimeContext context) throws Exception {
        	StringBuilder string_builder = new StringBuilder();
		return string_builder.toString();
	}

	private String getStringFor_monitorDirectoryName_init(RuntimeContext context) throws Exception {
        	StringBuilder string_builder = new StringBuilder();
        // Has no trailing slash because the delete path appends "/4_". Adding a slash here would
        // give a double slash in FILE_PATH.
        string_builder.append("/home/sample/STATUS/PDFMAIL");
		return string_builder.toString();
	}

	private String getStringFor_result_init(RuntimeContext context) throws Exception {
        	StringBuilder string_builder = new StringBuilder();
		string_builder.append("0");
		return string_builder.toString();
	}

	private String getStringFor_executionId_init(RuntimeContext context) throws Exception {
        	StringBuilder string_builder = new StringBuilder();
		return string_builder.toString();
	}

	private String getStringFor_fileName_init(RuntimeContext context) throws Exception {
        	StringBuilder string_builder = new StringBuilder();
        string_builder.append("home/root/temp/DelDataExecIds.csv");
		return string_builder.toString();
	}

	private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
        	StringBuilder string_builder = new StringBuilder();
		return string_builder.toString();
	}

	public String getMainProcedureID() { return "i800009g23l1qgahekr3goeoh930"; }

	public int getMainProcedureTXAttribute() { return 2; }

	public boolean resumeProcessingAfterFailure() { return false; }

	protected void setInputData(Map map) throws Exception {
		if (map != null) {
			Value _value = null;
			
		}
	}

	/**
	 * Returns whatever executeFlow returns. That is 0 when the loop ends normally.
	 */
	protected int executeMainProcedure() throws Exception
	{
		return executeFlow();
	}

	/**
	 * Lists the monitored directory, then walks the listing one file at a time. For each regular
	 * file named with status 4, it deletes that execution's detail data from the log database and
	 * then deletes the matching "4_<id>_0.csv" file. It returns 0 when the walk ends; a failed step
	 * leaves it through the component failure calls, which throw the failure on.
	 */
	private int executeFlow() throws Exception
	{
		// This option is set to "false" before the listing, before the loop and before each delete
		// call. That way every adapter call sees it as false, whatever an earlier step left in
		// place.
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		process_listFileNames(context);			
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		try
		{
			// process_foreachFiles is not wrapped in its own try. Anything it throws reaches the
			// catch clauses of this outer try, as do failures from evaluate and next.
			process_foreachFiles(context);
			while (foreachFiles.evaluate(context))
			{
					// Must run before ifBranch. evaluateFileType reads fileType, and only this
					// mapper writes it from the current entry, so without it the previous entry's
					// type would be tested.
					process_fileTypeSet(context);
					try
					{
						// start comes before the condition is evaluated, and the finally block
						// calls completed. This keeps start and completed paired for each pass.
						ifBranch.start(context);
						if (evaluateFileType(context))
						{
							// Parses the entry's name only after it is known to be a file. With
							// "4_123_0.csv" the ID variable gets "123", status gets 4 and result
							// gets 0.
							process_infoSet(context);
							try
							{
								// Nested inside ifBranch's true path, so the status test never
								// runs for entries that are not files.
								executeCheckBranch.start(context);
								if (evaluateStatus(context))
								{
									setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
									// The database detail removal runs before the file deletion.
									// Both read the ID variable at call time, so both act on the
									// same entry's ID.
									process_deleteRedoData(context);
											
									setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
									process_deleteTimeDiffFiles(context);										}
							}									catch (ComponentFailedException _exception)
								{                                       executeCheckBranch.componentFailed(context, _exception);
								}
								catch (Throwable _exception)
								{
									// A ComponentFailedException goes to componentFailed, and
									// every other Throwable goes to failed. The narrower clause
									// must stay first, because Java rejects a catch of a subtype
									// placed after a catch of Throwable.
									executeCheckBranch.failed(context, _exception);
								}
								finally
								{
									// Runs whether the status test passed, failed or threw, so
									// each start of this branch gets its completed.
									executeCheckBranch.completed(context);
								}																			}
					}
					catch (ComponentFailedException _exception)
					{
						ifBranch.componentFailed(context, _exception);
					}
					catch (Throwable _exception)
					{
						ifBranch.failed(context, _exception);
					}
					finally
					{
						// completed is called for every entry, even after a failure. The branch's
						// failure handlers throw the failure on, so one bad file ends the loop and
						// next is reached only after an entry went through.
						ifBranch.completed(context);
					}													foreachFiles.next(context);
				
			}
		}
		catch (ComponentFailedException _exception)
		{
			// A failure in the iteration itself is reported here. componentFailed and failed throw
			// it on, so the return below is not reached.
			foreachFiles.componentFailed(context, _exception);
			
			return 0;
		}
		catch (Throwable _exception)
		{
			foreachFiles.failed(context, _exception);
			
			return 0;
		}
		finally
		{
			// Called once, after the loop ends, on both normal and failing exits.
			foreachFiles.completed(context);
		}
				
		// ルートデータフロー正常終了
		return 0;
	}

	
	/**
	 * Lists the monitored directory in descending order. If the listing fails, failed reports the
	 * error and throws it on, so the loop does not run.
	 */
	private void process_listFileNames(RuntimeContext context) throws Exception {
		try {			
			listFileNames.start(context);

			String adapterName_listFileNames = getStringFor_process_listFileNames_arg_0(context);
			String operationName_listFileNames = getStringFor_process_listFileNames_arg_1(context);

			HashMap params_listFileNames = new HashMap();
						Map adapter_properties_listFileNames = new HashMap();
			// Each adapter property is a pair of keys, NAME::value and NAME::type. Here sorting is
			// on ("true") in "order.desc" order, and the directory path comes from
			// monitorDirectoryName. All three types are "simple".
			adapter_properties_listFileNames.put("SORT::value", getStringFor_process_listFileNames_arg_3_0(context));
			adapter_properties_listFileNames.put("SORT_ORDER::value", getStringFor_process_listFileNames_arg_3_1(context));
			adapter_properties_listFileNames.put("DIRECTORY_PATH::type", getStringFor_process_listFileNames_arg_3_2(context));
			adapter_properties_listFileNames.put("SORT::type", getStringFor_process_listFileNames_arg_3_3(context));
			adapter_properties_listFileNames.put("DIRECTORY_PATH::value", getStringFor_process_listFileNames_arg_3_4(context));
			adapter_properties_listFileNames.put("SORT_ORDER::type", getStringFor_process_listFileNames_arg_3_5(context));
			
			HashMap resource_args_listFileNames = new HashMap();
			// The params map and resource_args map are both empty. The whole request is carried in
			// adapter_properties.
			listFileNames.execute(adapterName_listFileNames, operationName_listFileNames, params_listFileNames, adapter_properties_listFileNames, resource_args_listFileNames, context);
			
			// Reached only when execute returns without throwing. Any throwable goes to failed
			// below instead.
			listFileNames.succeeded(context);
		}
		catch (Throwable _exception) {
			listFileNames.failed(context, _exception);
		}
	}
	private String getStringFor_process_listFileNames_arg_0(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("file_operation_adapter");
			return string_builder.toString();
	}
	private String getStringFor_process_listFileNames_arg_1(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("list_file");
			return string_builder.toString();
	}
	private String getStringFor_process_listFileNames_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("true");
			return string_builder.toString();
	}
	private String getStringFor_process_listFileNames_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("order.desc");
			return string_builder.toString();
	}
	private String getStringFor_process_listFileNames_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	private String getStringFor_process_listFileNames_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	private String getStringFor_process_listFileNames_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append(monitorDirectoryName.toString());
			return string_builder.toString();
	}
	private String getStringFor_process_listFileNames_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	
	/**
	 * Unlike the other process methods, this one has no try of its own. Exceptions from start or
	 * execute go to executeFlow's catch clauses, which report them through foreachFiles.
	 */
	private void process_foreachFiles(RuntimeContext context) throws Exception {
		boolean justCount = false;
		boolean parallel = true;

		String logLevel_foreachFiles = getStringFor_process_foreachFiles_log_arg_2(context);
		// Passes justCount false, parallel true and log level "INFO" to start, before execute is
		// called.
		foreachFiles.start(context, justCount, parallel, logLevel_foreachFiles);

		String adapterName_foreachFiles = getStringFor_process_foreachFiles_arg_0(context);
		String operationName_foreachFiles = getStringFor_process_foreachFiles_arg_1(context);

		HashMap params_foreachFiles = new HashMap();
		
		
		Map adapter_properties_foreachFiles = new HashMap();
		adapter_properties_foreachFiles.put("separationPath::type", getStringFor_process_foreachFiles_arg_3_0(context));
		adapter_properties_foreachFiles.put("division::type", getStringFor_process_foreachFiles_arg_3_1(context));
		// The separationPath value is empty and the division value is "1". Both types are
		// "simple".
		adapter_properties_foreachFiles.put("separationPath::value", getStringFor_process_foreachFiles_arg_3_2(context));
		adapter_properties_foreachFiles.put("division::value", getStringFor_process_foreachFiles_arg_3_3(context));
		
		Map resource_args_foreachFiles = new HashMap();
		
		
		// Takes the listing result produced by process_listFileNames and hands it on unchanged
		// under the same key. That is why the listing must run first.
		Object o_main_data = listFileNames.getObject("main_data");
		resource_args_foreachFiles.put("main_data", o_main_data);

		foreachFiles.execute(adapterName_foreachFiles, operationName_foreachFiles, params_foreachFiles, adapter_properties_foreachFiles, resource_args_foreachFiles, context);
	}

		private String getStringFor_process_foreachFiles_log_arg_2(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("INFO");
			return string_builder.toString();
	}

		private String getStringFor_process_foreachFiles_arg_0(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("foreach_filter");
			return string_builder.toString();
	}

		private String getStringFor_process_foreachFiles_arg_1(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("foreach");
			return string_builder.toString();
	}

		private String getStringFor_process_foreachFiles_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}

		private String getStringFor_process_foreachFiles_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}

		private String getStringFor_process_foreachFiles_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
			return string_builder.toString();
	}

		private String getStringFor_process_foreachFiles_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("1");
			return string_builder.toString();
	}
	private void init_fileTypeSet(RuntimeContext context) throws Exception {
                String arg = getStringFor_init_fileTypeSet_arg_0(context);
		fileTypeSet.init(arg);
	}

	private String getStringFor_init_fileTypeSet_arg_0(RuntimeContext context) throws Exception {
        	StringBuilder string_builder = new StringBuilder();
		string_builder.append("#");
		string_builder.append(LINE_SEPARATOR);
		string_builder.append("#Mon Mar 24 18:52:12 JST 2008");
		string_builder.append(LINE_SEPARATOR);
		string_builder.append("GRID_SIZE=0");
		string_builder.append(LINE_SEPARATOR);
		string_builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		string_builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		string_builder.append(LINE_SEPARATOR);
		string_builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,filetype,document(\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206,main_data,/filelist/file/@type)))");
		string_builder.append(LINE_SEPARATOR);
		// Holds the same mapping as linked XML. The filetype output refers to the id of the type
		// attribute under filelist/file in the main_data input.
		string_builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"filetype\" type\\=\"String\"><links><ref id\\=\"bm00009g23l1qgahekf995b6h930\"/></links></outputVariable></outputVariables>");
		string_builder.append("<inputs><adapter adapterName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"kk00009g23l1qgahekt9958sh930\" predicate\\=\"\" qName\\=\"filelist\" type\\=\"String\"><eleme");
		string_builder.append("nt comment\\=\"\" expanded\\=\"true\" id\\=\"e000009g23l1qgahekr9959gh930\" predicate\\=\"\" qName\\=\"file\" type\\=\"String\"><attribute comment\\=\"\" id\\=\"ss00009g23l1qgahekt995a4h930\" qName\\=\"name\" type\\=\"String\"/><attribute comment\\=\"\" id\\=\"bm00009g23l1qgahekf995b6h930\" ");
		string_builder.append("qName\\=\"type\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
		string_builder.append(LINE_SEPARATOR);
		string_builder.append("MAPPING_DOCUMENT=");
		string_builder.append(LINE_SEPARATOR);
		string_builder.append("TYPE=variableMapper");
		return string_builder.toString();
	}

	/**
	 * Runs the mapper with start, execute and succeeded. Any throwable goes to fileTypeSet.failed
	 * instead of succeeded.
	 */
	private void process_fileTypeSet(RuntimeContext context) throws Exception {
		try {			
			fileTypeSet.start(context);
			fileTypeSet.execute(context);
			fileTypeSet.succeeded(context);
		}
		catch (Throwable _exception) {
			fileTypeSet.failed(context, _exception);
		}
	}
	
	/**
	 * result defaults to false. If evaluateFileTypeImpl throws, evaluationFailed is reported and
	 * false is returned, unless evaluationFailed throws. On success, the condition's ID, label and
	 * outcome are reported to ifBranch.
	 */
	private boolean evaluateFileType(RuntimeContext context)
	{
		boolean result = false;
		try
		{
			result = evaluateFileTypeImpl(fileType, context);

			ifBranch.evaluationSucceeded(context, "bo00009g23l1qgahekf8rlc2h930", "ファイル", result);
		}
		catch (Throwable _exception)
		{
			ifBranch.evaluationFailed(context, "bo00009g23l1qgahekf8rlc2h930", "ファイル", _exception);
		}

		return result;
	}

	private boolean evaluateFileTypeImpl(Value v, RuntimeContext context) throws Exception
	{
		// An exact, case-sensitive match. "file" passes, while "File", "dir" or the empty start
		// value do not.
		return v.stringValue().equals("file");
	}

	private void init_infoSet(RuntimeContext context) throws Exception {
                String arg = getStringFor_init_infoSet_arg_0(context);
		infoSet.init(arg);
	}

	private String getStringFor_init_infoSet_arg_0(RuntimeContext context) throws Exception {
        	StringBuilder string_builder = new StringBuilder();
		string_builder.append("#");
		string_builder.append(LINE_SEPARATOR);
		string_builder.append("#Mon Mar 24 18:52:12 JST 2008");
		string_builder.append(LINE_SEPARATOR);
		string_builder.append("GRID_SIZE=0");
		string_builder.append(LINE_SEPARATOR);
		string_builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		string_builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		string_builder.append(LINE_SEPARATOR);
		// Three setVariable calls on the entry's name. A String variable gets the text between the
		// first and second underscores, status gets the text before the first underscore, and
		// result gets the text after the second underscore up to ".csv". For "4_123_0.csv" these
		// are "123", "4" and "0".
		string_builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,substringBefore(substringAfter(document(\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206,main_data,/filelist/file/@name),_),_)),setVariable(int,status,substringBefore(document(\\u30D5\\u30A1\\u30A4\\");
		string_builder.append("u30EB\\u6570\\u5206,main_data,/filelist/file/@name),_)),setVariable(int,result,substringBefore(substringAfter(substringAfter(document(\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206,main_data,/filelist/file/@name),_),_),.csv)))");
		string_builder.append(LINE_SEPARATOR);
		// Describes the same chains as linked nodes. Each SubstringAfter or SubstringBefore node
		// carries its separator ("_" or ".csv") and links to the name attribute's id or to an
		// earlier node. status and result are typed int.
		string_builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIc");
		string_builder.append("on\" comment\\=\"\" id\\=\"vc0000fg76l1qgoh8vr07482h8r3\" type\\=\"String\" x\\=\"23\" y\\=\"178\"><field name\\=\"substring\" value\\=\"_\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"sq0000fg76l1qgoh8vcvd35qh8r3\" t");
		string_builder.append("ype\\=\"String\" x\\=\"23\" y\\=\"134\"><field name\\=\"substring\" value\\=\"_\"/><links><ref id\\=\"jg00009g23l1qgahek399484h930\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"status\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.ma");
		string_builder.append("pper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"om0000fg76l1qgoh8v4vc8egh8r8\" type\\=\"String\" x\\=\"23\" y\\=\"90\"><field name\\=\"substring\" value\\=\"_\"/><links><ref id\\=\"jg00009g23l1qgahek399484h930\"/></links></logic></links></outputVariable><ou");
		string_builder.append("tputVariable name\\=\"result\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ho0000fg76l1qgoh8v1vq2mgh8r8\" type\\=\"String\" x\\=\"23\" y\\=\"269\"><field name\\=\"substring\" value\\=\".csv\"/><links><");
		string_builder.append("logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"kk0000fg76l1qgoh8vd7tp54h8r3\" type\\=\"String\" x\\=\"23\" y\\=\"222\"><field name\\=\"substring\" value\\=\"_\"/><links><ref id\\=\"sq0000fg76l1qgoh8vcvd35qh8r3\"/></links></lo");
		string_builder.append("gic></links></logic></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"gq00009g23l1qgahekf9");
		string_builder.append("945eh930\" predicate\\=\"\" qName\\=\"filelist\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ms00009g23l1qgahekl99466h930\" predicate\\=\"\" qName\\=\"file\" type\\=\"String\"><attribute comment\\=\"\" id\\=\"ls00009g23l1qgahek59947kh930\" qName\\=\"type\" type\\=\"Stri");
		string_builder.append("ng\"/><attribute comment\\=\"\" id\\=\"jg00009g23l1qgahek399484h930\" qName\\=\"name\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
		string_builder.append(LINE_SEPARATOR);
		string_builder.append("MAPPING_DOCUMENT=");
		string_builder.append(LINE_SEPARATOR);
		string_builder.append("TYPE=variableMapper");
		return string_builder.toString();
	}

	/**
	 * Uses the same start, execute, succeeded pattern as process_fileTypeSet. Any throwable goes
	 * to infoSet.failed.
	 */
	private void process_infoSet(RuntimeContext context) throws Exception {
		try {			
			infoSet.start(context);
			infoSet.execute(context);
			infoSet.succeeded(context);
		}
		catch (Throwable _exception) {
			infoSet.failed(context, _exception);
		}
	}
	
	/**
	 * Mirrors evaluateFileType for executeCheckBranch. It returns false if evaluateStatusImpl
	 * throws and evaluationFailed returns.
	 */
	private boolean evaluateStatus(RuntimeContext context)
	{
		boolean result = false;
		try
		{
			result = evaluateStatusImpl(status, context);

			executeCheckBranch.evaluationSucceeded(context, "ig00009g23l1qgahekd8rmvqh930", "実行", result);
		}
		catch (Throwable _exception)
		{
			executeCheckBranch.evaluationFailed(context, "ig00009g23l1qgahekd8rmvqh930", "実行", _exception);
		}

		return result;
	}

	private boolean evaluateStatusImpl(Value v, RuntimeContext context) throws Exception
	{
		// Compares as an int. "4_123_0.csv" gives 4 and passes, "3_123_0.csv" gives 3 and does
		// not, and the start value 0 never passes.
		return v.intValue() == 4;
	}
	
	/**
	 * Calls del_detail on the log adapter with resource ログDB, keyed by the current execution ID
	 * and detail ID. Errors are reported through failed, which throws them on, so the file
	 * deletion that follows does not run.
	 */
	private void process_deleteRedoData(RuntimeContext context) throws Exception {
		try {			
			deleteRedoData.start(context);

			String adapterName_deleteRedoData = getStringFor_process_deleteRedoData_arg_0(context);
			String operationName_deleteRedoData = getStringFor_process_deleteRedoData_arg_1(context);

			HashMap params_deleteRedoData = new HashMap();
			// The resource name "ログDB" is sent twice: as the R_NAME call parameter, and as the
			// R_NAME::value property whose type is "resource".
			params_deleteRedoData.put("R_NAME", getStringFor_process_deleteRedoData_arg_2_0(context));
			
			
			Map adapter_properties_deleteRedoData = new HashMap();
			adapter_properties_deleteRedoData.put("BUCKUP2::type", getStringFor_process_deleteRedoData_arg_3_0(context));
			adapter_properties_deleteRedoData.put("BUCKUP3::value", getStringFor_process_deleteRedoData_arg_3_1(context));
			adapter_properties_deleteRedoData.put("EXECUTE_ID::type", getStringFor_process_deleteRedoData_arg_3_2(context));
			adapter_properties_deleteRedoData.put("BUCKUP3::type", getStringFor_process_deleteRedoData_arg_3_3(context));
			adapter_properties_deleteRedoData.put("DELITE_DETAILDATA::type", getStringFor_process_deleteRedoData_arg_3_4(context));
			adapter_properties_deleteRedoData.put("BUCKUP2::value", getStringFor_process_deleteRedoData_arg_3_5(context));
			// DELETE_MODE is "FALSE" and DELITE_DETAILDATA is "TRUE". The ERR, ERRMESSAGE and
			// BUCKUP1 to BUCKUP5 values are empty strings. The adapter looks these keys up as
			// strings, so they must be kept exactly as written.
			adapter_properties_deleteRedoData.put("DELETE_MODE::value", getStringFor_process_deleteRedoData_arg_3_6(context));
			adapter_properties_deleteRedoData.put("ERRMESSAGE::type", getStringFor_process_deleteRedoData_arg_3_7(context));
			adapter_properties_deleteRedoData.put("ERR::value", getStringFor_process_deleteRedoData_arg_3_8(context));
			adapter_properties_deleteRedoData.put("BUCKUP4::type", getStringFor_process_deleteRedoData_arg_3_9(context));
			adapter_properties_deleteRedoData.put("BUCKUP4::value", getStringFor_process_deleteRedoData_arg_3_10(context));
			adapter_properties_deleteRedoData.put("R_NAME::value", getStringFor_process_deleteRedoData_arg_3_11(context));
			adapter_properties_deleteRedoData.put("BUCKUP5::value", getStringFor_process_deleteRedoData_arg_3_12(context));
			adapter_properties_deleteRedoData.put("BUCKUP5::type", getStringFor_process_deleteRedoData_arg_3_13(context));
			adapter_properties_deleteRedoData.put("ERRMESSAGE::value", getStringFor_process_deleteRedoData_arg_3_14(context));
			adapter_properties_deleteRedoData.put("R_NAME::type", getStringFor_process_deleteRedoData_arg_3_15(context));
			adapter_properties_deleteRedoData.put("DETEIL_ID::type", getStringFor_process_deleteRedoData_arg_3_16(context));
			adapter_properties_deleteRedoData.put("DELITE_DETAILDATA::value", getStringFor_process_deleteRedoData_arg_3_17(context));
			adapter_properties_deleteRedoData.put("BUCKUP1::type", getStringFor_process_deleteRedoData_arg_3_18(context));
			adapter_properties_deleteRedoData.put("EXECUTE_ID::value", getStringFor_process_deleteRedoData_arg_3_19(context));
			adapter_properties_deleteRedoData.put("DELETE_MODE::type", getStringFor_process_deleteRedoData_arg_3_20(context));
			adapter_properties_deleteRedoData.put("ERR::type", getStringFor_process_deleteRedoData_arg_3_21(context));
			adapter_properties_deleteRedoData.put("DETEIL_ID::value", getStringFor_process_deleteRedoData_arg_3_22(context));
			adapter_properties_deleteRedoData.put("BUCKUP1::value", getStringFor_process_deleteRedoData_arg_3_23(context));
			
			HashMap resource_args_deleteRedoData = new HashMap();
			deleteRedoData.execute(adapterName_deleteRedoData, operationName_deleteRedoData, params_deleteRedoData, adapter_properties_deleteRedoData, resource_args_deleteRedoData, context);
			
			deleteRedoData.succeeded(context);
		}
		catch (Throwable _exception) {
			deleteRedoData.failed(context, _exception);
		}
	}
	private String getStringFor_process_deleteRedoData_arg_0(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("cvda_log_adapter");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_1(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("del_detail");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("ログDB");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("FALSE");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("ログDB");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("resource");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("TRUE");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		// Reads executionId when the call is built, so EXECUTE_ID is the value set for the current
		// entry.
		string_builder.append(executionId.toString());
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		// Reads detailId when the call is built and passes its text as DETEIL_ID.
		string_builder.append(detailId.toString());
			return string_builder.toString();
	}
	private String getStringFor_process_deleteRedoData_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
			return string_builder.toString();
	}
	
	/**
	 * Deletes a single file whose path is derived from the current execution ID. Errors are
	 * reported through failed, which throws them on.
	 */
	private void process_deleteTimeDiffFiles(RuntimeContext context) throws Exception {
		try {			
			deleteTimeDiffFiles.start(context);

			String adapterName_deleteTimeDiffFiles = getStringFor_process_deleteTimeDiffFiles_arg_0(context);
			String operationName_deleteTimeDiffFiles = getStringFor_process_deleteTimeDiffFiles_arg_1(context);

			HashMap params_deleteTimeDiffFiles = new HashMap();
			
			
			Map adapter_properties_deleteTimeDiffFiles = new HashMap();
			// EXIST_ON_ERROR and FILE_REMOVE_OPTION are both sent as the string "true" with type
			// "simple".
			adapter_properties_deleteTimeDiffFiles.put("EXIST_ON_ERROR::value", getStringFor_process_deleteTimeDiffFiles_arg_3_0(context));
			adapter_properties_deleteTimeDiffFiles.put("FILE_PATH::type", getStringFor_process_deleteTimeDiffFiles_arg_3_1(context));
			adapter_properties_deleteTimeDiffFiles.put("EXIST_ON_ERROR::type", getStringFor_process_deleteTimeDiffFiles_arg_3_2(context));
			adapter_properties_deleteTimeDiffFiles.put("FILE_PATH::value", getStringFor_process_deleteTimeDiffFiles_arg_3_3(context));
			adapter_properties_deleteTimeDiffFiles.put("FILE_REMOVE_OPTION::value", getStringFor_process_deleteTimeDiffFiles_arg_3_4(context));
			adapter_properties_deleteTimeDiffFiles.put("FILE_REMOVE_OPTION::type", getStringFor_process_deleteTimeDiffFiles_arg_3_5(context));
			
			HashMap resource_args_deleteTimeDiffFiles = new HashMap();
			
			
			deleteTimeDiffFiles.execute(adapterName_deleteTimeDiffFiles, operationName_deleteTimeDiffFiles, params_deleteTimeDiffFiles, adapter_properties_deleteTimeDiffFiles, resource_args_deleteTimeDiffFiles, context);
			
			deleteTimeDiffFiles.succeeded(context);
		}
		catch (Throwable _exception) {
			deleteTimeDiffFiles.failed(context, _exception);
		}
	}
	private String getStringFor_process_deleteTimeDiffFiles_arg_0(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("file_operation_adapter");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteTimeDiffFiles_arg_1(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("delete_file");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteTimeDiffFiles_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("true");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteTimeDiffFiles_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteTimeDiffFiles_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}
	/**
	 * Joins the directory, "/4_", the ID and "_0.csv". For ID "123" this gives
	 * "/home/sample/STATUS/PDFMAIL/4_123_0.csv". The "_0" part is fixed, so a listed "4_123_1.csv"
	 * still leads to the deletion of "4_123_0.csv".
	 */
	private String getStringFor_process_deleteTimeDiffFiles_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append(monitorDirectoryName.toString());
		string_builder.append("/4_");
		string_builder.append(executionId.toString());
		string_builder.append("_0.csv");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteTimeDiffFiles_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("true");
			return string_builder.toString();
	}
	private String getStringFor_process_deleteTimeDiffFiles_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder string_builder = new StringBuilder();
		string_builder.append("simple");
			return string_builder.toString();
	}

	/**
	 * Returns a new, empty map on each call, so the script hands back no result values.
	 */
	protected Map getResultData() { return  new HashMap(); }
}
