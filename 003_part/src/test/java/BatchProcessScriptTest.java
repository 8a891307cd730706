/*
 * Runs BatchProcessScript, which reads the invoice CSV, prints it through PrintProPDF, writes a
 * detail log and updates the run log, all tied by one execution ID. The ID is read back from the
 * ログ情報のセット1 trace line and must match in the PDF, detail and update calls. A failed CSV read is
 * caught and counted, and the run is still logged.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.io.FileNotFoundException;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BatchProcessScriptTest {
	@Test
	void printsTheInvoicesThenLogsTheDetailWithThePdfTimesAndTheRun() throws Exception {
		// The PDF step is given an error message and start and end times as outputs. The times and
		// message must reach the detail log, and the message must also reach the run-log update.
		ScriptRunner.Run run = ScriptRunner.run("BatchProcessScript", Map.<String, Object>of("PrintProPDF",
				Map.of("cvda_pdf_errMessage", "page 3 skipped", "cvda_pdf_startTime", "2024-05-01 10:00:00",
						"cvda_pdf_endTime", "2024-05-01 10:05:00")));
		assertNull(run.failure);
		// The set line ends with the generated ID, so cutting off the prefix yields the exact
		// value to look for in later calls.
		String id = run.line("[ログ情報のセット1] set 実行ID=").substring("[ログ情報のセット1] set 実行ID=".length());
		String csv = run.line("[請求書CSV読込み] call csv_adapter / get_data");
		assertTrue(csv.contains(" COLUMNS::row::20::column::COLUMN_NAME=①CVS収納用 "), csv);
		assertTrue(csv.contains(" CHARSET::value=Windows-31J "), csv);
		String pdf = run.line("[PrintProPDF] call cvda_printpropdf_adapter / put_data inputs=[sample1]");
		assertTrue(pdf.contains(" EXECUTE_ID::value=" + id + " "), pdf);
		assertTrue(pdf.contains(" PROSESS_NUM::value=1 "), pdf);
		assertTrue(pdf.contains(" TABLE::row::26::column::NAMECOLUMN=ﾍﾟｰｼﾞ "), pdf);
		String detail = run.line("[詳細ログ書込み] call cvda_log_adapter / in_detail inputs=[R_NAME]");
		assertTrue(detail.contains(" BIGIN_TIME::value=2024-05-01 10:00:00 "), detail);
		assertTrue(detail.contains(" END_TIMEE::value=2024-05-01 10:05:00 "), detail);
		assertTrue(detail.contains(" ERRMESSAGE::value=page 3 skipped "), detail);
		assertTrue(detail.contains(" EXECUTE_ID::value=" + id + " "), detail);
		assertTrue(detail.contains(" DATATYPE::value=0 "), detail);
		String update = run.line("[実行ログ更新] call cvda_log_adapter / up_exe inputs=[R_NAME]");
		assertTrue(update.contains(" EXECUTE_ID::value=" + id + " "), update);
		assertTrue(update.contains(" NEW_ERRMESSAGE::value=page 3 skipped "), update);
		// The update must carry a non-empty end time.
		assertFalse(update.contains(" EXELOG_END_TIME::value= "), update);
		// An error message from the PDF step alone does not count as an error: the count step
		// never runs and the try succeeds.
		assertFalse(run.trace.contains("[エラー件数のセット] start"));
		assertTrue(run.trace.contains("[try_catch] succeeded"));
	}

	@Test
	void aFailedCsvReadIsCaughtCountedAndStillLogged() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("BatchProcessScript",
				Map.<String, Object>of("請求書CSV読込み", new FileNotFoundException("請求書.csv")));
		assertNull(run.failure);
		assertTrue(run.trace.contains("[try_catch] caught in catch: 請求書.csv"), String.join("\n", run.trace));
		assertFalse(run.trace.contains("[集計あり] start"));
		assertFalse(run.trace.contains("[PrintProPDF] start"));
		assertTrue(run.trace.contains("[エラー件数のセット] set エラー件数=1"));
		// DATATYPE matches the error count of 1 after the single caught failure, in both the
		// detail log and the update.
		assertTrue(run.line("[詳細ログ書込み] call").contains(" DATATYPE::value=1 "));
		assertTrue(run.line("[実行ログ更新] call").contains(" DATATYPE::value=1 "));
		// The run-log update is the last step, still reached after the catch.
		assertEquals("[実行ログ更新] succeeded", run.trace.get(run.trace.size() - 1));
	}
}
