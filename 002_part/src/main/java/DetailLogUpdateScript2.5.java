import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

// Variable, call and processing fields of the detail log update script, and the methods
// that build their arguments and run them.
public final class DetailLogUpdateScript2 extends RuntimeScript {

	/**
	 * Each variable pairs a fixed id with a display name. The mapping XML refers to variables by
	 * name and id, so renaming one here without updating the settings text breaks that link.
	 */
	private RuntimeVariable_string messageId = new RuntimeVariable_string(this,
			"ni00009g23l1qgahek4h5cbah930", "MessageID");

	private RuntimeVariable_string toAddress = new RuntimeVariable_string(this,
			"gm00009g23l1qgahekmh5cdsh930", "To");

	private RuntimeVariable_string detailId = new RuntimeVariable_string(this,
			"gg00009g23l1qgahekqh5c4ch930", "DetailID");

	private RuntimeVariable_string execId = new RuntimeVariable_string(this,
			"t600009g23l1qgahekmh5c38h930", "ExecID");

	private RuntimeVariable_string fromAddress = new RuntimeVariable_string(this,
			"k400009g23l1qgahekqh5cckh930", "From");

	/**
	 * The display name here equals the componentName used in the mapper's getProperty calls. The
	 * mapped values are read from this call's results by that name.
	 */
	private RuntimeScriptCall fetchLogInfoScript = new RuntimeScriptCall(this, "ii00009g23l1qgaheksh5boih930",
			"\u30ed\u30b0\u60c5\u5831\u53d6\u5f97");

	private RuntimeVariableProcessing detailLogSet = new RuntimeVariableProcessing(this,
			"mo00009g23l1qgahekgh5apsh930", "\u8a73\u7d30\u30ed\u30b0\u60c5\u5831Set");

	/**
	 * Each of the get...Text helpers returns the variable's toString() unchanged. The builder and
	 * the context do not change the result.
	 */
	private String getToAddressText(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(toAddress.toString());
		return builder.toString();
	}

	private String getMessageIdText(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(messageId.toString());
		return builder.toString();
	}

	private String getFromAddressValueText(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(fromAddress.toString());
		return builder.toString();
	}

	/**
	 * Runs the log info fetch script with the detail ID and exec ID as its properties. Any
	 * Throwable, including an Error, is passed to failed() instead of being rethrown. As a result,
	 * callers of this method never see the failure as an exception.
	 */
	private void processFetchLogInfo(RuntimeContext context) throws Exception {
		try {
			// start is called before the arguments are built. That way a failure while building
			// the path or the properties still reaches failed() after start.
			fetchLogInfoScript.start(context);
			// The first argument to execute is always null here.
			String other = null;
			String scriptPath = getFetchLogInfoPath(context);
			Map properties = new HashMap<>();
			// The property keys are the names the called script expects. They must match exactly,
			// because a key with a different spelling would arrive as a separate property.
			properties.put("\u8a73\u7d30ID", getDetailIdText(context));
			properties.put("\u5b9f\u884cID", getExecIdText(context));
			// succeeded is reached only if execute returns normally. A failure goes to failed(),
			// so exactly one of the two is called after start.
			fetchLogInfoScript.execute(other, scriptPath, properties, context);
			fetchLogInfoScript.succeeded(context);
		} catch (Throwable e) {
			fetchLogInfoScript.failed(context, e);
		}
	}

	/**
	 * Returns a fixed path to the called script. The context argument is not used.
	 */
	private String getFetchLogInfoPath(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u30c8\u30ea\u30ac\u30fc\u7528/function/\u30ed\u30b0\u60c5\u5831\u53d6\u5f97");
		return builder.toString();
	}

	/**
	 * Its value is used as the first key of the fetch properties, and it also feeds the DetailID
	 * mapping in the settings.
	 */
	private String getDetailIdText(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(detailId.toString());
		return builder.toString();
	}

	private String getExecIdText(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(execId.toString());
		return builder.toString();
	}

	/**
	 * The settings are built on every call, so changes to getDetailLogSetSettings take effect
	 * without any cached copy.
	 */
	private void initDetailLogSet(RuntimeContext context) throws Exception {
		String settings = getDetailLogSetSettings(context);
		detailLogSet.init(settings);
	}

