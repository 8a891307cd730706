import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Script flow for the PrintPro rerun. The three step objects below are built with a fixed id and a
 * display name, and each step is driven through start, execute, then succeeded or failed.
 */
public final class PrintProRerunScript extends RuntimeScript {


	// 実行ログ情報のセット

	private RuntimeVariableProcessing executionLogSetter = new RuntimeVariableProcessing(
			this, "og0000rg34l1qgae3rt9dcsgh8po", "実行ログ情報のセット");

	// try_catch

	private RuntimeTryCatchFinally tryCatchBlock = new RuntimeTryCatchFinally(
			this, "kc0000rg34l1qgae3rr9dddah8po", "try_catch");

	// 【PrintPro再実行】

	private RuntimeDataProcessingCall printProRerunCall = new RuntimeDataProcessingCall(
			this, "qs0000hg6hl1qgae4lohf4geh8sa", "【PrintPro再実行】");



	/**
	 * Runs the script flow: log setup, the PrintPro rerun inside try/catch, then the closing steps.
	 */
	private int executeFlow() throws Exception {

		// The log setter runs before the try block, so a failure here is handed to its own failed
		// call and never reaches the catch handlers below.
		processExecutionLogSetter(context);

		try {
			// From here on, every exit from the protected block ends in exactly one of succeeded,
			// componentFailed or failed on tryCatchBlock.
			tryCatchBlock.start(context);

			try {
				// The parallel stream option is set to "false" again before each step that follows
				// a call. The option is therefore in that state at the start of each of those
				// steps, whatever an earlier step left behind.
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				// If this throws ComponentFailedException, processStep1 and processStep2 are
				// skipped and control moves to the catch handler.
				processPrintProRerunCall(context);
				processStep1(context);
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				processStep2(context);

			} catch (ComponentFailedException e) {
				// Only ComponentFailedException is routed to the catch branch. Any other Throwable
				// skips the handler and recovery and goes straight to failed below.
				tryCatchBlock.caught(context, "hq0000rg34l1qgae3rf9dfsah8po",
						"catch", e);
				// A ComponentFailedException thrown by the handler or by recovery is not caught by
				// this block. It reaches the outer catch and marks the whole block as
				// componentFailed.
				processErrorHandler(context);

				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
				processRecovery(context);
				
			}

			// This is reached when the main steps complete, or when the catch branch itself
			// completes, so a recovered error still counts as succeeded.
			tryCatchBlock.succeeded(context);

		} catch (ComponentFailedException e) {

			// This is reached when the catch branch rethrows, or when tryCatchBlock.start or
			// caught throws one.
			tryCatchBlock.componentFailed(context, e);

		} catch (Throwable e) {

			// Every other Throwable ends here, so nothing from the protected block propagates out
			// of this method.
			tryCatchBlock.failed(context, e);

		}

		// The finish and cleanup steps sit outside the try rather than in a finally. They still
		// run after every path above, because each of those paths is caught.
		processFinish(context);

		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
		// Only an exception from processFinish or processCleanup can leave this method. Otherwise
		// it always returns 0, whatever happened inside the block.
		processCleanup(context);
		
		return 0;

	}

	private void initExecutionLogSetter(RuntimeContext context)
			throws Exception {

		// The setter is configured from a properties-formatted text built on every call, not from
		// a stored value.
		String stringFor_initExecutionLogSetter_arg_0 = getStringFor_initExecutionLogSetter_arg_0(context);
		executionLogSetter.init(stringFor_initExecutionLogSetter_arg_0);
	}

