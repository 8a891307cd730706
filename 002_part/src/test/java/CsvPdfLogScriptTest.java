/*
 * Checks that the CSV-to-PDF log script sets a start time and calls the PDF sub-script with the
 * input path, that start time and detail ID 1. It then expects an execution-log update with zero
 * errors and one processed item. A second test makes the PDF call fail and expects the run to end
 * before the log update.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.io.IOException;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CsvPdfLogScriptTest {
	@Test
	void callsThePdfScriptWithTheCountedDetailThenLogsTheRun() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("CsvPdfLogScript", "ファイルパスA=in/bill.csv");
		assertNull(run.failure);
		// The start time is cut out of its set trace line so that the exact call and log strings
		// can be compared against it.
		String start = run.line("[実行開始時間セット] set 実行開始時間=").replace("[実行開始時間セット] set 実行開始時間=", "");
		assertFalse(start.isEmpty());
		assertEquals("[PDF作成] call script null / CSV→PDF作成サンプル/PDF作成 ファイルパスB=in/bill.csv 実行開始時間=" + start
				+ " 詳細ID=1", run.line("[PDF作成] call"));
		String log = run.line("[実行ログ更新] call");
		assertTrue(log.contains("/実行ログ更新 エラーメッセージ= エラー件数=0 処理件数=1 実行終了時間=2"), log);
		assertTrue(log.endsWith(" 実行開始時間=" + start), log);
		assertEquals(Map.of("ファイルパスA", "in/bill.csv"), run.results);
	}

	@Test
	void aFailedPdfCallEndsTheRunWithoutTheLogUpdate() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("CsvPdfLogScript",
				Map.<String, Object>of("PDF作成", new IOException("no printer")));
		assertEquals("PDF作成", run.failure.getSource().getName());
		assertFalse(run.trace.contains("[実行ログ更新] start"));
	}
}
