/*
 * Tests the CSV aggregate script. The success run answers the table write with a count of 3 and
 * expects that count in the detail log and the results. The failure run makes the CSV read throw
 * and expects an error detail log followed by a failure raised from the step named exception.
 * run.line is given the start of the trace line wanted.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.io.FileNotFoundException;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CsvAggregateScriptTest {
	@Test
	void writesTheAggregateTableThenLogsTheDetailWithItsIdAndCount() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("CsvAggregateScript",
				Map.<String, Object>of("集約テーブルへ書込", Map.of("count", 3)), "詳細ID=D-0042");
		assertNull(run.failure);
		String write = run.line("[集約テーブルへ書込] call db2udb_adapter / put_table_data");
		assertTrue(write.contains(" TABLE_NAME::value=DBADMIN.UNION_DATA "), write);
		assertTrue(write.contains(" TYPE_TABLE::row::10::column::NAME_COLUMN=得意先コード "), write);
		String log = run.line("[詳細ログ書込み] call cvda_log_adapter / in_detail");
		assertTrue(log.contains(" DETEIL_ID::value=D-0042 "), log);
		assertTrue(log.contains(" PROSESS_NUM::value=3 "), log);
		assertEquals("3", run.results.get("処理件数"));
		assertEquals("0", run.results.get("エラー件数"));
		assertEquals("", run.results.get("エラーメッセージ"));
	}

	@Test
	void aFailedCsvReadIsLoggedAsAnErrorThenThrown() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("CsvAggregateScript",
				Map.<String, Object>of("csvデータ読取", new FileNotFoundException("uriage.csv")), "詳細ID=D-0042");
		assertEquals("exception", run.failure.getSource().getName());
		assertEquals("java.io.FileNotFoundExceptionuriage.csv", run.failure.getMessage());
		assertEquals("java.io.FileNotFoundExceptionuriage.csv", run.results.get("エラーメッセージ"));
		String log = run.line("[エラー詳細ログ書込み] call cvda_log_adapter / in_detail inputs=[R_NAME, sample]");
		assertTrue(log.contains(" DETEIL_ID::value=D-0042 "), log);
		assertTrue(log.contains(" ERRMESSAGE::value=java.io.FileNotFoundExceptionuriage.csv "), log);
		// Neither the mapping nor the normal detail log starts, so a failed read goes straight to
		// the error branch.
		assertFalse(run.trace.contains("[mapping] start"));
		assertFalse(run.trace.contains("[詳細ログ書込み] start"));
	}
}
