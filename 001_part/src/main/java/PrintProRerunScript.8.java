/**
 * Runtime script that writes one row to the detail log through the log adapter. Each variable
 * below is bound by an internal id plus its display name, so renaming the Java field changes
 * nothing at run time, but editing either string breaks the binding.
 */
public final class PrintProRerunScript extends com.appresso.ds.script.runtime.RuntimeScript {

	private com.appresso.ds.script.runtime.RuntimeVariable_string triggerName = // トリガー名
		new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "p60000rg34l1qgae3rf9df8qh8po", "トリガー名");

	private com.appresso.ds.script.runtime.RuntimeVariable_int processCount = // 処理件数
		new com.appresso.ds.script.runtime.RuntimeVariable_int(this, "r60000rg34l1qgae3r79df66h8po", "処理件数");

	private com.appresso.ds.script.runtime.RuntimeVariable_string errorMessage2 = // エラーメッセージ
		new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "jg0000rg34l1qgae3rn9dee2h8po", "エラーメッセージ");

	private com.appresso.ds.script.runtime.RuntimeVariable_string triggerType = // トリガータイプ
		new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "gs0000rg34l1qgae3rb9df34h8po", "トリガータイプ");

	private com.appresso.ds.script.runtime.RuntimeVariable_date executionStartTime = // 実行開始時間
		new com.appresso.ds.script.runtime.RuntimeVariable_date(this, "bk0000rg34l1qgae3rh9df40h8po", "実行開始時間");

	private com.appresso.ds.script.runtime.RuntimeVariable_string projectName = // プロジェクト名
		new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "pk0000rg34l1qgae3rp9df28h8po", "プロジェクト名");

	private com.appresso.ds.script.runtime.RuntimeDataProcessingCall detailLogUpdateCall = // 詳細ログ更新(例外)
		new com.appresso.ds.script.runtime.RuntimeDataProcessingCall(this, "bc0000pg2cl1qgghffgcfqbmh8si", "詳細ログ更新(例外)");

	/**
	 * Builds the resource and property maps for the detail-log update call and runs it once. Any
	 * Throwable, including an Error, is caught and passed to failed() instead of thrown, so a
	 * logging failure never ends the calling script. The declared Exception is therefore never
	 * thrown from this body.
	 */
	private void processDetailLogUpdate(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		try {
			// start() comes first so that an exception from any getter below is also reported
			// through failed() for this same call.
			detailLogUpdateCall.start(runtimeContext);
			java.lang.String adapterName = getLogAdapterName(runtimeContext);
			java.lang.String procedureName = getProcedureName(runtimeContext);
			// Keys in the resource map name resources and must match the prefixes used in
			// propertyMap, such as "R_NAME::" and "sample::".
			java.util.Map resourceMap = new java.util.HashMap();
			resourceMap.put("R_NAME", getLogDbName(runtimeContext));
			resourceMap.put("sample", getLogDbSettingDescription(runtimeContext));
			// Keys have the form "<column>::<kind>", where kind is type, value, rows or columns.
			// Every column here needs both its type entry and its value entry. The odd spellings
			// such as BUCKUP, PROSESS, SHEACH and TIMEE are the exact keys, so correcting them
			// would break the match.
			java.util.Map propertyMap = new java.util.HashMap();
			// "simple" is the only type string this script passes. Values are always strings, even
			// counts and dates.
			propertyMap.put("PROSESS_NUM::type", getProcessNumType(runtimeContext));//処理件数
			propertyMap.put("BUCKUP3::type", getBackup3Type(runtimeContext));
			propertyMap.put("BUCKUP2::value", getBackup2Value(runtimeContext));
			propertyMap.put("DELETE_MODE::value", getDeleteModeValue(runtimeContext));
			propertyMap.put("PROSESS_NUM::value", getProcessNumValue(runtimeContext));//処理件数
			propertyMap.put("PARAMETER::type", getParameterType(runtimeContext));
			// Declares the SHEACH_ITEM table with zero rows. It goes together with
			// SHEACH_ITEM::columns further down.
			propertyMap.put("SHEACH_ITEM::rows", getSearchItemRows(runtimeContext));
			propertyMap.put("EXECUTE_INI_ID::type", getExecuteIniIdType(runtimeContext));
			propertyMap.put("ATIV_DETAILLOG::type", getActivDetailLogType(runtimeContext));
			propertyMap.put("STATUS::type", getStatusType(runtimeContext));
			// The date is passed in its toString() form, so whatever reads this column must accept
			// that text format.
			propertyMap.put("EXELOG_BIGIN_TIME::value", getExecLogBeginTimeValue(runtimeContext));//実行開始時間
			propertyMap.put("BUCKUP5::value", getBackup5Value(runtimeContext));
			// ERRMESSAGE is sent empty, and the error text goes in NEW_ERRMESSAGE instead.
			propertyMap.put("ERRMESSAGE::value", getErrMessageValue(runtimeContext));
			propertyMap.put("TRIGGER_TYPE::value", getTriggerTypeValue(runtimeContext));//トリガータイプ
			propertyMap.put("NEW_ERRMESSAGE::type", getNewErrMessageType(runtimeContext));
			propertyMap.put("PROJECT_NAME::value", getProjectNameValue(runtimeContext));//プロジェクト名
			propertyMap.put("SERVER_TYPE::type", getServerTypeType(runtimeContext));
			propertyMap.put("BUCKUP2::type", getBackup2Type(runtimeContext));
			propertyMap.put("EXECUTE_ID::type", getExecuteIdType(runtimeContext));
			propertyMap.put("SCRIPT_NAME::type", getScriptNameType(runtimeContext));
			propertyMap.put("TRIGGER_NAME::value", getTriggerNameValue(runtimeContext));//トリガー名
			propertyMap.put("EXELOG_END_TIME::type", getExecLogEndTimeType(runtimeContext));
			propertyMap.put("USER::type", getUserType(runtimeContext));
			propertyMap.put("BUCKUP4::value", getBackup4Value(runtimeContext));
			propertyMap.put("BUCKUP5::type", getBackup5Type(runtimeContext));
			propertyMap.put("PARAMETER::value", getParameterValue(runtimeContext));
			propertyMap.put("NEW_ERRMESSAGE::value", getNewErrMessageValue(runtimeContext));//エラーメッセージ
			propertyMap.put("DELITE_DETAILDATA::value", getDeleteDetailDataValue(runtimeContext));
			propertyMap.put("R_NAME::type", getResourceNameType(runtimeContext));
			propertyMap.put("BUCKUP1::type", getBackup1Type(runtimeContext));
			propertyMap.put("STATUS::value", getStatusValue(runtimeContext));
			propertyMap.put("DELETE_MODE::type", getDeleteModeType(runtimeContext));
			propertyMap.put("ATIV_DETAILLOG::value", getActivDetailLogValue(runtimeContext));
			propertyMap.put("USER::value", getUserValue(runtimeContext));
			propertyMap.put("BYNALY_DATA::type", getBinaryDataType(runtimeContext));
			propertyMap.put("BUCKUP3::value", getBackup3Value(runtimeContext));
			propertyMap.put("SCRIPT_NAME::value", getScriptNameValue(runtimeContext));
			propertyMap.put("DATATYPE::type", getDataTypeType(runtimeContext));
			propertyMap.put("EXELOG_BIGIN_TIME::type", getExecLogBeginTimeType(runtimeContext));
			propertyMap.put("TRIGGER_NAME::type", getTriggerNameType(runtimeContext));
			propertyMap.put("EXECUTE_INI_ID::value", getExecuteIniIdValue(runtimeContext));
			propertyMap.put("KIND_TEXT_DATA::value", getKindTextDataValue(runtimeContext));
			propertyMap.put("BIGIN_TIME::value", getBeginTimeValue(runtimeContext));
			propertyMap.put("TRIGGER_TYPE::type", getTriggerTypeType(runtimeContext));
			propertyMap.put("END_TIMEE::type", getEndTimeType(runtimeContext));
			propertyMap.put("sample::type", getSampleType(runtimeContext));
			propertyMap.put("DATATYPE::value", getDataTypeValue(runtimeContext));
			propertyMap.put("SHEACH_ITEM::type", getSearchItemType(runtimeContext));
			propertyMap.put("RYTRY_MODE::value", getRetryModeValue(runtimeContext));
			propertyMap.put("BYNALY_DATA::value", getBinaryDataValue(runtimeContext));
			propertyMap.put("SERVER_TYPE::value", getServerTypeValue(runtimeContext));
			propertyMap.put("DETEIL_ID::value", getDetailIdValue(runtimeContext));
			propertyMap.put("BUCKUP1::value", getBackup1Value(runtimeContext));
			propertyMap.put("KIND_TEXT_DATA::type", getKindTextDataType(runtimeContext));
			propertyMap.put("SHEACH_ITEM::columns", getSearchItemColumns(runtimeContext));
			propertyMap.put("BIGIN_TIME::type", getBeginTimeType(runtimeContext));
			propertyMap.put("RYTRY_MODE::type", getRetryModeType(runtimeContext));
			propertyMap.put("DELITE_DETAILDATA::type", getDeleteDetailDataType(runtimeContext));
			propertyMap.put("ERRMESSAGE::type", getErrMessageType(runtimeContext));
			propertyMap.put("EXELOG_END_TIME::value", getExecLogEndTimeValue(runtimeContext));
			propertyMap.put("BUCKUP4::type", getBackup4Type(runtimeContext));
			propertyMap.put("R_NAME::value", getResourceNameValue(runtimeContext));
			propertyMap.put("sample::value", getSampleValue(runtimeContext));
			propertyMap.put("DETEIL_ID::type", getDetailIdType(runtimeContext));
			propertyMap.put("EXECUTE_ID::value", getExecuteIdValue(runtimeContext));
			propertyMap.put("END_TIMEE::value", getEndTimeValue(runtimeContext));
			propertyMap.put("PROJECT_NAME::type", getProjectNameType(runtimeContext));
			// resultMap is filled by execute() but never read afterwards, so the outcome of the
			// procedure is not checked here.
			java.util.HashMap resultMap = new java.util.HashMap();
			// Order of the arguments is adapter, procedure, resources, properties, results,
			// context. Passing the two maps in the wrong order would still compile, since both are
			// raw Maps.
			detailLogUpdateCall.execute(adapterName, procedureName, resourceMap, propertyMap, resultMap, runtimeContext);
			// succeeded() is reached only if execute() returns normally. Otherwise control moves
			// to the catch block.
			detailLogUpdateCall.succeeded(runtimeContext);
		} catch (Throwable t) {
			detailLogUpdateCall.failed(runtimeContext, t);
		}
	}

	/**
	 * Fixed adapter name. It has to name a log adapter that the runtime can resolve, or execute()
	 * fails and the failure is only recorded through failed().
	 */
	private java.lang.String getLogAdapterName(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("cvda_log_adapter");
		return string.toString();
	}

	/**
	 * Procedure run on the log adapter. It has to exist there under exactly this name.
	 */
	private java.lang.String getProcedureName(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("up_detail");
		return string.toString();
	}

	/**
	 * Resource name looked up at run time. The Japanese text is part of the identifier and must
	 * not be translated.
	 */
	private java.lang.String getLogDbName(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("ログDB");
		return string.toString();
	}

	/**
	 * Description text stored under the "sample" resource key. It is sent together with the
	 * sample::type and sample::value entries.
	 */
	private java.lang.String getLogDbSettingDescription(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("ログDBの設定(log_adapter)");
		return string.toString();
	}

	private java.lang.String getProcessNumType(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getBackup3Type(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	/**
	 * Always returns an empty string, never null. The backup columns and the other empty getters
	 * below follow the same rule.
	 */
	private java.lang.String getBackup2Value(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		return string.toString();
	}

	/**
	 * Sent as the literal text "FALSE", not a boolean. The receiving side compares strings.
	 */
	private java.lang.String getDeleteModeValue(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("FALSE");
		return string.toString();
	}

	/**
	 * toString() of the runtime int variable. A count of 0 is sent as "0". Calling toString() on
	 * an unset variable is not guarded here, so any exception from it reaches the catch block.
	 */
	private java.lang.String getProcessNumValue(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append(processCount.toString());
		return string.toString();
	}

	private java.lang.String getParameterType(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	/**
	 * Text "0", meaning an empty search-item table.
	 */
	private java.lang.String getSearchItemRows(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("0");
		return string.toString();
	}

	private java.lang.String getExecuteIniIdType(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getActivDetailLogType(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getStatusType(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	/**
	 * Reads the variable as it stands when the update runs, not when the script started.
	 */
	private java.lang.String getExecLogBeginTimeValue(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append(executionStartTime.toString());
		return string.toString();
	}

	private java.lang.String getBackup5Value(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		return string.toString();
	}

	private java.lang.String getErrMessageValue(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		return string.toString();
	}

	/**
	 * The TRIGGER_TYPE, PROJECT_NAME, TRIGGER_NAME and NEW_ERRMESSAGE getters each copy one
	 * runtime variable as text. They are the only properties that change from run to run, apart
	 * from the count and the start time.
	 */
	private java.lang.String getTriggerTypeValue(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append(triggerType.toString());
		return string.toString();
	}

	private java.lang.String getNewErrMessageType(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getProjectNameValue(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append(projectName.toString());
		return string.toString();
	}

	private java.lang.String getServerTypeType(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getBackup2Type(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getExecuteIdType(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getScriptNameType(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getTriggerNameValue(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append(triggerName.toString());
		return string.toString();
	}

	private java.lang.String getExecLogEndTimeType(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getUserType(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getBackup4Value(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		return string.toString();
	}

	private java.lang.String getBackup5Type(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("simple");
		return string.toString();
	}

	private java.lang.String getParameterValue(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		return string.toString();
	}

	/**
	 * The value comes from the errorMessage2 variable, whose display name is エラーメッセージ. No other
	 * getter shown reads this variable.
	 */
	private java.lang.String getNewErrMessageValue(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append(errorMessage2.toString());
		return string.toString();
	}

	/**
	 * Also the literal "FALSE", sent independently of DELETE_MODE.
	 */
	private java.lang.String getDeleteDetailDataValue(com.appresso.ds.script.runtime.RuntimeContext runtimeContext) throws Exception {
		java.lang.StringBuilder string = new java.lang.StringBuilder();
		string.append("FALSE");
		return string.toString();
	}
}
