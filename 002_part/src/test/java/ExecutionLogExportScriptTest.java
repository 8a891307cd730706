/*
 * Checks that ExecutionLogExportScript runs two database lookups keyed by the given 実行ID and 詳細ID
 * and maps selected columns of the returned rows to its results. The canned log row has 19 columns
 * and the detail row 11, matching the row counts asserted on each query's type table.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ExecutionLogExportScriptTest {
	@Test
	void selectsTheRunAndItsDetailByIdAndReturnsTheirColumns() throws Exception {
		// Log columns map as the expected results show: 0 and 1 the run times, 3 the environment,
		// 4 to 6 trigger, script and project, 12 the trigger type, 16 and 17 the counts, 18 the
		// message. Detail columns 0 and 1 give the detail times.
		List<String> log = List.of("2024-05-01 10:00:00", "2024-05-01 10:05:00", "EX'42", "ENV1", "TRG", "SCR", "PRJ", "t",
				"tc", "e", "sc", "st", "TYPE1", "0", "0", "1", "12", "3", "bad thing");
		List<String> item = List.of("2024-05-01 10:01:00", "2024-05-01 10:02:00", "7", "c", "s", "1", "p", "0", "1", "E", "m");
		ScriptRunner.Run run = ScriptRunner.run("ExecutionLogExportScript", Map.<String, Object>of("実行ログ検索",
				Map.of("main_data", List.of(log)), "詳細ログデータ取得", Map.of("main_data", List.of(item))), "実行ID=EX'42", "詳細ID=7");
		assertNull(run.failure);
		String search = run.call("実行ログ検索");
		// The backslash-n in the expected text is a literal two-character sequence in the traced
		// call line, not a line break.
		assertTrue(search.contains("WHERE\\n\tDBADMIN.ST_DD_LOG_1.DL_EXECID ='EX''42' "), search);
		assertTrue(search.contains(" TYPE_TABLE::row::18::column::NAME_COLUMN=DL_LAST_ERRMSG ") && search.contains(" TYPE_TABLE::rows=19 "));
		String fetch = run.call("詳細ログデータ取得");
		assertTrue(fetch.contains("DI_DL_EXECID ='EX''42' AND\\n\tDBADMIN.ST_DD_LOG_ITEM_1.DI_ID ='7' "), fetch);
		assertTrue(fetch.contains(" TYPE_TABLE::row::10::column::NAME_COLUMN=DI_ERRMSG ") && fetch.contains(" TYPE_TABLE::rows=11 "));
		assertEquals(Map.ofEntries(Map.entry("実行開始時間", "2024-05-01 10:00:00"), Map.entry("実行終了時間", "2024-05-01 10:05:00"),
				Map.entry("実行環境ID", "ENV1"), Map.entry("トリガー名", "TRG"), Map.entry("スクリプト名", "SCR"),
				Map.entry("プロジェクト名", "PRJ"), Map.entry("トリガータイプ", "TYPE1"), Map.entry("処理件数", "12"),
				Map.entry("エラー件数", "3"), Map.entry("エラーメッセージ", "bad thing"), Map.entry("実行ユーザー", ""),
				Map.entry("詳細開始時間", "2024-05-01 10:01:00"), Map.entry("詳細終了時間", "2024-05-01 10:02:00")), run.results);
	}
}
