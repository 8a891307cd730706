/*
 * Tests the script that reads mails over IMAP4, skips any mail already read, and loops over the
 * execution IDs read from a CSV for each unread mail. When an ID matches the mail's, the script
 * registers the mail and updates the detail and execution logs. answers() gives one unread mail
 * and two IDs, of which one matches. The tests cover the match path, the skip when the read check
 * does not return 0, and how a failure climbs out through each nested block.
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

class DetailLogUpdateScript2Test {
	/** One mail (EID E42, LineNo D7) read as unprocessed, two execution IDs of which E42 matches. */
	private static Map<String, Object> answers() {
		Map<String, Object> answers = new HashMap<>();
		// The mail row has 14 values. The tests rely on the message ID in the 1st, the execution
		// ID E42 in the 3rd, the recipient in the 4th, the detail ID D7 in the 5th, the sender in
		// the 6th and the subject in the 11th.
		answers.put("メール受信(imap4)", Map.of("main_data", List.of(List.of("msg-1", "2024-05-01", "E42",
				"ops@example.com", "D7", "alice@example.com", "", "", "", "", "件名X", "text/plain", "", ""))));
		answers.put("既読チェック", Map.of("result", 0));
		// Each ID row holds three values with the ID second. E41 fails the check and E42 passes,
		// so the detail log is updated once.
		answers.put("処理実行ID読出し", Map.of("main_data", List.of(List.of("NG", "E41", ""), List.of("NG", "E42", ""))));
		answers.put("ログ情報取得", Map.of("処理件数", 5, "エラー件数", 2, "実行環境ID", "env-9"));
		return answers;
	}

	@Test
	void matchingExecIdRegistersTheMailAndUpdatesDetailAndExecutionLog() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("DetailLogUpdateScript2", answers(), "filename=in/ids.csv");
		assertNull(run.failure);
		assertTrue(run.call("処理実行ID読出し").contains("FILE_PATH::value=in/ids.csv "));
		assertTrue(run.trace.contains("[実行IDチェック] evaluated 等しい = false"));
		assertTrue(run.trace.contains("[実行IDチェック] evaluated 等しい = true"));
		assertEquals(1, run.trace.stream().filter(l -> l.startsWith("[詳細ログ更新] call")).count());
		assertTrue(run.call("既読メールへ登録").endsWith(
				"ExecID=E42 MAIL_FROM=alice@example.com MAIL_ID=msg-1 MAIL_TO=ops@example.com"));
		assertTrue(run.call("ログ情報取得").endsWith("実行ID=E42 詳細ID=D7"));
		String detail = run.call("詳細ログ更新");
		for (String p : List.of("DETEIL_ID::value=D7 ", "EXECUTE_ID::value=E42 ", "NEW_ERRMESSAGE::value=件名X ",
				"PROSESS_NUM::value=5 ", "EXECUTE_INI_ID::value=env-9 ", "DATATYPE::value=1 ")) {
			assertTrue(detail.contains(p), p);
		}
		assertTrue(run.call("実行ログ更新").contains("DATATYPE::value=3 "));
		assertEquals(Map.of(), run.results);
	}

	@Test
	void aMailAlreadyReadOrWithoutACheckResultIsSkipped() throws Exception {
		for (Object result : new Object[] { 1, null }) {
			Map<String, Object> answers = answers();
			// A result of 1 and a missing result both skip the mail, so the ID file is never read,
			// yet the mail loop still completes.
			answers.put("既読チェック", result == null ? Map.of() : Map.of("result", result));
			ScriptRunner.Run run = ScriptRunner.run("DetailLogUpdateScript2", answers, "filename=in/ids.csv");
			assertNull(run.failure);
			assertTrue(run.call("既読チェック").endsWith("MailID=msg-1"));
			assertTrue(run.trace.stream().anyMatch(l -> l.startsWith("[処理済チェック] evaluat") && !l.contains("true")));
			assertFalse(run.trace.contains("[処理実行ID読出し] start"), String.valueOf(result));
			assertTrue(run.trace.contains("[メール数分] completed"));
		}
	}

	@Test
	void aFailingStepEndsTheRunThroughEveryEnclosingBlock() throws Exception {
		Map<String, Object> answers = answers();
		answers.put("既読メールへ登録", new IllegalStateException("down"));
		ScriptRunner.Run run = ScriptRunner.run("DetailLogUpdateScript2", answers, "filename=in/ids.csv");
		assertEquals("既読メールへ登録", run.failure.getSource().getName());
		for (String step : List.of("実行IDチェック", "実行ID分", "処理済チェック", "メール数分")) {
			assertTrue(run.trace.contains("[" + step + "] failed: down"), step);
		}
		assertFalse(run.trace.contains("[ログ情報取得] start"));
		answers.put("メール受信(imap4)", new IllegalStateException("no server"));
		run = ScriptRunner.run("DetailLogUpdateScript2", answers, "filename=in/ids.csv");
		assertEquals("メール受信(imap4)", run.failure.getSource().getName());
		// When mail receipt itself fails, the mail loop never starts.
		assertFalse(run.trace.contains("[メール数分] start (false, true, INFO)"));
	}
}
