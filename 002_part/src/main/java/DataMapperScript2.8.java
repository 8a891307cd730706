import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class DataMapperScript2 extends RuntimeScript {

   /**
    * Each variable is bound to this script by an identifier and a display label. The getters read
    * them only through toString.
    */
   private RuntimeVariable_string mailParams = new RuntimeVariable_string(this, "ns00009g05l1qgedhpnbbau4h91u", "MailParams");
   private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "sa00009g05l1qgedhprbb9mah91u", "プロジェクト名");
   private RuntimeVariable_string errorMessage2 = new RuntimeVariable_string(this, "sm00009g05l1qgedhpfbbb30h91u", "エラーメッセージ");
   private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "h200009g05l1qgedhpjbbap6h91u", "実行ユーザー");
   private RuntimeVariable_string processCount = new RuntimeVariable_string(this, "va00009g05l1qgedhprbb9vqh91u", "処理件数");
   private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "fo00009g05l1qgedhp7bba1ih91u", "トリガー名");
   /**
    * This is the only date-typed variable; it is turned into text before it is sent.
    */
   private RuntimeVariable_date  executionStartTime = new RuntimeVariable_date(this, "vg00009g05l1qgedhp7bbb2ih91u", "実行開始時間");
   private RuntimeVariable_string  triggerType = new RuntimeVariable_string(this, "tk00009g05l1qgedhptbba6eh91u", "トリガータイプ");

    /**
     * This object tracks the lifecycle of one call: start, then either succeeded or failed.
     */
    private RuntimeDataProcessingCall detailLogWrite = new RuntimeDataProcessingCall(this,
            "ei00009g05l1qgedhp3bb9feh91u", "詳細ログ書込み");

    private void processDetailLogWrite(RuntimeContext runtimeContext) throws Exception {
        try {
// start is called before any argument is gathered, so an exception from a getter below still
// reaches the catch and is reported through failed for this same call.
detailLogWrite.start(runtimeContext);
// 呼び出し先に渡す引数を収集します。
String adapterName = getAdapterName(runtimeContext);
String operationName = getOperationName(runtimeContext);
// The resources map holds the resource name that the R_NAME entry refers to, because R_NAME::type
// is "resource" rather than "simple".
Map resources = new HashMap();
resources.put("R_NAME", getResourceName(runtimeContext));
// Keys take the form NAME::part, where part is type, value, rows or columns. Each NAME::value is
// paired with its own NAME::type, so adding a field means adding both keys. The keys are
// independent, so the order of the puts does not matter in a HashMap.
Map values = new HashMap();
values.put("PROSESS_NUM::type", getProsessNumType(runtimeContext));
values.put("BUCKUP3::type", getBuckup3Type(runtimeContext));
values.put("BUCKUP2::value", getBuckup2Value(runtimeContext));
values.put("DELETE_MODE::value", getDeleteModeValue(runtimeContext));
values.put("PROSESS_NUM::value", getProsessNumValue(runtimeContext));
values.put("PARAMETER::type", getParameterType(runtimeContext));
// SHEACH_ITEM is given rows and columns entries instead of a value, and the row count is passed as
// the text "0".
values.put("SHEACH_ITEM::rows", getSheachItemRows(runtimeContext));
values.put("ERR::value", getErrValue(runtimeContext));
values.put("EXECUTE_INI_ID::type", getExecuteIniIdType(runtimeContext));
values.put("ATIV_DETAILLOG::type", getAtivDetaillogType(runtimeContext));
values.put("STATUS::type", getStatusType(runtimeContext));
values.put("EXELOG_BIGIN_TIME::value", getExelogBiginTimeValue(runtimeContext));
values.put("BUCKUP5::value", getBuckup5Value(runtimeContext));
values.put("ERRMESSAGE::value", getErrmessageValue(runtimeContext));
values.put("TRIGGER_TYPE::value", getTriggerTypeValue(runtimeContext));
values.put("NEW_ERRMESSAGE::type", getNewErrmessageType(runtimeContext));
values.put("PROJECT_NAME::value", getProjectNameValue(runtimeContext));
values.put("SERVER_TYPE::type", getServerTypeType(runtimeContext));
values.put("BUCKUP2::type", getBuckup2Type(runtimeContext));
values.put("EXECUTE_ID::type", getExecuteIdType(runtimeContext));
values.put("SCRIPT_NAME::type", getScriptNameType(runtimeContext));
values.put("TRIGGER_NAME::value", getTriggerNameValue(runtimeContext));
values.put("EXELOG_END_TIME::type", getExelogEndTimeType(runtimeContext));
values.put("USER::type", getUserType(runtimeContext));
values.put("BUCKUP4::value", getBuckup4Value(runtimeContext));
values.put("BUCKUP5::type", getBuckup5Type(runtimeContext));
values.put("PARAMETER::value", getParameterValue(runtimeContext));
values.put("NEW_ERRMESSAGE::value", getNewErrmessageValue(runtimeContext));
values.put("DELITE_DETAILDATA::value", getDeliteDetaildataValue(runtimeContext));
values.put("R_NAME::type", getRNameType(runtimeContext));
values.put("BUCKUP1::type", getBuckup1Type(runtimeContext));
values.put("STATUS::value", getStatusValue(runtimeContext));
values.put("DELETE_MODE::type", getDeleteModeType(runtimeContext));
values.put("ATIV_DETAILLOG::value", getAtivDetaillogValue(runtimeContext));
values.put("USER::value", getUserValue(runtimeContext));
values.put("BYNALY_DATA::type", getBynalyDataType(runtimeContext));
values.put("BUCKUP3::value", getBuckup3Value(runtimeContext));
values.put("SCRIPT_NAME::value", getScriptNameValue(runtimeContext));
values.put("DATATYPE::type", getDatatypeType(runtimeContext));
values.put("EXELOG_BIGIN_TIME::type", getExelogBiginTimeType(runtimeContext));
values.put("TRIGGER_NAME::type", getTriggerNameType(runtimeContext));
values.put("EXECUTE_INI_ID::value", getExecuteIniIdValue(runtimeContext));
values.put("KIND_TEXT_DATA::value", getKindTextDataValue(runtimeContext));
values.put("BIGIN_TIME::value", getBiginTimeValue(runtimeContext));
values.put("TRIGGER_TYPE::type", getTriggerTypeType(runtimeContext));
values.put("END_TIMEE::type", getEndTimeeType(runtimeContext));
values.put("DATATYPE::value", getDatatypeValue(runtimeContext));
values.put("SHEACH_ITEM::type", getSheachItemType(runtimeContext));
values.put("RYTRY_MODE::value", getRytryModeValue(runtimeContext));
values.put("BYNALY_DATA::value", getBynalyDataValue(runtimeContext));
values.put("SERVER_TYPE::value", getServerTypeValue(runtimeContext));
values.put("DETEIL_ID::value", getDeteilIdValue(runtimeContext));
values.put("BUCKUP1::value", getBuckup1Value(runtimeContext));
values.put("KIND_TEXT_DATA::type", getKindTextDataType(runtimeContext));
values.put("SHEACH_ITEM::columns", getSheachItemColumns(runtimeContext));
values.put("BIGIN_TIME::type", getBiginTimeType(runtimeContext));
values.put("RYTRY_MODE::type", getRytryModeType(runtimeContext));
values.put("DELITE_DETAILDATA::type", getDeliteDetaildataType(runtimeContext));
values.put("ERRMESSAGE::type", getErrmessageType(runtimeContext));
values.put("EXELOG_END_TIME::value", getExelogEndTimeValue(runtimeContext));
values.put("BUCKUP4::type", getBuckup4Type(runtimeContext));
values.put("R_NAME::value", getRNameValue(runtimeContext));
values.put("DETEIL_ID::type", getDeteilIdType(runtimeContext));
values.put("EXECUTE_ID::value", getExecuteIdValue(runtimeContext));
values.put("END_TIMEE::value", getEndTimeeValue(runtimeContext));
values.put("PROJECT_NAME::type", getProjectNameType(runtimeContext));
values.put("ERR::type", getErrType(runtimeContext));
// The results map starts empty and is passed to execute to receive output. It is not read after
// the call.
HashMap results = new HashMap();

// 収集した引数で呼び出し先を呼び出します。
detailLogWrite.execute(adapterName, operationName, resources, values, results, runtimeContext);
// succeeded is reached only when execute returns without throwing; a thrown exception skips it and
// goes to failed instead.
detailLogWrite.succeeded(runtimeContext);
        } catch (Throwable exception) {
// Every Throwable, including Errors, is handed to failed instead of being rethrown, so
// processDetailLogWrite returns normally after a failed write unless failed itself throws.
detailLogWrite.failed(runtimeContext, exception);
}
}
/**
 * The adapter name is a constant; together with getOperationName it selects which operation
 * execute invokes.
 */
