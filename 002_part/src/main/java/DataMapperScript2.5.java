import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Each getArgStringN method supplies exactly one argument value as a String. Many of them return
 * the same literal, such as "simple", yet stay separate so each argument slot can change on its
 * own. Merging or renumbering them would change which value each slot receives.
 */
public final class DataMapperScript2 extends RuntimeScript {

    //変数定義

    private RuntimeVariable_string vars_errorCount = new RuntimeVariable_string(this, "ja00009g05l1qgedhphbbahkh91u", "エラー件数");

    private RuntimeVariable_string vars_pdfOutputDestination = new RuntimeVariable_string(this, "kg00009g05l1qgedhppbbaqkh91u", "PDF出力先");

    private RuntimeVariable_string vars_projectName = new RuntimeVariable_string(this, "sa00009g05l1qgedhprbb9mah91u", "プロジェクト名");

    private RuntimeVariable_string vars_executionUser = new RuntimeVariable_string(this, "h200009g05l1qgedhpjbbap6h91u", "実行ユーザー");

    private RuntimeVariable_string vars_processCount = new RuntimeVariable_string(this, "va00009g05l1qgedhprbb9vqh91u", "処理件数");

    /**
     * This is a date-typed variable, unlike the string variables around it. Its argument getter
     * renders it through toString(), so the text form depends on RuntimeVariable_date.
     */
    private RuntimeVariable_date vars_executionEndTime = new RuntimeVariable_date(this, "ia00009g05l1qgedhp5bba2eh91u", "実行終了時間");

    private RuntimeVariable_string vars_triggerName = new RuntimeVariable_string(this, "fo00009g05l1qgedhp7bba1ih91u", "トリガー名");

    /**
     * This is also date-typed. getArgString11 reads it as text through toString() at the moment it
     * is called.
     */
    private RuntimeVariable_date vars_executionStartTime = new RuntimeVariable_date(this, "vg00009g05l1qgedhp7bbb2ih91u", "実行開始時間");

    private RuntimeVariable_string vars_scriptName = new RuntimeVariable_string(this, "ac00009g05l1qgedhp3bbao6h91u", "スクリプト名");

    private RuntimeVariable_string vars_triggerType = new RuntimeVariable_string(this, "tk00009g05l1qgedhptbba6eh91u", "トリガータイプ");

    //引数定義

    private String getArgString5(RuntimeContext rtContext) throws Exception { // 演算
        StringBuilder sb = new StringBuilder();
        sb.append("演算");
        return sb.toString();
    }

    /**
     * This reads the variable when the method is called, not when the script is built. Later
     * updates to the variable are therefore reflected in the returned value.
     */
    private String getArgString6(RuntimeContext rtContext) throws Exception { // 処理件数
        StringBuilder sb = new StringBuilder();
        sb.append(vars_processCount.toString());
        return sb.toString();
    }

