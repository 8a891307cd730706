/*
 * Tests the union script, which clears the intermediate DB and then adds data from three sources
 * through sub-script calls with detail IDs 0 to 3 before writing the execution log. The answers of
 * the first two add steps are fixed. Only the MDB step varies, between a returned count and a
 * thrown exception, so one helper serves both tests.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DataUnionScriptTest {
	private static ScriptRunner.Run run(Object mdbAnswer) throws Exception {
		Map<String, Object> answers = new HashMap<>();
		answers.put("データ追加(DB2)", Map.of("処理件数", 4, "エラー件数", 1, "エラーメッセージ", "dup key"));
		answers.put("データ追加(CSV)", Map.of("処理件数", 5));
		answers.put("データ追加(MDB)", mdbAnswer);
		return ScriptRunner.run("DataUnionScript", answers);
	}

	@Test
	void unitesTheThreeSourcesThenLogsTheCountsOfTheNormalEnd() throws Exception {
		ScriptRunner.Run run = run(Map.of("処理件数", 7));
		assertNull(run.failure);
		for (String call : new String[] { "[全削除] call script null / 中間DBｻﾝﾌﾟﾙ/DELETE_DATA 詳細ID=0",
				"[データ追加(DB2)] call script null / 中間DBｻﾝﾌﾟﾙ/UNION_DB2 詳細ID=1",
				"[データ追加(CSV)] call script null / 中間DBｻﾝﾌﾟﾙ/UNION_CSV 詳細ID=2",
				"[データ追加(MDB)] call script null / 中間DBｻﾝﾌﾟﾙ/UNION_MDB 詳細ID=3" }) {
			assertTrue(run.trace.contains(call), call);
		}
		assertFalse(run.trace.contains("[ログ出力情報のセット(Error)] start"));
		String eid = run.line("[ログ出力情報のセット] set 実行ID=").replace("[ログ出力情報のセット] set 実行ID=", "");
		String log = run.line("[実行ログ更新] call cvda_log_adapter / up_exe inputs=[R_NAME]");
		// PROSESS_NUM is the sum of the three counts, 4 + 5 + 7 = 16. DATATYPE is 0 here and 1
		// after a caught failure.
		assertTrue(log.contains(" PROSESS_NUM::value=16 ") && log.contains(" DATATYPE::value=0 "), log);
		assertTrue(log.contains(" EXECUTE_ID::value=" + eid + " ") && !eid.isEmpty(), log);
		assertTrue(log.contains(" SCRIPT_NAME::value=DataUnionScript ") && log.contains(" NEW_ERRMESSAGE::value= "), log);
	}

	@Test
	void aFailedUnionIsCaughtAndLoggedWithEverySourcesCountAndMessage() throws Exception {
		ScriptRunner.Run run = run(new IOException("mdb locked"));
		assertNull(run.failure);
		assertTrue(run.trace.contains("[try_catch] caught in catch: mdb locked"));
		assertFalse(run.trace.contains("[ログ出力情報のセット] start"));
		String log = run.line("[実行ログ更新] call");
		// With the MDB step failing, only 4 + 5 = 9 items are counted and DATATYPE is 1. The
		// message joins each step's name with Error!!! and that step's own message, so only the
		// first add step's entry carries dup key.
		assertTrue(log.contains(" PROSESS_NUM::value=9 ") && log.contains(" DATATYPE::value=1 "), log);
		assertTrue(log.contains(" NEW_ERRMESSAGE::value=データ追加(CSV)Error!!!:データ追加(DB2)Error!!!dup key"
				+ ":データ追加(MDB)Error!!! "), log);
	}
}
