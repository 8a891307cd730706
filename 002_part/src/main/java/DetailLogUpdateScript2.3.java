import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

// Steps that set the message ID, check the mail-read state, read the process execution ID
// and run the per-ID foreach, together with the fields those steps use.
public final class DetailLogUpdateScript2 extends RuntimeScript
{
	/**
	 * Holds the message ID that the mapper step writes. It is later sent to the read check as its
	 * MailID argument, so the set step must run before the check.
	 */
	private RuntimeVariable_string messageId = new RuntimeVariable_string(this,
			"ni00009g23l1qgahek4h5cbah930", "MessageID");	// グローバル変数：MessageID

	/**
	 * Its text value becomes the file path of the CSV read, so it must hold a usable path before
	 * the read runs.
	 */
	private RuntimeVariable_string fileName = new RuntimeVariable_string(this,
			"jq00009g23l1qgahekih5cv8h930", "filename");	// グローバル変数：filename

	private RuntimeVariableProcessing setMessageIdStep = new RuntimeVariableProcessing(this,
			"n800009g23l1qgahekeh5bd4h930", "MessageIdをセット");

	private RuntimeScriptCall mailReadCheckCall = new RuntimeScriptCall(this,
			"iq00009g23l1qgahekch5bn0h930", "既読チェック");

	private RuntimeBranch processedCheckBranch = new RuntimeBranch(this,
			"cm00009g23l1qgaheksh5bckh930", "処理済チェック"); // 分岐：処理済チェック

	private RuntimeDataProcessingCall execIdReadCall = new RuntimeDataProcessingCall(this,
			"g000009g23l1qgahek6h5bech930", "処理実行ID読出し"); // 処理実行ID読出し

	private RuntimeForeachDataProcessingCall execIdForeach = new RuntimeForeachDataProcessingCall(this,
			"mo00009g23l1qgahek6h5bm8h930", "実行ID分");

	/**
	 * Init must run before processSetMessageIdStep, or the step has no mapping to execute.
	 */
	private void initSetMessageIdStep(RuntimeContext context) throws Exception
	{
		String initStr = this.getStringForSetMessageIdStepInit(context);
		this.setMessageIdStep.init(initStr);
	}

