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
 * Script class that writes one detail-log record: each field below is a script variable bound by
 * its fixed ID string, and the second constructor argument is its display label, so changing an ID
 * unbinds the field from its variable.
 */
public final class CsvImportScript extends RuntimeScript {

    private RuntimeVariable_string triggerName = new RuntimeVariable_string( this, "qs0000jg6ol1qgiedhp74bt2h95c", "トリガー名" );

    private RuntimeVariable_int processCount = new RuntimeVariable_int( this, "po0000jg6ol1qgiedhf74c1kh95c", "処理件数" );

    private RuntimeVariable_string errorMessage = new RuntimeVariable_string( this, "o40000jg6ol1qgiedh574c6ch95c", "エラーメッセージ" );

    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date( this, "vi0000jg6ol1qgiedhl74brsh95c", "実行開始時間" );

    private RuntimeVariable_string projectName = new RuntimeVariable_string( this, "ka0000jg6ol1qgiedht74bueh95c", "プロジェクト名" );

    private RuntimeVariable_string triggerType = new RuntimeVariable_string( this, "aa0000jg6ol1qgiedhp74bgmh95c", "トリガータイプ" );

    private RuntimeVariableProcessing detailLogInfoProcessing = new RuntimeVariableProcessing( this, "si0000jg6ol1qgiedhf74b5qh95c", "詳細ログ情報のセット" );

    private RuntimeDataProcessingCall detailLogWriteCall = new RuntimeDataProcessingCall( this, "h20000jg6ol1qgiedhl74atoh95c", "【詳細ログ書込み】" );

    /**
     * Runs the variable-processing step through its lifecycle: start, then execute, then succeeded
     * only if execute returned normally.
     */
    private void processDetailLogInfoProcessing( RuntimeContext context )
        throws Exception
    {
        // Every Throwable, Errors included, is caught and handed to failed(), so a failing step
        // does not propagate out of this method even though it declares Exception.
        try {
            detailLogInfoProcessing.start( context );
            detailLogInfoProcessing.execute( context );
            detailLogInfoProcessing.succeeded( context );
        }
        catch ( Throwable error ) {
            // This is the only reporting path for a failure here; nothing is rethrown after
            // failed() returns.
            detailLogInfoProcessing.failed( context, error );
        }
    }

