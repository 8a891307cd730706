import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Script with a variable-processing step, mapping, and one data-processing call, printProOutput,
 * whose inputs are assembled in processPrintProOutput.
 */
public final class CsvImportScript extends RuntimeScript {
	
	// 【mapping】
	private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this,
			"to0000jg6ol1qgiedhd74b2qh95c", "\u3010mapping\u3011");
	
	/**
	 * Runs the PrintPro output call once. It gathers the string arguments, server settings,
	 * parameters and input data from _ctx, invokes the call and reports the outcome through
	 * succeeded() or failed().
	 */
	private void processPrintProOutput( RuntimeContext _ctx )  throws Exception {
		
		try {
			// start() comes before any argument is read. A getter that throws therefore lands in
			// the catch block with the call already started, and failed() is reported against a
			// started call.
			printProOutput.start(_ctx);
			
			// The getters are called in the order written, one per argument. Their numeric
			// suffixes tie each key to its value, so reordering lines is harmless but swapping
			// suffixes between keys is not.
			String arg0 = getStringFor_processPrintProOutput_arg_0( _ctx );
			String arg1 = getStringFor_processPrintProOutput_arg_1( _ctx );
			//サーバー情報
			Map<String,String> serverMap = new HashMap<String,String>();
				// The server map holds a single entry under "DBServer".
				serverMap.put("DBServer", getStringFor_processPrintProOutput_arg_2_0( _ctx ) );
			//パラメータ
			Map<String,String> parameterMap = new HashMap<String,String>();
			// Parameter keys are flat strings. Plain items use "NAME::type" and "NAME::value"
			// pairs. Table cells use "TABLE::row::N::column::COLUMN", and each table also has
			// "::type", "::rows" and "::columns" keys. For example, row 2's KEYFORM cell of
			// KEYFORMTABLE is "KEYFORMTABLE::row::2::column::KEYFORM".
			parameterMap.put("KEYFORMTABLE::row::2::column::KEYFORM", getStringFor_processPrintProOutput_arg_3_0( _ctx ));
			parameterMap.put("REKEYBREAKITEM::type", getStringFor_processPrintProOutput_arg_3_1( _ctx ));
			parameterMap.put("RENUMPAGES::type", getStringFor_processPrintProOutput_arg_3_2( _ctx ));
			parameterMap.put("KEYDATATABLE::row::0::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_3( _ctx ));
			parameterMap.put("PROSESS_NUM::value", getStringFor_processPrintProOutput_arg_3_4( _ctx ));
			parameterMap.put("KEYDATATABLE::row::2::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_5( _ctx ));
			parameterMap.put("EXECUTE_INI_ID::type", getStringFor_processPrintProOutput_arg_3_6( _ctx ));
			parameterMap.put("STATUS::type", getStringFor_processPrintProOutput_arg_3_7( _ctx ));
			parameterMap.put("EXELOG_BIGIN_TIME::value", getStringFor_processPrintProOutput_arg_3_8( _ctx ));
			parameterMap.put("REFORM::value", getStringFor_processPrintProOutput_arg_3_9( _ctx ));
			parameterMap.put("REDATA::value", getStringFor_processPrintProOutput_arg_3_10( _ctx ));
			parameterMap.put("PPDEBUG::type", getStringFor_processPrintProOutput_arg_3_11( _ctx ));
			parameterMap.put("TRIGGER_TYPE::value", getStringFor_processPrintProOutput_arg_3_12( _ctx ));
			parameterMap.put("KEYDATATABLE::row::7::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_13( _ctx ));
			parameterMap.put("NEW_ERRMESSAGE::type", getStringFor_processPrintProOutput_arg_3_14( _ctx ));
			parameterMap.put("KEYFORMTABLE::row::0::column::PRINTER_INFO", getStringFor_processPrintProOutput_arg_3_15( _ctx ));
			parameterMap.put("KEYDEFPRINTER::type", getStringFor_processPrintProOutput_arg_3_16( _ctx ));
			parameterMap.put("ADJUSTX::type", getStringFor_processPrintProOutput_arg_3_17( _ctx ));
			parameterMap.put("REMODE::type", getStringFor_processPrintProOutput_arg_3_18( _ctx ));
			parameterMap.put("PROJECT_NAME::value", getStringFor_processPrintProOutput_arg_3_19( _ctx ));
			parameterMap.put("PPNUMPAGE::value", getStringFor_processPrintProOutput_arg_3_20( _ctx ));
			parameterMap.put("EXECUTE_ID::type", getStringFor_processPrintProOutput_arg_3_21( _ctx ));
			parameterMap.put("RENUMPAGES::value", getStringFor_processPrintProOutput_arg_3_22( _ctx ));
			parameterMap.put("KEYDATATABLE::row::8::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_23( _ctx ));
			parameterMap.put("TRIGGER_NAME::value", getStringFor_processPrintProOutput_arg_3_24( _ctx ));
			parameterMap.put("RETATE::type", getStringFor_processPrintProOutput_arg_3_25( _ctx ));
			parameterMap.put("KEYDATATABLE::row::7::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_26( _ctx ));
			parameterMap.put("PPDOCUMENTNAME::type", getStringFor_processPrintProOutput_arg_3_27( _ctx ));
			parameterMap.put("USER::type", getStringFor_processPrintProOutput_arg_3_28( _ctx ));
			parameterMap.put("KEYDEFPRINTER::value", getStringFor_processPrintProOutput_arg_3_29( _ctx ));
			// "DBServer::type" and "DBServer::value" are parameters, separate from the "DBServer"
			// entry in serverMap. The two maps do not share keys, so each must be set on its own.
			parameterMap.put("DBServer::type", getStringFor_processPrintProOutput_arg_3_30( _ctx ));
			parameterMap.put("PPKEYBREAKITEM::type", getStringFor_processPrintProOutput_arg_3_31( _ctx ));
			parameterMap.put("KEYDATATABLE::row::10::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_32( _ctx ));
			parameterMap.put("KEYFORMTABLE::type", getStringFor_processPrintProOutput_arg_3_33( _ctx ));
			parameterMap.put("KEYFORMTABLE::row::0::column::KEYFORM", getStringFor_processPrintProOutput_arg_3_34( _ctx ));
			parameterMap.put("STATUS::value", getStringFor_processPrintProOutput_arg_3_35( _ctx ));
			parameterMap.put("KEYDATATABLE::row::6::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_36( _ctx ));
			parameterMap.put("DELETE_MODE::type", getStringFor_processPrintProOutput_arg_3_37( _ctx ));
			parameterMap.put("KEYDATATABLE::row::1::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_38( _ctx ));
			parameterMap.put("REBAIRITU::type", getStringFor_processPrintProOutput_arg_3_39( _ctx ));
			parameterMap.put("USER::value", getStringFor_processPrintProOutput_arg_3_40( _ctx ));
			parameterMap.put("RELOGIC::type", getStringFor_processPrintProOutput_arg_3_41( _ctx ));
			parameterMap.put("KEYFORMTABLE::row::1::column::PRINTER_INFO", getStringFor_processPrintProOutput_arg_3_42( _ctx ));
			parameterMap.put("SCRIPT_NAME::value", getStringFor_processPrintProOutput_arg_3_43( _ctx ));
			parameterMap.put("EXELOG_BIGIN_TIME::type", getStringFor_processPrintProOutput_arg_3_44( _ctx ));
			parameterMap.put("RETATE::value", getStringFor_processPrintProOutput_arg_3_45( _ctx ));
			parameterMap.put("TRIGGER_NAME::type", getStringFor_processPrintProOutput_arg_3_46( _ctx ));
			parameterMap.put("PRINTERMODE::type", getStringFor_processPrintProOutput_arg_3_47( _ctx ));
			parameterMap.put("ADJUSTY::type", getStringFor_processPrintProOutput_arg_3_48( _ctx ));
			parameterMap.put("PPSELECTFORM::type", getStringFor_processPrintProOutput_arg_3_49( _ctx ));
			parameterMap.put("REPRINT::type", getStringFor_processPrintProOutput_arg_3_50( _ctx ));
			parameterMap.put("DATATYPE::value", getStringFor_processPrintProOutput_arg_3_51( _ctx ));
			parameterMap.put("RYTRY_MODE::value", getStringFor_processPrintProOutput_arg_3_52( _ctx ));
			parameterMap.put("PPDEFNAME::type", getStringFor_processPrintProOutput_arg_3_53( _ctx ));
			parameterMap.put("ADJUSTX::value", getStringFor_processPrintProOutput_arg_3_54( _ctx ));
			parameterMap.put("REKEYBREAK::value", getStringFor_processPrintProOutput_arg_3_55( _ctx ));
			parameterMap.put("REFORM::type", getStringFor_processPrintProOutput_arg_3_56( _ctx ));
			parameterMap.put("REOPTION::type", getStringFor_processPrintProOutput_arg_3_57( _ctx ));
			parameterMap.put("PPLOGICNAME::value", getStringFor_processPrintProOutput_arg_3_58( _ctx ));
			parameterMap.put("PPSELECTFORMMODE::value", getStringFor_processPrintProOutput_arg_3_59( _ctx ));
			parameterMap.put("RYTRY_MODE::type", getStringFor_processPrintProOutput_arg_3_60( _ctx ));
			parameterMap.put("PPDOCUMENTNAME::value", getStringFor_processPrintProOutput_arg_3_61( _ctx ));
			parameterMap.put("KEYDATATABLE::row::1::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_62( _ctx ));
			parameterMap.put("PPDEBUG::value", getStringFor_processPrintProOutput_arg_3_63( _ctx ));
			parameterMap.put("REFORMMODE::type", getStringFor_processPrintProOutput_arg_3_64( _ctx ));
			parameterMap.put("EXELOG_END_TIME::value", getStringFor_processPrintProOutput_arg_3_65( _ctx ));
			parameterMap.put("KEYDATATABLE::row::9::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_66( _ctx ));
			parameterMap.put("DEFPATHSYSTEM::type", getStringFor_processPrintProOutput_arg_3_67( _ctx ));
			parameterMap.put("KEYDATATABLE::row::5::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_68( _ctx ));
			parameterMap.put("KEYDATATABLE::row::0::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_69( _ctx ));
			parameterMap.put("REDEF::value", getStringFor_processPrintProOutput_arg_3_70( _ctx ));
			parameterMap.put("KEYDATATABLE::row::5::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_71( _ctx ));
			parameterMap.put("PPDEFNAME::value", getStringFor_processPrintProOutput_arg_3_72( _ctx ));
			// KEYFORMTABLE cells here cover rows 0 to 2 in the columns KEYFORM and PRINTER_INFO.
			// Changing the table shape means editing the "::rows" and "::columns" values and the
			// per-cell keys together, or they will disagree.
			parameterMap.put("KEYFORMTABLE::rows", getStringFor_processPrintProOutput_arg_3_73( _ctx ));
			parameterMap.put("KEYDATATABLE::row::3::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_74( _ctx ));
			parameterMap.put("REBAIRITU::value", getStringFor_processPrintProOutput_arg_3_75( _ctx ));
			parameterMap.put("KEYDATATABLE::row::9::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_76( _ctx ));
			parameterMap.put("KEYDATATABLE::row::3::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_77( _ctx ));
			parameterMap.put("KEYFORMTABLE::columns", getStringFor_processPrintProOutput_arg_3_78( _ctx ));
			parameterMap.put("PROSESS_NUM::type", getStringFor_processPrintProOutput_arg_3_79( _ctx ));
			parameterMap.put("REYOKO::value", getStringFor_processPrintProOutput_arg_3_80( _ctx ));
			parameterMap.put("RELOGIC::value", getStringFor_processPrintProOutput_arg_3_81( _ctx ));
			parameterMap.put("PPKEYBREAKITEM::value", getStringFor_processPrintProOutput_arg_3_82( _ctx ));
			parameterMap.put("REKEYBREAKITEM::value", getStringFor_processPrintProOutput_arg_3_83( _ctx ));
			parameterMap.put("DELETE_MODE::value", getStringFor_processPrintProOutput_arg_3_84( _ctx ));
			parameterMap.put("REKEYBREAK::type", getStringFor_processPrintProOutput_arg_3_85( _ctx ));
			parameterMap.put("PPLOGICNAME::type", getStringFor_processPrintProOutput_arg_3_86( _ctx ));
			parameterMap.put("REFORMMODE::value", getStringFor_processPrintProOutput_arg_3_87( _ctx ));
			parameterMap.put("PPSELECTFORM::value", getStringFor_processPrintProOutput_arg_3_88( _ctx ));
			parameterMap.put("DEFPATHSYSTEM::value", getStringFor_processPrintProOutput_arg_3_89( _ctx ));
			parameterMap.put("SCRIPT_NAME::type", getStringFor_processPrintProOutput_arg_3_90( _ctx ));
			parameterMap.put("REPRINT::value", getStringFor_processPrintProOutput_arg_3_91( _ctx ));
			parameterMap.put("REYOKO::type", getStringFor_processPrintProOutput_arg_3_92( _ctx ));
			parameterMap.put("REMODE::value", getStringFor_processPrintProOutput_arg_3_93( _ctx ));
			parameterMap.put("EXELOG_END_TIME::type", getStringFor_processPrintProOutput_arg_3_94( _ctx ));
			parameterMap.put("RESELECTFORM::type", getStringFor_processPrintProOutput_arg_3_95( _ctx ));
			parameterMap.put("NEW_ERRMESSAGE::value", getStringFor_processPrintProOutput_arg_3_96( _ctx ));
			parameterMap.put("RESELECTITEM::value", getStringFor_processPrintProOutput_arg_3_97( _ctx ));
			parameterMap.put("KEYDATATABLE::row::10::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_98( _ctx ));
			parameterMap.put("PPFORMLINKITEM::value", getStringFor_processPrintProOutput_arg_3_99( _ctx ));
			parameterMap.put("KEYDATATABLE::row::4::column::KEY_TYPE_COLUMN", getStringFor_processPrintProOutput_arg_3_100( _ctx ));
			parameterMap.put("DATATYPE::type", getStringFor_processPrintProOutput_arg_3_101( _ctx ));
			parameterMap.put("ADJUSTY::value", getStringFor_processPrintProOutput_arg_3_102( _ctx ));
			parameterMap.put("KEYDATATABLE::type", getStringFor_processPrintProOutput_arg_3_103( _ctx ));
			parameterMap.put("KEYDATATABLE::columns", getStringFor_processPrintProOutput_arg_3_104( _ctx ));
			parameterMap.put("PPFORMLINKITEM::type", getStringFor_processPrintProOutput_arg_3_105( _ctx ));
			parameterMap.put("EXECUTE_INI_ID::value", getStringFor_processPrintProOutput_arg_3_106( _ctx ));
			parameterMap.put("PPNUMPAGE::type", getStringFor_processPrintProOutput_arg_3_107( _ctx ));
			parameterMap.put("TRIGGER_TYPE::type", getStringFor_processPrintProOutput_arg_3_108( _ctx ));
			parameterMap.put("KEYFORMTABLE::row::1::column::KEYFORM", getStringFor_processPrintProOutput_arg_3_109( _ctx ));
			parameterMap.put("PPKEYBREAK::type", getStringFor_processPrintProOutput_arg_3_110( _ctx ));
			parameterMap.put("PPKEYBREAK::value", getStringFor_processPrintProOutput_arg_3_111( _ctx ));
			parameterMap.put("KEYDATATABLE::row::6::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_112( _ctx ));
			parameterMap.put("RESELECTITEM::type", getStringFor_processPrintProOutput_arg_3_113( _ctx ));
			parameterMap.put("KEYDATATABLE::row::2::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_114( _ctx ));
			parameterMap.put("REOPTION::value", getStringFor_processPrintProOutput_arg_3_115( _ctx ));
			parameterMap.put("MAGNIFICATION::value", getStringFor_processPrintProOutput_arg_3_116( _ctx ));
			parameterMap.put("MAGNIFICATION::type", getStringFor_processPrintProOutput_arg_3_117( _ctx ));
			parameterMap.put("PPSELECTFORMMODE::type", getStringFor_processPrintProOutput_arg_3_118( _ctx ));
			parameterMap.put("REDATA::type", getStringFor_processPrintProOutput_arg_3_119( _ctx ));
			parameterMap.put("REDEF::type", getStringFor_processPrintProOutput_arg_3_120( _ctx ));
			parameterMap.put("RESELECTFORM::value", getStringFor_processPrintProOutput_arg_3_121( _ctx ));
			parameterMap.put("KEYDATATABLE::row::4::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_122( _ctx ));
			parameterMap.put("KEYDATATABLE::row::8::column::KEY_NAME_COLUMN", getStringFor_processPrintProOutput_arg_3_123( _ctx ));
			parameterMap.put("EXECUTE_ID::value", getStringFor_processPrintProOutput_arg_3_124( _ctx ));
			parameterMap.put("PRINTERMODE::value", getStringFor_processPrintProOutput_arg_3_125( _ctx ));
			// KEYDATATABLE cells here cover rows 0 to 10 in the columns KEY_NAME_COLUMN and
			// KEY_TYPE_COLUMN, which is 22 cell keys. As with the other table, "::rows" must be
			// kept in step with the cell keys that are present.
			parameterMap.put("KEYDATATABLE::rows", getStringFor_processPrintProOutput_arg_3_126( _ctx ));
			parameterMap.put("PROJECT_NAME::type", getStringFor_processPrintProOutput_arg_3_127( _ctx ));
			parameterMap.put("DBServer::value", getStringFor_processPrintProOutput_arg_3_128( _ctx ));
			parameterMap.put("KEYFORMTABLE::row::2::column::PRINTER_INFO", getStringFor_processPrintProOutput_arg_3_129( _ctx ));
			//入力
			Map<String,Object> inputMap = new HashMap<String,Object>();
			// The input data is read from the mapping variable "main_data" after all parameter
			// getters have run. A getter that changes that variable would therefore affect what is
			// passed here.
			inputMap.put("INPUTDATA",mapping.getObject( "main_data" ));
			
			// The call gets four inputs: the two leading string arguments, the server map, the
			// flat parameter map and the input map. Every map is fully filled before this line, so
			// each getter has already run by the time execute() starts.
			printProOutput.execute(arg0, arg1, serverMap, parameterMap, inputMap, _ctx);
			// succeeded() is reached only when execute() returns without throwing. A failure
			// anywhere from start() onward skips it and goes to failed() instead.
			printProOutput.succeeded(_ctx);
		} catch (Throwable e) {
			// Every Throwable, Errors included, is handed to failed() and not rethrown, so this
			// method returns normally even when the call fails. Any caller that must stop on
			// failure has to learn of it through _ctx or the call object, not through an
			// exception.
			printProOutput.failed(_ctx, e);
		}
	}
	
	/**
	 * This field is declared after the method that uses it. It is still initialized when the
	 * instance is constructed, before processPrintProOutput can be called.
	 */
	private RuntimeDataProcessingCall printProOutput = new RuntimeDataProcessingCall(this,
			"d40000jg6ol1qgiedhb74b3qh95c", "\u3010PrintPro\u51fa\u529b\u3011");
}
