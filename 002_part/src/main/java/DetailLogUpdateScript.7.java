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
 * Script holding the log variables and two steps. The variable-setting step is built by
 * init_executionLogInfoSet and the log-update call is driven by process_executionLogUpdateCall.
 * Each field binds a runtime variable to a fixed id and a display name, so neither string should
 * be edited on its own.
 */
public final class DetailLogUpdateScript extends RuntimeScript {

/**
 * 詳細開始時間
 * @variableType date
 */
private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(
this, "j200009g23l1qgahekfgirpgh92v", "詳細開始時間");

/**
 * 実行ID
 * @variableType string
 */
private RuntimeVariable_string executionId = new RuntimeVariable_string(
this, "mg00009g23l1qgahekrf0gceh92v", "実行ID");

/**
 * エラー件数
 * @variableType int
 */
private RuntimeVariable_int errorCount = new RuntimeVariable_int(
this, "k800009g23l1qgahektg4uoqh92v", "エラー件数");

/**
 * 実行環境ID
 * @variableType string
 */
private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(
this, "u200009g23l1qgahekhf919ih92v", "実行環境ID");

/**
 * 詳細ID
 * @variableType string
 */
private RuntimeVariable_string detailId = new RuntimeVariable_string(
this, "ci00009g23l1qgahekjfen3kh92v", "詳細ID");

/**
 * 実行終了時間
 * @variableType date
 */
private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(
this, "pg00009g23l1qgahekli32v2h92v", "実行終了時間");

/**
 * 詳細終了時間
 * @variableType date
 */
private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(
this, "h600009g23l1qgahek1gmqhoh92v", "詳細終了時間");

/**
 * 実行ログ情報Set
 */
private RuntimeVariableProcessing executionLogInfoSet = new RuntimeVariableProcessing(
this, "j200009g23l1qgahek7ksm4qh92v", "実行ログ情報Set");

/**
 * 実行ログ更新
 */
private RuntimeDataProcessingCall executionLogUpdateCall = new RuntimeDataProcessingCall(
this, "ak00009g23l1qgahekropku8h92v", "実行ログ更新");

/**
 * Each of these helpers returns one argument value as a string. Most return the constant "simple",
 * and a few copy the current text of a script variable. They are evaluated only when called, so a
 * variable-backed one reflects the variable's value at that moment.
 */
private String getStringFor_process_detailLogUpdateCall_arg_3_37(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_38(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_39(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

/**
 * Reads executionEnvironmentId through toString when called, not when the script is built.
 */
private String getStringFor_process_detailLogUpdateCall_arg_3_40(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append(executionEnvironmentId.toString());
	return b.toString();
}

/**
 * Always returns the empty string, so the receiving entry gets "" rather than null.
 */
private String getStringFor_process_detailLogUpdateCall_arg_3_41(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}

/**
 * The date is passed in whatever text form RuntimeVariable_date.toString produces, and no date
 * formatting happens here.
 */
private String getStringFor_process_detailLogUpdateCall_arg_3_42(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append(detailStartTime.toString());
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_43(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_44(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

/**
 * The int count is passed as its decimal text, for example 3 becomes "3".
 */
private String getStringFor_process_detailLogUpdateCall_arg_3_45(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append(errorCount.toString());
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_46(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("table");
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_47(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("TRUE");
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_48(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("PrintPro");
	return b.toString();
}

/**
 * Always returns the empty string.
 */
private String getStringFor_process_detailLogUpdateCall_arg_3_49(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_50(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append(detailId.toString());
	return b.toString();
}

/**
 * Always returns the empty string.
 */
private String getStringFor_process_detailLogUpdateCall_arg_3_51(RuntimeContext context) throws Exception {
	return new StringBuilder().toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_52(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

/**
 * The value names another entry with the same "NAME::part" key shape used in the argument map
 * below.
 */
private String getStringFor_process_detailLogUpdateCall_arg_3_53(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("SHEACH_ITEM::TEBLE_VALUE");
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_54(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_55(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_56(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_57(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_58(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append(executionEndTime.toString());
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_59(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_60(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("ログDB");
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_61(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_62(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append(executionId.toString());
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_63(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append(detailEndTime.toString());
	return b.toString();
}

private String getStringFor_process_detailLogUpdateCall_arg_3_64(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

/**
 * The properties text must be built before executionLogInfoSet.init, because init receives it as
 * its only configuration.
 */
private void init_executionLogInfoSet(RuntimeContext context) throws Exception {
	String arg0 = getStringFor_init_executionLogInfoSet_arg_0(context);
	executionLogInfoSet.init(arg0);
}

/**
 * Builds a properties-style block, one key=value per line joined by LINE_SEPARATOR. Values must
 * stay on one line, so embedded newlines, '=' and '!' are written escaped, as in \\r\\n, \\= and
 * \\!. A raw line break inside a value would split it into two entries.
 */
private String getStringFor_init_executionLogInfoSet_arg_0(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("#");
	b.append(LINE_SEPARATOR);
	b.append("#Wed Aug 22 14:23:29 JST 2007");
	b.append(LINE_SEPARATOR);
	// A grid size of 0 is passed through as given.
	b.append("GRID_SIZE=0");
	b.append(LINE_SEPARATOR);
	// This value continues on the next append. The two literals only form valid text when joined,
	// so they must stay adjacent and in this order.
	b.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
	b.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
	b.append(LINE_SEPARATOR);
	// The mapper sets one int variable to another int variable plus the number constant 1. For
	// example, a source value of 3 yields 4.
	b.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,plus(getVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570),numberConstant(1))))");
	b.append(LINE_SEPARATOR);
	// This XML describes the same plus-one mapping as the line above, and it continues across the
	// next two appends. The ids and names inside must match the variables they refer to.
	b.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
	b.append("sIcon\" comment\\=\"\" id\\=\"u40000pg1ol1qg8hdue3v36sh8op\" type\\=\"String\" x\\=\"18\" y\\=\"66\"><links><variable id\\=\"t800009g23l1qgahekn1c1fgh92u\" name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIco");
	b.append("n$NumberConstantIcon\" comment\\=\"\" id\\=\"u60000pg1ol1qg8hdu22liveh8op\" type\\=\"String\" x\\=\"28\" y\\=\"150\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
	b.append(LINE_SEPARATOR);
	// Left with an empty value on purpose. The key is still present.
	b.append("MAPPING_DOCUMENT=");
	b.append(LINE_SEPARATOR);
	// The type key comes last and is not followed by a separator, so the text ends without a
	// trailing line break.
	b.append("TYPE=variableMapper");
	return b.toString();
}

/**
 * Runs the step as start, execute, then succeeded. Any Throwable, including Errors, is handed to
 * failed and is not rethrown, so the caller continues either way.
 */
private void process_executionLogInfoSet(RuntimeContext context) throws Exception {
	try {
		executionLogInfoSet.start(context);
		executionLogInfoSet.execute(context);
		executionLogInfoSet.succeeded(context);
	} catch (Throwable e) {
		executionLogInfoSet.failed(context, e);
	}
}

/**
 * start is called before any arguments are built. If building an argument throws, control goes to
 * failed just as an execute failure would.
 */
private void process_executionLogUpdateCall(RuntimeContext context) throws Exception {
	try {
		executionLogUpdateCall.start(context);
		// In Params
		String arg0 = getStringFor_process_executionLogUpdateCall_arg_0(context);
		// arg0 and arg1 are fixed strings. Their meaning is left to
		// executionLogUpdateCall.execute.
		String arg1 = getStringFor_process_executionLogUpdateCall_arg_1(context);
		// The key here is a bare name. In arg3 the keys take the form "NAME::type" or
		// "NAME::value".
		Map arg2 = new HashMap();
		arg2.put("R_NAME", getStringFor_process_executionLogUpdateCall_arg_2_0(context));
		// In arg3 most names get both a "::type" and a "::value" entry, and SHEACH_ITEM also gets
		// "::rows" and "::columns". HashMap keeps no insertion order, and a repeated key would
		// silently replace the earlier value, so every key must stay unique.
		Map arg3 = new HashMap();
		arg3.put("PROSESS_NUM::type", getStringFor_process_executionLogUpdateCall_arg_3_0(context));
		arg3.put("USER::value", getStringFor_process_executionLogUpdateCall_arg_3_1(context));
		arg3.put("EXELOG_BIGIN_TIME::type", getStringFor_process_executionLogUpdateCall_arg_3_2(context));
		arg3.put("DATATYPE::type", getStringFor_process_executionLogUpdateCall_arg_3_3(context));
		arg3.put("SCRIPT_NAME::value", getStringFor_process_executionLogUpdateCall_arg_3_4(context));
		arg3.put("BUCKUP3::value", getStringFor_process_executionLogUpdateCall_arg_3_5(context));
		arg3.put("BUCKUP3::type", getStringFor_process_executionLogUpdateCall_arg_3_6(context));
		arg3.put("TRIGGER_NAME::type", getStringFor_process_executionLogUpdateCall_arg_3_7(context));
		arg3.put("BUCKUP2::value", getStringFor_process_executionLogUpdateCall_arg_3_8(context));
		arg3.put("DELETE_MODE::value", getStringFor_process_executionLogUpdateCall_arg_3_9(context));
		arg3.put("PROSESS_NUM::value", getStringFor_process_executionLogUpdateCall_arg_3_10(context));
		// SHEACH_ITEM has rows and columns entries in addition to type and value.
		arg3.put("SHEACH_ITEM::rows", getStringFor_process_executionLogUpdateCall_arg_3_11(context));
		arg3.put("EXECUTE_INI_ID::value", getStringFor_process_executionLogUpdateCall_arg_3_12(context));
		arg3.put("EXECUTE_INI_ID::type", getStringFor_process_executionLogUpdateCall_arg_3_13(context));
		arg3.put("STATUS::type", getStringFor_process_executionLogUpdateCall_arg_3_14(context));
		arg3.put("ATIV_DETAILLOG::type", getStringFor_process_executionLogUpdateCall_arg_3_15(context));
		arg3.put("EXELOG_BIGIN_TIME::value", getStringFor_process_executionLogUpdateCall_arg_3_16(context));
		arg3.put("TRIGGER_TYPE::type", getStringFor_process_executionLogUpdateCall_arg_3_17(context));
		arg3.put("BUCKUP5::value", getStringFor_process_executionLogUpdateCall_arg_3_18(context));
		arg3.put("SHEACH_ITEM::type", getStringFor_process_executionLogUpdateCall_arg_3_19(context));
		arg3.put("DATATYPE::value", getStringFor_process_executionLogUpdateCall_arg_3_20(context));
		arg3.put("TRIGGER_TYPE::value", getStringFor_process_executionLogUpdateCall_arg_3_21(context));
		arg3.put("RYTRY_MODE::value", getStringFor_process_executionLogUpdateCall_arg_3_22(context));
		arg3.put("SERVER_TYPE::value", getStringFor_process_executionLogUpdateCall_arg_3_23(context));
		arg3.put("NEW_ERRMESSAGE::type", getStringFor_process_executionLogUpdateCall_arg_3_24(context));
		arg3.put("BUCKUP1::value", getStringFor_process_executionLogUpdateCall_arg_3_25(context));
		arg3.put("PROJECT_NAME::value", getStringFor_process_executionLogUpdateCall_arg_3_26(context));
		arg3.put("SERVER_TYPE::type", getStringFor_process_executionLogUpdateCall_arg_3_27(context));
		arg3.put("BUCKUP2::type", getStringFor_process_executionLogUpdateCall_arg_3_28(context));
		arg3.put("SHEACH_ITEM::columns", getStringFor_process_executionLogUpdateCall_arg_3_29(context));
		arg3.put("EXECUTE_ID::type", getStringFor_process_executionLogUpdateCall_arg_3_30(context));
		arg3.put("RYTRY_MODE::type", getStringFor_process_executionLogUpdateCall_arg_3_31(context));
		arg3.put("DELITE_DETAILDATA::type", getStringFor_process_executionLogUpdateCall_arg_3_32(context));
		arg3.put("SCRIPT_NAME::type", getStringFor_process_executionLogUpdateCall_arg_3_33(context));
		arg3.put("TRIGGER_NAME::value", getStringFor_process_executionLogUpdateCall_arg_3_34(context));
		arg3.put("EXELOG_END_TIME::type", getStringFor_process_executionLogUpdateCall_arg_3_35(context));
		arg3.put("EXELOG_END_TIME::value", getStringFor_process_executionLogUpdateCall_arg_3_36(context));
		arg3.put("USER::type", getStringFor_process_executionLogUpdateCall_arg_3_37(context));
		arg3.put("BUCKUP4::type", getStringFor_process_executionLogUpdateCall_arg_3_38(context));
		arg3.put("BUCKUP4::value", getStringFor_process_executionLogUpdateCall_arg_3_39(context));
		arg3.put("R_NAME::value", getStringFor_process_executionLogUpdateCall_arg_3_40(context));
		arg3.put("BUCKUP5::type", getStringFor_process_executionLogUpdateCall_arg_3_41(context));
		arg3.put("NEW_ERRMESSAGE::value", getStringFor_process_executionLogUpdateCall_arg_3_42(context));
		arg3.put("DELITE_DETAILDATA::value", getStringFor_process_executionLogUpdateCall_arg_3_43(context));
		arg3.put("R_NAME::type", getStringFor_process_executionLogUpdateCall_arg_3_44(context));
		arg3.put("BUCKUP1::type", getStringFor_process_executionLogUpdateCall_arg_3_45(context));
		arg3.put("EXECUTE_ID::value", getStringFor_process_executionLogUpdateCall_arg_3_46(context));
		arg3.put("STATUS::value", getStringFor_process_executionLogUpdateCall_arg_3_47(context));
		arg3.put("PROJECT_NAME::type", getStringFor_process_executionLogUpdateCall_arg_3_48(context));
		arg3.put("DELETE_MODE::type", getStringFor_process_executionLogUpdateCall_arg_3_49(context));
		arg3.put("ATIV_DETAILLOG::value", getStringFor_process_executionLogUpdateCall_arg_3_50(context));
		// Out Params
		HashMap arg4 = new HashMap();
		// succeeded runs only if execute returns normally.
		executionLogUpdateCall.execute(arg0, arg1, arg2, arg3, arg4, context);
		executionLogUpdateCall.succeeded(context);
	} catch (Throwable e) {
		executionLogUpdateCall.failed(context, e);
	}
}

private String getStringFor_process_executionLogUpdateCall_arg_0(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("cvda_log_adapter");
	return b.toString();
}

private String getStringFor_process_executionLogUpdateCall_arg_1(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("up_exe");
	return b.toString();
}

private String getStringFor_process_executionLogUpdateCall_arg_2_0(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("ログDB");
	return b.toString();
}

private String getStringFor_process_executionLogUpdateCall_arg_3_0(RuntimeContext context) throws Exception {
	StringBuilder b = new StringBuilder();
	b.append("simple");
	return b.toString();
}

}
