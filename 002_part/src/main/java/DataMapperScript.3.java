import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Runtime script whose argument getters each return one fixed string; none of them reads the
 * context, so each call returns the same value.
 */
public final class DataMapperScript extends RuntimeScript {
    /**
     * The processing is bound to this script and keyed by the given identifier and the name
     * "mapping"; initMappingVariables must run before the mapping values are used.
     */
    private RuntimeVariableProcessing mappingVariables = new RuntimeVariableProcessing(this, "d20000jg6ol1qgiedhql38rsh95c", "mapping");

    /**
     * Adapter name for the process; the StringBuilder holds a single append, so the result is
     * exactly the literal.
     */
    private String getProcessArg0(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("db2udb_adapter");
        return builder.toString();
    }

    /**
     * Operation name for the adapter; callers get the same literal on every call because the
     * context is never read.
     */
    private String getProcessArg1(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("get_table_data");
        return builder.toString();
    }

    /**
     * Connection name for the first process argument; getProcessArg3_14 returns the same text, so
     * renaming the connection means changing both.
     */
    private String getProcessArg2_0(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DATADB 接続");
        return builder.toString();
    }

    /**
     * Group 3 mixes column type labels, column names and settings in one flat list, so a value's
     * meaning follows from its position, not from the getter name.
     */
    private String getProcessArg3_0(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_1(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("担当地区");
        return builder.toString();
    }

    /**
     * Setting keyword in upper case with underscores; passed on unchanged.
     */
    private String getProcessArg3_2(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("USE_SCRIPT_DEFAULT");
        return builder.toString();
    }

    /**
     * The type label keeps the Java type in parentheses, as in "INTEGER (int)"; the whole label is
     * one string, so its spacing must stay as written.
     */
    private String getProcessArg3_3(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("INTEGER (int)");
        return builder.toString();
    }

    /**
     * Returned as the text "26", not a number; whoever reads it must parse it.
     */
    private String getProcessArg3_4(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("26");
        return builder.toString();
    }

    private String getProcessArg3_5(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("担当者名");
        return builder.toString();
    }

    private String getProcessArg3_6(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("四半期");
        return builder.toString();
    }

    private String getProcessArg3_7(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_8(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getProcessArg3_9(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_10(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("粗利益");
        return builder.toString();
    }

    /**
     * Qualified table name in schema.table form, with the schema before the dot.
     */
    private String getProcessArg3_11(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DBADMIN.売上実績");
        return builder.toString();
    }

    private String getProcessArg3_12(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("商品カテゴリ");
        return builder.toString();
    }

    private String getProcessArg3_13(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * Same connection text as getProcessArg2_0; both must stay equal if they are meant to name one
     * connection.
     */
    private String getProcessArg3_14(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DATADB 接続");
        return builder.toString();
    }

    private String getProcessArg3_15(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("数量");
        return builder.toString();
    }

    private String getProcessArg3_16(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_17(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("商品コード");
        return builder.toString();
    }

    private String getProcessArg3_18(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * One of several bare keywords in this group ("table", "resource", "simple"); each is a fixed
     * literal compared as text by whatever reads it.
     */
    private String getProcessArg3_19(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("table");
        return builder.toString();
    }

    private String getProcessArg3_20(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    /**
     * The reserve column names 予備1 to 予備5 are spread over non-adjacent getters (3_31, 3_27, 3_21,
     * 3_44, 3_57), so their order here is not their numbering.
     */
    private String getProcessArg3_21(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("予備3");
        return builder.toString();
    }

    private String getProcessArg3_22(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_23(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getProcessArg3_24(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getProcessArg3_25(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_26(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("営業所");
        return builder.toString();
    }

    private String getProcessArg3_27(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("予備2");
        return builder.toString();
    }

    private String getProcessArg3_28(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("商品名");
        return builder.toString();
    }

    private String getProcessArg3_29(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("売上金額");
        return builder.toString();
    }

    private String getProcessArg3_30(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getProcessArg3_31(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("予備1");
        return builder.toString();
    }

    private String getProcessArg3_32(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("地区コード");
        return builder.toString();
    }

    private String getProcessArg3_33(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_34(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("売上年月");
        return builder.toString();
    }

    private String getProcessArg3_35(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_36(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * Keyword literal; like the other settings it must match exactly, including case.
     */
    private String getProcessArg3_37(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("resource");
        return builder.toString();
    }

    private String getProcessArg3_38(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_39(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("半期");
        return builder.toString();
    }

    private String getProcessArg3_40(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("得意先名");
        return builder.toString();
    }

    private String getProcessArg3_41(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_42(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_43(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("DECIMAL (BigDecimal)");
        return builder.toString();
    }

    private String getProcessArg3_44(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("予備4");
        return builder.toString();
    }

    private String getProcessArg3_45(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_46(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_47(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    /**
     * Two field names joined by "::"; a reader splitting on that separator gets "NAME_COLUMN" and
     * "TYPE_COLUMN".
     */
    private String getProcessArg3_48(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("NAME_COLUMN::TYPE_COLUMN");
        return builder.toString();
    }

    private String getProcessArg3_49(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("営業所コード");
        return builder.toString();
    }

    /**
     * "simple" is returned by three getters (3_50, 3_58 and 3_62); changing one leaves the other
     * two as they are.
     */
    private String getProcessArg3_50(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3_51(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("仕入単価");
        return builder.toString();
    }

    /**
     * Boolean setting passed as the text "false", not as a boolean.
     */
    private String getProcessArg3_52(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("false");
        return builder.toString();
    }

    private String getProcessArg3_53(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("商品カテゴリコード");
        return builder.toString();
    }

    private String getProcessArg3_54(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("年度");
        return builder.toString();
    }

    private String getProcessArg3_55(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_56(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("担当者コード");
        return builder.toString();
    }

    private String getProcessArg3_57(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("予備5");
        return builder.toString();
    }

    private String getProcessArg3_58(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("simple");
        return builder.toString();
    }

    private String getProcessArg3_59(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("定価");
        return builder.toString();
    }

    private String getProcessArg3_60(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("得意先コード");
        return builder.toString();
    }

    private String getProcessArg3_61(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("VARCHAR (String)");
        return builder.toString();
    }

    private String getProcessArg3_62(RuntimeContext context) throws Exception {
        StringBuilder builder=new StringBuilder();
builder.append("simple");
        return builder.toString();
    }

    /**
     * Passes the value from getStringForInitMappingVariablesArg0 straight to init; any exception
     * from either call propagates to the caller, since nothing here catches it.
     */
    private void initMappingVariables(RuntimeContext context) throws Exception {
        String initArg0=getStringForInitMappingVariablesArg0(context);
        mappingVariables.init(initArg0);
    }
}
