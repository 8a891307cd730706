/*
 * Records one received mail as a row in a database table and reports 1 or 0 in reg_count for
 * success or failure. Variables get defaults in init, and setInputData then overwrites them from
 * the caller's map. The main procedure runs the insert inside a try/catch component, using an
 * INSERT built from the current variable values. It runs the OK mapper (reg_count = 1) after a
 * clean insert, or the NG mapper (reg_count = 0) from the catch branch. getResultData then hands
 * back reg_count alone.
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

/**
 * Each variable and component is built with an id and a display name and registered with the base
 * class in the constructor, which is what lets init, setInputData and the process methods act on
 * them through the runtime.
 */
public final class ReceivedMailScript extends RuntimeScript {

	/* variables */
	private RuntimeVariable_int regCount = new RuntimeVariable_int(this,
			"he00009g23l1qgahekavoi8ch92v", "reg_count");

	private RuntimeVariable_string execId = new RuntimeVariable_string(this,
			"ac00009g23l1qgahek0voi78h92v", "ExecID");

	private RuntimeVariable_string mailId = new RuntimeVariable_string(this,
			"g800009g23l1qgahek2voi5ih92v", "MAIL_ID");

	private RuntimeVariable_string mailFrom = new RuntimeVariable_string(this,
			"lq00009g23l1qgahekivoi4mh92v", "MAIL_FROM");

	private RuntimeVariable_string mailTo = new RuntimeVariable_string(this,
			"vq00009g23l1qgahek8voi68h92v", "MAIL_TO");

	/* components */
	private RuntimeTryCatchFinally tryCatch = new RuntimeTryCatchFinally(this,
			"e600009g23l1qgahek2voho0h92v", "try_catch");

	private RuntimeDataProcessingCall mailInsert = new RuntimeDataProcessingCall(
			this, "lq00009g23l1qgahek8vohrah92v", "Mail");

	// reg_count に 1 を設定する
	private RuntimeVariableProcessing okProcessing = new RuntimeVariableProcessing(
			this, "ei00009g23l1qgahekivoi3oh92v", "OK");

	// reg_count に 0 を設定する
	private RuntimeVariableProcessing ngProcessing = new RuntimeVariableProcessing(
			this, "q200009g23l1qgahekovohqoh92v", "NG");

	/**
	 * Registers the five variables, then the four components; a field left out of these calls is
	 * never added to the script.
	 */
	public ReceivedMailScript() throws Exception {
		addVariable(regCount);
		addVariable(execId);
		addVariable(mailId);
		addVariable(mailFrom);
		addVariable(mailTo);
		addComponent(tryCatch);
		addComponent(mailInsert);
		addComponent(okProcessing);
		addComponent(ngProcessing);
	}

	/**
	 * Variables get their default text first, then the two mapper components parse their property
	 * scripts, so the mapping is prepared once here rather than on each run.
	 */
	public void init(RuntimeContext context) throws Exception {
		regCount.init(regCountInit(context));
		execId.init(execIdInit(context));
		mailId.init(mailIdInit(context));
		mailFrom.init(mailFromInit(context));
		mailTo.init(mailToInit(context));
		initOkProcessing(context);
		initNgProcessing(context);
	}

