import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Generated runtime script: each component is a field built against this script, set up by an
 * init_ method and run by a process_ method that reports start, then succeeded or failed, to the
 * component.
 */
public final class BatchLogScript extends RuntimeScript {

	/**
	 * Always yields the literal text "false"; the value is built as a string because every
	 * component argument in this script is passed in string form.
	 */
	private String getStringFor_process_arg_3_88(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	/**
	 * Variable-processing component; its configuration string is supplied later through
	 * init_errorLogInfoSet, so it cannot run before that init call.
	 */
	private RuntimeVariableProcessing errorLogInfoSet = new RuntimeVariableProcessing(this, "u80000jg6ol1qgiedhsl9oc8h95c", "\u30a8\u30e9\u30fc\u30ed\u30b0\u60c5\u5831Set");

	/**
	 * Component that calls another script and passes it the argument maps built in
	 * process_errorDetailLogCall.
	 */
	private RuntimeDataProcessingCall errorDetailLogCall = new RuntimeDataProcessingCall(this, "mm0000jg6ol1qgiedh4l9ofch95c", "\u30a8\u30e9\u30fc\u8a73\u7d30\u30ed\u30b0\u66f8\u8fbc\u307f");

	/**
	 * Must run before process_errorLogInfoSet, since execute relies on the configuration given to
	 * init here.
	 */
	private void init_errorLogInfoSet(RuntimeContext context) throws Exception {
		String arg = getStringFor_init_errorLogInfoSet_arg_0(context);
		errorLogInfoSet.init(arg);
	}

	
	private String getStringFor_init_errorLogInfoSet_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Sat Aug 18 19:01:14 JST 2007");
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		// A single value is split over several append calls only to keep each literal short; the
		// pieces join with no separator, so a split may fall mid-word and adding anything between
		// them would corrupt the value.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb.append(LINE_SEPARATOR);
		// Mapper expression that sets two Date variables to now() and one String variable to the
		// concatenation of error_type and error_message from two components.
		// replaceNullBlankWithString(x,,true,false) turns a null into an empty string but leaves a
		// blank value as it is, so a missing property never breaks the concatenation.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(concat(replaceNullBlankWithString(getProperty(Access\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D");
		sb.append("6,String,error_type),,true,false),replaceNullBlankWithString(getProperty(Access\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6,String,error_message),,true,false)),concat(replaceNullBlankWithString(getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC,String,er");
		sb.append("ror_type),,true,false),replaceNullBlankWithString(getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC,String,error_message),,true,false)))),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now()))");
		sb.append(LINE_SEPARATOR);
		// The XML form of the same mapping as the expression above; the two must describe the same
		// variables, so a change to one needs the matching change to the other.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFuncti");
		sb.append("onIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"37\" y\\=\"110\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo");
		sb.append("del.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"e80000tg5ol1qgihcq8ds7hgh8rh\" type\\=\"String\" x\\=\"103\" y\\=\"213\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"dg0000tg5ol1qgihcqo0e362h8rl\" type\\=\"String\" x");
		sb.append("\\=\"74\" y\\=\"170\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"la0000tg5ol1qgihcqaflfomh8rj\" type\\=\"String\" x\\=\"21\" y\\=\"155\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullRepl");
		sb.append("aced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"Access\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6\" id\\=\"kk0000tg5ol1qgihcqkm2t52h8rk\" propertyName\\=\"error_type\" type\\=\"String\"/></links></logic><logic class\\=\"com.appres");
		sb.append("so.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"fc0000tg5ol1qgihcqhvu6k6h8rk\" type\\=\"String\" x\\=\"21\" y\\=\"196\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced");
		sb.append("\" value\\=\"false\"/><links><property componentName\\=\"Access\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6\" id\\=\"bk0000tg5ol1qgihcq0m2t6ch8rk\" propertyName\\=\"error_message\" type\\=\"String\"/></links></logic></links></logic><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti");
		sb.append("onIcon$ConcatIcon\" comment\\=\"\" id\\=\"lo0000tg5ol1qgihcqrucghch8rk\" type\\=\"String\" x\\=\"74\" y\\=\"259\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"ii0000tg5ol1qgihcqogijnih8rj\" type\\=\"");
		sb.append("String\" x\\=\"21\" y\\=\"238\"><field name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC\" id\\=\"aq0000tg5ol1qg");
		sb.append("ihcqmm2v54h8rk\" propertyName\\=\"error_type\" type\\=\"String\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ReplaceNullBlankWithStringIcon\" comment\\=\"\" id\\=\"c00000tg5ol1qgihcqtu5vqkh8rk\" type\\=\"String\" x\\=\"21\" y\\=\"279\"><fiel");
		sb.append("d name\\=\"altValue\" value\\=\"\"/><field name\\=\"nullReplaced\" value\\=\"true\"/><field name\\=\"blankReplaced\" value\\=\"false\"/><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC\" id\\=\"l40000tg5ol1qgihcqam2v6qh8rk\" propertyName\\=");
		// The second Date output refers by id to the now() node of the first output, so both dates
		// come from one shared function node; the id must match the logic element defined earlier.
		sb.append("\"error_message\" type\\=\"String\"/></links></logic></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></ou");
		sb.append("tputVariables></mapping>");
		sb.append(LINE_SEPARATOR);
		// Left empty on purpose; the mapping is carried by MAPPING_DOCUMENT_2.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");
		return sb.toString();
	}

