import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime script with one data processing step that writes the "main_data" object from the
 * "mapping" variable processing to a table through the adapter and operation named below.
 */
public final class DataMapperScript extends RuntimeScript {

	/**
	 * Source of the data handed to the table write. The key "main_data" read from it must match
	 * the key under which tableArrayData passes it on.
	 */
	private RuntimeVariableProcessing mappingVariables = new RuntimeVariableProcessing(this, "d20000jg6ol1qgiedhql38rsh95c", "mapping");

	/**
	 * The id string and display name identify this step to the runtime. The start, succeeded and
	 * failed calls below all report against this object.
	 */
	private RuntimeDataProcessingCall aggregateTableWrite = new RuntimeDataProcessingCall(this, "o00000jg6ol1qgiedhkl38p0h95c", "集約テーブルへ書込");
	/**
	 * Runs the table write as one step: start, build every argument, execute, then report success.
	 * Any Throwable, including Errors, is passed to failed() and not rethrown, so a caller never
	 * sees an exception from here even though the signature declares one.
	 */
	private void processAggregateTableWrite(RuntimeContext context) throws Exception {
		try {
			// start() comes before argument building, so a failure while building the maps is also
			// reported through failed() for this step.
			aggregateTableWrite.start(context);
			String adapterName = this.getStringFor_processAggregateTableWrite_arg_0(context);
			String operationName = this.getStringFor_processAggregateTableWrite_arg_1(context);
			// Connection settings for the call. Kept separate from the "CONNECTION::value" entry
			// in tableMetaData, so changing the connection name means changing both getters
			// (arg_2_0 and arg_3_18).
			Map connectionInfo = new java.util.HashMap();
			connectionInfo.put("CONNECTION", this.getStringFor_processAggregateTableWrite_arg_2_0(context));
			// Flat encoding of the table definition: each key is "SECTION::value" or
			// "SECTION::type", or for the column grid "TYPE_TABLE::row::N::column::COLUMN". The
			// map is a HashMap, so insertion order carries no meaning. Every row index 0..25 has a
			// KEY_COLUMN, NAME_COLUMN and TYPE_COLUMN entry: 26 rows x 3 = 78 grid entries, plus
			// 11 other entries, gives the 89 getters arg_3_0..arg_3_88.
			Map tableMetaData = new java.util.HashMap();
			// Row 9 of the grid is described by three entries spread through this list (TYPE here,
			// NAME and KEY further down). Adding or removing a column means touching all three and
			// the row count.
			tableMetaData.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_0(context));
			tableMetaData.put("TYPE_TABLE::row::2::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_1(context));
			tableMetaData.put("TYPE_TABLE::row::5::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_2(context));
			tableMetaData.put("TYPE_TABLE::row::21::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_3(context));
			// Row count as text. "26" covers indices 0..25, so it must stay one above the highest
			// row index used in the keys.
			tableMetaData.put("TYPE_TABLE::rows", this.getStringFor_processAggregateTableWrite_arg_3_4(context));
			tableMetaData.put("TYPE_TABLE::row::1::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_5(context));
			tableMetaData.put("TYPE_TABLE::row::2::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_6(context));
			tableMetaData.put("TYPE_TABLE::row::9::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_7(context));
			// Booleans are passed as the strings "true" or "false", not as Boolean objects.
			tableMetaData.put("KEY_SUPPORTSUPDATE::value", this.getStringFor_processAggregateTableWrite_arg_3_8(context));
			tableMetaData.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_9(context));
			tableMetaData.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_10(context));
			tableMetaData.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_11(context));
			tableMetaData.put("TYPE_TABLE::row::15::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_12(context));
			tableMetaData.put("TYPE_TABLE::row::18::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_13(context));
			tableMetaData.put("TABLE_NAME::value", this.getStringFor_processAggregateTableWrite_arg_3_14(context));
			tableMetaData.put("TYPE_TABLE::row::13::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_15(context));
			tableMetaData.put("TYPE_TABLE::row::23::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_16(context));
			tableMetaData.put("TYPE_TABLE::row::14::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_17(context));
			tableMetaData.put("CONNECTION::value", this.getStringFor_processAggregateTableWrite_arg_3_18(context));
			tableMetaData.put("TYPE_TABLE::row::5::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_19(context));
			tableMetaData.put("TYPE_TABLE::row::16::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_20(context));
			tableMetaData.put("TYPE_TABLE::row::14::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_21(context));
			tableMetaData.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_22(context));
			tableMetaData.put("TYPE_TABLE::row::11::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_23(context));
			tableMetaData.put("TYPE_TABLE::row::8::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_24(context));
			tableMetaData.put("TYPE_TABLE::row::18::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_25(context));
			tableMetaData.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_26(context));
			tableMetaData.put("TYPE_TABLE::type", this.getStringFor_processAggregateTableWrite_arg_3_27(context));
			tableMetaData.put("TYPE_TABLE::row::16::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_28(context));
			tableMetaData.put("TYPE_TABLE::row::9::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_29(context));
			tableMetaData.put("TYPE_TABLE::row::23::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_30(context));
			tableMetaData.put("TYPE_TABLE::row::15::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_31(context));
			tableMetaData.put("TYPE_TABLE::row::10::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_32(context));
			tableMetaData.put("TYPE_TABLE::row::20::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_33(context));
			tableMetaData.put("TYPE_TABLE::row::22::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_34(context));
			tableMetaData.put("TYPE_TABLE::row::19::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_35(context));
			tableMetaData.put("TYPE_TABLE::row::17::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_36(context));
			tableMetaData.put("TYPE_TABLE::row::12::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_37(context));
			tableMetaData.put("TYPE_TABLE::row::7::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_38(context));
			tableMetaData.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_39(context));
			tableMetaData.put("TYPE_TABLE::row::7::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_40(context));
			tableMetaData.put("TYPE_TABLE::row::22::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_41(context));
			tableMetaData.put("TYPE_TABLE::row::15::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_42(context));
			tableMetaData.put("KEY_SUPPORTSUPDATE::type", this.getStringFor_processAggregateTableWrite_arg_3_43(context));
			tableMetaData.put("TYPE_TABLE::row::18::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_44(context));
			tableMetaData.put("TYPE_TABLE::row::17::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_45(context));
			tableMetaData.put("TYPE_TABLE::row::4::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_46(context));
			tableMetaData.put("TYPE_TABLE::row::21::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_47(context));
			tableMetaData.put("TYPE_TABLE::row::11::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_48(context));
			tableMetaData.put("TYPE_TABLE::row::3::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_49(context));
			tableMetaData.put("TYPE_TABLE::row::0::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_50(context));
			tableMetaData.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_51(context));
			tableMetaData.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_52(context));
			tableMetaData.put("CONNECTION::type", this.getStringFor_processAggregateTableWrite_arg_3_53(context));
			tableMetaData.put("TYPE_TABLE::row::20::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_54(context));
			tableMetaData.put("TYPE_TABLE::row::24::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_55(context));
			tableMetaData.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_56(context));
			tableMetaData.put("TYPE_TABLE::row::16::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_57(context));
			tableMetaData.put("TYPE_TABLE::row::1::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_58(context));
			tableMetaData.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_59(context));
			tableMetaData.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_60(context));
			tableMetaData.put("TYPE_TABLE::row::11::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_61(context));
			tableMetaData.put("TYPE_TABLE::row::24::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_62(context));
			tableMetaData.put("TYPE_TABLE::row::24::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_63(context));
			tableMetaData.put("TYPE_TABLE::row::25::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_64(context));
			tableMetaData.put("TYPE_TABLE::row::23::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_65(context));
			tableMetaData.put("TYPE_TABLE::row::3::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_66(context));
			tableMetaData.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_67(context));
			tableMetaData.put("TYPE_TABLE::row::22::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_68(context));
			tableMetaData.put("TYPE_TABLE::row::12::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_69(context));
			tableMetaData.put("TYPE_TABLE::row::4::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_70(context));
			tableMetaData.put("TYPE_TABLE::row::19::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_71(context));
			// Column count of the grid, also given as a string.
			tableMetaData.put("TYPE_TABLE::columns", this.getStringFor_processAggregateTableWrite_arg_3_72(context));
			tableMetaData.put("TYPE_TABLE::row::6::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_73(context));
			tableMetaData.put("TABLE_NAME_ESCAPE::type", this.getStringFor_processAggregateTableWrite_arg_3_74(context));
			tableMetaData.put("TYPE_TABLE::row::20::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_75(context));
			tableMetaData.put("TYPE_TABLE::row::21::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_76(context));
			tableMetaData.put("TABLE_NAME_ESCAPE::value", this.getStringFor_processAggregateTableWrite_arg_3_77(context));
			tableMetaData.put("TYPE_TABLE::row::12::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_78(context));
			tableMetaData.put("TYPE_TABLE::row::6::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_79(context));
			tableMetaData.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_80(context));
			tableMetaData.put("TYPE_TABLE::row::0::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_81(context));
			tableMetaData.put("TYPE_TABLE::row::25::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_82(context));
			tableMetaData.put("TYPE_TABLE::row::8::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_83(context));
			tableMetaData.put("TYPE_TABLE::row::19::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_84(context));
			tableMetaData.put("TYPE_TABLE::row::25::column::TYPE_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_85(context));
			tableMetaData.put("TYPE_TABLE::row::10::column::NAME_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_86(context));
			tableMetaData.put("TABLE_NAME::type", this.getStringFor_processAggregateTableWrite_arg_3_87(context));
			tableMetaData.put("TYPE_TABLE::row::13::column::KEY_COLUMN", this.getStringFor_processAggregateTableWrite_arg_3_88(context));
			java.util.Map tableArrayData = new HashMap();
			// Read at call time, so the table receives whatever "main_data" holds when this step
			// runs. A missing value is passed on as is, with no check here.
			Object main_data_object_tableArrayData = mappingVariables.getObject("main_data");
			// The key must be "main_data" to pair with the value read above.
			tableArrayData.put("main_data", main_data_object_tableArrayData);
			// All values in both metadata maps are Strings, including numbers and flags.
			aggregateTableWrite.execute(adapterName, operationName, connectionInfo, tableMetaData, tableArrayData, context);
			// Reached only if execute() returned without throwing.
			aggregateTableWrite.succeeded(context);
		} catch (Throwable e) {
			// Reports the failure for this step and ends the method normally.
			aggregateTableWrite.failed(context, e);
		}
	}

	/**
	 * Adapter name for execute(). Like every getter below, it ignores context and always returns
	 * the same fixed text.
	 */
	private String getStringFor_processAggregateTableWrite_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("db2udb_adapter");
		return sb.toString();
	}

	/**
	 * Operation name for execute(). It is paired with the adapter name above.
	 */
	private String getStringFor_processAggregateTableWrite_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("put_table_data");
		return sb.toString();
	}

	/**
	 * Connection name placed under the "CONNECTION" key of connectionInfo.
	 */
	private String getStringFor_processAggregateTableWrite_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DATADB 接続");
		return sb.toString();
	}

	/**
	 * Value for "TYPE_TABLE::row::9::column::TYPE_COLUMN". Type entries use the form "SQLTYPE
	 * (JavaType)", for example "VARCHAR (String)".
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * Value for "TYPE_TABLE::row::2::column::KEY_COLUMN". It is the text "false", not a boolean.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	/**
	 * Value for "TYPE_TABLE::row::5::column::NAME_COLUMN". This is the column name used in the
	 * table.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("担当地区");
		return sb.toString();
	}

	/**
	 * Value for "TYPE_TABLE::row::21::column::TYPE_COLUMN".
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("INTEGER (int)");
		return sb.toString();
	}

	/**
	 * Value for "TYPE_TABLE::rows". Must stay in step with the row indices 0..25 used in the grid
	 * keys.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("26");
		return sb.toString();
	}

	/**
	 * Value for "TYPE_TABLE::row::1::column::KEY_COLUMN".
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	/**
	 * Value for "TYPE_TABLE::row::2::column::NAME_COLUMN".
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("四半期");
		return sb.toString();
	}

	/**
	 * Value for "TYPE_TABLE::row::9::column::NAME_COLUMN".
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("担当者名");
		return sb.toString();
	}

	/**
	 * Value for "KEY_SUPPORTSUPDATE::value". It is given as the text "false".
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	/**
	 * Value for "TYPE_TABLE::row::13::column::TYPE_COLUMN".
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * Value for "TYPE_TABLE::row::17::column::TYPE_COLUMN". The BigDecimal pairing means values
	 * for this column are decimal rather than integer.
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DECIMAL (BigDecimal)");
		return sb.toString();
	}

	/**
	 * Value for "TYPE_TABLE::row::5::column::TYPE_COLUMN".
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	/**
	 * Value for "TYPE_TABLE::row::15::column::KEY_COLUMN".
	 */
	private String getStringFor_processAggregateTableWrite_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

}
