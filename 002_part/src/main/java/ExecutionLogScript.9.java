import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

// This part declares the execution log variables and builds the string values passed on from them.
// Members used here but declared in other parts:
//   private RuntimeVariableProcessing logWriteErrorSetup
//   private String getStringForInitLogWriteErrorSetupArg0(RuntimeContext context) throws Exception
public final class ExecutionLogScript extends RuntimeScript {

	// 変数("実行環境ID","p8000082lk5130fivhnlphfoipft","string",null,"implicit")
	private RuntimeVariable_string
	executionEnvironmentId = new RuntimeVariable_string(this,"p8000082lk5130fivhnlphfoipft","実行環境ID");
	// 変数("詳細ID","oo000082lk5130fivh3ujrm2ipft","int",null,"implicit")
	private RuntimeVariable_int
	detailId = new RuntimeVariable_int(this,"oo000082lk5130fivh3ujrm2ipft","詳細ID");
	// 変数("実行ID","pq000082lk5130fivh9l6di8ipft","string",null,"implicit")
	private RuntimeVariable_string
	executionId = new RuntimeVariable_string(this,"pq000082lk5130fivh9l6di8ipft","実行ID");
	// 変数("実行終了時間","m4000082lk5130fivhfrd07aipft","date",null,"implicit")
	private RuntimeVariable_date
	executionEndTime = new RuntimeVariable_date(this,"m4000082lk5130fivhfrd07aipft","実行終了時間");
	// 変数("トリガー名","e0000082lk5130fivh7n62faipft","string",null,"implicit")
	private RuntimeVariable_string
	triggerName = new RuntimeVariable_string(this,"e0000082lk5130fivh7n62faipft","トリガー名");
	// 変数("トリガータイプ","n0000082lk5130fivh5nddeeipft","string",null,"implicit")
	private RuntimeVariable_string
	triggerType = new RuntimeVariable_string(this,"n0000082lk5130fivh5nddeeipft","トリガータイプ");
	// 変数("プロジェクト名","pi000082lk5130fivhbo8166ipft","string",null,"implicit")
	private RuntimeVariable_string
	projectName = new RuntimeVariable_string(this,"pi000082lk5130fivhbo8166ipft","プロジェクト名");
	// 変数("エラーメッセージ","ra000082lk5130fivha88odcipfu","string",null,"implicit")
	private RuntimeVariable_string
	errorMessage = new RuntimeVariable_string(this,"ra000082lk5130fivha88odcipfu","エラーメッセージ");
	// 変数("スクリプト名","se000082lk5130fivh5ntoniipft","string",null,"implicit")
	private RuntimeVariable_string
	scriptName = new RuntimeVariable_string(this,"se000082lk5130fivh5ntoniipft","スクリプト名");
	// 変数("詳細終了時間","fc000082lk5130fivh3pn9d6ipft","date",null,"implicit")
	private RuntimeVariable_date
	detailEndTime = new RuntimeVariable_date(this,"fc000082lk5130fivh3pn9d6ipft","詳細終了時間");
	// 変数("実行ユーザー","j8000082lk5130fivhlogn8mipft","string",null,"implicit")
	private RuntimeVariable_string
	executionUser = new RuntimeVariable_string(this,"j8000082lk5130fivhlogn8mipft","実行ユーザー");
	// 変数("エラー件数","nc000082lk5130fivhs951e2ipfu","int",null,"implicit")
	private RuntimeVariable_int
	errorCount = new RuntimeVariable_int(this,"nc000082lk5130fivhs951e2ipfu","エラー件数");
	// 変数("詳細開始時間","bo000082lk5130fivhrp6cdcipft","date",null,"implicit")
	private RuntimeVariable_date
	detailStartTime = new RuntimeVariable_date(this,"bo000082lk5130fivhrp6cdcipft","詳細開始時間");