private String getAdapterName(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("cvda_log_adapter");
return stringBuilder.toString();
}
/**
 * Both adapter and operation names must match what the adapter offers, or execute fails and the
 * failure is routed to failed.
 */
private String getOperationName(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("in_detail");
return stringBuilder.toString();
}
/**
 * The resource name is fixed text and must match a resource known at run time.
 */
private String getResourceName(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("ログDB");
return stringBuilder.toString();
}
/**
 * "simple" marks the matching ::value as a single plain string.
 */
private String getProsessNumType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getBuckup3Type(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getBuckup2Value(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
// No append is made, so BUCKUP2::value is always the empty string. The same holds for ERR, BUCKUP4
// and BUCKUP5.
return stringBuilder.toString();
}
private String getDeleteModeValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
// Flags are passed as the uppercase strings "TRUE" and "FALSE", not as booleans. DELETE_MODE is
// always "TRUE" here.
stringBuilder.append("TRUE");
return stringBuilder.toString();
}
private String getProsessNumValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
// The runtime variable is read through toString at collection time, so later changes to
// processCount do not reach this call.
stringBuilder.append(processCount.toString());
return stringBuilder.toString();
}
private String getParameterType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getSheachItemRows(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
// The count is a string, not an int, because every entry in values is built as a String.
stringBuilder.append("0");
return stringBuilder.toString();
}
private String getErrValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
return stringBuilder.toString();
}
private String getExecuteIniIdType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getAtivDetaillogType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getStatusType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getExelogBiginTimeValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
// The date is passed as text in the form produced by RuntimeVariable_date.toString. The callee
// receives no Date object.
stringBuilder.append(executionStartTime.toString());
return stringBuilder.toString();
}
private String getBuckup5Value(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
return stringBuilder.toString();
}
private String getErrmessageValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
// The same errorMessage2 text is also sent as NEW_ERRMESSAGE::value, so both keys always carry the
// same text.
stringBuilder.append(errorMessage2.toString());
return stringBuilder.toString();
}
private String getTriggerTypeValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(triggerType.toString());
return stringBuilder.toString();
}
private String getNewErrmessageType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getProjectNameValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(projectName.toString());
return stringBuilder.toString();
}
private String getServerTypeType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getBuckup2Type(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getExecuteIdType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getScriptNameType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getTriggerNameValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(triggerName.toString());
return stringBuilder.toString();
}
private String getExelogEndTimeType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getUserType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getBuckup4Value(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
return stringBuilder.toString();
}
private String getBuckup5Type(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getParameterValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
// The PARAMETER value comes from the MailParams variable, passed as text.
stringBuilder.append(mailParams.toString());
return stringBuilder.toString();
}
private String getNewErrmessageValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
// This matches ERRMESSAGE::value; changing one source without the other makes the two keys differ.
stringBuilder.append(errorMessage2.toString());
return stringBuilder.toString();
}
private String getDeliteDetaildataValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
// DELITE_DETAILDATA is always "FALSE", even though DELETE_MODE is "TRUE".
stringBuilder.append("FALSE");
return stringBuilder.toString();
}
private String getRNameType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
// This is the only type that is not "simple"; it marks R_NAME as a reference to an entry in the
// resources map.
stringBuilder.append("resource");
return stringBuilder.toString();
}
private String getBuckup1Type(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getStatusValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
// STATUS is sent as this fixed text and not as a value taken from any variable.
stringBuilder.append("自動判別");
return stringBuilder.toString();
}
private String getDeleteModeType(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("simple");
return stringBuilder.toString();
}
private String getAtivDetaillogValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
// ATIV_DETAILLOG is always "TRUE" for this call.
stringBuilder.append("TRUE");
return stringBuilder.toString();
}
private String getUserValue(RuntimeContext runtimeContext) throws Exception {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(executionUser.toString());
return stringBuilder.toString();
}
}
