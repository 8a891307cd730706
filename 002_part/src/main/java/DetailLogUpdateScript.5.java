import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class DetailLogUpdateScript extends RuntimeScript {
	/**
	 * The second constructor argument is the variable's identifier. The third is the name that
	 * mapping text refers to, as in getVariable(String,From).
	 */
	private RuntimeVariable_string fromAddress = new RuntimeVariable_string(
			this, "b800009g23l1qgahek7e8egch92v", "From");
	private RuntimeVariable_string detailId2 = new RuntimeVariable_string(
			this, "j400009g23l1qgahekbd2bhch92v", "DetailID");
	private RuntimeVariable_string messageIdVariable = new RuntimeVariable_string(
			this, "u200009g23l1qgahekbe0ha0h92v", "MessageID");
	private RuntimeVariable_string execId = new RuntimeVariable_string(this,
			"q400009g23l1qgahek9cj576h92v", "ExecID");
	private RuntimeVariable_string toAddress = new RuntimeVariable_string(this,
			"gk00009g23l1qgahekpegq3ch92v", "To");
	/**
	 * The call to the script at the path returned by getFetchLogInfoPathArg. The variable mapper
	 * reads the values it returns.
	 */
	private RuntimeScriptCall fetchLogInfo = new RuntimeScriptCall(this,
			"nq00009g23l1qgahekdksk4ch92v", "ログ情報取得");
	/**
	 * The variable-mapping step. It is configured only through initDetailLogSetStep.
	 */
	private RuntimeVariableProcessing detailLogSetStep = new RuntimeVariableProcessing(
			this, "l400009g23l1qgahekrkru6oh92v", "詳細ログ情報Set");

	/**
	 * Returns the current text of the To variable as a new String. The context parameter is not
	 * read here.
	 */
	private String getToAddressArg(RuntimeContext context) throws Exception {
		StringBuilder newValue = new StringBuilder();
		// あて先
		newValue.append(toAddress.toString());
		return newValue.toString();
	}

	/**
	 * Returns the current text of the MessageID variable as a new String.
	 */
	private String getMessageIdArg(RuntimeContext context) throws Exception {
		StringBuilder newValue = new StringBuilder();
		// メッセージID
		newValue.append(messageIdVariable.toString());
		return newValue.toString();
	}

	/**
	 * Returns the current text of the From variable as a new String.
	 */
	private String getFromAddressArg(RuntimeContext context) throws Exception {
		StringBuilder newValue = new StringBuilder();
		// 送信元アドレス
		newValue.append(fromAddress.toString());
		return newValue.toString();
	}

	/**
	 * Runs the call with the 詳細ID and 実行ID arguments. The start, execute and succeeded steps run
	 * in that order. Any Throwable, including Errors, is passed to failed(context, th) and is not
	 * rethrown from here.
	 */
	private void processFetchLogInfo(RuntimeContext context) throws Exception {
		try {
			fetchLogInfo.start(context);
			// The component is passed as null. The callee is given only by the path in
			// factoryName.
			String component = null;
			// トリガー用/function/ログ情報取得
			String factoryName = getFetchLogInfoPathArg(context);
			// The map keys are the argument names the called script expects, so they must match
			// that script's argument names exactly.
			Map arguments = new HashMap();
			// 詳細ID
			arguments.put("詳細ID", getDetailIdArg(context));
			// 実行ID
			arguments.put("実行ID", getExecIdArg(context));
			fetchLogInfo.execute(component, factoryName, arguments, context);
			fetchLogInfo.succeeded(context);
		} catch (Throwable th) {
			fetchLogInfo.failed(context, th);
		}
	}

	/**
	 * Returns the fixed project path of the called script.
	 */
	private String getFetchLogInfoPathArg(RuntimeContext context)
			throws Exception {
		StringBuilder newValue = new StringBuilder();
		newValue.append("トリガー用/function/ログ情報取得");
		return newValue.toString();
	}

	/**
	 * Returns the text of the DetailID variable. It is sent as the 詳細ID argument.
	 */
	private String getDetailIdArg(RuntimeContext context) throws Exception {
		StringBuilder newValue = new StringBuilder();
		// 詳細ID
		newValue.append(detailId2.toString());
		return newValue.toString();
	}

	/**
	 * Returns the text of the ExecID variable. It is sent as the 実行ID argument.
	 */
	private String getExecIdArg(RuntimeContext context) throws Exception {
		StringBuilder newValue = new StringBuilder();
		// 実行ID
		newValue.append(execId.toString());
		return newValue.toString();
	}

	/**
	 * Passes the whole settings text to init in a single call. An error while building the text
	 * leaves the step uninitialised.
	 */
	private void initDetailLogSetStep(RuntimeContext context) throws Exception {
		String settings = getDetailLogSetStepSettings(context);
		detailLogSetStep.init(settings);
	}

	/**
	 * Builds the settings in Java properties form: lines starting with "#" are comments, each
	 * other line is KEY=value, and entries are separated by LINE_SEPARATOR. The last entry, TYPE,
	 * has no separator after it.
	 */
	private String getDetailLogSetStepSettings(RuntimeContext context)
			throws Exception {
		StringBuilder newValue = new StringBuilder();
		newValue.append("#");
		newValue.append(LINE_SEPARATOR);
		newValue.append("#Wed Aug 22 14:32:22 JST 2007");
		newValue.append(LINE_SEPARATOR);
		newValue.append("GRID_SIZE=0");
		newValue.append(LINE_SEPARATOR);
		// Inside a value, "=" is written as "\\=" and line breaks as "\\r\\n", so each XML
		// document stays on a single properties line. The Java source needs the doubled backslash
		// to produce one backslash in the text.
		newValue
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		// This append finishes the tag left open by the previous one. The pieces only form valid
		// text once they are joined.
		newValue
				.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		newValue.append(LINE_SEPARATOR);
		newValue
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,getVariable(String,ExecID)),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u5B9F\\u884C\\u74B0\\u5883ID)),setVariable(String,\\u8A7");
		// numberConstant(1) sets this int output to the fixed value 1 instead of taking it from a
		// property.
		newValue
				.append("3\\u7D30ID,getVariable(String,DetailID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,int,\\u51E6\\u7406\\u4EF6\\u6570)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30");
		// The document(...) source reads column[11] of main_data. This must stay in step with the
		// MAPPING_DOCUMENT_2 input element that has predicate "11".
		newValue
				.append("E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[11]/text(),String)),setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,int,\\u30A8\\u30E9\\u30F");
		newValue
				.append("C\\u4EF6\\u6570)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u5");
		newValue
				.append("3D6\\u5F97,Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593)),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC)),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u");
		newValue
				.append("30C8\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D)),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D)),setVa");
		newValue
				.append("riable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7)),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6");
		newValue
				.append("\\u5F97,String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D)),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593)),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,ge");
		newValue
				.append("tProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593)))");
		newValue.append(LINE_SEPARATOR);
		// This is the XML form of the same mapping as VARIABLES_MAPPER_INFORMATION, with one
		// outputVariable per setVariable and in the same order. A change to one entry should be
		// made to the other as well.
		newValue
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><variable id\\=\"b00000pg1ol1qg8hdurqmcnkh8oo\" name\\=\"ExecID\" type\\=\"String\"/>");
		newValue
				.append("</links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"bc00009g23l1qgahek1kslo0h92v\" propertyName\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"/>");
		newValue
				.append("</links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"uq0000pg1ol1qg8hduhqmco0h8oo\" name\\=\"DetailID\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links");
		newValue
				.append("><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ie00009g23l1qgahek5ksl9gh92v\" propertyName\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><lo");
		// The logic element is the constant 1 written as an icon. Its x and y values only place it
		// in the editor.
		newValue
				.append("gic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"34\" y\\=\"83\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9");
		// The ref id points to the element id declared further down with predicate "11". Changing
		// either id alone breaks the link.
		newValue
				.append("\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><ref id\\=\"eg00009g23l1qgahekhkt8qkh92v\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5");
		newValue
				.append("\\u5831\\u53D6\\u5F97\" id\\=\"p000009g23l1qgaheknkskt0h92v\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u3");
		newValue
				.append("0B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"n200009g23l1qgahek1ksl3gh92v\" propertyName\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property component");
		newValue
				.append("Name\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ua00009g23l1qgahekpksl0qh92v\" propertyName\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><");
		newValue
				.append("property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"c400009g23l1qgahek9ksllqh92v\" propertyName\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540");
		newValue
				.append("D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"je00009g23l1qgahektksluqh92v\" propertyName\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u3");
		newValue
				.append("0EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"qs00009g23l1qgahekpksm1oh92v\" propertyName\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\");
		newValue
				.append("u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"g800009g23l1qgahek9kslc8h92v\" propertyName\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"/></links></outputV");
		newValue
				.append("ariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"de00009g23l1qgahekjkslikh92v\" propertyName\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String");
		newValue
				.append("\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"n200009g23l1qgahekpkslfch92v\" propertyName\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9");
		newValue
				.append("593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ra00009g23l1qgahekjkslr2h92v\" propertyName\\=\"\\u5B9F\\u884C\\u7D4");
		// The input adapter describes main_data as table/row/column. Each column is identified by
		// its predicate number, 1 to 14, and the comment attributes are labels only.
		newValue
				.append("2\\u4E86\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"iq00009g23l");
		newValue
				.append("1qgahektkt8eeh92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"la00009g23l1qgaheknkt8fgh92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"qc");
		newValue
				.append("00009g23l1qgahek5kt8g4h92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"hg00009g23l1qgahektkt8hkh92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"f");
		newValue
				.append("alse\" id\\=\"ke00009g23l1qgahektkt8ioh92v\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"o000009g23l1qgahek9kt8j2h92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"fals");
		newValue
				.append("e\" id\\=\"qs00009g23l1qgahek5kt8k6h92v\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"hm00009g23l1qgahek3kt8l4h92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\"");
		newValue
				.append(" expanded\\=\"false\" id\\=\"kk00009g23l1qgahekjkt8moh92v\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"lk00009g23l1qgahek3kt8n8h92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded");
		newValue
				.append("\\=\"false\" id\\=\"co00009g23l1qgaheknkt8osh92v\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"vc00009g23l1qgahek1kt8p4h92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF");
		newValue
				.append("6\\u540D\" expanded\\=\"false\" id\\=\"eg00009g23l1qgahekhkt8qkh92v\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"g600009g23l1qgahekbkt8rah92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element com");
		newValue
				.append("ment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"ji00009g23l1qgahek7kt8sqh92v\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"d600009g23l1qgahek7kt8tqh92v\" predicate\\=\"");
		newValue
				.append("14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
		newValue.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is kept as a key with an empty value. The mapping itself is carried by
		// MAPPING_DOCUMENT_2.
		newValue.append("MAPPING_DOCUMENT=");
		newValue.append(LINE_SEPARATOR);
		newValue.append("TYPE=variableMapper");
		return newValue.toString();
	}
}
