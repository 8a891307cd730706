import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

public final class BatchProcessScript extends RuntimeScript {

    private RuntimeVariableProcessing counterMapper = 
        new RuntimeVariableProcessing(this, "nk0000tg0dl1qg8jn4oa449ch9dc", "エラー件数のセット");

    private RuntimeVariableProcessing logInfoSet2 = 
        new RuntimeVariableProcessing(this, "ck0000tg0dl1qg8jn4sa41qah9dc", "ログ情報のセット2");

    private RuntimeDataProcessingCall detailLogWriter = 
        new RuntimeDataProcessingCall(this, 
            "ha0000tg0dl1qg8jn4ag7st4h9dc", "詳細ログ書込み");

    private String counterMapperInitString(RuntimeContext context) throws Exception {
        StringBuilder init = new StringBuilder();
        init.append("#");
        init.append(LINE_SEPARATOR);
        init.append("#Thu Aug 30 21:34:44 JST 2007");
        init.append(LINE_SEPARATOR);
        init.append("GRID_SIZE=0");
        init.append(LINE_SEPARATOR);
        // TEST_DATA holds an XML sample with four empty CDATA inputs; its \r\n are literal
        // backslash pairs in the Java source, so the line break stays escaped inside the single
        // property value.
        init.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        init.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        init.append(LINE_SEPARATOR);
        // The expression sets the int variable named here to plus(numberConstant(1),
        // getVariable(...)) of that same variable, so each run raises it by one; a stored value of
        // 3 becomes 4.
        init.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(numberConstant(1),getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570))))");
        init.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 holds the same one-step addition as a mapping XML, with icon ids and
        // x/y positions; the ids tie logic nodes to the variable node and must stay matched to
        // each other.
        init.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$P");
        // The value is split across several append calls at arbitrary points, even inside words;
        // only the joined string counts, so an edit must keep the pieces adjacent and in order.
        init.append("lusIcon\" comment\\=\"\" id\\=\"ss0000tg0dl1qg8jn4kd3m3sh9da\" type\\=\"String\" x\\=\"140\" y\\=\"306\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"i00000fg6tl1qgifa7m65jgsh8p1\" type\\=\"String\" x\\=\"70\" y\\=\"267\"><fie");
        init.append("ld name\\=\"constant\" value\\=\"1\" /></logic><variable id\\=\"me0000tg0dl1qg8jn4dv83kih9d9\" name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\" /></links></logic></links></outputVariable></outputVariables></mapping>\\r\\n");
        init.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is written with an empty value; the entry is still present with its
        // key.
        init.append("MAPPING_DOCUMENT=");
        init.append(LINE_SEPARATOR);
        init.append("TYPE=variableMapper");

        return init.toString();
    }

    /**
     * Runs counterMapper through start, execute, succeeded; any Throwable from these steps,
     * including an Error, is caught and passed to failed, so this method does not rethrow it to
     * the caller.
     */
    private void runCounterMapper(RuntimeContext context) throws Exception {
	    try {
	        counterMapper.start(context);
	        counterMapper.execute(context);
	        counterMapper.succeeded(context);
	    } catch(Throwable e) {
	        counterMapper.failed(context, e);
	    }
	}

    /**
     * Feeds the generated properties text to logInfoSet2; this must run before runLogInfoSet2
     * executes it.
     */
    private void initLogInfoSet2(RuntimeContext context) throws Exception {
        String initString = logInfoSet2InitString(context);
        logInfoSet2.init(initString);
    }

    /**
     * Same properties layout as counterMapperInitString, but sets three variables from properties
     * of the PrintProPDF component.
     */
    private String logInfoSet2InitString(RuntimeContext context) throws Exception {
        StringBuilder init = new StringBuilder();
        init.append("#");
        init.append(LINE_SEPARATOR);
        init.append("#Thu Aug 30 21:34:44 JST 2007");
        init.append(LINE_SEPARATOR);
        init.append("GRID_SIZE=0");
        init.append(LINE_SEPARATOR);
        init.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        init.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        init.append(LINE_SEPARATOR);
        // The first setVariable copies cvda_pdf_errMessage as a String; the other two read
        // cvda_pdf_startTime and cvda_pdf_endTime as String and store them in Date variables.
        init.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,getProperty(PrintProPDF,String,cvda_pdf_errMessage)),setVariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(PrintProPDF,String,cvda_pdf_st");
        init.append("artTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(PrintProPDF,String,cvda_pdf_endTime)))");
        init.append(LINE_SEPARATOR);
        init.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><property componentName\\=\"PrintProPDF\" i");
        // Each property link carries its own id; the property names here must match those in
        // VARIABLES_MAPPER_INFORMATION above.
        init.append("d\\=\"va0000tg0dl1qg8jn4obtqukh9dc\" propertyName\\=\"cvda_pdf_errMessage\" type\\=\"String\" /></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"PrintProPDF\" id\\=\"qg0000tg0dl1qg8jn4a");
        init.append("btr1oh9dc\" propertyName\\=\"cvda_pdf_startTime\" type\\=\"String\" /></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><property componentName\\=\"PrintProPDF\" id\\=\"a80000tg0dl1qg8jn4gbtr2qh9dc\" propertyName\\");
        init.append("=\"cvda_pdf_endTime\" type\\=\"String\" /></links></outputVariable></outputVariables></mapping>\\r\\n");
        init.append(LINE_SEPARATOR);
        init.append("MAPPING_DOCUMENT=");
        init.append(LINE_SEPARATOR);
        init.append("TYPE=variableMapper");

        return init.toString();
    }

    /**
     * Same start, execute, succeeded sequence as runCounterMapper, with every Throwable routed to
     * failed and not rethrown.
     */
    private void runLogInfoSet2(RuntimeContext context) throws Exception {
	    try {
	        logInfoSet2.start(context);
	        logInfoSet2.execute(context);
	        logInfoSet2.succeeded(context);
	    } catch(Throwable e) {
	        logInfoSet2.failed(context, e);
	    }
	}

    /**
     * Calls detailLogWriter with five argument groups; start runs first, so a failure while
     * building any argument is also caught and reported through failed.
     */
    private void runDetailLogWriter(RuntimeContext context) throws Exception {
	    try {
	        detailLogWriter.start(context);
            String arg_0 = detailLogWriterArg0String(context);
            String arg_1 = detailLogWriterArg1String(context);
            // arg_2 holds a single R_NAME entry.
            Map arg_2 = new HashMap();
            arg_2.put("R_NAME", detailLogWriterArg2_0String(context));
            // Keys take the form NAME::value, NAME::type, or for SHEACH_ITEM also ::rows and
            // ::columns; key spellings are used as they stand, and any change would make the key
            // stop matching the name it pairs with.
            Map detailLogWriter_args_2 = new HashMap();
            // Each key is put exactly once, so insertion order does not matter; a HashMap keeps no
            // order anyway.
            detailLogWriter_args_2.put("PROSESS_NUM::type", detailLogWriterArg3_0String(context));
            detailLogWriter_args_2.put("BUCKUP3::type", detailLogWriterArg3_1String(context));
            detailLogWriter_args_2.put("BUCKUP2::value", detailLogWriterArg3_2String(context));
            detailLogWriter_args_2.put("DELETE_MODE::value", detailLogWriterArg3_3String(context));
            detailLogWriter_args_2.put("PROSESS_NUM::value", detailLogWriterArg3_4String(context));
            detailLogWriter_args_2.put("PARAMETER::type", detailLogWriterArg3_5String(context));
            detailLogWriter_args_2.put("SHEACH_ITEM::rows", detailLogWriterArg3_6String(context));
            detailLogWriter_args_2.put("ERR::value", detailLogWriterArg3_7String(context));
            detailLogWriter_args_2.put("EXECUTE_INI_ID::type", detailLogWriterArg3_8String(context));
            detailLogWriter_args_2.put("ATIV_DETAILLOG::type", detailLogWriterArg3_9String(context));
            detailLogWriter_args_2.put("STATUS::type", detailLogWriterArg3_10String(context));
            detailLogWriter_args_2.put("EXELOG_BIGIN_TIME::value", detailLogWriterArg3_11String(context));
            detailLogWriter_args_2.put("BUCKUP5::value", detailLogWriterArg3_12String(context));
            detailLogWriter_args_2.put("ERRMESSAGE::value", detailLogWriterArg3_13String(context));
            detailLogWriter_args_2.put("TRIGGER_TYPE::value", detailLogWriterArg3_14String(context));
            detailLogWriter_args_2.put("NEW_ERRMESSAGE::type", detailLogWriterArg3_15String(context));
            detailLogWriter_args_2.put("PROJECT_NAME::value", detailLogWriterArg3_16String(context));
            detailLogWriter_args_2.put("SERVER_TYPE::type", detailLogWriterArg3_17String(context));
            detailLogWriter_args_2.put("BUCKUP2::type", detailLogWriterArg3_18String(context));
            detailLogWriter_args_2.put("EXECUTE_ID::type", detailLogWriterArg3_19String(context));
            detailLogWriter_args_2.put("SCRIPT_NAME::type", detailLogWriterArg3_20String(context));
            detailLogWriter_args_2.put("TRIGGER_NAME::value", detailLogWriterArg3_21String(context));
            detailLogWriter_args_2.put("EXELOG_END_TIME::type", detailLogWriterArg3_22String(context));
            detailLogWriter_args_2.put("USER::type", detailLogWriterArg3_23String(context));
            detailLogWriter_args_2.put("BUCKUP4::value", detailLogWriterArg3_24String(context));
            detailLogWriter_args_2.put("BUCKUP5::type", detailLogWriterArg3_25String(context));
            detailLogWriter_args_2.put("PARAMETER::value", detailLogWriterArg3_26String(context));
            detailLogWriter_args_2.put("NEW_ERRMESSAGE::value", detailLogWriterArg3_27String(context));
            detailLogWriter_args_2.put("DELITE_DETAILDATA::value", detailLogWriterArg3_28String(context));
            detailLogWriter_args_2.put("R_NAME::type", detailLogWriterArg3_29String(context));
            detailLogWriter_args_2.put("BUCKUP1::type", detailLogWriterArg3_30String(context));
            detailLogWriter_args_2.put("STATUS::value", detailLogWriterArg3_31String(context));
            detailLogWriter_args_2.put("DELETE_MODE::type", detailLogWriterArg3_32String(context));
            detailLogWriter_args_2.put("ATIV_DETAILLOG::value", detailLogWriterArg3_33String(context));
            detailLogWriter_args_2.put("USER::value", detailLogWriterArg3_34String(context));
            detailLogWriter_args_2.put("BYNALY_DATA::type", detailLogWriterArg3_35String(context));
            detailLogWriter_args_2.put("BUCKUP3::value", detailLogWriterArg3_36String(context));
            detailLogWriter_args_2.put("SCRIPT_NAME::value", detailLogWriterArg3_37String(context));
            detailLogWriter_args_2.put("DATATYPE::type", detailLogWriterArg3_38String(context));
            detailLogWriter_args_2.put("EXELOG_BIGIN_TIME::type", detailLogWriterArg3_39String(context));
            detailLogWriter_args_2.put("TRIGGER_NAME::type", detailLogWriterArg3_40String(context));
            detailLogWriter_args_2.put("EXECUTE_INI_ID::value", detailLogWriterArg3_41String(context));
            detailLogWriter_args_2.put("KIND_TEXT_DATA::value", detailLogWriterArg3_42String(context));
            detailLogWriter_args_2.put("BIGIN_TIME::value", detailLogWriterArg3_43String(context));
            detailLogWriter_args_2.put("TRIGGER_TYPE::type", detailLogWriterArg3_44String(context));
            detailLogWriter_args_2.put("END_TIMEE::type", detailLogWriterArg3_45String(context));
            detailLogWriter_args_2.put("DATATYPE::value", detailLogWriterArg3_46String(context));
            detailLogWriter_args_2.put("SHEACH_ITEM::type", detailLogWriterArg3_47String(context));
            detailLogWriter_args_2.put("RYTRY_MODE::value", detailLogWriterArg3_48String(context));
            detailLogWriter_args_2.put("BYNALY_DATA::value", detailLogWriterArg3_49String(context));
            detailLogWriter_args_2.put("SERVER_TYPE::value", detailLogWriterArg3_50String(context));
            detailLogWriter_args_2.put("DETEIL_ID::value", detailLogWriterArg3_51String(context));
            detailLogWriter_args_2.put("BUCKUP1::value", detailLogWriterArg3_52String(context));
            detailLogWriter_args_2.put("KIND_TEXT_DATA::type", detailLogWriterArg3_53String(context));
            detailLogWriter_args_2.put("SHEACH_ITEM::columns", detailLogWriterArg3_54String(context));
            detailLogWriter_args_2.put("BIGIN_TIME::type", detailLogWriterArg3_55String(context));
            detailLogWriter_args_2.put("RYTRY_MODE::type", detailLogWriterArg3_56String(context));
            detailLogWriter_args_2.put("DELITE_DETAILDATA::type", detailLogWriterArg3_57String(context));
            detailLogWriter_args_2.put("ERRMESSAGE::type", detailLogWriterArg3_58String(context));
            detailLogWriter_args_2.put("EXELOG_END_TIME::value", detailLogWriterArg3_59String(context));
            detailLogWriter_args_2.put("BUCKUP4::type", detailLogWriterArg3_60String(context));
            detailLogWriter_args_2.put("R_NAME::value", detailLogWriterArg3_61String(context));
            detailLogWriter_args_2.put("DETEIL_ID::type", detailLogWriterArg3_62String(context));
            detailLogWriter_args_2.put("EXECUTE_ID::value", detailLogWriterArg3_63String(context));
            detailLogWriter_args_2.put("END_TIMEE::value", detailLogWriterArg3_64String(context));
            detailLogWriter_args_2.put("PROJECT_NAME::type", detailLogWriterArg3_65String(context));
            detailLogWriter_args_2.put("ERR::type", detailLogWriterArg3_66String(context));
            // arg_3 is passed empty.
            HashMap arg_3 = new HashMap();
            // Argument order is arg_0, arg_1, arg_2, detailLogWriter_args_2, arg_3, then context.
            detailLogWriter.execute(arg_0, arg_1, arg_2, detailLogWriter_args_2, arg_3, context);
	        detailLogWriter.succeeded(context);
	    } catch(Throwable e) {
	        detailLogWriter.failed(context, e);
	    }
	}

}