    /**
     * Builds the adapter name, table name, connection settings and parameter map, then runs the
     * log-write call with them. All argument getters run after start() and before execute(), so a
     * throw from any of them skips execute() and is reported through failed().
     */
    private void processDetailLogWriting( RuntimeContext context )
        throws Exception
    {
        // The try covers argument building as well as the call, so a failure while reading a
        // variable is reported against this call rather than escaping.
        try {
            detailLogWriteCall.start( context );

            String defaultAdapterNameValue = getStringFor_processDetailLogWriting_arg_0( context );
            String targetTableNameValue = getStringFor_processDetailLogWriting_arg_1( context );

            // Raw Map types are used here and below; every value put into these maps is a String
            // from a getter method.
            Map _connectionSettings = new HashMap();
            _connectionSettings.put( "R_NAME", getStringFor_processDetailLogWriting_arg_2_0( context ) );
            _connectionSettings.put( "sample", getStringFor_processDetailLogWriting_arg_2_1( context ) );

            // Keys take the form "NAME::type", "NAME::value", "NAME::rows" or "NAME::columns",
            // with the part before "::" naming a field and the suffix naming one attribute of it.
            // Because this is a HashMap, the order of the puts does not matter, but a repeated key
            // would silently replace the earlier value.
            Map _parameters = new HashMap();
            // Each getter is called once, in the order written, at the moment its entry is put, so
            // variable-backed values reflect the variables as they stand during this method.
            _parameters.put( "PROSESS_NUM::type", getStringFor_processDetailLogWriting_arg_3_0( context ) );
            _parameters.put( "BUCKUP3::type", getStringFor_processDetailLogWriting_arg_3_1( context ) );
            _parameters.put( "BUCKUP2::value", getStringFor_processDetailLogWriting_arg_3_2( context ) );
            _parameters.put( "DELETE_MODE::value", getStringFor_processDetailLogWriting_arg_3_3( context ) );
            _parameters.put( "PROSESS_NUM::value", getStringFor_processDetailLogWriting_arg_3_4( context ) );
            _parameters.put( "PARAMETER::type", getStringFor_processDetailLogWriting_arg_3_5( context ) );
            // Given as the string "0", not a number; see the getter.
            _parameters.put( "SHEACH_ITEM::rows", getStringFor_processDetailLogWriting_arg_3_6( context ) );
            _parameters.put( "ERR::value", getStringFor_processDetailLogWriting_arg_3_7( context ) );
            _parameters.put( "EXECUTE_INI_ID::type", getStringFor_processDetailLogWriting_arg_3_8( context ) );
            _parameters.put( "ATIV_DETAILLOG::type", getStringFor_processDetailLogWriting_arg_3_9( context ) );
            _parameters.put( "STATUS::type", getStringFor_processDetailLogWriting_arg_3_10( context ) );
            _parameters.put( "EXELOG_BIGIN_TIME::value", getStringFor_processDetailLogWriting_arg_3_11( context ) );
            _parameters.put( "BUCKUP5::value", getStringFor_processDetailLogWriting_arg_3_12( context ) );
            _parameters.put( "ERRMESSAGE::value", getStringFor_processDetailLogWriting_arg_3_13( context ) );
            _parameters.put( "TRIGGER_TYPE::value", getStringFor_processDetailLogWriting_arg_3_14( context ) );
            _parameters.put( "NEW_ERRMESSAGE::type", getStringFor_processDetailLogWriting_arg_3_15( context ) );
            _parameters.put( "PROJECT_NAME::value", getStringFor_processDetailLogWriting_arg_3_16( context ) );
            _parameters.put( "SERVER_TYPE::type", getStringFor_processDetailLogWriting_arg_3_17( context ) );
            _parameters.put( "BUCKUP2::type", getStringFor_processDetailLogWriting_arg_3_18( context ) );
            _parameters.put( "EXECUTE_ID::type", getStringFor_processDetailLogWriting_arg_3_19( context ) );
            _parameters.put( "SCRIPT_NAME::type", getStringFor_processDetailLogWriting_arg_3_20( context ) );
            _parameters.put( "TRIGGER_NAME::value", getStringFor_processDetailLogWriting_arg_3_21( context ) );
            _parameters.put( "EXELOG_END_TIME::type", getStringFor_processDetailLogWriting_arg_3_22( context ) );
            _parameters.put( "USER::type", getStringFor_processDetailLogWriting_arg_3_23( context ) );
            _parameters.put( "BUCKUP4::value", getStringFor_processDetailLogWriting_arg_3_24( context ) );
            _parameters.put( "BUCKUP5::type", getStringFor_processDetailLogWriting_arg_3_25( context ) );
            _parameters.put( "PARAMETER::value", getStringFor_processDetailLogWriting_arg_3_26( context ) );
            _parameters.put( "NEW_ERRMESSAGE::value", getStringFor_processDetailLogWriting_arg_3_27( context ) );
            _parameters.put( "DELITE_DETAILDATA::value", getStringFor_processDetailLogWriting_arg_3_28( context ) );
            _parameters.put( "R_NAME::type", getStringFor_processDetailLogWriting_arg_3_29( context ) );
            _parameters.put( "BUCKUP1::type", getStringFor_processDetailLogWriting_arg_3_30( context ) );
            _parameters.put( "STATUS::value", getStringFor_processDetailLogWriting_arg_3_31( context ) );
            _parameters.put( "DELETE_MODE::type", getStringFor_processDetailLogWriting_arg_3_32( context ) );
            _parameters.put( "ATIV_DETAILLOG::value", getStringFor_processDetailLogWriting_arg_3_33( context ) );
            _parameters.put( "USER::value", getStringFor_processDetailLogWriting_arg_3_34( context ) );
            _parameters.put( "BYNALY_DATA::type", getStringFor_processDetailLogWriting_arg_3_35( context ) );
            _parameters.put( "BUCKUP3::value", getStringFor_processDetailLogWriting_arg_3_36( context ) );
            _parameters.put( "SCRIPT_NAME::value", getStringFor_processDetailLogWriting_arg_3_37( context ) );
            _parameters.put( "DATATYPE::type", getStringFor_processDetailLogWriting_arg_3_38( context ) );
            _parameters.put( "EXELOG_BIGIN_TIME::type", getStringFor_processDetailLogWriting_arg_3_39( context ) );
            _parameters.put( "TRIGGER_NAME::type", getStringFor_processDetailLogWriting_arg_3_40( context ) );
            _parameters.put( "EXECUTE_INI_ID::value", getStringFor_processDetailLogWriting_arg_3_41( context ) );
            _parameters.put( "KIND_TEXT_DATA::value", getStringFor_processDetailLogWriting_arg_3_42( context ) );
            _parameters.put( "BIGIN_TIME::value", getStringFor_processDetailLogWriting_arg_3_43( context ) );
            _parameters.put( "TRIGGER_TYPE::type", getStringFor_processDetailLogWriting_arg_3_44( context ) );
            _parameters.put( "END_TIMEE::type", getStringFor_processDetailLogWriting_arg_3_45( context ) );
            _parameters.put( "sample::type", getStringFor_processDetailLogWriting_arg_3_46( context ) );
            _parameters.put( "DATATYPE::value", getStringFor_processDetailLogWriting_arg_3_47( context ) );
            _parameters.put( "SHEACH_ITEM::type", getStringFor_processDetailLogWriting_arg_3_48( context ) );
            _parameters.put( "RYTRY_MODE::value", getStringFor_processDetailLogWriting_arg_3_49( context ) );
            _parameters.put( "BYNALY_DATA::value", getStringFor_processDetailLogWriting_arg_3_50( context ) );
            _parameters.put( "SERVER_TYPE::value", getStringFor_processDetailLogWriting_arg_3_51( context ) );
            _parameters.put( "DETEIL_ID::value", getStringFor_processDetailLogWriting_arg_3_52( context ) );
            _parameters.put( "BUCKUP1::value", getStringFor_processDetailLogWriting_arg_3_53( context ) );
            _parameters.put( "KIND_TEXT_DATA::type", getStringFor_processDetailLogWriting_arg_3_54( context ) );
            _parameters.put( "SHEACH_ITEM::columns", getStringFor_processDetailLogWriting_arg_3_55( context ) );
            _parameters.put( "BIGIN_TIME::type", getStringFor_processDetailLogWriting_arg_3_56( context ) );
            _parameters.put( "RYTRY_MODE::type", getStringFor_processDetailLogWriting_arg_3_57( context ) );
            _parameters.put( "DELITE_DETAILDATA::type", getStringFor_processDetailLogWriting_arg_3_58( context ) );
            _parameters.put( "ERRMESSAGE::type", getStringFor_processDetailLogWriting_arg_3_59( context ) );
            _parameters.put( "EXELOG_END_TIME::value", getStringFor_processDetailLogWriting_arg_3_60( context ) );
            _parameters.put( "BUCKUP4::type", getStringFor_processDetailLogWriting_arg_3_61( context ) );
            _parameters.put( "R_NAME::value", getStringFor_processDetailLogWriting_arg_3_62( context ) );
            _parameters.put( "sample::value", getStringFor_processDetailLogWriting_arg_3_63( context ) );
            _parameters.put( "DETEIL_ID::type", getStringFor_processDetailLogWriting_arg_3_64( context ) );
            _parameters.put( "EXECUTE_ID::value", getStringFor_processDetailLogWriting_arg_3_65( context ) );
            _parameters.put( "END_TIMEE::value", getStringFor_processDetailLogWriting_arg_3_66( context ) );
            _parameters.put( "PROJECT_NAME::type", getStringFor_processDetailLogWriting_arg_3_67( context ) );
            _parameters.put( "ERR::type", getStringFor_processDetailLogWriting_arg_3_68( context ) );

            // Passed empty, so the call gets no batching options from this script.
            HashMap _batchingSettings = new HashMap();

            // Arguments are positional: adapter name, target table, connection settings,
            // parameters, batching settings, then the context.
            detailLogWriteCall.execute( defaultAdapterNameValue, targetTableNameValue, _connectionSettings, _parameters, _batchingSettings, context );

            // Reached only when execute() returns without throwing.
            detailLogWriteCall.succeeded( context );
        }
        catch ( Throwable error ) {
            // As in the processing step, the error is reported but not rethrown.
            detailLogWriteCall.failed( context, error );
        }
    }

