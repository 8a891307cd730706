import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Each field below is bound to this script by passing this, together with a fixed id string and a
 * display label. The id strings are used as given and must stay unchanged for the binding to
 * match.
 */
public final class PrintProRerunScript extends RuntimeScript {

	/**
	 * 詳細ID
	 */
	private RuntimeVariable_string detailId = new RuntimeVariable_string(this,
			"mi0000rg34l1qgae3r59dfcmh8po", "詳細ID");
	
	/**
	 * 実行ID
	 */
	private RuntimeVariable_string executionId = new RuntimeVariable_string(this,
			"e20000rg34l1qgae3rr9deteh8po", "実行ID");

	/**
	 * 詳細開始時間
	 */
	private RuntimeVariable_date detailStartTime = new RuntimeVariable_date(this,
			"n60000rg34l1qgae3rr9deuih8po", "詳細開始時間");

	/**
	 * スクリプト名
	 */
	private RuntimeVariable_string scriptName = new RuntimeVariable_string(this,
			"t80000rg34l1qgae3rd9df0gh8po", "スクリプト名");

	/**
	 * 詳細終了時間
	 */
	private RuntimeVariable_date detailEndTime = new RuntimeVariable_date(this,
			"q80000rg34l1qgae3rn9deheh8po", "詳細終了時間");

