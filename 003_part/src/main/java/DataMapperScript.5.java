import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

public final class DataMapperScript extends RuntimeScript {
    /**
     * The mapping variable is the source of the "main_data" object passed as the INPUTDATA data
     * set. The first constructor argument is an opaque identifier and the second is the variable
     * name.
     */
    private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "fs0000tg0dl1qg8jn48uksrah9dc", "mapping");
    /**
     * The processing call is created once per script instance and reused by every run of
     * process_printCall. start(), succeeded() and failed() are always invoked on this same object.
     */
    private RuntimeDataProcessingCall printCall = new RuntimeDataProcessingCall(this, "im0000tg0dl1qg8jn48uhu4gh9dc", "PrintPro\u5370\u5237");

    /** Runs the PrintPro\u5370\u5237 processing call with its arguments, options, form parameters and input data.
     * @param context runtime context
     * @throws Exception in case of any error
     */
    private void process_printCall(RuntimeContext context) throws Exception {

        try {
            // start() runs before any argument is evaluated. A getter that throws therefore lands
            // in the catch after start() and before execute(), and failed() is reached without
            // execute() ever being called.
            printCall.start(context);

			// Call arguments
			String var$NEW_INPUT_DATA = getStringFor_process_printCall_arg_0(context); 
			String var$INPUTDATA = getStringFor_process_printCall_arg_1(context); 

			// Options
			Map options = new HashMap<>(); 
			// The option key is the bare name, while the form map below also has separate
			// "DBServer::type" and "DBServer::value" entries. These are distinct keys in distinct
			// maps, and each is filled from its own getter.
			options.put("DBServer", getStringFor_process_printCall_arg_2_0(context) ); 

			// Form parameters
			Map form = new HashMap<>(); 
			// Because this is a HashMap, the order of the put calls does not affect the map's
			// contents. Only the getters run in this order, which matters only if one of them has
			// side effects or throws. Putting the same key twice keeps the later value and
			// silently drops the earlier one.
			form.put("KEYDATATABLE::row::18::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_0(context)  ); 
			form.put("REKEYBREAKITEM::type", getStringFor_process_printCall_arg_3_1(context)  ); 
			form.put("RENUMPAGES::type", getStringFor_process_printCall_arg_3_2(context)  ); 
			form.put("KEYDATATABLE::row::0::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_3(context)  ); 
			form.put("PROSESS_NUM::value", getStringFor_process_printCall_arg_3_4(context)  ); 
			form.put("KEYDATATABLE::row::19::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_5(context)  ); 
			form.put("KEYDATATABLE::row::2::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_6(context)  ); 
			form.put("EXECUTE_INI_ID::type", getStringFor_process_printCall_arg_3_7(context)  ); 
			form.put("STATUS::type", getStringFor_process_printCall_arg_3_8(context)  ); 
			form.put("KEYDATATABLE::row::29::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_9(context)  ); 
			// Keys are matched exactly as written, including spellings such as "BIGIN", "RYTRY",
			// "PROSESS" and "RETATE". Correcting the spelling here alone would produce a key that
			// no longer matches the existing ones.
			form.put("EXELOG_BIGIN_TIME::value", getStringFor_process_printCall_arg_3_10(context)  ); 
			form.put("REDATA::value", getStringFor_process_printCall_arg_3_11(context)  ); 
			form.put("REFORM::value", getStringFor_process_printCall_arg_3_12(context)  ); 
			form.put("KEYDATATABLE::row::30::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_13(context)  ); 
			form.put("KEYDATATABLE::row::7::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_14(context)  ); 
			form.put("TRIGGER_TYPE::value", getStringFor_process_printCall_arg_3_15(context)  ); 
			form.put("NEW_ERRMESSAGE::type", getStringFor_process_printCall_arg_3_16(context)  ); 
			form.put("KEYFORMTABLE::row::0::column::PRINTER_INFO", getStringFor_process_printCall_arg_3_17(context)  ); 
			form.put("KEYDEFPRINTER::type", getStringFor_process_printCall_arg_3_18(context)  ); 
			form.put("KEYDATATABLE::row::31::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_19(context)  ); 
			form.put("ADJUSTX::type", getStringFor_process_printCall_arg_3_20(context)  ); 
			form.put("REMODE::type", getStringFor_process_printCall_arg_3_21(context)  ); 
			form.put("KEYDATATABLE::row::21::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_22(context)  ); 
			form.put("PROJECT_NAME::value", getStringFor_process_printCall_arg_3_23(context)  ); 
			form.put("PPNUMPAGE::value", getStringFor_process_printCall_arg_3_24(context)  ); 
			form.put("KEYDATATABLE::row::14::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_25(context)  ); 
			form.put("KEYDATATABLE::row::27::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_26(context)  ); 
			form.put("EXECUTE_ID::type", getStringFor_process_printCall_arg_3_27(context)  ); 
			form.put("KEYDATATABLE::row::15::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_28(context)  ); 
			form.put("RENUMPAGES::value", getStringFor_process_printCall_arg_3_29(context)  ); 
			form.put("KEYDATATABLE::row::8::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_30(context)  ); 
			form.put("RETATE::type", getStringFor_process_printCall_arg_3_31(context)  ); 
			form.put("KEYDATATABLE::row::7::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_32(context)  ); 
			form.put("TRIGGER_NAME::value", getStringFor_process_printCall_arg_3_33(context)  ); 
			form.put("USER::type", getStringFor_process_printCall_arg_3_34(context)  ); 
			form.put("KEYDATATABLE::row::11::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_35(context)  ); 
			form.put("KEYDEFPRINTER::value", getStringFor_process_printCall_arg_3_36(context)  ); 
			form.put("DBServer::type", getStringFor_process_printCall_arg_3_37(context)  ); 
			form.put("PPKEYBREAKITEM::type", getStringFor_process_printCall_arg_3_38(context)  ); 
			form.put("KEYDATATABLE::row::10::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_39(context)  ); 
			form.put("KEYDATATABLE::row::27::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_40(context)  ); 
			form.put("KEYDATATABLE::row::12::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_41(context)  ); 
			form.put("KEYFORMTABLE::type", getStringFor_process_printCall_arg_3_42(context)  ); 
			form.put("KEYFORMTABLE::row::0::column::KEYFORM", getStringFor_process_printCall_arg_3_43(context)  ); 
			form.put("STATUS::value", getStringFor_process_printCall_arg_3_44(context)  ); 
			form.put("KEYDATATABLE::row::24::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_45(context)  ); 
			form.put("KEYDATATABLE::row::12::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_46(context)  ); 
			form.put("KEYDATATABLE::row::6::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_47(context)  ); 
			form.put("DELETE_MODE::type", getStringFor_process_printCall_arg_3_48(context)  ); 
			form.put("KEYDATATABLE::row::1::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_49(context)  ); 
			form.put("REBAIRITU::type", getStringFor_process_printCall_arg_3_50(context)  ); 
			form.put("KEYDATATABLE::row::26::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_51(context)  ); 
			form.put("USER::value", getStringFor_process_printCall_arg_3_52(context)  ); 
			form.put("RELOGIC::type", getStringFor_process_printCall_arg_3_53(context)  ); 
			form.put("KEYDATATABLE::row::11::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_54(context)  ); 
			form.put("KEYDATATABLE::row::16::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_55(context)  ); 
			form.put("EXELOG_BIGIN_TIME::type", getStringFor_process_printCall_arg_3_56(context)  ); 
			form.put("RETATE::value", getStringFor_process_printCall_arg_3_57(context)  ); 
			form.put("SCRIPT_NAME::value", getStringFor_process_printCall_arg_3_58(context)  ); 
			form.put("TRIGGER_NAME::type", getStringFor_process_printCall_arg_3_59(context)  ); 
			form.put("ADJUSTY::type", getStringFor_process_printCall_arg_3_60(context)  ); 
			form.put("PRINTERMODE::type", getStringFor_process_printCall_arg_3_61(context)  ); 
			form.put("PPSELECTFORM::type", getStringFor_process_printCall_arg_3_62(context)  ); 
			form.put("KEYDATATABLE::row::20::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_63(context)  ); 
			form.put("KEYDATATABLE::row::26::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_64(context)  ); 
			form.put("KEYDATATABLE::row::18::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_65(context)  ); 
			form.put("REPRINT::type", getStringFor_process_printCall_arg_3_66(context)  ); 
			form.put("KEYDATATABLE::row::23::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_67(context)  ); 
			form.put("DATATYPE::value", getStringFor_process_printCall_arg_3_68(context)  ); 
			form.put("RYTRY_MODE::value", getStringFor_process_printCall_arg_3_69(context)  ); 
			form.put("PPDEFNAME::type", getStringFor_process_printCall_arg_3_70(context)  ); 
			form.put("ADJUSTX::value", getStringFor_process_printCall_arg_3_71(context)  ); 
			form.put("REKEYBREAK::value", getStringFor_process_printCall_arg_3_72(context)  ); 
			form.put("REFORM::type", getStringFor_process_printCall_arg_3_73(context)  ); 
			form.put("KEYDATATABLE::row::30::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_74(context)  ); 
			form.put("REOPTION::type", getStringFor_process_printCall_arg_3_75(context)  ); 
			form.put("PPLOGICNAME::value", getStringFor_process_printCall_arg_3_76(context)  ); 
			form.put("KEYDATATABLE::row::22::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_77(context)  ); 
			form.put("KEYDATATABLE::row::20::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_78(context)  ); 
			form.put("PPSELECTFORMMODE::value", getStringFor_process_printCall_arg_3_79(context)  ); 
			form.put("RYTRY_MODE::type", getStringFor_process_printCall_arg_3_80(context)  ); 
			form.put("KEYDATATABLE::row::1::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_81(context)  ); 
			form.put("REFORMMODE::type", getStringFor_process_printCall_arg_3_82(context)  ); 
			form.put("EXELOG_END_TIME::value", getStringFor_process_printCall_arg_3_83(context)  ); 
			form.put("KEYDATATABLE::row::9::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_84(context)  ); 
			form.put("KEYDATATABLE::row::13::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_85(context)  ); 
			form.put("KEYDATATABLE::row::5::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_86(context)  ); 
			form.put("KEYDATATABLE::row::0::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_87(context)  ); 
			form.put("KEYDATATABLE::row::14::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_88(context)  ); 
			form.put("KEYDATATABLE::row::21::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_89(context)  ); 
			form.put("KEYDATATABLE::row::5::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_90(context)  ); 
			form.put("KEYDATATABLE::row::3::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_91(context)  ); 
			form.put("PPDEFNAME::value", getStringFor_process_printCall_arg_3_92(context)  ); 
			// KEYFORMTABLE gets its row count, column count and type as separate entries from its
			// cells. If cells are added or removed, these counts come from their own getters and
			// are not derived from the puts shown here.
			form.put("KEYFORMTABLE::rows", getStringFor_process_printCall_arg_3_93(context)  ); 
			form.put("REBAIRITU::value", getStringFor_process_printCall_arg_3_94(context)  ); 
			form.put("KEYDATATABLE::row::9::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_95(context)  ); 
			form.put("KEYDATATABLE::row::25::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_96(context)  ); 
			form.put("KEYDATATABLE::row::3::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_97(context)  ); 
			form.put("REYOKO::value", getStringFor_process_printCall_arg_3_98(context)  ); 
			form.put("KEYFORMTABLE::columns", getStringFor_process_printCall_arg_3_99(context)  ); 
			form.put("PROSESS_NUM::type", getStringFor_process_printCall_arg_3_100(context)  ); 
			form.put("RELOGIC::value", getStringFor_process_printCall_arg_3_101(context)  ); 
			form.put("PPKEYBREAKITEM::value", getStringFor_process_printCall_arg_3_102(context)  ); 
			form.put("REKEYBREAKITEM::value", getStringFor_process_printCall_arg_3_103(context)  ); 
			form.put("KEYDATATABLE::row::13::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_104(context)  ); 
			form.put("KEYDATATABLE::row::31::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_105(context)  ); 
			form.put("DELETE_MODE::value", getStringFor_process_printCall_arg_3_106(context)  ); 
			form.put("REKEYBREAK::type", getStringFor_process_printCall_arg_3_107(context)  ); 
			form.put("PPLOGICNAME::type", getStringFor_process_printCall_arg_3_108(context)  ); 
			form.put("REFORMMODE::value", getStringFor_process_printCall_arg_3_109(context)  ); 
			form.put("KEYDATATABLE::row::24::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_110(context)  ); 
			form.put("KEYDATATABLE::row::17::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_111(context)  ); 
			form.put("KEYDATATABLE::row::28::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_112(context)  ); 
			form.put("PPSELECTFORM::value", getStringFor_process_printCall_arg_3_113(context)  ); 
			form.put("SCRIPT_NAME::type", getStringFor_process_printCall_arg_3_114(context)  ); 
			form.put("REPRINT::value", getStringFor_process_printCall_arg_3_115(context)  ); 
			form.put("REYOKO::type", getStringFor_process_printCall_arg_3_116(context)  ); 
			form.put("REMODE::value", getStringFor_process_printCall_arg_3_117(context)  ); 
			form.put("EXELOG_END_TIME::type", getStringFor_process_printCall_arg_3_118(context)  ); 
			form.put("KEYDATATABLE::row::22::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_119(context)  ); 
			form.put("RESELECTFORM::type", getStringFor_process_printCall_arg_3_120(context)  ); 
			form.put("NEW_ERRMESSAGE::value", getStringFor_process_printCall_arg_3_121(context)  ); 
			form.put("KEYDATATABLE::row::25::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_122(context)  ); 
			// The KEYDATATABLE row count is likewise an independent value. It is not computed from
			// the 32 row indices (0 through 31) populated above, so the two can disagree if only
			// one side is changed.
			form.put("RESELECTITEM::value", getStringFor_process_printCall_arg_3_123(context)  ); 
			form.put("KEYDATATABLE::row::10::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_124(context)  ); 
			form.put("KEYDATATABLE::row::4::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_125(context)  ); 
			form.put("PPFORMLINKITEM::value", getStringFor_process_printCall_arg_3_126(context)  ); 
			form.put("DATATYPE::type", getStringFor_process_printCall_arg_3_127(context)  ); 
			form.put("ADJUSTY::value", getStringFor_process_printCall_arg_3_128(context)  ); 
			form.put("KEYDATATABLE::type", getStringFor_process_printCall_arg_3_129(context)  ); 
			form.put("KEYDATATABLE::row::19::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_130(context)  ); 
			form.put("KEYDATATABLE::columns", getStringFor_process_printCall_arg_3_131(context)  ); 
			form.put("KEYDATATABLE::row::17::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_132(context)  ); 
			form.put("PPFORMLINKITEM::type", getStringFor_process_printCall_arg_3_133(context)  ); 
			form.put("KEYDATATABLE::row::28::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_134(context)  ); 
			form.put("EXECUTE_INI_ID::value", getStringFor_process_printCall_arg_3_135(context)  ); 
			form.put("PPNUMPAGE::type", getStringFor_process_printCall_arg_3_136(context)  ); 
			form.put("TRIGGER_TYPE::type", getStringFor_process_printCall_arg_3_137(context)  ); 
			form.put("KEYDATATABLE::row::16::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_138(context)  ); 
			form.put("PPKEYBREAK::type", getStringFor_process_printCall_arg_3_139(context)  ); 
			form.put("PPKEYBREAK::value", getStringFor_process_printCall_arg_3_140(context)  ); 
			form.put("KEYDATATABLE::row::6::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_141(context)  ); 
			form.put("RESELECTITEM::type", getStringFor_process_printCall_arg_3_142(context)  ); 
			form.put("KEYDATATABLE::row::2::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_143(context)  ); 
			form.put("KEYDATATABLE::row::15::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_144(context)  ); 
			form.put("REOPTION::value", getStringFor_process_printCall_arg_3_145(context)  ); 
			form.put("KEYDATATABLE::row::29::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_146(context)  ); 
			form.put("MAGNIFICATION::value", getStringFor_process_printCall_arg_3_147(context)  ); 
			form.put("MAGNIFICATION::type", getStringFor_process_printCall_arg_3_148(context)  ); 
			form.put("PPSELECTFORMMODE::type", getStringFor_process_printCall_arg_3_149(context)  ); 
			form.put("REDATA::type", getStringFor_process_printCall_arg_3_150(context)  ); 
			form.put("RESELECTFORM::value", getStringFor_process_printCall_arg_3_151(context)  ); 
			form.put("KEYDATATABLE::row::4::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_152(context)  ); 
			form.put("KEYDATATABLE::row::8::column::KEY_NAME_COLUMN", getStringFor_process_printCall_arg_3_153(context)  ); 
			form.put("EXECUTE_ID::value", getStringFor_process_printCall_arg_3_154(context)  ); 
			form.put("PRINTERMODE::value", getStringFor_process_printCall_arg_3_155(context)  ); 
			form.put("KEYDATATABLE::rows", getStringFor_process_printCall_arg_3_156(context)  ); 
			form.put("DBServer::value", getStringFor_process_printCall_arg_3_157(context)  ); 
			form.put("PROJECT_NAME::type", getStringFor_process_printCall_arg_3_158(context)  ); 
			form.put("KEYDATATABLE::row::23::column::KEY_TYPE_COLUMN", getStringFor_process_printCall_arg_3_159(context)  ); 

			// Data set parameters
			Map dataset = new HashMap<>();
			// The object is read when this line runs, after every form getter has been evaluated.
			// If mapping has not produced "main_data" by then, the value passed is whatever
			// getObject returns for that name.
			dataset.put("INPUTDATA", mapping.getObject("main_data")); 

			// Arguments, options, form and data set are handed over together in a single call,
			// after all of them have been built. A failure while building any of them means
			// execute() is not reached.
			printCall.execute(var$NEW_INPUT_DATA, var$INPUTDATA, options, form, dataset, context);

            // succeeded() is called only when execute() returns normally. If it throws, the catch
            // below calls failed() on the same printCall, so both may be invoked in that case.
            printCall.succeeded(context);
        } catch (Throwable e) {
            // Catching Throwable sends every failure to failed(), including Errors and anything
            // thrown by the argument getters or by start(). Nothing is rethrown here, so the
            // caller only learns of a failure through whatever failed() records.
            printCall.failed(context,e);
        }
    }

}
