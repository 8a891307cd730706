/*
 * Runs the trigger-list script with no answers and expects one traced adapter call with an empty
 * input list, a result of 0 and an empty result_data.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import org.junit.jupiter.api.Test;

class TriggerListScriptTest {
	@Test
	void successMappingSetsResultToZero() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("TriggerListScript");
		assertTrue(run.trace.contains("[trigger_list] call cvda_trigger_adapter / trigger_list inputs=[]"), run.trace.toString());
		assertEquals("0", run.results.get("result"));
		assertEquals("", run.results.get("result_data"));
	}
}
