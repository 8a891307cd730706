/*
 * Checks that the batch log script reads, maps and writes its data, then logs a detail row with
 * the given detail ID and with the script and project names. A second test makes the read or the
 * write step throw and expects the failure to be caught, written to the error detail log, and
 * raised again from the step named exception. Both tests rely only on call strings, trace lines,
 * run.results and run.failure.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BatchLogScriptTest {
	@Test
	void readsMapsWritesThenLogsTheDetailWithTheRunsValues() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("BatchLogScript", "詳細ID=D-0815");
		assertNull(run.failure);
		assertTrue(run.call("Accessデータ読取").contains(" TYPE_TABLE::row::20::column::NAME_COLUMN=仕入単価 "));
		assertTrue(run.trace.contains("[mapping] dataMapper (not rebuilt)"));
		assertTrue(run.call("集約テーブルへ書込").contains(" TYPE_TABLE::row::13::column::KEY_COLUMN=false "));
		String log = run.call("詳細ログ書込み");
		assertTrue(log.startsWith("[詳細ログ書込み] call cvda_log_adapter / in_detail inputs=[R_NAME] "), log);
		for (String property : new String[] { "DETEIL_ID::value=D-0815", "SCRIPT_NAME::value=BatchLogScript",
				"PROJECT_NAME::value=002_part", "PROSESS_NUM::value=0", "ERRMESSAGE::value= ", "ERR::type=simple" }) {
			assertTrue(log.contains(" " + property), property);
		}
		assertTrue(run.trace.stream().anyMatch(line -> line.startsWith("[ログ出力情報のセット2] set 詳細終了時間=")));
		// A normal run leaves exactly these three results: an empty message, zero errors and a
		// processing count of 0.
		assertEquals(Map.of("エラーメッセージ", "", "エラー件数", "0", "処理件数", "0"), run.results);
	}

	@Test
	void aFailedReadOrWriteIsLoggedAsAnErrorThenRaised() throws Exception {
		for (String step : new String[] { "Accessデータ読取", "集約テーブルへ書込" }) {
			ScriptRunner.Run run = ScriptRunner.run("BatchLogScript",
					Map.of(step, new IllegalStateException("no table")), "詳細ID=D-0815");
			// The expected message is the exception's class name followed directly by its text,
			// with no separator. The same string must appear in the error log, as the failure
			// message and in the results.
			String message = "java.lang.IllegalStateExceptionno table";
			assertTrue(run.trace.contains("[try_catch] caught in catch: no table"), step);
			String log = run.call("エラー詳細ログ書込み");
			assertTrue(log.contains(" ERRMESSAGE::value=" + message + " "), log);
			assertTrue(log.contains(" DETEIL_ID::value=D-0815 ") && log.contains(" END_TIMEE::value=2"), log);
			assertEquals("exception", run.failure.getSource().getName());
			assertEquals(message, run.failure.getMessage());
			assertEquals(message, run.results.get("エラーメッセージ"));
			assertFalse(run.trace.contains("[try_catch] succeeded"), step);
		}
	}
}
