import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Runtime script that builds its argument strings from the runtime variables declared below. Each
 * variable is bound to this script under a fixed identifier plus a display label. Keep both as
 * they stand, since the identifiers are the only link between a field and the variable it stands
 * for.
 */
public final class DataMapperScript extends RuntimeScript {

    /**
     * 宣言と初期値の設定(詳細終了時間)
     */
    private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(
        this, "mi0000jg6ol1qgiedh6l39g2h95c", "詳細終了時間");

    /**
     * 宣言と初期値の設定(詳細ID)
     */
    private RuntimeVariable_string detailId = new RuntimeVariable_string(
        this, "qc0000jg6ol1qgiedh6l39k8h95c", "詳細ID");

    /**
     * 宣言と初期値の設定(実行ID)
     */
    private RuntimeVariable_string executionId = new RuntimeVariable_string(
        this, "mo0000jg6ol1qgiedhil39ieh95c", "実行ID");

    /**
     * 宣言と初期値の設定(スクリプト名)
     */
    private RuntimeVariable_string scriptName = new RuntimeVariable_string(
        this, "e40000jg6ol1qgiedh6l39f4h95c", "スクリプト名");

    /**
     * 宣言と初期値の設定(エラー件数)
     */
    private RuntimeVariable_int errorCount = new RuntimeVariable_int(
        this, "f00000jg6ol1qgiedhql399mh95c", "エラー件数");

    /**
     * 宣言と初期値の設定(エラーメッセージ)
     */
    private RuntimeVariable_string errorMessage = new RuntimeVariable_string(
        this, "dk0000jg6ol1qgiedhcl39hgh95c", "エラーメッセージ");

    /**
     * 宣言と初期値の設定(実行ユーザー)
     */
    private RuntimeVariable_string executionUser = new RuntimeVariable_string(
        this, "s00000jg6ol1qgiedhil39boh95c", "実行ユーザー");

    /**
     * 宣言と初期値の設定(プロジェクト名)
     */
    private RuntimeVariable_string projectName = new RuntimeVariable_string(
        this, "no0000jg6ol1qgiedh8l39ash95c", "プロジェクト名");

    /**
     * 宣言と初期値の設定(実行開始時間)
     */
    private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(
        this, "b00000jg6ol1qgiedhml39coh95c", "実行開始時間");

    /**
     * 宣言と初期値の設定(トリガータイプ)
     */
    private RuntimeVariable_string triggerType = new RuntimeVariable_string(
        this, "km0000jg6ol1qgiedhsl3984h95c", "トリガータイプ");

    /**
     * 宣言と初期値の設定(実行終了時間)
     */
    private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(
        this, "na0000jg6ol1qgiedh4l39ekh95c", "実行終了時間");

    /**
     * 宣言と初期値の設定(詳細開始時間)
     */
    private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(
        this, "vo0000jg6ol1qgiedhcl39lqh95c", "詳細開始時間");

    /**
     * 宣言と初期値の設定(トリガー名)
     */
    private RuntimeVariable_string triggerName = new RuntimeVariable_string(
        this, "lq0000jg6ol1qgiedhal39doh95c", "トリガー名");

    /**
     * 宣言と初期値の設定(処理件数)
     */
    private RuntimeVariable_int processCount = new RuntimeVariable_int(
        this, "d60000jg6ol1qgiedh8l39jmh95c", "処理件数");

    /**
     * 宣言と初期値の設定(実行環境ID)
     */
    private RuntimeVariable_string executionEnvironmentId = new RuntimeVariable_string(
        this, "da0000jg6ol1qgiedhcl3974h95c", "実行環境ID");

    /**
     * ログ出力情報のセット2
     */
    private RuntimeVariableProcessing logOutputInfo = new RuntimeVariableProcessing(
        this, "no0000jg6ol1qgiedhsl3958h95c", "ログ出力情報のセット2");

