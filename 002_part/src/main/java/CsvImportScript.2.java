import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.Map;

/**
 * Runtime script whose variables are bound to platform-side identifiers and display names;
 * setInputData matches input keys by the display name, so renaming a label changes which input map
 * entry fills it.
 */
public final class CsvImportScript extends RuntimeScript {
	private RuntimeVariable_string rerunPrinterSpec = new RuntimeVariable_string(this, "s40000jg6ol1qgiedh174bsqh95c", "再実行プリンタ指定");
	private RuntimeVariable_string rerunPrintCopies = new RuntimeVariable_string(this, "iq0000jg6ol1qgiedh574bc6h95c", "再実行印刷部数");
	private RuntimeVariable_string rerunItemLink = new RuntimeVariable_string(this, "m60000jg6ol1qgiedhl74c9gh95c", "再実行項目連動");
	private RuntimeVariable_string rerunDataDefinition = new RuntimeVariable_string(this, "po0000jg6ol1qgiedhr74bvsh95c", "再実行データ定義");
	private RuntimeVariable_int detailId = new RuntimeVariable_int(this, "rc0000jg6ol1qgiedhb74be4h95c", "詳細ID");
	private RuntimeVariable_string rerunForm = new RuntimeVariable_string(this, "h20000jg6ol1qgiedh974c04h95c", "再実行フォーム");
	private RuntimeVariable_date executionEndTime = new RuntimeVariable_date(this, "qm0000jg6ol1qgiedhf74bj6h95c", "実行終了時間");
	private RuntimeVariable_string reprintPage = new RuntimeVariable_string(this, "qo0000jg6ol1qgiedhf74c4ih95c", "再実行改ページ");
	private RuntimeVariable_int errorCount = new RuntimeVariable_int(this, "ca0000jg6ol1qgiedhf74biah95c", "エラー件数");
	private RuntimeVariable_string reprintFineAdjust = new RuntimeVariable_string(this, "hc0000jg6ol1qgiedh374boeh95c", "再実行微調整縦");
	private RuntimeVariable_string reprintFineAdjustX = new RuntimeVariable_string(this, "ng0000jg6ol1qgiedh774bqah95c", "再実行微調整横");
	private RuntimeVariable_string rerunKeyItem = new RuntimeVariable_string(this, "ia0000jg6ol1qgiedhr74bb6h95c", "再実行キー項目");
	private RuntimeVariable_string errorMessage = new RuntimeVariable_string(this, "o40000jg6ol1qgiedh574c6ch95c", "エラーメッセージ");
	private RuntimeVariable_string rerunFormSpec = new RuntimeVariable_string(this, "fe0000jg6ol1qgiedh374bl8h95c", "再実行フォーム指定");
	private RuntimeVariable_date executionStartTime = new RuntimeVariable_date(this, "vi0000jg6ol1qgiedhl74brsh95c", "実行開始時間");
	private RuntimeVariable_string rerunPrinter = new RuntimeVariable_string(this, "ri0000jg6ol1qgiedhp74bpmh95c", "再実行プリンタ");
	private RuntimeVariable_string reprintScale = new RuntimeVariable_string(this, "sg0000jg6ol1qgiedht74bf4h95c", "再実行倍率");
	private RuntimeVariable_string filePathB = new RuntimeVariable_string(this, "p80000jg6ol1qgiedhn74bkah95c", "ファイルパスB");

