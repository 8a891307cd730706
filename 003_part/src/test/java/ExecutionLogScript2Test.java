/*
 * Runs ExecutionLogScript2 with no inputs and checks what ログ情報のセット1 sets: script and project name,
 * a word-character execution ID, a detail start time beginning with a year, and 詳細ID 1.
 */
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import org.junit.jupiter.api.Test;

class ExecutionLogScript2Test {
	@Test
	void setsTheRunFactsAndAddsOneToTheDetailId() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("ExecutionLogScript2");
		assertNull(run.failure);
		assertTrue(run.trace.contains("[ログ情報のセット1] set スクリプト名=ExecutionLogScript2"));
		assertTrue(run.trace.contains("[ログ情報のセット1] set プロジェクト名=003_part"));
		assertTrue(run.trace.contains("[ログ情報のセット1] set 詳細ID=1"));
		assertTrue(run.trace.stream().anyMatch(line -> line.matches("\\[ログ情報のセット1\\] set 実行ID=\\w+")));
		assertTrue(run.trace.stream().anyMatch(line -> line.matches("\\[ログ情報のセット1\\] set 詳細開始時間=\\d{4}-.+")));
		assertTrue(run.trace.contains("[ログ情報のセット1] succeeded"));
	}
}
