import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * This script runs one table-write step. Each argument comes from its own getter, which returns a
 * fixed literal, so the arguments are the same on every run regardless of the context.
 */
public final class BatchLogScript  extends RuntimeScript{

	/**
	 * The two ids and display names tie these objects to the definitions they belong to. Changing
	 * them here breaks that link.
	 */
	private RuntimeVariableProcessing mappingVariable
		= new RuntimeVariableProcessing(this,"j20000jg6ol1qgiedhml9oech95c", "mapping");
	private RuntimeDataProcessingCall aggregateTableWrite
		= new RuntimeDataProcessingCall(this,"hq0000jg6ol1qgiedhel9ohih95c", "集約テーブルへ書込");

	/**
	 * Writes the mapped data to the aggregate table through aggregateTableWrite. The order is
	 * fixed: start, build the adapter name, operation, connection, table definition and data, then
	 * execute and report the result.
	 */
	private void process_aggregateTableWrite(RuntimeContext context) throws Exception{
		try{
			// start has to come before the argument building, so that a failure while building is
			// reported against a started component.
			aggregateTableWrite. start(context);
			String adapterName_aggregateTableWrite = null;
			String operationName_aggregateTableWrite = null;
			Map<String, String> connectionInfo_aggregateTableWrite = null;
			Map<String, String> tableInfo_aggregateTableWrite = null;
			Map<String, Object> dataInfo_aggregateTableWrite = null;
			{
				adapterName_aggregateTableWrite = getStringFor_processAggregateTableWrite_arg_0(context);
			}
			{
				operationName_aggregateTableWrite = getStringFor_processAggregateTableWrite_arg_1(context);
			}
			{
				connectionInfo_aggregateTableWrite = new HashMap<String, String>();
				connectionInfo_aggregateTableWrite.put("CONNECTION", getStringFor_processAggregateTableWrite_arg_2_0(context));
			}
			{
				tableInfo_aggregateTableWrite = new HashMap<String, String>();
				// Entries go in no particular row order (this one is row 9). HashMap keeps no
				// insertion order, so the adapter must read each cell by its full key, and
				// rebuilding the list in row order changes nothing.
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_0(context));
				// Key flags are passed as the strings "true" or "false", not as Boolean, because
				// the map is String to String.
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::2::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_1(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_2(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::21::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_3(context));
				// The "rows" count bounds the row indexes used in these keys. "26" covers rows 0
				// through 25, the highest index below. Adding or removing a column means changing
				// this count and a full KEY, NAME and TYPE triple in step.
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::rows", getStringFor_processAggregateTableWrite_arg_3_4(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::1::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_5(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_6(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::9::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_7(context));
				// Each setting with a "::value" entry also has a "::type" entry
				// (KEY_SUPPORTSUPDATE, CONNECTION, TABLE_NAME, TABLE_NAME_ESCAPE). Changing one
				// half of a pair without the other leaves them inconsistent.
				tableInfo_aggregateTableWrite.put("KEY_SUPPORTSUPDATE::value", getStringFor_processAggregateTableWrite_arg_3_8(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_9(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_10(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_11(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::15::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_12(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::18::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_13(context));
				tableInfo_aggregateTableWrite.put("TABLE_NAME::value", getStringFor_processAggregateTableWrite_arg_3_14(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::13::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_15(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::23::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_16(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::14::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_17(context));
				// This repeats the connection name also passed in connectionInfo under
				// "CONNECTION". If the connection is renamed, both places must change.
				tableInfo_aggregateTableWrite.put("CONNECTION::value", getStringFor_processAggregateTableWrite_arg_3_18(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::5::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_19(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::16::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_20(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::14::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_21(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_22(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::11::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_23(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::8::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_24(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::18::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_25(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_26(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::type", getStringFor_processAggregateTableWrite_arg_3_27(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::16::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_28(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::9::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_29(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::23::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_30(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::15::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_31(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::10::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_32(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::20::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_33(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::22::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_34(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::19::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_35(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::17::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_36(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::12::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_37(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::7::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_38(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_39(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::7::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_40(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::22::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_41(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::15::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_42(context));
				tableInfo_aggregateTableWrite.put("KEY_SUPPORTSUPDATE::type", getStringFor_processAggregateTableWrite_arg_3_43(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::18::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_44(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::17::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_45(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::4::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_46(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::21::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_47(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::11::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_48(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::3::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_49(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::0::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_50(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_51(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_52(context));
				tableInfo_aggregateTableWrite.put("CONNECTION::type", getStringFor_processAggregateTableWrite_arg_3_53(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::20::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_54(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::24::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_55(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_56(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::16::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_57(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::1::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_58(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_59(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_60(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::11::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_61(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::24::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_62(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::24::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_63(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::25::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_64(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::23::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_65(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::3::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_66(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_67(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::22::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_68(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::12::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_69(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::4::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_70(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::19::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_71(context));
				// "columns" sits beside "rows" as the table's shape. A row whose key is missing
				// here arrives at the adapter as an absent map entry, not as an empty string.
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::columns", getStringFor_processAggregateTableWrite_arg_3_72(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_73(context));
				tableInfo_aggregateTableWrite.put("TABLE_NAME_ESCAPE::type", getStringFor_processAggregateTableWrite_arg_3_74(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::20::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_75(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::21::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_76(context));
				tableInfo_aggregateTableWrite.put("TABLE_NAME_ESCAPE::value", getStringFor_processAggregateTableWrite_arg_3_77(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::12::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_78(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::6::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_79(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_80(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_81(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::25::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_82(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_83(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::19::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_84(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::25::column::TYPE_COLUMN", getStringFor_processAggregateTableWrite_arg_3_85(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::10::column::NAME_COLUMN", getStringFor_processAggregateTableWrite_arg_3_86(context));
				tableInfo_aggregateTableWrite.put("TABLE_NAME::type", getStringFor_processAggregateTableWrite_arg_3_87(context));
				tableInfo_aggregateTableWrite.put("TYPE_TABLE::row::13::column::KEY_COLUMN", getStringFor_processAggregateTableWrite_arg_3_88(context));
			}
			{
				dataInfo_aggregateTableWrite = new HashMap<String, Object>();
				// The rows to write come from the "main_data" entry of the mapping variable at
				// call time. Whatever that entry holds then, including null, is passed on as is.
				dataInfo_aggregateTableWrite.put("main_data", mappingVariable.getObject("main_data"));
			}
			// Every value is built before execute is called. An exception from any getter
			// therefore skips execute and goes straight to failed().
			aggregateTableWrite. execute(adapterName_aggregateTableWrite, operationName_aggregateTableWrite, connectionInfo_aggregateTableWrite, tableInfo_aggregateTableWrite, dataInfo_aggregateTableWrite, context);
			// succeeded is reached only when execute returns normally. An exception thrown here is
			// also routed to failed(), so one run can record both outcomes.
			aggregateTableWrite. succeeded(context);
		}catch(Throwable t){
			aggregateTableWrite. failed(context, t);
		}
	}

	/**
	 * Every getter builds a constant through a StringBuilder and ignores the context. The result
	 * is always the same non-null string, and a new instance on each call.
	 */
	private String getStringFor_processAggregateTableWrite_arg_0(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The adapter is chosen by this literal name. Pair it only with an operation the adapter
		// provides (see arg_1).
		sb. append("db2udb_adapter");

		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_1(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("put_table_data");

		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_2_0(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The connection is looked up by this display name, spaces included, so it must match the
		// name exactly.
		sb. append("DATADB 接続");

		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_0(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("VARCHAR (String)");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_1(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("false");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_2(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("担当地区");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_3(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("INTEGER (int)");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_4(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The row count travels as decimal text. It has to match the highest row index plus one,
		// as explained above.
		sb. append("26");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_5(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("false");
		return sb.toString();
	}

	private String getStringFor_processAggregateTableWrite_arg_3_6(
			RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb. append("四半期");
		return sb.toString();
	}

}
