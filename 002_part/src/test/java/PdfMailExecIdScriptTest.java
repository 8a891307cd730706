/*
 * Checks PdfMailExecIdScript, which reads status and ID rows from the filename CSV and renames
 * each watched status_ID_0.csv file to the next status number. It then deletes the CSV. The run
 * helper fixes the inputs and feeds the rows as the read step's answer.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PdfMailExecIdScriptTest {
	private static final String READ = "処理実行ID読出し";
	private static final String MOVE = "[時間差実行用ファイル名変更] call";

	private static ScriptRunner.Run run(List<List<String>> rows) throws Exception {
		return ScriptRunner.run("PdfMailExecIdScript", Map.<String, Object>of(READ, Map.of("main_data", rows)),
				"filename=/data/ids.csv", "監視ディレクトリ名=/in");
	}

	@Test
	void movesEachListedFileToItsNextStatusThenDeletesTheList() throws Exception {
		// Row 2,abc moves /in/2_abc_0.csv to /in/3_abc_0.csv, and row 5,def starts from
		// /in/5_def_0.csv.
		ScriptRunner.Run run = run(List.of(List.of("2", "abc", "x"), List.of("5", "def", "y")));
		assertNull(run.failure);
		assertTrue(run.trace.stream().anyMatch(line -> line.startsWith("[" + READ + "] call csv_adapter")
				&& line.contains(" FILE_PATH::value=/data/ids.csv ")));
		List<String> moves = run.trace.stream().filter(line -> line.startsWith(MOVE)).toList();
		assertEquals(2, moves.size());
		assertTrue(moves.get(0).contains(" FILE_MOVE_PATH::value=/in/3_abc_0.csv FILE_PATH::type=simple"
				+ " FILE_PATH::value=/in/2_abc_0.csv"), moves.get(0));
		assertTrue(moves.get(1).contains(" FILE_PATH::value=/in/5_def_0.csv"));
		assertTrue(run.trace.stream().anyMatch(line -> line.startsWith("[処理済ファイル削除] call")
				&& line.contains(" FILE_PATH::value=/data/ids.csv ")));
	}

	@Test
	void noRowMovesNothingButStillDeletesTheList() throws Exception {
		// With no rows nothing is moved, yet the CSV is still deleted.
		ScriptRunner.Run run = run(List.of());
		assertNull(run.failure);
		assertFalse(run.trace.stream().anyMatch(line -> line.startsWith(MOVE)));
		assertTrue(run.trace.contains("[処理済ファイル削除] succeeded"));
	}

	@Test
	void aStatusThatIsNoNumberFailsTheRowAndStopsTheScript() throws Exception {
		// done cannot be parsed as a number, so 実行IDSet fails. The loop container still completes,
		// and the CSV delete never starts.
		ScriptRunner.Run run = run(List.of(List.of("done", "abc", "x")));
		assertEquals("実行IDSet", run.failure.getSource().getName());
		assertTrue(run.trace.contains("[実行ID分] completed"));
		assertFalse(run.trace.contains("[処理済ファイル削除] start"));
	}
}
