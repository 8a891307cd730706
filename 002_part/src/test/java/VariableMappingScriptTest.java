/*
 * Checks how VariableMappingScript splits a file path: folders are stripped in a loop, then the
 * dot-separated name fills nine parameters.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class VariableMappingScriptTest {
	@Test
	void peelsEveryFolderOffThenSplitsNineDotParameters() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("VariableMappingScript", "ファイルパスC=in/sub/PRN.A.B.C.D.E.F.G.H.pdf");
		// Two folder levels give three loop passes. From PRN.A…H.pdf, パラメータ１ is PRN, パラメータ５ is the
		// fifth part D, and ファイル名称 drops the extension.
		assertEquals(3, run.trace.stream().filter("[loop] next"::equals).count());
		Map<String, String> results = run.results;
		assertEquals("PRN.A.B.C.D.E.F.G.H.pdf", results.get("表示ワーク"));
		assertEquals("PRN", results.get("論理プリンタ名称"));
		assertEquals("PRN", results.get("パラメータ１"));
		assertEquals("D", results.get("パラメータ５"));
		assertEquals("H", results.get("パラメータ９"));
		assertEquals("PRN.A.B.C.D.E.F.G.H", results.get("ファイル名称"));
		assertEquals("", results.get("変換ファイル名称"));
	}
}
