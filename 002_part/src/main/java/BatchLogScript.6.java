import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Each getProcessArg3StringN method returns one fixed string and never reads the context it is
 * given. The number in the name, not the position in the file, identifies the value, so
 * renumbering or merging methods that return equal text changes which caller gets which string.
 */
public final class BatchLogScript extends RuntimeScript {

    /**
     * The context parameter and the throws clause keep every getter on one signature. Nothing in
     * the body can throw a checked exception, and a fresh String is built on every call, so
     * callers must compare results with equals, not ==.
     */
    private String getProcessArg3String7(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("担当者名");
        return sb.toString();
    }

    private String getProcessArg3String8(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The flag is the text "false", not a boolean, so a caller that needs a boolean must parse
        // it. Boolean.parseBoolean gives false for this value and for any text other than a
        // case-insensitive "true".
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String9(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The SQL type name comes first and the Java class that holds the value follows in
        // parentheses. Several getters repeat this exact text, so changing one of them changes the
        // type of only that entry.
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String10(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // DECIMAL entries are paired with BigDecimal, so their values keep exact decimal digits
        // rather than binary floating-point approximations.
        sb.append("DECIMAL (BigDecimal)");
        return sb.toString();
    }

    private String getProcessArg3String11(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String12(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String13(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("粗利益");
        return sb.toString();
    }

    private String getProcessArg3String14(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is a schema-qualified name in the form schema.table, with DBADMIN as the schema and
        // UNION_DATA as the table. A database that matches names case-sensitively needs this exact
        // casing.
        sb.append("DBADMIN.UNION_DATA");
        return sb.toString();
    }

    private String getProcessArg3String15(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("商品カテゴリ");
        return sb.toString();
    }

    private String getProcessArg3String16(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String17(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String18(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The text contains a space between the two words, and that space is part of the name;
        // trimming or removing it yields a different string.
        sb.append("DATADB 接続");
        return sb.toString();
    }

    private String getProcessArg3String19(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String20(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("数量");
        return sb.toString();
    }

    private String getProcessArg3String21(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("商品コード");
        return sb.toString();
    }

    private String getProcessArg3String22(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String23(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String24(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String25(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String26(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String27(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This lowercase keyword is returned as fixed text. Matching on it with equals is
        // case-sensitive, so "Table" would not be equal to it.
        sb.append("table");
        return sb.toString();
    }

    private String getProcessArg3String28(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");
        return sb.toString();
    }

    private String getProcessArg3String29(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String30(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The numbered names 予備1 to 予備5 are spread across getters 30, 41, 47, 63 and 82, so their
        // order in the file does not follow their numeric suffix.
        sb.append("予備3");
        return sb.toString();
    }

    private String getProcessArg3String31(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String32(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String33(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");
        return sb.toString();
    }

    private String getProcessArg3String34(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String35(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");
        return sb.toString();
    }

    private String getProcessArg3String36(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String37(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String38(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String39(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String40(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("営業所");
        return sb.toString();
    }

    private String getProcessArg3String41(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("予備2");
        return sb.toString();
    }

    private String getProcessArg3String42(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("商品名");
        return sb.toString();
    }

    private String getProcessArg3String43(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The keyword "simple" is returned by getters 43, 74 and 87 as separate copies. Changing
        // one of them leaves the other two unchanged.
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg3String44(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");
        return sb.toString();
    }

    private String getProcessArg3String45(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("売上金額");
        return sb.toString();
    }

    private String getProcessArg3String46(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("地区コード");
        return sb.toString();
    }

    private String getProcessArg3String47(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("予備1");
        return sb.toString();
    }

    private String getProcessArg3String48(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String49(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("売上年月");
        return sb.toString();
    }

    private String getProcessArg3String50(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String51(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String52(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String53(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This returns the fixed lowercase keyword "resource", which is separate from the "table"
        // and "simple" keywords returned by other getters.
        sb.append("resource");
        return sb.toString();
    }

    private String getProcessArg3String54(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String55(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String56(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String57(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String58(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("半期");
        return sb.toString();
    }

    private String getProcessArg3String59(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String60(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String61(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("得意先名");
        return sb.toString();
    }

    private String getProcessArg3String62(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DECIMAL (BigDecimal)");
        return sb.toString();
    }

    private String getProcessArg3String63(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("予備4");
        return sb.toString();
    }

    private String getProcessArg3String64(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String65(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String66(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String67(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String68(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String69(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String70(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String71(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String72(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Three names are joined by the two-character separator "::". Splitting on "::" gives
        // exactly three parts, KEY_COLUMN, NAME_COLUMN and TYPE_COLUMN. A name that itself
        // contained "::" would shift the parts, and splitting on a single ':' would add empty
        // parts between them.
        sb.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
        return sb.toString();
    }

    private String getProcessArg3String73(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This code-name text begins with the text that getter 40 returns. A caller matching names
        // by prefix rather than by equals would therefore treat the two as related.
        sb.append("営業所コード");
        return sb.toString();
    }

    private String getProcessArg3String74(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg3String75(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("仕入単価");
        return sb.toString();
    }

    private String getProcessArg3String76(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String77(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String78(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This text begins with the text that getter 15 returns. Exact matching with equals keeps
        // the two apart, while prefix matching would not.
        sb.append("商品カテゴリコード");
        return sb.toString();
    }

    private String getProcessArg3String79(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getProcessArg3String80(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String81(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Getters 49 and 58 return related period names, but all three are plain strings with no
        // link to one another. Changing one of them does not update the others.
        sb.append("年度");
        return sb.toString();
    }

    private String getProcessArg3String82(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("予備5");
        return sb.toString();
    }

    private String getProcessArg3String83(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("担当者コード");
        return sb.toString();
    }

    private String getProcessArg3String84(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("定価");
        return sb.toString();
    }

    private String getProcessArg3String85(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR (String)");
        return sb.toString();
    }

    private String getProcessArg3String86(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("得意先コード");
        return sb.toString();
    }

    private String getProcessArg3String87(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
}
