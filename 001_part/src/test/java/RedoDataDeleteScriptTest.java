/*
 * Runs the redo-data delete script with no inputs and picks the first traced update-query call. It
 * checks the connection that call names, the DELETE statement, and the join of the log and
 * log-item tables that builds the keys. orElseThrow fails the test when no such call was traced.
 */
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import org.junit.jupiter.api.Test;

class RedoDataDeleteScriptTest {
	@Test
	void deletesTheRedoDataOfDeletableFinishedItemsThroughTheCvdbConnection() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("RedoDataDeleteScript");
		assertNull(run.failure);
		String call = run.trace.stream().filter(line -> line.contains("call db2udb_adapter / execute_update_query"))
				.findFirst().orElseThrow();
		assertTrue(call.contains("CONNECTION::value=CVDB 接続"), call);
		assertTrue(call.contains("WIZARD::value=DELETE FROM ST_DD_REDO_DATAS"), call);
		assertTrue(call.contains("select DL_EXECID||'_'||DI_ID from ST_DD_LOG INNER JOIN ST_DD_LOG_ITEM"), call);
	}
}
