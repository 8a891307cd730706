import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime script that sets variables from input documents, branches on whether ExecID equals
 * local_EID, and calls another script with mail-related input variables. Each step is a runtime
 * component field identified by a fixed id string and a display name.
 */
public final class DetailLogUpdateScript extends RuntimeScript {

	/**
	 * Filled by the execIdSet mapping from column 3 of the mail-count rows, and compared against
	 * execId in the branch check.
	 */
	private RuntimeVariable_string localExecId = new RuntimeVariable_string(this, "cq00009g23l1qgahek7eodsmh92v", 
		"local_EID");

	/**
	 * Written by both mappings: execIdSet takes column 2 of one input, and setMailInfo takes
	 * column 3 of the mail-count input. Whichever ran last decides the value passed to
	 * registerReadMail.
	 */
	private RuntimeVariable_string execId = new RuntimeVariable_string(this, "q400009g23l1qgahek9cj576h92v", 
		"ExecID");

	private RuntimeVariableProcessing execIdSet = new RuntimeVariableProcessing(this, "pe00009g23l1qgahekfks8qeh92v", 
		"\u5b9f\u884cIDSet");

	private RuntimeBranch execIdCheck = new RuntimeBranch(this, "o000009g23l1qgahek9ksq9mh92v", 
		"\u5b9f\u884cID\u30c1\u30a7\u30c3\u30af");

	private RuntimeVariableProcessing setMailInfo = new RuntimeVariableProcessing(this, "j800009g23l1qgahek1ksqlah92v", 
		"Mail\u60c5\u5831\u3092Set");

	private RuntimeScriptCall registerReadMail = new RuntimeScriptCall(this, "a600009g23l1qgahek9ks1kgh92v", 
		"\u65e2\u8aad\u30e1\u30fc\u30eb\u3078\u767b\u9332");

	/**
	 * Always returns the fixed text "1"; the context argument is not read.
	 */
	private String getStringFor_process_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("1");
		
