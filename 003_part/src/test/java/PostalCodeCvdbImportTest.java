/*
 * Runs PostalCodeCvdbImport: データクリア deletes DBADMIN.ST_ZIP, the reader loads the CSV once, and a
 * loop maps and writes each row it gave. A failure inside the loop ends it, but the loop still
 * logs completion. A failed clear stops everything.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PostalCodeCvdbImportTest {
	/**
	 * Counts the trace lines that start with the given prefix.
	 */
	private static long count(ScriptRunner.Run run, String start) {
		return run.trace.stream().filter(line -> line.startsWith(start)).count();
	}

	@Test
	void clearsTheTableThenMapsAndWritesEachRowTheReaderGives() throws Exception {
		// The reader is given two rows as main_data, so the loop runs twice.
		ScriptRunner.Run run = ScriptRunner.run("PostalCodeCvdbImport", Map.<String, Object>of("郵便番号データ読み取り",
				Map.of("main_data", List.of(List.of("01101", "060"), List.of("01102", "061")))));
		assertNull(run.failure);
		// The DELETE call must be the second trace line, ahead of the read.
		assertTrue(run.trace.get(1).endsWith(" WIZARD::type=simple WIZARD::value=DELETE FROM DBADMIN.ST_ZIP"));
		assertEquals(1, count(run, "[郵便番号データ読み取り] call csv_adapter / get_data inputs=[] CHARSET::type=simple CHARSET::value=Shift_JIS"));
		assertTrue(run.trace.contains("[繰り返し処理] row 2 of 2") && run.trace.contains("[繰り返し処理] no row left"));
		assertEquals(2, count(run, "[mapping] dataMapper"));
		// One write per row, each to DBADMIN.ST_ZIP with 22 type-table rows and row 5 flagged as a
		// key.
		assertEquals(2, run.trace.stream().filter(line -> line.startsWith("[CVDB書き込み] call db2udb_adapter / put_table_data")
				&& line.contains(" TABLE_NAME::value=DBADMIN.ST_ZIP ") && line.contains(" TYPE_TABLE::rows=22 ")
				&& line.contains(" TYPE_TABLE::row::5::column::KEY_COLUMN=true ")).count());
		assertEquals("[繰り返し処理] completed", run.trace.get(run.trace.size() - 1));
	}

	@Test
	void aFailedWriteEndsTheLoopWhichStillCompletes() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("PostalCodeCvdbImport", Map.<String, Object>of(
				"郵便番号データ読み取り", Map.of("main_data", List.of(List.of("a"), List.of("b"))),
				"CVDB書き込み", new IllegalStateException("table locked")));
		assertEquals("CVDB書き込み", run.failure.getSource().getName());
		assertTrue(run.trace.contains("[繰り返し処理] failed: table locked"));
		assertEquals("[繰り返し処理] completed", run.trace.get(run.trace.size() - 1));
		// Only one mapping starts: the first write fails and ends the loop before row two.
		assertEquals(1, count(run, "[mapping] start"));
	}

	@Test
	void aFailedClearEndsTheRunBeforeTheRead() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("PostalCodeCvdbImport",
				Map.<String, Object>of("データクリア", new IllegalStateException("no connection")));
		assertEquals("データクリア", run.failure.getSource().getName());
		// The clear runs before the read, so its failure leaves no read and no loop in the trace.
		assertEquals(0, count(run, "[郵便番号データ読み取り]"));
		assertEquals(0, count(run, "[繰り返し処理]"));
	}
}
