import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script class whose fields each bind one runtime element to the script by an ID string and a
 * display label; the ID and label strings are passed through unchanged and must stay as they are.
 */
public final class BatchLogScript extends RuntimeScript  {
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date( this,"b60000jg6ol1qgiedhel9ommh95c","\u8a73\u7d30\u7d42\u4e86\u6642\u9593");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string( this,"be0000jg6ol1qgiedhel9p1ch95c","\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8");
	private RuntimeVariable_int processCount = new RuntimeVariable_int( this,"si0000jg6ol1qgiedh0l9p08h95c","\u51e6\u7406\u4ef6\u6570");
	private RuntimeVariableProcessing logOutputSet2 = new RuntimeVariableProcessing(this, "lq0000jg6ol1qgiedh6l9ob4h95c", "\u30ed\u30b0\u51fa\u529b\u60c5\u5831\u306e\u30bb\u30c3\u30c82");
	private RuntimeDataProcessingCall detailLogWrite = new RuntimeDataProcessingCall(this, "v20000jg6ol1qgiedhcl9o88h95c", "\u8a73\u7d30\u30ed\u30b0\u66f8\u8fbc\u307f"); 

	/**
	 * The value is read from detailEndTime as text at call time, so it depends on whether the
	 * variable-setting step has already run.
	 */
	private String getLogWriteEndTimeValue(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(this.detailEndTime.toString());
		return buffer.toString();
	}