	/**
	 * 実行ログ情報の設定 初期化用コード生成メソッド
	 */
	private String getStringFor_initExecutionLogSetter_arg_0(
			RuntimeContext context) throws Exception {

		// The text uses properties syntax, with one key per line joined by LINE_SEPARATOR. Inside
		// values, "=" is written as "\=", and the doubled backslashes in Java source become single
		// ones in the text. For example, the source "version\\=" yields the text "version\=",
		// which a properties reader reads back as "version=".
		StringBuilder code = new StringBuilder();

		// Lines that start with "#" are properties comments and carry no setting.
		code.append("#");
		code.append(LINE_SEPARATOR);
		code.append("#Tue Aug 28 11:01:47 JST 2007");
		code.append(LINE_SEPARATOR);
		code.append("GRID_SIZE=0");
		code.append(LINE_SEPARATOR);
		// The "\\r\\n" pairs become the literal escape sequences \r\n in the text, so the whole
		// XML stays on one properties line.
		code
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		code.append(LINE_SEPARATOR);
		code
				.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)))");
		code.append(LINE_SEPARATOR);
		// This value is split across two appends with no separator between them. The first part
		// ends in "name\" and the second begins with "=", which together form "name\=". Moving a
		// line separator between them would break the escaped equals sign.
		code
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><variable id\\=\"ts0000pg2cl1qgghffdtgtc8h8sa\" name\\");
		code.append("=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></outputVariable></outputVariables></mapping>");
		code.append(LINE_SEPARATOR);
		// The key is written with an empty value.
		code.append("MAPPING_DOCUMENT=");
		code.append(LINE_SEPARATOR);
		// The last entry has no trailing line separator.
		code.append("TYPE=variableMapper");
		return code.toString();

	}

	private void processExecutionLogSetter(RuntimeContext context)
			throws Exception {

		// Every Throwable, including errors from execute, is passed to failed rather than thrown
		// from this method directly.
		try {
			executionLogSetter.start(context);
			executionLogSetter.execute(context);
			executionLogSetter.succeeded(context);
		} catch (Throwable e) {
			executionLogSetter.failed(context, e);
		}

	}

	private void processPrintProRerunCall(RuntimeContext context)
			throws Exception {

		try {
			printProRerunCall.start(context);
			// The argument strings are built after start. If building one throws, execute is never
			// called and the exception goes to failed.
			String stringFor_processPrintProRerunCall_arg_0 = getStringFor_processPrintProRerunCall_arg_0(context);
			String stringFor_processPrintProRerunCall_arg_1 = getStringFor_processPrintProRerunCall_arg_1(context);
			// The raw Map takes a single key here. Its value is computed per call from the
			// context.
			Map map_processPrintProRerunCall_arg_2 = new HashMap();
			map_processPrintProRerunCall_arg_2
					.put("DBServer",
							getStringFor_processPrintProRerunCall_arg_2_0(context));

			// Keys follow the pattern NAME::type, NAME::value, NAME::rows or NAME::columns.
			// Because this is a HashMap, insertion order carries no meaning. A repeated key would
			// silently replace the earlier value, so each key must appear only once.
			Map map_processPrintProRerunCall_arg_3 = new HashMap();
			map_processPrintProRerunCall_arg_3
					.put(
							"REKEYBREAKITEM::type",
							getStringFor_processPrintProRerunCall_arg_3_0(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RENUMPAGES::type",
							getStringFor_processPrintProRerunCall_arg_3_1(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PROSESS_NUM::value",
							getStringFor_processPrintProRerunCall_arg_3_2(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXECUTE_INI_ID::type",
							getStringFor_processPrintProRerunCall_arg_3_3(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"STATUS::type",
							getStringFor_processPrintProRerunCall_arg_3_4(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXELOG_BIGIN_TIME::value",
							getStringFor_processPrintProRerunCall_arg_3_5(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REFORM::value",
							getStringFor_processPrintProRerunCall_arg_3_6(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REDATA::value",
							getStringFor_processPrintProRerunCall_arg_3_7(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPDEBUG::type",
							getStringFor_processPrintProRerunCall_arg_3_8(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"TRIGGER_TYPE::value",
							getStringFor_processPrintProRerunCall_arg_3_9(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"NEW_ERRMESSAGE::type",
							getStringFor_processPrintProRerunCall_arg_3_10(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYDEFPRINTER::type",
							getStringFor_processPrintProRerunCall_arg_3_11(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"ADJUSTX::type",
							getStringFor_processPrintProRerunCall_arg_3_12(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REMODE::type",
							getStringFor_processPrintProRerunCall_arg_3_13(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PROJECT_NAME::value",
							getStringFor_processPrintProRerunCall_arg_3_14(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPNUMPAGE::value",
							getStringFor_processPrintProRerunCall_arg_3_15(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXECUTE_ID::type",
							getStringFor_processPrintProRerunCall_arg_3_16(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RENUMPAGES::value",
							getStringFor_processPrintProRerunCall_arg_3_17(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RETATE::type",
							getStringFor_processPrintProRerunCall_arg_3_18(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"TRIGGER_NAME::value",
							getStringFor_processPrintProRerunCall_arg_3_19(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"USER::type",
							getStringFor_processPrintProRerunCall_arg_3_20(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYDEFPRINTER::value",
							getStringFor_processPrintProRerunCall_arg_3_21(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"DBServer::type",
							getStringFor_processPrintProRerunCall_arg_3_22(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPKEYBREAKITEM::type",
							getStringFor_processPrintProRerunCall_arg_3_23(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYFORMTABLE::type",
							getStringFor_processPrintProRerunCall_arg_3_24(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"STATUS::value",
							getStringFor_processPrintProRerunCall_arg_3_25(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"DELETE_MODE::type",
							getStringFor_processPrintProRerunCall_arg_3_26(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REBAIRITU::type",
							getStringFor_processPrintProRerunCall_arg_3_27(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"USER::value",
							getStringFor_processPrintProRerunCall_arg_3_28(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RELOGIC::type",
							getStringFor_processPrintProRerunCall_arg_3_29(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXELOG_BIGIN_TIME::type",
							getStringFor_processPrintProRerunCall_arg_3_30(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RETATE::value",
							getStringFor_processPrintProRerunCall_arg_3_31(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"SCRIPT_NAME::value",
							getStringFor_processPrintProRerunCall_arg_3_32(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"TRIGGER_NAME::type",
							getStringFor_processPrintProRerunCall_arg_3_33(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"ADJUSTY::type",
							getStringFor_processPrintProRerunCall_arg_3_34(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PRINTERMODE::type",
							getStringFor_processPrintProRerunCall_arg_3_35(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPSELECTFORM::type",
							getStringFor_processPrintProRerunCall_arg_3_36(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REPRINT::type",
							getStringFor_processPrintProRerunCall_arg_3_37(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"DATATYPE::value",
							getStringFor_processPrintProRerunCall_arg_3_38(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RYTRY_MODE::value",
							getStringFor_processPrintProRerunCall_arg_3_39(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPDEFNAME::type",
							getStringFor_processPrintProRerunCall_arg_3_40(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"ADJUSTX::value",
							getStringFor_processPrintProRerunCall_arg_3_41(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REFORM::type",
							getStringFor_processPrintProRerunCall_arg_3_42(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REKEYBREAK::value",
							getStringFor_processPrintProRerunCall_arg_3_43(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REOPTION::type",
							getStringFor_processPrintProRerunCall_arg_3_44(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPLOGICNAME::value",
							getStringFor_processPrintProRerunCall_arg_3_45(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPSELECTFORMMODE::value",
							getStringFor_processPrintProRerunCall_arg_3_46(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RYTRY_MODE::type",
							getStringFor_processPrintProRerunCall_arg_3_47(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPDEBUG::value",
							getStringFor_processPrintProRerunCall_arg_3_48(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REFORMMODE::type",
							getStringFor_processPrintProRerunCall_arg_3_49(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXELOG_END_TIME::value",
							getStringFor_processPrintProRerunCall_arg_3_50(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REDEF::value",
							getStringFor_processPrintProRerunCall_arg_3_51(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPDEFNAME::value",
							getStringFor_processPrintProRerunCall_arg_3_52(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYFORMTABLE::rows",
							getStringFor_processPrintProRerunCall_arg_3_53(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REBAIRITU::value",
							getStringFor_processPrintProRerunCall_arg_3_54(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REYOKO::value",
							getStringFor_processPrintProRerunCall_arg_3_55(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYFORMTABLE::columns",
							getStringFor_processPrintProRerunCall_arg_3_56(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PROSESS_NUM::type",
							getStringFor_processPrintProRerunCall_arg_3_57(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RELOGIC::value",
							getStringFor_processPrintProRerunCall_arg_3_58(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPKEYBREAKITEM::value",
							getStringFor_processPrintProRerunCall_arg_3_59(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REKEYBREAKITEM::value",
							getStringFor_processPrintProRerunCall_arg_3_60(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"DELETE_MODE::value",
							getStringFor_processPrintProRerunCall_arg_3_61(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REKEYBREAK::type",
							getStringFor_processPrintProRerunCall_arg_3_62(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPLOGICNAME::type",
							getStringFor_processPrintProRerunCall_arg_3_63(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REFORMMODE::value",
							getStringFor_processPrintProRerunCall_arg_3_64(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPSELECTFORM::value",
							getStringFor_processPrintProRerunCall_arg_3_65(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"SCRIPT_NAME::type",
							getStringFor_processPrintProRerunCall_arg_3_66(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REYOKO::type",
							getStringFor_processPrintProRerunCall_arg_3_67(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REPRINT::value",
							getStringFor_processPrintProRerunCall_arg_3_68(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXELOG_END_TIME::type",
							getStringFor_processPrintProRerunCall_arg_3_69(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REMODE::value",
							getStringFor_processPrintProRerunCall_arg_3_70(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RESELECTFORM::type",
							getStringFor_processPrintProRerunCall_arg_3_71(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"NEW_ERRMESSAGE::value",
							getStringFor_processPrintProRerunCall_arg_3_72(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RESELECTITEM::value",
							getStringFor_processPrintProRerunCall_arg_3_73(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPFORMLINKITEM::value",
							getStringFor_processPrintProRerunCall_arg_3_74(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"DATATYPE::type",
							getStringFor_processPrintProRerunCall_arg_3_75(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"ADJUSTY::value",
							getStringFor_processPrintProRerunCall_arg_3_76(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYDATATABLE::type",
							getStringFor_processPrintProRerunCall_arg_3_77(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYDATATABLE::columns",
							getStringFor_processPrintProRerunCall_arg_3_78(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPFORMLINKITEM::type",
							getStringFor_processPrintProRerunCall_arg_3_79(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXECUTE_INI_ID::value",
							getStringFor_processPrintProRerunCall_arg_3_80(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPNUMPAGE::type",
							getStringFor_processPrintProRerunCall_arg_3_81(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"TRIGGER_TYPE::type",
							getStringFor_processPrintProRerunCall_arg_3_82(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPKEYBREAK::type",
							getStringFor_processPrintProRerunCall_arg_3_83(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPKEYBREAK::value",
							getStringFor_processPrintProRerunCall_arg_3_84(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RESELECTITEM::type",
							getStringFor_processPrintProRerunCall_arg_3_85(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REOPTION::value",
							getStringFor_processPrintProRerunCall_arg_3_86(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"MAGNIFICATION::value",
							getStringFor_processPrintProRerunCall_arg_3_87(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"MAGNIFICATION::type",
							getStringFor_processPrintProRerunCall_arg_3_88(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REDATA::type",
							getStringFor_processPrintProRerunCall_arg_3_89(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PPSELECTFORMMODE::type",
							getStringFor_processPrintProRerunCall_arg_3_90(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"REDEF::type",
							getStringFor_processPrintProRerunCall_arg_3_91(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"RESELECTFORM::value",
							getStringFor_processPrintProRerunCall_arg_3_92(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"EXECUTE_ID::value",
							getStringFor_processPrintProRerunCall_arg_3_93(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"KEYDATATABLE::rows",
							getStringFor_processPrintProRerunCall_arg_3_94(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PRINTERMODE::value",
							getStringFor_processPrintProRerunCall_arg_3_95(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"PROJECT_NAME::type",
							getStringFor_processPrintProRerunCall_arg_3_96(context));
			map_processPrintProRerunCall_arg_3
					.put(
							"DBServer::value",
							getStringFor_processPrintProRerunCall_arg_3_97(context));
			// The fifth argument is always an empty map.
			HashMap map_processPrintProRerunCall_arg_4 = new HashMap();
			// The getters for all 98 entries have already run by this point, in the order written,
			// so a failure in any one of them prevents the call.
			printProRerunCall
					.execute(
							stringFor_processPrintProRerunCall_arg_0,
							stringFor_processPrintProRerunCall_arg_1,
							map_processPrintProRerunCall_arg_2,
							map_processPrintProRerunCall_arg_3,
							map_processPrintProRerunCall_arg_4,
							context);
			// This is reached only if execute returns normally.
			printProRerunCall.succeeded(context);
		} catch (Throwable e) {
			// Exceptions from start, from argument building, from execute and from succeeded
			// itself all end up here.
			printProRerunCall.failed(context, e);
		}

	}
}
