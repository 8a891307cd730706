/*
 * Runs LogOutputInfoScript and checks the facts its one step sets: execution ID, script and
 * project name, the JVM's user.name as the user, and three timestamps.
 */
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import org.junit.jupiter.api.Test;

class LogOutputInfoScriptTest {
	@Test
	void setsTheRunsFactsAndTimes() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("LogOutputInfoScript");
		String step = "[ログ出力情報のセット1] ";
		assertNull(run.failure);
		// \Q and \E quote the step prefix so its brackets match literally. The ID must be the
		// second trace line and exactly 32 word characters long.
		assertTrue(run.trace.get(1).matches("\\Q" + step + "\\Eset 実行ID=\\w{32}"));
		assertTrue(run.trace.contains(step + "set スクリプト名=LogOutputInfoScript"));
		assertTrue(run.trace.contains(step + "set プロジェクト名=003_part"));
		assertTrue(run.trace.contains(step + "set 実行ユーザー=" + System.getProperty("user.name")));
		for (String time : new String[] { "実行開始時間", "実行終了時間", "詳細開始時間" }) {
			assertTrue(run.trace.stream().anyMatch(line -> line.matches("\\Q" + step + "set " + time + "=\\E\\d{4}-\\d\\d-\\d\\d .+")));
		}
		assertTrue(run.trace.contains(step + "succeeded"));
	}
}
