import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * A script class whose private getters each return one fixed string built from a literal, so the
 * values never depend on the context passed in. The getters are grouped by the suffix of their
 * names: a bare index for single arguments, and an index plus a running number for members of one
 * argument group.
 */
public final class BatchLogScript extends RuntimeScript {

	/**
	 * The mapping variable is tied to this script and identified by the id string and the name
	 * "mapping" passed here. Changing either string changes which variable the runtime binds to,
	 * so both should stay as they are unless the matching definition changes too.
	 */
	private RuntimeVariableProcessing mappingVariable = new RuntimeVariableProcessing(this,
			"j20000jg6ol1qgiedhml9oech95c", "mapping");

	/**
	 * The context parameter is unused here and in every getter below. It is kept so all getters
	 * share one signature.
	 */
	private String getProcessArg0(RuntimeContext context) throws Exception {
		// A builder with a single append gives the same result as the literal itself. The same
		// holds for every getter in this class.
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("access_adapter");
		return variableBuilder.toString();
	}

	private String getProcessArg1(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("get_table_data");
		return variableBuilder.toString();
	}

	/**
	 * This is the only member of argument group 2. Its text is identical to getProcessArg3_12, so
	 * if one is edited the other may need to change with it.
	 */
	private String getProcessArg2_0(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u58f2\u4e0a\uff08MDB\uff09\u63a5\u7d9a");
		return variableBuilder.toString();
	}

	/**
	 * Group 3 runs from index 0 to 52 with no gaps. Entries of the form "TYPE (javatype)" give the
	 * value types used in this group: VARCHAR, DOUBLE and INTEGER.
	 */
	private String getProcessArg3_0(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_1(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u62c5\u5f53\u8005\u540d");
		return variableBuilder.toString();
	}

	private String getProcessArg3_2(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("USE_SCRIPT_DEFAULT");
		return variableBuilder.toString();
	}

	/**
	 * The numeral is returned as text, not as a number. Any consumer that needs a number must
	 * parse it itself.
	 */
	private String getProcessArg3_3(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("21");
		return variableBuilder.toString();
	}

	private String getProcessArg3_4(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u55b6\u696d\u6240");
		return variableBuilder.toString();
	}

	private String getProcessArg3_5(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u56db\u534a\u671f");
		return variableBuilder.toString();
	}

	private String getProcessArg3_6(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_7(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("DOUBLE (double)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_8(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_9(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u7c97\u5229\u76ca");
		return variableBuilder.toString();
	}

	private String getProcessArg3_10(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u58f2\u4e0a\u5b9f\u7e3e\uff08\u591a\u6b21\u5143\u7528\uff09");
		return variableBuilder.toString();
	}

	private String getProcessArg3_11(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5546\u54c1\u540d");
		return variableBuilder.toString();
	}

	/**
	 * Same text as getProcessArg2_0.
	 */
	private String getProcessArg3_12(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u58f2\u4e0a\uff08MDB\uff09\u63a5\u7d9a");
		return variableBuilder.toString();
	}

	private String getProcessArg3_13(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u6570\u91cf");
		return variableBuilder.toString();
	}

	private String getProcessArg3_14(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_15(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5f97\u610f\u5148\u30b3\u30fc\u30c9");
		return variableBuilder.toString();
	}

	private String getProcessArg3_16(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * One of the plain ASCII keywords in group 3, along with "resource", "simple" and
	 * "NAME_COLUMN::TYPE_COLUMN". Their spelling has to match exactly what the consumer expects.
	 */
	private String getProcessArg3_17(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("table");
		return variableBuilder.toString();
	}

	private String getProcessArg3_18(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("DOUBLE (double)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_19(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_20(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("DOUBLE (double)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_21(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("DOUBLE (double)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_22(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_23(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u62c5\u5f53\u5730\u533a");
		return variableBuilder.toString();
	}

	private String getProcessArg3_24(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5f97\u610f\u5148\u540d");
		return variableBuilder.toString();
	}

	private String getProcessArg3_25(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("DOUBLE (double)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_26(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u58f2\u4e0a\u91d1\u984d");
		return variableBuilder.toString();
	}

	private String getProcessArg3_27(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u62c5\u5f53\u8005\u30b3\u30fc\u30c9");
		return variableBuilder.toString();
	}

	private String getProcessArg3_28(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_29(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u58f2\u4e0a\u5e74\u6708");
		return variableBuilder.toString();
	}

	private String getProcessArg3_30(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_31(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("INTEGER (int)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_32(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("resource");
		return variableBuilder.toString();
	}

	private String getProcessArg3_33(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_34(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u534a\u671f");
		return variableBuilder.toString();
	}

	private String getProcessArg3_35(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_36(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_37(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5546\u54c1\u30ab\u30c6\u30b4\u30ea");
		return variableBuilder.toString();
	}

	private String getProcessArg3_38(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_39(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	/**
	 * The double colon separates two names. The value is a single string, so it must not be split
	 * or trimmed here.
	 */
	private String getProcessArg3_40(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("NAME_COLUMN::TYPE_COLUMN");
		return variableBuilder.toString();
	}

	/**
	 * "simple" also appears at indexes 49 and 52. Each index is its own getter, so changing one
	 * leaves the others as they are.
	 */
	private String getProcessArg3_41(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("simple");
		return variableBuilder.toString();
	}

	private String getProcessArg3_42(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5730\u533a\u30b3\u30fc\u30c9");
		return variableBuilder.toString();
	}

	private String getProcessArg3_43(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u4ed5\u5165\u5358\u4fa1");
		return variableBuilder.toString();
	}

	/**
	 * A boolean passed as the text "false". A consumer parsing it with Boolean.parseBoolean reads
	 * any other spelling except a case-insensitive "true" as false.
	 */
	private String getProcessArg3_44(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("false");
		return variableBuilder.toString();
	}

	private String getProcessArg3_45(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5546\u54c1\u30b3\u30fc\u30c9");
		return variableBuilder.toString();
	}

	private String getProcessArg3_46(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5e74\u5ea6");
		return variableBuilder.toString();
	}

	private String getProcessArg3_47(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("VARCHAR (String)");
		return variableBuilder.toString();
	}

	private String getProcessArg3_48(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u55b6\u696d\u6240\u30b3\u30fc\u30c9");
		return variableBuilder.toString();
	}

	private String getProcessArg3_49(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("simple");
		return variableBuilder.toString();
	}

	private String getProcessArg3_50(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5b9a\u4fa1");
		return variableBuilder.toString();
	}

	private String getProcessArg3_51(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("\u5546\u54c1\u30ab\u30c6\u30b4\u30ea\u30b3\u30fc\u30c9");
		return variableBuilder.toString();
	}

	private String getProcessArg3_52(RuntimeContext context) throws Exception {
		StringBuilder variableBuilder = new StringBuilder();
		variableBuilder.append("simple");
		return variableBuilder.toString();
	}

	/**
	 * Initialises the mapping variable from the value returned by getInitMappingVariableArg0. Any
	 * exception from that call or from init propagates to the caller and leaves the variable
	 * uninitialised.
	 */
	private void initMappingVariable(RuntimeContext context) throws Exception {
		// The value is computed first and passed to init in a single call, so init sees it exactly
		// as returned.
		String variable0 = getInitMappingVariableArg0(context);
		mappingVariable.init(variable0);
	}
}