	private String getStringForSetMessageIdStepInit(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("#");
		x.append(LINE_SEPARATOR);
		x.append("#Wed Aug 22 14:32:22 JST 2007");
		x.append(LINE_SEPARATOR);
		x.append("GRID_SIZE=0");
		x.append(LINE_SEPARATOR);
		// The TEST_DATA value is split across two appends only for length. The two parts join into
		// one unbroken property value, so no separator may go between them.
		x.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		x.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		x.append(LINE_SEPARATOR);
		// Maps column[1] of the first row in the adapter's main_data table to MessageID as a
		// String. It must agree with MAPPING_DOCUMENT_2, where the MessageID output links to the
		// element with predicate 1.
		x.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,MessageID,document(\\u30E1\\u30FC\\u30EB\\u53D7\\u4FE1(imap4),main_data,/table/row/column[1]/text(),String)))");
		x.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 spans several appends that only split the text. The element ids
		// inside it tie the output variable to its input column, so they must stay unchanged and
		// unique.
		x.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"MessageID\" type\\=\"String\"><links><ref id\\=\"vs00009g23l1qgahekhksek4h92v\"/></links></outputVariable></outputVariabl");
		x.append("es><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u53D7\\u4FE1(imap4)\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"q800009g23l1qgahekpksei8h92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><elem");
		x.append("ent comment\\=\"\" expanded\\=\"true\" id\\=\"cc00009g23l1qgahekhksej2h92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"vs00009g23l1qgahekhksek4h92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"St");
		x.append("ring\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"h000009g23l1qgaheklksel8h92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"as00009g23l1qgaheknksemoh92v\" predicate\\=\"3\" qName\\=\"colu");
		x.append("mn\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"lk00009g23l1qgaheklksenmh92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"va00009g23l1qgahekbkseo2h92v\" predicate\\=\"5\" qName\\=\"column\"");
		x.append(" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"t400009g23l1qgahek7ksepqh92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"i000009g23l1qgahek7kseqih92v\" predicate\\=\"7\"");
		x.append(" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"g800009g23l1qgahekpksergh92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"d400009g23l1qgahektksesch92v\" predicate\\=\"9\" qName\\=\"");
		x.append("column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"q000009g23l1qgaheknksetch92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"mg00009g23l1qgahekfkseuqh92v\" predic");
		x.append("ate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"h200009g23l1qgahekhksev0h92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"l200009g23l1qgaheknksf0s");
		x.append("h92v\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"g400009g23l1qgahekrksf1gh92v\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></");
		x.append("inputs></mapping>");
		x.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is left with no value, so VARIABLES_MAPPER_INFORMATION and
		// MAPPING_DOCUMENT_2 carry the mapping.
		x.append("MAPPING_DOCUMENT=");
		x.append(LINE_SEPARATOR);
		x.append("TYPE=variableMapper");
		return x.toString();
	}
	
	/**
	 * Reports start, then execute, then succeeded. Any Throwable, including an Error, goes to
	 * failed instead of propagating from this method.
	 */
	private void processSetMessageIdStep(RuntimeContext context) throws Exception
	{
		try
		{
			this.setMessageIdStep.start(context);

			this.setMessageIdStep.execute(context);

			this.setMessageIdStep.succeeded(context);
		}
		catch (Throwable e)
		{
			this.setMessageIdStep.failed(context, e);
		}
	}
	/**
	 * Calls the read-check function with MailID taken from messageId. Its "result" value is read
	 * later by evaluateProcessedCheck, so this call must finish first.
	 */
	private void processMailReadCheck(RuntimeContext context) throws Exception
	{
		try
		{
			this.mailReadCheckCall.start(context);

			// A null init string passes no extra configuration to the called script.
			String initString = null;
			String targetFunctionName = this.getStringForMailReadCheckFunction(context);
			Map paramMap = new HashMap();
			paramMap.put("MailID", this.getStringForMailReadCheckMailId(context));
			
			this.mailReadCheckCall.execute(initString, targetFunctionName, paramMap, context);

			this.mailReadCheckCall.succeeded(context);
		}
		catch (Throwable e)
		{
			this.mailReadCheckCall.failed(context, e);
		}
	}

	private String getStringForMailReadCheckFunction(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("トリガー用/function/既読チェック");
		return x.toString();
	}

	private String getStringForMailReadCheckMailId(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append(this.messageId.toString());
		return x.toString();
	}

	/**
	 * Returns true, for the "未" branch, only when the check result is 0. Any failure, such as a
	 * result missing because the check failed, counts as false, and the failure is reported to the
	 * branch rather than thrown.
	 */
	private boolean evaluateProcessedCheck(RuntimeContext context)
	{
		boolean b = false;

		try
		{
			Value v = this.mailReadCheckCall.getValueObject("result");

			b = this.evaluateProcessedCheckResult(v,context);

			this.processedCheckBranch.evaluationSucceeded(context,"ea00009g23l1qgahek6h5d0ch930","未",b);
		}
		catch (Throwable e)
		{
			b = false;

			this.processedCheckBranch.evaluationFailed(context,"ea00009g23l1qgahek6h5d0ch930","未",e);
		}

		return b;
	}

	/**
	 * Any nonzero result, for example 1, means the branch is not taken.
	 */
	private boolean evaluateProcessedCheckResult(Value resultValue, RuntimeContext context) throws Exception
	{
		return resultValue.intValue() == 0;
	}

	/**
	 * Reads the CSV named by fileName through csv_adapter.get_data and leaves the table in
	 * execIdReadCall as "main_data" for the foreach. Failures are reported through failed and not
	 * thrown.
	 */
	private void processExecIdRead(RuntimeContext context) throws Exception
	{
		try
		{
			this.execIdReadCall.start(context);

			String adapterName = this.getStringForExecIdReadAdapter(context);
			String targetFunctionName = this.getStringForExecIdReadFunction(context);
			Map paramMap = new HashMap();
			Map optionMap = new HashMap();
			// Each option is given in pairs: "::type" says how the value is read, and "::value"
			// holds the text.
			optionMap.put("FILE_PATH::type", this.getStringForExecIdReadArg3_0(context));
			optionMap.put("XMLFW_LARGEDATA::value", this.getStringForExecIdReadArg3_1(context));
			optionMap.put("DELIMITER_CHAR::type", this.getStringForExecIdReadArg3_2(context));
			// Fields are split on commas, and the file is decoded as Windows-31J. A file saved in
			// another charset would yield garbled column values.
			optionMap.put("DELIMITER_CHAR::value", this.getStringForExecIdReadArg3_3(context));
			optionMap.put("CHARSET::value", this.getStringForExecIdReadArg3_4(context));
			optionMap.put("COLUMNS::columns", this.getStringForExecIdReadArg3_5(context));
			// COLUMNS::rows is 3 and must equal the number of COLUMN_NAME entries at rows 0 to 2.
			// Adding a column means raising this count as well.
			optionMap.put("COLUMNS::rows", this.getStringForExecIdReadArg3_6(context));
			optionMap.put("COLUMNS::type", this.getStringForExecIdReadArg3_7(context));
			optionMap.put("SKIP_FIRST_LINE::type", this.getStringForExecIdReadArg3_8(context));
			optionMap.put("XMLFW_LARGEDATA::type", this.getStringForExecIdReadArg3_9(context));
			// With "false" the first line is read as data, so a header line in the file would
			// appear as a data row.
			optionMap.put("SKIP_FIRST_LINE::value", this.getStringForExecIdReadArg3_10(context));
			// The column names are fixed by index, 0 to 2, so the CSV field order must match this
			// order.
			optionMap.put("COLUMNS::row::0::column::COLUMN_NAME", this.getStringForExecIdReadArg3_11(context));
			optionMap.put("FILE_PATH::value", this.getStringForExecIdReadArg3_12(context));
			optionMap.put("COLUMNS::row::1::column::COLUMN_NAME", this.getStringForExecIdReadArg3_13(context));
			optionMap.put("CHARSET::type", this.getStringForExecIdReadArg3_14(context));
			optionMap.put("COLUMNS::row::2::column::COLUMN_NAME", this.getStringForExecIdReadArg3_15(context));
			Map outputMap = new HashMap();
			
			this.execIdReadCall.execute(adapterName, targetFunctionName, paramMap, optionMap, outputMap, context);

			this.execIdReadCall.succeeded(context);
		}
		catch (Throwable e)
		{
			this.execIdReadCall.failed(context, e);
		}
	}

	private String getStringForExecIdReadAdapter(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("csv_adapter");
		return x.toString();
	}

	private String getStringForExecIdReadFunction(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("get_data");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_0(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("simple");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_1(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("USE_SCRIPT_DEFAULT");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_2(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("simple");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_3(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append(",");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_4(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("Windows-31J");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_5(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("COLUMN_NAME");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_6(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("3");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_7(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("table");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_8(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("simple");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_9(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("simple");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_10(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("false");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_11(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("ステータス");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_12(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append(this.fileName.toString());
		return x.toString();
	}

	private String getStringForExecIdReadArg3_13(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("実行ID");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_14(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("simple");
		return x.toString();
	}

	private String getStringForExecIdReadArg3_15(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("結果");
		return x.toString();
	}

	/**
	 * Iterates over main_data from execIdReadCall, so processExecIdRead must run first. If that
	 * read failed, the input may be absent.
	 */
	private void processExecIdForeach(RuntimeContext context) throws Exception
	{
		// With carryOver false, results are not carried between iterations.
		boolean carryOver = false;
		// With swallowingException true, an iteration's failure is not raised to the caller.
		boolean swallowingException = true;
		String logLevel = this.getStringForExecIdForeachLogLevel(context);
		this.execIdForeach.start(context,carryOver,swallowingException,logLevel);

		String targetFilterName = this.getStringForExecIdForeachFilter(context);
		String targetFunctionName = this.getStringForExecIdForeachName(context);
		Map paramMap = new HashMap();
		Map optionMap = new HashMap();
		optionMap.put("separationPath::type", this.getStringForExecIdForeachParam0(context));
		optionMap.put("division::type", this.getStringForExecIdForeachParam1(context));
		optionMap.put("separationPath::value", this.getStringForExecIdForeachParam2(context));
		optionMap.put("division::value", this.getStringForExecIdForeachDivisionValue(context));

		Map inputMap = new HashMap();
		// Passes the object exactly as the read step left it, without copying it here.
		inputMap.put("main_data" , this.execIdReadCall.getObject("main_data" ));

		this.execIdForeach.execute(targetFilterName,targetFunctionName,paramMap,optionMap,inputMap, context);
	}

	private String getStringForExecIdForeachLogLevel(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("INFO");
		return x.toString();
	}

	private String getStringForExecIdForeachFilter(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("foreach_filter");
		return x.toString();
	}

	private String getStringForExecIdForeachName(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("foreach");
		return x.toString();
	}

	private String getStringForExecIdForeachParam0(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("simple");
		return x.toString();
	}

	private String getStringForExecIdForeachParam1(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		x.append("simple");
		return x.toString();
	}

	private String getStringForExecIdForeachParam2(RuntimeContext context) throws Exception
	{
		StringBuilder x = new StringBuilder();
		return x.toString();
	}

}
