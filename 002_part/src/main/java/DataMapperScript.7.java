import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

public final class DataMapperScript extends RuntimeScript {

    private RuntimeVariableProcessing errorLogInfoSet = new RuntimeVariableProcessing(this,
            "i80000jg6ol1qgiedh2l38m2h95c", "\u30a8\u30e9\u30fc\u30ed\u30b0\u60c5\u5831Set");

    private RuntimeDataProcessingCall errorDetailLogWrite = new RuntimeDataProcessingCall(this,
            "ac0000jg6ol1qgiedhcl38q8h95c", "\u30a8\u30e9\u30fc\u8a73\u7d30\u30ed\u30b0\u66f8\u8fbc\u307f");

    /**
     * Returns a fixed text; context is not read. The result is identical on every call.
     */
    private String getErrorLogSetInitText(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Builds the initial text in Java properties format, one key=value per line joined by
        // LINE_SEPARATOR. Inside values, '=' is written as "\\=" and line breaks as literal
        // "\\r\\n" or "\\n", so each entry stays on one physical line.
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Fri Aug 24 10:45:45 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // Two literal fragments form one properties value; the split falls mid-tag, so both
        // appends must stay adjacent and in order or the embedded XML breaks.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // This value runs across three appends split mid-token; edit them together. It sets three
        // variables: two timestamps from now() and one string built by concatenating error_type
        // and error_message from two components.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(concat(replaceNullBlankWithString(getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30E");
        builder.append("B\\u3078\\u66F8\\u8FBC,String,error_type),,true,false),replaceNullBlankWithString(getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC,String,error_message),,true,false)),concat(replaceNullBlankWithString(getProperty(\\u58F2\\u4E0A\\u5B9F\\u7E3E(DB2");
        builder.append("),String,error_type),,true,false),replaceNullBlankWithString(getProperty(\\u58F2\\u4E0A\\u5B9F\\u7E3E(DB2),String,error_message),,true,false)))),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
        builder.append(LINE_SEPARATOR);
        // The mapping document spans many appends cut mid-word and mid-attribute; keep them
        // contiguous and unreordered. The ids link nodes: the second Date output reuses the first
        // by ref id, so changing one id requires changing its ref.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
        builder.append("tionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"63\" y\\=\"105\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.");
        builder.append("model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"e80000tg5ol1qgihcq8ds7hgh8rh\" type\\=\"String\" x\\=\"104\" y\\=\"203\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"hg0000tg5ol1qgihcq42v4jkh8rl\" type\\=\"String\"");
        // The replaceNullBlankWithString nodes have nullReplaced true and blankReplaced false with
        // an empty altValue: a null property becomes "" before concat, while a blank value passes
        // through unchanged.
        builder.append(" x\\=\"64\" y\\=\"162\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"la0000tg5ol1qgihcqaflfomh8rj\" type\\=\"String\" x\\=\"12\" y\\=\"143\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullRe");
        builder.append("placed\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC\" id\\=\"rm0000tg5ol1qgihcqeg3gish8rk\" propertyName\\=\"error_type\" type\\=\"String\"/></links></logic><logi");
        builder.append("c class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"k20000tg5ol1qgihcqm3bg5ih8rl\" type\\=\"String\" x\\=\"12\" y\\=\"179\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field ");
        builder.append("name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC\" id\\=\"ck0000tg5ol1qgihcqeg3gjeh8rk\" propertyName\\=\"error_message\" type\\=\"String\"/></links></logic></links></logic><logic class\\=\"c");
        builder.append("om.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"aq0000tg5ol1qgihcqtr631kh8rk\" type\\=\"String\" x\\=\"70\" y\\=\"247\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=");
        builder.append("\"ii0000tg5ol1qgihcqogijnih8rj\" type\\=\"String\" x\\=\"12\" y\\=\"229\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u58F2\\u4E0A\\u5B9F\\u7E3E(DB2)\" id\\=\"o");
        builder.append("60000tg5ol1qgihcq4g43h0h8rk\" propertyName\\=\"error_type\" type\\=\"String\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"eo0000tg5ol1qgihcqrr6302h8rk\" type\\=\"String\" x\\=\"12\" y");
        builder.append("\\=\"266\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u58F2\\u4E0A\\u5B9F\\u7E3E(DB2)\" id\\=\"h00000tg5ol1qgihcqag43ioh8rk\" propertyName\\=\"error_messa");
        builder.append("ge\" type\\=\"String\"/></links></logic></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariable");
        builder.append("s></mapping>");
        builder.append(LINE_SEPARATOR);
        // An empty MAPPING_DOCUMENT entry is kept alongside MAPPING_DOCUMENT_2; the key stays
        // present with a blank value.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        // This is the last entry, so no separator is appended after it.
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Runs the variable step through start, execute and succeeded in that order. Any Throwable,
     * including Errors, is reported through failed and not rethrown, so the caller continues after
     * a failure.
     */
    private void processErrorLogInfoSet(RuntimeContext context) throws Exception {
        try {
            errorLogInfoSet.start(context);
            errorLogInfoSet.execute(context);
            errorLogInfoSet.succeeded(context);
        } catch(Throwable t) {
            errorLogInfoSet.failed(context, t);
        }
    }

    /**
     * Builds the arguments for the detail log write and runs it with the same start, execute,
     * succeeded lifecycle. A Throwable from any getter or from execute is passed to failed and
     * swallowed; succeeded runs only if everything before it completed.
     */
    private void processErrorDetailLogWrite(RuntimeContext context) throws Exception {
        try {
            errorDetailLogWrite.start(context);
            // Adapter and table names are read before the maps so that a failure there is reported
            // through failed before anything executes.
            String adapterName = getAdapterName(context);
            String detailName = getDetailTableName(context);
            // This map holds two plain named entries; the per-column settings go in map1.
            Map map = new HashMap();
            map.put("R_NAME", getRNameValue(context));
            map.put("sample", getSampleValue(context));
            // Keys take the form "COLUMN::attribute", where attribute is type, value, rows or
            // columns. Column names are matched as written, including their spelling, so a
            // corrected spelling would be a different key. Insertion order does not matter in a
            // HashMap.
            Map map1 = new HashMap();
            map1.put("PROSESS_NUM::type", getProcessNumTypeValue(context));
            map1.put("BUCKUP3::type", getBackup3TypeValue(context));
            map1.put("BUCKUP2::value", getBackup2ValueValue(context));
            map1.put("DELETE_MODE::value", getDeleteModeValue(context));
            map1.put("PROSESS_NUM::value", getProcessNumValueValue(context));
            map1.put("PARAMETER::type", getParameterTypeValue(context));
            // SHEACH_ITEM carries rows and columns entries as well as type, unlike the other
            // columns.
            map1.put("SHEACH_ITEM::rows", getSearchItemRowsValue(context));
            map1.put("ERR::value", getErrValueValue(context));
            map1.put("EXECUTE_INI_ID::type", getExecuteIniIdTypeValue(context));
            map1.put("ATIV_DETAILLOG::type", getActiveDetailLogTypeValue(context));
            map1.put("STATUS::type", getStatusTypeValue(context));
            map1.put("EXELOG_BIGIN_TIME::value", getExeLogBeginTimeValueValue(context));
            map1.put("BUCKUP5::value", getBackup5ValueValue(context));
            map1.put("ERRMESSAGE::value", getErrMessageValueValue(context));
            map1.put("TRIGGER_TYPE::value", getTriggerTypeValueValue(context));
            map1.put("NEW_ERRMESSAGE::type", getNewErrMessageTypeValue(context));
            map1.put("PROJECT_NAME::value", getProjectNameValueValue(context));
            map1.put("SERVER_TYPE::type", getServerTypeTypeValue(context));
            map1.put("BUCKUP2::type", getBackup2TypeValue(context));
            map1.put("EXECUTE_ID::type", getExecuteIdTypeValue(context));
            map1.put("SCRIPT_NAME::type", getScriptNameTypeValue(context));
            map1.put("TRIGGER_NAME::value", getTriggerNameValueValue(context));
            map1.put("EXELOG_END_TIME::type", getExeLogEndTimeTypeValue(context));
            map1.put("USER::type", getUserTypeValue(context));
            map1.put("BUCKUP4::value", getBackup4ValueValue(context));
            map1.put("BUCKUP5::type", getBackup5TypeValue(context));
            map1.put("PARAMETER::value", getParameterValueValue(context));
            map1.put("NEW_ERRMESSAGE::value", getNewErrMessageValueValue(context));
            map1.put("DELITE_DETAILDATA::value", getDeleteDetailDataValueValue(context));
            map1.put("R_NAME::type", getRNameTypeValue(context));
            map1.put("BUCKUP1::type", getBackup1TypeValue(context));
            map1.put("STATUS::value", getStatusValueValue(context));
            map1.put("DELETE_MODE::type", getDeleteModeTypeValue(context));
            map1.put("ATIV_DETAILLOG::value", getActiveDetailLogValueValue(context));
            map1.put("USER::value", getUserValueValue(context));
            map1.put("BYNALY_DATA::type", getBinaryDataTypeValue(context));
            map1.put("BUCKUP3::value", getBackup3ValueValue(context));
            map1.put("SCRIPT_NAME::value", getScriptNameValueValue(context));
            map1.put("DATATYPE::type", getDataTypeTypeValue(context));
            map1.put("EXELOG_BIGIN_TIME::type", getExeLogBeginTimeTypeValue(context));
            map1.put("TRIGGER_NAME::type", getTriggerNameTypeValue(context));
            map1.put("EXECUTE_INI_ID::value", getExecuteIniIdValueValue(context));
            map1.put("KIND_TEXT_DATA::value", getKindTextDataValueValue(context));
            map1.put("BIGIN_TIME::value", getBeginTimeValueValue(context));
            map1.put("TRIGGER_TYPE::type", getTriggerTypeTypeValue(context));
            map1.put("END_TIMEE::type", getEndTimeTypeValue(context));
            map1.put("sample::type", getSampleTypeValue(context));
            map1.put("DATATYPE::value", getDataTypeValueValue(context));
            map1.put("SHEACH_ITEM::type", getSearchItemTypeValue(context));
            map1.put("RYTRY_MODE::value", getRetryModeValueValue(context));
            map1.put("BYNALY_DATA::value", getBinaryDataValueValue(context));
            map1.put("SERVER_TYPE::value", getServerTypeValueValue(context));
            map1.put("DETEIL_ID::value", getDetailIdValueValue(context));
            map1.put("BUCKUP1::value", getBackup1ValueValue(context));
            map1.put("KIND_TEXT_DATA::type", getKindTextDataTypeValue(context));
            map1.put("SHEACH_ITEM::columns", getSearchItemColumnsValue(context));
            map1.put("BIGIN_TIME::type", getBeginTimeTypeValue(context));
            map1.put("RYTRY_MODE::type", getRetryModeTypeValue(context));
            map1.put("DELITE_DETAILDATA::type", getDeleteDetailDataTypeValue(context));
            map1.put("ERRMESSAGE::type", getErrMessageTypeValue(context));
            map1.put("EXELOG_END_TIME::value", getExeLogEndTimeValueValue(context));
            map1.put("BUCKUP4::type", getBackup4TypeValue(context));
            map1.put("R_NAME::value", getRNameValueValue(context));
            map1.put("sample::value", getSampleValueValue(context));
            map1.put("DETEIL_ID::type", getDetailIdTypeValue(context));
            map1.put("EXECUTE_ID::value", getExecuteIdValueValue(context));
            map1.put("END_TIMEE::value", getEndTimeValueValue(context));
            map1.put("PROJECT_NAME::type", getProjectNameTypeValue(context));
            map1.put("ERR::type", getErrTypeValue(context));
            // Passed empty; nothing is put into it before the call.
            HashMap map2 = new HashMap();
            // Argument order is adapter name, table name, the plain map, the column map, the empty
            // map, then the context.
            errorDetailLogWrite.execute(adapterName, detailName, map, map1, map2, context);
            errorDetailLogWrite.succeeded(context);
        } catch(Throwable t) {
            errorDetailLogWrite.failed(context, t);
        }
    }

    /**
     * Each getter below builds a constant through a StringBuilder and ignores context; the result
     * is the same on every call.
     */
    private String getAdapterName(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("cvda_log_adapter");
        return builder.toString();
    }

    private String getDetailTableName(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("in_detail");
        return builder.toString();
    }

    private String getRNameValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\u30ED\u30B0DB");
        return builder.toString();
    }

    private String getSampleValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("\u30ED\u30B0DB\u306E\u8A2D\u5B9A(log_adapter)");
        return builder.toString();
    }

    /**
     * "simple" is the type string used for these column settings.
     */
    private String getProcessNumTypeValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getBackup3TypeValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Appends nothing, so this always returns an empty string, not null.
     */
    private String getBackup2ValueValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getDeleteModeValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The value is the text "FALSE", not a boolean.
        builder.append("FALSE");
        return builder.toString();
    }

}
