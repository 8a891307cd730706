/*
 * Runs MailSendScript through ScriptRunner with one fixed set of inputs and checks both outcomes
 * of its mail step. The checks read the recorded step calls, the trace lines and the result map.
 * The first test leaves every step to the runner and expects result 0 and a normal-end detail log.
 * The second makes the mail step throw and expects the script to catch it. The script must then
 * return result 1 with the error text and type, and write the exception-path detail log in place
 * of the normal one.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MailSendScriptTest {
	/**
	 * Each entry is a name=value input. The error count starts at 3 so the tests can tell whether
	 * the execution-log count step lowered it to 2 on the normal path or kept it at 3 after the
	 * caught failure.
	 */
	private static final String[] INPUTS = { "MailAddr=to@mail.example", "MailBCC=bcc@mail.example",
			"MailSubject=Resend 42", "詳細ID=D42", "実行ID=E42", "エラー件数=3" };

	@Test
	void sendsTheMailFromTheInputsThenLogsTheDetailAsNormalEnd() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("MailSendScript", INPUTS);
		assertNull(run.failure);
		String mail = run.call("メール再送信");
		assertTrue(mail.contains(" SUBJECT::value=Resend 42 "), mail);
		assertTrue(mail.contains(" TO_ADDRESS::row::2::column::SEND_ADDRESS=bcc@mail.example "), mail);
		assertTrue(mail.contains(" HEADER_TABLE::row::2::column::HEADER_VALUE=D42 "), mail);
		assertTrue(mail.contains(" SERVER::value=cvap06(Notes65) "), mail);
		String detail = run.call("詳細ログ更新");
		assertTrue(detail.contains(" STATUS::value=正常終了 ") && detail.contains(" EXECUTE_ID::value=E42 "), detail);
		assertEquals("0", run.results.get("result"));
		assertTrue(run.trace.contains("[実行ログ件数のセット] set エラー件数=2"), String.join("\n", run.trace));
		String log = run.call("実行ログ更新");
		assertTrue(log.contains(" STATUS::value=自動判別 ") && log.contains(" DATATYPE::value=2 "), log);
	}

	@Test
	void aFailedMailIsCaughtAndLoggedAsAbnormalEndWithItsError() throws Exception {
		Map<String, Object> answers = Map.of("メール再送信", new IllegalStateException("smtp refused"));
		ScriptRunner.Run run = ScriptRunner.run("MailSendScript", answers, INPUTS);
		assertNull(run.failure);
		assertEquals("1", run.results.get("result"));
		assertEquals("smtp refused", run.results.get("error_message"));
		assertEquals("java.lang.IllegalStateException", run.results.get("error_type"));
		assertTrue(run.trace.stream().noneMatch(line -> line.startsWith("[詳細ログ更新] ")));
		String detail = run.call("詳細ログ更新(例外)");
		assertTrue(detail.contains(" STATUS::value=異常終了 ") && detail.contains(" DETEIL_ID::value=D42 "), detail);
		assertTrue(run.trace.contains("[実行ログ件数のセット] set エラー件数=3"), String.join("\n", run.trace));
		assertTrue(run.trace.stream().anyMatch(line -> line.startsWith("[実行ログ更新] call")));
	}
}