	// Variable mapper settings in properties format.
	private String getDetailLogSetSettings(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Wed Aug 22 16:12:22 JST 2007");
		builder.append(LINE_SEPARATOR);
		// GRID_SIZE and TEST_DATA are stored with the mapper. TEST_DATA holds four empty input
		// documents and no test variables.
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
		builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// The mapper expression is one property value split across several append calls. The
		// splits fall inside escape sequences, so the pieces only form valid escapes once joined.
		// If any piece is edited or reordered, the escape at that boundary breaks.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,getVariable(String,ExecID)),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u5B9F\\u884C\\u74B0\\u5883ID)),setVariable(String,\\u8A7");
		// The error count is mapped from numberConstant(1) and not from the fetched properties.
		// Every run of this mapping therefore records exactly one error, whatever the input was.
		builder.append("3\\u7D30ID,getVariable(String,DetailID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,int,\\u51E6\\u7406\\u4EF6\\u6570)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30");
		// The error message comes from column 11 of each row in the main_data document of the
		// receive adapter. That XPath position must match the element with predicate 11 in
		// MAPPING_DOCUMENT_2.
		builder.append("E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,document(\\u30E1\\u30FC\\u30EB\\u53D7\\u4FE1(imap4),main_data,/table/row/column[11]/text(),String)),setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,int,\\u30A8\\u30");
		builder.append("E9\\u30FC\\u4EF6\\u6570)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u");
		builder.append("5831\\u53D6\\u5F97,Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593)),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC)),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\");
		builder.append("u30AF\\u30C8\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D)),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D)");
		builder.append("),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7)),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,getProperty(\\u30ED\\u30B0\\u60C5\\u583");
		builder.append("1\\u53D6\\u5F97,String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D)),setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593)),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u");
		builder.append("9593,getProperty(\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97,Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593)))");
		builder.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 is the XML form of the same mapping as VARIABLES_MAPPER_INFORMATION.
		// Changing one of the two without the other leaves them describing different links.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><variable id\\=\"b00000pg1ol1qg8hdurqmcnkh8oo\" name\\=\"ExecID\" type\\=\"String\"/>");
		builder.append("</links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"bc00009g23l1qgahek1kslo0h92v\" propertyName\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"/>");
		builder.append("</links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"uq0000pg1ol1qg8hduhqmco0h8oo\" name\\=\"DetailID\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links");
		builder.append("><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ie00009g23l1qgahek5ksl9gh92v\" propertyName\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><lo");
		builder.append("gic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"34\" y\\=\"83\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9");
		// This ref id is the same id as the column element with predicate 11 further down in the
		// inputs section. Renumbering or removing that column breaks this link.
		builder.append("\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><ref id\\=\"q400009g23l1qgahek5ks6m4h92v\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5");
		builder.append("\\u5831\\u53D6\\u5F97\" id\\=\"p000009g23l1qgaheknkskt0h92v\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u3");
		builder.append("0B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"n200009g23l1qgahek1ksl3gh92v\" propertyName\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property component");
		builder.append("Name\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ua00009g23l1qgahekpksl0qh92v\" propertyName\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><");
		builder.append("property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"c400009g23l1qgahek9ksllqh92v\" propertyName\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540");
		builder.append("D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"je00009g23l1qgahektksluqh92v\" propertyName\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u3");
		builder.append("0EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"qs00009g23l1qgahekpksm1oh92v\" propertyName\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\");
		builder.append("u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"g800009g23l1qgahek9kslc8h92v\" propertyName\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"/></links></outputV");
		builder.append("ariable><outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"de00009g23l1qgahekjkslikh92v\" propertyName\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String");
		builder.append("\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"n200009g23l1qgahekpkslfch92v\" propertyName\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9");
		builder.append("593\" type\\=\"Date\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u30ED\\u30B0\\u60C5\\u5831\\u53D6\\u5F97\" id\\=\"ra00009g23l1qgahekjkslr2h92v\" propertyName\\=\"\\u5B9F\\u884C\\u7D4");
		// The inputs section lists columns 1 to 14 under table/row. Each column is identified by
		// its predicate position, not by its name.
		builder.append("2\\u4E86\\u6642\\u9593\" type\\=\"Date\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u53D7\\u4FE1(imap4)\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"i000");
		builder.append("009g23l1qgahekbks6agh92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"be00009g23l1qgahek7ks6bkh92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" ");
		builder.append("id\\=\"t000009g23l1qgahek9ks6cmh92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"ac00009g23l1qgahekhks6deh92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expan");
		builder.append("ded\\=\"false\" id\\=\"r400009g23l1qgaheknks6e0h92v\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"s400009g23l1qgahekjks6f4h92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded");
		builder.append("\\=\"false\" id\\=\"uk00009g23l1qgahekdks6g0h92v\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"gs00009g23l1qgahek1ks6h6h92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B");
		builder.append("\\u5148\" expanded\\=\"false\" id\\=\"s400009g23l1qgahektks6iih92v\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"j000009g23l1qgahekpks6jgh92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" e");
		builder.append("xpanded\\=\"false\" id\\=\"dq00009g23l1qgahek3ks6k0h92v\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"r800009g23l1qgahekfks6loh92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
		builder.append("=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"q400009g23l1qgahek5ks6m4h92v\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"lm00009g23l1qgahekdks6n4h92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><elem");
		builder.append("ent comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"u400009g23l1qgahek9ks6o2h92v\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"oa00009g23l1qgahekfks6pkh92v\" predi");
		builder.append("cate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
		builder.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is written with an empty value. The mapping itself is carried by
		// MAPPING_DOCUMENT_2.
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}
}