    /**
     * The value is a number supplied as text. Any numeric meaning is left to whatever consumes the
     * argument.
     */
    private String getArgString7(RuntimeContext rtContext) throws Exception { // 1
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getArgString8(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString9(RuntimeContext rtContext) throws Exception { // 数値
        StringBuilder sb = new StringBuilder();
        sb.append("数値");
        return sb.toString();
    }

    private String getArgString10(RuntimeContext rtContext) throws Exception { // table
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }

    private String getArgString11(RuntimeContext rtContext) throws Exception { // 実行開始時間
        StringBuilder sb = new StringBuilder();
        // This is a second blank argument, like getArgString55. A separate method keeps each
        // argument slot independent, so editing one blank value never shifts another.
        sb.append(vars_executionStartTime.toString());
        return sb.toString();
    }

    private String getArgString12(RuntimeContext rtContext) throws Exception { // 印刷可能
        // This is a third blank argument. It yields "" on every call, and no runtime variable is
        // read here.
        StringBuilder sb = new StringBuilder();
        sb.append("印刷可能");
        return sb.toString();
    }

    private String getArgString13(RuntimeContext rtContext) throws Exception { // トリガータイプ
        StringBuilder sb = new StringBuilder();
        sb.append(vars_triggerType.toString());
        return sb.toString();
    }

    /**
     * These are half-width katakana characters. Retyping them as full-width katakana would produce
     * a different string, so keep the exact code points.
     */
    private String getArgString14(RuntimeContext rtContext) throws Exception { // ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ
        StringBuilder sb = new StringBuilder();
        sb.append("ｶｽﾀﾏｰﾊﾞｰｺｰﾄﾞ");
        return sb.toString();
    }

    private String getArgString15(RuntimeContext rtContext) throws Exception { // お客様住所1
        StringBuilder sb = new StringBuilder();
        sb.append("お客様住所1");
        return sb.toString();
    }

    /**
     * This is the same literal as other "simple" getters. Each one still feeds its own argument
     * slot, so they are not interchangeable when edited.
     */
    private String getArgString16(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString17(RuntimeContext rtContext) throws Exception { // 電話番号
        StringBuilder sb = new StringBuilder();
        sb.append("電話番号");
        return sb.toString();
    }

    private String getArgString18(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString19(RuntimeContext rtContext) throws Exception { // プロジェクト名
        StringBuilder sb = new StringBuilder();
        sb.append(vars_projectName.toString());
        return sb.toString();
    }

    /**
     * This is half-width katakana as well. Keep the characters byte-for-byte so the text still
     * matches wherever it is consumed.
     */
    private String getArgString20(RuntimeContext rtContext) throws Exception { // ﾍﾟｰｼﾞ
        StringBuilder sb = new StringBuilder();
        sb.append("ﾍﾟｰｼﾞ");
        return sb.toString();
    }

    private String getArgString21(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString22(RuntimeContext rtContext) throws Exception { // 請求額
        StringBuilder sb = new StringBuilder();
        sb.append("請求額");
        return sb.toString();
    }

    private String getArgString23(RuntimeContext rtContext) throws Exception { // トリガー名
        StringBuilder sb = new StringBuilder();
        sb.append(vars_triggerName.toString());
        return sb.toString();
    }

    /**
     * This is numeric text, like "1", "0" and "100". It is kept as a string literal, so no number
     * parsing takes place here.
     */
    private String getArgString24(RuntimeContext rtContext) throws Exception { // 27
        StringBuilder sb = new StringBuilder();
        sb.append("27");
        return sb.toString();
    }

    /**
     * The leading circled digit is part of the literal, and it is what distinguishes this string
     * from getArgString31.
     */
    private String getArgString25(RuntimeContext rtContext) throws Exception { // ②CVS収納用
        StringBuilder sb = new StringBuilder();
        sb.append("②CVS収納用");
        return sb.toString();
    }

    /**
     * These are full-width Latin letters, which do not match the ASCII spelling of the same word.
     * Do not normalise them.
     */
    private String getArgString26(RuntimeContext rtContext) throws Exception { // ＦＡＸ
        StringBuilder sb = new StringBuilder();
        sb.append("ＦＡＸ");
        return sb.toString();
    }

    private String getArgString27(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString28(RuntimeContext rtContext) throws Exception { // 請求額（税込）
        StringBuilder sb = new StringBuilder();
        sb.append("請求額（税込）");
        return sb.toString();
    }

    private String getArgString29(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString30(RuntimeContext rtContext) throws Exception { // お客様名
        StringBuilder sb = new StringBuilder();
        sb.append("お客様名");
        return sb.toString();
    }

    /**
     * This value differs from getArgString25 only in its circled digit.
     */
    private String getArgString31(RuntimeContext rtContext) throws Exception { // ①CVS収納用
        StringBuilder sb = new StringBuilder();
        sb.append("①CVS収納用");
        return sb.toString();
    }

    private String getArgString32(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * The value is taken from the PDF output destination variable at call time. No checking is
     * done here on whether it is empty.
     */
    private String getArgString33(RuntimeContext rtContext) throws Exception { // PDF出力先
        StringBuilder sb = new StringBuilder();
        sb.append(vars_pdfOutputDestination.toString());
        return sb.toString();
    }

    private String getArgString34(RuntimeContext rtContext) throws Exception { // 住所3
        StringBuilder sb = new StringBuilder();
        sb.append("住所3");
        return sb.toString();
    }

    /**
     * This repeats the text of getArgString17 but feeds a different argument slot.
     */
    private String getArgString35(RuntimeContext rtContext) throws Exception { // 電話番号
        StringBuilder sb = new StringBuilder();
        sb.append("電話番号");
        return sb.toString();
    }

    /**
     * The value is taken from the execution-user variable at call time through toString().
     */
    private String getArgString36(RuntimeContext rtContext) throws Exception { // 実行ユーザー
        StringBuilder sb = new StringBuilder();
        sb.append(vars_executionUser.toString());
        return sb.toString();
    }

    private String getArgString37(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString38(RuntimeContext rtContext) throws Exception { // スクリプト名
        StringBuilder sb = new StringBuilder();
        sb.append(vars_scriptName.toString());
        return sb.toString();
    }

    /**
     * This is the digit zero as text, not an empty value. It differs from the blank arguments
     * returned by getArgString55, getArgString71 and getArgString76.
     */
    private String getArgString39(RuntimeContext rtContext) throws Exception { // 0
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    private String getArgString40(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString41(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString42(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString43(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * This repeats getArgString9 for a separate argument slot.
     */
    private String getArgString44(RuntimeContext rtContext) throws Exception { // 数値
        StringBuilder sb = new StringBuilder();
        sb.append("数値");
        return sb.toString();
    }

    private String getArgString45(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString46(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * The error-count variable is stored as a string variable, so it is passed on as its text
     * form.
     */
    private String getArgString47(RuntimeContext rtContext) throws Exception { // エラー件数
        StringBuilder sb = new StringBuilder();
        sb.append(vars_errorCount.toString());
        return sb.toString();
    }

    /**
     * The value is the uppercase text "TRUE", not a Java boolean. Changing its case changes the
     * string that is passed on.
     */
    private String getArgString48(RuntimeContext rtContext) throws Exception { // TRUE
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }

    /**
     * This literal includes an internal space, which must be preserved exactly.
     */
    private String getArgString49(RuntimeContext rtContext) throws Exception { // PrintPro PDF
        StringBuilder sb = new StringBuilder();
        sb.append("PrintPro PDF");
        return sb.toString();
    }

    private String getArgString50(RuntimeContext rtContext) throws Exception { // バーコード
        StringBuilder sb = new StringBuilder();
        sb.append("バーコード");
        return sb.toString();
    }

    private String getArgString51(RuntimeContext rtContext) throws Exception { // 集計
        StringBuilder sb = new StringBuilder();
        sb.append("集計");
        return sb.toString();
    }

    private String getArgString52(RuntimeContext rtContext) throws Exception { // お客様住所2
        StringBuilder sb = new StringBuilder();
        sb.append("お客様住所2");
        return sb.toString();
    }

    private String getArgString53(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString54(RuntimeContext rtContext) throws Exception { // 1
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getArgString55(RuntimeContext rtContext) throws Exception {
        return new StringBuilder().toString();
    }

    private String getArgString56(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString57(RuntimeContext rtContext) throws Exception { // フォーム指定
        StringBuilder sb = new StringBuilder();
        sb.append("フォーム指定");
        return sb.toString();
    }

    private String getArgString58(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString59(RuntimeContext rtContext) throws Exception { // 郵便番号
        StringBuilder sb = new StringBuilder();
        sb.append("郵便番号");
        return sb.toString();
    }

    private String getArgString60(RuntimeContext rtContext) throws Exception { // 連番
        StringBuilder sb = new StringBuilder();
        sb.append("連番");
        return sb.toString();
    }

    private String getArgString61(RuntimeContext rtContext) throws Exception { // 口座番号
        StringBuilder sb = new StringBuilder();
        sb.append("口座番号");
        return sb.toString();
    }

    private String getArgString62(RuntimeContext rtContext) throws Exception { // 通常
        StringBuilder sb = new StringBuilder();
        sb.append("通常");
        return sb.toString();
    }

    private String getArgString63(RuntimeContext rtContext) throws Exception { // 実行終了時間
        StringBuilder sb = new StringBuilder();
        sb.append(vars_executionEndTime.toString());
        return sb.toString();
    }

    /**
     * This repeats getArgString50 for a separate argument slot.
     */
    private String getArgString64(RuntimeContext rtContext) throws Exception { // バーコード
        StringBuilder sb = new StringBuilder();
        sb.append("バーコード");
        return sb.toString();
    }

    private String getArgString65(RuntimeContext rtContext) throws Exception { // 文字
        StringBuilder sb = new StringBuilder();
        sb.append("文字");
        return sb.toString();
    }

    private String getArgString66(RuntimeContext rtContext) throws Exception { // 住所2
        StringBuilder sb = new StringBuilder();
        sb.append("住所2");
        return sb.toString();
    }

    /**
     * This is numeric text, like the other digit literals. It is returned unchanged.
     */
    private String getArgString67(RuntimeContext rtContext) throws Exception { // 100
        StringBuilder sb = new StringBuilder();
        sb.append("100");
        return sb.toString();
    }

    private String getArgString68(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * The value holds two tokens joined by "::". Both tokens and the double-colon separator must
     * stay exactly as written, because the string is passed through whole.
     */
    private String getArgString69(RuntimeContext rtContext) throws Exception { // NAMECOLUMN::TYPECOLUMN
        StringBuilder sb = new StringBuilder();
        sb.append("NAMECOLUMN::TYPECOLUMN");
        return sb.toString();
    }

    private String getArgString70(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString71(RuntimeContext rtContext) throws Exception {
        return new StringBuilder().toString();
    }

    private String getArgString72(RuntimeContext rtContext) throws Exception { // お客様〒
        StringBuilder sb = new StringBuilder();
        sb.append("お客様〒");
        return sb.toString();
    }

    /**
     * This is the same "TRUE" text as getArgString48. It is kept as its own slot so the two
     * arguments can diverge independently.
     */
    private String getArgString73(RuntimeContext rtContext) throws Exception { // TRUE
        StringBuilder sb = new StringBuilder();
        sb.append("TRUE");
        return sb.toString();
    }

    /**
     * The value "文字" appears in three getters (65, 74 and 75). Each belongs to its own slot.
     */
    private String getArgString74(RuntimeContext rtContext) throws Exception { // 文字
        StringBuilder sb = new StringBuilder();
        sb.append("文字");
        return sb.toString();
    }

    private String getArgString75(RuntimeContext rtContext) throws Exception { // 文字
        StringBuilder sb = new StringBuilder();
        sb.append("文字");
        return sb.toString();
    }

    private String getArgString76(RuntimeContext rtContext) throws Exception {
        return new StringBuilder().toString();
    }

    private String getArgString77(RuntimeContext rtContext) throws Exception { // 〒
        StringBuilder sb = new StringBuilder();
        sb.append("〒");
        return sb.toString();
    }

    private String getArgString78(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString79(RuntimeContext rtContext) throws Exception { // 金額
        StringBuilder sb = new StringBuilder();
        sb.append("金額");
        return sb.toString();
    }

    private String getArgString80(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArgString81(RuntimeContext rtContext) throws Exception { // 暗号化なし
        StringBuilder sb = new StringBuilder();
        sb.append("暗号化なし");
        return sb.toString();
    }

    private String getArgString82(RuntimeContext rtContext) throws Exception { // simple
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
}
