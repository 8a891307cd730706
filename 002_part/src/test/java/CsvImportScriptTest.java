/*
 * Tests the CSV import script, which reads the given CSV, maps it, passes it to a print step and
 * writes a detail log. Three cases are covered. In the first, everything runs normally. In the
 * second, the CSV read or the print step throws and is caught without failing the run. In the
 * third, the print step returns properties that replace the message, the times and the data in the
 * detail log. Inputs are name=value strings, and step answers are a map keyed by step name.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CsvImportScriptTest {
	@Test
	void readsTheGivenCsvPrintsItAndLogsTheDetail() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("CsvImportScript", "ファイルパスB=in/LPR2.A.B.csv", "詳細ID=7",
				"再実行印刷オプション=OPT", "エラーメッセージ=prevmsg", "再実行フォーム=FORM1", "再実行プリンタ=PRN1");
		assertNull(run.failure);
		assertTrue(run.call("ファイルパラメータ取得").contains(" ファイルパスC=in/LPR2.A.B.csv "));
		assertTrue(run.call("【CSV読込み】").contains(" FILE_PATH::value=in/LPR2.A.B.csv "));
		assertTrue(run.trace.contains("[【mapping】] succeeded"));
		String print = run.call("【PrintPro出力】");
		assertTrue(print.contains(" REOPTION::value=OPT ") && print.contains(" SCRIPT_NAME::value=CsvImportScript "));
		assertTrue(print.contains(" REFORM::value=FORM1 ") && print.contains(" REPRINT::value=PRN1 "), print);
		String log = run.call("【詳細ログ書込み】");
		assertTrue(log.contains(" DETEIL_ID::value=7 ") && log.contains(" ERRMESSAGE::value=prevmsg "));
		assertEquals("prevmsg", run.results.get("エラーメッセージ"));
		assertEquals("0", run.results.get("エラー件数"));
		// No start time is passed in, so the value comes from the run, and only its presence is
		// checked.
		assertFalse(run.results.get("実行開始時間").isEmpty());
	}

	@Test
	void aFailedCsvLoadOrPrintIsCaughtCountedAndStillLogged() throws Exception {
		ScriptRunner.Run csv = ScriptRunner.run("CsvImportScript",
				Map.<String, Object>of("【CSV読込み】", new IllegalStateException("no file")), "ファイルパスB=x.csv");
		assertNull(csv.failure);
		assertTrue(csv.trace.contains("[try_catch] caught in catch(1): no file"));
		// The print step's call record is expected to be empty, so a failed read skips printing.
		assertTrue(csv.call("【PrintPro出力】").isEmpty());
		// A read failure replaces the message with the fixed text CSV読込エラー and counts one error. A
		// print failure, below, keeps the input message m.
		assertEquals("CSV読込エラー", csv.results.get("エラーメッセージ"));
		assertEquals("1", csv.results.get("エラー件数"));
		assertTrue(csv.call("【詳細ログ書込み】").contains(" ERRMESSAGE::value=CSV読込エラー "));

		ScriptRunner.Run print = ScriptRunner.run("CsvImportScript",
				Map.<String, Object>of("【PrintPro出力】", new IllegalStateException("printer off")), "エラーメッセージ=m");
		assertNull(print.failure);
		assertTrue(print.trace.contains("[try_catch] caught in catch: printer off"));
		assertEquals("1", print.results.get("エラー件数"));
		assertEquals("m", print.results.get("エラーメッセージ"));
		assertTrue(print.call("【詳細ログ書込み】").contains(" NEW_ERRMESSAGE::value=m "));
	}

	@Test
	void theDetailLogTakesThePrintsMessageTimesAndData() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("CsvImportScript", Map.<String, Object>of("【PrintPro出力】",
				Map.of("cvda_pp_errMessage", "用紙切れ", "cvda_pp_startTime", "2024-05-01 09:00:00",
						"cvda_pp_endTime", "2024-05-01 09:05:00", "cvda_pp_param", "P", "cvda_pp_data", "D",
						"cvda_pp_defPath", "F.def")), "エラーメッセージ=old");
		// The print step's error message overrides the input value old and becomes the result.
		assertEquals("用紙切れ", run.results.get("エラーメッセージ"));
		String log = run.call("【詳細ログ書込み】");
		assertTrue(log.contains(" BIGIN_TIME::value=2024-05-01 09:00:00 ") && log.contains(" END_TIMEE::value=2024-05-01 09:05:00 "));
		assertTrue(log.contains(" PARAMETER::value=P ") && log.contains(" KIND_TEXT_DATA::value=D ")
				&& log.contains(" BYNALY_DATA::value=F.def "));
	}
}
