/*
 * Checks FileCleanupScript, which lists the status directory and parses a status and an execution
 * ID out of each file entry's name. For status 4 it deletes the rerun data for that ID from the
 * log DB and then deletes the file itself. The run helper feeds the listed entries as the list
 * step's answer, and count tallies trace lines by prefix.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class FileCleanupScriptTest {
	/**
	 * Each map is one directory entry, with a name and a type of file or directory.
	 */
	private static ScriptRunner.Run run(Map<?, ?>... files) throws Exception {
		return ScriptRunner.run("FileCleanupScript",
				Map.<String, Object>of("ファイル名一覧(実行ID取得)", Map.of("main_data", List.of(files))));
	}

	private static long count(ScriptRunner.Run run, String line) {
		return run.trace.stream().filter(l -> l.startsWith(line)).count();
	}

	@Test
	void deletesTheRerunDataAndTheFileOfAStatusFourEntry() throws Exception {
		// The name 4_123_0.csv must yield status 4 and EXECUTE_ID 123.
		ScriptRunner.Run run = run(Map.of("name", "4_123_0.csv", "type", "file"));
		assertNull(run.failure);
		// Trace index 1 is expected to be the list call, which must target the fixed status
		// directory.
		assertTrue(run.trace.get(1).contains(" DIRECTORY_PATH::value=/home/sample/STATUS/PDFMAIL "), run.trace.get(1));
		assertTrue(run.trace.contains("[情報Set] set status=4"));
		String del = run.trace.stream().filter(l -> l.startsWith("[再実行用データ削除] call cvda_log_adapter / del_detail"))
				.findFirst().orElseThrow();
		assertTrue(del.contains(" EXECUTE_ID::value=123 ") && del.contains(" R_NAME::value=ログDB"), del);
		assertTrue(run.trace.stream().anyMatch(l -> l.startsWith("[時間差実行用ファイル名削除] call file_operation_adapter / delete_file")
				&& l.contains(" FILE_PATH::value=/home/sample/STATUS/PDFMAIL/4_123_0.csv ")));
	}

	@Test
	void skipsDirectoriesAndFilesOfAnotherStatus() throws Exception {
		// The directory entry fails the file check before any parsing. The status-2 file is parsed
		// but not chosen for deletion.
		ScriptRunner.Run run = run(Map.of("name", "4_9_0.csv", "type", "directory"), Map.of("name", "2_77_0.csv", "type", "file"));
		assertNull(run.failure);
		assertEquals(List.of("[if] evaluated ファイル = false", "[if] evaluated ファイル = true"),
				run.trace.stream().filter(l -> l.startsWith("[if] evaluated")).toList());
		assertEquals(1, count(run, "[情報Set] start"));
		assertTrue(run.trace.contains("[実行対象か？] evaluated 実行 = false"));
		assertEquals(0, count(run, "[再実行用データ削除] start") + count(run, "[時間差実行用ファイル名削除] start"));
		assertTrue(run.trace.contains("[ファイル数分] completed"));
	}

	@Test
	void aNameWithoutANumericStatusFailsTheMappingAndEndsTheLoop() throws Exception {
		// The status part x is not numeric, so mapping fails on the first row. The loop container
		// still logs completed, but no second row is processed.
		ScriptRunner.Run run = run(Map.of("name", "x_1_0.csv", "type", "file"), Map.of("name", "4_5_0.csv", "type", "file"));
		assertEquals("情報Set", run.failure.getSource().getName());
		assertTrue(run.trace.contains("[ファイル数分] completed"));
		assertEquals(0, count(run, "[ファイル数分] row 2"));
	}
}