		return sb.toString();
	}
	
	/**
	 * Must run before processExecIdSet, because execute depends on the definition passed to init.
	 */
	private void initExecIdSet(RuntimeContext context) throws Exception {
		String adc = getStringFor_initExecIdSet_arg_0(context);
		execIdSet.init(adc);
	}

	private String getStringFor_initExecIdSet_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Wed Aug 22 16:12:22 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		sb.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// Maps three variables from XPath text nodes. ExecID comes from column[2] of the first
		// adapter, and DetailID (column[5]) and local_EID (column[3]) come from the second. The
		// element ids in MAPPING_DOCUMENT_2 must match these columns: for example, local_EID links
		// to the element with predicate 3.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u5B9F\\u884CID\\u5206,main_data,/table/row/column[2]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(),String))");
		sb.append(",setVariable(String,local_EID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"c40000fg15l1qh4hbc1u2hcoh932\"/></links></outputVariable><outputVariable na");
		sb.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"fo0000fg15l1qh4hbcdu2hlih932\"/></links></outputVariable><outputVariable name\\=\"local_EID\" type\\=\"String\"><links><ref id\\=\"b60000fg15l1qh4hbctu2hj8h932\"/></links></outputVariable></outputVariables><inputs><adap");
		sb.append("ter adapterName\\=\"\\u5B9F\\u884CID\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"hk0000fg15l1qh4hbc7u2h9ah932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" ");
		sb.append("id\\=\"qq0000fg15l1qh4hbcru2haoh932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B9\" expanded\\=\"false\" id\\=\"s80000fg15l1qh4hbc9u2hb2h932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9F\\u8");
		sb.append("84CID\" expanded\\=\"false\" id\\=\"c40000fg15l1qh4hbc1u2hcoh932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D50\\u679C\" expanded\\=\"false\" id\\=\"ni0000fg15l1qh4hbclu2hdah932\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/></element></elem");
		sb.append("ent></adapter><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"fo0000fg15l1qh4hbc3u2hf2h932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element ");
		sb.append("comment\\=\"\" expanded\\=\"true\" id\\=\"am0000fg15l1qh4hbcbu2hgmh932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"ls0000fg15l1qh4hbclu2hhgh932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String");
		sb.append("\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"vm0000fg15l1qh4hbc1u2hioh932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"b60000fg15l1qh4hbctu2hj8h932\" predicate\\=\"3\" qName\\=\"column\" ");
		sb.append("type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"l60000fg15l1qh4hbctu2hkmh932\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"fo0000fg15l1qh4hbcdu2hlih932\" predicate\\=\"5\" qName\\=\"column\" typ");
		sb.append("e\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"mk0000fg15l1qh4hbchu2hmoh932\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"c60000fg15l1qh4hbc7u2hn0h932\" predicate\\=\"7\" qNa");
		sb.append("me\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"aa0000fg15l1qh4hbclu2hogh932\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"tm0000fg15l1qh4hbcbu2hpah932\" predicate\\=\"9\" qName\\=\"colu");
		sb.append("mn\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"kc0000fg15l1qh4hbcpu2hqih932\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"l80000fg15l1qh4hbc3u2hrch932\" predicate\\");
		sb.append("=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"qk0000fg15l1qh4hbcbu2hssh932\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"oo0000fg15l1qh4hbcnu2ht4h932");
		sb.append("\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"qg0000fg15l1qh4hbchu2huoh932\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inpu");
		sb.append("ts></mapping>");
		sb.append(LINE_SEPARATOR);
		// Left empty on purpose; MAPPING_DOCUMENT_2 carries the mapping.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		
		return sb.toString();
	}

	/**
	 * A failure is reported through failed() and not rethrown, so the caller keeps going even when
	 * the mapping did not run, and the variables may then be stale.
	 */
	private void processExecIdSet(RuntimeContext context) throws Exception {
		try {
			execIdSet.start(context);
			execIdSet.execute(context);
			execIdSet.succeeded(context);
		} catch(Throwable th) {
			execIdSet.failed(context, th);
		}
	}

	// Branch condition: ExecID equals local_EID
	private boolean evaluate_execIdCheck(RuntimeContext context) {
		boolean b;
		try {
			b = evaluate_impl_execIdCheck(execId, localExecId,  context);
			execIdCheck.evaluationSucceeded(context, "h600009g23l1qgaheklksqash92v", "\u7b49\u3057\u3044", b);
		} catch(Throwable th) {
			b = false;
			execIdCheck.evaluationFailed(context, "h600009g23l1qgaheklksqash92v", "\u7b49\u3057\u3044", th);
		}
		return b;
	}

	/**
	 * Compares case-sensitively with String.equals. If stringValue() returns null for execId, the
	 * resulting exception is turned into false by the caller.
	 */
	private boolean evaluate_impl_execIdCheck(Value execId, Value localExecId, RuntimeContext context) throws Exception {
		String execIdString;
		execIdString = execId.stringValue();
		String localExecIdString;
		localExecIdString = localExecId.stringValue();
		return execIdString.equals(localExecIdString);
	}

	/**
	 * Must run before processSetMailInfo, for the same reason as initExecIdSet.
	 */
	private void initSetMailInfo(RuntimeContext context) throws Exception {
		String adc = getStringFor_initSetMailInfo_arg_0(context);
		setMailInfo.init(adc);
	}

	private String getStringFor_initSetMailInfo_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Wed Aug 22 16:58:18 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		sb.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// This mapping reads only the mail-count adapter. It sets ExecID from column[3], the same
		// column used for local_EID above, and also sets DetailID (column[5]), From (column[6])
		// and To (column[4]). After this step, ExecID therefore equals the row's EID column.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(");
		sb.append("),String)),setVariable(String,From,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[6]/text(),String)),setVariable(String,To,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[4]/text(),String)))");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"ne0000fg15l1qh4hbcb7msg6h934\"/></links></outputVariable><outputVariable na");
		sb.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"o60000fg15l1qh4hbcd7msi6h934\"/></links></outputVariable><outputVariable name\\=\"From\" type\\=\"String\"><links><ref id\\=\"e00000fg15l1qh4hbct7msjch934\"/></links></outputVariable><outputVariable name\\=\"To\" type\\=\"St");
		sb.append("ring\"><links><ref id\\=\"jk0000fg15l1qh4hbct7mshqh934\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"tru");
		sb.append("e\" id\\=\"o20000fg15l1qh4hbc37mscqh934\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ds0000fg15l1qh4hbc57msd8h934\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expand");
		sb.append("ed\\=\"false\" id\\=\"i20000fg15l1qh4hbcj7mse2h934\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"gm0000fg15l1qh4hbch7msf8h934\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
		sb.append("=\"EID\" expanded\\=\"false\" id\\=\"ne0000fg15l1qh4hbcb7msg6h934\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"jk0000fg15l1qh4hbct7mshqh934\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Line");
		sb.append("No\" expanded\\=\"false\" id\\=\"o60000fg15l1qh4hbcd7msi6h934\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"e00000fg15l1qh4hbct7msjch934\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comm");
		sb.append("ent\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"ns0000fg15l1qh4hbc57mskgh934\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"g20000fg15l1qh4hbcn7mslgh934\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comm");
		sb.append("ent\\=\"Bcc\" expanded\\=\"false\" id\\=\"qa0000fg15l1qh4hbct7msmgh934\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"qa0000fg15l1qh4hbcd7msn4h934\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><elem");
		sb.append("ent comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"pq0000fg15l1qh4hbc77msoeh934\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"ja0000fg15l1qh4hbcb7mspoh934\" predicate\\=\"12\" qName\\=\"column\" type\\=\"St");
		sb.append("ring\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"rm0000fg15l1qh4hbc77msqih934\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"ec0000fg15l1qh4hbcl7msr");
		sb.append("0h934\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		
		return sb.toString();
	}

	/**
	 * Same start/execute/succeeded sequence as processExecIdSet. Errors are reported, not
	 * propagated.
	 */
	private void processSetMailInfo(RuntimeContext context) throws Exception {
		try {
			setMailInfo.start(context);
			setMailInfo.execute(context);
			setMailInfo.succeeded(context);
		} catch(Throwable th) {
			setMailInfo.failed(context, th);
		}
	}

	/**
	 * Errors from building arguments or from the call itself all go to failed() and are not
	 * rethrown.
	 */
	private void processRegisterReadMail(RuntimeContext context) throws Exception {
		try {
			registerReadMail.start(context);
			String adc;
			// The null assignment is replaced right away by the target script path.
			adc = null;
			adc = getStringFor_process_registerReadMail_arg_1(context);
			Map<String, String> inputVariables = null;
			// A new map is built on each call. Keys must match the input variable names the called
			// script expects. A repeated key would overwrite the earlier value.
			inputVariables = new HashMap<String, String>();			
			inputVariables.put("ExecID", (getStringFor_process_registerReadMail_arg_2_0(context)));
			inputVariables.put("MAIL_TO", (getStringFor_process_registerReadMail_arg_2_1(context)));
			inputVariables.put("MAIL_ID", (getStringFor_process_registerReadMail_arg_2_2(context)));
			inputVariables.put("MAIL_FROM", (getStringFor_process_registerReadMail_arg_2_3(context)));
			// The first argument is passed as null. The target is identified by the path string in
			// adc.
			registerReadMail.execute(null, adc, inputVariables, context);
			registerReadMail.succeeded(context);
		} catch(Throwable th) {
			registerReadMail.failed(context, th);
		}
	}

	/**
	 * Fixed path of the script to call, with '/' as the separator.
	 */
	private String getStringFor_process_registerReadMail_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30c8\u30ea\u30ac\u30fc\u7528/function/\u51e6\u7406\u6e08\u30e1\u30fc\u30eb\u767b\u9332");
		
		return sb.toString();
	}

	private String getStringFor_process_registerReadMail_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Reads the variable's toString() at call time, so the value reflects whichever mapping
		// last assigned ExecID.
		sb.append(execId.toString());
	
		return sb.toString();
	}

}
