/*
 * Gives the CSV compare script a split-file parameter answer, a set of 24-column rows and an
 * answer for the record write. It checks that each row is written to a CSV named after its key,
 * and that a failed write ends the loop. The helpers build the rows and the answer map, and filter
 * trace lines by prefix.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CsvCompareScriptTest {
	/**
	 * Builds one 24-value row whose 15th value (index 14) is the given key, with c1, c2 and so on
	 * in every other position.
	 */
	private static List<String> row(String key) {
		List<String> row = new ArrayList<>();
		for (int i = 1; i <= 24; i++) {
			row.add(i == 15 ? key : "c" + i);
		}
		return row;
	}

	private static ScriptRunner.Run run(Object writeAnswer, String... keys) throws Exception {
		List<List<String>> rows = new ArrayList<>();
		for (String key : keys) {
			rows.add(row(key));
		}
		Map<String, Object> answers = new HashMap<>();
		answers.put("ファイル分割/ファイルパラメータ取得", Map.of("ファイル名称", "MAIL.X"));
		answers.put("csv_read", Map.of("main_data", rows));
		answers.put("レコード書込", writeAnswer);
		return ScriptRunner.run("CsvCompareScript", answers, "ファイルパスA=in/MAIL.X.CSV", "比較先=K0");
	}

	private static List<String> lines(ScriptRunner.Run run, String start) {
		return run.trace.stream().filter(l -> l.startsWith(start)).toList();
	}

	@Test
	void readsTheSplitFilesCsvAndWritesEachRowToItsKeysFile() throws Exception {
		ScriptRunner.Run run = run(Map.of(), "K1", "K1", "K2");
		assertNull(run.failure);
		assertTrue(lines(run, "[ファイル分割/ファイルパラメータ取得] call").get(0).contains(" ファイルパスC=in/MAIL.X.CSV "));
		String read = lines(run, "[csv_read] call csv_adapter / get_data").get(0);
		assertTrue(read.contains(" FILE_PATH::value=/home/sample/DATA/MAIL.X.csv ") && read.contains(" COLUMNS::rows=24 "), read);
		List<String> writes = lines(run, "[レコード書込] call csv_adapter / put_data");
		assertEquals(3, writes.size());
		assertTrue(writes.get(0).contains(" FILE_PATH::value=/home/sample/TEMP/PDFMAIL/K1.csv "), writes.get(0));
		assertTrue(writes.get(2).contains(" FILE_PATH::value=/home/sample/TEMP/PDFMAIL/K2.csv "), writes.get(2));
		// The start value is K0 and the keys are K1, K1, K2, so only the second row has the same
		// key as the row before it. That fits the false, true, false sequence of the if step and
		// its single wait.
		assertEquals(List.of("[if] evaluated condition = false", "[if] evaluated condition = true", "[if] evaluated condition = false"),
				lines(run, "[if] evaluated"));
		assertEquals(1, lines(run, "[wait] wait 0 s").size());
		// After the loop, both compare values hold the last key, K2.
		assertEquals(Map.of("ファイルパスA", "in/MAIL.X.CSV", "比較元", "K2", "比較先", "K2"), run.results);
	}

	@Test
	void aFailedWriteEndsTheLoop() throws Exception {
		ScriptRunner.Run run = run(new IOException("disk full"), "K1", "K2");
		assertEquals("レコード書込", run.failure.getSource().getName());
		assertTrue(run.trace.contains("[foreach] failed: disk full"));
		assertFalse(run.trace.contains("[variable(1)] start"));
		assertTrue(run.trace.contains("[foreach] completed"));
	}
}
