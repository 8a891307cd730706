import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

public final class DataMapperScript extends RuntimeScript {

	/**
	 * Holds a runtime variable bound to this script. It is built once, when the script instance is
	 * constructed, and is given an identifier string and a display label. The identifier is passed
	 * through unchanged and must stay exactly as written.
	 */
	private RuntimeVariableProcessing errorLogSet = new RuntimeVariableProcessing(this,"i80000jg6ol1qgiedh2l38m2h95c","エラーログ情報Set");


	/**
	 * Each getStringForProcessArg3_N method ignores its context argument and always returns the
	 * same constant text. A new StringBuilder is built on every call, so no state is shared
	 * between calls. The number suffix is the only thing that ties a method to its argument slot,
	 * so renumbering a method changes which value goes to which slot.
	 */
	private String getStringForProcessArg3_13(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("粗利益");
return sb.toString();
	}
	private String getStringForProcessArg3_14(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
// A table name qualified by a schema with a dot. Both parts travel together in one string, so the
// dot must stay in place.
sb.append("DBADMIN.UNION_DATA");
return sb.toString();
	}
	private String getStringForProcessArg3_15(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("商品カテゴリ");
return sb.toString();
	}
	private String getStringForProcessArg3_16(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
// The type text pairs a SQL type with a Java class in parentheses. Every VARCHAR and DECIMAL entry
// in this class uses exactly this spacing and bracket form. A consumer that matches the text
// literally would treat a different spelling as a different value.
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_17(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
// The flag is returned as the text "false", not as a boolean. Whoever reads it has to parse the
// string, so case and spelling matter.
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_18(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
// A connection name that contains a space. It is returned as one unbroken string, so the space is
// part of the name.
sb.append("DATADB 接続");
return sb.toString();
	}
	private String getStringForProcessArg3_19(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_20(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("数量");
return sb.toString();
	}
	private String getStringForProcessArg3_21(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("商品コード");
return sb.toString();
	}
	private String getStringForProcessArg3_22(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_23(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_24(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_25(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_26(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_27(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
// One of several mode words returned as plain text, alongside "simple" and "resource". Only the
// exact word is returned, so a caller comparing it has to use the same spelling.
sb.append("table");
return sb.toString();
	}
	private String getStringForProcessArg3_28(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
// DECIMAL entries pair with BigDecimal, so the numeric value carries an exact decimal scale rather
// than a binary floating-point approximation.
sb.append("DECIMAL (BigDecimal)");
return sb.toString();
	}
	private String getStringForProcessArg3_29(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_30(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
// The numbered labels ending in 1 to 5 are separate values, each returned by its own method.
// Reordering them would move a label to a different argument slot.
sb.append("予備3");
return sb.toString();
	}
	private String getStringForProcessArg3_31(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_32(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_33(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("DECIMAL (BigDecimal)");
return sb.toString();
	}
	private String getStringForProcessArg3_34(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_35(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("DECIMAL (BigDecimal)");
return sb.toString();
	}
	private String getStringForProcessArg3_36(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_37(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_38(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_39(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_40(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("営業所");
return sb.toString();
	}
	private String getStringForProcessArg3_41(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("予備2");
return sb.toString();
	}
	private String getStringForProcessArg3_42(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("商品名");
return sb.toString();
	}
	private String getStringForProcessArg3_43(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("simple");
return sb.toString();
	}
	private String getStringForProcessArg3_44(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("DECIMAL (BigDecimal)");
return sb.toString();
	}
	private String getStringForProcessArg3_45(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("売上金額");
return sb.toString();
	}
	private String getStringForProcessArg3_46(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("地区コード");
return sb.toString();
	}
	private String getStringForProcessArg3_47(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("予備1");
return sb.toString();
	}
	private String getStringForProcessArg3_48(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_49(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("売上年月");
return sb.toString();
	}
	private String getStringForProcessArg3_50(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_51(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_52(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_53(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("resource");
return sb.toString();
	}
	private String getStringForProcessArg3_54(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_55(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_56(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_57(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_58(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("半期");
return sb.toString();
	}
	private String getStringForProcessArg3_59(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_60(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_61(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("得意先名");
return sb.toString();
	}
	private String getStringForProcessArg3_62(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("DECIMAL (BigDecimal)");
return sb.toString();
	}
	private String getStringForProcessArg3_63(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("予備4");
return sb.toString();
	}
	private String getStringForProcessArg3_64(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_65(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_66(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_67(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_68(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_69(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_70(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_71(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_72(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
// Three column names joined by a double-colon separator into one string. A reader that splits this
// value needs all three parts, in this order. Renaming one part or changing the separator changes
// what the split yields.
sb.append("KEY_COLUMN::NAME_COLUMN::TYPE_COLUMN");
return sb.toString();
	}
	private String getStringForProcessArg3_73(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("営業所コード");
return sb.toString();
	}
	private String getStringForProcessArg3_74(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("simple");
return sb.toString();
	}
	private String getStringForProcessArg3_75(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("仕入単価");
return sb.toString();
	}
	private String getStringForProcessArg3_76(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_77(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_78(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("商品カテゴリコード");
return sb.toString();
	}
	private String getStringForProcessArg3_79(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	private String getStringForProcessArg3_80(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_81(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("年度");
return sb.toString();
	}
	private String getStringForProcessArg3_82(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("予備5");
return sb.toString();
	}
	private String getStringForProcessArg3_83(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("担当者コード");
return sb.toString();
	}
	private String getStringForProcessArg3_84(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("定価");
return sb.toString();
	}
	private String getStringForProcessArg3_85(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("VARCHAR (String)");
return sb.toString();
	}
	private String getStringForProcessArg3_86(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("得意先コード");
return sb.toString();
	}
	private String getStringForProcessArg3_87(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("simple");
return sb.toString();
	}
	private String getStringForProcessArg3_88(RuntimeContext context)throws Exception{

StringBuilder sb = new StringBuilder();
sb.append("false");
return sb.toString();
	}
	
	
	
	
	
	/**
	 * Initializes errorLogSet from the value returned by getStringForInitErrorLogSetArg0. The
	 * lookup must run before init so the variable starts from that default. Any exception from
	 * either step leaves the method through its throws clause, and nothing here catches it.
	 */
	private void initErrorLogSet(RuntimeContext context)throws Exception{

		String defaultValue = getStringForInitErrorLogSetArg0(context);
		this.errorLogSet.init(defaultValue);
	}

}
