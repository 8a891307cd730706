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
 * This script runs two actions, detail log info set and detail log update. The update builds all
 * of its adapter arguments from constants and the script's variables at the time it is called, so
 * the values stored reflect the variables as they stand at that moment.
 */
public final class DetailLogUpdateScript2 extends RuntimeScript{
	/* ************************************************************************ 処理内容 ************************************************************************ */
	/**  トリガー名（文字列型）<br /> 「to00009g23l1qgahekgh5cqah930」 */
	private RuntimeVariable_string triggerName =
		new RuntimeVariable_string(this, "to00009g23l1qgahekgh5cqah930", "トリガー名");
	
	/**  実行開始時間（日付型）<br /> 「lc00009g23l1qgahek8h5cteh930」 */
	private RuntimeVariable_date executionStartTime =
		new RuntimeVariable_date(this, "lc00009g23l1qgahek8h5cteh930", "実行開始時間");
	
	/**  実行ユーザー（文字列型）<br /> 「mm00009g23l1qgahekch5co6h930」 */
	private RuntimeVariable_string executionUser =
		new RuntimeVariable_string(this, "mm00009g23l1qgahekch5co6h930", "実行ユーザー");
	
	/**  トリガータイプ（文字列型）<br /> 「vg00009g23l1qgahekoh5cr6h930」 */
	private RuntimeVariable_string triggerType =
		new RuntimeVariable_string(this, "vg00009g23l1qgahekoh5cr6h930", "トリガータイプ");
	
	/**  エラーメッセージ（文字列型）<br /> 「js00009g23l1qgahekoh5ckgh930」 */
	private RuntimeVariable_string errorMessage =
		new RuntimeVariable_string(this, "js00009g23l1qgahekoh5ckgh930", "エラーメッセージ");
	
	/**  スクリプト名（文字列型）<br /> 「vs00009g23l1qgahek4h5cs8h930」 */
	private RuntimeVariable_string scriptName =
		new RuntimeVariable_string(this, "vs00009g23l1qgahek4h5cs8h930", "スクリプト名");
	
	/**  プロジェクト名（文字列型）<br /> 「go00009g23l1qgahek4h5cp0h930」 */
	private RuntimeVariable_string projectName =
		new RuntimeVariable_string(this, "go00009g23l1qgahek4h5cp0h930", "プロジェクト名");
	
	/**  処理件数（数値型）<br /> 「ji00009g23l1qgaheksh5cioh930」 */
	private RuntimeVariable_int processCount =
		new RuntimeVariable_int(this, "ji00009g23l1qgaheksh5cioh930", "処理件数");
	
	/**  詳細ログ情報Set（変数加工）<br /> 「mo00009g23l1qgahekgh5apsh930」 */
	private RuntimeVariableProcessing detailLogSet =
		new RuntimeVariableProcessing(this, "mo00009g23l1qgahekgh5apsh930", "詳細ログ情報Set");
	
	/**  詳細ログ更新（データ連携）<br /> 「t400009g23l1qgahekch5c10h930」 */
	private RuntimeDataProcessingCall detailLogUpdate =
		new RuntimeDataProcessingCall(this, "t400009g23l1qgahekch5c10h930", "詳細ログ更新");
	
	/* **** アクション「詳細ログ情報Set」 **** */
	private void processDetailLogSet(RuntimeContext context) throws Exception {
		// The start, execute, succeeded order brackets the action. Anything thrown by start or
		// execute skips succeeded and goes to failed with the original Throwable, so exactly one
		// of succeeded or failed runs after start is reached.
		try {
			/* **** 実行前 **** */
			detailLogSet.start(context);
			
			/* **** 実行 **** */
			detailLogSet.execute(context);
			
			/* **** 実行後(正常) **** */
			detailLogSet.succeeded(context);
			
		} catch (Throwable e) {
			/* **** 実行後(異常) **** */
			detailLogSet.failed(context, e);
		}
	}
	
