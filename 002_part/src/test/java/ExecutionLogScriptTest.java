/*
 * Checks ExecutionLogScript, which reads a CSV, maps it, writes it and logs a detail record inside
 * a try_catch. A success writes a normal-end log carrying the written count. A read or write
 * failure is caught by its own catch branch and logged as an abnormal end. A failure of the
 * normal-end log itself escapes the try_catch and ends the run.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.io.IOException;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ExecutionLogScriptTest {
	@Test
	void copiesTheCsvThenLogsTheNormalEndWithTheWrittenCount() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("ExecutionLogScript",
				Map.<String, Object>of("ファイル書込み", Map.of("count", 5)));
		assertNull(run.failure);
		// The generated 実行ID is read back from the trace so the log call can be checked against
		// the same value.
		String eid = run.line("[ログ出力情報のセット] set 実行ID=").replace("[ログ出力情報のセット] set 実行ID=", "");
		assertFalse(eid.isEmpty());
		String write = run.line("[ファイル書込み] call csv_adapter / put_data");
		assertTrue(write.contains(" COLUMNS::row::5::column::COLUMN_NAME=カスタマーコード "), write);
		String log = run.line("[詳細ログ書込み　正常終了] call cvda_log_adapter / in_detail inputs=[R_NAME]");
		assertTrue(log.contains(" PROSESS_NUM::value=5 "), log);
		assertTrue(log.contains(" STATUS::value=正常終了 "), log);
		assertTrue(log.contains(" EXECUTE_ID::value=" + eid + " "), log);
		// USER is the last property on the line and must hold the JVM's user.name.
		assertTrue(log.endsWith(" USER::value=" + System.getProperty("user.name")), log);
		assertTrue(run.trace.contains("[try_catch] succeeded"));
	}

	@Test
	void aFailedReadOrWriteIsCaughtAndLoggedAsAnAbnormalEnd() throws Exception {
		// Each case lists the failing step, the catch branch expected to handle it and the log
		// step that branch runs.
		String[][] cases = { { "ファイル読込み", "catch　ファイル読込み", "詳細ログ書込み　ファイル読込みエラー時" },
				{ "ファイル書込み", "catch　ファイル書込み", "詳細ログ書込み　ファイル書込みエラー時" } };
		for (String[] c : cases) {
			ScriptRunner.Run run = ScriptRunner.run("ExecutionLogScript",
					Map.<String, Object>of(c[0], new IOException("disk full")));
			assertNull(run.failure, c[0]);
			assertTrue(run.trace.contains("[try_catch] caught in " + c[1] + ": disk full"), c[0]);
			String log = run.line("[" + c[2] + "] call cvda_log_adapter / in_detail");
			assertTrue(log.contains(" STATUS::value=異常終了 "), log);
			// The regex allows any text without '=' before the exception text inside the
			// ERRMESSAGE value.
			assertTrue(log.matches(".* ERRMESSAGE::value=[^=]*disk full.*"), log);
			assertFalse(run.trace.contains("[詳細ログ書込み　正常終了] start"), c[0]);
			// Only a read failure keeps mapping from starting; a write failure comes after mapping
			// has begun.
			assertEquals(c[0].equals("ファイル読込み"), !run.trace.contains("[mapping] start"), c[0]);
		}
	}

	@Test
	void aFailureOutsideTheCatchBranchesEndsTheRun() throws Exception {
		// The normal-end log step lies outside both catch branches, so its failure becomes the
		// run's failure.
		ScriptRunner.Run run = ScriptRunner.run("ExecutionLogScript",
				Map.<String, Object>of("詳細ログ書込み　正常終了", new IOException("log db down")));
		assertEquals("詳細ログ書込み　正常終了", run.failure.getSource().getName());
		assertTrue(run.trace.contains("[try_catch] failed: log db down"));
		assertFalse(run.trace.contains("[try_catch] succeeded"));
	}
}
