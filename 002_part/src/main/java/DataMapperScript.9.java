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
 * Runtime script that fills a variable mapping and writes one detail-log record through the
 * "cvda_log_adapter" call.
 */
public final class DataMapperScript extends RuntimeScript {
	/**
	 * For each field, the second constructor argument is the identifier handed to the runtime, and
	 * the third is a display name kept as escape sequences.
	 */
	private RuntimeVariable_string errorMessage =
		new RuntimeVariable_string(this, "dk0000jg6ol1qgiedhcl39hgh95c", "\u30A8\u30E9\u30FC\u30E1\u30C3\u30BB\u30FC\u30B8");
	private RuntimeVariable_string projectName =
		new RuntimeVariable_string(this, "no0000jg6ol1qgiedh8l39ash95c", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u540D");
	private RuntimeVariable_date executionStartTime =
		new RuntimeVariable_date(this, "b00000jg6ol1qgiedhml39coh95c", "\u5B9F\u884C\u958B\u59CB\u6642\u9593");
	private RuntimeVariable_string triggerType =
		new RuntimeVariable_string(this, "km0000jg6ol1qgiedhsl3984h95c", "\u30C8\u30EA\u30AC\u30FC\u30BF\u30A4\u30D7");
	private RuntimeVariable_string triggerName =
		new RuntimeVariable_string(this, "lq0000jg6ol1qgiedhal39doh95c", "\u30C8\u30EA\u30AC\u30FC\u540D");

	private RuntimeVariable_int processCount =
		new RuntimeVariable_int(this, "d60000jg6ol1qgiedh8l39jmh95c", "\u51E6\u7406\u4EF6\u6570");

	private RuntimeVariableProcessing logOutputInfo =
		new RuntimeVariableProcessing(this, "no0000jg6ol1qgiedhsl3958h95c", "\u30ED\u30B0\u51FA\u529B\u60C5\u5831\u306E\u30BB\u30C3\u30C82");
	
	private RuntimeDataProcessingCall detailLogWrite =
		new RuntimeDataProcessingCall(this, "u00000jg6ol1qgiedh2l393ih95c", "\u8A73\u7D30\u30ED\u30B0\u66F8\u8FBC\u307F");
	
	
	
	/**
	 * Builds the properties-format text for logOutputInfo. Lines starting with "#" are comments,
	 * and each KEY=value entry ends at LINE_SEPARATOR. ctx is not read.
	 */
	private String getStringFor_init_logOutputInfo_arg_0(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		// LINE_SEPARATOR (from RuntimeScript) ends each top-level entry. Any line breaks nested
		// inside a value must stay escaped, or the value would split into several entries.
		builder.append(LINE_SEPARATOR);
		builder.append("#Fri Aug 24 10:45:45 JST 2007");
		builder.append(LINE_SEPARATOR);

		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);

		builder.append("TEST_DATA=");
		// Inside a property value "=" is written as "\=", and the Java literal "\\r\\n" puts a
		// backslash-r-backslash-n pair into the text rather than a real line break. The whole XML
		// therefore stays on one logical TEST_DATA line, and a properties reader turns each pair
		// back into CR LF.
		builder.append("<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>");
		builder.append("\\r\\n");
		builder.append("<testData>");
		builder.append("\\r\\n");
		// "\\!" emits "\!", the properties escape for "!", so the CDATA marker reads as
		// "<![CDATA[" once the value is loaded.
		builder.append("  <inputDocument0><\\![CDATA[]]></inputDocument0>");
		builder.append("\\r\\n");
		builder.append("  <inputDocument1><\\![CDATA[]]></inputDocument1>");
		builder.append("\\r\\n");
		builder.append("  <inputVariables/>");
		builder.append("\\r\\n");
		builder.append("  <inputComponentProperties/>");
		builder.append("\\r\\n");
		builder.append("  <inputVariables/>");
		builder.append("\\r\\n");
		// The two appends together emit exactly "  <inputComponentProperties/>". The split changes
		// nothing in the output.
		builder.append("  <in");
		builder.append("putComponentProperties/>");
		builder.append("\\r\\n");
		builder.append("  <outputVariables/>");
		builder.append("\\r\\n");
		builder.append("</testData>");
		builder.append("\\r\\n");
		builder.append(LINE_SEPARATOR);

		builder.append("VARIABLES_MAPPER_INFORMATION=");
		builder.append("variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
		builder.append(LINE_SEPARATOR);

		builder.append("MAPPING_DOCUMENT_2=");
		builder.append("<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>");
		// This document separates its XML lines with an escaped "\n", while TEST_DATA uses "\r\n".
		// Each stays within its own single property line.
		builder.append("\\n");
		builder.append("<mapping type\\=\"variable\" version\\=\"2.3\"><o");
		builder.append("utputVariables><outputVariable name\\=\"");
		builder.append("\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593");
		builder.append("\" type\\=\"Date\"><");
		builder.append("links><logic class\\=\"com.appresso.ds");
		builder.append(".mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" i");
		// This id is the one the second output variable's <ref> points to. Both Date variables are
		// linked to this single now() node, so the two ids must stay identical.
		builder.append("d\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" ");
		builder.append("type\\=\"String\" x\\=\"30\" y\\=\"193\"/></links></");
		builder.append("outputVariable><outputVariable name\\=\"");
		builder.append("\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593");
		builder.append("\" type\\=\"Date\"><li");
		// A reference to the node above, not a second now() call, so both outputs link to one
		// logic element.
		builder.append("nks><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></o");
		builder.append("utputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);

		// MAPPING_DOCUMENT is written with an empty value, a key followed directly by the
		// separator.
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);

		// The last entry has no trailing LINE_SEPARATOR. Every earlier entry ends with one, so
		// entries are separated but not terminated.
		builder.append("TYPE=variableMapper");
		
		return builder.toString();
	}
	
	
	
	
	/**
	 * Runs the logOutputInfo step once. A failure is recorded through failed instead of being
	 * thrown.
	 */
	private void process_logOutputInfo(RuntimeContext ctx) throws Exception {
		// start, execute and succeeded run in that order. succeeded is reached only when execute
		// returns normally.
		try {
			logOutputInfo.start(ctx);
			logOutputInfo.execute(ctx);
			logOutputInfo.succeeded(ctx);
		} catch (Throwable e) {
			logOutputInfo.failed(ctx, e);
		}
	}
	
	
	
	/**
	 * Writes one detail-log record, using "in_detail" as procName. Fixed texts and current
	 * variable values go in as parameters.
	 */
	private void process_detailLogWrite(RuntimeContext ctx) throws Exception {
		// All argument building happens inside the try, after start. An exception from any getter
		// is therefore reported through failed, the same as one from execute.
		try {
			detailLogWrite.start(ctx);
			
			String label = getStringFor_process_detailLogWrite_arg_0(ctx);
			String procName = getStringFor_process_detailLogWrite_arg_1(ctx);
			
			
			
			// The sole attribute key is "sample". The map is a raw type, so the compiler does not
			// check key or value types.
			Map processAttributes = new HashMap();
			processAttributes.put("sample", getStringFor_process_detailLogWrite_arg_2_0(ctx));
			
			
			// Keys take the form NAME::value, NAME::type, and for SHEACH_ITEM also ::rows and
			// ::columns. In a HashMap the order of the puts has no effect, but a repeated key
			// would silently replace the earlier value.
			Map parameters = new HashMap();
			parameters.put("PROSESS_NUM::type", getStringFor_process_detailLogWrite_arg_3_0(ctx));
			parameters.put("BUCKUP3::type", getStringFor_process_detailLogWrite_arg_3_1(ctx));
			parameters.put("BUCKUP2::value", getStringFor_process_detailLogWrite_arg_3_2(ctx));
			parameters.put("DELETE_MODE::value", getStringFor_process_detailLogWrite_arg_3_3(ctx));
			parameters.put("PROSESS_NUM::value", getStringFor_process_detailLogWrite_arg_3_4(ctx));
			parameters.put("PARAMETER::type", getStringFor_process_detailLogWrite_arg_3_5(ctx));
			parameters.put("SHEACH_ITEM::rows", getStringFor_process_detailLogWrite_arg_3_6(ctx));
			parameters.put("ERR::value", getStringFor_process_detailLogWrite_arg_3_7(ctx));
			parameters.put("EXECUTE_INI_ID::type", getStringFor_process_detailLogWrite_arg_3_8(ctx));
			parameters.put("ATIV_DETAILLOG::type", getStringFor_process_detailLogWrite_arg_3_9(ctx));
			parameters.put("STATUS::type", getStringFor_process_detailLogWrite_arg_3_10(ctx));
			parameters.put("EXELOG_BIGIN_TIME::value", getStringFor_process_detailLogWrite_arg_3_11(ctx));
			parameters.put("BUCKUP5::value", getStringFor_process_detailLogWrite_arg_3_12(ctx));
			parameters.put("ERRMESSAGE::value", getStringFor_process_detailLogWrite_arg_3_13(ctx));
			parameters.put("TRIGGER_TYPE::value", getStringFor_process_detailLogWrite_arg_3_14(ctx));
			parameters.put("NEW_ERRMESSAGE::type", getStringFor_process_detailLogWrite_arg_3_15(ctx));
			parameters.put("PROJECT_NAME::value", getStringFor_process_detailLogWrite_arg_3_16(ctx));
			parameters.put("SERVER_TYPE::type", getStringFor_process_detailLogWrite_arg_3_17(ctx));
			parameters.put("BUCKUP2::type", getStringFor_process_detailLogWrite_arg_3_18(ctx));
			parameters.put("EXECUTE_ID::type", getStringFor_process_detailLogWrite_arg_3_19(ctx));
			parameters.put("SCRIPT_NAME::type", getStringFor_process_detailLogWrite_arg_3_20(ctx));
			parameters.put("TRIGGER_NAME::value", getStringFor_process_detailLogWrite_arg_3_21(ctx));
			parameters.put("EXELOG_END_TIME::type", getStringFor_process_detailLogWrite_arg_3_22(ctx));
			parameters.put("USER::type", getStringFor_process_detailLogWrite_arg_3_23(ctx));
			parameters.put("BUCKUP4::value", getStringFor_process_detailLogWrite_arg_3_24(ctx));
			parameters.put("BUCKUP5::type", getStringFor_process_detailLogWrite_arg_3_25(ctx));
			parameters.put("PARAMETER::value", getStringFor_process_detailLogWrite_arg_3_26(ctx));
			parameters.put("NEW_ERRMESSAGE::value", getStringFor_process_detailLogWrite_arg_3_27(ctx));
			parameters.put("DELITE_DETAILDATA::value", getStringFor_process_detailLogWrite_arg_3_28(ctx));
			parameters.put("BUCKUP1::type", getStringFor_process_detailLogWrite_arg_3_29(ctx));
			parameters.put("STATUS::value", getStringFor_process_detailLogWrite_arg_3_30(ctx));
			parameters.put("DELETE_MODE::type", getStringFor_process_detailLogWrite_arg_3_31(ctx));
			parameters.put("ATIV_DETAILLOG::value", getStringFor_process_detailLogWrite_arg_3_32(ctx));
			parameters.put("USER::value", getStringFor_process_detailLogWrite_arg_3_33(ctx));
			parameters.put("BYNALY_DATA::type", getStringFor_process_detailLogWrite_arg_3_34(ctx));
			parameters.put("BUCKUP3::value", getStringFor_process_detailLogWrite_arg_3_35(ctx));
			parameters.put("SCRIPT_NAME::value", getStringFor_process_detailLogWrite_arg_3_36(ctx));
			parameters.put("DATATYPE::type", getStringFor_process_detailLogWrite_arg_3_37(ctx));
			parameters.put("EXELOG_BIGIN_TIME::type", getStringFor_process_detailLogWrite_arg_3_38(ctx));
			parameters.put("TRIGGER_NAME::type", getStringFor_process_detailLogWrite_arg_3_39(ctx));
			parameters.put("EXECUTE_INI_ID::value", getStringFor_process_detailLogWrite_arg_3_40(ctx));
			parameters.put("KIND_TEXT_DATA::value", getStringFor_process_detailLogWrite_arg_3_41(ctx));
			parameters.put("BIGIN_TIME::value", getStringFor_process_detailLogWrite_arg_3_42(ctx));
			parameters.put("TRIGGER_TYPE::type", getStringFor_process_detailLogWrite_arg_3_43(ctx));
			parameters.put("END_TIMEE::type", getStringFor_process_detailLogWrite_arg_3_44(ctx));
			parameters.put("sample::type", getStringFor_process_detailLogWrite_arg_3_45(ctx));
			parameters.put("DATATYPE::value", getStringFor_process_detailLogWrite_arg_3_46(ctx));
			parameters.put("SHEACH_ITEM::type", getStringFor_process_detailLogWrite_arg_3_47(ctx));
			parameters.put("RYTRY_MODE::value", getStringFor_process_detailLogWrite_arg_3_48(ctx));
			parameters.put("BYNALY_DATA::value", getStringFor_process_detailLogWrite_arg_3_49(ctx));
			parameters.put("SERVER_TYPE::value", getStringFor_process_detailLogWrite_arg_3_50(ctx));
			parameters.put("DETEIL_ID::value", getStringFor_process_detailLogWrite_arg_3_51(ctx));
			parameters.put("BUCKUP1::value", getStringFor_process_detailLogWrite_arg_3_52(ctx));
			parameters.put("KIND_TEXT_DATA::type", getStringFor_process_detailLogWrite_arg_3_53(ctx));
			parameters.put("SHEACH_ITEM::columns", getStringFor_process_detailLogWrite_arg_3_54(ctx));
			parameters.put("BIGIN_TIME::type", getStringFor_process_detailLogWrite_arg_3_55(ctx));
			parameters.put("RYTRY_MODE::type", getStringFor_process_detailLogWrite_arg_3_56(ctx));
			parameters.put("DELITE_DETAILDATA::type", getStringFor_process_detailLogWrite_arg_3_57(ctx));
			parameters.put("ERRMESSAGE::type", getStringFor_process_detailLogWrite_arg_3_58(ctx));
			parameters.put("EXELOG_END_TIME::value", getStringFor_process_detailLogWrite_arg_3_59(ctx));
			parameters.put("BUCKUP4::type", getStringFor_process_detailLogWrite_arg_3_60(ctx));
			parameters.put("sample::value", getStringFor_process_detailLogWrite_arg_3_61(ctx));
			parameters.put("DETEIL_ID::type", getStringFor_process_detailLogWrite_arg_3_62(ctx));
			parameters.put("EXECUTE_ID::value", getStringFor_process_detailLogWrite_arg_3_63(ctx));
			parameters.put("END_TIMEE::value", getStringFor_process_detailLogWrite_arg_3_64(ctx));
			parameters.put("PROJECT_NAME::type", getStringFor_process_detailLogWrite_arg_3_65(ctx));
			parameters.put("ERR::type", getStringFor_process_detailLogWrite_arg_3_66(ctx));
			
			// Passed to execute empty. Nothing in this method reads it after the call.
			HashMap outParameters = new HashMap();
			
			
			
			// Every argument is fully built before this call, so a failure while building one
			// means execute is never reached.
			detailLogWrite.execute(label, procName, processAttributes, parameters, outParameters, ctx);
	
			detailLogWrite.succeeded(ctx);
		} catch (Throwable e) {
			detailLogWrite.failed(ctx, e);
		}
	}
	
	/**
	 * Each getter below returns a fixed text or a variable's current text. Every value in the call
	 * is a String.
	 */
	private String getStringFor_process_detailLogWrite_arg_0(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("cvda_log_adapter");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_1(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("in_detail");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_2_0(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("ログDBの設定(log_adapter)");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_0(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_1(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	/**
	 * Nothing is appended, so this value is an empty string, not null.
	 */
	private String getStringFor_process_detailLogWrite_arg_3_2(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_3(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		// A text value, passed as the string "FALSE" and not as a boolean.
		builder.append("FALSE");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_4(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		// Read at call time, so the logged text is processCount's value when this step runs,
		// formatted by that variable's own toString.
		builder.append(processCount.toString());
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_5(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_6(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		// A text value: rows is passed as the string "0".
		builder.append("0");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_7(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_8(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_9(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_10(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_11(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		// Read when the step runs, in the format the date variable's toString produces.
		builder.append(executionStartTime.toString());
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_12(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_13(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		// Taken at call time, so it logs whatever errorMessage holds at that moment.
		builder.append(errorMessage.toString());
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_14(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append(triggerType.toString());
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_15(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_16(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append(projectName.toString());
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_17(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_18(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_19(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_20(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append("simple");
		
		return builder.toString();
	}
	
	private String getStringFor_process_detailLogWrite_arg_3_21(RuntimeContext ctx) throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append(triggerName.toString());
		
		return builder.toString();
	}
	

}
