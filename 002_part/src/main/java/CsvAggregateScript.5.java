import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * The class is declared final. Its step objects are created as fields with this script passed in
 * as their owner.
 */
public final class CsvAggregateScript extends RuntimeScript {

	// ----------------------------------------------------------------------
	// メンバ変数

	/** mapping */
	private RuntimeVariableProcessing mappingStep = new RuntimeVariableProcessing(this,
			"lo0000jg6ol1qgiedhokt8oqh95c", "mapping");

	/** 集約テーブルへ書込 */
	private RuntimeDataProcessingCall writeAggregateTable = new RuntimeDataProcessingCall(this,
			"ts0000jg6ol1qgiedhkkt8n8h95c", "集約テーブルへ書込");

	// ----------------------------------------------------------------------
	// 集約テーブルへ書込処理

	/**
	 * 集約テーブルへ書込処理
	 */
	private void process_writeAggregateTable(final RuntimeContext context) throws Exception {
		// Any Throwable raised here, including errors from the argument helpers, is reported
		// through failed(context, e) and not rethrown. succeeded(context) is reached only if
		// execute returns normally, so exactly one of succeeded or failed runs after start.
		try {

			// 処理の開始
			writeAggregateTable.start(context);

			// データ処理接続を呼び出し
			{
				// appName and methodName are fixed strings, resolved before any map is built.
				final String appName;
				{
					appName = getStringFor_process_writeAggregateTable_arg_0(context);
				}
				final String methodName;
				{
					methodName = getStringFor_process_writeAggregateTable_arg_1(context);
				}
				final Map args0;
				{
					// A HashMap keeps no insertion order, so the order of the puts below does not
					// matter. If two puts used the same key, the later value would silently
					// replace the earlier one, so each key string must be unique.
					final Map<Object, Object> m = new HashMap<Object, Object>();
					{
						// args0 holds a single entry, and its value is the connection name that
						// the helper returns.
						final Object args0_key = "CONNECTION";
						final Object args0_val = getStringFor_process_writeAggregateTable_arg_2_0(context);
						m.put(args0_key, args0_val);
					}
					args0 = m;
				}
				final Map args1;
				{
					// Keys follow the form "TYPE_TABLE::row::N::column::X" for one cell of the
					// type table, with X being KEY_COLUMN, NAME_COLUMN or TYPE_COLUMN. Plain keys
					// such as "TABLE_NAME::value" and "CONNECTION::type" carry single settings.
					// Every value is built as a String by its helper.
					final Map<Object, Object> m = new HashMap<Object, Object>();
					{
						// This is one of three cells for row 9. A row is complete only when its
						// KEY_COLUMN, NAME_COLUMN and TYPE_COLUMN keys are all present in this
						// map.
						final Object args1_key = "TYPE_TABLE::row::9::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_0(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::2::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_1(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::5::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_2(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::21::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_3(context);
						m.put(args1_key, args1_val);
					}
					{
						// The row count here must agree with the row indexes used in the cell
						// keys. The helper returns "26", and the indexes run from 0 to 25, which
						// gives 26 rows. Adding or removing a row means changing this count and
						// all three cells of that row together.
						final Object args1_key = "TYPE_TABLE::rows";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_4(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::1::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_5(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::2::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_6(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::9::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_7(context);
						m.put(args1_key, args1_val);
					}
					{
						// KEY_SUPPORTSUPDATE comes as a "::value" and "::type" pair, just as
						// TABLE_NAME, TABLE_NAME_ESCAPE and CONNECTION do. Keep each pair together
						// when editing.
						final Object args1_key = "KEY_SUPPORTSUPDATE::value";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_8(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::13::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_9(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::17::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_10(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::5::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_11(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::15::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_12(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::18::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_13(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TABLE_NAME::value";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_14(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::13::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_15(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::23::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_16(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::14::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_17(context);
						m.put(args1_key, args1_val);
					}
					{
						// "CONNECTION::value" sits in args1, separate from the "CONNECTION" key in
						// args0. The two are distinct entries in distinct maps.
						final Object args1_key = "CONNECTION::value";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_18(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::5::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_19(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::16::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_20(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::14::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_21(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::14::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_22(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::11::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_23(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::8::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_24(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::18::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_25(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::8::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_26(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::type";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_27(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::16::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_28(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::9::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_29(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::23::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_30(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::15::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_31(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::10::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_32(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::20::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_33(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::22::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_34(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::19::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_35(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::17::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_36(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::12::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_37(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::7::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_38(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::7::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_39(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::7::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_40(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::22::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_41(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::15::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_42(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "KEY_SUPPORTSUPDATE::type";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_43(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::18::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_44(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::17::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_45(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::4::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_46(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::21::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_47(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::11::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_48(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::3::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_49(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::0::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_50(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::4::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_51(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::3::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_52(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "CONNECTION::type";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_53(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::20::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_54(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::24::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_55(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::0::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_56(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::16::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_57(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::1::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_58(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::1::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_59(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::10::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_60(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::11::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_61(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::24::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_62(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::24::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_63(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::25::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_64(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::23::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_65(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::3::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_66(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::2::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_67(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::22::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_68(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::12::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_69(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::4::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_70(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::19::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_71(context);
						m.put(args1_key, args1_val);
					}
					{
						// The column count belongs with the three column names used in the cell
						// keys: KEY_COLUMN, NAME_COLUMN and TYPE_COLUMN.
						final Object args1_key = "TYPE_TABLE::columns";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_72(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::6::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_73(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TABLE_NAME_ESCAPE::type";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_74(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::20::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_75(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::21::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_76(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TABLE_NAME_ESCAPE::value";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_77(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::12::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_78(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::6::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_79(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::6::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_80(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::0::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_81(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::25::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_82(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::8::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_83(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::19::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_84(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::25::column::TYPE_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_85(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::10::column::NAME_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_86(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TABLE_NAME::type";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_87(context);
						m.put(args1_key, args1_val);
					}
					{
						final Object args1_key = "TYPE_TABLE::row::13::column::KEY_COLUMN";
						final Object args1_val = getStringFor_process_writeAggregateTable_arg_3_88(context);
						m.put(args1_key, args1_val);
					}
					// After this line args1 is not modified again, and it is handed to execute as
					// given.
					args1 = m;
				}
				// args2 passes the data to be written, under the fixed key "main_data".
				final Map args2;
				{
					final Map<Object, Object> m = new HashMap<Object, Object>();
					{
						final Object args2_key = "main_data";
						// The value is read from mappingStep at the moment of this call, so it
						// reflects whatever that step holds then. The lookup key must stay
						// identical to the map key just above.
						final Object args2_val = mappingStep.getObject("main_data");
						m.put(args2_key, args2_val);
					}
					args2 = m;
				}
				// All three maps and both names are fully built before this call, so a throwing
				// helper means execute is never invoked. In that case only failed(context, e) is
				// recorded for this step.
				writeAggregateTable.execute(appName, methodName, args0, args1, args2, context);
			}
			// 結果の記録はありません。

			// 処理の正常終了
			writeAggregateTable.succeeded(context);
		} catch (Throwable e) {
			// 処理の異常終了
			writeAggregateTable.failed(context, e);
		}
	}

	/**
	 * Each getStringFor_ helper ignores context and builds a new String from a constant on every
	 * call. None of them returns null, so no entry in the maps is ever null.
	 */
	private String getStringFor_process_writeAggregateTable_arg_0(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		// This value is passed as appName to execute.
		sb.append("db2udb_adapter");
		return sb.toString();
	}

	private String getStringFor_process_writeAggregateTable_arg_1(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		// This value is passed as methodName to execute.
		sb.append("put_table_data");
		return sb.toString();
	}

	private String getStringFor_process_writeAggregateTable_arg_2_0(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		// This is the value stored under "CONNECTION" in args0.
		sb.append("DATADB 接続");
		return sb.toString();
	}

	private String getStringFor_process_writeAggregateTable_arg_3_0(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		// This is the value for the row 9 TYPE_COLUMN cell.
		sb.append("VARCHAR (String)");
		return sb.toString();
	}

	private String getStringFor_process_writeAggregateTable_arg_3_1(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		// KEY_COLUMN cells hold "true" or "false" as text, not a boolean. This one is row 2.
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_process_writeAggregateTable_arg_3_2(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		// This is the value for the row 5 NAME_COLUMN cell.
		sb.append("担当地区");
		return sb.toString();
	}

	private String getStringFor_process_writeAggregateTable_arg_3_3(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		// This is the value for the row 21 TYPE_COLUMN cell.
		sb.append("INTEGER (int)");
		return sb.toString();
	}

	private String getStringFor_process_writeAggregateTable_arg_3_4(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		// The row count is text. It must match the 26 row indexes, 0 to 25, that are used in the
		// cell keys.
		sb.append("26");
		return sb.toString();
	}

	private String getStringFor_process_writeAggregateTable_arg_3_5(final RuntimeContext context)
			throws Exception {
		final StringBuilder sb = new StringBuilder();
		// This is the row 1 KEY_COLUMN cell, given as the text "false".
		sb.append("false");
		return sb.toString();
	}

}
