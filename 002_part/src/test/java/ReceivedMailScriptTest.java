/*
 * Runs ReceivedMailScript, which inserts one mail row through its Mail step and sets reg_count by
 * whether that insert succeeded.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ReceivedMailScriptTest {
	@Test
	void insertsTheMailRowAndCountsIt() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("ReceivedMailScript", "ExecID=E42", "MAIL_ID=M7",
				"MAIL_FROM=o'neil@a.example", "MAIL_TO=b@c.example");
		assertNull(run.failure);
		// The insert is checked by the order of the quoted values in the Mail call line: MAIL_ID,
		// MAIL_TO, MAIL_FROM, then ExecID. The apostrophe in MAIL_FROM must appear doubled, as SQL
		// string quoting requires.
		String insert = run.trace.stream().filter(line -> line.startsWith("[Mail] call")).findFirst().orElse("");
		int id = insert.indexOf("'M7'"), to = insert.indexOf("'b@c.example'");
		assertTrue(0 < id && id < to && to < insert.indexOf("'o''neil@a.example'")
				&& insert.indexOf("'o''neil@a.example'") < insert.indexOf("'E42'"), insert);
		assertEquals("1", run.results.get("reg_count"));
	}

	@Test
	void aFailedInsertIsCaughtAndCountsZero() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("ReceivedMailScript",
				Map.<String, Object>of("Mail", new IllegalStateException("duplicate")), "MAIL_ID=M7");
		assertNull(run.failure);
		assertTrue(run.trace.contains("[try_catch] caught in catch: duplicate"));
		// A failed insert is caught, so OK never starts and NG sets reg_count to 0.
		assertFalse(run.trace.contains("[OK] start"));
		assertTrue(run.trace.contains("[NG] set reg_count=0"));
		assertEquals("0", run.results.get("reg_count"));
	}
}
