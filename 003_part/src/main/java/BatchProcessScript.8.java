import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Each field below is bound to this script by passing this to its constructor, with a fixed
 * identifier and a display label; the identifiers must match the ones the runtime uses to look the
 * variables up, so they are not free to rename.
 */
public final class BatchProcessScript extends RuntimeScript {

	/** 実行環境ID */
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this,"qm0000tg0dl1qg8jn4e7iv3ih9dc","実行環境ID");
	/** 実行終了時間 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this,"lq0000tg0dl1qg8jn4487ve8h9dc","実行終了時間");
	/** 実行ID */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this,"oq0000tg0dl1qg8jn4m7gjskh9dc","実行ID");

	/** エラー件数のセット */
	private RuntimeVariableProcessing counterMapper = new RuntimeVariableProcessing(this, "nk0000tg0dl1qg8jn4oa449ch9dc", "エラー件数のセット");

	/**
	 * Unlike most builders here, this one reads a variable at call time, so the result is whatever
	 * executionEndTime.toString() gives when called, not a value fixed when the script was set up.
	 */
	private String getStringForProcessArg3_63(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append(executionEndTime.toString());
		return builder.toString();
	}
	/**
	 * Every builder in this class ignores runtimeContext and returns a fixed literal or a
	 * variable's string form; the parameter only keeps the signatures uniform.
	 */
	private String getStringForProcessArg3_64(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("バーコード");
		return builder.toString();
	}
	private String getStringForProcessArg3_65(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringForProcessArg3_66(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("住所2");
		return builder.toString();
	}
	private String getStringForProcessArg3_67(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// The number is passed as text; any conversion to a numeric value
								// is left to the receiver, so it stays the string "100" here.
								builder.append("100");
		return builder.toString();
	}
	private String getStringForProcessArg3_68(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// The same literal is returned by several builders; each is a
								// separate method, so changing one leaves the others as they are.
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_69(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// The two names are joined by a double colon into one string; the
								// receiver gets the whole string, so the separator must be kept as
								// is.
								builder.append("NAMECOLUMN::TYPECOLUMN");
		return builder.toString();
	}
	private String getStringForProcessArg3_70(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_71(RuntimeContext runtimeContext) throws Exception{ 
		// Appends nothing and always returns an empty string; the argument slot is still filled,
		// so an empty value is passed rather than no value.
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringForProcessArg3_72(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("お客様〒");
		return builder.toString();
	}
	private String getStringForProcessArg3_73(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// Passed as the text "TRUE", not a boolean.
								builder.append("TRUE");
		return builder.toString();
	}
	private String getStringForProcessArg3_74(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringForProcessArg3_75(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringForProcessArg3_76(RuntimeContext runtimeContext) throws Exception{ 
		// Always returns an empty string, the same as the other builders with no append.
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringForProcessArg3_77(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("〒");
		return builder.toString();
	}
	private String getStringForProcessArg3_78(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_79(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("金額");
		return builder.toString();
	}
	private String getStringForProcessArg3_80(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_81(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("暗号化なし");
		return builder.toString();
	}
	private String getStringForProcessArg3_82(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_83(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("変更可能");
		return builder.toString();
	}
	private String getStringForProcessArg3_84(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_85(RuntimeContext runtimeContext) throws Exception{ 
		// Always returns an empty string.
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringForProcessArg3_86(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_87(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("バーコード");
		return builder.toString();
	}
	private String getStringForProcessArg3_88(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// The escaped characters are kept as escapes so the literal
								// survives source files whose encoding would alter them; changing
								// the escapes changes the argument value.
								builder.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e左");
		return builder.toString();
	}
	private String getStringForProcessArg3_89(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringForProcessArg3_90(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("支店名");
		return builder.toString();
	}
	private String getStringForProcessArg3_91(RuntimeContext runtimeContext) throws Exception{ 
		// Always returns an empty string.
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringForProcessArg3_92(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringForProcessArg3_93(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("③CVS収納用");
		return builder.toString();
	}
	private String getStringForProcessArg3_94(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_95(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_96(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringForProcessArg3_97(RuntimeContext runtimeContext) throws Exception{ 
		// Always returns an empty string.
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringForProcessArg3_98(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_99(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringForProcessArg3_100(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_101(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("ご請求の内訳");
		return builder.toString();
	}
	private String getStringForProcessArg3_102(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("数量");
		return builder.toString();
	}
	private String getStringForProcessArg3_103(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_104(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("バーコード");
		return builder.toString();
	}
	private String getStringForProcessArg3_105(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringForProcessArg3_106(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// Read at call time, so calling this before executionEnvId is
								// assigned yields that variable's current string form, not a later
								// value.
								builder.append(executionEnvId.toString());
		return builder.toString();
	}
	private String getStringForProcessArg3_107(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringForProcessArg3_108(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("文字");
		return builder.toString();
	}
	private String getStringForProcessArg3_109(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_110(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_111(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// Returned verbatim, bracketed prefix included.
								builder.append("[PrintProPDF]ログDB");
		return builder.toString();
	}
	private String getStringForProcessArg3_112(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("コピー可能");
		return builder.toString();
	}
	private String getStringForProcessArg3_113(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("郵便番号");
		return builder.toString();
	}
	private String getStringForProcessArg3_114(RuntimeContext runtimeContext) throws Exception{ 
		// Always returns an empty string.
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	private String getStringForProcessArg3_115(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("数値");
		return builder.toString();
	}
	private String getStringForProcessArg3_116(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("単価");
		return builder.toString();
	}
	private String getStringForProcessArg3_117(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("ＴＥＬ");
		return builder.toString();
	}
	private String getStringForProcessArg3_118(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_119(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("住所1");
		return builder.toString();
	}
	private String getStringForProcessArg3_120(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// A fixed literal with no variable input, so the result is the
								// same on every call.
								builder.append("resource");
		return builder.toString();
	}
	private String getStringForProcessArg3_121(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// Shares its escaped prefix with the builder above and differs
								// only in the last character, so the two values must be edited
								// together if they are meant to stay paired.
								builder.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e右");
		return builder.toString();
	}
	private String getStringForProcessArg3_122(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								// Same rule as the other variable-backed builders: the value is
								// taken when the method runs, so the call order relative to
								// assignment of executionId decides what is returned.
								builder.append(executionId.toString());
		return builder.toString();
	}
	private String getStringForProcessArg3_123(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("simple");
		return builder.toString();
	}
	private String getStringForProcessArg3_124(RuntimeContext runtimeContext) throws Exception{ 
		StringBuilder builder = new StringBuilder();
								builder.append("お客様住所3");
		return builder.toString();
	}

	/**
	 * エラー件数のセット処理を初期化する
	 */
	private void initCounterMapper(RuntimeContext runtimeContext) throws Exception{
		// The init argument is built first, so an exception thrown while building it propagates
		// before counterMapper.init is reached and leaves the processing uninitialised.
		String counterMapperInitArg = getStringForInitCounterMapperArg0(runtimeContext);
		// This must run before counterMapper is used; whatever string the builder method returns,
		// including an empty one, is handed over unchanged.
		counterMapper.init(counterMapperInitArg);
	}
}
