import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs one mail-driven flow as a chain of runtime components; each component is started, evaluated
 * and then closed through completed() in a finally block, so its lifecycle ends even when a step
 * throws.
 */
public final class DetailLogUpdateScript2 extends RuntimeScript {
private RuntimeDataProcessingCall mailReceiveCall = new RuntimeDataProcessingCall(this, "bq00009g23l1qgahek4h5b3gh930", "メール受信(imap4)");
private RuntimeForeachDataProcessingCall mailCountForeach = new RuntimeForeachDataProcessingCall(this, "l600009g23l1qgahekgh5c0eh930", "メール数分");
private RuntimeBranch processedCheckBranch = new RuntimeBranch(this, "cm00009g23l1qgaheksh5bckh930", "処理済チェック");
private RuntimeForeachDataProcessingCall execIdForeach = new RuntimeForeachDataProcessingCall(this, "mo00009g23l1qgahek6h5bm8h930", "実行ID分");
private RuntimeBranch execIdCheck = new RuntimeBranch(this, "pe00009g23l1qgahekoh5bq4h930", "実行IDチェック");
// Receives mail over IMAP4, then walks every mail and, for unprocessed ones, every execution ID.
private int executeMailFlow() throws Exception {
 // The option is set again before each component group so that the mail receive, the mail loop and
 // the inner ID loop each run with parallel stream processing turned off.
 setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
 // A receive failure is recorded inside processMailReceive and not rethrown, so the mail loop
 // below still starts even when no mail was fetched.
 processMailReceive(context);
 setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
 try {
  processMailCount(context);
  // The loop condition is checked against the context on every pass; next() at the end of the body
  // moves to the following mail.
  while (mailCountForeach.evaluate(context)) {
   prepareMailItem(context); ;
   resetMailItem(context); ;
   // Errors for one mail are reported to the branch and absorbed here, so a failing mail does not
   // stop the remaining mails.
   try {
    processedCheckBranch.start(context);
    if (evaluateProcessed(context)) {
     setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
     prepareExecIdList(context); ;
     setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
     try {
      processExecIdForeach(context);
      // The inner loop over IDs runs only for mails that pass evaluateProcessed.
      while (execIdForeach.evaluate(context)) {
       prepareExecId(context); ;
       // Each ID is guarded on its own: a failure is reported through execIdCheck, and the loop
       // still reaches execIdForeach.next().
       try {
        execIdCheck.start(context);
        if (evaluateExecIdMatch(context)) {
         // The result steps run in this fixed order, and all of them only when evaluateExecIdMatch
         // holds for the current ID.
         processExecIdResult(context);
         processResultOne(context);
         processResultTwo(context);
         processResultThree(context);
         setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
         processBeforeComplete(context);
         processAfterComplete(context);
         setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
         processFinalize(context);
        }
       } catch (ComponentFailedException cfe){
        execIdCheck.componentFailed(context, cfe);
       } catch (Throwable th){
        execIdCheck.failed(context, th);
       } finally {
        execIdCheck.completed(context);
       }
       // This must stay outside the try block so the loop advances even after a failed ID;
       // otherwise the same ID could be evaluated again.
       execIdForeach.next(context); ;
      } // end-while
     } catch (ComponentFailedException cfe){
      execIdForeach.componentFailed(context, cfe);
     } catch (Throwable th){
      execIdForeach.failed(context, th);
     } finally {
      execIdForeach.completed(context);
     }
    } // end-if
   } catch (ComponentFailedException cfe){
    processedCheckBranch.componentFailed(context, cfe);
   } catch (Throwable th){
    processedCheckBranch.failed(context, th);
   } finally {
    processedCheckBranch.completed(context);
   }
   mailCountForeach.next(context); ;
  } // end-while
 } catch (ComponentFailedException cfe){
  mailCountForeach.componentFailed(context, cfe);
  // The method returns 0 on every path, and the finally block still calls completed() before these
  // returns take effect.
  return 0;
 } catch (Throwable th){
  mailCountForeach.failed(context, th);
  return 0;
 } finally {
  mailCountForeach.completed(context);
 }
 return 0;
}
/**
 * Builds the adapter name, the function name and the property maps for the IMAP4 receive, then
 * runs it; main_data from this call feeds the mail loop.
 */
private void processMailReceive(RuntimeContext context) throws Exception {
 try {
  mailReceiveCall.start(context);
  String adapter = getMailReceiveArg0(context);
  String function = getMailReceiveArg1(context);
  // Only the connection setting name goes into the provider map; all other options go into
  // properties as "NAME::type" and "NAME::value" pairs.
  java.util.Map providerProperties = new java.util.HashMap();
  providerProperties.put("RECV_IMAP4_SERVER", getMailReceiveArg2_0(context));
  java.util.Map properties = new java.util.HashMap();
  properties.put("HEADER_TABLE::row::0::column::HEADER", getMailReceiveArg3_0(context));
  properties.put("XMLFW_LARGEDATA::value", getMailReceiveArg3_1(context));
  properties.put("RECV_ATTACHMENT_DIRECTORY::value", getMailReceiveArg3_2(context));
  properties.put("RECEIVE_ATTACH_OVERWRITE::type", getMailReceiveArg3_3(context));
  // The row count has to match the header rows that are filled in: 3 here for rows 0, 1 and 2, set
  // in lines 96, 107 and 116.
  properties.put("HEADER_TABLE::rows", getMailReceiveArg3_4(context));
  properties.put("RECV_IMAP4_SERVER::type", getMailReceiveArg3_5(context));
  properties.put("HEADER_TABLE::type", getMailReceiveArg3_6(context));
  properties.put("RECV_PASSWORD::type", getMailReceiveArg3_7(context));
  properties.put("RECV_PASSWORD::value", getMailReceiveArg3_8(context));
  properties.put("FOLDER::type", getMailReceiveArg3_9(context));
  properties.put("RECV_USER::value", getMailReceiveArg3_10(context));
  properties.put("HEADER_TABLE::row::1::column::HEADER", getMailReceiveArg3_11(context));
  properties.put("FOLDER::value", getMailReceiveArg3_12(context));
  // With the delete option set to MAIL_DELETE_NO, received mails stay on the server.
  properties.put("RECV_DELETE::value", getMailReceiveArg3_13(context));
  properties.put("RECV_ATTACHMENT_DIRECTORY::type", getMailReceiveArg3_14(context));
  // Unseen-only is false while seen-on-receive is true, so every mail in the folder is fetched and
  // then flagged as seen.
  properties.put("RECEIVE_UNSEEN_ONLY::value", getMailReceiveArg3_15(context));
  properties.put("RECV_IMAP4_SERVER::value", getMailReceiveArg3_16(context));
  properties.put("RECEIVE_ATTACH_OVERWRITE::value", getMailReceiveArg3_17(context));
  properties.put("SEEN_ON_RECEIVE::type", getMailReceiveArg3_18(context));
  properties.put("HEADER_TABLE::columns", getMailReceiveArg3_19(context));
  properties.put("HEADER_TABLE::row::2::column::HEADER", getMailReceiveArg3_20(context));
  properties.put("XMLFW_LARGEDATA::type", getMailReceiveArg3_21(context));
  properties.put("RECV_ATTACHMENTS::value", getMailReceiveArg3_22(context));
  properties.put("SEEN_ON_RECEIVE::value", getMailReceiveArg3_23(context));
  properties.put("RECEIVE_UNSEEN_ONLY::type", getMailReceiveArg3_24(context));
  properties.put("RECV_ENCODE::type", getMailReceiveArg3_25(context));
  properties.put("RECV_ENCODE::value", getMailReceiveArg3_26(context));
  properties.put("RECV_USER::type", getMailReceiveArg3_27(context));
  properties.put("RECV_DELETE::type", getMailReceiveArg3_28(context));
  properties.put("RECV_ATTACHMENTS::type", getMailReceiveArg3_29(context));
  Map ProviderResultMap = new HashMap();
  mailReceiveCall.execute(adapter, function, providerProperties, properties, ProviderResultMap, context);
  // succeeded() is reached only when execute returns normally; any Throwable goes to failed() and
  // is swallowed.
  mailReceiveCall.succeeded(context);
 } catch (Throwable th){
  mailReceiveCall.failed(context, th);
 }
}
private String getMailReceiveArg0(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("mail_adapter");
return buf.toString();
}
private String getMailReceiveArg1(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("get_imap4");
return buf.toString();
}
private String getMailReceiveArg2_0(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("IMAP4メール受信サーバ接続設定");
return buf.toString();
}
private String getMailReceiveArg3_0(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("EID");
return buf.toString();
}
private String getMailReceiveArg3_1(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("USE_SCRIPT_DEFAULT");
return buf.toString();
}
private String getMailReceiveArg3_2(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("/tmp");
return buf.toString();
}
private String getMailReceiveArg3_3(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_4(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("3");
return buf.toString();
}
private String getMailReceiveArg3_5(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("resource");
return buf.toString();
}
private String getMailReceiveArg3_6(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("table");
return buf.toString();
}
private String getMailReceiveArg3_7(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_8(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("<PASSWORD>");
return buf.toString();
}
private String getMailReceiveArg3_9(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_10(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("mailuser");
return buf.toString();
}
private String getMailReceiveArg3_11(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("orgTo");
return buf.toString();
}
private String getMailReceiveArg3_12(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("inbox");
return buf.toString();
}
private String getMailReceiveArg3_13(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("MAIL_DELETE_NO");
return buf.toString();
}
private String getMailReceiveArg3_14(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_15(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("false");
return buf.toString();
}
private String getMailReceiveArg3_16(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("IMAP4メール受信サーバ接続設定");
return buf.toString();
}
private String getMailReceiveArg3_17(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("ATTACH_OVERWRITE");
return buf.toString();
}
private String getMailReceiveArg3_18(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_19(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("HEADER");
return buf.toString();
}
private String getMailReceiveArg3_20(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("LineNo");
return buf.toString();
}
private String getMailReceiveArg3_21(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_22(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("true");
return buf.toString();
}
private String getMailReceiveArg3_23(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("true");
return buf.toString();
}
private String getMailReceiveArg3_24(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_25(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_26(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("JISAutoDetect");
return buf.toString();
}
private String getMailReceiveArg3_27(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_28(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailReceiveArg3_29(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
/**
 * Sets up the per-mail loop: the component is started with division off and a new session before
 * execute hands it the received data.
 */
private void processMailCount(RuntimeContext context) throws Exception {
 boolean doDivision =  false;
 boolean doNewSession =  true;
 String DataObjectName = getMailCountLogArg2(context);
 // start() must come before execute(), because the loop component has to be started before it
 // receives data.
 mailCountForeach.start(context,  doDivision, doNewSession, DataObjectName);
 String adapter = getMailCountArg0(context);
 String function = getMailCountArg1(context);
 java.util.Map providerProperties = new java.util.HashMap();
 java.util.Map properties = new java.util.HashMap();
 properties.put("separationPath::type", getMailCountArg3_0(context));
 properties.put("division::type", getMailCountArg3_1(context));
 properties.put("separationPath::value", getMailCountArg3_2(context));
 properties.put("division::value", getMailCountArg3_3(context));
 Map ProviderResultMap = new HashMap();
 // This reads main_data from the receive call; the loop iterates over whatever that call stored,
 // so a failed receive affects what this loop gets.
 ProviderResultMap.put("main_data", mailReceiveCall.getObject("main_data"));
 mailCountForeach.execute(adapter, function, providerProperties, properties, ProviderResultMap, context);
}
private String getMailCountLogArg2(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("INFO");
return buf.toString();
}
private String getMailCountArg0(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("foreach_filter");
return buf.toString();
}
private String getMailCountArg1(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("foreach");
return buf.toString();
}
private String getMailCountArg3_0(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailCountArg3_1(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
buf.append("simple");
return buf.toString();
}
private String getMailCountArg3_2(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
return buf.toString();
}
private String getMailCountArg3_3(RuntimeContext context) throws Exception {
StringBuilder buf = new StringBuilder();
// A division value of 1 hands the loop one item per pass, so each mail is handled on its own.
buf.append("1");
return buf.toString();
}
}