	/* **** アクション「詳細ログ更新」 **** */
	private void processDetailLogUpdate(RuntimeContext context) throws Exception {
		// Catching Throwable sends every failure, including errors raised while building the
		// arguments, to detailLogUpdate.failed. Whether the exception then propagates depends on
		// failed, not on this method, so the throws clause alone does not show what callers will
		// see.
		try {
			/* **** 実行前 **** */
			detailLogUpdate.start(context);
			
			/* **** 第1引数 **** */
			String detailLogUpdateArg0 = getDetailLogUpdateArg0(context);
			
			/* **** 第2引数 **** */
			String detailLogUpdateArg1 = getDetailLogUpdateArg1(context);
			
			/* **** 引数：リソース情報 **** */
			Map<String, Object> rName = new HashMap<>();
			// The resource map carries a single entry, R_NAME, built as a fixed literal by
			// getDetailLogUpdateArg2_0.
			rName.put("R_NAME", getDetailLogUpdateArg2_0(context));
			
			/* **** 引数：アイテム情報 **** */
			Map<String, Object> itemValues = new HashMap<>();
			// Each item is described by paired keys of the form "ITEM::type" and "ITEM::value",
			// plus "::rows" and "::columns" for SHEACH_ITEM. Removing one half of a pair leaves
			// that item half-described for the adapter. The map is a HashMap, so the order of
			// these puts carries no meaning, but a repeated key would silently overwrite the
			// earlier entry.
			itemValues.put("PROSESS_NUM::type", getDetailLogUpdateArg3_0(context)); // （型）リスト情報
			itemValues.put("BUCKUP3::type", getDetailLogUpdateArg3_1(context)); // （型）リスト情報
			itemValues.put("DELETE_MODE::value", getDetailLogUpdateArg3_2(context)); // （値）リスト情報
			itemValues.put("BUCKUP2::value", getDetailLogUpdateArg3_3(context)); // （値）リスト情報
			// The processed count is passed as text through RuntimeVariable_int.toString rather
			// than as a number.
			itemValues.put("PROSESS_NUM::value", getDetailLogUpdateArg3_4(context)); // （値）リスト情報
			itemValues.put("PARAMETER::type", getDetailLogUpdateArg3_5(context)); // （型）リスト情報
			// SHEACH_ITEM is sent as a table shape through its "::rows", "::type" and "::columns"
			// keys instead of a single value. Here the row count is the literal "0".
			itemValues.put("SHEACH_ITEM::rows", getDetailLogUpdateArg3_6(context)); // （行数）リスト情報
			itemValues.put("EXECUTE_INI_ID::type", getDetailLogUpdateArg3_7(context)); // （型）リスト情報
			itemValues.put("ATIV_DETAILLOG::type", getDetailLogUpdateArg3_8(context)); // （型）リスト情報
			itemValues.put("STATUS::type", getDetailLogUpdateArg3_9(context)); // （型）リスト情報
			// The start time is sent as the text produced by RuntimeVariable_date.toString, so the
			// format stored depends on that method, not on anything in this script.
			itemValues.put("EXELOG_BIGIN_TIME::value", getDetailLogUpdateArg3_10(context)); // （値）リスト情報
			itemValues.put("BUCKUP5::value", getDetailLogUpdateArg3_11(context)); // （値）リスト情報
			// ERRMESSAGE receives an empty string, while the errorMessage variable goes to
			// NEW_ERRMESSAGE instead, so the two columns are filled from different sources.
			itemValues.put("ERRMESSAGE::value", getDetailLogUpdateArg3_12(context)); // （値）リスト情報
			itemValues.put("TRIGGER_TYPE::value", getDetailLogUpdateArg3_13(context)); // （値）リスト情報
			itemValues.put("NEW_ERRMESSAGE::type", getDetailLogUpdateArg3_14(context)); // （型）リスト情報
			itemValues.put("PROJECT_NAME::value", getDetailLogUpdateArg3_15(context)); // （値）リスト情報
			itemValues.put("SERVER_TYPE::type", getDetailLogUpdateArg3_16(context)); // （型）リスト情報
			itemValues.put("BUCKUP2::type", getDetailLogUpdateArg3_17(context)); // （型）リスト情報
			itemValues.put("EXECUTE_ID::type", getDetailLogUpdateArg3_18(context)); // （型）リスト情報
			itemValues.put("SCRIPT_NAME::type", getDetailLogUpdateArg3_19(context)); // （型）リスト情報
			itemValues.put("TRIGGER_NAME::value", getDetailLogUpdateArg3_20(context)); // （値）リスト情報
			itemValues.put("EXELOG_END_TIME::type", getDetailLogUpdateArg3_21(context)); // （型）リスト情報
			itemValues.put("USER::type", getDetailLogUpdateArg3_22(context)); // （型）リスト情報
			itemValues.put("BUCKUP4::value", getDetailLogUpdateArg3_23(context)); // （値）リスト情報
			itemValues.put("BUCKUP5::type", getDetailLogUpdateArg3_24(context)); // （型）リスト情報
			itemValues.put("PARAMETER::value", getDetailLogUpdateArg3_25(context)); // （値）リスト情報
			itemValues.put("NEW_ERRMESSAGE::value", getDetailLogUpdateArg3_26(context)); // （値）リスト情報
			itemValues.put("DELITE_DETAILDATA::value", getDetailLogUpdateArg3_27(context)); // （値）リスト情報
			// R_NAME is the only item whose type is "resource" rather than "simple". Its value
			// comes from getDetailLogUpdateArg3_60, while the same resource name is also passed
			// separately in rName, so changing the resource means keeping both in step.
			itemValues.put("R_NAME::type", getDetailLogUpdateArg3_28(context)); // （型）リスト情報
			itemValues.put("BUCKUP1::type", getDetailLogUpdateArg3_29(context)); // （型）リスト情報
			// STATUS::value is a fixed literal, so it is the same on every run of this script,
			// whatever the values of the other variables.
			itemValues.put("STATUS::value", getDetailLogUpdateArg3_30(context)); // （値）リスト情報
			itemValues.put("DELETE_MODE::type", getDetailLogUpdateArg3_31(context)); // （型）リスト情報
			itemValues.put("ATIV_DETAILLOG::value", getDetailLogUpdateArg3_32(context)); // （値）リスト情報
			itemValues.put("USER::value", getDetailLogUpdateArg3_33(context)); // （値）リスト情報
			itemValues.put("BYNALY_DATA::type", getDetailLogUpdateArg3_34(context)); // （型）リスト情報
			itemValues.put("BUCKUP3::value", getDetailLogUpdateArg3_35(context)); // （値）リスト情報
			itemValues.put("SCRIPT_NAME::value", getDetailLogUpdateArg3_36(context)); // （値）リスト情報
			itemValues.put("DATATYPE::type", getDetailLogUpdateArg3_37(context)); // （型）リスト情報
			itemValues.put("EXELOG_BIGIN_TIME::type", getDetailLogUpdateArg3_38(context)); // （型）リスト情報
			itemValues.put("TRIGGER_NAME::type", getDetailLogUpdateArg3_39(context)); // （型）リスト情報
			itemValues.put("EXECUTE_INI_ID::value", getDetailLogUpdateArg3_40(context)); // （値）リスト情報
			itemValues.put("KIND_TEXT_DATA::value", getDetailLogUpdateArg3_41(context)); // （値）リスト情報
			itemValues.put("BIGIN_TIME::value", getDetailLogUpdateArg3_42(context)); // （値）リスト情報
			itemValues.put("TRIGGER_TYPE::type", getDetailLogUpdateArg3_43(context)); // （型）リスト情報
			itemValues.put("END_TIMEE::type", getDetailLogUpdateArg3_44(context)); // （型）リスト情報
			itemValues.put("DATATYPE::value", getDetailLogUpdateArg3_45(context)); // （値）リスト情報
			itemValues.put("SHEACH_ITEM::type", getDetailLogUpdateArg3_46(context)); // （型）リスト情報
			itemValues.put("RYTRY_MODE::value", getDetailLogUpdateArg3_47(context)); // （値）リスト情報
			itemValues.put("SERVER_TYPE::value", getDetailLogUpdateArg3_48(context)); // （値）リスト情報
			itemValues.put("BYNALY_DATA::value", getDetailLogUpdateArg3_49(context)); // （値）リスト情報
			itemValues.put("DETEIL_ID::value", getDetailLogUpdateArg3_50(context)); // （値）リスト情報
			itemValues.put("BUCKUP1::value", getDetailLogUpdateArg3_51(context)); // （値）リスト情報
			itemValues.put("KIND_TEXT_DATA::type", getDetailLogUpdateArg3_52(context)); // （型）リスト情報
			itemValues.put("SHEACH_ITEM::columns", getDetailLogUpdateArg3_53(context)); // （列数）リスト情報
			itemValues.put("BIGIN_TIME::type", getDetailLogUpdateArg3_54(context)); // （型）リスト情報
			itemValues.put("RYTRY_MODE::type", getDetailLogUpdateArg3_55(context)); // （型）リスト情報
			itemValues.put("DELITE_DETAILDATA::type", getDetailLogUpdateArg3_56(context)); // （型）リスト情報
			itemValues.put("ERRMESSAGE::type", getDetailLogUpdateArg3_57(context)); // （型）リスト情報
			itemValues.put("EXELOG_END_TIME::value", getDetailLogUpdateArg3_58(context)); // （値）リスト情報
			itemValues.put("BUCKUP4::type", getDetailLogUpdateArg3_59(context)); // （型）リスト情報
			itemValues.put("R_NAME::value", getDetailLogUpdateArg3_60(context)); // （値）リスト情報
			itemValues.put("DETEIL_ID::type", getDetailLogUpdateArg3_61(context)); // （型）リスト情報
			itemValues.put("EXECUTE_ID::value", getDetailLogUpdateArg3_62(context)); // （値）リスト情報
			itemValues.put("END_TIMEE::value", getDetailLogUpdateArg3_63(context)); // （値）リスト情報
			itemValues.put("PROJECT_NAME::type", getDetailLogUpdateArg3_64(context)); // （型）リスト情報
			
			/* **** 第5引数（空のマップ） **** */
			final Map<String, Object> extraValues = new HashMap<>();
			
			// The argument order is fixed: adapter name, operation name, resource map, item map,
			// then the extra map. Every argument is built before this call, so an exception from
			// any builder goes to the catch block and the adapter is never invoked.
			detailLogUpdate.execute(detailLogUpdateArg0, detailLogUpdateArg1, rName, itemValues, extraValues, context);
			
			/* **** 実行後(正常) **** */
			detailLogUpdate.succeeded(context);
			
		} catch (Throwable e) {
			/* **** 実行後(異常) **** */
			detailLogUpdate.failed(context, e);
		}
	}
	
