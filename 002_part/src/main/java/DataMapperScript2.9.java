import java.util.HashMap;
import java.util.Map;

/**
 * Each RuntimeVariable below is bound to the script through the id string passed to its
 * constructor, so changing an id detaches the field from its value. The third argument is the
 * display name, and some of those names are reused as keys in getResultData.
 */
public final class DataMapperScript2 extends com.appresso.ds.script.runtime.RuntimeScript
{

	private com.appresso.ds.script.runtime.RuntimeVariable_string errorCount = new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "ja00009g05l1qgedhphbbahkh91u", "エラー件数");
    private com.appresso.ds.script.runtime.RuntimeVariable_string mailParams = new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "ns00009g05l1qgedhpnbbau4h91u", "MailParams");
    private com.appresso.ds.script.runtime.RuntimeVariable_string error = new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "f800009g05l1qgedhp1bbb1ch91u", "Error");
    private com.appresso.ds.script.runtime.RuntimeVariable_string errorMessage = new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "qo00009g05l1qgedhprbba5ah91u", "ErrorMsg");
    private com.appresso.ds.script.runtime.RuntimeVariable_string csvOutputPath = new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "ce00009g05l1qgedhpnbb9oeh91u", "CSV取得先");
    private com.appresso.ds.script.runtime.RuntimeVariable_date detailEndTime = new com.appresso.ds.script.runtime.RuntimeVariable_date(this, "hq00009g05l1qgedhpdbbag2h91u", "詳細終了時間");
    private com.appresso.ds.script.runtime.RuntimeVariable_date startTime = new com.appresso.ds.script.runtime.RuntimeVariable_date(this, "u200009g05l1qgedhptbb9nch91u", "Start_Time");
    private com.appresso.ds.script.runtime.RuntimeVariable_string executionEnvId = new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "ta00009g05l1qgedhpdbba4kh91u", "実行環境ID");
    private com.appresso.ds.script.runtime.RuntimeVariable_string mailContent = new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "ti00009g05l1qgedhpbbbae4h91u", "Mail_Content");
    private com.appresso.ds.script.runtime.RuntimeVariable_date detailStartTime = new com.appresso.ds.script.runtime.RuntimeVariable_date(this, "mg00009g05l1qgedhppbba9ch91u", "詳細開始時間");
    private com.appresso.ds.script.runtime.RuntimeVariable_string detailId = new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "ie00009g05l1qgedhphbbamah91u", "詳細ID");
    private com.appresso.ds.script.runtime.RuntimeVariable_date executionEndTime = new com.appresso.ds.script.runtime.RuntimeVariable_date(this, "ia00009g05l1qgedhp5bba2eh91u", "実行終了時間");
    private com.appresso.ds.script.runtime.RuntimeVariable_string scriptName = new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "ac00009g05l1qgedhp3bbao6h91u", "スクリプト名");
    private com.appresso.ds.script.runtime.RuntimeVariable_string executionId = new com.appresso.ds.script.runtime.RuntimeVariable_string(this, "vm00009g05l1qgedhpbbba0gh91u", "実行ID");

    

    
    
            /**
             * The PDF path mapped in getStringFor_process_dataMapping_arg_3_49 comes from this
             * call's result. That path is therefore only meaningful after this call has run.
             */
            private com.appresso.ds.script.runtime.RuntimeDataProcessingCall printProPdfCall = new com.appresso.ds.script.runtime.RuntimeDataProcessingCall(this, "e000009g05l1qgedhptbb94ch91u", "PrintProPDF");


    /**
     * The getStringFor_process_dataMapping_arg_3_N methods each build one string for a
     * data-mapping call. Most either return a fixed literal or return the current text of one
     * runtime variable.
     */
    private String getStringFor_process_dataMapping_arg_3_35(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    /**
     * This method returns an empty string, because nothing is appended to the builder.
     */
    private String getStringFor_process_dataMapping_arg_3_36(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();



return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_37(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

// The variable's value is read through toString at the moment this method is called, so it
// reflects the script state at that point, not the state when the class was built.
builder.append(scriptName.toString());

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_38(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_39(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_40(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_41(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(executionEnvId.toString());

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_42(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(mailContent.toString());

return builder.toString();

    }

    /**
     * The date variables in this block (detailStartTime, executionEndTime, detailEndTime) are
     * passed on as their toString text. Their format is whatever RuntimeVariable_date.toString
     * produces.
     */
    private String getStringFor_process_dataMapping_arg_3_43(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(detailStartTime.toString());

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_44(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_45(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_46(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(errorCount.toString());

return builder.toString();

    }

    /**
     * Unlike the neighbouring "simple" entries, this one returns "table". That literal sits next
     * to the "SHEACH_ITEM::TEBLE_VALUE" literal further down, and both are kept exactly as written
     * because they are passed through as literal strings.
     */
    private String getStringFor_process_dataMapping_arg_3_47(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("table");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_48(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

// This method returns the upper-case "TRUE". The delete step uses lower-case "true" and "false",
// so the case must stay as it is in each place.
final StringBuilder builder = new StringBuilder();

builder.append("TRUE");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_49(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

// The value is read from the call's output field "cvda_pdf_pdfAbsolutePath". If PrintProPDF has
// not set that field, this method returns whatever getString yields for it instead of a path.
builder.append(printProPdfCall.getString("cvda_pdf_pdfAbsolutePath"));

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_50(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("Mail送信");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_51(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(detailId.toString());

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_52(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();



return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_53(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_54(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

// This literal is returned exactly as spelled. Changing it alters the string that is passed on.
builder.append("SHEACH_ITEM::TEBLE_VALUE");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_55(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_56(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_57(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_58(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_59(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(executionEndTime.toString());

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_60(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_61(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("ログDB");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_62(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_63(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(executionId.toString());

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_64(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(detailEndTime.toString());

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_65(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_dataMapping_arg_3_66(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    /**
     * This method runs the delete step and reports the result to fileDeleteCall. start is called
     * first and succeeded is called last. Any Throwable is routed to failed and not rethrown, so
     * the caller continues even when the deletion fails.
     */
    private void process_fileDeleteCall(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception
    {
        try
        {
            fileDeleteCall.start(context);

            // The first two arguments name the adapter ("file_operation_adapter") and the
            // operation ("delete_file"). The later map argument holds the operation's parameters.
            String arg0 = getStringFor_process_fileDeleteCall_arg_0(context);
            String arg1 = getStringFor_process_fileDeleteCall_arg_1(context);
            // arg2 and arg4 are always passed as empty maps. Only arg3 carries values.
            Map arg2 = new HashMap();
            Map arg3 = new HashMap();
            // The keys in arg3 use the form "NAME::value" or "NAME::type", and each parameter
            // appears as a pair of entries. Every "::type" entry here is "simple", which matches
            // the values being passed as plain literals or variable text.
            arg3.put("EXIST_ON_ERROR::value", getStringFor_process_fileDeleteCall_arg_3_0(context));
            arg3.put("FILE_PATH::type", getStringFor_process_fileDeleteCall_arg_3_1(context));
            arg3.put("EXIST_ON_ERROR::type", getStringFor_process_fileDeleteCall_arg_3_2(context));
            // The file to delete is whatever csvOutputPath holds when this call runs. That path
            // must be assigned before this method is reached.
            arg3.put("FILE_PATH::value", getStringFor_process_fileDeleteCall_arg_3_3(context));
            arg3.put("FILE_REMOVE_OPTION::value", getStringFor_process_fileDeleteCall_arg_3_4(context));
            arg3.put("FILE_REMOVE_OPTION::type", getStringFor_process_fileDeleteCall_arg_3_5(context));
            Map arg4 = new HashMap();
            // The order of the arguments matters: adapter, operation, arg2, parameters, arg4,
            // context. Swapping arg2 and arg3 would hand the parameters to the wrong slot.
            fileDeleteCall.execute(arg0, arg1, arg2, arg3, arg4, context);

            fileDeleteCall.succeeded(context);
            }
        catch (Throwable ex)
        {
            // Because the exception is swallowed here, a missing file or a failed delete shows up
            // only through failed. It does not propagate out of this method.
            fileDeleteCall.failed(context, ex);
        }
    }

    private String getStringFor_process_fileDeleteCall_arg_0(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("file_operation_adapter");

return builder.toString();

    }

    private String getStringFor_process_fileDeleteCall_arg_1(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("delete_file");

return builder.toString();

    }

    /**
     * This method supplies the value for EXIST_ON_ERROR::value, which is "true".
     */
    private String getStringFor_process_fileDeleteCall_arg_3_0(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("true");

return builder.toString();

    }

    private String getStringFor_process_fileDeleteCall_arg_3_1(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_fileDeleteCall_arg_3_2(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }

    private String getStringFor_process_fileDeleteCall_arg_3_3(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append(csvOutputPath.toString());

return builder.toString();

    }

    /**
     * This method supplies the value for FILE_REMOVE_OPTION::value, which is "false".
     */
    private String getStringFor_process_fileDeleteCall_arg_3_4(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("false");

return builder.toString();

    }

    private String getStringFor_process_fileDeleteCall_arg_3_5(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
        

		

final StringBuilder builder = new StringBuilder();

builder.append("simple");

return builder.toString();

    }





    



        private com.appresso.ds.script.runtime.RuntimeDataProcessingCall fileDeleteCall = new com.appresso.ds.script.runtime.RuntimeDataProcessingCall(this, "a200005g33l1qgshf9dm3o3qh921", "ファイル削除");



        /**
         * This method returns four of the script variables, keyed by their display names. The keys
         * must match the third constructor argument of each variable, such as "MailParams" and
         * "ErrorMsg". Variables not listed here, such as errorCount or executionId, are not
         * included in the result.
         */
        protected Map getResultData() {



            // A new map is built on every call, so changes a caller makes to the returned map do
            // not reach the script's variables.
            Map resultData = new HashMap();



        
            // Values are stored through toObject, not toString, so each entry keeps the variable's
            // object form. For example, Start_Time maps to startTime's date object rather than its
            // text.
            resultData.put("MailParams", mailParams.toObject());
        
        
            resultData.put("Error", error.toObject());
        
        
            resultData.put("ErrorMsg", errorMessage.toObject());
        
        
            resultData.put("Start_Time", startTime.toObject());
        


            return resultData;

        }

}
