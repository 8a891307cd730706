import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Each field wraps one variable-mapper step, keyed by its fixed id and display label; the init
 * methods fill it from a properties-style text built below.
 */
public final class CsvImportScript extends RuntimeScript {
	private RuntimeVariableProcessing errorCountOneProcessing = new RuntimeVariableProcessing(
			this, "da0000jg6ol1qgiedhh74b6gh95c", "エラー件数セット(1)");

	private RuntimeVariableProcessing csvErrorMessageProcessing = new RuntimeVariableProcessing(
			this, "bi0000jg6ol1qgiedhf74agqh95c", "エラーメッセージのセット");

	private RuntimeVariableProcessing errorCountSet2 = new RuntimeVariableProcessing(
			this, "i40000jg6ol1qgiedhh74b10h95c", "エラー件数のセット(2)");

	private RuntimeVariableProcessing detailLogInfoProcessing = new RuntimeVariableProcessing(
			this, "si0000jg6ol1qgiedhf74b5qh95c", "詳細ログ情報のセット");

	/**
	 * Returns the fixed value "11"; the context is not used.
	 */
	private String getProcessArg3Value1(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("11");
		return builder.toString();
	}

	private String getProcessArg3Value2(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArg3Value3(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("[PrintPro]ログDB");
		return builder.toString();
	}

	/**
	 * Returns the empty string; nothing is appended.
	 */
	private String getProcessArg3Value4(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * init must run before the matching process method, since start and execute rely on the
	 * mapping text loaded here.
	 */
	private void initErrorCountOne(RuntimeContext context) throws Exception {
		String text = getErrorCountOneInitText(context);
		this.errorCountOneProcessing.init(text);
	}

	/**
	 * Builds the step definition as properties-style lines: comment lines, GRID_SIZE, TEST_DATA,
	 * the mapper expression, the mapping XML and TYPE.
	 */
	private String getErrorCountOneInitText(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Sep 20 18:18:18 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		// Long values are split across append calls at arbitrary points, even mid-word ("<in" +
		// "putComponentProperties"). The pieces must stay adjacent with nothing appended between
		// them.
		builder
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Sets the int variable to the number constant 1. This line and MAPPING_DOCUMENT_2
		// describe the same assignment and must be changed together.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
		builder.append(LINE_SEPARATOR);
		builder
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Numb");
		builder.append("erConstantIcon\" comment\\=\"1\" id\\=\"q40000tg1ml1qgsm64sgvhtgh8i8\" type\\=\"String\" x\\=\"29\" y\\=\"188\"><field name\\=\"constant\" value\\=\"1\" /></logic></links></outputVariable></outputVariables></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// An empty MAPPING_DOCUMENT entry is kept alongside MAPPING_DOCUMENT_2.
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		// The last entry has no trailing LINE_SEPARATOR; every earlier entry is ended by one.
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Runs start, execute and succeeded in order. Any Throwable, including Errors and a failure in
	 * start itself, goes to failed instead of propagating. The caller therefore continues even
	 * after this step fails.
	 */
	private void processErrorCountOne(RuntimeContext context) throws Exception {
		try {
			this.errorCountOneProcessing.start(context);
			this.errorCountOneProcessing.execute(context);
			this.errorCountOneProcessing.succeeded(context);
		} catch (Throwable e) {
			this.errorCountOneProcessing.failed(context, e);
		}
	}

	/**
	 * Loads the message-setting definition into csvErrorMessageProcessing; it must run before
	 * processCsvErrorMessage.
	 */
	private void initCsvErrorMessage(RuntimeContext context) throws Exception {
		String text = getCsvErrorMessageInitText(context);
		this.csvErrorMessageProcessing.init(text);
	}

	private String getCsvErrorMessageInitText(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Sep 20 18:18:18 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Sets the String error-message variable to a single-line constant. The same constant
		// appears again as the comment and the value in the mapping document below.
		builder
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,singleLineStringConstant(CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC)))");
		builder.append(LINE_SEPARATOR);
		builder
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		builder
				.append("del.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\" id\\=\"ho00005g0ol1qh4m6p5i9s3ih949\" type\\=\"String\" x\\=\"222\" y\\=\"130\"><field name\\=\"constant\" value\\=\"CSV\\u8AAD\\u8FBC\\u30A8\\u30E9\\u30FC\" /></logic></links></outputVar");
		builder.append("iable></outputVariables></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Same start/execute/succeeded sequence as the error-count step. Failures are reported through
	 * failed and not rethrown.
	 */
	private void processCsvErrorMessage(RuntimeContext context)
			throws Exception {
		try {
			this.csvErrorMessageProcessing.start(context);
			this.csvErrorMessageProcessing.execute(context);
			this.csvErrorMessageProcessing.succeeded(context);
		} catch (Throwable e) {
			this.csvErrorMessageProcessing.failed(context, e);
		}
	}

	private void initErrorCountSet2(RuntimeContext context) throws Exception {
		String text = getErrorCountSet2InitText(context);
		this.errorCountSet2.init(text);
	}

	/**
	 * This text matches getErrorCountOneInitText except for the logic id and icon coordinates, so
	 * it also sets the int variable to 1.
	 */
	private String getErrorCountSet2InitText(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Sep 20 18:18:18 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
		builder.append(LINE_SEPARATOR);
		builder
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Numb");
		builder.append("erConstantIcon\" comment\\=\"1\" id\\=\"m000009g42l1qgam45o7c080h91q\" type\\=\"String\" x\\=\"43\" y\\=\"169\"><field name\\=\"constant\" value\\=\"1\" /></logic></links></outputVariable></outputVariables></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * Same pattern as processErrorCountOne: every Throwable is handed to failed, so this method
	 * itself does not throw.
	 */
	private void processErrorCountSet2(RuntimeContext context) throws Exception {
		try {
			this.errorCountSet2.start(context);
			this.errorCountSet2.execute(context);
			this.errorCountSet2.succeeded(context);
		} catch (Throwable e) {
			this.errorCountSet2.failed(context, e);
		}
	}

	/**
	 * Loads the detail-log definition; it must run before that step is started.
	 */
	private void initDetailLogInfo(RuntimeContext context) throws Exception {
		String text = getDetailLogInfoInitText(context);
		this.detailLogInfoProcessing.init(text);
	}

	/**
	 * Builds the detail-log mapping, which reads three properties of one component and writes
	 * three variables.
	 */
	private String getDetailLogInfoInitText(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Mon Mar 03 11:53:01 JST 2008");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// When the cvda_pp_errMessage property is not equal to the empty string, the error-message
		// variable takes that property's value. Otherwise it keeps its current value, so an
		// earlier message survives an empty property.
		builder
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,if(stringEqual(stringNotEqual(singleLineStringConstant(),getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvda_pp_errMessage)),booleanConstant(tru");
		// The two Date variables are filled straight from String properties cvda_pp_startTime and
		// cvda_pp_endTime, so those strings must be convertible to Date by the mapper.
		builder
				.append("e)),getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvda_pp_errMessage),getVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8))),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvd");
		builder
				.append("a_pp_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u51FA\\u529B\\u3011,String,cvda_pp_endTime)))");
		builder.append(LINE_SEPARATOR);
		builder
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		builder
				.append("del.IfIcon\" comment\\=\"\" id\\=\"ve00005g0ol1qh4m6plv9nq0h949\" type\\=\"String\" x\\=\"354\" y\\=\"264\"><field name\\=\"targetValue\" value\\=\"0\" /><field name\\=\"method\" value\\=\"variable\" /><field name\\=\"relation\" value\\=\"equals\" /><field name\\=\"compareTo\" value\\=\"\" /><fi");
		builder
				.append("eld name\\=\"compareToLink\" value\\=\"1\" /><field name\\=\"trueMethod\" value\\=\"variable\" /><field name\\=\"trueValue\" value\\=\"\" /><field name\\=\"trueValueLink\" value\\=\"2\" /><field name\\=\"falseMethod\" value\\=\"variable\" /><field name\\=\"falseValue\" value\\=\"\" /><field ");
		builder
				.append("name\\=\"falseValueLink\" value\\=\"3\" /><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringNotEqualIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\\u30C1\\u30A7\\u30C3\\u30AF\" id\\=\"ga00005g0ol1qh4m6pjus1j2h949\" type\\=\"String\" x\\=\"406\" y\\=\"168\"><links><log");
		builder
				.append("ic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\" id\\=\"u200005g0ol1qh4m6prskqpmh949\" type\\=\"String\" x\\=\"345\" y\\=\"103\"><field name\\=\"constant\" value\\=\"\" /></logic><property componentName\\=\"\\u301");
		// The id given to the cvda_pp_errMessage property here is reused by later <ref id>
		// elements. Renaming it means renaming every ref, or those links break.
		builder
				.append("0PrintPro\\u51FA\\u529B\\u3011\" id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" propertyName\\=\"cvda_pp_errMessage\" type\\=\"String\" /></links></logic><logic class\\=\"com.appresso.ds.mapper.model.BooleanConstantIcon\" comment\\=\"TRUE\" id\\=\"hg00005g0ol1qh4m6pprdqu0h949\" type\\=\"S");
		// This ref points back to the error-message property declared above by id. The variable
		// element feeds the current message into the false branch.
		builder
				.append("tring\" x\\=\"265\" y\\=\"202\"><field name\\=\"value\" value\\=\"true\" /></logic><ref id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" /><variable id\\=\"tq0000rg6tl1qgce6u40svheh94b\" name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\" /></links></logic></links><");
		builder
				.append("/outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u51FA\\u529B\\u3011\" id\\=\"ni0000rg6tl1qgce6uo0sutch94b\" propertyName\\=\"cvda_pp_startTime\" type\\=\"String\" /></links></out");
		builder
				.append("putVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"\\u3010PrintPro\\u51FA\\u529B\\u3011\" id\\=\"ck0000rg6tl1qgce6ua0suuch94b\" propertyName\\=\"cvda_pp_endTime\" type\\=\"String\" /></links></outputVar");
		builder
				.append("iable></outputVariables><layers><layer name\\=\"\\u57FA\\u672C\"><logic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"t000005g0ol1qh4m6p3pccd8h949\" type\\=\"String\" x\\=\"258\" y\\=\"89\"><field name\\=\"targetValue\" value\\=\"0\" /><field name\\=\"method\" val");
		builder
				.append("ue\\=\"variable\" /><field name\\=\"relation\" value\\=\"equals\" /><field name\\=\"compareTo\" value\\=\"\" /><field name\\=\"compareToLink\" value\\=\"1\" /><field name\\=\"trueMethod\" value\\=\"variable\" /><field name\\=\"trueValue\" value\\=\"\" /><field name\\=\"trueValueLink\" value\\");
		builder
				.append("=\"2\" /><field name\\=\"falseMethod\" value\\=\"constant\" /><field name\\=\"falseValue\" value\\=\"\" /><field name\\=\"falseValueLink\" value\\=\"0\" /><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$IsNullIcon\" comment\\=\"NULL\\u30C1\\u30A7\\u30C3\\u30A");
		builder
				.append("F\" id\\=\"ho00005g0ol1qh4m6p3ti5jch949\" type\\=\"String\" x\\=\"155\" y\\=\"57\"><links><ref id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" /></links></logic><ref id\\=\"hg00005g0ol1qh4m6pprdqu0h949\" /><ref id\\=\"ga0000rg6tl1qgce6uq0sv2ah94b\" /><null /></links></logic></layer></lay");
		builder.append("ers></mapping>\\r\\n");
		builder.append(LINE_SEPARATOR);
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

}