	/**
	 * Each getStringForProcessArg3_N method builds one string argument from a fixed literal or
	 * from the current value of a declared variable; the numeric suffix is the only link to the
	 * argument slot, so renumbering one detaches it from its use.
	 */
	private String getStringForProcessArg3_14(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// The variable is read when this method runs, not when the script is set up, so the string
		// reflects whatever value triggerType holds at that moment.
		result.append(triggerType.toString());
		return result.toString();
	}
	/**
	 * Literal "simple" recurs across many slots; each slot keeps its own method, so changing one
	 * does not change the others.
	 */
	private String getStringForProcessArg3_15(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_16(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append(projectName.toString());
		return result.toString();
	}
	private String getStringForProcessArg3_17(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_18(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_19(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_20(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_21(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append(triggerName.toString());
		return result.toString();
	}
	private String getStringForProcessArg3_22(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_23(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	/**
	 * An empty builder returns the empty string, not null; callers of this slot always receive a
	 * non-null value.
	 */
	private String getStringForProcessArg3_24(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	private String getStringForProcessArg3_25(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	/**
	 * Returns the empty string, like slot 24.
	 */
	private String getStringForProcessArg3_26(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	private String getStringForProcessArg3_27(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// The error message variable is converted with toString at call time; the text passed on
		// follows the variable's current content.
		result.append(errorMessage.toString());
		return result.toString();
	}
	private String getStringForProcessArg3_28(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// The flag is passed as the uppercase text "FALSE", not as a boolean; slots 33 and 48 pass
		// "TRUE" the same way.
		result.append("FALSE");
		return result.toString();
	}
	private String getStringForProcessArg3_29(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("resource");
		return result.toString();
	}
	private String getStringForProcessArg3_30(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_31(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// Fixed Japanese status text; it is passed through unchanged, so any consumer that matches
		// on it must use this exact string.
		result.append("異常終了");
		return result.toString();
	}
	private String getStringForProcessArg3_32(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_33(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("TRUE");
		return result.toString();
	}
	private String getStringForProcessArg3_34(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append(executionUser.toString());
		return result.toString();
	}
	private String getStringForProcessArg3_35(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	/**
	 * Returns the empty string, like slot 24.
	 */
	private String getStringForProcessArg3_36(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	private String getStringForProcessArg3_37(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append(scriptName.toString());
		return result.toString();
	}
	private String getStringForProcessArg3_38(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_39(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_40(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_41(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append(executionEnvironmentId.toString());
		return result.toString();
	}
	/**
	 * Returns the empty string, like slot 24.
	 */
	private String getStringForProcessArg3_42(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	private String getStringForProcessArg3_43(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// A date variable is rendered by its own toString, so the format of this value is whatever
		// RuntimeVariable_date produces.
		result.append(detailStartTime.toString());
		return result.toString();
	}
	private String getStringForProcessArg3_44(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_45(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_46(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// The int error count is passed as its decimal text, for example 3 becomes "3".
		result.append(errorCount.toString());
		return result.toString();
	}
	private String getStringForProcessArg3_47(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("table");
		return result.toString();
	}
	private String getStringForProcessArg3_48(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("TRUE");
		return result.toString();
	}
	/**
	 * Returns the empty string, like slot 24.
	 */
	private String getStringForProcessArg3_49(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	private String getStringForProcessArg3_50(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("CSV書込み処理");
		return result.toString();
	}
	private String getStringForProcessArg3_51(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// The int detail ID is passed as text, the same way as the error count in slot 46.
		result.append(detailId.toString());
		return result.toString();
	}
	/**
	 * Returns the empty string, like slot 24.
	 */
	private String getStringForProcessArg3_52(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	private String getStringForProcessArg3_53(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_54(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// This literal is passed exactly as written, including its spelling; a consumer that looks
		// it up by name depends on these exact characters.
		result.append("SHEACH_ITEM::TEBLE_VALUE");
		return result.toString();
	}
	private String getStringForProcessArg3_55(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_56(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_57(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_58(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_59(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// The end time is rendered the same way as the start time in slot 43, through the date
		// variable's toString.
		result.append(executionEndTime.toString());
		return result.toString();
	}
	private String getStringForProcessArg3_60(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_61(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// Fixed Japanese name passed as a plain string; renaming it changes what the receiving
		// side sees.
		result.append("ログDB");
		return result.toString();
	}
	private String getStringForProcessArg3_62(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_63(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append(executionId.toString());
		return result.toString();
	}
	private String getStringForProcessArg3_64(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		// Rendered the same way as slot 43; start and end times share one format.
		result.append(detailEndTime.toString());
		return result.toString();
	}
	private String getStringForProcessArg3_65(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	private String getStringForProcessArg3_66(RuntimeContext ctx)throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}
	/**
	 * Initializes logWriteErrorSetup with one argument. The argument must be built before init is
	 * called, because init receives the finished string.
	 */
	private void initLogWriteErrorSetup(RuntimeContext ctx)throws Exception{ 
		// An exception thrown while building the argument propagates out before init runs, so
		// logWriteErrorSetup is left uninitialized.
		String arg0 = getStringForInitLogWriteErrorSetupArg0(ctx); // 引数設定
		
		logWriteErrorSetup.init(
				arg0
		);
	}
}
