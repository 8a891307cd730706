/*
 * Checks that FileNameSplitScript3 keeps the last path part and splits it at its dots. Parameters
 * beyond the available parts stay empty, as パラメータ５ shows for a four-part name.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class FileNameSplitScript3Test {
	@Test
	void keepsTheLastPathPartAndSplitsItAtTheDots() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("FileNameSplitScript3", "ファイルパスC=in/x/PRN.A.B.C.txt");
		// This two-folder path again takes three loop passes.
		assertEquals(3, run.trace.stream().filter("[loop] next"::equals).count());
		Map<String, String> results = run.results;
		assertEquals("PRN.A.B.C.txt", results.get("表示ワーク"));
		assertEquals("PRN", results.get("論理プリンタ名称"));
		assertEquals("A", results.get("パラメータ２"));
		assertEquals("C", results.get("パラメータ４"));
		assertEquals("", results.get("パラメータ５"));
		assertEquals("PRN.A.B.C", results.get("ファイル名称"));
	}
}