    /**
     * Each getStringForProcessArg3_N method yields one argument string for the processing step,
     * and N fixes its position. Renumbering or removing a method shifts every later argument, so
     * keep the numbering intact.
     */
    private String getStringForProcessArg3_4(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // The int variable goes in through toString, so the argument carries the count as text,
        // not as a number.
        sb.append(this.processCount.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_5(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_6(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    /**
     * Returns an empty string on purpose. The slot must exist so later arguments keep their
     * positions, but it carries no value.
     */
    private String getStringForProcessArg3_7(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_8(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_9(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_10(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * The date variable is passed as its toString text, so the format of this argument is whatever
     * that method produces.
     */
    private String getStringForProcessArg3_11(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.executionStartTime.toString());
        return sb.toString();
    }

    /**
     * Empty argument. It keeps its slot so the positions of the later arguments stay fixed.
     */
    private String getStringForProcessArg3_12(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The error message is passed here and again in argument 27. Both read the same variable at
     * the time they are called, so their values match only if errorMessage is not changed between
     * the two calls.
     */
    private String getStringForProcessArg3_13(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.errorMessage.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_14(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.triggerType.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_15(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_16(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.projectName.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_17(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_18(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_19(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_20(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_21(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.triggerName.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_22(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_23(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * Empty argument. It keeps its slot so the positions of the later arguments stay fixed.
     */
    private String getStringForProcessArg3_24(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_25(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * Empty argument. It keeps its slot so the positions of the later arguments stay fixed.
     */
    private String getStringForProcessArg3_26(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_27(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.errorMessage.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_28(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // Boolean flags go in as the literal text "FALSE", not as a Java boolean. Keep the exact
        // spelling and case the receiving side expects.
        sb.append("FALSE");
        return sb.toString();
    }

    private String getStringForProcessArg3_29(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("resource");
        return sb.toString();
    }

    private String getStringForProcessArg3_30(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * Fixed Japanese literal passed unchanged. Any character change alters the value that is sent.
     */
    private String getStringForProcessArg3_31(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("自動判別");
        return sb.toString();
    }

    private String getStringForProcessArg3_32(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_33(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("FALSE");
        return sb.toString();
    }

    private String getStringForProcessArg3_34(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.executionUser.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_35(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * Empty argument. It keeps its slot so the positions of the later arguments stay fixed.
     */
    private String getStringForProcessArg3_36(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_37(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.scriptName.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_38(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_39(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_40(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_41(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.executionEnvironmentId.toString());
        return sb.toString();
    }

    /**
     * Empty argument. It keeps its slot so the positions of the later arguments stay fixed.
     */
    private String getStringForProcessArg3_42(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The date variable is passed as its toString text, so the format of this argument is whatever
     * that method produces.
     */
    private String getStringForProcessArg3_43(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.detailStartTime.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_44(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_45(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_46(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("resource");
        return sb.toString();
    }

    /**
     * The error count goes in as text through toString, as the processed count does in argument 4.
     */
    private String getStringForProcessArg3_47(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.errorCount.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_48(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        // A fixed keyword argument. It is matched as text, so the exact spelling must be kept.
        sb.append("table");
        return sb.toString();
    }

    private String getStringForProcessArg3_49(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("FALSE");
        return sb.toString();
    }

    /**
     * Empty argument. It keeps its slot so the positions of the later arguments stay fixed.
     */
    private String getStringForProcessArg3_50(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Fixed Japanese label passed unchanged as an argument.
     */
    private String getStringForProcessArg3_51(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("中間DB作成");
        return sb.toString();
    }

    /**
     * The detail ID and the execution ID in argument 65 are both passed. Together they tie this
     * log entry to a particular run and its detail.
     */
    private String getStringForProcessArg3_52(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.detailId.toString());
        return sb.toString();
    }

    /**
     * Empty argument. It keeps its slot so the positions of the later arguments stay fixed.
     */
    private String getStringForProcessArg3_53(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_54(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * Literal passed through exactly as written. Its spelling is part of the value being matched,
     * so do not correct it.
     */
    private String getStringForProcessArg3_55(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("SHEACH_ITEM::TEBLE_VALUE");
        return sb.toString();
    }

    private String getStringForProcessArg3_56(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_57(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_58(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_59(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * The date variable is passed as its toString text, so the format of this argument is whatever
     * that method produces.
     */
    private String getStringForProcessArg3_60(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.executionEndTime.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_61(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * The log DB name and its settings label in argument 63 are separate literals. They must be
     * kept consistent with each other by hand.
     */
    private String getStringForProcessArg3_62(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("ログDB");
        return sb.toString();
    }

    private String getStringForProcessArg3_63(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("ログDBの設定(log_adapter)");
        return sb.toString();
    }

    private String getStringForProcessArg3_64(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_65(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.executionId.toString());
        return sb.toString();
    }

    /**
     * The date variable is passed as its toString text, so the format of this argument is whatever
     * that method produces.
     */
    private String getStringForProcessArg3_66(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.detailEndTime.toString());
        return sb.toString();
    }

    private String getStringForProcessArg3_67(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_68(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * Builds the error message text from the current value of errorMessage, read at call time.
     */
    private String getStringForErrorMessage(RuntimeContext context)
        throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(this.errorMessage.toString());
        return sb.toString();
    }

    /**
     * Initializes the log output processing object from a single string built by
     * getStringForInitLogOutputInfoArg0. It must run before logOutputInfo is used, because the
     * object holds nothing until init has been called.
     */
    private void initLogOutputInfo(RuntimeContext context) throws Exception {
        String logOutputInfoString = this.getStringForInitLogOutputInfoArg0(context);
        // The string is passed to init exactly as built. Any change to the order or content of the
        // argument getters changes what logOutputInfo is set up with.
        logOutputInfo.init(logOutputInfoString);
    }
}
