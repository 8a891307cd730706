/*
 * Checks that ExecutionLogUpdateScript2 passes the given times, counts and message to the up_exe
 * log call. The call must also carry the run's generated 実行ID, the script's own name, its server
 * type and the JVM user. The ID is read back from the trace line that set it.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import org.junit.jupiter.api.Test;

class ExecutionLogUpdateScript2Test {
	@Test
	void sendsTheGivenCountsAndTimesWithTheRunsFactsToTheLog() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("ExecutionLogUpdateScript2", "実行開始時間=2024-05-01 10:00:00",
				"実行終了時間=2024-05-01 10:05:00", "処理件数=12", "エラー件数=3", "エラーメッセージ=disk full");
		assertNull(run.failure);
		// orElseThrow makes a missing set line fail the test instead of yielding an empty ID.
		String eid = run.trace.stream().filter(l -> l.startsWith("[実行ログ出力情報のセット1] set 実行ID=")).findFirst().orElseThrow()
				.replace("[実行ログ出力情報のセット1] set 実行ID=", "");
		String log = run.trace.stream().filter(l -> l.startsWith("[【実行ログ更新】] call cvda_log_adapter / up_exe inputs=[R_NAME]"))
				.findFirst().orElseThrow();
		for (String property : new String[] { "DATATYPE::value=3", "EXECUTE_ID::value=" + eid,
				"EXELOG_BIGIN_TIME::value=2024-05-01 10:00:00", "EXELOG_END_TIME::value=2024-05-01 10:05:00",
				"NEW_ERRMESSAGE::value=disk full", "PROSESS_NUM::value=12", "SCRIPT_NAME::value=ExecutionLogUpdateScript2",
				"SERVER_TYPE::value=PrintPro", "USER::value=" + System.getProperty("user.name") }) {
			// A space is appended to the line so that USER, the last property, can also be matched
			// with a trailing space.
			assertTrue((log + " ").contains(" " + property + " "), property);
		}
		assertFalse(eid.isEmpty());
	}
}
