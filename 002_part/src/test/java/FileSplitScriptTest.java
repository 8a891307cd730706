/*
 * Checks FileSplitScript, where a sub-script derives a file name from ファイルパスB and the CSV of that
 * name under LOOKPDFMAIL is read. Each row is then written to a TEMP file named by the row's key
 * column. A wait runs whenever a row's key equals the previous row's key. The row helper builds
 * the 24-column rows.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class FileSplitScriptTest {
	private static final String PARAMS = "ファイル分割/ファイルパラメータ取得";

	private static List<String> row(String key) {
		// Index 14 holds the key; every other column holds v.
		List<String> row = new ArrayList<>(Collections.nCopies(24, "v"));
		row.set(14, key);
		return row;
	}

	@Test
	void writesEachRowToTheFileOfItsKeyAndWaitsOnARepeatedKey() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("FileSplitScript", Map.<String, Object>of(PARAMS, Map.of("ファイル名称", "納品X"),
				"csv_read", Map.of("main_data", List.of(row("K1"), row("K1"), row("K2")))), "ファイルパスB=/in/PRN.A.csv");
		assertNull(run.failure);
		assertTrue(run.trace.stream().anyMatch(line -> line.startsWith("[" + PARAMS + "] call script")
				&& line.contains(" ファイルパスC=/in/PRN.A.csv ")));
		assertTrue(run.trace.stream().anyMatch(line -> line.startsWith("[csv_read] call")
				&& line.contains(" FILE_PATH::value=/home/sample/LOOKPDFMAIL/納品X.csv ")));
		// For keys K1, K1, K2 the comparison yields false, true, false, since only the second row
		// repeats its predecessor, so exactly one wait runs.
		assertEquals(List.of("false", "true", "false"), run.trace.stream().filter(line -> line.startsWith("[if] evaluated"))
				.map(line -> line.substring(line.lastIndexOf(' ') + 1)).toList());
		assertEquals(1, run.trace.stream().filter("[wait] succeeded"::equals).count());
		assertEquals(List.of("K1", "K1", "K2"), run.trace.stream().filter(line -> line.startsWith("[レコード書込] call"))
				.map(line -> line.replaceAll(".* FILE_PATH::value=/home/sample/TEMP/PDFMAIL/(\\S*)\\.csv .*", "$1")).toList());
		// 比較先 ends holding the last row's key.
		assertEquals("K2", run.results.get("比較先"));
	}

	@Test
	void aFailedParameterCallStopsTheScriptBeforeTheRead() throws Exception {
		// An exception as the sub-script's answer stops the run before the CSV read.
		ScriptRunner.Run run = ScriptRunner.run("FileSplitScript",
				Map.<String, Object>of(PARAMS, new IllegalStateException("no script")), "ファイルパスB=/in/PRN.A.csv");
		assertEquals(PARAMS, run.failure.getSource().getName());
		assertFalse(run.trace.contains("[csv_read] start"));
	}
}