	/**
	 * エラー件数
	 */
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this,
			"sk0000rg34l1qgae3rr9deb6h8po", "エラー件数");

	/**
	 * 実行環境ID
	 */
	private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this,
			"ge0000rg34l1qgae3rt9deiih8po", "実行環境ID");

	/**
	 * 実行ユーザー
	 */
	private RuntimeVariable_string executionUser = new RuntimeVariable_string(this,
			"ki0000rg34l1qgae3rj9desih8po", "実行ユーザー");

	/**
	 * 実行終了時間
	 */
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this,
			"co0000rg34l1qgae3r39dff0h8po", "実行終了時間");

	/**
	 * 返値セット（例外）
	 */
	private RuntimeVariableProcessing exceptionReturnValueSetter = new RuntimeVariableProcessing(this,
			"a60000rg34l1qgae3rp9dcu4h8po", "返値セット（例外）");

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String31(RuntimeContext context)
			throws Exception {
		// The context argument is not read. The result is always the constant "simple".
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String32(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String33(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// Returns the variable's current toString() at the moment of the call. A later change to
		// the variable is not reflected in a string already returned.
		builder.append(executionUser.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String34(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String35(RuntimeContext context)
			throws Exception {
		// Always returns an empty string. The context argument is not read.
		return new StringBuilder().toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String36(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// Reads the value at call time, as with the other variable-backed getters.
		builder.append(scriptName.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String37(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String38(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String39(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String40(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// Reads the value at call time, as with the other variable-backed getters.
		builder.append(executionEnvId.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String41(RuntimeContext context)
			throws Exception {
		// Always returns an empty string.
		return new StringBuilder().toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String42(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// The date is turned into text by the variable's own toString(), so the format is whatever
		// that method produces.
		builder.append(detailStartTime.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String43(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String44(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String45(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("resource");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String46(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// The int count is returned as text through the variable's toString().
		builder.append(errorCount.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String47(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String48(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TRUE");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String49(RuntimeContext context)
			throws Exception {
		// Always returns an empty string.
		return new StringBuilder().toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String50(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("PrintPro");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String51(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(detailId.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String52(RuntimeContext context)
			throws Exception {
		// Always returns an empty string.
		return new StringBuilder().toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String53(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String54(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// Returned exactly as written, including its spelling, since the text is passed on as a
		// value.
		builder.append("SHEACH_ITEM::TEBLE_VALUE");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String55(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String56(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String57(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String58(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String59(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// The date is turned into text by the variable's own toString().
		builder.append(executionEndTime.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String60(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String61(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ログDB");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String62(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// Constant label text, returned as written.
		builder.append("ログDBの設定(log_adapter)");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String63(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String64(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// Reads the value at call time.
		builder.append(executionId.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String65(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		// The date is turned into text by the variable's own toString().
		builder.append(detailEndTime.toString());
		return builder.toString();
	}

	/**
	 * プロセス引数3取得メソッド
	 * @param context 実行コンテキスト
	 * @return プロセス引数3
	 * @throws Exception 例外
	 */
	private String getProcessArg3String66(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * 返値セット（例外）の初期化処理を実行します。
	 *
	 * @param context 実行コンテキスト。
	 * @throws Exception 例外
	 */
	private void initExceptionReturnValueSetter(RuntimeContext context) throws Exception {
		// The component takes its whole configuration from this one properties-style string. Any
		// change to the mapping must be made in getInitArg0String.
		String initArg0 = getInitArg0String(context);
		exceptionReturnValueSetter.init(initArg0);
	}

	/**
	 * 初期化引数0取得メソッド
	 * @param context 実行コンテキスト
	 * @return 初期化引数0
	 * @throws Exception 例外
	 */
	private String getInitArg0String(RuntimeContext context) throws Exception {
		// Builds one properties-style text with one KEY=value entry per line, joined by
		// LINE_SEPARATOR. The last entry, TYPE, has no separator after it. Inside values, the Java
		// literal "\\=" puts the two characters \= into the text, and "\\r\\n" or "\\n" put a
		// backslash sequence there, not a real line break. So each value stays on a single line.
		StringBuilder builder = new StringBuilder();
		builder.append("#");
		builder.append(LINE_SEPARATOR);
		builder.append("#Thu Aug 23 15:49:51 JST 2007");
		builder.append(LINE_SEPARATOR);
		builder.append("GRID_SIZE=0");
		builder.append(LINE_SEPARATOR);
		builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		builder.append(LINE_SEPARATOR);
		// Lines 558 to 560 append pieces of a single VARIABLES_MAPPER_INFORMATION value with no
		// separator between them. Some cuts fall inside words ("setV" + "ariable"), so adding a
		// LINE_SEPARATOR or spaces between these appends would break the expression.
		builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(1)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)),setV");
		builder.append("ariable(Date,\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_startTime)),setVariable(Date,\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_endTime)");
		builder.append("),setVariable(int,result,numberConstant(1)),setVariable(String,error_message,getProperty(\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011,String,cvda_pp_errMessage)))");
		builder.append(LINE_SEPARATOR);
		// Lines 562 to 567 form one MAPPING_DOCUMENT_2 value in the same way. Cuts fall inside tag
		// names ("link" + "s", "li" + "nks", "l" + "inks") and inside an id, so the pieces must
		// stay directly concatenated.
		builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Number");
		// The logic element's id, q40000tg1ml1qgsm64sgvhtgh8i8, is referenced again by the result
		// output. The constant value "1" set here therefore also feeds result.
		builder.append("ConstantIcon\" comment\\=\"1\" id\\=\"q40000tg1ml1qgsm64sgvhtgh8i8\" type\\=\"String\" x\\=\"29\" y\\=\"188\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><link");
		// This property id, do0000pg2cl1qgghff6imcush8sb, is referenced by the error_message
		// output. The same source property feeds both that output and the one declared here.
		builder.append("s><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"do0000pg2cl1qgghff6imcush8sb\" propertyName\\=\"cvda_pp_errMessage\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><li");
		builder.append("nks><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"bs0000rg6tl1qgce6utnc8feh94b\" propertyName\\=\"cvda_pp_startTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><l");
		// The ref id is split across this append and the next: "q40000tg1ml1qgsm6" + "4sgvhtgh8i8"
		// gives q40000tg1ml1qgsm64sgvhtgh8i8, matching the logic id. Changing either half breaks
		// the link.
		builder.append("inks><property componentName\\=\"\\u3010PrintPro\\u518D\\u5B9F\\u884C\\u3011\" id\\=\"u20000rg6tl1qgce6urnc8hah94b\" propertyName\\=\"cvda_pp_endTime\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"result\" type\\=\"int\"><links><ref id\\=\"q40000tg1ml1qgsm6");
		builder.append("4sgvhtgh8i8\"/></links></outputVariable><outputVariable name\\=\"error_message\" type\\=\"String\"><links><ref id\\=\"do0000pg2cl1qgghff6imcush8sb\"/></links></outputVariable></outputVariables></mapping>");
		builder.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is written with an empty value. The mapping content is carried only by
		// MAPPING_DOCUMENT_2.
		builder.append("MAPPING_DOCUMENT=");
		builder.append(LINE_SEPARATOR);
		builder.append("TYPE=variableMapper");
		return builder.toString();
	}

	/**
	 * 返値セット（例外）の処理を実行します。
	 *
	 * @param context 実行コンテキスト。
	 * @throws Exception 例外
	 */
	private void processExceptionReturnValueSetter(RuntimeContext context) throws Exception {
		// Runs the stages in order: start, then execute, then succeeded. Any Throwable from these,
		// Errors included, goes to failed and is not rethrown. So a failure in this step never
		// leaves the method through these three calls. An exception thrown by failed itself still
		// propagates.
		try {
			exceptionReturnValueSetter.start(context);
			// If execute throws, succeeded is skipped and failed receives the same Throwable.
			exceptionReturnValueSetter.execute(context);
			exceptionReturnValueSetter.succeeded(context);
		} catch (Throwable e) {
			exceptionReturnValueSetter.failed(context, e);
		}
	}

}
