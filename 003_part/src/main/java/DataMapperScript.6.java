import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Each field binds one runtime variable by its fixed ID and display name. Changing an ID string
 * would unbind the field from the variable the runtime supplies, while the Japanese display name
 * is only a label. The getters below read these fields, never the RuntimeContext argument, so
 * every argument value comes from constants or this script's own variables.
 */
public final class DataMapperScript extends RuntimeScript {
    private RuntimeVariable_string rerunFormList = new RuntimeVariable_string(this, "tq0000tg0dl1qg8jn49iarheh9dc", "再実行フォーム一覧");
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(this, "ki0000tg0dl1qg8jn4eo5m0oh9dc", "スクリプト名");
    private RuntimeVariable_string rerunData = new RuntimeVariable_string(this, "gs0000tg0dl1qg8jn42pv2doh9dc", "再実行データ");
    private RuntimeVariable_string rerunFineAdjust = new RuntimeVariable_string(this, "mi0000tg0dl1qg8jn4cqeleeh9dc", "再実行微調整縦");
    private RuntimeVariable_string rerunPrintCopies = new RuntimeVariable_string(this, "s00000tg0dl1qg8jn4eqs71ch9dc", "再実行印刷部数");
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "g20000tg0dl1qg8jn46npu16h9dc", "トリガー名");
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(this, "rm0000tg0dl1qg8jn4cogkj6h9dc", "実行ユーザー");
    /**
     * This is the only int variable here; getProcessArg3_4String passes it on through toString(),
     * so the receiving step gets its decimal text rather than a number.
     */
    private RuntimeVariable_int processCount = new RuntimeVariable_int(this, "te0000tg0dl1qg8jn4ap7e2mh9dc", "処理件数");
    private RuntimeVariable_string projectName = new RuntimeVariable_string(this, "ss0000tg0dl1qg8jn4sodpo0h9dc", "プロジェクト名");
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(this, "ci0000tg0dl1qg8jn4io18soh9dc", "トリガータイプ");
    /**
     * This is the only date variable; getProcessArg3_10String forwards it through toString(), so
     * the date's text form, and not a date object, is what the step receives.
     */
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "pe0000tg0dl1qg8jn4soj27ih9dc", "実行開始時間");

    // Each of the following builds the string value of one argument of the process step.
    private String getProcessArg0String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("cvda_printpro_adapter");
        return b.toString();
    }

    /**
     * The first two arguments are fixed literals: the adapter name in argument 0 and the operation
     * name "put_data" here. Both are passed exactly as written, so any change in spelling changes
     * which adapter or operation is requested.
     */
    private String getProcessArg1String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("put_data");
        return b.toString();
    }

    /**
     * Argument 2 has a single element, the constant name "[PrintPro]ログDB", which is passed exactly
     * as written.
     */
    private String getProcessArg2_0String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("[PrintPro]ログDB");
        return b.toString();
    }

    private String getProcessArg3_0String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    /**
     * Argument 3 is a flat list numbered 0 to 67, and its meaning depends on position, not on the
     * getter's name. Renumbering, inserting or removing a getter shifts every later value. Entries
     * such as "simple", "table" and "resource", and type words such as 文字 and 数値, are repeated by
     * design, so two getters with the same body must not be merged.
     */
    private String getProcessArg3_1String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_2String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_3String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("郵便番号");
        return b.toString();
    }

    /**
     * This is the first argument-3 entry taken from a variable instead of a literal. The value is
     * read at call time, so it reflects the variable's current value, not its value when the
     * script was built.
     */
    private String getProcessArg3_4String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(processCount.toString());
        return b.toString();
    }

    private String getProcessArg3_5String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("受注番号");
        return b.toString();
    }

    private String getProcessArg3_6String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("電話番号");
        return b.toString();
    }

    private String getProcessArg3_7String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_8String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_9String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getProcessArg3_10String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(executionStartTime.toString());
        return b.toString();
    }

    private String getProcessArg3_11String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(rerunData.toString());
        return b.toString();
    }

    private String getProcessArg3_12String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(rerunFormList.toString());
        return b.toString();
    }

    private String getProcessArg3_13String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("集計");
        return b.toString();
    }

    private String getProcessArg3_14String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("地区コード");
        return b.toString();
    }

    private String getProcessArg3_15String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(triggerType.toString());
        return b.toString();
    }

    private String getProcessArg3_16String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    /**
     * This entry appends nothing and always returns an empty string. Its slot is kept, and
     * removing it would shift entries 18 to 67 down by one.
     */
    private String getProcessArg3_17String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getProcessArg3_18String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_19String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("演算");
        return b.toString();
    }

    private String getProcessArg3_20String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_21String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_22String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getProcessArg3_23String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(projectName.toString());
        return b.toString();
    }

    /**
     * "1" is passed as text, not as an int. Every value in this list is a String, whatever the
     * type word that sits next to it.
     */
    private String getProcessArg3_24String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("1");
        return b.toString();
    }

    private String getProcessArg3_25String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("納品数量");
        return b.toString();
    }

    private String getProcessArg3_26String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("A");
        return b.toString();
    }

    private String getProcessArg3_27String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_28String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getProcessArg3_29String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(rerunPrintCopies.toString());
        return b.toString();
    }

    private String getProcessArg3_30String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("数値");
        return b.toString();
    }

    private String getProcessArg3_31String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_32String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("数値");
        return b.toString();
    }

    private String getProcessArg3_33String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(triggerName.toString());
        return b.toString();
    }

    private String getProcessArg3_34String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_35String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    /**
     * The leading "１" is a full-width digit, not the ASCII digit "1" used in
     * getProcessArg3_24String. Replacing it with the ASCII digit would change the string that is
     * passed.
     */
    private String getProcessArg3_36String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("１スプールオプション");
        return b.toString();
    }

    private String getProcessArg3_37String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("resource");
        return b.toString();
    }

    private String getProcessArg3_38String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_39String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("品番");
        return b.toString();
    }

    private String getProcessArg3_40String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getProcessArg3_41String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("数値");
        return b.toString();
    }

    private String getProcessArg3_42String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("table");
        return b.toString();
    }

    private String getProcessArg3_43String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("納品書");
        return b.toString();
    }

    private String getProcessArg3_44String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("PrintPro");
        return b.toString();
    }

    /**
     * "1.元払" and "3.立替" in getProcessArg3_51String are literal labels whose number prefix is part
     * of the text. They are passed unchanged, not split or parsed here.
     */
    private String getProcessArg3_45String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("1.元払");
        return b.toString();
    }

    private String getProcessArg3_46String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("梱入数");
        return b.toString();
    }

    private String getProcessArg3_47String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getProcessArg3_48String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_49String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("得意先住所");
        return b.toString();
    }

    private String getProcessArg3_50String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_51String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("3.立替");
        return b.toString();
    }

    private String getProcessArg3_52String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(executionUser.toString());
        return b.toString();
    }

    private String getProcessArg3_53String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_54String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("品名");
        return b.toString();
    }

    private String getProcessArg3_55String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("納入単価");
        return b.toString();
    }

    private String getProcessArg3_56String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    /**
     * Several entries forward a string variable's toString() directly: rerun data, rerun form
     * list, trigger type, project name, rerun print copies, trigger name, execution user, rerun
     * fine adjust and script name. Whatever text those variables hold, including an empty value,
     * is passed through unchanged with no check or conversion here.
     */
    private String getProcessArg3_57String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(rerunFineAdjust.toString());
        return b.toString();
    }

    private String getProcessArg3_58String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append(scriptName.toString());
        return b.toString();
    }

    private String getProcessArg3_59String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_60String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_61String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_62String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    private String getProcessArg3_63String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getProcessArg3_64String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("文字");
        return b.toString();
    }

    private String getProcessArg3_65String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("上代");
        return b.toString();
    }

    private String getProcessArg3_66String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("simple");
        return b.toString();
    }

    /**
     * This is the last entry, index 67. Anything added after it would become index 68 and extend
     * the list rather than replace an existing value.
     */
    private String getProcessArg3_67String(RuntimeContext rctx) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("略換");
        return b.toString();
    }
}
