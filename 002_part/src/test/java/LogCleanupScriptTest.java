/*
 * Checks that LogCleanupScript deletes every row of one table and then writes a detail log
 * carrying the deleted count and the given 詳細ID. The counts are also returned as results.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class LogCleanupScriptTest {
	@Test
	void deletesEveryRowAndLogsTheDeletedCount() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("LogCleanupScript", Map.<String, Object>of("全データ削除",
				Map.of("count", 5)), "詳細ID=D-77");
		assertNull(run.failure);
		// endsWith pins the whole statement to the plain delete, with nothing after the table
		// name.
		assertTrue(run.call("全データ削除").endsWith(" WIZARD::value=DELETE FROM DBADMIN.UNION_DATA"));
		String log = run.call("詳細ログ書込み");
		assertTrue(log.contains(" PROSESS_NUM::value=5 ") && log.contains(" DETEIL_ID::value=D-77 ")
				&& log.contains(" SCRIPT_NAME::value=LogCleanupScript ") && log.contains(" DATATYPE::value=0 "), log);
		assertEquals("5", run.results.get("処理件数"));
		// エラー件数 stays 0 on success.
		assertEquals("0", run.results.get("エラー件数"));
	}

	@Test
	void aFailedDeleteStopsTheScriptBeforeTheLog() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("LogCleanupScript",
				Map.<String, Object>of("全データ削除", new IllegalStateException("locked")), "詳細ID=D-1");
		assertEquals("全データ削除", run.failure.getSource().getName());
		assertFalse(run.trace.contains("[ログ出力情報のセット2] start"));
		// With the delete failing, no log call is traced, so call returns an empty string and 処理件数
		// keeps 0.
		assertTrue(run.call("詳細ログ書込み").isEmpty());
		assertEquals("0", run.results.get("処理件数"));
	}
}
