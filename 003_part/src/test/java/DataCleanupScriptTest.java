/*
 * Runs DataCleanupScript, which calls four sub-scripts inside a transaction, each with its own
 * 詳細ID from 0 to 3. It then totals their errors into a run-log update.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DataCleanupScriptTest {
	@Test
	void runsTheFourSubScriptsAndLogsTheRun() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("DataCleanupScript");
		assertNull(run.failure);
		// Each call line ends with the sub-script path and the 詳細ID it receives.
		assertTrue(run.call("全削除").endsWith("/ 参考スクリプト集/中間DB/DELETE_DATA 詳細ID=0"));
		assertTrue(run.call("データ追加(DB2)").endsWith("/ 参考スクリプト集/中間DB/UNION_DB2 詳細ID=1"));
		assertTrue(run.call("データ追加(CSV)").endsWith("/ 参考スクリプト集/中間DB/UNION_CSV 詳細ID=2"));
		assertTrue(run.call("データ追加(MDB)").endsWith("/ 参考スクリプト集/中間DB/UNION_MDB 詳細ID=3"));
		String log = run.call("実行ログ更新");
		assertTrue(log.contains(" / up_exe ") && log.contains(" PROSESS_NUM::value=1 ")
				&& log.contains(" SCRIPT_NAME::value=DataCleanupScript ") && log.contains(" DATATYPE::value=0 "));
	}

	@Test
	void totalsTheSubScriptsErrorsIntoTheLog() throws Exception {
		// Sub-script outputs feed the totals: counts 2 and 1 sum to 3, and a missing count adds
		// nothing. Messages join in call order, and the blank one from 全削除 leaves nothing, giving
		// db2;mdb.
		ScriptRunner.Run run = ScriptRunner.run("DataCleanupScript", Map.<String, Object>of(
				"データ追加(DB2)", Map.of("エラー件数", 2, "エラーメッセージ", "db2;"),
				"全削除", Map.of("エラー件数", 1, "エラーメッセージ", " "),
				"データ追加(MDB)", Map.of("エラーメッセージ", "mdb")));
		assertTrue(run.trace.contains("[ログ情報のセット2] set エラー件数=3"));
		assertTrue(run.trace.contains("[ログ情報のセット2] set エラーメッセージ=db2;mdb"));
		String log = run.call("実行ログ更新");
		// DATATYPE takes the total error count.
		assertTrue(log.contains(" DATATYPE::value=3 ") && log.contains(" NEW_ERRMESSAGE::value=db2;mdb "));
	}

	@Test
	void aFailedSubScriptEndsTheRunBeforeTheLog() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("DataCleanupScript",
				Map.<String, Object>of("データ追加(CSV)", new IllegalStateException("csv down")));
		// A failed sub-script fails the transaction and the run, so later sub-scripts and the log
		// update never run.
		assertEquals("データ追加(CSV)", run.failure.getSource().getName());
		assertTrue(run.trace.contains("[transaction] failed: csv down"));
		assertTrue(run.trace.contains("[transaction] completed"));
		assertTrue(run.call("データ追加(MDB)").isEmpty());
		assertTrue(run.call("実行ログ更新").isEmpty());
	}
}
