/*
 * Tests the script that reads a CSV row, makes a PDF from it, looks up the customer's mail
 * address, mails the PDF, logs the detail and deletes the input file. The run helper fixes the
 * answers of the read, PDF and lookup steps, so the first two tests vary only the mail step's
 * answer. The third test gives nothing but a throwing mail step and expects the run to stop there.
 * Checks go through run.call, run.trace and run.results.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appresso.ds.script.runtime.ScriptRunner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DataMapperScript2Test {
	private static final String[] INPUTS = { "CSV取得先=in/bill.csv", "PDF出力先=out/pdf", "DEF入手先=def/bill.def",
			"count=7", "MailSubject=件名", "Mail_Content=本文", "Mail_From=f@x.jp", "Mail_ReplyTo=r@x.jp" };

	/**
	 * Builds one 24-value row with CUST15 at position 15, which the lookup receives as CustCD. The
	 * PDF step is answered with a relative path and an absolute path: the relative one becomes the
	 * mail attachment and the absolute one goes to the detail log.
	 */
	private static ScriptRunner.Run run(Map<String, Object> sendAnswer) throws Exception {
		List<String> row = new ArrayList<>();
		for (int i = 1; i <= 24; i++) {
			row.add(i == 15 ? "CUST15" : "c" + i);
		}
		Map<String, Object> answers = new HashMap<>();
		answers.put("PDF/メールデータ読取", Map.of("main_data", List.of(row)));
		answers.put("PrintProPDF", Map.of("cvda_pdf_pdfRelativePath", "rel/a.pdf", "cvda_pdf_pdfAbsolutePath", "/abs/a.pdf"));
		answers.put("メールアドレス取得", Map.of("CustMailAddr", "c@x.jp"));
		answers.put("メール送信", sendAnswer);
		return ScriptRunner.run("DataMapperScript2", answers, INPUTS);
	}

	@Test
	void readsTheCsvPrintsThePdfMailsItToTheCustomerAndLogsTheDetail() throws Exception {
		ScriptRunner.Run run = run(Map.of("MailParams", "p=1"));
		assertNull(run.failure);
		assertTrue(run.call("PDF/メールデータ読取").contains("FILE_PATH::value=in/bill.csv"));
		String pdf = run.call("PrintProPDF");
		assertTrue(pdf.contains("PdfPath::value=out/pdf") && pdf.contains("DEFFILE::value=def/bill.def"), pdf);
		assertTrue(pdf.contains("TABLE::row::19::column::NAMECOLUMN=お知らせ") && pdf.contains("TABLE::rows=27"), pdf);
		assertTrue(run.call("メールアドレス取得").endsWith("CustCD=CUST15"));
		String mail = run.call("メール送信");
		assertTrue(mail.contains("MailAddr=c@x.jp") && mail.contains("Mail_AttachPath=rel/a.pdf"), mail);
		assertTrue(mail.contains("DetailNo=7 ExecID="), mail);
		String log = run.call("詳細ログ書込み");
		assertTrue(log.contains("BYNALY_DATA::value=/abs/a.pdf") && log.contains("DETEIL_ID::value=7"), log);
		assertTrue(log.contains("PROSESS_NUM::value=1 ") && log.contains("ERRMESSAGE::value= "), log);
		assertTrue(run.call("ファイル削除").contains("FILE_PATH::value=in/bill.csv"));
		// The mail step's MailParams answer passes through to the results, while the error fields
		// and the start time stay empty.
		assertEquals(Map.of("MailParams", "p=1", "Error", "", "ErrorMsg", "", "Start_Time", ""), run.results);
	}

	@Test
	void theMailStepsErrorPropertiesReachTheLogAndTheResults() throws Exception {
		ScriptRunner.Run run = run(Map.of("error_message", "no server", "error_trace", "at send", "error_count", 2));
		assertEquals("no server", run.results.get("Error"));
		assertEquals("at send", run.results.get("ErrorMsg"));
		String log = run.call("詳細ログ書込み");
		// error_trace, not error_message, is what the log writes as ERRMESSAGE, and error_count 2
		// appears as DATATYPE.
		assertTrue(log.contains("ERRMESSAGE::value=at send ") && log.contains("DATATYPE::value=2 "), log);
	}

	@Test
	void aFailingMailSendEndsTheRunThereBeforeLogAndDelete() throws Exception {
		Map<String, Object> answers = new HashMap<>(Map.of("メール送信", new IllegalStateException("smtp down")));
		ScriptRunner.Run run = ScriptRunner.run("DataMapperScript2", answers, INPUTS);
		assertEquals("メール送信", run.failure.getSource().getName());
		assertTrue(run.trace.contains("[メール送信] failed: java.lang.IllegalStateException: smtp down"), run.trace.toString());
		assertFalse(run.trace.stream().anyMatch(l -> l.startsWith("[ログ用値をSet]") || l.startsWith("[ファイル削除]")));
	}
}
