import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

public final class PrintProRerunScript extends RuntimeScript {
	
	/**
	 * Each variable is bound to this script by a fixed id and a display label. The id must match
	 * the one the runtime uses for the variable.
	 */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "e20000rg34l1qgae3rr9deteh8po", "実行ID");
	private RuntimeVariable_string errorMessage2 = new RuntimeVariable_string(this, "jg0000rg34l1qgae3rn9dee2h8po", "エラーメッセージ");
	private RuntimeVariable_string rerunFormSpecifyMode = new RuntimeVariable_string(this, "mg0000rg34l1qgae3r39derch8po", "再実行フォーム指定モード");
	private RuntimeVariable_string rerunFormList = new RuntimeVariable_string(this, "i40000rg34l1qgae3r39dfa4h8po", "再実行フォーム一覧");
	private RuntimeVariable_string rerunItemLinkage = new RuntimeVariable_string(this, "je0000rg34l1qgae3rh9df7gh8po", "再実行項目連動");
	private RuntimeVariable_string rerunPrintOptions = new RuntimeVariable_string(this, "k40000rg34l1qgae3r59ded2h8po", "再実行印刷オプション");
	private RuntimeVariable_string rerunKeyItem = new RuntimeVariable_string(this, "l80000rg34l1qgae3rf9dfdkh8po", "再実行キー項目");
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "ge0000rg34l1qgae3rt9deiih8po", "実行環境ID");
	private RuntimeVariable_string rerunFormSpecify = new RuntimeVariable_string(this, "p20000rg34l1qgae3rh9ddvch8po", "再実行フォーム指定");
	private RuntimeVariable_string rerunPrinterSpecify = new RuntimeVariable_string(this, "gc0000rg34l1qgae3rh9decgh8po", "再実行プリンタ指定");
	/**
	 * Processing component whose definition is supplied by initReturnValueSet.
	 */
	private RuntimeVariableProcessing returnValueSet = new RuntimeVariableProcessing(this, "ne0000rg34l1qgae3rn9dctmh8po", "返値セット");
	
	/**
	 * Each getProcessArg3Value method returns one argument value as a string, either a variable's
	 * current text or a fixed literal.
	 */
	private String getProcessArg3Value60(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// The text comes from the variable's toString, so any formatting it applies is carried through
	// unchanged.
	sb.append(rerunKeyItem.toString());
	return sb.toString();
	}

	private String getProcessArg3Value61(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("TRUE");
	return sb.toString();
	}

	private String getProcessArg3Value62(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value63(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value64(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append(rerunFormSpecifyMode.toString());
	return sb.toString();
	}

	/**
	 * Returns an empty string because nothing is appended.
	 */
	private String getProcessArg3Value65(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	return sb.toString();
	}

	private String getProcessArg3Value66(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value67(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value68(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append(rerunFormList.toString());
	return sb.toString();
	}

	private String getProcessArg3Value69(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value70(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append(rerunPrinterSpecify.toString());
	return sb.toString();
	}

	private String getProcessArg3Value71(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value72(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append(errorMessage2.toString());
	return sb.toString();
	}

	private String getProcessArg3Value73(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append(rerunItemLinkage.toString());
	return sb.toString();
	}

	/**
	 * Returns an empty string because nothing is appended.
	 */
	private String getProcessArg3Value74(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	return sb.toString();
	}

	private String getProcessArg3Value75(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value76(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// The number is passed as the text "0", not as a numeric value.
	sb.append("0");
	return sb.toString();
	}

	private String getProcessArg3Value77(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("table");
	return sb.toString();
	}

	private String getProcessArg3Value78(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Two column names joined by a double colon; the separator is part of the value and must be
	// kept.
	sb.append("KEY_NAME_COLUMN::KEY_TYPE_COLUMN");
	return sb.toString();
	}

	private String getProcessArg3Value79(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value80(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append(executionEnvId.toString());
	return sb.toString();
	}

	private String getProcessArg3Value81(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value82(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value83(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value84(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Fixed Japanese literal, passed through exactly as written.
	sb.append("通常");
	return sb.toString();
	}

	private String getProcessArg3Value85(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value86(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append(rerunPrintOptions.toString());
	return sb.toString();
	}

	private String getProcessArg3Value87(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// The number is passed as the text "100", not as a numeric value.
	sb.append("100");
	return sb.toString();
	}

	private String getProcessArg3Value88(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value89(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value90(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value91(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value92(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append(rerunFormSpecify.toString());
	return sb.toString();
	}

	private String getProcessArg3Value93(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append(executionId.toString());
	return sb.toString();
	}

	private String getProcessArg3Value94(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("0");
	return sb.toString();
	}

	private String getProcessArg3Value95(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Fixed Japanese literal, passed through exactly as written.
	sb.append("論理プリンタ");
	return sb.toString();
	}

	private String getProcessArg3Value96(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getProcessArg3Value97(RuntimeContext runtimeContext) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Fixed literal with a bracketed prefix; it is passed through exactly as written.
	sb.append("[PrintPro]ログDB");
	return sb.toString();
	}

	/**
	 * Passes the generated properties definition to returnValueSet; this is expected to run before
	 * processReturnValueSet.
	 */
	private void initReturnValueSet(RuntimeContext runtimeContext) throws Exception {
		String returnValueSetArg0 = getInitReturnValueSetArg0(runtimeContext);
		returnValueSet.init(returnValueSetArg0);
	}
	
	// Properties-format definition of the variable mapper that sets the return values
	private String getInitReturnValueSetArg0(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Thu Aug 23 15:51:46 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// This value is split across several appends, often mid-token, so the pieces must stay
		// joined with no separator between them; a line break here would end the property early.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_startTime)),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518");
		sb.append("D\\u5B9F\\u884C\\u3011,String,cvda_pp_endTime)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)");
		sb.append("),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_en");
		sb.append("dTime)),setVariable(int,result,numberConstant(0)),setVariable(String,error_type,singleLineStringConstant()),setVariable(String,error_message,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)),setVariable(String,error_trace,singl");
		sb.append("eLineStringConstant()))");
		sb.append(LINE_SEPARATOR);
		// Backslash-escaped equals signs are unescaped by the properties format, so the stored XML
		// keeps plain attribute equals signs.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C");
		sb.append("\\u3011\" id\\=\"pq0000bg64l1qgae5s2catpmh920\" propertyName\\=\"cvda_pp_startTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884");
		sb.append("C\\u3011\" id\\=\"ro0000bg64l1qgae5smcatqah920\" propertyName\\=\"cvda_pp_endTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberCo");
		sb.append("nstantIcon\" comment\\=\"\" id\\=\"qa0000pg2cl1qgghff8povdkh8sb\" type\\=\"String\" x\\=\"52\" y\\=\"195\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><");
		sb.append("property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"d80000ng6kl1qgae20e1fqrsh90m\" propertyName\\=\"cvda_pp_errMessage\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links");
		// The ref elements reuse ids declared earlier in this document, so one source feeds two
		// outputs; renaming an id means updating every ref that points to it.
		sb.append("><ref id\\=\"pq0000bg64l1qgae5s2catpmh920\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"ro0000bg64l1qgae5smcatqah920\"/></links></outputVariable><outputVariable name\\=\"result\" type\\=\"int\"");
		// The result output shares the numeric constant 0 with the error-count output through this
		// ref.
		sb.append("><links><ref id\\=\"qa0000pg2cl1qgghff8povdkh8sb\"/></links></outputVariable><outputVariable name\\=\"error_type\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"li0000pg2cl1qgghffoqk");
		// The error_trace output reuses this empty single-line constant, so it receives the same
		// empty string as error_type.
		sb.append("bl6h8sb\" type\\=\"String\" x\\=\"14\" y\\=\"224\"><field name\\=\"constant\" value\\=\"\"/></logic></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><ref id\\=\"d80000ng6kl1qgae20e1fqrsh90m\"/></links></outputVariable><outputVariable name\\");
		sb.append("=\"error_trace\" type\\=\"String\"><links><ref id\\=\"li0000pg2cl1qgghffoqkbl6h8sb\"/></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		// This key is present with an empty value.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		// The TYPE key is written last, and no line separator follows it.
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}
	
	/**
	 * Follows the lifecycle order start, execute, succeeded. Any Throwable from these three,
	 * including Errors, goes to failed instead and is not rethrown, so this method does not pass
	 * those failures on to its caller.
	 */
	private void processReturnValueSet(RuntimeContext runtimeContext) throws Exception {
		try {
			returnValueSet.start(runtimeContext);
			returnValueSet.execute(runtimeContext);
			returnValueSet.succeeded(runtimeContext);
		} catch (Throwable e) {
			returnValueSet.failed(runtimeContext, e);
		}
	}
}