	/**
	 * Any Throwable, Error included, is caught and handed to failed, so a failure here is reported
	 * to the component and does not propagate out of this method.
	 */
	private void process_errorLogInfoSet(RuntimeContext context) throws Exception {
		try {
			errorLogInfoSet.start(context);
			errorLogInfoSet.execute(context);
			errorLogInfoSet.succeeded(context);
		} catch(Throwable t) {
			errorLogInfoSet.failed(context, t);
		}
	}

	/**
	 * start is called before the arguments are built, so an exception from any getStringFor_ call
	 * is also reported through failed rather than thrown.
	 */
	private void process_errorDetailLogCall(RuntimeContext context) throws Exception {
		try {
			errorDetailLogCall.start(context);
			String args_project = getStringFor_process_errorDetailLogCall_arg_0(context);
			String args_script = getStringFor_process_errorDetailLogCall_arg_1(context);
			// Raw maps are used; every key and value put in them is a String.
			Map scriptContext = new HashMap();
			scriptContext.put("R_NAME", getStringFor_process_errorDetailLogCall_arg_2_0(context));
			Map arguments = new HashMap();
			// Keys have the form NAME::part, where part is type, value, rows or columns. Each NAME
			// normally has both a ::type and a ::value entry, and SHEACH_ITEM also has ::rows and
			// ::columns. The names are matched as spelled, odd spellings included, so they must
			// not be corrected here alone.
			arguments.put("PROSESS_NUM::type", getStringFor_process_errorDetailLogCall_arg_3_0(context));
			arguments.put("BUCKUP3::type", getStringFor_process_errorDetailLogCall_arg_3_1(context));
			arguments.put("BUCKUP2::value", getStringFor_process_errorDetailLogCall_arg_3_2(context));
			arguments.put("DELETE_MODE::value", getStringFor_process_errorDetailLogCall_arg_3_3(context));
			arguments.put("PROSESS_NUM::value", getStringFor_process_errorDetailLogCall_arg_3_4(context));
			arguments.put("PARAMETER::type", getStringFor_process_errorDetailLogCall_arg_3_5(context));
			arguments.put("SHEACH_ITEM::rows", getStringFor_process_errorDetailLogCall_arg_3_6(context));
			arguments.put("ERR::value", getStringFor_process_errorDetailLogCall_arg_3_7(context));
			arguments.put("EXECUTE_INI_ID::type", getStringFor_process_errorDetailLogCall_arg_3_8(context));
			arguments.put("ATIV_DETAILLOG::type", getStringFor_process_errorDetailLogCall_arg_3_9(context));
			arguments.put("STATUS::type", getStringFor_process_errorDetailLogCall_arg_3_10(context));
			arguments.put("EXELOG_BIGIN_TIME::value", getStringFor_process_errorDetailLogCall_arg_3_11(context));
			arguments.put("BUCKUP5::value", getStringFor_process_errorDetailLogCall_arg_3_12(context));
			arguments.put("ERRMESSAGE::value", getStringFor_process_errorDetailLogCall_arg_3_13(context));
			arguments.put("TRIGGER_TYPE::value", getStringFor_process_errorDetailLogCall_arg_3_14(context));
			arguments.put("NEW_ERRMESSAGE::type", getStringFor_process_errorDetailLogCall_arg_3_15(context));
			arguments.put("PROJECT_NAME::value", getStringFor_process_errorDetailLogCall_arg_3_16(context));
			arguments.put("SERVER_TYPE::type", getStringFor_process_errorDetailLogCall_arg_3_17(context));
			arguments.put("BUCKUP2::type", getStringFor_process_errorDetailLogCall_arg_3_18(context));
			arguments.put("EXECUTE_ID::type", getStringFor_process_errorDetailLogCall_arg_3_19(context));
			arguments.put("SCRIPT_NAME::type", getStringFor_process_errorDetailLogCall_arg_3_20(context));
			arguments.put("TRIGGER_NAME::value", getStringFor_process_errorDetailLogCall_arg_3_21(context));
			arguments.put("EXELOG_END_TIME::type", getStringFor_process_errorDetailLogCall_arg_3_22(context));
			arguments.put("USER::type", getStringFor_process_errorDetailLogCall_arg_3_23(context));
			arguments.put("BUCKUP4::value", getStringFor_process_errorDetailLogCall_arg_3_24(context));
			arguments.put("BUCKUP5::type", getStringFor_process_errorDetailLogCall_arg_3_25(context));
			arguments.put("PARAMETER::value", getStringFor_process_errorDetailLogCall_arg_3_26(context));
			arguments.put("NEW_ERRMESSAGE::value", getStringFor_process_errorDetailLogCall_arg_3_27(context));
			arguments.put("DELITE_DETAILDATA::value", getStringFor_process_errorDetailLogCall_arg_3_28(context));
			arguments.put("R_NAME::type", getStringFor_process_errorDetailLogCall_arg_3_29(context));
			arguments.put("BUCKUP1::type", getStringFor_process_errorDetailLogCall_arg_3_30(context));
			arguments.put("STATUS::value", getStringFor_process_errorDetailLogCall_arg_3_31(context));
			arguments.put("DELETE_MODE::type", getStringFor_process_errorDetailLogCall_arg_3_32(context));
			arguments.put("ATIV_DETAILLOG::value", getStringFor_process_errorDetailLogCall_arg_3_33(context));
			arguments.put("USER::value", getStringFor_process_errorDetailLogCall_arg_3_34(context));
			arguments.put("BYNALY_DATA::type", getStringFor_process_errorDetailLogCall_arg_3_35(context));
			arguments.put("BUCKUP3::value", getStringFor_process_errorDetailLogCall_arg_3_36(context));
			arguments.put("SCRIPT_NAME::value", getStringFor_process_errorDetailLogCall_arg_3_37(context));
			arguments.put("DATATYPE::type", getStringFor_process_errorDetailLogCall_arg_3_38(context));
			arguments.put("EXELOG_BIGIN_TIME::type", getStringFor_process_errorDetailLogCall_arg_3_39(context));
			arguments.put("TRIGGER_NAME::type", getStringFor_process_errorDetailLogCall_arg_3_40(context));
			arguments.put("EXECUTE_INI_ID::value", getStringFor_process_errorDetailLogCall_arg_3_41(context));
			arguments.put("KIND_TEXT_DATA::value", getStringFor_process_errorDetailLogCall_arg_3_42(context));
			arguments.put("BIGIN_TIME::value", getStringFor_process_errorDetailLogCall_arg_3_43(context));
			arguments.put("TRIGGER_TYPE::type", getStringFor_process_errorDetailLogCall_arg_3_44(context));
			arguments.put("END_TIMEE::type", getStringFor_process_errorDetailLogCall_arg_3_45(context));
			arguments.put("DATATYPE::value", getStringFor_process_errorDetailLogCall_arg_3_46(context));
			arguments.put("SHEACH_ITEM::type", getStringFor_process_errorDetailLogCall_arg_3_47(context));
			arguments.put("RYTRY_MODE::value", getStringFor_process_errorDetailLogCall_arg_3_48(context));
			arguments.put("BYNALY_DATA::value", getStringFor_process_errorDetailLogCall_arg_3_49(context));
			arguments.put("SERVER_TYPE::value", getStringFor_process_errorDetailLogCall_arg_3_50(context));
			arguments.put("DETEIL_ID::value", getStringFor_process_errorDetailLogCall_arg_3_51(context));
			arguments.put("BUCKUP1::value", getStringFor_process_errorDetailLogCall_arg_3_52(context));
			arguments.put("KIND_TEXT_DATA::type", getStringFor_process_errorDetailLogCall_arg_3_53(context));
			arguments.put("SHEACH_ITEM::columns", getStringFor_process_errorDetailLogCall_arg_3_54(context));
			arguments.put("BIGIN_TIME::type", getStringFor_process_errorDetailLogCall_arg_3_55(context));
			arguments.put("RYTRY_MODE::type", getStringFor_process_errorDetailLogCall_arg_3_56(context));
			arguments.put("DELITE_DETAILDATA::type", getStringFor_process_errorDetailLogCall_arg_3_57(context));
			arguments.put("ERRMESSAGE::type", getStringFor_process_errorDetailLogCall_arg_3_58(context));
			arguments.put("EXELOG_END_TIME::value", getStringFor_process_errorDetailLogCall_arg_3_59(context));
			arguments.put("BUCKUP4::type", getStringFor_process_errorDetailLogCall_arg_3_60(context));
			arguments.put("R_NAME::value", getStringFor_process_errorDetailLogCall_arg_3_61(context));
			arguments.put("DETEIL_ID::type", getStringFor_process_errorDetailLogCall_arg_3_62(context));
			arguments.put("EXECUTE_ID::value", getStringFor_process_errorDetailLogCall_arg_3_63(context));
			arguments.put("END_TIMEE::value", getStringFor_process_errorDetailLogCall_arg_3_64(context));
			arguments.put("PROJECT_NAME::type", getStringFor_process_errorDetailLogCall_arg_3_65(context));
			arguments.put("ERR::type", getStringFor_process_errorDetailLogCall_arg_3_66(context));
			// Passed empty; no extra parameters are given to the call.
			HashMap parameters = new HashMap();
			// The call runs only after every argument has been built; a HashMap keeps no order, so
			// the order of the puts above has no effect.
			errorDetailLogCall.execute(args_project, args_script, scriptContext, arguments, parameters, context);
			errorDetailLogCall.succeeded(context);
		} catch(Throwable t) {
			errorDetailLogCall.failed(context, t);
		}
	}

}
