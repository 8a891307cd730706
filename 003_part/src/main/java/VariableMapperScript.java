/*
 * Declares thirteen typed runtime variables and one processing component, registers them with the
 * RuntimeScript base in the constructor, and gives each an initial value from a fixed string in
 * init. Running the main procedure drives that single component through start, execute and
 * succeeded, hands any Throwable to failed, and returns 0. The component's whole configuration is
 * one properties-style text, built in getStringForLogSettingsText, that carries a variable-mapping
 * expression and an XML mapping document. The result map handed back is always new and empty.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Final and with a public no-arg constructor that declares Exception; all state lives in the
 * fields below, each bound to this instance.
 */
public final class VariableMapperScript extends RuntimeScript {

	/**
	 * Field initializers run before the constructor body, so every variable already exists when
	 * addVariable registers it; each is built with this script as owner, a fixed identifier string
	 * and a display label, all passed on unchanged.
	 */
	private RuntimeVariable_date startTime = new RuntimeVariable_date(this, "vq0000tg0dl1qg8jn4hbub2kh9di", "実行開始時間");

	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "oi0000tg0dl1qg8jn45buameh9di", "スクリプト名");

	private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "e00000tg0dl1qg8jn41buavch9di", "トリガータイプ");

	private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "tq0000tg0dl1qg8jn41buao8h9di", "トリガー名");

	private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ve0000tg0dl1qg8jn47buanmh9di", "実行ID");

	private RuntimeVariable_string environmentId = new RuntimeVariable_string(this, "mk0000tg0dl1qg8jn4fbuapoh9di", "実行環境ID");

	/**
	 * One of the three int variables; its init string is "0" rather than empty, as with errorCount
	 * and processCount.
	 */
	private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "qm0000tg0dl1qg8jn4lbub5ch9di", "詳細ID");

	private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "ps0000tg0dl1qg8jn41bub1oh9di", "プロジェクト名");

	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ri0000tg0dl1qg8jn47bub04h9di", "エラー件数");

	private RuntimeVariable_date endTime = new RuntimeVariable_date(this, "um0000tg0dl1qg8jn4bbuau2h9di", "実行終了時間");

	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "l40000tg0dl1qg8jn4dbub42h9di", "エラーメッセージ");

	private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "mc0000tg0dl1qg8jn4dbuaq6h9di", "処理件数");

	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "k20000tg0dl1qg8jn41bub3gh9di", "実行ユーザー");

	/**
	 * The only component, registered through addComponent rather than addVariable; it receives its
	 * configuration text in initLogSettings and is run in processLogSettings.
	 */
	private RuntimeVariableProcessing logSettings = new RuntimeVariableProcessing(this, "ji0000tg0dl1qg8jn4dbuaj4h9di", "ログ情報のセット1");

	/**
	 * Registers the thirteen variables, then the component, in the same order init later
	 * initializes them.
	 */
	public VariableMapperScript() throws Exception {
		this.addVariable(startTime);
		this.addVariable(scriptName);
		this.addVariable(triggerType);
		this.addVariable(triggerName);
		this.addVariable(executionId);
		this.addVariable(environmentId);
		this.addVariable(detailId);
		this.addVariable(projectName);
		this.addVariable(errorCount);
		this.addVariable(endTime);
		this.addVariable(errorMessage);
		this.addVariable(processCount);
		this.addVariable(executionUser);
		this.addComponent(logSettings);
	}

	/**
	 * Each variable is set from a string built by its own helper: date and string variables get an
	 * empty string and int variables get "0"; the component is configured last, after every
	 * variable has a value.
	 */
	public void init(RuntimeContext runtimeContext) throws Exception {
		startTime.init(getStringForStartTimeInit(runtimeContext));
		scriptName.init(getStringForScriptNameInit(runtimeContext));
		triggerType.init(getStringForTriggerTypeInit(runtimeContext));
		triggerName.init(getStringForTriggerNameInit(runtimeContext));
		executionId.init(getStringForExecutionIdInit(runtimeContext));
		environmentId.init(getStringForEnvironmentIdInit(runtimeContext));
		detailId.init(getStringForDetailIdInit(runtimeContext));
		projectName.init(getStringForProjectNameInit(runtimeContext));
		errorCount.init(getStringForErrorCountInit(runtimeContext));
		endTime.init(getStringForEndTimeInit(runtimeContext));
		errorMessage.init(getStringForErrorMessageInit(runtimeContext));
		processCount.init(getStringForProcessCountInit(runtimeContext));
		executionUser.init(getStringForExecutionUserInit(runtimeContext));
		initLogSettings(runtimeContext);
	}

	/**
	 * Like the other getStringFor...Init helpers, builds a StringBuilder, appends nothing and
	 * returns "", never reading runtimeContext.
	 */
	private String getStringForStartTimeInit(RuntimeContext runtimeContext) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringForScriptNameInit(RuntimeContext runtimeContext) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringForTriggerTypeInit(RuntimeContext runtimeContext) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringForTriggerNameInit(RuntimeContext runtimeContext) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringForExecutionIdInit(RuntimeContext runtimeContext) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringForEnvironmentIdInit(RuntimeContext runtimeContext) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	/**
	 * Appends a single "0", so the int variable is initialized from the text "0" instead of an
	 * empty string.
	 */
	private String getStringForDetailIdInit(RuntimeContext runtimeContext) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("0");
		return value.toString();
	}

	private String getStringForProjectNameInit(RuntimeContext runtimeContext) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	/**
	 * Same pattern as detailId: the result is "0" for this int variable.
	 */
	private String getStringForErrorCountInit(RuntimeContext runtimeContext) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("0");
		return value.toString();
	}

	private String getStringForEndTimeInit(RuntimeContext runtimeContext) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringForErrorMessageInit(RuntimeContext runtimeContext) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	/**
	 * Returns "0"; the mapping text later adds one to an int variable's current value, so a start
	 * of 0 would become 1 after one run.
	 */
	private String getStringForProcessCountInit(RuntimeContext runtimeContext) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("0");
		return value.toString();
	}

	private String getStringForExecutionUserInit(RuntimeContext runtimeContext) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	/**
	 * This getter and the ones below return fixed literals and take no input, so their values are
	 * the same on every call.
	 */
	public long getCompilerTimestamp() {
		return 1417054754560L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 12032913;
	}

	public String getMainProcedureID() {
		return "iq0000tg0dl1qg8jn4nbuafgh9di";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	/**
	 * Returns false unconditionally.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	protected void setInputData(Map inputData) throws Exception {
		if(inputData != null) {
			Object o = null;
		}
	}

	/**
	 * Delegates straight to the body method and passes its return value through.
	 */
	protected int executeMainProcedure() throws Exception {
		return executeMainProcedureBody();
	}

	private int executeMainProcedureBody() throws Exception {
		// context is not declared in this class, so it comes from RuntimeScript; the body returns
		// 0 whether or not the component succeeded, because processLogSettings handles every
		// Throwable itself.
		processLogSettings(context);
		return 0;
	}

	/**
	 * Builds the configuration text first and hands it to the component in one init call.
	 */
	private void initLogSettings(RuntimeContext runtimeContext) throws Exception {
		String value = getStringForLogSettingsText(runtimeContext);
		logSettings.init(value);
	}

	private String getStringForLogSettingsText(RuntimeContext runtimeContext) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("#");
		value.append(LINE_SEPARATOR);
		value.append("#Thu Aug 30 19:35:07 JST 2007");
		value.append(LINE_SEPARATOR);
		value.append("GRID_SIZE=0");
		value.append(LINE_SEPARATOR);
		// TEST_DATA is a whole XML document squeezed into one property value, with its own line
		// breaks written as the escaped text \\r\\n.
		value.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		value.append(LINE_SEPARATOR);
		// VARIABLES_MAPPER_INFORMATION holds a nested expression of setVariable calls, one per
		// target variable, whose source functions are eid(), cid(), triggerName(), triggerType(),
		// scriptName(), projectName(), user() and now() in that order; the text continues over the
		// next two appends.
		value.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
		value.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
		// The last setVariable sets an int variable to plus(numberConstant(1), getVariable(...))
		// of that same variable, adding one to its current value, for example 2 becomes 3.
		value.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,plus(numberConstant(1),getVariable(int,\\u51E6\\u7406\\u4EF6\\u6570))))");
		value.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 is one XML mapping document with an outputVariable element per
		// target, each linked to a logic element that has a class name, id and x/y position; like
		// the expression above it is cut across appends mid-word, for example "co" here and
		// "mment" on the next line.
		value.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
		value.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"qq0000pg1ol1qg8hdulib39gh8og\" type\\=\"String\" x\\=\"134\" y\\=\"-3\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$C");
		value.append("idIcon\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"32\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		value.append("del.ExtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"134\" y\\=\"62\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"Strin");
		value.append("g\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"134\" y\\=\"92\"/></links></outputVariable><outputVariable n");
		value.append("ame\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"134\" y\\");
		value.append("=\"122\"/></links></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D");
		value.append("\" id\\=\"v60000lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"152\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" co");
		value.append("mment\\=\"\\u5B9F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"134\" y\\=\"182\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedF");
		// The last output, of type int, links a PlusIcon logic element that itself contains a
		// NumberConstantIcon with constant value 1 and a variable reference.
		value.append("unctionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"136\" y\\=\"215\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$P");
		value.append("lusIcon\" comment\\=\"\" id\\=\"qa0000tg0dl1qg8jn4s68mn6h9dh\" type\\=\"String\" x\\=\"120\" y\\=\"337\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"ii0000tg0dl1qg8jn425ml3oh9dh\" type\\=\"String\" x\\=\"75\" y\\=\"282\"><fi");
		value.append("eld name\\=\"constant\" value\\=\"1\"/></logic><variable id\\=\"fe0000tg0dl1qg8jn45kq1amh9dg\" name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable></outputVariables></mapping>");
		value.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is present with an empty value.
		value.append("MAPPING_DOCUMENT=");
		value.append(LINE_SEPARATOR);
		// TYPE closes the text and is the only plain value with no escapes.
		value.append("TYPE=variableMapper");
		return value.toString();
	}

	/**
	 * Runs the component's lifecycle in a fixed order: start, then execute, then succeeded only if
	 * both returned normally.
	 */
	private void processLogSettings(RuntimeContext runtimeContext) throws Exception {
		try {
			logSettings.start(runtimeContext);
			logSettings.execute(runtimeContext);
			logSettings.succeeded(runtimeContext);
		} catch (Throwable e) {
			logSettings.failed(runtimeContext, e);
		}
	}

	/**
	 * Returns a new, empty HashMap on every call, so no variable values are reported back through
	 * this method.
	 */
	protected Map getResultData() {
		return new HashMap();
	}
}
