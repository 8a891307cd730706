/*
 * Tests the data mapper script, which loads a sales table, maps it, writes the aggregate table and
 * logs a detail row under the input detail ID. A failure in either the load or the write is caught
 * and written to the error detail log against the log database. The failure is then raised again
 * from the step named exception.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DataMapperScriptTest {
	@Test
	void loadsMapsAndWritesThenLogsTheDetailWithTheInputId() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("DataMapperScript", "詳細ID=D-0042");
		assertNull(run.failure);
		assertTrue(run.call("売上実績(DB2)").contains("TABLE_NAME::value=DBADMIN.売上実績 "));
		assertTrue(run.trace.contains("[mapping] dataMapper (not rebuilt)"));
		assertTrue(run.call("集約テーブルへ書込").contains("TABLE_NAME::value=DBADMIN.UNION_DATA "));
		assertTrue(run.trace.contains("[try_catch] succeeded"));
		String detail = run.call("詳細ログ書込み");
		assertTrue(detail.contains("DETEIL_ID::value=D-0042 "), detail);
		assertTrue(detail.contains("SCRIPT_NAME::value=DataMapperScript "), detail);
		assertTrue(detail.matches(".*END_TIMEE::value=\\d{4}-.*"), detail);
		assertEquals(Map.of("エラー件数", "0", "エラーメッセージ", "", "処理件数", "0"), run.results);
	}

	@Test
	void aFailedLoadOrWriteIsLoggedAsAnErrorDetailAndThrown() throws Exception {
		for (String step : List.of("売上実績(DB2)", "集約テーブルへ書込")) {
			ScriptRunner.Run run = ScriptRunner.run("DataMapperScript",
					Map.of(step, new IllegalStateException("down")), "詳細ID=D-7");
			// The expected message is the class name and the exception text joined with no
			// separator, as set by the error-info step.
			String message = "java.lang.IllegalStateExceptiondown";
			assertTrue(run.trace.contains("[try_catch] caught in catch: down"), step);
			assertTrue(run.trace.contains("[エラーログ情報Set] set エラーメッセージ=" + message), step);
			String errorLog = run.call("エラー詳細ログ書込み");
			assertTrue(errorLog.contains("ERRMESSAGE::value=" + message + " "), errorLog);
			assertTrue(errorLog.contains("R_NAME::value=ログDB "), errorLog);
			assertTrue(errorLog.contains("DETEIL_ID::value=D-7 "), errorLog);
			assertEquals("exception", run.failure.getSource().getName());
			assertEquals(message, run.failure.getMessage());
			assertEquals(message, run.results.get("エラーメッセージ"));
			// The normal detail log is not called on the error path, so its call record is empty.
			assertEquals("", run.call("詳細ログ書込み"));
		}
	}
}