	/**
	 * Each _init method returns the initial text for one variable; an empty builder gives the
	 * empty string, meaning no default is set.
	 */
	private String getStringFor_rerunPrinterSpec_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_workText_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_rerunPrintCopies_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_statusText_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_resultText_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_rerunItemLink_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_rerunDataDefinition_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * Integer variables start from the text "0" rather than an empty string, so they have a
	 * defined numeric value before any input arrives; the same holds for errorCount and
	 * retryCount.
	 */
	private String getStringFor_detailId_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}

	private String getStringFor_rerunForm_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_executionEndTime_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_reprintPage_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * The error count starts at "0"; a value from the input map under the matching key overrides
	 * it.
	 */
	private String getStringFor_errorCount_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}

	private String getStringFor_reprintFineAdjust_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_reprintFineAdjustX_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_retryCount_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}

	private String getStringFor_rerunKeyItem_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_errorMessage_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_detailText_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_logText_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_reportText_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_rerunFormSpec_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_executionStartTime_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_bufferText_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_rerunPrinter_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_reprintScale_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_keyText_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * The only variable with a non-empty default path; an input map entry under the "ファイルパスB" key
	 * replaces it.
	 */
	private String getStringFor_filePathB_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("/home/sample/LOOKPP/LPR1.納品ｻﾝﾌﾟ.csv");
		return buffer.toString();
	}

	private String getStringFor_reprintPrintOptions_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_reprintLogicalPrinterName_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_recordText_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_reprintFormSpecMode_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_auxiliaryText_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	private String getStringFor_reprintData_init(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}

	/**
	 * These values identify the build of the script for the runtime and must stay consistent with
	 * the metadata that produced them.
	 */
	public long getCompilerTimestamp() {
		return 1417054048438L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 12032913;
	}

	/**
	 * Must match the identifier of the main procedure the runtime expects to execute.
	 */
	public String getMainProcedureID() {
		return "ea0000jg6ol1qgiedh574b4qh95c";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	/**
	 * Returning false means the runtime does not continue processing after a failure.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/* Set input data from the input data map. */

	protected void setInputData(Map inputDataMap) throws Exception {
		// A null map leaves every variable at its initial value. Within the map, a missing key or
		// a null value also leaves that variable unchanged, so callers cannot clear a variable to
		// null through this map.
		if (inputDataMap != null) {
			Object value = null;
			value = inputDataMap.get("再実行プリンタ指定");
			if (value != null) {
				rerunPrinterSpec.setValue(value, context);
			}
			value = inputDataMap.get("再実行印刷部数");
			if (value != null) {
				rerunPrintCopies.setValue(value, context);
			}
			value = inputDataMap.get("再実行項目連動");
			if (value != null) {
				rerunItemLink.setValue(value, context);
			}
			value = inputDataMap.get("再実行データ定義");
			if (value != null) {
				rerunDataDefinition.setValue(value, context);
			}
			// The value is handed to the int variable's setValue as-is; any conversion of a
			// non-integer value is left to that call.
			value = inputDataMap.get("詳細ID");
			if (value != null) {
				detailId.setValue(value, context);
			}
			value = inputDataMap.get("再実行フォーム");
			if (value != null) {
				rerunForm.setValue(value, context);
			}
			// The date variables likewise receive the raw map value; this method does no parsing
			// of its own.
			value = inputDataMap.get("実行終了時間");
			if (value != null) {
				executionEndTime.setValue(value, context);
			}
			value = inputDataMap.get("再実行改ページ");
			if (value != null) {
				reprintPage.setValue(value, context);
			}
			value = inputDataMap.get("エラー件数");
			if (value != null) {
				errorCount.setValue(value, context);
			}
			value = inputDataMap.get("再実行微調整縦");
			if (value != null) {
				reprintFineAdjust.setValue(value, context);
			}
			value = inputDataMap.get("再実行微調整横");
			if (value != null) {
				reprintFineAdjustX.setValue(value, context);
			}
			value = inputDataMap.get("再実行キー項目");
			if (value != null) {
				rerunKeyItem.setValue(value, context);
			}
			value = inputDataMap.get("エラーメッセージ");
			if (value != null) {
				errorMessage.setValue(value, context);
			}
			value = inputDataMap.get("再実行フォーム指定");
			if (value != null) {
				rerunFormSpec.setValue(value, context);
			}
			value = inputDataMap.get("実行開始時間");
			if (value != null) {
				executionStartTime.setValue(value, context);
			}
			value = inputDataMap.get("再実行プリンタ");
			if (value != null) {
				rerunPrinter.setValue(value, context);
			}
			value = inputDataMap.get("再実行倍率");
			if (value != null) {
				reprintScale.setValue(value, context);
			}
			value = inputDataMap.get("ファイルパスB");
			if (value != null) {
				filePathB.setValue(value, context);
			}
			value = inputDataMap.get("再実行印刷オプション");
			if (value != null) {
				reprintPrintOptions.setValue(value, context);
			}
			value = inputDataMap.get("再実行論理プリンタ名");
			if (value != null) {
				reprintLogicalPrinterName.setValue(value, context);
			}
			value = inputDataMap.get("再実行フォーム指定モード");
			if (value != null) {
				reprintFormSpecMode.setValue(value, context);
			}
			value = inputDataMap.get("再実行データ");
			if (value != null) {
				reprintData.setValue(value, context);
			}
		}
	}

	/**
	 * Delegates to the private procedure so the ordered sequence of steps stays in one place.
	 */
	protected int executeMainProcedure() throws Exception {
		return execute_mainProcedure();
	}

	private int execute_mainProcedure() throws Exception {

		process_executionLogSetup(context);

		process_prepareRun(context);

		// The outer try records the block's outcome exactly once: succeeded when the body or a
		// matching handler completes, componentFailed or failed otherwise, and execution then
		// continues to the finish-log step in every case.
		try {
			tryCatchBlock.start(context);

			try {
				// Parallel stream processing is switched off again before each component, so every
				// step runs sequentially even if an earlier step changed the option.
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

				process_csvLoad(context);

				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

				process_intermediateProcessing(context);

				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

				process_printProOutput(context);
			} catch (ComponentFailedException firstException) {
				// Only failures of the print output or the CSV load are handled here; others propagate.
				if (firstException.isSourceComponent(printProOutput)) {
					// The identifier and label passed to caught name the specific handler so the
					// failure is attributed to the print-output branch rather than the CSV-load
					// branch.
					tryCatchBlock.caught(context, "fc0000jg6ol1qgiedh774clah95c", "catch", firstException);

					process_handlePrintFailure(context);
				} else if (firstException.isSourceComponent(csvLoad)) {
					tryCatchBlock.caught(context, "te0000jg6ol1qgiedh774cg0h95c", "catch(1)", firstException);

					// Both CSV-load recovery steps run in this order; the intermediate processing
					// and print output were never reached because the load failed first.
					process_handleCsvLoadFailure(context);

					process_afterCsvLoadFailure(context);
				} else {
					// Rethrowing here sends a failure from any other component to the outer
					// componentFailed handler, so its recovery processes are skipped but the
					// finish-log and final processing still run.
					throw firstException;
				}
			}
			tryCatchBlock.succeeded(context);
		} catch (ComponentFailedException exception) {
			tryCatchBlock.componentFailed(context, exception);
		} catch (Throwable exception) {
			tryCatchBlock.failed(context, exception);
		}

		// Runs after the try block whether it succeeded, was handled, or failed, so the log is
		// closed on every path that does not escape with an uncaught exception.
		process_finishLog(context);

		setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

		process_finalProcessing(context);

		// Always returns 0; success or failure is reported through tryCatchBlock and the logs
		// rather than through this return value.
		return 0;

	}

	/**
	 * The argument text comes from its own init method, following the same pattern as the variable
	 * initializers.
	 */
	private void init_executionLogSetup(RuntimeContext context) throws Exception {
		String literalOf_init_executionLogSetup_arg_0 = getStringFor_init_executionLogSetup_arg_0(context);
		executionLogSetup.init(literalOf_init_executionLogSetup_arg_0);
	}

}
