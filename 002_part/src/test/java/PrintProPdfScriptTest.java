/*
 * Drives PrintProPdfScript through ScriptRunner and checks the trace it records: the
 * file-parameter call, the CSV read, the PDF put_data call and the detail-log write. A map passed
 * before the inputs is keyed by step name. Its value either gives that step outputs or makes it
 * throw, which lets each test steer one step. The CSV read and the PDF call sit inside a try whose
 * catches set the error fields. ファイルパラメータ取得 runs before that try, so only its failure ends the
 * run.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.io.FileNotFoundException;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PrintProPdfScriptTest {
	/**
	 * Every test uses these inputs. The 詳細ID and the start time reappear in the PDF and detail-log
	 * calls, and ファイルパスB comes back unchanged among the results.
	 */
	private static final String[] INPUTS = { "詳細ID=42", "実行開始時間=2024-05-01 09:30:00", "ファイルパスB=/data/in/請求2024.csv" };

	@Test
	void readsTheCsvOfTheInputPathThenWritesThePdfAndTheDetailLog() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("PrintProPdfScript", INPUTS);
		assertNull(run.failure);
		// The script passes ファイルパスB on as ファイルパスC, and the CSV read then takes the same path as
		// its FILE_PATH.
		assertTrue(run.line("[ファイルパラメータ取得] call").contains(" ファイルパスC=/data/in/請求2024.csv "));
		String csv = run.line("[【請求ｻﾝﾌﾟ読込】] call csv_adapter / get_data");
		assertTrue(csv.contains(" FILE_PATH::value=/data/in/請求2024.csv "), csv);
		String pdf = run.line("[【PrintProPDF】] call cvda_printpropdf_adapter / put_data");
		assertTrue(pdf.contains(" EXELOG_BIGIN_TIME::value=2024-05-01 09:30:00 "), pdf);
		assertTrue(pdf.contains(" SCRIPT_NAME::value=PrintProPdfScript ") && pdf.contains(" DATATYPE::value=0 "), pdf);
		String log = run.line("[【詳細ログ書込み】] call cvda_log_adapter / in_detail");
		assertTrue(log.contains(" DETEIL_ID::value=42 ") && log.contains(" DATATYPE::value=0 "), log);
		// With no error, the detail log still gets ERRMESSAGE, as an empty value, along with
		// DATATYPE 0.
		assertTrue(log.contains(" ERRMESSAGE::value= "), log);
		assertEquals("", run.results.get("エラーメッセージ"));
		assertEquals("/data/in/請求2024.csv", run.results.get("ファイルパスB"));
	}

	@Test
	void theDetailLogTakesThePdfCallsErrorMessageAndTimes() throws Exception {
		// The PDF step is given an error message and a start time as outputs. The test expects
		// both to reach the detail log, and the message to become the script result.
		ScriptRunner.Run run = ScriptRunner.run("PrintProPdfScript", Map.<String, Object>of("【PrintProPDF】",
				Map.of("cvda_pdf_errMessage", "用紙切れ", "cvda_pdf_startTime", "2024-05-01 10:00:00")), INPUTS);
		String log = run.line("[【詳細ログ書込み】] call cvda_log_adapter / in_detail");
		assertTrue(log.contains(" ERRMESSAGE::value=用紙切れ "), log);
		assertTrue(log.contains(" BIGIN_TIME::value=2024-05-01 10:00:00 "), log);
		assertEquals("用紙切れ", run.results.get("エラーメッセージ"));
	}

	@Test
	void aFailedCsvReadOrPdfCallIsCaughtAndTheDetailLogStillWritten() throws Exception {
		ScriptRunner.Run csv = ScriptRunner.run("PrintProPdfScript",
				Map.<String, Object>of("【請求ｻﾝﾌﾟ読込】", new FileNotFoundException("請求2024.csv")), INPUTS);
		assertNull(csv.failure);
		assertTrue(csv.trace.contains("[try_catch] caught in CSV読込エラー: 請求2024.csv"));
		assertTrue(csv.trace.contains("[エラーメッセージのセット] set エラーメッセージ=CSV読込エラー"));
		assertTrue(csv.trace.contains("[エラー件数のセット(1)] set エラー件数=1"));
		// A failed CSV read skips the PDF step entirely, yet the detail log after the try still
		// succeeds.
		assertFalse(csv.trace.contains("[【PrintProPDF】] start"));
		assertTrue(csv.trace.contains("[【詳細ログ書込み】] succeeded"));

		ScriptRunner.Run pdf = ScriptRunner.run("PrintProPdfScript",
				Map.<String, Object>of("【PrintProPDF】", new IllegalStateException("printer offline")), INPUTS);
		assertNull(pdf.failure);
		assertTrue(pdf.trace.contains("[try_catch] caught in PDFエラー: printer offline"));
		assertTrue(pdf.trace.contains("[エラー件数のセット] set エラー件数=1"));
		// The PDF catch only sets the count; no message step runs there.
		assertFalse(pdf.trace.contains("[エラーメッセージのセット] start"));
		assertTrue(pdf.trace.contains("[【詳細ログ書込み】] succeeded"));
	}

	@Test
	void aFailedFileParameterCallBeforeTheTryEndsTheRunWithoutTheDetailLog() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("PrintProPdfScript",
				Map.<String, Object>of("ファイルパラメータ取得", new IllegalStateException("no script")), INPUTS);
		// This step lies before the try, so its failure becomes the run's failure and neither the
		// try nor the detail log starts.
		assertEquals("ファイルパラメータ取得", run.failure.getSource().getName());
		assertFalse(run.trace.contains("[try_catch] start"));
		assertFalse(run.trace.contains("[【詳細ログ書込み】] start"));
	}
}
