import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * A rerun script whose only shown work is writing the execution log. Each field is paired with an
 * id string and a display label that the runtime uses to look it up.
 */
public final class PrintProRerunScript extends RuntimeScript {

	private RuntimeVariable_string triggerName = new RuntimeVariable_string(
			this, "p60000rg34l1qgae3rf9df8qh8po", "トリガー名");

	private RuntimeVariable_int processCount = new RuntimeVariable_int(this,
			"r60000rg34l1qgae3r79df66h8po", "処理件数");

	private RuntimeVariable_string errorMessage2 = new RuntimeVariable_string(
			this, "jg0000rg34l1qgae3rn9dee2h8po", "エラーメッセージ");

	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this,
			"t80000rg34l1qgae3rd9df0gh8po", "スクリプト名");

	private RuntimeVariable_string triggerType = new RuntimeVariable_string(
			this, "gs0000rg34l1qgae3rb9df34h8po", "トリガータイプ");

	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(
			this, "bk0000rg34l1qgae3rh9df40h8po", "実行開始時間");

	private RuntimeVariable_string executionUser = new RuntimeVariable_string(
			this, "ki0000rg34l1qgae3rj9desih8po", "実行ユーザー");

	private RuntimeVariable_string projectName = new RuntimeVariable_string(
			this, "pk0000rg34l1qgae3rp9df28h8po", "プロジェクト名");


	private RuntimeDataProcessingCall logUpdateCall = new RuntimeDataProcessingCall(
			this,
			"c40000pg2cl1qgghff1t6tash8sb",
			"実行ログ更新");



	/**
	 * Writes one row of the execution log by running the "up_exe" command on the
	 * "cvda_log_adapter" adapter, using values taken from this script's runtime variables.
	 */
	private void processExecutionLogUpdate(RuntimeContext context)
			throws Exception {
		try {
			// start() is called before any value is built, so failures while computing parameters
			// are reported through this same call.
			logUpdateCall.start(context);


			String
				    logAdapterName = getAdapterName(context);
			String
				    commandName = getExecutableName(context);


			// The query map carries only the R_NAME and sample entries. The detailed field
			// settings go in saveParams.
			Map
				    queryParams = new HashMap();
			queryParams.put("R_NAME",
					getLogDbKey(context));
			queryParams.put("sample",
					getLogDbDescription(context));

			Map
				    saveParams = new HashMap();
			// Each field gets a "::type" entry and a "::value" entry. Most types are "simple", and
			// R_NAME is "resource". If a field is added or renamed, both entries need to change
			// together.
			saveParams
					.put("PROSESS_NUM::type",
							getProcessNumType(context));
			saveParams.put("BUCKUP3::type",
					getBackup3Type(context));
			saveParams.put("DELETE_MODE::value",
					getDeleteModeValue(context));
			saveParams.put("BUCKUP2::value",
					getBackup2Value(context));
			saveParams.put("PROSESS_NUM::value",
					getProcessNumValue(context));
			saveParams.put("SHEACH_ITEM::rows",
					getSearchItemRows(context));
			saveParams.put("EXECUTE_INI_ID::type",
					getExecuteIniIdType(context));
			saveParams.put("ATIV_DETAILLOG::type",
					getActiveDetailLogType(context));
			saveParams.put("STATUS::type", getStatusType(context));
			saveParams
					.put("EXELOG_BIGIN_TIME::value",
							getExeLogBeginTimeValue(context));
			saveParams.put("BUCKUP5::value",
					getBackup5Value(context));
			saveParams.put("TRIGGER_TYPE::value",
					getTriggerTypeValue(context));
			saveParams.put("NEW_ERRMESSAGE::type",
					getNewErrMessageType(context));
			saveParams.put("PROJECT_NAME::value",
					getProjectNameValue(context));
			saveParams
					.put("SERVER_TYPE::type",
							getServerTypeType(context));
			saveParams.put("BUCKUP2::type",
					getBackup2Type(context));
			saveParams.put("EXECUTE_ID::type",
					getExecuteIdType(context));
			saveParams.put("SCRIPT_NAME::type",
					getScriptNameType(context));
			saveParams.put("TRIGGER_NAME::value",
					getTriggerNameValue(context));
			saveParams.put("USER::type", getUserType(context));
			saveParams
					.put("EXELOG_END_TIME::type",
							getExeLogEndTimeType(context));
			saveParams.put("BUCKUP4::value",
					getBackup4Value(context));
			saveParams.put("BUCKUP5::type",
					getBackup5Type(context));
			saveParams.put("BUCKUP1::type",
					getBackup1Type(context));
			saveParams.put("R_NAME::type", getRNameType(context));
			saveParams.put("DELITE_DETAILDATA::value",
					getDeleteDetailDataValue(context));
			saveParams.put("NEW_ERRMESSAGE::value",
					getNewErrMessageValue(context));
			saveParams.put("STATUS::value",
					getStatusValue(context));
			saveParams.put("DELETE_MODE::type",
					getDeleteModeType(context));
			saveParams.put("ATIV_DETAILLOG::value",
					getActiveDetailLogValue(context));
			saveParams.put("USER::value", getUserValue(context));
			saveParams.put("BUCKUP3::value",
					getBackup3Value(context));
			saveParams.put("SCRIPT_NAME::value",
					getScriptNameValue(context));
			saveParams.put("DATATYPE::type",
					getDataTypeType(context));
			saveParams
					.put("EXELOG_BIGIN_TIME::type",
							getExeLogBeginTimeType(context));
			saveParams.put("TRIGGER_NAME::type",
					getTriggerNameType(context));
			saveParams.put("EXECUTE_INI_ID::value",
					getExecuteIniIdValue(context));
			saveParams.put("TRIGGER_TYPE::type",
					getTriggerTypeType(context));
			saveParams.put("sample::type", getSampleType(context));
			saveParams.put("DATATYPE::value",
					getDataTypeValue(context));
			saveParams.put("SHEACH_ITEM::type",
					getSearchItemType(context));
			saveParams.put("RYTRY_MODE::value",
					getRetryModeValue(context));
			saveParams
					.put("SERVER_TYPE::value",
							getServerTypeValue(context));
			saveParams.put("BUCKUP1::value",
					getBackup1Value(context));
			saveParams.put("SHEACH_ITEM::columns",
					getSearchItemColumns(context));
			saveParams.put("RYTRY_MODE::type",
					getRetryModeType(context));
			saveParams.put("DELITE_DETAILDATA::type",
					getDeleteDetailDataType(context));
			saveParams.put("BUCKUP4::type",
					getBackup4Type(context));
			saveParams
					.put("EXELOG_END_TIME::value",
							getExeLogEndTimeValue(context));
			saveParams.put("sample::value", getSampleValue(context));
			saveParams.put("R_NAME::value",
					getRNameValue(context));
			saveParams.put("EXECUTE_ID::value",
					getExecuteIdValue(context));
			saveParams.put("PROJECT_NAME::type",
					getProjectNameType(context));

			// This is passed empty because every value this call needs is already in the two maps
			// above.
			HashMap
				    sourceData = new HashMap();

			// The map keys use the form "FIELD::type", "FIELD::value", "FIELD::rows" or
			// "FIELD::columns". Field names such as PROSESS_NUM, BUCKUP1 and RYTRY_MODE must be
			// kept exactly as spelled, because they are used as lookup keys.
			logUpdateCall.execute(logAdapterName, commandName,
					queryParams, saveParams, sourceData, context);

			logUpdateCall.succeeded(context);
		} catch (Throwable e) {
			// Any Throwable, including errors from building the maps, is handed to failed() and
			// not rethrown, so a failed log update never stops the calling script.
			logUpdateCall.failed(context, e);
		}
	}




	/**
	 * Fixed name of the adapter that receives the log write. The context argument is not used.
	 */
	private String getAdapterName(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("cvda_log_adapter");
		return buffer.toString();
	}

	private String getExecutableName(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("up_exe");
		return buffer.toString();
	}

	/**
	 * Resource name placed in the query map under R_NAME.
	 */
	private String getLogDbKey(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ログDB");
		return buffer.toString();
	}

	/**
	 * Descriptive text placed in the query map under "sample".
	 */
	private String getLogDbDescription(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ログDBの設定(log_adapter)");
		return buffer.toString();
	}

	private String getProcessNumType(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getBackup3Type(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * The flag text is sent in upper case as "TRUE". The same format is used by the
	 * DELITE_DETAILDATA and ATIV_DETAILLOG flags.
	 */
	private String getDeleteModeValue(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("TRUE");
		return buffer.toString();
	}

	/**
	 * Nothing is appended, so this backup field is always sent as an empty value.
	 */
	private String getBackup2Value(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getProcessNumValue(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// This is the text form of the runtime integer, so the logged count is a string and not a
		// number.
		buffer.append(processCount.toString());
		return buffer.toString();
	}

	/**
	 * The search item is declared with zero rows.
	 */
	private String getSearchItemRows(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}

	private String getExecuteIniIdType(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getActiveDetailLogType(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getStatusType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getExeLogBeginTimeValue(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		// The start time is written in whatever text format the date variable's toString()
		// produces. The log side must accept that format.
		buffer.append(executionStartTime.toString());
		return buffer.toString();
	}

	/**
	 * Nothing is appended, so this backup field is always sent as an empty value.
	 */
	private String getBackup5Value(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getTriggerTypeValue(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(triggerType.toString());
		return buffer.toString();
	}

	private String getNewErrMessageType(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getProjectNameValue(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(projectName.toString());
		return buffer.toString();
	}

	private String getServerTypeType(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getBackup2Type(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getExecuteIdType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getScriptNameType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getTriggerNameValue(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(triggerName.toString());
		return buffer.toString();
	}

	private String getUserType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getExeLogEndTimeType(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * Nothing is appended, so this backup field is always sent as an empty value.
	 */
	private String getBackup4Value(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getBackup5Type(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getBackup1Type(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	/**
	 * "resource" marks R_NAME as a reference to a named resource, unlike the plain "simple"
	 * fields.
	 */
	private String getRNameType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("resource");
		return buffer.toString();
	}

	/**
	 * Detail data is always kept, because this flag is fixed to "FALSE".
	 */
	private String getDeleteDetailDataValue(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("FALSE");
		return buffer.toString();
	}

	/**
	 * The error message comes straight from the runtime variable without any change.
	 */
	private String getNewErrMessageValue(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(errorMessage2.toString());
		return buffer.toString();
	}

	/**
	 * The status is always sent as this fixed label, not as a value computed by the script.
	 */
	private String getStatusValue(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("自動判別");
		return buffer.toString();
	}

	private String getDeleteModeType(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getActiveDetailLogValue(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("TRUE");
		return buffer.toString();
	}

	private String getUserValue(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(executionUser.toString());
		return buffer.toString();
	}

	/**
	 * Nothing is appended, so this backup field is always sent as an empty value.
	 */
	private String getBackup3Value(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getScriptNameValue(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(scriptName.toString());
		return buffer.toString();
	}

	private String getDataTypeType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getExeLogBeginTimeType(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getTriggerNameType(RuntimeContext context)
			throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}


}
