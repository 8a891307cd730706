import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class MailSendScript extends RuntimeScript {

	/**
	 * Each variable is registered against this script with a fixed internal id and a display
	 * label. The ids must stay unique among the script's elements.
	 */
	private RuntimeVariable_string executionId 
		= new RuntimeVariable_string(this, "ti0000pg1ol1qg8hdu3tf402h8ok", "実行ID");
	private RuntimeVariable_date endTime 
		= new RuntimeVariable_date(this, "g80000pg1ol1qg8hdudul6aoh8ok", "詳細終了時間");
	/**
	 * This is the variable mapper that fills the error return values. It is configured by
	 * initReturnValueSet.
	 */
	private RuntimeVariableProcessing returnValueSet
		= new RuntimeVariableProcessing(this, "mi00003g25l1qgogt3qv6doch7bv", "返値セット（例外）");
	private RuntimeDataProcessingCall detailLogUpdate2 
		= new RuntimeDataProcessingCall(this, "p00000pg2cl1qgghffajkhrsh8sk", "詳細ログ更新(例外)"); 
	
	/**
	 * This returns the executionId variable's text. The StringBuilder holds only that one piece.
	 */
	private String getStringForDetailLogUpdateArg3_62(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(executionId.toString());
		return sb.toString();
	}
	
	/**
	 * This returns endTime rendered by its own toString, so the format depends on
	 * RuntimeVariable_date and not on this class.
	 */
	private String getStringForDetailLogUpdateArg3_63(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(endTime.toString());
		return sb.toString();				
	}
	
	/**
	 * This always returns the constant "simple", whatever the context.
	 */
	private String getStringForDetailLogUpdateArg3_64(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();				
	}

	/**
	 * The definition text must be built and passed to init before processReturnValueSet runs start
	 * and execute.
	 */
	private void initReturnValueSet(RuntimeContext context) throws Exception {
		String xml = getStringForInitReturnValueSet(context);
		returnValueSet.init(xml);
	}

	// Properties-format definition of the variable mapper that sets the error return values
	private String getStringForInitReturnValueSet(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		// Lines starting with '#' are comments in properties format, so this timestamp carries no
		// setting.
		sb.append("#Fri Aug 17 15:45:53 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		// Inside a properties value a literal '=' or '!' must be escaped, so the Java source
		// doubles each backslash to emit one backslash before it. These chunks are split mid-word
		// (for example "inputDo" + "cumentStart7"), so edit them only as one continuous text.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocumentStart0><\\![CDATA[]]></inputDocumentStart0>\\r\\n  <inputDocumentStart1><\\![CDATA[]]></inputDocumentStart1>\\r\\n  <inputDocumentStart2><\\![CDATA[]]></inputDocumentStart2>\\r\\n  ");
		sb.append("<inputDocumentStart3><\\![CDATA[]]></inputDocumentStart3>\\r\\n  <inputDocumentStart4><\\![CDATA[]]></inputDocumentStart4>\\r\\n  <inputDocumentStart5><\\![CDATA[]]></inputDocumentStart5>\\r\\n  <inputDocumentStart6><\\![CDATA[]]></inputDocumentStart6>\\r\\n  <inputDo");
		sb.append("cumentStart7><\\![CDATA[]]></inputDocumentStart7>\\r\\n  <inputDocumentStart8><\\![CDATA[]]></inputDocumentStart8>\\r\\n  <inputDocumentStart9><\\![CDATA[]]></inputDocumentStart9>\\r\\n  <inputDocumentStart10><\\![CDATA[]]></inputDocumentStart10>\\r\\n  <inputDocument");
		sb.append("Start11><\\![CDATA[]]></inputDocumentStart11>\\r\\n  <inputDocumentStart12><\\![CDATA[]]></inputDocumentStart12>\\r\\n  <inputDocumentStart13><\\![CDATA[]]></inputDocumentStart13>\\r\\n  <inputDocumentStart14><\\![CDATA[]]></inputDocumentStart14>\\r\\n  <inputDocument");
		sb.append("Start15><\\![CDATA[]]></inputDocumentStart15>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// This sets result to 1 and the last int variable to 1. It copies error_type,
		// error_message and error_trace from the component named in the escaped text, so that name
		// must match a component in the flow.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,result,numberConstant(1)),setVariable(String,error_type,getProperty(\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1,String,error_type)),setVariable(String,error_message,getProperty(\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\");
		sb.append("u4FE1,String,error_message)),setVariable(String,error_trace,getProperty(\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1,String,error_trace)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)))");
		sb.append(LINE_SEPARATOR);
		// The id on the NumberConstantIcon logic is referenced again by the ref element of the
		// last output variable. Both outputs then share the same constant 1, so changing one id
		// without the other breaks that link.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"result\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"");
		sb.append("\\u30A8\\u30E9\\u30FC\" id\\=\"em00003g25l1qgogt3p1iuj2h7bv\" type\\=\"String\" x\\=\"70\" y\\=\"15\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"error_type\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB");
		sb.append("\\u518D\\u9001\\u4FE1\" id\\=\"eg00003g25l1qgogt3ivfl3ih7bv\" propertyName\\=\"error_type\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1\" id\\=\"k800");
		sb.append("003g25l1qgogt38vfl44h7bv\" propertyName\\=\"error_message\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"error_trace\" type\\=\"String\"><links><property componentName\\=\"\\u30E1\\u30FC\\u30EB\\u518D\\u9001\\u4FE1\" id\\=\"fg00003g25l1qgogt34vfl5qh7bv\" pr");
		sb.append("opertyName\\=\"error_trace\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"em00003g25l1qgogt3p1iuj2h7bv\"/></links></outputVariable></outputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		// Left empty on purpose. The mapping content is carried by MAPPING_DOCUMENT_2.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}
	
	/**
	 * This runs the lifecycle in a fixed order: start, execute, then succeeded. Any Throwable,
	 * including an Error, goes to failed and is not rethrown, so the caller continues even when
	 * the mapping fails.
	 */
	private void processReturnValueSet(RuntimeContext context) throws Exception {
		try {
			returnValueSet.start(context);
			returnValueSet.execute(context);
			returnValueSet.succeeded(context);
		} catch (Throwable t) {
			returnValueSet.failed(context, t);
		}
	}	
	
	/**
	 * This writes the detail log through the adapter call. Like processReturnValueSet, it reports
	 * every Throwable to failed and then returns normally.
	 */
	private void processDetailLogUpdate2(RuntimeContext context) throws Exception {
		try {
			detailLogUpdate2.start(context);
			String arg0 = getStringForDetailLogUpdate2Arg0(context);
			String arg1 = getStringForDetailLogUpdate2Arg1(context);	
			// Keys in arg2_0 and arg3_0 are labels or column names, and in arg3_0 they carry a
			// "::type", "::value", "::rows" or "::columns" suffix. A repeated key would silently
			// replace the earlier value, and HashMap keeps no insertion order, so the order of
			// these puts does not matter.
			Map arg2_0 = new HashMap();
			arg2_0.put("sample", getStringForDetailLogUpdate2Arg2_0(context));
			Map arg3_0 = new HashMap();
			arg3_0.put("PROSESS_NUM::type", getStringForDetailLogUpdate2Arg3_0(context));
			arg3_0.put("BUCKUP3::type", getStringForDetailLogUpdate2Arg3_1(context));
			arg3_0.put("DELETE_MODE::value", getStringForDetailLogUpdate2Arg3_2(context));
			arg3_0.put("BUCKUP2::value", getStringForDetailLogUpdate2Arg3_3(context));
			arg3_0.put("PROSESS_NUM::value", getStringForDetailLogUpdate2Arg3_4(context));
			arg3_0.put("PARAMETER::type", getStringForDetailLogUpdate2Arg3_5(context));
			arg3_0.put("SHEACH_ITEM::rows", getStringForDetailLogUpdate2Arg3_6(context));
			arg3_0.put("EXECUTE_INI_ID::type", getStringForDetailLogUpdate2Arg3_7(context));
			arg3_0.put("ATIV_DETAILLOG::type", getStringForDetailLogUpdate2Arg3_8(context));
			arg3_0.put("STATUS::type", getStringForDetailLogUpdate2Arg3_9(context));
			arg3_0.put("EXELOG_BIGIN_TIME::value", getStringForDetailLogUpdate2Arg3_10(context));
			arg3_0.put("BUCKUP5::value", getStringForDetailLogUpdate2Arg3_11(context));
			arg3_0.put("ERRMESSAGE::value", getStringForDetailLogUpdate2Arg3_12(context));
			arg3_0.put("TRIGGER_TYPE::value", getStringForDetailLogUpdate2Arg3_13(context));
			arg3_0.put("NEW_ERRMESSAGE::type", getStringForDetailLogUpdate2Arg3_14(context));
			arg3_0.put("PROJECT_NAME::value", getStringForDetailLogUpdate2Arg3_15(context));
			arg3_0.put("SERVER_TYPE::type", getStringForDetailLogUpdate2Arg3_16(context));
			arg3_0.put("BUCKUP2::type", getStringForDetailLogUpdate2Arg3_17(context));
			arg3_0.put("EXECUTE_ID::type", getStringForDetailLogUpdate2Arg3_18(context));
			arg3_0.put("SCRIPT_NAME::type", getStringForDetailLogUpdate2Arg3_19(context));
			arg3_0.put("TRIGGER_NAME::value", getStringForDetailLogUpdate2Arg3_20(context));
			arg3_0.put("EXELOG_END_TIME::type", getStringForDetailLogUpdate2Arg3_21(context));
			arg3_0.put("USER::type", getStringForDetailLogUpdate2Arg3_22(context));
			arg3_0.put("BUCKUP4::value", getStringForDetailLogUpdate2Arg3_23(context));
			arg3_0.put("BUCKUP5::type", getStringForDetailLogUpdate2Arg3_24(context));
			arg3_0.put("PARAMETER::value", getStringForDetailLogUpdate2Arg3_25(context));
			arg3_0.put("NEW_ERRMESSAGE::value", getStringForDetailLogUpdate2Arg3_26(context));
			arg3_0.put("DELITE_DETAILDATA::value", getStringForDetailLogUpdate2Arg3_27(context));
			arg3_0.put("BUCKUP1::type", getStringForDetailLogUpdate2Arg3_28(context));
			arg3_0.put("STATUS::value", getStringForDetailLogUpdate2Arg3_29(context));
			arg3_0.put("DELETE_MODE::type", getStringForDetailLogUpdate2Arg3_30(context));
			arg3_0.put("ATIV_DETAILLOG::value", getStringForDetailLogUpdate2Arg3_31(context));
			arg3_0.put("USER::value", getStringForDetailLogUpdate2Arg3_32(context));
			arg3_0.put("BYNALY_DATA::type", getStringForDetailLogUpdate2Arg3_33(context));
			arg3_0.put("BUCKUP3::value", getStringForDetailLogUpdate2Arg3_34(context));
			arg3_0.put("SCRIPT_NAME::value", getStringForDetailLogUpdate2Arg3_35(context));
			arg3_0.put("DATATYPE::type", getStringForDetailLogUpdate2Arg3_36(context));
			arg3_0.put("EXELOG_BIGIN_TIME::type", getStringForDetailLogUpdate2Arg3_37(context));
			arg3_0.put("TRIGGER_NAME::type", getStringForDetailLogUpdate2Arg3_38(context));
			arg3_0.put("EXECUTE_INI_ID::value", getStringForDetailLogUpdate2Arg3_39(context));
			arg3_0.put("KIND_TEXT_DATA::value", getStringForDetailLogUpdate2Arg3_40(context));
			arg3_0.put("BIGIN_TIME::value", getStringForDetailLogUpdate2Arg3_41(context));
			arg3_0.put("TRIGGER_TYPE::type", getStringForDetailLogUpdate2Arg3_42(context));
			arg3_0.put("END_TIMEE::type", getStringForDetailLogUpdate2Arg3_43(context));
			arg3_0.put("sample::type", getStringForDetailLogUpdate2Arg3_44(context));
			arg3_0.put("DATATYPE::value", getStringForDetailLogUpdate2Arg3_45(context));
			arg3_0.put("SHEACH_ITEM::type", getStringForDetailLogUpdate2Arg3_46(context));
			arg3_0.put("RYTRY_MODE::value", getStringForDetailLogUpdate2Arg3_47(context));
			arg3_0.put("SERVER_TYPE::value", getStringForDetailLogUpdate2Arg3_48(context));
			arg3_0.put("BYNALY_DATA::value", getStringForDetailLogUpdate2Arg3_49(context));
			arg3_0.put("DETEIL_ID::value", getStringForDetailLogUpdate2Arg3_50(context));
			arg3_0.put("BUCKUP1::value", getStringForDetailLogUpdate2Arg3_51(context));
			arg3_0.put("KIND_TEXT_DATA::type", getStringForDetailLogUpdate2Arg3_52(context));
			arg3_0.put("SHEACH_ITEM::columns", getStringForDetailLogUpdate2Arg3_53(context));
			arg3_0.put("BIGIN_TIME::type", getStringForDetailLogUpdate2Arg3_54(context));
			arg3_0.put("RYTRY_MODE::type", getStringForDetailLogUpdate2Arg3_55(context));
			arg3_0.put("DELITE_DETAILDATA::type", getStringForDetailLogUpdate2Arg3_56(context));
			arg3_0.put("ERRMESSAGE::type", getStringForDetailLogUpdate2Arg3_57(context));
			arg3_0.put("EXELOG_END_TIME::value", getStringForDetailLogUpdate2Arg3_58(context));
			arg3_0.put("BUCKUP4::type", getStringForDetailLogUpdate2Arg3_59(context));
			arg3_0.put("sample::value", getStringForDetailLogUpdate2Arg3_60(context));
			arg3_0.put("DETEIL_ID::type", getStringForDetailLogUpdate2Arg3_61(context));
			// Every call to a getter here is evaluated before execute. An exception thrown while
			// building any value therefore skips execute and goes straight to failed.
			arg3_0.put("EXECUTE_ID::value", getStringForDetailLogUpdate2Arg3_62(context));
			arg3_0.put("END_TIMEE::value", getStringForDetailLogUpdate2Arg3_63(context));
			arg3_0.put("PROJECT_NAME::type", getStringForDetailLogUpdate2Arg3_64(context));
			// The fifth argument is always passed as an empty map.
			HashMap arg4_0 = new HashMap();
			detailLogUpdate2.execute(arg0, arg1, arg2_0, arg3_0, arg4_0, context);
			detailLogUpdate2.succeeded(context);
		} catch (Throwable t) {
			detailLogUpdate2.failed(context, t);
		}
	}

	/**
	 * This is the first argument to execute: a fixed adapter name.
	 */
	private String getStringForDetailLogUpdate2Arg0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("cvda_log_adapter");
		return sb.toString();
	}
	
	/**
	 * This is the second argument to execute: a fixed operation name, "up_detail".
	 */
	private String getStringForDetailLogUpdate2Arg1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("up_detail");
		return sb.toString();
	}
	
	/**
	 * This is the value for the "sample" key of arg2_0, and it is always this constant label.
	 */
	private String getStringForDetailLogUpdate2Arg2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ログDBの設定(log_adapter)");
		return sb.toString();
	}
}
