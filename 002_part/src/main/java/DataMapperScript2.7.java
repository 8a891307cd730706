import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Every field binds a runtime object to an id and a name. The name strings are what the mapper
 * configs and the map keys refer to, so renaming a field is harmless but changing a name string is
 * not.
 */
public final class DataMapperScript2 extends RuntimeScript {

	private RuntimeVariable_string mailAddress = new RuntimeVariable_string(
			this, "dm00009g05l1qgedhprbbai8h91u", "local_MailAddr"); //$NON-NLS-1$ //$NON-NLS-2$

	private RuntimeVariable_string detailCount = new RuntimeVariable_string(
			this, "si00009g05l1qgedhp9bbaa4h91u", "count"); //$NON-NLS-1$ //$NON-NLS-2$

	private RuntimeVariable_string customerCode = new RuntimeVariable_string(
			this, "js00009g05l1qgedhppbbafih91u", "local_CustCD"); //$NON-NLS-1$ //$NON-NLS-2$

	private RuntimeVariable_string mailSubject = new RuntimeVariable_string(
			this, "kq00009g05l1qgedhp3bbavmh91u", "MailSubject"); //$NON-NLS-1$ //$NON-NLS-2$

	private RuntimeVariable_string mailAttachPath = new RuntimeVariable_string(
			this, "iq00009g05l1qgedhp3bbansh91u", "local_Mail_AttachPath"); //$NON-NLS-1$ //$NON-NLS-2$

	private RuntimeVariable_string mailContent = new RuntimeVariable_string(
			this, "ti00009g05l1qgedhpbbbae4h91u", "Mail_Content"); //$NON-NLS-1$ //$NON-NLS-2$

	private RuntimeVariable_string triggerName = new RuntimeVariable_string(
			this, "fo00009g05l1qgedhp7bba1ih91u", "トリガー名"); //$NON-NLS-1$ //$NON-NLS-2$

	private RuntimeVariable_string executionId = new RuntimeVariable_string(
			this, "vm00009g05l1qgedhpbbba0gh91u", "実行ID"); //$NON-NLS-1$ //$NON-NLS-2$

	private RuntimeVariable_string mailFrom = new RuntimeVariable_string(this,
			"nm00009g05l1qgedhppbbajoh91u", "Mail_From"); //$NON-NLS-1$ //$NON-NLS-2$

	private RuntimeVariable_string mailReplyTo = new RuntimeVariable_string(
			this, "na00009g05l1qgedhp7bba86h91u", "Mail_ReplyTo"); //$NON-NLS-1$ //$NON-NLS-2$

	private RuntimeVariableProcessing mailInfoLink = new RuntimeVariableProcessing(
			this, "h200009g05l1qgedhpnbb93kh91u", "メール情報紐付け"); //$NON-NLS-1$ //$NON-NLS-2$

	private RuntimeScriptCall mailAddressFetchCall = new RuntimeScriptCall(this,
			"r400009g05l1qgedhp7bb9g4h91u", "メールアドレス取得"); //$NON-NLS-1$ //$NON-NLS-2$

	private RuntimeVariableProcessing mailAddressSetProcess = new RuntimeVariableProcessing(
			this, "sm00009g05l1qgedhphbb9h8h91u", "メールアドレスSet"); //$NON-NLS-1$ //$NON-NLS-2$

	private RuntimeScriptCall mailSendCall = new RuntimeScriptCall(this,
			"n800009g05l1qgedhp1bb92gh91u", "メール送信"); //$NON-NLS-1$ //$NON-NLS-2$

