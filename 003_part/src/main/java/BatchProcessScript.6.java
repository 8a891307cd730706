import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Script class that makes one data-processing call. Both fields are built with this script as
 * owner, so they exist as soon as an instance does. The id strings and display names are passed
 * through unchanged.
 */
public final class BatchProcessScript extends RuntimeScript {
    private RuntimeVariableProcessing aggregation = new RuntimeVariableProcessing(this, "pg0000tg0dl1qg8jn4m31b22h9dd", "集計あり");
    private RuntimeDataProcessingCall pdfPrintCall = new RuntimeDataProcessingCall(this, "ca0000tg0dl1qg8jn4sbtn1oh9dc", "PrintProPDF");

    /**
     * Runs the PrintProPDF call once: start, gather arguments, execute, then report the outcome.
     * Any Throwable raised after the try begins goes to failed(...) and is not rethrown here, so
     * callers do not see the exception from this method. Only an exception thrown by failed(...)
     * itself can escape.
     */
    private void processPdfPrintCall(RuntimeContext _context) throws Exception {
        try {
            // start comes first so that a failure while building arguments below is still reported
            // through failed(...) after a matching start. Moving argument gathering above this
            // line would let such a failure escape without start or failed being called.
            pdfPrintCall.start(_context);

            // The two profile ids are read on every run from the context-backed getters. They are
            // not cached, so each call sees the current values.
            String contentProfileObjectId = getStringFor_processPdfPrintCall_arg_0(_context);
            String documentProfileObjectId = getStringFor_processPdfPrintCall_arg_1(_context);
            // Script parameters and component properties are separate maps. "sample1" here is a
            // different entry from the "sample1::value" and "sample1::type" keys further down.
            // Changing one does not change the others.
            Map scriptParameters = new HashMap();
            scriptParameters.put("sample1", getStringFor_processPdfPrintCall_arg_2_0(_context));
            // Component properties, keyed "<name>::value" / "<name>::type" and table cells
            Map componentProperties = new HashMap();
            // Table cells follow "TABLE::row::<index>::column::<NAMECOLUMN|TYPECOLUMN>", with row
            // indices from 0 to 26 in this method. Row count and column count are passed
            // separately as "TABLE::rows" and "TABLE::columns". When a row is added or removed,
            // both counts and the matching cell keys have to be kept consistent.
            componentProperties.put("TABLE::row::19::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_0(_context));
            componentProperties.put("TABLE::row::14::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_1(_context));
            componentProperties.put("TABLE::row::3::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_2(_context));
            // Property entries come in "::value" and "::type" pairs for the same name; for
            // example, "AdujstY::type" is set further down. When adding or renaming a property,
            // update both halves.
            componentProperties.put("AdujstY::value", getStringFor_processPdfPrintCall_arg_3_3(_context));
            componentProperties.put("TABLE::row::21::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_4(_context));
            componentProperties.put("TABLE::row::25::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_5(_context));
            componentProperties.put("PROSESS_NUM::value", getStringFor_processPdfPrintCall_arg_3_6(_context));
            componentProperties.put("StartLabe::value", getStringFor_processPdfPrintCall_arg_3_7(_context));
            componentProperties.put("EXECUTE_INI_ID::type", getStringFor_processPdfPrintCall_arg_3_8(_context));
            componentProperties.put("TABLE::row::18::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_9(_context));
            componentProperties.put("TABLE::type", getStringFor_processPdfPrintCall_arg_3_10(_context));
            componentProperties.put("EXELOG_BIGIN_TIME::value", getStringFor_processPdfPrintCall_arg_3_11(_context));
            componentProperties.put("Print::value", getStringFor_processPdfPrintCall_arg_3_12(_context));
            componentProperties.put("TRIGGER_TYPE::value", getStringFor_processPdfPrintCall_arg_3_13(_context));
            componentProperties.put("TABLE::row::14::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_14(_context));
            componentProperties.put("TABLE::row::10::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_15(_context));
            componentProperties.put("NEW_ERRMESSAGE::type", getStringFor_processPdfPrintCall_arg_3_16(_context));
            componentProperties.put("TABLE::row::6::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_17(_context));
            componentProperties.put("PdfPath::type", getStringFor_processPdfPrintCall_arg_3_18(_context));
            componentProperties.put("PROJECT_NAME::value", getStringFor_processPdfPrintCall_arg_3_19(_context));
            componentProperties.put("TABLE::row::26::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_20(_context));
            componentProperties.put("EXECUTE_ID::type", getStringFor_processPdfPrintCall_arg_3_21(_context));
            componentProperties.put("TABLE::row::24::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_22(_context));
            componentProperties.put("TRIGGER_NAME::value", getStringFor_processPdfPrintCall_arg_3_23(_context));
            // Holds the row count of the table whose cells are listed by index above. Its value
            // comes from a getter, not from counting the keys in this map.
            componentProperties.put("TABLE::rows", getStringFor_processPdfPrintCall_arg_3_24(_context));
            componentProperties.put("TABLE::row::22::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_25(_context));
            componentProperties.put("TABLE::row::6::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_26(_context));
            componentProperties.put("USER::type", getStringFor_processPdfPrintCall_arg_3_27(_context));
            componentProperties.put("TABLE::row::25::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_28(_context));
            componentProperties.put("PPKEYBREAKITEM::type", getStringFor_processPdfPrintCall_arg_3_29(_context));
            componentProperties.put("TABLE::row::13::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_30(_context));
            componentProperties.put("TABLE::row::21::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_31(_context));
            componentProperties.put("DELETE_MODE::type", getStringFor_processPdfPrintCall_arg_3_32(_context));
            componentProperties.put("PdfPath::value", getStringFor_processPdfPrintCall_arg_3_33(_context));
            componentProperties.put("TABLE::row::4::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_34(_context));
            componentProperties.put("TABLE::row::5::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_35(_context));
            componentProperties.put("USER::value", getStringFor_processPdfPrintCall_arg_3_36(_context));
            componentProperties.put("AdujstY::type", getStringFor_processPdfPrintCall_arg_3_37(_context));
            componentProperties.put("SCRIPT_NAME::value", getStringFor_processPdfPrintCall_arg_3_38(_context));
            componentProperties.put("AdujstX::value", getStringFor_processPdfPrintCall_arg_3_39(_context));
            componentProperties.put("EncryptionLv::type", getStringFor_processPdfPrintCall_arg_3_40(_context));
            componentProperties.put("EXELOG_BIGIN_TIME::type", getStringFor_processPdfPrintCall_arg_3_41(_context));
            componentProperties.put("TRIGGER_NAME::type", getStringFor_processPdfPrintCall_arg_3_42(_context));
            componentProperties.put("PPSELECTFORM::type", getStringFor_processPdfPrintCall_arg_3_43(_context));
            componentProperties.put("TABLE::row::16::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_44(_context));
            componentProperties.put("Owner::type", getStringFor_processPdfPrintCall_arg_3_45(_context));
            componentProperties.put("Change::type", getStringFor_processPdfPrintCall_arg_3_46(_context));
            componentProperties.put("DATATYPE::value", getStringFor_processPdfPrintCall_arg_3_47(_context));
            componentProperties.put("RYTRY_MODE::value", getStringFor_processPdfPrintCall_arg_3_48(_context));
            componentProperties.put("SERVER_TYPE::value", getStringFor_processPdfPrintCall_arg_3_49(_context));
            componentProperties.put("TABLE::row::22::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_50(_context));
            componentProperties.put("TABLE::row::24::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_51(_context));
            componentProperties.put("TABLE::row::11::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_52(_context));
            componentProperties.put("DEFFILE::type", getStringFor_processPdfPrintCall_arg_3_53(_context));
            componentProperties.put("NumPage::value", getStringFor_processPdfPrintCall_arg_3_54(_context));
            componentProperties.put("User::value", getStringFor_processPdfPrintCall_arg_3_55(_context));
            componentProperties.put("StartLabe::type", getStringFor_processPdfPrintCall_arg_3_56(_context));
            componentProperties.put("PPSELECTFORMMODE::value", getStringFor_processPdfPrintCall_arg_3_57(_context));
            componentProperties.put("RYTRY_MODE::type", getStringFor_processPdfPrintCall_arg_3_58(_context));
            componentProperties.put("TABLE::row::1::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_59(_context));
            componentProperties.put("TABLE::row::26::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_60(_context));
            componentProperties.put("TABLE::row::20::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_61(_context));
            componentProperties.put("KeyBrea::value", getStringFor_processPdfPrintCall_arg_3_62(_context));
            componentProperties.put("EXELOG_END_TIME::value", getStringFor_processPdfPrintCall_arg_3_63(_context));
            componentProperties.put("TABLE::row::8::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_64(_context));
            componentProperties.put("TABLE::row::2::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_65(_context));
            componentProperties.put("TABLE::row::3::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_66(_context));
            componentProperties.put("Magnification::value", getStringFor_processPdfPrintCall_arg_3_67(_context));
            componentProperties.put("User::type", getStringFor_processPdfPrintCall_arg_3_68(_context));
            // Holds the column count of the table. The cells in this method use only the
            // NAMECOLUMN and TYPECOLUMN names.
            componentProperties.put("TABLE::columns", getStringFor_processPdfPrintCall_arg_3_69(_context));
            componentProperties.put("PROSESS_NUM::type", getStringFor_processPdfPrintCall_arg_3_70(_context));
            componentProperties.put("PPKEYBREAKITEM::value", getStringFor_processPdfPrintCall_arg_3_71(_context));
            componentProperties.put("TABLE::row::9::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_72(_context));
            componentProperties.put("DELETE_MODE::value", getStringFor_processPdfPrintCall_arg_3_73(_context));
            componentProperties.put("TABLE::row::4::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_74(_context));
            componentProperties.put("TABLE::row::13::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_75(_context));
            componentProperties.put("PPSELECTFORM::value", getStringFor_processPdfPrintCall_arg_3_76(_context));
            componentProperties.put("TABLE::row::1::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_77(_context));
            componentProperties.put("SERVER_TYPE::type", getStringFor_processPdfPrintCall_arg_3_78(_context));
            componentProperties.put("TABLE::row::18::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_79(_context));
            componentProperties.put("NumPage::type", getStringFor_processPdfPrintCall_arg_3_80(_context));
            componentProperties.put("EncryptionLv::value", getStringFor_processPdfPrintCall_arg_3_81(_context));
            componentProperties.put("SCRIPT_NAME::type", getStringFor_processPdfPrintCall_arg_3_82(_context));
            componentProperties.put("Change::value", getStringFor_processPdfPrintCall_arg_3_83(_context));
            componentProperties.put("AdujstX::type", getStringFor_processPdfPrintCall_arg_3_84(_context));
            componentProperties.put("Owner::value", getStringFor_processPdfPrintCall_arg_3_85(_context));
            componentProperties.put("EXELOG_END_TIME::type", getStringFor_processPdfPrintCall_arg_3_86(_context));
            componentProperties.put("TABLE::row::7::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_87(_context));
            componentProperties.put("TABLE::row::7::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_88(_context));
            componentProperties.put("TABLE::row::10::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_89(_context));
            componentProperties.put("TABLE::row::0::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_90(_context));
            componentProperties.put("NEW_ERRMESSAGE::value", getStringFor_processPdfPrintCall_arg_3_91(_context));
            componentProperties.put("TABLE::row::0::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_92(_context));
            componentProperties.put("TABLE::row::23::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_93(_context));
            componentProperties.put("Magnification::type", getStringFor_processPdfPrintCall_arg_3_94(_context));
            componentProperties.put("KeyBrea::type", getStringFor_processPdfPrintCall_arg_3_95(_context));
            componentProperties.put("TABLE::row::20::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_96(_context));
            componentProperties.put("PPFORMLINKITEM::value", getStringFor_processPdfPrintCall_arg_3_97(_context));
            componentProperties.put("Copy::type", getStringFor_processPdfPrintCall_arg_3_98(_context));
            componentProperties.put("TABLE::row::19::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_99(_context));
            componentProperties.put("DATATYPE::type", getStringFor_processPdfPrintCall_arg_3_100(_context));
            componentProperties.put("TABLE::row::15::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_101(_context));
            componentProperties.put("TABLE::row::16::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_102(_context));
            componentProperties.put("PPFORMLINKITEM::type", getStringFor_processPdfPrintCall_arg_3_103(_context));
            componentProperties.put("TABLE::row::23::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_104(_context));
            componentProperties.put("TABLE::row::11::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_105(_context));
            componentProperties.put("EXECUTE_INI_ID::value", getStringFor_processPdfPrintCall_arg_3_106(_context));
            componentProperties.put("TABLE::row::12::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_107(_context));
            componentProperties.put("TABLE::row::15::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_108(_context));
            componentProperties.put("Print::type", getStringFor_processPdfPrintCall_arg_3_109(_context));
            componentProperties.put("TRIGGER_TYPE::type", getStringFor_processPdfPrintCall_arg_3_110(_context));
            componentProperties.put("sample1::value", getStringFor_processPdfPrintCall_arg_3_111(_context));
            componentProperties.put("Copy::value", getStringFor_processPdfPrintCall_arg_3_112(_context));
            componentProperties.put("TABLE::row::9::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_113(_context));
            componentProperties.put("DEFFILE::value", getStringFor_processPdfPrintCall_arg_3_114(_context));
            componentProperties.put("TABLE::row::17::column::TYPECOLUMN", getStringFor_processPdfPrintCall_arg_3_115(_context));
            componentProperties.put("TABLE::row::17::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_116(_context));
            componentProperties.put("TABLE::row::5::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_117(_context));
            componentProperties.put("PPSELECTFORMMODE::type", getStringFor_processPdfPrintCall_arg_3_118(_context));
            componentProperties.put("TABLE::row::2::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_119(_context));
            componentProperties.put("sample1::type", getStringFor_processPdfPrintCall_arg_3_120(_context));
            componentProperties.put("TABLE::row::8::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_121(_context));
            componentProperties.put("EXECUTE_ID::value", getStringFor_processPdfPrintCall_arg_3_122(_context));
            componentProperties.put("PROJECT_NAME::type", getStringFor_processPdfPrintCall_arg_3_123(_context));
            componentProperties.put("TABLE::row::12::column::NAMECOLUMN", getStringFor_processPdfPrintCall_arg_3_124(_context));
            // Input data is keyed by the name the component expects ("OUTDATA"). The value is
            // whatever the aggregation variable returns for "main_data" at the moment of the call,
            // read after all properties are gathered.
            Map inputData = new HashMap();
            inputData.put("OUTDATA", aggregation.getObject("main_data"));

            // Receives everything gathered above. If any getter above throws, this line is never
            // reached and control goes straight to failed(...).
            pdfPrintCall.execute(
                contentProfileObjectId,
                documentProfileObjectId,
                scriptParameters,
                componentProperties,
                inputData,
                _context);

            // Reached only when execute returns normally. A run calls succeeded or failed, never
            // both, unless succeeded itself throws; in that case failed is called as well.
            pdfPrintCall.succeeded(_context);

        } catch (Throwable _t) {
            // Catches Throwable rather than Exception, so Errors raised during the call are also
            // passed to failed(...) instead of propagating.
            pdfPrintCall.failed(_context, _t);
        }
    }
}
