/*
 * Checks whether a given MailID is present in a received-mail table and returns the result as an
 * int under the key "result". setInputData copies the input's "MailID" into a string variable. The
 * main procedure first runs a select query through a data-processing component, building the SQL
 * from that variable. It then runs a variable-mapper component that sets the result variable from
 * a component's int property "count". init must run before execution: it sets result to "0" and
 * MailID to an empty value and configures the mapper. Input must be set before the query runs,
 * because the SQL text is built only when the query step reads it.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class MailIdExistenceCheck extends RuntimeScript
{
	/**
	 * Output variable, initialised from the text "0" in init; its value leaves the script only
	 * through getResultData.
	 */
	private RuntimeVariable_int resultVariable = new RuntimeVariable_int(this, "gc00009g23l1qgahekp0gp06h92v", "result");
	/**
	 * Input variable; it changes only when the input map has a non-null "MailID", and it is read
	 * only while the SQL text is built.
	 */
	private RuntimeVariable_string mailIdVariable = new RuntimeVariable_string(this, "ns00009g23l1qgahekd0gov6h92v", "MailID");
	private RuntimeDataProcessingCall mailIdQuery = new RuntimeDataProcessingCall(this, "ma00009g23l1qgahekd0goo8h92v", "既読テーブルにMailIDがあるか？");
	private RuntimeVariableProcessing returnValueSetProcessing = new RuntimeVariableProcessing(this, "ra00009g23l1qgahek70gonkh92v", "返値Set");
	
	public MailIdExistenceCheck() throws Exception
	{
		// The two variables and two components are only registered here; values are set in init
		// and nothing runs until the main procedure.
		addVariable(resultVariable);
		addVariable(mailIdVariable);
		addComponent(mailIdQuery);
		addComponent(returnValueSetProcessing);
	}

	public void init(RuntimeContext context) throws Exception
	{
		// Calling init again resets result to its "0" text and MailID to its initial value,
		// discarding any earlier input.
		resultVariable.init(getStringFor_resultVariable_init(context));
		mailIdVariable.init(getStringFor_mailIdVariable_init(context));
		// The mapper gets its configuration once, in init, rather than on every run.
		init_returnValueSetProcessing(context);
	}

	private String getStringFor_resultVariable_init(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	private String getStringFor_mailIdVariable_init(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		// Nothing is appended, so if the input never supplies MailID, the query compares the
		// column against whatever this initial value yields.
		return sb.toString();
	}

	public long getCompilerTimestamp()
	{
		return 1417054045396l;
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
		return "ke00009g23l1qgahekr0gopeh92v";
	}

	public int getMainProcedureTXAttribute()
	{
		return 2;
	}

	public boolean resumeProcessingAfterFailure()
	{
		return false;
	}

	protected void setInputData(Map input) throws Exception
	{
		// A null map, a missing key or a null value all leave MailID at its init value, and no
		// error is raised.
		if (input != null)
		{
			Object val = null;

			val = input.get("MailID");
			if (val != null)
			{
				// context is an inherited field; this method receives only the map, not a context
				// argument.
				mailIdVariable.setValue(val, context);
			}
		}
	}

	protected int executeMainProcedure() throws Exception
	{
		return execute_mainProcedure();
	}

	private int execute_mainProcedure() throws Exception
	{
		// This option is set before either component runs, so both steps run under it.
		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

		process_mailIdQuery(context);
		// Must run after the query, because it reads the query component's count property. If the
		// query failed, this step does not run and result keeps its init value 0.
		process_returnValueSetProcessing(context);
		// 0 is returned when both steps ran. The lookup outcome is passed back only through
		// getResultData.
		return 0;
	}

	private void process_mailIdQuery(final RuntimeContext context) throws Exception
	{
		try
		{
			// start is called before any argument string is built, so an exception from a helper
			// is also caught below and passed to failed.
			mailIdQuery.start(context);

			String serviceType = getStringFor_process_mailIdQuery_arg_0(context);
			String endpoint = getStringFor_process_mailIdQuery_arg_1(context);
			// The connection map holds one entry, naming the resource the query connects through.
			Map connection = new HashMap();
			connection.put("CONNECTION", getStringFor_process_mailIdQuery_arg_2_0(context));
			Map options = new HashMap();
			// Option keys pair a setting name with "::value" or "::type"; CONNECTION::value, set
			// further down, names the same resource as the connection map.
			options.put("CONNECTION::type", getStringFor_process_mailIdQuery_arg_3_0(context));
			options.put("XMLFW_LARGEDATA::value", getStringFor_process_mailIdQuery_arg_3_1(context));
			options.put("XMLFW_LARGEDATA::type", getStringFor_process_mailIdQuery_arg_3_2(context));
			// WIZARD::value carries the SQL text, so it is built at this point from the current
			// MailID.
			options.put("WIZARD::value", getStringFor_process_mailIdQuery_arg_3_3(context));
			// The result is shaped as a table, with rows "0" and columns given as
			// "NAME_COLUMN::TYPE_COLUMN".
			options.put("TYPE_TABLE::type", getStringFor_process_mailIdQuery_arg_3_4(context));
			options.put("TYPE_TABLE::rows", getStringFor_process_mailIdQuery_arg_3_5(context));
			options.put("CONNECTION::value", getStringFor_process_mailIdQuery_arg_3_6(context));
			options.put("WIZARD::type", getStringFor_process_mailIdQuery_arg_3_7(context));
			options.put("TYPE_TABLE::columns", getStringFor_process_mailIdQuery_arg_3_8(context));
			// No binary inputs are passed; the map stays empty.
			HashMap binaries = new HashMap();

			// serviceType selects the adapter and endpoint selects its select-query operation.
			mailIdQuery.execute(serviceType, endpoint, connection, options, binaries, context);
			mailIdQuery.succeeded(context);
		}
		catch (Throwable t)
		{
			// The failure is handed to the component, which throws it on, so the main procedure
			// stops before the mapping step.
			mailIdQuery.failed(context, t);
		}
	}

	private String getStringFor_process_mailIdQuery_arg_0(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("db2udb_adapter");
		return sb.toString();
	}

	private String getStringFor_process_mailIdQuery_arg_1(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("execute_select_query");
		return sb.toString();
	}

	private String getStringFor_process_mailIdQuery_arg_2_0(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("REFDB 接続");
		return sb.toString();
	}

	private String getStringFor_process_mailIdQuery_arg_3_0(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	private String getStringFor_process_mailIdQuery_arg_3_1(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("USE_SCRIPT_DEFAULT");
		return sb.toString();
	}

	private String getStringFor_process_mailIdQuery_arg_3_2(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_mailIdQuery_arg_3_3(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("SELECT");
		// LINE_SEPARATOR is inherited, so the SQL spans several lines of the platform's line
		// ending.
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.RECEIVEDMAIL_DATA.RD_MAILID");
		sb.append(LINE_SEPARATOR);
		sb.append("FROM");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.RECEIVEDMAIL_DATA");
		sb.append(LINE_SEPARATOR);
		sb.append("WHERE");
		sb.append(LINE_SEPARATOR);
		sb.append("\tDBADMIN.RECEIVEDMAIL_DATA.RD_MAILID = '");
		// single quotes are doubled so the MailID stays inside the SQL literal
		sb.append(String.valueOf(mailIdVariable.toString()).replace("'", "''"));
		// Closes the literal; for MailID a'b the condition ends as RD_MAILID = 'a''b'.
		sb.append("'");
		return sb.toString();
	}

	private String getStringFor_process_mailIdQuery_arg_3_4(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getStringFor_process_mailIdQuery_arg_3_5(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	private String getStringFor_process_mailIdQuery_arg_3_6(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("REFDB 接続");
		return sb.toString();
	}

	private String getStringFor_process_mailIdQuery_arg_3_7(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_mailIdQuery_arg_3_8(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("NAME_COLUMN::TYPE_COLUMN");
		return sb.toString();
	}

	private void init_returnValueSetProcessing(RuntimeContext context) throws Exception
	{
		// The properties are one text block, read by the component's init.
		String properties = getStringFor_init_returnValueSetProcessing_arg_0(context);
		returnValueSetProcessing.init(properties);
	}

	private String getStringFor_init_returnValueSetProcessing_arg_0(RuntimeContext context) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Wed Aug 22 14:23:29 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		// TEST_DATA is split across two appends, yet it forms one value because no separator is
		// added between them.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		sb.append("testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,result,getProperty(\\u65E2\\u8AAD\\u30C6\\u30FC\\u30D6\\u30EB\\u306BMailID\\u304C\\u3042\\u308B\\u304B\\uFF1F,int,count)))");
		sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 holds the same mapping as XML. Its component name is also split
		// across two appends, in the middle of an escape sequence, so the pieces must stay joined.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"result\" type\\=\"int\"><links><property componentName\\=\"\\u65E2\\u8AAD\\u30C6\\u30FC\\u30D6\\u30EB\\u306BMailID\\u304C\\u3042\\");
		sb.append("u308B\\u304B\\uFF1F\" id\\=\"jg0000jg2el1qgiheq5pi2pqh8q2\" propertyName\\=\"count\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is left with an empty value.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		// The last entry has no trailing separator.
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	private void process_returnValueSetProcessing(final RuntimeContext context) throws Exception
	{
		try
		{
			// start, execute and succeeded are called in this order, matching the query step's
			// sequence.
			returnValueSetProcessing.start(context);
			returnValueSetProcessing.execute(context);
			returnValueSetProcessing.succeeded(context);
		}
		catch (Throwable t)
		{
			// As with the query, the failure is reported to the component, which throws it on out
			// of execute_mainProcedure.
			returnValueSetProcessing.failed(context, t);
		}
	}

	protected Map getResultData()
	{
		Map output = new HashMap();
		// The value is what the mapper wrote during the run; it stays 0 from init when the mapping
		// step did not run.
		output.put("result", resultVariable.toObject());
		return output;
	}

}
