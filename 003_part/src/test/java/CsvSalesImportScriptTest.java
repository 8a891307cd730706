/*
 * Runs CsvSalesImportScript: a CSV read, a mapping, a write to the union table and a detail log.
 * The read and write sit inside a try whose catch sets the error count and message. 詳細ID is an
 * input and appears in the log as DETEIL_ID.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CsvSalesImportScriptTest {
	@Test
	void readsTheCsvMapsWritesTheUnionTableAndLogs() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("CsvSalesImportScript", "詳細ID=5");
		assertNull(run.failure);
		// These tests treat an empty call line as a step that never ran.
		String read = run.call("csvデータ読取");
		assertTrue(read.contains(" / get_data ") && read.contains(" FILE_PATH::value=/home/tutorial/csv/uriage.csv ")
				&& read.contains(" COLUMNS::rows=21 ") && read.contains(" COLUMNS::row::20::column::COLUMN_NAME=仕入単価 "));
		assertTrue(run.trace.contains("[mapping] succeeded"));
		String write = run.call("集約テーブルへ書込");
		assertTrue(write.contains(" / put_table_data ") && write.contains(" TYPE_TABLE::rows=26 ")
				&& write.contains(" TYPE_TABLE::row::25::column::NAME_COLUMN=予備5 "));
		String log = run.call("詳細ログ書込み");
		assertTrue(log.contains(" DETEIL_ID::value=5 ") && log.contains(" SCRIPT_NAME::value=CsvSalesImportScript "));
		assertEquals("0", run.results.get("エラー件数"));
	}

	@Test
	void aFailedReadOrWriteIsCaughtCountedAndStillLogged() throws Exception {
		ScriptRunner.Run read = ScriptRunner.run("CsvSalesImportScript",
				Map.<String, Object>of("csvデータ読取", new IllegalStateException("no file")));
		assertNull(read.failure);
		assertTrue(read.trace.contains("[try_catch] caught in catch: no file"));
		// After a failed read the write is skipped. The catch sets count 1 and a fixed message,
		// which the log passes as NEW_ERRMESSAGE.
		assertTrue(read.call("集約テーブルへ書込").isEmpty());
		assertEquals("1", read.results.get("エラー件数"));
		assertEquals("CSV読込みでエラーが発生しました", read.results.get("エラーメッセージ"));
		assertTrue(read.call("詳細ログ書込み").contains(" NEW_ERRMESSAGE::value=CSV読込みでエラーが発生しました "));

		ScriptRunner.Run write = ScriptRunner.run("CsvSalesImportScript",
				Map.<String, Object>of("集約テーブルへ書込", new IllegalStateException("db full")));
		// A failed write is caught the same way, and DATATYPE 1 shows the counted error.
		assertTrue(write.trace.contains("[try_catch] caught in catch: db full"));
		assertTrue(write.call("詳細ログ書込み").contains(" DATATYPE::value=1 "));
	}
}
