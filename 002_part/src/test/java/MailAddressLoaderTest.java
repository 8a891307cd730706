/*
 * Checks MailAddressLoader, which reads a fixed CSV of mail addresses and writes it according to
 * mode. Mode 0 deletes all rows and inserts. Modes 1 and 2 append; when the append fails, mode 2
 * falls back to an update and mode 1 raises a user-defined error. Any other mode writes nothing.
 * Counts come back as ins_count and upd_count.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import com.appresso.ds.script.runtime.UserDefinedException;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MailAddressLoaderTest {
	/**
	 * Canned counts shared as the answer of the insert, append and update steps.
	 */
	private static final Map<String, Object> COUNTS = Map.of("update_count", 2, "insert_count", 7);

	/**
	 * True only if the step reached its external call, not merely started.
	 */
	private static boolean called(ScriptRunner.Run run, String step) {
		return run.trace.stream().anyMatch(line -> line.startsWith("[" + step + "] call"));
	}

	@Test
	void modeZeroDeletesAllThenInsertsAndReturnsTheCounts() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("MailAddressLoader", Map.<String, Object>of("全追加", COUNTS), "mode=0");
		assertNull(run.failure);
		assertTrue(run.trace.stream().anyMatch(line -> line.startsWith("[メールアドレス情報読み取り] call")
				&& line.contains(" FILE_PATH::value=/home/sample/LOOKMAILADR/maildata.csv ")));
		assertTrue(run.trace.stream().anyMatch(line -> line.startsWith("[全削除] call")
				&& line.contains(" WIZARD::value=delete from MAILADDR_DATA")));
		assertFalse(called(run, "追加処理"));
		assertEquals("7", run.results.get("ins_count"));
		assertEquals("2", run.results.get("upd_count"));
	}

	@Test
	void modesOneAndTwoAppendAndAnyOtherModeWritesNothing() throws Exception {
		for (String mode : new String[] { "mode=1", "mode=2" }) {
			ScriptRunner.Run run = ScriptRunner.run("MailAddressLoader", Map.<String, Object>of("追加処理", COUNTS), mode);
			// Modes 1 and 2 take the 全置換以外 branch, so neither the delete nor the update runs.
			assertTrue(run.trace.contains("[全置換か？] evaluated 全置換以外 = true"), mode);
			assertFalse(called(run, "全削除") || called(run, "更新処理"), mode);
			assertEquals("7", run.results.get("ins_count"), mode);
		}
		// Mode 3 fails that check and skips both writers, yet the run finishes without failure.
		ScriptRunner.Run other = ScriptRunner.run("MailAddressLoader", "mode=3");
		assertNull(other.failure);
		assertTrue(other.trace.contains("[全置換か？] evaluated 全置換以外 = false"));
		assertFalse(called(other, "全追加") || called(other, "追加処理"));
	}

	@Test
	void aFailedAppendUpdatesInModeTwoAndRaisesTheAppendErrorInModeOne() throws Exception {
		// The append throws in both runs; only mode 2 goes on to the update after catching it.
		Map<String, Object> answers = Map.of("追加処理", new IllegalStateException("SQLCODE -803"), "更新処理", COUNTS);
		ScriptRunner.Run update = ScriptRunner.run("MailAddressLoader", answers, "mode=2");
		assertNull(update.failure);
		assertTrue(update.trace.contains("[try_catch] caught in catch: SQLCODE -803"));
		assertEquals("2", update.results.get("upd_count"));

		ScriptRunner.Run error = ScriptRunner.run("MailAddressLoader", answers, "mode=1");
		// In mode 1 the run fails with a UserDefinedException from the 追加Error step, whose message
		// embeds the caught text.
		assertTrue(error.failure instanceof UserDefinedException);
		assertEquals("追加Error", error.failure.getSource().getName());
		assertTrue(error.failure.getMessage().contains("ErrorMessage : SQLCODE -803"));
		assertFalse(called(error, "更新処理"));
	}
}
