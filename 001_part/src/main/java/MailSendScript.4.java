import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime script that holds its variables and processing steps as fields. Each field is built with
 * this script as owner, an internal id and a display name, so the id passed in must stay equal to
 * the field name.
 */
public final class MailSendScript extends RuntimeScript {

    /**
     * Fixed display names tie these variables to their entries in the script, so change them only
     * together.
     */
    private RuntimeVariable_string c200003g25l1qgogt3s8uu16h7bv = new RuntimeVariable_string(this,
    		"c200003g25l1qgogt3s8uu16h7bv", "AttachFilePath");

    private RuntimeVariable_string tg00003g25l1qgogt3gdtf8ih7bv = new RuntimeVariable_string(this,
    		"tg00003g25l1qgogt3gdtf8ih7bv", "MailReplyTo");

    private RuntimeVariable_string oo00003g25l1qgogt32iaab8h7bv = new RuntimeVariable_string(this,
    		"oo00003g25l1qgogt32iaab8h7bv", "MailBCC");

    private RuntimeVariableProcessing l600003g25l1qgogt3er5ji8h7bv = new RuntimeVariableProcessing(this,
    		"l600003g25l1qgogt3er5ji8h7bv", "返値セット");

    private RuntimeDataProcessingCall lk0000pg2cl1qgghffeiqnlmh8sk = new RuntimeDataProcessingCall(this,
    		"lk0000pg2cl1qgghffeiqnlmh8sk", "詳細ログ更新");

