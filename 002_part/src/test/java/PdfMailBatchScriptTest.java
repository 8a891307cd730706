/*
 * Checks PdfMailBatchScript, which splits the file given as ファイルパスA by key and calls the PDF and
 * mail sub-script for each listed file with that file's TEMP path. It then updates the run log
 * with its 実行ID and creates a status file named 0_ID_0.csv.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PdfMailBatchScriptTest {
	@Test
	void splitsTheKeyFileThenLogsTheRunAndLeavesItsStatusFile() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("PdfMailBatchScript", "count=3", "ファイルパスA=/in/mail.X.csv");
		assertNull(run.failure);
		assertTrue(run.call("ファイルキー分割").contains(" ファイルパスB=/in/mail.X.csv "));
		// The ID is the text after the first '=' of the set line.
		String eid = run.trace.stream().filter(line -> line.startsWith("[ログ用変数Set] set 実行ID="))
				.findFirst().orElse("=").split("=")[1];
		String log = run.call("実行ログ更新");
		// With count=3 passed and no file listed, PROSESS_NUM is still expected to be 0.
		assertTrue(log.contains(" EXECUTE_ID::value=" + eid + " ") && log.contains(" PROSESS_NUM::value=0 "), log);
		assertTrue(run.call("時間差実行用ファイル作成").endsWith(" FILE_NAME::value=0_" + eid + "_0.csv"));
		assertEquals("/in/mail.X.csv", run.results.get("ファイルパスA"));
	}

	@Test
	void eachListedFileIsSentAsPdfMailAndCounted() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("PdfMailBatchScript", Map.<String, Object>of("処理ファイル名一覧",
				Map.of("main_data", List.of(Map.of("name", "K100.csv", "type", "file"), Map.of("name", "K200.csv", "type", "file")))));
		assertNull(run.failure);
		// count is set once per listed file, 0 and then 1.
		assertTrue(run.trace.contains("[ファイル情報Set] set count=0") && run.trace.contains("[ファイル情報Set] set count=1"));
		for (String file : new String[] { "K100.csv", "K200.csv" }) {
			assertTrue(run.trace.stream().anyMatch(line -> line.startsWith("[【PDF作成＆メール送信】] call ")
					&& line.contains(" CSV取得先=/home/sample/TEMP/PDFMAIL/" + file + " ")), file);
		}
	}

	@Test
	void aListedEntryThatIsNoFileIsPassedOver() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("PdfMailBatchScript", Map.<String, Object>of("処理ファイル名一覧",
				Map.of("main_data", List.of(List.of("sub", "directory")))), "count=3");
		assertNull(run.failure);
		assertTrue(run.trace.contains("[if] evaluated ファイルの場合 = false"));
		assertTrue(run.call("【PDF作成＆メール送信】").isEmpty());
		assertTrue(run.trace.contains("[実行ログ更新] succeeded"));
	}

	@Test
	void aFailedFileListStopsTheScriptBeforeTheLog() throws Exception {
		// A failed list step stops the run before the log update.
		ScriptRunner.Run run = ScriptRunner.run("PdfMailBatchScript",
				Map.<String, Object>of("処理ファイル名一覧", new IllegalStateException("no dir")));
		assertEquals("処理ファイル名一覧", run.failure.getSource().getName());
		assertFalse(run.trace.contains("[実行ログ更新] start"));
	}
}
