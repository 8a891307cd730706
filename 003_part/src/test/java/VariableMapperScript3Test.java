/*
 * Runs VariableMapperScript3 with no inputs. It expects ログ情報のセット1 to set a 32-character execution
 * ID as the second trace line, the script and project name, a dated start time, and 詳細ID 2.
 */
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import org.junit.jupiter.api.Test;

class VariableMapperScript3Test {
	@Test
	void setsTheRunsFactsAndRaisesTheCounter() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("VariableMapperScript3");
		String step = "[ログ情報のセット1] ";
		assertNull(run.failure);
		assertTrue(run.trace.get(1).matches("\\Q" + step + "\\Eset 実行ID=\\w{32}"));
		assertTrue(run.trace.contains(step + "set スクリプト名=VariableMapperScript3"));
		assertTrue(run.trace.contains(step + "set プロジェクト名=003_part"));
		assertTrue(run.trace.stream().anyMatch(line -> line.matches("\\Q" + step + "set 実行開始時間=\\E\\d{4}-\\d\\d-\\d\\d .+")));
		assertTrue(run.trace.contains(step + "set 詳細ID=2"));
		assertTrue(run.trace.contains(step + "succeeded"));
	}
}