	/**
	 * These single-constant builders always return the fixed text. StringBuilder adds nothing to
	 * the result beyond that literal.
	 */
	private String getLogWriteProjectNameType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getLogWriteErrType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}

	private String getErrorMessageText(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(this.errorMessage.toString());
		return buffer.toString();
	}
	
	/**
	 * The processing step must be given its settings text before it is started. This method only
	 * builds and passes that text; it does not run the step.
	 */
	private void initLogOutputSet(RuntimeContext context) throws Exception {
		String text = getLogOutputSetInitText(context);
		logOutputSet2.init(text);
	}
	
	// Variable mapper settings in properties format
	private String getLogOutputSetInitText(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("#");
		buffer.append(LINE_SEPARATOR);
		buffer.append("#Sat Aug 18 19:01:14 JST 2007");
		buffer.append(LINE_SEPARATOR);
		buffer.append("GRID_SIZE=0");
		buffer.append(LINE_SEPARATOR);
        // This value and the next append form one logical line. The split falls inside a tag name
        // and must not gain a separator.
        buffer.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        buffer.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		buffer.append(LINE_SEPARATOR);
		buffer.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
		buffer.append(LINE_SEPARATOR);
        // The mapping spans three appends that are joined with no separator. The second output
        // variable points back to the first one's logic element by its id, so both variables get
        // the same now() value, and the id strings must stay equal.
        buffer.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFuncti");
        buffer.append("onIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"30\" y\\=\"193\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></out");
        buffer.append("putVariable></outputVariables></mapping>");
		buffer.append(LINE_SEPARATOR);
		// The key is present with an empty value.
		buffer.append("MAPPING_DOCUMENT=");
		buffer.append(LINE_SEPARATOR);
		buffer.append("TYPE=variableMapper");
		return buffer.toString();
	}
	
	/**
	 * Runs the variable-setting step in the order start, execute, succeeded. Any Throwable goes to
	 * failed() instead of propagating, so a failure here does not stop the caller by itself.
	 */
	private void processLogOutputSet(RuntimeContext context) throws Exception {
		try {
			logOutputSet2.start(context);
			logOutputSet2.execute(context);
			logOutputSet2.succeeded(context);
		} catch(Throwable t) {
			logOutputSet2.failed(context, t);
		}
	}
	
	/**
	 * Gathers every column setting for one write of the detail log row, then runs the call. The
	 * column parameters are keyed "COLUMN::type", "COLUMN::value", "COLUMN::rows" or
	 * "COLUMN::columns". HashMap keeps no order, so the order of the put calls has no effect.
	 */
	private void processDetailLogWrite(RuntimeContext context) throws Exception {
		try {
			detailLogWrite.start(context);
			String adapterName = this.getAdapterName(context);
			String tableName = this.getTableName(context);
			// nameMap carries the name of the connection this write goes through, under the key
			// "R_NAME".
			Map nameMap = new HashMap();
			nameMap.put("R_NAME", this.getDbName(context));
			Map valueMap = new HashMap();
			valueMap.put("PROSESS_NUM::type", this.getProsessNumType(context));
			valueMap.put("BUCKUP3::type", this.getBackup3Type(context));
			valueMap.put("BUCKUP2::value", this.getBackup2Value(context));
			valueMap.put("DELETE_MODE::value", this.getDeleteModeValue(context));
			valueMap.put("PROSESS_NUM::value", this.getProsessNumValue(context));
			valueMap.put("PARAMETER::type", this.getParameterType(context));
			valueMap.put("SHEACH_ITEM::rows", this.getSheachItemRows(context));
			valueMap.put("ERR::value", this.getErrValue(context));
			valueMap.put("EXECUTE_INI_ID::type", this.getExecuteIniIdType(context));
			valueMap.put("ATIV_DETAILLOG::type", this.getAtivDetaillogType(context));
			valueMap.put("STATUS::type", this.getStatusType(context));
			valueMap.put("EXELOG_BIGIN_TIME::value", getExelogBiginTimeValue(context));
			valueMap.put("BUCKUP5::value", getBackup5Value(context));
			valueMap.put("ERRMESSAGE::value", getErrMessageValue(context));
			valueMap.put("TRIGGER_TYPE::value", getTriggerTypeValue(context));
			valueMap.put("NEW_ERRMESSAGE::type", getNewErrMessageType(context));
			valueMap.put("PROJECT_NAME::value", getProjectNameValue(context));
			valueMap.put("SERVER_TYPE::type", getServerTypeType(context));
			valueMap.put("BUCKUP2::type", getBackup2Type(context));
			valueMap.put("EXECUTE_ID::type", getExecuteIdType(context));
			valueMap.put("SCRIPT_NAME::type", getScriptNameType(context));
			valueMap.put("TRIGGER_NAME::value", getTriggerNameValue(context));
			valueMap.put("EXELOG_END_TIME::type", getExelogEndTimeType(context));
			valueMap.put("USER::type", getUserType(context));
			valueMap.put("BUCKUP4::value", getBackup4Value(context));
			valueMap.put("BUCKUP5::type", getBackup5Type(context));
			valueMap.put("PARAMETER::value", getParameterValue(context));
			valueMap.put("NEW_ERRMESSAGE::value", getNewErrMessageValue(context));
			valueMap.put("DELITE_DETAILDATA::value", getDeliteDetaildataValue(context));
			valueMap.put("R_NAME::type", getRNameType(context));
			valueMap.put("BUCKUP1::type", getBackup1Type(context));
			valueMap.put("STATUS::value", getStatusValue(context));
			valueMap.put("DELETE_MODE::type", getDeleteModeType(context));
			valueMap.put("ATIV_DETAILLOG::value", getAtivDetaillogValue(context));
			valueMap.put("USER::value", getUserValue(context));
			valueMap.put("BYNALY_DATA::type", getBynalyDataType(context));
			valueMap.put("BUCKUP3::value", getBackup3Value(context));
			valueMap.put("SCRIPT_NAME::value", getScriptNameValue(context));
			valueMap.put("DATATYPE::type", getDataTypeType(context));
			valueMap.put("EXELOG_BIGIN_TIME::type", getExelogBiginTimeType(context));
			valueMap.put("TRIGGER_NAME::type", getTriggerNameType(context));
			valueMap.put("EXECUTE_INI_ID::value", getExecuteIniIdValue(context));
			valueMap.put("KIND_TEXT_DATA::value", getKindTextDataValue(context));
			valueMap.put("BIGIN_TIME::value", getBiginTimeValue(context));
			valueMap.put("TRIGGER_TYPE::type", getTriggerTypeType(context));
			valueMap.put("END_TIMEE::type", getEndTimeeType(context));
			valueMap.put("DATATYPE::value", getDataTypeValue(context));
			valueMap.put("SHEACH_ITEM::type", getSheachItemType(context));
			valueMap.put("RYTRY_MODE::value", getRytryModeValue(context));
			valueMap.put("BYNALY_DATA::value", getBynalyDataValue(context));
			valueMap.put("SERVER_TYPE::value", getServerTypeValue(context));
			valueMap.put("DETEIL_ID::value", getDeteilIdValue(context));
			valueMap.put("BUCKUP1::value", getBackup1Value(context));
			valueMap.put("KIND_TEXT_DATA::type", getKindTextDataType(context));
			valueMap.put("SHEACH_ITEM::columns", getSheachItemColumns(context));
			valueMap.put("BIGIN_TIME::type", getBiginTimeType(context));
			valueMap.put("RYTRY_MODE::type", getRytryModeType(context));
			valueMap.put("DELITE_DETAILDATA::type", getDeliteDetaildataType(context));
			valueMap.put("ERRMESSAGE::type", getErrMessageType(context));
			valueMap.put("EXELOG_END_TIME::value", getExelogEndTimeValue(context));
			valueMap.put("BUCKUP4::type", getBackup4Type(context));
			valueMap.put("R_NAME::value", getRNameValue(context));
			valueMap.put("DETEIL_ID::type", getDeteilIdType(context));
			valueMap.put("EXECUTE_ID::value", getExecuteIdValue(context));
			valueMap.put("END_TIMEE::value", getEndTimeeValue(context));
			// PROJECT_NAME and ERR take their type from helpers other than
			// getLogWriteProjectNameType and getLogWriteErrType, which also return "simple". Those
			// two helpers are not called here.
			valueMap.put("PROJECT_NAME::type", this.getFirstSimpleValue(context));
			valueMap.put("ERR::type", this.getSecondSimpleValue(context));
			// Passed in empty; only detailLogWrite.execute can fill it.
			HashMap variableMap = new HashMap();
			detailLogWrite.execute(adapterName, tableName, nameMap, valueMap, variableMap, context);
			detailLogWrite.succeeded(context);
		} catch(Throwable t) {
			detailLogWrite.failed(context, t);
		}
	}
	
	private String getAdapterName(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("cvda_log_adapter");
		return buffer.toString();
	}	

	private String getTableName(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("in_detail");
		return buffer.toString();
	}	

	private String getDbName(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("\u30ed\u30b0DB");
		return buffer.toString();
	}	

	private String getProsessNumType(RuntimeContext context) throws Exception {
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
	 * Returns an empty string, not null, so the key is always present in the value map.
	 */
	private String getBackup2Value(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}	

	private String getDeleteModeValue(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("TRUE");
		return buffer.toString();
	}	

	/**
	 * processCount is turned into text when this runs. It reflects the variable's value at the
	 * moment processDetailLogWrite builds its map.
	 */
	private String getProsessNumValue(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append(this.processCount.toString());
		return buffer.toString();
	}	

	private String getParameterType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}	

	/**
	 * "0" is passed as text. Together with SHEACH_ITEM::columns it describes the size of that
	 * column's setting.
	 */
	private String getSheachItemRows(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}	

	/**
	 * Same as getBackup2Value: an empty string, never null.
	 */
	private String getErrValue(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}	

	private String getExecuteIniIdType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}	

	private String getAtivDetaillogType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}	

	private String getStatusType(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}	
		
}
