/*
 * Tests the customer mail-address lookup: a query step filtered by customer code, then a branch
 * that copies the found address into CustMailAddr only when rows came back. The cases cover one
 * found row, a zero or missing count, and a query that throws before the branch is reached.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CustomerMailAddressScriptTest {
	private static final String STEP = "メールアドレス取得";

	@Test
	void queriesTheCustomersAddressAndReturnsTheFoundOne() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("CustomerMailAddressScript",
				Map.<String, Object>of(STEP, Map.of("count", 1, "main_data", List.of(List.of("a@x.jp")))), "CustCD=C'42");
		assertNull(run.failure);
		String query = run.trace.stream().filter(l -> l.startsWith("[" + STEP + "] call")).findFirst().orElseThrow();
		// The input C'42 appears as 'C''42' in the query, so a single quote in the code is doubled
		// inside the SQL literal.
		assertTrue(query.contains("WHERE MD_FLG=1 AND MD_CUSTCD='C''42' "), query);
		assertTrue(run.trace.contains("[if] evaluated 検索結果の有無 = true"));
		assertEquals(Map.of("CustMailAddr", "a@x.jp"), run.results);
	}

	@Test
	void noRowOrNoCountSkipsTheAssignmentAndLeavesTheAddressEmpty() throws Exception {
		// A count of 0 and no answer at all must both skip the assignment, and the address result
		// must stay an empty string.
		for (Map<String, Object> answers : List.<Map<String, Object>>of(Map.of(STEP, Map.of("count", 0)), Map.of())) {
			ScriptRunner.Run run = ScriptRunner.run("CustomerMailAddressScript", answers);
			assertNull(run.failure);
			assertFalse(run.trace.contains("[返値に代入] start"), answers.toString());
			assertTrue(run.trace.contains("[if] completed"));
			assertEquals("", run.results.get("CustMailAddr"));
		}
	}

	@Test
	void aFailedQueryEndsTheRunBeforeTheBranch() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("CustomerMailAddressScript",
				Map.<String, Object>of(STEP, new IOException("db down")));
		assertEquals(STEP, run.failure.getSource().getName());
		assertFalse(run.trace.contains("[if] start"));
	}
}