	private RuntimeVariableProcessing logValueSetProcess = new RuntimeVariableProcessing(
			this, "kg00009g05l1qgedhplbb9j0h91u", "ログ用値をSet"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Runs the mapper unconditionally between start and succeeded. Any Throwable, including
	 * Errors, is caught and handed to failed instead of escaping here, so what happens after a
	 * failure is decided by failed and not by this method.
	 */
	private void processMailInfoLink(RuntimeContext context) throws Exception {
		try {
			mailInfoLink.start(context);

			// Processing mapper script.
			mailInfoLink.execute(context);

			mailInfoLink.succeeded(context);
		} catch (Throwable ex) {
			mailInfoLink.failed(context, ex);
		}
	}

	/**
	 * Calls another script by path and passes CustCD as its only input. The value this mapper
	 * later reads as CustMailAddr comes from this call's component, so the call has to run before
	 * processMailAddressSetProcess.
	 */
	private void processMailAddressFetchCall(RuntimeContext context)
			throws Exception {
		try {
			mailAddressFetchCall.start(context);

			// A null connector id is passed as is. The path built below is the only thing that
			// picks the target script.
			String connectorId = null;

			String scriptPath = buildMailAddressFetchPath(context);

			// The keys of this map must match the input variable names declared by the called
			// script. A renamed key does not reach the callee's variable.
			Map inputVariables = new HashMap<>();

			inputVariables.put("CustCD", buildMailAddressFetchCustCd(context));

			mailAddressFetchCall.execute(connectorId, scriptPath,
					inputVariables, context);

			mailAddressFetchCall.succeeded(context);
		} catch (Throwable ex) {
			mailAddressFetchCall.failed(context, ex);
		}
	}

	private String buildMailAddressFetchPath(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpRefScriptPath = "PDF&Mail送信サンプル/メールアドレス取得"; //$NON-NLS-1$

		sb.append(tmpRefScriptPath);

		return sb.toString();
	}

	/**
	 * Copies the current text of the local_CustCD variable. The StringBuilder adds nothing beyond
	 * turning the value into a fresh String.
	 */
	private String buildMailAddressFetchCustCd(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpCustCD = customerCode.toString();
		sb.append(tmpCustCD);

		return sb.toString();
	}

	/**
	 * The config text has to be passed to init before processMailAddressSetProcess calls execute,
	 * because execute uses the configuration set up here.
	 */
	private void initMailAddressSetProcess(RuntimeContext context)
			throws Exception {
		String processConfig = buildMailAddressSetProcessConfig(context);

		mailAddressSetProcess.init(processConfig);
	}

	/**
	 * Builds properties-style text with one key=value entry per LINE_SEPARATOR. No separator
	 * follows the last entry. Inside values, "=" is written as "\\=", so only the first "=" on
	 * each line splits key from value.
	 */
	private String buildMailAddressSetProcessConfig(RuntimeContext context)
			throws Exception {
		StringBuilder pc = new StringBuilder();

		pc.append("#"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("#Thu Aug 23 12:21:03 JST 2007"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("GRID_SIZE=0"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		// This value is split across two appends in the middle of a tag name. The two appends must
		// stay adjacent, with no separator between them, or the XML in TEST_DATA breaks.
		pc
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC"); //$NON-NLS-1$
		pc
				.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		// The setVariable target is local_MailAddr, the same name the mailAddress field is bound
		// to. That is how the fetched address reaches buildMailSendMailAddr.
		pc
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,local_MailAddr,getProperty(\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\\u53D6\\u5F97,String,CustMailAddr)))"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 describes the same mapping as VARIABLES_MAPPER_INFORMATION, with the
		// same output variable, component and property. If one is edited, the other must be edited
		// to match.
		pc
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"local_MailAddr\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\\u53D6\\u"); //$NON-NLS-1$
		pc
				.append("5F97\" id\\=\"de00009g05l1qgedhpib11cmh91v\" propertyName\\=\"CustMailAddr\" type\\=\"String\"/></links></outputVariable></outputVariables></mapping>"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("MAPPING_DOCUMENT="); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("TYPE=variableMapper"); //$NON-NLS-1$

		return pc.toString();
	}

	private void processMailAddressSetProcess(RuntimeContext context)
			throws Exception {
		try {
			mailAddressSetProcess.start(context);

			// Processing mapper script.
			mailAddressSetProcess.execute(context);

			mailAddressSetProcess.succeeded(context);
		} catch (Throwable ex) {
			mailAddressSetProcess.failed(context, ex);
		}
	}

	/**
	 * The mail-send call gets eleven inputs. Each one is read from a bound variable at call time,
	 * so every earlier step that sets those variables has to finish first.
	 */
	private void processMailSendCall(RuntimeContext context) throws Exception {
		try {
			mailSendCall.start(context);

			String connectorId = null;

			String scriptPath = buildMailSendPath(context);

			Map inputVariables = new HashMap<>();

			// The map keys here are the callee's variable names and differ from the local field
			// names. For example, "DetailNo" is fed from the variable named count.
			inputVariables.put("ExecID", buildMailSendExecId(context));

			// CC and BCC are always sent as empty strings, never null, so the called script always
			// receives both keys.
			inputVariables.put("MailCC", buildMailSendMailCc(context));

			inputVariables.put("DetailNo", buildMailSendDetailNo(context));

			inputVariables.put("Mail_From", buildMailSendFrom(context));

			inputVariables.put("Mail_AttachPath", buildMailSendAttachPath(context));

			inputVariables.put("Mail_ReplyTo", buildMailSendReplyTo(context));

			inputVariables.put("TriggerName", buildMailSendTriggerName(context));

			inputVariables.put("MailAddr", buildMailSendMailAddr(context));

			inputVariables.put("MailSubject", buildMailSendSubject(context));

			inputVariables.put("Mail_Content", buildMailSendContent(context));

			inputVariables.put("MailBCC", buildMailSendBcc(context));

			mailSendCall.execute(connectorId, scriptPath, inputVariables,
					context);

			mailSendCall.succeeded(context);
		} catch (Throwable ex) {
			mailSendCall.failed(context, ex);
		}
	}

	/**
	 * A fixed script path. It must stay the same as the path the called script is deployed under.
	 */
	private String buildMailSendPath(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpRefScriptPath = "PDF&Mail送信サンプル/メール送信"; //$NON-NLS-1$

		sb.append(tmpRefScriptPath);

		return sb.toString();
	}

	private String buildMailSendExecId(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpExecutionID = executionId.toString();
		sb.append(tmpExecutionID);

		return sb.toString();
	}

	private String buildMailSendMailCc(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// No CC value is mapped; always empty.
		return s.toString();
	}

	private String buildMailSendDetailNo(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpDetailCount = detailCount.toString();
		sb.append(tmpDetailCount);

		return sb.toString();
	}

	private String buildMailSendFrom(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpMailFrom = mailFrom.toString();
		sb.append(tmpMailFrom);

		return sb.toString();
	}

	private String buildMailSendAttachPath(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpMailAttachPath = mailAttachPath.toString();
		sb.append(tmpMailAttachPath);

		return sb.toString();
	}

	private String buildMailSendReplyTo(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpMailReplyTo = mailReplyTo.toString();
		sb.append(tmpMailReplyTo);

		return sb.toString();
	}

	private String buildMailSendTriggerName(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpTriggerName = triggerName.toString();
		sb.append(tmpTriggerName);

		return sb.toString();
	}

	private String buildMailSendMailAddr(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpMailAddress = mailAddress.toString();
		sb.append(tmpMailAddress);

		return sb.toString();
	}

	private String buildMailSendSubject(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpMailSubject = mailSubject.toString();
		sb.append(tmpMailSubject);

		return sb.toString();
	}

	private String buildMailSendContent(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();

		String tmpMailContent = mailContent.toString();
		sb.append(tmpMailContent);

		return sb.toString();
	}

	private String buildMailSendBcc(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// No BCC value is mapped; always empty.
		return s.toString();
	}

	/**
	 * The config text has to be passed to init before processLogValueSetProcess calls execute.
	 */
	private void initLogValueSetProcess(RuntimeContext context)
			throws Exception {
		String processConfig = buildLogValueSetConfig(context);

		logValueSetProcess.init(processConfig);
	}

	/**
	 * Same properties-style layout as buildMailAddressSetProcessConfig. Several values are cut
	 * across appends in mid-token, so those appends must stay adjacent.
	 */
	private String buildLogValueSetConfig(RuntimeContext context)
			throws Exception {
		StringBuilder pc = new StringBuilder();

		pc.append("#"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("#Mon Aug 27 14:40:00 JST 2007"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("GRID_SIZE=0"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC"); //$NON-NLS-1$
		pc
				.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		// This mapping sets the log variables from the mail-send component's properties
		// error_count, error_trace, error_message and MailParams. It also sets the variable count
		// and the constant 1. Where replaceNull has an empty replacement, a null property becomes
		// an empty string.
		pc
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,\\u8A73\\u7D30ID,getVariable(String,count)),setVariable(String,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\" +
						"u30FC\\u4EF6\\u6570,getProperty(\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,int,error_count)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,replaceNull(getProperty(\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String,error_trace),)),setVariable(Date,\\u8A73\\u7D30\\"); //$NON-NLS-1$
		pc
				.append("u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,Error,replaceNull(getProperty(\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String,error_message),)),setVariable(String,ErrorMsg,replaceNull(getProperty(\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String,error_trace),)),setVariable(Str"); //$NON-NLS-1$
		pc
				.append("ing,MailParams,getProperty(\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String,MailParams)))"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		// In this XML, each ref element points back at the id of an earlier logic element. Two
		// outputs therefore share one computed value: one now() result and one replaceNull result.
		// Changing one of those ids without changing the matching ref cuts the link.
		pc
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc"); //$NON-NLS-1$
		pc
				.append("tionIcon$NowIcon\" comment\\=\"\" id\\=\"pc00007g3ml1qh6hbvtum8cih8ou\" type\\=\"String\" x\\=\"37\" y\\=\"141\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"b000005g38l1qg8h2h89851ah88a\" name\\=\"count\" type\\=\"String"); //$NON-NLS-1$
		pc
				.append("\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"uo00005g38l1qg8h2hstqdqah88a\" type\\=\"String\" x\\=\"37\" y\\=\"197\"><"); //$NON-NLS-1$
		pc
				.append("field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" id\\=\"jg00005g33l1qgshf9dq6h00h91v\" propertyName\\=\"err"); //$NON-NLS-1$
		pc
				.append("or_count\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullIcon\" comment\\=\"\" id\\=\"ng0000jg2el1qg"); //$NON-NLS-1$
		pc
				.append("iheq64t6osh8qa\" type\\=\"String\" x\\=\"21\" y\\=\"254\"><field name\\=\"replaced\" value\\=\"\"/><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" id\\=\"sq00005g33l1qgshf95q6gvqh91v\" propertyName\\=\"error_trace\" type\\=\"String\"/></links></logic></links></out"); //$NON-NLS-1$
		pc
				.append("putVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"pc00007g3ml1qh6hbvtum8cih8ou\"/></links></outputVariable><outputVariable name\\=\"Error\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.E"); //$NON-NLS-1$
		pc
				.append("xtendedFunctionIcon$ReplaceNullIcon\" comment\\=\"\" id\\=\"em00003g7ol1qgijjnh7u7c8h99e\" type\\=\"String\" x\\=\"21\" y\\=\"307\"><field name\\=\"replaced\" value\\=\"\"/><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" id\\=\"po00003g7ol1qgijjnp1seckh99e\" prope"); //$NON-NLS-1$
		pc
				.append("rtyName\\=\"error_message\" type\\=\"String\"/></links></logic></links></outputVariable><outputVariable name\\=\"ErrorMsg\" type\\=\"String\"><links><ref id\\=\"ng0000jg2el1qgiheq64t6osh8qa\"/></links></outputVariable><outputVariable name\\=\"MailParams\" type\\=\"String\"><li"); //$NON-NLS-1$
		pc
				.append("nks><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" id\\=\"om00005g33l1qgshf97q6h5mh91v\" propertyName\\=\"MailParams\" type\\=\"String\"/></links></outputVariable></outputVariables></mapping>"); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("MAPPING_DOCUMENT="); //$NON-NLS-1$
		pc.append(LINE_SEPARATOR);
		pc.append("TYPE=variableMapper"); //$NON-NLS-1$

		return pc.toString();
	}

	/**
	 * Reads properties of the mail-send component, so it is only meaningful after
	 * processMailSendCall has run. As elsewhere, a Throwable goes to failed instead of propagating
	 * from this method.
	 */
	private void processLogValueSetProcess(RuntimeContext context)
			throws Exception {
		try {
			logValueSetProcess.start(context);

			// Processing mapper script.
			logValueSetProcess.execute(context);

			logValueSetProcess.succeeded(context);
		} catch (Throwable ex) {
			logValueSetProcess.failed(context, ex);
		}
	}
}