	/* **** 第1引数 **** */
	private String getDetailLogUpdateArg0(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("cvda_log_adapter");
		
		// The builder holds only a constant, so this method always returns the same adapter name
		// and never reads the context.
		return returnBuilder.toString();
	}
	
	/* **** 第2引数 **** */
	private String getDetailLogUpdateArg1(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("up_detail");
		
		// This constant selects the operation the adapter performs. It is passed as the second
		// argument of execute.
		return returnBuilder.toString();
	}
	
	/* **** 引数：リソース情報：リソース名 **** */
	private String getDetailLogUpdateArg2_0(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("ログDB");
		
		// The resource name returned here is the only value placed in rName.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「PROSESS_NUM」 **** */
	private String getDetailLogUpdateArg3_0(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		// Every "::type" entry returns "simple" except R_NAME. Changing one of these alters how
		// the adapter reads the paired "::value" key.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「BUCKUP3」 **** */
	private String getDetailLogUpdateArg3_1(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「DELETE_MODE」 **** */
	private String getDetailLogUpdateArg3_2(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("FALSE");
		
		// DELETE_MODE is passed as the uppercase text "FALSE", not as a boolean object, so any
		// comparison on the receiving side sees a string.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「BUCKUP2」（空文字） **** */
	private String getDetailLogUpdateArg3_3(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		// No text is appended, so this returns an empty string, never null. The BUCKUP2 column is
		// therefore always sent as "".
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「PROSESS_NUM」 **** */
	private String getDetailLogUpdateArg3_4(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：処理件数
		returnBuilder.append(processCount.toString());
		
		// The value is whatever processCount.toString yields at the moment the item map is built,
		// so the count must be set before processDetailLogUpdate runs.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「PARAMETER」 **** */
	private String getDetailLogUpdateArg3_5(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（行数）リスト情報：アイテム名「SHEACH_ITEM」 **** */
	private String getDetailLogUpdateArg3_6(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("0");
		
		// The row count is the text "0", not the integer 0, matching every other entry in the item
		// map being a String.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「EXECUTE_INI_ID」 **** */
	private String getDetailLogUpdateArg3_7(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「ATIV_DETAILLOG」 **** */
	private String getDetailLogUpdateArg3_8(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「STATUS」 **** */
	private String getDetailLogUpdateArg3_9(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「EXELOG_BIGIN_TIME」 **** */
	private String getDetailLogUpdateArg3_10(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：実行開始時間
		returnBuilder.append(executionStartTime.toString());
		
		// The value reflects executionStartTime at the time the item map is built, not the time of
		// the update itself.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「BUCKUP5」（空文字） **** */
	private String getDetailLogUpdateArg3_11(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		// No text is appended, so BUCKUP5 is always sent as an empty string, not null.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「ERRMESSAGE」（空文字） **** */
	private String getDetailLogUpdateArg3_12(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		// No text is appended, so ERRMESSAGE is always sent as an empty string. The error text is
		// routed to NEW_ERRMESSAGE.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「TRIGGER_TYPE」 **** */
	private String getDetailLogUpdateArg3_13(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：トリガータイプ
		returnBuilder.append(triggerType.toString());
		
		// The value is the trigger type at the time of the call, converted with toString.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「NEW_ERRMESSAGE」 **** */
	private String getDetailLogUpdateArg3_14(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「PROJECT_NAME」 **** */
	private String getDetailLogUpdateArg3_15(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：プロジェクト名
		returnBuilder.append(projectName.toString());
		
		// The value is the project name as converted by toString.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「SERVER_TYPE」 **** */
	private String getDetailLogUpdateArg3_16(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「BUCKUP2」 **** */
	private String getDetailLogUpdateArg3_17(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「EXECUTE_ID」 **** */
	private String getDetailLogUpdateArg3_18(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「SCRIPT_NAME」 **** */
	private String getDetailLogUpdateArg3_19(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「TRIGGER_NAME」 **** */
	private String getDetailLogUpdateArg3_20(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：トリガー名
		returnBuilder.append(triggerName.toString());
		
		// The value is the trigger name as converted by toString.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「EXELOG_END_TIME」 **** */
	private String getDetailLogUpdateArg3_21(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「USER」 **** */
	private String getDetailLogUpdateArg3_22(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「BUCKUP4」（空文字） **** */
	private String getDetailLogUpdateArg3_23(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		// No text is appended, so BUCKUP4 is always sent as an empty string.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「BUCKUP5」 **** */
	private String getDetailLogUpdateArg3_24(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「PARAMETER」（空文字） **** */
	private String getDetailLogUpdateArg3_25(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		// No text is appended, so PARAMETER is always sent as an empty string, even though its
		// type entry is "simple".
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「NEW_ERRMESSAGE」 **** */
	private String getDetailLogUpdateArg3_26(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：エラーメッセージ
		returnBuilder.append(errorMessage.toString());
		
		// The value of errorMessage lands under NEW_ERRMESSAGE, not ERRMESSAGE.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「DELITE_DETAILDATA」 **** */
	private String getDetailLogUpdateArg3_27(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("FALSE");
		
		// DELITE_DETAILDATA uses the same uppercase "FALSE" text form as DELETE_MODE.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「R_NAME」 **** */
	private String getDetailLogUpdateArg3_28(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("resource");
		
		// "resource" marks R_NAME as naming a resource rather than holding plain data. It is the
		// only type entry with a value other than "simple".
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「BUCKUP1」 **** */
	private String getDetailLogUpdateArg3_29(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「STATUS」 **** */
	private String getDetailLogUpdateArg3_30(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("異常終了");
		
		// The status value is a fixed literal and reads no variable, so it does not change with
		// the outcome of earlier actions.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「DELETE_MODE」 **** */
	private String getDetailLogUpdateArg3_31(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「ATIV_DETAILLOG」 **** */
	private String getDetailLogUpdateArg3_32(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("TRUE");
		
		// ATIV_DETAILLOG uses the uppercase text "TRUE", the same string convention as the FALSE
		// flags.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「USER」 **** */
	private String getDetailLogUpdateArg3_33(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：実行ユーザー
		returnBuilder.append(executionUser.toString());
		
		// The value is the execution user as converted by toString.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「BYNALY_DATA」 **** */
	private String getDetailLogUpdateArg3_34(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「BUCKUP3」（空文字） **** */
	private String getDetailLogUpdateArg3_35(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		// No text is appended, so BUCKUP3 is always sent as an empty string.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（値）リスト情報：アイテム名「SCRIPT_NAME」 **** */
	private String getDetailLogUpdateArg3_36(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素に変数の値を追加 */
		// ：スクリプト名
		returnBuilder.append(scriptName.toString());
		
		// The value is the script name as converted by toString.
		return returnBuilder.toString();
	}
	
	/* **** 引数：アイテム情報：（型）リスト情報：アイテム名「DATATYPE」 **** */
	private String getDetailLogUpdateArg3_37(RuntimeContext context) throws Exception {
		StringBuilder returnBuilder = new StringBuilder();
		
		/* テキスト：テキスト構築要素にテキスト要素を追加 */
		returnBuilder.append("simple");
		
		return returnBuilder.toString();
	}
}
