/*
 * Runs DeleteUnionDataScript, which empties DBADMIN.UNION_DATA with an update query and then
 * writes a detail log carrying the given 詳細ID. The delete sits inside a try whose catch counts the
 * error and sets a message.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DeleteUnionDataScriptTest {
	@Test
	void deletesTheUnionTableAndLogsTheGivenDetailId() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("DeleteUnionDataScript", "詳細ID=4");
		assertNull(run.failure);
		String delete = run.call("全データ削除");
		// The query goes through the DATADB connection as a plain DELETE with no WHERE clause, so
		// every row is removed.
		assertTrue(delete.contains(" / execute_update_query ") && delete.contains(" CONNECTION::value=DATADB 接続 ")
				&& delete.endsWith(" WIZARD::value=DELETE FROM DBADMIN.UNION_DATA"));
		String log = run.call("詳細ログ書込み");
		assertTrue(log.contains(" DETEIL_ID::value=4 ") && log.contains(" SCRIPT_NAME::value=DeleteUnionDataScript ")
				&& log.contains(" DATATYPE::value=0 ") && log.contains(" ERRMESSAGE::value= "));
		assertEquals("0", run.results.get("エラー件数"));
		assertEquals("", run.results.get("エラーメッセージ"));
	}

	@Test
	void aFailedDeleteIsCaughtCountedAndStillLogged() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("DeleteUnionDataScript",
				Map.<String, Object>of("全データ削除", new IllegalStateException("locked")), "詳細ID=4");
		assertNull(run.failure);
		// The failed delete is caught, so the run still ends without failure, and the log gets the
		// count and the message.
		assertTrue(run.trace.contains("[try_catch] caught in catch: locked"));
		assertEquals("1", run.results.get("エラー件数"));
		assertEquals("削除処理でエラーが発生しました", run.results.get("エラーメッセージ"));
		String log = run.call("詳細ログ書込み");
		assertTrue(log.contains(" DATATYPE::value=1 ") && log.contains(" ERRMESSAGE::value=削除処理でエラーが発生しました ")
				&& log.contains(" DETEIL_ID::value=4 "));
	}

	@Test
	void aDetailIdThatIsNoNumberIsReportedAtItsInputBeforeAnyStep() throws Exception {
		// 詳細ID must parse as an int. The value abc fails at that input before any step writes to
		// the trace, and failedAt names the input.
		ScriptRunner.Run run = ScriptRunner.run("DeleteUnionDataScript", "詳細ID=abc");
		assertEquals("詳細ID", run.failedAt);
		assertEquals("not an int: abc", run.failure.getMessage());
		assertTrue(run.trace.isEmpty());
	}
}
