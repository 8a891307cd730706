import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Each getProcessArg method builds one argument string for a process call in a fresh StringBuilder
 * on every call, so no state is carried between calls or between runs of the script.
 */
public final class BatchProcessScript extends RuntimeScript {
    
    /**
     * トリガータイプ
     */
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(
            this,
            "ok0000tg0dl1qg8jn4g7p1d2h9dc", 
            "トリガータイプ");
    /**
     * 実行ユーザー
     */
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(
            this,
            "ig0000tg0dl1qg8jn4483s36h9dc", 
            "実行ユーザー");
    /**
     * スクリプト名
     */
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(
            this,
            "sc0000tg0dl1qg8jn4i7rltsh9dc", 
            "スクリプト名");
    /**
     * 処理件数
     */
    private RuntimeVariable_int processCount = new RuntimeVariable_int(
            this,
            "j40000tg0dl1qg8jn4g8b8eih9dc", 
            "処理件数");
    /**
     * エラー件数
     */
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(
            this,
            "ec0000tg0dl1qg8jn408e4n8h9dc", 
            "エラー件数");
    /**
     * 実行開始時間
     */
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(
            this,
            "v60000tg0dl1qg8jn48864rmh9dc", 
            "実行開始時間");
    /**
     * プロジェクト名
     */
    private RuntimeVariable_string projectName = new RuntimeVariable_string(
            this,
            "tg0000tg0dl1qg8jn4c80pfih9dc", 
            "プロジェクト名");
    /**
     * トリガー名
     */
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(
            this,
            "v20000tg0dl1qg8jn4e7m9hkh9dc", 
            "トリガー名");

    /**
     * The first argument is a fixed literal; the runtime context is accepted but not read here, as
     * in every argument builder of this class.
     */
    private String getProcessArg0(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("cvda_printpropdf_adapter");

        return $_buffer.toString();
    }

    /**
     * The second argument is a fixed literal, returned unchanged on every call.
     */
    private String getProcessArg1(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("put_data");

        return $_buffer.toString();
    }

    /**
     * Only one builder exists with the 2_ prefix, so that group holds a single fixed literal.
     */
    private String getProcessArg2_0(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("[PrintProPDF]ログDB");

        return $_buffer.toString();
    }

    /**
     * The 3_ builders run from 3_0 to 3_62, 63 values in all, and are told apart only by their
     * numeric suffix; renumbering, removing or inserting one shifts every later suffix, so the
     * suffix must stay matched to wherever it is looked up.
     */
    private String getProcessArg3_0(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("お知らせ");

        return $_buffer.toString();
    }

    private String getProcessArg3_1(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("バーコード");

        return $_buffer.toString();
    }

    private String getProcessArg3_2(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("文字");

        return $_buffer.toString();
    }

    private String getProcessArg3_3(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("0");

        return $_buffer.toString();
    }

    private String getProcessArg3_4(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("バーコード");

        return $_buffer.toString();
    }

    private String getProcessArg3_5(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("演算");

        return $_buffer.toString();
    }

    /**
     * The text is taken from the int variable's toString() at call time, so it reflects the count
     * as it stands when this builder runs, not when the script started.
     */
    private String getProcessArg3_6(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(processCount.toString());

        return $_buffer.toString();
    }

    /**
     * This literal "1" is a string, not a number; any numeric reading is left to whatever consumes
     * the argument.
     */
    private String getProcessArg3_7(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("1");

        return $_buffer.toString();
    }