    /**
     * This and the following getStringFor_processMailSend_arg_3_* methods each return a new string
     * on every call. Most hold a fixed literal. Some copy a variable, which is read at call time.
     */
    private String getStringFor_processMailSend_arg_3_34( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "mailhost.example(Notes65)" );
        return sb.toString();
    }

    private String getStringFor_processMailSend_arg_3_35( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "table" );
        return sb.toString();
    }

    private String getStringFor_processMailSend_arg_3_36( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "table" );
        return sb.toString();
    }

    /**
     * Appends nothing, so it always returns a zero-length string.
     */
    private String getStringFor_processMailSend_arg_3_37( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processMailSend_arg_3_38( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Reads the AttachFilePath variable when called, so the string reflects whatever value the
        // variable holds at that moment.
        sb.append( c200003g25l1qgogt3s8uu16h7bv.toString() );
        return sb.toString();
    }

    private String getStringFor_processMailSend_arg_3_39( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "SMTP_AUTH_MODE_NONE" );
        return sb.toString();
    }

    private String getStringFor_processMailSend_arg_3_40( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Reads the MailReplyTo variable at call time.
        sb.append( tg00003g25l1qgogt3gdtf8ih7bv.toString() );
        return sb.toString();
    }

    private String getStringFor_processMailSend_arg_3_41( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "simple" );
        return sb.toString();
    }

    private String getStringFor_processMailSend_arg_3_42( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Reads the MailBCC variable at call time.
        sb.append( oo00003g25l1qgogt32iaab8h7bv.toString() );
        return sb.toString();
    }

    private String getStringFor_processMailSend_arg_3_43( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "simple" );
        return sb.toString();
    }

    private String getStringFor_processMailSend_arg_3_44( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "TriggerName" );
        return sb.toString();
    }

    private String getStringFor_processMailSend_arg_3_45( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This literal uses the same name::attribute form as the connection keys further down.
        sb.append( "HEADER::HEADER_VALUE" );
        return sb.toString();
    }

    private String getStringFor_processMailSend_arg_3_46( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "TO" );
        return sb.toString();
    }

    private String getStringFor_processMailSend_arg_3_47( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "REPLYTO_COLUMN" );
        return sb.toString();
    }

    private String getStringFor_processMailSend_arg_3_48( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "simple" );
        return sb.toString();
    }

    private String getStringFor_processMailSend_arg_3_49( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append( "simple" );
        return sb.toString();
    }

    /**
     * Must run before processReturnValueSet, so the mapper step is set up from the text built
     * below.
     */
    private void initReturnValueSet( RuntimeContext context ) throws Exception {
        String text = getReturnValueSetInitText( context );
        l600003g25l1qgogt3er5ji8h7bv.init( text );
    }

    /**
     * Builds the mapper settings in properties form, one key=value entry per line joined by
     * LINE_SEPARATOR, with no separator after the last entry. Inside values, '=' is written as \=
     * and line breaks as the two-character sequences \r\n or \n, so each entry stays on one
     * physical line. Writing a real line break here would cut an entry short.
     */
    private String getReturnValueSetInitText( RuntimeContext context ) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Lines that begin with '#' are comments in properties form, so these two lines carry no
        // settings.
        sb.append( "#" );
        sb.append( LINE_SEPARATOR );
        sb.append( "#Tue Aug 21 20:22:10 JST 2007" );
        sb.append( LINE_SEPARATOR );
        sb.append( "GRID_SIZE=0" );
        sb.append( LINE_SEPARATOR );
        sb.append( "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n" );
        sb.append( LINE_SEPARATOR );
        // The mapper sets three output variables: result to the number constant 0, error_message
        // to cid() and error_trace to eid(). MAPPING_DOCUMENT_2 below holds the same three links.
        sb.append( "VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,result,numberConstant(0)),setVariable(String,error_message,cid()),setVariable(String,error_trace,eid()))" );
        sb.append( LINE_SEPARATOR );
        // The mapping XML is one property value spread over several appends, and some appends
        // split a word in the middle. Edit it only as the joined string, and keep every escape, or
        // the stored mapping will no longer parse.
        sb.append( "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"result\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"" );
        sb.append( "\\u6210\\u529F\\uFF01" );
        sb.append( "\" id\\=\"ig00003g25l1qgogt3mrm1b0h7bv\" type\\=\"String\" x\\=\"69\" y\\=\"114\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mo" );
        sb.append( "del.ExtendedFunctionIcon$CidIcon\" comment\\=\"\" id\\=\"fg0000rg4kl1qgggagndebdeh7fh\" type\\=\"String\" x\\=\"69\" y\\=\"165\"/></links></outputVariable><outputVariable name\\=\"error_trace\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctio" );
        sb.append( "nIcon$EidIcon\" comment\\=\"\" id\\=\"je0000rg4kl1qgggag9eoob2h7fh\" type\\=\"String\" x\\=\"69\" y\\=\"217\"/></links></outputVariable></outputVariables></mapping>" );
        sb.append( LINE_SEPARATOR );
        // MAPPING_DOCUMENT is written with an empty value. The mapper content is carried by
        // MAPPING_DOCUMENT_2.
        sb.append( "MAPPING_DOCUMENT=" );
        sb.append( LINE_SEPARATOR );
        sb.append( "TYPE=variableMapper" );
        return sb.toString();
    }

    // {{{ processReturnValueSet

    /**
     * Runs the return value set mapper.
     *
     * Type of process: Mapper
     * @param context the context
     * @exception Exception if an error occurs
     */
    private void processReturnValueSet( RuntimeContext context ) throws Exception {
        // Order is start, execute, then succeeded. Any Throwable, Errors included, is handed to
        // failed and not rethrown here. Whether the script stops after a failure depends on
        // failed, not on this method.
        try {
            l600003g25l1qgogt3er5ji8h7bv.start( context );

            l600003g25l1qgogt3er5ji8h7bv.execute( context );

            l600003g25l1qgogt3er5ji8h7bv.succeeded( context );
        } catch( Throwable t ) {
            l600003g25l1qgogt3er5ji8h7bv.failed( context, t );
        }

    }

    // }}}

    // {{{ processDetailLogUpdate

    /**
     * Runs the detail log update.
     *
     * Type of process: Data processing call
     * @param context the context
     * @exception Exception if an error occurs
     */
    private void processDetailLogUpdate( RuntimeContext context ) throws Exception {
        // Every argument is computed before execute. If any getter throws, control goes straight
        // to failed and execute never runs.
        try {
            lk0000pg2cl1qgghffeiqnlmh8sk.start( context );

            String connectionId =
              getStringFor_processDetailLogUpdate_arg_0( context );
            String dataIO =
              getStringFor_processDetailLogUpdate_arg_1( context );

            // The filter holds only the key "sample".
            Map dataFilter = new HashMap();
            dataFilter.put( "sample", getStringFor_processDetailLogUpdate_arg_2_0( context ) );
            // Keys take the form COLUMN::attribute, where the attribute is type, value, rows or
            // columns. They are matched as exact strings, so keep each spelling exactly as
            // written. A renamed key no longer matches its column and its value is not used.
            Map connectionData = new HashMap();
            connectionData.put( "PROSESS_NUM::type", getStringFor_processDetailLogUpdate_arg_3_0( context ) );
            connectionData.put( "BUCKUP3::type", getStringFor_processDetailLogUpdate_arg_3_1( context ) );
            connectionData.put( "DELETE_MODE::value", getStringFor_processDetailLogUpdate_arg_3_2( context ) );
            connectionData.put( "BUCKUP2::value", getStringFor_processDetailLogUpdate_arg_3_3( context ) );
            connectionData.put( "PROSESS_NUM::value", getStringFor_processDetailLogUpdate_arg_3_4( context ) );
            connectionData.put( "PARAMETER::type", getStringFor_processDetailLogUpdate_arg_3_5( context ) );
            connectionData.put( "SHEACH_ITEM::rows", getStringFor_processDetailLogUpdate_arg_3_6( context ) );
            connectionData.put( "EXECUTE_INI_ID::type", getStringFor_processDetailLogUpdate_arg_3_7( context ) );
            connectionData.put( "ATIV_DETAILLOG::type", getStringFor_processDetailLogUpdate_arg_3_8( context ) );
            connectionData.put( "STATUS::type", getStringFor_processDetailLogUpdate_arg_3_9( context ) );
            connectionData.put( "EXELOG_BIGIN_TIME::value", getStringFor_processDetailLogUpdate_arg_3_10( context ) );
            connectionData.put( "BUCKUP5::value", getStringFor_processDetailLogUpdate_arg_3_11( context ) );
            connectionData.put( "ERRMESSAGE::value", getStringFor_processDetailLogUpdate_arg_3_12( context ) );
            connectionData.put( "TRIGGER_TYPE::value", getStringFor_processDetailLogUpdate_arg_3_13( context ) );
            connectionData.put( "NEW_ERRMESSAGE::type", getStringFor_processDetailLogUpdate_arg_3_14( context ) );
            connectionData.put( "PROJECT_NAME::value", getStringFor_processDetailLogUpdate_arg_3_15( context ) );
            connectionData.put( "SERVER_TYPE::type", getStringFor_processDetailLogUpdate_arg_3_16( context ) );
            connectionData.put( "BUCKUP2::type", getStringFor_processDetailLogUpdate_arg_3_17( context ) );
            connectionData.put( "EXECUTE_ID::type", getStringFor_processDetailLogUpdate_arg_3_18( context ) );
            connectionData.put( "SCRIPT_NAME::type", getStringFor_processDetailLogUpdate_arg_3_19( context ) );
            connectionData.put( "TRIGGER_NAME::value", getStringFor_processDetailLogUpdate_arg_3_20( context ) );
            connectionData.put( "EXELOG_END_TIME::type", getStringFor_processDetailLogUpdate_arg_3_21( context ) );
            connectionData.put( "USER::type", getStringFor_processDetailLogUpdate_arg_3_22( context ) );
            connectionData.put( "BUCKUP4::value", getStringFor_processDetailLogUpdate_arg_3_23( context ) );
            connectionData.put( "BUCKUP5::type", getStringFor_processDetailLogUpdate_arg_3_24( context ) );
            connectionData.put( "PARAMETER::value", getStringFor_processDetailLogUpdate_arg_3_25( context ) );
            connectionData.put( "NEW_ERRMESSAGE::value", getStringFor_processDetailLogUpdate_arg_3_26( context ) );
            connectionData.put( "DELITE_DETAILDATA::value", getStringFor_processDetailLogUpdate_arg_3_27( context ) );
            connectionData.put( "BUCKUP1::type", getStringFor_processDetailLogUpdate_arg_3_28( context ) );
            connectionData.put( "STATUS::value", getStringFor_processDetailLogUpdate_arg_3_29( context ) );
            connectionData.put( "DELETE_MODE::type", getStringFor_processDetailLogUpdate_arg_3_30( context ) );
            connectionData.put( "ATIV_DETAILLOG::value", getStringFor_processDetailLogUpdate_arg_3_31( context ) );
            connectionData.put( "USER::value", getStringFor_processDetailLogUpdate_arg_3_32( context ) );
            connectionData.put( "BYNALY_DATA::type", getStringFor_processDetailLogUpdate_arg_3_33( context ) );
            connectionData.put( "BUCKUP3::value", getStringFor_processDetailLogUpdate_arg_3_34( context ) );
            connectionData.put( "SCRIPT_NAME::value", getStringFor_processDetailLogUpdate_arg_3_35( context ) );
            connectionData.put( "DATATYPE::type", getStringFor_processDetailLogUpdate_arg_3_36( context ) );
            connectionData.put( "EXELOG_BIGIN_TIME::type", getStringFor_processDetailLogUpdate_arg_3_37( context ) );
            connectionData.put( "TRIGGER_NAME::type", getStringFor_processDetailLogUpdate_arg_3_38( context ) );
            connectionData.put( "EXECUTE_INI_ID::value", getStringFor_processDetailLogUpdate_arg_3_39( context ) );
            connectionData.put( "KIND_TEXT_DATA::value", getStringFor_processDetailLogUpdate_arg_3_40( context ) );
            connectionData.put( "BIGIN_TIME::value", getStringFor_processDetailLogUpdate_arg_3_41( context ) );
            connectionData.put( "TRIGGER_TYPE::type", getStringFor_processDetailLogUpdate_arg_3_42( context ) );
            connectionData.put( "END_TIMEE::type", getStringFor_processDetailLogUpdate_arg_3_43( context ) );
            connectionData.put( "sample::type", getStringFor_processDetailLogUpdate_arg_3_44( context ) );
            connectionData.put( "DATATYPE::value", getStringFor_processDetailLogUpdate_arg_3_45( context ) );
            connectionData.put( "SHEACH_ITEM::type", getStringFor_processDetailLogUpdate_arg_3_46( context ) );
            connectionData.put( "RYTRY_MODE::value", getStringFor_processDetailLogUpdate_arg_3_47( context ) );
            connectionData.put( "SERVER_TYPE::value", getStringFor_processDetailLogUpdate_arg_3_48( context ) );
            connectionData.put( "BYNALY_DATA::value", getStringFor_processDetailLogUpdate_arg_3_49( context ) );
            connectionData.put( "DETEIL_ID::value", getStringFor_processDetailLogUpdate_arg_3_50( context ) );
            connectionData.put( "BUCKUP1::value", getStringFor_processDetailLogUpdate_arg_3_51( context ) );
            connectionData.put( "KIND_TEXT_DATA::type", getStringFor_processDetailLogUpdate_arg_3_52( context ) );
            connectionData.put( "SHEACH_ITEM::columns", getStringFor_processDetailLogUpdate_arg_3_53( context ) );
            connectionData.put( "BIGIN_TIME::type", getStringFor_processDetailLogUpdate_arg_3_54( context ) );
            connectionData.put( "RYTRY_MODE::type", getStringFor_processDetailLogUpdate_arg_3_55( context ) );
            connectionData.put( "DELITE_DETAILDATA::type", getStringFor_processDetailLogUpdate_arg_3_56( context ) );
            connectionData.put( "ERRMESSAGE::type", getStringFor_processDetailLogUpdate_arg_3_57( context ) );
            connectionData.put( "EXELOG_END_TIME::value", getStringFor_processDetailLogUpdate_arg_3_58( context ) );
            connectionData.put( "BUCKUP4::type", getStringFor_processDetailLogUpdate_arg_3_59( context ) );
            connectionData.put( "sample::value", getStringFor_processDetailLogUpdate_arg_3_60( context ) );
            connectionData.put( "DETEIL_ID::type", getStringFor_processDetailLogUpdate_arg_3_61( context ) );
            connectionData.put( "EXECUTE_ID::value", getStringFor_processDetailLogUpdate_arg_3_62( context ) );
            connectionData.put( "END_TIMEE::value", getStringFor_processDetailLogUpdate_arg_3_63( context ) );
            connectionData.put( "PROJECT_NAME::type", getStringFor_processDetailLogUpdate_arg_3_64( context ) );

            // execute fills this map. Nothing reads it after the call in this method.
            HashMap resultData = new HashMap();

            lk0000pg2cl1qgghffeiqnlmh8sk.execute( connectionId, dataIO, dataFilter, connectionData, resultData, context );

            lk0000pg2cl1qgghffeiqnlmh8sk.succeeded( context );
        } catch( Throwable t ) {
            lk0000pg2cl1qgghffeiqnlmh8sk.failed( context, t );
        }

    }

    // }}}

}
