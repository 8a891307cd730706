/*
 * Looks up a customer's mail address and returns it under the key "CustMailAddr". The customer
 * code defaults to CUST001 and can be replaced by an input value under "CustCD". It is spliced
 * into a select query that a database adapter call runs. A branch then checks the call's "count"
 * value, and only when it is nonzero does a variable mapping copy the result column into the
 * mail-address variable. The constructor registers the variables and components, init gives them
 * starting values, and runMainProcedure drives retrieval, branch and mapping in that order.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

public final class CustomerMailAddressScript extends RuntimeScript 
{
	/**
	 * Starts as "CUST001" from init and is overwritten only by setInputData; its text becomes the
	 * quoted value in the WHERE clause of the query.
	 */
	private RuntimeVariable_string customerCode = 
		new RuntimeVariable_string(this, "ua00009g05l1qgedhpdbp6s4h91u", "CustCD");
	/**
	 * Starts empty and changes only if the mapping runs, so an empty result leaves it at its
	 * initial value when getResultData reads it.
	 */
	private RuntimeVariable_string customerMailAddress = 
		new RuntimeVariable_string(this, "ek00009g05l1qgedhprbp6tch91u", "CustMailAddr");
	/**
	 * The adapter call whose "count" value later decides the branch and whose main_data document
	 * feeds the mapping.
	 */
	private RuntimeDataProcessingCall mailAddressRetrieval = 
		new RuntimeDataProcessingCall(this, "g600009g05l1qgedhprbp6qqh91u", "メールアドレス取得");
	private RuntimeBranch branch = 
		new RuntimeBranch(this, "cm00009g05l1qgedhphbp6c8h91u", "if");
	private RuntimeVariableProcessing returnValueAssignment = 
		new RuntimeVariableProcessing(this, "j400009g05l1qgedhppbp6pch91u", "返値に代入");

	/**
	 * Registers both variables and all three components with the base script before init or any
	 * processing uses them.
	 */
	public CustomerMailAddressScript() throws Exception
	{
		addVariable(customerCode);
		addVariable(customerMailAddress);
		addComponent(mailAddressRetrieval);
		addComponent(branch);
		addComponent(returnValueAssignment);
	}

	/**
	 * Variables take their initial values here, and the mapping component receives its
	 * properties-format configuration.
	 */
	public void init(RuntimeContext context) throws Exception
	{
		customerCode.init(getStringFor_customerCode_init(context));
		customerMailAddress.init(getStringFor_customerMailAddress_init(context));
		init_returnValueAssignment(context);
	}

	private String getStringFor_customerCode_init(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("CUST001");
				return builder.toString();
	}

	/**
	 * An empty builder yields "", the value the output keeps when no row is found.
	 */
	private String getStringFor_customerMailAddress_init(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				return builder.toString();
	}

	public long getCompilerTimestamp()
	{
		return 1417054051370L;
	}

	public int getCompilerMajorVersion()
	{
		return 1;
	}

	public int getCompilerMinorVersion()
	{
		return 12032913;
	}

	public String getMainProcedureID()
	{
		return "to00009g05l1qgedhpfbp6b4h91u";
	}

	public int getMainProcedureTXAttribute()
	{
		return 2;
	}

	public boolean resumeProcessingAfterFailure()
	{
		return false;
	}

	/**
	 * Only "CustCD" is read; a null map, or a missing or null entry, leaves the code at its init
	 * value.
	 */
	protected void setInputData(Map data) throws Exception
	{
		if (data != null)
		{
			Object obj;
			Object inputVariable;
			inputVariable = data.get("CustCD");
			if (inputVariable != null) customerCode.setValue(inputVariable, context);
		}
	}

	protected int executeMainProcedure() throws Exception
	{
			return runMainProcedure();
	}

	private int runMainProcedure() throws Exception
	{
			// Parallel stream processing is turned off before any component runs.
			this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		// The retrieval runs outside the branch's try block, and its failures are handled inside
		// process_mailAddressRetrieval, so the branch still starts afterwards.
		process_mailAddressRetrieval(context);
		try {
			branch.start(context);
			// When the count is zero or cannot be evaluated, the mapping is skipped and
			// CustMailAddr keeps its initial value.
			if (evaluateResultPresence(context)) {
				process_returnValueAssignment(context);
			}
		} catch (ComponentFailedException ex) {
			// Component failures get their own handler ahead of the general catch, which takes
			// every other Throwable.
			branch.componentFailed(context, ex);
		} catch (Throwable ex) {
			branch.failed(context, ex);
		} finally {
			// Completion is reported to the branch on every path, including after a failure.
			branch.completed(context);
		}
		
			// The result is 0 on every path; outcomes reach the caller only through component
			// callbacks and getResultData.
			return 0;
	}

	private void process_mailAddressRetrieval(RuntimeContext context) throws Exception
	{
		try {
			mailAddressRetrieval.start(context);
			String adapterID;
			String requestID;
			Map connectionInfo;
			{
				// Adapter and request IDs choose the operation: a select query through the DB2 UDB
				// adapter, on the connection named next.
				adapterID = getStringFor_process_mailAddressRetrieval_arg_0(context);
				requestID = getStringFor_process_mailAddressRetrieval_arg_1(context);
				connectionInfo = new HashMap();
				connectionInfo.put("CONNECTION", getStringFor_process_mailAddressRetrieval_arg_2_0(context));
			}
			Map input;
			{
				// Keys follow a "group::field" scheme and describe a one-row column table:
				// MD_MAILADDR typed "VARCHAR (String)", with "TYPE_TABLE::columns" naming which
				// per-row keys make up each row.
				input = new HashMap();
				input.put("CONNECTION::type", getStringFor_process_mailAddressRetrieval_arg_3_0(context));
				input.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getStringFor_process_mailAddressRetrieval_arg_3_1(context));
				input.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringFor_process_mailAddressRetrieval_arg_3_2(context));
				input.put("XMLFW_LARGEDATA::value", getStringFor_process_mailAddressRetrieval_arg_3_3(context));
				input.put("XMLFW_LARGEDATA::type", getStringFor_process_mailAddressRetrieval_arg_3_4(context));
				// The query text built by arg_3_5 goes in as the wizard value, so the code is read
				// when this map is built, after setInputData.
				input.put("WIZARD::value", getStringFor_process_mailAddressRetrieval_arg_3_5(context));
				input.put("TYPE_TABLE::type", getStringFor_process_mailAddressRetrieval_arg_3_6(context));
				input.put("TYPE_TABLE::rows", getStringFor_process_mailAddressRetrieval_arg_3_7(context));
				input.put("CONNECTION::value", getStringFor_process_mailAddressRetrieval_arg_3_8(context));
				input.put("WIZARD::type", getStringFor_process_mailAddressRetrieval_arg_3_9(context));
				input.put("TYPE_TABLE::columns", getStringFor_process_mailAddressRetrieval_arg_3_10(context));
			}
			Map output;
			{
				// The output map starts empty; values such as "count" are read later from the
				// component through getValueObject.
				output = new HashMap();
			}
			mailAddressRetrieval.execute(adapterID, requestID, connectionInfo, input, output, context);
			mailAddressRetrieval.succeeded(context);
		} catch (Throwable ex) {
			mailAddressRetrieval.failed(context, ex);
		}
	}

	private String getStringFor_process_mailAddressRetrieval_arg_0(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("db2udb_adapter");
				return builder.toString();
	}

	private String getStringFor_process_mailAddressRetrieval_arg_1(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("execute_select_query");
				return builder.toString();
	}

	private String getStringFor_process_mailAddressRetrieval_arg_2_0(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("REFDB 接続");
				return builder.toString();
	}

	private String getStringFor_process_mailAddressRetrieval_arg_3_0(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("resource");
				return builder.toString();
	}

	private String getStringFor_process_mailAddressRetrieval_arg_3_1(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("VARCHAR (String)");
				return builder.toString();
	}

	private String getStringFor_process_mailAddressRetrieval_arg_3_2(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("MD_MAILADDR");
				return builder.toString();
	}

	private String getStringFor_process_mailAddressRetrieval_arg_3_3(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("USE_SCRIPT_DEFAULT");
				return builder.toString();
	}

	private String getStringFor_process_mailAddressRetrieval_arg_3_4(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("simple");
				return builder.toString();
	}

	private String getStringFor_process_mailAddressRetrieval_arg_3_5(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("SELECT MD_MAILADDR FROM MAILADDR_DATA");
				builder.append(LINE_SEPARATOR);
				// For code CUST001 the full text is "SELECT MD_MAILADDR FROM MAILADDR_DATA", a
				// line separator, then "WHERE MD_FLG=1 AND MD_CUSTCD='CUST001'".
				builder.append("WHERE MD_FLG=1 AND MD_CUSTCD='");
				// single quotes are doubled so the value stays inside the SQL literal
				builder.append(String.valueOf(customerCode.toString()).replace("'", "''"));
				builder.append("'");
				return builder.toString();
	}

	private String getStringFor_process_mailAddressRetrieval_arg_3_6(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("table");
				return builder.toString();
	}

	private String getStringFor_process_mailAddressRetrieval_arg_3_7(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("1");
				return builder.toString();
	}

	private String getStringFor_process_mailAddressRetrieval_arg_3_8(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("REFDB 接続");
				return builder.toString();
	}

	private String getStringFor_process_mailAddressRetrieval_arg_3_9(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("simple");
				return builder.toString();
	}

	private String getStringFor_process_mailAddressRetrieval_arg_3_10(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				builder.append("NAME_COLUMN::TYPE_COLUMN");
				return builder.toString();
	}

	/**
	 * Both outcomes are reported to the branch under the same condition ID and label, so success
	 * and failure are logged against one condition.
	 */
	private boolean evaluateResultPresence(RuntimeContext context)
	{
		boolean result;
		try {
			// The branch tests the "count" value the retrieval left behind; when the retrieval
			// produced no such value, the evaluation throws, is caught below and counts as no
			// result.
			result = evaluateResultPresenceImpl(mailAddressRetrieval.getValueObject("count"), context);
			branch.evaluationSucceeded(context, "ng00009g05l1qgedhprbp6uoh91u", "検索結果の有無", result);
		} catch (Throwable th) {
			result = false;
			branch.evaluationFailed(context, "ng00009g05l1qgedhprbp6uoh91u", "検索結果の有無", th);
		}
		return result;
	}

	private boolean evaluateResultPresenceImpl(Value arg0, RuntimeContext context) throws Exception
	{
		boolean result;
		// A count of 3 gives true and 0 gives false; any nonzero value, even a negative one,
		// counts as a result.
		result = (arg0.intValue() != 0);
		return result;
	}

	private void init_returnValueAssignment(RuntimeContext context) throws Exception
	{
		// The preferences string is built once at init time and configures the mapping for every
		// later execution.
		String preferences = getStringFor_init_returnValueAssignment_arg_0(context);
		returnValueAssignment.init(preferences);
	}

	private String getStringFor_init_returnValueAssignment_arg_0(RuntimeContext context) throws Exception
	{
				StringBuilder builder = new StringBuilder();
				// Lines in properties format, where "=" and "!" inside values are
				// backslash-escaped. VARIABLES_MAPPER_INFORMATION binds CustMailAddr, as a String,
				// to /table/row/column/text() of the retrieval's main_data document.
				builder.append("#");
				builder.append(LINE_SEPARATOR);
				builder.append("#Tue Aug 21 19:09:27 JST 2007");
				builder.append(LINE_SEPARATOR);
				builder.append("GRID_SIZE=0");
				builder.append(LINE_SEPARATOR);
				builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
				builder.append("testData>\\r\\n");
				builder.append(LINE_SEPARATOR);
				builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,CustMailAddr,document(\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\\u53D6\\u5F97,main_data,/table/row/column/text(),String)))");
				builder.append(LINE_SEPARATOR);
				// The mapping document links the CustMailAddr output to the MD_MAILADDR column
				// element by its element ID. Both must match for the value to be copied.
				builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"CustMailAddr\" type\\=\"String\"><links><ref id\\=\"ba00009g42l1qgam45d3ch9ch91r\"/></links></outputVariable></outputVari");
				builder.append("ables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\\u53D6\\u5F97\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"cc00009g42l1qgam4553ch7gh91r\" predicate\\=\"\" qName\\=\"table\" ");
				builder.append("type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"de00009g42l1qgam4573ch8ch91r\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"MD_MAILADDR\" expanded\\=\"false\" id\\=\"ba00009g42l1qgam45d3ch9ch91r\" predicate\\=\"\" qName\\=\"column\" type\\=\"Stri");
				builder.append("ng\"/></element></element></adapter></inputs></mapping>");
				builder.append(LINE_SEPARATOR);
				builder.append("MAPPING_DOCUMENT=");
				builder.append(LINE_SEPARATOR);
				builder.append("TYPE=variableMapper");
				return builder.toString();
	}

	private void process_returnValueAssignment(RuntimeContext context) throws Exception
	{
		// A mapping failure is passed to the component's failed method here rather than reaching
		// the branch's own catch blocks.
		try {
			returnValueAssignment.start(context);
			returnValueAssignment.execute(context);
			returnValueAssignment.succeeded(context);
		} catch (Throwable ex) {
			returnValueAssignment.failed(context, ex);
		}
	}

	protected Map getResultData()
	{
		// Builds a new map holding only CustMailAddr, read at call time from the variable, which
		// is empty unless the mapping ran.
		Map container = new HashMap();
		container.put("CustMailAddr", customerMailAddress.toObject());
		
		return container;
	}

}
