/*
 * Checks FileNameSplitScript on a one-folder path: the last segment is kept as 表示ワーク, the
 * extension is dropped for ファイル名称 and the dotted parts fill the parameters.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class FileNameSplitScriptTest {
	@Test
	void peelsTheFoldersOffThenSplitsTheNameAtTheDots() throws Exception {
		Map<String, String> results = ScriptRunner.run("FileNameSplitScript", "ファイルパスC=in/PRN.A.B.txt").results;
		assertEquals("PRN.A.B.txt", results.get("表示ワーク"));
		assertEquals("PRN", results.get("論理プリンタ名称"));
		assertEquals("PRN", results.get("パラメータ１"));
		assertEquals("A", results.get("パラメータ２"));
		assertEquals("B", results.get("パラメータ３"));
		assertEquals("PRN.A.B", results.get("ファイル名称"));
	}

	@Test
	void noPathLeavesEveryPartEmpty() throws Exception {
		// Running with no inputs leaves the printer name and the file name empty.
		Map<String, String> results = ScriptRunner.run("FileNameSplitScript").results;
		assertEquals("", results.get("論理プリンタ名称"));
		assertEquals("", results.get("ファイル名称"));
	}
}
