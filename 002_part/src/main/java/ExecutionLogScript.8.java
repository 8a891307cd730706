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
 * Runtime script that writes one execution log detail row. The field IDs and labels passed to the
 * variable and process constructors are kept exactly as given.
 */
public final class ExecutionLogScript extends RuntimeScript {
    // 変数一覧
    private RuntimeVariable_int          processCount           = new RuntimeVariable_int(this, "dc000082lk5130fivhnvamaiipft", "処理件数");
    private RuntimeVariable_string       errorMessage           = new RuntimeVariable_string(this, "ra000082lk5130fivha88odcipfu", "エラーメッセージ");
    private RuntimeVariable_date         executionStartTime     = new RuntimeVariable_date(this, "qs000082lk5130fivhdq5bhcipft", "実行開始時間");

    private RuntimeVariableProcessing    errorMappingProcess    = new RuntimeVariableProcessing(this, "oo000082lk5130fivh1bs5leipfu", "エラーメッセージのセット　mapping時");
    private RuntimeDataProcessingCall    detailLogProcess       = new RuntimeDataProcessingCall(this, "os000082lk5130fivhb7hj8eipfu", "詳細ログ書込み　mappingエラー時");

    /**
     * エラーメッセージをセットする変数マッパーの定義を生成します。
     * @return マッパーに設定するスクリプト
     */
    private String buildErrorMappingScript(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();
        builder.append("#").append(LINE_SEPARATOR);
        builder.append("#Tue Dec 07 18:29:32 JST 2010").append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0").append(LINE_SEPARATOR);
        // Each value is written in Java properties syntax. A Java "\\=" becomes "\=" in the text,
        // which keeps '=' literal inside the value. A Java "\\r\\n" becomes a "\r\n" escape, which
        // the properties loader reads back as a line break. The ".append" split in the middle of
        // the text does not change the result, because the pieces join back into one unbroken
        // value.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in").append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n").append(LINE_SEPARATOR);
        // The mapper information and MAPPING_DOCUMENT_2 below describe the same three assignments.
        // One variable gets a string built from the mapping component's error_message and
        // error_trace properties. Change both together or the two descriptions will disagree.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(,,UNIQUE,2,getProper").append("ty(mapping,String,error_message),getProperty(mapping,String,error_trace))))").append(LINE_SEPARATOR);
        // The ids and x/y positions inside this document are cross-referenced. The second output
        // variable links back with a ref id to the first logic id, so editing one id without the
        // other breaks the link.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc")

        .append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"oi0000e2io5130lionij5q6sipg1\" type\\=\"String\" x\\=\"24\" y\\=\"68\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"oi0000e2io5130lioni")

        .append("j5q6sipg1\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"cc0000e2io5130lioncek5eeipg1\" type")

        .append("\\=\"String\" x\\=\"13\" y\\=\"142\"><field name\\=\"inputCount\" value\\=\"2\"/><field name\\=\"nullOption\" value\\=\"UNIQUE\"/><links><property componentName\\=\"mapping\" id\\=\"rq0000e2io5130liongefqmeipg1\" propertyName\\=\"error_message\" type\\=\"String\"/><property componentName\\")

        .append("=\"mapping\" id\\=\"be0000e2io5130lion8efqncipg1\" propertyName\\=\"error_trace\" type\\=\"String\"/></links></logic></links></outputVariable></outputVariables></mapping>").append(LINE_SEPARATOR);
        // The key is written with an empty value on purpose, so the key is still present when the
        // text is loaded.
        builder.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
        // The last entry has no trailing line separator, unlike every other line.
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * エラーメッセージをセットする変数マッパーを実行します。
     */
    private void processErrorMapping(RuntimeContext runtimeContext) throws Exception{
        // Anything thrown by start, execute or succeeded, including Errors, is handed to failed
        // and not propagated from this method. If succeeded itself throws, failed is still called
        // for the same process.
        try {
            errorMappingProcess.start(runtimeContext);

            errorMappingProcess.execute(runtimeContext);

            errorMappingProcess.succeeded(runtimeContext);
        } catch (Throwable e) {
            errorMappingProcess.failed(runtimeContext, e);
        }
    }

    /**
     * 詳細ログ書込みのデータプロセッシングを実行します。
     */
    private void processDetailLog(RuntimeContext runtimeContext) throws Exception{
        // Same start / execute / succeeded pattern as processErrorMapping. A failure while
        // building the arguments is also reported through failed, because start has already been
        // called by then.
        try {
            detailLogProcess.start(runtimeContext);
            String adapterName = getAdapterName(runtimeContext);
            String tableName = getDetailTableName(runtimeContext);
            // HashMap keeps no insertion order, so the order of the puts does not matter. Each key
            // must be unique; a repeated key would silently overwrite the earlier value.
            Map<String, String> options = new HashMap<String, String>();
            options.put("R_NAME", getDatabaseName(runtimeContext));
            Map<String, String> conditions = new HashMap<String, String>();
            // Keys have the form "COLUMN::type" or "COLUMN::value". SHEACH_ITEM also takes
            // "::rows" and "::columns". When adding a column, supply both its type and its value
            // entries.
            conditions.put("PROSESS_NUM::type", getDetailParameter0(runtimeContext));
            conditions.put("BUCKUP3::type", getDetailParameter1(runtimeContext));
            conditions.put("BUCKUP2::value", getDetailParameter2(runtimeContext));
            conditions.put("DELETE_MODE::value", getDetailParameter3(runtimeContext));
            conditions.put("PROSESS_NUM::value", getDetailParameter4(runtimeContext));
            conditions.put("PARAMETER::type", getDetailParameter5(runtimeContext));
            conditions.put("SHEACH_ITEM::rows", getDetailParameter6(runtimeContext));
            conditions.put("ERR::value", getDetailParameter7(runtimeContext));
            conditions.put("EXECUTE_INI_ID::type", getDetailParameter8(runtimeContext));
            conditions.put("ATIV_DETAILLOG::type", getDetailParameter9(runtimeContext));
            conditions.put("STATUS::type", getDetailParameter10(runtimeContext));
            conditions.put("EXELOG_BIGIN_TIME::value", getDetailParameter11(runtimeContext));
            conditions.put("BUCKUP5::value", getDetailParameter12(runtimeContext));
            conditions.put("ERRMESSAGE::value", getDetailParameter13(runtimeContext));
            conditions.put("TRIGGER_TYPE::value", this.getTriggerTypeValue(runtimeContext));
            conditions.put("NEW_ERRMESSAGE::type", this.getNewErrmessageType(runtimeContext));
            conditions.put("PROJECT_NAME::value", this.getProjectNameValue(runtimeContext));
            conditions.put("SERVER_TYPE::type", this.getServerTypeType(runtimeContext));
            conditions.put("BUCKUP2::type", this.getBuckup2Type(runtimeContext));
            conditions.put("EXECUTE_ID::type", this.getExecuteIdType(runtimeContext));
            conditions.put("SCRIPT_NAME::type", this.getScriptNameType(runtimeContext));
            conditions.put("TRIGGER_NAME::value", this.getTriggerNameValue(runtimeContext));
            conditions.put("EXELOG_END_TIME::type", this.getExelogEndTimeType(runtimeContext));
            conditions.put("USER::type", this.getUserType(runtimeContext));
            conditions.put("BUCKUP4::value", this.getBuckup4Value(runtimeContext));
            conditions.put("BUCKUP5::type", this.getBuckup5Type(runtimeContext));
            conditions.put("PARAMETER::value", this.getParameterValue(runtimeContext));
            conditions.put("NEW_ERRMESSAGE::value", this.getNewErrmessageValue(runtimeContext));
            conditions.put("DELITE_DETAILDATA::value", this.getDeliteDetaildataValue(runtimeContext));
            conditions.put("R_NAME::type", this.getRNameType(runtimeContext));
            conditions.put("BUCKUP1::type", this.getBuckup1Type(runtimeContext));
            conditions.put("STATUS::value", this.getStatusValue(runtimeContext));
            conditions.put("DELETE_MODE::type", this.getDeleteModeType(runtimeContext));
            conditions.put("ATIV_DETAILLOG::value", this.getAtivDetaillogValue(runtimeContext));
            conditions.put("USER::value", this.getUserValue(runtimeContext));
            conditions.put("BYNALY_DATA::type", this.getBynalyDataType(runtimeContext));
            conditions.put("BUCKUP3::value", this.getBuckup3Value(runtimeContext));
            conditions.put("SCRIPT_NAME::value", this.getScriptNameValue(runtimeContext));
            conditions.put("DATATYPE::type", this.getDatatypeType(runtimeContext));
            conditions.put("EXELOG_BIGIN_TIME::type", this.getExelogBiginTimeType(runtimeContext));
            conditions.put("TRIGGER_NAME::type", this.getTriggerNameType(runtimeContext));
            conditions.put("EXECUTE_INI_ID::value", this.getExecuteIniIdValue(runtimeContext));
            conditions.put("KIND_TEXT_DATA::value", this.getKindTextDataValue(runtimeContext));
            conditions.put("BIGIN_TIME::value", this.getBiginTimeValue(runtimeContext));
            conditions.put("TRIGGER_TYPE::type", this.getTriggerTypeType(runtimeContext));
            conditions.put("END_TIMEE::type", this.getEndTimeeType(runtimeContext));
            conditions.put("DATATYPE::value", this.getDatatypeValue(runtimeContext));
            conditions.put("SHEACH_ITEM::type", this.getSheachItemType(runtimeContext));
            conditions.put("RYTRY_MODE::value", this.getRytryModeValue(runtimeContext));
            conditions.put("BYNALY_DATA::value", this.getBynalyDataValue(runtimeContext));
            conditions.put("SERVER_TYPE::value", this.getServerTypeValue(runtimeContext));
            conditions.put("DETEIL_ID::value", this.getDeteilIdValue(runtimeContext));
            conditions.put("BUCKUP1::value", this.getBuckup1Value(runtimeContext));
            conditions.put("KIND_TEXT_DATA::type", this.getKindTextDataType(runtimeContext));
            conditions.put("SHEACH_ITEM::columns", this.getSheachItemColumns(runtimeContext));
            conditions.put("BIGIN_TIME::type", this.getBiginTimeType(runtimeContext));
            conditions.put("RYTRY_MODE::type", this.getRytryModeType(runtimeContext));
            conditions.put("DELITE_DETAILDATA::type", this.getDeliteDetaildataType(runtimeContext));
            conditions.put("ERRMESSAGE::type", this.getErrmessageType(runtimeContext));
            conditions.put("EXELOG_END_TIME::value", this.getExelogEndTimeValue(runtimeContext));
            conditions.put("BUCKUP4::type", this.getBuckup4Type(runtimeContext));
            conditions.put("R_NAME::value", this.getRNameValue(runtimeContext));
            conditions.put("DETEIL_ID::type", this.getDeteilIdType(runtimeContext));
            conditions.put("EXECUTE_ID::value", this.getExecuteIdValue(runtimeContext));
            conditions.put("END_TIMEE::value", this.getEndTimeeValue(runtimeContext));
            conditions.put("PROJECT_NAME::type", this.getProjectNameType(runtimeContext));
            conditions.put("ERR::type", this.getErrType(runtimeContext));
            // An empty map is passed each time; it is created fresh on every call.
            Map<String, String> errorTrace = new HashMap<String, String>();
            // The adapter, table and option values are fixed strings produced by the getters
            // below.
            detailLogProcess.execute(adapterName, tableName, options, conditions, errorTrace, runtimeContext);

            detailLogProcess.succeeded(runtimeContext);
        } catch (Throwable e) {
            detailLogProcess.failed(runtimeContext, e);
        }
    }

    /**
     * アダプタ名を取得します。
     * @return アダプタ名
     */
    private String getAdapterName(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("cvda_log_adapter");

        return builder.toString();
    }

    /**
     * 対象のテーブル名を取得します。
     * @return テーブル名
     */
    private String getDetailTableName(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("in_detail");

        return builder.toString();
    }

    /**
     * データベース名の値を生成します。
     * @return データベース名
     */
    private String getDatabaseName(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("ログDB");

        return builder.toString();
    }

    /**
     * パラメータ0の値を生成します。
     * @return パラメータ0の値
     */
    private String getDetailParameter0(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("simple");

        return builder.toString();
    }

    /**
     * パラメータ1の値を生成します。
     * @return パラメータ1の値
     */
    private String getDetailParameter1(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("simple");

        return builder.toString();
    }

    /**
     * パラメータ2の値を生成します。
     * @return パラメータ2の値
     */
    private String getDetailParameter2(RuntimeContext runtimeContext) throws Exception{
        // Appending "" yields an empty string, not null.
        StringBuilder builder = new StringBuilder();

        builder.append("");

        return builder.toString();
    }

    /**
     * パラメータ3の値を生成します。
     * @return パラメータ3の値
     */
    private String getDetailParameter3(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("TRUE");

        return builder.toString();
    }

    /**
     * パラメータ4の値を生成します。
     * @return パラメータ4の値
     */
    private String getDetailParameter4(RuntimeContext runtimeContext) throws Exception{
        // processCount is read at the moment this runs. Whatever value the variable holds when
        // processDetailLog is called is what gets logged.
        StringBuilder builder = new StringBuilder();

        builder.append(this.processCount.toString());

        return builder.toString();
    }

    /**
     * パラメータ5の値を生成します。
     * @return パラメータ5の値
     */
    private String getDetailParameter5(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("simple");

        return builder.toString();
    }

    /**
     * パラメータ6の値を生成します。
     * @return パラメータ6の値
     */
    private String getDetailParameter6(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("0");

        return builder.toString();
    }

    /**
     * パラメータ7の値を生成します。
     * @return パラメータ7の値
     */
    private String getDetailParameter7(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("");

        return builder.toString();
    }

    /**
     * パラメータ8の値を生成します。
     * @return パラメータ8の値
     */
    private String getDetailParameter8(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("simple");

        return builder.toString();
    }

    /**
     * パラメータ9の値を生成します。
     * @return パラメータ9の値
     */
    private String getDetailParameter9(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("simple");

        return builder.toString();
    }

    /**
     * パラメータ10の値を生成します。
     * @return パラメータ10の値
     */
    private String getDetailParameter10(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("simple");

        return builder.toString();
    }

    /**
     * パラメータ11の値を生成します。
     * @return パラメータ11の値
     */
    private String getDetailParameter11(RuntimeContext runtimeContext) throws Exception{
        // executionStartTime is converted with its own toString at call time. The resulting text
        // format is decided by that variable type, not here.
        StringBuilder builder = new StringBuilder();

        builder.append(this.executionStartTime.toString());

        return builder.toString();
    }

    /**
     * パラメータ12の値を生成します。
     * @return パラメータ12の値
     */
    private String getDetailParameter12(RuntimeContext runtimeContext) throws Exception{
        StringBuilder builder = new StringBuilder();

        builder.append("");

        return builder.toString();
    }

    /**
     * パラメータ13の値を生成します。
     * @return パラメータ13の値
     */
    private String getDetailParameter13(RuntimeContext runtimeContext) throws Exception{
        // errorMessage is read at call time. For the log row to carry the mapped error text,
        // processErrorMapping has to have set this variable before processDetailLog runs.
        StringBuilder builder = new StringBuilder();

        builder.append(this.errorMessage.toString());

        return builder.toString();
    }

}
