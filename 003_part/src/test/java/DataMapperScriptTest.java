/*
 * Runs DataMapperScript: it reads 納品書.csv, maps it, prints through PrintPro印刷, writes a detail log
 * from the print outputs, then sets an end time and updates the run log. The read and print sit in
 * a try whose catch sets the error count. The detail log and update come after that try, so a
 * failure in either ends the run.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DataMapperScriptTest {
	@Test
	void readsMapsPrintsThenLogsTheDetailFromThePrintAndUpdatesTheRun() throws Exception {
		// These are the print step's outputs. Each must reappear in the detail log under its own
		// field, and the error message must also reach the update.
		Map<String, Object> print = Map.of("cvda_pp_errMessage", "no paper", "cvda_pp_startTime", "2024-05-01 10:00:00",
				"cvda_pp_endTime", "2024-05-01 10:05:00", "cvda_pp_param", "P-9", "cvda_pp_data", "D.csv");
		ScriptRunner.Run run = ScriptRunner.run("DataMapperScript", Map.of("PrintPro印刷", print));
		assertNull(run.failure);
		assertTrue(run.call("納品書CSV読み取り").contains("FILE_PATH::value=/home/tutorial/csv/納品書.csv "));
		assertTrue(run.trace.contains("[mapping] dataMapper (not rebuilt)"));
		String printCall = run.call("PrintPro印刷");
		assertTrue(printCall.contains("SCRIPT_NAME::value=DataMapperScript "), printCall);
		assertTrue(printCall.contains("PROJECT_NAME::value=003_part PROSESS_NUM::type=simple PROSESS_NUM::value=1 "), printCall);
		assertTrue(printCall.contains("KEYDATATABLE::row::31::column::KEY_NAME_COLUMN=総合計 "), printCall);
		String detail = run.call("詳細ログ書込み");
		assertTrue(detail.contains("ERRMESSAGE::value=no paper "), detail);
		assertTrue(detail.contains("BIGIN_TIME::value=2024-05-01 10:00:00 "), detail);
		assertTrue(detail.contains("END_TIMEE::value=2024-05-01 10:05:00 "), detail);
		assertTrue(detail.contains("PARAMETER::value=P-9 ") && detail.contains("KIND_TEXT_DATA::value=D.csv "), detail);
		assertTrue(detail.contains("DATATYPE::value=0 "), detail);
		String update = run.call("実行ログ更新");
		// The end time is set just before the update, so the update's value begins with a
		// four-digit year.
		assertTrue(update.matches(".* EXELOG_END_TIME::value=\\d{4}-.*"), update);
		assertTrue(update.contains("NEW_ERRMESSAGE::value=no paper "), update);
		// The script leaves no result variables.
		assertEquals(Map.of(), run.results);
	}

	@Test
	void aFailedReadOrPrintIsCountedAndTheRunStillLogged() throws Exception {
		// Each failing step is tried in turn. The mapping lies between the read and the print, so
		// it succeeds only when the print is the step that fails.
		for (String step : List.of("納品書CSV読み取り", "PrintPro印刷")) {
			ScriptRunner.Run run = ScriptRunner.run("DataMapperScript", Map.of(step, new IllegalStateException("down")));
			assertNull(run.failure, step);
			assertTrue(run.trace.contains("[try_catch] caught in catch: down"), step);
			assertTrue(run.trace.contains("[エラー件数のセット] set エラー件数=1"), step);
			assertEquals(step.equals("PrintPro印刷"), run.trace.contains("[mapping] succeeded"), step);
			assertTrue(run.call("詳細ログ書込み").contains("DATATYPE::value=1 "), step);
			assertTrue(run.call("実行ログ更新").contains("DATATYPE::value=1 "), step);
		}
	}

	@Test
	void aFailedDetailLogEndsTheRunBeforeTheRunIsUpdated() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("DataMapperScript",
				Map.of("詳細ログ書込み", new IllegalStateException("log down")));
		assertEquals("詳細ログ書込み", run.failure.getSource().getName());
		// A failed detail log is not caught: the end time is never set and the update is never
		// called.
		assertFalse(run.trace.contains("[終了時間のセット] start"));
		assertEquals("", run.call("実行ログ更新"));
	}
}
