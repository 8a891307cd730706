import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;

/**
 * Runtime script that takes a MessageID from the first column of a mapped row, runs a read check
 * on it, and when the check yields 0 reads a three-column CSV from the path in fileNameVariable
 * and loops over its rows. The fields are flow steps and variables; each is bound to this script
 * by its id string, so those ids must stay unchanged.
 */
public final class DetailLogUpdateScript extends RuntimeScript {
        private RuntimeVariable_string messageIdVariable = new RuntimeVariable_string(this, "u200009g23l1qgahekbe0ha0h92v", "MessageID");

    private RuntimeVariable_string fileNameVariable = new RuntimeVariable_string(this, "ri00009g23l1qgahek1i8posh92v", "filename");

    private RuntimeVariableProcessing messageIdSet = new RuntimeVariableProcessing(this, "hq00009g23l1qgahek9ksc66h92v", "MessageIdをセット");

    private RuntimeScriptCall readCheck = new RuntimeScriptCall(this, "fe00009g23l1qgahek3ksjlah92v", "既読チェック");

    private RuntimeBranch processedCheck = new RuntimeBranch(this, "s000009g23l1qgahek3ksbs6h92v", "処理済チェック");

    private RuntimeDataProcessingCall readExecIds = new RuntimeDataProcessingCall(this, "he00009g23l1qgahek5ksf30h92v", "処理実行ID読出し");

    private RuntimeForeachDataProcessingCall execIdLoop = new RuntimeForeachDataProcessingCall(this, "sg00009g23l1qgahekdksj50h92v", "実行ID分");