    private String getProcessArg3_8(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getProcessArg3_9(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("演算");

        return $_buffer.toString();
    }

    private String getProcessArg3_10(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("table");

        return $_buffer.toString();
    }

    /**
     * The date variable is turned into text through its own toString(), so the date format is
     * whatever that runtime class produces; no formatting is applied here.
     */
    private String getProcessArg3_11(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(executionStartTime.toString());

        return $_buffer.toString();
    }

    private String getProcessArg3_12(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("印刷可能");

        return $_buffer.toString();
    }

    /**
     * The value is read when the builder is called; an unset variable yields whatever its
     * toString() returns for that state, with no fallback supplied here.
     */
    private String getProcessArg3_13(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(triggerType.toString());

        return $_buffer.toString();
    }

    /**
     * The literal is written as Unicode escapes of halfwidth katakana, so the exact code points
     * are kept no matter how the source file is encoded.
     */
    private String getProcessArg3_14(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("\uff76\uff7d\uff80\uff8f\uff70\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e");

        return $_buffer.toString();
    }

    private String getProcessArg3_15(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("お客様住所1");

        return $_buffer.toString();
    }

    private String getProcessArg3_16(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getProcessArg3_17(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("電話番号");

        return $_buffer.toString();
    }

    private String getProcessArg3_18(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getProcessArg3_19(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(projectName.toString());

        return $_buffer.toString();
    }

    /**
     * Like 3_14, this literal uses escaped halfwidth katakana so its exact characters survive any
     * source file encoding.
     */
    private String getProcessArg3_20(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("\uff8d\uff9f\uff70\uff7c\uff9e");

        return $_buffer.toString();
    }

    private String getProcessArg3_21(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getProcessArg3_22(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("請求額");

        return $_buffer.toString();
    }

    /**
     * Reads the trigger name at call time; it may differ from the trigger type supplied through
     * 3_13.
     */
    private String getProcessArg3_23(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(triggerName.toString());

        return $_buffer.toString();
    }

    /**
     * The literal "27" is passed as text and no arithmetic is done on it in this class.
     */
    private String getProcessArg3_24(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("27");

        return $_buffer.toString();
    }

    /**
     * The circled digit prefix is part of the literal, so any match against this text must include
     * the same character.
     */
    private String getProcessArg3_25(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("②CVS収納用");

        return $_buffer.toString();
    }

    /**
     * The letters are fullwidth characters, not ASCII, so an ASCII comparison against this text
     * would not match.
     */
    private String getProcessArg3_26(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("ＦＡＸ");

        return $_buffer.toString();
    }

    private String getProcessArg3_27(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getProcessArg3_28(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("請求額（税込）");

        return $_buffer.toString();
    }

    private String getProcessArg3_29(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getProcessArg3_30(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("お客様名");

        return $_buffer.toString();
    }

    private String getProcessArg3_31(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("①CVS収納用");

        return $_buffer.toString();
    }

    private String getProcessArg3_32(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    /**
     * Appending an empty literal yields an empty string, never null, so this argument is always
     * present but has no content.
     */
    private String getProcessArg3_33(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("");

        return $_buffer.toString();
    }

    private String getProcessArg3_34(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("住所3");

        return $_buffer.toString();
    }

    private String getProcessArg3_35(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("電話番号");

        return $_buffer.toString();
    }

    /**
     * Reads the execution user at call time through the variable's toString().
     */
    private String getProcessArg3_36(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(executionUser.toString());

        return $_buffer.toString();
    }

    private String getProcessArg3_37(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    /**
     * Reads the script name at call time through the variable's toString().
     */
    private String getProcessArg3_38(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(scriptName.toString());

        return $_buffer.toString();
    }

    private String getProcessArg3_39(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("0");

        return $_buffer.toString();
    }

    private String getProcessArg3_40(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getProcessArg3_41(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getProcessArg3_42(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getProcessArg3_43(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getProcessArg3_44(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("数値");

        return $_buffer.toString();
    }

    private String getProcessArg3_45(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getProcessArg3_46(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    /**
     * The error count is read through toString() when this builder runs, so it holds the value at
     * that moment.
     */
    private String getProcessArg3_47(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字変数
        $_buffer.append(errorCount.toString());

        return $_buffer.toString();
    }

    /**
     * Passed as the uppercase text "TRUE", not a boolean; interpreting it is left to whatever
     * consumes the argument.
     */
    private String getProcessArg3_48(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("TRUE");

        return $_buffer.toString();
    }

    private String getProcessArg3_49(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("PrintPro PDF");

        return $_buffer.toString();
    }

    private String getProcessArg3_50(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("バーコード");

        return $_buffer.toString();
    }

    private String getProcessArg3_51(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("集計");

        return $_buffer.toString();
    }

    private String getProcessArg3_52(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("お客様住所2");

        return $_buffer.toString();
    }

    private String getProcessArg3_53(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getProcessArg3_54(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("1");

        return $_buffer.toString();
    }

    /**
     * Like 3_33, this returns an empty, non-null string.
     */
    private String getProcessArg3_55(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("");

        return $_buffer.toString();
    }

    private String getProcessArg3_56(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getProcessArg3_57(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("フォーム指定");

        return $_buffer.toString();
    }

    private String getProcessArg3_58(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("simple");

        return $_buffer.toString();
    }

    private String getProcessArg3_59(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("郵便番号");

        return $_buffer.toString();
    }

    private String getProcessArg3_60(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("連番");

        return $_buffer.toString();
    }

    private String getProcessArg3_61(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("口座番号");

        return $_buffer.toString();
    }

    private String getProcessArg3_62(RuntimeContext $context)
            throws Exception {
        StringBuilder $_buffer = new StringBuilder();

        // 文字定数
        $_buffer.append("通常");

        return $_buffer.toString();
    }

}
