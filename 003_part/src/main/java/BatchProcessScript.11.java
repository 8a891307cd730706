import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class BatchProcessScript extends RuntimeScript {

	//スクリプト変数 実行環境ID
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this,
			"qm0000tg0dl1qg8jn4e7iv3ih9dc", "\u5b9f\u884c\u74b0\u5883ID");

	//スクリプト変数 実行ユーザー
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this,
			"ig0000tg0dl1qg8jn4483s36h9dc", "\u5b9f\u884c\u30e6\u30fc\u30b6\u30fc");

	//スクリプト変数 スクリプト名
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this,
			"sc0000tg0dl1qg8jn4i7rltsh9dc", "\u30b9\u30af\u30ea\u30d7\u30c8\u540d");

	//スクリプト変数 実行ID
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this,
			"oq0000tg0dl1qg8jn4m7gjskh9dc", "\u5b9f\u884cID");

	//スクリプト変数 処理件数
	private RuntimeVariable_int processCount = new RuntimeVariable_int(this,
			"j40000tg0dl1qg8jn4g8b8eih9dc", "\u51e6\u7406\u4ef6\u6570");

	//スクリプト変数 詳細終了時間
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this,
			"r80000tg0dl1qg8jn4a8o5ggh9dc", "\u8a73\u7d30\u7d42\u4e86\u6642\u9593");

	//データ加工部品 終了時間のセット
	private RuntimeVariableProcessing endTimeSetter = new RuntimeVariableProcessing(this,
			"f60000tg0dl1qg8jn4ea46vqh9dc", "\u7d42\u4e86\u6642\u9593\u306e\u30bb\u30c3\u30c8");

	//データ加工部品 実行ログ更新
	private RuntimeDataProcessingCall logUpdateCall = new RuntimeDataProcessingCall(this,
			"h20000tg0dl1qg8jn4ei54ssh9dc", "\u5b9f\u884c\u30ed\u30b0\u66f4\u65b0");

	/**
	 * Returns the executionId variable's current value as text, by way of toString().
	 */
	private String executionIdValue(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append(this.executionId.toString());

		return b.toString();

	}

	/**
	 * Returns detailEndTime as text, using whatever format its toString() produces.
	 */
	private String detailEndTimeValue(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append(this.detailEndTime.toString());

		return b.toString();

	}

	private String simpleTypeOne(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	private String simpleTypeTwo(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	/**
	 * Passes the settings text from endTimeSetterConfig() to the setter.
	 */
	private void initEndTimeSetter(RuntimeContext context) throws Exception{

		String endTimeSetterSettings = this.endTimeSetterConfig(context);

		this.endTimeSetter.init(endTimeSetterSettings);

	}

	/**
	 * Builds the setter's settings as properties-format text, one entry per line, joined with
	 * LINE_SEPARATOR. The last entry has no trailing separator. The doubled backslashes in the
	 * Java literals produce single escapes in the text, so a value's "\=" is read back as "=" and
	 * its "\r\n" as a line break, not as the end of the entry.
	 */
	private String endTimeSetterConfig(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("#");

		b.append(LINE_SEPARATOR);

		b.append("#Thu Aug 30 21:34:44 JST 2007");

		b.append(LINE_SEPARATOR);

		b.append("GRID_SIZE=0");

		b.append(LINE_SEPARATOR);

		// The empty CDATA sections and empty variable lists in this entry leave the test data with
		// no content.
		b.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");

		b.append(LINE_SEPARATOR);

		// Maps one Date output variable to now(). When it runs, the setter therefore records the
		// current time.
		b.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()))");

		b.append(LINE_SEPARATOR);

		// Describes the same now() mapping as the VARIABLES_MAPPER_INFORMATION entry above. The
		// two entries should be changed together.
		b.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u6642\\u523B\" id\\=\"nq00009g0nl1qggfck1q1mv0h8pr\" type\\=\"String\" x\\=\"67\" y\\=\"254\" /></links></outputVariable></outputVariables></mapping>\\r\\n");

		b.append(LINE_SEPARATOR);

		// This entry has no value. The separator comes straight after "=", so the key is read with
		// an empty value.
		b.append("MAPPING_DOCUMENT=");

		b.append(LINE_SEPARATOR);

		b.append("TYPE=variableMapper");

		return b.toString();

	}

	/**
	 * Runs the end-time setter through its start, execute and succeeded steps. Any Throwable from
	 * these steps is handed to failed() and not rethrown, so the caller carries on after a failure
	 * here.
	 */
	private void runEndTimeSetter(RuntimeContext context) throws Exception{

		try{

			this.endTimeSetter.start(context);

			this.endTimeSetter.execute(context);

			this.endTimeSetter.succeeded(context);

		}catch(Throwable e){

			this.endTimeSetter.failed(context, e);

		}

	}

	/**
	 * Sends one update through the log adapter's "up_exe" operation. As with the end-time setter,
	 * every Throwable goes to failed() and is swallowed.
	 */
	private void runLogUpdateCall(RuntimeContext context) throws Exception{

		try{

			// start() comes before any parameter is built, so an exception thrown while filling
			// the maps still reaches failed() on a started call.
			this.logUpdateCall.start(context);

			final String adapterName = this.adapterName(context);

			final String operationName = this.operationName(context);

			// Holds the parameter variables. R_NAME is resolved by name here, while the same field
			// also gets a value and a type in parameterValues below.
			final Map parameterVariables = new HashMap<>();

			parameterVariables.put("R_NAME", this.logDatabaseName(context));

			// Each key is a parameter name plus a "::value", "::type", "::rows" or "::columns"
			// suffix. The names are passed exactly as spelled, so correcting one (for example
			// BUCKUP or RYTRY) changes which parameter the operation receives. Insertion order
			// does not matter because this is a HashMap.
			final Map parameterValues = new HashMap<>();

			parameterValues.put("PROSESS_NUM::type", this.processNumType(context));

			parameterValues.put("USER::value", this.executionUserValue(context));

			parameterValues.put("EXELOG_BIGIN_TIME::type", this.exelogBeginTimeType(context));

			parameterValues.put("DATATYPE::type", this.dataTypeType(context));

			parameterValues.put("SCRIPT_NAME::value", this.scriptNameValue(context));

			parameterValues.put("BUCKUP3::value", this.backup3Value(context));

			parameterValues.put("BUCKUP3::type", this.backup3Type(context));

			parameterValues.put("TRIGGER_NAME::type", this.triggerNameType(context));

			parameterValues.put("BUCKUP2::value", this.backup2Value(context));

			parameterValues.put("DELETE_MODE::value", this.deleteModeValue(context));

			parameterValues.put("PROSESS_NUM::value", this.processNumValue(context));

			parameterValues.put("SHEACH_ITEM::rows", this.sheachItemRows(context));

			parameterValues.put("EXECUTE_INI_ID::value", this.executeIniIdValue(context));

			parameterValues.put("EXECUTE_INI_ID::type", this.executeIniIdType(context));

			parameterValues.put("STATUS::type", this.statusType(context));

			parameterValues.put("ATIV_DETAILLOG::type", this.ativDetaillogType(context));

			parameterValues.put("EXELOG_BIGIN_TIME::value", this.exelogBeginTimeValue(context));

			parameterValues.put("TRIGGER_TYPE::type", this.triggerTypeType(context));

			parameterValues.put("BUCKUP5::value", this.backup5Value(context));

			parameterValues.put("SHEACH_ITEM::type", this.sheachItemType(context));

			parameterValues.put("DATATYPE::value", this.dataTypeValue(context));

			parameterValues.put("TRIGGER_TYPE::value", this.triggerTypeValue(context));

			parameterValues.put("RYTRY_MODE::value", this.retryModeValue(context));

			parameterValues.put("SERVER_TYPE::value", this.serverTypeValue(context));

			parameterValues.put("NEW_ERRMESSAGE::type", this.newErrMessageType(context));

			parameterValues.put("BUCKUP1::value", this.backup1Value(context));

			parameterValues.put("PROJECT_NAME::value", this.projectNameValue(context));

			parameterValues.put("SERVER_TYPE::type", this.serverTypeType(context));

			parameterValues.put("BUCKUP2::type", this.backup2Type(context));

			parameterValues.put("SHEACH_ITEM::columns", this.sheachItemColumns(context));

			parameterValues.put("EXECUTE_ID::type", this.executeIdType(context));

			parameterValues.put("RYTRY_MODE::type", this.retryModeType(context));

			parameterValues.put("DELITE_DETAILDATA::type", this.deleteDetailDataType(context));

			parameterValues.put("SCRIPT_NAME::type", this.scriptNameType(context));

			parameterValues.put("TRIGGER_NAME::value", this.triggerNameValue(context));

			parameterValues.put("EXELOG_END_TIME::type", this.exelogEndTimeType(context));

			parameterValues.put("EXELOG_END_TIME::value", this.exelogEndTimeValue(context));

			parameterValues.put("USER::type", this.executionUserType(context));

			parameterValues.put("BUCKUP4::type", this.backup4Type(context));

			parameterValues.put("BUCKUP4::value", this.backup4Value(context));

			parameterValues.put("R_NAME::value", this.rNameValue(context));

			parameterValues.put("BUCKUP5::type", this.backup5Type(context));

			parameterValues.put("NEW_ERRMESSAGE::value", this.newErrMessageValue(context));

			parameterValues.put("DELITE_DETAILDATA::value", this.deleteDetailDataValue(context));

			parameterValues.put("R_NAME::type", this.rNameType(context));

			parameterValues.put("BUCKUP1::type", this.backup1Type(context));

			parameterValues.put("EXECUTE_ID::value", this.executeIdValue(context));

			parameterValues.put("STATUS::value", this.statusValue(context));

			parameterValues.put("PROJECT_NAME::type", this.projectNameType(context));

			parameterValues.put("DELETE_MODE::type", this.deleteModeType(context));

			parameterValues.put("ATIV_DETAILLOG::value", this.ativDetaillogValue(context));

			// This map is passed to execute() and is not read afterwards in this method.
			final HashMap outputVariables = new HashMap<>();

			this.logUpdateCall.execute(adapterName, operationName, parameterVariables, parameterValues, outputVariables, context);

			this.logUpdateCall.succeeded(context);

		}catch(Throwable e){

			this.logUpdateCall.failed(context, e);

		}

	}

	/**
	 * Names the adapter that runLogUpdateCall passes to execute(), together with operationName().
	 */
	private String adapterName(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("cvda_log_adapter");

		return b.toString();

	}

	private String operationName(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("up_exe");

		return b.toString();

	}

	/**
	 * Supplies R_NAME in the parameter-variable map, not the value map.
	 */
	private String logDatabaseName(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("ログDB");

		return b.toString();

	}

	/**
	 * "simple" is the type marker used for most "::type" parameters in this class.
	 */
	private String processNumType(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	private String executionUserValue(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append(this.executionUser.toString());

		return b.toString();

	}

	private String exelogBeginTimeType(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	private String dataTypeType(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	private String scriptNameValue(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append(this.scriptName.toString());

		return b.toString();

	}

	/**
	 * Returns an empty string, so BUCKUP3::value is always sent as "".
	 */
	private String backup3Value(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		return b.toString();

	}

	private String backup3Type(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	private String triggerNameType(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	/**
	 * Returns an empty string, so BUCKUP2::value is always sent as "".
	 */
	private String backup2Value(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		return b.toString();

	}

	/**
	 * Always passes the literal "TRUE" as DELETE_MODE::value.
	 */
	private String deleteModeValue(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("TRUE");

		return b.toString();

	}

	/**
	 * Converts processCount to its string form, because parameter values are passed as text.
	 */
	private String processNumValue(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append(this.processCount.toString());

		return b.toString();

	}

	/**
	 * Always reports "0" rows for SHEACH_ITEM.
	 */
	private String sheachItemRows(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("0");

		return b.toString();

	}

	private String executeIniIdValue(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		// EXECUTE_INI_ID::value is taken from the executionEnvId variable.
		b.append(this.executionEnvId.toString());

		return b.toString();

	}

	private String executeIniIdType(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

	private String statusType(RuntimeContext context) throws Exception{

		StringBuilder b = new StringBuilder();

		b.append("simple");

		return b.toString();

	}

}