	/**
	 * reg_count starts at 0, so a run in which neither mapper executes still reports 0 from
	 * getResultData.
	 */
	private String regCountInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	/**
	 * ExecID defaults to empty text; when the input map lacks it, the insert writes '' into
	 * RD_FIELD5.
	 */
	private String execIdInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The MAIL_ID, MAIL_FROM and MAIL_TO defaults stay in force for any key that is absent or maps
	 * to null in the input map.
	 */
	private String mailIdInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("1111111111");
		return sb.toString();
	}

	private String mailFromInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("admin@mailhost.example");
		return sb.toString();
	}

	private String mailToInit(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("recipient@mailhost.example");
		return sb.toString();
	}

	public long getCompilerTimestamp() {
		return 1417054053274l;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 12032913;
	}

	public String getMainProcedureID() {
		return "nm00009g23l1qgaheksvoi2kh92v";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * A null map changes nothing, and a key whose value is null is skipped, so the init default
	 * survives; reg_count is never read from input.
	 */
	protected void setInputData(Map input) throws Exception {
		if (input != null) {
			Object o = null;
			// ExecID
			o = input.get("ExecID");
			if (o != null) {
				execId.setValue(o, context);
			}
			// MAIL_ID
			o = input.get("MAIL_ID");
			if (o != null) {
				mailId.setValue(o, context);
			}
			// MAIL_FROM
			o = input.get("MAIL_FROM");
			if (o != null) {
				mailFrom.setValue(o, context);
			}
			// MAIL_TO
			o = input.get("MAIL_TO");
			if (o != null) {
				mailTo.setValue(o, context);
			}
		}
	}

	/**
	 * The return value is always 0 from runMainProcedure; success or failure is told to the caller
	 * only through reg_count.
	 */
	protected int executeMainProcedure() throws Exception {
		return runMainProcedure();
	}

	/**
	 * Inner try: insert, then OK. A ComponentFailedException from either the insert or OK is
	 * recorded as the catch and runs NG. Example: the insert fails, OK is skipped, and NG sets
	 * reg_count to 0. Any other throwable, or one raised inside the catch branch, goes to the
	 * outer handlers instead.
	 */
	private int runMainProcedure() throws Exception {
		try {
			tryCatch.start(context);
			try {
				// Parallel stream processing is switched off for this run before the insert
				// component starts.
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// TRY
				processMailInsert(context);
				// OK
				processOkProcessing(context);
			} catch (ComponentFailedException e) {
				// CATCH
				tryCatch.caught(context, "vi00009g23l1qgahek6voicmh92v",
						"catch", e);
				// NG
				processNgProcessing(context);
			}
			// Reached only when the inner block ends normally, either after OK or after a catch
			// branch in which NG did not throw.
			tryCatch.succeeded(context);
		} catch (ComponentFailedException e) {
			tryCatch.componentFailed(context, e);
		} catch (Throwable th) {
			tryCatch.failed(context, th);
		}
		return 0;
	}

	/**
	 * Calls a data-processing component with four groups of input: two names, connection
	 * properties, data-processing properties keyed as GROUP::field, and an empty output-property
	 * map.
	 */
	private void processMailInsert(RuntimeContext context) throws Exception {
		try {
			mailInsert.start(context);
			// call data processing
			String arg0 = mailInsertArg0(context);
			String arg1 = mailInsertArg1(context);
			// connectionProperties
			java.util.Map connectionProperties = new java.util.HashMap();
			{
				// The connection name here is the same text as CONNECTION::value from
				// mailInsertArg34; the two must be changed together.
				connectionProperties.put("CONNECTION",
						mailInsertArg2(context));

			}
			// dataProcessingProperties
			java.util.Map dataProcessingProperties = new java.util.HashMap();
			{
				dataProcessingProperties.put("CONNECTION::type",
						mailInsertArg30(context));
				dataProcessingProperties.put("WIZARD::value",
						mailInsertArg31(context));
				dataProcessingProperties.put("TYPE_TABLE::type",
						mailInsertArg32(context));
				dataProcessingProperties.put("TYPE_TABLE::rows",
						mailInsertArg33(context));
				dataProcessingProperties.put("CONNECTION::value",
						mailInsertArg34(context));
				dataProcessingProperties.put("WIZARD::type",
						mailInsertArg35(context));
				dataProcessingProperties.put("TYPE_TABLE::columns",
						mailInsertArg36(context));
			}
			// outputObjectProperties
			java.util.Map outputObjectProperties = new java.util.HashMap();
			{}

			// The SQL is built at this point by mailInsertArg31, so it reflects the values set by
			// setInputData.
			mailInsert.execute(arg0, arg1, connectionProperties,
					dataProcessingProperties, outputObjectProperties, context);
			// succeeded is reported only if execute returned without throwing.
			mailInsert.succeeded(context);

		} catch (Throwable th) {
			// Every throwable from the insert is passed to failed(), which throws it on as a
			// ComponentFailedException, so the catch branch in runMainProcedure runs NG instead of
			// OK.
			mailInsert.failed(context, th);
		}
	}

	private String mailInsertArg0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("db2udb_adapter");
		return sb.toString();
	}

	private String mailInsertArg1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("execute_update_query");
		return sb.toString();
	}

	private String mailInsertArg2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("REFDB 接続");
		return sb.toString();
	}

	// CONNECTION::type
	private String mailInsertArg30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	// WIZARD::value
	private String mailInsertArg31(RuntimeContext context) throws Exception {
		// Column and value lists pair up by position: MAIL_ID to RD_MAILID, MAIL_TO to RD_TO,
		// MAIL_FROM to RD_FROM, ExecID to RD_FIELD5. Each value is quoted after escaping, e.g. a
		// MAIL_ID of O'Neil becomes 'O''Neil', so the quote cannot end the literal early.
		// Reordering either list without the other puts values in the wrong columns.
		StringBuilder sb = new StringBuilder();
		sb.append("INSERT INTO DBADMIN.RECEIVEDMAIL_DATA (");
		sb.append(LINE_SEPARATOR);
		sb.append("\tRD_MAILID,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tRD_TO,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tRD_FROM,");
		sb.append(LINE_SEPARATOR);
		sb.append("\tRD_FIELD5");
		sb.append(LINE_SEPARATOR);
		sb.append(") VALUES (");
		sb.append(LINE_SEPARATOR);
		sb.append("\t'");
		sb.append(escapeSqlLiteral(mailId.toString()));
		sb.append("',");
		sb.append(LINE_SEPARATOR);
		sb.append("\t'");
		sb.append(escapeSqlLiteral(mailTo.toString()));
		sb.append("',");
		sb.append(LINE_SEPARATOR);
		sb.append("\t'");
		sb.append(escapeSqlLiteral(mailFrom.toString()));
		sb.append("',");
		sb.append(LINE_SEPARATOR);
		sb.append("\t'");
		sb.append(escapeSqlLiteral(execId.toString()));
		sb.append("'");
		sb.append(LINE_SEPARATOR);
		sb.append(")");
		return sb.toString();
	}

	// SQL 文字列リテラル内のシングルクォートをエスケープする
	private static String escapeSqlLiteral(String value) {
		// Only single quotes are doubled. For null it returns null, which StringBuilder.append
		// writes as the four letters null inside the quotes.
		return value == null ? null : value.replace("'", "''");
	}

	// TYPE_TABLE::type
	private String mailInsertArg32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	// TYPE_TABLE::rows
	private String mailInsertArg33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	// CONNECTION::value
	private String mailInsertArg34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("REFDB 接続");
		return sb.toString();
	}

	// WIZARD::type
	private String mailInsertArg35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	// TYPE_TABLE::columns
	private String mailInsertArg36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NAME_COLUMN::TYPE_COLUMN");
		return sb.toString();
	}

	/**
	 * The text is parsed once by init on the component; execute later applies the resulting
	 * mapping.
	 */
	private void initOkProcessing(RuntimeContext context) throws Exception {
		String script
		= okProcessingInitScript(context);
		okProcessing.init(script);
	}

	private String okProcessingInitScript(RuntimeContext context)
			throws Exception {
		// The script is text in Java properties form: lines starting with # are comments, and an
		// '=' inside a value is written as \=. The mapping that matters is
		// VARIABLES_MAPPER_INFORMATION, which sets the int variable reg_count to the constant 1.
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Wed Aug 22 14:23:29 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,reg_count,numberConstant(1)))");
		sb.append(LINE_SEPARATOR);
		sb
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"reg_count\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment");
		sb
				.append("\\=\"\" id\\=\"am00003g23l1qggg83fipn3oh7m7\" type\\=\"String\" x\\=\"109\" y\\=\"74\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	private void processOkProcessing(RuntimeContext context) throws Exception {
		// Runs only after the insert returned normally, because a failed insert throws before this
		// call.
		try {
			// A failure in setting reg_count is passed to failed(), which throws it on.
			okProcessing.start(context);
			okProcessing.execute(context);
			okProcessing.succeeded(context);
		} catch (Throwable th) {
			okProcessing.failed(context, th);
		}
	}

	private void initNgProcessing(RuntimeContext context) throws Exception {
		String script
		= ngProcessingInitScript(context);
		ngProcessing.init(script);
	}

	private String ngProcessingInitScript(RuntimeContext context)
			throws Exception {
		// Same as the OK script except that the constant is 0, both in
		// VARIABLES_MAPPER_INFORMATION and in the mapping document; the two must be kept in step.
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Wed Aug 22 14:23:29 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		sb
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,reg_count,numberConstant(0)))");
		sb.append(LINE_SEPARATOR);
		sb
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"reg_count\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment");
		sb
				.append("\\=\"\" id\\=\"am00003g23l1qggg83fipn3oh7m7\" type\\=\"String\" x\\=\"109\" y\\=\"74\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	/**
	 * Runs only from the catch branch. Whatever failed() throws here leaves that branch and
	 * reaches the outer handlers in runMainProcedure, skipping tryCatch.succeeded.
	 */
	private void processNgProcessing(RuntimeContext context) throws Exception {
		try {
			ngProcessing.start(context);
			ngProcessing.execute(context);
			ngProcessing.succeeded(context);
		} catch (Throwable th) {
			ngProcessing.failed(context, th);
		}
	}

	/**
	 * Only reg_count is returned. Example: a clean insert and OK give 1. A failed insert then NG
	 * gives 0. An outer failure before either mapper ran leaves the init value of 0.
	 */
	protected Map getResultData() {
		Map results = new HashMap();
		// reg_count
		results.put("reg_count", regCount.toObject());
		return results;
	}
}
