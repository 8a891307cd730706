import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Each getStringArg3_N method returns a fixed literal and ignores the RuntimeContext it is given,
 * so the result never depends on the run. Every call builds a new String, so compare results with
 * equals, not ==. Several methods return identical text, but each keeps its own N in its name, so
 * do not merge or renumber them without checking every reference to that N.
 */
public final class CsvAggregateScript extends RuntimeScript {

    /**
     * The returned text is a label used as data. Changing a single character changes the value
     * handed on.
     */
    private String getStringArg3_6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("四半期");
        return builder.toString();
    }

    private String getStringArg3_7(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("担当者名");
        return builder.toString();
    }

    /**
     * The flag methods return the literal text "false", not a boolean. Anything reading them must
     * parse the string, and a change in case or spelling gives a different string.
     */
    private String getStringArg3_8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * The type labels must match these exact spellings, including the single space and the
     * parenthesised Java type. "VARCHAR (String)" pairs with String and "DECIMAL (BigDecimal)"
     * pairs with BigDecimal.
     */
    private String getStringArg3_9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * This is the numeric label, written the same way as the VARCHAR one, with a space before the
     * parenthesis.
     */
    private String getStringArg3_10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringArg3_11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_12(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_13(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("粗利益");
        return builder.toString();
    }

    private String getStringArg3_14(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This name is qualified with a dot, with the part before the dot and the table name after
        // it. It is returned as one string, so both parts have to change together.
        builder.append("DBADMIN.UNION_DATA");
        return builder.toString();
    }

    private String getStringArg3_15(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("商品カテゴリ");
        return builder.toString();
    }

    private String getStringArg3_16(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_17(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_18(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The value contains a half-width space between the ASCII part and the Japanese part. That
        // space is part of the exact text returned.
        builder.append("DATADB 接続");
        return builder.toString();
    }

    private String getStringArg3_19(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_20(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("数量");
        return builder.toString();
    }

    private String getStringArg3_21(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("商品コード");
        return builder.toString();
    }

    private String getStringArg3_22(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_23(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_24(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_25(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_26(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_27(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This is one of several lowercase keyword values, along with "simple" and "resource".
        // They differ from the column labels only in content, so keep them lowercase exactly as
        // written.
        builder.append("table");
        return builder.toString();
    }

    private String getStringArg3_28(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringArg3_29(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_30(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The numbered spare labels 予備1 to 予備5 are spread across non-consecutive methods. The
        // digit inside the text does not follow the method number.
        builder.append("予備3");
        return builder.toString();
    }

    private String getStringArg3_31(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_32(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_33(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringArg3_34(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_35(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringArg3_36(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_37(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_38(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_39(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_40(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("営業所");
        return builder.toString();
    }

    private String getStringArg3_41(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("予備2");
        return builder.toString();
    }

    private String getStringArg3_42(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("商品名");
        return builder.toString();
    }

    /**
     * The same "simple" text is also returned by getStringArg3_74. Editing one does not change the
     * other.
     */
    private String getStringArg3_43(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringArg3_44(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringArg3_45(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("売上金額");
        return builder.toString();
    }

    private String getStringArg3_46(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("地区コード");
        return builder.toString();
    }

    private String getStringArg3_47(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("予備1");
        return builder.toString();
    }

    private String getStringArg3_48(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_49(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("売上年月");
        return builder.toString();
    }

    private String getStringArg3_50(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_51(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_52(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_53(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This is the lowercase keyword "resource", returned verbatim like the other keywords.
        builder.append("resource");
        return builder.toString();
    }

    private String getStringArg3_54(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_55(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_56(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_57(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_58(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Only one character separates this value from getStringArg3_6, because 半期 and 四半期 differ
        // by a prefix. Any code that matches on a prefix or substring could confuse the two.
        builder.append("半期");
        return builder.toString();
    }

    private String getStringArg3_59(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_60(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_61(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("得意先名");
        return builder.toString();
    }

    private String getStringArg3_62(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getStringArg3_63(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("予備4");
        return builder.toString();
    }

    private String getStringArg3_64(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_65(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_66(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_67(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_68(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_69(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_70(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_71(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * The value holds three column tokens separated by a double colon, for example KEY_COLUMN,
     * NAME_COLUMN and TYPE_COLUMN. Splitting it on "::" yields exactly three parts, so adding or
     * removing a token changes that count.
     */
    private String getStringArg3_72(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
        return builder.toString();
    }

    private String getStringArg3_73(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("営業所コード");
        return builder.toString();
    }

    private String getStringArg3_74(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringArg3_75(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("仕入単価");
        return builder.toString();
    }

    private String getStringArg3_76(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_77(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    /**
     * This value extends getStringArg3_15 by the suffix コード. Exact matching keeps the two apart,
     * but a match on a leading substring would not.
     */
    private String getStringArg3_78(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("商品カテゴリコード");
        return builder.toString();
    }

    private String getStringArg3_79(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringArg3_80(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getStringArg3_81(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("年度");
        return builder.toString();
    }

    private String getStringArg3_82(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("予備5");
        return builder.toString();
    }

    private String getStringArg3_83(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("担当者コード");
        return builder.toString();
    }

    private String getStringArg3_84(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("定価");
        return builder.toString();
    }

    private String getStringArg3_85(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR (String)");
        return builder.toString();
    }

}
