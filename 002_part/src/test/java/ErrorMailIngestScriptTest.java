/*
 * Checks ErrorMailIngestScript, which lists the watched directory and writes the targets to a
 * fixed CSV. It then reads mail by IMAP when mode is 1 and by POP otherwise, and finally calls the
 * rename sub-script with that CSV and the directory. Each test varies only the mode input, or
 * makes the IMAP read throw, and then inspects the trace.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.io.IOException;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ErrorMailIngestScriptTest {
	/**
	 * Shared path: 処理対象情報書出し writes it, and it is passed as filename to both mail readers and to
	 * the rename script.
	 */
	private static final String CSV = "/home/root/temp/ExecIds.csv";

	@Test
	void listsWritesTheTargetsThenReadsByImapAndRenames() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("ErrorMailIngestScript", "mode=1");
		assertNull(run.failure);
		// Matched by prefix plus a contained property, because the call line carries many other
		// properties in between.
		assertTrue(run.trace.stream().anyMatch(l -> l.startsWith("[ファイル名一覧] call file_operation_adapter / list_file")
				&& l.contains(" DIRECTORY_PATH::value=/home/sample/STATUS/PDFMAIL ")));
		assertTrue(run.trace.stream().anyMatch(l -> l.startsWith("[処理対象情報書出し] call csv_adapter / put_data")
				&& l.contains(" FILE_PATH::value=" + CSV + " ") && l.contains(" COLUMNS::row::2::column::COLUMN_NAME=結果 ")));
		assertTrue(run.trace.contains("[メール読込[IMAP]] call script null / トリガー用/function/ErrorMailRead_IMAP filename=" + CSV));
		assertFalse(run.trace.contains("[メール読込[POP]] start"));
		assertTrue(run.trace.contains("[ファイル名変更] call script null / トリガー用/function/ファイル名変更 filename=" + CSV
				+ " 監視ディレクトリ名=/home/sample/STATUS/PDFMAIL"));
	}

	@Test
	void anyOtherModeReadsByPop() throws Exception {
		// Both a missing mode and mode=7 route to POP, so the IMAP condition evaluates false in
		// each case.
		for (String[] inputs : new String[][] { {}, { "mode=7" } }) {
			ScriptRunner.Run run = ScriptRunner.run("ErrorMailIngestScript", inputs);
			assertTrue(run.trace.contains("[モードチェック] evaluated IMAP = false"));
			assertTrue(run.trace.contains("[メール読込[POP]] call script null / トリガー用/function/ErrorMailRead_POP filename=" + CSV));
			assertFalse(run.trace.contains("[メール読込[IMAP]] start"));
			assertTrue(run.trace.contains("[ファイル名変更] succeeded"));
		}
	}

	@Test
	void anEmptyModeFailsBothEvaluationsSoNoMailIsReadButTheFileIsRenamed() throws Exception {
		// An empty mode cannot be parsed as a number, so both conditions fail with
		// NumberFormatException. The run still continues without reading any mail and reaches the
		// rename.
		ScriptRunner.Run run = ScriptRunner.run("ErrorMailIngestScript", "mode=");
		assertNull(run.failure);
		assertTrue(run.line("[モードチェック] evaluation of IMAP failed: ").contains("NumberFormatException"));
		assertTrue(run.line("[モードチェック] evaluation of POP3 failed: ").contains("NumberFormatException"));
		assertTrue(run.trace.stream().noneMatch(line -> line.startsWith("[メール読込[")));
		assertTrue(run.trace.contains("[ファイル名変更] succeeded"));
	}

	@Test
	void aFailedMailReadPassesTheBranchAndEndsTheRunBeforeTheRename() throws Exception {
		// The IMAP step's answer is an exception. The branch container logs the failure and still
		// completes, but the run stops before the rename.
		ScriptRunner.Run run = ScriptRunner.run("ErrorMailIngestScript",
				Map.<String, Object>of("メール読込[IMAP]", new IOException("imap down")), "mode=1");
		assertEquals("メール読込[IMAP]", run.failure.getSource().getName());
		assertTrue(run.trace.contains("[モードチェック] failed: imap down"));
		assertTrue(run.trace.contains("[モードチェック] completed"));
		assertFalse(run.trace.contains("[ファイル名変更] start"));
	}
}
