import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Each getStringForArg3_N builds one argument string for a single call, and the number in the name
 * is its position. Because nothing in this class maps one to the next, moving, renumbering or
 * removing a method changes which value lands in which slot. Each variable's opaque id is its
 * identity, so changing it disconnects the field from its value even though the Japanese display
 * label still reads the same.
 */
public final class MailSendScript extends RuntimeScript { 
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this, "o00000pg1ol1qg8hduluiqsoh8ok", "詳細開始時間"); 
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "s20000pg1ol1qg8hdu7toeh4h8ok", "スクリプト名"); 
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "h80000pg1ol1qg8hduntj74ih8ok", "トリガー名"); 
    private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "uq0000pg1ol1qg8hdudu6q9gh8ok", "詳細ID"); 
    private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ti0000pg1ol1qg8hdu3tf402h8ok", "実行ID"); 
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "l40000pg1ol1qg8hdujtqt32h8ok", "プロジェクト名"); 
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "bm0000pg1ol1qg8hdujubejoh8ok", "処理件数"); 
    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(this, "k00000pg1ol1qg8hdurth7t2h8ok", "実行環境ID"); 
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "rk0000pg1ol1qg8hdujtmak8h8ok", "トリガータイプ"); 
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "u60000pg1ol1qg8hdudu28eqh8ok", "実行開始時間"); 
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "d40000pg1ol1qg8hduhudof6h8ok", "エラー件数"); 
    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "g00000pg1ol1qg8hdulu4cbch8ok", "実行終了時間"); 
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "gm0000pg1ol1qg8hdu1tt1kah8ok", "実行ユーザー"); 
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this, "g80000pg1ol1qg8hdudul6aoh8ok", "詳細終了時間"); 
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "ai0000pg1ol1qg8hduluft0kh8ok", "エラーメッセージ"); 

    /**
     * Like every literal-only builder here, this ignores the context and returns the same text on
     * every call.
     */
    private String getStringForArg3_0(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_1(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    /**
     * "FALSE" and "TRUE" are passed as plain text and never parsed here. Case and spelling must
     * match whatever reads them, because the compiler cannot check them.
     */
    private String getStringForArg3_2(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("FALSE"); 
        return builder.toString(); 
    } 

    /**
     * This returns an empty string, not null. The same holds for methods 11, 12, 23, 25, 34, 40,
     * 49 and 51, so a consumer sees "" in those positions.
     */
    private String getStringForArg3_3(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    /**
     * The int is converted by the variable's own toString. The text is read when this method is
     * called, so a count that changes later in the run is not reflected in a string already built.
     */
    private String getStringForArg3_4(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(processCount.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_5(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_6(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        // This is the literal text "0", not a number. Any reader that needs an integer has to
        // parse it.
        builder.append("0"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_7(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_8(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_9(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    /**
     * The date text comes from RuntimeVariable_date.toString. Its format and time zone are set
     * there, not here, so a consumer that parses the date depends on that format.
     */
    private String getStringForArg3_10(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(executionStartTime.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_11(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForArg3_12(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForArg3_13(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(triggerType.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_14(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    /**
     * The value is read when the method is called. If the builder runs before the variable is
     * filled, the result is whatever the variable holds at that moment.
     */
    private String getStringForArg3_15(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(projectName.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_16(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_17(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_18(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_19(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_20(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(triggerName.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_21(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_22(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_23(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForArg3_24(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_25(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    /**
     * The error message goes in unchanged, with no escaping or truncation. Line breaks or
     * delimiter characters in it reach the consumer as they are.
     */
    private String getStringForArg3_26(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(errorMessage.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_27(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("FALSE"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_28(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    /**
     * This Japanese literal is sent as it is written. Any match against it on the receiving side
     * has to use the same characters exactly.
     */
    private String getStringForArg3_29(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("異常終了"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_30(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_31(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("TRUE"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_32(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(executionUser.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_33(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_34(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForArg3_35(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(scriptName.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_36(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_37(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_38(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_39(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(executionEnvironmentId.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_40(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForArg3_41(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(detailStartTime.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_42(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_43(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    /**
     * "resource" and "table" at 44 and 46 look like type keywords for their slots rather than free
     * text. Keep their spelling exactly.
     */
    private String getStringForArg3_44(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("resource"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_45(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(errorCount.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_46(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("table"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_47(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("TRUE"); 
        return builder.toString(); 
    } 

    /**
     * A fixed name passed as a literal. Renaming what it refers to elsewhere does not update this
     * string.
     */
    private String getStringForArg3_48(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("PrintPro"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_49(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForArg3_50(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(detailId.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_51(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        return builder.toString(); 
    } 

    private String getStringForArg3_52(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    /**
     * This exact text, including its spelling, is what gets passed. Correcting the spelling here
     * would pass a different string.
     */
    private String getStringForArg3_53(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("SHEACH_ITEM::TEBLE_VALUE"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_54(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_55(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_56(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_57(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_58(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(executionEndTime.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_59(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    /**
     * This is a Japanese label with an identifier in parentheses. The whole text is passed as one
     * value, so both parts must stay exactly as written.
     */
    private String getStringForArg3_60(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("ログDBの設定(log_adapter)"); 
        return builder.toString(); 
    } 

    private String getStringForArg3_61(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

    /**
     * Together with detailId at 50, this lets the receiver tie the message to a specific run. An
     * empty id value gives an empty string here, not an error.
     */
    private String getStringForArg3_62(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(executionId.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_63(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append(detailEndTime.toString()); 
        return builder.toString(); 
    } 

    private String getStringForArg3_64(RuntimeContext context) throws Exception {         java.lang.StringBuilder builder = new java.lang.StringBuilder(); 
        builder.append("simple"); 
        return builder.toString(); 
    } 

}
