import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Each run starts the PDF call, builds its five arguments from the context, executes, and then
 * reports success or failure on the same call object.
 */
public final class PrintProPdfScript extends RuntimeScript {

    /**
     * The second and third constructor arguments identify the processing step this field is bound
     * to. The field is only read, through getObject, when building the data map.
     */
    private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "r20000ng5pl1qg8ffc1hj99ihhqn", "【mapping】");

    private RuntimeDataProcessingCall printProPdf = new RuntimeDataProcessingCall(this, "og0000ng5pl1qg8ffcjhj9tmhhqn", "【PrintProPDF】");

    private void process(RuntimeContext context) throws Exception {
        // printProPdf.start runs before any argument is read, so a getter that throws is still
        // reported through failed rather than escaping before the call was started.
        try {
            printProPdf.start(context);

            String arg_0 = getStringForPrintProPdfArg0(context);
            String arg_1 = getStringForPrintProPdfArg1(context);
            // This map has only one entry, keyed sample1.
            Map arg_2 = new HashMap<>();
            // Every getter receives the same context and runs once, in the order written, so a
            // getter with side effects sees the effects of the getters before it.
            arg_2.put("sample1", getStringForPrintProPdfArg2_0(context));
            // Keys in this map follow a NAME::part pattern, where part is value or type, and TABLE
            // keys add row and column segments, as in TABLE::row::3::column::TYPECOLUMN for row 3,
            // column TYPECOLUMN. Most names appear once with ::value and once with ::type, so
            // adding a name usually means adding both keys.
            Map arg_3 = new HashMap<>();
            // HashMap does not keep insertion order, so the order of these put calls does not set
            // the order the call sees the entries in. Each key is written once, and a repeated key
            // would keep only the last value.
            arg_3.put("TABLE::row::19::column::NAMECOLUMN", getStringForPrintProPdfArg3_0(context));
            arg_3.put("TABLE::row::14::column::TYPECOLUMN", getStringForPrintProPdfArg3_1(context));
            arg_3.put("TABLE::row::3::column::TYPECOLUMN", getStringForPrintProPdfArg3_2(context));
            // Names such as AdujstY, StartLabe, PROSESS_NUM, RYTRY_MODE and KeyBrea are used
            // exactly as spelled. The call matches keys by exact string, so correcting the
            // spelling here alone would change which entry the call sees.
            arg_3.put("AdujstY::value", getStringForPrintProPdfArg3_3(context));
            arg_3.put("TABLE::row::21::column::TYPECOLUMN", getStringForPrintProPdfArg3_4(context));
            arg_3.put("TABLE::row::25::column::TYPECOLUMN", getStringForPrintProPdfArg3_5(context));
            arg_3.put("PROSESS_NUM::value", getStringForPrintProPdfArg3_6(context));
            arg_3.put("StartLabe::value", getStringForPrintProPdfArg3_7(context));
            arg_3.put("EXECUTE_INI_ID::type", getStringForPrintProPdfArg3_8(context));
            arg_3.put("TABLE::row::18::column::TYPECOLUMN", getStringForPrintProPdfArg3_9(context));
            arg_3.put("TABLE::type", getStringForPrintProPdfArg3_10(context));
            arg_3.put("DefPathSystem::value", getStringForPrintProPdfArg3_11(context));
            arg_3.put("EXELOG_BIGIN_TIME::value", getStringForPrintProPdfArg3_12(context));
            arg_3.put("Print::value", getStringForPrintProPdfArg3_13(context));
            arg_3.put("TRIGGER_TYPE::value", getStringForPrintProPdfArg3_14(context));
            arg_3.put("TABLE::row::14::column::NAMECOLUMN", getStringForPrintProPdfArg3_15(context));
            arg_3.put("TABLE::row::10::column::NAMECOLUMN", getStringForPrintProPdfArg3_16(context));
            arg_3.put("NEW_ERRMESSAGE::type", getStringForPrintProPdfArg3_17(context));
            arg_3.put("TABLE::row::6::column::TYPECOLUMN", getStringForPrintProPdfArg3_18(context));
            arg_3.put("PdfPath::type", getStringForPrintProPdfArg3_19(context));
            arg_3.put("PROJECT_NAME::value", getStringForPrintProPdfArg3_20(context));
            arg_3.put("TABLE::row::26::column::NAMECOLUMN", getStringForPrintProPdfArg3_21(context));
            arg_3.put("EXECUTE_ID::type", getStringForPrintProPdfArg3_22(context));
            arg_3.put("TABLE::row::24::column::NAMECOLUMN", getStringForPrintProPdfArg3_23(context));
            arg_3.put("TRIGGER_NAME::value", getStringForPrintProPdfArg3_24(context));
            // TABLE::rows and TABLE::columns describe the table as a whole, while the row keys use
            // indexes from 0 to 26. Not every index has both NAMECOLUMN and TYPECOLUMN here, so
            // the set of row keys is not a complete grid.
            arg_3.put("TABLE::rows", getStringForPrintProPdfArg3_25(context));
            arg_3.put("TABLE::row::22::column::NAMECOLUMN", getStringForPrintProPdfArg3_26(context));
            arg_3.put("TABLE::row::6::column::NAMECOLUMN", getStringForPrintProPdfArg3_27(context));
            arg_3.put("USER::type", getStringForPrintProPdfArg3_28(context));
            arg_3.put("TABLE::row::25::column::NAMECOLUMN", getStringForPrintProPdfArg3_29(context));
            arg_3.put("PPKEYBREAKITEM::type", getStringForPrintProPdfArg3_30(context));
            arg_3.put("TABLE::row::13::column::NAMECOLUMN", getStringForPrintProPdfArg3_31(context));
            arg_3.put("TABLE::row::21::column::NAMECOLUMN", getStringForPrintProPdfArg3_32(context));
            arg_3.put("DELETE_MODE::type", getStringForPrintProPdfArg3_33(context));
            arg_3.put("PdfPath::value", getStringForPrintProPdfArg3_34(context));
            arg_3.put("TABLE::row::4::column::NAMECOLUMN", getStringForPrintProPdfArg3_35(context));
            arg_3.put("TABLE::row::5::column::TYPECOLUMN", getStringForPrintProPdfArg3_36(context));
            arg_3.put("USER::value", getStringForPrintProPdfArg3_37(context));
            arg_3.put("AdujstY::type", getStringForPrintProPdfArg3_38(context));
            arg_3.put("SCRIPT_NAME::value", getStringForPrintProPdfArg3_39(context));
            arg_3.put("AdujstX::value", getStringForPrintProPdfArg3_40(context));
            arg_3.put("EncryptionLv::type", getStringForPrintProPdfArg3_41(context));
            arg_3.put("EXELOG_BIGIN_TIME::type", getStringForPrintProPdfArg3_42(context));
            arg_3.put("TRIGGER_NAME::type", getStringForPrintProPdfArg3_43(context));
            arg_3.put("PPSELECTFORM::type", getStringForPrintProPdfArg3_44(context));
            arg_3.put("TABLE::row::16::column::TYPECOLUMN", getStringForPrintProPdfArg3_45(context));
            arg_3.put("Owner::type", getStringForPrintProPdfArg3_46(context));
            arg_3.put("Change::type", getStringForPrintProPdfArg3_47(context));
            arg_3.put("DATATYPE::value", getStringForPrintProPdfArg3_48(context));
            arg_3.put("RYTRY_MODE::value", getStringForPrintProPdfArg3_49(context));
            arg_3.put("SERVER_TYPE::value", getStringForPrintProPdfArg3_50(context));
            arg_3.put("TABLE::row::22::column::TYPECOLUMN", getStringForPrintProPdfArg3_51(context));
            arg_3.put("TABLE::row::24::column::TYPECOLUMN", getStringForPrintProPdfArg3_52(context));
            arg_3.put("TABLE::row::11::column::NAMECOLUMN", getStringForPrintProPdfArg3_53(context));
            arg_3.put("DEFFILE::type", getStringForPrintProPdfArg3_54(context));
            arg_3.put("NumPage::value", getStringForPrintProPdfArg3_55(context));
            // User and USER are separate keys, because map keys compare case-sensitively. Both are
            // filled from their own getters.
            arg_3.put("User::value", getStringForPrintProPdfArg3_56(context));
            arg_3.put("StartLabe::type", getStringForPrintProPdfArg3_57(context));
            arg_3.put("PPSELECTFORMMODE::value", getStringForPrintProPdfArg3_58(context));
            arg_3.put("RYTRY_MODE::type", getStringForPrintProPdfArg3_59(context));
            arg_3.put("TABLE::row::1::column::TYPECOLUMN", getStringForPrintProPdfArg3_60(context));
            arg_3.put("TABLE::row::26::column::TYPECOLUMN", getStringForPrintProPdfArg3_61(context));
            arg_3.put("TABLE::row::20::column::NAMECOLUMN", getStringForPrintProPdfArg3_62(context));
            arg_3.put("KeyBrea::value", getStringForPrintProPdfArg3_63(context));
            arg_3.put("EXELOG_END_TIME::value", getStringForPrintProPdfArg3_64(context));
            arg_3.put("TABLE::row::8::column::TYPECOLUMN", getStringForPrintProPdfArg3_65(context));
            arg_3.put("DefPathSystem::type", getStringForPrintProPdfArg3_66(context));
            arg_3.put("TABLE::row::2::column::TYPECOLUMN", getStringForPrintProPdfArg3_67(context));
            arg_3.put("TABLE::row::3::column::NAMECOLUMN", getStringForPrintProPdfArg3_68(context));
            arg_3.put("Magnification::value", getStringForPrintProPdfArg3_69(context));
            arg_3.put("User::type", getStringForPrintProPdfArg3_70(context));
            arg_3.put("TABLE::columns", getStringForPrintProPdfArg3_71(context));
            arg_3.put("PROSESS_NUM::type", getStringForPrintProPdfArg3_72(context));
            arg_3.put("PPKEYBREAKITEM::value", getStringForPrintProPdfArg3_73(context));
            arg_3.put("TABLE::row::9::column::NAMECOLUMN", getStringForPrintProPdfArg3_74(context));
            arg_3.put("DELETE_MODE::value", getStringForPrintProPdfArg3_75(context));
            arg_3.put("TABLE::row::4::column::TYPECOLUMN", getStringForPrintProPdfArg3_76(context));
            arg_3.put("TABLE::row::13::column::TYPECOLUMN", getStringForPrintProPdfArg3_77(context));
            arg_3.put("PPCHECKFILENAME::value", getStringForPrintProPdfArg3_78(context));
            arg_3.put("PPSELECTFORM::value", getStringForPrintProPdfArg3_79(context));
            arg_3.put("TABLE::row::1::column::NAMECOLUMN", getStringForPrintProPdfArg3_80(context));
            arg_3.put("SERVER_TYPE::type", getStringForPrintProPdfArg3_81(context));
            arg_3.put("TABLE::row::18::column::NAMECOLUMN", getStringForPrintProPdfArg3_82(context));
            arg_3.put("NumPage::type", getStringForPrintProPdfArg3_83(context));
            arg_3.put("EncryptionLv::value", getStringForPrintProPdfArg3_84(context));
            arg_3.put("SCRIPT_NAME::type", getStringForPrintProPdfArg3_85(context));
            arg_3.put("Change::value", getStringForPrintProPdfArg3_86(context));
            arg_3.put("AdujstX::type", getStringForPrintProPdfArg3_87(context));
            arg_3.put("Owner::value", getStringForPrintProPdfArg3_88(context));
            arg_3.put("EXELOG_END_TIME::type", getStringForPrintProPdfArg3_89(context));
            arg_3.put("TABLE::row::7::column::TYPECOLUMN", getStringForPrintProPdfArg3_90(context));
            arg_3.put("TABLE::row::7::column::NAMECOLUMN", getStringForPrintProPdfArg3_91(context));
            arg_3.put("TABLE::row::10::column::TYPECOLUMN", getStringForPrintProPdfArg3_92(context));
            arg_3.put("TABLE::row::0::column::NAMECOLUMN", getStringForPrintProPdfArg3_93(context));
            arg_3.put("PPCHECKFILENAME::type", getStringForPrintProPdfArg3_94(context));
            arg_3.put("NEW_ERRMESSAGE::value", getStringForPrintProPdfArg3_95(context));
            arg_3.put("TABLE::row::0::column::TYPECOLUMN", getStringForPrintProPdfArg3_96(context));
            arg_3.put("TABLE::row::23::column::NAMECOLUMN", getStringForPrintProPdfArg3_97(context));
            arg_3.put("Magnification::type", getStringForPrintProPdfArg3_98(context));
            arg_3.put("KeyBrea::type", getStringForPrintProPdfArg3_99(context));
            arg_3.put("TABLE::row::20::column::TYPECOLUMN", getStringForPrintProPdfArg3_100(context));
            arg_3.put("PPFORMLINKITEM::value", getStringForPrintProPdfArg3_101(context));
            arg_3.put("Copy::type", getStringForPrintProPdfArg3_102(context));
            arg_3.put("TABLE::row::19::column::TYPECOLUMN", getStringForPrintProPdfArg3_103(context));
            arg_3.put("DATATYPE::type", getStringForPrintProPdfArg3_104(context));
            arg_3.put("TABLE::row::15::column::NAMECOLUMN", getStringForPrintProPdfArg3_105(context));
            arg_3.put("PPFORMLINKITEM::type", getStringForPrintProPdfArg3_106(context));
            arg_3.put("TABLE::row::16::column::NAMECOLUMN", getStringForPrintProPdfArg3_107(context));
            arg_3.put("TABLE::row::23::column::TYPECOLUMN", getStringForPrintProPdfArg3_108(context));
            arg_3.put("TABLE::row::11::column::TYPECOLUMN", getStringForPrintProPdfArg3_109(context));
            arg_3.put("EXECUTE_INI_ID::value", getStringForPrintProPdfArg3_110(context));
            arg_3.put("TABLE::row::12::column::TYPECOLUMN", getStringForPrintProPdfArg3_111(context));
            arg_3.put("TABLE::row::15::column::TYPECOLUMN", getStringForPrintProPdfArg3_112(context));
            arg_3.put("Print::type", getStringForPrintProPdfArg3_113(context));
            arg_3.put("TRIGGER_TYPE::type", getStringForPrintProPdfArg3_114(context));
            // sample1::value and sample1::type in this map are separate from the plain sample1 key
            // in the single-entry map.
            arg_3.put("sample1::value", getStringForPrintProPdfArg3_115(context));
            arg_3.put("Copy::value", getStringForPrintProPdfArg3_116(context));
            arg_3.put("TABLE::row::9::column::TYPECOLUMN", getStringForPrintProPdfArg3_117(context));
            arg_3.put("DEFFILE::value", getStringForPrintProPdfArg3_118(context));
            arg_3.put("TABLE::row::17::column::TYPECOLUMN", getStringForPrintProPdfArg3_119(context));
            arg_3.put("PdfPathSystem::value", getStringForPrintProPdfArg3_120(context));
            arg_3.put("TABLE::row::17::column::NAMECOLUMN", getStringForPrintProPdfArg3_121(context));
            arg_3.put("TABLE::row::5::column::NAMECOLUMN", getStringForPrintProPdfArg3_122(context));
            arg_3.put("PPSELECTFORMMODE::type", getStringForPrintProPdfArg3_123(context));
            arg_3.put("TABLE::row::2::column::NAMECOLUMN", getStringForPrintProPdfArg3_124(context));
            arg_3.put("sample1::type", getStringForPrintProPdfArg3_125(context));
            arg_3.put("TABLE::row::8::column::NAMECOLUMN", getStringForPrintProPdfArg3_126(context));
            arg_3.put("EXECUTE_ID::value", getStringForPrintProPdfArg3_127(context));
            arg_3.put("PROJECT_NAME::type", getStringForPrintProPdfArg3_128(context));
            arg_3.put("PdfPathSystem::type", getStringForPrintProPdfArg3_129(context));
            arg_3.put("TABLE::row::12::column::NAMECOLUMN", getStringForPrintProPdfArg3_130(context));
            Map arg_4 = new HashMap<>();
            // The data map holds one entry whose value is read from the mapping processing under
            // the name main_data. If that processing has not produced it yet, whatever getObject
            // returns is passed through unchanged.
            arg_4.put("OUTDATA", mapping.getObject("main_data"));
            // The call receives all five arguments in this fixed order: two strings, the
            // single-entry map, the per-key value map and the data map. Swapping any two would
            // hand the call a mismatched argument.
            printProPdf.execute(arg_0, arg_1, arg_2, arg_3, arg_4, context);

            printProPdf.succeeded(context);
        } catch (Throwable e) {
            // Any Throwable, including Errors and failures raised by the argument getters, is
            // reported as a failure on the call instead of being rethrown, so process returns
            // normally in every case.
            printProPdf.failed(context, e);
        }
    }

}
