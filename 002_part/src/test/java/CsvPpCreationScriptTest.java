/*
 * Checks that the PP creation script passes the sub-script the input path, an empty end time, the
 * start time taken from its own trace and detail ID 1. It also checks that the script clears the
 * error message. Finally, the execution log must be updated with zero errors and one processed
 * item, while the results hold only the input path.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CsvPpCreationScriptTest {
	@Test
	void callsThePpScriptWithTheCountedDetailThenLogsTheRun() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("CsvPpCreationScript", "ファイルパスA=in/LPR9.x.csv");
		assertNull(run.failure);
		String start = run.line("[実行開始時間セット] set 実行開始時間=").replace("[実行開始時間セット] set 実行開始時間=", "");
		String pp = run.line("[PP作成] call script null / CSV→PP作成ｻﾝﾌﾟﾙ/PP作成 ");
		assertTrue(pp.contains(" ファイルパスB=in/LPR9.x.csv "), pp);
		assertTrue(pp.endsWith(" 実行終了時間= 実行開始時間=" + start + " 詳細ID=1"), pp);
		assertTrue(run.trace.contains("[エラー件数/エラーメッセージのセット] set エラーメッセージ="));
		String log = run.line("[実行ログ更新] call");
		assertTrue(log.contains(" エラーメッセージ= エラー件数=0 処理件数=1 実行終了時間=2"), log);
		assertTrue(log.endsWith(" 実行開始時間=" + start), log);
		assertEquals(Map.of("ファイルパスA", "in/LPR9.x.csv"), run.results);
	}
}
