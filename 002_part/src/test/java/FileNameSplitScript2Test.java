/*
 * Checks that FileNameSplitScript2 strips the folders from ファイルパスC in a loop, drops the extension
 * and splits the remaining name at its dots into nine parameters. The first part is also returned
 * as the printer name.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class FileNameSplitScript2Test {
	@Test
	void peelsTheFoldersOffThenSplitsTheNameIntoNineParameters() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("FileNameSplitScript2", "ファイルパスC=in/sub/PRN.A.B.C.D.E.F.G.H.txt");
		assertNull(run.failure);
		// This two-folder path is expected to take three loop passes.
		assertEquals(3, run.trace.stream().filter(l -> l.equals("[loop] next")).count());
		assertEquals(Map.ofEntries(Map.entry("ファイルパスC", "in/sub/PRN.A.B.C.D.E.F.G.H.txt"), Map.entry("変換ファイル名称", ""),
				Map.entry("表示ワーク", "PRN.A.B.C.D.E.F.G.H.txt"), Map.entry("論理プリンタ名称", "PRN"),
				Map.entry("ファイル名称", "PRN.A.B.C.D.E.F.G.H"), Map.entry("パラメータ１", "PRN"), Map.entry("パラメータ２", "A"),
				Map.entry("パラメータ３", "B"), Map.entry("パラメータ４", "C"), Map.entry("パラメータ５", "D"),
				Map.entry("パラメータ６", "E"), Map.entry("パラメータ７", "F"), Map.entry("パラメータ８", "G"),
				Map.entry("パラメータ９", "H")), run.results);
	}

	@Test
	void noPathLeavesEveryPartEmpty() throws Exception {
		// With no input path, every derived part comes back as an empty string rather than
		// missing.
		Map<String, String> results = ScriptRunner.run("FileNameSplitScript2").results;
		assertEquals("", results.get("論理プリンタ名称"));
		assertEquals("", results.get("パラメータ１"));
		assertEquals("", results.get("ファイル名称"));
	}
}
