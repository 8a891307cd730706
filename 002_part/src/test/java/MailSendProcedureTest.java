/*
 * Runs the MailSendProcedure script through ScriptRunner twice with the same name=value inputs:
 * once normally, and once with the SEND step mapped to an exception. Each run then checks the
 * trace lines and the results map. Both runs must end with a null failure, so a send error counts
 * as handled.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MailSendProcedureTest {
	private static final String SEND = "1件ずつメール送信";
	/**
	 * In the MailParams keys checked below, Mail_From and Mail_ReplyTo appear without their
	 * underscore. DetailNo=7 is the value expected at header row 3.
	 */
	private static final String[] INPUTS = { "MailAddr=to@a.example", "MailCC=cc@a.example", "MailBCC=bcc@a.example",
			"Mail_From=from@a.example", "Mail_ReplyTo=re@a.example", "MailSubject=Subj", "Mail_AttachPath=/f.pdf",
			"ExecID=E1", "DetailNo=7", "TriggerName=T", "Mail_Content=Body" };

	@Test
	void sendsTheMailAndJoinsEveryArgument() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("MailSendProcedure", INPUTS);
		assertNull(run.failure);
		// Falls back to an empty string, so a missing call line fails the assertion below and
		// shows the empty text.
		String send = run.trace.stream().filter(line -> line.startsWith("[" + SEND + "] call")).findFirst().orElse("");
		// The spaces around each pair keep a value such as 7 from also matching 70.
		assertTrue(send.contains(" TO_ADDRESS::row::2::column::SEND_ADDRESS=bcc@a.example ")
				&& send.contains(" HEADER_TABLE::row::3::column::HEADER_VALUE=7 ")
				&& send.contains(" ATTACH::row::0::column::FILE_PATH=/f.pdf "), send);
		assertEquals("MailAddr=to@a.example,MailFrom=from@a.example,MailReplyTo=re@a.example,MailCC=cc@a.example,"
				+ "MailBCC=bcc@a.example,MailSubject=Subj,AttachFilePath=/f.pdf", run.results.get("MailParams"));
		assertEquals("0", run.results.get("error_count"));
	}

	@Test
	void aFailedSendIsCaughtAndItsErrorKept() throws Exception {
		ScriptRunner.Run run = ScriptRunner.run("MailSendProcedure",
				Map.<String, Object>of(SEND, new IllegalStateException("smtp down")), INPUTS);
		assertNull(run.failure);
		assertTrue(run.trace.contains("[try_catch] caught in catch: smtp down"));
		assertEquals("1", run.results.get("error_count"));
		assertEquals(IllegalStateException.class.getName(), run.results.get("error_type"));
		assertTrue(run.results.get("error_trace").startsWith("java.lang.IllegalStateException: smtp down"));
		assertEquals(run.results.get("error_trace"), run.results.get("error_message"));
		// MailParams is still built when the send throws.
		assertTrue(run.results.get("MailParams").startsWith("MailAddr=to@a.example,"));
	}
}
