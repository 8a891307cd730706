/*
 * Checks that MailIdExistenceCheck looks the MailID up in the read table and returns the row count
 * as result. The result stays 0 if the query fails.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MailIdExistenceCheckTest {
	private static final String QUERY = "既読テーブルにMailIDがあるか？";

	@Test
	void looksTheMailIdUpAndReturnsTheCount() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("MailIdExistenceCheck", Map.<String, Object>of(QUERY, Map.of("count", 1)),
				"MailID=ab'c");
		assertNull(run.failure);
		assertTrue(run.trace.stream().anyMatch(line -> line.startsWith("[" + QUERY + "] call db2udb_adapter")
				&& line.contains("RD_MAILID = 'ab''c' ")));
		assertEquals("1", run.results.get("result"));
	}

	@Test
	void aFailedQueryStopsBeforeTheMappingAndLeavesResultZero() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("MailIdExistenceCheck",
				Map.<String, Object>of(QUERY, new IllegalStateException("db down")), "MailID=m1");
		assertEquals(QUERY, run.failure.getSource().getName());
		// A failed query means the mapping step never starts.
		assertFalse(run.trace.contains("[返値Set] start"));
		assertEquals("0", run.results.get("result"));
	}
}