    private String getStringFor_init_messageIdSet_arg_0(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR); builder.append("#Wed Aug 22 14:32:22 JST 2007");
        builder.append(LINE_SEPARATOR); builder.append("GRID_SIZE=0");
        // The XML value is split across several append calls only to keep each literal short. The
        // pieces join with no separator, so a split may fall mid-token, as with "<" here and
        // "/inputDocument3>" on the next line.
        builder.append(LINE_SEPARATOR); builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        // The mapping takes column[1] of each row under /table/row and stores it in the MessageID
        // variable as a String, which is the value later passed to the read check.
        builder.append(LINE_SEPARATOR); builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,MessageID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[1]/text(),String)))");
        // The ref id in MAPPING_DOCUMENT_2 must equal the id of the column element with predicate
        // 1 further down, or the MessageID output is linked to nothing.
        builder.append(LINE_SEPARATOR); builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"MessageID\" type\\=\"String\"><links><ref id\\=\"io00009g23l1qgahekdktfmmh92v\"/></links></outputVariable></outputVariabl");
        builder.append("es><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ja00009g23l1qgaheklktfk4h92v\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element com");
        builder.append("ment\\=\"\" expanded\\=\"true\" id\\=\"de00009g23l1qgahekhktfloh92v\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"io00009g23l1qgahekdktfmmh92v\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/>");
        builder.append("<element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"ke00009g23l1qgahekbktfush92v\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"lo00009g23l1qgaheknktfvsh92v\" predicate\\=\"3\" qName\\=\"column\" typ");
        builder.append("e\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"is00009g23l1qgahektktg8ah92v\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"ke00009g23l1qgahek3ktgikh92v\" predicate\\=\"5\" qName\\=\"column\" type\\=");
        builder.append("\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"aa00009g23l1qgahekjktgjoh92v\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"b200009g23l1qgahek5ktgssh92v\" predicate\\=\"7\" qName\\");
        builder.append("=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"ri00009g23l1qgahektktgt8h92v\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"uc00009g23l1qgahek3kth6gh92v\" predicate\\=\"9\" qName\\=\"column\"");
        builder.append(" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"g400009g23l1qgahekpkthg0h92v\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"ok00009g23l1qgahekjkthqkh92v\" predicate\\=\"1");
        builder.append("1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"l800009g23l1qgahek3kti42h92v\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"n600009g23l1qgahek7kti5sh92v\" p");
        builder.append("redicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"om00009g23l1qgahek1ktiekh92v\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs>");
        builder.append("</mapping>");
        // MAPPING_DOCUMENT is written with an empty value; only MAPPING_DOCUMENT_2 carries the
        // mapping.
        builder.append(LINE_SEPARATOR); builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR); builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Every process_ method runs start, execute and then succeeded. Any Throwable, including an
     * Error, is passed to failed and not rethrown, so what follows a failed step depends on how
     * failed() behaves.
     */
    private void process_messageIdSet(RuntimeContext __context) throws Exception {
        try {
                messageIdSet.start(__context);
            messageIdSet.execute(__context);
            messageIdSet.succeeded(__context);
        } catch (Throwable __ex) {
            messageIdSet.failed(__context, __ex);
        }
    }

    /**
     * Calls the library function at the path built below with a single argument, MailID. The
     * library id is null, so the function is found by its path alone.
     */
    private void process_readCheck(RuntimeContext __context) throws Exception {
        try {
                readCheck.start(__context);
            String __libraryId = null;
            String __functionName = getStringFor_process_readCheck_arg_1(__context);
            java.util.Map __arguments = new HashMap();
            // The argument is the current text of messageIdVariable. That text is read at the
            // moment of the call, so messageIdSet has to run first for it to hold a MessageID.
            __arguments.put("MailID", getStringFor_process_readCheck_arg_2_0(__context));
        readCheck.execute(__libraryId, __functionName, __arguments, __context);
            readCheck.succeeded(__context);
        } catch (Throwable __ex) {
            readCheck.failed(__context, __ex);
        }
    }

    private String getStringFor_process_readCheck_arg_1(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("トリガー用/function/既読チェック");
        return builder.toString();
    }

    private String getStringFor_process_readCheck_arg_2_0(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(messageIdVariable.toString());
        return builder.toString();
    }

    /**
     * Condition of the processedCheck branch. It is true only when readCheck's "result" value is
     * 0. Any exception while reading or converting that value makes the result false and is
     * reported through evaluationFailed, so an error sends the branch the same way as a non-zero
     * result.
     */
    private boolean evaluate_notYetCondition(RuntimeContext __context) {
        boolean __evaluated = false;
        try {
                __evaluated = evaluate_impl_notYetCondition(readCheck.getValueObject("result"), __context);
            processedCheck.evaluationSucceeded(__context, "qm00009g23l1qgahekjksbtoh92v", "未", __evaluated);
        } catch (Throwable __ex) {
            __evaluated = false;
            processedCheck.evaluationFailed(__context, "qm00009g23l1qgahekjksbtoh92v", "未", __ex);
        }
        return __evaluated;
    }

    /**
     * Assumes "result" is present and convertible to int. A null Value throws here, and the caller
     * then treats it as false.
     */
    private boolean evaluate_impl_notYetCondition(Value value, RuntimeContext __context) throws Exception {
        return value.intValue() == 0;
    }

    /**
     * Reads the CSV through csv_adapter/get_data. Each "::type" key marks its matching "::value"
     * as a literal ("simple") setting, and the two keys of a pair must be changed together.
     */
    private void process_readExecIds(RuntimeContext __context) throws Exception {
        try {
                readExecIds.start(__context);
            String functionPath = getStringFor_process_readExecIds_arg_0(__context);
            String functionName = getStringFor_process_readExecIds_arg_1(__context);
            java.util.Map inputDocuments = new HashMap();
            java.util.Map properties = new HashMap();
            properties.put("FILE_PATH::type", getStringFor_process_readExecIds_arg_3_0(__context));
            properties.put("XMLFW_LARGEDATA::value", getStringFor_process_readExecIds_arg_3_1(__context));
            properties.put("DELIMITER_CHAR::type", getStringFor_process_readExecIds_arg_3_2(__context));
            properties.put("DELIMITER_CHAR::value", getStringFor_process_readExecIds_arg_3_3(__context));
            properties.put("CHARSET::value", getStringFor_process_readExecIds_arg_3_4(__context));
            // The column layout is a table with COLUMNS::rows set to 3 and three COLUMN_NAME
            // entries at indexes 0 to 2. Adding or removing a column means updating the row count
            // and the indexed keys together.
            properties.put("COLUMNS::columns", getStringFor_process_readExecIds_arg_3_5(__context));
            properties.put("COLUMNS::rows", getStringFor_process_readExecIds_arg_3_6(__context));
            properties.put("COLUMNS::type", getStringFor_process_readExecIds_arg_3_7(__context));
            properties.put("SKIP_FIRST_LINE::type", getStringFor_process_readExecIds_arg_3_8(__context));
            properties.put("XMLFW_LARGEDATA::type", getStringFor_process_readExecIds_arg_3_9(__context));
            // SKIP_FIRST_LINE is false, so a header line in the file would be read as a data row.
            properties.put("SKIP_FIRST_LINE::value", getStringFor_process_readExecIds_arg_3_10(__context));
            properties.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_readExecIds_arg_3_11(__context));
            // The file path is the value of fileNameVariable when this step runs.
            properties.put("FILE_PATH::value", getStringFor_process_readExecIds_arg_3_12(__context));
            properties.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_readExecIds_arg_3_13(__context));
            properties.put("CHARSET::type", getStringFor_process_readExecIds_arg_3_14(__context));
            properties.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_readExecIds_arg_3_15(__context));
            java.util.Map outputDocuments = new HashMap();
        readExecIds.execute(functionPath, functionName, inputDocuments, properties, outputDocuments, __context);
            readExecIds.succeeded(__context);
        } catch (Throwable __ex) {
            readExecIds.failed(__context, __ex);
        }
    }

    private String getStringFor_process_readExecIds_arg_0(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("csv_adapter");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_1(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("get_data");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_0(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_1(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("USE_SCRIPT_DEFAULT");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_2(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_3(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(",");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_4(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Windows-31J is the Java name of the Windows Japanese code page. Reading a file saved in
        // another encoding will garble the Japanese column text.
        builder.append("Windows-31J");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_5(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("COLUMN_NAME");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_6(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_7(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_8(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_9(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_10(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_11(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ステータス");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_12(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(fileNameVariable.toString());
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_13(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("実行ID");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_14(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_readExecIds_arg_3_15(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("結果");
        return builder.toString();
    }

    /**
     * Runs foreach_filter over readExecIds' "main_data" output, once per separated unit. It has no
     * try/catch, unlike the other steps, so an exception here leaves the method.
     */
    private void process_execIdLoop(RuntimeContext __context) throws Exception {
        // logging is false and isReturnValue is true. The INFO level is still passed to start.
        boolean logging = false, isReturnValue = true;
        String logLevel = getStringFor_process_execIdLoop_log_arg_2(__context);
        execIdLoop.start(__context, logging, isReturnValue, logLevel);
            String filterPath = getStringFor_process_execIdLoop_arg_0(__context);
            String filterName = getStringFor_process_execIdLoop_arg_1(__context);
            java.util.Map inputDocuments = new HashMap();
            java.util.Map properties = new HashMap();
            properties.put("separationPath::type", getStringFor_process_execIdLoop_arg_3_0(__context));
            properties.put("division::type", getStringFor_process_execIdLoop_arg_3_1(__context));
            properties.put("separationPath::value", getStringFor_process_execIdLoop_arg_3_2(__context));
            properties.put("division::value", getStringFor_process_execIdLoop_arg_3_3(__context));
            java.util.Map contentsProperties = new HashMap();
            // Uses the document produced by readExecIds, so readExecIds must have run and
            // succeeded first. If it failed, getObject may return nothing usable.
            contentsProperties.put("main_data", readExecIds.getObject("main_data"));
        execIdLoop.execute(filterPath, filterName, inputDocuments, properties, contentsProperties, __context);
    }

    private String getStringFor_process_execIdLoop_log_arg_2(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("INFO");
        return builder.toString();
    }

    private String getStringFor_process_execIdLoop_arg_0(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("foreach_filter");
        return builder.toString();
    }

    private String getStringFor_process_execIdLoop_arg_1(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("foreach");
        return builder.toString();
    }

    private String getStringFor_process_execIdLoop_arg_3_0(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_execIdLoop_arg_3_1(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * The separationPath value is an empty string. How the foreach filter splits the data with it
     * depends on the filter's own handling of an empty path.
     */
    private String getStringFor_process_execIdLoop_arg_3_2(RuntimeContext __context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

}
