/*
 * Runs DataTransferScript: an Access table read, a mapping, a write to DBADMIN.UNION_DATA and a
 * detail log. The read and write sit inside a try whose catch counts the error and sets a message.
 * 詳細ID is given as input and logged as DETEIL_ID.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DataTransferScriptTest {
	@Test
	void readsAccessMapsWritesTheUnionTableAndLogs() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("DataTransferScript", "詳細ID=6");
		assertNull(run.failure);
		String read = run.call("Accessデータ読取");
		// The read takes 21 type-table rows and the write takes 26.
		assertTrue(read.contains(" / get_table_data ") && read.contains(" TABLE_NAME::value=売上実績（多次元用） ")
				&& read.contains(" TYPE_TABLE::rows=21 ") && read.contains(" TYPE_TABLE::row::20::column::NAME_COLUMN=仕入単価 "));
		assertTrue(run.trace.contains("[mapping] succeeded"));
		String write = run.call("集約テーブルへ書込");
		assertTrue(write.contains(" / put_table_data ") && write.contains(" TABLE_NAME::value=DBADMIN.UNION_DATA ")
				&& write.contains(" TYPE_TABLE::rows=26 "));
		String log = run.call("詳細ログ書込み");
		assertTrue(log.contains(" DETEIL_ID::value=6 ") && log.contains(" SCRIPT_NAME::value=DataTransferScript "));
		assertEquals("0", run.results.get("エラー件数"));
	}

	@Test
	void aFailedReadOrWriteIsCaughtCountedAndStillLogged() throws Exception {
		ScriptRunner.Run read = ScriptRunner.run("DataTransferScript",
				Map.<String, Object>of("Accessデータ読取", new IllegalStateException("no mdb")));
		assertNull(read.failure);
		assertTrue(read.trace.contains("[try_catch] caught in catch: no mdb"));
		// A failed read skips the write. The catch sets count 1 and a fixed message, which the log
		// passes as ERRMESSAGE.
		assertTrue(read.call("集約テーブルへ書込").isEmpty());
		assertEquals("1", read.results.get("エラー件数"));
		assertEquals("MDBでエラーが発生しました", read.results.get("エラーメッセージ"));
		assertTrue(read.call("詳細ログ書込み").contains(" ERRMESSAGE::value=MDBでエラーが発生しました "));

		ScriptRunner.Run write = ScriptRunner.run("DataTransferScript",
				Map.<String, Object>of("集約テーブルへ書込", new IllegalStateException("db full")));
		// A failed write is caught the same way and logged with DATATYPE 1.
		assertTrue(write.trace.contains("[try_catch] caught in catch: db full"));
		assertTrue(write.call("詳細ログ書込み").contains(" DATATYPE::value=1 "));
	}
}
