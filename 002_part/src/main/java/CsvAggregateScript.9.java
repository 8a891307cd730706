import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class CsvAggregateScript extends RuntimeScript {//スクリプト

	/**
	 * The id strings passed to these constructors are opaque and fixed. The runtime uses them
	 * together with the display names, so they must stay unchanged.
	 */
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "mk0000jg6ol1qgiedhekt9b4h95c", "エラーメッセージ");//文字列

	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "ec0000jg6ol1qgiedhakt986h95c", "詳細終了時間");//日付

	private RuntimeVariableProcessing logOutputSetup2 = new RuntimeVariableProcessing(this, "qm0000jg6ol1qgiedhgkt8rgh95c", "ログ出力情報のセット2");//ＤＳ変数処理

	private RuntimeDataProcessingCall detailLogWriteCall = new RuntimeDataProcessingCall(this, "ns0000jg6ol1qgiedhgkt8uqh95c", "詳細ログ書込み");//ＤＳ処理呼び出し

	/**
	 * This returns the current text form of detailEndTime at the moment of the call. Its result
	 * depends on when the mapper last set that variable.
	 */
	private String getStringFor_process_endTimeLog_arg_3_66(RuntimeContext __context) throws Exception{
		StringBuilder sb = new StringBuilder();
		sb.append(detailEndTime.toString());
		return sb.toString();
	}

	/**
	 * This always returns the constant "simple" and does not depend on the context.
	 */
	private String getStringFor_process_endTimeLog_arg_3_67(RuntimeContext __context) throws Exception{//simple
		StringBuilder sb = new StringBuilder();
		sb.append("simple");//simple
		return sb.toString();
	}

	private String getStringFor_process_endTimeLog_arg_3_68(RuntimeContext __context) throws Exception{//simple
		StringBuilder sb = new StringBuilder();
		sb.append("simple");//simple
		return sb.toString();
	}

	/**
	 * This reads errorMessage at call time. It reflects whatever the mapper concat last stored
	 * there.
	 */
	private String getStringFor_errorMessageOutput(RuntimeContext __context) throws Exception{//文字列
		StringBuilder sb = new StringBuilder();
		sb.append(errorMessage.toString());//文字列
		return sb.toString();
	}

	/**
	 * The whole mapper configuration is built as properties text and handed to the variable
	 * processing in a single init call.
	 */
	private void init_logOutputSetup2(RuntimeContext __context) throws Exception{//ログ出力情報のセット2
		String initString = getStringFor_init_logOutputSetup2_arg_0(__context);
		logOutputSetup2.init(initString);
	}

	// Variable mapper settings in properties format
	private String getStringFor_init_logOutputSetup2_arg_0(RuntimeContext __context) throws Exception{//ログ出力情報のセット2
		StringBuilder sb = new StringBuilder();
		sb.append("#");//ログ出力情報のセット2
		// Each key=value entry must end at a LINE_SEPARATOR. Without it, the next key would be
		// read as part of the previous value.
		sb.append(LINE_SEPARATOR);
		// In properties format, lines that start with '#' are comments, so this line and the
		// previous one carry no settings.
		sb.append("#Tue Jan 01 12:18:32 JST 2008");//ログ出力情報のセット2
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");//ログ出力情報のセット2
		sb.append(LINE_SEPARATOR);
		// This value is split across two appends in the middle of a tag name ("<in" +
		// "putComponentProperties"). Both pieces must stay adjacent and unchanged, or the stored
		// XML breaks.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");//ログ出力情報のセット2
		sb.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");//ログ出力情報のセット2
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC,int,count)),setVariable(String,\\u30A8\\u30E9\\u30F");//ログ出力情報のセット2
		// The error message output is the concat of two components' error_message properties, in
		// this order. Swapping the arguments changes the order of the text.
		sb.append("C\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,concat(getProperty(\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC,String,error_message),getProperty(csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6,String,error_message))),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,now(");//ログ出力情報のセット2
		sb.append(")))");//ログ出力情報のセット2
		sb.append(LINE_SEPARATOR);
		// The mapping document is one properties value split over six appends. A line break inside
		// it would end the value early, so it is kept on one logical line until LINE_SEPARATOR.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");//ログ出力情報のセット2
		sb.append("tionIcon$NowIcon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"30\" y\\=\"193\"/></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3");//ログ出力情報のセット2
		sb.append("078\\u66F8\\u8FBC\" id\\=\"b20000bg27l1qg8hb96bmkd8h8kl\" propertyName\\=\"count\" type\\=\"int\"/></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreF");//ログ出力情報のセット2
		sb.append("unctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"e80000tg5ol1qgihcq8ds7hgh8rh\" type\\=\"String\" x\\=\"51\" y\\=\"269\"><links><property componentName\\=\"\\u96C6\\u7D04\\u30C6\\u30FC\\u30D6\\u30EB\\u3078\\u66F8\\u8FBC\" id\\=\"ag0000bg27l1qg8hb9mbmki4h8kl\" propertyName\\=\"error_message\"");//ログ出力情報のセット2
		sb.append(" type\\=\"String\"/><property componentName\\=\"csv\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6\" id\\=\"mk0000tg5ol1qgihcqkd259eh8rh\" propertyName\\=\"error_message\" type\\=\"String\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9");//ログ出力情報のセット2
		// The last output variable has a ref to the same now-icon id as the first
		// (p40000lg6ql1qg8m5htncu4ih7tp). Both date outputs share one evaluated node, so changing
		// that id in one place only breaks the link.
		sb.append("593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");//ログ出力情報のセット2
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");//ログ出力情報のセット2
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper");//ログ出力情報のセット2
		return sb.toString();
	}

	/**
	 * The step lifecycle is start, then execute, then succeeded. succeeded is reached only when
	 * both earlier calls return normally.
	 */
	private void process_logOutputSetup2(RuntimeContext __context) throws Exception{//ログ出力情報のセット2
		try{
			//ログ出力情報のセット2
			logOutputSetup2.start(__context);
			//ログ出力情報のセット2
			logOutputSetup2.execute(__context);
			//ログ出力情報のセット2
			logOutputSetup2.succeeded(__context);
		} catch (Throwable __ne){
			// Catching Throwable means any error from start, execute or succeeded, including
			// Errors, goes to failed(), so nothing propagates from the try block. The caller
			// carries on unless failed() itself throws.
			logOutputSetup2.failed(__context, __ne);
		}
	}

	private void process_detailLogWrite(RuntimeContext __context) throws Exception{//詳細ログ書込み
		try{
			//詳細ログ書込み
			detailLogWriteCall.start(__context);
			//DataSourceName
			String __dataSourceName = getStringFor_process_detailLogWrite_arg_0(__context);
			//ProcessName
			String __processName = getStringFor_process_detailLogWrite_arg_1(__context);
			//DataSourceParameters
			Map __proxyParams = new HashMap();
			// The data source parameters carry a single entry under the key "sample".
			__proxyParams.put("sample", getStringFor_process_detailLogWrite_arg_2_0(__context));
			//ProcessParameters
			Map __params = new HashMap();
			// Most process parameters come in pairs keyed "NAME::type" and "NAME::value". A
			// HashMap keeps no insertion order, so the order of these puts does not matter. A
			// repeated key would overwrite the earlier entry.
			__params.put("PROSESS_NUM::type", getStringFor_process_detailLogWrite_arg_3_0(__context));
			__params.put("BUCKUP3::type", getStringFor_process_detailLogWrite_arg_3_1(__context));
			__params.put("BUCKUP2::value", getStringFor_process_detailLogWrite_arg_3_2(__context));
			__params.put("DELETE_MODE::value", getStringFor_process_detailLogWrite_arg_3_3(__context));
			__params.put("PROSESS_NUM::value", getStringFor_process_detailLogWrite_arg_3_4(__context));
			__params.put("PARAMETER::type", getStringFor_process_detailLogWrite_arg_3_5(__context));
			// SHEACH_ITEM is keyed with "::rows" here and "::columns" further down, not with the
			// type/value pair the other names use.
			__params.put("SHEACH_ITEM::rows", getStringFor_process_detailLogWrite_arg_3_6(__context));
			__params.put("ERR::value", getStringFor_process_detailLogWrite_arg_3_7(__context));
			__params.put("EXECUTE_INI_ID::type", getStringFor_process_detailLogWrite_arg_3_8(__context));
			__params.put("ATIV_DETAILLOG::type", getStringFor_process_detailLogWrite_arg_3_9(__context));
			__params.put("STATUS::type", getStringFor_process_detailLogWrite_arg_3_10(__context));
			__params.put("EXELOG_BIGIN_TIME::value", getStringFor_process_detailLogWrite_arg_3_11(__context));
			__params.put("BUCKUP5::value", getStringFor_process_detailLogWrite_arg_3_12(__context));
			__params.put("ERRMESSAGE::value", getStringFor_process_detailLogWrite_arg_3_13(__context));
			__params.put("TRIGGER_TYPE::value", getStringFor_process_detailLogWrite_arg_3_14(__context));
			__params.put("NEW_ERRMESSAGE::type", getStringFor_process_detailLogWrite_arg_3_15(__context));
			__params.put("PROJECT_NAME::value", getStringFor_process_detailLogWrite_arg_3_16(__context));
			__params.put("SERVER_TYPE::type", getStringFor_process_detailLogWrite_arg_3_17(__context));
			__params.put("BUCKUP2::type", getStringFor_process_detailLogWrite_arg_3_18(__context));
			__params.put("EXECUTE_ID::type", getStringFor_process_detailLogWrite_arg_3_19(__context));
			__params.put("SCRIPT_NAME::type", getStringFor_process_detailLogWrite_arg_3_20(__context));
			__params.put("TRIGGER_NAME::value", getStringFor_process_detailLogWrite_arg_3_21(__context));
			__params.put("EXELOG_END_TIME::type", getStringFor_process_detailLogWrite_arg_3_22(__context));
			__params.put("USER::type", getStringFor_process_detailLogWrite_arg_3_23(__context));
			__params.put("BUCKUP4::value", getStringFor_process_detailLogWrite_arg_3_24(__context));
			__params.put("BUCKUP5::type", getStringFor_process_detailLogWrite_arg_3_25(__context));
			__params.put("PARAMETER::value", getStringFor_process_detailLogWrite_arg_3_26(__context));
			__params.put("NEW_ERRMESSAGE::value", getStringFor_process_detailLogWrite_arg_3_27(__context));
			__params.put("DELITE_DETAILDATA::value", getStringFor_process_detailLogWrite_arg_3_28(__context));
			__params.put("BUCKUP1::type", getStringFor_process_detailLogWrite_arg_3_29(__context));
			__params.put("STATUS::value", getStringFor_process_detailLogWrite_arg_3_30(__context));
			__params.put("DELETE_MODE::type", getStringFor_process_detailLogWrite_arg_3_31(__context));
			__params.put("ATIV_DETAILLOG::value", getStringFor_process_detailLogWrite_arg_3_32(__context));
			__params.put("USER::value", getStringFor_process_detailLogWrite_arg_3_33(__context));
			__params.put("BYNALY_DATA::type", getStringFor_process_detailLogWrite_arg_3_34(__context));
			__params.put("BUCKUP3::value", getStringFor_process_detailLogWrite_arg_3_35(__context));
			__params.put("SCRIPT_NAME::value", getStringFor_process_detailLogWrite_arg_3_36(__context));
			__params.put("DATATYPE::type", getStringFor_process_detailLogWrite_arg_3_37(__context));
			__params.put("EXELOG_BIGIN_TIME::type", getStringFor_process_detailLogWrite_arg_3_38(__context));
			__params.put("TRIGGER_NAME::type", getStringFor_process_detailLogWrite_arg_3_39(__context));
			__params.put("EXECUTE_INI_ID::value", getStringFor_process_detailLogWrite_arg_3_40(__context));
			__params.put("KIND_TEXT_DATA::value", getStringFor_process_detailLogWrite_arg_3_41(__context));
			__params.put("BIGIN_TIME::value", getStringFor_process_detailLogWrite_arg_3_42(__context));
			__params.put("TRIGGER_TYPE::type", getStringFor_process_detailLogWrite_arg_3_43(__context));
			__params.put("END_TIMEE::type", getStringFor_process_detailLogWrite_arg_3_44(__context));
			// The key "sample" also shows up among the process parameters, with its own "::type"
			// and "::value" entries.
			__params.put("sample::type", getStringFor_process_detailLogWrite_arg_3_45(__context));
			__params.put("DATATYPE::value", getStringFor_process_detailLogWrite_arg_3_46(__context));
			__params.put("SHEACH_ITEM::type", getStringFor_process_detailLogWrite_arg_3_47(__context));
			__params.put("RYTRY_MODE::value", getStringFor_process_detailLogWrite_arg_3_48(__context));
			__params.put("BYNALY_DATA::value", getStringFor_process_detailLogWrite_arg_3_49(__context));
			__params.put("SERVER_TYPE::value", getStringFor_process_detailLogWrite_arg_3_50(__context));
			__params.put("DETEIL_ID::value", getStringFor_process_detailLogWrite_arg_3_51(__context));
			__params.put("BUCKUP1::value", getStringFor_process_detailLogWrite_arg_3_52(__context));
			__params.put("KIND_TEXT_DATA::type", getStringFor_process_detailLogWrite_arg_3_53(__context));
			__params.put("SHEACH_ITEM::columns", getStringFor_process_detailLogWrite_arg_3_54(__context));
			__params.put("BIGIN_TIME::type", getStringFor_process_detailLogWrite_arg_3_55(__context));
			__params.put("RYTRY_MODE::type", getStringFor_process_detailLogWrite_arg_3_56(__context));
			__params.put("DELITE_DETAILDATA::type", getStringFor_process_detailLogWrite_arg_3_57(__context));
			__params.put("ERRMESSAGE::type", getStringFor_process_detailLogWrite_arg_3_58(__context));
			__params.put("EXELOG_END_TIME::value", getStringFor_process_detailLogWrite_arg_3_59(__context));
			__params.put("BUCKUP4::type", getStringFor_process_detailLogWrite_arg_3_60(__context));
			__params.put("sample::value", getStringFor_process_detailLogWrite_arg_3_61(__context));
			__params.put("DETEIL_ID::type", getStringFor_process_detailLogWrite_arg_3_62(__context));
			__params.put("EXECUTE_ID::value", getStringFor_process_detailLogWrite_arg_3_63(__context));
			__params.put("END_TIMEE::value", getStringFor_process_detailLogWrite_arg_3_64(__context));
			__params.put("PROJECT_NAME::type", getStringFor_process_detailLogWrite_arg_3_65(__context));
			// The helpers run in the order the puts are written. Each one is called exactly once
			// per execution, even though the map ignores that order.
			__params.put("ERR::type", getStringFor_process_detailLogWrite_arg_3_66(__context));
			//ReturnParameters
			HashMap __returnParams = new HashMap();
			//詳細ログ書込み
			detailLogWriteCall.execute(__dataSourceName, __processName, __proxyParams, __params, __returnParams, __context);
			//詳細ログ書込み
			detailLogWriteCall.succeeded(__context);
		} catch (Throwable __ne){
			// Like the setup step, every Throwable from building the parameters or from the call
			// goes to failed(). A failing parameter helper therefore never reaches execute.
			detailLogWriteCall.failed(__context, __ne);
		}
	}

	//詳細ログ書込み
	private String getStringFor_process_detailLogWrite_arg_0(RuntimeContext __context) throws Exception{//DataSource
		StringBuilder sb = new StringBuilder();
		// The data source name is a fixed string. It is not taken from any variable.
		sb.append("cvda_log_adapter");//DataSource
		return sb.toString();
	}

	//詳細ログ書込み
	private String getStringFor_process_detailLogWrite_arg_1(RuntimeContext __context) throws Exception{//in_detail
		// The process name sent with the call is also fixed.
		StringBuilder sb = new StringBuilder();
		sb.append("in_detail");//in_detail
		return sb.toString();
	}

	//詳細ログ書込み
	private String getStringFor_process_detailLogWrite_arg_2_0(RuntimeContext __context) throws Exception{//ログDBの設定(log_adapter)
		StringBuilder sb = new StringBuilder();
		sb.append("ログDBの設定(log_adapter)");//ログDBの設定(log_adapter)
		return sb.toString();
	}

	//詳細ログ書込み
	private String getStringFor_process_detailLogWrite_arg_3_0(RuntimeContext __context) throws Exception{//simple
		StringBuilder sb = new StringBuilder();
		sb.append("simple");//simple
		return sb.toString();
	}

	//詳細ログ書込み
	private String getStringFor_process_detailLogWrite_arg_3_1(RuntimeContext __context) throws Exception{//simple
		StringBuilder sb = new StringBuilder();
		sb.append("simple");//simple
		return sb.toString();
	}

	//詳細ログ書込み
	private String getStringFor_process_detailLogWrite_arg_3_2(RuntimeContext __context) throws Exception{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
}
