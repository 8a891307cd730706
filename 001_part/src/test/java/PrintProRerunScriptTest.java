/*
 * Drives the rerun script through ScriptRunner along three paths: the rerun call succeeds, it
 * throws and is caught, or the catch path itself fails. Each test reads the properties passed to a
 * step from run.call, the step order from run.trace, and the outcome from run.results and
 * run.failure. Together the tests pin that the normal branch and the exception branch never both
 * run. They also pin that the error count drops by one only on the normal path, and that a failure
 * inside the catch branch stops the script before the execution-log steps.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PrintProRerunScriptTest {
	/**
	 * One step name serves both for looking up the rerun call and as the key in the answer maps
	 * that make that step throw.
	 */
	private static final String RERUN = "【PrintPro再実行】";

	@Test
	void rerunCallTakesTheInputsAndTheNormalPathLogsANormalEnd() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("PrintProRerunScript", "再実行フォーム一覧=F_INVOICE",
				"再実行プリンタ一覧=PR_A4", "再実行微調整縦=1.5", "再実行微調整横=-0.5", "再実行印刷部数=3", "エラー件数=2");
		String rerun = run.call(RERUN);
		for (String property : List.of("REFORM::value=F_INVOICE ", "REPRINT::value=PR_A4 ", "RETATE::value=1.5 ",
				"REYOKO::value=-0.5 ", "RENUMPAGES::value=3 ")) {
			assertTrue(rerun.contains(" " + property), property + " in " + rerun);
		}
		String detail = run.call("詳細ログ更新");
		assertTrue(detail.contains(" STATUS::value=正常終了 ") && detail.contains(" DELETE_MODE::value=TRUE "), detail);
		// エラー件数 goes in as 2 and is traced as 1, so a normal end lowers it by one.
		assertTrue(run.trace.contains("[実行ログ件数のセット] set エラー件数=1"), run.trace.toString());
		assertTrue(run.call("実行ログ更新").contains(" STATUS::value=自動判別 "), run.trace.toString());
		assertFalse(run.trace.stream().anyMatch(line -> line.contains("（例外）") || line.contains("(例外)")));
		assertEquals("0", run.results.get("result"));
		assertNull(run.failure);
	}

	@Test
	void failedRerunCallIsCaughtAndLoggedAsAbnormalEnd() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("PrintProRerunScript", Map.of(RERUN, new IllegalStateException("offline")),
				"詳細ID=D0042", "エラー件数=2");
		assertTrue(run.trace.contains("[try_catch] caught in catch: offline"), run.trace.toString());
		assertTrue(run.trace.contains("[返値セット（例外）] set result=1"), run.trace.toString());
		assertFalse(run.trace.contains("[返値セット] start"), run.trace.toString());
		assertFalse(run.trace.contains("[詳細ログ更新] start"), run.trace.toString());
		String detail = run.call("詳細ログ更新(例外)");
		assertTrue(detail.contains(" STATUS::value=異常終了 ") && detail.contains(" DELETE_MODE::value=FALSE "), detail);
		assertTrue(detail.contains(" DETEIL_ID::value=D0042 "), detail);
		// Unlike the normal path, the count stays at the input value 2 after a caught failure.
		assertTrue(run.trace.contains("[実行ログ件数のセット] set エラー件数=2"), run.trace.toString());
		assertTrue(run.call("実行ログ更新").contains(" DATATYPE::value=2 "), run.trace.toString());
		assertEquals("1", run.results.get("result"));
		assertNull(run.failure);
	}

	@Test
	void failureInsideTheCatchPathFailsTheScriptBeforeTheExecutionLog() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("PrintProRerunScript",
				Map.of(RERUN, new IllegalStateException("offline"), "詳細ログ更新(例外)", new IllegalStateException("log db down")));
		// The detail-log step of the catch branch also throws here, so the run's failure must name
		// that step rather than the rerun call, and the count step never starts.
		assertEquals("詳細ログ更新(例外)", run.failure.getSource().getName());
		assertTrue(run.trace.contains("[try_catch] failed: log db down"), run.trace.toString());
		assertFalse(run.trace.contains("[実行ログ件数のセット] start"), run.trace.toString());
	}
}
