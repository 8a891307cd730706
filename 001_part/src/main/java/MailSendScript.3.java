import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class MailSendScript extends RuntimeScript {

  private RuntimeVariable_string mailAddr = new RuntimeVariable_string(this, "h600003g25l1qgogt3i7sduih7bv", "MailAddr");

  private RuntimeVariable_string mailFrom = new RuntimeVariable_string(this, "di0000pg2cl1qgghffcreb4oh8sj", "MailFrom");

  private RuntimeVariable_string triggerName = new RuntimeVariable_string(this, "h80000pg1ol1qg8hduntj74ih8ok", "トリガー名");

  private RuntimeVariable_string detailId = new RuntimeVariable_string(this, "uq0000pg1ol1qg8hdudu6q9gh8ok", "詳細ID");

  private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "ti0000pg1ol1qg8hdu3tf402h8ok", "実行ID");

  private RuntimeVariable_string mailContents = new RuntimeVariable_string(this, "g000003g25l1qgogt3o8do5ih7bv", "MailContents");

  private RuntimeVariable_string mailCC = new RuntimeVariable_string(this, "ai00003g25l1qgogt3ci04s6h7bv", "MailCC");

  private RuntimeVariable_string mailSubject = new RuntimeVariable_string(this, "p000003g25l1qgogt3em27ekh7bv", "MailSubject");

  private RuntimeDataProcessingCall mailSendCall = new RuntimeDataProcessingCall(this, "k200003g25l1qgogt3ilirf0h7bv", "メール再送信");

  // Sends the mail through the mail adapter's SMTP operation; failures are reported to the call, not rethrown.
  private void processMailSendCall(RuntimeContext context) throws Exception {
     try {
      mailSendCall.start(context);
      // The adapter and operation names are fixed strings. Each call builds them fresh, but the
      // result is always the same value.
      String adapterName = getAdapterName(context);
      String operationName = getOperationName(context);
      // Resource parameters are separate from property parameters. SERVER names a configured
      // resource, which matches the SERVER::type value "resource" returned by getServerType.
      Map resourceParams = new HashMap();
      resourceParams.put("SERVER", getServerResourceName(context));
      Map propertyParams = new HashMap();
      // Property keys follow "NAME::type", "NAME::value", or, for tables, "NAME::rows",
      // "NAME::columns" and "NAME::row::i::column::COL". They must match the adapter's property
      // names exactly, so their spelling must not change. Insertion order does not matter because
      // they go into a HashMap.
      propertyParams.put("POP3_PORT::value", getPop3PortValue(context));
      propertyParams.put("HEADER_TABLE::row::0::column::HEADER", getHeaderRow0Name(context));
      // TO_ADDRESS is a table with three rows. Rows 0, 1 and 2 carry To (MailAddr), CC (MailCC)
      // and BCC. Adding a recipient row means raising this count and adding matching SEND_KIND and
      // SEND_ADDRESS entries at the new index.
      propertyParams.put("TO_ADDRESS::rows", getToAddressRows(context));
      propertyParams.put("ENCODING::value", getEncodingValue(context));
      // The reply-to table has one row, at index 0. This count and the row-0 entry must stay
      // consistent.
      propertyParams.put("PEPLYTO_TABLE::rows", getReplyToRows(context));
      propertyParams.put("FROM_ADDRESS::value", getFromAddressValue(context));
      propertyParams.put("TO_ADDRESS::row::2::column::SEND_KIND", getToAddressRow2Kind(context));
      propertyParams.put("POP3_SERVER::type", getPop3ServerType(context));
      propertyParams.put("CONTENT_TYPE::value", getContentTypeValue(context));
      propertyParams.put("HEADER_TABLE::row::1::column::HEADER_VALUE", getHeaderRow1Value(context));
      propertyParams.put("HEADER_TABLE::row::1::column::HEADER", getHeaderRow1Name(context));
      propertyParams.put("BODY::value", getBodyValue(context));
      propertyParams.put("TO_ADDRESS::columns", getToAddressColumns(context));
      propertyParams.put("TO_ADDRESS::row::1::column::SEND_ADDRESS", getToAddressRow1Address(context));
      propertyParams.put("TO_ADDRESS::row::0::column::SEND_ADDRESS", getToAddressRow0Address(context));
      propertyParams.put("HEADER_TABLE::row::0::column::HEADER_VALUE", getHeaderRow0Value(context));
      propertyParams.put("USER::type", getUserType(context));
      propertyParams.put("HEADER_TABLE::row::2::column::HEADER", getHeaderRow2Name(context));
      propertyParams.put("FROM_ADDRESS::type", getFromAddressType(context));
      // There is one attachment row, at index 0, with the single column FILE_PATH.
      propertyParams.put("ATTACH::rows", getAttachRows(context));
      propertyParams.put("SMTP_AUTHENTICATION_MODE::type", getSmtpAuthenticationModeType(context));
      propertyParams.put("PEPLYTO_TABLE::type", getReplyToType(context));
      propertyParams.put("SUBJECT::value", getSubjectValue(context));
      propertyParams.put("ATTACH::columns", getAttachColumns(context));
      propertyParams.put("USER::value", getUserValue(context));
      propertyParams.put("SERVER::type", getServerType(context));
      propertyParams.put("POP3_SERVER::value", getPop3ServerValue(context));
      propertyParams.put("TO_ADDRESS::row::1::column::SEND_KIND", getToAddressRow1Kind(context));
      propertyParams.put("HEADER_TABLE::row::3::column::HEADER_VALUE", getHeaderRow3Value(context));
      propertyParams.put("SUBJECT::type", getSubjectType(context));
      propertyParams.put("HEADER_TABLE::row::2::column::HEADER_VALUE", getHeaderRow2Value(context));
      propertyParams.put("TO_ADDRESS::type", getToAddressType(context));
      // The header count of 4 must cover rows 0 to 3. Those rows are EID/execution id,
      // OrgTo/MailAddr, LineNo/detail id and a fourth header carrying the trigger name.
      propertyParams.put("HEADER_TABLE::rows", getHeaderRows(context));
      propertyParams.put("BODY::type", getBodyType(context));
      propertyParams.put("SERVER::value", getServerValue(context));
      propertyParams.put("HEADER_TABLE::type", getHeaderType(context));
      propertyParams.put("ATTACH::type", getAttachType(context));
      propertyParams.put("PASSWORD::value", getPasswordValue(context));
      propertyParams.put("ATTACH::row::0::column::FILE_PATH", getAttachRow0FilePath(context));
      propertyParams.put("SMTP_AUTHENTICATION_MODE::value", getSmtpAuthenticationModeValue(context));
      propertyParams.put("PEPLYTO_TABLE::row::0::column::REPLYTO_COLUMN", getReplyToRow0Address(context));
      propertyParams.put("ENCODING::type", getEncodingType(context));
      propertyParams.put("TO_ADDRESS::row::2::column::SEND_ADDRESS", getToAddressRow2Address(context));
      propertyParams.put("CONTENT_TYPE::type", getContentTypeType(context));
      propertyParams.put("HEADER_TABLE::row::3::column::HEADER", getHeaderRow3Name(context));
      propertyParams.put("HEADER_TABLE::columns", getHeaderColumns(context));
      propertyParams.put("TO_ADDRESS::row::0::column::SEND_KIND", getToAddressRow0Kind(context));
      propertyParams.put("PEPLYTO_TABLE::columns", getReplyToColumns(context));
      propertyParams.put("PASSWORD::type", getPasswordType(context));
      propertyParams.put("POP3_PORT::type", getPop3PortType(context));
      HashMap outputParams = new HashMap();
      // The call needs all three steps in order: start, execute, then succeeded. If execute
      // throws, succeeded is skipped and the catch reports the error through failed instead.
      mailSendCall.execute(adapterName, operationName, resourceParams, propertyParams, outputParams, context);
      mailSendCall.succeeded(context);
    } catch (Throwable ex) {
      // Throwable is caught, so errors as well as exceptions go to failed and never reach the
      // caller. A mail that cannot be sent does not stop the surrounding script here.
      mailSendCall.failed(context, ex);
    }
  }

  /**
   * This and the getters below rebuild a constant or a variable's current text on every call.
   * Values that come from script variables are read when the send runs, not when the object is
   * constructed.
   */
  private String getAdapterName(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("mail_adapter");
    return stringbuilder.toString();
  }

  private String getOperationName(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("put_smtp_with_message");
    return stringbuilder.toString();
  }

  private String getServerResourceName(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("cvap06(Notes65)");
    return stringbuilder.toString();
  }

  /**
   * The port is passed as the string "110", not as a number, like every other property value here.
   */
  private String getPop3PortValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("110");
    return stringbuilder.toString();
  }

  private String getHeaderRow0Name(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("EID");
    return stringbuilder.toString();
  }

  /**
   * This count must equal the number of TO_ADDRESS row indices supplied, which is 0 to 2.
   */
  private String getToAddressRows(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("3");
    return stringbuilder.toString();
  }

  /**
   * ISO-2022-JP sets the mail's character encoding. It pairs with the content type text/plain
   * given by getContentTypeValue.
   */
  private String getEncodingValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("ISO-2022-JP");
    return stringbuilder.toString();
  }

  private String getReplyToRows(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("1");
    return stringbuilder.toString();
  }

  /**
   * The sender comes from the MailFrom variable, so an unset variable yields whatever that
   * variable's toString returns.
   */
  private String getFromAddressValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append(mailFrom.toString());
    return stringbuilder.toString();
  }

  /**
   * Row 2 is sent as BCC. Its address is supplied separately, under the
   * TO_ADDRESS::row::2::column::SEND_ADDRESS key.
   */
  private String getToAddressRow2Kind(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("BCC");
    return stringbuilder.toString();
  }

  private String getPop3ServerType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("simple");
    return stringbuilder.toString();
  }

  private String getContentTypeValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("text/plain");
    return stringbuilder.toString();
  }

  /**
   * The OrgTo header repeats the primary recipient from MailAddr. It is the same value as
   * TO_ADDRESS row 0.
   */
  private String getHeaderRow1Value(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append(mailAddr.toString());
    return stringbuilder.toString();
  }

  private String getHeaderRow1Name(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("OrgTo");
    return stringbuilder.toString();
  }

  private String getBodyValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append(mailContents.toString());
    return stringbuilder.toString();
  }

  /**
   * Table columns are listed in one string joined by "::". The order here is SEND_KIND, then
   * SEND_ADDRESS, matching the per-row column keys.
   */
  private String getToAddressColumns(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("SEND_KIND::SEND_ADDRESS");
    return stringbuilder.toString();
  }

  private String getToAddressRow1Address(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append(mailCC.toString());
    return stringbuilder.toString();
  }

  private String getToAddressRow0Address(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append(mailAddr.toString());
    return stringbuilder.toString();
  }

  /**
   * Header row 0 pairs the EID name with the execution id variable.
   */
  private String getHeaderRow0Value(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append(executionId.toString());
    return stringbuilder.toString();
  }

  private String getUserType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("simple");
    return stringbuilder.toString();
  }

  private String getHeaderRow2Name(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("LineNo");
    return stringbuilder.toString();
  }

  private String getFromAddressType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("simple");
    return stringbuilder.toString();
  }

  private String getAttachRows(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("1");
    return stringbuilder.toString();
  }

  private String getSmtpAuthenticationModeType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("simple");
    return stringbuilder.toString();
  }

  /**
   * "table" marks the property as row/column data. "simple" marks a single value.
   */
  private String getReplyToType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("table");
    return stringbuilder.toString();
  }

  private String getSubjectValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append(mailSubject.toString());
    return stringbuilder.toString();
  }

  private String getAttachColumns(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("FILE_PATH");
    return stringbuilder.toString();
  }

  /**
   * No characters are appended, so the USER value is always an empty string.
   */
  private String getUserValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    return stringbuilder.toString();
  }

  private String getServerType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("resource");
    return stringbuilder.toString();
  }

  /**
   * The POP3 server value is always an empty string. The POP3 port is still supplied as "110".
   */
  private String getPop3ServerValue(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    return stringbuilder.toString();
  }

  private String getToAddressRow1Kind(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("CC");
    return stringbuilder.toString();
  }

  /**
   * Row 3 of the header table carries the trigger name variable as its value.
   */
  private String getHeaderRow3Value(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append(triggerName.toString());
    return stringbuilder.toString();
  }

  private String getSubjectType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("simple");
    return stringbuilder.toString();
  }

  private String getHeaderRow2Value(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append(detailId.toString());
    return stringbuilder.toString();
  }

  private String getToAddressType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("table");
    return stringbuilder.toString();
  }

  /**
   * This count must match the four header rows, indices 0 to 3.
   */
  private String getHeaderRows(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("4");
    return stringbuilder.toString();
  }

  private String getBodyType(RuntimeContext context) throws Exception {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append("simple");
    return stringbuilder.toString();
  }

}