    /**
     * Every getter below follows one pattern: a fresh StringBuilder, zero or more appends, then
     * toString(). The context parameter is not read by any shown getter. A getter with no append
     * returns the empty string "", not null.
     */
    private String getStringFor_processDetailLogWriting_arg_0( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        // Adapter name used as the first argument of the log-write call.
        _builder.append( "cvda_log_adapter" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_1( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        // Target table name passed as the second argument.
        _builder.append( "in_detail" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_2_0( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        // Value stored under the "R_NAME" connection-settings key.
        _builder.append( "ログDB" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_2_1( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        // Value stored under the "sample" connection-settings key.
        _builder.append( "ログDBの設定(log_adapter)" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_0( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        // Literal "simple" used for the "PROSESS_NUM::type" entry; most "::type" entries in the
        // shown getters use this same literal.
        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_1( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    /**
     * Returns "" for "BUCKUP2::value", since nothing is appended.
     */
    private String getStringFor_processDetailLogWriting_arg_3_2( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();


        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_3( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        // The literal text "TRUE" as a string, not a Java boolean, for "DELETE_MODE::value".
        _builder.append( "TRUE" );

        return _builder.toString();
    }

    /**
     * Reads the current value of the integer variable processCount through its toString(), so the
     * parameter carries the count as text, for example 42 becomes "42".
     */
    private String getStringFor_processDetailLogWriting_arg_3_4( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        // The int variable is converted to text here; the parameter map holds only strings.
        _builder.append( processCount.toString() );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_5( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_6( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        // Literal "0" for "SHEACH_ITEM::rows", passed as text.
        _builder.append( "0" );

        return _builder.toString();
    }

    /**
     * Returns "" for "ERR::value", since nothing is appended.
     */
    private String getStringFor_processDetailLogWriting_arg_3_7( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();


        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_8( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_9( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_10( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    /**
     * Reads the date variable executionStartTime through its toString(), so the text format is
     * whatever that method produces, not a format chosen here.
     */
    private String getStringFor_processDetailLogWriting_arg_3_11( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( executionStartTime.toString() );

        return _builder.toString();
    }

    /**
     * Returns "" for "BUCKUP5::value", since nothing is appended.
     */
    private String getStringFor_processDetailLogWriting_arg_3_12( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();


        return _builder.toString();
    }

    /**
     * Copies the current text of errorMessage into "ERRMESSAGE::value" at the moment this getter
     * runs.
     */
    private String getStringFor_processDetailLogWriting_arg_3_13( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( errorMessage.toString() );

        return _builder.toString();
    }

    /**
     * Copies the current text of triggerType into "TRIGGER_TYPE::value".
     */
    private String getStringFor_processDetailLogWriting_arg_3_14( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( triggerType.toString() );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_15( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    /**
     * Copies the current text of projectName into "PROJECT_NAME::value".
     */
    private String getStringFor_processDetailLogWriting_arg_3_16( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( projectName.toString() );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_17( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_18( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_19( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_20( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    /**
     * Copies the current text of triggerName into "TRIGGER_NAME::value".
     */
    private String getStringFor_processDetailLogWriting_arg_3_21( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( triggerName.toString() );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_22( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

    private String getStringFor_processDetailLogWriting_arg_3_23( RuntimeContext context )
        throws Exception
    {
        StringBuilder _builder = new StringBuilder();

        _builder.append( "simple" );

        return _builder.toString();
    }

}
