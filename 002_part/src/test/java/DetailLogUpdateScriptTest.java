/*
 * Drives DetailLogUpdateScript through ScriptRunner with canned step answers and checks the trace
 * it leaves. A mail is fetched, and its read-check result decides whether the exec-id CSV is read
 * at all. Only the CSV row whose ID equals the mail's ID then leads to the mail registration and
 * the detail and run log updates. Each test builds the fixture through answers and then changes
 * the read-check result or swaps one step's answer for an exception. The count helper tallies
 * trace lines by prefix.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DetailLogUpdateScriptTest {
	/** One mail (MessageID m1, EID E42 in column 3, subject in column 11) and two CSV rows, E41 then E42. */
	private static Map<String, Object> answers(Object readCheckResult) {
		Map<String, Object> answers = new HashMap<>();
		answers.put("メール受信", Map.of("main_data", List.of(List.of("m1", "m2", "E42", "m4", "m5", "m6", "m7", "m8",
				"m9", "m10", "subject-x", "m12", "m13", "m14"))));
		answers.put("既読チェック", readCheckResult == null ? Map.of() : Map.of("result", readCheckResult));
		// The first row's ID E41 differs from the mail's E42, so the loop sees one mismatch before
		// the match.
		answers.put("処理実行ID読出し", Map.of("main_data", List.of(List.of("ok", "E41", "r"), List.of("ng", "E42", "r"))));
		// エラー件数 starts at 2 here, and the first test expects the run to set it to 3.
		answers.put("ログ情報取得", Map.of("実行環境ID", "host1", "処理件数", 5, "エラー件数", 2));
		return answers;
	}

	private static long count(ScriptRunner.Run run, String prefix) {
		return run.trace.stream().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	void unreadMailUpdatesTheLogsOfTheMatchingExecIdOnly() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("DetailLogUpdateScript", answers(0), "filename=in/exec_ids.csv");
		assertNull(run.failure);
		assertTrue(run.call("処理実行ID読出し").contains(" FILE_PATH::value=in/exec_ids.csv "));
		// The E41 row shows up as a false comparison, and Mail情報をSet must then start exactly once,
		// for the E42 row only.
		assertTrue(run.trace.contains("[実行IDチェック] evaluated 等しい = false"));
		assertEquals(1, count(run, "[Mail情報をSet] start"));
		// Mail columns map by index: 0 becomes MAIL_ID, 3 MAIL_TO, 5 MAIL_FROM and 4 the 詳細ID,
		// while the matched CSV row's second column supplies the ExecID.
		assertTrue(run.call("既読メールへ登録").endsWith("ExecID=E42 MAIL_FROM=m6 MAIL_ID=m1 MAIL_TO=m4"));
		assertTrue(run.call("ログ情報取得").endsWith("実行ID=E42 詳細ID=m5"));
		String detail = run.call("詳細ログ更新");
		for (String property : new String[] { "DETEIL_ID::value=m5", "EXECUTE_ID::value=E42", "PROSESS_NUM::value=5",
				"EXECUTE_INI_ID::value=host1", "NEW_ERRMESSAGE::value=subject-x", "DATATYPE::value=1" }) {
			// Each property is wrapped in spaces so that a value such as m5 cannot match a longer
			// value such as m50.
			assertTrue(detail.contains(" " + property + " "), property);
		}
		assertTrue(run.call("実行ログ更新").contains(" DATATYPE::value=3 "));
		assertTrue(run.trace.contains("[実行ログ情報Set] set エラー件数=3"));
	}

	@Test
	void mailAlreadyReadOrUncheckedIsSkipped() throws Exception {
		// A result of 1 and a missing result must both skip the CSV read entirely, while the mail
		// loop still completes.
		for (Object result : new Object[] { 1, null }) {
			ScriptRunner.Run run = ScriptRunner.run("DetailLogUpdateScript", answers(result), "filename=x.csv");
			assertNull(run.failure);
			assertEquals(1, count(run, "[処理済チェック] eval"));
			assertFalse(run.trace.contains("[処理済チェック] evaluated 未 = true"));
			assertEquals(0, count(run, "[処理実行ID読出し]"));
			assertTrue(run.trace.contains("[メール数分] completed"));
		}
	}

	@Test
	void aFailingStepEndsTheRunThroughEveryContainer() throws Exception {
		Map<String, Object> answers = answers(0);
		// With the detail update failing, the failure must be logged by each enclosing container
		// in turn, and the later 実行ログ情報Set step never starts.
		answers.put("詳細ログ更新", new IllegalStateException("db down"));
		ScriptRunner.Run run = ScriptRunner.run("DetailLogUpdateScript", answers, "filename=x.csv");
		assertEquals("詳細ログ更新", run.failure.getSource().getName());
		for (String container : new String[] { "実行IDチェック", "実行ID分", "処理済チェック", "メール数分" }) {
			assertTrue(run.trace.contains("[" + container + "] failed: db down"), container);
		}
		assertEquals(0, count(run, "[実行ログ情報Set]"));

		// A failing mail fetch ends the run before the per-mail loop is entered.
		answers.put("メール受信", new IllegalStateException("no server"));
		run = ScriptRunner.run("DetailLogUpdateScript", answers, "filename=x.csv");
		assertEquals("メール受信", run.failure.getSource().getName());
		assertEquals(0, count(run, "[メール数分]"));
	}
}
